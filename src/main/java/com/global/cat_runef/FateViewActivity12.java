package com.global.cat_runef;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Result screen for a seven-card spread. It reads the card numbers and their ox values from the
 * launching Intent, wires the buttons, and opens a per-card dialog when one of the seven images is
 * tapped.
 */
public class FateViewActivity12 extends Activity implements IconizedMenu.OnMenuItemClickListener {
	TextView tv_title;
	Button bt_home, bt_share, bt_plus, bt_down;
	Button dia_bt_no, dia_bt_ok;
	ImageView im1, im2, im3, im4, im5, im6, im7;
	/**
	 * Each of these is filled in onCreate with a default of 0, so 0 means the launching Intent did
	 * not carry that extra.
	 */
	Integer mTitle, mOne, mTwo, mThree, mFour, mFive, mSix, mSeven, mOneox,
			mTwoox, mThreeox, mFourox, mFiveox, mSixox, mSevenox, mPro;

	String name1, name2, name3, name4, name5, name6, name7;
	String mQues;

	String key1, key1r, key2, key2r, key3, key3r, key4, key4r, key5, key5r,
			key6, key6r, key7, key7r;

	String buy11, buy11r, buy12, buy12r, buy13, buy13r,
			buy21, buy21r, buy22, buy22r, buy23, buy23r,
			buy31, buy31r, buy32, buy32r, buy33, buy33r,
			buy41, buy41r, buy42, buy42r, buy43, buy43r,
			buy51, buy51r, buy52, buy52r, buy53, buy53r,
			buy61, buy61r, buy62, buy62r, buy63, buy63r,
			buy71, buy71r, buy72, buy72r, buy73, buy73r;

	String contract11, contract11r, contract12, contract12r, contract13, contract13r,
			contract21, contract21r, contract22, contract22r, contract23, contract23r,
			contract31, contract31r, contract32, contract32r, contract33, contract33r,
			contract41, contract41r, contract42, contract42r, contract43, contract43r,
			contract51, contract51r, contract52, contract52r, contract53, contract53r,
			contract61, contract61r, contract62, contract62r, contract63, contract63r,
			contract71, contract71r, contract72, contract72r, contract73, contract73r;

	String course11, course11r, course12, course12r, course13, course13r,
			course21, course21r, course22, course22r, course23, course23r,
			course31, course31r, course32, course32r, course33, course33r,
			course41, course41r, course42, course42r, course43, course43r,
			course51, course51r, course52, course52r, course53, course53r,
			course61, course61r, course62, course62r, course63, course63r,
			course71, course71r, course72, course72r, course73, course73r;

	String family11, family11r, family12, family12r, family13, family13r,
			family21, family21r, family22, family22r, family23, family23r,
			family31, family31r, family32, family32r, family33, family33r,
			family41, family41r, family42, family42r, family43, family43r,
			family51, family51r, family52, family52r, family53, family53r,
			family61, family61r, family62, family62r, family63, family63r,
			family71, family71r, family72, family72r, family73, family73r;

	String fit11, fit11r, fit12, fit12r, fit13, fit13r,
			fit21, fit21r, fit22, fit22r, fit23, fit23r,
			fit31, fit31r, fit32, fit32r, fit33, fit33r,
			fit41, fit41r, fit42, fit42r, fit43, fit43r,
			fit51, fit51r, fit52, fit52r, fit53, fit53r,
			fit61, fit61r, fit62, fit62r, fit63, fit63r,
			fit71, fit71r, fit72, fit72r, fit73, fit73r;

	String friend11, friend11r, friend12, friend12r, friend13, friend13r,
			friend21, friend21r, friend22, friend22r, friend23, friend23r,
			friend31, friend31r, friend32, friend32r, friend33, friend33r,
			friend41, friend41r, friend42, friend42r, friend43, friend43r,
			friend51, friend51r, friend52, friend52r, friend53, friend53r,
			friend61, friend61r, friend62, friend62r, friend63, friend63r,
			friend71, friend71r, friend72, friend72r, friend73, friend73r;

