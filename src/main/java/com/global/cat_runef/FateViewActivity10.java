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

public class FateViewActivity10 extends Activity implements IconizedMenu.OnMenuItemClickListener {
	/**
	 * These fields are static, so their values are shared by every instance of this activity and
	 * outlive any one of them.
	 */
	static String sTitle, sFortuneName, sFortuneNumber;
	static String sOneContent, sTwoContent, sThreeContent, sFourContent, sFiveContent, sSixContent;
	static String sKey1, sKey2, sKey3, sKey4, sKey5, sKey6;
	Button bt_home, bt_share, bt_plus, bt_down;
	Button dia_bt_ok, dia_bt_no;
	public CardBackDatabase saveDB;
	private DBAdapter adb = null;
	private Cursor cursor;
	TextView tv_title;
	String name1, name2, name3, name4, name5, name6;
	String mQues;
	Integer mTitle, mOne, mTwo, mOneox, mTwoox, mThree, mFour, mFive, mSix, mThreeox, mFourox, mFiveox, mSixox, mPro;
	/** 다이얼로그 내용 **/
	String work11, friend11, fit11, study11, move11, family11, contract11, love11, money11, course11, buy11;
	String work11r, friend11r, fit11r, study11r, move11r, family11r, contract11r, love11r, money11r, course11r, buy11r;
	String work12, friend12, fit12, study12, move12, family12, contract12, love12, money12, course12, buy12;
	String work12r, friend12r, fit12r, study12r, move12r, family12r, contract12r, love12r, money12r, course12r, buy12r;
	String work13, friend13, fit13, study13, move13, family13, contract13, love13, money13, course13, buy13;
	String work13r, friend13r, fit13r, study13r, move13r, family13r, contract13r, love13r, money13r, course13r, buy13r;
	String work21, friend21, fit21, study21, move21, family21, contract21, love21, money21, course21, buy21;
	String work21r, friend21r, fit21r, study21r, move21r, family21r, contract21r, love21r, money21r, course21r, buy21r;
	String work22, friend22, fit22, study22, move22, family22, contract22, love22, money22, course22, buy22;
	String work22r, friend22r, fit22r, study22r, move22r, family22r, contract22r, love22r, money22r, course22r, buy22r;
	String work23, friend23, fit23, study23, move23, family23, contract23, love23, money23, course23, buy23;
	String work23r, friend23r, fit23r, study23r, move23r, family23r, contract23r, love23r, money23r, course23r, buy23r;
	String work31, friend31, fit31, study31, move31, family31, contract31, love31, money31, course31, buy31;
	String work31r, friend31r, fit31r, study31r, move31r, family31r, contract31r, love31r, money31r, course31r, buy31r;
	String work32, friend32, fit32, study32, move32, family32, contract32, love32, money32, course32, buy32;
	String work32r, friend32r, fit32r, study32r, move32r, family32r, contract32r, love32r, money32r, course32r, buy32r;
	String work33, friend33, fit33, study33, move33, family33, contract33, love33, money33, course33, buy33;
	String work33r, friend33r, fit33r, study33r, move33r, family33r, contract33r, love33r, money33r, course33r, buy33r;
	String work41, friend41, fit41, study41, move41, family41, contract41, love41, money41, course41, buy41;
	String work41r, friend41r, fit41r, study41r, move41r, family41r, contract41r, love41r, money41r, course41r, buy41r;
	String work42, friend42, fit42, study42, move42, family42, contract42, love42, money42, course42, buy42;
	String work42r, friend42r, fit42r, study42r, move42r, family42r, contract42r, love42r, money42r, course42r, buy42r;
	String work43, friend43, fit43, study43, move43, family43, contract43, love43, money43, course43, buy43;
	String work43r, friend43r, fit43r, study43r, move43r, family43r, contract43r, love43r, money43r, course43r, buy43r;
	String work51, friend51, fit51, study51, move51, family51, contract51, love51, money51, course51, buy51;
	String work51r, friend51r, fit51r, study51r, move51r, family51r, contract51r, love51r, money51r, course51r, buy51r;
	String work52, friend52, fit52, study52, move52, family52, contract52, love52, money52, course52, buy52;
	String work52r, friend52r, fit52r, study52r, move52r, family52r, contract52r, love52r, money52r, course52r, buy52r;
	String work53, friend53, fit53, study53, move53, family53, contract53, love53, money53, course53, buy53;
	String work53r, friend53r, fit53r, study53r, move53r, family53r, contract53r, love53r, money53r, course53r, buy53r;
	String work61, friend61, fit61, study61, move61, family61, contract61, love61, money61, course61, buy61;
	String work61r, friend61r, fit61r, study61r, move61r, family61r, contract61r, love61r, money61r, course61r, buy61r;
	String work62, friend62, fit62, study62, move62, family62, contract62, love62, money62, course62, buy62;
	String work62r, friend62r, fit62r, study62r, move62r, family62r, contract62r, love62r, money62r, course62r, buy62r;
	String work63, friend63, fit63, study63, move63, family63, contract63, love63, money63, course63, buy63;
	String work63r, friend63r, fit63r, study63r, move63r, family63r, contract63r, love63r, money63r, course63r, buy63r;
	String key1, key2, key3, key4, key5, key6;
	String key1r, key2r, key3r, key4r, key5r, key6r;
	ImageView im1, im2, im3, im4, im5, im6;

