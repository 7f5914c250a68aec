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
 * Result screen for a seven-card spread whose card numbers arrive as int intent extras.
 */
public class FateViewActivity14 extends Activity implements IconizedMenu.OnMenuItemClickListener{
	private DBAdapter adb;
	private Cursor cursor;

	public CardBackDatabase saveDB;
	String name1,name2,name3,name4,name5,name6,name7;
	Integer mTitle,mOne,mTwo,mThree,mFour,mFive,mSix,mSeven,mOneox,mTwoox,mThreeox,mFourox,mFiveox,mSixox,mSevenox,mPro;
	String mQues;
	/**
	 * These are static, so every instance shares them. They keep their values after this activity
	 * closes, until the process ends or they are reassigned.
	 */
	static String sTitle,sFortuneName,sFortuneNumber,sOneContent,sTwoContent,sThreeContent,sFourContent,sFiveContent,sSixContent,sSevenContent;
	static String sKey1,sKey2,sKey3,sKey4,sKey5,sKey6,sKey7;
	String key1,key1r,key2,key2r,key3,key3r,key4,key4r,key5,key5r,key6,key6r,key7,key7r;

	/**
	 * There are seven blocks, one per card position. The first digit is the block number (1 to 7),
	 * the second runs 1 to 3, and an r suffix marks the paired variant. Each block holds 11 topics
	 * × 6 = 66 strings, 462 in all.
	 */
	String
	study11,study12,study13,study11r,study12r,study13r,
	work11,work12,work13,work11r,work12r,work13r,
	move11,move12,move13,move11r,move12r,move13r,
	money11,money12,money13,money11r,money12r,money13r,
	love11,love12,love13,love11r,love12r,love13r,
	fit11,fit12,fit13,fit11r,fit12r,fit13r,
	family11,family12,family13,family11r,family12r,family13r,
	friend11,friend12,friend13,friend11r,friend12r,friend13r,
	course11,course12,course13,course11r,course12r,course13r,
	contract11,contract12,contract13,contract11r,contract12r,contract13r,
	buy11,buy12,buy13,buy11r,buy12r,buy13r;
	String
	study21,study22,study23,study21r,study22r,study23r,
	work21,work22,work23,work21r,work22r,work23r,
	move21,move22,move23,move21r,move22r,move23r,
	money21,money22,money23,money21r,money22r,money23r,
	love21,love22,love23,love21r,love22r,love23r,
	fit21,fit22,fit23,fit21r,fit22r,fit23r,
	family21,family22,family23,family21r,family22r,family23r,
	friend21,friend22,friend23,friend21r,friend22r,friend23r,
	course21,course22,course23,course21r,course22r,course23r,
	contract21,contract22,contract23,contract21r,contract22r,contract23r,
	buy21,buy22,buy23,buy21r,buy22r,buy23r;
	String
	study31,study32,study33,study31r,study32r,study33r,
	work31,work32,work33,work31r,work32r,work33r,
	move31,move32,move33,move31r,move32r,move33r,
	money31,money32,money33,money31r,money32r,money33r,
	love31,love32,love33,love31r,love32r,love33r,
	fit31,fit32,fit33,fit31r,fit32r,fit33r,
	family31,family32,family33,family31r,family32r,family33r,
	friend31,friend32,friend33,friend31r,friend32r,friend33r,
	course31,course32,course33,course31r,course32r,course33r,
	contract31,contract32,contract33,contract31r,contract32r,contract33r,
	buy31,buy32,buy33,buy31r,buy32r,buy33r;
	String
	study41,study42,study43,study41r,study42r,study43r,
	work41,work42,work43,work41r,work42r,work43r,
	move41,move42,move43,move41r,move42r,move43r,
	money41,money42,money43,money41r,money42r,money43r,
	love41,love42,love43,love41r,love42r,love43r,
	fit41,fit42,fit43,fit41r,fit42r,fit43r,
	family41,family42,family43,family41r,family42r,family43r,
	friend41,friend42,friend43,friend41r,friend42r,friend43r,
	course41,course42,course43,course41r,course42r,course43r,
	contract41,contract42,contract43,contract41r,contract42r,contract43r,
	buy41,buy42,buy43,buy41r,buy42r,buy43r;
	String
	study51,study52,study53,study51r,study52r,study53r,
	work51,work52,work53,work51r,work52r,work53r,
	move51,move52,move53,move51r,move52r,move53r,
	money51,money52,money53,money51r,money52r,money53r,
	love51,love52,love53,love51r,love52r,love53r,
	fit51,fit52,fit53,fit51r,fit52r,fit53r,
	family51,family52,family53,family51r,family52r,family53r,
	friend51,friend52,friend53,friend51r,friend52r,friend53r,
	course51,course52,course53,course51r,course52r,course53r,
	contract51,contract52,contract53,contract51r,contract52r,contract53r,
	buy51,buy52,buy53,buy51r,buy52r,buy53r;
	String
	study61,study62,study63,study61r,study62r,study63r,
	work61,work62,work63,work61r,work62r,work63r,
	move61,move62,move63,move61r,move62r,move63r,
	money61,money62,money63,money61r,money62r,money63r,
	love61,love62,love63,love61r,love62r,love63r,
	fit61,fit62,fit63,fit61r,fit62r,fit63r,
	family61,family62,family63,family61r,family62r,family63r,
	friend61,friend62,friend63,friend61r,friend62r,friend63r,
	course61,course62,course63,course61r,course62r,course63r,
	contract61,contract62,contract63,contract61r,contract62r,contract63r,
	buy61,buy62,buy63,buy61r,buy62r,buy63r;
	String
	study71,study72,study73,study71r,study72r,study73r,
	work71,work72,work73,work71r,work72r,work73r,
	move71,move72,move73,move71r,move72r,move73r,
	money71,money72,money73,money71r,money72r,money73r,
	love71,love72,love73,love71r,love72r,love73r,
	fit71,fit72,fit73,fit71r,fit72r,fit73r,
	family71,family72,family73,family71r,family72r,family73r,
	friend71,friend72,friend73,friend71r,friend72r,friend73r,
	course71,course72,course73,course71r,course72r,course73r,
	contract71,contract72,contract73,contract71r,contract72r,contract73r,
	buy71,buy72,buy73,buy71r,buy72r,buy73r;