	String love11, love11r, love12, love12r, love13, love13r,
			love21, love21r, love22, love22r, love23, love23r,
			love31, love31r, love32, love32r, love33, love33r,
			love41, love41r, love42, love42r, love43, love43r,
			love51, love51r, love52, love52r, love53, love53r,
			love61, love61r, love62, love62r, love63, love63r,
			love71, love71r, love72, love72r, love73, love73r;

	String money11, money11r, money12, money12r, money13, money13r,
			money21, money21r, money22, money22r, money23, money23r,
			money31, money31r, money32, money32r, money33, money33r,
			money41, money41r, money42, money42r, money43, money43r,
			money51, money51r, money52, money52r, money53, money53r,
			money61, money61r, money62, money62r, money63, money63r,
			money71, money71r, money72, money72r, money73, money73r;

	String move11, move11r, move12, move12r, move13, move13r,
			move21, move21r, move22, move22r, move23, move23r,
			move31, move31r, move32, move32r, move33, move33r,
			move41, move41r, move42, move42r, move43, move43r,
			move51, move51r, move52, move52r, move53, move53r,
			move61, move61r, move62, move62r, move63, move63r,
			move71, move71r, move72, move72r, move73, move73r;

	String study11, study11r, study12, study12r, study13, study13r,
			study21, study21r, study22, study22r, study23, study23r,
			study31, study31r, study32, study32r, study33, study33r,
			study41, study41r, study42, study42r, study43, study43r,
			study51, study51r, study52, study52r, study53, study53r,
			study61, study61r, study62, study62r, study63, study63r,
			study71, study71r, study72, study72r, study73, study73r;

	String work11, work11r, work12, work12r, work13, work13r,
			work21, work21r, work22, work22r, work23, work23r,
			work31, work31r, work32, work32r, work33, work33r,
			work41, work41r, work42, work42r, work43, work43r,
			work51, work51r, work52, work52r, work53, work53r,
			work61, work61r, work62, work62r, work63, work63r,
			work71, work71r, work72, work72r, work73, work73r;

	/**
	 * Static, so these values are shared by every instance of this activity and outlive any single
	 * one.
	 */
	static String sTitle;
	static String sOneContent;
	static String sTwoContent;
	static String sThreeContent;
	static String sFourContent;
	static String sFiveContent;
	static String sSixContent;
	static String sSevenContent;
	static String sKey1;
	static String sKey2;
	static String sKey3;
	static String sKey4;
	static String sKey5;
	static String sKey6;
	static String sKey7;

	private DBAdapter adb;
	private Cursor cursor;
	public CardBackDatabase saveDB;
	/**
	 * onCreate calls getData1 only while this is true, and nothing in onCreate changes it.
	 */
	boolean checking = true;
	/**
	 * While this is true, bt_down opens dialog 33; once it is false, bt_down shows a short toast
	 * instead.
	 */
	boolean savechecking = true;

	static String sFortuneNumber;
	static String sFortuneName;

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		// Back finishes this screen and explicitly starts SpreadChoiceActivity, so the user lands
		// there rather than on whatever screen launched this one.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (keyCode == KeyEvent.KEYCODE_BACK) {

				finish();