	/**
	 * Both flags start true, so getData1 runs on creation unless something before it clears
	 * checking.
	 */
	boolean checking = true, savechecking = true;

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent msg) {
		// Back finishes this screen and opens SpreadChoiceActivity, so it leads to the spread
		// choice, not the previous screen. Every other key also returns true, so no key reaches
		// the default handling.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				startActivity(new Intent(this, SpreadChoiceActivity.class));
			}
			return true;
		}
		return true;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fate_view6);
		Intent intent = getIntent();
		// Missing extras read as 0, so a launch without them shows card 0 with direction 0 instead
		// of failing. The int key "QUES" fills mTitle and the string key "TITLE" fills mQues; keep
		// that pairing when changing the caller.
		mTitle = intent.getIntExtra("QUES", 0);
		mOne = intent.getIntExtra("ONECARD", 0);
		mTwo = intent.getIntExtra("TWOCARD", 0);
		mThree = intent.getIntExtra("THREECARD", 0);
		mFour = intent.getIntExtra("FOURCARD", 0);
		mFive = intent.getIntExtra("FIVECARD", 0);
		mSix = intent.getIntExtra("SIXCARD", 0);
		mOneox = intent.getIntExtra("ONEOX", 0);
		mTwoox = intent.getIntExtra("TWOOX", 0);
		mThreeox = intent.getIntExtra("THREEOX", 0);
		mFourox = intent.getIntExtra("FOUROX", 0);
		mFiveox = intent.getIntExtra("FIVEOX", 0);
		mSixox = intent.getIntExtra("SIXOX", 0);
		mPro = intent.getIntExtra("PRO", 0);
		// getStringExtra gives null when "TITLE" is absent, and no default is set here.
		mQues = intent.getStringExtra("TITLE");

		bt_home = (Button)findViewById(R.id.fate6_home_bt);
		bt_share = (Button)findViewById(R.id.fate6_share);
		bt_plus = (Button)findViewById(R.id.fate6_plus);
		bt_down = (Button)findViewById(R.id.fate6_down);
		bt_down.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Unlike the home button, this keeps the screen on the back stack.
				Intent intent = new Intent(FateViewActivity10.this, Notice_Activity2.class);
				startActivity(intent);

			}
		});
		bt_home.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Finishing first removes this screen from the back stack, so back from
				// MainActivity does not return here.
				finish();
				Intent intent = new Intent(FateViewActivity10.this, MainActivity.class);
				startActivity(intent);
			}
		});

		bt_plus.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Forwards all six card and direction pairs plus PRO under the same keys they
				// arrived with. QUES and TITLE are not forwarded. This screen stays on the back
				// stack.
				Intent intent = new Intent(FateViewActivity10.this, P_FateViewActivity10.class);
				intent.putExtra("ONECARD", mOne);
				intent.putExtra("ONEOX", mOneox);
				intent.putExtra("TWOCARD", mTwo);
				intent.putExtra("TWOOX", mTwoox);
				intent.putExtra("THREECARD", mThree);
				intent.putExtra("THREEOX", mThreeox);
				intent.putExtra("FOURCARD", mFour);
				intent.putExtra("FOUROX", mFourox);
				intent.putExtra("FIVECARD", mFive);
				intent.putExtra("FIVEOX", mFiveox);
				intent.putExtra("SIXCARD", mSix);
				intent.putExtra("SIXOX", mSixox);
				intent.putExtra("PRO", mPro);
				startActivity(intent);
			}

		});
		bt_share.setOnClickListener(new View.OnClickListener() {
			// Suppresses deprecation warnings inside this listener only.
			@SuppressWarnings("deprecation")
			@Override
			public void onClick(View v) {

				showPopup(v);
			}
		});
		tv_title = (TextView)findViewById(R.id.f6_question_row_name);

		im1 = (ImageView)findViewById(R.id.v6_im1);
		im2 = (ImageView)findViewById(R.id.v6_im2);
		im3 = (ImageView)findViewById(R.id.v6_im3);
		im4 = (ImageView)findViewById(R.id.v6_im4);
		im5 = (ImageView)findViewById(R.id.v6_im5);
		im6 = (ImageView)findViewById(R.id.v6_im6);

		// Each image opens the dialog whose id is its position minus one, from 0 to 5.
		// Activity.showDialog passes that id to onCreateDialog, so the ids must match the cases
		// handled there.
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

		// These run after every extra is read and every view is bound. The checking test is
		// evaluated only after getName and getImg have returned.
		getName();
		getImg();
		if (checking)
			getData1();

	}
}
