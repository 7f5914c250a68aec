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
 * Screen for a six-card result, built from Intent extras. The share button opens a popup menu, and
 * this class handles that menu's item clicks.
 */
public class FateViewActivity21 extends Activity implements IconizedMenu.OnMenuItemClickListener{
	public CardBackDatabase saveDB;

	private Cursor cursor;
	private DBAdapter adb;
	
	Button bt_home, bt_plus, bt_down, bt_share,dia_bt_no, dia_bt_ok;
	
	/**
	 * These are static, so every instance of this activity shares them, and they keep their values
	 * after the activity finishes.
	 */
	static String sTitle, sOneContent, sTwoContent, sThreeContent, sFourContent,sFiveContent, sSixContent;
	static String sFortuneName, sFortuneNumber;
	static String sKey1, sKey2, sKey3, sKey4, sKey5, sKey6;
	
	Integer mTitle, mOne, mTwo, mThree, mFour, mFive, mSix, mPro;
	Integer mOneox, mTwoox, mThreeox, mFourox, mFiveox, mSixox;
	String mQues;
	
	TextView tv_title;
	
	ImageView im1, im2, im3, im4, im5, im6;
	
	String key1, key2, key3, key4, key5, key6;
	String key1r, key2r, key3r, key4r, key5r, key6r;
	//1x
	String love11,contract11,course11, family11, move11, friend11,
    study11,fit11,work11,money11;
	String love11r, contract11r,course11r, family11r, move11r, friend11r,
    study11r,fit11r,work11r, money11r;
	String buy11, buy11r;
	//1x
	String love12,contract12,course12, family12, move12, friend12,
    study12,fit12,work12,money12;
	String love12r,contract12r,course12r, family12r, move12r, friend12r,
    study12r,fit12r,work12r,money12r;
	String buy12, buy12r;
	//1x
	String love13,contract13,course13, family13, move13, friend13,
    study13,fit13,work13,money13;
	String love13r,contract13r,course13r, family13r, move13r, friend13r,
    study13r,fit13r,work13r,money13r;
	String buy13, buy13r;
	
	//2x
	String love21,contract21,course21, family21, move21, friend21,
    study21,fit21,work21,money21;
	String love21r,contract21r,course21r, family21r, move21r, friend21r,
    study21r,fit21r,work21r,money21r;
	String buy21, buy21r;
	//2x
	String love22,contract22,course22, family22, move22, friend22,
    study22,fit22,work22,money22;
	String love22r,contract22r,course22r, family22r, move22r, friend22r,
    study22r,fit22r,work22r,money22r;
	String buy22, buy22r;
	//2x
	String love23,contract23,course23, family23, move23, friend23,
    study23,fit23,work23,money23;
	String love23r,contract23r,course23r, family23r, move23r, friend23r,
    study23r,fit23r,work23r,money23r;
	String buy23, buy23r;
	
	//3x
	String love31,contract31,course31, family31, move31, friend31,
    study31,fit31,work31,money31;
	String love31r,contract31r,course31r, family31r, move31r, friend31r,
    study31r,fit31r,work31r,money31r;
	String buy31, buy31r;
	//3x
	String love32,contract32,course32, family32, move32, friend32,
    study32,fit32,work32,money32;
	String love32r,contract32r,course32r, family32r, move32r, friend32r,
    study32r,fit32r,work32r,money32r;
	String buy32, buy32r;
	//3x
	String love33,contract33,course33, family33, move33, friend33,
    study33,fit33,work33,money33;
	String love33r,contract33r,course33r, family33r, move33r, friend33r,
    study33r,fit33r,work33r,money33r;
	String buy33, buy33r;
	
	//4x
	String love41,contract41,course41, family41, move41, friend41,
    study41,fit41,work41,money41;
	String love41r,contract41r,course41r, family41r, move41r, friend41r,
    study41r,fit41r,work41r,money41r;
	String buy41, buy41r;
	//4x
	String love42,contract42,course42, family42, move42, friend42,
    study42,fit42,work42,money42;
	String love42r,contract42r,course42r, family42r, move42r, friend42r,
    study42r,fit42r,work42r,money42r;
	String buy42, buy42r;
	//4x
	String love43,contract43,course43, family43, move43, friend43,
    study43,fit43,work43,money43;
	String love43r,contract43r,course43r, family43r, move43r, friend43r,
    study43r,fit43r,work43r,money43r;
	String buy43, buy43r;
	
