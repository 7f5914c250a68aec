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
 * Screen for a seven-card result. Card numbers, their matching OX values and PRO arrive as intent
 * extras; each of the seven images opens its own dialog.
 */
public class FateViewActivity24 extends Activity  implements IconizedMenu.OnMenuItemClickListener{

	Button bt_down, bt_plus ,bt_share ,bt_home;
	Button dia_bt_ok ,dia_bt_no;
	ImageView im1,im2,im3,im4,im5,im6,im7;
	TextView tv_title;
	/**
	 * These fields are static, so their values are shared by every instance of this activity in
	 * the process and outlive a single screen.
	 */
	static String sKey1,sKey2,sKey3,sKey4,sKey5,sKey6,sKey7,sTitle;
	static String sOneContent,sTwoContent,sThreeContent,sFourContent,sFiveContent,sSixContent,sSevenContent;
	static String sFortuneNumber,sFortuneName;
	boolean checking = true;
	boolean savechecking =true;
	String key1,key2,key3,key4,key5,key6,key7;
	String key1r,key2r,key3r,key4r,key5r,key6r,key7r;
	String money11,money12,money13,money21,money22,money23,money31,money32,money33,money41,money42,money43,money51,money52,money53,money61,money62,money63,money71,money72,money73;
	String work11,work12,work13,work21,work22,work23,work31,work32,work33,work41,work42,work43,work51,work52,work53,work61,work62,work63,work71,work72,work73;
	String study11,study12,study13,study21,study22,study23,study31,study32,study33,study41,study42,study43,study51,study52,study53,study61,study62,study63,study71,study72,study73;
	String love11,love12,love13,love21,love22,love23,love31,love32,love33,love41,love42,love43,love51,love52,love53,love61,love62,love63,love71,love72,love73;
	String family11,family12,family13,family21,family22,family23,family31,family32,family33,family41,family42,family43,family51,family52,family53,family61,family62,family63,family71,family72,family73;
	String friend11,friend12,friend13,friend21,friend22,friend23,friend31,friend32,friend33,friend41,friend42,friend43,friend51,friend52,friend53,friend61,friend62,friend63,friend71,friend72,friend73;
	String course11,course12,course13,course21,course22,course23,course31,course32,course33,course41,course42,course43,course51,course52,course53,course61,course62,course63,course71,course72,course73;
	String move11,move12,move13,move21,move22,move23,move31,move32,move33,move41,move42,move43,move51,move52,move53,move61,move62,move63,move71,move72,move73;
	String fit11,fit12,fit13,fit21,fit22,fit23,fit31,fit32,fit33,fit41,fit42,fit43,fit51,fit52,fit53,fit61,fit62,fit63,fit71,fit72,fit73;
	String contract11,contract12,contract13,contract21,contract22,contract23,contract31,contract32,contract33,contract41,contract42,contract43,contract51,contract52,contract53,contract61,contract62,contract63,contract71,contract72,contract73;
	String buy11,buy12,buy13,buy21,buy22,buy23,buy31,buy32,buy33,buy41,buy42,buy43,buy51,buy52,buy53,buy61,buy62,buy63,buy71,buy72,buy73;
	String money11r,money12r,money13r,money21r,money22r,money23r,money31r,money32r,money33r,money41r,money42r,money43r,money51r,money52r,money53r,money61r,money62r,money63r,money71r,money72r,money73r;
	String work11r,work12r,work13r,work21r,work22r,work23r,work31r,work32r,work33r,work41r,work42r,work43r,work51r,work52r,work53r,work61r,work62r,work63r,work71r,work72r,work73r;
	String study11r,study12r,study13r,study21r,study22r,study23r,study31r,study32r,study33r,study41r,study42r,study43r,study51r,study52r,study53r,study61r,study62r,study63r,study71r,study72r,study73r;
	String love11r,love12r,love13r,love21r,love22r,love23r,love31r,love32r,love33r,love41r,love42r,love43r,love51r,love52r,love53r,love61r,love62r,love63r,love71r,love72r,love73r;
	String family11r,family12r,family13r,family21r,family22r,family23r,family31r,family32r,family33r,family41r,family42r,family43r,family51r,family52r,family53r,family61r,family62r,family63r,family71r,family72r,family73r;
	String friend11r,friend12r,friend13r,friend21r,friend22r,friend23r,friend31r,friend32r,friend33r,friend41r,friend42r,friend43r,friend51r,friend52r,friend53r,friend61r,friend62r,friend63r,friend71r,friend72r,friend73r;
	String course11r,course12r,course13r,course21r,course22r,course23r,course31r,course32r,course33r,course41r,course42r,course43r,course51r,course52r,course53r,course61r,course62r,course63r,course71r,course72r,course73r;
	String move11r,move12r,move13r,move21r,move22r,move23r,move31r,move32r,move33r,move41r,move42r,move43r,move51r,move52r,move53r,move61r,move62r,move63r,move71r,move72r,move73r;
	String fit11r,fit12r,fit13r,fit21r,fit22r,fit23r,fit31r,fit32r,fit33r,fit41r,fit42r,fit43r,fit51r,fit52r,fit53r,fit61r,fit62r,fit63r,fit71r,fit72r,fit73r;
	String contract11r,contract12r,contract13r,contract21r,contract22r,contract23r,contract31r,contract32r,contract33r,contract41r,contract42r,contract43r,contract51r,contract52r,contract53r,contract61r,contract62r,contract63r,contract71r,contract72r,contract73r;
	String buy11r,buy12r,buy13r,buy21r,buy22r,buy23r,buy31r,buy32r,buy33r,buy41r,buy42r,buy43r,buy51r,buy52r,buy53r,buy61r,buy62r,buy63r,buy71r,buy72r,buy73r;