				Intent goBack = new Intent(FateViewActivity12.this,
						SpreadChoiceActivity.class);
				startActivity(goBack);

			}
			return true;

		}
		return true;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every view id looked up below must exist in fate_view72. findViewById returns null for a
		// missing id, and the setOnClickListener call that follows would then throw.
		setContentView(R.layout.fate_view72);

		Intent intent = getIntent();
		// Missing int extras fall back to 0. getStringExtra returns null when "TITLE" is absent,
		// so mQues can be null.
		mTitle = intent.getIntExtra("QUES", 0);
		mOne = intent.getIntExtra("ONECARD", 0);
		mTwo = intent.getIntExtra("TWOCARD", 0);
		mThree = intent.getIntExtra("THREECARD", 0);
		mFour = intent.getIntExtra("FOURCARD", 0);
		mFive = intent.getIntExtra("FIVECARD", 0);
		mSix = intent.getIntExtra("SIXCARD", 0);
		mSeven = intent.getIntExtra("SEVENCARD", 0);
		mOneox = intent.getIntExtra("ONEOX", 0);
		mTwoox = intent.getIntExtra("TWOOX", 0);
		mThreeox = intent.getIntExtra("THREEOX", 0);
		mFourox = intent.getIntExtra("FOUROX", 0);
		mFiveox = intent.getIntExtra("FIVEOX", 0);
		mSixox = intent.getIntExtra("SIXOX", 0);
		mSevenox = intent.getIntExtra("SEVENOX", 0);
		mPro = intent.getIntExtra("PRO", 0);
		mQues = intent.getStringExtra("TITLE");

		bt_home = (Button) findViewById(R.id.fate72_home_bt);
		bt_share = (Button) findViewById(R.id.fate72_share);
		bt_plus = (Button) findViewById(R.id.fate72_plus);
		bt_down = (Button) findViewById(R.id.fate72_down);
		bt_down.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (savechecking == true) {
					showDialog(33);
				} else {
					Toast.makeText(FateViewActivity12.this, "이미 저장되어 있습니다.",
							Toast.LENGTH_SHORT).show();

				}

			}
		});
		// Finishing before starting MainActivity keeps this screen off the back stack.
		bt_home.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				finish();

				Intent goMain = new Intent(FateViewActivity12.this,
						MainActivity.class);

				startActivity(goMain);

			}
		});
		// The seven card numbers, their ox values and PRO are passed on under the same keys they
		// were read with, so the receiving screen can read them the same way.
		bt_plus.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent goBack = new Intent(FateViewActivity12.this,
						P_FateViewActivity12.class);

				goBack.putExtra("ONECARD", mOne);
				goBack.putExtra("ONEOX", mOneox);
				goBack.putExtra("TWOCARD", mTwo);
				goBack.putExtra("TWOOX", mTwoox);
				goBack.putExtra("THREECARD", mThree);
				goBack.putExtra("THREEOX", mThreeox);
				goBack.putExtra("FOURCARD", mFour);
				goBack.putExtra("FOUROX", mFourox);
				goBack.putExtra("FIVECARD", mFive);
				goBack.putExtra("FIVEOX", mFiveox);
				goBack.putExtra("SIXCARD", mSix);
				goBack.putExtra("SIXOX", mSixox);
				goBack.putExtra("SEVENCARD", mSeven);
				goBack.putExtra("SEVENOX", mSevenox);
				goBack.putExtra("PRO", mPro);

				startActivity(goBack);

			}
		});

		bt_share.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				showPopup(v);

			}
		});
		tv_title = (TextView) findViewById(R.id.f72_question_row_name);
		im1 = (ImageView) findViewById(R.id.v72_im1);
		im2 = (ImageView) findViewById(R.id.v72_im2);
		im3 = (ImageView) findViewById(R.id.v72_im3);
		im4 = (ImageView) findViewById(R.id.v72_im4);
		im5 = (ImageView) findViewById(R.id.v72_im5);
		im6 = (ImageView) findViewById(R.id.v72_im6);
		im7 = (ImageView) findViewById(R.id.v72_im7);

		// Dialog ids 0 to 6 map to im1 to im7 in order, and id 33 belongs to bt_down. Any new
		// dialog id must avoid these values.
		im1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				showDialog(0);
			}
		});
		im2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				showDialog(1);
			}
		});
		im3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				showDialog(2);
			}
		});
		im4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				showDialog(3);
			}
		});
		im5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				showDialog(4);
			}
		});
		im6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				showDialog(5);
			}
		});
		im7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				showDialog(6);
			}
		});
		// These calls run last, after every extra has been read and every view field has been
		// assigned.
		getName();
		getImg();
		if (checking) {
			getData1();
		}

	}

}