	//5x
	String love51,contract51,course51, family51, move51, friend51,
    study51,fit51,work51,money51;
	String love51r,contract51r,course51r, family51r, move51r, friend51r,
    study51r,fit51r,work51r,money51r;
	String buy51, buy51r;
	//5x
	String love52,contract52,course52, family52, move52, friend52,
    study52,fit52,work52,money52;
	String love52r,contract52r,course52r, family52r, move52r, friend52r,
    study52r,fit52r,work52r,money52r;
	String buy52, buy52r;
	//5x
	String love53,contract53,course53, family53, move53, friend53,
    study53,fit53,work53,money53;
	String love53r,contract53r,course53r, family53r, move53r, friend53r,
    study53r,fit53r,work53r,money53r;
	String buy53, buy53r;
	
	//6x
	String love61,contract61,course61, family61, move61, friend61,
    study61,fit61,work61,money61;
	String love61r,contract61r,course61r, family61r, move61r, friend61r,
    study61r,fit61r,work61r,money61r;
	String buy61, buy61r;
	//6x
	String love62,contract62,course62, family62, move62, friend62,
    study62,fit62,work62,money62;
	String love62r,contract62r,course62r, family62r, move62r, friend62r,
    study62r,fit62r,work62r,money62r;
	String buy62, buy62r;
	//6x
	String love63,contract63,course63, family63, move63, friend63,
    study63,fit63,work63,money63;
	String love63r,contract63r,course63r, family63r, move63r, friend63r,
    study63r,fit63r,work63r,money63r;
	String buy63, buy63r;
	
	String name1,name2,name3,name4,name5,name6;
	
	
	/**
	 * Both flags start true and nothing in onCreate changes them. The first time onCreate runs,
	 * getData1 always loads and the save dialog can open.
	 */
	boolean checking = true;
	boolean savechecking = true;
	
	
	/**
	 * This returns true for every key, not only Back, so volume keys and any other key press never
	 * reach the system or the superclass.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK){ // 뒤로가기 버튼
        	 if (keyCode == KeyEvent.KEYCODE_BACK){
        		   // finish() only schedules the close and does not return early, so the
        		   // startActivity call below still runs.
        		   finish();// 뒤로가기 버튼 눌렀을 시 수행할 내용
        		   startActivity(new Intent(FateViewActivity21.this, SpreadChoiceActivity.class));
        		   return true;
        		  }
		} 
        return true; // 모든 키 입력을 소비
	}
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fate_view61);
		
		Intent intent = getIntent();
		// Any missing int extra reads as 0, so a launch without card extras shows card 0 in every
		// slot rather than failing.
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
		
		// This is null if the launching Intent has no "TITLE" extra.
		mQues = intent.getStringExtra("TITLE");
		
		
		bt_home = (Button)findViewById(R.id.fate61_home_bt);
		bt_share = (Button)findViewById(R.id.fate61_share);
		bt_plus = (Button)findViewById(R.id.fate61_plus);
		bt_down = (Button)findViewById(R.id.fate61_down);
		
		
		// Dialog 33 is the save prompt. Its id is kept apart from the 0–5 ids that the card images
		// use.
		bt_down.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// Once savechecking is false, tapping the button only shows the "already saved"
				// toast.
				if(savechecking == true){
				showDialog(33);
				}else{
					Toast.makeText(FateViewActivity21.this, "이미 저장되어 있습니다.", Toast.LENGTH_SHORT).show();
				}
			}
		});
		
		
				bt_home.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						finish();
				    	Intent intent = new Intent(FateViewActivity21.this, MainActivity.class);
			    		startActivity(intent);
					}
				});
				
				bt_plus.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						// Only the six card values, their *OX values and PRO are passed on. QUES
						// and TITLE are not forwarded.
						Intent intent = new Intent(FateViewActivity21.this, P_FateViewActivity11.class);	
						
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
				
				//공유버튼
				bt_share.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						showPopup(v);
					}	
				});
		
		
		tv_title=(TextView)findViewById(R.id.f61_question_row_name);
		
		
		
		im1 = (ImageView)findViewById(R.id.v61_im1);
		im2 = (ImageView)findViewById(R.id.v61_im2);
		im3 = (ImageView)findViewById(R.id.v61_im3);
		im4 = (ImageView)findViewById(R.id.v61_im4);
		im5 = (ImageView)findViewById(R.id.v61_im5);
		im6 = (ImageView)findViewById(R.id.v61_im6);
		
		// Dialog ids 0–5 match im1–im6 in order. Renumbering them changes which card each tap
		// opens.
		im1.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					showDialog(0);
				}
			});
		im2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				showDialog(1);
			}
		});
		im3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				showDialog(2);
			}
		});
		im4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				showDialog(3);
			}
		});
		im5.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				showDialog(4);
			}
		});
		im6.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				showDialog(5);
			}
		});
		
		// These calls run after every view above has been bound. getData1 runs only while checking
		// is true.
		getName(); 
		getImg();
		
		if(checking == true){
		getData1();
		
		}
	}

	
}