	Integer mOne,mTwo,mThree,mFour,mFive,mSix,mSeven,mTitle;
	Integer mOneox,mTwoox,mThreeox,mFourox,mFiveox,mSixox,mSevenox;
	Integer mPro;
	String mQues;
	String name1,name2,name3,name4,name5,name6,name7;
	private DBAdapter adb;
	public  CardBackDatabase saveDB;
	private Cursor cursor;
	@Override
	public boolean onKeyDown ( int keyCode, KeyEvent event ){

		// Back ends this screen and opens SpreadChoiceActivity instead of returning through the
		// back stack.
		if((keyCode==KeyEvent.KEYCODE_BACK )&&( keyCode == KeyEvent.KEYCODE_BACK)){
			finish();
			Intent a = new Intent(FateViewActivity24.this,SpreadChoiceActivity.class);
			startActivity(a);}
		// True is returned for every key, so no key press reaches the default handling, not only
		// back.
		return true;}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fate_view7);

		Intent intent = getIntent();
		// Each missing int extra falls back to 0, so an absent card or OX value is
		// indistinguishable from a real 0.
		mTitle = intent.getIntExtra("QUES", 0);
		// Card extras come in positional order ONECARD to SEVENCARD; each position also has an OX
		// extra below with the same prefix.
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

		// getStringExtra gives null when TITLE is absent, so mQues can be null.
		mQues = intent.getStringExtra("TITLE");

		bt_home = (Button) findViewById(R.id.fate7_home_bt);
		bt_share = (Button) findViewById(R.id.fate7_share);
		bt_plus = (Button) findViewById(R.id.fate7_plus);
		bt_down = (Button) findViewById(R.id.fate7_down);
		bt_down.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The save dialog (id 33) only opens while savechecking is true; otherwise a toast
				// says the result is already saved.
				if(savechecking){
        			   showDialog(33);
        		   }else{
        			   Toast.makeText(FateViewActivity24.this, "이미 저장되어 있습니다.", Toast.LENGTH_SHORT).show();
        		   }
				
			}
		});		
		bt_home.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				// finish() first so this screen is not left under MainActivity on the back stack.
				finish();
				Intent intent = new  Intent(FateViewActivity24.this,MainActivity.class);
				startActivity(intent);
			}
		});

		bt_plus.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Forwards the seven card/OX pairs and PRO unchanged; QUES and TITLE are not
				// passed on, so the next screen gets nothing for them.
				Intent intent1 = new Intent(FateViewActivity24.this,P_FateViewActivity14.class);

				intent1.putExtra("ONECARD", mOne);
				intent1.putExtra("ONEOX", mOneox);
				intent1.putExtra("TWOCARD", mTwo);
				intent1.putExtra("TWOOX", mTwoox);
				intent1.putExtra("THREECARD", mThree);
				intent1.putExtra("THREEOX", mThreeox);
				intent1.putExtra("FOURCARD", mFour);
				intent1.putExtra("FOUROX", mFourox);
				intent1.putExtra("FIVECARD", mFive);
				intent1.putExtra("FIVEOX", mFiveox);
				intent1.putExtra("SIXCARD", mSix);
				intent1.putExtra("SIXOX", mSixox);
				intent1.putExtra("SEVENCARD", mSeven);
				intent1.putExtra("SEVENOX", mSevenox);

				intent1.putExtra("PRO", mPro);
				startActivity(intent1);

			}
		});

		bt_share.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The share button itself is passed to showPopup.
				showPopup(v);
			}
		});	

		tv_title = (TextView)findViewById(R.id.f7_question_row_name);

		im1 = (ImageView) findViewById(R.id.v7_im1);
		im2 = (ImageView) findViewById(R.id.v7_im2);
		im3 = (ImageView) findViewById(R.id.v7_im3);
		im4 = (ImageView) findViewById(R.id.v7_im4);
		im5 = (ImageView) findViewById(R.id.v7_im5);
		im6 = (ImageView) findViewById(R.id.v7_im6);
		im7 = (ImageView) findViewById(R.id.v7_im7);


		// 이미지1 동작
		im1.setOnClickListener(new ImageView.OnClickListener() {
			@Override
			public void onClick(View v) {

				showDialog(0);
			}
		});
		// 이미지2 동작
		im2.setOnClickListener(new ImageView.OnClickListener() {
			@Override
			public void onClick(View v) {

				showDialog(1);
			}
		});
		// 이미지3 동작
		im3.setOnClickListener(new ImageView.OnClickListener() {
			@Override
			public void onClick(View v) {

				showDialog(2);
			}
		});
		// 이미지4 동작
		im4.setOnClickListener(new ImageView.OnClickListener() {
			@Override
			public void onClick(View v) {

				showDialog(3);
			}
		});
		// 이미지5 동작
		im5.setOnClickListener(new ImageView.OnClickListener() {
			@Override
			public void onClick(View v) {

				showDialog(4);
			}
		});
		// 이미지6 동작
		im6.setOnClickListener(new ImageView.OnClickListener() {
			@Override
			public void onClick(View v) {

				showDialog(5);
			}
		});
		// 이미지7 동작
		im7.setOnClickListener(new ImageView.OnClickListener() {
			@Override
			public void onClick(View v) {

				showDialog(6);
			}
		});


		// getName and getImg run on every create, while getData1 runs only when checking is true;
		// checking starts true.
		getName();
		getImg();


		if(checking){
			getData1();
		}    

	} 

}
