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
 * Shows a four-card reading and handles its save, share, home and detail buttons.
 */
public class FateViewActivity5 extends Activity implements IconizedMenu.OnMenuItemClickListener {

	TextView tv_title;
	ImageView im1, im2, im3, im4;

	Button bt_home, bt_plus, bt_share, bt_down;
	Button dia_bt_ok, dia_bt_no;

	/**
	 * These are boxed from primitive int extras.
	 */
	Integer mOne, mOneox;
	Integer mTwo, mTwoox;
	Integer mThree, mThreeox;
	Integer mFour, mFourox;
	Integer mTitle, mPro;
	String mQues;

	static String sFortuneName;
	static String sFortuneNumber;
	static String sTitle;
	static String sKey1;
	static String sKey2;
	static String sKey3;
	static String sKey4;
//        DB + DBADAPTER + Cursor
    private Cursor cursor;
    private DBAdapter adb;

	static String sOneContent;
	static String sTwoContent;
	static String sThreeContent;
	static String sFourContent;

//        카드 이름
	String name1, name2, name3, name4;
	String key1, key2, key3, key4;

	String key1r, key2r, key3r, key4r;

	String money11, money12, money13, money21, money22, money23, money31, money32, money33, money41, money42, money43;
	String fit11, fit12, fit13, fit21, fit22, fit23, fit31, fit32, fit33, fit41, fit42, fit43;
	String move11, move12, move13, move21, move22, move23, move31, move32, move33, move41, move42, move43;
	String family11, family12, family13, family21, family22, family23, family31, family32, family33, family41, family42, family43;
	String study11, study12, study13, study21, study22, study23, study31, study32, study33, study41, study42, study43;
	String work11, work12, work13, work21, work22, work23, work31, work32, work33, work41, work42, work43;
	String love11, love12, love13, love21, love22, love23, love31, love32, love33, love41, love42, love43;
	String friend11, friend12, friend13, friend21, friend22, friend23, friend31, friend32, friend33, friend41, friend42, friend43;
	String course11, course12, course13, course21, course22, course23, course31, course32, course33, course41, course42, course43;
	String contract11, contract12, contract13, contract21, contract22, contract23, contract31, contract32, contract33, contract41, contract42, contract43;
	String buy11, buy12, buy13, buy21, buy22, buy23, buy31, buy32, buy33, buy41, buy42, buy43;

	String money11r, money12r, money13r, money21r, money22r, money23r, money31r, money32r, money33r, money41r, money42r, money43r;
	String fit11r, fit12r, fit13r, fit21r, fit22r, fit23r, fit31r, fit32r, fit33r, fit41r, fit42r, fit43r;
	String move11r, move12r, move13r, move21r, move22r, move23r, move31r, move32r, move33r, move41r, move42r, move43r;
	String family11r, family12r, family13r, family21r, family22r, family23r, family31r, family32r, family33r, family41r, family42r, family43r;
	String study11r, study12r, study13r, study21r, study22r, study23r, study31r, study32r, study33r, study41r, study42r, study43r;
	String work11r, work12r, work13r, work21r, work22r, work23r, work31r, work32r, work33r, work41r, work42r, work43r;
	String love11r, love12r, love13r, love21r, love22r, love23r, love31r, love32r, love33r, love41r, love42r, love43r;
	String friend11r, friend12r, friend13r, friend21r, friend22r, friend23r, friend31r, friend32r, friend33r, friend41r, friend42r, friend43r;
	String course11r, course12r, course13r, course21r, course22r, course23r, course31r, course32r, course33r, course41r, course42r, course43r;
	String contract11r, contract12r, contract13r, contract21r, contract22r, contract23r, contract31r, contract32r, contract33r, contract41r, contract42r, contract43r;
	String buy11r, buy12r, buy13r, buy21r, buy22r, buy23r, buy31r, buy32r, buy33r, buy41r, buy42r, buy43r;

	boolean checking = true;

    public CardBackDatabase saveDB;         //DB

    boolean savechecking = true;
	@SuppressWarnings("deprecation")
	public boolean onKeyDown(int keyCode, KeyEvent event){
		if( keyCode== KeyEvent.KEYCODE_BACK ){

			if(keyCode== KeyEvent.KEYCODE_BACK){
				finish();						
				startActivity(new Intent(this, SpreadChoiceActivity.class));
			}
		}		
		return true;		

	}

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Views must be looked up after this layout is set, or findViewById returns null.
		setContentView(R.layout.fate_view42);

		Intent intent = getIntent();
		// Missing extras read as 0, so these fields are never null after this point. mTitle holds
		// the int extra "QUES" and mQues holds the string extra "TITLE".
		mTitle = intent.getIntExtra("QUES", 0);
		mOne = intent.getIntExtra("ONECARD", 0);
		mTwo = intent.getIntExtra("TWOCARD", 0);
		mThree = intent.getIntExtra("THREECARD", 0);
		mFour = intent.getIntExtra("FOURCARD", 0);
		mOneox = intent.getIntExtra("ONEOX", 0);
		mTwoox = intent.getIntExtra("TWOOX", 0);
		mThreeox = intent.getIntExtra("THREEOX", 0);
		mFourox = intent.getIntExtra("FOUROX", 0);
		mPro = intent.getIntExtra("PRO", 0);
		mQues = intent.getStringExtra("TITLE");

		bt_home = (Button)findViewById(R.id.fate42_home_bt);
		bt_share = (Button)findViewById(R.id.fate42_share);
		bt_plus = (Button)findViewById(R.id.fate42_plus);
		bt_down = (Button)findViewById(R.id.fate42_down);

		bt_down.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Dialog id 33 is kept apart from the card dialog ids 0 to 3. Once savechecking is
				// false, a toast says the reading is already saved and no dialog opens.
				if(savechecking){
					showDialog(33);
				}else{
					Toast.makeText(FateViewActivity5.this, "이미 저장되어 있습니다.", Toast.LENGTH_SHORT).show();
				}
			}
		});

		bt_home.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// finish() followed by startActivity leaves MainActivity in place of this screen,
				// so this screen is not kept on the back stack.
				finish();
				startActivity(new Intent(FateViewActivity5.this, MainActivity.class));
			}
		});

		bt_plus.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {

				// Only the four card values, their ox values and PRO are passed on. QUES and TITLE
				// are not forwarded.
				Intent mIntent = new Intent(FateViewActivity5.this, P_FateViewActivity5.class);
				mIntent.putExtra("ONECARD", mOne);
				mIntent.putExtra("ONEOX", mOneox);
				mIntent.putExtra("TWOCARD", mTwo);
				mIntent.putExtra("TWOOX", mTwoox);
				mIntent.putExtra("THREECARD", mThree);
				mIntent.putExtra("THREEOX", mThreeox);		
				mIntent.putExtra("FOURCARD", mFour);
				mIntent.putExtra("FOUROX", mFourox);
				mIntent.putExtra("PRO", mPro);
				startActivity(mIntent);
			}
		});

		bt_share.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				showPopup(v);
			}
		});

		tv_title = (TextView) findViewById(R.id.f42_question_row_name);
		im1 = (ImageView) findViewById(R.id.v42_im1);
		im2 = (ImageView) findViewById(R.id.v42_im2);
		im3 = (ImageView) findViewById(R.id.v42_im3);
		im4 = (ImageView) findViewById(R.id.v42_im4);

		im1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Each card image opens its own dialog: ids 0 to 3 match im1 to im4.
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

		// getName and getImg run before getData1, and getData1 runs only while checking is true.
		getName();
		getImg();
		if (checking) {
			getData1();
		}

	}

}