	ImageView im1,im2,im3,im4,im5,im6,im7;
	Button dia_bt_ok,dia_bt_no,bt_home,bt_share,bt_plus,bt_down;
	TextView tv_title;

	boolean checking = true;
	boolean savechecking = true;

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event){

		// Every key code returns true, so all keys are consumed, not only Back, and none reaches
		// the default handling.
		switch(keyCode){
		case KeyEvent.KEYCODE_BACK:
			if(keyCode == KeyEvent.KEYCODE_BACK){
				// finish() only marks the activity for closing and the lines after it still run.
				// This screen leaves the back stack and SpreadChoiceActivity takes its place.
				finish();
				Intent intent = new Intent(FateViewActivity14.this, SpreadChoiceActivity.class);
				startActivity(intent);
			}

			return true;	
		}
		return true;
	}
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the findViewById calls below, which return null until the layout
		// is set.
		setContentView(R.layout.fate_view7);
		
		Intent intent = getIntent();
		// mTitle takes the int extra "QUES" and mQues takes the string extra "TITLE", so the field
		// names are crossed against the keys. A missing int extra reads as 0, so these boxed
		// fields are never null after this, but mQues is null when "TITLE" is absent.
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
		
		bt_home = (Button)findViewById(R.id.fate7_home_bt);
		bt_share = (Button)findViewById(R.id.fate7_share);
		bt_plus = (Button)findViewById(R.id.fate7_plus);
		bt_down = (Button)findViewById(R.id.fate7_down);
		
		bt_down.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// This screen is not finished here, so Back from the notice returns to it. The
				// home button below finishes first instead.
				Intent intent = new Intent(FateViewActivity14.this, Notice_Activity2.class);
				startActivity(intent);
				
			}
		});
		
		bt_home.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) 
			{
				finish();
				Intent intent = new Intent(FateViewActivity14.this, MainActivity.class);
				startActivity(intent);
			}
		});

		bt_plus.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) 
			{
				// Only the seven CARD/OX pairs and PRO are forwarded. "QUES" and "TITLE" are not
				// passed on.
				Intent intent = new Intent(FateViewActivity14.this, P_FateViewActivity14.class);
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
		tv_title = (TextView)findViewById(R.id.f7_question_row_name);
		im1 = (ImageView)findViewById(R.id.v7_im1);	
		im2 = (ImageView)findViewById(R.id.v7_im2);
		im3 = (ImageView)findViewById(R.id.v7_im3);
		im4 = (ImageView)findViewById(R.id.v7_im4);
		im5 = (ImageView)findViewById(R.id.v7_im5);
		im6 = (ImageView)findViewById(R.id.v7_im6);
		im7 = (ImageView)findViewById(R.id.v7_im7);
		
		im1.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// Dialog ids are zero-based: im1 opens dialog 0 and im7 opens dialog 6.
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
		
		getName();
		getImg();
		// getName and getImg run first. getData1 runs only if checking is still true after them,
		// and the field starts true.
		if(checking)
			getData1();
	}
	
	
}
