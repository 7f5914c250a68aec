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

/*
 * Fate result activity: reads the intent extras, binds the buttons and
 * images, and wires their click handlers.
 */
public class FateViewActivity8 extends Activity implements IconizedMenu.OnMenuItemClickListener{
	
	public CardBackDatabase saveDB;
	private DBAdapter adb;
	private Cursor cursor;
	
	boolean checking = true;
	boolean savechecking = true;
	/**
	 * These static fields belong to the class, not to one screen, so values left by one instance
	 * are seen by the next one until overwritten.
	 */
	static String sKey1=null;
	static String sKey2=null;
	static String sKey3=null;
	static String sKey4=null;
	static String sKey5=null;
	static String sFortuneName;
	static String sTitle;
	static String sFortuneNumber;
	static String sOneContent;
	static String sTwoContent;
	static String sThreeContent;
	static String sFourContent;
	static String sFiveContent;
	
	Button bt_home;
	Button bt_share;
	Button bt_plus;
	Button bt_down;
	Button dia_bt_ok;
	Button dia_bt_no;
	TextView tv_title;
	ImageView im1;
	ImageView im2;
	ImageView im3;
	ImageView im4;
	ImageView im5;
	
	String name1;
	String name2;
	String name3;
	String name4;
	String name5;
	String mQues;
	Integer mTitle;
	Integer mPro;
	Integer mOne;
	Integer mTwo;
	Integer mThree;
	Integer mFour;
	Integer mFive;
	Integer mOneox;
	Integer mTwoox;
	Integer mThreeox;
	Integer mFourox;
	
	Integer mFiveox;
	
	String key1, key2, key3, key4, key5;
	String key1r, key2r, key3r, key4r, key5r;
	String love11,love12,love13,love21,love22,love23,love31,love32,love33,love41,love42,love43,love51,love52,love53;
	String love11r,love12r,love13r,love21r,love22r,love23r,love31r,love32r,love33r,love41r,love42r,love43r,love51r,love52r,love53r;
	String money11,money12,money13,money21,money22,money23,money31,money32,money33,money41,money42,money43,money51,money52,money53;
	String money11r,money12r,money13r,money21r,money22r,money23r,money31r,money32r,money33r,money41r,money42r,money43r,money51r,money52r,money53r;
	String contract11,contract12,contract13,contract21,contract22,contract23,contract31,contract32,contract33,contract41,contract42,contract43,contract51,contract52,contract53;
	String contract11r,contract12r,contract13r,contract21r,contract22r,contract23r,contract31r,contract32r,contract33r,contract41r,contract42r,contract43r,contract51r,contract52r,contract53r;
	String work11,work12,work13,work21,work22,work23,work31,work32,work33,work41,work42,work43,work51,work52,work53;
	String work11r,work12r,work13r,work21r,work22r,work23r,work31r,work32r,work33r,work41r,work42r,work43r,work51r,work52r,work53r;
	String study11,study12,study13,study21,study22,study23,study31,study32,study33,study41,study42,study43,study51,study52,study53;
	String study11r,study12r,study13r,study21r,study22r,study23r,study31r,study32r,study33r,study41r,study42r,study43r,study51r,study52r,study53r;
	String course11,course12,course13,course21,course22,course23,course31,course32,course33,course41,course42,course43,course51,course52,course53;
	String course11r,course12r,course13r,course21r,course22r,course23r,course31r,course32r,course33r,course41r,course42r,course43r,course51r,course52r,course53r;
	
	String move11,move12,move13,move21,move22,move23,move31,move32,move33,move41,move42,move43,move51,move52,move53;
	String move11r,move12r,move13r,move21r,move22r,move23r,move31r,move32r,move33r,move41r,move42r,move43r,move51r,move52r,move53r;
	String friend11,friend12,friend13,friend21,friend22,friend23,friend31,friend32,friend33,friend41,friend42,friend43,friend51,friend52,friend53;
	String friend11r,friend12r,friend13r,friend21r,friend22r,friend23r,friend31r,friend32r,friend33r,friend41r,friend42r,friend43r,friend51r,friend52r,friend53r;
	String fit11,fit12,fit13,fit21,fit22,fit23,fit31,fit32,fit33,fit41,fit42,fit43,fit51,fit52,fit53;
	String fit11r,fit12r,fit13r,fit21r,fit22r,fit23r,fit31r,fit32r,fit33r,fit41r,fit42r,fit43r,fit51r,fit52r,fit53r;
	String family11,family12,family13,family21,family22,family23,family31,family32,family33,family41,family42,family43,family51,family52,family53;
	String family11r,family12r,family13r,family21r,family22r,family23r,family31r,family32r,family33r,family41r,family42r,family43r,family51r,family52r,family53r;
	String buy11,buy12,buy13,buy21,buy22,buy23,buy31,buy32,buy33,buy41,buy42,buy43,buy51,buy52,buy53;
	String buy11r,buy12r,buy13r,buy21r,buy22r,buy23r,buy31r,buy32r,buy33r,buy41r,buy42r,buy43r,buy51r,buy52r,buy53r;
	
