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
 * Shows a six-card reading: six tappable card images, a title row, and buttons for home, share, a
 * follow-up screen and save. It is also the menu-item listener for the popup that the share button
 * opens.
 */
public class FateViewActivity20 extends Activity implements
		IconizedMenu.OnMenuItemClickListener {
	public CardBackDatabase saveDB;

	String mQues;
	/**
	 * Every Integer below is filled by getIntExtra in onCreate with a default of 0, so none is
	 * null after onCreate. A missing extra reads as 0 rather than failing.
	 */
	Integer mTitle;
	Integer mOne;
	Integer mTwo;
	Integer mThree;
	Integer mFour;
	Integer mFive;
	Integer mSix;
	Integer mOneox;
	Integer mTwoox;
	Integer mThreeox;
	Integer mFourox;
	Integer mFiveox;
	Integer mSixox;
	Integer mPro;

	TextView tv_title;

	ImageView im1;
	ImageView im2;
	ImageView im3;
	ImageView im4;
	ImageView im5;
	ImageView im6;

	/**
	 * These are static, so all instances of this activity in the process share them, and they keep
	 * their values after the activity is finished and created again.
	 */
	static String sFortuneNumber;
	static String sFortuneName;
	static String sTitle;

	static String sOneContent;
	static String sTwoContent;
	static String sThreeContent;
	static String sFourContent;
	static String sFiveContent;
	static String sSixContent;

	static String sKey1;
	static String sKey2;
	static String sKey3;
	static String sKey4;
	static String sKey5;
	static String sKey6;

	Button bt_home;
	Button bt_share;
	Button bt_plus;
	Button bt_down;

	Button dia_bt_ok;
	Button dia_bt_no;

	/**
	 * getData1 runs in onCreate only while this is true. It starts true.
	 */
	boolean checking = true;
	/**
	 * The save dialog is offered only while this is true. Once it is false, the save button only
	 * shows a toast.
	 */
	boolean savechecking = true;


	String name1;
	String name2;
	String name3;
	String name4;
	String name5;
	String name6;
	String money11;
	String money12;
	String money13;
	String money21;
	String money22;
	String money23;
	String money31;
	String money32;
	String money33;
	String money41;
	String money42;
	String money43;
	String money51;
	String money52;
	String money53;
	String money61;
	String money62;
	String money63;
	String move11;
	String move12;
	String move13;
	String move21;
	String move22;
	String move23;
	String move31;
	String move32;
	String move33;
	String move41;
	String move42;
	String move43;
	String move51;
	String move52;
	String move53;
	String move61;
	String move62;
	String move63;
	String love11;
	String love12;
	String love13;
	String love21;
	String love22;
	String love23;
	String love31;
	String love32;
	String love33;
	String love41;
	String love42;
	String love43;
	String love51;
	String love52;
	String love53;
	String love61;
	String love62;
	String love63;
	String study11;
	String study12;
	String study13;
	String study21;
	String study22;
	String study23;
	String study31;
	String study32;
	String study33;
	String study41;
	String study42;
	String study43;
	String study51;
	String study52;
	String study53;
	String study61;
	String study62;
	String study63;
	String fit11;
	String fit12;
	String fit13;
	String fit21;
	String fit22;
	String fit23;
	String fit31;
	String fit32;
	String fit33;
	String fit41;
	String fit42;
	String fit43;
	String fit51;
	String fit52;
	String fit53;
	String fit61;
	String fit62;
	String fit63;
	String contract11;
	String contract12;
	String contract13;
	String contract21;
	String contract22;
	String contract23;
	String contract31;
	String contract32;
	String contract33;
	String contract41;
	String contract42;
	String contract43;
	String contract51;
	String contract52;
	String contract53;
	String contract61;
	String contract62;
	String contract63;
	String course11;
	String course12;
	String course13;
	String course21;
	String course22;
	String course23;
	String course31;
	String course32;
	String course33;
	String course41;
	String course42;
	String course43;
	String course51;
	String course52;
	String course53;
	String course61;
	String course62;
	String course63;
	String family11;
	String family12;
	String family13;
	String family21;
	String family22;
	String family23;
	String family31;
	String family32;
	String family33;
	String family41;
	String family42;
	String family43;
	String family51;
	String family52;
	String family53;
	String family61;
	String family62;
	String family63;
	String friend11;
	String friend12;
	String friend13;
	String friend21;
	String friend22;
	String friend23;
	String friend31;
	String friend32;
	String friend33;
	String friend41;
	String friend42;
	String friend43;
	String friend51;
	String friend52;
	String friend53;
	String friend61;
	String friend62;
	String friend63;
	String work11;
	String work12;
	String work13;
	String work21;
	String work22;
	String work23;
	String work31;
	String work32;
	String work33;
	String work41;
	String work42;
	String work43;
	String work51;
	String work52;
	String work53;
	String work61;
	String work62;
	String work63;
	String buy11;
	String buy12;
	String buy13;
	String buy21;
	String buy22;
	String buy23;
	String buy31;
	String buy32;
	String buy33;
	String buy41;
	String buy42;
	String buy43;
	String buy51;
	String buy52;
	String buy53;
	String buy61;
	String buy62;
	String buy63;
	String key1;
	String key2;
	String key3;
	String key4;
	String key5;
	String key6;

	private DBAdapter adb;
	private Cursor cursor;

	String money11r;
	String money12r;
	String money13r;
	String money21r;
	String money22r;
	String money23r;
	String money31r;
	String money32r;
	String money33r;
	String money41r;
	String money42r;
	String money43r;
	String money51r;
	String money52r;
	String money53r;
	String money61r;
	String money62r;
	String money63r;
	String move11r;
	String move12r;
	String move13r;
	String move21r;
	String move22r;
	String move23r;
	String move31r;
	String move32r;
	String move33r;
	String move41r;
	String move42r;
	String move43r;
	String move51r;
	String move52r;
	String move53r;
	String move61r;
	String move62r;
	String move63r;
	String love11r;
	String love12r;
	String love13r;
	String love21r;
	String love22r;
	String love23r;
	String love31r;
	String love32r;
	String love33r;
	String love41r;
	String love42r;
	String love43r;
	String love51r;
	String love52r;
	String love53r;
	String love61r;
	String love62r;
	String love63r;
	String study11r;
	String study12r;
	String study13r;
	String study21r;
	String study22r;
	String study23r;
	String study31r;
	String study32r;
	String study33r;
	String study41r;
	String study42r;
	String study43r;
	String study51r;
	String study52r;
	String study53r;
	String study61r;
	String study62r;
	String study63r;
	String fit11r;
	String fit12r;
	String fit13r;
	String fit21r;
	String fit22r;
	String fit23r;
	String fit31r;
	String fit32r;
	String fit33r;
	String fit41r;
	String fit42r;
	String fit43r;
	String fit51r;
	String fit52r;
	String fit53r;
	String fit61r;
	String fit62r;
	String fit63r;
	String contract11r;
	String contract12r;
	String contract13r;
	String contract21r;
	String contract22r;
	String contract23r;
	String contract31r;
	String contract32r;
	String contract33r;
	String contract41r;
	String contract42r;
	String contract43r;
	String contract51r;
	String contract52r;
	String contract53r;
	String contract61r;
	String contract62r;
	String contract63r;
	String course11r;
	String course12r;
	String course13r;
	String course21r;
	String course22r;
	String course23r;
	String course31r;
	String course32r;
	String course33r;
	String course41r;
	String course42r;
	String course43r;
	String course51r;
	String course52r;
	String course53r;
	String course61r;
	String course62r;
	String course63r;
	String family11r;
	String family12r;
	String family13r;
	String family21r;
	String family22r;
	String family23r;
	String family31r;
	String family32r;
	String family33r;
	String family41r;
	String family42r;
	String family43r;
	String family51r;
	String family52r;
	String family53r;
	String family61r;
	String family62r;
	String family63r;
	String friend11r;
	String friend12r;
	String friend13r;
	String friend21r;
	String friend22r;
	String friend23r;
	String friend31r;
	String friend32r;
	String friend33r;
	String friend41r;
	String friend42r;
	String friend43r;
	String friend51r;
	String friend52r;
	String friend53r;
	String friend61r;
	String friend62r;
	String friend63r;
	String work11r;
	String work12r;
	String work13r;
	String work21r;
	String work22r;
	String work23r;
	String work31r;
	String work32r;
	String work33r;
	String work41r;
	String work42r;
	String work43r;
	String work51r;
	String work52r;
	String work53r;
	String work61r;
	String work62r;
	String work63r;
	String buy11r;
	String buy12r;
	String buy13r;
	String buy21r;
	String buy22r;
	String buy23r;
	String buy31r;
	String buy32r;
	String buy33r;
	String buy41r;
	String buy42r;
	String buy43r;
	String buy51r;
	String buy52r;
	String buy53r;
	String buy61r;
	String buy62r;
	String buy63r;
	String key1r;
	String key2r;
	String key3r;
	String key4r;
	String key5r;
	String key6r;

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (keyCode == KeyEvent.KEYCODE_BACK) {
				// finish() does not stop this method. The following startActivity still runs, so
				// Back moves to SpreadChoiceActivity instead of returning to whatever was below
				// this screen.
				finish();
				Intent intent = new Intent(this,
						SpreadChoiceActivity.class);
				startActivity(intent);
			}
		}
		return true;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.fate_view6);

		Intent intent = getIntent();
		// The int under "QUES" goes to mTitle, and the string under "TITLE" goes to mQues. Senders
		// must use these exact keys.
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
		// PRO is read here only so that the plus button can pass it on.
		mPro = intent.getIntExtra("PRO", 0);

		mQues = intent.getStringExtra("TITLE");

		bt_home = (Button) findViewById(R.id.fate6_home_bt);
		bt_share = (Button) findViewById(R.id.fate6_share);
		bt_plus = (Button) findViewById(R.id.fate6_plus);
		bt_down = (Button) findViewById(R.id.fate6_down);

		bt_down.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// Dialog id 33 is kept apart from the card ids 0 to 5 so that the save dialog
				// cannot collide with a card dialog in onCreateDialog.
				if (savechecking) {
					showDialog(33);
				} else {
					Toast.makeText(FateViewActivity20.this,
							"이미 저장되어 있습니다.", Toast.LENGTH_SHORT).show();
				}
			}
		});

		bt_home.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The current screen is closed before MainActivity opens, so it is not left on the
				// back stack behind the home screen.
				finish();
				Intent intent = new Intent(FateViewActivity20.this,
						MainActivity.class);
				startActivity(intent);

			}
		});
		bt_plus.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Each card number and its OX value are forwarded under the same keys they arrived
				// with, plus PRO. QUES and TITLE are not passed to P_FateViewActivity10. This
				// activity is not finished here, so Back from the next screen returns to it.
				Intent intent = new Intent(FateViewActivity20.this,
						P_FateViewActivity10.class);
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

			@Override
			public void onClick(View v) {
				showPopup(v);
			}
		});

		tv_title = (TextView) findViewById(R.id.f6_question_row_name);

		im1 = (ImageView) findViewById(R.id.v6_im1);
		im2 = (ImageView) findViewById(R.id.v6_im2);
		im3 = (ImageView) findViewById(R.id.v6_im3);
		im4 = (ImageView) findViewById(R.id.v6_im4);
		im5 = (ImageView) findViewById(R.id.v6_im5);
		im6 = (ImageView) findViewById(R.id.v6_im6);

		// Each image opens a managed dialog whose id is its zero-based position: im1 uses 0 and
		// im6 uses 5. onCreateDialog must handle these same ids.
		im1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				showDialog((int) 0);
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
				showDialog((int) 3);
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

		// getName and getImg run after every view and listener above is bound, and before
		// getData1.
		getName();
		getImg();
		if (checking) {
			getData1();
		}

	}

}
