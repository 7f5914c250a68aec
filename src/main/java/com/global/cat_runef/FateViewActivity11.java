package com.global.cat_runef;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Result screen for a six-card spread. It reads six card values and six matching OX values from
 * the launching Intent, shows them in six image views, and implements the IconizedMenu listener
 * for the share popup.
 */
public class FateViewActivity11 extends Activity implements IconizedMenu.OnMenuItemClickListener {
	private Cursor cursor;
	private DBAdapter adb;

	Button dia_bt_ok;
	Button dia_bt_no;

	/**
	 * The card values and OX values are paired by position: mOne goes with mOneox, and so on
	 * through mSix and mSixox.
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
	String mQues;

	/**
	 * These statics belong to the class, not the instance, so their values outlive this activity
	 * and are shared by every instance of it.
	 */
	static String sTitle;
	static String sOneContent;
	static String sTwoContent;
	static String sThreeContent;
	static String sFourContent;
	static String sFiveContent;
	static String sSixContent;

	static String sFortuneNumber;

	static String sFortuneName;

	static String sKey1;
	static String sKey2;
	static String sKey3;
	static String sKey4;
	static String sKey5;
	static String sKey6;

	// -----------------------------------------------------------
	String name1;
	String name2;
	String name3;
	String name4;
	String name5;
	String name6;

	ImageView im1;
	ImageView im2;
	ImageView im3;
	ImageView im4;
	ImageView im5;
	ImageView im6;

	TextView tv_title;

	Button bt_home;
	Button bt_plus;
	Button bt_share;
	Button bt_down;

	public CardBackDatabase saveDB;

	/**
	 * Both flags start true. savechecking decides whether the save button offers dialog 33 or only
	 * shows a notice.
	 */
	boolean checking = true;
	boolean savechecking = true;

	// -----------------------------------------------------------

	String key1;
	/**
	 * Each two-digit suffix from 11 to 63 below has the same eleven topic strings, giving eighteen
	 * groups in all.
	 */
	String love11;
	String family11;
	String money11;
	String work11;
	String study11;
	String contract11;
	String course11;
	String move11;
	String friend11;
	String fit11;
	String buy11;

	String key2;
	String love12;
	String family12;
	String money12;
	String work12;
	String study12;
	String contract12;
	String course12;
	String move12;
	String friend12;
	String fit12;
	String buy12;

	String key3;
	String love13;
	String family13;
	String money13;
	String work13;
	String study13;
	String contract13;
	String course13;
	String move13;
	String friend13;
	String fit13;
	String buy13;

	String key4;
	String love21;
	String family21;
	String money21;
	String work21;
	String study21;
	String contract21;
	String course21;
	String move21;
	String friend21;
	String fit21;
	String buy21;

	String key5;
	String love22;
	String family22;
	String money22;
	String work22;
	String study22;
	String contract22;
	String course22;
	String move22;
	String friend22;
	String fit22;
	String buy22;

	String key6;
	String love23;
	String family23;
	String money23;
	String work23;
	String study23;
	String contract23;
	String course23;
	String move23;
	String friend23;
	String fit23;
	String buy23;

	String love31;
	String family31;
	String money31;
	String work31;
	String study31;
	String contract31;
	String course31;
	String move31;
	String friend31;
	String fit31;
	String buy31;

	String love32;
	String family32;
	String money32;
	String work32;
	String study32;
	String contract32;
	String course32;
	String move32;
	String friend32;
	String fit32;
	String buy32;

	String love33;
	String family33;
	String money33;
	String work33;
	String study33;
	String contract33;
	String course33;
	String move33;
	String friend33;
	String fit33;
	String buy33;

	String love41;
	String family41;
	String money41;
	String work41;
	String study41;
	String contract41;
	String course41;
	String move41;
	String friend41;
	String fit41;
	String buy41;

	String love42;
	String family42;
	String money42;
	String work42;
	String study42;
	String contract42;
	String course42;
	String move42;
	String friend42;
	String fit42;
	String buy42;

	String love43;
	String family43;
	String money43;
	String work43;
	String study43;
	String contract43;
	String course43;
	String move43;
	String friend43;
	String fit43;
	String buy43;

	String love51;
	String family51;
	String money51;
	String work51;
	String study51;
	String contract51;
	String course51;
	String move51;
	String friend51;
	String fit51;
	String buy51;

	String love52;
	String family52;
	String money52;
	String work52;
	String study52;
	String contract52;
	String course52;
	String move52;
	String friend52;
	String fit52;
	String buy52;

	String love53;
	String family53;
	String money53;
	String work53;
	String study53;
	String contract53;
	String course53;
	String move53;
	String friend53;
	String fit53;
	String buy53;

