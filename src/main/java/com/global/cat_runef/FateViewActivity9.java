/*
 * Shows the result screen for a five-card rune reading. The caller passes in the five card
 * numbers, their upright/reversed flags, the image set (PRO) and two question titles as intent
 * extras. onCreate wires the buttons and card taps, writes the titles and picks one drawable per
 * card slot, then starts a strict chain. getData1 → getData5 copy each card's database row into
 * instance fields, and getInData → getInData5 then pick one of three texts per card for the topic
 * encoded in QUES. The chosen texts, keys and titles sit in static fields that the card dialogs
 * and both share paths read later, so these must run only after the chain has finished. Each step
 * calls the next one at its end, so one call to getData1 drives the whole load, and it stops early
 * when the first query returns a null cursor.
 */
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
import android.database.sqlite.SQLiteDatabase;
import android.widget.Toast;
import java.util.Random;
import android.app.Dialog;
import android.view.MenuInflater;
import android.view.MenuItem;
import com.kakao.kakaolink.v2.KakaoLinkResponse;
import com.kakao.kakaolink.v2.KakaoLinkService;
import com.kakao.message.template.LinkObject;
import com.kakao.message.template.TextTemplate;
import com.kakao.network.ErrorResult;
import com.kakao.network.callback.ResponseCallback;
import com.kakao.util.helper.log.Logger;
import java.util.Hashtable;
import java.util.Map;

/**
 * Implements the popup menu's item-click interface so showPopup can register this activity as the
 * listener. All state for one reading lives in the fields below and is filled during onCreate,
 * before any button, card tap or menu item can fire.
 */
