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
 * Shows a four-card spread. Card ids, their orientation values and PRO come from the launching
 * intent; each card image opens its own dialog.
 */
public class FateViewActivity6 extends Activity implements IconizedMenu.OnMenuItemClickListener{
	Button bt_home, bt_share, bt_plus, bt_down;
	Button dia_bt_ok, dia_bt_no;

	private DBAdapter adb;
	private Cursor cursor;
	public CardBackDatabase saveDB;
	/**
	 * Static, so these strings are shared by every instance of this activity and outlive any
	 * single one.
	 */
	static String sKey1, sKey2, sKey3, sKey4, sFortuneName, sFortuneNumber,
			sTitle, sOneContent, sTwoContent, sThreeContent, sFourContent;

	TextView tv_title;
	ImageView im1, im2, im3, im4;

	Integer mTitle, mOne, mTwo, mThree, mFour, mOneox, mTwoox, mThreeox,
			mFourox, mPro;

	String mQues, name1, name2, name3, name4, key1, key2, key3, key4,
			key1r, key2r, key3r, key4r;
	String family11, family11r, money11, money11r, friend11, friend11r,
			love11, love11r, work11, work11r, study11, study11r, move11,
			move11r, course11, course11r, contract11, contract11r, buy11,
			buy11r, fit11, fit11r, family12, family12r, money12, money12r,
			friend12, friend12r, love12, love12r, work12, work12r, study12,
			study12r, move12, move12r, course12, course12r, contract12,
			contract12r, buy12, buy12r, fit12, fit12r, family13, family13r,
			money13, money13r, friend13, friend13r, love13, love13r, work13,
			work13r, study13, study13r, move13, move13r, course13, course13r,
			contract13, contract13r, buy13, buy13r, fit13, fit13r;
	String family21, family21r, money21, money21r, friend21, friend21r,
			love21, love21r, work21, work21r, study21, study21r, move21,
			move21r, course21, course21r, contract21, contract21r, buy21,
			buy21r, fit21, fit21r, family22, family22r, money22, money22r,
			friend22, friend22r, love22, love22r, work22, work22r, study22,
			study22r, move22, move22r, course22, course22r, contract22,
			contract22r, buy22, buy22r, fit22, fit22r, family23, family23r,
			money23, money23r, friend23, friend23r, love23, love23r, work23,
			work23r, study23, study23r, move23, move23r, course23, course23r,
			contract23, contract23r, buy23, buy23r, fit23, fit23r;
	String family31, family31r, money31, money31r, friend31, friend31r,
			love31, love31r, work31, work31r, study31, study31r, move31,
			move31r, course31, course31r, contract31, contract31r, buy31,
			buy31r, fit31, fit31r, family32, family32r, money32, money32r,
			friend32, friend32r, love32, love32r, work32, work32r, study32,
			study32r, move32, move32r, course32, course32r, contract32,
			contract32r, buy32, buy32r, fit32, fit32r, family33, family33r,
			money33, money33r, friend33, friend33r, love33, love33r, work33,
			work33r, study33, study33r, move33, move33r, course33, course33r,
			contract33, contract33r, buy33, buy33r, fit33, fit33r;
	String family41, family41r, money41, money41r, friend41, friend41r,
			love41, love41r, work41, work41r, study41, study41r, move41,
			move41r, course41, course41r, contract41, contract41r, buy41,
			buy41r, fit41, fit41r, family42, family42r, money42, money42r,
			friend42, friend42r, love42, love42r, work42, work42r, study42,
			study42r, move42, move42r, course42, course42r, contract42,
			contract42r, buy42, buy42r, fit42, fit42r, family43, family43r,
			money43, money43r, friend43, friend43r, love43, love43r, work43,
			work43r, study43, study43r, move43, move43r, course43, course43r,
			contract43, contract43r, buy43, buy43r, fit43, fit43r;

	boolean checking = true;
	boolean savechecking = true;

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				Intent intent = new Intent(this, SpreadChoiceActivity.class);
				startActivity(intent);
			}
			return true;
		}
		return true;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fate_view41);

		Intent inta = getIntent();
		// Any missing int extra reads as 0 rather than failing.
		mTitle = inta.getIntExtra("QUES", 0);
		mOne = inta.getIntExtra("ONECARD", 0);
		mTwo = inta.getIntExtra("TWOCARD", 0);
		mThree = inta.getIntExtra("THREECARD", 0);
		mFour = inta.getIntExtra("FOURCARD", 0);
		mOneox = inta.getIntExtra("ONEOX", 0);
		mTwoox = inta.getIntExtra("TWOOX", 0);
		mThreeox = inta.getIntExtra("THREEOX", 0);
		mFourox = inta.getIntExtra("FOUROX", 0);
		mPro = inta.getIntExtra("PRO", 0);
		// Null when the intent carries no TITLE extra.
		mQues = inta.getStringExtra("TITLE");

		bt_home = (Button) findViewById(R.id.fate41_home_bt);
		bt_share = (Button) findViewById(R.id.fate41_share);
		bt_plus = (Button) findViewById(R.id.fate41_plus);
		bt_down = (Button) findViewById(R.id.fate41_down);

		// Opens the notice screen without finishing, so Back returns here.
		bt_down.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent in = new Intent(FateViewActivity6.this,
						Notice_Activity2.class);
				startActivity(in);
			}
		});

		bt_home.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Finishing first removes this screen from the back stack, so Back from
				// MainActivity does not return to it.
				finish();
				Intent intent = new Intent(FateViewActivity6.this,
						MainActivity.class);
				startActivity(intent);
			}

		});

		bt_plus.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Passes on the card ids, orientation values and PRO; QUES and TITLE are not
				// passed on.
				Intent intent = new Intent(FateViewActivity6.this,
						P_FateViewActivity6.class);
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
				showPopup(v);

			}
		});

		tv_title = (TextView) findViewById(R.id.f41_question_row_name);

		im1 = (ImageView) findViewById(R.id.v41_im1);
		im2 = (ImageView) findViewById(R.id.v41_im2);
		im3 = (ImageView) findViewById(R.id.v41_im3);
		im4 = (ImageView) findViewById(R.id.v41_im4);

		// Dialog ids 0 to 3 follow the card position, im1 to im4.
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

		// checking starts as true, so getData1 runs on every create unless getName or getImg
		// clears it first.
		getName();
		getImg();

		if (checking)
			getData1();
	}

}
