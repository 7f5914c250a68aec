/*
 * Shows the result of a seven-rune spread: the question, seven rune images and one randomly chosen
 * reading per slot, with a detail dialog per rune, a one-time save and sharing through KakaoTalk
 * or KakaoStory. onCreate reads a question code, seven rune numbers, seven orientation flags and
 * an image-set code from the launching Intent, wires the buttons and image taps, then runs
 * getName, getImg and getData1 in that order. getData1 to getData7 each open the card database,
 * copy one rune's row into instance fields and call the next, and getData7 hands off to getInData,
 * which with getInData2 to getInData7 picks a key and a text for every slot. Those picks land in
 * static fields that the dialogs, the save callback and both share paths read, so those paths only
 * carry real text once the chain has run.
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
import android.widget.Toast;
import android.database.sqlite.SQLiteDatabase;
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

// 7장 카드 운세 결과 화면
public class FateViewActivity25 extends Activity implements
        IconizedMenu.OnMenuItemClickListener {

	/**
	 * Reassigned by every getDataN: each builds a new adapter, opens it, queries one rune and
	 * closes it before calling the next step, so at most one adapter is open at any point in the
	 * chain.
	 */
	private DBAdapter adb;

	/**
	 * Starts true and is cleared as the first step of getData1, so on this instance the database
	 * chain started from onCreate can only begin once.
	 */
	boolean checking=true;
	/**
	 * Stays true until the save dialog's insert callback finishes. After that the download button
	 * shows an already-saved toast instead of the dialog. Because it is an instance field, it
	 * starts true again on every new instance of this screen.
	 */
	boolean savechecking=true;
	
	public CardBackDatabase saveDB; 

	/**
	 * One view per spread slot. getImg sets their drawables, and a tap on imN opens dialog N-1, so
	 * im1 opens dialog 0 and im7 opens dialog 6.
	 */
	ImageView im1, im2, im3, im4, im5, im6, im7;
	/**
	 * Receives the question text from getName. If the question code matches no branch there, the
	 * view keeps whatever text the layout gives it.
	 */
	TextView tv_title;
	/**
	 * bt_down offers saving, bt_share opens the share menu, bt_plus opens the detailed reading
	 * screen and bt_home returns to MainActivity. All four are looked up and wired in onCreate.
	 */
	Button bt_home, bt_share, bt_down, bt_plus;
	Button dia_bt_no, dia_bt_ok;
	
	
	/**
	 * Read from the TITLE extra and displayed only by getName's x99 branches. It is null when the
	 * extra is absent.
	 */
	String mQues;
	/**
	 * mTitle is the question code from QUES. getInData buckets it by hundreds (101-199 friends,
	 * 201-299 love, 301-399 family, and so on up to 1101-1199 work) to choose the reading
	 * category. mOne to mSeven hold rune numbers, and getImg draws 1 to 24. A missing extra gives
	 * 0, which matches no question code, no rune image and no category band.
	 */
	Integer mTitle,mOne, mTwo, mThree, mFour;
     Integer mFive, mSix, mSeven;
     /**
      * Orientation per slot: exactly 1 means upright, and any other value, including the default
      * 0, means reversed. getData1 to getData7 overwrite the flag with 1 for runes 7, 9, 11, 12,
      * 13, 16, 22 and 23 before any text is chosen.
      */
     Integer mOneox, mTwoox, mThreeox, mFourox;
     Integer mFiveox, mSixox, mSevenox;
     /**
      * Image-set code: 3 selects the runesNN_2 drawables, 4 selects the runesNN_3 drawables, and
      * any other value leaves the layout's images in place. The plus button forwards it unchanged.
      */
     Integer mPro;
     

	/**
	 * Back closes this screen and opens SpreadChoiceActivity. Returning true keeps the key from
	 * also reaching the default handling at the end of the method.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (keyCode == KeyEvent.KEYCODE_BACK) {
				// finish only marks the activity for closing, so the startActivity call after it
				// still launches from this context.
				finish();
				Intent intent = new Intent(FateViewActivity25.this,
						SpreadChoiceActivity.class);
				startActivity(intent);
				return true;
			}
		}
		// Only Back is consumed here; every other key reaches the default handling.
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Shared by getData1 to getData7. Each points it at its own query and closes it before calling
	 * the next, so once the chain ends it refers to a closed cursor.
	 */
	private Cursor cursor;

	 //카드 이름
	String name1, name2, name3, name4, name5, name6, name7;
	/**
	 * Static, so the values outlive this instance and are shared with any other instance of the
	 * class. getName writes sTitle and getInData writes sKey1 to sKey7; the save insert and the
	 * share texts read them. A question code that getName does not recognise leaves sTitle holding
	 * whatever an earlier run stored.
	 */
	static String sTitle, sKey1, sKey2, sKey3, sKey4, sKey5, sKey6, sKey7;

    //카드의 의미와 방향
	String key1 = null, key2 = null, key3 = null, key4 = null, key5 = null,
			key6 = null, key7 = null;
	/**
	 * keyN is column 4 and keyNr is column 5 of rune N's row. getInData copies one of the pair
	 * into sKeyN according to the slot's flag. Both begin null and stay null if the query found no
	 * row.
	 */
	String key1r = null, key2r = null, key3r = null, key4r = null, key5r = null,
			key6r = null, key7r = null;

	/// 카드의 방향 별 의미 (r: 역방향)
	// 사랑 , 가족, 친구, 학업, 직업
	String love11, family11, friend11,  study11,  work11;
	/**
	 * Names read categoryXY: X is the slot 1 to 7, Y is the text variant 1 to 3, and an r suffix
	 * marks the reversed text. For slot 1, love11r, family11r, friend11r, study11r and work11r
	 * come from columns 15, 51, 33, 39 and 75.
	 */
	String love11r, family11r, friend11r,  study11r,  work11r;	
	/**
	 * Each category owns six columns starting at 12, in the order love, fit, money, friend, study,
	 * course, family, buy, contract, move, work, so category k begins at 12 + 6k. Money is k = 2
	 * and starts at 24, which gives money11 24, move11 66, fit11 18, contract11 60 and course11
	 * 42.
	 */
	String money11, move11, fit11, contract11, course11;
	/**
	 * The reversed half of each block sits three columns after the upright half: money11r 27,
	 * move11r 69, fit11r 21, contract11r 63, course11r 45.
	 */
	String money11r, move11r, fit11r, contract11r, course11r;
	// 사랑 , 가족, 친구, 학업, 직업
	String love12, family12, friend12,  study12,  work12;
	/**
	 * Second variant for slot 1, one column after the first in each half: love12r 16, family12r
	 * 52, friend12r 34, study12r 40, work12r 76.
	 */
	String love12r, family12r, friend12r,  study12r,  work12r;
	/**
	 * Upright second variants: money12 25, move12 67, fit12 19, contract12 61, course12 43.
	 * getInData picks these when its random value is 1.
	 */
	String money12, move12, fit12, contract12, course12;
	/**
	 * Reversed second variants, three columns on from the upright ones: money12r 28, move12r 70,
	 * fit12r 22, contract12r 64, course12r 46.
	 */
	String money12r, move12r, fit12r, contract12r, course12r;
	// 사랑 , 가족, 친구, 학업, 직업
	String love13, family13, friend13,  study13,  work13;
	/**
	 * The reversed third variants close each block: love13r 17, family13r 53, friend13r 35,
	 * study13r 41, and work13r 77, the last column this class reads.
	 */
	String love13r, family13r, friend13r,  study13r,  work13r;
	/**
	 * Upright third variants: money13 26, move13 68, fit13 20, contract13 62, course13 44.
	 * getInData takes variant 3 when Random.nextInt(3) returns 2.
	 */
	String money13, move13, fit13, contract13, course13;
	String money13r, move13r, fit13r, contract13r, course13r;
	// 사랑 , 가족, 친구, 학업, 직업
	String love21, family21, friend21,  study21,  work21;
	/**
	 * Slot 2, filled by getData2 from the row for mTwo using the same columns as slot 1. love21r
	 * is column 15 and work21r is column 75 of that row.
	 */
	String love21r, family21r, friend21r,  study21r,  work21r;
	/**
	 * getInData2 reads these when mTwoox is 1. With mTitle 705, for example, the money band uses
	 * money21, money22 or money23.
	 */
	String money21, move21, fit21, contract21, course21;
	/**
	 * Read when mTwoox is anything but 1. money21r comes from column 27 and course21r from column
	 * 45.
	 */
	String money21r, move21r, fit21r, contract21r, course21r;
	// 사랑 , 가족, 친구, 학업, 직업
	String love22, family22, friend22,  study22,  work22;
	/**
	 * Second variants for slot 2, chosen when getInData2's random value is 1.
	 */
	String love22r, family22r, friend22r,  study22r,  work22r;
	String money22, move22, fit22, contract22, course22;
	String money22r, move22r, fit22r, contract22r, course22r;
	// 사랑 , 가족, 친구, 학업, 직업
	String love23, family23, friend23,  study23,  work23;
	/**
	 * Third variants for slot 2, chosen when the random value is 2.
	 */
	String love23r, family23r, friend23r,  study23r,  work23r;
	String money23, move23, fit23, contract23, course23;
	String money23r, move23r, fit23r, contract23r, course23r;
	
	// 사랑 , 가족, 친구, 학업, 직업
	String love31, family31, friend31,  study31,  work31;
	/**
	 * Slot 3 set, loaded by getData3 for mThree and read only by getInData3 together with
	 * mThreeox.
	 */
	String love31r, family31r, friend31r,  study31r,  work31r;
	/**
	 * Upright slot 3 texts. contract31 is column 60 and course31 is column 42 of mThree's row.
	 */
	String money31, move31, fit31, contract31, course31;
	String money31r, move31r, fit31r, contract31r, course31r;
	// 사랑 , 가족, 친구, 학업, 직업
	String love32, family32, friend32,  study32,  work32;
	/**
	 * Slot 3 second variants. love32r is column 16.
	 */
	String love32r, family32r, friend32r,  study32r,  work32r;
	String money32, move32, fit32, contract32, course32;
	String money32r, move32r, fit32r, contract32r, course32r;
	// 사랑 , 가족, 친구, 학업, 직업
	String love33, family33, friend33,  study33,  work33;
	/**
	 * Slot 3 third variants. love33r is column 17.
	 */
	String love33r, family33r, friend33r,  study33r,  work33r;
	String money33, move33, fit33, contract33, course33;
	String money33r, move33r, fit33r, contract33r, course33r;
	
	
	// 사랑 , 가족, 친구, 학업, 직업
	String love41, family41, friend41,  study41,  work41;
	/**
	 * Slot 4 set, filled by getData4 for mFour and read by getInData4 with mFourox.
	 */
	String love41r, family41r, friend41r,  study41r,  work41r;
	/**
	 * Upright slot 4 texts. money41 is column 24 and move41 is column 66, the same positions as
	 * every other slot.
	 */
	String money41, move41, fit41, contract41, course41;
	String money41r, move41r, fit41r, contract41r, course41r;
	// 사랑 , 가족, 친구, 학업, 직업
	String love42, family42, friend42,  study42,  work42;
	String love42r, family42r, friend42r,  study42r,  work42r;
	String money42, move42, fit42, contract42, course42;
	String money42r, move42r, fit42r, contract42r, course42r;
	// 사랑 , 가족, 친구, 학업, 직업
	String love43, family43, friend43,  study43,  work43;
	String love43r, family43r, friend43r,  study43r,  work43r;
	String money43, move43, fit43, contract43, course43;
	String money43r, move43r, fit43r, contract43r, course43r;
	
	
	// 사랑 , 가족, 친구, 학업, 직업
	String love51, family51, friend51,  study51,  work51;
	/**
	 * Slot 5 set, filled by getData5 for mFive and read by getInData5 with mFiveox.
	 */
	String love51r, family51r, friend51r,  study51r,  work51r;
	/**
	 * Upright slot 5 first variants. fit51 is column 18 and is used when the question is in the
	 * 601-699 health band.
	 */
	String money51, move51, fit51, contract51, course51;
	String money51r, move51r, fit51r, contract51r, course51r;
	// 사랑 , 가족, 친구, 학업, 직업
	String love52, family52, friend52,  study52,  work52;
	String love52r, family52r, friend52r,  study52r,  work52r;
	String money52, move52, fit52, contract52, course52;
	String money52r, move52r, fit52r, contract52r, course52r;
	// 사랑 , 가족, 친구, 학업, 직업
	String love53, family53, friend53,  study53,  work53;
	String love53r, family53r, friend53r,  study53r,  work53r;
	String money53, move53, fit53, contract53, course53;
	String money53r, move53r, fit53r, contract53r, course53r;
	
	// 사랑 , 가족, 친구, 학업, 직업
	String love61, family61, friend61, study61, work61;
	/**
	 * Slot 6 set, filled by getData6 for mSix and read by getInData6 with mSixox.
	 */
	String love61r, family61r, friend61r, study61r, work61r;
	/**
	 * Upright slot 6 first variants. contract61 is column 60 and is read in the 901-999 band.
	 */
	String money61, move61, fit61, contract61, course61;
	String money61r, move61r, fit61r, contract61r, course61r;
	// 사랑 , 가족, 친구, 학업, 직업
	String love62, family62, friend62, study62, work62;
	String love62r, family62r, friend62r, study62r, work62r;
	String money62, move62, fit62, contract62, course62;
	String money62r, move62r, fit62r, contract62r, course62r;
	// 사랑 , 가족, 친구, 학업, 직업
	String love63, family63, friend63, study63, work63;
	String love63r, family63r, friend63r, study63r, work63r;
	String money63, move63, fit63, contract63, course63;
	String money63r, move63r, fit63r, contract63r, course63r;
	
	// 사랑 , 가족, 친구, 학업, 직업
	String love71, family71, friend71, study71, work71;
	/**
	 * Slot 7 set, filled by getData7 for mSeven and read by getInData7 with mSevenox; it is the
	 * last slot the chain fills.
	 */
	String love71r, family71r, friend71r, study71r, work71r;
	/**
	 * Upright slot 7 first variants. course71 is column 42 and is read in the 501-599 employment
	 * band.
	 */
	String money71, move71, fit71, contract71, course71;
	String money71r, move71r, fit71r, contract71r, course71r;
	// 사랑 , 가족, 친구, 학업, 직업
	String love72, family72, friend72, study72, work72;
	String love72r, family72r, friend72r, study72r, work72r;
	String money72, move72, fit72, contract72, course72;
	String money72r, move72r, fit72r, contract72r, course72r;
	// 사랑 , 가족, 친구, 학업, 직업
	String love73, family73, friend73, study73, work73;
	String love73r, family73r, friend73r, study73r, work73r;
	String money73, move73, fit73, contract73, course73;
	String money73r, move73r, fit73r, contract73r, course73r;
	

	// buy 정방향
	String buy11, buy12, buy13, buy21, buy22, buy23, buy31, buy32, buy33,buy41, buy42, buy43, buy51, buy52, buy53, buy61, buy62, buy63, buy71, buy72, buy73;
	
	// buy 역방향
	String buy11r, buy12r, buy13r, buy21r, buy22r, buy23r,buy31r, buy32r, buy33r,buy41r, buy42r, buy43r, buy51r, buy52r, buy53r,
	buy61r, buy62r, buy63r, buy71r, buy72r, buy73r;
	
	/**
	 * Static results of getInData. sFortuneNumber is the category number as a string, from "1" for
	 * friends to "11" for work, and sFortuneName is its Korean label; sOneContent to sSevenContent
	 * hold the chosen reading per slot. They keep earlier values when mTitle falls outside every
	 * band, and they are what the share text and the saved row contain.
	 */
	static String sFortuneNumber, sFortuneName, sOneContent, sTwoContent,
	sThreeContent, sFourContent, sFiveContent, sSixContent, sSevenContent;

	/**
	 * Order matters here. Every view lookup needs the layout set first, getName and getImg write
	 * into those views, and getData1 must come last because its chain reads the extras and ends by
	 * filling the static texts.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Loads fate_view73, the layout whose fate73 and v73 ids the lookups below use. A lookup
		// made before this would return null.
		setContentView(R.layout.fate_view73);

		Intent intent = getIntent();
		// getIntExtra returns the supplied default 0 when a key is absent, and 0 matches no branch
		// in getName, getImg or getInData.
		mTitle =  intent.getIntExtra("QUES", 0);
		// Rune numbers are expected in 1 to 24. getImg draws nothing new for any other value, and
		// selectCard is still called with it.
		mOne =  intent.getIntExtra("ONECARD", 0);
		mTwo =  intent.getIntExtra("TWOCARD", 0);
		mThree = intent.getIntExtra("THREECARD", 0);
		mFour = intent.getIntExtra("FOURCARD", 0);
		mFive = intent.getIntExtra("FIVECARD", 0);
		mSix = intent.getIntExtra("SIXCARD", 0);
		mSeven = intent.getIntExtra("SEVENCARD", 0);
		

		// Orientation flags as sent by the caller. getData1 to getData7 may still change them to
		// 1.
		mOneox = intent.getIntExtra("ONEOX", 0);
		mTwoox = intent.getIntExtra("TWOOX", 0);
		mThreeox = intent.getIntExtra("THREEOX", 0);
		mFourox = intent.getIntExtra("FOUROX", 0);
		mFiveox = intent.getIntExtra("FIVEOX", 0);
		mSixox = intent.getIntExtra("SIXOX", 0);
		mSevenox = intent.getIntExtra("SEVENOX", 0);
		
		// Image-set code. Only 3 and 4 change the pictures in getImg.
		mPro = intent.getIntExtra("PRO", 0);
		
		// May be null if TITLE is absent. Only the x99 question codes display it.
		mQues = intent.getStringExtra("TITLE");


		// ----- 상단 버튼 (home, share, plus, save)
		bt_home = (Button) findViewById(R.id.fate73_home_bt);
		bt_share = (Button) findViewById(R.id.fate73_share);
		bt_plus = (Button) findViewById(R.id.fate73_plus);
		bt_down = (Button) findViewById(R.id.fate73_down);
		
		// The save dialog, id 33, is offered only while savechecking is still true.
		bt_down.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				//저장할 것인지 말것인지 팝업창 띄우기
				if(savechecking){
					removeDialog(33);
					// Dialog 33 is built by onCreateDialog through CardDialog.save, whose callback
					// writes the reading.
					showDialog(33);
				}else{
					
					// Reached once the insert callback has cleared savechecking, so this instance
					// never writes a second row.
					Toast.makeText(FateViewActivity25.this, "이미 저장되어 있습니다.",Toast.LENGTH_SHORT).show();
				}
				
			}
		});



		// Finishes this screen before opening MainActivity with a plain Intent.
		bt_home.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {

				finish();
				Intent goMain = new Intent(FateViewActivity25.this,
						MainActivity.class);
				startActivity(goMain);
			}
		});

		// Hands the seven rune numbers, their flags and mPro to P_FateViewActivity15. The question
		// code and the chosen texts are not sent.
		bt_plus.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 눌렸을때 카드의 결과와 해석을 볼 수 있도록

				Intent goFateViewD = new Intent(FateViewActivity25.this,
						P_FateViewActivity15.class);
				
				// Values are read at tap time, so the flags already carry the upright override
				// applied by getData1 to getData7.
				goFateViewD.putExtra("ONECARD", mOne);
				goFateViewD.putExtra("ONEOX", mOneox);
				
				goFateViewD.putExtra("TWOCARD", mTwo);
				goFateViewD.putExtra("TWOOX", mTwoox);
				
				goFateViewD.putExtra("THREECARD", mThree);
				goFateViewD.putExtra("THREEOX", mThreeox);
				
				goFateViewD.putExtra("FOURCARD", mFour);
				goFateViewD.putExtra("FOUROX", mFourox);
				
				goFateViewD.putExtra("FIVECARD", mFive);
				goFateViewD.putExtra("FIVEOX", mFiveox);
				
				goFateViewD.putExtra("SIXCARD", mSix);
				goFateViewD.putExtra("SIXOX", mSixox);
				
				goFateViewD.putExtra("SEVENCARD", mSeven);
				goFateViewD.putExtra("SEVENOX", mSevenox);
				
				// The same PRO image-set code this screen received.
				goFateViewD.putExtra("PRO", mPro);
				
				startActivity(goFateViewD);
			}

		});

		// Opens the share menu anchored to the tapped button.
		bt_share.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				final View btshare = (View) v;

				// The menu's choices come back through onMenuItemClick, because showPopup
				// registers this activity as its listener.
				showPopup(btshare);

			}
		});

		// ---- 운세 질문
		tv_title = (TextView) findViewById(R.id.f73_question_row_name);

		// ---- 카드 이미지 7개
		im1 = (ImageView) findViewById(R.id.v73_im1);
		// All seven image views are looked up before any listener is attached to them.
		im2 = (ImageView) findViewById(R.id.v73_im2);
		im3 = (ImageView) findViewById(R.id.v73_im3);
		im4 = (ImageView) findViewById(R.id.v73_im4);
		im5 = (ImageView) findViewById(R.id.v73_im5);
		im6 = (ImageView) findViewById(R.id.v73_im6);
		im7 = (ImageView) findViewById(R.id.v73_im7);

		// --- 카드 이미지에 클릭 이벤트 --- //
		im1.setOnClickListener(new View.OnClickListener() {
			// Tap handlers map image N to dialog id N-1, and onCreateDialog turns each id back
			// into that slot's fields.
			@Override
			public void onClick(View v) {
				// 눌렸을때 카드의 결과와 해석을 볼 수 있도록

				removeDialog(0);
				// Builds the slot 1 dialog from mOne, mOneox, key1, key1r, name1 and sOneContent
				// as they are at this moment.
				showDialog(0);
			}

		});
		im2.setOnClickListener(new View.OnClickListener() {
			// Slot 2 uses dialog id 1, built from mTwo's fields.
			@Override
			public void onClick(View v) {
				// 눌렸을때 카드의 결과와 해석을 볼 수 있도록

				removeDialog(1);
				showDialog(1);

			}

		});
		im3.setOnClickListener(new View.OnClickListener() {
			// Slot 3 uses dialog id 2, built from mThree's fields.
			@Override
			public void onClick(View v) {
				// 눌렸을때 카드의 결과와 해석을 볼 수 있도록

				removeDialog(2);
				showDialog(2);

			}

		});
		im4.setOnClickListener(new View.OnClickListener() {
			// Slot 4 uses dialog id 3.
			@Override
			public void onClick(View v) {
				// 눌렸을때 카드의 결과와 해석을 볼 수 있도록

				removeDialog(3);
				showDialog(3);

			}

		});
		im5.setOnClickListener(new View.OnClickListener() {
			// Slot 5 uses dialog id 4.
			@Override
			public void onClick(View v) {
				// 눌렸을때 카드의 결과와 해석을 볼 수 있도록

				removeDialog(4);
				showDialog(4);

			}

		});
		im6.setOnClickListener(new View.OnClickListener() {
			// Slot 6 uses dialog id 5.
			@Override
			public void onClick(View v) {
				// 눌렸을때 카드의 결과와 해석을 볼 수 있도록

				removeDialog(5);
				showDialog(5);

			}

		});
		im7.setOnClickListener(new View.OnClickListener() {
			// Slot 7 uses dialog id 6, the last of the card dialogs. Id 33 is kept for saving.
			@Override
			public void onClick(View v) {
				// 눌렸을때 카드의 결과와 해석을 볼 수 있도록

				removeDialog(6);
				showDialog(6);

			}

		});	

		
		// Sets tv_title and sTitle, and both share texts start with sTitle.
		getName();
		// Runs before the upright override in getData1 to getData7. For the eight runes that
		// override covers, getImg uses the same drawable in both branches, so the pictures already
		// match.
		getImg();
		
		// True on this pass. getData1 clears it and starts the chain that ends in getInData7.
		if(checking){
			getData1();
		}

	}

	
	
	

	
	// Codes ending in 99 show the user's own question text.
	public void getName()
	{		
		
		// Every branch writes the same text to tv_title and to the static sTitle, and a code with
		// no branch changes neither. mTitle is an Integer compared with int literals, so each test
		// unboxes it; getIntExtra never yields null here.
		if(mTitle == 199){
			tv_title.setText(mQues);
			// The typed question is stored as given, so sharing and saving repeat it exactly. A
			// null TITLE extra makes sTitle null as well.
			sTitle = mQues;
		}else if(mTitle == 101)
		{	
			// Preset friendship questions 101 to 108. getInData later reads 101 to 199 as the
			// friend category, sFortuneNumber "1".
			tv_title.setText("처음 만난 그 친구와 잘 지낼 수 있을까요?"); 
			sTitle = "처음 만난 그 친구와 잘 지낼 수 있을까요?";
		}else if(mTitle == 102)
		{
			tv_title.setText("친구가 미워요. 어떻게 하면 될까요?");
			sTitle = "친구가 미워요. 어떻게 하면 될까요?";
		}else if(mTitle == 103)
		{
			tv_title.setText("새로운 친구를 만났습니다. 친구를 믿을 수 있나요?");
			sTitle = "새로운 친구를 만났습니다. 친구를 믿을 수 있나요?";
		}else if(mTitle == 104)
		{
			tv_title.setText("오래된 친구인데 형편없습니다. 계속 관계를 유지해야 할까요?");
			sTitle = "오래된 친구인데 형편없습니다. 계속 관계를 유지해야 할까요?";
		}else if(mTitle == 105)
		{
			tv_title.setText("이성 친구를 만들어도 될까요?");
			sTitle = "이성 친구를 만들어도 될까요?";
		}else if(mTitle == 106)
		{
			tv_title.setText("같은 학교 친구인데, 앞으로 친하게 지내게 될까요?");
			sTitle = "같은 학교 친구인데, 앞으로 친하게 지내게 될까요?";
		}else if(mTitle == 107)
		{
			tv_title.setText("주변 사람들이 그 친구를 만나지 말라고 합니다. 어떻게 해야 할까요?");
			sTitle = "주변 사람들이 그 친구를 만나지 말라고 합니다. 어떻게 해야 할까요?";
		}else if(mTitle == 108)
		{
			tv_title.setText("친구와 자주 싸웁니다. 계속 만나야 하나요?");
			sTitle = "친구와 자주 싸웁니다. 계속 만나야 하나요?";
		}
		
		/**짝사랑 운세**/
		
		
		else if(mTitle == 299){
			tv_title.setText(mQues);
			sTitle = mQues;
		}
		
		else if(mTitle == 201)
		{		
			// Love questions 201 to 221, read in getInData's 201-299 band with the love texts.
			tv_title.setText("처음 만난 그 사람 사랑해도 될까요?");
			sTitle = "처음 만난 그 사람 사랑해도 될까요?";
		}else if(mTitle == 202)
		{
			tv_title.setText("좋아하는 그 사람 고백하면 받아줄까요?");
			sTitle = "좋아하는 그 사람 고백하면 받아줄까요?";
		}else if(mTitle == 203)
		{
			tv_title.setText("그 사람을 유혹할 수 있을까요?");
			sTitle = "그 사람을 유혹할 수 있을까요?";
		}else if(mTitle == 204)
		{
			tv_title.setText("그 사람이 나를 좋아해 줄까요?");
			sTitle = "그 사람이 나를 좋아해 줄까요?";
		}else if(mTitle == 205)
		{
			tv_title.setText("그 사람의 마음이 진심인가요?");
			sTitle = "그 사람의 마음이 진심인가요?";
		}else if(mTitle == 206)
		{
			tv_title.setText("최근 나를 피하는 것 같은 그 사람, 계속 만남을 지속해야 할까요?");
			sTitle = "최근 나를 피하는 것 같은 그 사람, 계속 만남을 지속해야 할까요?";
		}else if(mTitle == 207)
		{
			tv_title.setText("내가 먼저 연락을 해도 될까요?");
			sTitle = "내가 먼저 연락을 해도 될까요?";
		}else if(mTitle == 208)
		{
			tv_title.setText("나이 어린 애인과 잘 만날 수 있을까요?");
			sTitle = "나이 어린 애인과 잘 만날 수 있을까요?";
		}else if(mTitle == 209)
		{
			tv_title.setText("나이 많은 애인과 잘 만날 수 있을까요?");
			sTitle = "나이 많은 애인과 잘 만날 수 있을까요?";
		}else if(mTitle == 210)
		{
			tv_title.setText("사랑이 식은 거 같은데 권태기가 온 걸까요?");
			sTitle = "사랑이 식은 거 같은데 권태기가 온 걸까요?";
		}else if(mTitle == 211)
		{
			tv_title.setText("그 사람과 결혼 할 수 있을까요?");
			sTitle = "그 사람과 결혼 할 수 있을까요?";
		}else if(mTitle == 212)
		{
			tv_title.setText("오랫동안 좋아한 그 사람에게 고백해도 될까요?");
			sTitle = "오랫동안 좋아한 그 사람에게 고백해도 될까요?";
		}else if(mTitle == 213)
		{
			tv_title.setText("짝사랑한 그 사람 마음을 표현하면 받아줄까요?");
			sTitle = "짝사랑한 그 사람 마음을 표현하면 받아줄까요?";
		}else if(mTitle == 214)
		{
			tv_title.setText("사내 연애를 해도 될까요?");
			sTitle = "사내 연애를 해도 될까요?";
		}else if(mTitle == 215)
		{
			tv_title.setText("장거리 연애중인데 계속 만나도 될까요?");
			sTitle = "장거리 연애중인데 계속 만나도 될까요?";
		}else if(mTitle == 216){
			tv_title.setText("그 사람과 오래도록 사랑을 지속할 수 있을까요?");
			sTitle = "그 사람과 오래도록 사랑을 지속할 수 있을까요?";
		}else if(mTitle == 217){
			tv_title.setText("친구의 애인을 사랑해도 될까요?");
			sTitle = "친구의 애인을 사랑해도 될까요?";
		}else if(mTitle == 218){
			tv_title.setText("그 사람과 헤어져도 될까요?");
			sTitle = "그 사람과 헤어져도 될까요?";
		}else if(mTitle == 219){
			tv_title.setText("내가 그 사람보다 더 좋아하는 걸까요?");
			sTitle = "내가 그 사람보다 더 좋아하는 걸까요?";
		}else if(mTitle == 220){
			tv_title.setText("자꾸만 생각나는 그 사람, 잊을 수 있을까요?");
			sTitle = "자꾸만 생각나는 그 사람, 잊을 수 있을까요?";
		}else if(mTitle == 221){
			tv_title.setText("그 사람과 자주 다툽니다. 계속 만나야 하나요?");
			sTitle = "그 사람과 자주 다툽니다. 계속 만나야 하나요?";
		}
	
		/**고민운세**/
		
		else if(mTitle == 399){
			// Custom question for the 300s, which getInData places in the family band.
			tv_title.setText(mQues);
			sTitle = mQues;
		}		
		else if(mTitle == 301)
		{
			// Family questions 301 to 306, category "3" with the family texts.
			tv_title.setText("우리가족은 행복한가요?");
			sTitle = "우리가족은 행복한가요?";
		}else if(mTitle == 302)
		{
			tv_title.setText("가족이 나를 이해 못합니다. 언제 이해해 줄까요?");
			sTitle = "가족이 나를 이해 못합니다. 언제 이해해 줄까요?";
		}else if(mTitle == 303)
		{
			tv_title.setText("내가 가족을 미워하는 건가요?");
			sTitle = "내가 가족을 미워하는 건가요?";
		}else if(mTitle == 304)
		{
			tv_title.setText("자식에게 문제가 생겼나요?");
			sTitle = "자식에게 문제가 생겼나요?";
		}else if(mTitle == 305)
		{
			tv_title.setText("지금 생활에 만족할 수 있나요?");
			sTitle = "지금 생활에 만족할 수 있나요?";
		}else if(mTitle == 306){
			tv_title.setText("부모님과 사이가 좋지 못합니다. 계속 좋지 못할까요?");
			sTitle = "부모님과 사이가 좋지 못합니다. 계속 좋지 못할까요?";
		}
		
		/**학업 운세**/
		
		
		else if(mTitle == 499){
			// Custom study question. 499 falls inside the 401-499 band and uses the study texts.
			tv_title.setText(mQues);
			sTitle = mQues;
		}
		
		else if(mTitle == 401)
		{
			// Study questions 401 to 414, category "4".
			tv_title.setText("시험을 잘 볼 수 있을까요?");
			sTitle = "시험을 잘 볼 수 있을까요?";
		}else if(mTitle == 402)
		{
			tv_title.setText("목표로 하는 점수를 이번 시험에 받을 수 있을까요?");
			sTitle = "목표로 하는 점수를 이번 시험에 받을 수 있을까요?";
		}else if(mTitle == 403)
		{
			tv_title.setText("원하는 대학을 들어 갈 수 있을까요?");
			sTitle = "원하는 대학을 들어 갈 수 있을까요?";
		}else if(mTitle == 404)
		{
			tv_title.setText("원하는 과에 들어 갈 수 있을까요?");
			sTitle = "원하는 과에 들어 갈 수 있을까요?";
		}else if(mTitle == 405)
		{
			tv_title.setText("부족한 과목이 있는데 학원을 가야 할까요?");
			sTitle = "부족한 과목이 있는데 학원을 가야 할까요?";
		}else if(mTitle == 406)
		{
			tv_title.setText("졸업을 할 수 있을까요?");
			sTitle = "졸업을 할 수 있을까요?";
		}else if(mTitle == 407)
		{
			tv_title.setText("재수를 해도 괜찮을까요?");
			sTitle = "재수를 해도 괜찮을까요?";
		}else if(mTitle == 408)
		{
			tv_title.setText("독학을 해도 될까요?");
			sTitle = "독학을 해도 될까요?";
		}else if(mTitle == 409)
		{
			tv_title.setText("공무원 시험을 도전해도 될까요?");
			sTitle = "공무원 시험을 도전해도 될까요?";
		}else if(mTitle == 410)
		{
			tv_title.setText("유학을 가도 될까요?");
			sTitle = "유학을 가도 될까요?";
		}else if(mTitle == 411)
		{
			tv_title.setText("대학원에 진학해도 될까요?");
			sTitle = "대학원에 진학해도 될까요?";
		}else if(mTitle == 412)
		{
			tv_title.setText("필요한 자격증이 있는데 취득할 수 있을까요?");
			sTitle = "필요한 자격증이 있는데 취득할 수 있을까요?";
		}else if(mTitle == 413)
		{
			tv_title.setText("준비를 제대로 하고 있는 걸까요?");
			sTitle = "준비를 제대로 하고 있는 걸까요?";
		}else if(mTitle == 414){
			tv_title.setText("선택한 진로가 옳은 선택 일까요?");
			sTitle = "선택한 진로가 옳은 선택 일까요?";
		}
		
		else if(mTitle == 599){
			// The 599 branch is tested ahead of the 501 codes. Each branch is an exact match, so
			// the order of branches changes nothing.
			tv_title.setText(mQues);
			sTitle = mQues;
		}
		
		/**취업운세**/
		else if(mTitle == 501)
		{
			// Employment questions 501 to 511, read with the course texts as category "5".
			tv_title.setText("면접을 잘 볼 수 있을까요?");
			sTitle = "면접을 잘 볼 수 있을까요?";
		}else if(mTitle == 502)
		{
			tv_title.setText("백수생활을 벗어날 수 있을까요?");
			sTitle = "백수생활을 벗어날 수 있을까요?";
		}else if(mTitle == 503)
		{
			tv_title.setText("꼭 가고 싶었던 회사, 합격할 수 있을까요?");
			sTitle = "꼭 가고 싶었던 회사, 합격할 수 있을까요?";
		}else if(mTitle == 504)
		{
			tv_title.setText("적성에 맞는 일을 할 수 있을까요?");
			sTitle = "적성에 맞는 일을 할 수 있을까요?";
		}else if(mTitle == 505)
		{
			tv_title.setText("정규직 전환이 가능 할까요?");
			sTitle = "정규직 전환이 가능 할까요?";
		}else if(mTitle == 506)
		{
			tv_title.setText("아르바이트를 구할 수 있을까요?");
			sTitle = "아르바이트를 구할 수 있을까요?";
		}else if(mTitle == 507)
		{
			tv_title.setText("아르바이트를 계속 해야 할까요?");
			sTitle = "아르바이트를 계속 해야 할까요?";
		}else if(mTitle == 508)
		{
			tv_title.setText("다른 회사로 옮겨도 될까요?");
			sTitle = "다른 회사로 옮겨도 될까요?";
		}else if(mTitle == 509)
		{
			tv_title.setText("이 프로젝트를 해결 할 수 있을까요?");
			sTitle = "이 프로젝트를 해결 할 수 있을까요?";
		}else if(mTitle == 510)
		{
			tv_title.setText("대기업에 취직할 수 있을까요?");
			sTitle = "대기업에 취직할 수 있을까요?";
		}else if(mTitle == 511){
			tv_title.setText("승진이 가능 할까요?");
			sTitle = "승진이 가능 할까요?";
		}
		
		
		
		else if(mTitle == 699){
			// 699 belongs to the 601-699 band, the health texts.
			tv_title.setText(mQues);
			sTitle = mQues;
		}
		
		/**건강운세**/
		else if(mTitle == 601)
		{
			// Health questions 601 to 604, category "6" with the fit texts.
			tv_title.setText("다이어트 성공 할 수 있을까요?");
			sTitle = "다이어트 성공 할 수 있을까요?";
		}else if(mTitle == 602)
		{
			tv_title.setText("금연 할 수 있을까요?");
			sTitle = "금연 할 수 있을까요?";
		}else if(mTitle == 603)
		{
			tv_title.setText("건강에 문제가 있나요?");
			sTitle = "건강에 문제가 있나요?";
		}else if(mTitle == 604){
			tv_title.setText("약을 먹으면 몸이 좋아 질까요?");
			sTitle = "약을 먹으면 몸이 좋아 질까요?";
		}
		
		
		
		else if(mTitle == 799){
			// 799 sits in the 701-799 money band.
			tv_title.setText(mQues);
			sTitle = mQues;
		}
		
		/**금전운세**/
		else if(mTitle == 701)
		{
			// Money questions 701 to 715, category "7".
			tv_title.setText("복권에 당첨될 수 있을까요?");
			sTitle = "복권에 당첨될 수 있을까요?";
		}else if(mTitle == 702)
		{
			tv_title.setText("좋은 꿈을 꾸었는데 복권에 당첨될까요?");
			sTitle = "좋은 꿈을 꾸었는데 복권에 당첨될까요?";
		}else if(mTitle == 703)
		{
			tv_title.setText("로또복권에 당첨될 수 있을까요?");
			sTitle = "로또복권에 당첨될 수 있을까요?";
		}else if(mTitle == 704)
		{
			tv_title.setText("연금복권에 당첨될 수 있을까요?");
			sTitle = "연금복권에 당첨될 수 있을까요?";
		}else if(mTitle == 705)
		{
			tv_title.setText("부동산을 구입해도 될까요?");
			sTitle = "부동산을 구입해도 될까요?";
		}else if(mTitle == 706)
		{
			tv_title.setText("월급을 받을 수 있을까요?");
			sTitle = "월급을 받을 수 있을까요?";
		}else if(mTitle == 707)
		{
			tv_title.setText("투자를 해도 될까요?");
			sTitle = "투자를 해도 될까요?";
		}else if(mTitle == 708)
		{
			tv_title.setText("대출을 받아도 될까요?");
			sTitle = "대출을 받아도 될까요?";
		}else if(mTitle == 709)
		{
			tv_title.setText("아파트 청약에 당첨될 수 있을까요?");
			sTitle = "아파트 청약에 당첨될 수 있을까요?";
		}else if(mTitle == 710)
		{
			tv_title.setText("응모한 경품에 당첨될 수 있을까요?");
			sTitle = "응모한 경품에 당첨될 수 있을까요?";
		}else if(mTitle == 711)
		{
			tv_title.setText("데이트비용을 줄일 수 있을까요?");
			sTitle = "데이트비용을 줄일 수 있을까요?";
		}else if(mTitle == 712)
		{
			tv_title.setText("연봉협상이 원하는 대로 될까요?");
			sTitle = "연봉협상이 원하는 대로 될까요?";
		}else if(mTitle == 713)
		{
			tv_title.setText("새로운 일을 시작해도 될까요?");
			sTitle = "새로운 일을 시작해도 될까요?";
		}else if(mTitle == 714)
		{
			tv_title.setText("빌려준 돈을 받을 수 있을까요?");
			sTitle = "빌려준 돈을 받을 수 있을까요?";
		}else if(mTitle == 715){
			tv_title.setText("현재 다니는 직장을 오래도록 다닐 수 있을까요?");
			sTitle = "현재 다니는 직장을 오래도록 다닐 수 있을까요?";
		}
		
		
		
		else if(mTitle == 899){
			// 899 lies in the 801-899 band and is read with the buy texts.
			tv_title.setText(mQues);
			sTitle = mQues;
		}
		
		/**부동산 운세**/
		else if(mTitle == 801)
		{
			// Property questions 801 to 805, category "8" with the buy texts.
			tv_title.setText("부동산을 매매 해도 될까요?");
			sTitle = "부동산을 매매 해도 될까요?";
		}else if(mTitle == 802)
		{
			tv_title.setText("좋은 부동산이 나왔는데 매매 해도 될까요?");
			sTitle = "좋은 부동산이 나왔는데 매매 해도 될까요?";
		}else if(mTitle == 803)
		{
			tv_title.setText("부동산을 처분하는 것이 좋을까요?");
			sTitle = "부동산을 처분하는 것이 좋을까요?";
		}else if(mTitle == 804)
		{
			tv_title.setText("아는 사람과 거래하는데 진행 해도 될까요?");
			sTitle = "아는 사람과 거래하는데 진행 해도 될까요?";
		}else if(mTitle == 805){
			tv_title.setText("매매할때 주의할 점이 있나요?");
			sTitle = "매매할때 주의할 점이 있나요?";
		}
		
		
		
		else if(mTitle == 999){
			// 999 lies in the 901-999 contract band.
			tv_title.setText(mQues);
			sTitle = mQues;
		}
		
		/**계약 운세**/
		else if(mTitle == 901)
		{
			// Contract questions 901 to 905, category "9".
			tv_title.setText("이번 계약 진행해도 될까요?");
			sTitle = "이번 계약 진행해도 될까요?";
		}else if(mTitle == 902)
		{
			tv_title.setText("아는 사람과 계약하는데 해도 될까요?");
			sTitle = "아는 사람과 계약하는데 해도 될까요?";
		}else if(mTitle == 903)
		{
			tv_title.setText("꿈자리가 좋은 오늘 계약해도 될까요?");
			sTitle = "꿈자리가 좋은 오늘 계약해도 될까요?";
		}else if(mTitle == 904)
		{
			tv_title.setText("구두계약을 믿어도 될까요?");
			sTitle = "구두계약을 믿어도 될까요?";
		}else if(mTitle == 905)
		{
			tv_title.setText("계약을 하고 싶은데 좋은 방법이 없을까요?");
			sTitle = "계약을 하고 싶은데 좋은 방법이 없을까요?";
		}else if(mTitle == 1099){
			// 1099 is tested among the contract codes, but because it is between 1000 and 1100,
			// getInData reads it with the moving texts as category "10".
			tv_title.setText(mQues);
			sTitle = mQues;
		}
		
		/**이사**/
		else if(mTitle == 1001)
		{
			// Moving questions 1001 to 1008, category "10".
			tv_title.setText("이사를 갈 수 있을까요?");
			sTitle = "이사를 갈 수 있을까요?";
		}else if(mTitle == 1002)
		{
			tv_title.setText("언제 이사하는 것이 좋을까요?");
			sTitle = "언제 이사하는 것이 좋을까요?";
		}else if(mTitle == 1003)
		{
			tv_title.setText("현재 집을 팔고 이사하는 것이 좋을까요?");
			sTitle = "현재 집을 팔고 이사하는 것이 좋을까요?";
		}else if(mTitle == 1004)
		{
			tv_title.setText("사업장을 바꾸어도 될까요?");
			sTitle = "사업장을 바꾸어도 될까요?";
		}else if(mTitle == 1005)
		{
			tv_title.setText("동쪽방향으로 이사하는 것이 좋을까요?");
			sTitle = "동쪽방향으로 이사하는 것이 좋을까요?";
		}else if(mTitle == 1006)
		{
			tv_title.setText("서쪽방향으로 이사하는 것이 좋을까요?");
			sTitle = "서쪽방향으로 이사하는 것이 좋을까요?";
		}else if(mTitle == 1007)
		{
			tv_title.setText("남쪽방향으로 이사하는 것이 좋을까요?");
			sTitle = "남쪽방향으로 이사하는 것이 좋을까요?";
		}else if(mTitle == 1008)
		{
			tv_title.setText("북쪽방향으로 이사하는 것이 좋을까요?");
			sTitle = "북쪽방향으로 이사하는 것이 좋을까요?";
		}else if(mTitle == 1199){
			// 1199 falls in the 1101-1199 work band.
			tv_title.setText(mQues);
			sTitle = mQues;
	}
		
		/**직장운**/
		else if(mTitle == 1101)
		{
			// Workplace questions 1101 to 1106, category "11" with the work texts.
			tv_title.setText("지금 직장에서 성공할까요?");
			sTitle = "지금 직장에서 성공할까요?";
		}else if(mTitle == 1102)
		{
			tv_title.setText("다른 곳으로 이직해도 좋을까요?");
			sTitle = "다른 곳으로 이직해도 좋을까요?";
		}else if(mTitle == 1103)
		{
			tv_title.setText("동료와의 갈등 어떻게 하면 좋을까요?");
			sTitle = "동료와의 갈등 어떻게 하면 좋을까요?";
		}else if(mTitle == 1104)
		{
			tv_title.setText("새로운 일을 진행해도 될까요?");
			sTitle = "새로운 일을 진행해도 될까요?";
		}else if(mTitle == 1105)
		{
			tv_title.setText("진행하는 일이 잘될까요?");
			sTitle = "진행하는 일이 잘될까요?";
		}else if(mTitle == 1106){
			tv_title.setText("급여가 오를까요?");
			sTitle = "급여가 오를까요?";	
			}
			
			
	}

	// Picks the rune image for each of the seven slots: mPro selects the image set,
	// each slot's value selects the rune and its "ox" value selects upright (1) or reversed.
	public void getImg() {
		// Only mPro 3 and 4 set images. Each slot below is its own if/else-if over 1 to 24, so a
		// rune number outside that range leaves just that slot's image unchanged while the other
		// slots still update.
		if (mPro == 3) {
			if (mOne == 1) {
				if (mOneox == 1) {
					// Upright only for a flag of exactly 1. The default 0 selects the _r drawable,
					// so mOne 1 with mOneox 0 shows runes01_2_r.
					im1.setImageResource(R.drawable.runes01_2);
				} else {
					im1.setImageResource(R.drawable.runes01_2_r);
				}
			}

			else if (mOne == 2) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes02_2);
				} else {
					im1.setImageResource(R.drawable.runes02_2_r);
				}
			}

			else if (mOne == 3) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes03_2);
				} else {
					im1.setImageResource(R.drawable.runes03_2_r);
				}
			} else if (mOne == 4) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes04_2);
				} else {
					im1.setImageResource(R.drawable.runes04_2_r);
				}
			} else if (mOne == 5) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes05_2);
				} else {
					im1.setImageResource(R.drawable.runes05_2_r);
				}
			} else if (mOne == 6) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes06_2);
				} else {
					im1.setImageResource(R.drawable.runes06_2_r);
				}
			} else if (mOne == 7) {
				// For rune 7 both branches choose runes07_2, so orientation has no visible effect.
				// Runes 9, 11, 12, 13, 16, 22 and 23 behave the same way, and they are the numbers
				// later forced upright.
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes07_2);
				} else {
					im1.setImageResource(R.drawable.runes07_2);
				}
			} else if (mOne == 8) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes08_2);
				} else {
					im1.setImageResource(R.drawable.runes08_2_r);
				}
			} else if (mOne == 9) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes09_2);
				} else {
					im1.setImageResource(R.drawable.runes09_2);
				}
			} else if (mOne == 10) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes10_2);
				} else {
					im1.setImageResource(R.drawable.runes10_2_r);
				}
			} else if (mOne == 11) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes11_2);
				} else {
					im1.setImageResource(R.drawable.runes11_2);
				}
			} else if (mOne == 12) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes12_2);
				} else {
					im1.setImageResource(R.drawable.runes12_2);
				}
			} else if (mOne == 13) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes13_2);
				} else {
					im1.setImageResource(R.drawable.runes13_2);
				}
			} else if (mOne == 14) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes14_2);
				} else {
					im1.setImageResource(R.drawable.runes14_2_r);
				}
			} else if (mOne == 15) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes15_2);
				} else {
					im1.setImageResource(R.drawable.runes15_2_r);
				}
			} else if (mOne == 16) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes16_2);
				} else {
					im1.setImageResource(R.drawable.runes16_2);
				}
			} else if (mOne == 17) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes17_2);
				} else {
					im1.setImageResource(R.drawable.runes17_2_r);
				}
			} else if (mOne == 18) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes18_2);
				} else {
					im1.setImageResource(R.drawable.runes18_2_r);
				}
			} else if (mOne == 19) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes19_2);
				} else {
					im1.setImageResource(R.drawable.runes19_2_r);
				}
			} else if (mOne == 20) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes20_2);
				} else {
					im1.setImageResource(R.drawable.runes20_2_r);
				}
			} else if (mOne == 21) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes21_2);
				} else {
					im1.setImageResource(R.drawable.runes21_2_r);
				}
			} else if (mOne == 22) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes22_2);
				} else {
					im1.setImageResource(R.drawable.runes22_2);
				}
			} else if (mOne == 23) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes23_2);
				} else {
					im1.setImageResource(R.drawable.runes23_2);
				}
			} else if (mOne == 24) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes24_2);
				} else {
					im1.setImageResource(R.drawable.runes24_2_r);
				}
			}

			// Slot 2 follows the same table with mTwo and mTwoox.
			if (mTwo == 1) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes01_2);
				} else {
					im2.setImageResource(R.drawable.runes01_2_r);
				}
			}

			else if (mTwo == 2) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes02_2);
				} else {
					im2.setImageResource(R.drawable.runes02_2_r);
				}
			}

			else if (mTwo == 3) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes03_2);
				} else {
					im2.setImageResource(R.drawable.runes03_2_r);
				}
			} else if (mTwo == 4) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes04_2);
				} else {
					im2.setImageResource(R.drawable.runes04_2_r);
				}
			} else if (mTwo == 5) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes05_2);
				} else {
					im2.setImageResource(R.drawable.runes05_2_r);
				}
			} else if (mTwo == 6) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes06_2);
				} else {
					im2.setImageResource(R.drawable.runes06_2_r);
				}
			} else if (mTwo == 7) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes07_2);
				} else {
					im2.setImageResource(R.drawable.runes07_2);
				}
			} else if (mTwo == 8) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes08_2);
				} else {
					im2.setImageResource(R.drawable.runes08_2_r);
				}
			} else if (mTwo == 9) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes09_2);
				} else {
					im2.setImageResource(R.drawable.runes09_2);
				}
			} else if (mTwo == 10) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes10_2);
				} else {
					im2.setImageResource(R.drawable.runes10_2_r);
				}
			} else if (mTwo == 11) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes11_2);
				} else {
					im2.setImageResource(R.drawable.runes11_2);
				}
			} else if (mTwo == 12) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes12_2);
				} else {
					im2.setImageResource(R.drawable.runes12_2);
				}
			} else if (mTwo == 13) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes13_2);
				} else {
					im2.setImageResource(R.drawable.runes13_2);
				}
			} else if (mTwo == 14) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes14_2);
				} else {
					im2.setImageResource(R.drawable.runes14_2_r);
				}
			} else if (mTwo == 15) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes15_2);
				} else {
					im2.setImageResource(R.drawable.runes15_2_r);
				}
			} else if (mTwo == 16) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes16_2);
				} else {
					im2.setImageResource(R.drawable.runes16_2);
				}
			} else if (mTwo == 17) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes17_2);
				} else {
					im2.setImageResource(R.drawable.runes17_2_r);
				}
			} else if (mTwo == 18) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes18_2);
				} else {
					im2.setImageResource(R.drawable.runes18_2_r);
				}
			} else if (mTwo == 19) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes19_2);
				} else {
					im2.setImageResource(R.drawable.runes19_2_r);
				}
			} else if (mTwo == 20) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes20_2);
				} else {
					im2.setImageResource(R.drawable.runes20_2_r);
				}
			} else if (mTwo == 21) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes21_2);
				} else {
					im2.setImageResource(R.drawable.runes21_2_r);
				}
			} else if (mTwo == 22) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes22_2);
				} else {
					im2.setImageResource(R.drawable.runes22_2);
				}
			} else if (mTwo == 23) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes23_2);
				} else {
					im2.setImageResource(R.drawable.runes23_2);
				}
			} else if (mTwo == 24) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes24_2);
				} else {
					im2.setImageResource(R.drawable.runes24_2_r);
				}
			}

			// Moves im2 to the end of its parent's child order, so it draws over any sibling it
			// overlaps. This happens only in the mPro 3 and 4 branches, after im2's image is set.
			im2.bringToFront();
			// Slot 3 uses mThree and mThreeox with the same 24-entry table.
			if (mThree == 1) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes01_2);
				} else {
					im3.setImageResource(R.drawable.runes01_2_r);
				}
			}

			else if (mThree == 2) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes02_2);
				} else {
					im3.setImageResource(R.drawable.runes02_2_r);
				}
			}

			else if (mThree == 3) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes03_2);
				} else {
					im3.setImageResource(R.drawable.runes03_2_r);
				}
			} else if (mThree == 4) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes04_2);
				} else {
					im3.setImageResource(R.drawable.runes04_2_r);
				}
			} else if (mThree == 5) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes05_2);
				} else {
					im3.setImageResource(R.drawable.runes05_2_r);
				}
			} else if (mThree == 6) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes06_2);
				} else {
					im3.setImageResource(R.drawable.runes06_2_r);
				}
			} else if (mThree == 7) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes07_2);
				} else {
					im3.setImageResource(R.drawable.runes07_2);
				}
			} else if (mThree == 8) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes08_2);
				} else {
					im3.setImageResource(R.drawable.runes08_2_r);
				}
			} else if (mThree == 9) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes09_2);
				} else {
					im3.setImageResource(R.drawable.runes09_2);
				}
			} else if (mThree == 10) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes10_2);
				} else {
					im3.setImageResource(R.drawable.runes10_2_r);
				}
			} else if (mThree == 11) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes11_2);
				} else {
					im3.setImageResource(R.drawable.runes11_2);
				}
			} else if (mThree == 12) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes12_2);
				} else {
					im3.setImageResource(R.drawable.runes12_2);
				}
			} else if (mThree == 13) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes13_2);
				} else {
					im3.setImageResource(R.drawable.runes13_2);
				}
			} else if (mThree == 14) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes14_2);
				} else {
					im3.setImageResource(R.drawable.runes14_2_r);
				}
			} else if (mThree == 15) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes15_2);
				} else {
					im3.setImageResource(R.drawable.runes15_2_r);
				}
			} else if (mThree == 16) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes16_2);
				} else {
					im3.setImageResource(R.drawable.runes16_2);
				}
			} else if (mThree == 17) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes17_2);
				} else {
					im3.setImageResource(R.drawable.runes17_2_r);
				}
			} else if (mThree == 18) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes18_2);
				} else {
					im3.setImageResource(R.drawable.runes18_2_r);
				}
			} else if (mThree == 19) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes19_2);
				} else {
					im3.setImageResource(R.drawable.runes19_2_r);
				}
			} else if (mThree == 20) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes20_2);
				} else {
					im3.setImageResource(R.drawable.runes20_2_r);
				}
			} else if (mThree == 21) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes21_2);
				} else {
					im3.setImageResource(R.drawable.runes21_2_r);
				}
			} else if (mThree == 22) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes22_2);
				} else {
					im3.setImageResource(R.drawable.runes22_2);
				}
			} else if (mThree == 23) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes23_2);
				} else {
					im3.setImageResource(R.drawable.runes23_2);
				}
			} else if (mThree == 24) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes24_2);
				} else {
					im3.setImageResource(R.drawable.runes24_2_r);
				}
			}

			// Slot 4 uses mFour and mFourox; for example, mFour 14 with mFourox 2 shows
			// runes14_2_r.
			if (mFour == 1) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes01_2);
				} else {
					im4.setImageResource(R.drawable.runes01_2_r);
				}
			}

			else if (mFour == 2) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes02_2);
				} else {
					im4.setImageResource(R.drawable.runes02_2_r);
				}
			}

			else if (mFour == 3) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes03_2);
				} else {
					im4.setImageResource(R.drawable.runes03_2_r);
				}
			} else if (mFour == 4) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes04_2);
				} else {
					im4.setImageResource(R.drawable.runes04_2_r);
				}
			} else if (mFour == 5) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes05_2);
				} else {
					im4.setImageResource(R.drawable.runes05_2_r);
				}
			} else if (mFour == 6) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes06_2);
				} else {
					im4.setImageResource(R.drawable.runes06_2_r);
				}
			} else if (mFour == 7) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes07_2);
				} else {
					im4.setImageResource(R.drawable.runes07_2);
				}
			} else if (mFour == 8) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes08_2);
				} else {
					im4.setImageResource(R.drawable.runes08_2_r);
				}
			} else if (mFour == 9) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes09_2);
				} else {
					im4.setImageResource(R.drawable.runes09_2);
				}
			} else if (mFour == 10) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes10_2);
				} else {
					im4.setImageResource(R.drawable.runes10_2_r);
				}
			} else if (mFour == 11) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes11_2);
				} else {
					im4.setImageResource(R.drawable.runes11_2);
				}
			} else if (mFour == 12) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes12_2);
				} else {
					im4.setImageResource(R.drawable.runes12_2);
				}
			} else if (mFour == 13) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes13_2);
				} else {
					im4.setImageResource(R.drawable.runes13_2);
				}
			} else if (mFour == 14) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes14_2);
				} else {
					im4.setImageResource(R.drawable.runes14_2_r);
				}
			} else if (mFour == 15) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes15_2);
				} else {
					im4.setImageResource(R.drawable.runes15_2_r);
				}
			} else if (mFour == 16) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes16_2);
				} else {
					im4.setImageResource(R.drawable.runes16_2);
				}
			} else if (mFour == 17) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes17_2);
				} else {
					im4.setImageResource(R.drawable.runes17_2_r);
				}
			} else if (mFour == 18) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes18_2);
				} else {
					im4.setImageResource(R.drawable.runes18_2_r);
				}
			} else if (mFour == 19) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes19_2);
				} else {
					im4.setImageResource(R.drawable.runes19_2_r);
				}
			} else if (mFour == 20) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes20_2);
				} else {
					im4.setImageResource(R.drawable.runes20_2_r);
				}
			} else if (mFour == 21) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes21_2);
				} else {
					im4.setImageResource(R.drawable.runes21_2_r);
				}
			} else if (mFour == 22) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes22_2);
				} else {
					im4.setImageResource(R.drawable.runes22_2);
				}
			} else if (mFour == 23) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes23_2);
				} else {
					im4.setImageResource(R.drawable.runes23_2);
				}
			} else if (mFour == 24) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes24_2);
				} else {
					im4.setImageResource(R.drawable.runes24_2_r);
				}
			}

			// Slot 5 uses mFive and mFiveox with the same table.
			if (mFive == 1) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes01_2);
				} else {
					im5.setImageResource(R.drawable.runes01_2_r);
				}
			}

			else if (mFive == 2) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes02_2);
				} else {
					im5.setImageResource(R.drawable.runes02_2_r);
				}
			}

			else if (mFive == 3) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes03_2);
				} else {
					im5.setImageResource(R.drawable.runes03_2_r);
				}
			} else if (mFive == 4) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes04_2);
				} else {
					im5.setImageResource(R.drawable.runes04_2_r);
				}
			} else if (mFive == 5) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes05_2);
				} else {
					im5.setImageResource(R.drawable.runes05_2_r);
				}
			} else if (mFive == 6) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes06_2);
				} else {
					im5.setImageResource(R.drawable.runes06_2_r);
				}
			} else if (mFive == 7) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes07_2);
				} else {
					im5.setImageResource(R.drawable.runes07_2);
				}
			} else if (mFive == 8) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes08_2);
				} else {
					im5.setImageResource(R.drawable.runes08_2_r);
				}
			} else if (mFive == 9) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes09_2);
				} else {
					im5.setImageResource(R.drawable.runes09_2);
				}
			} else if (mFive == 10) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes10_2);
				} else {
					im5.setImageResource(R.drawable.runes10_2_r);
				}
			} else if (mFive == 11) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes11_2);
				} else {
					im5.setImageResource(R.drawable.runes11_2);
				}
			} else if (mFive == 12) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes12_2);
				} else {
					im5.setImageResource(R.drawable.runes12_2);
				}
			} else if (mFive == 13) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes13_2);
				} else {
					im5.setImageResource(R.drawable.runes13_2);
				}
			} else if (mFive == 14) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes14_2);
				} else {
					im5.setImageResource(R.drawable.runes14_2_r);
				}
			} else if (mFive == 15) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes15_2);
				} else {
					im5.setImageResource(R.drawable.runes15_2_r);
				}
			} else if (mFive == 16) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes16_2);
				} else {
					im5.setImageResource(R.drawable.runes16_2);
				}
			} else if (mFive == 17) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes17_2);
				} else {
					im5.setImageResource(R.drawable.runes17_2_r);
				}
			} else if (mFive == 18) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes18_2);
				} else {
					im5.setImageResource(R.drawable.runes18_2_r);
				}
			} else if (mFive == 19) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes19_2);
				} else {
					im5.setImageResource(R.drawable.runes19_2_r);
				}
			} else if (mFive == 20) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes20_2);
				} else {
					im5.setImageResource(R.drawable.runes20_2_r);
				}
			} else if (mFive == 21) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes21_2);
				} else {
					im5.setImageResource(R.drawable.runes21_2_r);
				}
			} else if (mFive == 22) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes22_2);
				} else {
					im5.setImageResource(R.drawable.runes22_2);
				}
			} else if (mFive == 23) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes23_2);
				} else {
					im5.setImageResource(R.drawable.runes23_2);
				}
			} else if (mFive == 24) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes24_2);
				} else {
					im5.setImageResource(R.drawable.runes24_2_r);
				}
			}

			// Slot 6 uses mSix and mSixox with the same table.
			if (mSix == 1) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes01_2);
				} else {
					im6.setImageResource(R.drawable.runes01_2_r);
				}
			}

			else if (mSix == 2) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes02_2);
				} else {
					im6.setImageResource(R.drawable.runes02_2_r);
				}
			}

			else if (mSix == 3) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes03_2);
				} else {
					im6.setImageResource(R.drawable.runes03_2_r);
				}
			} else if (mSix == 4) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes04_2);
				} else {
					im6.setImageResource(R.drawable.runes04_2_r);
				}
			} else if (mSix == 5) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes05_2);
				} else {
					im6.setImageResource(R.drawable.runes05_2_r);
				}
			} else if (mSix == 6) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes06_2);
				} else {
					im6.setImageResource(R.drawable.runes06_2_r);
				}
			} else if (mSix == 7) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes07_2);
				} else {
					im6.setImageResource(R.drawable.runes07_2);
				}
			} else if (mSix == 8) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes08_2);
				} else {
					im6.setImageResource(R.drawable.runes08_2_r);
				}
			} else if (mSix == 9) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes09_2);
				} else {
					im6.setImageResource(R.drawable.runes09_2);
				}
			} else if (mSix == 10) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes10_2);
				} else {
					im6.setImageResource(R.drawable.runes10_2_r);
				}
			} else if (mSix == 11) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes11_2);
				} else {
					im6.setImageResource(R.drawable.runes11_2);
				}
			} else if (mSix == 12) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes12_2);
				} else {
					im6.setImageResource(R.drawable.runes12_2);
				}
			} else if (mSix == 13) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes13_2);
				} else {
					im6.setImageResource(R.drawable.runes13_2);
				}
			} else if (mSix == 14) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes14_2);
				} else {
					im6.setImageResource(R.drawable.runes14_2_r);
				}
			} else if (mSix == 15) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes15_2);
				} else {
					im6.setImageResource(R.drawable.runes15_2_r);
				}
			} else if (mSix == 16) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes16_2);
				} else {
					im6.setImageResource(R.drawable.runes16_2);
				}
			} else if (mSix == 17) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes17_2);
				} else {
					im6.setImageResource(R.drawable.runes17_2_r);
				}
			} else if (mSix == 18) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes18_2);
				} else {
					im6.setImageResource(R.drawable.runes18_2_r);
				}
			} else if (mSix == 19) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes19_2);
				} else {
					im6.setImageResource(R.drawable.runes19_2_r);
				}
			} else if (mSix == 20) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes20_2);
				} else {
					im6.setImageResource(R.drawable.runes20_2_r);
				}
			} else if (mSix == 21) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes21_2);
				} else {
					im6.setImageResource(R.drawable.runes21_2_r);
				}
			} else if (mSix == 22) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes22_2);
				} else {
					im6.setImageResource(R.drawable.runes22_2);
				}
			} else if (mSix == 23) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes23_2);
				} else {
					im6.setImageResource(R.drawable.runes23_2);
				}
			} else if (mSix == 24) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes24_2);
				} else {
					im6.setImageResource(R.drawable.runes24_2_r);
				}
			}

			// Slot 7, the last slot for image set 2, uses mSeven and mSevenox.
			if (mSeven == 1) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes01_2);
				} else {
					im7.setImageResource(R.drawable.runes01_2_r);
				}
			}

			else if (mSeven == 2) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes02_2);
				} else {
					im7.setImageResource(R.drawable.runes02_2_r);
				}
			}

			else if (mSeven == 3) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes03_2);
				} else {
					im7.setImageResource(R.drawable.runes03_2_r);
				}
			} else if (mSeven == 4) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes04_2);
				} else {
					im7.setImageResource(R.drawable.runes04_2_r);
				}
			} else if (mSeven == 5) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes05_2);
				} else {
					im7.setImageResource(R.drawable.runes05_2_r);
				}
			} else if (mSeven == 6) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes06_2);
				} else {
					im7.setImageResource(R.drawable.runes06_2_r);
				}
			} else if (mSeven == 7) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes07_2);
				} else {
					im7.setImageResource(R.drawable.runes07_2);
				}
			} else if (mSeven == 8) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes08_2);
				} else {
					im7.setImageResource(R.drawable.runes08_2_r);
				}
			} else if (mSeven == 9) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes09_2);
				} else {
					im7.setImageResource(R.drawable.runes09_2);
				}
			} else if (mSeven == 10) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes10_2);
				} else {
					im7.setImageResource(R.drawable.runes10_2_r);
				}
			} else if (mSeven == 11) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes11_2);
				} else {
					im7.setImageResource(R.drawable.runes11_2);
				}
			} else if (mSeven == 12) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes12_2);
				} else {
					im7.setImageResource(R.drawable.runes12_2);
				}
			} else if (mSeven == 13) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes13_2);
				} else {
					im7.setImageResource(R.drawable.runes13_2);
				}
			} else if (mSeven == 14) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes14_2);
				} else {
					im7.setImageResource(R.drawable.runes14_2_r);
				}
			} else if (mSeven == 15) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes15_2);
				} else {
					im7.setImageResource(R.drawable.runes15_2_r);
				}
			} else if (mSeven == 16) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes16_2);
				} else {
					im7.setImageResource(R.drawable.runes16_2);
				}
			} else if (mSeven == 17) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes17_2);
				} else {
					im7.setImageResource(R.drawable.runes17_2_r);
				}
			} else if (mSeven == 18) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes18_2);
				} else {
					im7.setImageResource(R.drawable.runes18_2_r);
				}
			} else if (mSeven == 19) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes19_2);
				} else {
					im7.setImageResource(R.drawable.runes19_2_r);
				}
			} else if (mSeven == 20) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes20_2);
				} else {
					im7.setImageResource(R.drawable.runes20_2_r);
				}
			} else if (mSeven == 21) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes21_2);
				} else {
					im7.setImageResource(R.drawable.runes21_2_r);
				}
			} else if (mSeven == 22) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes22_2);
				} else {
					im7.setImageResource(R.drawable.runes22_2);
				}
			} else if (mSeven == 23) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes23_2);
				} else {
					im7.setImageResource(R.drawable.runes23_2);
				}
			} else if (mSeven == 24) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes24_2);
				} else {
					im7.setImageResource(R.drawable.runes24_2_r);
				}
			}
		} else if (mPro == 4) {
			// mPro 4 uses the same mapping with the runesNN_3 drawables. For example, mOne 5 with
			// mOneox 0 shows runes05_3_r.
			if (mOne == 1) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes01_3);
				} else {
					im1.setImageResource(R.drawable.runes01_3_r);
				}
			}

			else if (mOne == 2) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes02_3);
				} else {
					im1.setImageResource(R.drawable.runes02_3_r);
				}
			}

			else if (mOne == 3) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes03_3);
				} else {
					im1.setImageResource(R.drawable.runes03_3_r);
				}
			} else if (mOne == 4) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes04_3);
				} else {
					im1.setImageResource(R.drawable.runes04_3_r);
				}
			} else if (mOne == 5) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes05_3);
				} else {
					im1.setImageResource(R.drawable.runes05_3_r);
				}
			} else if (mOne == 6) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes06_3);
				} else {
					im1.setImageResource(R.drawable.runes06_3_r);
				}
			} else if (mOne == 7) {
				// Rune 7 again uses one drawable for both flags in this set.
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes07_3);
				} else {
					im1.setImageResource(R.drawable.runes07_3);
				}
			} else if (mOne == 8) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes08_3);
				} else {
					im1.setImageResource(R.drawable.runes08_3_r);
				}
			} else if (mOne == 9) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes09_3);
				} else {
					im1.setImageResource(R.drawable.runes09_3);
				}
			} else if (mOne == 10) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes10_3);
				} else {
					im1.setImageResource(R.drawable.runes10_3_r);
				}
			} else if (mOne == 11) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes11_3);
				} else {
					im1.setImageResource(R.drawable.runes11_3);
				}
			} else if (mOne == 12) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes12_3);
				} else {
					im1.setImageResource(R.drawable.runes12_3);
				}
			} else if (mOne == 13) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes13_3);
				} else {
					im1.setImageResource(R.drawable.runes13_3);
				}
			} else if (mOne == 14) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes14_3);
				} else {
					im1.setImageResource(R.drawable.runes14_3_r);
				}
			} else if (mOne == 15) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes15_3);
				} else {
					im1.setImageResource(R.drawable.runes15_3_r);
				}
			} else if (mOne == 16) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes16_3);
				} else {
					im1.setImageResource(R.drawable.runes16_3);
				}
			} else if (mOne == 17) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes17_3);
				} else {
					im1.setImageResource(R.drawable.runes17_3_r);
				}
			} else if (mOne == 18) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes18_3);
				} else {
					im1.setImageResource(R.drawable.runes18_3_r);
				}
			} else if (mOne == 19) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes19_3);
				} else {
					im1.setImageResource(R.drawable.runes19_3_r);
				}
			} else if (mOne == 20) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes20_3);
				} else {
					im1.setImageResource(R.drawable.runes20_3_r);
				}
			} else if (mOne == 21) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes21_3);
				} else {
					im1.setImageResource(R.drawable.runes21_3_r);
				}
			} else if (mOne == 22) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes22_3);
				} else {
					im1.setImageResource(R.drawable.runes22_3);
				}
			} else if (mOne == 23) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes23_3);
				} else {
					im1.setImageResource(R.drawable.runes23_3);
				}
			} else if (mOne == 24) {
				if (mOneox == 1) {
					im1.setImageResource(R.drawable.runes24_3);
				} else {
					im1.setImageResource(R.drawable.runes24_3_r);
				}
			}

			// Slot 2 in image set 3, driven by mTwo and mTwoox.
			if (mTwo == 1) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes01_3);
				} else {
					im2.setImageResource(R.drawable.runes01_3_r);
				}
			}

			else if (mTwo == 2) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes02_3);
				} else {
					im2.setImageResource(R.drawable.runes02_3_r);
				}
			}

			else if (mTwo == 3) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes03_3);
				} else {
					im2.setImageResource(R.drawable.runes03_3_r);
				}
			} else if (mTwo == 4) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes04_3);
				} else {
					im2.setImageResource(R.drawable.runes04_3_r);
				}
			} else if (mTwo == 5) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes05_3);
				} else {
					im2.setImageResource(R.drawable.runes05_3_r);
				}
			} else if (mTwo == 6) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes06_3);
				} else {
					im2.setImageResource(R.drawable.runes06_3_r);
				}
			} else if (mTwo == 7) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes07_3);
				} else {
					im2.setImageResource(R.drawable.runes07_3);
				}
			} else if (mTwo == 8) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes08_3);
				} else {
					im2.setImageResource(R.drawable.runes08_3_r);
				}
			} else if (mTwo == 9) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes09_3);
				} else {
					im2.setImageResource(R.drawable.runes09_3);
				}
			} else if (mTwo == 10) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes10_3);
				} else {
					im2.setImageResource(R.drawable.runes10_3_r);
				}
			} else if (mTwo == 11) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes11_3);
				} else {
					im2.setImageResource(R.drawable.runes11_3);
				}
			} else if (mTwo == 12) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes12_3);
				} else {
					im2.setImageResource(R.drawable.runes12_3);
				}
			} else if (mTwo == 13) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes13_3);
				} else {
					im2.setImageResource(R.drawable.runes13_3);
				}
			} else if (mTwo == 14) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes14_3);
				} else {
					im2.setImageResource(R.drawable.runes14_3_r);
				}
			} else if (mTwo == 15) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes15_3);
				} else {
					im2.setImageResource(R.drawable.runes15_3_r);
				}
			} else if (mTwo == 16) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes16_3);
				} else {
					im2.setImageResource(R.drawable.runes16_3);
				}
			} else if (mTwo == 17) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes17_3);
				} else {
					im2.setImageResource(R.drawable.runes17_3_r);
				}
			} else if (mTwo == 18) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes18_3);
				} else {
					im2.setImageResource(R.drawable.runes18_3_r);
				}
			} else if (mTwo == 19) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes19_3);
				} else {
					im2.setImageResource(R.drawable.runes19_3_r);
				}
			} else if (mTwo == 20) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes20_3);
				} else {
					im2.setImageResource(R.drawable.runes20_3_r);
				}
			} else if (mTwo == 21) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes21_3);
				} else {
					im2.setImageResource(R.drawable.runes21_3_r);
				}
			} else if (mTwo == 22) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes22_3);
				} else {
					im2.setImageResource(R.drawable.runes22_3);
				}
			} else if (mTwo == 23) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes23_3);
				} else {
					im2.setImageResource(R.drawable.runes23_3);
				}
			} else if (mTwo == 24) {
				if (mTwoox == 1) {
					im2.setImageResource(R.drawable.runes24_3);
				} else {
					im2.setImageResource(R.drawable.runes24_3_r);
				}
			}

			// The same raise of im2 as in the mPro 3 branch.
			im2.bringToFront();
			if (mThree == 1) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes01_3);
				} else {
					im3.setImageResource(R.drawable.runes01_3_r);
				}
			}

			else if (mThree == 2) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes02_3);
				} else {
					im3.setImageResource(R.drawable.runes02_3_r);
				}
			}

			else if (mThree == 3) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes03_3);
				} else {
					im3.setImageResource(R.drawable.runes03_3_r);
				}
			} else if (mThree == 4) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes04_3);
				} else {
					im3.setImageResource(R.drawable.runes04_3_r);
				}
			} else if (mThree == 5) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes05_3);
				} else {
					im3.setImageResource(R.drawable.runes05_3_r);
				}
			} else if (mThree == 6) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes06_3);
				} else {
					im3.setImageResource(R.drawable.runes06_3_r);
				}
			} else if (mThree == 7) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes07_3);
				} else {
					im3.setImageResource(R.drawable.runes07_3);
				}
			} else if (mThree == 8) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes08_3);
				} else {
					im3.setImageResource(R.drawable.runes08_3_r);
				}
			} else if (mThree == 9) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes09_3);
				} else {
					im3.setImageResource(R.drawable.runes09_3);
				}
			} else if (mThree == 10) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes10_3);
				} else {
					im3.setImageResource(R.drawable.runes10_3_r);
				}
			} else if (mThree == 11) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes11_3);
				} else {
					im3.setImageResource(R.drawable.runes11_3);
				}
			} else if (mThree == 12) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes12_3);
				} else {
					im3.setImageResource(R.drawable.runes12_3);
				}
			} else if (mThree == 13) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes13_3);
				} else {
					im3.setImageResource(R.drawable.runes13_3);
				}
			} else if (mThree == 14) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes14_3);
				} else {
					im3.setImageResource(R.drawable.runes14_3_r);
				}
			} else if (mThree == 15) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes15_3);
				} else {
					im3.setImageResource(R.drawable.runes15_3_r);
				}
			} else if (mThree == 16) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes16_3);
				} else {
					im3.setImageResource(R.drawable.runes16_3);
				}
			} else if (mThree == 17) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes17_3);
				} else {
					im3.setImageResource(R.drawable.runes17_3_r);
				}
			} else if (mThree == 18) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes18_3);
				} else {
					im3.setImageResource(R.drawable.runes18_3_r);
				}
			} else if (mThree == 19) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes19_3);
				} else {
					im3.setImageResource(R.drawable.runes19_3_r);
				}
			} else if (mThree == 20) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes20_3);
				} else {
					im3.setImageResource(R.drawable.runes20_3_r);
				}
			} else if (mThree == 21) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes21_3);
				} else {
					im3.setImageResource(R.drawable.runes21_3_r);
				}
			} else if (mThree == 22) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes22_3);
				} else {
					im3.setImageResource(R.drawable.runes22_3);
				}
			} else if (mThree == 23) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes23_3);
				} else {
					im3.setImageResource(R.drawable.runes23_3);
				}
			} else if (mThree == 24) {
				if (mThreeox == 1) {
					im3.setImageResource(R.drawable.runes24_3);
				} else {
					im3.setImageResource(R.drawable.runes24_3_r);
				}
			}

			// Slot 4 in image set 3.
			if (mFour == 1) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes01_3);
				} else {
					im4.setImageResource(R.drawable.runes01_3_r);
				}
			}

			else if (mFour == 2) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes02_3);
				} else {
					im4.setImageResource(R.drawable.runes02_3_r);
				}
			}

			else if (mFour == 3) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes03_3);
				} else {
					im4.setImageResource(R.drawable.runes03_3_r);
				}
			} else if (mFour == 4) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes04_3);
				} else {
					im4.setImageResource(R.drawable.runes04_3_r);
				}
			} else if (mFour == 5) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes05_3);
				} else {
					im4.setImageResource(R.drawable.runes05_3_r);
				}
			} else if (mFour == 6) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes06_3);
				} else {
					im4.setImageResource(R.drawable.runes06_3_r);
				}
			} else if (mFour == 7) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes07_3);
				} else {
					im4.setImageResource(R.drawable.runes07_3);
				}
			} else if (mFour == 8) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes08_3);
				} else {
					im4.setImageResource(R.drawable.runes08_3_r);
				}
			} else if (mFour == 9) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes09_3);
				} else {
					im4.setImageResource(R.drawable.runes09_3);
				}
			} else if (mFour == 10) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes10_3);
				} else {
					im4.setImageResource(R.drawable.runes10_3_r);
				}
			} else if (mFour == 11) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes11_3);
				} else {
					im4.setImageResource(R.drawable.runes11_3);
				}
			} else if (mFour == 12) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes12_3);
				} else {
					im4.setImageResource(R.drawable.runes12_3);
				}
			} else if (mFour == 13) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes13_3);
				} else {
					im4.setImageResource(R.drawable.runes13_3);
				}
			} else if (mFour == 14) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes14_3);
				} else {
					im4.setImageResource(R.drawable.runes14_3_r);
				}
			} else if (mFour == 15) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes15_3);
				} else {
					im4.setImageResource(R.drawable.runes15_3_r);
				}
			} else if (mFour == 16) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes16_3);
				} else {
					im4.setImageResource(R.drawable.runes16_3);
				}
			} else if (mFour == 17) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes17_3);
				} else {
					im4.setImageResource(R.drawable.runes17_3_r);
				}
			} else if (mFour == 18) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes18_3);
				} else {
					im4.setImageResource(R.drawable.runes18_3_r);
				}
			} else if (mFour == 19) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes19_3);
				} else {
					im4.setImageResource(R.drawable.runes19_3_r);
				}
			} else if (mFour == 20) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes20_3);
				} else {
					im4.setImageResource(R.drawable.runes20_3_r);
				}
			} else if (mFour == 21) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes21_3);
				} else {
					im4.setImageResource(R.drawable.runes21_3_r);
				}
			} else if (mFour == 22) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes22_3);
				} else {
					im4.setImageResource(R.drawable.runes22_3);
				}
			} else if (mFour == 23) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes23_3);
				} else {
					im4.setImageResource(R.drawable.runes23_3);
				}
			} else if (mFour == 24) {
				if (mFourox == 1) {
					im4.setImageResource(R.drawable.runes24_3);
				} else {
					im4.setImageResource(R.drawable.runes24_3_r);
				}
			}

			// Slot 5 in image set 3.
			if (mFive == 1) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes01_3);
				} else {
					im5.setImageResource(R.drawable.runes01_3_r);
				}
			}

			else if (mFive == 2) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes02_3);
				} else {
					im5.setImageResource(R.drawable.runes02_3_r);
				}
			}

			else if (mFive == 3) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes03_3);
				} else {
					im5.setImageResource(R.drawable.runes03_3_r);
				}
			} else if (mFive == 4) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes04_3);
				} else {
					im5.setImageResource(R.drawable.runes04_3_r);
				}
			} else if (mFive == 5) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes05_3);
				} else {
					im5.setImageResource(R.drawable.runes05_3_r);
				}
			} else if (mFive == 6) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes06_3);
				} else {
					im5.setImageResource(R.drawable.runes06_3_r);
				}
			} else if (mFive == 7) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes07_3);
				} else {
					im5.setImageResource(R.drawable.runes07_3);
				}
			} else if (mFive == 8) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes08_3);
				} else {
					im5.setImageResource(R.drawable.runes08_3_r);
				}
			} else if (mFive == 9) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes09_3);
				} else {
					im5.setImageResource(R.drawable.runes09_3);
				}
			} else if (mFive == 10) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes10_3);
				} else {
					im5.setImageResource(R.drawable.runes10_3_r);
				}
			} else if (mFive == 11) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes11_3);
				} else {
					im5.setImageResource(R.drawable.runes11_3);
				}
			} else if (mFive == 12) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes12_3);
				} else {
					im5.setImageResource(R.drawable.runes12_3);
				}
			} else if (mFive == 13) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes13_3);
				} else {
					im5.setImageResource(R.drawable.runes13_3);
				}
			} else if (mFive == 14) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes14_3);
				} else {
					im5.setImageResource(R.drawable.runes14_3_r);
				}
			} else if (mFive == 15) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes15_3);
				} else {
					im5.setImageResource(R.drawable.runes15_3_r);
				}
			} else if (mFive == 16) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes16_3);
				} else {
					im5.setImageResource(R.drawable.runes16_3);
				}
			} else if (mFive == 17) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes17_3);
				} else {
					im5.setImageResource(R.drawable.runes17_3_r);
				}
			} else if (mFive == 18) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes18_3);
				} else {
					im5.setImageResource(R.drawable.runes18_3_r);
				}
			} else if (mFive == 19) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes19_3);
				} else {
					im5.setImageResource(R.drawable.runes19_3_r);
				}
			} else if (mFive == 20) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes20_3);
				} else {
					im5.setImageResource(R.drawable.runes20_3_r);
				}
			} else if (mFive == 21) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes21_3);
				} else {
					im5.setImageResource(R.drawable.runes21_3_r);
				}
			} else if (mFive == 22) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes22_3);
				} else {
					im5.setImageResource(R.drawable.runes22_3);
				}
			} else if (mFive == 23) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes23_3);
				} else {
					im5.setImageResource(R.drawable.runes23_3);
				}
			} else if (mFive == 24) {
				if (mFiveox == 1) {
					im5.setImageResource(R.drawable.runes24_3);
				} else {
					im5.setImageResource(R.drawable.runes24_3_r);
				}
			}

			// Slot 6 in image set 3.
			if (mSix == 1) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes01_3);
				} else {
					im6.setImageResource(R.drawable.runes01_3_r);
				}
			}

			else if (mSix == 2) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes02_3);
				} else {
					im6.setImageResource(R.drawable.runes02_3_r);
				}
			}

			else if (mSix == 3) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes03_3);
				} else {
					im6.setImageResource(R.drawable.runes03_3_r);
				}
			} else if (mSix == 4) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes04_3);
				} else {
					im6.setImageResource(R.drawable.runes04_3_r);
				}
			} else if (mSix == 5) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes05_3);
				} else {
					im6.setImageResource(R.drawable.runes05_3_r);
				}
			} else if (mSix == 6) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes06_3);
				} else {
					im6.setImageResource(R.drawable.runes06_3_r);
				}
			} else if (mSix == 7) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes07_3);
				} else {
					im6.setImageResource(R.drawable.runes07_3);
				}
			} else if (mSix == 8) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes08_3);
				} else {
					im6.setImageResource(R.drawable.runes08_3_r);
				}
			} else if (mSix == 9) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes09_3);
				} else {
					im6.setImageResource(R.drawable.runes09_3);
				}
			} else if (mSix == 10) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes10_3);
				} else {
					im6.setImageResource(R.drawable.runes10_3_r);
				}
			} else if (mSix == 11) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes11_3);
				} else {
					im6.setImageResource(R.drawable.runes11_3);
				}
			} else if (mSix == 12) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes12_3);
				} else {
					im6.setImageResource(R.drawable.runes12_3);
				}
			} else if (mSix == 13) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes13_3);
				} else {
					im6.setImageResource(R.drawable.runes13_3);
				}
			} else if (mSix == 14) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes14_3);
				} else {
					im6.setImageResource(R.drawable.runes14_3_r);
				}
			} else if (mSix == 15) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes15_3);
				} else {
					im6.setImageResource(R.drawable.runes15_3_r);
				}
			} else if (mSix == 16) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes16_3);
				} else {
					im6.setImageResource(R.drawable.runes16_3);
				}
			} else if (mSix == 17) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes17_3);
				} else {
					im6.setImageResource(R.drawable.runes17_3_r);
				}
			} else if (mSix == 18) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes18_3);
				} else {
					im6.setImageResource(R.drawable.runes18_3_r);
				}
			} else if (mSix == 19) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes19_3);
				} else {
					im6.setImageResource(R.drawable.runes19_3_r);
				}
			} else if (mSix == 20) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes20_3);
				} else {
					im6.setImageResource(R.drawable.runes20_3_r);
				}
			} else if (mSix == 21) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes21_3);
				} else {
					im6.setImageResource(R.drawable.runes21_3_r);
				}
			} else if (mSix == 22) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes22_3);
				} else {
					im6.setImageResource(R.drawable.runes22_3);
				}
			} else if (mSix == 23) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes23_3);
				} else {
					im6.setImageResource(R.drawable.runes23_3);
				}
			} else if (mSix == 24) {
				if (mSixox == 1) {
					im6.setImageResource(R.drawable.runes24_3);
				} else {
					im6.setImageResource(R.drawable.runes24_3_r);
				}
			}

			// Slot 7 in image set 3, the last image set here.
			if (mSeven == 1) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes01_3);
				} else {
					im7.setImageResource(R.drawable.runes01_3_r);
				}
			}

			else if (mSeven == 2) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes02_3);
				} else {
					im7.setImageResource(R.drawable.runes02_3_r);
				}
			}

			else if (mSeven == 3) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes03_3);
				} else {
					im7.setImageResource(R.drawable.runes03_3_r);
				}
			} else if (mSeven == 4) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes04_3);
				} else {
					im7.setImageResource(R.drawable.runes04_3_r);
				}
			} else if (mSeven == 5) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes05_3);
				} else {
					im7.setImageResource(R.drawable.runes05_3_r);
				}
			} else if (mSeven == 6) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes06_3);
				} else {
					im7.setImageResource(R.drawable.runes06_3_r);
				}
			} else if (mSeven == 7) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes07_3);
				} else {
					im7.setImageResource(R.drawable.runes07_3);
				}
			} else if (mSeven == 8) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes08_3);
				} else {
					im7.setImageResource(R.drawable.runes08_3_r);
				}
			} else if (mSeven == 9) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes09_3);
				} else {
					im7.setImageResource(R.drawable.runes09_3);
				}
			} else if (mSeven == 10) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes10_3);
				} else {
					im7.setImageResource(R.drawable.runes10_3_r);
				}
			} else if (mSeven == 11) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes11_3);
				} else {
					im7.setImageResource(R.drawable.runes11_3);
				}
			} else if (mSeven == 12) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes12_3);
				} else {
					im7.setImageResource(R.drawable.runes12_3);
				}
			} else if (mSeven == 13) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes13_3);
				} else {
					im7.setImageResource(R.drawable.runes13_3);
				}
			} else if (mSeven == 14) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes14_3);
				} else {
					im7.setImageResource(R.drawable.runes14_3_r);
				}
			} else if (mSeven == 15) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes15_3);
				} else {
					im7.setImageResource(R.drawable.runes15_3_r);
				}
			} else if (mSeven == 16) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes16_3);
				} else {
					im7.setImageResource(R.drawable.runes16_3);
				}
			} else if (mSeven == 17) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes17_3);
				} else {
					im7.setImageResource(R.drawable.runes17_3_r);
				}
			} else if (mSeven == 18) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes18_3);
				} else {
					im7.setImageResource(R.drawable.runes18_3_r);
				}
			} else if (mSeven == 19) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes19_3);
				} else {
					im7.setImageResource(R.drawable.runes19_3_r);
				}
			} else if (mSeven == 20) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes20_3);
				} else {
					im7.setImageResource(R.drawable.runes20_3_r);
				}
			} else if (mSeven == 21) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes21_3);
				} else {
					im7.setImageResource(R.drawable.runes21_3_r);
				}
			} else if (mSeven == 22) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes22_3);
				} else {
					im7.setImageResource(R.drawable.runes22_3);
				}
			} else if (mSeven == 23) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes23_3);
				} else {
					im7.setImageResource(R.drawable.runes23_3);
				}
			} else if (mSeven == 24) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes24_3);
				} else {
					im7.setImageResource(R.drawable.runes24_3_r);
				}
			}
		}
	}
	/**
	 * Loads rune mOne for slot 1. A null cursor shows a reinstall message and sends the user to
	 * MainActivity with no texts chosen. Otherwise the cursor and adapter are closed and getData2
	 * continues the chain.
	 */
	public void getData1() {
		// Cleared first, so the guard in onCreate never starts this chain twice on the same
		// instance.
		checking = false;
		
		// 데이터 불러오는 부분
		adb = new DBAdapter(this);
		// Opens the database for this one query. It is closed again before getData2 opens its own
		// adapter.
		adb.open();
		// selectCard takes the rune number. Columns 4, 5, 9 and 12 to 77 are read below, so each
		// returned row needs at least 78 columns.
		cursor = adb.selectCard(mOne);

		if (cursor == null) {
			// The message asks the user to remove and reinstall the app. The cleanup for this case
			// follows after the if/else.
			Toast.makeText(
					getBaseContext(),
					"정상적으로 룬마스터가 설치되지 않았습니다. 삭제 후 재설치 하신 후 이용해주세요.",
					Toast.LENGTH_LONG).show();
		} else {
			// With zero rows the loop below does not run, leaving slot 1's fields null.
			cursor.moveToFirst();

			// The cursor is not advanced inside the loop, so every pass reads the same first row
			// and later passes rewrite the same values.
			for (int i = 0; i < cursor.getCount(); i++) {
				// The upright key is in column 4 and the reversed key in column 5. getInData keeps
				// one of them as sKey1.
				key1 = cursor.getString(4);
				key1r = cursor.getString(5);
				// Column 9 is the rune name, handed to dialog 0 and stored by the save insert.
				name1=cursor.getString(9);
				// Love block, columns 12 to 17: three upright texts, then three reversed.
				love11 = cursor.getString(12);
				love12 = cursor.getString(13);
				love13 = cursor.getString(14);
				love11r = cursor.getString(15);
				love12r = cursor.getString(16);
				love13r = cursor.getString(17);
				// Fit block, columns 18 to 23, used by the 601-699 health band.
				fit11 = cursor.getString(18);
				fit12 = cursor.getString(19);
				fit13 = cursor.getString(20);
				fit11r = cursor.getString(21);
				fit12r = cursor.getString(22);
				fit13r = cursor.getString(23);
				// Money block, columns 24 to 29, for the 701-799 band.
				money11 = cursor.getString(24);
				money12 = cursor.getString(25);
				money13 = cursor.getString(26);
				money11r = cursor.getString(27);
				money12r = cursor.getString(28);
				money13r = cursor.getString(29);
				// Friend block, columns 30 to 35, for the 101-199 band.
				friend11 = cursor.getString(30);
				friend12 = cursor.getString(31);
				friend13 = cursor.getString(32);
				friend11r = cursor.getString(33);
				friend12r = cursor.getString(34);
				friend13r = cursor.getString(35);
				// Study block, columns 36 to 41, for 401-499.
				study11 = cursor.getString(36);
				study12 = cursor.getString(37);
				study13 = cursor.getString(38);
				study11r = cursor.getString(39);
				study12r = cursor.getString(40);
				study13r = cursor.getString(41);
				// Course block, columns 42 to 47, read by the 501-599 employment band.
				course11 = cursor.getString(42);
				course12 = cursor.getString(43);
				course13 = cursor.getString(44);
				course11r = cursor.getString(45);
				course12r = cursor.getString(46);
				course13r = cursor.getString(47);
				// Family block, columns 48 to 53, for 301-399.
				family11 = cursor.getString(48);
				family12 = cursor.getString(49);
				family13 = cursor.getString(50);
				family11r = cursor.getString(51);
				family12r = cursor.getString(52);
				family13r = cursor.getString(53);
				// Buy block, columns 54 to 59, for the 801-899 property band.
				buy11 = cursor.getString(54);
				buy12 = cursor.getString(55);
				buy13 = cursor.getString(56);
				buy11r = cursor.getString(57);
				buy12r = cursor.getString(58);
				buy13r = cursor.getString(59);
				// Contract block, columns 60 to 65, for 901-999.
				contract11 = cursor.getString(60);
				contract12 = cursor.getString(61);
				contract13 = cursor.getString(62);
				contract11r = cursor.getString(63);
				contract12r = cursor.getString(64);
				contract13r = cursor.getString(65);
				// Move block, columns 66 to 71, for 1001-1099.
				move11 = cursor.getString(66);
				move12 = cursor.getString(67);
				move13 = cursor.getString(68);
				move11r = cursor.getString(69);
				move12r = cursor.getString(70);
				move13r = cursor.getString(71);
				// Work block, columns 72 to 77, the last columns read, for 1101-1199.
				work11 = cursor.getString(72);
				work12 = cursor.getString(73);
				work13 = cursor.getString(74);
				work11r = cursor.getString(75);
				work12r = cursor.getString(76);
				work13r = cursor.getString(77);
			
			}
		}
		// A null cursor ends the chain here. The adapter is closed and this screen is swapped for
		// MainActivity, so getData2 to getInData7 never run.
		if(cursor==null){
			adb.close();
			finish();
			startActivity(new Intent(this,MainActivity.class));
		}
		else{

			
		// Closed before the next step, so getData2 opens its own adapter with nothing left over
		// from this one.
		cursor.close();
		adb.close();
		// Asks SQLite to release memory it holds but does not need, once for each rune loaded.
		SQLiteDatabase.releaseMemory();
		// 두번째거 데이터 불러오기

		if (mOne==7){
		// Runes 7, 9, 11, 12, 13, 16, 22 and 23 are set upright before continuing. For example,
		// mOne 12 with mOneox 0 becomes 1, so getInData takes key1 and the plain texts. Every
		// branch, forced or not, goes on to getData2.
		mOneox=1;	
		getData2();
		}else if (mOne==9){
			mOneox=1;	
			getData2();
		}else if (mOne==11){
			mOneox=1;	
			getData2();
		}else if (mOne==12){
			mOneox=1;	
			getData2();
		}else if (mOne==13){
			mOneox=1;	
			getData2();
		}else if (mOne==16){
			mOneox=1;	
			getData2();
		}else if (mOne==22){
			mOneox=1;	
			getData2();
		}else if (mOne==23){
			mOneox=1;	
			getData2();
		}else{
		// Any other rune keeps the flag it was launched with.
		getData2();
		}
		}
	}

	/**
	 * Slot 2 load for rune mTwo, with the same column layout as getData1. It tests getCount rather
	 * than null, and an empty result only shows a no-data toast while the chain still continues.
	 */
	public void getData2() {

		// 데이터 불러오는 부분
		adb = new DBAdapter(this);
		// A fresh adapter, since getData1 closed its own.
		adb.open();
		cursor = adb.selectCard(mTwo);

		// Zero rows leaves key2, name2 and the slot 2 texts null, and getInData2 then stores null
		// for this slot.
		if (cursor.getCount() == 0) {
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.",
					Toast.LENGTH_SHORT).show();
		} else {
			cursor.moveToFirst();

			// Reads the first row on every pass, because the cursor is not moved inside the loop.
			for (int i = 0; i < cursor.getCount(); i++) {
				// Slot 2's keys come from columns 4 and 5, and its name from column 9.
				key2 = cursor.getString(4);
				key2r = cursor.getString(5);
				name2=cursor.getString(9);
				
				// Love texts for slot 2, columns 12 to 17, read when mTitle is in the 201-299
				// band.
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
				// Buy texts for slot 2, columns 54 to 59, used by the 801-899 band.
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

		// Closed before getData3 opens the next adapter.
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();
		// 세번째거 데이터 불러오기
	
		if (mTwo==7){
			// The same eight upright runes as for slot 1; mTwo 9 with mTwoox 0 ends up with mTwoox
			// 1.
			mTwoox=1;	
			getData3();
			}else if (mTwo==9){
				mTwoox=1;	
				getData3();
			}else if (mTwo==11){
				mTwoox=1;	
				getData3();
			}else if (mTwo==12){
				mTwoox=1;	
				getData3();
			}else if (mTwo==13){
				mTwoox=1;	
				getData3();
			}else if (mTwo==16){
				mTwoox=1;	
				getData3();
			}else if (mTwo==22){
				mTwoox=1;	
				getData3();
			}else if (mTwo==23){
				mTwoox=1;	
				getData3();
			}else{
			// Other runes keep mTwoox as sent, so 0 or any value other than 1 still reads the
			// reversed texts.
			getData3();
			}
	
	}

	/**
	 * Slot 3 load for mThree, then getData4.
	 */
	public void getData3() {

		// 데이터 불러오는 부분
		adb = new DBAdapter(this);
		adb.open();
		// Queries by mThree, and its columns land in the x3 fields.
		cursor = adb.selectCard(mThree);

		// An empty result shows the no-data toast and leaves slot 3's fields null.
		if (cursor.getCount() == 0) {
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.",
					Toast.LENGTH_SHORT).show();
		} else {
			cursor.moveToFirst();

			// Reads only the first row, whatever the count.
			for (int i = 0; i < cursor.getCount(); i++) {
				// Slot 3 keys, later turned into sKey3 by mThreeox.
				key3 = cursor.getString(4);
				key3r = cursor.getString(5);
				name3=cursor.getString(9);
				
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
				// Slot 3 buy texts, columns 54 to 59.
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

		// The cursor is closed before the adapter, the same order every step uses.
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();
		
		if (mThree==7){
			// Upright override for slot 3; mThree 22 with mThreeox 0 ends as 1.
			mThreeox=1;
			getData4();
			}else if (mThree==9){
				mThreeox=1;
				getData4();
			}else if (mThree==11){
				mThreeox=1;
				getData4();
			}else if (mThree==12){
				mThreeox=1;
				getData4();
			}else if (mThree==13){
				mThreeox=1;
				getData4();
			}else if (mThree==16){
				mThreeox=1;
				getData4();
			}else if (mThree==22){
				mThreeox=1;
				getData4();
			}else if (mThree==23){
				mThreeox=1;
				getData4();
			}else{
				// Any other rune number continues with its original mThreeox.
				getData4();
			}
		
	}
	/**
	 * Slot 4 load for mFour, the same steps in the same order, ending with getData5.
	 */
	public void getData4 () {
		// 데이터베이스를 연다
		adb = new DBAdapter(this);
		adb.open();
		
		// 설정된 정보를 찾는다.
		cursor = adb.selectCard(mFour);
		   
		// No row for mFour means the toast, null slot 4 fields and an unchanged chain.
		if (cursor.getCount()==0) {
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		} else {
			cursor.moveToFirst();
			// Each pass rereads the first row.
			for ( int i = 0; i < cursor.getCount(); i++) {   		   
			   key4 = cursor.getString(4);
			   key4r = cursor.getString(5);
			   
			   // Column 9 gives the name passed to dialog 3 and saved with slot 4.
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
			   
			   // Slot 4 work texts, columns 72 to 77.
			   work41 = cursor.getString(72);
			   work42 = cursor.getString(73);
			   work43 = cursor.getString(74);
			   
			   work41r = cursor.getString(75);
			   work42r = cursor.getString(76);
			   work43r = cursor.getString(77);
			}
		}
		
		// Cursor and adapter are both closed before getData5 reopens the database.
		cursor.close();  
		adb.close();
		SQLiteDatabase.releaseMemory();
		
		// 특정 카드 번호면 플래그를 세운 뒤 다음 카드를 읽는다
		if (mFour==7) {
			// Upright override for slot 4; mFour 16 with mFourox 0 becomes 1.
			mFourox = 1;
			getData5();
		} else if (mFour==9) {
			mFourox = 1;
			getData5();
		} else if (mFour==11) {
			mFourox = 1;
			getData5();
		} else if (mFour==12) {
			mFourox = 1;
			getData5();
		} else if (mFour==13) {
			mFourox = 1;
			getData5();
		} else if (mFour==16) {
			mFourox = 1;
			getData5();
		} else if (mFour==22) {
			mFourox = 1;
			getData5();
		} else if (mFour==23) {
			mFourox = 1;
			getData5();
		} else {
			// Other runes keep mFourox as sent.
			getData5();
		}
	}
	
	/**
	 * Slot 5 load for mFive, then getData6.
	 */
	public void getData5 () {
		// 데이터베이스를 연다
		adb = new DBAdapter(this);
		adb.open();
		
		// 설정된 정보를 찾는다.
		cursor = adb.selectCard(mFive);
		   
		// An empty result leaves slot 5's fields null after the toast.
		if (cursor.getCount()==0) {
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		} else {
			cursor.moveToFirst();
			// First row only, on every pass.
			for ( int i = 0; i < cursor.getCount(); i++) {   		   
			   key5 = cursor.getString(4);
			   key5r = cursor.getString(5);
			   
			   // The slot 5 name for dialog 4 and the saved row.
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
			   
			   // Slot 5 family texts, columns 48 to 53.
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
		
		// Closed before getData6 starts its own query.
		cursor.close();  
		adb.close();
		SQLiteDatabase.releaseMemory();
		
		// 특정 카드 번호면 플래그를 세운 뒤 다음 카드를 읽는다
		if (mFive==7) {
			// Upright override for slot 5; mFive 7 with mFiveox 0 becomes 1.
			mFiveox = 1;
			getData6();
		} else if (mFive==9) {
			mFiveox = 1;
			getData6();
		} else if (mFive==11) {
			mFiveox = 1;
			getData6();
		} else if (mFive==12) {
			mFiveox = 1;
			getData6();
		} else if (mFive==13) {
			mFiveox = 1;
			getData6();
		} else if (mFive==16) {
			mFiveox = 1;
			getData6();
		} else if (mFive==22) {
			mFiveox = 1;
			getData6();
		} else if (mFive==23) {
			mFiveox = 1;
			getData6();
		} else {
			// Other runes keep mFiveox unchanged.
			getData6();
		}
	}
	
	/**
	 * Slot 6 load for mSix, then getData7.
	 */
	public void getData6 () {
		// 데이터베이스를 연다
		adb = new DBAdapter(this);
		adb.open();
		
		// 설정된 정보를 찾는다.
		cursor = adb.selectCard(mSix);
		   
		// An empty result leaves slot 6's fields null after the toast.
		if (cursor.getCount()==0) {
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		} else {
			cursor.moveToFirst();
			// First row only, on every pass.
			for ( int i = 0; i < cursor.getCount(); i++) {   		   
			   key6 = cursor.getString(4);
			   key6r = cursor.getString(5);
			   
			   // The slot 6 name for dialog 5 and the saved row.
			   name6 = cursor.getString(9);
			   
			   love61 = cursor.getString(12);
			   love62 = cursor.getString(13);
			   love63 = cursor.getString(14);
			   
			   love61r = cursor.getString(15);
			   love62r = cursor.getString(16);
			   love63r = cursor.getString(17);
			   
			   fit61 = cursor.getString(18);
			   fit62 = cursor.getString(19);
			   fit63 = cursor.getString(20);
			   
			   fit61r = cursor.getString(21);
			   fit62r = cursor.getString(22);
			   fit63r = cursor.getString(23);
			   
			   money61 = cursor.getString(24);
			   money62 = cursor.getString(25);
			   money63 = cursor.getString(26);
			   
			   money61r = cursor.getString(27);
			   money62r = cursor.getString(28);
			   money63r = cursor.getString(29);
			   
			   friend61 = cursor.getString(30);
			   friend62 = cursor.getString(31);
			   friend63 = cursor.getString(32);
			   
			   friend61r = cursor.getString(33);
			   friend62r = cursor.getString(34);
			   friend63r = cursor.getString(35);
			   
			   study61 = cursor.getString(36);
			   study62 = cursor.getString(37);
			   study63 = cursor.getString(38);
			   
			   study61r = cursor.getString(39);
			   study62r = cursor.getString(40);
			   study63r = cursor.getString(41);
			   
			   course61 = cursor.getString(42);
			   course62 = cursor.getString(43);
			   course63 = cursor.getString(44);
			   
			   course61r = cursor.getString(45);
			   course62r = cursor.getString(46);
			   course63r = cursor.getString(47);
			   
			   family61 = cursor.getString(48);
			   family62 = cursor.getString(49);
			   family63 = cursor.getString(50);
			   
			   family61r = cursor.getString(51);
			   family62r = cursor.getString(52);
			   family63r = cursor.getString(53);
			   
			   // Slot 6 buy texts, columns 54 to 59.
			   buy61 = cursor.getString(54);
			   buy62 = cursor.getString(55);
			   buy63 = cursor.getString(56);
			   
			   buy61r = cursor.getString(57);
			   buy62r = cursor.getString(58);
			   buy63r = cursor.getString(59);
			   
			   contract61 = cursor.getString(60);
			   contract62 = cursor.getString(61);
			   contract63 = cursor.getString(62);
			   
			   contract61r = cursor.getString(63);
			   contract62r = cursor.getString(64);
			   contract63r = cursor.getString(65);
			   
			   move61 = cursor.getString(66);
			   move62 = cursor.getString(67);
			   move63 = cursor.getString(68);
			   
			   move61r = cursor.getString(69);
			   move62r = cursor.getString(70);
			   move63r = cursor.getString(71);
			   
			   work61 = cursor.getString(72);
			   work62 = cursor.getString(73);
			   work63 = cursor.getString(74);
			   
			   work61r = cursor.getString(75);
			   work62r = cursor.getString(76);
			   work63r = cursor.getString(77);
			}
		}
		
		// Closed before getData7 reopens the database.
		cursor.close();  
		adb.close();
		SQLiteDatabase.releaseMemory();
		
		// 특정 카드 번호면 플래그를 세운 뒤 다음 카드를 읽는다
		if (mSix==7) {
			// Upright override for slot 6; mSix 13 with mSixox 0 becomes 1.
			mSixox = 1;
			getData7();
		} else if (mSix==9) {
			mSixox = 1;
			getData7();
		} else if (mSix==11) {
			mSixox = 1;
			getData7();
		} else if (mSix==12) {
			mSixox = 1;
			getData7();
		} else if (mSix==13) {
			mSixox = 1;
			getData7();
		} else if (mSix==16) {
			mSixox = 1;
			getData7();
		} else if (mSix==22) {
			mSixox = 1;
			getData7();
		} else if (mSix==23) {
			mSixox = 1;
			getData7();
		} else {
			// Other runes keep mSixox unchanged.
			getData7();
		}
	}

      // ========= 7 ==========//
      public void getData7() {

            //데이터베이스 객체를 얻어옴
            adb = new DBAdapter(this);

            // 데이터베이스 열기
            adb.open();

            //카드 데이터 조회
            cursor = adb.selectCard(mSeven);
            //조회된 데이터 존재 여부 확인
            if (cursor.getCount() == 0) {
                  Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();//화면에 Toast를 통한 메시지 출력
            } else {
                  cursor.moveToFirst(); //첫번째 ROW 선택

                  //Cursor 객체 읽기
                  for (int i = 0; i < cursor.getCount(); i++) {
                        // Slot 7 keys and name, with the same columns 4, 5 and 9 as the other
                        // slots.
                        key7 = cursor.getString(4);
                        key7r = cursor.getString(5);
                        name7 = cursor.getString(9);
                        // Love texts for slot 7, columns 12 to 17.
                        love71 = cursor.getString(12);
                        love72 = cursor.getString(13);
                        love73 = cursor.getString(14);
                        love71r = cursor.getString(15);
                        love72r = cursor.getString(16);
                        love73r = cursor.getString(17);
                        fit71 = cursor.getString(18);
                        fit72 = cursor.getString(19);
                        fit73 = cursor.getString(20);
                        fit71r = cursor.getString(21);
                        fit72r = cursor.getString(22);
                        fit73r = cursor.getString(23);
                        money71 = cursor.getString(24);
                        money72 = cursor.getString(25);
                        money73 = cursor.getString(26);
                        money71r = cursor.getString(27);
                        money72r = cursor.getString(28);
                        money73r = cursor.getString(29);
                        friend71 = cursor.getString(30);
                        friend72 = cursor.getString(31);
                        friend73 = cursor.getString(32);
                        friend71r = cursor.getString(33);
                        friend72r = cursor.getString(34);
                        friend73r = cursor.getString(35);
                        study71 = cursor.getString(36);
                        study72 = cursor.getString(37);
                        study73 = cursor.getString(38);
                        study71r = cursor.getString(39);
                        study72r = cursor.getString(40);
                        study73r = cursor.getString(41);
                        course71 = cursor.getString(42);
                        course72 = cursor.getString(43);
                        course73 = cursor.getString(44);
                        course71r = cursor.getString(45);
                        course72r = cursor.getString(46);
                        course73r = cursor.getString(47);
                        family71 = cursor.getString(48);
                        family72 = cursor.getString(49);
                        family73 = cursor.getString(50);
                        family71r = cursor.getString(51);
                        family72r = cursor.getString(52);
                        family73r = cursor.getString(53);
                        buy71 = cursor.getString(54);
                        buy72 = cursor.getString(55);
                        buy73 = cursor.getString(56);
                        buy71r = cursor.getString(57);
                        buy72r = cursor.getString(58);
                        buy73r = cursor.getString(59);
                        contract71 = cursor.getString(60);
                        contract72 = cursor.getString(61);
                        contract73 = cursor.getString(62);
                        contract71r = cursor.getString(63);
                        contract72r = cursor.getString(64);
                        contract73r = cursor.getString(65);
                        move71 = cursor.getString(66);
                        move72 = cursor.getString(67);
                        move73 = cursor.getString(68);
                        move71r = cursor.getString(69);
                        move72r = cursor.getString(70);
                        move73r = cursor.getString(71);
                        // Work texts for slot 7, columns 72 to 77, the last ones loaded in the
                        // chain.
                        work71 = cursor.getString(72);
                        work72 = cursor.getString(73);
                        work73 = cursor.getString(74);
                        work71r = cursor.getString(75);
                        work72r = cursor.getString(76);
                        work73r = cursor.getString(77);

                  }
            }

            //커서 객체와 DB 종료
            cursor.close();
            // Last adapter close; no database is opened again by the rest of the chain.
            adb.close();
            // Frees spare SQLite memory after the seventh load.
            SQLiteDatabase.releaseMemory();

            if (mSeven == 7) {
                  // Upright override for slot 7; mSeven 23 with mSevenox 0 becomes 1. Then the
                  // text selection starts with getInData.
                  mSevenox = 1;
                  getInData();
            } else if (mSeven == 9) {
                  mSevenox = 1;
                  getInData();
            } else if (mSeven == 11) {
                  mSevenox = 1;
                  getInData();
            } else if (mSeven == 12) {
                  mSevenox = 1;
                  getInData();
            } else if (mSeven == 13) {
                  mSevenox = 1;
                  getInData();
            } else if (mSeven == 16) {
                  mSevenox = 1;
                  getInData();
            } else if (mSeven == 22) {
                  mSevenox = 1;
                  getInData();
            } else if (mSeven == 23) {
                  mSevenox = 1;
                  getInData();
            } else {
                  // Other runes keep mSevenox, and selection still begins.
                  getInData();
            }

      }

      /**
       * Chooses sKey1 to sKey7 from each slot's key pair, then sets the category fields and slot
       * 1's text from mTitle's band before passing on to getInData2. It runs after all seven
       * loads, so the flags it reads already include the upright override.
       */
      public void getInData() {

            // 1. 정/역방향에 따른 카드 고유번호 선택

            if (mOneox == 1) {
                  // Flag 1 keeps the upright key from column 4, and any other flag keeps the
                  // reversed key from column 5.
                  sKey1 = key1;
            } else {
                  sKey1 = key1r;
            }
            // Same rule for slot 2. A null key2 or key2r, from an empty query, makes sKey2 null.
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
            if (mSixox == 1) {
                  sKey6 = key6;
            } else {
                  sKey6 = key6r;
            }
            // Slot 7 comes last. Every sKey is rewritten on each run, so no key from an earlier
            // run remains.
            if (mSevenox == 1) {
                  sKey7 = key7;
            } else {
                  sKey7 = key7r;
            }

            // 2. 운세 분야별 내용 뽑기
            if (mTitle > 100 && mTitle < 200) {
                  // Bands exclude their end points. 101 to 199 is friends, which includes custom
                  // code 199, while exactly 100, 200 and so on match no band and leave slot 1's
                  // text and both category fields unchanged.
                  sFortuneNumber = "1";
                  // Korean label for the friend category, saved with the reading.
                  sFortuneName = "친구운";
                  Random random = new Random(); // 랜덤 객체
                  int value = random.nextInt(3); // 0~2(3) 중 하나의 값을 임의로 뽑으며 value에 저장
                  if (mOneox == 1) { // 정방향

                        if (value == 0) {
                              // Random value 0, 1 or 2 selects variant 1, 2 or 3. Because the
                              // three tests cover every value nextInt(3) returns, sOneContent is
                              // always set inside a matching band.
                              sOneContent = friend11;
                        } else if (value == 1) {
                              sOneContent = friend12;
                        } else if (value == 2) {
                              sOneContent = friend13;
                        }
                  } else {

                        if (value == 0) {
                              // Reversed variants, used for any flag other than 1.
                              sOneContent = friend11r;
                        } else if (value == 1) {
                              sOneContent = friend12r;
                        } else if (value == 2) {
                              sOneContent = friend13r;
                        }
                  }

            } else if (mTitle > 200 && mTitle < 300) {
                  // Love band, category "2".
                  sFortuneNumber = "2";
                  sFortuneName = "연애운";
                  Random random = new Random(); // 랜덤 객체
                  int value = random.nextInt(3); // 0~2(3) 중 하나의 값을 임의로 뽑으며 value에 저장
                  if (mOneox == 1) { // 정방향

                        if (value == 0) {
                              sOneContent = love11;
                        } else if (value == 1) {
                              sOneContent = love12;
                        } else if (value == 2) {
                              sOneContent = love13;
                        }
                  } else {

                        if (value == 0) {
                              sOneContent = love11r;
                        } else if (value == 1) {
                              sOneContent = love12r;
                        } else if (value == 2) {
                              sOneContent = love13r;
                        }
                  }

            } else if (mTitle > 400 && mTitle < 500) {
                  // Study band, category "4"; it is tested before the family band, which holds
                  // "3".
                  sFortuneNumber = "4";
                  sFortuneName = "학업/진로운";
                  Random random = new Random(); // 랜덤 객체
                  int value = random.nextInt(3); // 0~2(3) 중 하나의 값을 임의로 뽑으며 value에 저장
                  if (mOneox == 1) { // 정방향

                        if (value == 0) {
                              sOneContent = study11;
                        } else if (value == 1) {
                              sOneContent = study12;
                        } else if (value == 2) {
                              sOneContent = study13;
                        }
                  } else {

                        if (value == 0) {
                              sOneContent = study11r;
                        } else if (value == 1) {
                              sOneContent = study12r;
                        } else if (value == 2) {
                              sOneContent = study13r;
                        }
                  }

            } else if (mTitle > 500 && mTitle < 600) {
                  // Employment band 501 to 599, read from the course columns 42 to 47.
                  sFortuneNumber = "5";
                  sFortuneName = "취업운";
                  Random random = new Random(); // 랜덤 객체
                  int value = random.nextInt(3); // 0~2(3) 중 하나의 값을 임의로 뽑으며 value에 저장
                  if (mOneox == 1) { // 정방향

                        if (value == 0) {
                              sOneContent = course11;
                        } else if (value == 1) {
                              sOneContent = course12;
                        } else if (value == 2) {
                              sOneContent = course13;
                        }
                  } else {

                        if (value == 0) {
                              sOneContent = course11r;
                        } else if (value == 1) {
                              sOneContent = course12r;
                        } else if (value == 2) {
                              sOneContent = course13r;
                        }
                  }

            } else if (mTitle > 600 && mTitle < 700) {
                  // Health band, using the fit columns 18 to 23.
                  sFortuneNumber = "6";
                  sFortuneName = "건강운";
                  Random random = new Random(); // 랜덤 객체
                  int value = random.nextInt(3); // 0~2(3) 중 하나의 값을 임의로 뽑으며 value에 저장
                  if (mOneox == 1) { // 정방향

                        if (value == 0) {
                              sOneContent = fit11;
                        } else if (value == 1) {
                              sOneContent = fit12;
                        } else if (value == 2) {
                              sOneContent = fit13;
                        }
                  } else {

                        if (value == 0) {
                              sOneContent = fit11r;
                        } else if (value == 1) {
                              sOneContent = fit12r;
                        } else if (value == 2) {
                              sOneContent = fit13r;
                        }
                  }

            } else if (mTitle > 700 && mTitle < 800) {
                  // Money band, category "7".
                  sFortuneNumber = "7";
                  sFortuneName = "금전운";
                  Random random = new Random(); // 랜덤 객체
                  int value = random.nextInt(3); // 0~2(3) 중 하나의 값을 임의로 뽑으며 value에 저장
                  if (mOneox == 1) { // 정방향

                        if (value == 0) {
                              sOneContent = money11;
                        } else if (value == 1) {
                              sOneContent = money12;
                        } else if (value == 2) {
                              sOneContent = money13;
                        }
                  } else {

                        if (value == 0) {
                              sOneContent = money11r;
                        } else if (value == 1) {
                              sOneContent = money12r;
                        } else if (value == 2) {
                              sOneContent = money13r;
                        }
                  }

            } else if (mTitle > 300 && mTitle < 400) {
                  // Family is tested after money. The bands do not overlap, so the order of the
                  // tests cannot change which branch runs.
                  sFortuneNumber = "3";
                  sFortuneName = "가족운";
                  Random random = new Random(); // 랜덤 객체
                  int value = random.nextInt(3); // 0~2(3) 중 하나의 값을 임의로 뽑으며 value에 저장
                  if (mOneox == 1) { // 정방향

                        if (value == 0) {
                              sOneContent = family11;
                        } else if (value == 1) {
                              sOneContent = family12;
                        } else if (value == 2) {
                              sOneContent = family13;
                        }
                  } else {

                        if (value == 0) {
                              sOneContent = family11r;
                        } else if (value == 1) {
                              sOneContent = family12r;
                        } else if (value == 2) {
                              sOneContent = family13r;
                        }
                  }

            } else if (mTitle > 800 && mTitle < 900) {
                  // Property band with the buy texts, category "8".
                  sFortuneNumber = "8";
                  sFortuneName = "매매운";
                  Random random = new Random(); // 랜덤 객체
                  int value = random.nextInt(3); // 0~2(3) 중 하나의 값을 임의로 뽑으며 value에 저장
                  if (mOneox == 1) { // 정방향

                        if (value == 0) {
                              sOneContent = buy11;
                        } else if (value == 1) {
                              sOneContent = buy12;
                        } else if (value == 2) {
                              sOneContent = buy13;
                        }
                  } else {

                        if (value == 0) {
                              sOneContent = buy11r;
                        } else if (value == 1) {
                              sOneContent = buy12r;
                        } else if (value == 2) {
                              sOneContent = buy13r;
                        }
                  }

            } else if (mTitle > 900 && mTitle < 1000) {
                  // Contract band, category "9".
                  sFortuneNumber = "9";
                  sFortuneName = "계약운";
                  Random random = new Random(); // 랜덤 객체
                  int value = random.nextInt(3); // 0~2(3) 중 하나의 값을 임의로 뽑으며 value에 저장
                  if (mOneox == 1) { // 정방향

                        if (value == 0) {
                              sOneContent = contract11;
                        } else if (value == 1) {
                              sOneContent = contract12;
                        } else if (value == 2) {
                              sOneContent = contract13;
                        }
                  } else {

                        if (value == 0) {
                              sOneContent = contract11r;
                        } else if (value == 1) {
                              sOneContent = contract12r;
                        } else if (value == 2) {
                              sOneContent = contract13r;
                        }
                  }

            } else if (mTitle > 1000 && mTitle < 1100) {
                  // Moving band, which also receives custom code 1099; category "10".
                  sFortuneNumber = "10";
                  sFortuneName = "이사운";
                  Random random = new Random(); // 랜덤 객체
                  int value = random.nextInt(3); // 0~2(3) 중 하나의 값을 임의로 뽑으며 value에 저장
                  if (mOneox == 1) { // 정방향

                        if (value == 0) {
                              sOneContent = move11;
                        } else if (value == 1) {
                              sOneContent = move12;
                        } else if (value == 2) {
                              sOneContent = move13;
                        }
                  } else {

                        if (value == 0) {
                              sOneContent = move11r;
                        } else if (value == 1) {
                              sOneContent = move12r;
                        } else if (value == 2) {
                              sOneContent = move13r;
                        }
                  }

            } else if (mTitle > 1100 && mTitle < 1200) {
                  // Work band, category "11", the last one. Codes of 1200 and above match nothing.
                  sFortuneNumber = "11";
                  sFortuneName = "직장운";
                  Random random = new Random(); // 랜덤 객체
                  int value = random.nextInt(3); // 0~2(3) 중 하나의 값을 임의로 뽑으며 value에 저장
                  if (mOneox == 1) { // 정방향

                        if (value == 0) {
                              sOneContent = work11;
                        } else if (value == 1) {
                              sOneContent = work12;
                        } else if (value == 2) {
                              sOneContent = work13;
                        }
                  } else {

                        if (value == 0) {
                              sOneContent = work11r;
                        } else if (value == 1) {
                              sOneContent = work12r;
                        } else if (value == 2) {
                              sOneContent = work13r;
                        }
                  }

                  
            } 

            // Called whether or not a band matched, so slots 2 to 7 are still visited.
            getInData2(); // getInData2() 실행

      } // ===== > > > > getInData() 끝

    /**
     * Slot 2 version of the selection: the same bands, but only sTwoContent changes. The category
     * fields keep what getInData set.
     */
    public void getInData2() {
        if (mTitle > 100 && mTitle < 200) {
            // A new Random on each call; sr 0 to 2 picks variant 1 to 3.
            int sr = new Random().nextInt(3);
            // Flag 1 uses the plain set, for example friend21 when sr is 0.
            if (mTwoox == 1) {
                if (sr == 0) {
                    sTwoContent = friend21;
                } else if (sr == 1) {
                    sTwoContent = friend22;
                } else if (sr == 2) {
                    sTwoContent = friend23;
                }

            } else {
                // Any other flag uses the r set, for example friend23r when sr is 2.
                if (sr == 0) {
                    sTwoContent = friend21r;
                } else if (sr == 1) {
                    sTwoContent = friend22r;
                } else if (sr == 2) {
                    sTwoContent = friend23r;
                }
            }
        } else if (mTitle > 200 && mTitle < 300) {
            // Love band for slot 2, reading love21 to love23 or their r twins.
            int sr = new Random().nextInt(3);
            if (mTwoox == 1) {
                if (sr == 0) {
                    sTwoContent = love21;
                } else if (sr == 1) {
                    sTwoContent = love22;
                } else if (sr == 2) {
                    sTwoContent = love23;
                }

            } else {
                if (sr == 0) {
                    sTwoContent = love21r;
                } else if (sr == 1) {
                    sTwoContent = love22r;
                } else if (sr == 2) {
                    sTwoContent = love23r;
                }
            }
        } else if (mTitle > 400 && mTitle < 500) {
            int sr = new Random().nextInt(3);
            if (mTwoox == 1) {
                if (sr == 0) {
                    sTwoContent = study21;
                } else if (sr == 1) {
                    sTwoContent = study22;
                } else if (sr == 2) {
                    sTwoContent = study23;
                }

            } else {
                if (sr == 0) {
                    sTwoContent = study21r;
                } else if (sr == 1) {
                    sTwoContent = study22r;
                } else if (sr == 2) {
                    sTwoContent = study23r;
                }
            }
        } else if (mTitle > 500 && mTitle < 600) {
            int sr = new Random().nextInt(3);
            if (mTwoox == 1) {
                if (sr == 0) {
                    sTwoContent = course21;
                } else if (sr == 1) {
                    sTwoContent = course22;
                } else if (sr == 2) {
                    sTwoContent = course23;
                }

            } else {
                if (sr == 0) {
                    sTwoContent = course21r;
                } else if (sr == 1) {
                    sTwoContent = course22r;
                } else if (sr == 2) {
                    sTwoContent = course23r;
                }
            }
        } else if (mTitle > 600 && mTitle < 700) {
            int sr = new Random().nextInt(3);
            if (mTwoox == 1) {
                if (sr == 0) {
                    sTwoContent = fit21;
                } else if (sr == 1) {
                    sTwoContent = fit22;
                } else if (sr == 2) {
                    sTwoContent = fit23;
                }

            } else {
                if (sr == 0) {
                    sTwoContent = fit21r;
                } else if (sr == 1) {
                    sTwoContent = fit22r;
                } else if (sr == 2) {
                    sTwoContent = fit23r;
                }
            }
        } else if (mTitle > 700 && mTitle < 800) {
            int sr = new Random().nextInt(3);
            if (mTwoox == 1) {
                if (sr == 0) {
                    sTwoContent = money21;
                } else if (sr == 1) {
                    sTwoContent = money22;
                } else if (sr == 2) {
                    sTwoContent = money23;
                }

            } else {
                if (sr == 0) {
                    sTwoContent = money21r;
                } else if (sr == 1) {
                    sTwoContent = money22r;
                } else if (sr == 2) {
                    sTwoContent = money23r;
                }
            }
        } else if (mTitle > 300 && mTitle < 400) {
            // Family is checked after money here as well, which is harmless because the bands are
            // disjoint.
            int sr = new Random().nextInt(3);
            if (mTwoox == 1) {
                if (sr == 0) {
                    sTwoContent = family21;
                } else if (sr == 1) {
                    sTwoContent = family22;
                } else if (sr == 2) {
                    sTwoContent = family23;
                }

            } else {
                if (sr == 0) {
                    sTwoContent = family21r;
                } else if (sr == 1) {
                    sTwoContent = family22r;
                } else if (sr == 2) {
                    sTwoContent = family23r;
                }
            }
        } else if (mTitle > 800 && mTitle < 900) {
            int sr = new Random().nextInt(3);
            if (mTwoox == 1) {
                if (sr == 0) {
                    sTwoContent = buy21;
                } else if (sr == 1) {
                    sTwoContent = buy22;
                } else if (sr == 2) {
                    sTwoContent = buy23;
                }

            } else {
                if (sr == 0) {
                    sTwoContent = buy21r;
                } else if (sr == 1) {
                    sTwoContent = buy22r;
                } else if (sr == 2) {
                    sTwoContent = buy23r;
                }
            }
        } else if (mTitle > 900 && mTitle < 1000) {
            int sr = new Random().nextInt(3);
            if (mTwoox == 1) {
                if (sr == 0) {
                    sTwoContent = contract21;
                } else if (sr == 1) {
                    sTwoContent = contract22;
                } else if (sr == 2) {
                    sTwoContent = contract23;
                }

            } else {
                if (sr == 0) {
                    sTwoContent = contract21r;
                } else if (sr == 1) {
                    sTwoContent = contract22r;
                } else if (sr == 2) {
                    sTwoContent = contract23r;
                }
            }
        } else if (mTitle > 1000 && mTitle < 1100) {
            int sr = new Random().nextInt(3);
            if (mTwoox == 1) {
                if (sr == 0) {
                    sTwoContent = move21;
                } else if (sr == 1) {
                    sTwoContent = move22;
                } else if (sr == 2) {
                    sTwoContent = move23;
                }

            } else {
                if (sr == 0) {
                    sTwoContent = move21r;
                } else if (sr == 1) {
                    sTwoContent = move22r;
                } else if (sr == 2) {
                    sTwoContent = move23r;
                }
            }
        } else if (mTitle > 1100 && mTitle < 1200) {
            int sr = new Random().nextInt(3);
            if (mTwoox == 1) {
                if (sr == 0) {
                    sTwoContent = work21;
                } else if (sr == 1) {
                    sTwoContent = work22;
                } else if (sr == 2) {
                    sTwoContent = work23;
                }

            } else {
                if (sr == 0) {
                    sTwoContent = work21r;
                } else if (sr == 1) {
                    sTwoContent = work22r;
                } else if (sr == 2) {
                    sTwoContent = work23r;
                }
            }
        }
        // Continues to slot 3 in every case, even when no band matched.
        getInData3();
    }


    /**
     * Slot 3 version: the same bands and the same random pick, writing sThreeContent from the x3
     * fields with mThreeox.
     */
    public void getInData3() {
        if (mTitle > 100 && mTitle < 200) {
            // An independent draw, so slot 3's variant does not depend on slot 2's.
            int sr = new Random().nextInt(3);
            // mThreeox may already have been forced to 1 by getData3.
            if (mThreeox == 1) {
                if (sr == 0) {
                    sThreeContent = friend31;
                } else if (sr == 1) {
                    sThreeContent = friend32;
                } else if (sr == 2) {
                    sThreeContent = friend33;
                }

            } else {
                if (sr == 0) {
                    sThreeContent = friend31r;
                } else if (sr == 1) {
                    sThreeContent = friend32r;
                } else if (sr == 2) {
                    sThreeContent = friend33r;
                }
            }
        } else if (mTitle > 200 && mTitle < 300) {
            int sr = new Random().nextInt(3);
            if (mThreeox == 1) {
                if (sr == 0) {
                    sThreeContent = love31;
                } else if (sr == 1) {
                    sThreeContent = love32;
                } else if (sr == 2) {
                    sThreeContent = love33;
                }

            } else {
                if (sr == 0) {
                    sThreeContent = love31r;
                } else if (sr == 1) {
                    sThreeContent = love32r;
                } else if (sr == 2) {
                    sThreeContent = love33r;
                }
            }
        } else if (mTitle > 400 && mTitle < 500) {
            int sr = new Random().nextInt(3);
            if (mThreeox == 1) {
                if (sr == 0) {
                    sThreeContent = study31;
                } else if (sr == 1) {
                    sThreeContent = study32;
                } else if (sr == 2) {
                    sThreeContent = study33;
                }

            } else {
                if (sr == 0) {
                    sThreeContent = study31r;
                } else if (sr == 1) {
                    sThreeContent = study32r;
                } else if (sr == 2) {
                    sThreeContent = study33r;
                }
            }
        } else if (mTitle > 500 && mTitle < 600) {
            int sr = new Random().nextInt(3);
            if (mThreeox == 1) {
                if (sr == 0) {
                    sThreeContent = course31;
                } else if (sr == 1) {
                    sThreeContent = course32;
                } else if (sr == 2) {
                    sThreeContent = course33;
                }

            } else {
                if (sr == 0) {
                    sThreeContent = course31r;
                } else if (sr == 1) {
                    sThreeContent = course32r;
                } else if (sr == 2) {
                    sThreeContent = course33r;
                }
            }
        } else if (mTitle > 600 && mTitle < 700) {
            int sr = new Random().nextInt(3);
            if (mThreeox == 1) {
                if (sr == 0) {
                    sThreeContent = fit31;
                } else if (sr == 1) {
                    sThreeContent = fit32;
                } else if (sr == 2) {
                    sThreeContent = fit33;
                }

            } else {
                if (sr == 0) {
                    sThreeContent = fit31r;
                } else if (sr == 1) {
                    sThreeContent = fit32r;
                } else if (sr == 2) {
                    sThreeContent = fit33r;
                }
            }
        } else if (mTitle > 700 && mTitle < 800) {
            int sr = new Random().nextInt(3);
            if (mThreeox == 1) {
                if (sr == 0) {
                    sThreeContent = money31;
                } else if (sr == 1) {
                    sThreeContent = money32;
                } else if (sr == 2) {
                    sThreeContent = money33;
                }

            } else {
                if (sr == 0) {
                    sThreeContent = money31r;
                } else if (sr == 1) {
                    sThreeContent = money32r;
                } else if (sr == 2) {
                    sThreeContent = money33r;
                }
            }
        } else if (mTitle > 300 && mTitle < 400) {
            // Family band for slot 3, family31 to family33 or their r twins.
            int sr = new Random().nextInt(3);
            if (mThreeox == 1) {
                if (sr == 0) {
                    sThreeContent = family31;
                } else if (sr == 1) {
                    sThreeContent = family32;
                } else if (sr == 2) {
                    sThreeContent = family33;
                }

            } else {
                if (sr == 0) {
                    sThreeContent = family31r;
                } else if (sr == 1) {
                    sThreeContent = family32r;
                } else if (sr == 2) {
                    sThreeContent = family33r;
                }
            }
        } else if (mTitle > 800 && mTitle < 900) {
            int sr = new Random().nextInt(3);
            if (mThreeox == 1) {
                if (sr == 0) {
                    sThreeContent = buy31;
                } else if (sr == 1) {
                    sThreeContent = buy32;
                } else if (sr == 2) {
                    sThreeContent = buy33;
                }

            } else {
                if (sr == 0) {
                    sThreeContent = buy31r;
                } else if (sr == 1) {
                    sThreeContent = buy32r;
                } else if (sr == 2) {
                    sThreeContent = buy33r;
                }
            }
        } else if (mTitle > 900 && mTitle < 1000) {
            int sr = new Random().nextInt(3);
            if (mThreeox == 1) {
                if (sr == 0) {
                    sThreeContent = contract31;
                } else if (sr == 1) {
                    sThreeContent = contract32;
                } else if (sr == 2) {
                    sThreeContent = contract33;
                }

            } else {
                if (sr == 0) {
                    sThreeContent = contract31r;
                } else if (sr == 1) {
                    sThreeContent = contract32r;
                } else if (sr == 2) {
                    sThreeContent = contract33r;
                }
            }
        } else if (mTitle > 1000 && mTitle < 1100) {
            int sr = new Random().nextInt(3);
            if (mThreeox == 1) {
                if (sr == 0) {
                    sThreeContent = move31;
                } else if (sr == 1) {
                    sThreeContent = move32;
                } else if (sr == 2) {
                    sThreeContent = move33;
                }

            } else {
                if (sr == 0) {
                    sThreeContent = move31r;
                } else if (sr == 1) {
                    sThreeContent = move32r;
                } else if (sr == 2) {
                    sThreeContent = move33r;
                }
            }
        } else if (mTitle > 1100 && mTitle < 1200) {
            int sr = new Random().nextInt(3);
            if (mThreeox == 1) {
                if (sr == 0) {
                    sThreeContent = work31;
                } else if (sr == 1) {
                    sThreeContent = work32;
                } else if (sr == 2) {
                    sThreeContent = work33;
                }

            } else {
                if (sr == 0) {
                    sThreeContent = work31r;
                } else if (sr == 1) {
                    sThreeContent = work32r;
                } else if (sr == 2) {
                    sThreeContent = work33r;
                }
            }
        }
        // Continues to slot 4.
        getInData4();
    }
    //일운

    
    // Picks one of three texts for the fourth slot by the title range;
    // mFourox == 1 takes the plain set, anything else the "r" set.
    public void getInData4(){
    	
    	// Friend band for slot 4. A code of exactly 100 or 200 skips every branch and leaves
    	// sFourContent unchanged.
    	if(mTitle>100&&mTitle<200){
    		
    		// A new Random per band; index 0 to 2 picks variant 1 to 3.
    		Random fourRan = new Random();
            int index = fourRan.nextInt(3);
            
    	    // For example, mFourox 1 with index 1 gives friend42.
    	    if (mFourox==1)
    		{
    			if (index==0)
    			{sFourContent = friend41;}
    			else if (index==1)
    			{sFourContent = friend42;}
    			else if (index==2)
    			{sFourContent = friend43;}
    			
    		}
    		else
    		{
    			// Reversed friend texts for any flag other than 1.
    			if (index==0)
    			{sFourContent = friend41r;}
    			else if (index==1)
    			{sFourContent = friend42r;}
    			else if (index==2)
    			{sFourContent = friend43r;}
    			
    		}
    	}else if(mTitle>200&&mTitle<300){
    		Random fourRan = new Random();
            int index = fourRan.nextInt(3);
    		
    		if (mFourox==1)
    		{
    			if (index==0)
    			{sFourContent = love41;}
    			else if (index==1)
    			{sFourContent = love42;}
    			else if (index==2)
    			{sFourContent = love43;}
    			
    		}	
    		else
    		{
    			if (index==0)
    			{sFourContent = love41r;}
    			else if (index==1)
    			{sFourContent = love42r;}
    			else if (index==2)
    			{sFourContent = love43r;}
    			
    		}
    		
    	}else if(mTitle>400&&mTitle<500){
    		// Study band for slot 4, study41 to study43.
    		Random fourRan = new Random();
            int index = fourRan.nextInt(3);
    	    if (mFourox==1)
    		{
    			if (index==0)
    			{sFourContent = study41;}
    			else if (index==1)
    			{sFourContent = study42;}
    			else if (index==2)
    			{sFourContent = study43;}
    			
    		}	
    		else
    		{
    			if (index==0)
    			{sFourContent = study41r;}
    			else if (index==1)
    			{sFourContent = study42r;}
    			else if (index==2)
    			{sFourContent = study43r;}
    			
    		}
    	}else if(mTitle>500&&mTitle<600){
    		Random fourRan = new Random();
            int index = fourRan.nextInt(3);
    	    if (mFourox==1)
    		{
    			if (index==0)
    			{sFourContent = course41;}
    			else if (index==1)
    			{sFourContent = course42;}
    			else if (index==2)
    			{sFourContent = course43;}
    			
    		}	
    		else
    		{
    			if (index==0)
    			{sFourContent = course41r;}
    			else if (index==1)
    			{sFourContent = course42r;}
    			else if (index==2)
    			{sFourContent = course43r;}
    			
    		}
    		
    	}else if(mTitle>600&&mTitle<700){
    		Random fourRan = new Random();
            int index = fourRan.nextInt(3);
    	    if (mFourox==1)
    		{
    			if (index==0)
    			{sFourContent = fit41;}
    			else if (index==1)
    			{sFourContent = fit42;}
    			else if (index==2)
    			{sFourContent = fit43;}
    			
    		}	
    		else
    		{
    			if (index==0)
    			{sFourContent = fit41r;}
    			else if (index==1)
    			{sFourContent = fit42r;}
    			else if (index==2)
    			{sFourContent = fit43r;}
    			
    		}
    	}else if(mTitle>700&&mTitle<800){
    		Random fourRan = new Random();
            int index = fourRan.nextInt(3);
    	    if (mFourox==1)
    		{
    			if (index==0)
    			{sFourContent = money41;}
    			else if (index==1)
    			{sFourContent = money42;}
    			else if (index==2)
    			{sFourContent = money43;}
    			
    		}	
    		else
    		{
    			if (index==0)
    			{sFourContent = money41r;}
    			else if (index==1)
    			{sFourContent = money42r;}
    			else if (index==2)
    			{sFourContent = money43r;}
    			
    		}
    	}else if(mTitle>300&&mTitle<400){
    		// Family band for slot 4; its place after money does not change the result.
    		Random fourRan = new Random();
            int index = fourRan.nextInt(3);
    	    if (mFourox==1)
    		{
    			if (index==0)
    			{sFourContent = family41;}
    			else if (index==1)
    			{sFourContent = family42;}
    			else if (index==2)
    			{sFourContent = family43;}
    			
    		}	
    		else
    		{
    			if (index==0)
    			{sFourContent = family41r;}
    			else if (index==1)
    			{sFourContent = family42r;}
    			else if (index==2)
    			{sFourContent = family43r;}
    			
    		}
    	}else if(mTitle>800&&mTitle<900){
    		Random fourRan = new Random();
            int index = fourRan.nextInt(3);
    	    if (mFourox==1)
    		{
    			if (index==0)
    			{sFourContent = buy41;}
    			else if (index==1)
    			{sFourContent = buy42;}
    			else if (index==2)
    			{sFourContent = buy43;}
    			
    		}	
    		else
    		{
    			if (index==0)
    			{sFourContent = buy41r;}
    			else if (index==1)
    			{sFourContent = buy42r;}
    			else if (index==2)
    			{sFourContent = buy43r;}
    			
    		}
    	}else if(mTitle>900&&mTitle<1000){
    		Random fourRan = new Random();
            int index = fourRan.nextInt(3);
    	    if (mFourox==1)
    		{
    			if (index==0)
    			{sFourContent = contract41;}
    			else if (index==1)
    			{sFourContent = contract42;}
    			else if (index==2)
    			{sFourContent = contract43;}
    			
    		}	
    		else
    		{
    			if (index==0)
    			{sFourContent = contract41r;}
    			else if (index==1)
    			{sFourContent = contract42r;}
    			else if (index==2)
    			{sFourContent = contract43r;}
    			
    		}
    	}else if(mTitle>1000&&mTitle<1100){
    		Random fourRan = new Random();
            int index = fourRan.nextInt(3);
    	    if (mFourox==1)
    		{
    			if (index==0)
    			{sFourContent = move41;}
    			else if (index==1)
    			{sFourContent = move42;}
    			else if (index==2)
    			{sFourContent = move43;}
    			
    		}	
    		else
    		{
    			if (index==0)
    			{sFourContent = move41r;}
    			else if (index==1)
    			{sFourContent = move42r;}
    			else if (index==2)
    			{sFourContent = move43r;}
    			
    		}
    	}else if(mTitle>1100&&mTitle<1200){
    		Random fourRan = new Random();
            int index = fourRan.nextInt(3);
    	    if (mFourox==1)
    		{
    			if (index==0)
    			{sFourContent = work41;}
    			else if (index==1)
    			{sFourContent = work42;}
    			else if (index==2)
    			{sFourContent = work43;}
    			
    		}	
    		else
    		{
    			if (index==0)
    			{sFourContent = work41r;}
    			else if (index==1)
    			{sFourContent = work42r;}
    			else if (index==2)
    			{sFourContent = work43r;}
    			
    		}
    	}
    	
    	
    	// Continues to slot 5 whatever happened above.
    	getInData5();
    }
    //일운


	
    // Same selection as getInData4, for the fifth slot and mFiveox.
    public void getInData5(){
        
        // Friend band for slot 5, set from friend51 to friend53 or their r twins.
        if(mTitle>100&&mTitle<200){
    		// A separate Random, so slot 5's variant is drawn independently of slot 4's.
    		Random fiveRan = new Random();
            int index = fiveRan.nextInt(3);
    	    // For example, mFiveox 1 with index 2 gives friend53.
    	    if (mFiveox==1)
    		{
    			if (index==0)
    			{sFiveContent = friend51;}
    			else if (index==1)
    			{sFiveContent = friend52;}
    			else if (index==2)
    			{sFiveContent = friend53;}
    			
    		}	
    		else
    		{
    			// Reversed friend texts for any other flag.
    			if (index==0)
    			{sFiveContent = friend51r;}
    			else if (index==1)
    			{sFiveContent = friend52r;}
    			else if (index==2)
    			{sFiveContent = friend53r;}
    			
    		}
    	}else if(mTitle>200&&mTitle<300){
    		Random fiveRan = new Random();
            int index = fiveRan.nextInt(3);
    	    if (mFiveox==1)
    		{
    			if (index==0)
    			{sFiveContent = love51;}
    			else if (index==1)
    			{sFiveContent = love52;}
    			else if (index==2)
    			{sFiveContent = love53;}
    			
    		}	
    		else
    		{
    			if (index==0)
    			{sFiveContent = love51r;}
    			else if (index==1)
    			{sFiveContent = love52r;}
    			else if (index==2)
    			{sFiveContent = love53r;}
    			
    		}
    	}else if(mTitle>400&&mTitle<500){
    		Random fiveRan = new Random();
            int index = fiveRan.nextInt(3);
    	    if (mFiveox==1)
    		{
    			if (index==0)
    			{sFiveContent = study51;}
    			else if (index==1)
    			{sFiveContent = study52;}
    			else if (index==2)
    			{sFiveContent = study53;}
    			
    		}	
    		else
    		{
    			if (index==0)
    			{sFiveContent = study51r;}
    			else if (index==1)
    			{sFiveContent = study52r;}
    			else if (index==2)
    			{sFiveContent = study53r;}
    			
    		}
    	}else if(mTitle>500&&mTitle<600){
    		Random fiveRan = new Random();
            int index = fiveRan.nextInt(3);
    	    if (mFiveox==1)
    		{
    			if (index==0)
    			{sFiveContent = course51;}
    			else if (index==1)
    			{sFiveContent = course52;}
    			else if (index==2)
    			{sFiveContent = course53;}
    			
    		}	
    		else
    		{
    			if (index==0)
    			{sFiveContent = course51r;}
    			else if (index==1)
    			{sFiveContent = course52r;}
    			else if (index==2)
    			{sFiveContent = course53r;}
    			
    		}
    	}else if(mTitle>600&&mTitle<700){
    		Random fiveRan = new Random();
            int index = fiveRan.nextInt(3);
    	    if (mFiveox==1)
    		{
    			if (index==0)
    			{sFiveContent = fit51;}
    			else if (index==1)
    			{sFiveContent = fit52;}
    			else if (index==2)
    			{sFiveContent = fit53;}
    			
    		}	
    		else
    		{
    			if (index==0)
    			{sFiveContent = fit51r;}
    			else if (index==1)
    			{sFiveContent = fit52r;}
    			else if (index==2)
    			{sFiveContent = fit53r;}
    			
    		}
    	}else if(mTitle>700&&mTitle<800){
    		Random fiveRan = new Random();
            int index = fiveRan.nextInt(3);
    	    if (mFiveox==1)
    		{
    			if (index==0)
    			{sFiveContent = money51;}
    			else if (index==1)
    			{sFiveContent = money52;}
    			else if (index==2)
    			{sFiveContent = money53;}
    			
    		}	
    		else
    		{
    			if (index==0)
    			{sFiveContent = money51r;}
    			else if (index==1)
    			{sFiveContent = money52r;}
    			else if (index==2)
    			{sFiveContent = money53r;}
    			
    		}
    	}else if(mTitle>300&&mTitle<400){
    		// Family band for slot 5.
    		Random fiveRan = new Random();
            int index = fiveRan.nextInt(3);
    	    if (mFiveox==1)
    		{
    			if (index==0)
    			{sFiveContent = family51;}
    			else if (index==1)
    			{sFiveContent = family52;}
    			else if (index==2)
    			{sFiveContent = family53;}
    			
    		}	
    		else
    		{
    			if (index==0)
    			{sFiveContent = family51r;}
    			else if (index==1)
    			{sFiveContent = family52r;}
    			else if (index==2)
    			{sFiveContent = family53r;}
    			
    		}
    	}else if(mTitle>800&&mTitle<900){
    		Random fiveRan = new Random();
            int index = fiveRan.nextInt(3);
    	    if (mFiveox==1)
    		{
    			if (index==0)
    			{sFiveContent = buy51;}
    			else if (index==1)
    			{sFiveContent = buy52;}
    			else if (index==2)
    			{sFiveContent = buy53;}
    			
    		}	
    		else
    		{
    			if (index==0)
    			{sFiveContent = buy51r;}
    			else if (index==1)
    			{sFiveContent = buy52r;}
    			else if (index==2)
    			{sFiveContent = buy53r;}
    			
    		}
    	}else if(mTitle>900&&mTitle<1000){
    		// Contract band for slot 5, contract51 to contract53.
    		Random fiveRan = new Random();
            int index = fiveRan.nextInt(3);
    	    if (mFiveox==1)
    		{
    			if (index==0)
    			{sFiveContent = contract51;}
    			else if (index==1)
    			{sFiveContent = contract52;}
    			else if (index==2)
    			{sFiveContent = contract53;}
    			
    		}	
    		else
    		{
    			if (index==0)
    			{sFiveContent = contract51r;}
    			else if (index==1)
    			{sFiveContent = contract52r;}
    			else if (index==2)
    			{sFiveContent = contract53r;}
    			
    		}
    	}else if(mTitle>1000&&mTitle<1100){
    		Random fiveRan = new Random();
            int index = fiveRan.nextInt(3);
    	    if (mFiveox==1)
    		{
    			if (index==0)
    			{sFiveContent = move51;}
    			else if (index==1)
    			{sFiveContent = move52;}
    			else if (index==2)
    			{sFiveContent = move53;}
    			
    		}	
    		else
    		{
    			if (index==0)
    			{sFiveContent = move51r;}
    			else if (index==1)
    			{sFiveContent = move52r;}
    			else if (index==2)
    			{sFiveContent = move53r;}
    			
    		}
    	}else if(mTitle>1100&&mTitle<1200){
    		Random fiveRan = new Random();
            int index = fiveRan.nextInt(3);
    	    if (mFiveox==1)
    		{
    			if (index==0)
    			{sFiveContent = work51;}
    			else if (index==1)
    			{sFiveContent = work52;}
    			else if (index==2)
    			{sFiveContent = work53;}
    			
    		}	
    		else
    		{
    			if (index==0)
    			{sFiveContent = work51r;}
    			else if (index==1)
    			{sFiveContent = work52r;}
    			else if (index==2)
    			{sFiveContent = work53r;}
    			
    		}
    	}
    	

        // Continues to slot 6 whatever happened above.
        getInData6();
    	
    }

	/*
	 * 依標題值判斷大類別，隨機選出第六格的內容，再接著選第七格
	 */
	public void getInData6() {
		// 人際
		if (mTitle.intValue() > 100 && mTitle.intValue() < 200) {
			// intValue unboxes the same way the implicit comparisons elsewhere do. index 0 to 2
			// picks variant 1 to 3.
			int index = new Random().nextInt(3);
			// mSixox may already have been forced to 1 by getData6.
			if (mSixox.intValue() == 1) {
				if (index == 0) {
					sSixContent = friend61;
				} else if (index == 1) {
					sSixContent = friend62;
				} else if (index == 2) {
					sSixContent = friend63;
				}
			} else {
				if (index == 0) {
					sSixContent = friend61r;
				} else if (index == 1) {
					sSixContent = friend62r;
				} else if (index == 2) {
					sSixContent = friend63r;
				}
			}
			// 情感
		} else if (mTitle.intValue() > 200 && mTitle.intValue() < 300) {
			int index = new Random().nextInt(3);
			if (mSixox.intValue() == 1) {
				if (index == 0) {
					sSixContent = love61;
				} else if (index == 1) {
					sSixContent = love62;
				} else if (index == 2) {
					sSixContent = love63;
				}
			} else {
				if (index == 0) {
					sSixContent = love61r;
				} else if (index == 1) {
					sSixContent = love62r;
				} else if (index == 2) {
					sSixContent = love63r;
				}
			}
			// 學業
		} else if (mTitle.intValue() > 400 && mTitle.intValue() < 500) {
			int index = new Random().nextInt(3);
			if (mSixox.intValue() == 1) {
				if (index == 0) {
					sSixContent = study61;
				} else if (index == 1) {
					sSixContent = study62;
				} else if (index == 2) {
					sSixContent = study63;
				}
			} else {
				if (index == 0) {
					sSixContent = study61r;
				} else if (index == 1) {
					sSixContent = study62r;
				} else if (index == 2) {
					sSixContent = study63r;
				}
			}
			// 考試
		} else if (mTitle.intValue() > 500 && mTitle.intValue() < 600) {
			int index = new Random().nextInt(3);
			if (mSixox.intValue() == 1) {
				if (index == 0) {
					sSixContent = course61;
				} else if (index == 1) {
					sSixContent = course62;
				} else if (index == 2) {
					sSixContent = course63;
				}
			} else {
				if (index == 0) {
					sSixContent = course61r;
				} else if (index == 1) {
					sSixContent = course62r;
				} else if (index == 2) {
					sSixContent = course63r;
				}
			}

		} else if (mTitle.intValue() > 600 && mTitle.intValue() < 700) {
			int index = new Random().nextInt(3);
			if (mSixox.intValue() == 1) {
				if (index == 0) {
					sSixContent = fit61;
				} else if (index == 1) {
					sSixContent = fit62;
				} else if (index == 2) {
					sSixContent = fit63;
				}
			} else {
				if (index == 0) {
					sSixContent = fit61r;
				} else if (index == 1) {
					sSixContent = fit62r;
				} else if (index == 2) {
					sSixContent = fit63r;
				}
			}
			// 財富
		} else if (mTitle.intValue() > 700 && mTitle.intValue() < 800) {
			int index = new Random().nextInt(3);
			if (mSixox.intValue() == 1) {
				if (index == 0) {
					sSixContent = money61;
				} else if (index == 1) {
					sSixContent = money62;
				} else if (index == 2) {
					sSixContent = money63;
				}
			} else {
				if (index == 0) {
					sSixContent = money61r;
				} else if (index == 1) {
					sSixContent = money62r;
				} else if (index == 2) {
					sSixContent = money63r;
				}
			}
			// 家庭
		} else if (mTitle.intValue() > 300 && mTitle.intValue() < 400) {
			// Family band for slot 6, family61 to family63 or their r twins.
			int index = new Random().nextInt(3);
			if (mSixox.intValue() == 1) {
				if (index == 0) {
					sSixContent = family61;
				} else if (index == 1) {
					sSixContent = family62;
				} else if (index == 2) {
					sSixContent = family63;
				}
			} else {
				if (index == 0) {
					sSixContent = family61r;
				} else if (index == 1) {
					sSixContent = family62r;
				} else if (index == 2) {
					sSixContent = family63r;
				}
			}
			// 交易
		} else if (mTitle.intValue() > 800 && mTitle.intValue() < 900) {
			int index = new Random().nextInt(3);
			if (mSixox.intValue() == 1) {
				if (index == 0) {
					sSixContent = buy61;
				} else if (index == 1) {
					sSixContent = buy62;
				} else if (index == 2) {
					sSixContent = buy63;
				}
			} else {
				if (index == 0) {
					sSixContent = buy61r;
				} else if (index == 1) {
					sSixContent = buy62r;
				} else if (index == 2) {
					sSixContent = buy63r;
				}
			}
			// 契約
		} else if (mTitle.intValue() > 900 && mTitle.intValue() < 1000) {
			int index = new Random().nextInt(3);
			if (mSixox.intValue() == 1) {
				if (index == 0) {
					sSixContent = contract61;
				} else if (index == 1) {
					sSixContent = contract62;
				} else if (index == 2) {
					sSixContent = contract63;
				}
			} else {
				if (index == 0) {
					sSixContent = contract61r;
				} else if (index == 1) {
					sSixContent = contract62r;
				} else if (index == 2) {
					sSixContent = contract63r;
				}
			}
			// 遷移
		} else if (mTitle.intValue() > 1000 && mTitle.intValue() < 1100) {
			// Moving band for slot 6, which also covers custom code 1099.
			int index = new Random().nextInt(3);
			if (mSixox.intValue() == 1) {
				if (index == 0) {
					sSixContent = move61;
				} else if (index == 1) {
					sSixContent = move62;
				} else if (index == 2) {
					sSixContent = move63;
				}
			} else {
				if (index == 0) {
					sSixContent = move61r;
				} else if (index == 1) {
					sSixContent = move62r;
				} else if (index == 2) {
					sSixContent = move63r;
				}
			}
			// 工作
		} else if (mTitle.intValue() > 1100 && mTitle.intValue() < 1200) {
			int index = new Random().nextInt(3);
			if (mSixox.intValue() == 1) {
				if (index == 0) {
					sSixContent = work61;
				} else if (index == 1) {
					sSixContent = work62;
				} else if (index == 2) {
					sSixContent = work63;
				}
			} else {
				if (index == 0) {
					sSixContent = work61r;
				} else if (index == 1) {
					sSixContent = work62r;
				} else if (index == 2) {
					sSixContent = work63r;
				}
			}
		}
		// Continues to slot 7, the last selection step.
		getInData7();
	}

	/*
	 * 依標題值判斷大類別，隨機選出第七格的內容
	 */
	public void getInData7() {
		// 人際
		if (mTitle.intValue() > 100 && mTitle.intValue() < 200) {
			// Friend band for slot 7. Nothing is called after this method, so the chain ends here,
			// and the dialogs and share paths read the fields afterwards.
			int index = new Random().nextInt(3);
			// For example, mSevenox 1 with index 0 gives friend71.
			if (mSevenox.intValue() == 1) {
				if (index == 0) {
					sSevenContent = friend71;
				} else if (index == 1) {
					sSevenContent = friend72;
				} else if (index == 2) {
					sSevenContent = friend73;
				}
			} else {
				if (index == 0) {
					sSevenContent = friend71r;
				} else if (index == 1) {
					sSevenContent = friend72r;
				} else if (index == 2) {
					sSevenContent = friend73r;
				}
			}
			// 情感
		} else if (mTitle.intValue() > 200 && mTitle.intValue() < 300) {
			int index = new Random().nextInt(3);
			if (mSevenox.intValue() == 1) {
				if (index == 0) {
					sSevenContent = love71;
				} else if (index == 1) {
					sSevenContent = love72;
				} else if (index == 2) {
					sSevenContent = love73;
				}
			} else {
				if (index == 0) {
					sSevenContent = love71r;
				} else if (index == 1) {
					sSevenContent = love72r;
				} else if (index == 2) {
					sSevenContent = love73r;
				}
			}
			// 學業
		} else if (mTitle.intValue() > 400 && mTitle.intValue() < 500) {
			int index = new Random().nextInt(3);
			if (mSevenox.intValue() == 1) {
				if (index == 0) {
					sSevenContent = study71;
				} else if (index == 1) {
					sSevenContent = study72;
				} else if (index == 2) {
					sSevenContent = study73;
				}
			} else {
				if (index == 0) {
					sSevenContent = study71r;
				} else if (index == 1) {
					sSevenContent = study72r;
				} else if (index == 2) {
					sSevenContent = study73r;
				}
			}
			// 考試
		} else if (mTitle.intValue() > 500 && mTitle.intValue() < 600) {
			int index = new Random().nextInt(3);
			if (mSevenox.intValue() == 1) {
				if (index == 0) {
					sSevenContent = course71;
				} else if (index == 1) {
					sSevenContent = course72;
				} else if (index == 2) {
					sSevenContent = course73;
				}
			} else {
				if (index == 0) {
					sSevenContent = course71r;
				} else if (index == 1) {
					sSevenContent = course72r;
				} else if (index == 2) {
					sSevenContent = course73r;
				}
			}
		} else if (mTitle.intValue() > 600 && mTitle.intValue() < 700) {
			int index = new Random().nextInt(3);
			if (mSevenox.intValue() == 1) {
				if (index == 0) {
					sSevenContent = fit71;
				} else if (index == 1) {
					sSevenContent = fit72;
				} else if (index == 2) {
					sSevenContent = fit73;
				}
			} else {
				if (index == 0) {
					sSevenContent = fit71r;
				} else if (index == 1) {
					sSevenContent = fit72r;
				} else if (index == 2) {
					sSevenContent = fit73r;
				}
			}
			// 財富
		} else if (mTitle.intValue() > 700 && mTitle.intValue() < 800) {
			int index = new Random().nextInt(3);
			if (mSevenox.intValue() == 1) {
				if (index == 0) {
					sSevenContent = money71;
				} else if (index == 1) {
					sSevenContent = money72;
				} else if (index == 2) {
					sSevenContent = money73;
				}
			} else {
				if (index == 0) {
					sSevenContent = money71r;
				} else if (index == 1) {
					sSevenContent = money72r;
				} else if (index == 2) {
					sSevenContent = money73r;
				}
			}
			// 家庭
		} else if (mTitle.intValue() > 300 && mTitle.intValue() < 400) {
			// Family band for slot 7.
			int index = new Random().nextInt(3);
			if (mSevenox.intValue() == 1) {
				if (index == 0) {
					sSevenContent = family71;
				} else if (index == 1) {
					sSevenContent = family72;
				} else if (index == 2) {
					sSevenContent = family73;
				}
			} else {
				if (index == 0) {
					sSevenContent = family71r;
				} else if (index == 1) {
					sSevenContent = family72r;
				} else if (index == 2) {
					sSevenContent = family73r;
				}
			}
			// 交易
		} else if (mTitle.intValue() > 800 && mTitle.intValue() < 900) {
			int index = new Random().nextInt(3);
			if (mSevenox.intValue() == 1) {
				if (index == 0) {
					sSevenContent = buy71;
				} else if (index == 1) {
					sSevenContent = buy72;
				} else if (index == 2) {
					sSevenContent = buy73;
				}
			} else {
				if (index == 0) {
					sSevenContent = buy71r;
				} else if (index == 1) {
					sSevenContent = buy72r;
				} else if (index == 2) {
					sSevenContent = buy73r;
				}
			}
			// 契約
		} else if (mTitle.intValue() > 900 && mTitle.intValue() < 1000) {
			int index = new Random().nextInt(3);
			if (mSevenox.intValue() == 1) {
				if (index == 0) {
					sSevenContent = contract71;
				} else if (index == 1) {
					sSevenContent = contract72;
				} else if (index == 2) {
					sSevenContent = contract73;
				}
			} else {
				if (index == 0) {
					sSevenContent = contract71r;
				} else if (index == 1) {
					sSevenContent = contract72r;
				} else if (index == 2) {
					sSevenContent = contract73r;
				}
			}
			// 遷移
		} else if (mTitle.intValue() > 1000 && mTitle.intValue() < 1100) {
			int index = new Random().nextInt(3);
			if (mSevenox.intValue() == 1) {
				if (index == 0) {
					sSevenContent = move71;
				} else if (index == 1) {
					sSevenContent = move72;
				} else if (index == 2) {
					sSevenContent = move73;
				}
			} else {
				if (index == 0) {
					sSevenContent = move71r;
				} else if (index == 1) {
					sSevenContent = move72r;
				} else if (index == 2) {
					sSevenContent = move73r;
				}
			}
			// 工作
		} else if (mTitle.intValue() > 1100 && mTitle.intValue() < 1200) {
			// Work band for slot 7; codes of 1200 and above leave sSevenContent as it was.
			int index = new Random().nextInt(3);
			if (mSevenox.intValue() == 1) {
				if (index == 0) {
					sSevenContent = work71;
				} else if (index == 1) {
					sSevenContent = work72;
				} else if (index == 2) {
					sSevenContent = work73;
				}
			} else {
				if (index == 0) {
					sSevenContent = work71r;
				} else if (index == 1) {
					sSevenContent = work72r;
				} else if (index == 2) {
					sSevenContent = work73r;
				}
			}
		}
	}
	
	//팝업 메뉴를 띄워주는 메소드  
    public void showPopup(View v) { 
 
    	// A new menu is built on each tap, anchored to v, with this activity as its click
    	// listener, so choices arrive in onMenuItemClick.
    	IconizedMenu popup = new IconizedMenu(this, v); 
        popup.setOnMenuItemClickListener(this); 
        MenuInflater inflate = popup.getMenuInflater(); 
        // Fills the menu from R.menu.menu, whose ids menu_id and menu_id2 are handled below.
        inflate.inflate(R.menu.menu, popup.getMenu()); 
        // Shows the menu; nothing here runs until the user picks an item.
        popup.show(); 
     
    } 
    
    //팝업 메뉴의 아이템이 클릭된 경우 
    public boolean onMenuItemClick(MenuItem item) { 
     
        // Starts as handled; only an id outside the two share items sets it false.
        boolean result = true; 

        // Handle item selection
    	switch (item.getItemId()) 
    	{
    		case R.id.menu_id:
    			// Warns that KakaoTalk may not deliver messages over 200 characters and suggests
    			// KakaoStory. The warning is shown before every send, whatever the text length.
    			Toast.makeText(getBaseContext(), "카카오톡 정책상 200자 초과시 정상적으로 전송이 안되니 카카오스토리를 이용하시기 바랍니다.",Toast.LENGTH_LONG).show(); 
    			// Sends the seven-slot reading as a KakaoTalk text template.
    			sendDefaultTextTemplate();
    			break;
    		case R.id.menu_id2:
    			// Posts the reading to KakaoStory instead.
    			sendPostingLink();
    			break;
    		default:
    			// Unknown ids are reported as not handled.
    			result = false;
    			break;
    	}
     
        return result; 
    }
    
    // 일반형 템플릿 TextTemplate 객체 생성
    private void sendDefaultTextTemplate() {
    	
    	// Builds one text from sTitle and the seven slot texts under the headings 1 fear, 2
    	// obstacle (weakness), 3 what is wanted, 4 realistic goal, 5 strengths, 6 what helps, 7
    	// result. String concatenation turns an unset slot into the word null. The link opens the
    	// app's store page on web and mobile web, and the button reads "go to app".
    	TextTemplate params = TextTemplate.newBuilder(
    			sTitle + "\n\n+질문에 대한 답변입니다+\n\n" + "1.두려움\n\n" + sOneContent + "\n\n2.장애물(약점)\n\n" + sTwoContent + "\n\n3.원하는것\n\n" + sThreeContent + "\n\n4.현실적목표\n\n" + sFourContent + "\n\n5.장점\n\n" + sFiveContent + "\n\n6.도움되는것\n\n" + sSixContent + "\n\n7.결과\n\n" + sSevenContent + "\n\n", 
    			LinkObject.newBuilder()
    		      .setWebUrl("https://play.google.com/store/apps/details?id=com.global.cat_runef")
    		      .setMobileWebUrl("https://play.google.com/store/apps/details?id=com.global.cat_runef")
    		      .build())
    		      .setButtonTitle("앱으로 이동")
    		      .build();
    	
    	// Sends through the Kakao link SDK with this activity. Success does nothing further, so
    	// the user sees no confirmation either way.
    	KakaoLinkService.getInstance().sendDefault(this, params, new ResponseCallback<KakaoLinkResponse>() {
    	      @Override
    	      public void onFailure(ErrorResult errorResult) {
    	        // Only logs the error's string form through the SDK Logger; no message is shown on
    	        // screen.
    	        Logger.e(errorResult.toString());
    	      }

    	      @Override
    	      public void onSuccess(KakaoLinkResponse result) {
    	      }
    	    });
  	}
	
	/**
	 * Only defers to the superclass; no dialog content is refreshed here.
	 */
	protected void onPrepareDialog(int id, Dialog dialog, Bundle args) 
	{
        super.onPrepareDialog(id, dialog, args);
        // Each caller drops the dialog before showDialog, so showDialog builds it again through
        // onCreateDialog instead of reusing the cached one, and it stays managed while shown.
    }
	
	//카카오스토리로 공유
	public void sendPostingLink() 
	{
		// Link preview data for the post: a title, a description, one image URL and the type
		// article. Hashtable rejects null keys and values, so each put here must be non-null.
		Map<String, Object> urlinfo = new Hashtable<String, Object>(1);
		urlinfo.put("title", "냥이룬");
		
		// A fixed description line, not the reading itself.
		urlinfo.put("desc", "답답한 마음, 고민을 냥이룬을 통해서 해결하세요.");

		// The image entry is an array of URL strings, holding one here.
		urlinfo.put("imageurl", new String[] 
			{"https://lh3.googleusercontent.com/vCelLx-EdftvhlXKaYoNInY6hmTCeYOubiOF4yp8lgTADImEPvFVQ3LFLdsQ4JUoNu8=h150"});
		
		// Marks the preview as an article.
		urlinfo.put("type", "article");
		
		// Recommended: Use application context for parameter.
		StoryLink storyLink = StoryLink.getLink(getApplicationContext());

		// check, intent is available.
		if (!storyLink.isAvailableIntent()) 
		{			
			// If KakaoStory cannot take the intent, the user is told and nothing is posted.
			Toast.makeText(getApplicationContext(), "Not installed KakaoStory.", Toast.LENGTH_LONG).show();
			return;
		}

		// Posts the same seven-part text as the KakaoTalk template, with longer separators,
		// followed by a store link and a closing tagline. The remaining arguments are the package
		// name, a version string, a display name, the text encoding and the preview map.
		storyLink.openKakaoLink(this, 
				sTitle + "\n\n+++질문에 대한 답변입니다+++\n\n" + "1.두려움\n\n" + sOneContent + "\n\n2.장애물(약점)\n\n" + sTwoContent + "\n\n3.원하는것\n\n" + sThreeContent + "\n\n4.현실적목표\n\n" + sFourContent + "\n\n5.장점\n\n" + sFiveContent + "\n\n6.도움되는것\n\n" + sSixContent + "\n\n7.결과\n\n" + sSevenContent + 
				"\n\n+++++++++++++++++++++++\n\nhttps://play.google.com/store/apps/details?id=com.global.cat_rune\n\n답답한 마음, 근심, 걱정을 냥이룬을 통해서 해결하세요.",
				getPackageName(), "1.0", "냥이룬 Pro", "UTF-8", urlinfo);
	}

	// 카드 id+1의 룬 정보창 (id 0..6), 저장창 (id 33)
	protected Dialog onCreateDialog(int id) {
		// Ids 0 to 6 map to slots 1 to 7 and 33 to the save confirmation. The field values are
		// read when the dialog is created.
		switch (id) {
		case 0:
			// Passes the rune number, its flag after any upright override, mPro, the question
			// code, both keys, the name and the chosen text. If the chain stopped early, the keys,
			// name and text can be null.
			return CardDialog.card(this, mOne, mOneox, mPro, mTitle, key1, key1r, name1, sOneContent);
		case 1:
			// Slot 2's values for dialog 1, in the same argument order.
			return CardDialog.card(this, mTwo, mTwoox, mPro, mTitle, key2, key2r, name2, sTwoContent);
		case 2:
			return CardDialog.card(this, mThree, mThreeox, mPro, mTitle, key3, key3r, name3, sThreeContent);
		case 3:
			return CardDialog.card(this, mFour, mFourox, mPro, mTitle, key4, key4r, name4, sFourContent);
		case 4:
			return CardDialog.card(this, mFive, mFiveox, mPro, mTitle, key5, key5r, name5, sFiveContent);
		case 5:
			return CardDialog.card(this, mSix, mSixox, mPro, mTitle, key6, key6r, name6, sSixContent);
		case 6:
			// Slot 7's values for dialog 6.
			return CardDialog.card(this, mSeven, mSevenox, mPro, mTitle, key7, key7r, name7, sSevenContent);
		case 33:
			// The label "Seven Runes" goes both to the dialog and into the saved row, whose first
			// value is "15". The insert runs with the database and date handed to this callback.
			return CardDialog.save(this, "Seven Runes", new CardDialog.Save() {
				public void insert(CardBackDatabase saveDB, String date) {
					// After the spread fields and the category fields come seven groups of five in
					// slot order: the rune number and flag as strings, the chosen text, the chosen
					// key and the rune name. For example, mOne 12 with a forced flag is saved as
					// "12" and "1".
					saveDB.insertSaveFate7("15", "Seven Runes", date, sFortuneNumber, sFortuneName, sTitle,
							String.valueOf(mOne), String.valueOf(mOneox), sOneContent, sKey1, name1,
							String.valueOf(mTwo), String.valueOf(mTwoox), sTwoContent, sKey2, name2,
							String.valueOf(mThree), String.valueOf(mThreeox), sThreeContent, sKey3, name3,
							String.valueOf(mFour), String.valueOf(mFourox), sFourContent, sKey4, name4,
							String.valueOf(mFive), String.valueOf(mFiveox), sFiveContent, sKey5, name5,
							String.valueOf(mSix), String.valueOf(mSixox), sSixContent, sKey6, name6,
							String.valueOf(mSeven), String.valueOf(mSevenox), sSevenContent, sKey7, name7);
					// Set only after insertSaveFate7 returns, so an exception from the insert
					// leaves saving available. From then on the download button shows the
					// already-saved toast.
					savechecking = false;
				}
			});
		}
		// Any other id gets no dialog from this method.
		return null;
	}
}
