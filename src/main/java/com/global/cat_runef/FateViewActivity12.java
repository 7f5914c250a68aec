/*
 * Shows the result of a seven-slot reading. onCreate reads a question code, seven card numbers,
 * seven upright/reversed flags and a deck selector from the launching intent, then sets the title
 * and the seven images. After that it runs a fixed chain: getData1 through getData7 load each
 * card's texts from the database, and getInData through getInData7 pick one text per slot. Each
 * step calls the next, so every flag is final before any text is picked. The picked title,
 * keywords and texts go into static fields, which the card dialogs, the share menu and the save
 * dialog read later. Buttons lead home, to a follow-up screen with the same cards, to sharing, and
 * to a save that the screen allows only once per instance.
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

/**
 * Implements the popup menu's click listener so that showPopup can register this activity, and the
 * share choices arrive in onMenuItemClick.
 */
public class FateViewActivity12 extends Activity implements IconizedMenu.OnMenuItemClickListener {
	/**
	 * Shows the question text; getName fills it.
	 */
	TextView tv_title;
	/**
	 * bt_down opens the save dialog, bt_plus opens the follow-up screen, bt_share opens the share
	 * popup and bt_home returns to the main screen.
	 */
	Button bt_home, bt_share, bt_plus, bt_down;
	Button dia_bt_no, dia_bt_ok;
	/**
	 * One image per reading slot, im1 for slot 1 through im7 for slot 7. getImg sets each image,
	 * and a tap on slot N opens card dialog N-1.
	 */
	ImageView im1, im2, im3, im4, im5, im6, im7;
	/**
	 * mTitle is the question code and mOne..mSeven are card numbers, with 1..24 recognised. Each
	 * ox flag means upright when it equals 1 and reversed otherwise. mPro selects the image set.
	 * These are boxed Integers, but a test such as mOne == 7 unboxes against the int literal, so
	 * it compares by value. They are filled from getIntExtra, so none is null after onCreate.
	 */
	Integer mTitle, mOne, mTwo, mThree, mFour, mFive, mSix, mSeven, mOneox,
			mTwoox, mThreeox, mFourox, mFiveox, mSixox, mSevenox, mPro;

	/**
	 * Card names, read from cursor column 9 in getDataN. They are passed to the card dialogs and
	 * stored by the save callback.
	 */
	String name1, name2, name3, name4, name5, name6, name7;
	/**
	 * The user's own question text. getName shows it for the codes that carry free text.
	 */
	String mQues;

	/**
	 * Keyword pairs for each slot: keyN comes from column 4 and keyNr from column 5. getInData
	 * copies one of each pair into sKeyN, chosen by that slot's ox flag.
	 */
	String key1, key1r, key2, key2r, key3, key3r, key4, key4r, key5, key5r,
			key6, key6r, key7, key7r;

	/**
	 * Trade texts, used for question codes 801..899. In each name the first digit is the slot, the
	 * second digit is the variant 1..3, and an r suffix marks the reversed text. getDataN fills
	 * slot N's six from columns 54..59; for example, buy32r is column 58.
	 */
	String buy11, buy11r, buy12, buy12r, buy13, buy13r,
			buy21, buy21r, buy22, buy22r, buy23, buy23r,
			buy31, buy31r, buy32, buy32r, buy33, buy33r,
			buy41, buy41r, buy42, buy42r, buy43, buy43r,
			buy51, buy51r, buy52, buy52r, buy53, buy53r,
			buy61, buy61r, buy62, buy62r, buy63, buy63r,
			buy71, buy71r, buy72, buy72r, buy73, buy73r;

	/**
	 * Contract texts, used for codes 901..999. The naming follows the buy fields, and they are
	 * filled from columns 60..65. For example, contract12 is column 61 and contract12r is column
	 * 64, three columns later.
	 */
	String contract11, contract11r, contract12, contract12r, contract13, contract13r,
			contract21, contract21r, contract22, contract22r, contract23, contract23r,
			contract31, contract31r, contract32, contract32r, contract33, contract33r,
			contract41, contract41r, contract42, contract42r, contract43, contract43r,
			contract51, contract51r, contract52, contract52r, contract53, contract53r,
			contract61, contract61r, contract62, contract62r, contract63, contract63r,
			contract71, contract71r, contract72, contract72r, contract73, contract73r;

	/**
	 * Job-search texts, used for codes 501..599 and read from columns 42..47. Upright variants
	 * 1..3 sit at 42, 43 and 44, and the reversed ones at 45, 46 and 47.
	 */
	String course11, course11r, course12, course12r, course13, course13r,
			course21, course21r, course22, course22r, course23, course23r,
			course31, course31r, course32, course32r, course33, course33r,
			course41, course41r, course42, course42r, course43, course43r,
			course51, course51r, course52, course52r, course53, course53r,
			course61, course61r, course62, course62r, course63, course63r,
			course71, course71r, course72, course72r, course73, course73r;

	/**
	 * Family texts, used for codes 301..399 and read from columns 48..53. getInData tests the
	 * family range after the money range, but the ranges do not overlap, so the order has no
	 * effect.
	 */
	String family11, family11r, family12, family12r, family13, family13r,
			family21, family21r, family22, family22r, family23, family23r,
			family31, family31r, family32, family32r, family33, family33r,
			family41, family41r, family42, family42r, family43, family43r,
			family51, family51r, family52, family52r, family53, family53r,
			family61, family61r, family62, family62r, family63, family63r,
			family71, family71r, family72, family72r, family73, family73r;

	/**
	 * Health texts, used for codes 601..699 and read from columns 18..23, directly after the love
	 * columns.
	 */
	String fit11, fit11r, fit12, fit12r, fit13, fit13r,
			fit21, fit21r, fit22, fit22r, fit23, fit23r,
			fit31, fit31r, fit32, fit32r, fit33, fit33r,
			fit41, fit41r, fit42, fit42r, fit43, fit43r,
			fit51, fit51r, fit52, fit52r, fit53, fit53r,
			fit61, fit61r, fit62, fit62r, fit63, fit63r,
			fit71, fit71r, fit72, fit72r, fit73, fit73r;

	/**
	 * Friendship texts, used for codes 101..199 and read from columns 30..35. Both the first range
	 * test in every getInData step and sFortuneNumber "1" point to this group.
	 */
	String friend11, friend11r, friend12, friend12r, friend13, friend13r,
			friend21, friend21r, friend22, friend22r, friend23, friend23r,
			friend31, friend31r, friend32, friend32r, friend33, friend33r,
			friend41, friend41r, friend42, friend42r, friend43, friend43r,
			friend51, friend51r, friend52, friend52r, friend53, friend53r,
			friend61, friend61r, friend62, friend62r, friend63, friend63r,
			friend71, friend71r, friend72, friend72r, friend73, friend73r;

	/**
	 * Love texts, used for codes 201..299 and read from columns 12..17, which are the first text
	 * columns after the name in column 9.
	 */
	String love11, love11r, love12, love12r, love13, love13r,
			love21, love21r, love22, love22r, love23, love23r,
			love31, love31r, love32, love32r, love33, love33r,
			love41, love41r, love42, love42r, love43, love43r,
			love51, love51r, love52, love52r, love53, love53r,
			love61, love61r, love62, love62r, love63, love63r,
			love71, love71r, love72, love72r, love73, love73r;

	/**
	 * Money texts, used for codes 701..799 and read from columns 24..29.
	 */
	String money11, money11r, money12, money12r, money13, money13r,
			money21, money21r, money22, money22r, money23, money23r,
			money31, money31r, money32, money32r, money33, money33r,
			money41, money41r, money42, money42r, money43, money43r,
			money51, money51r, money52, money52r, money53, money53r,
			money61, money61r, money62, money62r, money63, money63r,
			money71, money71r, money72, money72r, money73, money73r;

	/**
	 * Moving texts, used for codes 1001..1099 and read from columns 66..71.
	 */
	String move11, move11r, move12, move12r, move13, move13r,
			move21, move21r, move22, move22r, move23, move23r,
			move31, move31r, move32, move32r, move33, move33r,
			move41, move41r, move42, move42r, move43, move43r,
			move51, move51r, move52, move52r, move53, move53r,
			move61, move61r, move62, move62r, move63, move63r,
			move71, move71r, move72, move72r, move73, move73r;

	/**
	 * Study texts, used for codes 401..499 and read from columns 36..41.
	 */
	String study11, study11r, study12, study12r, study13, study13r,
			study21, study21r, study22, study22r, study23, study23r,
			study31, study31r, study32, study32r, study33, study33r,
			study41, study41r, study42, study42r, study43, study43r,
			study51, study51r, study52, study52r, study53, study53r,
			study61, study61r, study62, study62r, study63, study63r,
			study71, study71r, study72, study72r, study73, study73r;

	/**
	 * Workplace texts, used for codes 1101..1199 and read from columns 72..77. Column 77 is the
	 * highest column that getDataN reads.
	 */
	String work11, work11r, work12, work12r, work13, work13r,
			work21, work21r, work22, work22r, work23, work23r,
			work31, work31r, work32, work32r, work33, work33r,
			work41, work41r, work42, work42r, work43, work43r,
			work51, work51r, work52, work52r, work53, work53r,
			work61, work61r, work62, work62r, work63, work63r,
			work71, work71r, work72, work72r, work73, work73r;

	/**
	 * Static, so the value outlives this instance and is shared with every instance of this class
	 * in the process. getName writes it, and the share methods and the save callback read it.
	 */
	static String sTitle;
	/**
	 * Picked text for each slot, written by getInData (slot 1) through getInData7 (slot 7).
	 * Because these fields are static, a slot whose question code matches no category keeps the
	 * text from an earlier reading.
	 */
	static String sOneContent;
	static String sTwoContent;
	static String sThreeContent;
	static String sFourContent;
	static String sFiveContent;
	static String sSixContent;
	static String sSevenContent;
	/**
	 * The keyword chosen for each slot from keyN or keyNr. getInData fills these after getDataN
	 * has set the final ox flags, and the save callback stores them.
	 */
	static String sKey1;
	static String sKey2;
	static String sKey3;
	static String sKey4;
	static String sKey5;
	static String sKey6;
	static String sKey7;

	/**
	 * A new DBAdapter is created and opened in every getDataN and closed before the next step
	 * runs, so only one adapter is open at a time.
	 */
	private DBAdapter adb;
	/**
	 * Holds the current card's row during each getDataN; each step closes it before calling the
	 * next one.
	 */
	private Cursor cursor;
	public CardBackDatabase saveDB;
	/**
	 * Set to false when getData1 runs. onCreate loads data only while this is true.
	 */
	boolean checking = true;
	/**
	 * Set to false by the save callback. After that, bt_down shows a toast instead of the save
	 * dialog.
	 */
	boolean savechecking = true;

