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

/**
 * Screen for one spread result. It reads its selection from the launching Intent and wires up the
 * navigation and share buttons.
 */
public class FateViewActivity1 extends Activity implements IconizedMenu.OnMenuItemClickListener {

	private Cursor cursor;
	private DBAdapter adb;
	public CardBackDatabase saveDB;

	ImageView im1;
	boolean checking = true;
	boolean savechecking = true;

	Button bt_down;
	Button bt_home;
	Button bt_plus;
	Button bt_share;

	static String sTitle;
	static String sFortuneName;
	static String sFortuneNumber;
	static String sOneContent;
	static String sKey1;

	Integer mTitle;
	Integer mOne;
	Integer mTwo;
	Integer mThree;
	Integer mOneox;
	Integer mTwoox;
	Integer mThreeox;
	Integer mPro;
	
	String mQues;

	String name1;

	String key1;
	String money11;
	String course11;
	String love11;
	String fit11;
	String move11;
	String friend11;
	String family11;
	String study11;
	String contract11;
	String buy11;
	String work11;
	String money12;
	String course12;
	String love12;
	String fit12;
	String move12;
	String friend12;
	String family12;
	String study12;
	String contract12;
	String buy12;
	String work12;
	String money13;
	String course13;
	String love13;
	String fit13;
	String move13;
	String friend13;
	String family13;
	String study13;
	String contract13;
	String buy13;
	String work13;

	String key1r;
	String money11r;
	String course11r;
	String love11r;
	String fit11r;
	String move11r;
	String friend11r;
	String family11r;
	String study11r;
	String contract11r;
	String buy11r;
	String work11r;
	String money12r;
	String course12r;
	String love12r;
	String fit12r;
	String move12r;
	String friend12r;
	String family12r;
	String study12r;
	String contract12r;
	String buy12r;
	String work12r;
	String money13r;
	String course13r;
	String love13r;
	String fit13r;
	String move13r;
	String friend13r;
	String family13r;
	String study13r;
	String contract13r;
	String buy13r;
	String work13r;

	Button dia_bt_ok;
	Button dia_bt_no;

	TextView tv_title;

	/**
	 * Every key code returns true, so no key press reaches the default Activity handling.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		switch(keyCode){
		case KeyEvent.KEYCODE_BACK:

			if (keyCode == KeyEvent.KEYCODE_BACK) {
				// finish() does not end this method, so the next screen still starts. Because this
				// screen leaves the back stack, Back from there skips it.
				finish();
				Intent i = new Intent(FateViewActivity1.this,
						SpreadChoiceActivity.class);
				startActivity(i);
				return true;
			}

		case KeyEvent.KEYCODE_HOME:
			return true;

		}

		return true;
	}

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fate_view1);

		Intent i = getIntent();

		// A missing int extra reads as 0, and mQues is null when "TITLE" is absent.
		mTitle = i.getIntExtra("QUES", 0);
		mOne = i.getIntExtra("ONECARD", 0);
		mTwo = i.getIntExtra("TWOCARD", 0);
		mThree = i.getIntExtra("THREECARD", 0);
		mOneox = i.getIntExtra("ONEOX", 0);
		mTwoox = i.getIntExtra("TWOOX", 0);
		mThreeox = i.getIntExtra("THREEOX", 0);
		mQues=i.getStringExtra("TITLE");	
		
		mPro = i.getIntExtra("PRO", 0);

		bt_home = (Button) findViewById(R.id.fate1_home_bt);
		bt_share = (Button) findViewById(R.id.fate1_share);
		bt_plus = (Button) findViewById(R.id.fate1_plus);
		bt_down = (Button) findViewById(R.id.fate1_down);

		bt_down.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(FateViewActivity1.this,
						Notice_Activity2.class);
				startActivity(intent);
			}
		});

		bt_home.setOnClickListener(new OnClickListener() {

			public void onClick(View arg0) {
				// This screen is closed before MainActivity opens, as on Back.
				finish();
				Intent intent = new Intent(FateViewActivity1.this,
						MainActivity.class);
				startActivity(intent);
			}
		});

		bt_plus.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// Passes the card, OX and PRO extras on unchanged. QUES and TITLE are not passed.
				Intent intent = new Intent(FateViewActivity1.this,
						P_FateViewActivity1.class);
				intent.putExtra("ONECARD", mOne);
				intent.putExtra("ONEOX", mOneox);
				intent.putExtra("TWOCARD", mTwo);
				intent.putExtra("TWOOX", mTwoox);
				intent.putExtra("THREECARD", mThree);
				intent.putExtra("THREEOX", mThreeox);
				intent.putExtra("PRO", mPro);
				startActivity(intent);
			}
		});

		bt_share.setOnClickListener(new Button.OnClickListener() {

			@Override
			public void onClick(View v) {
				showPopup(v);
			}
		});

		// top title
		tv_title = (TextView) findViewById(R.id.f1_question_row_name);

		im1 = (ImageView) findViewById(R.id.v1_im1);

		im1.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				showDialog(0);
			}
		});

		// getData1 runs after getName and getImg, and only while checking is true. checking starts
		// as true.
		getName();

		getImg();

		if (checking == true) {
			getData1();
		}

	}
}
