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
 * Shows a five-card result on the fate_view5 layout. It reads the drawn cards from the launching
 * Intent, shows them in im1 to im5, and wires the home, share, plus and down buttons.
 */
public class FateViewActivity7 extends Activity implements IconizedMenu.OnMenuItemClickListener{

	private Cursor cursor;
	private DBAdapter adb;
	public CardBackDatabase saveDB;
	
	Button bt_home, bt_share, bt_plus, bt_down;
	
	TextView tv_title;
	ImageView im1, im2, im3, im4, im5;
	/**
	 * These are boxed, but onCreate fills every one from getIntExtra, so none is null once
	 * onCreate has run.
	 */
	Integer mOne, mOneox, mTwo, mTwoox, mThree, mThreeox, mFour, mFourox, mFive, mFiveox, mPro, mTitle;

	String mQues;

	/**
	 * Static, so these strings are shared by every instance of this screen and keep their values
	 * after it is destroyed.
	 */
	static String sTitle, sOneContent, sTwoContent, sThreeContent, sFourContent, sFiveContent;
	static String sKey1, sKey2, sKey3, sKey4, sKey5, sFortuneNumber, sFortuneName;
	
	String name1, name2, name3, name4, name5, key1, key2, key3, key4, key5;
	String key1r, key2r, key3r, key4r, key5r;
	String course11, buy11, study11, fit11, move11, love11, money11, work11, family11, friend11,contract11;
	String course11r, buy11r, study11r, fit11r, move11r, love11r, money11r, work11r, family11r, friend11r,contract11r;
	String course12, buy12, study12, fit12, move12, love12, money12, work12, family12, friend12,contract12;
	String course12r, buy12r, study12r, fit12r, move12r, love12r, money12r, work12r, family12r, friend12r,contract12r;
	String course13, buy13, study13, fit13, move13, love13, money13, work13, family13, friend13,contract13;
	String course13r, buy13r, study13r, fit13r, move13r, love13r, money13r, work13r, family13r, friend13r,contract13r;
	
	String course21, buy21, study21, fit21, move21, love21, money21, work21, family21, friend21,contract21;
	String course21r, buy21r, study21r, fit21r, move21r, love21r, money21r, work21r, family21r, friend21r,contract21r;
	String course22, buy22, study22, fit22, move22, love22, money22, work22, family22, friend22,contract22;
	String course22r, buy22r, study22r, fit22r, move22r, love22r, money22r, work22r, family22r, friend22r,contract22r;
	String course23, buy23, study23, fit23, move23, love23, money23, work23, family23, friend23,contract23;
	String course23r, buy23r, study23r, fit23r, move23r, love23r, money23r, work23r, family23r, friend23r,contract23r;
	
	String course31, buy31, study31, fit31, move31, love31, money31, work31, family31, friend31,contract31;
	String course31r, buy31r, study31r, fit31r, move31r, love31r, money31r, work31r, family31r, friend31r,contract31r;
	String course32, buy32, study32, fit32, move32, love32, money32, work32, family32, friend32,contract32;
	String course32r, buy32r, study32r, fit32r, move32r, love32r, money32r, work32r, family32r, friend32r,contract32r;
	String course33, buy33, study33, fit33, move33, love33, money33, work33, family33, friend33,contract33;
	String course33r, buy33r, study33r, fit33r, move33r, love33r, money33r, work33r, family33r, friend33r,contract33r;
	
	String course41, buy41, study41, fit41, move41, love41, money41, work41, family41, friend41,contract41;
	String course41r, buy41r, study41r, fit41r, move41r, love41r, money41r, work41r, family41r, friend41r,contract41r;
	String course42, buy42, study42, fit42, move42, love42, money42, work42, family42, friend42,contract42;
	String course42r, buy42r, study42r, fit42r, move42r, love42r, money42r, work42r, family42r, friend42r,contract42r;
	String course43, buy43, study43, fit43, move43, love43, money43, work43, family43, friend43,contract43;
	String course43r, buy43r, study43r, fit43r, move43r, love43r, money43r, work43r, family43r, friend43r,contract43r;
	