public class FateViewActivity9 extends Activity implements
		IconizedMenu.OnMenuItemClickListener {
	// 카드번호
	Integer mTitle, mOne, mTwo, mThree, mFour, mFive, mOneox, mTwoox, mThreeox,
			mFourox, mFiveox, mPro;

	/**
	 * Question lines at the top of the screen. getName writes into them, so they must be looked up
	 * before that call at the end of onCreate.
	 */
	TextView tv_title, tv_title2;
	/**
	 * Raw question strings from the intent. If the caller omits the extra they are null, and
	 * because Java string concatenation renders null as the word null, the share texts would then
	 * contain that word.
	 */
	String mQues, mQues2;

	// 카드 이미지뷰
	ImageView im1, im2, im3, im4, im5;

	// DB로 부터 읽어올 카드뽑기 결과 멘트를 담을 string
	static String sKey1, sKey2, sKey3, sKey4, sKey5, sOneContent, sTwoContent,
			sThreeContent, sFourContent, sFiveContent, sTitle, sTitle2,
			sFortuneNumber, sFortuneName;

	/**
	 * bt_down, bt_home and bt_plus each start another screen, and bt_share opens the share popup.
	 * All four are found after setContentView and get their listeners in onCreate.
	 */
	Button bt_home, bt_share, bt_plus, bt_down;

	/** 데이터 저장을 위한 DataBase 객체 생성해 주기 */

	public CardBackDatabase saveDB;

	/** DB말 데이터 베이스 관련 변수 */
	private DBAdapter adb; // DB 관련 Adapter 객체
	/**
	 * Shared by getData1 through getData5. Each step reassigns it to its own query result and
	 * closes it before calling the next step, so only one cursor is open at any time. The same
	 * holds for adb, which each step also replaces.
	 */
	private Cursor cursor;

	// DB 데이터 저장을 위한 변수 1번 정
	String name1, name2, name3, name4, name5, key1, key2, key3, key4, key5,
			contract11, contract12, contract13, contract21, contract22,
			contract23, contract31, contract32, contract33, contract41,
			contract42, contract43, contract51, contract52, contract53, course11,
			course12, course13, course21, course22, course23, course31,
			course32, course33, course41, course42, course43, course51,
			course52, course53, study11, study12, study13, study21, study22,
			study23, study31, study32, study33, study41, study42, study43,
			study51, study52, study53, love11, love12, love13, love21, love22,
			love23, love31, love32, love33, love41, love42, love43, love51,
			love52, love53, work11, work12, work13, work21, work22, work23,
			work31, work32, work33, work41, work42, work43, work51, work52,
			work53, money11, money12, money13, money21, money22, money23,
			money31, money32, money33, money41, money42, money43, money51,
			money52, money53, family11, family12, family13, family21, family22,
			family23, family31, family32, family33, family41, family42,
			family43, family51, family52, family53, friend11, friend12,
			friend13, friend21, friend22, friend23, friend31, friend32,
			friend33, friend41, friend42, friend43, friend51, friend52,
			friend53, move11, move12, move13, move21, move22, move23, move31,
			move32, move33, move41, move42, move43, move51, move52, move53,
			fit11, fit12, fit13, fit21, fit22, fit23, fit31, fit32, fit33,
			fit41, fit42, fit43, fit51, fit52, fit53;

	// db 1번 역
	String key1r, key2r, key3r, key4r,
			key5r, contract11r, contract12r, contract13r, contract21r,
			contract22r, contract23r, contract31r, contract32r, contract33r,
			contract41r, contract42r, contract43r, contract51r, contract52r,
			contract53r, course11r, course12r, course13r, course21r, course22r,
			course23r, course31r, course32r, course33r, course41r, course42r,
			course43r, course51r, course52r, course53r, study11r, study12r,
			study13r, study21r, study22r, study23r, study31r, study32r,
			study33r, study41r, study42r, study43r, study51r, study52r,
			study53r, love11r, love12r, love13r, love21r, love22r, love23r,
			love31r, love32r, love33r, love41r, love42r, love43r, love51r,
			love52r, love53r, work11r, work12r, work13r, work21r, work22r,
			work23r, work31r, work32r, work33r, work41r, work42r, work43r,
			work51r, work52r, work53r, money11r, money12r, money13r, money21r,
			money22r, money23r, money31r, money32r, money33r, money41r,
			money42r, money43r, money51r, money52r, money53r, family11r,
			family12r, family13r, family21r, family22r, family23r, family31r,
			family32r, family33r, family41r, family42r, family43r, family51r,
			family52r, family53r, friend11r, friend12r, friend13r, friend21r,
			friend22r, friend23r, friend31r, friend32r, friend33r, friend41r,
			friend42r, friend43r, friend51r, friend52r, friend53r, move11r,
			move12r, move13r, move21r, move22r, move23r, move31r, move32r,
			move33r, move41r, move42r, move43r, move51r, move52r, move53r,
			fit11r, fit12r, fit13r, fit21r, fit22r, fit23r, fit31r, fit32r,
			fit33r, fit41r, fit42r, fit43r, fit51r, fit52r, fit53r;

	// 팝업창 생성 하기 위한 변수
	Button dia_bt_no, dia_bt_ok;

	// 팝업창 변수 끝

	boolean checking = true;
	boolean savechecking = true;

	/**
	 * Back is reported as handled; other keys go on to the default handling.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back leaves this screen by finishing it and opening the spread-choice screen, instead of
		// returning to whatever activity started this one.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && (keyCode == KeyEvent.KEYCODE_BACK)) {
			// finish only schedules the close, so the startActivity below still runs from this
			// context and the spread-choice screen becomes the visible one.
			finish();
			Intent intent = new Intent(FateViewActivity9.this,
					SpreadChoiceActivity.class); // 액티비티 인스턴트 생성
			startActivity(intent); // 액티비티 스타트
		}
		// The || short-circuits. For Back it returns true without calling super, so the default
		// Back handling does not also act on this screen. For any other key the super call runs
		// and its answer is returned.
		return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
	}

	/**
	 * Setup order matters: inflate the layout, read the extras, bind views and listeners, then let
	 * getName and getImg write into the views. Only after that does the database chain fill the
	 * keys and texts that the dialogs and share actions read later.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById below. All the ids looked up afterwards belong to this
		// layout, and a lookup made before inflation would return null.
		setContentView(R.layout.fate_view51);

		Intent intent = getIntent();
		// Every numeric extra defaults to 0 when absent. A card number of 0 matches no branch in
		// getImg, so that slot keeps the layout's image. A QUES of 0 falls in no topic range in
		// getInData, so no text is chosen for any slot.
		mTitle = intent.getIntExtra("QUES", 0);
		mOne = intent.getIntExtra("ONECARD", 0);
		mTwo = intent.getIntExtra("TWOCARD", 0);
		mThree = intent.getIntExtra("THREECARD", 0);
		mFour = intent.getIntExtra("FOURCARD", 0);
		mFive = intent.getIntExtra("FIVECARD", 0);
		// An ox value of 1 means upright. getImg and getInData treat every other value, including
		// the default 0, as reversed.
		mOneox = intent.getIntExtra("ONEOX", 0);
		mTwoox = intent.getIntExtra("TWOOX", 0);
		mThreeox = intent.getIntExtra("THREEOX", 0);
		mFourox = intent.getIntExtra("FOUROX", 0);
		mFiveox = intent.getIntExtra("FIVEOX", 0);
		// Selects the image set in getImg, with 1 to 4 recognised. It is also forwarded to the
		// extended result screen and to each card dialog.
		mPro = intent.getIntExtra("PRO", 0);
		mQues = intent.getStringExtra("TITLE");
		mQues2 = intent.getStringExtra("TITLE2");

		bt_home = (Button) findViewById(R.id.fate51_home_bt);
		bt_share = (Button) findViewById(R.id.fate51_share);
		bt_plus = (Button) findViewById(R.id.fate51_plus);

		bt_down = (Button) findViewById(R.id.fate51_down);
		// Opens the notice screen on top of this one without finishing, so Back from there returns
		// to this result.
		bt_down.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent intent = new Intent(FateViewActivity9.this,
								com.global.cat_runef.Notice_Activity2.class);
						startActivity(intent);

					}
				});

		// Home finishes this screen before opening the main screen, so the reading is not left
		// under it in the back stack.
		bt_home.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						finish(); // 액티비티 종료
						Intent intent = new Intent(FateViewActivity9.this,
								com.global.cat_runef.MainActivity.class);
						startActivity(intent);

					}
				});

		// Forwards the five card numbers, their flags and the image set to the extended result
		// screen, but not the QUES or title extras. The listener reads the fields at tap time,
		// after getData1 to getData5 have run, so a flag those steps forced to 1 is sent as 1
		// rather than as the intent's value.
		bt_plus.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent intent = new Intent(FateViewActivity9.this,

						com.global.cat_runef.P_FateViewActivity9.class);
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

		// The popup built by showPopup is anchored to the tapped share button, which arrives here
		// as v.
		bt_share.setOnClickListener(new View.OnClickListener() {

					// 공유 버튼. 누르면 드랍다운 메뉴가 나옴.
					@Override
					public void onClick(View v) {
						showPopup(v);
					}

				});

		tv_title = (TextView) findViewById(R.id.f51_question_row_name1);
		tv_title2 = (TextView) findViewById(R.id.f51_question_row_name2);

		// One view per card slot in reading order. getImg sets their images, and tapping a view
		// opens the dialog whose id is its slot number minus one.
		im1 = (ImageView) findViewById(R.id.v51_im1);
		im2 = (ImageView) findViewById(R.id.v51_im2);
		im3 = (ImageView) findViewById(R.id.v51_im3);
		im4 = (ImageView) findViewById(R.id.v51_im4);
		im5 = (ImageView) findViewById(R.id.v51_im5);

	
		im1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) { // - 다이얼로그 생성

						// Id 0 selects the first-slot case in onCreateDialog, which hands mOne,
						// mOneox, key1, key1r, name1 and sOneContent to the dialog builder.
						removeDialog(0);
						showDialog(0);

					}
				});

	
		im2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) { // - 다이얼로그 생성
				// Same pattern with id 1 for the second slot. The ids must stay within 0 to 4,
				// because onCreateDialog returns null for any other id and the framework rejects a
				// null dialog.
				removeDialog(1);
				showDialog(1);
			}
		});

		im3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) { // - 다이얼로그 생성

				// Id 2 opens the third slot's dialog, built from mThree, mThreeox, key3, key3r,
				// name3 and sThreeContent.
				removeDialog(2);
				showDialog(2);

			}
		});

		im4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) { // - 다이얼로그 생성

				// Id 3 opens the fourth slot's dialog, built from the slot-four card number, flag,
				// keys, name and chosen text.
				removeDialog(3);
				showDialog(3);

			}
		});

		im5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) { // - 다이얼로그 생성

				// Id 4 opens the fifth slot's dialog. The dialog texts are only filled once
				// getInData5 has run, which happens before onCreate returns and so before any tap.
				removeDialog(4);
				showDialog(4);

			}
		});

		// getName and getImg depend only on the extras read above. The database chain must come
		// last because it ends by filling the content fields.
		getName(); // 1. 타이틀 가져오기
		getImg(); // 2. 이미지정보 가져오기
		// checking starts true and getData1 sets it false on entry, so within one instance this
		// guard lets the chain start once.
		if (checking == true) {
			getData1();
		} // 3. DB에서 데이터 읽어오기

	}

	/**
	 * Copies each title into its view and into a static field. The static copies are what the two
	 * share methods concatenate, so they outlive this instance and keep the most recent reading's
	 * titles.
	 */
	public void getName() { // 1. 타이틀 글귀 설정

		tv_title.setText(mQues);
		sTitle = mQues;
		tv_title2.setText(mQues2);
		sTitle2 = mQues2;

	} // 최초 타이틀 및 글귀

	
	/**
	 * Maps each slot's card number (1 to 24) and ox flag to a drawable from the set chosen by
	 * mPro: 1 uses runesNN, 2 card_NN, 3 runesNN_2 and 4 runesNN_3, each with a _r suffix when
	 * reversed. For example, mPro 3, mTwo 5 and mTwoox 0 give runes05_2_r on im2. A card number
	 * outside 1 to 24, or an mPro outside 1 to 4, sets nothing and leaves the layout's image in
	 * place.
	 */
	public void getImg() {
		 
		 // mPro and the card numbers are Integer objects, so == against an int literal unboxes
		 // them and compares values. A null would throw here, but each one is assigned from
		 // getIntExtra, which always returns an int.
		 if (mPro == 1) {
			 
			 //Setting image for mOne
			 
			 if (mOne == 1) {
				 
				 // Within a slot the cases form an else-if chain on the card number. Inside each
				 // case, ox == 1 picks the upright image and every other flag value picks the
				 // reversed one.
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes01);} 
				 else {im1.setImageResource(R.drawable.runes01_r);} 
				 
			 }
			 else if (mOne == 2) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes02);} 
				 else {im1.setImageResource(R.drawable.runes02_r);} 
				 
			 }
			 else if (mOne == 3) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes03);} 
				 else {im1.setImageResource(R.drawable.runes03_r);} 
				 
			 }
			 else if (mOne == 4) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes04);} 
				 else {im1.setImageResource(R.drawable.runes04_r);}
				 
			 }
			 else if (mOne == 5) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes05);} 
				 else {im1.setImageResource(R.drawable.runes05_r);} 
				 
			 }
			 else if (mOne == 6) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes06);} 
				 else {im1.setImageResource(R.drawable.runes06_r);} 
				 
			 }
			 else if (mOne == 7) {
				 
				 // For card 7 both branches give the same drawable. Cards 9, 11, 12, 13, 16, 22
				 // and 23 follow the same pattern in every set and slot, and these are exactly the
				 // numbers whose ox flag getData1 to getData5 later force to 1.
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes07);} 
				 else {im1.setImageResource(R.drawable.runes07);}
				 
			 }
			 else if (mOne == 8) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes08);} 
				 else {im1.setImageResource(R.drawable.runes08_r);} 
				 
			 }
			 else if (mOne == 9) {
				 
				 // Card 9 is another number with one drawable for both flag values. An ox of 0
				 // therefore still shows runes09 here.
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes09);} 
				 else {im1.setImageResource(R.drawable.runes09);} 
				 
			 }
			 else if (mOne == 10) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes10);} 
				 else {im1.setImageResource(R.drawable.runes10_r);} 
				 
			 }
			 else if (mOne == 11) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes11);} 
				 else {im1.setImageResource(R.drawable.runes11);} 
				 
			 }
			 else if (mOne == 12) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes12);} 
				 else {im1.setImageResource(R.drawable.runes12);}
				 
			 }
			 else if (mOne == 13) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes13);} 
				 else {im1.setImageResource(R.drawable.runes13);} 
				 
			 }
			 else if (mOne == 14) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes14);} 
				 else {im1.setImageResource(R.drawable.runes14_r);}
				 
			 }
			 else if (mOne == 15) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes15);} 
				 else {im1.setImageResource(R.drawable.runes15_r);} 
				 
			 }
			 else if (mOne == 16) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes16);} 
				 else {im1.setImageResource(R.drawable.runes16);} 
				 
			 }
			 else if (mOne == 17) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes17);} 
				 else {im1.setImageResource(R.drawable.runes17_r);}
				 
			 }
			 else if (mOne == 18) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes18);} 
				 else {im1.setImageResource(R.drawable.runes18_r);} 
				 
			 }
			 else if (mOne == 19) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes19);} 
				 else {im1.setImageResource(R.drawable.runes19_r);} 
				 
			 }
			 else if (mOne == 20) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes20);} 
				 else {im1.setImageResource(R.drawable.runes20_r);}
				 
			 }
			 else if (mOne == 21) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes21);} 
				 else {im1.setImageResource(R.drawable.runes21_r);} 
				 
			 }
			 else if (mOne == 22) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes22);} 
				 else {im1.setImageResource(R.drawable.runes22);} 
				 
			 }
			 else if (mOne == 23) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes23);} 
				 else {im1.setImageResource(R.drawable.runes23);}
				 
			 }
			 else if (mOne == 24) {
				 
				 // Card 24 is the last case and no else follows it, so a number above 24 or below
				 // 1 leaves im1 as it was.
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes24);} 
				 else {im1.setImageResource(R.drawable.runes24_r);} 
				 
			 }
			 
			 
			//Setting image for Two
			 
			 if (mTwo == 1) {
				 
				 // The second slot starts a new if chain rather than continuing the first. Every
				 // slot is therefore resolved on its own, and two slots holding the same number
				 // look up the same pair of drawables.
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes01);} 
				 else {im2.setImageResource(R.drawable.runes01_r);} 
				 
			 }
			 else if (mTwo == 2) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes02);} 
				 else {im2.setImageResource(R.drawable.runes02_r);} 
				 
			 }
			 else if (mTwo == 3) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes03);} 
				 else {im2.setImageResource(R.drawable.runes03_r);} 
				 
			 }
			 else if (mTwo == 4) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes04);} 
				 else {im2.setImageResource(R.drawable.runes04_r);}
				 
			 }
			 else if (mTwo == 5) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes05);} 
				 else {im2.setImageResource(R.drawable.runes05_r);} 
				 
			 }
			 else if (mTwo == 6) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes06);} 
				 else {im2.setImageResource(R.drawable.runes06_r);} 
				 
			 }
			 else if (mTwo == 7) {
			 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes07);} 
				 else {im2.setImageResource(R.drawable.runes07);}
				 
				 
			 }
			 else if (mTwo == 8) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes08);} 
				 else {im2.setImageResource(R.drawable.runes08_r);} 
				 
			 }
			 else if (mTwo == 9) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes09);} 
				 else {im2.setImageResource(R.drawable.runes09);} 
				 
			 }
			 else if (mTwo == 10) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes10);} 
				 else {im2.setImageResource(R.drawable.runes10_r);} 
				 
			 }
			 else if (mTwo == 11) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes11);} 
				 else {im2.setImageResource(R.drawable.runes11);} 
				 
			 }
			 else if (mTwo == 12) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes12);} 
				 else {im2.setImageResource(R.drawable.runes12);}
				 
			 }
			 else if (mTwo == 13) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes13);} 
				 else {im2.setImageResource(R.drawable.runes13);} 
				 
			 }
			 else if (mTwo == 14) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes14);} 
				 else {im2.setImageResource(R.drawable.runes14_r);}
				 
			 }
			 else if (mTwo == 15) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes15);} 
				 else {im2.setImageResource(R.drawable.runes15_r);} 
				 
			 }
			 else if (mTwo == 16) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes16);} 
				 else {im2.setImageResource(R.drawable.runes16);} 
				 
			 }
			 else if (mTwo == 17) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes17);} 
				 else {im2.setImageResource(R.drawable.runes17_r);}
				 
			 }
			 else if (mTwo == 18) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes18);} 
				 else {im2.setImageResource(R.drawable.runes18_r);} 
				 
			 }
			 else if (mTwo == 19) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes19);} 
				 else {im2.setImageResource(R.drawable.runes19_r);} 
				 
			 }
			 else if (mTwo == 20) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes20);} 
				 else {im2.setImageResource(R.drawable.runes20_r);}
				 
			 }
			 else if (mTwo == 21) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes21);} 
				 else {im2.setImageResource(R.drawable.runes21_r);} 
				 
			 }
			 else if (mTwo == 22) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes22);} 
				 else {im2.setImageResource(R.drawable.runes22);} 
				 
			 }
			 else if (mTwo == 23) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes23);} 
				 else {im2.setImageResource(R.drawable.runes23);}
				 
			 }
			 else if (mTwo == 24) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes24);} 
				 else {im2.setImageResource(R.drawable.runes24_r);} 
				 
			 }
			 
			//Setting image for Three
			 
			 if (mThree == 1) {
				 
				 // Third slot with the same mapping onto im3. The five chains in each set differ
				 // only in the view they set and in the number/flag pair they read.
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes01);} 
				 else {im3.setImageResource(R.drawable.runes01_r);} 
				 
			 }
			 else if (mThree == 2) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes02);} 
				 else {im3.setImageResource(R.drawable.runes02_r);} 
				 
			 }
			 else if (mThree == 3) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes03);} 
				 else {im3.setImageResource(R.drawable.runes03_r);} 
				 
			 }
			 else if (mThree == 4) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes04);} 
				 else {im3.setImageResource(R.drawable.runes04_r);}
				 
			 }
			 else if (mThree == 5) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes05);} 
				 else {im3.setImageResource(R.drawable.runes05_r);} 
				 
			 }
			 else if (mThree == 6) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes06);} 
				 else {im3.setImageResource(R.drawable.runes06_r);} 
				 
			 }
			 else if (mThree == 7) {
			 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes07);} 
				 else {im3.setImageResource(R.drawable.runes07);}
				 
				 
			 }
			 else if (mThree == 8) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes08);} 
				 else {im3.setImageResource(R.drawable.runes08_r);} 
				 
			 }
			 else if (mThree == 9) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes09);} 
				 else {im3.setImageResource(R.drawable.runes09);} 
				 
			 }
			 else if (mThree == 10) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes10);} 
				 else {im3.setImageResource(R.drawable.runes10_r);} 
				 
			 }
			 else if (mThree == 11) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes11);} 
				 else {im3.setImageResource(R.drawable.runes11);} 
				 
			 }
			 else if (mThree == 12) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes12);} 
				 else {im3.setImageResource(R.drawable.runes12);}
				 
			 }
			 else if (mThree == 13) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes13);} 
				 else {im3.setImageResource(R.drawable.runes13);} 
				 
			 }
			 else if (mThree == 14) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes14);} 
				 else {im3.setImageResource(R.drawable.runes14_r);}
				 
			 }
			 else if (mThree == 15) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes15);} 
				 else {im3.setImageResource(R.drawable.runes15_r);} 
				 
			 }
			 else if (mThree == 16) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes16);} 
				 else {im3.setImageResource(R.drawable.runes16);} 
				 
			 }
			 else if (mThree == 17) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes17);} 
				 else {im3.setImageResource(R.drawable.runes17_r);}
				 
			 }
			 else if (mThree == 18) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes18);} 
				 else {im3.setImageResource(R.drawable.runes18_r);} 
				 
			 }
			 else if (mThree == 19) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes19);} 
				 else {im3.setImageResource(R.drawable.runes19_r);} 
				 
			 }
			 else if (mThree == 20) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes20);} 
				 else {im3.setImageResource(R.drawable.runes20_r);}
				 
			 }
			 else if (mThree == 21) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes21);} 
				 else {im3.setImageResource(R.drawable.runes21_r);} 
				 
			 }
			 else if (mThree == 22) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes22);} 
				 else {im3.setImageResource(R.drawable.runes22);} 
				 
			 }
			 else if (mThree == 23) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes23);} 
				 else {im3.setImageResource(R.drawable.runes23);}
				 
			 }
			 else if (mThree == 24) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes24);} 
				 else {im3.setImageResource(R.drawable.runes24_r);} 
				 
			 }
			 
			//Setting image for Four
			 
			 if (mFour == 1) {
				 
				 // im4 reads mFour and mFourox. The flags here are still the intent's values,
				 // because getData4 forces flags only after getImg has returned.
				 if (mFourox == 1) {im4.setImageResource(R.drawable.runes01);} 
				 else {im4.setImageResource(R.drawable.runes01_r);} 
				 
			 }
			 else if (mFour == 2) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.runes02);} 
				 else {im4.setImageResource(R.drawable.runes02_r);} 
				 
			 }
			 else if (mFour == 3) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.runes03);} 
				 else {im4.setImageResource(R.drawable.runes03_r);} 
				 
			 }
			 else if (mFour == 4) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.runes04);} 
				 else {im4.setImageResource(R.drawable.runes04_r);}
				 
			 }
			 else if (mFour == 5) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.runes05);} 
				 else {im4.setImageResource(R.drawable.runes05_r);} 
				 
			 }
			 else if (mFour == 6) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.runes06);} 
				 else {im4.setImageResource(R.drawable.runes06_r);} 
				 
			 }
			 else if (mFour == 7) {
			 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.runes07);} 
				 else {im4.setImageResource(R.drawable.runes07);}
				 
				 
			 }
			 else if (mFour == 8) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.runes08);} 
				 else {im4.setImageResource(R.drawable.runes08_r);} 
				 
			 }
			 else if (mFour == 9) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.runes09);} 
				 else {im4.setImageResource(R.drawable.runes09);} 
				 
			 }
			 else if (mFour == 10) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.runes10);} 
				 else {im4.setImageResource(R.drawable.runes10_r);} 
				 
			 }
			 else if (mFour == 11) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.runes11);} 
				 else {im4.setImageResource(R.drawable.runes11);} 
				 
			 }
			 else if (mFour == 12) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.runes12);} 
				 else {im4.setImageResource(R.drawable.runes12);}
				 
			 }
			 else if (mFour == 13) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.runes13);} 
				 else {im4.setImageResource(R.drawable.runes13);} 
				 
			 }
			 else if (mFour == 14) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.runes14);} 
				 else {im4.setImageResource(R.drawable.runes14_r);}
				 
			 }
			 else if (mFour == 15) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.runes15);} 
				 else {im4.setImageResource(R.drawable.runes15_r);} 
				 
			 }
			 else if (mFour == 16) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.runes16);} 
				 else {im4.setImageResource(R.drawable.runes16);} 
				 
			 }
			 else if (mFour == 17) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.runes17);} 
				 else {im4.setImageResource(R.drawable.runes17_r);}
				 
			 }
			 else if (mFour == 18) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.runes18);} 
				 else {im4.setImageResource(R.drawable.runes18_r);} 
				 
			 }
			 else if (mFour == 19) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.runes19);} 
				 else {im4.setImageResource(R.drawable.runes19_r);} 
				 
			 }
			 else if (mFour == 20) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.runes20);} 
				 else {im4.setImageResource(R.drawable.runes20_r);}
				 
			 }
			 else if (mFour == 21) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.runes21);} 
				 else {im4.setImageResource(R.drawable.runes21_r);} 
				 
			 }
			 else if (mFour == 22) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.runes22);} 
				 else {im4.setImageResource(R.drawable.runes22);} 
				 
			 }
			 else if (mFour == 23) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.runes23);} 
				 else {im4.setImageResource(R.drawable.runes23);}
				 
			 }
			 else if (mFour == 24) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.runes24);} 
				 else {im4.setImageResource(R.drawable.runes24_r);} 
				 
			 }
			 
			//Setting image for Five
			 
			 if (mFive == 1) {
				 
				 // im5 is set from mFive and mFiveox before the chain runs. Any flag later forced
				 // to 1 belongs to a card whose two branches share one drawable, so the image
				 // shown already matches the upright reading.
				 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes01);} 
				 else {im5.setImageResource(R.drawable.runes01_r);} 
				 
			 }
			 else if (mFive == 2) {
				 
				 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes02);} 
				 else {im5.setImageResource(R.drawable.runes02_r);} 
				 
			 }
			 else if (mFive == 3) {
				 
				 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes03);} 
				 else {im5.setImageResource(R.drawable.runes03_r);} 
				 
			 }
			 else if (mFive == 4) {
				 
				 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes04);} 
				 else {im5.setImageResource(R.drawable.runes04_r);}
				 
			 }
			 else if (mFive == 5) {
				 
				 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes05);} 
				 else {im5.setImageResource(R.drawable.runes05_r);} 
				 
			 }
			 else if (mFive == 6) {
				 
				 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes06);} 
				 else {im5.setImageResource(R.drawable.runes06_r);} 
				 
			 }
			 else if (mFive == 7) {
			 
				 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes07);} 
				 else {im5.setImageResource(R.drawable.runes07);}
				 
				 
			 }
			 else if (mFive == 8) {
				 
				 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes08);} 
				 else {im5.setImageResource(R.drawable.runes08_r);} 
				 
			 }
			 else if (mFive == 9) {
				 
				 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes09);} 
				 else {im5.setImageResource(R.drawable.runes09);} 
				 
			 }
			 else if (mFive == 10) {
				 
				 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes10);} 
				 else {im5.setImageResource(R.drawable.runes10_r);} 
				 
			 }
			 else if (mFive == 11) {
				 
				 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes11);} 
				 else {im5.setImageResource(R.drawable.runes11);} 
				 
			 }
			 else if (mFive == 12) {
				 
				 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes12);} 
				 else {im5.setImageResource(R.drawable.runes12);}
				 
			 }
			 else if (mFive == 13) {
				 
				 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes13);} 
				 else {im5.setImageResource(R.drawable.runes13);} 
				 
			 }
			 else if (mFive == 14) {
				 
				 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes14);} 
				 else {im5.setImageResource(R.drawable.runes14_r);}
				 
			 }
			 else if (mFive == 15) {
				 
				 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes15);} 
				 else {im5.setImageResource(R.drawable.runes15_r);} 
				 
			 }
			 else if (mFive == 16) {
				 
				 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes16);} 
				 else {im5.setImageResource(R.drawable.runes16);} 
				 
			 }
			 else if (mFive == 17) {
				 
				 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes17);} 
				 else {im5.setImageResource(R.drawable.runes17_r);}
				 
			 }
			 else if (mFive == 18) {
				 
				 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes18);} 
				 else {im5.setImageResource(R.drawable.runes18_r);} 
				 
			 }
			 else if (mFive == 19) {
				 
				 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes19);} 
				 else {im5.setImageResource(R.drawable.runes19_r);} 
				 
			 }
			 else if (mFive == 20) {
				 
				 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes20);} 
				 else {im5.setImageResource(R.drawable.runes20_r);}
				 
			 }
			 else if (mFive == 21) {
				 
				 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes21);} 
				 else {im5.setImageResource(R.drawable.runes21_r);} 
				 
			 }
			 else if (mFive == 22) {
				 
				 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes22);} 
				 else {im5.setImageResource(R.drawable.runes22);} 
				 
			 }
			 else if (mFive == 23) {
				 
				 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes23);} 
				 else {im5.setImageResource(R.drawable.runes23);}
				 
			 }
			 else if (mFive == 24) {
				 
				 // Last case of set 1. Control then skips the other sets, because they are else-if
				 // branches on mPro.
				 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes24);} 
				 else {im5.setImageResource(R.drawable.runes24_r);} 
				 
			 }
			 
			 
			 
			 
		 }
		 
		 else if (mPro == 2) {
			 
			//Setting image for mOne
			 
			 if (mOne == 1) {
				 
				 // mPro 2 uses the card_NN drawables, reversed as card_NN_r. It has the same
				 // 24-case layout and the same single-image cards as set 1.
				 if (mOneox == 1) {im1.setImageResource(R.drawable.card_01);} 
				 else {im1.setImageResource(R.drawable.card_01_r);} 
				 
			 }
			 else if (mOne == 2) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.card_02);} 
				 else {im1.setImageResource(R.drawable.card_02_r);} 
				 
			 }
			 else if (mOne == 3) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.card_03);} 
				 else {im1.setImageResource(R.drawable.card_03_r);} 
				 
			 }
			 else if (mOne == 4) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.card_04);} 
				 else {im1.setImageResource(R.drawable.card_04_r);}
				 
			 }
			 else if (mOne == 5) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.card_05);} 
				 else {im1.setImageResource(R.drawable.card_05_r);} 
				 
			 }
			 else if (mOne == 6) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.card_06);} 
				 else {im1.setImageResource(R.drawable.card_06_r);} 
				 
			 }
			 else if (mOne == 7) {
				 
				 // Card 7 in this set also shows card_07 whichever way the flag points.
				 if (mOneox == 1) {im1.setImageResource(R.drawable.card_07);} 
				 else {im1.setImageResource(R.drawable.card_07);}
				 
			 }
			 else if (mOne == 8) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.card_08);} 
				 else {im1.setImageResource(R.drawable.card_08_r);} 
				 
			 }
			 else if (mOne == 9) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.card_09);} 
				 else {im1.setImageResource(R.drawable.card_09);} 
				 
			 }
			 else if (mOne == 10) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.card_10);} 
				 else {im1.setImageResource(R.drawable.card_10_r);} 
				 
			 }
			 else if (mOne == 11) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.card_11);} 
				 else {im1.setImageResource(R.drawable.card_11);} 
				 
			 }
			 else if (mOne == 12) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.card_12);} 
				 else {im1.setImageResource(R.drawable.card_12);}
				 
			 }
			 else if (mOne == 13) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.card_13);} 
				 else {im1.setImageResource(R.drawable.card_13);} 
				 
			 }
			 else if (mOne == 14) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.card_14);} 
				 else {im1.setImageResource(R.drawable.card_14_r);}
				 
			 }
			 else if (mOne == 15) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.card_15);} 
				 else {im1.setImageResource(R.drawable.card_15_r);} 
				 
			 }
			 else if (mOne == 16) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.card_16);} 
				 else {im1.setImageResource(R.drawable.card_16);} 
				 
			 }
			 else if (mOne == 17) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.card_17);} 
				 else {im1.setImageResource(R.drawable.card_17_r);}
				 
			 }
			 else if (mOne == 18) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.card_18);} 
				 else {im1.setImageResource(R.drawable.card_18_r);} 
				 
			 }
			 else if (mOne == 19) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.card_19);} 
				 else {im1.setImageResource(R.drawable.card_19_r);} 
				 
			 }
			 else if (mOne == 20) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.card_20);} 
				 else {im1.setImageResource(R.drawable.card_20_r);}
				 
			 }
			 else if (mOne == 21) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.card_21);} 
				 else {im1.setImageResource(R.drawable.card_21_r);} 
				 
			 }
			 else if (mOne == 22) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.card_22);} 
				 else {im1.setImageResource(R.drawable.card_22);} 
				 
			 }
			 else if (mOne == 23) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.card_23);} 
				 else {im1.setImageResource(R.drawable.card_23);}
				 
			 }
			 else if (mOne == 24) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.card_24);} 
				 else {im1.setImageResource(R.drawable.card_24_r);} 
				 
			 }
			 
			 
			//Setting image for Two
			 
			 if (mTwo == 1) {
				 
				 // Second slot for set 2. As in set 1, it is independent of the slot-one chain
				 // above.
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.card_01);} 
				 else {im2.setImageResource(R.drawable.card_01_r);} 
				 
			 }
			 else if (mTwo == 2) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.card_02);} 
				 else {im2.setImageResource(R.drawable.card_02_r);} 
				 
			 }
			 else if (mTwo == 3) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.card_03);} 
				 else {im2.setImageResource(R.drawable.card_03_r);} 
				 
			 }
			 else if (mTwo == 4) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.card_04);} 
				 else {im2.setImageResource(R.drawable.card_04_r);}
				 
			 }
			 else if (mTwo == 5) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.card_05);} 
				 else {im2.setImageResource(R.drawable.card_05_r);} 
				 
			 }
			 else if (mTwo == 6) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.card_06);} 
				 else {im2.setImageResource(R.drawable.card_06_r);} 
				 
			 }
			 else if (mTwo == 7) {
			 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.card_07);} 
				 else {im2.setImageResource(R.drawable.card_07);}
				 
				 
			 }
			 else if (mTwo == 8) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.card_08);} 
				 else {im2.setImageResource(R.drawable.card_08_r);} 
				 
			 }
			 else if (mTwo == 9) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.card_09);} 
				 else {im2.setImageResource(R.drawable.card_09);} 
				 
			 }
			 else if (mTwo == 10) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.card_10);} 
				 else {im2.setImageResource(R.drawable.card_10_r);} 
				 
			 }
			 else if (mTwo == 11) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.card_11);} 
				 else {im2.setImageResource(R.drawable.card_11);} 
				 
			 }
			 else if (mTwo == 12) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.card_12);} 
				 else {im2.setImageResource(R.drawable.card_12);}
				 
			 }
			 else if (mTwo == 13) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.card_13);} 
				 else {im2.setImageResource(R.drawable.card_13);} 
				 
			 }
			 else if (mTwo == 14) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.card_14);} 
				 else {im2.setImageResource(R.drawable.card_14_r);}
				 
			 }
			 else if (mTwo == 15) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.card_15);} 
				 else {im2.setImageResource(R.drawable.card_15_r);} 
				 
			 }
			 else if (mTwo == 16) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.card_16);} 
				 else {im2.setImageResource(R.drawable.card_16);} 
				 
			 }
			 else if (mTwo == 17) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.card_17);} 
				 else {im2.setImageResource(R.drawable.card_17_r);}
				 
			 }
			 else if (mTwo == 18) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.card_18);} 
				 else {im2.setImageResource(R.drawable.card_18_r);} 
				 
			 }
			 else if (mTwo == 19) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.card_19);} 
				 else {im2.setImageResource(R.drawable.card_19_r);} 
				 
			 }
			 else if (mTwo == 20) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.card_20);} 
				 else {im2.setImageResource(R.drawable.card_20_r);}
				 
			 }
			 else if (mTwo == 21) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.card_21);} 
				 else {im2.setImageResource(R.drawable.card_21_r);} 
				 
			 }
			 else if (mTwo == 22) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.card_22);} 
				 else {im2.setImageResource(R.drawable.card_22);} 
				 
			 }
			 else if (mTwo == 23) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.card_23);} 
				 else {im2.setImageResource(R.drawable.card_23);}
				 
			 }
			 else if (mTwo == 24) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.card_24);} 
				 else {im2.setImageResource(R.drawable.card_24_r);} 
				 
			 }
			 
			//Setting image for Three
			 
			 if (mThree == 1) {
				 
				 // Third slot for set 2, applied to im3 from mThree and mThreeox.
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.card_01);} 
				 else {im3.setImageResource(R.drawable.card_01_r);} 
				 
			 }
			 else if (mThree == 2) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.card_02);} 
				 else {im3.setImageResource(R.drawable.card_02_r);} 
				 
			 }
			 else if (mThree == 3) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.card_03);} 
				 else {im3.setImageResource(R.drawable.card_03_r);} 
				 
			 }
			 else if (mThree == 4) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.card_04);} 
				 else {im3.setImageResource(R.drawable.card_04_r);}
				 
			 }
			 else if (mThree == 5) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.card_05);} 
				 else {im3.setImageResource(R.drawable.card_05_r);} 
				 
			 }
			 else if (mThree == 6) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.card_06);} 
				 else {im3.setImageResource(R.drawable.card_06_r);} 
				 
			 }
			 else if (mThree == 7) {
			 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.card_07);} 
				 else {im3.setImageResource(R.drawable.card_07);}
				 
				 
			 }
			 else if (mThree == 8) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.card_08);} 
				 else {im3.setImageResource(R.drawable.card_08_r);} 
				 
			 }
			 else if (mThree == 9) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.card_09);} 
				 else {im3.setImageResource(R.drawable.card_09);} 
				 
			 }
			 else if (mThree == 10) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.card_10);} 
				 else {im3.setImageResource(R.drawable.card_10_r);} 
				 
			 }
			 else if (mThree == 11) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.card_11);} 
				 else {im3.setImageResource(R.drawable.card_11);} 
				 
			 }
			 else if (mThree == 12) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.card_12);} 
				 else {im3.setImageResource(R.drawable.card_12);}
				 
			 }
			 else if (mThree == 13) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.card_13);} 
				 else {im3.setImageResource(R.drawable.card_13);} 
				 
			 }
			 else if (mThree == 14) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.card_14);} 
				 else {im3.setImageResource(R.drawable.card_14_r);}
				 
			 }
			 else if (mThree == 15) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.card_15);} 
				 else {im3.setImageResource(R.drawable.card_15_r);} 
				 
			 }
			 else if (mThree == 16) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.card_16);} 
				 else {im3.setImageResource(R.drawable.card_16);} 
				 
			 }
			 else if (mThree == 17) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.card_17);} 
				 else {im3.setImageResource(R.drawable.card_17_r);}
				 
			 }
			 else if (mThree == 18) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.card_18);} 
				 else {im3.setImageResource(R.drawable.card_18_r);} 
				 
			 }
			 else if (mThree == 19) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.card_19);} 
				 else {im3.setImageResource(R.drawable.card_19_r);} 
				 
			 }
			 else if (mThree == 20) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.card_20);} 
				 else {im3.setImageResource(R.drawable.card_20_r);}
				 
			 }
			 else if (mThree == 21) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.card_21);} 
				 else {im3.setImageResource(R.drawable.card_21_r);} 
				 
			 }
			 else if (mThree == 22) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.card_22);} 
				 else {im3.setImageResource(R.drawable.card_22);} 
				 
			 }
			 else if (mThree == 23) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.card_23);} 
				 else {im3.setImageResource(R.drawable.card_23);}
				 
			 }
			 else if (mThree == 24) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.card_24);} 
				 else {im3.setImageResource(R.drawable.card_24_r);} 
				 
			 }
			 
			//Setting image for Four
			 
			 if (mFour == 1) {
				 
				 // Fourth slot for set 2, applied to im4.
				 if (mFourox == 1) {im4.setImageResource(R.drawable.card_01);} 
				 else {im4.setImageResource(R.drawable.card_01_r);} 
				 
			 }
			 else if (mFour == 2) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.card_02);} 
				 else {im4.setImageResource(R.drawable.card_02_r);} 
				 
			 }
			 else if (mFour == 3) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.card_03);} 
				 else {im4.setImageResource(R.drawable.card_03_r);} 
				 
			 }
			 else if (mFour == 4) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.card_04);} 
				 else {im4.setImageResource(R.drawable.card_04_r);}
				 
			 }
			 else if (mFour == 5) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.card_05);} 
				 else {im4.setImageResource(R.drawable.card_05_r);} 
				 
			 }
			 else if (mFour == 6) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.card_06);} 
				 else {im4.setImageResource(R.drawable.card_06_r);} 
				 
			 }
			 else if (mFour == 7) {
			 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.card_07);} 
				 else {im4.setImageResource(R.drawable.card_07);}
				 
				 
			 }
			 else if (mFour == 8) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.card_08);} 
				 else {im4.setImageResource(R.drawable.card_08_r);} 
				 
			 }
			 else if (mFour == 9) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.card_09);} 
				 else {im4.setImageResource(R.drawable.card_09);} 
				 
			 }
			 else if (mFour == 10) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.card_10);} 
				 else {im4.setImageResource(R.drawable.card_10_r);} 
				 
			 }
			 else if (mFour == 11) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.card_11);} 
				 else {im4.setImageResource(R.drawable.card_11);} 
				 
			 }
			 else if (mFour == 12) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.card_12);} 
				 else {im4.setImageResource(R.drawable.card_12);}
				 
			 }
			 else if (mFour == 13) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.card_13);} 
				 else {im4.setImageResource(R.drawable.card_13);} 
				 
			 }
			 else if (mFour == 14) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.card_14);} 
				 else {im4.setImageResource(R.drawable.card_14_r);}
				 
			 }
			 else if (mFour == 15) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.card_15);} 
				 else {im4.setImageResource(R.drawable.card_15_r);} 
				 
			 }
			 else if (mFour == 16) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.card_16);} 
				 else {im4.setImageResource(R.drawable.card_16);} 
				 
			 }
			 else if (mFour == 17) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.card_17);} 
				 else {im4.setImageResource(R.drawable.card_17_r);}
				 
			 }
			 else if (mFour == 18) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.card_18);} 
				 else {im4.setImageResource(R.drawable.card_18_r);} 
				 
			 }
			 else if (mFour == 19) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.card_19);} 
				 else {im4.setImageResource(R.drawable.card_19_r);} 
				 
			 }
			 else if (mFour == 20) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.card_20);} 
				 else {im4.setImageResource(R.drawable.card_20_r);}
				 
			 }
			 else if (mFour == 21) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.card_21);} 
				 else {im4.setImageResource(R.drawable.card_21_r);} 
				 
			 }
			 else if (mFour == 22) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.card_22);} 
				 else {im4.setImageResource(R.drawable.card_22);} 
				 
			 }
			 else if (mFour == 23) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.card_23);} 
				 else {im4.setImageResource(R.drawable.card_23);}
				 
			 }
			 else if (mFour == 24) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.card_24);} 
				 else {im4.setImageResource(R.drawable.card_24_r);} 
				 
			 }
			 
			//Setting image for Five
			 
			 if (mFive == 1) {
				 
				 // Fifth slot for set 2, applied to im5.
				 if (mFiveox == 1) {im5.setImageResource(R.drawable.card_01);} 
				 else {im5.setImageResource(R.drawable.card_01_r);} 
				 
			 }
			 else if (mFive == 2) {
				 
				 if (mFiveox == 1) {im5.setImageResource(R.drawable.card_02);} 
				 else {im5.setImageResource(R.drawable.card_02_r);} 
				 
			 }
			 else if (mFive == 3) {
				 
				 if (mFiveox == 1) {im5.setImageResource(R.drawable.card_03);} 
				 else {im5.setImageResource(R.drawable.card_03_r);} 
				 
			 }
			 else if (mFive == 4) {
				 
				 if (mFiveox == 1) {im5.setImageResource(R.drawable.card_04);} 
				 else {im5.setImageResource(R.drawable.card_04_r);}
				 
			 }
			 else if (mFive == 5) {
				 
				 if (mFiveox == 1) {im5.setImageResource(R.drawable.card_05);} 
				 else {im5.setImageResource(R.drawable.card_05_r);} 
				 
			 }
			 else if (mFive == 6) {
				 
				 if (mFiveox == 1) {im5.setImageResource(R.drawable.card_06);} 
				 else {im5.setImageResource(R.drawable.card_06_r);} 
				 
			 }
			 else if (mFive == 7) {
			 
				 if (mFiveox == 1) {im5.setImageResource(R.drawable.card_07);} 
				 else {im5.setImageResource(R.drawable.card_07);}
				 
				 
			 }
			 else if (mFive == 8) {
				 
				 if (mFiveox == 1) {im5.setImageResource(R.drawable.card_08);} 
				 else {im5.setImageResource(R.drawable.card_08_r);} 
				 
			 }
			 else if (mFive == 9) {
				 
				 if (mFiveox == 1) {im5.setImageResource(R.drawable.card_09);} 
				 else {im5.setImageResource(R.drawable.card_09);} 
				 
			 }
			 else if (mFive == 10) {
				 
				 if (mFiveox == 1) {im5.setImageResource(R.drawable.card_10);} 
				 else {im5.setImageResource(R.drawable.card_10_r);} 
				 
			 }
			 else if (mFive == 11) {
				 
				 if (mFiveox == 1) {im5.setImageResource(R.drawable.card_11);} 
				 else {im5.setImageResource(R.drawable.card_11);} 
				 
			 }
			 else if (mFive == 12) {
				 
				 if (mFiveox == 1) {im5.setImageResource(R.drawable.card_12);} 
				 else {im5.setImageResource(R.drawable.card_12);}
				 
			 }
			 else if (mFive == 13) {
				 
				 if (mFiveox == 1) {im5.setImageResource(R.drawable.card_13);} 
				 else {im5.setImageResource(R.drawable.card_13);} 
				 
			 }
			 else if (mFive == 14) {
				 
				 if (mFiveox == 1) {im5.setImageResource(R.drawable.card_14);} 
				 else {im5.setImageResource(R.drawable.card_14_r);}
				 
			 }
			 else if (mFive == 15) {
				 
				 if (mFiveox == 1) {im5.setImageResource(R.drawable.card_15);} 
				 else {im5.setImageResource(R.drawable.card_15_r);} 
				 
			 }
			 else if (mFive == 16) {
				 
				 if (mFiveox == 1) {im5.setImageResource(R.drawable.card_16);} 
				 else {im5.setImageResource(R.drawable.card_16);} 
				 
			 }
			 else if (mFive == 17) {
				 
				 if (mFiveox == 1) {im5.setImageResource(R.drawable.card_17);} 
				 else {im5.setImageResource(R.drawable.card_17_r);}
				 
			 }
			 else if (mFive == 18) {
				 
				 if (mFiveox == 1) {im5.setImageResource(R.drawable.card_18);} 
				 else {im5.setImageResource(R.drawable.card_18_r);} 
				 
			 }
			 else if (mFive == 19) {
				 
				 if (mFiveox == 1) {im5.setImageResource(R.drawable.card_19);} 
				 else {im5.setImageResource(R.drawable.card_19_r);} 
				 
			 }
			 else if (mFive == 20) {
				 
				 if (mFiveox == 1) {im5.setImageResource(R.drawable.card_20);} 
				 else {im5.setImageResource(R.drawable.card_20_r);}
				 
			 }
			 else if (mFive == 21) {
				 
				 if (mFiveox == 1) {im5.setImageResource(R.drawable.card_21);} 
				 else {im5.setImageResource(R.drawable.card_21_r);} 
				 
			 }
			 else if (mFive == 22) {
				 
				 if (mFiveox == 1) {im5.setImageResource(R.drawable.card_22);} 
				 else {im5.setImageResource(R.drawable.card_22);} 
				 
			 }
			 else if (mFive == 23) {
				 
				 if (mFiveox == 1) {im5.setImageResource(R.drawable.card_23);} 
				 else {im5.setImageResource(R.drawable.card_23);}
				 
			 }
			 else if (mFive == 24) {
				 
				 // End of set 2. Sets 1 and 2 never call bringToFront on im2, unlike sets 3 and 4.
				 if (mFiveox == 1) {im5.setImageResource(R.drawable.card_24);} 
				 else {im5.setImageResource(R.drawable.card_24_r);} 
				 
			 }
			 
			 
			 
		 }
		 
		 else if (mPro == 3) {
			 
			 
			 
			//Setting image for mOne
			 
			 if (mOne == 1) {
				 
				 // mPro 3 uses the runesNN_2 drawables, reversed as runesNN_2_r, with the same
				 // case list and single-image cards as the earlier sets.
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes01_2);} 
				 else {im1.setImageResource(R.drawable.runes01_2_r);} 
				 
			 }
			 else if (mOne == 2) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes02_2);} 
				 else {im1.setImageResource(R.drawable.runes02_2_r);} 
				 
			 }
			 else if (mOne == 3) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes03_2);} 
				 else {im1.setImageResource(R.drawable.runes03_2_r);} 
				 
			 }
			 else if (mOne == 4) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes04_2);} 
				 else {im1.setImageResource(R.drawable.runes04_2_r);}
				 
			 }
			 else if (mOne == 5) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes05_2);} 
				 else {im1.setImageResource(R.drawable.runes05_2_r);} 
				 
			 }
			 else if (mOne == 6) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes06_2);} 
				 else {im1.setImageResource(R.drawable.runes06_2_r);} 
				 
			 }
			 else if (mOne == 7) {
				 
				 // Card 7 again maps to a single drawable for both flag values in this set.
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes07_2);} 
				 else {im1.setImageResource(R.drawable.runes07_2);}
				 
			 }
			 else if (mOne == 8) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes08_2);} 
				 else {im1.setImageResource(R.drawable.runes08_2_r);} 
				 
			 }
			 else if (mOne == 9) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes09_2);} 
				 else {im1.setImageResource(R.drawable.runes09_2);} 
				 
			 }
			 else if (mOne == 10) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes10_2);} 
				 else {im1.setImageResource(R.drawable.runes10_2_r);} 
				 
			 }
			 else if (mOne == 11) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes11_2);} 
				 else {im1.setImageResource(R.drawable.runes11_2);} 
				 
			 }
			 else if (mOne == 12) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes12_2);} 
				 else {im1.setImageResource(R.drawable.runes12_2);}
				 
			 }
			 else if (mOne == 13) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes13_2);} 
				 else {im1.setImageResource(R.drawable.runes13_2);} 
				 
			 }
			 else if (mOne == 14) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes14_2);} 
				 else {im1.setImageResource(R.drawable.runes14_2_r);}
				 
			 }
			 else if (mOne == 15) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes15_2);} 
				 else {im1.setImageResource(R.drawable.runes15_2_r);} 
				 
			 }
			 else if (mOne == 16) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes16_2);} 
				 else {im1.setImageResource(R.drawable.runes16_2);} 
				 
			 }
			 else if (mOne == 17) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes17_2);} 
				 else {im1.setImageResource(R.drawable.runes17_2_r);}
				 
			 }
			 else if (mOne == 18) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes18_2);} 
				 else {im1.setImageResource(R.drawable.runes18_2_r);} 
				 
			 }
			 else if (mOne == 19) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes19_2);} 
				 else {im1.setImageResource(R.drawable.runes19_2_r);} 
				 
			 }
			 else if (mOne == 20) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes20_2);} 
				 else {im1.setImageResource(R.drawable.runes20_2_r);}
				 
			 }
			 else if (mOne == 21) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes21_2);} 
				 else {im1.setImageResource(R.drawable.runes21_2_r);} 
				 
			 }
			 else if (mOne == 22) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes22_2);} 
				 else {im1.setImageResource(R.drawable.runes22_2);} 
				 
			 }
			 else if (mOne == 23) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes23_2);} 
				 else {im1.setImageResource(R.drawable.runes23_2);}
				 
			 }
			 else if (mOne == 24) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes24_2);} 
				 else {im1.setImageResource(R.drawable.runes24_2_r);} 
				 
			 }
			 
			 // Second slot for set 3. Its image is set here, before im2 is raised just below.
			 if (mTwo == 1) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes01_2);} 
				 else {im2.setImageResource(R.drawable.runes01_2_r);} 
				 
			 }
			 else if (mTwo == 2) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes02_2);} 
				 else {im2.setImageResource(R.drawable.runes02_2_r);} 
				 
			 }
			 else if (mTwo == 3) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes03_2);} 
				 else {im2.setImageResource(R.drawable.runes03_2_r);} 
				 
			 }
			 else if (mTwo == 4) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes04_2);} 
				 else {im2.setImageResource(R.drawable.runes04_2_r);}
				 
			 }
			 else if (mTwo == 5) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes05_2);} 
				 else {im2.setImageResource(R.drawable.runes05_2_r);} 
				 
			 }
			 else if (mTwo == 6) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes06_2);} 
				 else {im2.setImageResource(R.drawable.runes06_2_r);} 
				 
			 }
			 else if (mTwo == 7) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes07_2);} 
				 else {im2.setImageResource(R.drawable.runes07_2);}
				 
			 }
			 else if (mTwo == 8) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes08_2);} 
				 else {im2.setImageResource(R.drawable.runes08_2_r);} 
				 
			 }
			 else if (mTwo == 9) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes09_2);} 
				 else {im2.setImageResource(R.drawable.runes09_2);} 
				 
			 }
			 else if (mTwo == 10) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes10_2);} 
				 else {im2.setImageResource(R.drawable.runes10_2_r);} 
				 
			 }
			 else if (mTwo == 11) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes11_2);} 
				 else {im2.setImageResource(R.drawable.runes11_2);} 
				 
			 }
			 else if (mTwo == 12) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes12_2);} 
				 else {im2.setImageResource(R.drawable.runes12_2);}
				 
			 }
			 else if (mTwo == 13) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes13_2);} 
				 else {im2.setImageResource(R.drawable.runes13_2);} 
				 
			 }
			 else if (mTwo == 14) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes14_2);} 
				 else {im2.setImageResource(R.drawable.runes14_2_r);}
				 
			 }
			 else if (mTwo == 15) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes15_2);} 
				 else {im2.setImageResource(R.drawable.runes15_2_r);} 
				 
			 }
			 else if (mTwo == 16) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes16_2);} 
				 else {im2.setImageResource(R.drawable.runes16_2);} 
				 
			 }
			 else if (mTwo == 17) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes17_2);} 
				 else {im2.setImageResource(R.drawable.runes17_2_r);}
				 
			 }
			 else if (mTwo == 18) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes18_2);} 
				 else {im2.setImageResource(R.drawable.runes18_2_r);} 
				 
			 }
			 else if (mTwo == 19) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes19_2);} 
				 else {im2.setImageResource(R.drawable.runes19_2_r);} 
				 
			 }
			 else if (mTwo == 20) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes20_2);} 
				 else {im2.setImageResource(R.drawable.runes20_2_r);}
				 
			 }
			 else if (mTwo == 21) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes21_2);} 
				 else {im2.setImageResource(R.drawable.runes21_2_r);} 
				 
			 }
			 else if (mTwo == 22) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes22_2);} 
				 else {im2.setImageResource(R.drawable.runes22_2);} 
				 
			 }
			 else if (mTwo == 23) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes23_2);} 
				 else {im2.setImageResource(R.drawable.runes23_2);}
				 
			 }
			 else if (mTwo == 24) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes24_2);} 
				 else {im2.setImageResource(R.drawable.runes24_2_r);} 
				 
			 }
			 
			 
			 // Moves im2 to the end of its parent's child list, which draws it above any sibling
			 // it overlaps. In a parent that places children in list order, this can also change
			 // where im2 appears. Only sets 3 and 4 do this.
			 im2.bringToFront();
			 
				//Setting image for Three
				 
				 if (mThree == 1) {
					 
					 // Third slot for set 3. The raise above does not affect this or the later
					 // chains, since they only change images on other views.
					 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes01_2);} 
					 else {im3.setImageResource(R.drawable.runes01_2_r);} 
					 
				 }
				 else if (mThree == 2) {
					 
					 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes02_2);} 
					 else {im3.setImageResource(R.drawable.runes02_2_r);} 
					 
				 }
				 else if (mThree == 3) {
					 
					 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes03_2);} 
					 else {im3.setImageResource(R.drawable.runes03_2_r);} 
					 
				 }
				 else if (mThree == 4) {
					 
					 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes04_2);} 
					 else {im3.setImageResource(R.drawable.runes04_2_r);}
					 
				 }
				 else if (mThree == 5) {
					 
					 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes05_2);} 
					 else {im3.setImageResource(R.drawable.runes05_2_r);} 
					 
				 }
				 else if (mThree == 6) {
					 
					 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes06_2);} 
					 else {im3.setImageResource(R.drawable.runes06_2_r);} 
					 
				 }
				 else if (mThree == 7) {
				 
					 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes07_2);} 
					 else {im3.setImageResource(R.drawable.runes07_2);}
					 
					 
				 }
				 else if (mThree == 8) {
					 
					 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes08_2);} 
					 else {im3.setImageResource(R.drawable.runes08_2_r);} 
					 
				 }
				 else if (mThree == 9) {
					 
					 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes09_2);} 
					 else {im3.setImageResource(R.drawable.runes09_2);} 
					 
				 }
				 else if (mThree == 10) {
					 
					 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes10_2);} 
					 else {im3.setImageResource(R.drawable.runes10_2_r);} 
					 
				 }
				 else if (mThree == 11) {
					 
					 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes11_2);} 
					 else {im3.setImageResource(R.drawable.runes11_2);} 
					 
				 }
				 else if (mThree == 12) {
					 
					 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes12_2);} 
					 else {im3.setImageResource(R.drawable.runes12_2);}
					 
				 }
				 else if (mThree == 13) {
					 
					 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes13_2);} 
					 else {im3.setImageResource(R.drawable.runes13_2);} 
					 
				 }
				 else if (mThree == 14) {
					 
					 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes14_2);} 
					 else {im3.setImageResource(R.drawable.runes14_2_r);}
					 
				 }
				 else if (mThree == 15) {
					 
					 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes15_2);} 
					 else {im3.setImageResource(R.drawable.runes15_2_r);} 
					 
				 }
				 else if (mThree == 16) {
					 
					 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes16_2);} 
					 else {im3.setImageResource(R.drawable.runes16_2);} 
					 
				 }
				 else if (mThree == 17) {
					 
					 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes17_2);} 
					 else {im3.setImageResource(R.drawable.runes17_2_r);}
					 
				 }
				 else if (mThree == 18) {
					 
					 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes18_2);} 
					 else {im3.setImageResource(R.drawable.runes18_2_r);} 
					 
				 }
				 else if (mThree == 19) {
					 
					 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes19_2);} 
					 else {im3.setImageResource(R.drawable.runes19_2_r);} 
					 
				 }
				 else if (mThree == 20) {
					 
					 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes20_2);} 
					 else {im3.setImageResource(R.drawable.runes20_2_r);}
					 
				 }
				 else if (mThree == 21) {
					 
					 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes21_2);} 
					 else {im3.setImageResource(R.drawable.runes21_2_r);} 
					 
				 }
				 else if (mThree == 22) {
					 
					 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes22_2);} 
					 else {im3.setImageResource(R.drawable.runes22_2);} 
					 
				 }
				 else if (mThree == 23) {
					 
					 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes23_2);} 
					 else {im3.setImageResource(R.drawable.runes23_2);}
					 
				 }
				 else if (mThree == 24) {
					 
					 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes24_2);} 
					 else {im3.setImageResource(R.drawable.runes24_2_r);} 
					 
				 }

				//Setting image for Four
				 
				 if (mFour == 1) {
					 
					 // Fourth slot for set 3, applied to im4 with the _2 drawables.
					 if (mFourox == 1) {im4.setImageResource(R.drawable.runes01_2);} 
					 else {im4.setImageResource(R.drawable.runes01_2_r);} 
					 
				 }
				 else if (mFour == 2) {
					 
					 if (mFourox == 1) {im4.setImageResource(R.drawable.runes02_2);} 
					 else {im4.setImageResource(R.drawable.runes02_2_r);} 
					 
				 }
				 else if (mFour == 3) {
					 
					 if (mFourox == 1) {im4.setImageResource(R.drawable.runes03_2);} 
					 else {im4.setImageResource(R.drawable.runes03_2_r);} 
					 
				 }
				 else if (mFour == 4) {
					 
					 if (mFourox == 1) {im4.setImageResource(R.drawable.runes04_2);} 
					 else {im4.setImageResource(R.drawable.runes04_2_r);}
					 
				 }
				 else if (mFour == 5) {
					 
					 if (mFourox == 1) {im4.setImageResource(R.drawable.runes05_2);} 
					 else {im4.setImageResource(R.drawable.runes05_2_r);} 
					 
				 }
				 else if (mFour == 6) {
					 
					 if (mFourox == 1) {im4.setImageResource(R.drawable.runes06_2);} 
					 else {im4.setImageResource(R.drawable.runes06_2_r);} 
					 
				 }
				 else if (mFour == 7) {
				 
					 if (mFourox == 1) {im4.setImageResource(R.drawable.runes07_2);} 
					 else {im4.setImageResource(R.drawable.runes07_2);}
					 
					 
				 }
				 else if (mFour == 8) {
					 
					 if (mFourox == 1) {im4.setImageResource(R.drawable.runes08_2);} 
					 else {im4.setImageResource(R.drawable.runes08_2_r);} 
					 
				 }
				 else if (mFour == 9) {
					 
					 if (mFourox == 1) {im4.setImageResource(R.drawable.runes09_2);} 
					 else {im4.setImageResource(R.drawable.runes09_2);} 
					 
				 }
				 else if (mFour == 10) {
					 
					 if (mFourox == 1) {im4.setImageResource(R.drawable.runes10_2);} 
					 else {im4.setImageResource(R.drawable.runes10_2_r);} 
					 
				 }
				 else if (mFour == 11) {
					 
					 if (mFourox == 1) {im4.setImageResource(R.drawable.runes11_2);} 
					 else {im4.setImageResource(R.drawable.runes11_2);} 
					 
				 }
				 else if (mFour == 12) {
					 
					 if (mFourox == 1) {im4.setImageResource(R.drawable.runes12_2);} 
					 else {im4.setImageResource(R.drawable.runes12_2);}
					 
				 }
				 else if (mFour == 13) {
					 
					 if (mFourox == 1) {im4.setImageResource(R.drawable.runes13_2);} 
					 else {im4.setImageResource(R.drawable.runes13_2);} 
					 
				 }
				 else if (mFour == 14) {
					 
					 if (mFourox == 1) {im4.setImageResource(R.drawable.runes14_2);} 
					 else {im4.setImageResource(R.drawable.runes14_2_r);}
					 
				 }
				 else if (mFour == 15) {
					 
					 if (mFourox == 1) {im4.setImageResource(R.drawable.runes15_2);} 
					 else {im4.setImageResource(R.drawable.runes15_2_r);} 
					 
				 }
				 else if (mFour == 16) {
					 
					 if (mFourox == 1) {im4.setImageResource(R.drawable.runes16_2);} 
					 else {im4.setImageResource(R.drawable.runes16_2);} 
					 
				 }
				 else if (mFour == 17) {
					 
					 if (mFourox == 1) {im4.setImageResource(R.drawable.runes17_2);} 
					 else {im4.setImageResource(R.drawable.runes17_2_r);}
					 
				 }
				 else if (mFour == 18) {
					 
					 if (mFourox == 1) {im4.setImageResource(R.drawable.runes18_2);} 
					 else {im4.setImageResource(R.drawable.runes18_2_r);} 
					 
				 }
				 else if (mFour == 19) {
					 
					 if (mFourox == 1) {im4.setImageResource(R.drawable.runes19_2);} 
					 else {im4.setImageResource(R.drawable.runes19_2_r);} 
					 
				 }
				 else if (mFour == 20) {
					 
					 if (mFourox == 1) {im4.setImageResource(R.drawable.runes20_2);} 
					 else {im4.setImageResource(R.drawable.runes20_2_r);}
					 
				 }
				 else if (mFour == 21) {
					 
					 if (mFourox == 1) {im4.setImageResource(R.drawable.runes21_2);} 
					 else {im4.setImageResource(R.drawable.runes21_2_r);} 
					 
				 }
				 else if (mFour == 22) {
					 
					 if (mFourox == 1) {im4.setImageResource(R.drawable.runes22_2);} 
					 else {im4.setImageResource(R.drawable.runes22_2);} 
					 
				 }
				 else if (mFour == 23) {
					 
					 if (mFourox == 1) {im4.setImageResource(R.drawable.runes23_2);} 
					 else {im4.setImageResource(R.drawable.runes23_2);}
					 
				 }
				 else if (mFour == 24) {
					 
					 if (mFourox == 1) {im4.setImageResource(R.drawable.runes24_2);} 
					 else {im4.setImageResource(R.drawable.runes24_2_r);} 
					 
				 }
				 
				//Setting image for Five
				 
				 if (mFive == 1) {
					 
					 // Fifth slot for set 3, the last chain before the mPro 4 branch.
					 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes01_2);} 
					 else {im5.setImageResource(R.drawable.runes01_2_r);} 
					 
				 }
				 else if (mFive == 2) {
					 
					 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes02_2);} 
					 else {im5.setImageResource(R.drawable.runes02_2_r);} 
					 
				 }
				 else if (mFive == 3) {
					 
					 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes03_2);} 
					 else {im5.setImageResource(R.drawable.runes03_2_r);} 
					 
				 }
				 else if (mFive == 4) {
					 
					 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes04_2);} 
					 else {im5.setImageResource(R.drawable.runes04_2_r);}
					 
				 }
				 else if (mFive == 5) {
					 
					 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes05_2);} 
					 else {im5.setImageResource(R.drawable.runes05_2_r);} 
					 
				 }
				 else if (mFive == 6) {
					 
					 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes06_2);} 
					 else {im5.setImageResource(R.drawable.runes06_2_r);} 
					 
				 }
				 else if (mFive == 7) {
				 
					 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes07_2);} 
					 else {im5.setImageResource(R.drawable.runes07_2);}
					 
					 
				 }
				 else if (mFive == 8) {
					 
					 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes08_2);} 
					 else {im5.setImageResource(R.drawable.runes08_2_r);} 
					 
				 }
				 else if (mFive == 9) {
					 
					 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes09_2);} 
					 else {im5.setImageResource(R.drawable.runes09_2);} 
					 
				 }
				 else if (mFive == 10) {
					 
					 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes10_2);} 
					 else {im5.setImageResource(R.drawable.runes10_2_r);} 
					 
				 }
				 else if (mFive == 11) {
					 
					 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes11_2);} 
					 else {im5.setImageResource(R.drawable.runes11_2);} 
					 
				 }
				 else if (mFive == 12) {
					 
					 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes12_2);} 
					 else {im5.setImageResource(R.drawable.runes12_2);}
					 
				 }
				 else if (mFive == 13) {
					 
					 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes13_2);} 
					 else {im5.setImageResource(R.drawable.runes13_2);} 
					 
				 }
				 else if (mFive == 14) {
					 
					 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes14_2);} 
					 else {im5.setImageResource(R.drawable.runes14_2_r);}
					 
				 }
				 else if (mFive == 15) {
					 
					 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes15_2);} 
					 else {im5.setImageResource(R.drawable.runes15_2_r);} 
					 
				 }
				 else if (mFive == 16) {
					 
					 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes16_2);} 
					 else {im5.setImageResource(R.drawable.runes16_2);} 
					 
				 }
				 else if (mFive == 17) {
					 
					 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes17_2);} 
					 else {im5.setImageResource(R.drawable.runes17_2_r);}
					 
				 }
				 else if (mFive == 18) {
					 
					 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes18_2);} 
					 else {im5.setImageResource(R.drawable.runes18_2_r);} 
					 
				 }
				 else if (mFive == 19) {
					 
					 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes19_2);} 
					 else {im5.setImageResource(R.drawable.runes19_2_r);} 
					 
				 }
				 else if (mFive == 20) {
					 
					 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes20_2);} 
					 else {im5.setImageResource(R.drawable.runes20_2_r);}
					 
				 }
				 else if (mFive == 21) {
					 
					 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes21_2);} 
					 else {im5.setImageResource(R.drawable.runes21_2_r);} 
					 
				 }
				 else if (mFive == 22) {
					 
					 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes22_2);} 
					 else {im5.setImageResource(R.drawable.runes22_2);} 
					 
				 }
				 else if (mFive == 23) {
					 
					 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes23_2);} 
					 else {im5.setImageResource(R.drawable.runes23_2);}
					 
				 }
				 else if (mFive == 24) {
					 
					 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes24_2);} 
					 else {im5.setImageResource(R.drawable.runes24_2_r);} 
					 
				 }
				 
			 
			
		 }
		 
		 else if (mPro == 4) {
			 
			 			//Setting image for mOne
			 
			 if (mOne == 1) {
				 
				 // mPro 4 uses runesNN_3 and runesNN_3_r. Its structure matches set 3, including
				 // the bringToFront of im2 after slot two.
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes01_3);} 
				 else {im1.setImageResource(R.drawable.runes01_3_r);} 
				 
			 }
			 else if (mOne == 2) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes02_3);} 
				 else {im1.setImageResource(R.drawable.runes02_3_r);} 
				 
			 }
			 else if (mOne == 3) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes03_3);} 
				 else {im1.setImageResource(R.drawable.runes03_3_r);} 
				 
			 }
			 else if (mOne == 4) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes04_3);} 
				 else {im1.setImageResource(R.drawable.runes04_3_r);}
				 
			 }
			 else if (mOne == 5) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes05_3);} 
				 else {im1.setImageResource(R.drawable.runes05_3_r);} 
				 
			 }
			 else if (mOne == 6) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes06_3);} 
				 else {im1.setImageResource(R.drawable.runes06_3_r);} 
				 
			 }
			 else if (mOne == 7) {
				 
				 // Card 7 shows runes07_3 for both flag values, consistent with the forced-upright
				 // list in the data steps.
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes07_3);} 
				 else {im1.setImageResource(R.drawable.runes07_3);}
				 
			 }
			 else if (mOne == 8) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes08_3);} 
				 else {im1.setImageResource(R.drawable.runes08_3_r);} 
				 
			 }
			 else if (mOne == 9) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes09_3);} 
				 else {im1.setImageResource(R.drawable.runes09_3);} 
				 
			 }
			 else if (mOne == 10) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes10_3);} 
				 else {im1.setImageResource(R.drawable.runes10_3_r);} 
				 
			 }
			 else if (mOne == 11) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes11_3);} 
				 else {im1.setImageResource(R.drawable.runes11_3);} 
				 
			 }
			 else if (mOne == 12) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes12_3);} 
				 else {im1.setImageResource(R.drawable.runes12_3);}
				 
			 }
			 else if (mOne == 13) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes13_3);} 
				 else {im1.setImageResource(R.drawable.runes13_3);} 
				 
			 }
			 else if (mOne == 14) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes14_3);} 
				 else {im1.setImageResource(R.drawable.runes14_3_r);}
				 
			 }
			 else if (mOne == 15) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes15_3);} 
				 else {im1.setImageResource(R.drawable.runes15_3_r);} 
				 
			 }
			 else if (mOne == 16) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes16_3);} 
				 else {im1.setImageResource(R.drawable.runes16_3);} 
				 
			 }
			 else if (mOne == 17) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes17_3);} 
				 else {im1.setImageResource(R.drawable.runes17_3_r);}
				 
			 }
			 else if (mOne == 18) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes18_3);} 
				 else {im1.setImageResource(R.drawable.runes18_3_r);} 
				 
			 }
			 else if (mOne == 19) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes19_3);} 
				 else {im1.setImageResource(R.drawable.runes19_3_r);} 
				 
			 }
			 else if (mOne == 20) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes20_3);} 
				 else {im1.setImageResource(R.drawable.runes20_3_r);}
				 
			 }
			 else if (mOne == 21) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes21_3);} 
				 else {im1.setImageResource(R.drawable.runes21_3_r);} 
				 
			 }
			 else if (mOne == 22) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes22_3);} 
				 else {im1.setImageResource(R.drawable.runes22_3);} 
				 
			 }
			 else if (mOne == 23) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes23_3);} 
				 else {im1.setImageResource(R.drawable.runes23_3);}
				 
			 }
			 else if (mOne == 24) {
				 
				 if (mOneox == 1) {im1.setImageResource(R.drawable.runes24_3);} 
				 else {im1.setImageResource(R.drawable.runes24_3_r);} 
				 
			 }
			 
			// Second slot for set 4, set before the raise of im2 below.
			if (mTwo == 1) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes01_3);} 
				 else {im2.setImageResource(R.drawable.runes01_3_r);} 
				 
			 }
			 else if (mTwo == 2) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes02_3);} 
				 else {im2.setImageResource(R.drawable.runes02_3_r);} 
				 
			 }
			 else if (mTwo == 3) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes03_3);} 
				 else {im2.setImageResource(R.drawable.runes03_3_r);} 
				 
			 }
			 else if (mTwo == 4) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes04_3);} 
				 else {im2.setImageResource(R.drawable.runes04_3_r);}
				 
			 }
			 else if (mTwo == 5) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes05_3);} 
				 else {im2.setImageResource(R.drawable.runes05_3_r);} 
				 
			 }
			 else if (mTwo == 6) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes06_3);} 
				 else {im2.setImageResource(R.drawable.runes06_3_r);} 
				 
			 }
			 else if (mTwo == 7) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes07_3);} 
				 else {im2.setImageResource(R.drawable.runes07_3);}
				 
			 }
			 else if (mTwo == 8) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes08_3);} 
				 else {im2.setImageResource(R.drawable.runes08_3_r);} 
				 
			 }
			 else if (mTwo == 9) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes09_3);} 
				 else {im2.setImageResource(R.drawable.runes09_3);} 
				 
			 }
			 else if (mTwo == 10) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes10_3);} 
				 else {im2.setImageResource(R.drawable.runes10_3_r);} 
				 
			 }
			 else if (mTwo == 11) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes11_3);} 
				 else {im2.setImageResource(R.drawable.runes11_3);} 
				 
			 }
			 else if (mTwo == 12) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes12_3);} 
				 else {im2.setImageResource(R.drawable.runes12_3);}
				 
			 }
			 else if (mTwo == 13) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes13_3);} 
				 else {im2.setImageResource(R.drawable.runes13_3);} 
				 
			 }
			 else if (mTwo == 14) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes14_3);} 
				 else {im2.setImageResource(R.drawable.runes14_3_r);}
				 
			 }
			 else if (mTwo == 15) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes15_3);} 
				 else {im2.setImageResource(R.drawable.runes15_3_r);} 
				 
			 }
			 else if (mTwo == 16) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes16_3);} 
				 else {im2.setImageResource(R.drawable.runes16_3);} 
				 
			 }
			 else if (mTwo == 17) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes17_3);} 
				 else {im2.setImageResource(R.drawable.runes17_3_r);}
				 
			 }
			 else if (mTwo == 18) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes18_3);} 
				 else {im2.setImageResource(R.drawable.runes18_3_r);} 
				 
			 }
			 else if (mTwo == 19) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes19_3);} 
				 else {im2.setImageResource(R.drawable.runes19_3_r);} 
				 
			 }
			 else if (mTwo == 20) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes20_3);} 
				 else {im2.setImageResource(R.drawable.runes20_3_r);}
				 
			 }
			 else if (mTwo == 21) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes21_3);} 
				 else {im2.setImageResource(R.drawable.runes21_3_r);} 
				 
			 }
			 else if (mTwo == 22) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes22_3);} 
				 else {im2.setImageResource(R.drawable.runes22_3);} 
				 
			 }
			 else if (mTwo == 23) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes23_3);} 
				 else {im2.setImageResource(R.drawable.runes23_3);}
				 
			 }
			 else if (mTwo == 24) {
				 
				 if (mTwoox == 1) {im2.setImageResource(R.drawable.runes24_3);} 
				 else {im2.setImageResource(R.drawable.runes24_3_r);} 
				 
			 }
			
			 
			 
			 // Same raise of im2 as in set 3, done after its set-4 image is assigned.
			 im2.bringToFront();
			 
			//Setting image for Three
			 
			 if (mThree == 1) {
				 
				 // Third slot for set 4, applied to im3.
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes01_3);} 
				 else {im3.setImageResource(R.drawable.runes01_3_r);} 
				 
			 }
			 else if (mThree == 2) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes02_3);} 
				 else {im3.setImageResource(R.drawable.runes02_3_r);} 
				 
			 }
			 else if (mThree == 3) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes03_3);} 
				 else {im3.setImageResource(R.drawable.runes03_3_r);} 
				 
			 }
			 else if (mThree == 4) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes04_3);} 
				 else {im3.setImageResource(R.drawable.runes04_3_r);}
				 
			 }
			 else if (mThree == 5) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes05_3);} 
				 else {im3.setImageResource(R.drawable.runes05_3_r);} 
				 
			 }
			 else if (mThree == 6) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes06_3);} 
				 else {im3.setImageResource(R.drawable.runes06_3_r);} 
				 
			 }
			 else if (mThree == 7) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes07_3);} 
				 else {im3.setImageResource(R.drawable.runes07_3);}
				 
			 }
			 else if (mThree == 8) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes08_3);} 
				 else {im3.setImageResource(R.drawable.runes08_3_r);} 
				 
			 }
			 else if (mThree == 9) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes09_3);} 
				 else {im3.setImageResource(R.drawable.runes09_3);} 
				 
			 }
			 else if (mThree == 10) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes10_3);} 
				 else {im3.setImageResource(R.drawable.runes10_3_r);} 
				 
			 }
			 else if (mThree == 11) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes11_3);} 
				 else {im3.setImageResource(R.drawable.runes11_3);} 
				 
			 }
			 else if (mThree == 12) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes12_3);} 
				 else {im3.setImageResource(R.drawable.runes12_3);}
				 
			 }
			 else if (mThree == 13) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes13_3);} 
				 else {im3.setImageResource(R.drawable.runes13_3);} 
				 
			 }
			 else if (mThree == 14) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes14_3);} 
				 else {im3.setImageResource(R.drawable.runes14_3_r);}
				 
			 }
			 else if (mThree == 15) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes15_3);} 
				 else {im3.setImageResource(R.drawable.runes15_3_r);} 
				 
			 }
			 else if (mThree == 16) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes16_3);} 
				 else {im3.setImageResource(R.drawable.runes16_3);} 
				 
			 }
			 else if (mThree == 17) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes17_3);} 
				 else {im3.setImageResource(R.drawable.runes17_3_r);}
				 
			 }
			 else if (mThree == 18) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes18_3);} 
				 else {im3.setImageResource(R.drawable.runes18_3_r);} 
				 
			 }
			 else if (mThree == 19) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes19_3);} 
				 else {im3.setImageResource(R.drawable.runes19_3_r);} 
				 
			 }
			 else if (mThree == 20) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes20_3);} 
				 else {im3.setImageResource(R.drawable.runes20_3_r);}
				 
			 }
			 else if (mThree == 21) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes21_3);} 
				 else {im3.setImageResource(R.drawable.runes21_3_r);} 
				 
			 }
			 else if (mThree == 22) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes22_3);} 
				 else {im3.setImageResource(R.drawable.runes22_3);} 
				 
			 }
			 else if (mThree == 23) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes23_3);} 
				 else {im3.setImageResource(R.drawable.runes23_3);}
				 
			 }
			 else if (mThree == 24) {
				 
				 if (mThreeox == 1) {im3.setImageResource(R.drawable.runes24_3);} 
				 else {im3.setImageResource(R.drawable.runes24_3_r);} 
				 
			 }
			 
			//Setting image for Four
			 
			 if (mFour == 1) {
				 
				 // Fourth slot for set 4, applied to im4.
				 if (mFourox == 1) {im4.setImageResource(R.drawable.runes01_3);} 
				 else {im4.setImageResource(R.drawable.runes01_3_r);} 
				 
			 }
			 else if (mFour == 2) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.runes02_3);} 
				 else {im4.setImageResource(R.drawable.runes02_3_r);} 
				 
			 }
			 else if (mFour == 3) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.runes03_3);} 
				 else {im4.setImageResource(R.drawable.runes03_3_r);} 
				 
			 }
			 else if (mFour == 4) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.runes04_3);} 
				 else {im4.setImageResource(R.drawable.runes04_3_r);}
				 
			 }
			 else if (mFour == 5) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.runes05_3);} 
				 else {im4.setImageResource(R.drawable.runes05_3_r);} 
				 
			 }
			 else if (mFour == 6) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.runes06_3);} 
				 else {im4.setImageResource(R.drawable.runes06_3_r);} 
				 
			 }
			 else if (mFour == 7) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.runes07_3);} 
				 else {im4.setImageResource(R.drawable.runes07_3);}
				 
			 }
			 else if (mFour == 8) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.runes08_3);} 
				 else {im4.setImageResource(R.drawable.runes08_3_r);} 
				 
			 }
			 else if (mFour == 9) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.runes09_3);} 
				 else {im4.setImageResource(R.drawable.runes09_3);} 
				 
			 }
			 else if (mFour == 10) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.runes10_3);} 
				 else {im4.setImageResource(R.drawable.runes10_3_r);} 
				 
			 }
			 else if (mFour == 11) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.runes11_3);} 
				 else {im4.setImageResource(R.drawable.runes11_3);} 
				 
			 }
			 else if (mFour == 12) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.runes12_3);} 
				 else {im4.setImageResource(R.drawable.runes12_3);}
				 
			 }
			 else if (mFour == 13) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.runes13_3);} 
				 else {im4.setImageResource(R.drawable.runes13_3);} 
				 
			 }
			 else if (mFour == 14) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.runes14_3);} 
				 else {im4.setImageResource(R.drawable.runes14_3_r);}
				 
			 }
			 else if (mFour == 15) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.runes15_3);} 
				 else {im4.setImageResource(R.drawable.runes15_3_r);} 
				 
			 }
			 else if (mFour == 16) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.runes16_3);} 
				 else {im4.setImageResource(R.drawable.runes16_3);} 
				 
			 }
			 else if (mFour == 17) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.runes17_3);} 
				 else {im4.setImageResource(R.drawable.runes17_3_r);}
				 
			 }
			 else if (mFour == 18) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.runes18_3);} 
				 else {im4.setImageResource(R.drawable.runes18_3_r);} 
				 
			 }
			 else if (mFour == 19) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.runes19_3);} 
				 else {im4.setImageResource(R.drawable.runes19_3_r);} 
				 
			 }
			 else if (mFour == 20) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.runes20_3);} 
				 else {im4.setImageResource(R.drawable.runes20_3_r);}
				 
			 }
			 else if (mFour == 21) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.runes21_3);} 
				 else {im4.setImageResource(R.drawable.runes21_3_r);} 
				 
			 }
			 else if (mFour == 22) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.runes22_3);} 
				 else {im4.setImageResource(R.drawable.runes22_3);} 
				 
			 }
			 else if (mFour == 23) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.runes23_3);} 
				 else {im4.setImageResource(R.drawable.runes23_3);}
				 
			 }
			 else if (mFour == 24) {
				 
				 if (mFourox == 1) {im4.setImageResource(R.drawable.runes24_3);} 
				 else {im4.setImageResource(R.drawable.runes24_3_r);} 
				 
			 }
			 				 
				//Setting image for Five
				 
				 if (mFive == 1) {
					 
					 // Fifth slot for set 4, applied to im5.
					 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes01_3);} 
					 else {im5.setImageResource(R.drawable.runes01_3_r);} 
					 
				 }
				 else if (mFive == 2) {
					 
					 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes02_3);} 
					 else {im5.setImageResource(R.drawable.runes02_3_r);} 
					 
				 }
				 else if (mFive == 3) {
					 
					 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes03_3);} 
					 else {im5.setImageResource(R.drawable.runes03_3_r);} 
					 
				 }
				 else if (mFive == 4) {
					 
					 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes04_3);} 
					 else {im5.setImageResource(R.drawable.runes04_3_r);}
					 
				 }
				 else if (mFive == 5) {
					 
					 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes05_3);} 
					 else {im5.setImageResource(R.drawable.runes05_3_r);} 
					 
				 }
				 else if (mFive == 6) {
					 
					 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes06_3);} 
					 else {im5.setImageResource(R.drawable.runes06_3_r);} 
					 
				 }
				 else if (mFive == 7) {
					 
					 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes07_3);} 
					 else {im5.setImageResource(R.drawable.runes07_3);}
					 
				 }
				 else if (mFive == 8) {
					 
					 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes08_3);} 
					 else {im5.setImageResource(R.drawable.runes08_3_r);} 
					 
				 }
				 else if (mFive == 9) {
					 
					 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes09_3);} 
					 else {im5.setImageResource(R.drawable.runes09_3);} 
					 
				 }
				 else if (mFive == 10) {
					 
					 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes10_3);} 
					 else {im5.setImageResource(R.drawable.runes10_3_r);} 
					 
				 }
				 else if (mFive == 11) {
					 
					 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes11_3);} 
					 else {im5.setImageResource(R.drawable.runes11_3);} 
					 
				 }
				 else if (mFive == 12) {
					 
					 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes12_3);} 
					 else {im5.setImageResource(R.drawable.runes12_3);}
					 
				 }
				 else if (mFive == 13) {
					 
					 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes13_3);} 
					 else {im5.setImageResource(R.drawable.runes13_3);} 
					 
				 }
				 else if (mFive == 14) {
					 
					 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes14_3);} 
					 else {im5.setImageResource(R.drawable.runes14_3_r);}
					 
				 }
				 else if (mFive == 15) {
					 
					 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes15_3);} 
					 else {im5.setImageResource(R.drawable.runes15_3_r);} 
					 
				 }
				 else if (mFive == 16) {
					 
					 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes16_3);} 
					 else {im5.setImageResource(R.drawable.runes16_3);} 
					 
				 }
				 else if (mFive == 17) {
					 
					 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes17_3);} 
					 else {im5.setImageResource(R.drawable.runes17_3_r);}
					 
				 }
				 else if (mFive == 18) {
					 
					 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes18_3);} 
					 else {im5.setImageResource(R.drawable.runes18_3_r);} 
					 
				 }
				 else if (mFive == 19) {
					 
					 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes19_3);} 
					 else {im5.setImageResource(R.drawable.runes19_3_r);} 
					 
				 }
				 else if (mFive == 20) {
					 
					 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes20_3);} 
					 else {im5.setImageResource(R.drawable.runes20_3_r);}
					 
				 }
				 else if (mFive == 21) {
					 
					 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes21_3);} 
					 else {im5.setImageResource(R.drawable.runes21_3_r);} 
					 
				 }
				 else if (mFive == 22) {
					 
					 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes22_3);} 
					 else {im5.setImageResource(R.drawable.runes22_3);} 
					 
				 }
				 else if (mFive == 23) {
					 
					 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes23_3);} 
					 else {im5.setImageResource(R.drawable.runes23_3);}
					 
				 }
				 else if (mFive == 24) {
					 
					 // Last case of the last set. If mPro matched none of 1 to 4, every branch was
					 // skipped and all five images remain as the layout set them.
					 if (mFiveox == 1) {im5.setImageResource(R.drawable.runes24_3);} 
					 else {im5.setImageResource(R.drawable.runes24_3_r);} 
					 
				 }		
			 
			
		 }
		 
	}
	
	/**
	 * Text fields for the buy topic, read from columns 54 to 59, for slots one to three. Slots
	 * four and five have their own buy fields, declared just before getData4.
	 */
	String buy11,buy12,buy13;
	String buy21,buy22,buy23;
	String buy31,buy32,buy33;
	/**
	 * Reversed counterparts of the buy texts above, chosen when the slot's flag is not 1.
	 */
	String buy11r,buy12r,buy13r;
	String buy21r,buy22r,buy23r;
	String buy31r,buy32r,buy33r;
	/**
	 * Step one of the chain. It queries the row for mOne, copies its keys, name and the 66 topic
	 * texts into the slot-one fields, and closes the query. It then forces the flag to upright for
	 * the single-image cards and calls getData2. A null cursor instead aborts the chain and
	 * returns to the main screen.
	 */
	public void getData1(){
		// Cleared before anything else, so the guard in onCreate reads false if it is checked
		// again within this instance.
		checking = false; 
		// A new adapter is created and opened for each step, and each step closes its own adapter
		// before calling the next.
		adb = new DBAdapter(this);
		// 디비 연결
		adb.open();
		// The result is checked for null here and for emptiness nowhere in this step. The later
		// steps call getCount on their cursors directly, so they rely on selectCard returning a
		// non-null cursor.
		cursor = adb.selectCard(mOne);
		if(cursor == null){
			// Shown when the query returns null. The text asks the user to remove and reinstall
			// the app before using it again.
			Toast.makeText(getBaseContext(), "정상적으로 냥이룬이 설치되지 않았습니다. 삭제 후 재설치 하신 후 이용해주세요.", Toast.LENGTH_LONG).show();
		}else{
			// Positions the cursor on the first row. The loop below never moves the cursor, so
			// every pass reads this same row and the fields end up holding its values.
			cursor.moveToFirst();
			for(int i=0; i<cursor.getCount(); i++){
				// Column layout of a card row: 4 is the upright key, 5 the reversed key and 9 the
				// name. Columns 12 to 77 hold one block of six per topic, three upright texts
				// followed by three reversed ones, starting at love 12, fit 18, money 24, friend
				// 30, study 36, course 42, family 48, buy 54, contract 60, move 66 and work 72.
				// For example, the reversed third money text is column 24 + 5 = 29.
				key1 = cursor.getString(4);
				key1r = cursor.getString(5);
				name1 = cursor.getString(9);
				love11 = cursor.getString(12);
				love12 = cursor.getString(13);
				love13 = cursor.getString(14);
				love11r = cursor.getString(15);
				love12r = cursor.getString(16);
				love13r = cursor.getString(17);
				fit11 = cursor.getString(18);
				fit12 = cursor.getString(19);
				fit13 = cursor.getString(20);
				fit11r = cursor.getString(21);
				fit12r = cursor.getString(22);
				fit13r = cursor.getString(23);
				money11 = cursor.getString(24);
				money12 = cursor.getString(25);
				money13 = cursor.getString(26);
				money11r = cursor.getString(27);
				money12r = cursor.getString(28);
				money13r = cursor.getString(29);
				friend11 = cursor.getString(30);
				friend12 = cursor.getString(31);
				friend13 = cursor.getString(32);
				friend11r = cursor.getString(33);
				friend12r = cursor.getString(34);
				friend13r = cursor.getString(35);
				study11 = cursor.getString(36);
				study12 = cursor.getString(37);
				study13 = cursor.getString(38);
				study11r = cursor.getString(39);
				study12r = cursor.getString(40);
				study13r = cursor.getString(41);
				course11 = cursor.getString(42);
				course12 = cursor.getString(43);
				course13 = cursor.getString(44);
				course11r = cursor.getString(45);
				course12r = cursor.getString(46);
				course13r = cursor.getString(47);
				family11 = cursor.getString(48);
				family12 = cursor.getString(49);
				family13 = cursor.getString(50);
				family11r = cursor.getString(51);
				family12r = cursor.getString(52);
				family13r = cursor.getString(53);
				// Buy texts go into the fields declared just above this method, using the same
				// three-upright, three-reversed order.
				buy11 = cursor.getString(54);
				buy12 = cursor.getString(55);
				buy13 = cursor.getString(56);
				buy11r = cursor.getString(57);
				buy12r = cursor.getString(58);
				buy13r = cursor.getString(59);
				contract11 = cursor.getString(60);
				contract12 = cursor.getString(61);
				contract13 = cursor.getString(62);
				contract11r = cursor.getString(63);
				contract12r = cursor.getString(64);
				contract13r = cursor.getString(65);
				move11 = cursor.getString(66);
				move12 = cursor.getString(67);
				move13 = cursor.getString(68);
				move11r = cursor.getString(69);
				move12r = cursor.getString(70);
				move13r = cursor.getString(71);
				work11 = cursor.getString(72);
				work12 = cursor.getString(73);
				work13 = cursor.getString(74);
				work11r = cursor.getString(75);
				work12r = cursor.getString(76);
				work13r = cursor.getString(77);
			}
		}
		// With no cursor the chain stops here: the adapter closes, the screen finishes and the
		// main screen opens. None of the keys or contents for this reading are filled.
		if(cursor == null){
			adb.close();
			finish();
			Intent i = new Intent(FateViewActivity9.this, com.global.cat_runef.MainActivity.class);
			startActivity(i);
		}else{
			// The cursor is closed before its adapter. SQLite is then asked to release memory it
			// can spare, since the next step opens a new adapter straight away.
			cursor.close();
			adb.close();
			SQLiteDatabase.releaseMemory();
			// For cards 7, 9, 11, 12, 13, 16, 22 and 23 the slot-one flag is forced to 1, so
			// getInData picks the upright key and texts whatever the intent said. Every branch,
			// forced or not, goes on to getData2, so the chain always continues from here.
			if(mOne == 7){
				mOneox = 1;
				getData2();
			}else if(mOne == 9){
				mOneox = 1;
				getData2();
			}else if(mOne == 11){
				mOneox = 1;
				getData2();
			}else if(mOne == 12){
				mOneox = 1;
				getData2();
			}else if(mOne == 13){
				mOneox = 1;
				getData2();
			}else if(mOne == 16){
				mOneox = 1;
				getData2();
			}else if(mOne == 22){
				mOneox = 1;
				getData2();
			}else if(mOne == 23){
				mOneox = 1;
				getData2();
			}else{
				getData2();
			}
		}
	}
	/**
	 * Step two, with the same read, close and flag rule as getData1 but for mTwo into the slot-two
	 * fields, followed by a call to getData3. An empty result shows a short notice and leaves the
	 * slot-two fields as they were, which on the first run is null.
	 */
	public void getData2(){
		adb = new DBAdapter(this);
		adb.open();
		cursor = adb.selectCard(mTwo);
		// An empty result skips only the copy. The close and the call to the next step below still
		// run, so the chain reaches the text-selection steps anyway.
		if(cursor.getCount() == 0){
			// The notice says no stored data was found for this card.
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		}else{
			// As in step one, the loop below reads the first row on every pass because the cursor
			// is never advanced.
			cursor.moveToFirst();
			for(int i=0; i <cursor.getCount(); i++){
				// Same column layout as in getData1, written to the slot-two fields.
				key2 = cursor.getString(4);
				key2r = cursor.getString(5);
				name2 = cursor.getString(9);
				love21 = cursor.getString(12);
				love22 = cursor.getString(13);
				love23 = cursor.getString(14);
				love21r = cursor.getString(15);
				love22r = cursor.getString(16);
				love23r = cursor.getString(17);
				fit21 = cursor.getString(18);
				fit22 = cursor.getString(19);
				fit23 = cursor.getString(20);
				fit21r = cursor.getString(21);
				fit22r = cursor.getString(22);
				fit23r = cursor.getString(23);
				money21 = cursor.getString(24);
				money22 = cursor.getString(25);
				money23 = cursor.getString(26);
				money21r = cursor.getString(27);
				money22r = cursor.getString(28);
				money23r = cursor.getString(29);
				friend21 = cursor.getString(30);
				friend22 = cursor.getString(31);
				friend23 = cursor.getString(32);
				friend21r = cursor.getString(33);
				friend22r = cursor.getString(34);
				friend23r = cursor.getString(35);
				study21 = cursor.getString(36);
				study22 = cursor.getString(37);
				study23 = cursor.getString(38);
				study21r = cursor.getString(39);
				study22r = cursor.getString(40);
				study23r = cursor.getString(41);
				course21 = cursor.getString(42);
				course22 = cursor.getString(43);
				course23 = cursor.getString(44);
				course21r = cursor.getString(45);
				course22r = cursor.getString(46);
				course23r = cursor.getString(47);
				family21 = cursor.getString(48);
				family22 = cursor.getString(49);
				family23 = cursor.getString(50);
				family21r = cursor.getString(51);
				family22r = cursor.getString(52);
				family23r = cursor.getString(53);
				buy21 = cursor.getString(54);
				buy22 = cursor.getString(55);
				buy23 = cursor.getString(56);
				buy21r = cursor.getString(57);
				buy22r = cursor.getString(58);
				buy23r = cursor.getString(59);
				contract21 = cursor.getString(60);
				contract22 = cursor.getString(61);
				contract23 = cursor.getString(62);
				contract21r = cursor.getString(63);
				contract22r = cursor.getString(64);
				contract23r = cursor.getString(65);
				move21 = cursor.getString(66);
				move22 = cursor.getString(67);
				move23 = cursor.getString(68);
				move21r = cursor.getString(69);
				move22r = cursor.getString(70);
				move23r = cursor.getString(71);
				work21 = cursor.getString(72);
				work22 = cursor.getString(73);
				work23 = cursor.getString(74);
				work21r = cursor.getString(75);
				work22r = cursor.getString(76);
				work23r = cursor.getString(77);
			}
		}
		// Closed whether or not a row was found, before the next step opens its own query.
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();
		// Same single-image card list as step one, applied to mTwoox. getData3 then runs in every
		// branch.
		if(mTwo == 7){
			mTwoox = 1;
			getData3();
		}else if(mTwo == 9){
			mTwoox = 1;
			getData3();
		}else if(mTwo == 11){
			mTwoox = 1;
			getData3();
		}else if(mTwo == 12){
			mTwoox = 1;
			getData3();
		}else if(mTwo == 13){
			mTwoox = 1;
			getData3();
		}else if(mTwo == 16){
			mTwoox = 1;
			getData3();
		}else if(mTwo == 22){
			mTwoox = 1;
			getData3();
		}else if(mTwo == 23){
			mTwoox = 1;
			getData3();
		}else{
			getData3();
		}
	}
	/**
	 * Step three: reads the row for mThree into the slot-three fields, closes it, applies the
	 * upright rule to mThreeox and calls getData4. An empty result only shows the notice.
	 */
	public void getData3(){
		adb = new DBAdapter(this);
		adb.open();
		// A fresh adapter and cursor, replacing the already closed ones from step two in the
		// shared fields.
		cursor = adb.selectCard(mThree);
		if(cursor.getCount() == 0){
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		}else{
			cursor.moveToFirst();
			
			// Each pass repeats the same assignments from the current row, so the loop count does
			// not change the result.
			for(int i=0; i <cursor.getCount(); i++){
				// Slot-three fields use the same column numbers as the other slots. Only the digit
				// after the topic name changes.
				key3 = cursor.getString(4);
				key3r = cursor.getString(5);
				name3 = cursor.getString(9);
				love31 = cursor.getString(12);
				love32 = cursor.getString(13);
				love33 = cursor.getString(14);
				love31r = cursor.getString(15);
				love32r = cursor.getString(16);
				love33r = cursor.getString(17);
				fit31 = cursor.getString(18);
				fit32 = cursor.getString(19);
				fit33 = cursor.getString(20);
				fit31r = cursor.getString(21);
				fit32r = cursor.getString(22);
				fit33r = cursor.getString(23);
				money31 = cursor.getString(24);
				money32 = cursor.getString(25);
				money33 = cursor.getString(26);
				money31r = cursor.getString(27);
				money32r = cursor.getString(28);
				money33r = cursor.getString(29);
				friend31 = cursor.getString(30);
				friend32 = cursor.getString(31);
				friend33 = cursor.getString(32);
				friend31r = cursor.getString(33);
				friend32r = cursor.getString(34);
				friend33r = cursor.getString(35);
				study31 = cursor.getString(36);
				study32 = cursor.getString(37);
				study33 = cursor.getString(38);
				study31r = cursor.getString(39);
				study32r = cursor.getString(40);
				study33r = cursor.getString(41);
				course31 = cursor.getString(42);
				course32 = cursor.getString(43);
				course33 = cursor.getString(44);
				course31r = cursor.getString(45);
				course32r = cursor.getString(46);
				course33r = cursor.getString(47);
				family31 = cursor.getString(48);
				family32 = cursor.getString(49);
				family33 = cursor.getString(50);
				family31r = cursor.getString(51);
				family32r = cursor.getString(52);
				family33r = cursor.getString(53);
				buy31 = cursor.getString(54);
				buy32 = cursor.getString(55);
				buy33 = cursor.getString(56);
				buy31r = cursor.getString(57);
				buy32r = cursor.getString(58);
				buy33r = cursor.getString(59);
				contract31 = cursor.getString(60);
				contract32 = cursor.getString(61);
				contract33 = cursor.getString(62);
				contract31r = cursor.getString(63);
				contract32r = cursor.getString(64);
				contract33r = cursor.getString(65);
				move31 = cursor.getString(66);
				move32 = cursor.getString(67);
				move33 = cursor.getString(68);
				move31r = cursor.getString(69);
				move32r = cursor.getString(70);
				move33r = cursor.getString(71);
				work31 = cursor.getString(72);
				work32 = cursor.getString(73);
				work33 = cursor.getString(74);
				work31r = cursor.getString(75);
				work32r = cursor.getString(76);
				work33r = cursor.getString(77);
			}
		}
		// The close happens before any branch below, so getData4 always starts with no open cursor
		// from this step.
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();
		// Forces mThreeox to 1 for the single-image cards so that the later text pick uses the
		// upright texts, then continues to getData4.
		if(mThree == 7){
			mThreeox = 1;
			getData4();		
		}else if(mThree == 9){
			mThreeox = 1;
			getData4();		
		}else if(mThree == 11){
			mThreeox = 1;
			getData4();		
		}else if(mThree == 12){
			mThreeox = 1;
			getData4();		
		}else if(mThree == 13){
			mThreeox = 1;
			getData4();		
		}else if(mThree == 16){
			mThreeox = 1;
			getData4();		
		}else if(mThree == 22){
			mThreeox = 1;
			getData4();		
		}else if(mThree == 23){
			mThreeox = 1;
			getData4();		
		}else{
			getData4();		
		}
		
	}
    /**
     * Buy-topic text fields for slots four and five, filled from columns 54 to 56 by getData4 and
     * getData5.
     */
    String buy41;
    String buy42;
    String buy43;
    String buy51;
    String buy52;
    String buy53;
    /**
     * Reversed buy texts for slots four and five, from columns 57 to 59.
     */
    String buy41r;
    String buy42r;
    String buy43r;
    String buy51r;
    String buy52r;
    String buy53r;
    /**
     * Step four: reads the row for mFour into the slot-four fields, closes it, applies the upright
     * rule to mFourox and calls getData5.
     */
    public void getData4() {
        adb = new DBAdapter(this);
        adb.open();
        cursor = adb.selectCard(mFour);
        // The count is read once for the empty test. The loop bound below calls getCount again,
        // which returns the same value.
        int count = cursor.getCount();
        if (count == 0) {
            Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.",
                    Toast.LENGTH_SHORT).show();
        } else {
            // Same first-row positioning as the earlier steps, with the loop never advancing the
            // cursor.
            cursor.moveToFirst();
            for (int i = 0; i < cursor.getCount(); i++) {
                // Columns as in getData1, written to the slot-four fields, including buy41 to
                // buy43r declared above.
                key4 = cursor.getString(4);
                key4r = cursor.getString(5);
                name4 = cursor.getString(9);
                love41 = cursor.getString(12);
                love42 = cursor.getString(13);
                love43 = cursor.getString(14);
                love41r = cursor.getString(15);
                love42r = cursor.getString(16);
                love43r = cursor.getString(17);
                fit41 = cursor.getString(18);
                fit42 = cursor.getString(19);
                fit43 = cursor.getString(20);
                fit41r = cursor.getString(21);
                fit42r = cursor.getString(22);
                fit43r = cursor.getString(23);
                money41 = cursor.getString(24);
                money42 = cursor.getString(25);
                money43 = cursor.getString(26);
                money41r = cursor.getString(27);
                money42r = cursor.getString(28);
                money43r = cursor.getString(29);
                friend41 = cursor.getString(30);
                friend42 = cursor.getString(31);
                friend43 = cursor.getString(32);
                friend41r = cursor.getString(33);
                friend42r = cursor.getString(34);
                friend43r = cursor.getString(35);
                study41 = cursor.getString(36);
                study42 = cursor.getString(37);
                study43 = cursor.getString(38);
                study41r = cursor.getString(39);
                study42r = cursor.getString(40);
                study43r = cursor.getString(41);
                course41 = cursor.getString(42);
                course42 = cursor.getString(43);
                course43 = cursor.getString(44);
                course41r = cursor.getString(45);
                course42r = cursor.getString(46);
                course43r = cursor.getString(47);
                family41 = cursor.getString(48);
                family42 = cursor.getString(49);
                family43 = cursor.getString(50);
                family41r = cursor.getString(51);
                family42r = cursor.getString(52);
                family43r = cursor.getString(53);
                buy41 = cursor.getString(54);
                buy42 = cursor.getString(55);
                buy43 = cursor.getString(56);
                buy41r = cursor.getString(57);
                buy42r = cursor.getString(58);
                buy43r = cursor.getString(59);
                contract41 = cursor.getString(60);
                contract42 = cursor.getString(61);
                contract43 = cursor.getString(62);
                contract41r = cursor.getString(63);
                contract42r = cursor.getString(64);
                contract43r = cursor.getString(65);
                move41 = cursor.getString(66);
                move42 = cursor.getString(67);
                move43 = cursor.getString(68);
                move41r = cursor.getString(69);
                move42r = cursor.getString(70);
                move43r = cursor.getString(71);
                work41 = cursor.getString(72);
                work42 = cursor.getString(73);
                work43 = cursor.getString(74);
                work41r = cursor.getString(75);
                work42r = cursor.getString(76);
                work43r = cursor.getString(77);


            }

        }
        // Cursor, then adapter, then SQLite memory release, in the same order as every step.
        cursor.close();
        adb.close();
        SQLiteDatabase.releaseMemory();
        // Same forcing for slot four. Every branch then calls getData5.
        if (mFour == 7) {
            mFourox = 1;
            getData5();
        } else if (mFour == 9) {
            mFourox = 1;
            getData5();
        } else if (mFour == 11) {
            mFourox = 1;
            getData5();
        } else if (mFour == 12) {
            mFourox = 1;
            getData5();
        } else if (mFour == 13) {
            mFourox = 1;
            getData5();
        } else if (mFour == 16) {
            mFourox = 1;
            getData5();
        } else if (mFour == 22) {
            mFourox = 1;
            getData5();
        } else if (mFour == 23) {
            mFourox = 1;
            getData5();
        } else {
            // 5번째
            getData5();
        }

    }

    /**
     * Final read step: fills the slot-five fields from the row for mFive, closes it, applies the
     * upright rule to mFiveox and hands over to getInData.
     */
    public void getData5() {
        adb = new DBAdapter(this);
        adb.open();
        // Last query of the chain. After this step no database access happens until the screen is
        // created again.
        cursor = adb.selectCard(mFive);
        int count = cursor.getCount();
        if (count == 0) {
            Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.",
                    Toast.LENGTH_SHORT).show();
        } else {
            cursor.moveToFirst();
            // Reads the same first row on each pass, writing the slot-five fields.
            for (int i = 0; i < cursor.getCount(); i++) {
                key5 = cursor.getString(4);
                key5r = cursor.getString(5);
                name5 = cursor.getString(9);
                love51 = cursor.getString(12);
                love52 = cursor.getString(13);
                love53 = cursor.getString(14);
                love51r = cursor.getString(15);
                love52r = cursor.getString(16);
                love53r = cursor.getString(17);
                fit51 = cursor.getString(18);
                fit52 = cursor.getString(19);
                fit53 = cursor.getString(20);
                fit51r = cursor.getString(21);
                fit52r = cursor.getString(22);
                fit53r = cursor.getString(23);
                money51 = cursor.getString(24);
                money52 = cursor.getString(25);
                money53 = cursor.getString(26);
                money51r = cursor.getString(27);
                money52r = cursor.getString(28);
                money53r = cursor.getString(29);
                friend51 = cursor.getString(30);
                friend52 = cursor.getString(31);
                friend53 = cursor.getString(32);
                friend51r = cursor.getString(33);
                friend52r = cursor.getString(34);
                friend53r = cursor.getString(35);
                study51 = cursor.getString(36);
                study52 = cursor.getString(37);
                study53 = cursor.getString(38);
                study51r = cursor.getString(39);
                study52r = cursor.getString(40);
                study53r = cursor.getString(41);
                course51 = cursor.getString(42);
                course52 = cursor.getString(43);
                course53 = cursor.getString(44);
                course51r = cursor.getString(45);
                course52r = cursor.getString(46);
                course53r = cursor.getString(47);
                family51 = cursor.getString(48);
                family52 = cursor.getString(49);
                family53 = cursor.getString(50);
                family51r = cursor.getString(51);
                family52r = cursor.getString(52);
                family53r = cursor.getString(53);
                buy51 = cursor.getString(54);
                buy52 = cursor.getString(55);
                buy53 = cursor.getString(56);
                buy51r = cursor.getString(57);
                buy52r = cursor.getString(58);
                buy53r = cursor.getString(59);
                contract51 = cursor.getString(60);
                contract52 = cursor.getString(61);
                contract53 = cursor.getString(62);
                contract51r = cursor.getString(63);
                contract52r = cursor.getString(64);
                contract53r = cursor.getString(65);
                move51 = cursor.getString(66);
                move52 = cursor.getString(67);
                move53 = cursor.getString(68);
                move51r = cursor.getString(69);
                move52r = cursor.getString(70);
                move53r = cursor.getString(71);
                work51 = cursor.getString(72);
                work52 = cursor.getString(73);
                work53 = cursor.getString(74);
                work51r = cursor.getString(75);
                work52r = cursor.getString(76);
                work53r = cursor.getString(77);


            }

        }
        // Closing here leaves no cursor or adapter open for the rest of the screen's life.
        cursor.close();
        adb.close();
        SQLiteDatabase.releaseMemory();
        // Last flag forcing, for slot five. Every branch then calls getInData, which starts the
        // text selection using the now final flags.
        if (mFive == 7) {
            mFiveox = 1;
            getInData();
        } else if (mFive == 9) {
            mFiveox = 1;
            getInData();
        } else if (mFive == 11) {
            mFiveox = 1;
            getInData();
        } else if (mFive == 12) {
            mFiveox = 1;
            getInData();
        } else if (mFive == 13) {
            mFiveox = 1;
            getInData();
        } else if (mFive == 16) {
            mFiveox = 1;
            getInData();
        } else if (mFive == 22) {
            mFiveox = 1;
            getInData();
        } else if (mFive == 23) {
            mFiveox = 1;
            getInData();
        } else {
            getInData();
        }

    }

    /**
     * First selection step. It sets all five static keys from the final flags, then uses QUES's
     * hundreds range to choose the topic and picks one of that topic's three slot-one texts at
     * random. It also stores the topic number and name, then calls getInData2.
     */
    public void getInData() {
        //전체카드

        if (mOneox == 1) {
            // A flag of 1 takes the upright key and any other value takes the reversed key. Each
            // slot is decided separately below.
            sKey1 = key1;
        } else {
            sKey1 = key1r;
        }
        if (mTwoox == 1) {
            sKey2 = key2;
        } else {
            sKey2 = key2r;
        }
        if (mThreeox == 1) {
            sKey3 = key3;
        } else {
            sKey3 = key3r;
        }
        if (mFourox == 1) {
            sKey4 = key4;
        } else {
            sKey4 = key4r;
        }
        if (mFiveox == 1) {
            sKey5 = key5;
        } else {
            sKey5 = key5r;
        }
        // Topic ranges exclude both ends: 101 to 199 friend, 201 to 299 love, 301 to 399 family,
        // 401 to 499 study, 501 to 599 course, 601 to 699 fit, 701 to 799 money, 801 to 899 buy,
        // 901 to 999 contract, 1001 to 1099 move, 1101 to 1199 work. Exactly 100, 200 and so on,
        // or anything outside 101 to 1199, matches nothing. In that case the static number, name
        // and slot-one content keep their earlier values.
        if (mTitle > 100 && mTitle < 200) {
            // sFortuneNumber and sFortuneName are set only in this method, never in the later
            // selection steps.
            sFortuneNumber = "1";
            // The Korean topic name shown for the friend range. Each branch stores its own name
            // alongside its number string.
            sFortuneName = "친구운";

            // nextInt(3) returns 0, 1 or 2, one value per text, so each of the three texts is
            // equally likely, and a fresh Random is made for each pick. For example, QUES 250,
            // mOneox 0 and a draw of 2 give love13r.
            int randomInt = new Random().nextInt(3);
            // mOneox here already reflects the forcing in getData1, so a single-image card always
            // takes the upright set.
            if (mOneox == 1) {
                if (randomInt == 0) {
                    sOneContent = friend11;
                } else if (randomInt == 1) {
                    sOneContent = friend12;
                } else if (randomInt == 2) {
                    sOneContent = friend13;
                }
            } else {
                if (randomInt == 0) {
                    sOneContent = friend11r;
                } else if (randomInt == 1) {
                    sOneContent = friend12r;
                } else if (randomInt == 2) {
                    sOneContent = friend13r;
                }

            }
        } else if (mTitle > 200 && mTitle < 300) {
            sFortuneNumber = "2";
            sFortuneName = "연애운";

            int randomInt = new Random().nextInt(3);
            if (mOneox == 1) {
                if (randomInt == 0) {
                    sOneContent = love11;
                } else if (randomInt == 1) {
                    sOneContent = love12;
                } else if (randomInt == 2) {
                    sOneContent = love13;
                }
            } else {
                if (randomInt == 0) {
                    sOneContent = love11r;
                } else if (randomInt == 1) {
                    sOneContent = love12r;
                } else if (randomInt == 2) {
                    sOneContent = love13r;
                }

            }
        } else if (mTitle > 400 && mTitle < 500) {
            sFortuneNumber = "4";
            sFortuneName = "학업/진로운";

            int randomInt = new Random().nextInt(3);
            if (mOneox == 1) {
                if (randomInt == 0) {
                    sOneContent = study11;
                } else if (randomInt == 1) {
                    sOneContent = study12;
                } else if (randomInt == 2) {
                    sOneContent = study13;
                }
            } else {
                if (randomInt == 0) {
                    sOneContent = study11r;
                } else if (randomInt == 1) {
                    sOneContent = study12r;
                } else if (randomInt == 2) {
                    sOneContent = study13r;
                }

            }
        } else if (mTitle > 500 && mTitle < 600) {
            sFortuneNumber = "5";
            sFortuneName = "취업운";

            int randomInt = new Random().nextInt(3);
            if (mOneox == 1) {
                if (randomInt == 0) {
                    sOneContent = course11;
                } else if (randomInt == 1) {
                    sOneContent = course12;
                } else if (randomInt == 2) {
                    sOneContent = course13;
                }
            } else {
                if (randomInt == 0) {
                    sOneContent = course11r;
                } else if (randomInt == 1) {
                    sOneContent = course12r;
                } else if (randomInt == 2) {
                    sOneContent = course13r;
                }

            }
        } else if (mTitle > 600 && mTitle < 700) {
            sFortuneNumber = "6";
            sFortuneName = "건강운";

            int randomInt = new Random().nextInt(3);
            if (mOneox == 1) {
                if (randomInt == 0) {
                    sOneContent = fit11;
                } else if (randomInt == 1) {
                    sOneContent = fit12;
                } else if (randomInt == 2) {
                    sOneContent = fit13;
                }
            } else {
                if (randomInt == 0) {
                    sOneContent = fit11r;
                } else if (randomInt == 1) {
                    sOneContent = fit12r;
                } else if (randomInt == 2) {
                    sOneContent = fit13r;
                }

            }
        } else if (mTitle > 700 && mTitle < 800) {
            sFortuneNumber = "7";
            sFortuneName = "금전운";

            int randomInt = new Random().nextInt(3);
            if (mOneox == 1) {
                if (randomInt == 0) {
                    sOneContent = money11;
                } else if (randomInt == 1) {
                    sOneContent = money12;
                } else if (randomInt == 2) {
                    sOneContent = money13;
                }
            } else {
                if (randomInt == 0) {
                    sOneContent = money11r;
                } else if (randomInt == 1) {
                    sOneContent = money12r;
                } else if (randomInt == 2) {
                    sOneContent = money13r;
                }

            }
        } else if (mTitle > 300 && mTitle < 400) {
            // The family range is tested after money. The ranges do not overlap, so this order
            // does not change which branch matches.
            sFortuneNumber = "3";
            sFortuneName = "가족운";
            int randomInt = new Random().nextInt(3);
            if (mOneox == 1) {
                if (randomInt == 0) {
                    sOneContent = family11;
                } else if (randomInt == 1) {
                    sOneContent = family12;
                } else if (randomInt == 2) {
                    sOneContent = family13;
                }
            } else {
                if (randomInt == 0) {
                    sOneContent = family11r;
                } else if (randomInt == 1) {
                    sOneContent = family12r;
                } else if (randomInt == 2) {
                    sOneContent = family13r;
                }

            }
        } else if (mTitle > 800 && mTitle < 900) {
            // Buy range 801 to 899 uses the buy fields declared beside getData1.
            sFortuneNumber = "8";
            sFortuneName = "매매운";
            int randomInt = new Random().nextInt(3);
            if (mOneox == 1) {
                if (randomInt == 0) {
                    sOneContent = buy11;
                } else if (randomInt == 1) {
                    sOneContent = buy12;
                } else if (randomInt == 2) {
                    sOneContent = buy13;
                }
            } else {
                if (randomInt == 0) {
                    sOneContent = buy11r;
                } else if (randomInt == 1) {
                    sOneContent = buy12r;
                } else if (randomInt == 2) {
                    sOneContent = buy13r;
                }

            }
        } else if (mTitle > 900 && mTitle < 1000) {
            sFortuneNumber = "9";
            sFortuneName = "계약운";
            int randomInt = new Random().nextInt(3);
            if (mOneox == 1) {
                if (randomInt == 0) {
                    sOneContent = contract11;
                } else if (randomInt == 1) {
                    sOneContent = contract12;
                } else if (randomInt == 2) {
                    sOneContent = contract13;
                }
            } else {
                if (randomInt == 0) {
                    sOneContent = contract11r;
                } else if (randomInt == 1) {
                    sOneContent = contract12r;
                } else if (randomInt == 2) {
                    sOneContent = contract13r;
                }

            }
        } else if (mTitle > 1000 && mTitle < 1100) {
            sFortuneNumber = "10";
            sFortuneName = "이사운";
            int randomInt = new Random().nextInt(3);
            if (mOneox == 1) {
                if (randomInt == 0) {
                    sOneContent = move11;
                } else if (randomInt == 1) {
                    sOneContent = move12;
                } else if (randomInt == 2) {
                    sOneContent = move13;
                }
            } else {
                if (randomInt == 0) {
                    sOneContent = move11r;
                } else if (randomInt == 1) {
                    sOneContent = move12r;
                } else if (randomInt == 2) {
                    sOneContent = move13r;
                }

            }
        } else if (mTitle > 1100 && mTitle < 1200) {
            sFortuneNumber = "11";
            sFortuneName = "직장운";
            int randomInt = new Random().nextInt(3);
            if (mOneox == 1) {
                if (randomInt == 0) {
                    sOneContent = work11;
                } else if (randomInt == 1) {
                    sOneContent = work12;
                } else if (randomInt == 2) {
                    sOneContent = work13;
                }
            } else {
                if (randomInt == 0) {
                    sOneContent = work11r;
                } else if (randomInt == 1) {
                    sOneContent = work12r;
                } else if (randomInt == 2) {
                    sOneContent = work13r;
                }

            }
        }//if end

        // The chain continues with the second slot, which reuses the same QUES ranges.
        getInData2();
    }

    /**
     * Second selection step. For the same topic range as getInData, it picks one of three slot-two
     * texts into sTwoContent, upright or reversed by mTwoox, then calls getInData3. It does not
     * touch the keys or the topic number and name.
     */
    public void getInData2()
    {
        if((mTitle>100) && (mTitle<200))
        {
            // Drawn independently of the slot-one pick, so two slots holding the same card can
            // show different texts.
            int nm = new Random().nextInt( 3 );
            if( mTwoox == 1 ) {
                if (nm == 0) {
                    sTwoContent = friend21;
                } else if (nm == 1) {
                    sTwoContent = friend22;
                } else if (nm == 2) {
                    sTwoContent = friend23;
                }
            } else if( nm == 0 )
            {
                // Reached when mTwoox is not 1. The reversed text is picked by the same index,
                // written as an else-if chain on nm rather than a nested block, which gives the
                // same result.
                sTwoContent = friend21r;
            }
            else if( nm == 1 )
            {
                sTwoContent = friend22r;
            }
            else if( nm == 2 )
            {
                sTwoContent = friend23r;
            }
        }
        else if((mTitle>200) && (mTitle<300))
        {
            int nm = new Random().nextInt( 3 );
            if( mTwoox == 1) {
                if (nm == 0) {
                    sTwoContent = love21;
                } else if (nm == 1) {
                    sTwoContent = love22;
                } else if (nm == 2) {
                    sTwoContent = love23;
                }
            } else if( nm == 0 )
            {
                sTwoContent = love21r;
            }
            else if( nm == 1 )
            {
                sTwoContent = love22r;
            }
            else if( nm == 2 )
            {
                sTwoContent = love23r;
            }
        }
        else if((mTitle>400) && (mTitle<500))
        {
            int nm = new Random().nextInt( 3 );
            if( mTwoox == 1) {
                if (nm == 0) {
                    sTwoContent = study21;
                } else if (nm == 1) {
                    sTwoContent = study22;
                } else if (nm == 2) {
                    sTwoContent = study23;
                }
            } else if( nm == 0 )
            {
                sTwoContent = study21r;
            }
            else if( nm == 1 )
            {
                sTwoContent = study22r;
            }
            else if( nm == 2 )
            {
                sTwoContent = study23r;
            }
        }
        else if((mTitle>500) && (mTitle<600))
        {
            int nm = new Random().nextInt( 3 );
            if( mTwoox == 1) {
                if (nm == 0) {
                    sTwoContent = course21;
                } else if (nm == 1) {
                    sTwoContent = course22;
                } else if (nm == 2) {
                    sTwoContent = course23;
                }
            } else if( nm == 0 )
            {
                sTwoContent = course21r;
            }
            else if( nm == 1 )
            {
                sTwoContent = course22r;
            }
            else if( nm == 2 )
            {
                sTwoContent = course23r;
            }
        }
        else if((mTitle>600) && (mTitle<700))
        {
            int nm = new Random().nextInt( 3 );
            if( mTwoox == 1) {
                if (nm == 0) {
                    sTwoContent = fit21;
                } else if (nm == 1) {
                    sTwoContent = fit22;
                } else if (nm == 2) {
                    sTwoContent = fit23;
                }
            } else if( nm == 0 )
            {
                sTwoContent = fit21r;
            }
            else if( nm == 1 )
            {
                sTwoContent = fit22r;
            }
            else if( nm == 2 )
            {
                sTwoContent = fit23r;
            }
        }
        else if((mTitle>700) && (mTitle<800))
        {
            int nm = new Random().nextInt( 3 );
            if( mTwoox == 1) {
                if (nm == 0) {
                    sTwoContent = money21;
                } else if (nm == 1) {
                    sTwoContent = money22;
                } else if (nm == 2) {
                    sTwoContent = money23;
                }
            } else if( nm == 0 )
            {
                sTwoContent = money21r;
            }
            else if( nm == 1 )
            {
                sTwoContent = money22r;
            }
            else if( nm == 2 )
            {
                sTwoContent = money23r;
            }
        }
        else if((mTitle>300) && (mTitle<400))
        {
            // Family range for slot two, placed after money as in getInData. The ranges are
            // disjoint, so the order does not matter.
            int nm = new Random().nextInt( 3 );
            if( mTwoox == 1) {
                if (nm == 0) {
                    sTwoContent = family21;
                } else if (nm == 1) {
                    sTwoContent = family22;
                } else if (nm == 2) {
                    sTwoContent = family23;
                }
            } else if( nm == 0 )
            {
                sTwoContent = family21r;
            }
            else if( nm == 1 )
            {
                sTwoContent = family22r;
            }
            else if( nm == 2 )
            {
                sTwoContent = family23r;
            }
        }
        else if((mTitle>800) && (mTitle<900))
        {
            int nm = new Random().nextInt( 3 );
            if( mTwoox == 1) {
                if (nm == 0) {
                    sTwoContent = buy21;
                } else if (nm == 1) {
                    sTwoContent = buy22;
                } else if (nm == 2) {
                    sTwoContent = buy23;
                }
            } else if( nm == 0 )
            {
                sTwoContent = buy21r;
            }
            else if( nm == 1 )
            {
                sTwoContent = buy22r;
            }
            else if( nm == 2 )
            {
                sTwoContent = buy23r;
            }
        }
        else if((mTitle>900) && (mTitle<1000))
        {
            int nm = new Random().nextInt( 3 );
            if( mTwoox == 1) {
                if (nm == 0) {
                    sTwoContent = contract21;
                } else if (nm == 1) {
                    sTwoContent = contract22;
                } else if (nm == 2) {
                    sTwoContent = contract23;
                }
            } else if( nm == 0 )
            {
                sTwoContent = contract21r;
            }
            else if( nm == 1 )
            {
                sTwoContent = contract22r;
            }
            else if( nm == 2 )
            {
                sTwoContent = contract23r;
            }
        }
        else if((mTitle>1000) && (mTitle<1100))
        {
            int nm = new Random().nextInt( 3 );
            if( mTwoox == 1) {
                if (nm == 0) {
                    sTwoContent = move21;
                } else if (nm == 1) {
                    sTwoContent = move22;
                } else if (nm == 2) {
                    sTwoContent = move23;
                }
            } else if( nm == 0 )
            {
                sTwoContent = move21r;
            }
            else if( nm == 1 )
            {
                sTwoContent = move22r;
            }
            else if( nm == 2 )
            {
                sTwoContent = move23r;
            }
        }
        else if((mTitle>1100) && (mTitle<1200))
        {
            int nm = new Random().nextInt( 3 );
            if( mTwoox == 1) {
                if (nm == 0) {
                    sTwoContent = work21;
                } else if (nm == 1) {
                    sTwoContent = work22;
                } else if (nm == 2) {
                    sTwoContent = work23;
                }
            } else if( nm == 0 )
            {
                sTwoContent = work21r;
            }
            else if( nm == 1 )
            {
                sTwoContent = work22r;
            }
            else if( nm == 2 )
            {
                sTwoContent = work23r;
            }
        }

        // Continues to the third slot once sTwoContent is chosen.
        getInData3();
    }

    /**
     * Third selection step. It picks one of three slot-three texts into sThreeContent for the
     * topic range, using mThreeox for upright or reversed, then calls getInData4.
     */
    public void getInData3()
    {
        if((mTitle>100) && (mTitle<200))
        {
            // A separate random draw for slot three, independent of the draws for the earlier
            // slots.
            int mm = new Random().nextInt( 3 );
            if( mThreeox == 1) {
                if (mm == 0) {
                    sThreeContent = friend31;
                } else if (mm == 1) {
                    sThreeContent = friend32;
                } else if (mm == 2) {
                    sThreeContent = friend33;
                }
            } else if( mm == 0 )
            {
                // The reversed branch for slot three, selected when mThreeox is not 1, indexed by
                // the same draw.
                sThreeContent = friend31r;
            }
            else if( mm == 1 )
            {
                sThreeContent = friend32r;
            }
            else if( mm == 2 )
            {
                sThreeContent = friend33r;
            }
        }
        else if((mTitle>200) && (mTitle<300))
        {
            int mm = new Random().nextInt( 3 );
            if( mThreeox == 1) {
                if (mm == 0) {
                    sThreeContent = love31;
                } else if (mm == 1) {
                    sThreeContent = love32;
                } else if (mm == 2) {
                    sThreeContent = love33;
                }
            } else if( mm == 0 )
            {
                sThreeContent = love31r;
            }
            else if( mm == 1 )
            {
                sThreeContent = love32r;
            }
            else if( mm == 2 )
            {
                sThreeContent = love33r;
            }
        }
        else if((mTitle>400) && (mTitle<500))
        {
            int mm = new Random().nextInt( 3 );
            if( mThreeox == 1) {
                if (mm == 0) {
                    sThreeContent = study31;
                } else if (mm == 1) {
                    sThreeContent = study32;
                } else if (mm == 2) {
                    sThreeContent = study33;
                }
            } else if( mm == 0 )
            {
                sThreeContent = study31r;
            }
            else if( mm == 1 )
            {
                sThreeContent = study32r;
            }
            else if( mm == 2 )
            {
                sThreeContent = study33r;
            }
        }
        else if((mTitle>500) && (mTitle<600))
        {
            int mm = new Random().nextInt( 3 );
            if( mThreeox == 1) {
                if (mm == 0) {
                    sThreeContent = course31;
                } else if (mm == 1) {
                    sThreeContent = course32;
                } else if (mm == 2) {
                    sThreeContent = course33;
                }
            } else if( mm == 0 )
            {
                sThreeContent = course31r;
            }
            else if( mm == 1 )
            {
                sThreeContent = course32r;
            }
            else if( mm == 2 )
            {
                sThreeContent = course33r;
            }
        }
        else if((mTitle>600) && (mTitle<700))
        {
            int mm = new Random().nextInt( 3 );
            if( mThreeox == 1) {
                if (mm == 0) {
                    sThreeContent = fit31;
                } else if (mm == 1) {
                    sThreeContent = fit32;
                } else if (mm == 2) {
                    sThreeContent = fit33;
                }
            } else if( mm == 0 )
            {
                sThreeContent = fit31r;
            }
            else if( mm == 1 )
            {
                sThreeContent = fit32r;
            }
            else if( mm == 2 )
            {
                sThreeContent = fit33r;
            }
        }
        else if((mTitle>700) && (mTitle<800))
        {
            int mm = new Random().nextInt( 3 );
            if( mThreeox == 1) {
                if (mm == 0) {
                    sThreeContent = money31;
                } else if (mm == 1) {
                    sThreeContent = money32;
                } else if (mm == 2) {
                    sThreeContent = money33;
                }
            } else if( mm == 0 )
            {
                sThreeContent = money31r;
            }
            else if( mm == 1 )
            {
                sThreeContent = money32r;
            }
            else if( mm == 2 )
            {
                sThreeContent = money33r;
            }
        }
        else if((mTitle>300) && (mTitle<400))
        {
            int mm = new Random().nextInt( 3 );
            if( mThreeox == 1) {
                if (mm == 0) {
                    sThreeContent = family31;
                } else if (mm == 1) {
                    sThreeContent = family32;
                } else if (mm == 2) {
                    sThreeContent = family33;
                }
            } else if( mm == 0 )
            {
                sThreeContent = family31r;
            }
            else if( mm == 1 )
            {
                sThreeContent = family32r;
            }
            else if( mm == 2 )
            {
                sThreeContent = family33r;
            }
        }
        else if((mTitle>800) && (mTitle<900))
        {
            int mm = new Random().nextInt( 3 );
            if( mThreeox == 1) {
                if (mm == 0) {
                    sThreeContent = buy31;
                } else if (mm == 1) {
                    sThreeContent = buy32;
                } else if (mm == 2) {
                    sThreeContent = buy33;
                }
            } else if( mm == 0 )
            {
                sThreeContent = buy31r;
            }
            else if( mm == 1 )
            {
                sThreeContent = buy32r;
            }
            else if( mm == 2 )
            {
                sThreeContent = buy33r;
            }
        }
        else if((mTitle>900) && (mTitle<1000))
        {
            int mm = new Random().nextInt( 3 );
            if( mThreeox == 1) {
                if (mm == 0) {
                    sThreeContent = contract31;
                } else if (mm == 1) {
                    sThreeContent = contract32;
                } else if (mm == 2) {
                    sThreeContent = contract33;
                }
            } else if( mm == 0 )
            {
                sThreeContent = contract31r;
            }
            else if( mm == 1 )
            {
                sThreeContent = contract32r;
            }
            else if( mm == 2 )
            {
                sThreeContent = contract33r;
            }
        }
        else if((mTitle>1000) && (mTitle<1100))
        {
            int mm = new Random().nextInt( 3 );
            if( mThreeox == 1) {
                if (mm == 0) {
                    sThreeContent = move31;
                } else if (mm == 1) {
                    sThreeContent = move32;
                } else if (mm == 2) {
                    sThreeContent = move33;
                }
            } else if( mm == 0 )
            {
                sThreeContent = move31r;
            }
            else if( mm == 1 )
            {
                sThreeContent = move32r;
            }
            else if( mm == 2 )
            {
                sThreeContent = move33r;
            }
        }
        else if((mTitle>1100) && (mTitle<1200))
        {
            int mm = new Random().nextInt( 3 );
            if( mThreeox == 1) {
                if (mm == 0) {
                    sThreeContent = work31;
                } else if (mm == 1) {
                    sThreeContent = work32;
                } else if (mm == 2) {
                    sThreeContent = work33;
                }
            } else if( mm == 0 )
            {
                sThreeContent = work31r;
            }
            else if( mm == 1 )
            {
                sThreeContent = work32r;
            }
            else if( mm == 2 )
            {
                sThreeContent = work33r;
            }
        }

        // Continues to the fourth slot.
        getInData4();
    }

    /**
     * Fourth selection step. It fills sFourContent by topic range and mFourox from the slot-four
     * texts, then calls getInData5.
     */
    public void getInData4() {

        if (mTitle > 100 && mTitle < 200) {

            // A fresh Random and index per range branch. Only the branch whose range matches runs,
            // so exactly one draw happens when QUES is in range.
            Random r = new Random();
            int index = r.nextInt(3);

            if (mFourox == 1) {

                if (index == 0) {
                    sFourContent = friend41;
                } else if (index == 1) {
                    sFourContent = friend42;
                } else if (index == 2) {
                    sFourContent = friend43;
                }

            } else {

                // Any flag other than 1 selects the reversed slot-four texts.
                if (index == 0) {
                    sFourContent = friend41r;
                } else if (index == 1) {
                    sFourContent = friend42r;
                } else if (index == 2) {
                    sFourContent = friend43r;
                }
            }


        } else if (mTitle > 200 && mTitle < 300) {

            Random r = new Random();
            int index = r.nextInt(3);

            if (mFourox == 1) {

                if (index == 0) {
                    sFourContent = love41;
                } else if (index == 1) {
                    sFourContent = love42;
                } else if (index == 2) {
                    sFourContent = love43;
                }


            } else {

                if (index == 0) {
                    sFourContent = love41r;
                } else if (index == 1) {
                    sFourContent = love42r;
                } else if (index == 2) {
                    sFourContent = love43r;
                }

            }


        } else if (mTitle > 400 && mTitle < 500) {

            Random r = new Random();
            int index = r.nextInt(3);

            if (mFourox == 1) {

                if (index == 0) {
                    sFourContent = study41;
                } else if (index == 1) {
                    sFourContent = study42;
                } else if (index == 2) {
                    sFourContent = study43;
                }

            } else {

                if (index == 0) {
                    sFourContent = study41r;
                } else if (index == 1) {
                    sFourContent = study42r;
                } else if (index == 2) {
                    sFourContent = study43r;
                }

            }

        } else if (mTitle > 500 && mTitle < 600) {

            Random r = new Random();
            int index = r.nextInt(3);

            if (mFourox == 1) {

                if (index == 0) {
                    sFourContent = course41;
                } else if (index == 1) {
                    sFourContent = course42;
                } else if (index == 2) {
                    sFourContent = course43;
                }

            } else {

                if (index == 0) {
                    sFourContent = course41r;
                } else if (index == 1) {
                    sFourContent = course42r;
                } else if (index == 2) {
                    sFourContent = course43r;
                }

            }

        } else if (mTitle > 600 && mTitle < 700) {

            Random r = new Random();
            int index = r.nextInt(3);

            if (mFourox == 1) {

                if (index == 0) {
                    sFourContent = fit41;
                } else if (index == 1) {
                    sFourContent = fit42;
                } else if (index == 2) {
                    sFourContent = fit43;
                }

            } else {

                if (index == 0) {
                    sFourContent = fit41r;
                } else if (index == 1) {
                    sFourContent = fit42r;
                } else if (index == 2) {
                    sFourContent = fit43r;
                }

            }

        } else if (mTitle > 700 && mTitle < 800) {

            Random r = new Random();
            int index = r.nextInt(3);

            if (mFourox == 1) {

                if (index == 0) {
                    sFourContent = money41;
                } else if (index == 1) {
                    sFourContent = money42;
                } else if (index == 2) {
                    sFourContent = money43;
                }

            } else {

                if (index == 0) {
                    sFourContent = money41r;
                } else if (index == 1) {
                    sFourContent = money42r;
                } else if (index == 2) {
                    sFourContent = money43r;
                }

            }

        } else if (mTitle > 300 && mTitle < 400) {

            Random r = new Random();
            int index = r.nextInt(3);

            if (mFourox == 1) {

                if (index == 0) {
                    sFourContent = family41;
                } else if (index == 1) {
                    sFourContent = family42;
                } else if (index == 2) {
                    sFourContent = family43;
                }

            } else {

                if (index == 0) {
                    sFourContent = family41r;
                } else if (index == 1) {
                    sFourContent = family42r;
                } else if (index == 2) {
                    sFourContent = family43r;
                }

            }

        } else if (mTitle > 800 && mTitle < 900) {

            Random r = new Random();
            int index = r.nextInt(3);

            if (mFourox == 1) {

                if (index == 0) {
                    sFourContent = buy41;
                } else if (index == 1) {
                    sFourContent = buy42;
                } else if (index == 2) {
                    sFourContent = buy43;
                }

            } else {

                if (index == 0) {
                    sFourContent = buy41r;
                } else if (index == 1) {
                    sFourContent = buy42r;
                } else if (index == 2) {
                    sFourContent = buy43r;
                }

            }

        } else if (mTitle > 900 && mTitle < 1000) {

            Random r = new Random();
            int index = r.nextInt(3);

            if (mFourox == 1) {

                if (index == 0) {
                    sFourContent = contract41;
                } else if (index == 1) {
                    sFourContent = contract42;
                } else if (index == 2) {
                    sFourContent = contract43;
                }

            } else {

                if (index == 0) {
                    sFourContent = contract41r;
                } else if (index == 1) {
                    sFourContent = contract42r;
                } else if (index == 2) {
                    sFourContent = contract43r;
                }

            }

        } else if (mTitle > 1000 && mTitle < 1100) {

            Random r = new Random();
            int index = r.nextInt(3);

            if (mFourox == 1) {

                if (index == 0) {
                    sFourContent = move41;
                } else if (index == 1) {
                    sFourContent = move42;
                } else if (index == 2) {
                    sFourContent = move43;
                }

            } else {

                if (index == 0) {
                    sFourContent = move41r;
                } else if (index == 1) {
                    sFourContent = move42r;
                } else if (index == 2) {
                    sFourContent = move43r;
                }

            }

        } else if (mTitle > 1100 && mTitle < 1200) {

            Random r = new Random();
            int index = r.nextInt(3);

            if (mFourox == 1) {

                if (index == 0) {
                    sFourContent = work41;
                } else if (index == 1) {
                    sFourContent = work42;
                } else if (index == 2) {
                    sFourContent = work43;
                }

            } else {

                if (index == 0) {
                    sFourContent = work41r;
                } else if (index == 1) {
                    sFourContent = work42r;
                } else if (index == 2) {
                    sFourContent = work43r;
                }

            }

        }

        // Continues to the last slot.
        getInData5();

    }

    /**
     * Last selection step. It fills sFiveContent by topic range and mFiveox, and nothing is called
     * after it. onCreateDialog and the share methods read the five contents from here on.
     */
    public void getInData5() {

        if (mTitle > 100 && mTitle < 200) {

            // Index 0, 1 or 2 chooses among the three slot-five texts of the matched topic.
            Random r = new Random();
            int index = r.nextInt(3);

            if (mFiveox == 1) {

                if (index == 0) {
                    sFiveContent = friend51;
                } else if (index == 1) {
                    sFiveContent = friend52;
                } else if (index == 2) {
                    sFiveContent = friend53;
                }

            } else {

                // Reversed slot-five texts, chosen when mFiveox is not 1.
                if (index == 0) {
                    sFiveContent = friend51r;
                } else if (index == 1) {
                    sFiveContent = friend52r;
                } else if (index == 2) {
                    sFiveContent = friend53r;
                }

            }

        } else if (mTitle > 200 && mTitle < 300) {

            Random r = new Random();
            int index = r.nextInt(3);

            if (mFiveox == 1) {

                if (index == 0) {
                    sFiveContent = love51;
                } else if (index == 1) {
                    sFiveContent = love52;
                } else if (index == 2) {
                    sFiveContent = love53;
                }

            } else {

                if (index == 0) {
                    sFiveContent = love51r;
                } else if (index == 1) {
                    sFiveContent = love52r;
                } else if (index == 2) {
                    sFiveContent = love53r;
                }

            }

        } else if (mTitle > 400 && mTitle < 500) {

            Random r = new Random();
            int index = r.nextInt(3);

            if (mFiveox == 1) {

                if (index == 0) {
                    sFiveContent = study51;
                } else if (index == 1) {
                    sFiveContent = study52;
                } else if (index == 2) {
                    sFiveContent = study53;
                }

            } else {

                if (index == 0) {
                    sFiveContent = study51r;
                } else if (index == 1) {
                    sFiveContent = study52r;
                } else if (index == 2) {
                    sFiveContent = study53r;
                }

            }

        } else if (mTitle > 500 && mTitle < 600) {

            Random r = new Random();
            int index = r.nextInt(3);

            if (mFiveox == 1) {

                if (index == 0) {
                    sFiveContent = course51;
                } else if (index == 1) {
                    sFiveContent = course52;
                } else if (index == 2) {
                    sFiveContent = course53;
                }

            } else {

                if (index == 0) {
                    sFiveContent = course51r;
                } else if (index == 1) {
                    sFiveContent = course52r;
                } else if (index == 2) {
                    sFiveContent = course53r;
                }

            }

        } else if (mTitle > 600 && mTitle < 700) {

            Random r = new Random();
            int index = r.nextInt(3);

            if (mFiveox == 1) {

                if (index == 0) {
                    sFiveContent = fit51;
                } else if (index == 1) {
                    sFiveContent = fit52;
                } else if (index == 2) {
                    sFiveContent = fit53;
                }

            } else {

                if (index == 0) {
                    sFiveContent = fit51r;
                } else if (index == 1) {
                    sFiveContent = fit52r;
                } else if (index == 2) {
                    sFiveContent = fit53r;
                }

            }

        } else if (mTitle > 700 && mTitle < 800) {

            Random r = new Random();
            int index = r.nextInt(3);

            if (mFiveox == 1) {

                if (index == 0) {
                    sFiveContent = money51;
                } else if (index == 1) {
                    sFiveContent = money52;
                } else if (index == 2) {
                    sFiveContent = money53;
                }

            } else {

                if (index == 0) {
                    sFiveContent = money51r;
                } else if (index == 1) {
                    sFiveContent = money52r;
                } else if (index == 2) {
                    sFiveContent = money53r;
                }

            }

        } else if (mTitle > 300 && mTitle < 400) {

            Random r = new Random();
            int index = r.nextInt(3);

            if (mFiveox == 1) {

                if (index == 0) {
                    sFiveContent = family51;
                } else if (index == 1) {
                    sFiveContent = family52;
                } else if (index == 2) {
                    sFiveContent = family53;
                }

            } else {

                if (index == 0) {
                    sFiveContent = family51r;
                } else if (index == 1) {
                    sFiveContent = family52r;
                } else if (index == 2) {
                    sFiveContent = family53r;
                }

            }

        } else if (mTitle > 800 && mTitle < 900) {

            Random r = new Random();
            int index = r.nextInt(3);

            if (mFiveox == 1) {

                if (index == 0) {
                    sFiveContent = buy51;
                } else if (index == 1) {
                    sFiveContent = buy52;
                } else if (index == 2) {
                    sFiveContent = buy53;
                }

            } else {

                if (index == 0) {
                    sFiveContent = buy51r;
                } else if (index == 1) {
                    sFiveContent = buy52r;
                } else if (index == 2) {
                    sFiveContent = buy53r;
                }

            }

        } else if (mTitle > 900 && mTitle < 1000) {

            Random r = new Random();
            int index = r.nextInt(3);

            if (mFiveox == 1) {

                if (index == 0) {
                    sFiveContent = contract51;
                } else if (index == 1) {
                    sFiveContent = contract52;
                } else if (index == 2) {
                    sFiveContent = contract53;
                }

            } else {

                if (index == 0) {
                    sFiveContent = contract51r;
                } else if (index == 1) {
                    sFiveContent = contract52r;
                } else if (index == 2) {
                    sFiveContent = contract53r;
                }

            }

        } else if (mTitle > 1000 && mTitle < 1100) {

            Random r = new Random();
            int index = r.nextInt(3);

            if (mFiveox == 1) {

                if (index == 0) {
                    sFiveContent = move51;
                } else if (index == 1) {
                    sFiveContent = move52;
                } else if (index == 2) {
                    sFiveContent = move53;
                }

            } else {

                if (index == 0) {
                    sFiveContent = move51r;
                } else if (index == 1) {
                    sFiveContent = move52r;
                } else if (index == 2) {
                    sFiveContent = move53r;
                }

            }

        } else if (mTitle > 1100 && mTitle < 1200) {

            Random r = new Random();
            int index = r.nextInt(3);

            if (mFiveox == 1) {

                if (index == 0) {
                    sFiveContent = work51;
                } else if (index == 1) {
                    sFiveContent = work52;
                } else if (index == 2) {
                    sFiveContent = work53;
                }

            } else {

                if (index == 0) {
                    sFiveContent = work51r;
                } else if (index == 1) {
                    sFiveContent = work52r;
                } else if (index == 2) {
                    sFiveContent = work53r;
                }

            }

        }

    }

    /**
     * Builds the share popup anchored to the tapped view, registers this activity to receive item
     * clicks, fills it from R.menu.menu and shows it. The two item ids handled in onMenuItemClick
     * must exist in that menu resource.
     */
    public void showPopup(View v) {
        IconizedMenu popup = new IconizedMenu(this, v);
        // Registering this instance routes clicks to onMenuItemClick below.
        popup.setOnMenuItemClickListener(this);
        MenuInflater inflater = popup.getMenuInflater();
        // Menu items are inflated into the popup's own menu before show, so they are present when
        // it appears.
        inflater.inflate(R.menu.menu, popup.getMenu());
        popup.show();
    }


    /**
     * menu_id shows a length warning and then sends the text template, while menu_id2 posts
     * through the story link. Returning true marks the click as handled, and any other item
     * returns false.
     */
    @Override
    public boolean onMenuItemClick(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.menu_id:
                // The warning says that above 200 characters the message may not be delivered
                // properly, and it points the user to the other share option. It is shown before
                // every send on this path.
                Toast.makeText(getBaseContext(), "카카오톡 정책상 200자 초과시 정상적으로 전송이 안되니 카카오스토리를 이용하시기 바랍니다.", Toast.LENGTH_LONG).show();
                // Sends the full five-card reading as a text template.
                sendDefaultTextTemplate();
                return true;
            case R.id.menu_id2:
                // Posts the same reading through the story link path.
                sendPostingLink();
                return true;
            default:
                return false;
        }
    }

    // 텍스트 템플릿 - 기본 텍스트 템플릿 보내기
    private void sendDefaultTextTemplate() {
        // The message text concatenates the two static titles and the five static contents under
        // section labels for the current situation, the near future for each question and the
        // result for each question. A null field appears as the word null. The link object uses
        // the same store page for both web and mobile, and the button title invites the user to
        // open the app.
        TextTemplate params = TextTemplate.newBuilder(
                        "Q1."+ sTitle +"\nQ2."+ sTitle2 +"\n\n+질문에 대한 답변입니다+\n\n1.현재상황\n\n"+sOneContent
                                +"\n\n2.Q1가까운미래\n\n"+sTwoContent +"\n\n3.Q2가까운미래\n\n"+sThreeContent
                                +"\n\n4.Q1결과\n\n"+sFourContent +"\n\n5.Q2결과\n\n"+sFiveContent+"\n\n",
                        LinkObject.newBuilder().setWebUrl("https://play.google.com/store/apps/details?id=com.global.cat_runef")
                                .setMobileWebUrl("https://play.google.com/store/apps/details?id=com.global.cat_runef").build())
                .setButtonTitle("앱으로 이동")
                .build();

        // Sends the template with the Kakao link service. A failure is only logged via Logger.e
        // and a success does nothing, so the user sees no in-app result either way.
        KakaoLinkService.getInstance().sendDefault(FateViewActivity9.this, params, new ResponseCallback<KakaoLinkResponse>() {
            @Override
            public void onFailure(ErrorResult errorResult) {
                // The error result's string form is written to the log, and there is no retry.
                Logger.e(errorResult.toString());
            }

            @Override
            public void onSuccess(KakaoLinkResponse result) {
            }
        });
    }
    /**
     * Shares the reading through the story link. It builds a map with the title, description,
     * image and type, checks that the target app can receive the intent, and opens it with the
     * reading as the post text.
     */
    public void sendPostingLink() {
        // Hashtable rejects null keys and values. All four entries here are non-null literals, and
        // the initial capacity of 1 simply grows as entries are added.
        Map<String, Object> urlInfoAndroid = new Hashtable<String, Object>(1);
        urlInfoAndroid.put("title", "냥이룬");
        urlInfoAndroid.put("desc", "답답한 마음, 고민을 냥이룬을 통해서 해결하세요.");
        // The image entry is wrapped in a one-element String array, while the other entries are
        // plain strings.
        urlInfoAndroid.put("imageurl", new String[]{"https://lh3.googleusercontent.com/BbOE2KdbbOnl0ZYbhL7eyOD-zW2oLcYZpw3DopHwiBpneh92DZwLu-d4LgyFjrWTrkU=h150"});
        urlInfoAndroid.put("type", "article");

        // Uses the application context, while openKakaoLink below is given this activity.
        final StoryLink storyLink = StoryLink.getLink(getApplicationContext());

// 카카오스토리 설치여부 체크
        if (!storyLink.isAvailableIntent()) {
            // Shown and returns early when the target app cannot handle the intent, so nothing is
            // sent.
            Toast.makeText(getApplicationContext(), "Not installed KakaoStory.", Toast.LENGTH_LONG).show();
            return;
        }
        // The post text repeats the chat template's sections with heavier separators, then appends
        // the store page line and a closing invitation. The remaining arguments are this app's
        // package name, the fixed string 1.0, the app name, the text encoding and the map built
        // above.
        storyLink.openKakaoLink(this,
                "Q1."+ sTitle +"\nQ2."+ sTitle2 +"\n\n+++질문에 대한 답변입니다+++\n\n1.현재상황\n\n"+sOneContent
                +"\n\n2.Q1가까운미래\n\n"+sTwoContent +"\n\n3.Q2가까운미래\n\n"+sThreeContent
                +"\n\n4.Q1결과\n\n"+sFourContent +"\n\n5.Q2결과\n\n"+sFiveContent+"\n\n+++++++++++++++++++++++\n\n"
                +"https://play.google.com/store/apps/details?id=com.global.cat_runef"+"\n\n답답한 마음, 근심, 걱정을 냥이룬을 통해서 해결하세요.",
                getPackageName(),
                "1.0",
                "냥이룬",
                "UTF-8",
                urlInfoAndroid);
    }

    @Override
    protected void onPrepareDialog(int id, Dialog dialog, Bundle bundle) {
        super.onPrepareDialog(id, dialog, bundle);
        // Each caller drops the dialog before showDialog, so showDialog builds it again through
        // onCreateDialog instead of reusing the cached one, and it stays managed while shown.

    }

	// 카드 id+1의 룬 정보창 (id 0..4)
	protected Dialog onCreateDialog(int id) {
		// The dialog id is the slot index from the image taps. Each case passes that slot's card
		// number, its flag after the forcing in the data steps, the image set, QUES, both keys,
		// the name and the chosen content to the dialog builder.
		switch (id) {
		case 0:
			// The values read here are complete only after getInData5 has run, which happens
			// inside onCreate, before any tap can call showDialog.
			return CardDialog.card(this, mOne, mOneox, mPro, mTitle, key1, key1r, name1, sOneContent);
		case 1:
			return CardDialog.card(this, mTwo, mTwoox, mPro, mTitle, key2, key2r, name2, sTwoContent);
		case 2:
			return CardDialog.card(this, mThree, mThreeox, mPro, mTitle, key3, key3r, name3, sThreeContent);
		case 3:
			return CardDialog.card(this, mFour, mFourox, mPro, mTitle, key4, key4r, name4, sFourContent);
		case 4:
			return CardDialog.card(this, mFive, mFiveox, mPro, mTitle, key5, key5r, name5, sFiveContent);
		}
		// Any id other than 0 to 4 returns null, and Activity.showDialog then throws an
		// IllegalArgumentException, so new ids need a case here.
		return null;
	}
}