	/**
	 * Returns true for every key code, not only back, so no key event ever reaches the default
	 * Activity handling.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event){
		if(keyCode == KeyEvent.KEYCODE_BACK){
			if(keyCode == KeyEvent.KEYCODE_BACK) {
				// finish() only schedules teardown, so the startActivity call below still runs
				// from this context.
				finish();
				Intent setint1 = new Intent(FateViewActivity8.this, SpreadChoiceActivity.class);
		    	startActivity(setint1);
			}
		}		
		return true;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fate_view52);
		
		Intent getpro = getIntent();
		// Missing int extras fall back to 0, so a bare intent yields card 0 in every position
		// instead of failing.
		mTitle = getpro.getIntExtra("QUES", 0);
		mOne = getpro.getIntExtra("ONECARD", 0);
		mTwo = getpro.getIntExtra("TWOCARD", 0);
		mThree = getpro.getIntExtra("THREECARD", 0);
		mFour = getpro.getIntExtra("FOURCARD", 0);
		mFive= getpro.getIntExtra("FIVECARD", 0);
		mOneox = getpro.getIntExtra("ONEOX", 0);
		mTwoox= getpro.getIntExtra("TWOOX", 0);
		mThreeox = getpro.getIntExtra("THREEOX", 0);
		mFourox= getpro.getIntExtra("FOUROX", 0);
		mFiveox= getpro.getIntExtra("FIVEOX", 0);
		mPro = getpro.getIntExtra("PRO", 0);
		// getStringExtra gives null when "TITLE" is absent, so mQues may be null.
		mQues= getpro.getStringExtra("TITLE");
		
		// Every id looked up here must exist in fate_view52, or findViewById returns null and the
		// setOnClickListener call throws.
		bt_home = (Button)findViewById(R.id.fate52_home_bt);
		bt_share = (Button)findViewById(R.id.fate52_share);
		bt_plus = (Button)findViewById(R.id.fate52_plus);
		bt_down = (Button)findViewById(R.id.fate52_down);
		bt_down.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Dialog 33 opens only while savechecking is true; otherwise the toast says the
				// result is already saved.
				if(savechecking==true){
					showDialog(33);
				}
				else
					Toast.makeText(FateViewActivity8.this, "이미 저장되어 있습니다.", Toast.LENGTH_SHORT).show();
			}
			
		});
		
		
		bt_home.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// This screen is finished before MainActivity starts, so back from home does not
				// return here.
				finish();
				Intent setint1 = new Intent(FateViewActivity8.this, MainActivity.class);
		    	startActivity(setint1);
			}
		});
		
		// Forwards the five card and ox extras plus PRO, but not QUES or TITLE, so the next screen
		// gets no question text from here.
		bt_plus.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent acprointent = new Intent(FateViewActivity8.this, P_FateViewActivity8.class);
			
				acprointent.putExtra("ONECARD", mOne);
				acprointent.putExtra("ONEOX", mOneox);
				acprointent.putExtra("TWOCARD", mTwo);
				acprointent.putExtra("TWOOX", mTwoox);
				acprointent.putExtra("THREECARD", mThree);
				acprointent.putExtra("THREEOX", mThreeox);
				acprointent.putExtra("FOURCARD", mFour);
				acprointent.putExtra("FOUROX", mFourox);
				acprointent.putExtra("FIVECARD", mFive);
				acprointent.putExtra("FIVEOX", mFiveox);
				acprointent.putExtra("PRO", mPro);
				
			
				startActivity(acprointent);
			}
		});
		
		bt_share.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				showPopup(v);
			}
		});
		

		tv_title = (TextView)findViewById(R.id.f52_question_row_name);
		im1 = (ImageView)findViewById(R.id.v52_im1);
		im2 = (ImageView)findViewById(R.id.v52_im2);
		im3 = (ImageView)findViewById(R.id.v52_im3);
		im4 = (ImageView)findViewById(R.id.v52_im4);
		im5 = (ImageView)findViewById(R.id.v52_im5);
		
		// Dialog ids 0 to 4 follow image order, so im1 opens dialog 0 and im5 opens dialog 4.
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

		
		getName();
		getImg();
		
		// checking starts true, so getData1 runs on each create unless something clears it first.
		if(checking==true){
			getData1();
		}

	}
	

	
	
}
