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

/**
 * Screen for a seven-card spread. Card numbers and orientations come from the launching intent,
 * and the share button opens an IconizedMenu popup whose item clicks come back here.
 */
public class FateViewActivity13 extends Activity implements
		IconizedMenu.OnMenuItemClickListener {
	private DBAdapter adb;

	private Cursor cursor;

	Button bt_home, bt_down, bt_plus, bt_share;
	Button dia_bt_ok, dia_bt_no;
	TextView tv_title;
	ImageView im1;
	ImageView im2;
	ImageView im3;
	ImageView im4;
	ImageView im5;
	ImageView im6;
	ImageView im7;

	// intent Data
	Integer mTitle, mFive, mFiveox, mFour, mFourox, mOne, mOneox, mPro,
			mSeven, mSevenox, mSix, mSixox, mThree, mThreeox, mTwo, mTwoox;

	String mQues;

	/**
	 * These are static, so all instances share them and they keep their values after this activity
	 * finishes. A later screen sees whatever was stored last.
	 */
	static String sKey1, sKey2, sKey3, sKey4, sKey5, sKey6, sKey7;
	static String sOneContent, sTwoContent, sThreeContent, sFourContent,
			sFiveContent, sSixContent, sSevenContent;
	static String sTitle;
	static String sFortuneNumber;
	static String sFortuneName;

	String key1, key2, key3, key4, key5, key6, key7;
	String key1r, key2r, key3r, key4r, key5r, key6r, key7r;
	String name1, name2, name3, name4, name5, name6, name7;

	String love11, love12, love13, fit11, fit12, fit13, money11, money12,
			money13, move11, move12, move13;
	String love11r, love12r, love13r, fit11r, fit12r, fit13r, money11r,
			money12r, money13r, move11r, move12r, move13r;

	String friend11, friend12, friend13, family11, family12, family13, study11,
			study12, study13;
	String friend11r, friend12r, friend13r, family11r, family12r, family13r,
			study11r, study12r, study13r;

	String work11, work12, work13, buy11, buy12, buy13, course11, course12,
			course13, contract11, contract12, contract13;
	String work11r, work12r, work13r, buy11r, buy12r, buy13r, course11r,
			course12r, course13r, contract11r, contract12r, contract13r;

	String love21, love21r, love22, love22r, love23, love23r;
	String fit21, fit21r, fit22, fit22r, fit23, fit23r;
	String money21, money21r, money22, money22r, money23, money23r;
	String move21, move21r, move22, move22r, move23, move23r;

	String love31, love31r, love32, love32r, love33, love33r;
	String fit31, fit31r, fit32, fit32r, fit33, fit33r;
	String money31, money31r, money32, money32r, money33, money33r;
	String move31, move31r, move32, move32r, move33, move33r;

	String love41, love41r, love42, love42r, love43, love43r;
	String fit41, fit41r, fit42, fit42r, fit43, fit43r;
	String money41, money41r, money42, money42r, money43, money43r;
	String move41, move41r, move42, move42r, move43, move43r;

	String love51, love51r, love52, love52r, love53, love53r;
	String fit51, fit51r, fit52, fit52r, fit53, fit53r;
	String money51, money51r, money52, money52r, money53, money53r;
	String move51, move51r, move52, move52r, move53, move53r;

	String love61, love61r, love62, love62r, love63, love63r;
	String fit61, fit61r, fit62, fit62r, fit63, fit63r;
	String money61, money61r, money62, money62r, money63, money63r;
	String move61, move61r, move62, move62r, move63, move63r;

	String love71, love71r, love72, love72r, love73, love73r;
	String fit71, fit71r, fit72, fit72r, fit73, fit73r;
	String money71, money71r, money72, money72r, money73, money73r;
	String move71, move71r, move72, move72r, move73, move73r;

	String work21, work21r, buy21, buy21r, course21, course21r, contract21, contract21r;
	String work22, work22r, buy22, buy22r, course22, course22r, contract22, contract22r;
	String work23, work23r, buy23, buy23r, course23, course23r, contract23, contract23r;
	String family21, family21r, friend21, friend21r, study21, study21r;
	String family22, family22r, friend22, friend22r, study22, study22r;
	String family23, family23r, friend23, friend23r, study23, study23r;

	String work31, work31r, buy31, buy31r, course31, course31r, contract31, contract31r;
	String work32, work32r, buy32, buy32r, course32, course32r, contract32, contract32r;
	String work33, work33r, buy33, buy33r, course33, course33r, contract33, contract33r;
	String family31, family31r, friend31, friend31r, study31, study31r;
	String family32, family32r, friend32, friend32r, study32, study32r;
	String family33, family33r, friend33, friend33r, study33, study33r;

	String work41, work41r, buy41, buy41r, course41, course41r, contract41, contract41r;
	String work42, work42r, buy42, buy42r, course42, course42r, contract42, contract42r;
	String work43, work43r, buy43, buy43r, course43, course43r, contract43, contract43r;
	String family41, family41r, friend41, friend41r, study41, study41r;
	String family42, family42r, friend42, friend42r, study42, study42r;
	String family43, family43r, friend43, friend43r, study43, study43r;

	String work51, work51r, buy51, buy51r, course51, course51r, contract51, contract51r;
	String work52, work52r, buy52, buy52r, course52, course52r, contract52, contract52r;
	String work53, work53r, buy53, buy53r, course53, course53r, contract53, contract53r;
	String family51, family51r, friend51, friend51r, study51, study51r;
	String family52, family52r, friend52, friend52r, study52, study52r;
	String family53, family53r, friend53, friend53r, study53, study53r;

	String work61, work61r, buy61, buy61r, course61, course61r, contract61, contract61r;
	String work62, work62r, buy62, buy62r, course62, course62r, contract62, contract62r;
	String work63, work63r, buy63, buy63r, course63, course63r, contract63, contract63r;
	String family61, family61r, friend61, friend61r, study61, study61r;
	String family62, family62r, friend62, friend62r, study62, study62r;
	String family63, family63r, friend63, friend63r, study63, study63r;

	String work71, work71r, buy71, buy71r, course71, course71r, contract71, contract71r;
	String work72, work72r, buy72, buy72r, course72, course72r, contract72, contract72r;
	String work73, work73r, buy73, buy73r, course73, course73r, contract73, contract73r;
	String family71, family71r, friend71, friend71r, study71, study71r;
	String family72, family72r, friend72, friend72r, study72, study72r;
	String family73, family73r, friend73, friend73r, study73, study73r;

	public CardBackDatabase saveDB;
	/**
	 * This starts true. onCreate calls getData1 only if it is still true after getName and getImg.
	 */
	boolean checking = true;
	boolean savechecking = true;

	/**
	 * Back finishes this screen and opens SpreadChoiceActivity. The method returns true for every
	 * key code, so no key press reaches the default Activity handling.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if ((keyCode == KeyEvent.KEYCODE_BACK)
				&& (keyCode == KeyEvent.KEYCODE_BACK)) {
			// Calling finish before startActivity still launches the next screen, and this one
			// leaves the back stack, so Back from there does not return here.
			finish();
			startActivity(new Intent(FateViewActivity13.this,
					SpreadChoiceActivity.class));
		}
		return true;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every id looked up below must exist in fate_view71. findViewById returns null for a
		// missing id, and the setOnClickListener call that follows then throws.
		setContentView(R.layout.fate_view71);

		Intent intent = getIntent();
		// Each missing int extra reads as 0. mQues is null when TITLE is absent.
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

		bt_home = (Button) findViewById(R.id.fate71_home_bt);
		bt_share = (Button) findViewById(R.id.fate71_share);
		bt_plus = (Button) findViewById(R.id.fate71_plus);
		bt_down = (Button) findViewById(R.id.fate71_down);

		bt_down.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// This screen is not finished here, so Back from the notice screen returns to it.
				startActivity(new Intent(FateViewActivity13.this,
						Notice_Activity2.class));
			}
		});

		bt_home.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Same order as the Back key: this screen is dropped first, then MainActivity
				// opens.
				finish();
				startActivity(new Intent(FateViewActivity13.this,
						MainActivity.class));
			}
		});

		bt_plus.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent moP = new Intent(FateViewActivity13.this,
						P_FateViewActivity13.class);

				// These keys and values match the ones read in onCreate, so the plus screen
				// receives the same seven cards and orientations. Because the m fields are
				// Integer, not int, each call resolves to putExtra(String, Serializable).
				moP.putExtra("ONECARD", mOne);
				moP.putExtra("ONEOX", mOneox);
				moP.putExtra("TWOCARD", mTwo);
				moP.putExtra("TWOOX", mTwoox);
				moP.putExtra("THREECARD", mThree);
				moP.putExtra("THREEOX", mThreeox);
				moP.putExtra("FOURCARD", mFour);
				moP.putExtra("FOUROX", mFourox);
				moP.putExtra("FIVECARD", mFive);
				moP.putExtra("FIVEOX", mFiveox);
				moP.putExtra("SIXCARD", mSix);
				moP.putExtra("SIXOX", mSixox);
				moP.putExtra("SEVENCARD", mSeven);
				moP.putExtra("SEVENOX", mSevenox);
				moP.putExtra("PRO", mPro);

				startActivity(moP);
			}
		});
		bt_share.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				showPopup(v);
			}
		});

		tv_title = (TextView) findViewById(R.id.f71_question_row_name);
		im1 = (ImageView) findViewById(R.id.v71_im1);
		im2 = (ImageView) findViewById(R.id.v71_im2);
		im3 = (ImageView) findViewById(R.id.v71_im3);
		im4 = (ImageView) findViewById(R.id.v71_im4);
		im5 = (ImageView) findViewById(R.id.v71_im5);
		im6 = (ImageView) findViewById(R.id.v71_im6);
		im7 = (ImageView) findViewById(R.id.v71_im7);

		im1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The dialog id is the card position minus one, so im1 maps to 0 and im7 maps to
				// 6.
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

		// Order matters: getData1 is guarded by checking, so it runs last, after getName and
		// getImg.
		getName();
		getImg();
		if (checking) {
			getData1();
		}
	}
}
