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

public class FateViewActivity23 extends Activity implements IconizedMenu.OnMenuItemClickListener{

	private DBAdapter adb;
	private Cursor cursor;
	public CardBackDatabase saveDB;
	
	/**
	 * These s-prefixed fields are static, so they are shared by every instance of this activity
	 * and keep their values after it finishes.
	 */
	static String sTitle;
	static String sOneContent;
	static String sTwoContent;
	static String sThreeContent;
	static String sFourContent;
	static String sFiveContent;
	static String sSixContent;
	static String sSevenContent;
	static String sKey1;
	static String sKey2;
	static String sKey3;
	static String sKey4;
	static String sKey5;
	static String sKey6;
	static String sKey7;
	static String sFortuneName;
	static String sFortuneNumber;
	
	
	boolean checking = true;
	boolean savechecking = true; 
	
	String mQues;
	Integer mOne;
	Integer mTwo;
	Integer mThree;
	Integer mFour;
	Integer mFive;
	Integer mSix;
	Integer mSeven;
	Integer mTitle;
	Integer mOneox;
	Integer mTwoox;
	Integer mThreeox;
	Integer mFourox;
	Integer mFiveox;
	Integer mSixox;
	Integer mSevenox;
	Integer mPro;

	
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
	ImageView im6;
	ImageView im7;
	
	String key1;
	String key2;
	String key3;
	String key4;
	String key5;
	String key6;
	String key7;
	
	String key1r;
	String key2r;
	String key3r;
	String key4r;
	String key5r;
	String key6r;
	String key7r;
	
	String name1;
	String name2;
	String name3;
	String name4;
	String name5;
	String name6;
	String name7;
	
	/**
	 * Each block holds eleven topic strings plus an r-suffixed twin of each. The digit pairs run
	 * from 11 to 73 across 21 blocks, which gives 21 × 22 = 462 fields.
	 */
	String work11;
	String family11;
	String friend11;
	String study11;
	String love11;
	String contract11;
	String move11;
	String buy11;
	String course11;
	String money11;
	String fit11;
	String work11r;
	String family11r;
	String friend11r;
	String study11r;
	String love11r;
	String contract11r;
	String move11r;
	String buy11r;
	String course11r;
	String money11r;
	String fit11r;
	
	String work12;
	String family12;
	String friend12;
	String study12;
	String love12;
	String contract12;
	String move12;
	String buy12;
	String course12;
	String money12;
	String fit12;
	String work12r;
	String family12r;
	String friend12r;
	String study12r;
	String love12r;
	String contract12r;
	String move12r;
	String buy12r;
	String course12r;
	String money12r;
	String fit12r;
	
	String work13;
	String family13;
	String friend13;
	String study13;
	String love13;
	String contract13;
	String move13;
	String buy13;
	String course13;
	String money13;
	String fit13;
	String work13r;
	String family13r;
	String friend13r;
	String study13r;
	String love13r;
	String contract13r;
	String move13r;
	String buy13r;
	String course13r;
	String money13r;
	String fit13r;
	
	String work21;
	String family21;
	String friend21;
	String study21;
	String love21;
	String contract21;
	String move21;
	String buy21;
	String course21;
	String money21;
	String fit21;
	String work21r;
	String family21r;
	String friend21r;
	String study21r;
	String love21r;
	String contract21r;
	String move21r;
	String buy21r;
	String course21r;
	String money21r;
	String fit21r;
	
	String work22;
	String family22;
	String friend22;
	String study22;
	String love22;
	String contract22;
	String move22;
	String buy22;
	String course22;
	String money22;
	String fit22;
	String work22r;
	String family22r;
	String friend22r;
	String study22r;
	String love22r;
	String contract22r;
	String move22r;
	String buy22r;
	String course22r;
	String money22r;
	String fit22r;
	
	String work23;
	String family23;
	String friend23;
	String study23;
	String love23;
	String contract23;
	String move23;
	String buy23;
	String course23;
	String money23;
	String fit23;
	String work23r;
	String family23r;
	String friend23r;
	String study23r;
	String love23r;
	String contract23r;
	String move23r;
	String buy23r;
	String course23r;
	String money23r;
	String fit23r;
	
	String work31;
	String family31;
	String friend31;
	String study31;
	String love31;
	String contract31;
	String move31;
	String buy31;
	String course31;
	String money31;
	String fit31;
	String work31r;
	String family31r;
	String friend31r;
	String study31r;
	String love31r;
	String contract31r;
	String move31r;
	String buy31r;
	String course31r;
	String money31r;
	String fit31r;
	