	String love61;
	String family61;
	String money61;
	String work61;
	String study61;
	String contract61;
	String course61;
	String move61;
	String friend61;
	String fit61;
	String buy61;

	String love62;
	String family62;
	String money62;
	String work62;
	String study62;
	String contract62;
	String course62;
	String move62;
	String friend62;
	String fit62;
	String buy62;

	String love63;
	String family63;
	String money63;
	String work63;
	String study63;
	String contract63;
	String course63;
	String move63;
	String friend63;
	String fit63;
	String buy63;

	// -----------------------------------------------------------

	String key1r;
	/**
	 * This block mirrors the previous one name for name, with an r suffix added.
	 */
	String love11r;
	String family11r;
	String money11r;
	String work11r;
	String study11r;
	String contract11r;
	String course11r;
	String move11r;
	String friend11r;
	String fit11r;
	String buy11r;

	String key2r;
	String love12r;
	String family12r;
	String money12r;
	String work12r;
	String study12r;
	String contract12r;
	String course12r;
	String move12r;
	String friend12r;
	String fit12r;
	String buy12r;

	String key3r;
	String love13r;
	String family13r;
	String money13r;
	String work13r;
	String study13r;
	String contract13r;
	String course13r;
	String move13r;
	String friend13r;
	String fit13r;
	String buy13r;

	String key4r;
	String love21r;
	String family21r;
	String money21r;
	String work21r;
	String study21r;
	String contract21r;
	String course21r;
	String move21r;
	String friend21r;
	String fit21r;
	String buy21r;

	String key5r;
	String love22r;
	String family22r;
	String money22r;
	String work22r;
	String study22r;
	String contract22r;
	String course22r;
	String move22r;
	String friend22r;
	String fit22r;
	String buy22r;

	String key6r;
	String love23r;
	String family23r;
	String money23r;
	String work23r;
	String study23r;
	String contract23r;
	String course23r;
	String move23r;
	String friend23r;
	String fit23r;
	String buy23r;

	String love31r;
	String family31r;
	String money31r;
	String work31r;
	String study31r;
	String contract31r;
	String course31r;
	String move31r;
	String friend31r;
	String fit31r;
	String buy31r;

	String love32r;
	String family32r;
	String money32r;
	String work32r;
	String study32r;
	String contract32r;
	String course32r;
	String move32r;
	String friend32r;
	String fit32r;
	String buy32r;

	String love33r;
	String family33r;
	String money33r;
	String work33r;
	String study33r;
	String contract33r;
	String course33r;
	String move33r;
	String friend33r;
	String fit33r;
	String buy33r;

	String love41r;
	String family41r;
	String money41r;
	String work41r;
	String study41r;
	String contract41r;
	String course41r;
	String move41r;
	String friend41r;
	String fit41r;
	String buy41r;

	String love42r;
	String family42r;
	String money42r;
	String work42r;
	String study42r;
	String contract42r;
	String course42r;
	String move42r;
	String friend42r;
	String fit42r;
	String buy42r;

	String love43r;
	String family43r;
	String money43r;
	String work43r;
	String study43r;
	String contract43r;
	String course43r;
	String move43r;
	String friend43r;
	String fit43r;
	String buy43r;

	String love51r;
	String family51r;
	String money51r;
	String work51r;
	String study51r;
	String contract51r;
	String course51r;
	String move51r;
	String friend51r;
	String fit51r;
	String buy51r;

	String love52r;
	String family52r;
	String money52r;
	String work52r;
	String study52r;
	String contract52r;
	String course52r;
	String move52r;
	String friend52r;
	String fit52r;
	String buy52r;

	String love53r;
	String family53r;
	String money53r;
	String work53r;
	String study53r;
	String contract53r;
	String course53r;
	String move53r;
	String friend53r;
	String fit53r;
	String buy53r;

	String love61r;
	String family61r;
	String money61r;
	String work61r;
	String study61r;
	String contract61r;
	String course61r;
	String move61r;
	String friend61r;
	String fit61r;
	String buy61r;

	String love62r;
	String family62r;
	String money62r;
	String work62r;
	String study62r;
	String contract62r;
	String course62r;
	String move62r;
	String friend62r;
	String fit62r;
	String buy62r;

	String love63r;
	String family63r;
	String money63r;
	String work63r;
	String study63r;
	String contract63r;
	String course63r;
	String move63r;
	String friend63r;
	String fit63r;
	String buy63r;

