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
 * Screen for a seven-card spread. Card numbers, their OX values and PRO arrive as int extras, and
 * the same set is passed on to P_FateViewActivity12. Tapping a card image opens that card's
 * dialog.
 */
public class FateViewActivity22 extends Activity implements
		IconizedMenu.OnMenuItemClickListener {

	public CardBackDatabase saveDB;
	private DBAdapter adb;
	private Cursor cursor;

	/**
	 * checking gates the getData1 call at the end of onCreate. savechecking decides whether the
	 * save button opens dialog 33 or only shows a toast.
	 */
	boolean checking = true;
	boolean savechecking = true;

	/**
	 * These fields are static, so one value is shared by every instance of this activity. A value
	 * also outlives the activity being finished and recreated, so a new instance starts with
	 * whatever the previous one left.
	 */
	static String sTitle;
	static String sOneContent;

	static String sKey1;

	static String sTwoContent;

	static String sKey2;

	static String sThreeContent;

	static String sKey3;

	static String sFourContent;

	static String sKey4;

	static String sFiveContent;

	static String sKey5;

	static String sSixContent;

	static String sKey6;

	static String sSevenContent;

	static String sKey7;

	static String sFortuneNumber;

	static String sFortuneName;

	Integer mTitle;

	Integer mOne;

	Integer mTwo;

	Integer mThree;

	Integer mFour;

	Integer mFive;

	Integer mSix;

	Integer mSeven;

	Integer mOneox;

	Integer mTwoox;

	Integer mThreeox;

	Integer mFourox;

	Integer mFiveox;

	Integer mSixox;

	Integer mSevenox;

	Integer mPro;

	String mQues;

	String key1;

	String key1r;

	String key2;

	String key2r;

	String key3;

	String key3r;

	String key4;

	String key4r;

	String key5;

	String key5r;

	String key6;

	String key6r;

	String key7;

	String key7r;

	String fit11;

	String fit11r;

	String fit13;

	String fit13r;

	String friend11;

	String friend11r;

	String friend13;

	String friend13r;

	String work11;

	String work11r;

	String work13;

	String work13r;

	String money11;

	String money11r;

	String money13;

	String money13r;

	String love11;

	String love11r;

	String love13;

	String love13r;

	String study11;

	String study11r;

	String study13;

	String study13r;

	String family11;

	String family11r;

	String family13;

	String family13r;

	String course11;

	String course11r;

	String course13;

	String course13r;

	String move11;

	String move11r;

	String move13;

	String move13r;

	String contract11;

	String contract11r;

	String contract13;

	String contract13r;

	String buy11;

	String buy11r;

	String buy13;

	String buy13r;

	String name1;

	String fit12;

	String fit12r;

	String friend12;

	String friend12r;

	String work12;

	String work12r;

	String money12;

	String money12r;

	String love12;

	String love12r;

	String study12;

	String study12r;

	String family12;

	String family12r;

	String course12;

	String course12r;

	String move12;

	String move12r;

	String contract12;

	String contract12r;

	String buy12;

	String buy12r;

	String name2;

	String fit21;

	String fit21r;

	String fit23;

	String fit23r;

	String friend21;

	String friend21r;

	String friend23;

	String friend23r;

	String work21;

	String work21r;

	String work23;

	String work23r;

	String money21;

	String money21r;

	String money23;

	String money23r;

	String love21;

	String love21r;

	String love23;

	String love23r;

	String study21;

	String study21r;

	String study23;

	String study23r;

	String family21;

	String family21r;

	String family23;

	String family23r;

	String course21;

	String course21r;

	String course23;

	String course23r;

	String move21;

	String move21r;

	String move23;

	String move23r;

	String contract21;

	String contract21r;

	String contract23;

	String contract23r;

	String buy21;

	String buy21r;

	String buy23;

	String buy23r;

	String name3;

	String fit22;

	String fit22r;

	String friend22;

	String friend22r;

	String work22;

	String work22r;

	String money22;

	String money22r;

	String love22;

	String love22r;

	String study22;

	String study22r;

	String family22;

	String family22r;

	String course22;

	String course22r;

	String move22;

	String move22r;

	String contract22;

	String contract22r;

	String buy22;

	String buy22r;

	String name4;

	String fit31;

	String fit31r;

	String fit33;

	String fit33r;

	String friend31;

	String friend31r;

	String friend33;

	String friend33r;

	String work31;

	String work31r;

	String work33;

	String work33r;

	String money31;

	String money31r;

	String money33;

	String money33r;

	String love31;

	String love31r;

	String love33;

	String love33r;

	String study31;

	String study31r;

	String study33;

	String study33r;

	String family31;

	String family31r;

	String family33;

	String family33r;

	String course31;

	String course31r;

	String course33;

	String course33r;

	String move31;

	String move31r;

	String move33;

	String move33r;

	String contract31;

	String contract31r;

	String contract33;

	String contract33r;

	String buy31;

	String buy31r;

	String buy33;

	String buy33r;

	String name5;

	String fit32;

	String fit32r;

	String friend32;

	String friend32r;

	String work32;

	String work32r;

	String money32;

	String money32r;

	String love32;

	String love32r;

	String study32;

	String study32r;

	String family32;

	String family32r;

	String course32;

	String course32r;

	String move32;

	String move32r;

	String contract32;

	String contract32r;

	String buy32;

	String buy32r;

	String name6;

	String fit41;

	String fit41r;

	String fit43;

	String fit43r;

	String friend41;

	String friend41r;

	String friend43;

	String friend43r;

	String work41;

	String work41r;

	String work43;

	String work43r;

	String money41;

	String money41r;

	String money43;

	String money43r;

	String love41;

	String love41r;

	String love43;

	String love43r;

	String study41;

	String study41r;

	String study43;

	String study43r;

	String family41;

	String family41r;

	String family43;

	String family43r;

	String course41;

	String course41r;

	String course43;

	String course43r;

	String move41;

	String move41r;

	String move43;

	String move43r;

	String contract41;

	String contract41r;

	String contract43;

	String contract43r;

	String buy41;

	String buy41r;

	String buy43;

	String buy43r;

	String name7;

	String fit42;

	String fit42r;

	String friend42;

	String friend42r;

	String work42;

	String work42r;

	String money42;

	String money42r;

	String love42;

	String love42r;

	String study42;

	String study42r;

	String family42;

	String family42r;

	String course42;

	String course42r;

	String move42;

	String move42r;

	String contract42;

	String contract42r;

	String buy42;

	String buy42r;

	String fit51;

	String fit51r;

	String fit53;

	String fit53r;

	String friend51;

	String friend51r;

	String friend53;

	String friend53r;

	String work51;

	String work51r;

	String work53;

	String work53r;

	String money51;

	String money51r;

	String money53;

	String money53r;

	String love51;

	String love51r;

	String love53;

	String love53r;

	String study51;

	String study51r;

	String study53;

	String study53r;

	String family51;

	String family51r;

	String family53;

	String family53r;

	String course51;

	String course51r;

	String course53;

	String course53r;

	String move51;

	String move51r;

	String move53;

	String move53r;

	String contract51;

	String contract51r;

	String contract53;

	String contract53r;

	String buy51;

	String buy51r;

	String buy53;

	String buy53r;

	String fit52;

	String fit52r;

	String friend52;

	String friend52r;

	String work52;

	String work52r;

	String money52;

	String money52r;

	String love52;

	String love52r;

	String study52;

	String study52r;

	String family52;

	String family52r;

	String course52;

	String course52r;

	String move52;

	String move52r;

	String contract52;

	String contract52r;

	String buy52;

	String buy52r;

	String fit61;

	String fit61r;

	String fit63;

	String fit63r;

	String friend61;

	String friend61r;

	String friend63;

	String friend63r;

	String work61;

	String work61r;

	String work63;

	String work63r;

	String money61;

	String money61r;

	String money63;

	String money63r;

	String love61;

	String love61r;

	String love63;

	String love63r;

	String study61;

	String study61r;

	String study63;

	String study63r;

	String family61;

	String family61r;

	String family63;

	String family63r;

	String course61;

	String course61r;

	String course63;

	String course63r;

	String move61;

	String move61r;

	String move63;

	String move63r;

	String contract61;

	String contract61r;

	String contract63;

	String contract63r;

	String buy61;

	String buy61r;

	String buy63;

	String buy63r;

	String fit62;

	String fit62r;

	String friend62;

	String friend62r;

	String work62;

	String work62r;

	String money62;

	String money62r;

	String love62;

	String love62r;

	String study62;

	String study62r;

	String family62;

	String family62r;

	String course62;

	String course62r;

	String move62;

	String move62r;

	String contract62;

	String contract62r;

	String buy62;

	String buy62r;

	String fit71;

	String fit71r;

	String fit73;

	String fit73r;

	String friend71;

	String friend71r;

	String friend73;

	String friend73r;

	String work71;

	String work71r;

	String work73;

	String work73r;

	String money71;

	String money71r;

	String money73;

	String money73r;

	String love71;

	String love71r;

	String love73;

	String love73r;

	String study71;

	String study71r;

	String study73;

	String study73r;

	String family71;

	String family71r;

	String family73;

	String family73r;

	String course71;

	String course71r;

	String course73;

	String course73r;

	String move71;

	String move71r;

	String move73;

	String move73r;

	String contract71;

	String contract71r;

	String contract73;

	String contract73r;

	String buy71;

	String buy71r;

	String buy73;

	String buy73r;

	String fit72;

	String fit72r;

	String friend72;

	String friend72r;

	String work72;

	String work72r;

	String money72;

	String money72r;

	String love72;

	String love72r;

	String study72;

	String study72r;

	String family72;

	String family72r;

	String course72;

	String course72r;

	String move72;

	String move72r;

	String contract72;

	String contract72r;

	String buy72;

	String buy72r;

	Button bt_home;
	Button bt_down;
	Button bt_plus;
	Button bt_share;

	ImageView im1;
	ImageView im2;
	ImageView im3;
	ImageView im4;
	ImageView im5;
	ImageView im6;
	ImageView im7;

	Button dia_bt_ok;
	Button dia_bt_no;

	TextView tv_title;

	/**
	 * This returns true for every key, not only back, so no key event ever reaches the default
	 * Activity handling.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent msg) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// The switch repeats the outer test, and only the back case does anything.
			switch (keyCode) {
			case KeyEvent.KEYCODE_BACK:
				// Back does not return to the screen underneath. This activity is finished and
				// SpreadChoiceActivity is started fresh. Calling finish() first does not stop
				// startActivity from running, and both take effect after the handler returns.
				finish();
				startActivity(new Intent(FateViewActivity22.this,
						SpreadChoiceActivity.class));
				break;
			}
		}

		return true;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fate_view72);

		Intent intent = getIntent();
		// A missing int extra reads as 0, so an intent without these keys shows card 0 instead of
		// failing. The int "QUES" goes into mTitle while the string "TITLE" goes into mQues, so
		// keys must match what the sender puts.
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

		// This is null when the sender did not put "TITLE".
		mQues = intent.getStringExtra("TITLE");

		// These lookups must come after setContentView above, because before it findViewById
		// returns null.
		bt_home = (Button) findViewById(R.id.fate72_home_bt);
		bt_share = (Button) findViewById(R.id.fate72_share);
		bt_plus = (Button) findViewById(R.id.fate72_plus);
		bt_down = (Button) findViewById(R.id.fate72_down);

		bt_down.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// savechecking starts true, so the first tap opens dialog 33. Once it is false, a
				// toast saying it is already saved appears instead.
				if (savechecking) {
					showDialog(33);
				} else {
					Toast.makeText(FateViewActivity22.this,
							"이미 저장되어 있습니다.", Toast.LENGTH_SHORT).show();
				}
			}
		});

		// 홈으로.
		bt_home.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
				startActivity(new Intent(FateViewActivity22.this,
						MainActivity.class));

			}
		});

		// 다른 정보 보기
		bt_plus.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// Only the seven card and OX pairs and PRO are forwarded; QUES and TITLE are not.
				// This activity is not finished, so back from the next screen returns here. This
				// local intent hides the one read in onCreate.
				Intent intent = new Intent(FateViewActivity22.this,
						P_FateViewActivity12.class);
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

				intent.putExtra("SEVENCARD", mSeven);
				intent.putExtra("SEVENOX", mSevenox);

				intent.putExtra("PRO", mPro);

				startActivity(intent);

			}
		});

		bt_share.setOnClickListener(new View.OnClickListener() {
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

		// Dialog ids 0 to 6 follow im1 to im7 in order. Id 33 belongs to the save button, so new
		// card dialogs must not reuse it.
		im1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				showDialog(0);

			}
		});

		im2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				showDialog(1);
			}
		});

		im3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				showDialog(2);
			}
		});

		im4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				showDialog(3);
			}
		});

		im5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				showDialog(4);
			}
		});

		im6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				showDialog(5);
			}
		});

		im7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				showDialog(6);
			}
		});

		// These run after every view field above is assigned.
		getName();
		getImg();

		// checking starts true, so getData1 runs on every create unless something clears it before
		// this point.
		if (checking == true) {
			getData1();
		}

	}

}