	String work32;
	String family32;
	String friend32;
	String study32;
	String love32;
	String contract32;
	String move32;
	String buy32;
	String course32;
	String money32;
	String fit32;
	String work32r;
	String family32r;
	String friend32r;
	String study32r;
	String love32r;
	String contract32r;
	String move32r;
	String buy32r;
	String course32r;
	String money32r;
	String fit32r;
	
	String work33;
	String family33;
	String friend33;
	String study33;
	String love33;
	String contract33;
	String move33;
	String buy33;
	String course33;
	String money33;
	String fit33;
	String work33r;
	String family33r;
	String friend33r;
	String study33r;
	String love33r;
	String contract33r;
	String move33r;
	String buy33r;
	String course33r;
	String money33r;
	String fit33r;
	
	String work41;
	String family41;
	String friend41;
	String study41;
	String love41;
	String contract41;
	String move41;
	String buy41;
	String course41;
	String money41;
	String fit41;
	String work41r;
	String family41r;
	String friend41r;
	String study41r;
	String love41r;
	String contract41r;
	String move41r;
	String buy41r;
	String course41r;
	String money41r;
	String fit41r;
	
	String work42;
	String family42;
	String friend42;
	String study42;
	String love42;
	String contract42;
	String move42;
	String buy42;
	String course42;
	String money42;
	String fit42;
	String work42r;
	String family42r;
	String friend42r;
	String study42r;
	String love42r;
	String contract42r;
	String move42r;
	String buy42r;
	String course42r;
	String money42r;
	String fit42r;
	
	String work43;
	String family43;
	String friend43;
	String study43;
	String love43;
	String contract43;
	String move43;
	String buy43;
	String course43;
	String money43;
	String fit43;
	String work43r;
	String family43r;
	String friend43r;
	String study43r;
	String love43r;
	String contract43r;
	String move43r;
	String buy43r;
	String course43r;
	String money43r;
	String fit43r;
	
	String work51;
	String family51;
	String friend51;
	String study51;
	String love51;
	String contract51;
	String move51;
	String buy51;
	String course51;
	String money51;
	String fit51;
	String work51r;
	String family51r;
	String friend51r;
	String study51r;
	String love51r;
	String contract51r;
	String move51r;
	String buy51r;
	String course51r;
	String money51r;
	String fit51r;
	
	String work52;
	String family52;
	String friend52;
	String study52;
	String love52;
	String contract52;
	String move52;
	String buy52;
	String course52;
	String money52;
	String fit52;
	String work52r;
	String family52r;
	String friend52r;
	String study52r;
	String love52r;
	String contract52r;
	String move52r;
	String buy52r;
	String course52r;
	String money52r;
	String fit52r;
	
	String work53;
	String family53;
	String friend53;
	String study53;
	String love53;
	String contract53;
	String move53;
	String buy53;
	String course53;
	String money53;
	String fit53;
	String work53r;
	String family53r;
	String friend53r;
	String study53r;
	String love53r;
	String contract53r;
	String move53r;
	String buy53r;
	String course53r;
	String money53r;
	String fit53r;
	
	String work61;
	String family61;
	String friend61;
	String study61;
	String love61;
	String contract61;
	String move61;
	String buy61;
	String course61;
	String money61;
	String fit61;
	String work61r;
	String family61r;
	String friend61r;
	String study61r;
	String love61r;
	String contract61r;
	String move61r;
	String buy61r;
	String course61r;
	String money61r;
	String fit61r;
	
	String work62;
	String family62;
	String friend62;
	String study62;
	String love62;
	String contract62;
	String move62;
	String buy62;
	String course62;
	String money62;
	String fit62;
	String work62r;
	String family62r;
	String friend62r;
	String study62r;
	String love62r;
	String contract62r;
	String move62r;
	String buy62r;
	String course62r;
	String money62r;
	String fit62r;
	
	String work63;
	String family63;
	String friend63;
	String study63;
	String love63;
	String contract63;
	String move63;
	String buy63;
	String course63;
	String money63;
	String fit63;
	String work63r;
	String family63r;
	String friend63r;
	String study63r;
	String love63r;
	String contract63r;
	String move63r;
	String buy63r;
	String course63r;
	String money63r;
	String fit63r;
	
	String work71;
	String family71;
	String friend71;
	String study71;
	String love71;
	String contract71;
	String move71;
	String buy71;
	String course71;
	String money71;
	String fit71;
	String work71r;
	String family71r;
	String friend71r;
	String study71r;
	String love71r;
	String contract71r;
	String move71r;
	String buy71r;
	String course71r;
	String money71r;
	String fit71r;
	