	// -----------------------------------------------------------
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Returning true for every key code marks all key presses as handled, so the system back
		// behaviour never runs. Back instead finishes this screen and opens SpreadChoiceActivity.
		if (keyCode == KeyEvent.KEYCODE_BACK && keyCode == KeyEvent.KEYCODE_BACK) {
			finish();
			Intent go = new Intent(FateViewActivity11.this, SpreadChoiceActivity.class);
			startActivity(go);
		}
		return true;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The view ids looked up below must exist in this layout. The casts assume each id is the
		// widget type used here.
		setContentView(R.layout.fate_view61);

		Intent i1 = getIntent();
		// Any missing extra reads as 0, so a card or OX value of 0 cannot be told apart from an
		// absent one.
		mTitle = i1.getIntExtra("QUES", 0);
		mOne = i1.getIntExtra("ONECARD", 0);
		mTwo = i1.getIntExtra("TWOCARD", 0);
		mThree = i1.getIntExtra("THREECARD", 0);
		mFour = i1.getIntExtra("FOURCARD", 0);
		mFive = i1.getIntExtra("FIVECARD", 0);
		mSix = i1.getIntExtra("SIXCARD", 0);
		mOneox = i1.getIntExtra("ONEOX", 0);
		mTwoox = i1.getIntExtra("TWOOX", 0);
		mThreeox = i1.getIntExtra("THREEOX", 0);
		mFourox = i1.getIntExtra("FOUROX", 0);
		mFiveox = i1.getIntExtra("FIVEOX", 0);
		mSixox = i1.getIntExtra("SIXOX", 0);
		mPro = i1.getIntExtra("PRO", 0);

		// getStringExtra gives null when TITLE is absent, so mQues can be null.
		mQues = i1.getStringExtra("TITLE");

		bt_home = (Button) findViewById(R.id.fate61_home_bt);
		bt_share = (Button) findViewById(R.id.fate61_share);
		bt_plus = (Button) findViewById(R.id.fate61_plus);
		bt_down = (Button) findViewById(R.id.fate61_down);

		bt_down.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// The save dialog is offered only while savechecking is true. Otherwise a short
				// notice is shown and nothing is saved.
				if (savechecking) {
					showDialog(33);
				} else {
					Toast.makeText(FateViewActivity11.this, "이미 저장되어 있습니다.", Toast.LENGTH_SHORT).show();
				}
			}
		});

		bt_home.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Finishing before starting MainActivity takes this screen off the back stack, so
				// back from MainActivity does not return here.
				finish();
				Intent go1 = new Intent(FateViewActivity11.this, MainActivity.class);
				startActivity(go1);
			}
		});

		bt_plus.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// The same card and OX keys this screen read are passed on, plus PRO. QUES and
				// TITLE are not forwarded.
				Intent go = new Intent(FateViewActivity11.this, P_FateViewActivity11.class);
				go.putExtra("ONECARD", mOne);// 첫번째 카드 정보 보내줌
				go.putExtra("ONEOX", mOneox);
				go.putExtra("TWOCARD", mTwo);// 두번째 카드 정보 보내줌
				go.putExtra("TWOOX", mTwoox);
				go.putExtra("THREECARD", mThree);// 세번째 카드 정보 보내줌
				go.putExtra("THREEOX", mThreeox);
				go.putExtra("FOURCARD", mFour);// 네번째 카드 정보 보내줌
				go.putExtra("FOUROX", mFourox);
				go.putExtra("FIVECARD", mFive);// 다섯번째 카드 정보 보내줌
				go.putExtra("FIVEOX", mFiveox);
				go.putExtra("SIXCARD", mSix);// 여섯번째 카드 정보 보내줌
				go.putExtra("SIXOX", mSixox);
				go.putExtra("PRO", mPro);
				startActivity(go);
			}
		});

		bt_share.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				showPopup(v);
			}
		});

		tv_title = (TextView) findViewById(R.id.f61_question_row_name);

		im1 = (ImageView) findViewById(R.id.v61_im1);
		im2 = (ImageView) findViewById(R.id.v61_im2);
		im3 = (ImageView) findViewById(R.id.v61_im3);
		im4 = (ImageView) findViewById(R.id.v61_im4);
		im5 = (ImageView) findViewById(R.id.v61_im5);
		im6 = (ImageView) findViewById(R.id.v61_im6);

		/////// 이미지 누를시 클릭리스너입니다.

		im1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				showDialog(0);
			}
		});
		im2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				showDialog(1);
			}
		});
		im3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				showDialog(2);
			}

		});
		im4.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				showDialog(3);
			}
		});
		im5.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				showDialog(4);
			}
		});
		im6.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				showDialog(5);
			}
		});

		// getName and getImg run before getData1, and after every view above has been looked up.
		getName();
		getImg();

		if (checking) {
			getData1();
		}

	}

}
