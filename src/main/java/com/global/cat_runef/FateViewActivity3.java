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
 * Shows the result of a three-card draw. The question, cards, orientation flags and PRO value all
 * come from the launching intent.
 */
public class FateViewActivity3 extends Activity implements
		IconizedMenu.OnMenuItemClickListener
{

	Integer mTitle, mOne, mTwo, mThree, mOneox, mTwoox, mThreeox, mPro;

	String mQues;
	Button bt_share, bt_down, bt_plus, dia_bt_ok, dia_bt_no;

	public CardBackDatabase saveDB;


	ImageView im1, im2, im3;
	TextView tv_title;
	private Cursor cursor;
	private DBAdapter adb;

	Button bt_home;

	/**
	 * These fields are static, so every instance of this activity shares them and they outlive any
	 * one screen.
	 */
	static String sTitle, sFortuneNumber, sFortuneName;
	static String sOneContent, sTwoContent, sThreeContent;
	static String sKey1, sKey2,sKey3;
	String fit11, family11, friend11, move11, course11, love11, buy11, study11,work11,
			fit11r, family11r, friend11r, move11r, course11r, love11r, buy11r, study11r,work11r;
	String fit12, family12, friend12, move12, course12, love12, buy12, study12,work12,
			fit12r, family12r, friend12r, move12r, course12r, love12r, buy12r, study12r,work12r;
	String fit13, family13, friend13, move13, course13, love13, buy13, study13,work13,
			fit13r, family13r, friend13r, move13r, course13r, love13r, buy13r, study13r,work13r;

	String fit21, family21, friend21, move21, course21, love21, buy21, study21,work21,
			fit21r, family21r, friend21r, move21r, course21r, love21r, buy21r, study21r,work21r;
	String fit22, family22, friend22, move22, course22, love22, buy22, study22,work22,
			fit22r, family22r, friend22r, move22r, course22r, love22r, buy22r, study22r,work22r;
	String fit23, family23, friend23, move23, course23, love23, buy23, study23,work23,
			fit23r, family23r, friend23r, move23r, course23r, love23r, buy23r, study23r,work23r;

	String fit31, family31, friend31, move31, course31, love31, buy31, study31,work31,
			fit31r, family31r, friend31r, move31r, course31r, love31r, buy31r, study31r,work31r;
	String fit32, family32, friend32, move32, course32, love32, buy32, study32,work32,
			fit32r, family32r, friend32r, move32r, course32r, love32r, buy32r, study32r,work32r;
	String fit33, family33, friend33, move33, course33, love33, buy33, study33,work33,
			fit33r, family33r, friend33r, move33r, course33r, love33r, buy33r, study33r,work33r;

	String contract11, money11, contract12, money12, contract13, money13,
			contract11r, money11r, contract12r, money12r, contract13r, money13r;
	String contract21, money21, contract22, money22, contract23, money23,
			contract21r, money21r, contract22r, money22r, contract23r, money23r;
	String contract31, money31, contract32, money32, contract33, money33,
			contract31r, money31r, contract32r, money32r, contract33r, money33r;
	boolean checking = true;
	boolean savechecking = true;
	String key1, name1, key1r;
	String key2, name2, key2r;
	String key3, name3, key3r;

	@Override
	protected void onCreate(Bundle icicle)
	{
		super.onCreate(icicle);
		setContentView(R.layout.fate_view3);

		Intent intent = getIntent();
		// A missing int extra reads as 0, so a screen launched without an extra behaves as if card
		// or question 0 was passed.
		mTitle = intent.getIntExtra("QUES", 0);
		mOne = intent.getIntExtra("ONECARD", 0);
		mTwo = intent.getIntExtra("TWOCARD", 0);
		mThree = intent.getIntExtra("THREECARD", 0);
		mOneox = intent.getIntExtra("ONEOX", 0);
		mTwoox = intent.getIntExtra("TWOOX", 0);
		mThreeox = intent.getIntExtra("THREEOX", 0);
		mPro = intent.getIntExtra("PRO", 0);
		// This is null when the intent carries no TITLE extra.
		mQues = intent.getStringExtra("TITLE");
		bt_home = (Button)findViewById(R.id.fate3_home_bt);
		bt_share = (Button) findViewById(R.id.fate3_share);
		bt_plus = (Button) findViewById(R.id.fate3_plus);
		bt_down = (Button) findViewById(R.id.fate3_down);
		bt_down.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v)
			{

				Intent intent = new Intent(FateViewActivity3.this,
						Notice_Activity2.class);
				startActivity(intent);
			}

		});
		
		bt_home.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v)
			{
				// Calling finish removes this screen from the back stack, so Back from
				// MainActivity does not return here.
				finish();
				startActivity( new Intent(FateViewActivity3.this,
						MainActivity.class));
				
			}

		});

		bt_plus.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v)
			{
				Intent intent = new Intent(FateViewActivity3.this,
						P_FateViewActivity3.class);
				// Only the three cards, their orientation flags and PRO are forwarded. QUES and
				// TITLE are not passed on.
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

		bt_share.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v)
			{

				showPopup(v);
			}
		});
		tv_title = (TextView) this.findViewById(R.id.f3_question_row_name);
		im1 = (ImageView) this.findViewById(R.id.v3_im1);
		im2 = (ImageView) this.findViewById(R.id.v3_im2);
		im3 = (ImageView) this.findViewById(R.id.v3_im3);

		// Dialog ids 0, 1 and 2 match the first, second and third card by position.
		im1.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v)
			{

				showDialog(0);
			}
		});
		im2.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v)
			{

				showDialog(1);
			}
		});
		im3.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v)
			{
				showDialog(2);
			}
		});
		
		// getName and getImg run before getData1. getData1 runs only while checking is true.
		getName();
		getImg();
		if (checking)
			getData1();

	}

	/**
	 * Back does not return to the previous screen. It closes this one and opens
	 * SpreadChoiceActivity.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		if (keyCode == KeyEvent.KEYCODE_BACK)
		{
			if (keyCode == KeyEvent.KEYCODE_BACK)
			{
				finish();
				Intent intent = new Intent(FateViewActivity3.this,
						SpreadChoiceActivity.class);
				startActivity(intent);
			}
		}
		// Returning true for every key code marks all key events as handled here, not only Back.
		return true;
	}


}