	String work72;
	String family72;
	String friend72;
	String study72;
	String love72;
	String contract72;
	String move72;
	String buy72;
	String course72;
	String money72;
	String fit72;
	String work72r;
	String family72r;
	String friend72r;
	String study72r;
	String love72r;
	String contract72r;
	String move72r;
	String buy72r;
	String course72r;
	String money72r;
	String fit72r;
	
	String work73;
	String family73;
	String friend73;
	String study73;
	String love73;
	String contract73;
	String move73;
	String buy73;
	String course73;
	String money73;
	String fit73;
	String work73r;
	String family73r;
	String friend73r;
	String study73r;
	String love73r;
	String contract73r;
	String move73r;
	String buy73r;
	String course73r;
	String money73r;
	String fit73r;
	
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if ((keyCode == KeyEvent.KEYCODE_BACK)) { 
			if (keyCode == KeyEvent.KEYCODE_BACK) { 
				finish();
				startActivity(new Intent(this, SpreadChoiceActivity.class));
			}
		}
		return true;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below, otherwise those lookups
		// return null.
		setContentView(R.layout.fate_view71);

		
		Intent intent = getIntent();
		// getIntExtra falls back to 0 for any missing extra, so a card number or ox flag of 0 can
		// also mean the caller did not send it. The int extra "QUES" goes to mTitle and the string
		// extra "TITLE" goes to mQues.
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
		// getStringExtra returns null when "TITLE" is absent.
		mQues = intent.getStringExtra("TITLE");

		bt_home = (Button)findViewById(R.id.fate71_home_bt);
		bt_share = (Button)findViewById(R.id.fate71_share);
		bt_plus = (Button)findViewById(R.id.fate71_plus);

		
		bt_down = (Button)findViewById(R.id.fate71_down);
		bt_down.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Dialog id 33 is the save dialog. It shares the showDialog id space with the card
				// dialogs 0 to 6, so it must stay distinct from them. Once savechecking is false,
				// only a toast appears saying the result is already saved.
				if(savechecking){
					showDialog(33);
				} else {
					Toast.makeText(FateViewActivity23.this,"이미 저장되어 있습니다.", Toast.LENGTH_SHORT).show();
				}
				
			
			}
		});

		
		bt_home.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// finish() is called first, but MainActivity is still started because execution
				// continues after finish().
				finish();
				startActivity(new Intent(FateViewActivity23.this, MainActivity.class));
				
			}
		});
		
		bt_plus.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// This activity is not finished here, so it stays on the back stack under
				// P_FateViewActivity13. The extra keys match the ones read in onCreate. QUES/TITLE
				// are not forwarded, so the receiver's getIntExtra and getStringExtra fallbacks
				// apply to them.
				Intent intent = new Intent(FateViewActivity23.this, P_FateViewActivity13.class);
				// The Integer fields bind to putExtra(String, Serializable) rather than the int
				// overload, because Java tries overloads without unboxing first. getIntExtra still
				// reads them, since the stored object is an Integer. They are non-null here
				// because onCreate assigns all of them before any click can happen.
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

			@Override
			public void onClick(View v) {
				// The popup is anchored to the share button. Its item clicks come back through
				// this class's IconizedMenu.OnMenuItemClickListener implementation.
				showPopup(v);
			}
		});

		
		tv_title = (TextView)findViewById(R.id.f71_question_row_name);
		
		im1 = (ImageView)findViewById(R.id.v71_im1);
		im2 = (ImageView)findViewById(R.id.v71_im2);
		im3 = (ImageView)findViewById(R.id.v71_im3);
		im4 = (ImageView)findViewById(R.id.v71_im4);
		im5 = (ImageView)findViewById(R.id.v71_im5);
		im6 = (ImageView)findViewById(R.id.v71_im6);
		im7 = (ImageView)findViewById(R.id.v71_im7);

		// The card images map to dialog ids by position: im1 uses 0 and so on up to im7 with 6.
		// Reordering these ids changes which card's dialog opens.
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
		
		im7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				showDialog(6);
			}
		});
		
	
		
		// These calls come after every view lookup and listener above, so the view fields are
		// already assigned when they run.
		getName();
		getImg();
		
		// checking starts out true, so getData1 runs on creation unless getName or getImg has
		// cleared it.
		if(checking){
			getData1();
		}
		
	}


}
