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

public class FateViewActivity4 extends Activity implements IconizedMenu.OnMenuItemClickListener{
    
    private DBAdapter adb;
    private Cursor cursor;
    boolean checking = true;
    boolean savechecking = true;
    /**
     * These fields are static, so every instance of this activity shares the same values.
     */
    static String sKey1,sKey2,sKey3,sKey4,sTitle,sOneContent,sTwoContent,sThreeContent,sFourContent,sFortuneName,sFortuneNumber;
    
    Button bt_home,bt_plus,bt_share,dia_bt_ok,dia_bt_no,bt_down;
    TextView tv_title;
    ImageView im1,im2,im3,im4;
    
    Integer mOne,mTwo,mThree,mFour,mOneox,mTwoox,mThreeox,mFourox,mPro;
    String mQues;
    Integer mTitle;
    
    String key1,key1r,key2,key2r,key3,key3r,key4,key4r;
    String name1,name2,name3,name4;

    String love11,love12,love13,love21,love22,love23,love31,love32,love33,love41,love42,love43;
    String love11r,love12r,love13r,love21r,love22r,love23r,love31r,love32r,love33r,love41r,love42r,love43r;
    String work11,work12,work13,work21,work22,work23,work31,work32,work33,work41,work42,work43,work11r,work12r,work13r,work21r,work22r,work23r,work31r,work32r,work33r,work41r,work42r,work43r;
    String money11,money12,money13,money21,money22,money23,money31,money32,money33,money41,money42,money43,money11r,money12r,money13r,money21r,money22r,money23r,money31r,money32r,money33r,money41r,money42r,money43r;
    String contract11,contract12,contract13,contract21,contract22,contract23,contract31,contract32,contract33,contract41,contract42,contract43,contract11r,contract12r,contract13r,contract21r,contract22r,contract23r,contract31r,contract32r,contract33r,contract41r,contract42r,contract43r;
    String course11,course12,course13,course21,course22,course23,course31,course32,course33,course41,course42,course43,course11r,course12r,course13r,course21r,course22r,course23r,course31r,course32r,course33r,course41r,course42r,course43r;
    String move11,move12,move13,move21,move22,move23,move31,move32,move33,move41,move42,move43,move11r,move12r,move13r,move21r,move22r,move23r,move31r,move32r,move33r,move41r,move42r,move43r;
    String buy11,buy12,buy13,buy21,buy22,buy23,buy31,buy32,buy33,buy41,buy42,buy43,buy11r,buy12r,buy13r,buy21r,buy22r,buy23r,buy31r,buy32r,buy33r,buy41r,buy42r,buy43r;
    String family11,family12,family13,family21,family22,family23,family31,family32,family33,family41,family42,family43,family11r,family12r,family13r,family21r,family22r,family23r,family31r,family32r,family33r,family41r,family42r,family43r;
    String friend11,friend12,friend13,friend21,friend22,friend23,friend31,friend32,friend33,friend41,friend42,friend43,friend11r,friend12r,friend13r,friend21r,friend22r,friend23r,friend31r,friend32r,friend33r,friend41r,friend42r,friend43r;
    String study11,study12,study13,study21,study22,study23,study31,study32,study33,study41,study42,study43,study11r,study12r,study13r,study21r,study22r,study23r,study31r,study32r,study33r,study41r,study42r,study43r;
    String fit11,fit12,fit13,fit21,fit22,fit23,fit31,fit32,fit33,fit41,fit42,fit43,fit11r,fit12r,fit13r,fit21r,fit22r,fit23r,fit31r,fit32r,fit33r,fit41r,fit42r,fit43r;
    
    public CardBackDatabase saveDB;
    
    /**
     * Back leads to the spread choice screen, not to whichever screen opened this one.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
       
       // The whole method consumes every key: Back is handled here, and returning true stops any
       // other key from reaching the default handling.
       if(keyCode == KeyEvent.KEYCODE_BACK){
           if(keyCode == KeyEvent.KEYCODE_BACK){            
                Intent intent = new Intent(this, SpreadChoiceActivity.class);
                // Finishing before starting SpreadChoiceActivity removes this screen from the back
                // stack, so Back never returns here.
                finish();
                this.startActivity(intent);
               
           }
       }
       
       return true;
 
    }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fate_view4);
		
		// 인텐트 변수 받기
		Intent intent = getIntent();
		// A missing int extra reads as 0, so a card index of 0 can't be told apart from an absent
		// value. QUES is read as an int and TITLE as a string.
		mTitle = intent.getIntExtra("QUES", 0);
		mOne = intent.getIntExtra("ONECARD",0);
		mTwo = intent.getIntExtra("TWOCARD",0);
		mThree = intent.getIntExtra("THREECARD",0);
		mFour = intent.getIntExtra("FOURCARD",0);
		mOneox = intent.getIntExtra("ONEOX",0);
		mTwoox = intent.getIntExtra("TWOOX",0);
		mThreeox = intent.getIntExtra("THREEOX",0);
		mFourox = intent.getIntExtra("FOUROX",0);
		mPro = intent.getIntExtra("PRO",0);
		mQues = intent.getStringExtra("TITLE");
		
		bt_home = (Button) findViewById(R.id.fate4_home_bt);
		bt_share = (Button) findViewById(R.id.fate4_share); //공유버튼
		bt_plus = (Button) findViewById(R.id.fate4_plus);
		bt_down = (Button) findViewById(R.id.fate4_down); //저장버튼
		
		bt_down.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {				
				// savechecking starts true, so the first tap opens dialog 33. Once it is false, a
				// toast says the reading is already saved.
				if(savechecking){
					// Dialog id 33 is kept apart from ids 0 to 3, which the four card images use.
					showDialog(33);
				}					
				else{
					Toast toast = Toast.makeText(FateViewActivity4.this, "이미 저장되어 있습니다.", Toast.LENGTH_SHORT);
					toast.show();
				}
			}
		});
		
		bt_home.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
  			  	Intent intent = new Intent(FateViewActivity4.this, MainActivity.class);
  			  	startActivity(intent);
			}
		});

		bt_plus.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Only the card, OX and PRO extras are passed on; QUES and TITLE are not. The keys
				// must match the ones read in onCreate.
				Intent intent = new Intent(FateViewActivity4.this, P_FateViewActivity4.class);
				intent.putExtra("ONECARD", mOne);
				intent.putExtra("ONEOX", mOneox);
				intent.putExtra("TWOCARD", mTwo);
				intent.putExtra("TWOOX", mTwoox);
				intent.putExtra("THREECARD", mThree);
				intent.putExtra("THREEOX", mThreeox);
				intent.putExtra("FOURCARD", mFour);
				intent.putExtra("FOUROX", mFourox);
				intent.putExtra("PRO", mPro);
		        startActivity(intent);
			}
		});
		
		bt_share.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				showPopup(v); // 공유 팝업 표시
			}
		});
		
		tv_title = (TextView) findViewById(R.id.f4_question_row_name);
		
		
		im1 = (ImageView)findViewById(R.id.v4_im1);
		im2 = (ImageView)findViewById(R.id.v4_im2);
		im3 = (ImageView)findViewById(R.id.v4_im3);
		im4 = (ImageView)findViewById(R.id.v4_im4);
		
		
		// Image n opens dialog n-1, so the dialog id is the card's position, 0 to 3.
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
		
		// These calls come after the views and intent values are set, so anything they use from
		// them is ready.
		getName();
		
		getImg();

		// checking starts true, so getData1 runs on every create.
		if(checking){
			getData1();
		}		
	}
	
}