	String course51, buy51, study51, fit51, move51, love51, money51, work51, family51, friend51,contract51;
	String course51r, buy51r, study51r, fit51r, move51r, love51r, money51r, work51r, family51r, friend51r,contract51r;
	String course52, buy52, study52, fit52, move52, love52, money52, work52, family52, friend52,contract52;
	String course52r, buy52r, study52r, fit52r, move52r, love52r, money52r, work52r, family52r, friend52r,contract52r;
	String course53, buy53, study53, fit53, move53, love53, money53, work53, family53, friend53,contract53;
	String course53r, buy53r, study53r, fit53r, move53r, love53r, money53r, work53r, family53r, friend53r,contract53r;
	
    Button dia_bt_ok, dia_bt_no; // 팝업창 버튼

    boolean checking = true, savechecking = true;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fate_view5);
		
		Intent intent = this.getIntent();
		// Missing int extras fall back to 0, so a card or flag of 0 can also mean it was never
		// supplied. The int "QUES" goes into mTitle, while the string "TITLE" goes into mQues and
		// is null when absent.
		mTitle = intent.getIntExtra("QUES", 0);
		mOne = intent.getIntExtra("ONECARD", 0);
		mTwo = intent.getIntExtra("TWOCARD", 0);
		mThree = intent.getIntExtra("THREECARD", 0);
		mFour = intent.getIntExtra("FOURCARD", 0);
		mFive = intent.getIntExtra("FIVECARD", 0);
		mOneox = intent.getIntExtra("ONEOX",0);
		mTwoox = intent.getIntExtra("TWOOX",0);
		mThreeox = intent.getIntExtra("THREEOX",0);
		mFourox = intent.getIntExtra("FOUROX",0);
		mFiveox = intent.getIntExtra("FIVEOX",0);
		mPro = intent.getIntExtra("PRO", 0);
		mQues = intent.getStringExtra("TITLE");

		bt_home = (Button) findViewById(R.id.fate5_home_bt);
		bt_share = (Button) findViewById(R.id.fate5_share);
		bt_plus = (Button) findViewById(R.id.fate5_plus);
		bt_down = (Button) findViewById(R.id.fate5_down);
		// Notice_Activity2 opens on top without finishing this screen, so back returns here.
		bt_down.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				FateViewActivity7.this.startActivity(new Intent(FateViewActivity7.this, Notice_Activity2.class));
			}
		});
		bt_home.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {				
				// Finishing first keeps this screen off the back stack under MainActivity. The
				// start below still runs because finish() only schedules the close.
				finish();
				FateViewActivity7.this.startActivity(new Intent(FateViewActivity7.this,
						MainActivity.class));
			}
		});
		bt_plus.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// Forwards the five cards, their OX values and PRO under the same extra keys this
				// screen reads. QUES and TITLE are not passed on.
				Intent intent = new Intent(FateViewActivity7.this,
					       P_FateViewActivity7.class);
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
					     intent.putExtra("PRO", mPro);
					     startActivity(intent);
			}
		});
		bt_share.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
                showPopup(v);
			}
		});
		

		tv_title = (TextView) findViewById(R.id.f5_question_row_name);
		im1 = (ImageView) findViewById(R.id.v5_im1);
		im2 = (ImageView) findViewById(R.id.v5_im2);
		im3 = (ImageView) findViewById(R.id.v5_im3);
		im4 = (ImageView) findViewById(R.id.v5_im4);
		im5 = (ImageView) findViewById(R.id.v5_im5);
		// each card image opens the dialog with its own index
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
		// getData1 runs only while checking is true, and checking starts out true.
		if(checking){
			getData1();
		}
	}

	/**
	 * Every key code returns true, so no key event reaches the default Activity handling. Back
	 * closes this screen and opens SpreadChoiceActivity instead of returning to the screen that
	 * started this one.
	 */
	public boolean onKeyDown(int KeyCode, KeyEvent event) {		
		if(KeyCode == KeyEvent.KEYCODE_BACK){		

			if(KeyCode == KeyEvent.KEYCODE_BACK){
				finish();
				startActivity(new Intent(FateViewActivity7.this,SpreadChoiceActivity.class));
			}
		}

		return true;		
	}

}