	/**
	 * Category number as a string, "1" to "11", set by getInData from the question code's hundreds
	 * range. The save callback stores it.
	 */
	static String sFortuneNumber;
	/**
	 * Category label that matches sFortuneNumber, also set by getInData and stored on save.
	 */
	static String sFortuneName;

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (keyCode == KeyEvent.KEYCODE_BACK) {

				// finish() takes this result screen off the back stack, so Back from the spread
				// choice screen does not return here.
				finish();

				Intent goBack = new Intent(FateViewActivity12.this,
						SpreadChoiceActivity.class);
				startActivity(goBack);

			}
			// Returning true consumes the Back key, so the default handling does not also run for
			// it.
			return true;

		}
		// All other keys use the default handling.
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fate_view72);

		Intent intent = getIntent();
		// getIntExtra returns 0 when an extra is missing. No title code, card number or deck
		// branch matches 0, so a missing extra leaves the layout's own text or image in place. A
		// missing ox extra gives 0, which counts as reversed.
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
		// 1 selects the rune images and 2 the card images in getImg. Any other value leaves all
		// seven images unchanged.
		mPro = intent.getIntExtra("PRO", 0);
		// getStringExtra returns null when the extra is missing. This string is shown only for the
		// free-text codes.
		mQues = intent.getStringExtra("TITLE");

		bt_home = (Button) findViewById(R.id.fate72_home_bt);
		bt_share = (Button) findViewById(R.id.fate72_share);
		bt_plus = (Button) findViewById(R.id.fate72_plus);
		bt_down = (Button) findViewById(R.id.fate72_down);
		// Save is allowed once per screen instance: savechecking stays true until the save
		// callback has inserted a row.
		bt_down.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (savechecking == true) {
					// Discards any cached save dialog, so showDialog builds a new one through
					// onCreateDialog that reads the current static fields.
					removeDialog(33);
					showDialog(33);
				} else {
					// Shown once this instance has already saved (the message says the reading is
					// already saved).
					Toast.makeText(FateViewActivity12.this, "이미 저장되어 있습니다.",
							Toast.LENGTH_SHORT).show();

				}

			}
		});
		bt_home.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// Finishes this screen before opening the main screen, so Back from there does not
				// return to the reading.
				finish();

				Intent goMain = new Intent(FateViewActivity12.this,
						MainActivity.class);

				startActivity(goMain);

			}
		});
		bt_plus.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Opens the follow-up screen with the same seven cards, their ox flags and the
				// deck selector. The ox values sent are those after the getDataN steps, so the
				// cards whose flag getDataN forces to 1 arrive as upright. The question code and
				// title are not added to this intent.
				Intent goBack = new Intent(FateViewActivity12.this,
						P_FateViewActivity12.class);

				goBack.putExtra("ONECARD", mOne);
				goBack.putExtra("ONEOX", mOneox);
				goBack.putExtra("TWOCARD", mTwo);
				goBack.putExtra("TWOOX", mTwoox);
				goBack.putExtra("THREECARD", mThree);
				goBack.putExtra("THREEOX", mThreeox);
				goBack.putExtra("FOURCARD", mFour);
				goBack.putExtra("FOUROX", mFourox);
				goBack.putExtra("FIVECARD", mFive);
				goBack.putExtra("FIVEOX", mFiveox);
				goBack.putExtra("SIXCARD", mSix);
				goBack.putExtra("SIXOX", mSixox);
				goBack.putExtra("SEVENCARD", mSeven);
				goBack.putExtra("SEVENOX", mSevenox);
				goBack.putExtra("PRO", mPro);

				startActivity(goBack);

			}
		});

		// Opens the popup with the two share choices; onMenuItemClick handles the selection.
		bt_share.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				showPopup(v);

			}
		});
		// The view ids carry the same 72 prefix as the fate_view72 layout loaded above.
		tv_title = (TextView) findViewById(R.id.f72_question_row_name);
		im1 = (ImageView) findViewById(R.id.v72_im1);
		im2 = (ImageView) findViewById(R.id.v72_im2);
		im3 = (ImageView) findViewById(R.id.v72_im3);
		im4 = (ImageView) findViewById(R.id.v72_im4);
		im5 = (ImageView) findViewById(R.id.v72_im5);
		im6 = (ImageView) findViewById(R.id.v72_im6);
		im7 = (ImageView) findViewById(R.id.v72_im7);

		// Slot 1 opens dialog 0, slot 2 dialog 1, and so on up to slot 7 with dialog 6.
		// removeDialog first, so the dialog is rebuilt with the current card and text values.
		im1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				removeDialog(0);
				showDialog(0);
			}
		});
		// Dialog 1 shows slot 2: card mTwo with key2, key2r, name2 and sTwoContent.
		im2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				removeDialog(1);
				showDialog(1);
			}
		});
		// Dialog 2 shows slot 3's card and its picked text.
		im3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				removeDialog(2);
				showDialog(2);
			}
		});
		// Dialog 3 shows slot 4's card and its picked text.
		im4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				removeDialog(3);
				showDialog(3);
			}
		});
		// Dialog 4 shows slot 5's card and its picked text.
		im5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				removeDialog(4);
				showDialog(4);
			}
		});
		// Dialog 5 shows slot 6's card and its picked text.
		im6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				removeDialog(5);
				showDialog(5);
			}
		});
		// Dialog 6 shows slot 7's card. Its ox flag may already have been set to 1 by getData7
		// when the chain ran.
		im7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				removeDialog(6);
				showDialog(6);
			}
		});
		// getImg runs before getData1, so images use the ox flags exactly as received. For the
		// cards whose flag getDataN later forces to 1, both branches of getImg choose the same
		// image, so the order does not change the picture.
		getName();
		getImg();
		// The whole load and pick chain, getData1 through getInData7, runs from this single call
		// on the main thread.
		if (checking) {
			getData1();
		}

	}


	// Shows the question matching the code in mTitle; codes ending in 99 use the user's own question in mQues.
	public void getName(){
		// The chain tests exact codes from top to bottom and stops at the first match. A code not
		// listed, such as 0 or 109, leaves tv_title as the layout set it and leaves the static
		// sTitle with its previous value, which the share and save code would then use.
		if (mTitle==199){
			tv_title.setText(mQues);
			sTitle = mQues;
		}
		else if (mTitle==101){
			// Codes 101..108 are the fixed friendship questions. getInData maps every code from
			// 101 to 199 to the friendship texts.
			tv_title.setText("처음 만난 그 친구와 잘 지낼 수 있을까요?");
			sTitle = "처음 만난 그 친구와 잘 지낼 수 있을까요?";
		}
		else if (mTitle==102){
			tv_title.setText("친구가 미워요. 어떻게 하면 될까요?");
			sTitle = "친구가 미워요. 어떻게 하면 될까요?";
		}
		else if (mTitle==103){
			tv_title.setText("새로운 친구를 만났습니다. 친구를 믿을 수 있나요?");
			sTitle = "새로운 친구를 만났습니다. 친구를 믿을 수 있나요?";
		}
		else if (mTitle==104){
			tv_title.setText("오래된 친구인데 형편없습니다. 계속 관계를 유지해야 할까요?");
			sTitle = "오래된 친구인데 형편없습니다. 계속 관계를 유지해야 할까요?";
		}
		else if (mTitle==105){
			tv_title.setText("이성 친구를 만들어도 될까요?");
			sTitle = "이성 친구를 만들어도 될까요?";
		}
		else if (mTitle==106){
			tv_title.setText("같은 학교 친구인데, 앞으로 친하게 지내게 될까요?");
			sTitle = "같은 학교 친구인데, 앞으로 친하게 지내게 될까요?";
		}
		else if (mTitle==107){
			tv_title.setText("주변 사람들이 그 친구를 만나지 말라고 합니다. 어떻게 해야 할까요?");
			sTitle = "주변 사람들이 그 친구를 만나지 말라고 합니다. 어떻게 해야 할까요?";
		}
		else if (mTitle==108){
			tv_title.setText("친구와 자주 싸웁니다. 계속 만나야 하나요?");
			sTitle = "친구와 자주 싸웁니다. 계속 만나야 하나요?";
		}
		else if (mTitle==299){
			tv_title.setText(mQues);
			sTitle = mQues;
		}
		else if (mTitle==201){
			// Codes 201..221 are fixed love questions. Any code from 201 to 299 selects the love
			// texts and sFortuneNumber "2".
			tv_title.setText("처음 만난 그 사람 사랑해도 될까요?");
			sTitle = "처음 만난 그 사람 사랑해도 될까요?";
		}
		else if (mTitle==202){
			tv_title.setText("좋아하는 그 사람 고백하면 받아줄까요?");
			sTitle = "좋아하는 그 사람 고백하면 받아줄까요?";
		}
		else if (mTitle==203){
			tv_title.setText("그 사람을 유혹할 수 있을까요?");
			sTitle = "그 사람을 유혹할 수 있을까요?";
		}
		else if (mTitle==204){
			tv_title.setText("그 사람이 나를 좋아해 줄까요?");
			sTitle = "그 사람이 나를 좋아해 줄까요?";
		}
		else if (mTitle==205){
			tv_title.setText("그 사람의 마음이 진심인가요?");
			sTitle = "그 사람의 마음이 진심인가요?";
		}
		else if (mTitle==206){
			tv_title.setText("최근 나를 피하는 것 같은 그 사람, 계속 만남을 지속해야 할까요?");
			sTitle = "최근 나를 피하는 것 같은 그 사람, 계속 만남을 지속해야 할까요?";
		}
		else if (mTitle==207){
			tv_title.setText("내가 먼저 연락을 해도 될까요?");
			sTitle = "내가 먼저 연락을 해도 될까요?";
		}
		else if (mTitle==208){
			tv_title.setText("나이 어린 애인과 잘 만날 수 있을까요?");
			sTitle = "나이 어린 애인과 잘 만날 수 있을까요?";
		}
		else if (mTitle==209){
			tv_title.setText("나이 많은 애인과 잘 만날 수 있을까요?");
			sTitle = "나이 많은 애인과 잘 만날 수 있을까요?";
		}
		else if (mTitle==210){
			tv_title.setText("사랑이 식은 거 같은데 권태기가 온 걸까요?");
			sTitle = "사랑이 식은 거 같은데 권태기가 온 걸까요?";
		}
		else if (mTitle==211){
			tv_title.setText("그 사람과 결혼 할 수 있을까요?");
			sTitle = "그 사람과 결혼 할 수 있을까요?";
		}
		else if (mTitle==212){
			tv_title.setText("오랫동안 좋아한 그 사람에게 고백해도 될까요?");
			sTitle = "오랫동안 좋아한 그 사람에게 고백해도 될까요?";
		}
		else if (mTitle==213){
			tv_title.setText("짝사랑한 그 사람 마음을 표현하면 받아줄까요?");
			sTitle = "짝사랑한 그 사람 마음을 표현하면 받아줄까요?";
		}
		else if (mTitle==214){
			tv_title.setText("사내 연애를 해도 될까요?");
			sTitle = "사내 연애를 해도 될까요?";
		}
		else if (mTitle==215){
			tv_title.setText("장거리 연애중인데 계속 만나도 될까요?");
			sTitle = "장거리 연애중인데 계속 만나도 될까요?";
		}
		else if (mTitle==216){
			tv_title.setText("그 사람과 오래도록 사랑을 지속할 수 있을까요?");
			sTitle = "그 사람과 오래도록 사랑을 지속할 수 있을까요?";
		}
		else if (mTitle==217){
			tv_title.setText("친구의 애인을 사랑해도 될까요?");
			sTitle = "친구의 애인을 사랑해도 될까요?";
		}
		else if (mTitle==218){
			tv_title.setText("그 사람과 헤어져도 될까요?");
			sTitle = "그 사람과 헤어져도 될까요?";
		}
		else if (mTitle==219){
			tv_title.setText("내가 그 사람보다 더 좋아하는 걸까요?");
			sTitle = "내가 그 사람보다 더 좋아하는 걸까요?";
		}
		else if (mTitle==220){
			tv_title.setText("자꾸만 생각나는 그 사람, 잊을 수 있을까요?");
			sTitle = "자꾸만 생각나는 그 사람, 잊을 수 있을까요?";
		}
		else if (mTitle==221){
			tv_title.setText("그 사람과 자주 다툽니다. 계속 만나야 하나요?");
			sTitle = "그 사람과 자주 다툽니다. 계속 만나야 하나요?";
		}
		else if (mTitle==399){
			tv_title.setText(mQues);
			sTitle = mQues;
		}
		else if (mTitle==301){
			// Codes 301..306 are family questions and select the family texts, category "3".
			tv_title.setText("우리가족은 행복한가요?");
			sTitle = "우리가족은 행복한가요?";
		}
		else if (mTitle==302){
			tv_title.setText("가족이 나를 이해 못합니다. 언제 이해해 줄까요?");
			sTitle = "가족이 나를 이해 못합니다. 언제 이해해 줄까요?";
		}
		else if (mTitle==303){
			tv_title.setText("내가 가족을 미워하는 건가요?");
			sTitle = "내가 가족을 미워하는 건가요?";
		}
		else if (mTitle==304){
			tv_title.setText("자식에게 문제가 생겼나요?");
			sTitle = "자식에게 문제가 생겼나요?";
		}
		else if (mTitle==305){
			tv_title.setText("지금 생활에 만족할 수 있나요?");
			sTitle = "지금 생활에 만족할 수 있나요?";
		}
		else if (mTitle==306){
			tv_title.setText("부모님과 사이가 좋지 못합니다. 계속 좋지 못할까요?");
			sTitle = "부모님과 사이가 좋지 못합니다. 계속 좋지 못할까요?";
		}
		else if (mTitle==499){
			tv_title.setText(mQues);
			sTitle = mQues;
		}
		else if (mTitle==401){
			// Codes 401..414 are study and career questions and select the study texts, category
			// "4".
			tv_title.setText("시험을 잘 볼 수 있을까요?");
			sTitle = "시험을 잘 볼 수 있을까요?";
		}
		else if (mTitle==402){
			tv_title.setText("목표로 하는 점수를 이번 시험에 받을 수 있을까요?");
			sTitle = "목표로 하는 점수를 이번 시험에 받을 수 있을까요?";
		}
		else if (mTitle==403){
			tv_title.setText("원하는 대학을 들어 갈 수 있을까요?");
			sTitle = "원하는 대학을 들어 갈 수 있을까요?";
		}
		else if (mTitle==404){
			tv_title.setText("원하는 과에 들어 갈 수 있을까요?");
			sTitle = "원하는 과에 들어 갈 수 있을까요?";
		}
		else if (mTitle==405){
			tv_title.setText("부족한 과목이 있는데 학원을 가야 할까요?");
			sTitle = "부족한 과목이 있는데 학원을 가야 할까요?";
		}
		else if (mTitle==406){
			tv_title.setText("졸업을 할 수 있을까요?");
			sTitle = "졸업을 할 수 있을까요?";
		}
		else if (mTitle==407){
			tv_title.setText("재수를 해도 괜찮을까요?");
			sTitle = "재수를 해도 괜찮을까요?";
		}
		else if (mTitle==408){
			tv_title.setText("독학을 해도 될까요?");
			sTitle = "독학을 해도 될까요?";
		}
		else if (mTitle==409){
			tv_title.setText("공무원 시험을 도전해도 될까요?");
			sTitle = "공무원 시험을 도전해도 될까요?";
		}
		else if (mTitle==410){
			tv_title.setText("유학을 가도 될까요?");
			sTitle = "유학을 가도 될까요?";
		}
		else if (mTitle==411){
			tv_title.setText("대학원에 진학해도 될까요?");
			sTitle = "대학원에 진학해도 될까요?";
		}
		else if (mTitle==412){
			tv_title.setText("필요한 자격증이 있는데 취득할 수 있을까요?");
			sTitle = "필요한 자격증이 있는데 취득할 수 있을까요?";
		}
		else if (mTitle==413){
			tv_title.setText("준비를 제대로 하고 있는 걸까요?");
			sTitle = "준비를 제대로 하고 있는 걸까요?";
		}
		else if (mTitle==414){
			tv_title.setText("선택한 진로가 옳은 선택 일까요?");
			sTitle = "선택한 진로가 옳은 선택 일까요?";
		}
		else if (mTitle==599){
			tv_title.setText(mQues);
			sTitle = mQues;
		}
		else if (mTitle==501){
			// Codes 501..511 are job questions and select the course texts, category "5".
			tv_title.setText("면접을 잘 볼 수 있을까요?");
			sTitle = "면접을 잘 볼 수 있을까요?";
		}
		else if (mTitle==502){
			tv_title.setText("백수생활을 벗어날 수 있을까요?");
			sTitle = "백수생활을 벗어날 수 있을까요?";
		}
		else if (mTitle==503){
			tv_title.setText("꼭 가고 싶었던 회사, 합격할 수 있을까요?");
			sTitle = "꼭 가고 싶었던 회사, 합격할 수 있을까요?";
		}
		else if (mTitle==504){
			tv_title.setText("적성에 맞는 일을 할 수 있을까요?");
			sTitle = "적성에 맞는 일을 할 수 있을까요?";
		}
		else if (mTitle==505){
			tv_title.setText("정규직 전환이 가능 할까요?");
			sTitle = "정규직 전환이 가능 할까요?";
		}
		else if (mTitle==506){
			tv_title.setText("아르바이트를 구할 수 있을까요?");
			sTitle = "아르바이트를 구할 수 있을까요?";
		}
		else if (mTitle==507){
			tv_title.setText("아르바이트를 계속 해야 할까요?");
			sTitle = "아르바이트를 계속 해야 할까요?";
		}
		else if (mTitle==508){
			tv_title.setText("다른 회사로 옮겨도 될까요?");
			sTitle = "다른 회사로 옮겨도 될까요?";
		}
		else if (mTitle==509){
			tv_title.setText("이 프로젝트를 해결 할 수 있을까요?");
			sTitle = "이 프로젝트를 해결 할 수 있을까요?";
		}
		else if (mTitle==510){
			tv_title.setText("대기업에 취직할 수 있을까요?");
			sTitle = "대기업에 취직할 수 있을까요?";
		}
		else if (mTitle==511){
			tv_title.setText("승진이 가능 할까요?");
			sTitle = "승진이 가능 할까요?";
		}
		else if (mTitle==699){
			tv_title.setText(mQues);
			sTitle = mQues;
		}
		else if (mTitle==601){
			// Codes 601..604 are health questions and select the fit texts, category "6".
			tv_title.setText("다이어트 성공 할 수 있을까요?");
			sTitle = "다이어트 성공 할 수 있을까요?";
		}
		else if (mTitle==602){
			tv_title.setText("금연 할 수 있을까요?");
			sTitle = "금연 할 수 있을까요?";
		}
		else if (mTitle==603){
			tv_title.setText("건강에 문제가 있나요?");
			sTitle = "건강에 문제가 있나요?";
		}
		else if (mTitle==604){
			tv_title.setText("약을 먹으면 몸이 좋아 질까요?");
			sTitle = "약을 먹으면 몸이 좋아 질까요?";
		}
		else if (mTitle==799){
			tv_title.setText(mQues);
			sTitle = mQues;
		}
		else if (mTitle==701){
			// Codes 701..715 are money questions and select the money texts, category "7".
			tv_title.setText("복권에 당첨될 수 있을까요?");
			sTitle = "복권에 당첨될 수 있을까요?";
		}
		else if (mTitle==702){
			tv_title.setText("좋은 꿈을 꾸었는데 복권에 당첨될까요?");
			sTitle = "좋은 꿈을 꾸었는데 복권에 당첨될까요?";
		}
		else if (mTitle==703){
			tv_title.setText("로또복권에 당첨될 수 있을까요?");
			sTitle = "로또복권에 당첨될 수 있을까요?";
		}
		else if (mTitle==704){
			tv_title.setText("연금복권에 당첨될 수 있을까요?");
			sTitle = "연금복권에 당첨될 수 있을까요?";
		}
		else if (mTitle==705){
			tv_title.setText("부동산을 구입해도 될까요?");
			sTitle = "부동산을 구입해도 될까요?";
		}
		else if (mTitle==706){
			tv_title.setText("월급을 받을 수 있을까요?");
			sTitle = "월급을 받을 수 있을까요?";
		}
		else if (mTitle==707){
			tv_title.setText("투자를 해도 될까요?");
			sTitle = "투자를 해도 될까요?";
		}
		else if (mTitle==708){
			tv_title.setText("대출을 받아도 될까요?");
			sTitle = "대출을 받아도 될까요?";
		}
		else if (mTitle==709){
			tv_title.setText("아파트 청약에 당첨될 수 있을까요?");
			sTitle = "아파트 청약에 당첨될 수 있을까요?";
		}
		else if (mTitle==710){
			tv_title.setText("응모한 경품에 당첨될 수 있을까요?");
			sTitle = "응모한 경품에 당첨될 수 있을까요?";
		}
		else if (mTitle==711){
			tv_title.setText("데이트비용을 줄일 수 있을까요?");
			sTitle = "데이트비용을 줄일 수 있을까요?";
		}
		else if (mTitle==712){
			tv_title.setText("연봉협상이 원하는 대로 될까요?");
			sTitle = "연봉협상이 원하는 대로 될까요?";
		}
		else if (mTitle==713){
			tv_title.setText("새로운 일을 시작해도 될까요?");
			sTitle = "새로운 일을 시작해도 될까요?";
		}
		else if (mTitle==714){
			tv_title.setText("빌려준 돈을 받을 수 있을까요?");
			sTitle = "빌려준 돈을 받을 수 있을까요?";
		}
		else if (mTitle==715){
			tv_title.setText("현재 다니는 직장을 오래도록 다닐 수 있을까요?");
			sTitle = "현재 다니는 직장을 오래도록 다닐 수 있을까요?";
		}
		else if (mTitle==899){
			tv_title.setText(mQues);
			sTitle = mQues;
		}
		else if (mTitle==801){
			// Codes 801..805 are property trade questions and select the buy texts, category "8".
			tv_title.setText("부동산을 매매 해도 될까요?");
			sTitle = "부동산을 매매 해도 될까요?";
		}
		else if (mTitle==802){
			tv_title.setText("좋은 부동산이 나왔는데 매매 해도 될까요?");
			sTitle = "좋은 부동산이 나왔는데 매매 해도 될까요?";
		}
		else if (mTitle==803){
			tv_title.setText("부동산을 처분하는 것이 좋을까요?");
			sTitle = "부동산을 처분하는 것이 좋을까요?";
		}
		else if (mTitle==804){
			tv_title.setText("아는 사람과 거래하는데 진행 해도 될까요?");
			sTitle = "아는 사람과 거래하는데 진행 해도 될까요?";
		}
		else if (mTitle==805){
			tv_title.setText("매매할때 주의할 점이 있나요?");
			sTitle = "매매할때 주의할 점이 있나요?";
		}
		else if (mTitle==999){
			tv_title.setText(mQues);
			sTitle = mQues;
		}
		else if (mTitle==901){
			// Codes 901..905 are contract questions and select the contract texts, category "9".
			tv_title.setText("이번 계약 진행해도 될까요?");
			sTitle = "이번 계약 진행해도 될까요?";
		}
		else if (mTitle==902){
			tv_title.setText("아는 사람과 계약하는데 해도 될까요?");
			sTitle = "아는 사람과 계약하는데 해도 될까요?";
		}
		else if (mTitle==903){
			tv_title.setText("꿈자리가 좋은 오늘 계약해도 될까요?");
			sTitle = "꿈자리가 좋은 오늘 계약해도 될까요?";
		}
		else if (mTitle==904){
			tv_title.setText("구두계약을 믿어도 될까요?");
			sTitle = "구두계약을 믿어도 될까요?";
		}
		else if (mTitle==905){
			tv_title.setText("계약을 하고 싶은데 좋은 방법이 없을까요?");
			sTitle = "계약을 하고 싶은데 좋은 방법이 없을까요?";
		}
		else if (mTitle==1099){
			tv_title.setText(mQues);
			sTitle = mQues;
		}
		else if (mTitle==1001){
			// Codes 1001..1008 are moving questions and select the move texts, category "10".
			tv_title.setText("이사를 갈 수 있을까요?");
			sTitle = "이사를 갈 수 있을까요?";
		}
		else if (mTitle==1002){
			tv_title.setText("언제 이사하는 것이 좋을까요?");
			sTitle = "언제 이사하는 것이 좋을까요?";
		}
		else if (mTitle==1003){
			tv_title.setText("현재 집을 팔고 이사하는 것이 좋을까요?");
			sTitle = "현재 집을 팔고 이사하는 것이 좋을까요?";
		}
		else if (mTitle==1004){
			tv_title.setText("사업장을 바꾸어도 될까요?");
			sTitle = "사업장을 바꾸어도 될까요?";
		}
		else if (mTitle==1005){
			tv_title.setText("동쪽방향으로 이사하는 것이 좋을까요?");
			sTitle = "동쪽방향으로 이사하는 것이 좋을까요?";
		}
		else if (mTitle==1006){
			tv_title.setText("서쪽방향으로 이사하는 것이 좋을까요?");
			sTitle = "서쪽방향으로 이사하는 것이 좋을까요?";
		}
		else if (mTitle==1007){
			tv_title.setText("남쪽방향으로 이사하는 것이 좋을까요?");
			sTitle = "남쪽방향으로 이사하는 것이 좋을까요?";
		}
		else if (mTitle==1008){
			tv_title.setText("북쪽방향으로 이사하는 것이 좋을까요?");
			sTitle = "북쪽방향으로 이사하는 것이 좋을까요?";
		}
		else if (mTitle==1199){
			tv_title.setText(mQues);
			sTitle = mQues;
		}
		else if (mTitle==1101){
			// Codes 1101..1106 are workplace questions and select the work texts, category "11".
			// Codes from 1107 to 1198 are not listed here, but they would still get the work texts
			// in getInData.
			tv_title.setText("지금 직장에서 성공할까요?");
			sTitle = "지금 직장에서 성공할까요?";
		}
		else if (mTitle==1102){
			tv_title.setText("다른 곳으로 이직해도 좋을까요?");
			sTitle = "다른 곳으로 이직해도 좋을까요?";
		}
		else if (mTitle==1103){
			tv_title.setText("동료와의 갈등 어떻게 하면 좋을까요?");
			sTitle = "동료와의 갈등 어떻게 하면 좋을까요?";
		}
		else if (mTitle==1104){
			tv_title.setText("새로운 일을 진행해도 될까요?");
			sTitle = "새로운 일을 진행해도 될까요?";
		}
		else if (mTitle==1105){
			tv_title.setText("진행하는 일이 잘될까요?");
			sTitle = "진행하는 일이 잘될까요?";
		}
		else if (mTitle==1106){
			tv_title.setText("급여가 오를까요?");
			sTitle = "급여가 오를까요?";
		}
	}
	// Picks the drawable for each of the seven slots: mPro selects runes (1) or cards (2),
	// an ox value of 1 means upright, anything else reversed.
	public void getImg(){
		// Each of the seven slots has its own if chain, and the chains are not linked by else.
		// Every slot is therefore checked, and a card number outside 1..24 leaves only that slot's
		// image unchanged.
		if(mPro == 1){
			if(mOne == 1){
				// Example: mOne 5 with mOneox 2 fails the ox == 1 test, so runes05_r is shown;
				// with mOneox 1 it would be runes05.
				if(mOneox ==1)im1.setImageResource(R.drawable.runes01);
				else im1.setImageResource(R.drawable.runes01_r);
			}
			else if(mOne == 2){
				if(mOneox ==1)im1.setImageResource(R.drawable.runes02);
				else im1.setImageResource(R.drawable.runes02_r);
			}
			else if(mOne == 3){
				if(mOneox ==1)im1.setImageResource(R.drawable.runes03);
				else im1.setImageResource(R.drawable.runes03_r);
			}
			else if(mOne == 4){
				if(mOneox ==1)im1.setImageResource(R.drawable.runes04);
				else im1.setImageResource(R.drawable.runes04_r);
			}
			else if(mOne == 5){
				if(mOneox ==1)im1.setImageResource(R.drawable.runes05);
				else im1.setImageResource(R.drawable.runes05_r);
			}
			else if(mOne == 6){
				if(mOneox ==1)im1.setImageResource(R.drawable.runes06);
				else im1.setImageResource(R.drawable.runes06_r);
			}
			else if(mOne == 7){
				// Cards 7, 9, 11, 12, 13, 16, 22 and 23 use the same image in both branches. These
				// are the same card numbers for which getDataN forces the ox flag to 1, so their
				// text and keyword are always the upright ones.
				if(mOneox ==1)im1.setImageResource(R.drawable.runes07);
				else im1.setImageResource(R.drawable.runes07);
			}
			else if(mOne == 8){
				if(mOneox ==1)im1.setImageResource(R.drawable.runes08);
				else im1.setImageResource(R.drawable.runes08_r);
			}
			else if(mOne == 9){
				if(mOneox ==1)im1.setImageResource(R.drawable.runes09);
				else im1.setImageResource(R.drawable.runes09);
			}
			else if(mOne == 10){
				if(mOneox ==1)im1.setImageResource(R.drawable.runes10);
				else im1.setImageResource(R.drawable.runes10_r);
			}
			else if(mOne == 11){
				if(mOneox ==1)im1.setImageResource(R.drawable.runes11);
				else im1.setImageResource(R.drawable.runes11);
			}
			else if(mOne == 12){
				if(mOneox ==1)im1.setImageResource(R.drawable.runes12);
				else im1.setImageResource(R.drawable.runes12);
			}
			else if(mOne == 13){
				if(mOneox ==1)im1.setImageResource(R.drawable.runes13);
				else im1.setImageResource(R.drawable.runes13);
			}
			else if(mOne == 14){
				if(mOneox ==1)im1.setImageResource(R.drawable.runes14);
				else im1.setImageResource(R.drawable.runes14_r);
			}
			else if(mOne == 15){
				if(mOneox ==1)im1.setImageResource(R.drawable.runes15);
				else im1.setImageResource(R.drawable.runes15_r);
			}
			else if(mOne == 16){
				if(mOneox ==1)im1.setImageResource(R.drawable.runes16);
				else im1.setImageResource(R.drawable.runes16);
			}
			else if(mOne == 17){
				if(mOneox ==1)im1.setImageResource(R.drawable.runes17);
				else im1.setImageResource(R.drawable.runes17_r);
			}
			else if(mOne == 18){
				if(mOneox ==1)im1.setImageResource(R.drawable.runes18);
				else im1.setImageResource(R.drawable.runes18_r);
			}
			else if(mOne == 19){
				if(mOneox ==1)im1.setImageResource(R.drawable.runes19);
				else im1.setImageResource(R.drawable.runes19_r);
			}
			else if(mOne == 20){
				if(mOneox ==1)im1.setImageResource(R.drawable.runes20);
				else im1.setImageResource(R.drawable.runes20_r);
			}
			else if(mOne == 21){
				if(mOneox ==1)im1.setImageResource(R.drawable.runes21);
				else im1.setImageResource(R.drawable.runes21_r);
			}
			else if(mOne == 22){
				if(mOneox ==1)im1.setImageResource(R.drawable.runes22);
				else im1.setImageResource(R.drawable.runes22);
			}
			else if(mOne == 23){
				if(mOneox ==1)im1.setImageResource(R.drawable.runes23);
				else im1.setImageResource(R.drawable.runes23);
			}
			else if(mOne == 24){
				if(mOneox ==1)im1.setImageResource(R.drawable.runes24);
				else im1.setImageResource(R.drawable.runes24_r);
			}
			// Slot 2 follows the same mapping from card number to image, reading mTwo and mTwoox.
			if(mTwo == 1){
				if(mTwoox ==1)im2.setImageResource(R.drawable.runes01);
				else im2.setImageResource(R.drawable.runes01_r);
			}
			else if(mTwo == 2){
				if(mTwoox ==1)im2.setImageResource(R.drawable.runes02);
				else im2.setImageResource(R.drawable.runes02_r);
			}
			else if(mTwo == 3){
				if(mTwoox ==1)im2.setImageResource(R.drawable.runes03);
				else im2.setImageResource(R.drawable.runes03_r);
			}
			else if(mTwo == 4){
				if(mTwoox ==1)im2.setImageResource(R.drawable.runes04);
				else im2.setImageResource(R.drawable.runes04_r);
			}
			else if(mTwo == 5){
				if(mTwoox ==1)im2.setImageResource(R.drawable.runes05);
				else im2.setImageResource(R.drawable.runes05_r);
			}
			else if(mTwo == 6){
				if(mTwoox ==1)im2.setImageResource(R.drawable.runes06);
				else im2.setImageResource(R.drawable.runes06_r);
			}
			else if(mTwo == 7){
				if(mTwoox ==1)im2.setImageResource(R.drawable.runes07);
				else im2.setImageResource(R.drawable.runes07);
			}
			else if(mTwo == 8){
				if(mTwoox ==1)im2.setImageResource(R.drawable.runes08);
				else im2.setImageResource(R.drawable.runes08_r);
			}
			else if(mTwo == 9){
				if(mTwoox ==1)im2.setImageResource(R.drawable.runes09);
				else im2.setImageResource(R.drawable.runes09);
			}
			else if(mTwo == 10){
				if(mTwoox ==1)im2.setImageResource(R.drawable.runes10);
				else im2.setImageResource(R.drawable.runes10_r);
			}
			else if(mTwo == 11){
				if(mTwoox ==1)im2.setImageResource(R.drawable.runes11);
				else im2.setImageResource(R.drawable.runes11);
			}
			else if(mTwo == 12){
				if(mTwoox ==1)im2.setImageResource(R.drawable.runes12);
				else im2.setImageResource(R.drawable.runes12);
			}
			else if(mTwo == 13){
				if(mTwoox ==1)im2.setImageResource(R.drawable.runes13);
				else im2.setImageResource(R.drawable.runes13);
			}
			else if(mTwo == 14){
				if(mTwoox ==1)im2.setImageResource(R.drawable.runes14);
				else im2.setImageResource(R.drawable.runes14_r);
			}
			else if(mTwo == 15){
				if(mTwoox ==1)im2.setImageResource(R.drawable.runes15);
				else im2.setImageResource(R.drawable.runes15_r);
			}
			else if(mTwo == 16){
				if(mTwoox ==1)im2.setImageResource(R.drawable.runes16);
				else im2.setImageResource(R.drawable.runes16);
			}
			else if(mTwo == 17){
				if(mTwoox ==1)im2.setImageResource(R.drawable.runes17);
				else im2.setImageResource(R.drawable.runes17_r);
			}
			else if(mTwo == 18){
				if(mTwoox ==1)im2.setImageResource(R.drawable.runes18);
				else im2.setImageResource(R.drawable.runes18_r);
			}
			else if(mTwo == 19){
				if(mTwoox ==1)im2.setImageResource(R.drawable.runes19);
				else im2.setImageResource(R.drawable.runes19_r);
			}
			else if(mTwo == 20){
				if(mTwoox ==1)im2.setImageResource(R.drawable.runes20);
				else im2.setImageResource(R.drawable.runes20_r);
			}
			else if(mTwo == 21){
				if(mTwoox ==1)im2.setImageResource(R.drawable.runes21);
				else im2.setImageResource(R.drawable.runes21_r);
			}
			else if(mTwo == 22){
				if(mTwoox ==1)im2.setImageResource(R.drawable.runes22);
				else im2.setImageResource(R.drawable.runes22);
			}
			else if(mTwo == 23){
				if(mTwoox ==1)im2.setImageResource(R.drawable.runes23);
				else im2.setImageResource(R.drawable.runes23);
			}
			else if(mTwo == 24){
				if(mTwoox ==1)im2.setImageResource(R.drawable.runes24);
				else im2.setImageResource(R.drawable.runes24_r);
			}
			// Example: mThree 20 with mThreeox 0, the value a missing THREEOX extra gives, shows
			// runes20_r, because only 1 counts as upright.
			if(mThree == 1){
				if(mThreeox ==1)im3.setImageResource(R.drawable.runes01);
				else im3.setImageResource(R.drawable.runes01_r);
			}
			else if(mThree == 2){
				if(mThreeox ==1)im3.setImageResource(R.drawable.runes02);
				else im3.setImageResource(R.drawable.runes02_r);
			}
			else if(mThree == 3){
				if(mThreeox ==1)im3.setImageResource(R.drawable.runes03);
				else im3.setImageResource(R.drawable.runes03_r);
			}
			else if(mThree == 4){
				if(mThreeox ==1)im3.setImageResource(R.drawable.runes04);
				else im3.setImageResource(R.drawable.runes04_r);
			}
			else if(mThree == 5){
				if(mThreeox ==1)im3.setImageResource(R.drawable.runes05);
				else im3.setImageResource(R.drawable.runes05_r);
			}
			else if(mThree == 6){
				if(mThreeox ==1)im3.setImageResource(R.drawable.runes06);
				else im3.setImageResource(R.drawable.runes06_r);
			}
			else if(mThree == 7){
				if(mThreeox ==1)im3.setImageResource(R.drawable.runes07);
				else im3.setImageResource(R.drawable.runes07);
			}
			else if(mThree == 8){
				if(mThreeox ==1)im3.setImageResource(R.drawable.runes08);
				else im3.setImageResource(R.drawable.runes08_r);
			}
			else if(mThree == 9){
				if(mThreeox ==1)im3.setImageResource(R.drawable.runes09);
				else im3.setImageResource(R.drawable.runes09);
			}
			else if(mThree == 10){
				if(mThreeox ==1)im3.setImageResource(R.drawable.runes10);
				else im3.setImageResource(R.drawable.runes10_r);
			}
			else if(mThree == 11){
				if(mThreeox ==1)im3.setImageResource(R.drawable.runes11);
				else im3.setImageResource(R.drawable.runes11);
			}
			else if(mThree == 12){
				if(mThreeox ==1)im3.setImageResource(R.drawable.runes12);
				else im3.setImageResource(R.drawable.runes12);
			}
			else if(mThree == 13){
				if(mThreeox ==1)im3.setImageResource(R.drawable.runes13);
				else im3.setImageResource(R.drawable.runes13);
			}
			else if(mThree == 14){
				if(mThreeox ==1)im3.setImageResource(R.drawable.runes14);
				else im3.setImageResource(R.drawable.runes14_r);
			}
			else if(mThree == 15){
				if(mThreeox ==1)im3.setImageResource(R.drawable.runes15);
				else im3.setImageResource(R.drawable.runes15_r);
			}
			else if(mThree == 16){
				if(mThreeox ==1)im3.setImageResource(R.drawable.runes16);
				else im3.setImageResource(R.drawable.runes16);
			}
			else if(mThree == 17){
				if(mThreeox ==1)im3.setImageResource(R.drawable.runes17);
				else im3.setImageResource(R.drawable.runes17_r);
			}
			else if(mThree == 18){
				if(mThreeox ==1)im3.setImageResource(R.drawable.runes18);
				else im3.setImageResource(R.drawable.runes18_r);
			}
			else if(mThree == 19){
				if(mThreeox ==1)im3.setImageResource(R.drawable.runes19);
				else im3.setImageResource(R.drawable.runes19_r);
			}
			else if(mThree == 20){
				if(mThreeox ==1)im3.setImageResource(R.drawable.runes20);
				else im3.setImageResource(R.drawable.runes20_r);
			}
			else if(mThree == 21){
				if(mThreeox ==1)im3.setImageResource(R.drawable.runes21);
				else im3.setImageResource(R.drawable.runes21_r);
			}
			else if(mThree == 22){
				if(mThreeox ==1)im3.setImageResource(R.drawable.runes22);
				else im3.setImageResource(R.drawable.runes22);
			}
			else if(mThree == 23){
				if(mThreeox ==1)im3.setImageResource(R.drawable.runes23);
				else im3.setImageResource(R.drawable.runes23);
			}
			else if(mThree == 24){
				if(mThreeox ==1)im3.setImageResource(R.drawable.runes24);
				else im3.setImageResource(R.drawable.runes24_r);
			}
			// Example: mFour 0 or 25 matches no branch, so im4 keeps the image from the layout.
			if(mFour == 1){
				if(mFourox ==1)im4.setImageResource(R.drawable.runes01);
				else im4.setImageResource(R.drawable.runes01_r);
			}
			else if(mFour == 2){
				if(mFourox ==1)im4.setImageResource(R.drawable.runes02);
				else im4.setImageResource(R.drawable.runes02_r);
			}
			else if(mFour == 3){
				if(mFourox ==1)im4.setImageResource(R.drawable.runes03);
				else im4.setImageResource(R.drawable.runes03_r);
			}
			else if(mFour == 4){
				if(mFourox ==1)im4.setImageResource(R.drawable.runes04);
				else im4.setImageResource(R.drawable.runes04_r);
			}
			else if(mFour == 5){
				if(mFourox ==1)im4.setImageResource(R.drawable.runes05);
				else im4.setImageResource(R.drawable.runes05_r);
			}
			else if(mFour == 6){
				if(mFourox ==1)im4.setImageResource(R.drawable.runes06);
				else im4.setImageResource(R.drawable.runes06_r);
			}
			else if(mFour == 7){
				if(mFourox ==1)im4.setImageResource(R.drawable.runes07);
				else im4.setImageResource(R.drawable.runes07);
			}
			else if(mFour == 8){
				if(mFourox ==1)im4.setImageResource(R.drawable.runes08);
				else im4.setImageResource(R.drawable.runes08_r);
			}
			else if(mFour == 9){
				if(mFourox ==1)im4.setImageResource(R.drawable.runes09);
				else im4.setImageResource(R.drawable.runes09);
			}
			else if(mFour == 10){
				if(mFourox ==1)im4.setImageResource(R.drawable.runes10);
				else im4.setImageResource(R.drawable.runes10_r);
			}
			else if(mFour == 11){
				if(mFourox ==1)im4.setImageResource(R.drawable.runes11);
				else im4.setImageResource(R.drawable.runes11);
			}
			else if(mFour == 12){
				if(mFourox ==1)im4.setImageResource(R.drawable.runes12);
				else im4.setImageResource(R.drawable.runes12);
			}
			else if(mFour == 13){
				if(mFourox ==1)im4.setImageResource(R.drawable.runes13);
				else im4.setImageResource(R.drawable.runes13);
			}
			else if(mFour == 14){
				if(mFourox ==1)im4.setImageResource(R.drawable.runes14);
				else im4.setImageResource(R.drawable.runes14_r);
			}
			else if(mFour == 15){
				if(mFourox ==1)im4.setImageResource(R.drawable.runes15);
				else im4.setImageResource(R.drawable.runes15_r);
			}
			else if(mFour == 16){
				if(mFourox ==1)im4.setImageResource(R.drawable.runes16);
				else im4.setImageResource(R.drawable.runes16);
			}
			else if(mFour == 17){
				if(mFourox ==1)im4.setImageResource(R.drawable.runes17);
				else im4.setImageResource(R.drawable.runes17_r);
			}
			else if(mFour == 18){
				if(mFourox ==1)im4.setImageResource(R.drawable.runes18);
				else im4.setImageResource(R.drawable.runes18_r);
			}
			else if(mFour == 19){
				if(mFourox ==1)im4.setImageResource(R.drawable.runes19);
				else im4.setImageResource(R.drawable.runes19_r);
			}
			else if(mFour == 20){
				if(mFourox ==1)im4.setImageResource(R.drawable.runes20);
				else im4.setImageResource(R.drawable.runes20_r);
			}
			else if(mFour == 21){
				if(mFourox ==1)im4.setImageResource(R.drawable.runes21);
				else im4.setImageResource(R.drawable.runes21_r);
			}
			else if(mFour == 22){
				if(mFourox ==1)im4.setImageResource(R.drawable.runes22);
				else im4.setImageResource(R.drawable.runes22);
			}
			else if(mFour == 23){
				if(mFourox ==1)im4.setImageResource(R.drawable.runes23);
				else im4.setImageResource(R.drawable.runes23);
			}
			else if(mFour == 24){
				if(mFourox ==1)im4.setImageResource(R.drawable.runes24);
				else im4.setImageResource(R.drawable.runes24_r);
			}
			
			// Slot 5 reads mFive and mFiveox. The blank lines between blocks have no effect.
			if(mFive == 1){
				if(mFiveox ==1)im5.setImageResource(R.drawable.runes01);
				else im5.setImageResource(R.drawable.runes01_r);
			}
			else if(mFive == 2){
				if(mFiveox ==1)im5.setImageResource(R.drawable.runes02);
				else im5.setImageResource(R.drawable.runes02_r);
			}
			else if(mFive == 3){
				if(mFiveox ==1)im5.setImageResource(R.drawable.runes03);
				else im5.setImageResource(R.drawable.runes03_r);
			}
			else if(mFive == 4){
				if(mFiveox ==1)im5.setImageResource(R.drawable.runes04);
				else im5.setImageResource(R.drawable.runes04_r);
			}
			else if(mFive == 5){
				if(mFiveox ==1)im5.setImageResource(R.drawable.runes05);
				else im5.setImageResource(R.drawable.runes05_r);
			}
			else if(mFive == 6){
				if(mFiveox ==1)im5.setImageResource(R.drawable.runes06);
				else im5.setImageResource(R.drawable.runes06_r);
			}
			else if(mFive == 7){
				if(mFiveox ==1)im5.setImageResource(R.drawable.runes07);
				else im5.setImageResource(R.drawable.runes07);
			}
			else if(mFive == 8){
				if(mFiveox ==1)im5.setImageResource(R.drawable.runes08);
				else im5.setImageResource(R.drawable.runes08_r);
			}
			else if(mFive == 9){
				if(mFiveox ==1)im5.setImageResource(R.drawable.runes09);
				else im5.setImageResource(R.drawable.runes09);
			}
			else if(mFive == 10){
				if(mFiveox ==1)im5.setImageResource(R.drawable.runes10);
				else im5.setImageResource(R.drawable.runes10_r);
			}
			else if(mFive == 11){
				if(mFiveox ==1)im5.setImageResource(R.drawable.runes11);
				else im5.setImageResource(R.drawable.runes11);
			}
			else if(mFive == 12){
				if(mFiveox ==1)im5.setImageResource(R.drawable.runes12);
				else im5.setImageResource(R.drawable.runes12);
			}
			else if(mFive == 13){
				if(mFiveox ==1)im5.setImageResource(R.drawable.runes13);
				else im5.setImageResource(R.drawable.runes13);
			}
			else if(mFive == 14){
				if(mFiveox ==1)im5.setImageResource(R.drawable.runes14);
				else im5.setImageResource(R.drawable.runes14_r);
			}
			else if(mFive == 15){
				if(mFiveox ==1)im5.setImageResource(R.drawable.runes15);
				else im5.setImageResource(R.drawable.runes15_r);
			}
			else if(mFive == 16){
				if(mFiveox ==1)im5.setImageResource(R.drawable.runes16);
				else im5.setImageResource(R.drawable.runes16);
			}
			else if(mFive == 17){
				if(mFiveox ==1)im5.setImageResource(R.drawable.runes17);
				else im5.setImageResource(R.drawable.runes17_r);
			}
			else if(mFive == 18){
				if(mFiveox ==1)im5.setImageResource(R.drawable.runes18);
				else im5.setImageResource(R.drawable.runes18_r);
			}
			else if(mFive == 19){
				if(mFiveox ==1)im5.setImageResource(R.drawable.runes19);
				else im5.setImageResource(R.drawable.runes19_r);
			}
			else if(mFive == 20){
				if(mFiveox ==1)im5.setImageResource(R.drawable.runes20);
				else im5.setImageResource(R.drawable.runes20_r);
			}
			else if(mFive == 21){
				if(mFiveox ==1)im5.setImageResource(R.drawable.runes21);
				else im5.setImageResource(R.drawable.runes21_r);
			}
			else if(mFive == 22){
				if(mFiveox ==1)im5.setImageResource(R.drawable.runes22);
				else im5.setImageResource(R.drawable.runes22);
			}
			else if(mFive == 23){
				if(mFiveox ==1)im5.setImageResource(R.drawable.runes23);
				else im5.setImageResource(R.drawable.runes23);
			}
			else if(mFive == 24){
				if(mFiveox ==1)im5.setImageResource(R.drawable.runes24);
				else im5.setImageResource(R.drawable.runes24_r);
			}
			
			
			// Slot 6 uses the same 24-card mapping and the same shared images for cards 7, 9, 11,
			// 12, 13, 16, 22 and 23.
			if(mSix == 1){
				if(mSixox ==1)im6.setImageResource(R.drawable.runes01);
				else im6.setImageResource(R.drawable.runes01_r);
			}
			else if(mSix == 2){
				if(mSixox ==1)im6.setImageResource(R.drawable.runes02);
				else im6.setImageResource(R.drawable.runes02_r);
			}
			else if(mSix == 3){
				if(mSixox ==1)im6.setImageResource(R.drawable.runes03);
				else im6.setImageResource(R.drawable.runes03_r);
			}
			else if(mSix == 4){
				if(mSixox ==1)im6.setImageResource(R.drawable.runes04);
				else im6.setImageResource(R.drawable.runes04_r);
			}
			else if(mSix == 5){
				if(mSixox ==1)im6.setImageResource(R.drawable.runes05);
				else im6.setImageResource(R.drawable.runes05_r);
			}
			else if(mSix == 6){
				if(mSixox ==1)im6.setImageResource(R.drawable.runes06);
				else im6.setImageResource(R.drawable.runes06_r);
			}
			else if(mSix == 7){
				if(mSixox ==1)im6.setImageResource(R.drawable.runes07);
				else im6.setImageResource(R.drawable.runes07);
			}
			else if(mSix == 8){
				if(mSixox ==1)im6.setImageResource(R.drawable.runes08);
				else im6.setImageResource(R.drawable.runes08_r);
			}
			else if(mSix == 9){
				if(mSixox ==1)im6.setImageResource(R.drawable.runes09);
				else im6.setImageResource(R.drawable.runes09);
			}
			else if(mSix == 10){
				if(mSixox ==1)im6.setImageResource(R.drawable.runes10);
				else im6.setImageResource(R.drawable.runes10_r);
			}
			else if(mSix == 11){
				if(mSixox ==1)im6.setImageResource(R.drawable.runes11);
				else im6.setImageResource(R.drawable.runes11);
			}
			else if(mSix == 12){
				if(mSixox ==1)im6.setImageResource(R.drawable.runes12);
				else im6.setImageResource(R.drawable.runes12);
			}
			else if(mSix == 13){
				if(mSixox ==1)im6.setImageResource(R.drawable.runes13);
				else im6.setImageResource(R.drawable.runes13);
			}
			else if(mSix == 14){
				if(mSixox ==1)im6.setImageResource(R.drawable.runes14);
				else im6.setImageResource(R.drawable.runes14_r);
			}
			else if(mSix == 15){
				if(mSixox ==1)im6.setImageResource(R.drawable.runes15);
				else im6.setImageResource(R.drawable.runes15_r);
			}
			else if(mSix == 16){
				if(mSixox ==1)im6.setImageResource(R.drawable.runes16);
				else im6.setImageResource(R.drawable.runes16);
			}
			else if(mSix == 17){
				if(mSixox ==1)im6.setImageResource(R.drawable.runes17);
				else im6.setImageResource(R.drawable.runes17_r);
			}
			else if(mSix == 18){
				if(mSixox ==1)im6.setImageResource(R.drawable.runes18);
				else im6.setImageResource(R.drawable.runes18_r);
			}
			else if(mSix == 19){
				if(mSixox ==1)im6.setImageResource(R.drawable.runes19);
				else im6.setImageResource(R.drawable.runes19_r);
			}
			else if(mSix == 20){
				if(mSixox ==1)im6.setImageResource(R.drawable.runes20);
				else im6.setImageResource(R.drawable.runes20_r);
			}
			else if(mSix == 21){
				if(mSixox ==1)im6.setImageResource(R.drawable.runes21);
				else im6.setImageResource(R.drawable.runes21_r);
			}
			else if(mSix == 22){
				if(mSixox ==1)im6.setImageResource(R.drawable.runes22);
				else im6.setImageResource(R.drawable.runes22);
			}
			else if(mSix == 23){
				if(mSixox ==1)im6.setImageResource(R.drawable.runes23);
				else im6.setImageResource(R.drawable.runes23);
			}
			else if(mSix == 24){
				if(mSixox ==1)im6.setImageResource(R.drawable.runes24);
				else im6.setImageResource(R.drawable.runes24_r);
			}
			
			
			// Slot 7 is the last rune slot. After it, the mPro == 1 branch ends and the card-image
			// branch is skipped.
			if(mSeven == 1){
				if(mSevenox ==1)im7.setImageResource(R.drawable.runes01);
				else im7.setImageResource(R.drawable.runes01_r);
			}
			else if(mSeven == 2){
				if(mSevenox ==1)im7.setImageResource(R.drawable.runes02);
				else im7.setImageResource(R.drawable.runes02_r);
			}
			else if(mSeven == 3){
				if(mSevenox ==1)im7.setImageResource(R.drawable.runes03);
				else im7.setImageResource(R.drawable.runes03_r);
			}
			else if(mSeven == 4){
				if(mSevenox ==1)im7.setImageResource(R.drawable.runes04);
				else im7.setImageResource(R.drawable.runes04_r);
			}
			else if(mSeven == 5){
				if(mSevenox ==1)im7.setImageResource(R.drawable.runes05);
				else im7.setImageResource(R.drawable.runes05_r);
			}
			else if(mSeven == 6){
				if(mSevenox ==1)im7.setImageResource(R.drawable.runes06);
				else im7.setImageResource(R.drawable.runes06_r);
			}
			else if(mSeven == 7){
				if(mSevenox ==1)im7.setImageResource(R.drawable.runes07);
				else im7.setImageResource(R.drawable.runes07);
			}
			else if(mSeven == 8){
				if(mSevenox ==1)im7.setImageResource(R.drawable.runes08);
				else im7.setImageResource(R.drawable.runes08_r);
			}
			else if(mSeven == 9){
				if(mSevenox ==1)im7.setImageResource(R.drawable.runes09);
				else im7.setImageResource(R.drawable.runes09);
			}
			else if(mSeven == 10){
				if(mSevenox ==1)im7.setImageResource(R.drawable.runes10);
				else im7.setImageResource(R.drawable.runes10_r);
			}
			else if(mSeven == 11){
				if(mSevenox ==1)im7.setImageResource(R.drawable.runes11);
				else im7.setImageResource(R.drawable.runes11);
			}
			else if(mSeven == 12){
				if(mSevenox ==1)im7.setImageResource(R.drawable.runes12);
				else im7.setImageResource(R.drawable.runes12);
			}
			else if(mSeven == 13){
				if(mSevenox ==1)im7.setImageResource(R.drawable.runes13);
				else im7.setImageResource(R.drawable.runes13);
			}
			else if(mSeven == 14){
				if(mSevenox ==1)im7.setImageResource(R.drawable.runes14);
				else im7.setImageResource(R.drawable.runes14_r);
			}
			else if(mSeven == 15){
				if(mSevenox ==1)im7.setImageResource(R.drawable.runes15);
				else im7.setImageResource(R.drawable.runes15_r);
			}
			else if(mSeven == 16){
				if(mSevenox ==1)im7.setImageResource(R.drawable.runes16);
				else im7.setImageResource(R.drawable.runes16);
			}
			else if(mSeven == 17){
				if(mSevenox ==1)im7.setImageResource(R.drawable.runes17);
				else im7.setImageResource(R.drawable.runes17_r);
			}
			else if(mSeven == 18){
				if(mSevenox ==1)im7.setImageResource(R.drawable.runes18);
				else im7.setImageResource(R.drawable.runes18_r);
			}
			else if(mSeven == 19){
				if(mSevenox ==1)im7.setImageResource(R.drawable.runes19);
				else im7.setImageResource(R.drawable.runes19_r);
			}
			else if(mSeven == 20){
				if(mSevenox ==1)im7.setImageResource(R.drawable.runes20);
				else im7.setImageResource(R.drawable.runes20_r);
			}
			else if(mSeven == 21){
				if(mSevenox ==1)im7.setImageResource(R.drawable.runes21);
				else im7.setImageResource(R.drawable.runes21_r);
			}
			else if(mSeven == 22){
				if(mSevenox ==1)im7.setImageResource(R.drawable.runes22);
				else im7.setImageResource(R.drawable.runes22);
			}
			else if(mSeven == 23){
				if(mSevenox ==1)im7.setImageResource(R.drawable.runes23);
				else im7.setImageResource(R.drawable.runes23);
			}
			else if(mSeven == 24){
				if(mSevenox ==1)im7.setImageResource(R.drawable.runes24);
				else im7.setImageResource(R.drawable.runes24_r);
			}
			
		}
		else if(mPro == 2){
			// The card deck uses the same numbering: card_NN when upright and card_NN_r when
			// reversed, except for the eight cards that have one image. Example: mOne 14 with
			// mOneox 1 shows card_14.
			if(mOne == 1){
				if(mOneox ==1)im1.setImageResource(R.drawable.card_01);
				else im1.setImageResource(R.drawable.card_01_r);
			}
			else if(mOne == 2){
				if(mOneox ==1)im1.setImageResource(R.drawable.card_02);
				else im1.setImageResource(R.drawable.card_02_r);
			}
			else if(mOne == 3){
				if(mOneox ==1)im1.setImageResource(R.drawable.card_03);
				else im1.setImageResource(R.drawable.card_03_r);
			}
			else if(mOne == 4){
				if(mOneox ==1)im1.setImageResource(R.drawable.card_04);
				else im1.setImageResource(R.drawable.card_04_r);
			}
			else if(mOne == 5){
				if(mOneox ==1)im1.setImageResource(R.drawable.card_05);
				else im1.setImageResource(R.drawable.card_05_r);
			}
			else if(mOne == 6){
				if(mOneox ==1)im1.setImageResource(R.drawable.card_06);
				else im1.setImageResource(R.drawable.card_06_r);
			}
			else if(mOne == 7){
				// Card 7 has one image in this deck as well, which matches the forced upright flag
				// set in getData1.
				if(mOneox ==1)im1.setImageResource(R.drawable.card_07);
				else im1.setImageResource(R.drawable.card_07);
			}
			else if(mOne == 8){
				if(mOneox ==1)im1.setImageResource(R.drawable.card_08);
				else im1.setImageResource(R.drawable.card_08_r);
			}
			else if(mOne == 9){
				if(mOneox ==1)im1.setImageResource(R.drawable.card_09);
				else im1.setImageResource(R.drawable.card_09);
			}
			else if(mOne == 10){
				if(mOneox ==1)im1.setImageResource(R.drawable.card_10);
				else im1.setImageResource(R.drawable.card_10_r);
			}
			else if(mOne == 11){
				if(mOneox ==1)im1.setImageResource(R.drawable.card_11);
				else im1.setImageResource(R.drawable.card_11);
			}
			else if(mOne == 12){
				if(mOneox ==1)im1.setImageResource(R.drawable.card_12);
				else im1.setImageResource(R.drawable.card_12);
			}
			else if(mOne == 13){
				if(mOneox ==1)im1.setImageResource(R.drawable.card_13);
				else im1.setImageResource(R.drawable.card_13);
			}
			else if(mOne == 14){
				if(mOneox ==1)im1.setImageResource(R.drawable.card_14);
				else im1.setImageResource(R.drawable.card_14_r);
			}
			else if(mOne == 15){
				if(mOneox ==1)im1.setImageResource(R.drawable.card_15);
				else im1.setImageResource(R.drawable.card_15_r);
			}
			else if(mOne == 16){
				if(mOneox ==1)im1.setImageResource(R.drawable.card_16);
				else im1.setImageResource(R.drawable.card_16);
			}
			else if(mOne == 17){
				if(mOneox ==1)im1.setImageResource(R.drawable.card_17);
				else im1.setImageResource(R.drawable.card_17_r);
			}
			else if(mOne == 18){
				if(mOneox ==1)im1.setImageResource(R.drawable.card_18);
				else im1.setImageResource(R.drawable.card_18_r);
			}
			else if(mOne == 19){
				if(mOneox ==1)im1.setImageResource(R.drawable.card_19);
				else im1.setImageResource(R.drawable.card_19_r);
			}
			else if(mOne == 20){
				if(mOneox ==1)im1.setImageResource(R.drawable.card_20);
				else im1.setImageResource(R.drawable.card_20_r);
			}
			else if(mOne == 21){
				if(mOneox ==1)im1.setImageResource(R.drawable.card_21);
				else im1.setImageResource(R.drawable.card_21_r);
			}
			else if(mOne == 22){
				if(mOneox ==1)im1.setImageResource(R.drawable.card_22);
				else im1.setImageResource(R.drawable.card_22);
			}
			else if(mOne == 23){
				if(mOneox ==1)im1.setImageResource(R.drawable.card_23);
				else im1.setImageResource(R.drawable.card_23);
			}
			else if(mOne == 24){
				if(mOneox ==1)im1.setImageResource(R.drawable.card_24);
				else im1.setImageResource(R.drawable.card_24_r);
			}
			// Slot 2 in the card deck is independent of slot 1, so two slots may show the same
			// card number if the intent sends it.
			if(mTwo == 1){
				if(mTwoox ==1)im2.setImageResource(R.drawable.card_01);
				else im2.setImageResource(R.drawable.card_01_r);
			}
			else if(mTwo == 2){
				if(mTwoox ==1)im2.setImageResource(R.drawable.card_02);
				else im2.setImageResource(R.drawable.card_02_r);
			}
			else if(mTwo == 3){
				if(mTwoox ==1)im2.setImageResource(R.drawable.card_03);
				else im2.setImageResource(R.drawable.card_03_r);
			}
			else if(mTwo == 4){
				if(mTwoox ==1)im2.setImageResource(R.drawable.card_04);
				else im2.setImageResource(R.drawable.card_04_r);
			}
			else if(mTwo == 5){
				if(mTwoox ==1)im2.setImageResource(R.drawable.card_05);
				else im2.setImageResource(R.drawable.card_05_r);
			}
			else if(mTwo == 6){
				if(mTwoox ==1)im2.setImageResource(R.drawable.card_06);
				else im2.setImageResource(R.drawable.card_06_r);
			}
			else if(mTwo == 7){
				if(mTwoox ==1)im2.setImageResource(R.drawable.card_07);
				else im2.setImageResource(R.drawable.card_07);
			}
			else if(mTwo == 8){
				if(mTwoox ==1)im2.setImageResource(R.drawable.card_08);
				else im2.setImageResource(R.drawable.card_08_r);
			}
			else if(mTwo == 9){
				if(mTwoox ==1)im2.setImageResource(R.drawable.card_09);
				else im2.setImageResource(R.drawable.card_09);
			}
			else if(mTwo == 10){
				if(mTwoox ==1)im2.setImageResource(R.drawable.card_10);
				else im2.setImageResource(R.drawable.card_10_r);
			}
			else if(mTwo == 11){
				if(mTwoox ==1)im2.setImageResource(R.drawable.card_11);
				else im2.setImageResource(R.drawable.card_11);
			}
			else if(mTwo == 12){
				if(mTwoox ==1)im2.setImageResource(R.drawable.card_12);
				else im2.setImageResource(R.drawable.card_12);
			}
			else if(mTwo == 13){
				if(mTwoox ==1)im2.setImageResource(R.drawable.card_13);
				else im2.setImageResource(R.drawable.card_13);
			}
			else if(mTwo == 14){
				if(mTwoox ==1)im2.setImageResource(R.drawable.card_14);
				else im2.setImageResource(R.drawable.card_14_r);
			}
			else if(mTwo == 15){
				if(mTwoox ==1)im2.setImageResource(R.drawable.card_15);
				else im2.setImageResource(R.drawable.card_15_r);
			}
			else if(mTwo == 16){
				if(mTwoox ==1)im2.setImageResource(R.drawable.card_16);
				else im2.setImageResource(R.drawable.card_16);
			}
			else if(mTwo == 17){
				if(mTwoox ==1)im2.setImageResource(R.drawable.card_17);
				else im2.setImageResource(R.drawable.card_17_r);
			}
			else if(mTwo == 18){
				if(mTwoox ==1)im2.setImageResource(R.drawable.card_18);
				else im2.setImageResource(R.drawable.card_18_r);
			}
			else if(mTwo == 19){
				if(mTwoox ==1)im2.setImageResource(R.drawable.card_19);
				else im2.setImageResource(R.drawable.card_19_r);
			}
			else if(mTwo == 20){
				if(mTwoox ==1)im2.setImageResource(R.drawable.card_20);
				else im2.setImageResource(R.drawable.card_20_r);
			}
			else if(mTwo == 21){
				if(mTwoox ==1)im2.setImageResource(R.drawable.card_21);
				else im2.setImageResource(R.drawable.card_21_r);
			}
			else if(mTwo == 22){
				if(mTwoox ==1)im2.setImageResource(R.drawable.card_22);
				else im2.setImageResource(R.drawable.card_22);
			}
			else if(mTwo == 23){
				if(mTwoox ==1)im2.setImageResource(R.drawable.card_23);
				else im2.setImageResource(R.drawable.card_23);
			}
			else if(mTwo == 24){
				if(mTwoox ==1)im2.setImageResource(R.drawable.card_24);
				else im2.setImageResource(R.drawable.card_24_r);
			}
			// Slot 3 in the card deck; any number outside 1..24 leaves im3 unchanged.
			if(mThree == 1){
				if(mThreeox ==1)im3.setImageResource(R.drawable.card_01);
				else im3.setImageResource(R.drawable.card_01_r);
			}
			else if(mThree == 2){
				if(mThreeox ==1)im3.setImageResource(R.drawable.card_02);
				else im3.setImageResource(R.drawable.card_02_r);
			}
			else if(mThree == 3){
				if(mThreeox ==1)im3.setImageResource(R.drawable.card_03);
				else im3.setImageResource(R.drawable.card_03_r);
			}
			else if(mThree == 4){
				if(mThreeox ==1)im3.setImageResource(R.drawable.card_04);
				else im3.setImageResource(R.drawable.card_04_r);
			}
			else if(mThree == 5){
				if(mThreeox ==1)im3.setImageResource(R.drawable.card_05);
				else im3.setImageResource(R.drawable.card_05_r);
			}
			else if(mThree == 6){
				if(mThreeox ==1)im3.setImageResource(R.drawable.card_06);
				else im3.setImageResource(R.drawable.card_06_r);
			}
			else if(mThree == 7){
				if(mThreeox ==1)im3.setImageResource(R.drawable.card_07);
				else im3.setImageResource(R.drawable.card_07);
			}
			else if(mThree == 8){
				if(mThreeox ==1)im3.setImageResource(R.drawable.card_08);
				else im3.setImageResource(R.drawable.card_08_r);
			}
			else if(mThree == 9){
				if(mThreeox ==1)im3.setImageResource(R.drawable.card_09);
				else im3.setImageResource(R.drawable.card_09);
			}
			else if(mThree == 10){
				if(mThreeox ==1)im3.setImageResource(R.drawable.card_10);
				else im3.setImageResource(R.drawable.card_10_r);
			}
			else if(mThree == 11){
				if(mThreeox ==1)im3.setImageResource(R.drawable.card_11);
				else im3.setImageResource(R.drawable.card_11);
			}
			else if(mThree == 12){
				if(mThreeox ==1)im3.setImageResource(R.drawable.card_12);
				else im3.setImageResource(R.drawable.card_12);
			}
			else if(mThree == 13){
				if(mThreeox ==1)im3.setImageResource(R.drawable.card_13);
				else im3.setImageResource(R.drawable.card_13);
			}
			else if(mThree == 14){
				if(mThreeox ==1)im3.setImageResource(R.drawable.card_14);
				else im3.setImageResource(R.drawable.card_14_r);
			}
			else if(mThree == 15){
				if(mThreeox ==1)im3.setImageResource(R.drawable.card_15);
				else im3.setImageResource(R.drawable.card_15_r);
			}
			else if(mThree == 16){
				if(mThreeox ==1)im3.setImageResource(R.drawable.card_16);
				else im3.setImageResource(R.drawable.card_16);
			}
			else if(mThree == 17){
				if(mThreeox ==1)im3.setImageResource(R.drawable.card_17);
				else im3.setImageResource(R.drawable.card_17_r);
			}
			else if(mThree == 18){
				if(mThreeox ==1)im3.setImageResource(R.drawable.card_18);
				else im3.setImageResource(R.drawable.card_18_r);
			}
			else if(mThree == 19){
				if(mThreeox ==1)im3.setImageResource(R.drawable.card_19);
				else im3.setImageResource(R.drawable.card_19_r);
			}
			else if(mThree == 20){
				if(mThreeox ==1)im3.setImageResource(R.drawable.card_20);
				else im3.setImageResource(R.drawable.card_20_r);
			}
			else if(mThree == 21){
				if(mThreeox ==1)im3.setImageResource(R.drawable.card_21);
				else im3.setImageResource(R.drawable.card_21_r);
			}
			else if(mThree == 22){
				if(mThreeox ==1)im3.setImageResource(R.drawable.card_22);
				else im3.setImageResource(R.drawable.card_22);
			}
			else if(mThree == 23){
				if(mThreeox ==1)im3.setImageResource(R.drawable.card_23);
				else im3.setImageResource(R.drawable.card_23);
			}
			else if(mThree == 24){
				if(mThreeox ==1)im3.setImageResource(R.drawable.card_24);
				else im3.setImageResource(R.drawable.card_24_r);
			}
			// Slot 4 in the card deck. Example: mFour 21 with mFourox 2 shows card_21_r.
			if(mFour == 1){
				if(mFourox ==1)im4.setImageResource(R.drawable.card_01);
				else im4.setImageResource(R.drawable.card_01_r);
			}
			else if(mFour == 2){
				if(mFourox ==1)im4.setImageResource(R.drawable.card_02);
				else im4.setImageResource(R.drawable.card_02_r);
			}
			else if(mFour == 3){
				if(mFourox ==1)im4.setImageResource(R.drawable.card_03);
				else im4.setImageResource(R.drawable.card_03_r);
			}
			else if(mFour == 4){
				if(mFourox ==1)im4.setImageResource(R.drawable.card_04);
				else im4.setImageResource(R.drawable.card_04_r);
			}
			else if(mFour == 5){
				if(mFourox ==1)im4.setImageResource(R.drawable.card_05);
				else im4.setImageResource(R.drawable.card_05_r);
			}
			else if(mFour == 6){
				if(mFourox ==1)im4.setImageResource(R.drawable.card_06);
				else im4.setImageResource(R.drawable.card_06_r);
			}
			else if(mFour == 7){
				if(mFourox ==1)im4.setImageResource(R.drawable.card_07);
				else im4.setImageResource(R.drawable.card_07);
			}
			else if(mFour == 8){
				if(mFourox ==1)im4.setImageResource(R.drawable.card_08);
				else im4.setImageResource(R.drawable.card_08_r);
			}
			else if(mFour == 9){
				if(mFourox ==1)im4.setImageResource(R.drawable.card_09);
				else im4.setImageResource(R.drawable.card_09);
			}
			else if(mFour == 10){
				if(mFourox ==1)im4.setImageResource(R.drawable.card_10);
				else im4.setImageResource(R.drawable.card_10_r);
			}
			else if(mFour == 11){
				if(mFourox ==1)im4.setImageResource(R.drawable.card_11);
				else im4.setImageResource(R.drawable.card_11);
			}
			else if(mFour == 12){
				if(mFourox ==1)im4.setImageResource(R.drawable.card_12);
				else im4.setImageResource(R.drawable.card_12);
			}
			else if(mFour == 13){
				if(mFourox ==1)im4.setImageResource(R.drawable.card_13);
				else im4.setImageResource(R.drawable.card_13);
			}
			else if(mFour == 14){
				if(mFourox ==1)im4.setImageResource(R.drawable.card_14);
				else im4.setImageResource(R.drawable.card_14_r);
			}
			else if(mFour == 15){
				if(mFourox ==1)im4.setImageResource(R.drawable.card_15);
				else im4.setImageResource(R.drawable.card_15_r);
			}
			else if(mFour == 16){
				if(mFourox ==1)im4.setImageResource(R.drawable.card_16);
				else im4.setImageResource(R.drawable.card_16);
			}
			else if(mFour == 17){
				if(mFourox ==1)im4.setImageResource(R.drawable.card_17);
				else im4.setImageResource(R.drawable.card_17_r);
			}
			else if(mFour == 18){
				if(mFourox ==1)im4.setImageResource(R.drawable.card_18);
				else im4.setImageResource(R.drawable.card_18_r);
			}
			else if(mFour == 19){
				if(mFourox ==1)im4.setImageResource(R.drawable.card_19);
				else im4.setImageResource(R.drawable.card_19_r);
			}
			else if(mFour == 20){
				if(mFourox ==1)im4.setImageResource(R.drawable.card_20);
				else im4.setImageResource(R.drawable.card_20_r);
			}
			else if(mFour == 21){
				if(mFourox ==1)im4.setImageResource(R.drawable.card_21);
				else im4.setImageResource(R.drawable.card_21_r);
			}
			else if(mFour == 22){
				if(mFourox ==1)im4.setImageResource(R.drawable.card_22);
				else im4.setImageResource(R.drawable.card_22);
			}
			else if(mFour == 23){
				if(mFourox ==1)im4.setImageResource(R.drawable.card_23);
				else im4.setImageResource(R.drawable.card_23);
			}
			else if(mFour == 24){
				if(mFourox ==1)im4.setImageResource(R.drawable.card_24);
				else im4.setImageResource(R.drawable.card_24_r);
			}
			
			// Slot 5 in the card deck, read from mFive and mFiveox.
			if(mFive == 1){
				if(mFiveox ==1)im5.setImageResource(R.drawable.card_01);
				else im5.setImageResource(R.drawable.card_01_r);
			}
			else if(mFive == 2){
				if(mFiveox ==1)im5.setImageResource(R.drawable.card_02);
				else im5.setImageResource(R.drawable.card_02_r);
			}
			else if(mFive == 3){
				if(mFiveox ==1)im5.setImageResource(R.drawable.card_03);
				else im5.setImageResource(R.drawable.card_03_r);
			}
			else if(mFive == 4){
				if(mFiveox ==1)im5.setImageResource(R.drawable.card_04);
				else im5.setImageResource(R.drawable.card_04_r);
			}
			else if(mFive == 5){
				if(mFiveox ==1)im5.setImageResource(R.drawable.card_05);
				else im5.setImageResource(R.drawable.card_05_r);
			}
			else if(mFive == 6){
				if(mFiveox ==1)im5.setImageResource(R.drawable.card_06);
				else im5.setImageResource(R.drawable.card_06_r);
			}
			else if(mFive == 7){
				if(mFiveox ==1)im5.setImageResource(R.drawable.card_07);
				else im5.setImageResource(R.drawable.card_07);
			}
			else if(mFive == 8){
				if(mFiveox ==1)im5.setImageResource(R.drawable.card_08);
				else im5.setImageResource(R.drawable.card_08_r);
			}
			else if(mFive == 9){
				if(mFiveox ==1)im5.setImageResource(R.drawable.card_09);
				else im5.setImageResource(R.drawable.card_09);
			}
			else if(mFive == 10){
				if(mFiveox ==1)im5.setImageResource(R.drawable.card_10);
				else im5.setImageResource(R.drawable.card_10_r);
			}
			else if(mFive == 11){
				if(mFiveox ==1)im5.setImageResource(R.drawable.card_11);
				else im5.setImageResource(R.drawable.card_11);
			}
			else if(mFive == 12){
				if(mFiveox ==1)im5.setImageResource(R.drawable.card_12);
				else im5.setImageResource(R.drawable.card_12);
			}
			else if(mFive == 13){
				if(mFiveox ==1)im5.setImageResource(R.drawable.card_13);
				else im5.setImageResource(R.drawable.card_13);
			}
			else if(mFive == 14){
				if(mFiveox ==1)im5.setImageResource(R.drawable.card_14);
				else im5.setImageResource(R.drawable.card_14_r);
			}
			else if(mFive == 15){
				if(mFiveox ==1)im5.setImageResource(R.drawable.card_15);
				else im5.setImageResource(R.drawable.card_15_r);
			}
			else if(mFive == 16){
				if(mFiveox ==1)im5.setImageResource(R.drawable.card_16);
				else im5.setImageResource(R.drawable.card_16);
			}
			else if(mFive == 17){
				if(mFiveox ==1)im5.setImageResource(R.drawable.card_17);
				else im5.setImageResource(R.drawable.card_17_r);
			}
			else if(mFive == 18){
				if(mFiveox ==1)im5.setImageResource(R.drawable.card_18);
				else im5.setImageResource(R.drawable.card_18_r);
			}
			else if(mFive == 19){
				if(mFiveox ==1)im5.setImageResource(R.drawable.card_19);
				else im5.setImageResource(R.drawable.card_19_r);
			}
			else if(mFive == 20){
				if(mFiveox ==1)im5.setImageResource(R.drawable.card_20);
				else im5.setImageResource(R.drawable.card_20_r);
			}
			else if(mFive == 21){
				if(mFiveox ==1)im5.setImageResource(R.drawable.card_21);
				else im5.setImageResource(R.drawable.card_21_r);
			}
			else if(mFive == 22){
				if(mFiveox ==1)im5.setImageResource(R.drawable.card_22);
				else im5.setImageResource(R.drawable.card_22);
			}
			else if(mFive == 23){
				if(mFiveox ==1)im5.setImageResource(R.drawable.card_23);
				else im5.setImageResource(R.drawable.card_23);
			}
			else if(mFive == 24){
				if(mFiveox ==1)im5.setImageResource(R.drawable.card_24);
				else im5.setImageResource(R.drawable.card_24_r);
			}
			
			
			// Slot 6 in the card deck, read from mSix and mSixox.
			if(mSix == 1){
				if(mSixox ==1)im6.setImageResource(R.drawable.card_01);
				else im6.setImageResource(R.drawable.card_01_r);
			}
			else if(mSix == 2){
				if(mSixox ==1)im6.setImageResource(R.drawable.card_02);
				else im6.setImageResource(R.drawable.card_02_r);
			}
			else if(mSix == 3){
				if(mSixox ==1)im6.setImageResource(R.drawable.card_03);
				else im6.setImageResource(R.drawable.card_03_r);
			}
			else if(mSix == 4){
				if(mSixox ==1)im6.setImageResource(R.drawable.card_04);
				else im6.setImageResource(R.drawable.card_04_r);
			}
			else if(mSix == 5){
				if(mSixox ==1)im6.setImageResource(R.drawable.card_05);
				else im6.setImageResource(R.drawable.card_05_r);
			}
			else if(mSix == 6){
				if(mSixox ==1)im6.setImageResource(R.drawable.card_06);
				else im6.setImageResource(R.drawable.card_06_r);
			}
			else if(mSix == 7){
				if(mSixox ==1)im6.setImageResource(R.drawable.card_07);
				else im6.setImageResource(R.drawable.card_07);
			}
			else if(mSix == 8){
				if(mSixox ==1)im6.setImageResource(R.drawable.card_08);
				else im6.setImageResource(R.drawable.card_08_r);
			}
			else if(mSix == 9){
				if(mSixox ==1)im6.setImageResource(R.drawable.card_09);
				else im6.setImageResource(R.drawable.card_09);
			}
			else if(mSix == 10){
				if(mSixox ==1)im6.setImageResource(R.drawable.card_10);
				else im6.setImageResource(R.drawable.card_10_r);
			}
			else if(mSix == 11){
				if(mSixox ==1)im6.setImageResource(R.drawable.card_11);
				else im6.setImageResource(R.drawable.card_11);
			}
			else if(mSix == 12){
				if(mSixox ==1)im6.setImageResource(R.drawable.card_12);
				else im6.setImageResource(R.drawable.card_12);
			}
			else if(mSix == 13){
				if(mSixox ==1)im6.setImageResource(R.drawable.card_13);
				else im6.setImageResource(R.drawable.card_13);
			}
			else if(mSix == 14){
				if(mSixox ==1)im6.setImageResource(R.drawable.card_14);
				else im6.setImageResource(R.drawable.card_14_r);
			}
			else if(mSix == 15){
				if(mSixox ==1)im6.setImageResource(R.drawable.card_15);
				else im6.setImageResource(R.drawable.card_15_r);
			}
			else if(mSix == 16){
				if(mSixox ==1)im6.setImageResource(R.drawable.card_16);
				else im6.setImageResource(R.drawable.card_16);
			}
			else if(mSix == 17){
				if(mSixox ==1)im6.setImageResource(R.drawable.card_17);
				else im6.setImageResource(R.drawable.card_17_r);
			}
			else if(mSix == 18){
				if(mSixox ==1)im6.setImageResource(R.drawable.card_18);
				else im6.setImageResource(R.drawable.card_18_r);
			}
			else if(mSix == 19){
				if(mSixox ==1)im6.setImageResource(R.drawable.card_19);
				else im6.setImageResource(R.drawable.card_19_r);
			}
			else if(mSix == 20){
				if(mSixox ==1)im6.setImageResource(R.drawable.card_20);
				else im6.setImageResource(R.drawable.card_20_r);
			}
			else if(mSix == 21){
				if(mSixox ==1)im6.setImageResource(R.drawable.card_21);
				else im6.setImageResource(R.drawable.card_21_r);
			}
			else if(mSix == 22){
				if(mSixox ==1)im6.setImageResource(R.drawable.card_22);
				else im6.setImageResource(R.drawable.card_22);
			}
			else if(mSix == 23){
				if(mSixox ==1)im6.setImageResource(R.drawable.card_23);
				else im6.setImageResource(R.drawable.card_23);
			}
			else if(mSix == 24){
				if(mSixox ==1)im6.setImageResource(R.drawable.card_24);
				else im6.setImageResource(R.drawable.card_24_r);
			}
			
			
			// Slot 7 in the card deck. This is the last image set before the data chain starts in
			// onCreate.
			if(mSeven == 1){
				if(mSevenox ==1)im7.setImageResource(R.drawable.card_01);
				else im7.setImageResource(R.drawable.card_01_r);
			}
			else if(mSeven == 2){
				if(mSevenox ==1)im7.setImageResource(R.drawable.card_02);
				else im7.setImageResource(R.drawable.card_02_r);
			}
			else if(mSeven == 3){
				if(mSevenox ==1)im7.setImageResource(R.drawable.card_03);
				else im7.setImageResource(R.drawable.card_03_r);
			}
			else if(mSeven == 4){
				if(mSevenox ==1)im7.setImageResource(R.drawable.card_04);
				else im7.setImageResource(R.drawable.card_04_r);
			}
			else if(mSeven == 5){
				if(mSevenox ==1)im7.setImageResource(R.drawable.card_05);
				else im7.setImageResource(R.drawable.card_05_r);
			}
			else if(mSeven == 6){
				if(mSevenox ==1)im7.setImageResource(R.drawable.card_06);
				else im7.setImageResource(R.drawable.card_06_r);
			}
			else if(mSeven == 7){
				if(mSevenox ==1)im7.setImageResource(R.drawable.card_07);
				else im7.setImageResource(R.drawable.card_07);
			}
			else if(mSeven == 8){
				if(mSevenox ==1)im7.setImageResource(R.drawable.card_08);
				else im7.setImageResource(R.drawable.card_08_r);
			}
			else if(mSeven == 9){
				if(mSevenox ==1)im7.setImageResource(R.drawable.card_09);
				else im7.setImageResource(R.drawable.card_09);
			}
			else if(mSeven == 10){
				if(mSevenox ==1)im7.setImageResource(R.drawable.card_10);
				else im7.setImageResource(R.drawable.card_10_r);
			}
			else if(mSeven == 11){
				if(mSevenox ==1)im7.setImageResource(R.drawable.card_11);
				else im7.setImageResource(R.drawable.card_11);
			}
			else if(mSeven == 12){
				if(mSevenox ==1)im7.setImageResource(R.drawable.card_12);
				else im7.setImageResource(R.drawable.card_12);
			}
			else if(mSeven == 13){
				if(mSevenox ==1)im7.setImageResource(R.drawable.card_13);
				else im7.setImageResource(R.drawable.card_13);
			}
			else if(mSeven == 14){
				if(mSevenox ==1)im7.setImageResource(R.drawable.card_14);
				else im7.setImageResource(R.drawable.card_14_r);
			}
			else if(mSeven == 15){
				if(mSevenox ==1)im7.setImageResource(R.drawable.card_15);
				else im7.setImageResource(R.drawable.card_15_r);
			}
			else if(mSeven == 16){
				if(mSevenox ==1)im7.setImageResource(R.drawable.card_16);
				else im7.setImageResource(R.drawable.card_16);
			}
			else if(mSeven == 17){
				if(mSevenox ==1)im7.setImageResource(R.drawable.card_17);
				else im7.setImageResource(R.drawable.card_17_r);
			}
			else if(mSeven == 18){
				if(mSevenox ==1)im7.setImageResource(R.drawable.card_18);
				else im7.setImageResource(R.drawable.card_18_r);
			}
			else if(mSeven == 19){
				if(mSevenox ==1)im7.setImageResource(R.drawable.card_19);
				else im7.setImageResource(R.drawable.card_19_r);
			}
			else if(mSeven == 20){
				if(mSevenox ==1)im7.setImageResource(R.drawable.card_20);
				else im7.setImageResource(R.drawable.card_20_r);
			}
			else if(mSeven == 21){
				if(mSevenox ==1)im7.setImageResource(R.drawable.card_21);
				else im7.setImageResource(R.drawable.card_21_r);
			}
			else if(mSeven == 22){
				if(mSevenox ==1)im7.setImageResource(R.drawable.card_22);
				else im7.setImageResource(R.drawable.card_22);
			}
			else if(mSeven == 23){
				if(mSevenox ==1)im7.setImageResource(R.drawable.card_23);
				else im7.setImageResource(R.drawable.card_23);
			}
			else if(mSeven == 24){
				if(mSevenox ==1)im7.setImageResource(R.drawable.card_24);
				else im7.setImageResource(R.drawable.card_24_r);
			}
		}
	}
	
	
	/**
	 * First link of the load chain: loads slot 1's row, sets slot 1's final ox flag and calls
	 * getData2. Each getDataN calls the next, and getData7 hands over to getInData. The whole
	 * chain therefore runs inside this one call.
	 */
	public void getData1()
	{
		// Cleared at the start, so the guard in onCreate has already flipped before any database
		// work happens.
		checking = false;
		
		// A new adapter for this step only; it is closed below before getData2 opens its own.
		adb = new DBAdapter(this);
		adb.open();
		
		// Slot 1 is the only step that tests the cursor for null; the later steps test getCount()
		// == 0 instead.
		cursor = adb.selectCard(mOne);
		if (cursor == null)
		{
			// The message tells the user the data was not installed correctly and asks them to
			// remove and reinstall the app.
			Toast.makeText(getBaseContext(), "정상적으로 룬마스터가 설치되지 않았습니다. 삭제 후 재설치 하신 후 이용해주세요.",
					Toast.LENGTH_LONG).show();
		}
		else
		{
			// Positions the cursor on its first row before any getString call. Every pass of the
			// loop then reads from that row.
			cursor.moveToFirst();
			for (int i = 0; i < cursor.getCount(); i++) {
				// Column 4 is the upright keyword, column 5 the reversed keyword and column 9 the
				// card name.
				key1 = cursor.getString(4);
				key1r = cursor.getString(5);
				name1 = cursor.getString(9);
				// Each category takes six columns: three upright variants, then the same three
				// reversed. A reversed text therefore sits three columns after its upright text;
				// for example, love12 is column 13 and love12r is column 16.
				love11 = cursor.getString(12);
				love12 = cursor.getString(13);
				love13 = cursor.getString(14);
				love11r = cursor.getString(15);
				love12r = cursor.getString(16);
				love13r = cursor.getString(17);
				// Health texts take columns 18..23: fit11 is 18 and fit11r is 21.
				fit11 = cursor.getString(18);
				fit12 = cursor.getString(19);
				fit13 = cursor.getString(20);
				fit11r = cursor.getString(21);
				fit12r = cursor.getString(22);
				fit13r = cursor.getString(23);
				// Money texts take columns 24..29.
				money11 = cursor.getString(24);
				money12 = cursor.getString(25);
				money13 = cursor.getString(26);
				money11r = cursor.getString(27);
				money12r = cursor.getString(28);
				money13r = cursor.getString(29);
				// Friendship texts take columns 30..35.
				friend11 = cursor.getString(30);
				friend12 = cursor.getString(31);
				friend13 = cursor.getString(32);
				friend11r = cursor.getString(33);
				friend12r = cursor.getString(34);
				friend13r = cursor.getString(35);
				// Study texts take columns 36..41.
				study11 = cursor.getString(36);
				study12 = cursor.getString(37);
				study13 = cursor.getString(38);
				study11r = cursor.getString(39);
				study12r = cursor.getString(40);
				study13r = cursor.getString(41);				
				// Job-search texts take columns 42..47.
				course11 = cursor.getString(42);
				course12 = cursor.getString(43);
				course13 = cursor.getString(44);
				course11r = cursor.getString(45);
				course12r = cursor.getString(46);
				course13r = cursor.getString(47);
				// Family texts take columns 48..53.
				family11 = cursor.getString(48);
				family12 = cursor.getString(49);
				family13 = cursor.getString(50);
				family11r = cursor.getString(51);
				family12r = cursor.getString(52);
				family13r = cursor.getString(53);				
				// Trade texts take columns 54..59.
				buy11 = cursor.getString(54);
				buy12 = cursor.getString(55);
				buy13 = cursor.getString(56);
				buy11r = cursor.getString(57);
				buy12r = cursor.getString(58);
				buy13r = cursor.getString(59);
				// Contract texts take columns 60..65.
				contract11 = cursor.getString(60);
				contract12 = cursor.getString(61);
				contract13 = cursor.getString(62);
				contract11r = cursor.getString(63);
				contract12r = cursor.getString(64);
				contract13r = cursor.getString(65);
				// Moving texts take columns 66..71.
				move11 = cursor.getString(66);
				move12 = cursor.getString(67);
				move13 = cursor.getString(68);
				move11r = cursor.getString(69);
				move12r = cursor.getString(70);
				move13r = cursor.getString(71);				
				// Workplace texts take columns 72..77, the last six. In total, 11 categories × 6
				// columns = 66 columns, from 12 to 77.
				work11 = cursor.getString(72);
				work12 = cursor.getString(73);
				work13 = cursor.getString(74);
				work11r = cursor.getString(75);
				work12r = cursor.getString(76);
				work13r = cursor.getString(77);
			}
		}
		
		// With no cursor the chain stops here. getData2 through getInData7 never run, the adapter
		// is closed, and the user goes back to the main screen.
		if (cursor == null)
		{
			adb.close();
			finish();
			startActivity(new Intent(FateViewActivity12.this, MainActivity.class));
		}
		else
		{		
			// The cursor is closed before the adapter, and both before getData2 runs, because that
			// step reassigns the same adb and cursor fields.
			cursor.close();
			adb.close();
			// Asks SQLite to free the memory it can spare after each card's read.
			SQLiteDatabase.releaseMemory();
			
			// Cards 7, 9, 11, 12, 13, 16, 22 and 23 have their slot 1 flag set to upright before
			// the next step. getInData reads this flag later, so sKey1 becomes key1 and
			// sOneContent comes from the upright variants. Example: mOne 9 with ONEOX 2 becomes
			// mOneox 1.
			if(mOne == 7)
			{
				mOneox = 1;
				getData2();
			}
			else if(mOne == 9)
			{
				mOneox = 1;
				getData2();
			}
			else if(mOne == 11)
			{
				mOneox = 1;
				getData2();
			}
			else if(mOne == 12)
			{
				mOneox = 1;
				getData2();
			}
			else if(mOne == 13)
			{
				mOneox = 1;
				getData2();
			}
			else if(mOne == 16)
			{
				mOneox = 1;
				getData2();
			}
			else if(mOne == 22)
			{
				mOneox = 1;
				getData2();
			}
			else if(mOne == 23)
			{
				mOneox = 1;
				getData2();
			}
			else
			{
				// Any other card keeps the ox value it arrived with, so either text set may be
				// picked for it.
				getData2();
			}
		}
	}
	
	/**
	 * Slot 2 of the load chain: the same column layout as slot 1, read for card mTwo. It then
	 * fixes mTwoox and calls getData3.
	 */
	public void getData2()
	{
		adb = new DBAdapter(this);
		adb.open();
		cursor = adb.selectCard(mTwo);
		// On an empty result the slot 2 fields are not assigned. Instance fields start as null, so
		// on a first load key2, name2 and the slot 2 texts stay null.
		if(cursor.getCount() == 0)
		{
			// This message says there is no saved data. The chain still continues to getData3.
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.",
					Toast.LENGTH_SHORT).show();
		}
		else
		{
			cursor.moveToFirst();
			for (int i = 0; i < cursor.getCount(); i++) {
				// The slot 2 fields take the same columns as slot 1: keyword 4/5, name 9, texts
				// 12..77.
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
		// Closing happens on both paths, empty or not, before the next step runs.
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();
		
		// Slot 2 uses the same set of single-image cards; the flag is set before getInData2 reads
		// it.
		if(mTwo == 7)
		{
			mTwoox = 1;
			getData3();
		}
		else if(mTwo == 9)
		{
			mTwoox = 1;
			getData3();
		}
		else if(mTwo == 11)
		{
			mTwoox = 1;
			getData3();
		}
		else if(mTwo == 12)
		{
			mTwoox = 1;
			getData3();
		}
		else if(mTwo == 13)
		{
			mTwoox = 1;
			getData3();
		}
		else if(mTwo == 16)
		{
			mTwoox = 1;
			getData3();
		}
		else if(mTwo == 22)
		{
			mTwoox = 1;
			getData3();
		}
		else if(mTwo == 23)
		{
			mTwoox = 1;
			getData3();
		}
		else
		{
			getData3();
		}
	}
	
	/**
	 * Slot 3 of the load chain: reads card mThree, fixes mThreeox and calls getData4.
	 */
	public void getData3()
	{
		adb = new DBAdapter(this);
		adb.open();
		cursor = adb.selectCard(mThree);
		// An empty result leaves the slot 3 fields untouched and shows the no-data toast, and the
		// chain still continues.
		if(cursor.getCount() == 0)
		{
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.",
					Toast.LENGTH_SHORT).show();
		}
		else
		{
			cursor.moveToFirst();
			for (int i = 0; i < cursor.getCount(); i++) {
				// The slot 3 fields take the same columns as the other slots.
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
		// The resources are released before the flag check, so getData4 starts with nothing open
		// from this step.
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();
		
		// Example: mThree 22 with THREEOX 2 becomes mThreeox 1, and getInData later sets sKey3 to
		// key3.
		if(mThree == 7)
		{
			mThreeox = 1;
			getData4();
		}
		else if(mThree == 9)
		{
			mThreeox = 1;
			getData4();
		}
		else if(mThree == 11)
		{
			mThreeox = 1;
			getData4();
		}
		else if(mThree == 12)
		{
			mThreeox = 1;
			getData4();
		}
		else if(mThree == 13)
		{
			mThreeox = 1;
			getData4();
		}
		else if(mThree == 16)
		{
			mThreeox = 1;
			getData4();
		}
		else if(mThree == 22)
		{
			mThreeox = 1;
			getData4();
		}
		else if(mThree == 23)
		{
			mThreeox = 1;
			getData4();
		}
		else
		{
			getData4();
		}
	}
	
	
	/**
	 * Slot 4 of the load chain: reads card mFour, fixes mFourox and calls getData5.
	 */
	public void getData4(){   
        adb = new DBAdapter(FateViewActivity12.this);  //DB 생성
        adb.open();
        cursor = adb.selectCard(mFour);
        // The count is taken once here for the empty test, while the loop below calls getCount()
        // again.
        int recordCount = cursor.getCount();
        if (recordCount == 0) {
    		Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
    	} else {
	        cursor.moveToFirst();
	        for(int i=0;i<cursor.getCount();i++){
	        	// The slot 4 fields take the same column positions: keyword, name, then 11 groups
	        	// of six texts.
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
        // Closed before getData5 replaces the adapter and cursor fields.
        cursor.close();
        adb.close();
        SQLiteDatabase.releaseMemory();

        // Only the eight single-image card numbers are changed; for example, mFour 10 keeps its
        // received flag.
        if(mFour == 7){
        	mFourox = 1;
        	getData5();
        }else if(mFour == 9){
        	mFourox = 1;
        	getData5();
        }else if(mFour == 11){
        	mFourox = 1;
        	getData5();
        }else if(mFour == 12){
        	mFourox = 1;
        	getData5();
        }else if(mFour == 13){
        	mFourox = 1;
        	getData5();
        }else if(mFour == 16){
        	mFourox = 1;
        	getData5();
        }else if(mFour == 22){
        	mFourox = 1;
        	getData5();
        }else if(mFour == 23){
        	mFourox = 1;
        	getData5();
        }else{
        	getData5();
        }	
	}

	/**
	 * Slot 5 of the load chain: reads card mFive, fixes mFiveox and calls getData6.
	 */
	public void getData5(){   
        adb = new DBAdapter(FateViewActivity12.this);  //DB 생성
        adb.open();
        cursor = adb.selectCard(mFive);
        int recordCount = cursor.getCount();
        // An empty result shows the no-data toast, and the slot 5 fields keep any earlier values.
        if (recordCount == 0) {
    		Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
    	} else {
	        cursor.moveToFirst();
	        for(int i=0;i<cursor.getCount();i++){
	        	// The slot 5 fields take the same columns as the other slots.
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
        // The cursor, the adapter and the spare SQLite memory are released on every path.
        cursor.close();
        adb.close();
        SQLiteDatabase.releaseMemory();

        // The slot 5 flag is set before getInData5 reads it to choose upright or reversed text.
        if(mFive == 7){
        	mFiveox = 1;
        	getData6();
        }else if(mFive == 9){
        	mFiveox = 1;
        	getData6();
        }else if(mFive == 11){
        	mFiveox = 1;
        	getData6();
        }else if(mFive == 12){
        	mFiveox = 1;
        	getData6();
        }else if(mFive == 13){
        	mFiveox = 1;
        	getData6();
        }else if(mFive == 16){
        	mFiveox = 1;
        	getData6();
        }else if(mFive == 22){
        	mFiveox = 1;
        	getData6();
        }else if(mFive == 23){
        	mFiveox = 1;
        	getData6();
        }else{
        	getData6();
        }	
	}

	/**
	 * Slot 6 of the load chain: reads card mSix, fixes mSixox and calls getData7.
	 */
	public void getData6(){   
        adb = new DBAdapter(FateViewActivity12.this);  //DB 생성
        adb.open();
        cursor = adb.selectCard(mSix);
        int recordCount = cursor.getCount();
        // An empty result shows the no-data toast, and the chain goes on to slot 7.
        if (recordCount == 0) {
    		Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
    	} else {
	        cursor.moveToFirst();
	        for(int i=0;i<cursor.getCount();i++){
	        	// The slot 6 fields take the same columns as the other slots.
	        	key6 = cursor.getString(4);
	        	key6r = cursor.getString(5);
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
        // Released before getData7 opens the last adapter of the chain.
        cursor.close();
        adb.close();
        SQLiteDatabase.releaseMemory();

        // Example: mSix 16 with SIXOX 0 becomes 1, so getInData6 picks from friend61..63 and not
        // from friend61r..63r when the code is in the friendship range.
        if(mSix == 7){
        	mSixox = 1;
        	getData7();
        }else if(mSix == 9){
        	mSixox = 1;
        	getData7();
        }else if(mSix == 11){
        	mSixox = 1;
        	getData7();
        }else if(mSix == 12){
        	mSixox = 1;
        	getData7();
        }else if(mSix == 13){
        	mSixox = 1;
        	getData7();
        }else if(mSix == 16){
        	mSixox = 1;
        	getData7();
        }else if(mSix == 22){
        	mSixox = 1;
        	getData7();
        }else if(mSix == 23){
        	mSixox = 1;
        	getData7();
        }else{
        	getData7();
        }	
	}

	/**
	 * Last load step: reads card mSeven. After this, every slot's fields and ox flags are final,
	 * and the text picking starts.
	 */
	public void getData7() {
		adb = new DBAdapter(this);
		adb.open();
		cursor = adb.selectCard(mSeven);

		// An empty result shows the no-data toast, but the picking chain still runs with whatever
		// the slot 7 fields hold.
		if (cursor.getCount() == 0) {
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT)
					.show();
		} else {
			cursor.moveToFirst();
			for (int i = 0; i < cursor.getCount(); i++) {
				// The slot 7 fields take the same columns as the other slots.
				key7 = cursor.getString(4);
				key7r = cursor.getString(5);
				name7 = cursor.getString(9);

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

				work71 = cursor.getString(72);
				work72 = cursor.getString(73);
				work73 = cursor.getString(74);
				work71r = cursor.getString(75);
				work72r = cursor.getString(76);
				work73r = cursor.getString(77);
			}
		}
		// The seventh adapter and cursor are closed here. None is open while the getInData steps
		// run.
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();

		// for these cards the seventh key always uses the non-reversed text
		if (mSeven == 7) {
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
			// Cards not in the single-image set keep their received flag and continue straight to
			// picking.
			getInData();
		}
	}

	/**
	 * Starts the picking chain: sets all seven keywords, then picks slot 1's text and the
	 * category, then calls getInData2.
	 */
	public void getInData() {
		// Example: mOneox 1 copies key1 into sKey1, and any other value, including 0 or 2, copies
		// key1r.
		if (mOneox == 1) {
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
		if (mSixox == 1) {
			sKey6 = key6;
		} else {
			sKey6 = key6r;
		}
		if (mSevenox == 1) {
			sKey7 = key7;
		} else {
			sKey7 = key7r;
		}

		// nextInt(3) returns 0, 1 or 2 with equal chance, one value for each text variant. A new
		// Random is made on every call, so each reading can differ even for the same cards.
		Random randomGenerator = new Random();
		// The bounds are strict. 101..199 are in range, but 100 and 200 are not. A code that
		// matches no range leaves sFortuneNumber, sFortuneName and sOneContent with their previous
		// static values.
		if (mTitle > 100 && mTitle < 200) {
			// The category number is stored as a string for the save callback.
			sFortuneNumber = "1";
			sFortuneName = "친구운";
			int rd = randomGenerator.nextInt(3);
			// Example: code 103 with rd 1 and mOneox 1 gives friend12; with mOneox 2 it gives
			// friend12r.
			if (mOneox == 1) {
				if (rd == 0) {
					sOneContent = friend11;
				} else if (rd == 1) {
					sOneContent = friend12;
				} else if (rd == 2) {
					sOneContent = friend13;
				}
			} else {
				if (rd == 0) {
					sOneContent = friend11r;
				} else if (rd == 1) {
					sOneContent = friend12r;
				} else if (rd == 2) {
					sOneContent = friend13r;
				}
			}

		} else if (mTitle > 200 && mTitle < 300) {
			sFortuneNumber = "2";
			sFortuneName = "연애운";
			int rd = randomGenerator.nextInt(3);
			if (mOneox == 1) {
				if (rd == 0) {
					sOneContent = love11;
				} else if (rd == 1) {
					sOneContent = love12;
				} else if (rd == 2) {
					sOneContent = love13;
				}
			} else {
				if (rd == 0) {
					sOneContent = love11r;
				} else if (rd == 1) {
					sOneContent = love12r;
				} else if (rd == 2) {
					sOneContent = love13r;
				}
			}

		} else if (mTitle > 400 && mTitle < 500) {
			sFortuneNumber = "4";
			sFortuneName = "학업/진로운";
			int rd = randomGenerator.nextInt(3);
			if (mOneox == 1) {
				if (rd == 0) {
					sOneContent = study11;
				} else if (rd == 1) {
					sOneContent = study12;
				} else if (rd == 2) {
					sOneContent = study13;
				}
			} else {
				if (rd == 0) {
					sOneContent = study11r;
				} else if (rd == 1) {
					sOneContent = study12r;
				} else if (rd == 2) {
					sOneContent = study13r;
				}

			}
		} else if (mTitle > 500 && mTitle < 600) {
			sFortuneNumber = "5";
			sFortuneName = "취업운";
			int rd = randomGenerator.nextInt(3);
			if (mOneox == 1) {
				if (rd == 0) {
					sOneContent = course11;
				} else if (rd == 1) {
					sOneContent = course12;
				} else if (rd == 2) {
					sOneContent = course13;
				}
			} else {
				if (rd == 0) {
					sOneContent = course11r;
				} else if (rd == 1) {
					sOneContent = course12r;
				} else if (rd == 2) {
					sOneContent = course13r;
				}
			}

		} else if (mTitle > 600 && mTitle < 700) {
			sFortuneNumber = "6";
			sFortuneName = "건강운";
			int rd = randomGenerator.nextInt(3);
			if (mOneox == 1) {
				if (rd == 0) {
					sOneContent = fit11;
				} else if (rd == 1) {
					sOneContent = fit12;
				} else if (rd == 2) {
					sOneContent = fit13;
				}
			} else {
				if (rd == 0) {
					sOneContent = fit11r;
				} else if (rd == 1) {
					sOneContent = fit12r;
				} else if (rd == 2) {
					sOneContent = fit13r;
				}
			}

		} else if (mTitle > 700 && mTitle < 800) {
			sFortuneNumber = "7";
			sFortuneName = "금전운";
			int rd = randomGenerator.nextInt(3);
			if (mOneox == 1) {
				if (rd == 0) {
					sOneContent = money11;
				} else if (rd == 1) {
					sOneContent = money12;
				} else if (rd == 2) {
					sOneContent = money13;
				}
			} else {
				if (rd == 0) {
					sOneContent = money11r;
				} else if (rd == 1) {
					sOneContent = money12r;
				} else if (rd == 2) {
					sOneContent = money13r;
				}
			}
		} else if (mTitle > 300 && mTitle < 400) {
			sFortuneNumber = "3";
			sFortuneName = "가족운";
			int rd = randomGenerator.nextInt(3);
			if (mOneox == 1) {
				if (rd == 0) {
					sOneContent = family11;
				} else if (rd == 1) {
					sOneContent = family12;
				} else if (rd == 2) {
					sOneContent = family13;
				}
			} else {
				if (rd == 0) {
					sOneContent = family11r;
				} else if (rd == 1) {
					sOneContent = family12r;
				} else if (rd == 2) {
					sOneContent = family13r;
				}
			}
		} else if (mTitle > 800 && mTitle < 900) {
			sFortuneNumber = "8";
			sFortuneName = "매매운";
			int rd = randomGenerator.nextInt(3);
			if (mOneox == 1) {
				if (rd == 0) {
					sOneContent = buy11;
				} else if (rd == 1) {
					sOneContent = buy12;
				} else if (rd == 2) {
					sOneContent = buy13;
				}
			} else {
				if (rd == 0) {
					sOneContent = buy11r;
				} else if (rd == 1) {
					sOneContent = buy12r;
				} else if (rd == 2) {
					sOneContent = buy13r;
				}
			}
		} else if (mTitle > 900 && mTitle < 1000) {
			sFortuneNumber = "9";
			sFortuneName = "계약운";
			int rd = randomGenerator.nextInt(3);
			if (mOneox == 1) {
				if (rd == 0) {
					sOneContent = contract11;
				} else if (rd == 1) {
					sOneContent = contract12;
				} else if (rd == 2) {
					sOneContent = contract13;
				}
			} else {
				if (rd == 0) {
					sOneContent = contract11r;
				} else if (rd == 1) {
					sOneContent = contract12r;
				} else if (rd == 2) {
					sOneContent = contract13r;
				}
			}
		} else if (mTitle > 1000 && mTitle < 1100) {
			sFortuneNumber = "10";
			sFortuneName = "이사운";
			int rd = randomGenerator.nextInt(3);
			if (mOneox == 1) {
				if (rd == 0) {
					sOneContent = move11;
				} else if (rd == 1) {
					sOneContent = move12;
				} else if (rd == 2) {
					sOneContent = move13;
				}
			} else {
				if (rd == 0) {
					sOneContent = move11r;
				} else if (rd == 1) {
					sOneContent = move12r;
				} else if (rd == 2) {
					sOneContent = move13r;
				}
			}
		} else if (mTitle > 1100 && mTitle < 1200) {
			sFortuneNumber = "11";
			sFortuneName = "직장운";
			int rd = randomGenerator.nextInt(3);
			if (mOneox == 1) {
				if (rd == 0) {
					sOneContent = work11;
				} else if (rd == 1) {
					sOneContent = work12;
				} else if (rd == 2) {
					sOneContent = work13;
				}
			} else {
				if (rd == 0) {
					sOneContent = work11r;
				} else if (rd == 1) {
					sOneContent = work12r;
				} else if (rd == 2) {
					sOneContent = work13r;
				}
			}
		}

		// Slot 1 is done, so the chain moves on to slot 2. The category fields are set only in
		// this step.
		getInData2();
	}
	
	// data! two choice
	public void getInData2() {
		// Slot 2 step: uses the same range tests as getInData, but only writes sTwoContent and
		// leaves the category fields unchanged.
		if (mTitle > 100 && mTitle < 200) {
			// from one friend! 1,2,3;
			Random mRandom = new Random();
			// A new Random gives slot 2 its own draw, so two slots can land on different variants.
			// Example: index 0 with mTwoox 2 picks friend21r.
			int index = mRandom.nextInt(3);
			if (mTwoox == 1) {
				if (index == 0) {
					sTwoContent = friend21;
				} else if (index == 1) {
					sTwoContent = friend22;
				} else if (index == 2) {
					sTwoContent = friend23;
				}
			} else {
				if (index == 0) {
					sTwoContent = friend21r;
				} else if (index == 1) {
					sTwoContent = friend22r;
				} else if (index == 2) {
					sTwoContent = friend23r;
				}
			}
		} else if (mTitle > 200 && mTitle < 300) {
			// from couple! 1,2,3;
			Random mRandom = new Random();
			// Love range. Example: index 2 with mTwoox 1 picks love23.
			int index = mRandom.nextInt(3);
			if (mTwoox == 1) {
				if (index == 0) {
					sTwoContent = love21;
				} else if (index == 1) {
					sTwoContent = love22;
				} else if (index == 2) {
					sTwoContent = love23;
				}
			} else {
				if (index == 0) {
					sTwoContent = love21r;
				} else if (index == 1) {
					sTwoContent = love22r;
				} else if (index == 2) {
					sTwoContent = love23r;
				}
			}
		} else if (mTitle > 400 && mTitle < 500) {
			// from exam! 1,2,3;
			Random mRandom = new Random();
			// Study range, using the study2x fields loaded by getData2.
			int index = mRandom.nextInt(3);
			if (mTwoox == 1) {
				if (index == 0) {
					sTwoContent = study21;
				} else if (index == 1) {
					sTwoContent = study22;
				} else if (index == 2) {
					sTwoContent = study23;
				}
			} else {
				if (index == 0) {
					sTwoContent = study21r;
				} else if (index == 1) {
					sTwoContent = study22r;
				} else if (index == 2) {
					sTwoContent = study23r;
				}
			}
		} else if (mTitle > 500 && mTitle < 600) {
			// from course! 1,2,3;
			Random mRandom = new Random();
			// Job range, using the course2x fields.
			int index = mRandom.nextInt(3);
			if (mTwoox == 1) {
				if (index == 0) {
					sTwoContent = course21;
				} else if (index == 1) {
					sTwoContent = course22;
				} else if (index == 2) {
					sTwoContent = course23;
				}
			} else {
				if (index == 0) {
					sTwoContent = course21r;
				} else if (index == 1) {
					sTwoContent = course22r;
				} else if (index == 2) {
					sTwoContent = course23r;
				}
			}
		} else if (mTitle > 600 && mTitle < 700) {
			// from fit! 1,2,3;
			Random mRandom = new Random();
			// Health range, using the fit2x fields.
			int index = mRandom.nextInt(3);
			if (mTwoox == 1) {
				if (index == 0) {
					sTwoContent = fit21;
				} else if (index == 1) {
					sTwoContent = fit22;
				} else if (index == 2) {
					sTwoContent = fit23;
				}
			} else {
				if (index == 0) {
					sTwoContent = fit21r;
				} else if (index == 1) {
					sTwoContent = fit22r;
				} else if (index == 2) {
					sTwoContent = fit23r;
				}
			}
		} else if (mTitle > 700 && mTitle < 800) {
			// from money! 1,2,3;
			Random mRandom = new Random();
			// Money range, using the money2x fields.
			int index = mRandom.nextInt(3);
			if (mTwoox == 1) {
				if (index == 0) {
					sTwoContent = money21;
				} else if (index == 1) {
					sTwoContent = money22;
				} else if (index == 2) {
					sTwoContent = money23;
				}
			} else {
				if (index == 0) {
					sTwoContent = money21r;
				} else if (index == 1) {
					sTwoContent = money22r;
				} else if (index == 2) {
					sTwoContent = money23r;
				}
			}
		} else if (mTitle > 300 && mTitle < 400) {
			// from family! 1,2,3;
			Random mRandom = new Random();
			// Family range, tested after money, as in getInData.
			int index = mRandom.nextInt(3);
			if (mTwoox == 1) {
				if (index == 0) {
					sTwoContent = family21;
				} else if (index == 1) {
					sTwoContent = family22;
				} else if (index == 2) {
					sTwoContent = family23;
				}
			} else {
				if (index == 0) {
					sTwoContent = family21r;
				} else if (index == 1) {
					sTwoContent = family22r;
				} else if (index == 2) {
					sTwoContent = family23r;
				}
			}
		} else if (mTitle > 800 && mTitle < 900) {
			// from buy! 1,2,3;
			Random mRandom = new Random();
			// Trade range, using the buy2x fields.
			int index = mRandom.nextInt(3);
			if (mTwoox == 1) {
				if (index == 0) {
					sTwoContent = buy21;
				} else if (index == 1) {
					sTwoContent = buy22;
				} else if (index == 2) {
					sTwoContent = buy23;
				}
			} else {
				if (index == 0) {
					sTwoContent = buy21r;
				} else if (index == 1) {
					sTwoContent = buy22r;
				} else if (index == 2) {
					sTwoContent = buy23r;
				}
			}
		} else if (mTitle > 900 && mTitle < 1000) {
			// from contract! 1,2,3;
			Random mRandom = new Random();
			// Contract range, using the contract2x fields.
			int index = mRandom.nextInt(3);
			if (mTwoox == 1) {
				if (index == 0) {
					sTwoContent = contract21;
				} else if (index == 1) {
					sTwoContent = contract22;
				} else if (index == 2) {
					sTwoContent = contract23;
				}
			} else {
				if (index == 0) {
					sTwoContent = contract21r;
				} else if (index == 1) {
					sTwoContent = contract22r;
				} else if (index == 2) {
					sTwoContent = contract23r;
				}
			}
		} else if (mTitle > 1000 && mTitle < 1100) {
			// from move! 1,2,3;
			Random mRandom = new Random();
			// Moving range, using the move2x fields.
			int index = mRandom.nextInt(3);
			if (mTwoox == 1) {
				if (index == 0) {
					sTwoContent = move21;
				} else if (index == 1) {
					sTwoContent = move22;
				} else if (index == 2) {
					sTwoContent = move23;
				}
			} else {
				if (index == 0) {
					sTwoContent = move21r;
				} else if (index == 1) {
					sTwoContent = move22r;
				} else if (index == 2) {
					sTwoContent = move23r;
				}
			}
		} else if (mTitle > 1100 && mTitle < 1200) {
			// from work! 1,2,3;
			Random mRandom = new Random();
			// Workplace range, using the work2x fields. A code outside every range leaves
			// sTwoContent with its previous static value.
			int index = mRandom.nextInt(3);
			if (mTwoox == 1) {
				if (index == 0) {
					sTwoContent = work21;
				} else if (index == 1) {
					sTwoContent = work22;
				} else if (index == 2) {
					sTwoContent = work23;
				}
			} else {
				if (index == 0) {
					sTwoContent = work21r;
				} else if (index == 1) {
					sTwoContent = work22r;
				} else if (index == 2) {
					sTwoContent = work23r;
				}
			}
		}
		// Moves on to slot 3 whether or not a range matched.
		getInData3();
	}
	
	// data! three choice
	public void getInData3() {
		// Slot 3 step: same structure, driven by mThreeox and the slot 3 fields, and it writes
		// only sThreeContent.
		if (mTitle > 100 && mTitle < 200) {
			// from one friend! 1,2,3;
			Random mRandom = new Random();
			// Its own draw of 0..2. Example: index 1 with mThreeox 1 picks friend32.
			int index = mRandom.nextInt(3);
			if (mThreeox == 1) {
				if (index == 0) {
					sThreeContent = friend31;
				} else if (index == 1) {
					sThreeContent = friend32;
				} else if (index == 2) {
					sThreeContent = friend33;
				}
			} else {
				if (index == 0) {
					sThreeContent = friend31r;
				} else if (index == 1) {
					sThreeContent = friend32r;
				} else if (index == 2) {
					sThreeContent = friend33r;
				}
			}
		} else if (mTitle > 200 && mTitle < 300) {
			// from couple! 1,2,3;
			Random mRandom = new Random();
			// Love range. Example: index 0 with mThreeox 2 picks love31r.
			int index = mRandom.nextInt(3);
			if (mThreeox == 1) {
				if (index == 0) {
					sThreeContent = love31;
				} else if (index == 1) {
					sThreeContent = love32;
				} else if (index == 2) {
					sThreeContent = love33;
				}
			} else {
				if (index == 0) {
					sThreeContent = love31r;
				} else if (index == 1) {
					sThreeContent = love32r;
				} else if (index == 2) {
					sThreeContent = love33r;
				}
			}
		} else if (mTitle > 400 && mTitle < 500) {
			// from exam! 1,2,3;
			Random mRandom = new Random();
			// Study range, using the study3x fields.
			int index = mRandom.nextInt(3);
			if (mThreeox == 1) {
				if (index == 0) {
					sThreeContent = study31;
				} else if (index == 1) {
					sThreeContent = study32;
				} else if (index == 2) {
					sThreeContent = study33;
				}
			} else {
				if (index == 0) {
					sThreeContent = study31r;
				} else if (index == 1) {
					sThreeContent = study32r;
				} else if (index == 2) {
					sThreeContent = study33r;
				}
			}
		} else if (mTitle > 500 && mTitle < 600) {
			// from course! 1,2,3;
			Random mRandom = new Random();
			// Job range, using the course3x fields.
			int index = mRandom.nextInt(3);
			if (mThreeox == 1) {
				if (index == 0) {
					sThreeContent = course31;
				} else if (index == 1) {
					sThreeContent = course32;
				} else if (index == 2) {
					sThreeContent = course33;
				}
			} else {
				if (index == 0) {
					sThreeContent = course31r;
				} else if (index == 1) {
					sThreeContent = course32r;
				} else if (index == 2) {
					sThreeContent = course33r;
				}
			}
		} else if (mTitle > 600 && mTitle < 700) {
			// from fit! 1,2,3;
			Random mRandom = new Random();
			// Health range, using the fit3x fields.
			int index = mRandom.nextInt(3);
			if (mThreeox == 1) {
				if (index == 0) {
					sThreeContent = fit31;
				} else if (index == 1) {
					sThreeContent = fit32;
				} else if (index == 2) {
					sThreeContent = fit33;
				}
			} else {
				if (index == 0) {
					sThreeContent = fit31r;
				} else if (index == 1) {
					sThreeContent = fit32r;
				} else if (index == 2) {
					sThreeContent = fit33r;
				}
			}
		} else if (mTitle > 700 && mTitle < 800) {
			// from money! 1,2,3;
			Random mRandom = new Random();
			// Money range, using the money3x fields.
			int index = mRandom.nextInt(3);
			if (mThreeox == 1) {
				if (index == 0) {
					sThreeContent = money31;
				} else if (index == 1) {
					sThreeContent = money32;
				} else if (index == 2) {
					sThreeContent = money33;
				}
			} else {
				if (index == 0) {
					sThreeContent = money31r;
				} else if (index == 1) {
					sThreeContent = money32r;
				} else if (index == 2) {
					sThreeContent = money33r;
				}
			}
		} else if (mTitle > 300 && mTitle < 400) {
			// from family! 1,2,3;
			Random mRandom = new Random();
			// Family range, using the family3x fields.
			int index = mRandom.nextInt(3);
			if (mThreeox == 1) {
				if (index == 0) {
					sThreeContent = family31;
				} else if (index == 1) {
					sThreeContent = family32;
				} else if (index == 2) {
					sThreeContent = family33;
				}
			} else {
				if (index == 0) {
					sThreeContent = family31r;
				} else if (index == 1) {
					sThreeContent = family32r;
				} else if (index == 2) {
					sThreeContent = family33r;
				}
			}
		} else if (mTitle > 800 && mTitle < 900) {
			// from buy! 1,2,3;
			Random mRandom = new Random();
			// Trade range, using the buy3x fields.
			int index = mRandom.nextInt(3);
			if (mThreeox == 1) {
				if (index == 0) {
					sThreeContent = buy31;
				} else if (index == 1) {
					sThreeContent = buy32;
				} else if (index == 2) {
					sThreeContent = buy33;
				}
			} else {
				if (index == 0) {
					sThreeContent = buy31r;
				} else if (index == 1) {
					sThreeContent = buy32r;
				} else if (index == 2) {
					sThreeContent = buy33r;
				}
			}
		} else if (mTitle > 900 && mTitle < 1000) {
			// from contract! 1,2,3;
			Random mRandom = new Random();
			// Contract range, using the contract3x fields.
			int index = mRandom.nextInt(3);
			if (mThreeox == 1) {
				if (index == 0) {
					sThreeContent = contract31;
				} else if (index == 1) {
					sThreeContent = contract32;
				} else if (index == 2) {
					sThreeContent = contract33;
				}
			} else {
				if (index == 0) {
					sThreeContent = contract31r;
				} else if (index == 1) {
					sThreeContent = contract32r;
				} else if (index == 2) {
					sThreeContent = contract33r;
				}
			}
		} else if (mTitle > 1000 && mTitle < 1100) {
			// from move! 1,2,3;
			Random mRandom = new Random();
			// Moving range, using the move3x fields.
			int index = mRandom.nextInt(3);
			if (mThreeox == 1) {
				if (index == 0) {
					sThreeContent = move31;
				} else if (index == 1) {
					sThreeContent = move32;
				} else if (index == 2) {
					sThreeContent = move33;
				}
			} else {
				if (index == 0) {
					sThreeContent = move31r;
				} else if (index == 1) {
					sThreeContent = move32r;
				} else if (index == 2) {
					sThreeContent = move33r;
				}
			}
		} else if (mTitle > 1100 && mTitle < 1200) {
			// from work! 1,2,3;
			Random mRandom = new Random();
			// Workplace range, using the work3x fields.
			int index = mRandom.nextInt(3);
			if (mThreeox == 1) {
				if (index == 0) {
					sThreeContent = work31;
				} else if (index == 1) {
					sThreeContent = work32;
				} else if (index == 2) {
					sThreeContent = work33;
				}
			} else {
				if (index == 0) {
					sThreeContent = work31r;
				} else if (index == 1) {
					sThreeContent = work32r;
				} else if (index == 2) {
					sThreeContent = work33r;
				}
			}
		}
		// Moves on to slot 4.
		getInData4();
	}
	/**
	 * Slot 4 step: same structure, driven by mFourox and the slot 4 fields, and it writes only
	 * sFourContent.
	 */
	public void getInData4() {
		
		 
		
		if (mTitle>100&&mTitle<200) {//朋友 v
			//朋友正逆向问题
			
			Random mRandom4 = new Random();
			// mPro4 is a local boxed Integer, separate from the field mPro that selects the image
			// set. Tests such as mPro4 == 0 unbox it, so they compare values 0..2.
			Integer mPro4 = mRandom4.nextInt(3);
			
			      
			
			if (mFourox == 1) {//正向问题
				if (mPro4 == 0) {
					sFourContent=friend41;
				} else if (mPro4 == 1) {
					sFourContent=friend42;
				} else if (mPro4 == 2) {
					sFourContent=friend43;
				}
				
			} else {//反向问题
				if (mPro4 == 0) {
					sFourContent=friend41r;
				} else if (mPro4 == 1) {
					sFourContent=friend42r;
				} else if (mPro4 == 2) {
					sFourContent=friend43r;
				}
				
			}
		} 
		else if (mTitle>200&&mTitle<300) {//爱情 v
			
			// Love range. Example: mPro4 1 with mFourox 1 picks love42.
			Random mRandom4 = new Random();
			Integer mPro4 = mRandom4.nextInt(3);
			
			if (mFourox == 1) {//正向问题
				if (mPro4 == 0) {
					sFourContent=love41;
				} else if (mPro4 == 1) {
					sFourContent=love42;
				} else if (mPro4 == 2) {
					sFourContent=love43;
				}
				
			} else {//反向问题
				if (mPro4 == 0) {
					sFourContent=love41r;
				} else if (mPro4 == 1) {
					sFourContent=love42r;
				} else if (mPro4 == 2) {
					sFourContent=love43r;
				}
				
			}
		} 
		else if (mTitle>400&&mTitle<500) {//学业  v
			// Study range, using the study4x fields.
			Random mRandom4 = new Random();
			Integer mPro4 = mRandom4.nextInt(3);
			
			if (mFourox == 1) {//正向问题
				if (mPro4 == 0) {
					sFourContent=study41;
				} else if (mPro4 == 1) {
					sFourContent=study42;
				} else if (mPro4 == 2) {
					sFourContent=study43;
				}
				
			} else {//反向问题
				if (mPro4 == 0) {
					sFourContent=study41r;
				} else if (mPro4 == 1) {
					sFourContent=study42r;
				} else if (mPro4 == 2) {
					sFourContent=study43r;
				}
				
			}
		}
		else if (mTitle>500&&mTitle<600) {//课程  v
			
			// Job range, using the course4x fields.
			Random mRandom4 = new Random();
			Integer mPro4 = mRandom4.nextInt(3);
			
			if (mFourox == 1) {//正向问题
				if (mPro4 == 0) {
					sFourContent=course41;
				} else if (mPro4 == 1) {
					sFourContent=course42;
				} else if (mPro4 == 2) {
					sFourContent=course43;
				}
				
			} else {//反向问题
				if (mPro4 == 0) {
					sFourContent=course41r;
				} else if (mPro4 == 1) {
					sFourContent=course42r;
				} else if (mPro4 == 2) {
					sFourContent=course43r;
				}
				
			}
		} 
		
		else if (mTitle>600&&mTitle<700) {//健身  v
			// Health range, using the fit4x fields.
			Random mRandom4 = new Random();
			Integer mPro4 = mRandom4.nextInt(3);
			
			if (mFourox == 1) {//正向问题
				if (mPro4 == 0) {
					sFourContent=fit41;
				} else if (mPro4 == 1) {
					sFourContent=fit42;
				} else if (mPro4 == 2) {
					sFourContent=fit43;
				}
				
			} else {//反向问题
				if (mPro4 == 0) {
					sFourContent=fit41r;
				} else if (mPro4 == 1) {
					sFourContent=fit42r;
				} else if (mPro4 == 2) {
					sFourContent=fit43r;
				}
				
			}
		}
		
		else if (mTitle>700&&mTitle<800) {//财运 v
			
			// Money range, using the money4x fields.
			Random mRandom4 = new Random();
			Integer mPro4 = mRandom4.nextInt(3);
			
			if (mFourox == 1) {//正向问题
				if (mPro4 == 0) {
					sFourContent=money41;
				} else if (mPro4 == 1) {
					sFourContent=money42;
				} else if (mPro4 == 2) {
					sFourContent=money43;
				}
				
			} else {//反向问题
				if (mPro4 == 0) {
					sFourContent=money41r;
				} else if (mPro4 == 1) {
					sFourContent=money42r;
				} else if (mPro4 == 2) {
					sFourContent=money43r;
				}
				
			}
		} else if (mTitle>300&&mTitle<400) {//家人 v
			
			// Family range, using the family4x fields.
			Random mRandom4 = new Random();
			Integer mPro4 = mRandom4.nextInt(3);
			
			if (mFourox == 1) {//正向问题
				if (mPro4 == 0) {
					sFourContent=family41;
				} else if (mPro4 == 1) {
					sFourContent=family42;
				} else if (mPro4 == 2) {
					sFourContent=family43;
				}
				
			} else {//反向问题
				if (mPro4 == 0) {
					sFourContent=family41r;
				} else if (mPro4 == 1) {
					sFourContent=family42r;
				} else if (mPro4 == 2) {
					sFourContent=family43r;
				}
				
			}
		} 
		else if (mTitle>800&&mTitle<900) {//购买  v
			
			// Trade range, using the buy4x fields.
			Random mRandom4 = new Random();
			Integer mPro4 = mRandom4.nextInt(3);
			
			if (mFourox == 1) {//正向问题
				if (mPro4 == 0) {
					sFourContent=buy41;
				} else if (mPro4 == 1) {
					sFourContent=buy42;
				} else if (mPro4 == 2) {
					sFourContent=buy43;
				}
				
			} else {//反向问题
				if (mPro4 == 0) {
					sFourContent=buy41r;
				} else if (mPro4 == 1) {
					sFourContent=buy42r;
				} else if (mPro4 == 2) {
					sFourContent=buy43r;
				}
				
			}
		} 
		else if (mTitle>900&&mTitle<1000) {//契约  v
			
			// Contract range, using the contract4x fields.
			Random mRandom4 = new Random();
			Integer mPro4 = mRandom4.nextInt(3);
			
			if (mFourox == 1) {//正向问题
				if (mPro4 == 0) {
					sFourContent=contract41;
				} else if (mPro4 == 1) {
					sFourContent=contract42;
				} else if (mPro4 == 2) {
					sFourContent=contract43;
				}
				
			} else {//反向问题
				if (mPro4 == 0) {
					sFourContent=contract41r;
				} else if (mPro4 == 1) {
					sFourContent=contract42r;
				} else if (mPro4 == 2) {
					sFourContent=contract43r;
				}
				
			}
		} 
		else if (mTitle>1000&&mTitle<1100) {//搬迁  v
			
			// Moving range, using the move4x fields.
			Random mRandom4 = new Random();
			Integer mPro4 = mRandom4.nextInt(3);
			
			if (mFourox == 1) {//正向问题
				if (mPro4 == 0) {
					sFourContent=move41;
				} else if (mPro4 == 1) {
					sFourContent=move42;
				} else if (mPro4 == 2) {
					sFourContent=move43;
				}
				
			} else {//反向问题
				if (mPro4 == 0) {
					sFourContent=move41r;
				} else if (mPro4 == 1) {
					sFourContent=move42r;
				} else if (mPro4 == 2) {
					sFourContent=move43r;
				}
				
			}
		} else if (mTitle>1100&&mTitle<1200) {//工作 v
			
			// Workplace range, using the work4x fields.
			Random mRandom4 = new Random();
			Integer mPro4 = mRandom4.nextInt(3);
			
			if (mFourox == 1) {//正向问题
				if (mPro4 == 0) {
					sFourContent=work41;
				} else if (mPro4 == 1) {
					sFourContent=work42;
				} else if (mPro4 == 2) {
					sFourContent=work43;
				}
				
			} else {//反向问题
				if (mPro4 == 0) {
					sFourContent=work41r;
				} else if (mPro4 == 1) {
					sFourContent=work42r;
				} else if (mPro4 == 2) {
					sFourContent=work43r;
				}
				
			}
		} 
		// Moves on to slot 5.
		this.getInData5();
	}

	/**
	 * Slot 5 step: same structure, driven by mFiveox and the slot 5 fields, and it writes only
	 * sFiveContent.
	 */
	public void getInData5() {
		
		if (mTitle>100&&mTitle<200) {//朋友  v
			//朋友正逆向问题
			
			Random mRandom5 = new Random();
			// Boxed local draw of 0..2, unboxed by each comparison. Example: mPro5 2 with mFiveox
			// 0 picks friend53r.
			Integer mPro5 = mRandom5.nextInt(3);
			
			      
			
			if (mFiveox == 1) {//正向问题
				if (mPro5 == 0) {
					sFiveContent=friend51;
				} else if (mPro5 == 1) {
					sFiveContent=friend52;
				} else if (mPro5 == 2) {
					sFiveContent=friend53;
				}
				
			} else {//反向问题
				if (mPro5 == 0) {
					sFiveContent=friend51r;
				} else if (mPro5 == 1) {
					sFiveContent=friend52r;
				} else if (mPro5 == 2) {
					sFiveContent=friend53r;
				}
				
			}
		} 
		else if (mTitle>200&&mTitle<300) {//爱情 v
			
			// Love range, using the love5x fields.
			Random mRandom5 = new Random();
			Integer mPro5 = mRandom5.nextInt(3);
			
			if (mFiveox == 1) {//正向问题
				if (mPro5 == 0) {
					sFiveContent=love51;
				} else if (mPro5 == 1) {
					sFiveContent=love52;
				} else if (mPro5 == 2) {
					sFiveContent=love53;
				}
				
			} else {//反向问题
				if (mPro5 == 0) {
					sFiveContent=love51r;
				} else if (mPro5 == 1) {
					sFiveContent=love52r;
				} else if (mPro5 == 2) {
					sFiveContent=love53r;
				}
				
			}
		}
		else if (mTitle>400&&mTitle<500) {//学业 v
			
			// Study range, using the study5x fields.
			Random mRandom5 = new Random();
			Integer mPro5 = mRandom5.nextInt(3);
			
			if (mFiveox == 1) {//正向问题
				if (mPro5 == 0) {
					sFiveContent=study51;
				} else if (mPro5 == 1) {
					sFiveContent=study52;
				} else if (mPro5 == 2) {
					sFiveContent=study53;
				}
				
			} else {//反向问题
				if (mPro5 == 0) {
					sFiveContent=study51r;
				} else if (mPro5 == 1) {
					sFiveContent=study52r;
				} else if (mPro5 == 2) {
					sFiveContent=study53r;
				}
				
			}
		} 
		
		else if (mTitle>500&&mTitle<600) {//课程  v
			// Job range, using the course5x fields.
			Random mRandom5 = new Random();
			Integer mPro5 = mRandom5.nextInt(3);
			
			if (mFiveox == 1) {//正向问题
				if (mPro5 == 0) {
					sFiveContent=course51;
				} else if (mPro5 == 1) {
					sFiveContent=course52;
				} else if (mPro5 == 2) {
					sFiveContent=course53;
				}
				
			} else {//反向问题
				if (mPro5 == 0) {
					sFiveContent=course51r;
				} else if (mPro5 == 1) {
					sFiveContent=course52r;
				} else if (mPro5 == 2) {
					sFiveContent=course53r;
				}
				
			}
		}
		else if (mTitle>600&&mTitle<700) {//健身 v
			
			// Health range, using the fit5x fields.
			Random mRandom5 = new Random();
			Integer mPro5 = mRandom5.nextInt(3);
			
			if (mFiveox == 1) {//正向问题
				if (mPro5 == 0) {
					sFiveContent=fit51;
				} else if (mPro5 == 1) {
					sFiveContent=fit52;
				} else if (mPro5 == 2) {
					sFiveContent=fit53;
				}
				
			} else {//反向问题
				if (mPro5 == 0) {
					sFiveContent=fit51r;
				} else if (mPro5 == 1) {
					sFiveContent=fit52r;
				} else if (mPro5 == 2) {
					sFiveContent=fit53r;
				}
				
			}
		} 
		else if (mTitle>700&&mTitle<800) {//财运 v
			
			// Money range, using the money5x fields.
			Random mRandom5 = new Random();
			Integer mPro5 = mRandom5.nextInt(3);
			
			if (mFiveox == 1) {//正向问题
				if (mPro5 == 0) {
					sFiveContent=money51;
				} else if (mPro5 == 1) {
					sFiveContent=money52;
				} else if (mPro5 == 2) {
					sFiveContent=money53;
				}
				
			} else {//反向问题
				if (mPro5 == 0) {
					sFiveContent=money51r;
				} else if (mPro5 == 1) {
					sFiveContent=money52r;
				} else if (mPro5 == 2) {
					sFiveContent=money53r;
				}
				
			}
		} 
		else if (mTitle>300&&mTitle<400) {//家人 v
			
			// Family range, using the family5x fields.
			Random mRandom5 = new Random();
			Integer mPro5 = mRandom5.nextInt(3);
			
			if (mFiveox == 1) {//正向问题
				if (mPro5 == 0) {
					sFiveContent=family51;
				} else if (mPro5 == 1) {
					sFiveContent=family52;
				} else if (mPro5 == 2) {
					sFiveContent=family53;
				}
				
			} else {//反向问题
				if (mPro5 == 0) {
					sFiveContent=family51r;
				} else if (mPro5 == 1) {
					sFiveContent=family52r;
				} else if (mPro5 == 2) {
					sFiveContent=family53r;
				}
				
			}
		} 
		else if (mTitle>800&&mTitle<900) {//购买  v
			
			// Trade range, using the buy5x fields.
			Random mRandom5 = new Random();
			Integer mPro5 = mRandom5.nextInt(3);
			
			if (mFiveox == 1) {//正向问题
				if (mPro5 == 0) {
					sFiveContent=buy51;
				} else if (mPro5 == 1) {
					sFiveContent=buy52;
				} else if (mPro5 == 2) {
					sFiveContent=buy53;
				}
				
			} else {//反向问题
				if (mPro5 == 0) {
					sFiveContent=buy51r;
				} else if (mPro5 == 1) {
					sFiveContent=buy52r;
				} else if (mPro5 == 2) {
					sFiveContent=buy53r;
				}
				
			}
		} 
		else if (mTitle>900&&mTitle<1000) {//契约  v
			
			// Contract range, using the contract5x fields.
			Random mRandom5 = new Random();
			Integer mPro5 = mRandom5.nextInt(3);
			
			if (mFiveox == 1) {//正向问题
				if (mPro5 == 0) {
					sFiveContent=contract51;
				} else if (mPro5 == 1) {
					sFiveContent=contract52;
				} else if (mPro5 == 2) {
					sFiveContent=contract53;
				}
				
			} else {//反向问题
				if (mPro5 == 0) {
					sFiveContent=contract51r;
				} else if (mPro5 == 1) {
					sFiveContent=contract52r;
				} else if (mPro5 == 2) {
					sFiveContent=contract53r;
				}
				
			}
		} 
		else if (mTitle>1000&&mTitle<1100) {//搬迁  v
			
			// Moving range, using the move5x fields.
			Random mRandom5 = new Random();
			Integer mPro5 = mRandom5.nextInt(3);
			
			if (mFiveox == 1) {//正向问题
				if (mPro5 == 0) {
					sFiveContent=move51;
				} else if (mPro5 == 1) {
					sFiveContent=move52;
				} else if (mPro5 == 2) {
					sFiveContent=move53;
				}
				
			} else {//反向问题
				if (mPro5 == 0) {
					sFiveContent=move51r;
				} else if (mPro5 == 1) {
					sFiveContent=move52r;
				} else if (mPro5 == 2) {
					sFiveContent=move53r;
				}
				
			}
		} 
		else if (mTitle>1100&&mTitle<1200) {//工作 v
			
			// Workplace range, using the work5x fields.
			Random mRandom5 = new Random();
			Integer mPro5 = mRandom5.nextInt(3);
			
			if (mFiveox == 1) {//正向问题
				if (mPro5 == 0) {
					sFiveContent=work51;
				} else if (mPro5 == 1) {
					sFiveContent=work52;
				} else if (mPro5 == 2) {
					sFiveContent=work53;
				}
				
			} else {//反向问题
				if (mPro5 == 0) {
					sFiveContent=work51r;
				} else if (mPro5 == 1) {
					sFiveContent=work52r;
				} else if (mPro5 == 2) {
					sFiveContent=work53r;
				}
				
			}
		}
		
		// Moves on to slot 6.
		this.getInData6();
		
	}

    /**
     * Slot 6 step: same structure, driven by mSixox and the slot 6 fields, and it writes only
     * sSixContent.
     */
    public void getInData6() {
        if ((mTitle > 100) && (mTitle < 200)) {
            // An unnamed Random gives a single draw of 0..2. Example: index 1 with mSixox 1 picks
            // friend62.
            int index = new Random().nextInt(3);
            if (mSixox == 1) {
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
        } else if ((mTitle > 200) && (mTitle < 300)) {
            // Love range. Example: index 2 with mSixox 2 picks love63r.
            int index = new Random().nextInt(3);
            if (mSixox == 1) {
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
        } else if ((mTitle > 400) && (mTitle < 500)) {
            // Study range, using the study6x fields.
            int index = new Random().nextInt(3);
            if (mSixox == 1) {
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

        } else if ((mTitle > 500) && (mTitle < 600)) {
            // Job range, using the course6x fields.
            int index = new Random().nextInt(3);
            if (mSixox == 1) {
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
        } else if ((mTitle > 600) && (mTitle < 700)) {
            // Health range, using the fit6x fields.
            int index = new Random().nextInt(3);
            if (mSixox == 1) {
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
        } else if ((mTitle > 700) && (mTitle < 800)) {
            // Money range, using the money6x fields.
            int index = new Random().nextInt(3);
            if (mSixox == 1) {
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
        } else if ((mTitle > 300) && (mTitle < 400)) {
            // Family range, using the family6x fields.
            int index = new Random().nextInt(3);
            if (mSixox == 1) {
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

        } else if ((mTitle > 800) && (mTitle < 900)) {
            // Trade range, using the buy6x fields.
            int index = new Random().nextInt(3);
            if (mSixox == 1) {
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
        } else if ((mTitle > 900) && (mTitle < 1000)) {
            // Contract range, using the contract6x fields.
            int index = new Random().nextInt(3);
            if (mSixox == 1) {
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
        } else if ((mTitle > 1000) && (mTitle < 1100)) {
            // Moving range, using the move6x fields.
            int index = new Random().nextInt(3);
            if (mSixox == 1) {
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
        } else if ((mTitle > 1100) && (mTitle < 1200)) {
            // Workplace range, using the work6x fields.
            int index = new Random().nextInt(3);
            if (mSixox == 1) {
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
        // Moves on to the last slot.
        getInData7();
    }

    /**
     * Last link of the whole chain: picks slot 7's text and calls nothing further. Control then
     * returns through every earlier step back to onCreate.
     */
    public void getInData7() {
        if ((mTitle > 100) && (mTitle < 200)) {
            // Example: index 0 with mSevenox 1 picks friend71; getData7 has already set mSevenox
            // to 1 for the single-image cards.
            int index = new Random().nextInt(3);
            if (mSevenox == 1) {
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
        } else if ((mTitle > 200) && (mTitle < 300)) {
            // Love range, using the love7x fields.
            int index = new Random().nextInt(3);
            if (mSevenox == 1) {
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
        } else if ((mTitle > 400) && (mTitle < 500)) {
            // Study range, using the study7x fields.
            int index = new Random().nextInt(3);
            if (mSevenox == 1) {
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
        } else if ((mTitle > 500) && (mTitle < 600)) {
            // Job range, using the course7x fields.
            int index = new Random().nextInt(3);
            if (mSevenox == 1) {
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
        } else if ((mTitle > 600) && (mTitle < 700)) {
            // Health range, using the fit7x fields.
            int index = new Random().nextInt(3);
            if (mSevenox == 1) {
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
        } else if ((mTitle > 700) && (mTitle < 800)) {
            // Money range, using the money7x fields.
            int index = new Random().nextInt(3);
            if (mSevenox == 1) {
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
        } else if ((mTitle > 300) && (mTitle < 400)) {
            // Family range, using the family7x fields.
            int index = new Random().nextInt(3);
            if (mSevenox == 1) {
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
        } else if ((mTitle > 800) && (mTitle < 900)) {
            // Trade range, using the buy7x fields.
            int index = new Random().nextInt(3);
            if (mSevenox == 1) {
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
        } else if ((mTitle > 900) && (mTitle < 1000)) {
            // Contract range, using the contract7x fields.
            int index = new Random().nextInt(3);
            if (mSevenox == 1) {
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
        } else if ((mTitle > 1000) && (mTitle < 1100)) {
            // Moving range, using the move7x fields.
            int index = new Random().nextInt(3);
            if (mSevenox == 1) {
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
        } else if ((mTitle > 1100) && (mTitle < 1200)) {
            // Workplace range, using the work7x fields. Once this returns, all seven static texts
            // hold this reading's picks for any matching code.
            int index = new Random().nextInt(3);
            if (mSevenox == 1) {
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

	/**
	 * Anchors the popup to the tapped share button and sets this activity as its click listener,
	 * so a choice arrives in onMenuItemClick.
	 */
	public void showPopup(View v) {
		IconizedMenu popup = new IconizedMenu(this, v);
		popup.setOnMenuItemClickListener(this);
		MenuInflater inflater = popup.getMenuInflater();
		// Fills the popup from the menu resource; its two item ids are the ones onMenuItemClick
		// handles.
		inflater.inflate(R.menu.menu, popup.getMenu());
		popup.show();
	}

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // Returns true when one of the two share items was handled and false for any other id, so
        // the menu's default handling can run.
        switch (item.getItemId()) {
            case R.id.menu_id:
            	// Warns first, because the message can be long: the toast says the chat share may
            	// fail over 200 characters and suggests the story share. The send then goes ahead
            	// anyway.
            	Toast.makeText(getBaseContext(), "카카오톡 정책상 200자 초과시 정상적으로 전송이 안되니 카카오스토리를 이용하시기 바랍니다.", Toast.LENGTH_LONG).show();
             	sendDefaultTextTemplate();
                return true;
            case R.id.menu_id2:
            	// Shares the same reading text through the story app, if it is installed.
            	sendPostingLink();
                return true;
            default:
                return false;
        }
    }
	
	/**
	 * Sends the reading as a text template through KakaoLinkService. The body is the title, then
	 * seven numbered headings, each followed by that slot's picked text. Any null text is joined
	 * in as the word "null", following Java string concatenation.
	 */
	private void sendDefaultTextTemplate() {
	    // The link object gives both the web and the mobile URL the same store page, and the
	    // button title is the label of the button that opens it.
	    TextTemplate params = TextTemplate
	        .newBuilder(sTitle + "\n\n+질문에 대한 답변입니다+"+"\n\n"+
	        		"1.현재상황" + "\n\n" + sOneContent + "\n\n" +
	        		"2.나의생각" + "\n\n" + sTwoContent + "\n\n" +
	        		"3.상대방생각" + "\n\n" + sThreeContent + "\n\n" +
	        		"4.나의감정" + "\n\n" + sFourContent + "\n\n" +
	        		"5.상대방감정" + "\n\n" + sFiveContent + "\n\n" +
	        		"6.나의행동,태도" + "\n\n" + sSixContent + "\n\n" +
	        		"7.상대방행동,태도" + "\n\n" + sSevenContent + "\n\n", 
	            
	        LinkObject.newBuilder().setWebUrl("https://play.google.com/store/apps/details?id=com.global.cat_runef")
	            	  .setMobileWebUrl("https://play.google.com/store/apps/details?id=com.global.cat_runef")
	                  .build())
	        .setButtonTitle("앱으로 이동")
	        .build(); 

	        // The callback runs asynchronously. A failure is only logged, so the user sees no
	        // message for it.
	        KakaoLinkService.getInstance().sendDefault(this, params, new ResponseCallback<KakaoLinkResponse>() {
	          @Override
	          public void onFailure(ErrorResult errorResult) {
	            Logger.e(errorResult.toString());
	          }

	          // Nothing to do on success.
	          @Override
	          public void onSuccess(KakaoLinkResponse result) {
	          }
	        });
	}
	
	/**
	 * Shares the reading through StoryLink, sending the same seven headings as the chat share plus
	 * a store link and a closing line, and a map of card details.
	 */
	public void sendPostingLink() {
	    // Holds the title, description, image and type for the posted link. Hashtable does not
	    // accept null values, and every value put below is a literal.
	    Map<String, Object> urlInfoAndroid = new Hashtable<String, Object>(1);	   
	    urlInfoAndroid.put("title", "냥이룬");
	    urlInfoAndroid.put("desc", "답답한 마음, 고민을 냥이룬을 통해서 해결하세요.");
	    // The image entry is a one-element String array, not a plain string.
	    urlInfoAndroid.put("imageurl", new String[]{"https://lh3.googleusercontent.com/BbOE2KdbbOnl0ZYbhL7eyOD-zW2oLcYZpw3DopHwiBpneh92DZwLu-d4LgyFjrWTrkU=h150"});	    	     
	    urlInfoAndroid.put("type", "article");

	    // Uses the application context to build the link helper; the activity itself is passed
	    // when opening it.
	    StoryLink storyLink = StoryLink.getLink(getApplicationContext());

	    // 앱 설치 유무 검사
	    if (!storyLink.isAvailableIntent()) {
	        // Without the story app the method stops here, after a toast, and nothing is sent.
	        Toast.makeText(this.getApplicationContext(), "Not installed KakaoStory.", Toast.LENGTH_LONG).show();
	        return;
	    }      
	    // Passes the activity, the message text, the package name, a version string, the app's
	    // display name, the text encoding and the detail map, in that order.
	    storyLink.openKakaoLink(this,
	            		    sTitle + "\n\n+++질문에 대한 답변입니다+++"+"\n\n"+
			        		"1.현재상황" + "\n\n" + sOneContent + "\n\n" +
			        		"2.나의생각" + "\n\n" + sTwoContent + "\n\n" +
			        		"3.상대방생각" + "\n\n" + sThreeContent + "\n\n" +
			        		"4.나의감정" + "\n\n" + sFourContent + "\n\n" +
			        		"5.상대방감정" + "\n\n" + sFiveContent + "\n\n" +
			        		"6.나의행동,태도" + "\n\n" + sSixContent + "\n\n" +
			        		"7.상대방행동,태도" + "\n\n" + sSevenContent + "\n\n" +
	            		    "+++++++++++++++++++++++\n\n" + 
			        		"https://play.google.com/store/apps/details?id=com.global.cat_runef" +
	            		    "\n\n답답한 마음, 근심, 걱정을 냥이룬을 통해서 해결하세요.",
	            getPackageName(),
	            "1.0",
	            "냥이룬",
	            "UTF-8",
	            urlInfoAndroid);
	}
	
	
	@Override
	protected void onPrepareDialog(int id, Dialog dialog, Bundle bundle) {
		// Only delegates to the base class; no per-dialog preparation is needed, because every
		// caller rebuilds the dialog.
		super.onPrepareDialog(id, dialog, bundle);
		// Each caller drops the dialog before showDialog, so showDialog builds it again through
		// onCreateDialog instead of reusing the cached one, and it stays managed while shown.
	}

	// 카드 id+1의 룬 정보창 (id 0..6), 저장창 (id 33)
	protected Dialog onCreateDialog(int id) {
		// Ids 0..6 build the card dialog for slots 1..7 from that slot's card number, ox flag,
		// deck selector, question code, both keywords, name and picked text. Id 33 builds the save
		// dialog.
		switch (id) {
		case 0:
			// Both key1 and key1r are passed along with mOneox, so the dialog gets the final flag
			// together with both keywords.
			return CardDialog.card(this, mOne, mOneox, mPro, mTitle, key1, key1r, name1, sOneContent);
		case 1:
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
			return CardDialog.card(this, mSeven, mSevenox, mPro, mTitle, key7, key7r, name7, sSevenContent);
		case 33:
			// The anonymous Save gives CardDialog the insert step, and CardDialog supplies the
			// database and a date string when it calls insert.
			return CardDialog.save(this, "Relationship Runes", new CardDialog.Save() {
				public void insert(CardBackDatabase saveDB, String date) {
					// The row starts with the spread id "12", the spread name, the date, the
					// category number and label and the title. Then come seven groups of five for
					// slots 1..7: card number, ox flag, picked text, chosen keyword and card name.
					// That makes 6 + 35 = 41 arguments, with the numbers converted by
					// String.valueOf.
					saveDB.insertSaveFate7("12", "Relationship Runes", date, sFortuneNumber, sFortuneName, sTitle,
							String.valueOf(mOne), String.valueOf(mOneox), sOneContent, sKey1, name1,
							String.valueOf(mTwo), String.valueOf(mTwoox), sTwoContent, sKey2, name2,
							String.valueOf(mThree), String.valueOf(mThreeox), sThreeContent, sKey3, name3,
							String.valueOf(mFour), String.valueOf(mFourox), sFourContent, sKey4, name4,
							String.valueOf(mFive), String.valueOf(mFiveox), sFiveContent, sKey5, name5,
							String.valueOf(mSix), String.valueOf(mSixox), sSixContent, sKey6, name6,
							String.valueOf(mSeven), String.valueOf(mSevenox), sSevenContent, sKey7, name7);
					// Runs after the insert call. From then on bt_down shows the toast that the
					// reading is already saved.
					savechecking = false;
				}
			});
		}
		// Only ids 0..6 and 33 are requested by this activity; any other id gets no dialog.
		return null;
	}
}
