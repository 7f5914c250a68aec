/*
 * Shows the result of a seven-card spread. It reads a question code, seven card numbers with
 * upright or reversed flags, and a deck type from the launching Intent. It then sets the question
 * text and draws each card's image. Next it loads each card's database row and picks one of three
 * reading texts for every position. Loading runs as a fixed chain, getData1 through getData7 and
 * then getInData through getInData7, each step calling the next, so every card's fields and
 * normalized flag are ready before any reading is chosen. The chosen texts go into static fields
 * that the card dialogs and the two share actions read later.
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
 * Registers itself as the popup menu's click listener in showPopup, so onMenuItemClick below
 * receives the two share choices.
 */
public class FateViewActivity14 extends Activity implements IconizedMenu.OnMenuItemClickListener{
	/**
	 * Reassigned at the start of every getData step. Each step opens it, runs one selectCard query
	 * and closes it before handing on, so at most one adapter is open at a time.
	 */
	private DBAdapter adb;
	/**
	 * Holds one card's query result at a time. Each getData step overwrites it and closes it
	 * before calling the next step.
	 */
	private Cursor cursor;

	public CardBackDatabase saveDB;
	/**
	 * Card names from column 9 of each card's row. nameN is filled by getDataN and passed to the
	 * dialog for slot N.
	 */
	String name1,name2,name3,name4,name5,name6,name7;
	/**
	 * Values from the launching Intent, each 0 when its extra is missing. mTitle is the question
	 * code and mOne..mSeven are card numbers (getImg handles 1 to 24). The ox fields are
	 * orientation flags, where only 1 means upright. mPro is the deck type: 1 for runes, 2 for
	 * cards. getIntExtra returns an int, so these boxed fields are never null. The getData steps
	 * may overwrite ox flags with 1.
	 */
	Integer mTitle,mOne,mTwo,mThree,mFour,mFive,mSix,mSeven,mOneox,mTwoox,mThreeox,mFourox,mFiveox,mSixox,mSevenox,mPro;
	/**
	 * Free question text from the TITLE extra. getName shows it only for codes ending in 99, and
	 * it is null when the extra is absent.
	 */
	String mQues;
	/**
	 * Static, so these outlive this activity and keep the previous reading until overwritten. A
	 * title code or range that matches nothing leaves the old value in place. getName sets sTitle,
	 * getInData sets the topic name and number, and getInData..getInData7 set the seven contents
	 * that the dialogs and both share methods read.
	 */
	static String sTitle,sFortuneName,sFortuneNumber,sOneContent,sTwoContent,sThreeContent,sFourContent,sFiveContent,sSixContent,sSevenContent;
	/**
	 * Set by getInData to the upright or the reversed key of each slot, according to that slot's
	 * flag after the load chain normalized it.
	 */
	static String sKey1,sKey2,sKey3,sKey4,sKey5,sKey6,sKey7;
	/**
	 * keyN holds column 4 and keyNr column 5 of card N's row. Both are passed to that slot's
	 * dialog together with the flag.
	 */
	String key1,key1r,key2,key2r,key3,key3r,key4,key4r,key5,key5r,key6,key6r,key7,key7r;

	/**
	 * Slot 1 reading texts, six per topic: the plain names are the three upright variants and the
	 * r names the three reversed ones. getData1 fills all of them from columns 12 to 77, but
	 * getInData reads only the group that matches the question code. For example, love11, love12
	 * and love13 come from columns 12, 13 and 14, and love11r to love13r from 15, 16 and 17.
	 */
	String
	study11,study12,study13,study11r,study12r,study13r,
	work11,work12,work13,work11r,work12r,work13r,
	move11,move12,move13,move11r,move12r,move13r,
	money11,money12,money13,money11r,money12r,money13r,
	love11,love12,love13,love11r,love12r,love13r,
	fit11,fit12,fit13,fit11r,fit12r,fit13r,
	family11,family12,family13,family11r,family12r,family13r,
	friend11,friend12,friend13,friend11r,friend12r,friend13r,
	course11,course12,course13,course11r,course12r,course13r,
	contract11,contract12,contract13,contract11r,contract12r,contract13r,
	buy11,buy12,buy13,buy11r,buy12r,buy13r;
	/**
	 * Slot 2 texts in the same layout, filled by getData2 from the card in mTwo and read by
	 * getInData2. The first digit after the topic is the slot and the second digit is the variant.
	 */
	String
	study21,study22,study23,study21r,study22r,study23r,
	work21,work22,work23,work21r,work22r,work23r,
	move21,move22,move23,move21r,move22r,move23r,
	money21,money22,money23,money21r,money22r,money23r,
	love21,love22,love23,love21r,love22r,love23r,
	fit21,fit22,fit23,fit21r,fit22r,fit23r,
	family21,family22,family23,family21r,family22r,family23r,
	friend21,friend22,friend23,friend21r,friend22r,friend23r,
	course21,course22,course23,course21r,course22r,course23r,
	contract21,contract22,contract23,contract21r,contract22r,contract23r,
	buy21,buy22,buy23,buy21r,buy22r,buy23r;
	/**
	 * Slot 3 texts, filled by getData3 from card mThree and read by getInData3. For example,
	 * money33r is slot 3, variant 3, reversed, taken from column 29.
	 */
	String
	study31,study32,study33,study31r,study32r,study33r,
	work31,work32,work33,work31r,work32r,work33r,
	move31,move32,move33,move31r,move32r,move33r,
	money31,money32,money33,money31r,money32r,money33r,
	love31,love32,love33,love31r,love32r,love33r,
	fit31,fit32,fit33,fit31r,fit32r,fit33r,
	family31,family32,family33,family31r,family32r,family33r,
	friend31,friend32,friend33,friend31r,friend32r,friend33r,
	course31,course32,course33,course31r,course32r,course33r,
	contract31,contract32,contract33,contract31r,contract32r,contract33r,
	buy31,buy32,buy33,buy31r,buy32r,buy33r;
	/**
	 * Slot 4 texts, filled by getData4 and read by getInData4. For example, study42r is slot 4,
	 * variant 2, reversed, taken from column 40 of card mFour's row.
	 */
	String
	study41,study42,study43,study41r,study42r,study43r,
	work41,work42,work43,work41r,work42r,work43r,
	move41,move42,move43,move41r,move42r,move43r,
	money41,money42,money43,money41r,money42r,money43r,
	love41,love42,love43,love41r,love42r,love43r,
	fit41,fit42,fit43,fit41r,fit42r,fit43r,
	family41,family42,family43,family41r,family42r,family43r,
	friend41,friend42,friend43,friend41r,friend42r,friend43r,
	course41,course42,course43,course41r,course42r,course43r,
	contract41,contract42,contract43,contract41r,contract42r,contract43r,
	buy41,buy42,buy43,buy41r,buy42r,buy43r;
	/**
	 * Slot 5 texts, filled by getData5 and read by getInData5. Fields for topics the question does
	 * not ask about are loaded anyway and stay unused for this reading.
	 */
	String
	study51,study52,study53,study51r,study52r,study53r,
	work51,work52,work53,work51r,work52r,work53r,
	move51,move52,move53,move51r,move52r,move53r,
	money51,money52,money53,money51r,money52r,money53r,
	love51,love52,love53,love51r,love52r,love53r,
	fit51,fit52,fit53,fit51r,fit52r,fit53r,
	family51,family52,family53,family51r,family52r,family53r,
	friend51,friend52,friend53,friend51r,friend52r,friend53r,
	course51,course52,course53,course51r,course52r,course53r,
	contract51,contract52,contract53,contract51r,contract52r,contract53r,
	buy51,buy52,buy53,buy51r,buy52r,buy53r;
	/**
	 * Slot 6 texts, filled by getData6 and read by getInData6. On a first run each stays null if
	 * its card's query returns no row.
	 */
	String
	study61,study62,study63,study61r,study62r,study63r,
	work61,work62,work63,work61r,work62r,work63r,
	move61,move62,move63,move61r,move62r,move63r,
	money61,money62,money63,money61r,money62r,money63r,
	love61,love62,love63,love61r,love62r,love63r,
	fit61,fit62,fit63,fit61r,fit62r,fit63r,
	family61,family62,family63,family61r,family62r,family63r,
	friend61,friend62,friend63,friend61r,friend62r,friend63r,
	course61,course62,course63,course61r,course62r,course63r,
	contract61,contract62,contract63,contract61r,contract62r,contract63r,
	buy61,buy62,buy63,buy61r,buy62r,buy63r;
	/**
	 * Slot 7 texts, filled by getData7 and read by getInData7, the last step of the chain.
	 */
	String
	study71,study72,study73,study71r,study72r,study73r,
	work71,work72,work73,work71r,work72r,work73r,
	move71,move72,move73,move71r,move72r,move73r,
	money71,money72,money73,money71r,money72r,money73r,
	love71,love72,love73,love71r,love72r,love73r,
	fit71,fit72,fit73,fit71r,fit72r,fit73r,
	family71,family72,family73,family71r,family72r,family73r,
	friend71,friend72,friend73,friend71r,friend72r,friend73r,
	course71,course72,course73,course71r,course72r,course73r,
	contract71,contract72,contract73,contract71r,contract72r,contract73r,
	buy71,buy72,buy73,buy71r,buy72r,buy73r;

	/**
	 * One view per slot: im1 shows card mOne, and so on. A click on imN opens dialog id N-1.
	 */
	ImageView im1,im2,im3,im4,im5,im6,im7;
	/**
	 * Only bt_home, bt_share, bt_plus and bt_down are looked up and wired in onCreate.
	 */
	Button dia_bt_ok,dia_bt_no,bt_home,bt_share,bt_plus,bt_down;
	/**
	 * Question text view, written by getName from the code or from mQues.
	 */
	TextView tv_title;

	/**
	 * Guards the load chain in onCreate. It is true on every new instance and cleared by getData1
	 * before its query.
	 */
	boolean checking = true;
	boolean savechecking = true;

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event){

		// Only Back is consumed here. Other keys go on to the default handling.
		switch(keyCode){
		// Back finishes this screen and opens the spread choice screen in its place, instead of
		// returning to whatever launched this one.
		case KeyEvent.KEYCODE_BACK:
			if(keyCode == KeyEvent.KEYCODE_BACK){
				// finish() only schedules the close, so the lines below still run and start the
				// spread choice screen from this context.
				finish();
				Intent intent = new Intent(FateViewActivity14.this, SpreadChoiceActivity.class);
				startActivity(intent);
			}

			return true;	
		}
		return super.onKeyDown(keyCode, event);
	}
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView and any view lookup.
		super.onCreate(savedInstanceState);
		// The fate_view7 layout supplies the title view, four buttons and the seven image views
		// v7_im1 to v7_im7 looked up below.
		setContentView(R.layout.fate_view7);
		
		Intent intent = getIntent();
		// QUES carries the numeric question code. The text of a free question travels separately
		// under TITLE, read at the end of this block.
		mTitle = intent.getIntExtra("QUES", 0);
		// Card numbers for slots 1 to 7. A missing extra gives 0, a number getImg has no branch
		// for, so that view keeps its layout image.
		mOne = intent.getIntExtra("ONECARD", 0);
		mTwo = intent.getIntExtra("TWOCARD", 0);
		mThree = intent.getIntExtra("THREECARD", 0);
		mFour = intent.getIntExtra("FOURCARD", 0);
		mFive = intent.getIntExtra("FIVECARD", 0);
		mSix = intent.getIntExtra("SIXCARD", 0);
		mSeven = intent.getIntExtra("SEVENCARD", 0);
		// Orientation flags. 1 is upright; getImg and getInData treat every other value, including
		// the default 0, as reversed.
		mOneox = intent.getIntExtra("ONEOX", 0);
		mTwoox = intent.getIntExtra("TWOOX", 0);
		mThreeox = intent.getIntExtra("THREEOX", 0);
		mFourox = intent.getIntExtra("FOUROX", 0);
		mFiveox = intent.getIntExtra("FIVEOX", 0);
		mSixox = intent.getIntExtra("SIXOX", 0);
		mSevenox = intent.getIntExtra("SEVENOX", 0);
		// Deck type: 1 draws rune images and 2 draws card images; other values leave the seven
		// images unchanged. The text readings do not depend on it, but the dialogs receive it.
		mPro = intent.getIntExtra("PRO", 0);
		// getStringExtra returns null if TITLE is missing. Only the codes ending in 99 in getName
		// display this value.
		mQues = intent.getStringExtra("TITLE");
		
		bt_home = (Button)findViewById(R.id.fate7_home_bt);
		bt_share = (Button)findViewById(R.id.fate7_share);
		bt_plus = (Button)findViewById(R.id.fate7_plus);
		bt_down = (Button)findViewById(R.id.fate7_down);
		
		// Opens the notice screen without finishing, so Back from there returns to this reading.
		bt_down.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(FateViewActivity14.this, Notice_Activity2.class);
				startActivity(intent);
				
			}
		});
		
		// Leaves the reading for the main screen. finish() keeps this screen out of the back
		// stack.
		bt_home.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) 
			{
				finish();
				Intent intent = new Intent(FateViewActivity14.this, MainActivity.class);
				startActivity(intent);
			}
		});

		// Opens P_FateViewActivity14 with the seven cards, their flags and the deck type. The
		// click comes after onCreate has run the load chain, so flags for cards 7, 9, 11, 12, 13,
		// 16, 22 and 23 are sent as 1 even if the launching Intent said otherwise. The question
		// code and free question text are not added to this Intent.
		bt_plus.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) 
			{
				Intent intent = new Intent(FateViewActivity14.this, P_FateViewActivity14.class);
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
		// Anchors the share menu at the pressed button; showPopup builds a new menu on every
		// press.
		bt_share.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				showPopup(v);
			}
		});
		// Must be found before getName runs, because getName writes the question text into it.
		tv_title = (TextView)findViewById(R.id.f7_question_row_name);
		im1 = (ImageView)findViewById(R.id.v7_im1);	
		im2 = (ImageView)findViewById(R.id.v7_im2);
		im3 = (ImageView)findViewById(R.id.v7_im3);
		im4 = (ImageView)findViewById(R.id.v7_im4);
		im5 = (ImageView)findViewById(R.id.v7_im5);
		im6 = (ImageView)findViewById(R.id.v7_im6);
		im7 = (ImageView)findViewById(R.id.v7_im7);
		
		// removeDialog drops any dialog kept from an earlier tap on id 0, so showDialog calls
		// onCreateDialog again and the dialog shows current values. Without it, the dialog built
		// on the first tap would be shown again unchanged.
		im1.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				removeDialog(0);
				showDialog(0);
			}
		});

		// Slot 2 uses dialog id 1; the same remove-then-show pair forces a rebuild on every tap.
		im2.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				removeDialog(1);
				showDialog(1);
			}
		});

		// Slot 3 uses dialog id 2.
		im3.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				removeDialog(2);
				showDialog(2);
			}
		});

		// Slot 4 uses dialog id 3.
		im4.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				removeDialog(3);
				showDialog(3);
			}
		});

		// Slot 5 uses dialog id 4.
		im5.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				removeDialog(4);
				showDialog(4);
			}
		});

		// Slot 6 uses dialog id 5.
		im6.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				removeDialog(5);
				showDialog(5);
			}
		});

		// Slot 7 uses dialog id 6, the last id onCreateDialog handles.
		im7.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				removeDialog(6);
				showDialog(6);
			}
		});
		
		// Order matters. getName needs tv_title, and getImg uses the flags as received, before the
		// chain forces some to 1. getData1 runs the whole database and reading chain on the main
		// thread before onCreate returns. The forced flags only hit card numbers whose two images
		// are the same, so running getImg first shows the same pictures either way.
		getName();
		getImg();
		// checking is true here on a fresh instance, since only getData1 sets it to false and it
		// does so first.
		if(checking)
			getData1();
	}
	
	

	/**
	 * Maps the question code to its display text and stores the same text in static sTitle for
	 * sharing. Codes ending in 99 show mQues; the others show fixed texts. A code with no branch,
	 * such as 0, 100 or 1107, changes neither the view nor sTitle, so sTitle keeps an earlier
	 * reading's value. A 99 branch's place in this chain does not set its topic, because getInData
	 * goes by number: 399 sits among the love questions but reads family texts.
	 */
	public void getName(){
		
		//------------------------------ 친 구 운 -----------------------------------------		
		if  (mTitle == 199) 	{tv_title.setText(mQues); sTitle = mQues;}
		else if (mTitle == 101) { tv_title.setText("처음 만난 그 친구와 잘 지낼 수 있을까요?"); sTitle = "처음 만난 그 친구와 잘 지낼 수 있을까요?";}
		else if (mTitle == 102) { tv_title.setText("친구가 미워요. 어떻게 하면 될까요?"); sTitle = "친구가 미워요. 어떻게 하면 될까요?";}
		else if (mTitle == 103) { tv_title.setText("새로운 친구를 만났습니다. 친구를 믿을 수 있나요?"); sTitle = "새로운 친구를 만났습니다. 친구를 믿을 수 있나요?";}
		else if (mTitle == 104) { tv_title.setText("오래된 친구인데 형편없습니다. 계속 관계를 유지해야 할까요?"); sTitle = "오래된 친구인데 형편없습니다. 계속 관계를 유지해야 할까요?";}
		else if (mTitle == 105) { tv_title.setText("이성 친구를 만들어도 될까요?"); sTitle = "이성 친구를 만들어도 될까요?";}
		else if (mTitle == 106) { tv_title.setText("같은 학교 친구인데, 앞으로 친하게 지내게 될까요?"); sTitle = "같은 학교 친구인데, 앞으로 친하게 지내게 될까요?";}
		else if (mTitle == 107) { tv_title.setText("주변 사람들이 그 친구를 만나지 말라고 합니다. 어떻게 해야 할까요?"); sTitle = "주변 사람들이 그 친구를 만나지 말라고 합니다. 어떻게 해야 할까요?";}
		else if (mTitle == 108) { tv_title.setText("친구와 자주 싸웁니다. 계속 만나야 하나요?"); sTitle = "친구와 자주 싸웁니다. 계속 만나야 하나요?";}

		//------------------------------ 연 애 운 -----------------------------------------
		else if (mTitle == 299) { tv_title.setText(mQues); sTitle = mQues;}
		else if (mTitle == 201) { tv_title.setText("처음 만난 그 사람 사랑해도 될까요?"); sTitle = "처음 만난 그 사람 사랑해도 될까요?";}
		else if (mTitle == 202) { tv_title.setText("좋아하는 그 사람 고백하면 받아줄까요?"); sTitle = "좋아하는 그 사람 고백하면 받아줄까요?";}
		else if (mTitle == 203) { tv_title.setText("그 사람을 유혹할 수 있을까요?"); sTitle = "그 사람을 유혹할 수 있을까요?";}
		else if (mTitle == 204) { tv_title.setText("그 사람이 나를 좋아해 줄까요?"); sTitle = "그 사람이 나를 좋아해 줄까요?";}
		else if (mTitle == 205) { tv_title.setText("그 사람의 마음이 진심인가요?"); sTitle = "그 사람의 마음이 진심인가요?";}	
		else if (mTitle == 206) { tv_title.setText("최근 나를 피하는 것 같은 그 사람, 계속 만남을 지속해야 할까요?"); sTitle = "최근 나를 피하는 것 같은 그 사람, 계속 만남을 지속해야 할까요?";}	
		else if (mTitle == 207) { tv_title.setText("내가 먼저 연락을 해도 될까요?"); sTitle = "내가 먼저 연락을 해도 될까요?";}	
		else if (mTitle == 208) { tv_title.setText("나이 어린 애인과 잘 만날 수 있을까요?"); sTitle = "나이 어린 애인과 잘 만날 수 있을까요?";}	
		else if (mTitle == 209) { tv_title.setText("나이 많은 애인과 잘 만날 수 있을까요?"); sTitle = "나이 많은 애인과 잘 만날 수 있을까요?";}	
		else if (mTitle == 210) { tv_title.setText("사랑이 식은 거 같은데 권태기가 온 걸까요?"); sTitle = "사랑이 식은 거 같은데 권태기가 온 걸까요?";}	
		else if (mTitle == 211) { tv_title.setText("그 사람과 결혼 할 수 있을까요?"); sTitle = "그 사람과 결혼 할 수 있을까요?";}	
		else if (mTitle == 212) { tv_title.setText("오랫동안 좋아한 그 사람에게 고백해도 될까요?"); sTitle = "오랫동안 좋아한 그 사람에게 고백해도 될까요?";}	
		else if (mTitle == 213) { tv_title.setText("짝사랑한 그 사람 마음을 표현하면 받아줄까요?"); sTitle = "짝사랑한 그 사람 마음을 표현하면 받아줄까요?";}	
		else if (mTitle == 214) { tv_title.setText("사내 연애를 해도 될까요?"); sTitle = "사내 연애를 해도 될까요?";}	
		else if (mTitle == 215) { tv_title.setText("장거리 연애중인데 계속 만나도 될까요?"); sTitle = "장거리 연애중인데 계속 만나도 될까요?";}	
		else if (mTitle == 216) { tv_title.setText("그 사람과 오래도록 사랑을 지속할 수 있을까요?"); sTitle = "그 사람과 오래도록 사랑을 지속할 수 있을까요?";}	
		else if (mTitle == 217) { tv_title.setText("친구의 애인을 사랑해도 될까요?"); sTitle = "친구의 애인을 사랑해도 될까요?";}	
		else if (mTitle == 218) { tv_title.setText("그 사람과 헤어져도 될까요?"); sTitle = "그 사람과 헤어져도 될까요?";}	
		else if (mTitle == 219) { tv_title.setText("내가 그 사람보다 더 좋아하는 걸까요?"); sTitle = "내가 그 사람보다 더 좋아하는 걸까요?";}	
		else if (mTitle == 220) { tv_title.setText("자꾸만 생각나는 그 사람, 잊을 수 있을까요?"); sTitle = "자꾸만 생각나는 그 사람, 잊을 수 있을까요?";}	
		else if (mTitle == 221) { tv_title.setText("그 사람과 자주 다툽니다. 계속 만나야 하나요?"); sTitle = "그 사람과 자주 다툽니다. 계속 만나야 하나요?";}
		else if (mTitle == 399) { tv_title.setText(mQues); sTitle = mQues;}
		
		//------------------------------ 가 족 운 -----------------------------------------
		else if  (mTitle == 301) 	{tv_title.setText("우리가족은 행복한가요?"); sTitle = "우리가족은 행복한가요?";} // 가족운 -
		else if (mTitle == 302) { tv_title.setText("가족이 나를 이해 못합니다. 언제 이해해 줄까요?"); sTitle = "가족이 나를 이해 못합니다. 언제 이해해 줄까요?";}
		else if (mTitle == 303) { tv_title.setText("내가 가족을 미워하는 건가요?"); sTitle = "내가 가족을 미워하는 건가요?";}
		else if (mTitle == 304) { tv_title.setText("자식에게 문제가 생겼나요?"); sTitle = "자식에게 문제가 생겼나요?";}
		else if (mTitle == 305) { tv_title.setText("지금 생활에 만족할 수 있나요?"); sTitle = "지금 생활에 만족할 수 있나요?";}
		else if (mTitle == 306) { tv_title.setText("부모님과 사이가 좋지 못합니다. 계속 좋지 못할까요?"); sTitle = "부모님과 사이가 좋지 못합니다. 계속 좋지 못할까요?";}
		else if (mTitle == 499) { tv_title.setText(mQues); sTitle = mQues;}
		
		//------------------------------ 학 업 운 -----------------------------------------
		else if  (mTitle == 401) 	{tv_title.setText("시험을 잘 볼 수 있을까요?"); sTitle = "시험을 잘 볼 수 있을까요?";}
		else if (mTitle == 402) { tv_title.setText("목표로 하는 점수를 이번 시험에 받을 수 있을까요?"); sTitle = "목표로 하는 점수를 이번 시험에 받을 수 있을까요?";}
		else if (mTitle == 403) { tv_title.setText("원하는 대학을 들어 갈 수 있을까요?"); sTitle = "원하는 대학을 들어 갈 수 있을까요?";}
		else if (mTitle == 404) { tv_title.setText("원하는 과에 들어 갈 수 있을까요?"); sTitle = "원하는 과에 들어 갈 수 있을까요?";}
		else if (mTitle == 405) { tv_title.setText("부족한 과목이 있는데 학원을 가야 할까요?"); sTitle = "부족한 과목이 있는데 학원을 가야 할까요?";}
		else if (mTitle == 406) { tv_title.setText("졸업을 할 수 있을까요?"); sTitle = "졸업을 할 수 있을까요?";}
		else if (mTitle == 407) { tv_title.setText("재수를 해도 괜찮을까요?"); sTitle = "재수를 해도 괜찮을까요?";}
		else if (mTitle == 408) { tv_title.setText("독학을 해도 될까요?"); sTitle = "독학을 해도 될까요?";}
		else if (mTitle == 409) { tv_title.setText("공무원 시험을 도전해도 될까요?"); sTitle = "공무원 시험을 도전해도 될까요?";}
		else if (mTitle == 410) { tv_title.setText("유학을 가도 될까요?"); sTitle = "유학을 가도 될까요?";}
		else if (mTitle == 411) { tv_title.setText("대학원에 진학해도 될까요?"); sTitle = "대학원에 진학해도 될까요?";}
		else if (mTitle == 412) { tv_title.setText("필요한 자격증이 있는데 취득할 수 있을까요?"); sTitle = "필요한 자격증이 있는데 취득할 수 있을까요?";}
		else if (mTitle == 413) { tv_title.setText("준비를 제대로 하고 있는 걸까요?"); sTitle = "준비를 제대로 하고 있는 걸까요?";}
		else if (mTitle == 414) { tv_title.setText("선택한 진로가 옳은 선택 일까요?"); sTitle = "선택한 진로가 옳은 선택 일까요?";}	
		else if (mTitle == 599) { tv_title.setText(mQues); sTitle = mQues;}
		
		//------------------------------ 직 장 운 -----------------------------------------
		else if  (mTitle == 501) 	{tv_title.setText("면접을 잘 볼 수 있을까요?"); sTitle = "면접을 잘 볼 수 있을까요?";}
		else if (mTitle == 502) { tv_title.setText("백수생활을 벗어날 수 있을까요?"); sTitle = "백수생활을 벗어날 수 있을까요?";}
		else if (mTitle == 503) { tv_title.setText("꼭 가고 싶었던 회사, 합격할 수 있을까요?"); sTitle = "꼭 가고 싶었던 회사, 합격할 수 있을까요?";}
		else if (mTitle == 504) { tv_title.setText("적성에 맞는 일을 할 수 있을까요?"); sTitle = "적성에 맞는 일을 할 수 있을까요?";}
		else if (mTitle == 505) { tv_title.setText("정규직 전환이 가능 할까요?"); sTitle = "정규직 전환이 가능 할까요?";}
		else if (mTitle == 506) { tv_title.setText("아르바이트를 구할 수 있을까요?"); sTitle = "아르바이트를 구할 수 있을까요?";}
		else if (mTitle == 507) { tv_title.setText("아르바이트를 계속 해야 할까요?"); sTitle = "아르바이트를 계속 해야 할까요?";}
		else if (mTitle == 508) { tv_title.setText("다른 회사로 옮겨도 될까요?"); sTitle = "다른 회사로 옮겨도 될까요?";}
		else if (mTitle == 509) { tv_title.setText("이 프로젝트를 해결 할 수 있을까요?"); sTitle = "이 프로젝트를 해결 할 수 있을까요?";}
		else if (mTitle == 510) { tv_title.setText("대기업에 취직할 수 있을까요?"); sTitle = "대기업에 취직할 수 있을까요?";}
		else if (mTitle == 511) { tv_title.setText("승진이 가능 할까요?"); sTitle = "승진이 가능 할까요?";}
		else if (mTitle == 699) { tv_title.setText(mQues); sTitle = mQues;}												
		
		//------------------------------ 건 강 운 -----------------------------------------
		else if  (mTitle == 601) 	{tv_title.setText("다이어트 성공 할 수 있을까요?"); sTitle = "다이어트 성공 할 수 있을까요?";}
		else if (mTitle == 602) { tv_title.setText("금연 할 수 있을까요?"); sTitle = "금연 할 수 있을까요?";}
		else if (mTitle == 603) { tv_title.setText("건강에 문제가 있나요?"); sTitle = "건강에 문제가 있나요?";}
		else if (mTitle == 604) { tv_title.setText("약을 먹으면 몸이 좋아 질까요?"); sTitle = "약을 먹으면 몸이 좋아 질까요?";}
		else if (mTitle == 799) { tv_title.setText(mQues); sTitle = mQues;}
		
		//------------------------------ 자 금 운 -----------------------------------------
		else if  (mTitle == 701) 	{tv_title.setText("복권에 당첨될 수 있을까요?"); sTitle = "복권에 당첨될 수 있을까요?";}
		else if (mTitle == 702) { tv_title.setText("좋은 꿈을 꾸었는데 복권에 당첨될까요?"); sTitle = "좋은 꿈을 꾸었는데 복권에 당첨될까요?";}
		else if (mTitle == 703) { tv_title.setText("로또복권에 당첨될 수 있을까요?"); sTitle = "로또복권에 당첨될 수 있을까요?";}
		else if (mTitle == 704) { tv_title.setText("연금복권에 당첨될 수 있을까요?"); sTitle = "연금복권에 당첨될 수 있을까요?";}
		else if (mTitle == 705) { tv_title.setText("부동산을 구입해도 될까요?"); sTitle = "부동산을 구입해도 될까요?";}
		else if (mTitle == 706) { tv_title.setText("월급을 받을 수 있을까요?"); sTitle = "월급을 받을 수 있을까요?";}
		else if (mTitle == 707) { tv_title.setText("투자를 해도 될까요?"); sTitle = "투자를 해도 될까요?";}
		else if (mTitle == 708) { tv_title.setText("대출을 받아도 될까요?"); sTitle = "대출을 받아도 될까요?";}
		else if (mTitle == 709) { tv_title.setText("아파트 청약에 당첨될 수 있을까요?"); sTitle = "아파트 청약에 당첨될 수 있을까요?";}
		else if (mTitle == 710) { tv_title.setText("응모한 경품에 당첨될 수 있을까요?"); sTitle = "응모한 경품에 당첨될 수 있을까요?";}
		else if (mTitle == 711) { tv_title.setText("데이트비용을 줄일 수 있을까요?"); sTitle = "데이트비용을 줄일 수 있을까요?";}
		else if (mTitle == 712) { tv_title.setText("연봉협상이 원하는 대로 될까요?"); sTitle = "연봉협상이 원하는 대로 될까요?";}
		else if (mTitle == 713) { tv_title.setText("새로운 일을 시작해도 될까요?"); sTitle = "새로운 일을 시작해도 될까요?";}
		else if (mTitle == 714) { tv_title.setText("빌려준 돈을 받을 수 있을까요?"); sTitle = "빌려준 돈을 받을 수 있을까요?";}
		else if (mTitle == 715) { tv_title.setText("현재 다니는 직장을 오래도록 다닐 수 있을까요?"); sTitle = "현재 다니는 직장을 오래도록 다닐 수 있을까요?";}
		else if (mTitle == 899) { tv_title.setText(mQues); sTitle = mQues;}
		
		//------------------------------ 부 동 산 운 -----------------------------------------
		else if  (mTitle == 801) 	{tv_title.setText("부동산을 매매 해도 될까요?"); sTitle = "부동산을 매매 해도 될까요?";}
		else if (mTitle == 802) { tv_title.setText("좋은 부동산이 나왔는데 매매 해도 될까요?"); sTitle = "좋은 부동산이 나왔는데 매매 해도 될까요?";}
		else if (mTitle == 803) { tv_title.setText("부동산을 처분하는 것이 좋을까요?"); sTitle = "부동산을 처분하는 것이 좋을까요?";}
		else if (mTitle == 804) { tv_title.setText("아는 사람과 거래하는데 진행 해도 될까요?"); sTitle = "아는 사람과 거래하는데 진행 해도 될까요?";}
		else if (mTitle == 805) { tv_title.setText("매매할때 주의할 점이 있나요?"); sTitle = "매매할때 주의할 점이 있나요?";}
		else if (mTitle == 999) { tv_title.setText(mQues); sTitle = mQues;}
		
		//------------------------------ 계 약 운 -----------------------------------------
		else if  (mTitle == 901) 	{tv_title.setText("이번 계약 진행해도 될까요?"); sTitle = "이번 계약 진행해도 될까요?";}
		else if (mTitle == 902) { tv_title.setText("아는 사람과 계약하는데 해도 될까요?"); sTitle = "아는 사람과 계약하는데 해도 될까요?";}
		else if (mTitle == 903) { tv_title.setText("꿈자리가 좋은 오늘 계약해도 될까요?"); sTitle = "꿈자리가 좋은 오늘 계약해도 될까요?";}
		else if (mTitle == 904) { tv_title.setText("구두계약을 믿어도 될까요?"); sTitle = "구두계약을 믿어도 될까요?";}
		else if (mTitle == 905) { tv_title.setText("계약을 하고 싶은데 좋은 방법이 없을까요?"); sTitle = "계약을 하고 싶은데 좋은 방법이 없을까요?";}
		else if (mTitle == 1099) { tv_title.setText(mQues); sTitle = mQues;}

		//------------------------------ 이 사 운 -----------------------------------------
		else if  (mTitle == 1001) 	{tv_title.setText("이사를 갈 수 있을까요?"); sTitle = "이사를 갈 수 있을까요?";}
		else if (mTitle == 1002) { tv_title.setText("언제 이사하는 것이 좋을까요?"); sTitle = "언제 이사하는 것이 좋을까요?";}
		else if (mTitle == 1003) { tv_title.setText("현재 집을 팔고 이사하는 것이 좋을까요?"); sTitle = "현재 집을 팔고 이사하는 것이 좋을까요?";}
		else if (mTitle == 1004) { tv_title.setText("사업장을 바꾸어도 될까요?"); sTitle = "사업장을 바꾸어도 될까요?";}
		else if (mTitle == 1005) { tv_title.setText("동쪽방향으로 이사하는 것이 좋을까요?"); sTitle = "동쪽방향으로 이사하는 것이 좋을까요?";}
		else if (mTitle == 1006) { tv_title.setText("서쪽방향으로 이사하는 것이 좋을까요?"); sTitle = "서쪽방향으로 이사하는 것이 좋을까요?";}
		else if (mTitle == 1007) { tv_title.setText("남쪽방향으로 이사하는 것이 좋을까요?"); sTitle = "남쪽방향으로 이사하는 것이 좋을까요?";}
		else if (mTitle == 1008) { tv_title.setText("북쪽방향으로 이사하는 것이 좋을까요?"); sTitle = "북쪽방향으로 이사하는 것이 좋을까요?";}
		else if (mTitle == 1199) { tv_title.setText(mQues); sTitle = mQues;}

		//------------------------------ 직 장 운 -----------------------------------------
		else if  (mTitle == 1101) 	{tv_title.setText("지금 직장에서 성공할까요?"); sTitle = "지금 직장에서 성공할까요?";}
		else if (mTitle == 1102) { tv_title.setText("다른 곳으로 이직해도 좋을까요?"); sTitle = "다른 곳으로 이직해도 좋을까요?";}
		else if (mTitle == 1103) { tv_title.setText("동료와의 갈등 어떻게 하면 좋을까요?"); sTitle = "동료와의 갈등 어떻게 하면 좋을까요?";}
		else if (mTitle == 1104) { tv_title.setText("새로운 일을 진행해도 될까요?"); sTitle = "새로운 일을 진행해도 될까요?";}
		else if (mTitle == 1105) { tv_title.setText("진행하는 일이 잘될까요?"); sTitle = "진행하는 일이 잘될까요?";}
		else if (mTitle == 1106) { tv_title.setText("급여가 오를까요?"); sTitle = "급여가 오를까요?";}		
	}
	
	
	/**
	 * Picks a drawable for each of the seven image views from the deck type, card number and flag.
	 * mPro 1 uses the runes set and mPro 2 the card_ set; any other value leaves all views as the
	 * layout drew them. Card numbers 1 to 24 each have a branch, and a number outside that range
	 * skips that view. Flag 1 selects the plain drawable and any other flag the _r drawable. The
	 * exceptions are 7, 9, 11, 12, 13, 16, 22 and 23, which set the plain drawable on both
	 * branches.
	 */
	public void getImg(){
		//「Type」が　ルーン「1」 の場合
	    if (mPro==1){
			// Slot 1 of the rune deck. For example, mOne 3 with mOneox 0 takes the else branch and
			// shows runes03_r; with mOneox 1 it shows runes03.
			if(mOne==1){
				// Only the value 1 counts as upright here. 0, 2 or any other flag falls to the
				// reversed drawable.
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes01);
				}else{
					im1.setImageResource(R.drawable.runes01_r);
				}
			}else if(mOne==2){
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes02);
				}else{
					im1.setImageResource(R.drawable.runes02_r);
				}
			}else if(mOne==3){
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes03);
				}else{
					im1.setImageResource(R.drawable.runes03_r);
				}
			}else if(mOne==4){
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes04);
				}else{
					im1.setImageResource(R.drawable.runes04_r);
				}
			}else if(mOne==5){
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes05);
				}else{
					im1.setImageResource(R.drawable.runes05_r);
				}
			}else if(mOne==6){
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes06);
				}else{
					im1.setImageResource(R.drawable.runes06_r);
				}
			}else if(mOne==7){
				// Number 7 sets runes07 on both branches, so orientation does not change its
				// picture. getData1 forces mOneox to 1 for this number, so its text is upright
				// too.
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes07);
				}else{
					im1.setImageResource(R.drawable.runes07);
				}
			}else if(mOne==8){
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes08);
				}else{
					im1.setImageResource(R.drawable.runes08_r);
				}
			}else if(mOne==9){
				// Number 9 is another one-image case, as are 11, 12, 13, 16, 22 and 23 below. The
				// getData steps list exactly these eight numbers when they force the flag to 1.
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes09);
				}else{
					im1.setImageResource(R.drawable.runes09);
				}
			}else if(mOne==10){
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes10);
				}else{
					im1.setImageResource(R.drawable.runes10_r);
				}
			}else if(mOne==11){
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes11);
				}else{
					im1.setImageResource(R.drawable.runes11);
				}
			}else if(mOne==12){
				// Number 12 shows runes12 whether mOneox is 1 or not.
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes12);
				}else{
					im1.setImageResource(R.drawable.runes12);
				}
			}else if(mOne==13){
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes13);
				}else{
					im1.setImageResource(R.drawable.runes13);
				}
			}else if(mOne==14){
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes14);
				}else{
					im1.setImageResource(R.drawable.runes14_r);
				}
			}else if(mOne==15){
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes15);
				}else{
					im1.setImageResource(R.drawable.runes15_r);
				}
			}else if(mOne==16){
				// Number 16 likewise ignores the flag and always shows runes16.
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes16);
				}else{
					im1.setImageResource(R.drawable.runes16);
				}
			}else if(mOne==17){
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes17);
				}else{
					im1.setImageResource(R.drawable.runes17_r);
				}
			}else if(mOne==18){
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes18);
				}else{
					im1.setImageResource(R.drawable.runes18_r);
				}
			}else if(mOne==19){
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes19);
				}else{
					im1.setImageResource(R.drawable.runes19_r);
				}
			}else if(mOne==20){
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes20);
				}else{
					im1.setImageResource(R.drawable.runes20_r);
				}
			}else if(mOne==21){
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes21);
				}else{
					im1.setImageResource(R.drawable.runes21_r);
				}
			}else if(mOne==22){
				// Numbers 22 and 23 close the one-image set; 24 below returns to the usual upright
				// and reversed pair.
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes22);
				}else{
					im1.setImageResource(R.drawable.runes22);
				}
			}else if(mOne==23){
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes23);
				}else{
					im1.setImageResource(R.drawable.runes23);
				}
			}else if(mOne==24){
				if(mOneox==1){
					im1.setImageResource(R.drawable.runes24);
				}else{
					im1.setImageResource(R.drawable.runes24_r);
				}
			}

			// Slot 2 repeats the slot 1 table with mTwo and mTwoox writing to im2. A card number
			// outside 1 to 24 leaves im2 unchanged.
			if(mTwo==1){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes01);
				}else{
					im2.setImageResource(R.drawable.runes01_r);
				}
			}else if(mTwo==2){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes02);
				}else{
					im2.setImageResource(R.drawable.runes02_r);
				}
			}else if(mTwo==3){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes03);
				}else{
					im2.setImageResource(R.drawable.runes03_r);
				}
			}else if(mTwo==4){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes04);
				}else{
					im2.setImageResource(R.drawable.runes04_r);
				}
			}else if(mTwo==5){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes05);
				}else{
					im2.setImageResource(R.drawable.runes05_r);
				}
			}else if(mTwo==6){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes06);
				}else{
					im2.setImageResource(R.drawable.runes06_r);
				}
			}else if(mTwo==7){
				// Number 7 again ignores the flag, this time for im2.
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes07);
				}else{
					im2.setImageResource(R.drawable.runes07);
				}
			}else if(mTwo==8){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes08);
				}else{
					im2.setImageResource(R.drawable.runes08_r);
				}
			}else if(mTwo==9){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes09);
				}else{
					im2.setImageResource(R.drawable.runes09);
				}
			}else if(mTwo==10){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes10);
				}else{
					im2.setImageResource(R.drawable.runes10_r);
				}
			}else if(mTwo==11){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes11);
				}else{
					im2.setImageResource(R.drawable.runes11);
				}
			}else if(mTwo==12){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes12);
				}else{
					im2.setImageResource(R.drawable.runes12);
				}
			}else if(mTwo==13){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes13);
				}else{
					im2.setImageResource(R.drawable.runes13);
				}
			}else if(mTwo==14){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes14);
				}else{
					im2.setImageResource(R.drawable.runes14_r);
				}
			}else if(mTwo==15){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes15);
				}else{
					im2.setImageResource(R.drawable.runes15_r);
				}
			}else if(mTwo==16){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes16);
				}else{
					im2.setImageResource(R.drawable.runes16);
				}
			}else if(mTwo==17){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes17);
				}else{
					im2.setImageResource(R.drawable.runes17_r);
				}
			}else if(mTwo==18){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes18);
				}else{
					im2.setImageResource(R.drawable.runes18_r);
				}
			}else if(mTwo==19){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes19);
				}else{
					im2.setImageResource(R.drawable.runes19_r);
				}
			}else if(mTwo==20){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes20);
				}else{
					im2.setImageResource(R.drawable.runes20_r);
				}
			}else if(mTwo==21){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes21);
				}else{
					im2.setImageResource(R.drawable.runes21_r);
				}
			}else if(mTwo==22){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes22);
				}else{
					im2.setImageResource(R.drawable.runes22);
				}
			}else if(mTwo==23){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes23);
				}else{
					im2.setImageResource(R.drawable.runes23);
				}
			}else if(mTwo==24){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.runes24);
				}else{
					im2.setImageResource(R.drawable.runes24_r);
				}
			}
		
			// Slot 3 table, driven by mThree and mThreeox. For example, mThree 20 with mThreeox 1
			// shows runes20.
			if(mThree==1){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes01);
				}else{
					im3.setImageResource(R.drawable.runes01_r);
				}
			}else if(mThree==2){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes02);
				}else{
					im3.setImageResource(R.drawable.runes02_r);
				}
			}else if(mThree==3){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes03);
				}else{
					im3.setImageResource(R.drawable.runes03_r);
				}
			}else if(mThree==4){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes04);
				}else{
					im3.setImageResource(R.drawable.runes04_r);
				}
			}else if(mThree==5){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes05);
				}else{
					im3.setImageResource(R.drawable.runes05_r);
				}
			}else if(mThree==6){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes06);
				}else{
					im3.setImageResource(R.drawable.runes06_r);
				}
			}else if(mThree==7){
				// The one-image numbers behave the same for im3.
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes07);
				}else{
					im3.setImageResource(R.drawable.runes07);
				}
			}else if(mThree==8){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes08);
				}else{
					im3.setImageResource(R.drawable.runes08_r);
				}
			}else if(mThree==9){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes09);
				}else{
					im3.setImageResource(R.drawable.runes09);
				}
			}else if(mThree==10){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes10);
				}else{
					im3.setImageResource(R.drawable.runes10_r);
				}
			}else if(mThree==11){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes11);
				}else{
					im3.setImageResource(R.drawable.runes11);
				}
			}else if(mThree==12){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes12);
				}else{
					im3.setImageResource(R.drawable.runes12);
				}
			}else if(mThree==13){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes13);
				}else{
					im3.setImageResource(R.drawable.runes13);
				}
			}else if(mThree==14){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes14);
				}else{
					im3.setImageResource(R.drawable.runes14_r);
				}
			}else if(mThree==15){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes15);
				}else{
					im3.setImageResource(R.drawable.runes15_r);
				}
			}else if(mThree==16){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes16);
				}else{
					im3.setImageResource(R.drawable.runes16);
				}
			}else if(mThree==17){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes17);
				}else{
					im3.setImageResource(R.drawable.runes17_r);
				}
			}else if(mThree==18){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes18);
				}else{
					im3.setImageResource(R.drawable.runes18_r);
				}
			}else if(mThree==19){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes19);
				}else{
					im3.setImageResource(R.drawable.runes19_r);
				}
			}else if(mThree==20){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes20);
				}else{
					im3.setImageResource(R.drawable.runes20_r);
				}
				
			}else if(mThree==21){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes21);
				}else{
					im3.setImageResource(R.drawable.runes21_r);
				}
			}else if(mThree==22){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes22);
				}else{
					im3.setImageResource(R.drawable.runes22);
				}
			}else if(mThree==23){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes23);
				}else{
					im3.setImageResource(R.drawable.runes23);
				}
			}else if(mThree==24){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.runes24);
				}else{
					im3.setImageResource(R.drawable.runes24_r);
				}
			}
			
			// Slot 4 table for im4, driven by mFour and mFourox.
			if(mFour==1){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes01);
				}else{
					im4.setImageResource(R.drawable.runes01_r);
				}
			}else if(mFour==2){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes02);
				}else{
					im4.setImageResource(R.drawable.runes02_r);
				}
			}else if(mFour==3){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes03);
				}else{
					im4.setImageResource(R.drawable.runes03_r);
				}
			}else if(mFour==4){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes04);
				}else{
					im4.setImageResource(R.drawable.runes04_r);
				}
			}else if(mFour==5){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes05);
				}else{
					im4.setImageResource(R.drawable.runes05_r);
				}
			}else if(mFour==6){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes06);
				}else{
					im4.setImageResource(R.drawable.runes06_r);
				}
			}else if(mFour==7){
				// Number 7 shows runes07 on im4 whatever the flag is.
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes07);
				}else{
					im4.setImageResource(R.drawable.runes07);
				}
			}else if(mFour==8){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes08);
				}else{
					im4.setImageResource(R.drawable.runes08_r);
				}
			}else if(mFour==9){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes09);
				}else{
					im4.setImageResource(R.drawable.runes09);
				}
			}else if(mFour==10){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes10);
				}else{
					im4.setImageResource(R.drawable.runes10_r);
				}
			}else if(mFour==11){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes11);
				}else{
					im4.setImageResource(R.drawable.runes11);
				}
			}else if(mFour==12){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes12);
				}else{
					im4.setImageResource(R.drawable.runes12);
				}
			}else if(mFour==13){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes13);
				}else{
					im4.setImageResource(R.drawable.runes13);
				}
			}else if(mFour==14){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes14);
				}else{
					im4.setImageResource(R.drawable.runes14_r);
				}
			}else if(mFour==15){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes15);
				}else{
					im4.setImageResource(R.drawable.runes15_r);
				}
			}else if(mFour==16){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes16);
				}else{
					im4.setImageResource(R.drawable.runes16);
				}
			}else if(mFour==17){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes17);
				}else{
					im4.setImageResource(R.drawable.runes17_r);
				}
			}else if(mFour==18){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes18);
				}else{
					im4.setImageResource(R.drawable.runes18_r);
				}
			}else if(mFour==19){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes19);
				}else{
					im4.setImageResource(R.drawable.runes19_r);
				}
			}else if(mFour==20){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes20);
				}else{
					im4.setImageResource(R.drawable.runes20_r);
				}
			}else if(mFour==21){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes21);
				}else{
					im4.setImageResource(R.drawable.runes21_r);
				}
			}else if(mFour==22){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes22);
				}else{
					im4.setImageResource(R.drawable.runes22);
				}
			}else if(mFour==23){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes23);
				}else{
					im4.setImageResource(R.drawable.runes23);
				}
			}else if(mFour==24){
				if(mFourox==1){
					im4.setImageResource(R.drawable.runes24);
				}else{
					im4.setImageResource(R.drawable.runes24_r);
				}
			}
		
			// Slot 5 table for im5, driven by mFive and mFiveox.
			if(mFive==1){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes01);
				}else{
					im5.setImageResource(R.drawable.runes01_r);
				}
			}else if(mFive==2){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes02);
				}else{
					im5.setImageResource(R.drawable.runes02_r);
				}
			}else if(mFive==3){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes03);
				}else{
					im5.setImageResource(R.drawable.runes03_r);
				}
			}else if(mFive==4){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes04);
				}else{
					im5.setImageResource(R.drawable.runes04_r);
				}
			}else if(mFive==5){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes05);
				}else{
					im5.setImageResource(R.drawable.runes05_r);
				}
			}else if(mFive==6){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes06);
				}else{
					im5.setImageResource(R.drawable.runes06_r);
				}
			}else if(mFive==7){
				// Number 7 ignores mFiveox, as in every slot.
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes07);
				}else{
					im5.setImageResource(R.drawable.runes07);
				}
			}else if(mFive==8){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes08);
				}else{
					im5.setImageResource(R.drawable.runes08_r);
				}
			}else if(mFive==9){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes09);
				}else{
					im5.setImageResource(R.drawable.runes09);
				}
			}else if(mFive==10){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes10);
				}else{
					im5.setImageResource(R.drawable.runes10_r);
				}
			}else if(mFive==11){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes11);
				}else{
					im5.setImageResource(R.drawable.runes11);
				}
			}else if(mFive==12){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes12);
				}else{
					im5.setImageResource(R.drawable.runes12);
				}
			}else if(mFive==13){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes13);
				}else{
					im5.setImageResource(R.drawable.runes13);
				}
			}else if(mFive==14){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes14);
				}else{
					im5.setImageResource(R.drawable.runes14_r);
				}
			}else if(mFive==15){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes15);
				}else{
					im5.setImageResource(R.drawable.runes15_r);
				}
			}else if(mFive==16){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes16);
				}else{
					im5.setImageResource(R.drawable.runes16);
				}
			}else if(mFive==17){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes17);
				}else{
					im5.setImageResource(R.drawable.runes17_r);
				}
			}else if(mFive==18){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes18);
				}else{
					im5.setImageResource(R.drawable.runes18_r);
				}
			}else if(mFive==19){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes19);
				}else{
					im5.setImageResource(R.drawable.runes19_r);
				}
			}else if(mFive==20){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes20);
				}else{
					im5.setImageResource(R.drawable.runes20_r);
				}
			}else if(mFive==21){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes21);
				}else{
					im5.setImageResource(R.drawable.runes21_r);
				}
			}else if(mFive==22){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes22);
				}else{
					im5.setImageResource(R.drawable.runes22);
				}
			}else if(mFive==23){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes23);
				}else{
					im5.setImageResource(R.drawable.runes23);
				}
			}else if(mFive==24){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.runes24);
				}else{
					im5.setImageResource(R.drawable.runes24_r);
				}
			}

			// Slot 6 table for im6, driven by mSix and mSixox.
			if(mSix==1){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes01);
				}else{
					im6.setImageResource(R.drawable.runes01_r);
				}
			}else if(mSix==2){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes02);
				}else{
					im6.setImageResource(R.drawable.runes02_r);
				}
			}else if(mSix==3){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes03);
				}else{
					im6.setImageResource(R.drawable.runes03_r);
				}
			}else if(mSix==4){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes04);
				}else{
					im6.setImageResource(R.drawable.runes04_r);
				}
			}else if(mSix==5){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes05);
				}else{
					im6.setImageResource(R.drawable.runes05_r);
				}
			}else if(mSix==6){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes06);
				}else{
					im6.setImageResource(R.drawable.runes06_r);
				}
			}else if(mSix==7){
				// Number 7 ignores mSixox.
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes07);
				}else{
					im6.setImageResource(R.drawable.runes07);
				}
			}else if(mSix==8){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes08);
				}else{
					im6.setImageResource(R.drawable.runes08_r);
				}
			}else if(mSix==9){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes09);
				}else{
					im6.setImageResource(R.drawable.runes09);
				}
			}else if(mSix==10){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes10);
				}else{
					im6.setImageResource(R.drawable.runes10_r);
				}
			}else if(mSix==11){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes11);
				}else{
					im6.setImageResource(R.drawable.runes11);
				}
			}else if(mSix==12){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes12);
				}else{
					im6.setImageResource(R.drawable.runes12);
				}
			}else if(mSix==13){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes13);
				}else{
					im6.setImageResource(R.drawable.runes13);
				}
			}else if(mSix==14){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes14);
				}else{
					im6.setImageResource(R.drawable.runes14_r);
				}
			}else if(mSix==15){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes15);
				}else{
					im6.setImageResource(R.drawable.runes15_r);
				}
			}else if(mSix==16){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes16);
				}else{
					im6.setImageResource(R.drawable.runes16);
				}
			}else if(mSix==17){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes17);
				}else{
					im6.setImageResource(R.drawable.runes17_r);
				}
			}else if(mSix==18){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes18);
				}else{
					im6.setImageResource(R.drawable.runes18_r);
				}
			}else if(mSix==19){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes19);
				}else{
					im6.setImageResource(R.drawable.runes19_r);
				}
			}else if(mSix==20){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes20);
				}else{
					im6.setImageResource(R.drawable.runes20_r);
				}
			}else if(mSix==21){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes21);
				}else{
					im6.setImageResource(R.drawable.runes21_r);
				}
			}else if(mSix==22){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes22);
				}else{
					im6.setImageResource(R.drawable.runes22);
				}
			}else if(mSix==23){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes23);
				}else{
					im6.setImageResource(R.drawable.runes23);
				}
			}else if(mSix==24){
				if(mSixox==1){
					im6.setImageResource(R.drawable.runes24);
				}else{
					im6.setImageResource(R.drawable.runes24_r);
				}
			}

			// Slot 7 table for im7, the last rune slot.
			if(mSeven==1){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes01);
				}else{
					im7.setImageResource(R.drawable.runes01_r);
				}
			}else if(mSeven==2){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes02);
				}else{
					im7.setImageResource(R.drawable.runes02_r);
				}
			}else if(mSeven==3){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes03);
				}else{
					im7.setImageResource(R.drawable.runes03_r);
				}
			}else if(mSeven==4){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes04);
				}else{
					im7.setImageResource(R.drawable.runes04_r);
				}
			}else if(mSeven==5){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes05);
				}else{
					im7.setImageResource(R.drawable.runes05_r);
				}
			}else if(mSeven==6){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes06);
				}else{
					im7.setImageResource(R.drawable.runes06_r);
				}
			}else if(mSeven==7){
				// Number 7 ignores mSevenox; its flag is forced to 1 later by getData7.
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes07);
				}else{
					im7.setImageResource(R.drawable.runes07);
				}
			}else if(mSeven==8){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes08);
				}else{
					im7.setImageResource(R.drawable.runes08_r);
				}
			}else if(mSeven==9){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes09);
				}else{
					im7.setImageResource(R.drawable.runes09);
				}
			}else if(mSeven==10){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes10);
				}else{
					im7.setImageResource(R.drawable.runes10_r);
				}
			}else if(mSeven==11){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes11);
				}else{
					im7.setImageResource(R.drawable.runes11);
				}
			}else if(mSeven==12){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes12);
				}else{
					im7.setImageResource(R.drawable.runes12);
				}
			}else if(mSeven==13){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes13);
				}else{
					im7.setImageResource(R.drawable.runes13);
				}
			}else if(mSeven==14){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes14);
				}else{
					im7.setImageResource(R.drawable.runes14_r);
				}
			}else if(mSeven==15){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes15);
				}else{
					im7.setImageResource(R.drawable.runes15_r);
				}
			}else if(mSeven==16){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes16);
				}else{
					im7.setImageResource(R.drawable.runes16);
				}
			}else if(mSeven==17){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes17);
				}else{
					im7.setImageResource(R.drawable.runes17_r);
				}
			}else if(mSeven==18){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes18);
				}else{
					im7.setImageResource(R.drawable.runes18_r);
				}
			}else if(mSeven==19){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes19);
				}else{
					im7.setImageResource(R.drawable.runes19_r);
				}
			}else if(mSeven==20){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes20);
				}else{
					im7.setImageResource(R.drawable.runes20_r);
				}
			}else if(mSeven==21){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes21);
				}else{
					im7.setImageResource(R.drawable.runes21_r);
				}
			}else if(mSeven==22){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes22);
				}else{
					im7.setImageResource(R.drawable.runes22);
				}
			}else if(mSeven==23){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes23);
				}else{
					im7.setImageResource(R.drawable.runes23);
				}
			}else if(mSeven==24){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.runes24);
				}else{
					im7.setImageResource(R.drawable.runes24_r);
				}
			}
	    }else if(mPro==2){
	    	//「Type」が　カード「2」 の場合
			if(mOne==1){
				// Card deck, slot 1: same numbers and flag rule as the rune table, but with card_
				// drawables. For example, mOne 24 with mOneox 2 is not 1, so im1 shows card_24_r.
				if(mOneox==1){
					im1.setImageResource(R.drawable.card_01);
				}else{
					im1.setImageResource(R.drawable.card_01_r);
				}
			}else if(mOne==2){
				if(mOneox==1){
					im1.setImageResource(R.drawable.card_02);
				}else{
					im1.setImageResource(R.drawable.card_02_r);
				}
			}else if(mOne==3){
				if(mOneox==1){
					im1.setImageResource(R.drawable.card_03);
				}else{
					im1.setImageResource(R.drawable.card_03_r);
				}
			}else if(mOne==4){
				if(mOneox==1){
					im1.setImageResource(R.drawable.card_04);
				}else{
					im1.setImageResource(R.drawable.card_04_r);
				}
			}else if(mOne==5){
				if(mOneox==1){
					im1.setImageResource(R.drawable.card_05);
				}else{
					im1.setImageResource(R.drawable.card_05_r);
				}
			}else if(mOne==6){
				if(mOneox==1){
					im1.setImageResource(R.drawable.card_06);
				}else{
					im1.setImageResource(R.drawable.card_06_r);
				}
			}else if(mOne==7){
				// The card deck keeps the same one-image set: 7, 9, 11, 12, 13, 16, 22 and 23 show
				// the plain card on both branches.
				if(mOneox==1){
					im1.setImageResource(R.drawable.card_07);
				}else{
					im1.setImageResource(R.drawable.card_07);
				}
			}else if(mOne==8){
				if(mOneox==1){
					im1.setImageResource(R.drawable.card_08);
				}else{
					im1.setImageResource(R.drawable.card_08_r);
				}
			}else if(mOne==9){
				if(mOneox==1){
					im1.setImageResource(R.drawable.card_09);
				}else{
					im1.setImageResource(R.drawable.card_09);
				}
			}else if(mOne==10){
				if(mOneox==1){
					im1.setImageResource(R.drawable.card_10);
				}else{
					im1.setImageResource(R.drawable.card_10_r);
				}
			}else if(mOne==11){
				if(mOneox==1){
					im1.setImageResource(R.drawable.card_11);
				}else{
					im1.setImageResource(R.drawable.card_11);
				}
			}else if(mOne==12){
				if(mOneox==1){
					im1.setImageResource(R.drawable.card_12);
				}else{
					im1.setImageResource(R.drawable.card_12);
				}
			}else if(mOne==13){
				if(mOneox==1){
					im1.setImageResource(R.drawable.card_13);
				}else{
					im1.setImageResource(R.drawable.card_13);
				}
			}else if(mOne==14){
				if(mOneox==1){
					im1.setImageResource(R.drawable.card_14);
				}else{
					im1.setImageResource(R.drawable.card_14_r);
				}
			}else if(mOne==15){
				if(mOneox==1){
					im1.setImageResource(R.drawable.card_15);
				}else{
					im1.setImageResource(R.drawable.card_15_r);
				}
			}else if(mOne==16){
				if(mOneox==1){
					im1.setImageResource(R.drawable.card_16);
				}else{
					im1.setImageResource(R.drawable.card_16);
				}
			}else if(mOne==17){
				if(mOneox==1){
					im1.setImageResource(R.drawable.card_17);
				}else{
					im1.setImageResource(R.drawable.card_17_r);
				}
			}else if(mOne==18){
				if(mOneox==1){
					im1.setImageResource(R.drawable.card_18);
				}else{
					im1.setImageResource(R.drawable.card_18_r);
				}
			}else if(mOne==19){
				if(mOneox==1){
					im1.setImageResource(R.drawable.card_19);
				}else{
					im1.setImageResource(R.drawable.card_19_r);
				}
			}else if(mOne==20){
				if(mOneox==1){
					im1.setImageResource(R.drawable.card_20);
				}else{
					im1.setImageResource(R.drawable.card_20_r);
				}
			}else if(mOne==21){
				if(mOneox==1){
					im1.setImageResource(R.drawable.card_21);
				}else{
					im1.setImageResource(R.drawable.card_21_r);
				}
			}else if(mOne==22){
				if(mOneox==1){
					im1.setImageResource(R.drawable.card_22);
				}else{
					im1.setImageResource(R.drawable.card_22);
				}
			}else if(mOne==23){
				if(mOneox==1){
					im1.setImageResource(R.drawable.card_23);
				}else{
					im1.setImageResource(R.drawable.card_23);
				}
			}else if(mOne==24){
				if(mOneox==1){
					im1.setImageResource(R.drawable.card_24);
				}else{
					im1.setImageResource(R.drawable.card_24_r);
				}
			}

			// Card deck, slot 2, writing im2 from mTwo and mTwoox.
			if(mTwo==1){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.card_01);
				}else{
					im2.setImageResource(R.drawable.card_01_r);
				}
			}else if(mTwo==2){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.card_02);
				}else{
					im2.setImageResource(R.drawable.card_02_r);
				}
			}else if(mTwo==3){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.card_03);
				}else{
					im2.setImageResource(R.drawable.card_03_r);
				}
			}else if(mTwo==4){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.card_04);
				}else{
					im2.setImageResource(R.drawable.card_04_r);
				}
			}else if(mTwo==5){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.card_05);
				}else{
					im2.setImageResource(R.drawable.card_05_r);
				}
			}else if(mTwo==6){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.card_06);
				}else{
					im2.setImageResource(R.drawable.card_06_r);
				}
			}else if(mTwo==7){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.card_07);
				}else{
					im2.setImageResource(R.drawable.card_07);
				}
			}else if(mTwo==8){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.card_08);
				}else{
					im2.setImageResource(R.drawable.card_08_r);
				}
			}else if(mTwo==9){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.card_09);
				}else{
					im2.setImageResource(R.drawable.card_09);
				}
			}else if(mTwo==10){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.card_10);
				}else{
					im2.setImageResource(R.drawable.card_10_r);
				}
			}else if(mTwo==11){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.card_11);
				}else{
					im2.setImageResource(R.drawable.card_11);
				}
			}else if(mTwo==12){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.card_12);
				}else{
					im2.setImageResource(R.drawable.card_12);
				}
			}else if(mTwo==13){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.card_13);
				}else{
					im2.setImageResource(R.drawable.card_13);
				}
			}else if(mTwo==14){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.card_14);
				}else{
					im2.setImageResource(R.drawable.card_14_r);
				}
			}else if(mTwo==15){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.card_15);
				}else{
					im2.setImageResource(R.drawable.card_15_r);
				}
			}else if(mTwo==16){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.card_16);
				}else{
					im2.setImageResource(R.drawable.card_16);
				}
			}else if(mTwo==17){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.card_17);
				}else{
					im2.setImageResource(R.drawable.card_17_r);
				}
			}else if(mTwo==18){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.card_18);
				}else{
					im2.setImageResource(R.drawable.card_18_r);
				}
			}else if(mTwo==19){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.card_19);
				}else{
					im2.setImageResource(R.drawable.card_19_r);
				}
			}else if(mTwo==20){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.card_20);
				}else{
					im2.setImageResource(R.drawable.card_20_r);
				}
			}else if(mTwo==21){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.card_21);
				}else{
					im2.setImageResource(R.drawable.card_21_r);
				}
			}else if(mTwo==22){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.card_22);
				}else{
					im2.setImageResource(R.drawable.card_22);
				}
			}else if(mTwo==23){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.card_23);
				}else{
					im2.setImageResource(R.drawable.card_23);
				}
			}else if(mTwo==24){
				if(mTwoox==1){
					im2.setImageResource(R.drawable.card_24);
				}else{
					im2.setImageResource(R.drawable.card_24_r);
				}
			}
		
			// Card deck, slot 3, writing im3 from mThree and mThreeox.
			if(mThree==1){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.card_01);
				}else{
					im3.setImageResource(R.drawable.card_01_r);
				}
			}else if(mThree==2){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.card_02);
				}else{
					im3.setImageResource(R.drawable.card_02_r);
				}
			}else if(mThree==3){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.card_03);
				}else{
					im3.setImageResource(R.drawable.card_03_r);
				}
			}else if(mThree==4){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.card_04);
				}else{
					im3.setImageResource(R.drawable.card_04_r);
				}
			}else if(mThree==5){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.card_05);
				}else{
					im3.setImageResource(R.drawable.card_05_r);
				}
			}else if(mThree==6){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.card_06);
				}else{
					im3.setImageResource(R.drawable.card_06_r);
				}
			}else if(mThree==7){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.card_07);
				}else{
					im3.setImageResource(R.drawable.card_07);
				}
			}else if(mThree==8){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.card_08);
				}else{
					im3.setImageResource(R.drawable.card_08_r);
				}
			}else if(mThree==9){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.card_09);
				}else{
					im3.setImageResource(R.drawable.card_09);
				}
			}else if(mThree==10){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.card_10);
				}else{
					im3.setImageResource(R.drawable.card_10_r);
				}
			}else if(mThree==11){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.card_11);
				}else{
					im3.setImageResource(R.drawable.card_11);
				}
			}else if(mThree==12){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.card_12);
				}else{
					im3.setImageResource(R.drawable.card_12);
				}
			}else if(mThree==13){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.card_13);
				}else{
					im3.setImageResource(R.drawable.card_13);
				}
			}else if(mThree==14){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.card_14);
				}else{
					im3.setImageResource(R.drawable.card_14_r);
				}
			}else if(mThree==15){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.card_15);
				}else{
					im3.setImageResource(R.drawable.card_15_r);
				}
			}else if(mThree==16){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.card_16);
				}else{
					im3.setImageResource(R.drawable.card_16);
				}
			}else if(mThree==17){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.card_17);
				}else{
					im3.setImageResource(R.drawable.card_17_r);
				}
			}else if(mThree==18){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.card_18);
				}else{
					im3.setImageResource(R.drawable.card_18_r);
				}
			}else if(mThree==19){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.card_19);
				}else{
					im3.setImageResource(R.drawable.card_19_r);
				}
			}else if(mThree==20){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.card_20);
				}else{
					im3.setImageResource(R.drawable.card_20_r);
				}
				
			}else if(mThree==21){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.card_21);
				}else{
					im3.setImageResource(R.drawable.card_21_r);
				}
			}else if(mThree==22){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.card_22);
				}else{
					im3.setImageResource(R.drawable.card_22);
				}
			}else if(mThree==23){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.card_23);
				}else{
					im3.setImageResource(R.drawable.card_23);
				}
			}else if(mThree==24){
				if(mThreeox==1){
					im3.setImageResource(R.drawable.card_24);
				}else{
					im3.setImageResource(R.drawable.card_24_r);
				}
			}
			
			// Card deck, slot 4, writing im4.
			if(mFour==1){
				if(mFourox==1){
					im4.setImageResource(R.drawable.card_01);
				}else{
					im4.setImageResource(R.drawable.card_01_r);
				}
			}else if(mFour==2){
				if(mFourox==1){
					im4.setImageResource(R.drawable.card_02);
				}else{
					im4.setImageResource(R.drawable.card_02_r);
				}
			}else if(mFour==3){
				if(mFourox==1){
					im4.setImageResource(R.drawable.card_03);
				}else{
					im4.setImageResource(R.drawable.card_03_r);
				}
			}else if(mFour==4){
				if(mFourox==1){
					im4.setImageResource(R.drawable.card_04);
				}else{
					im4.setImageResource(R.drawable.card_04_r);
				}
			}else if(mFour==5){
				if(mFourox==1){
					im4.setImageResource(R.drawable.card_05);
				}else{
					im4.setImageResource(R.drawable.card_05_r);
				}
			}else if(mFour==6){
				if(mFourox==1){
					im4.setImageResource(R.drawable.card_06);
				}else{
					im4.setImageResource(R.drawable.card_06_r);
				}
			}else if(mFour==7){
				if(mFourox==1){
					im4.setImageResource(R.drawable.card_07);
				}else{
					im4.setImageResource(R.drawable.card_07);
				}
			}else if(mFour==8){
				if(mFourox==1){
					im4.setImageResource(R.drawable.card_08);
				}else{
					im4.setImageResource(R.drawable.card_08_r);
				}
			}else if(mFour==9){
				if(mFourox==1){
					im4.setImageResource(R.drawable.card_09);
				}else{
					im4.setImageResource(R.drawable.card_09);
				}
			}else if(mFour==10){
				if(mFourox==1){
					im4.setImageResource(R.drawable.card_10);
				}else{
					im4.setImageResource(R.drawable.card_10_r);
				}
			}else if(mFour==11){
				if(mFourox==1){
					im4.setImageResource(R.drawable.card_11);
				}else{
					im4.setImageResource(R.drawable.card_11);
				}
			}else if(mFour==12){
				if(mFourox==1){
					im4.setImageResource(R.drawable.card_12);
				}else{
					im4.setImageResource(R.drawable.card_12);
				}
			}else if(mFour==13){
				if(mFourox==1){
					im4.setImageResource(R.drawable.card_13);
				}else{
					im4.setImageResource(R.drawable.card_13);
				}
			}else if(mFour==14){
				if(mFourox==1){
					im4.setImageResource(R.drawable.card_14);
				}else{
					im4.setImageResource(R.drawable.card_14_r);
				}
			}else if(mFour==15){
				if(mFourox==1){
					im4.setImageResource(R.drawable.card_15);
				}else{
					im4.setImageResource(R.drawable.card_15_r);
				}
			}else if(mFour==16){
				if(mFourox==1){
					im4.setImageResource(R.drawable.card_16);
				}else{
					im4.setImageResource(R.drawable.card_16);
				}
			}else if(mFour==17){
				if(mFourox==1){
					im4.setImageResource(R.drawable.card_17);
				}else{
					im4.setImageResource(R.drawable.card_17_r);
				}
			}else if(mFour==18){
				if(mFourox==1){
					im4.setImageResource(R.drawable.card_18);
				}else{
					im4.setImageResource(R.drawable.card_18_r);
				}
			}else if(mFour==19){
				if(mFourox==1){
					im4.setImageResource(R.drawable.card_19);
				}else{
					im4.setImageResource(R.drawable.card_19_r);
				}
			}else if(mFour==20){
				if(mFourox==1){
					im4.setImageResource(R.drawable.card_20);
				}else{
					im4.setImageResource(R.drawable.card_20_r);
				}
			}else if(mFour==21){
				if(mFourox==1){
					im4.setImageResource(R.drawable.card_21);
				}else{
					im4.setImageResource(R.drawable.card_21_r);
				}
			}else if(mFour==22){
				if(mFourox==1){
					im4.setImageResource(R.drawable.card_22);
				}else{
					im4.setImageResource(R.drawable.card_22);
				}
			}else if(mFour==23){
				if(mFourox==1){
					im4.setImageResource(R.drawable.card_23);
				}else{
					im4.setImageResource(R.drawable.card_23);
				}
			}else if(mFour==24){
				if(mFourox==1){
					im4.setImageResource(R.drawable.card_24);
				}else{
					im4.setImageResource(R.drawable.card_24_r);
				}
			}
		
			// Card deck, slot 5, writing im5.
			if(mFive==1){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.card_01);
				}else{
					im5.setImageResource(R.drawable.card_01_r);
				}
			}else if(mFive==2){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.card_02);
				}else{
					im5.setImageResource(R.drawable.card_02_r);
				}
			}else if(mFive==3){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.card_03);
				}else{
					im5.setImageResource(R.drawable.card_03_r);
				}
			}else if(mFive==4){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.card_04);
				}else{
					im5.setImageResource(R.drawable.card_04_r);
				}
			}else if(mFive==5){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.card_05);
				}else{
					im5.setImageResource(R.drawable.card_05_r);
				}
			}else if(mFive==6){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.card_06);
				}else{
					im5.setImageResource(R.drawable.card_06_r);
				}
			}else if(mFive==7){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.card_07);
				}else{
					im5.setImageResource(R.drawable.card_07);
				}
			}else if(mFive==8){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.card_08);
				}else{
					im5.setImageResource(R.drawable.card_08_r);
				}
			}else if(mFive==9){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.card_09);
				}else{
					im5.setImageResource(R.drawable.card_09);
				}
			}else if(mFive==10){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.card_10);
				}else{
					im5.setImageResource(R.drawable.card_10_r);
				}
			}else if(mFive==11){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.card_11);
				}else{
					im5.setImageResource(R.drawable.card_11);
				}
			}else if(mFive==12){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.card_12);
				}else{
					im5.setImageResource(R.drawable.card_12);
				}
			}else if(mFive==13){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.card_13);
				}else{
					im5.setImageResource(R.drawable.card_13);
				}
			}else if(mFive==14){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.card_14);
				}else{
					im5.setImageResource(R.drawable.card_14_r);
				}
			}else if(mFive==15){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.card_15);
				}else{
					im5.setImageResource(R.drawable.card_15_r);
				}
			}else if(mFive==16){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.card_16);
				}else{
					im5.setImageResource(R.drawable.card_16);
				}
			}else if(mFive==17){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.card_17);
				}else{
					im5.setImageResource(R.drawable.card_17_r);
				}
			}else if(mFive==18){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.card_18);
				}else{
					im5.setImageResource(R.drawable.card_18_r);
				}
			}else if(mFive==19){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.card_19);
				}else{
					im5.setImageResource(R.drawable.card_19_r);
				}
			}else if(mFive==20){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.card_20);
				}else{
					im5.setImageResource(R.drawable.card_20_r);
				}
			}else if(mFive==21){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.card_21);
				}else{
					im5.setImageResource(R.drawable.card_21_r);
				}
			}else if(mFive==22){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.card_22);
				}else{
					im5.setImageResource(R.drawable.card_22);
				}
			}else if(mFive==23){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.card_23);
				}else{
					im5.setImageResource(R.drawable.card_23);
				}
			}else if(mFive==24){
				if(mFiveox==1){
					im5.setImageResource(R.drawable.card_24);
				}else{
					im5.setImageResource(R.drawable.card_24_r);
				}
			}

			// Card deck, slot 6, writing im6.
			if(mSix==1){
				if(mSixox==1){
					im6.setImageResource(R.drawable.card_01);
				}else{
					im6.setImageResource(R.drawable.card_01_r);
				}
			}else if(mSix==2){
				if(mSixox==1){
					im6.setImageResource(R.drawable.card_02);
				}else{
					im6.setImageResource(R.drawable.card_02_r);
				}
			}else if(mSix==3){
				if(mSixox==1){
					im6.setImageResource(R.drawable.card_03);
				}else{
					im6.setImageResource(R.drawable.card_03_r);
				}
			}else if(mSix==4){
				if(mSixox==1){
					im6.setImageResource(R.drawable.card_04);
				}else{
					im6.setImageResource(R.drawable.card_04_r);
				}
			}else if(mSix==5){
				if(mSixox==1){
					im6.setImageResource(R.drawable.card_05);
				}else{
					im6.setImageResource(R.drawable.card_05_r);
				}
			}else if(mSix==6){
				if(mSixox==1){
					im6.setImageResource(R.drawable.card_06);
				}else{
					im6.setImageResource(R.drawable.card_06_r);
				}
			}else if(mSix==7){
				if(mSixox==1){
					im6.setImageResource(R.drawable.card_07);
				}else{
					im6.setImageResource(R.drawable.card_07);
				}
			}else if(mSix==8){
				if(mSixox==1){
					im6.setImageResource(R.drawable.card_08);
				}else{
					im6.setImageResource(R.drawable.card_08_r);
				}
			}else if(mSix==9){
				if(mSixox==1){
					im6.setImageResource(R.drawable.card_09);
				}else{
					im6.setImageResource(R.drawable.card_09);
				}
			}else if(mSix==10){
				if(mSixox==1){
					im6.setImageResource(R.drawable.card_10);
				}else{
					im6.setImageResource(R.drawable.card_10_r);
				}
			}else if(mSix==11){
				if(mSixox==1){
					im6.setImageResource(R.drawable.card_11);
				}else{
					im6.setImageResource(R.drawable.card_11);
				}
			}else if(mSix==12){
				if(mSixox==1){
					im6.setImageResource(R.drawable.card_12);
				}else{
					im6.setImageResource(R.drawable.card_12);
				}
			}else if(mSix==13){
				if(mSixox==1){
					im6.setImageResource(R.drawable.card_13);
				}else{
					im6.setImageResource(R.drawable.card_13);
				}
			}else if(mSix==14){
				if(mSixox==1){
					im6.setImageResource(R.drawable.card_14);
				}else{
					im6.setImageResource(R.drawable.card_14_r);
				}
			}else if(mSix==15){
				if(mSixox==1){
					im6.setImageResource(R.drawable.card_15);
				}else{
					im6.setImageResource(R.drawable.card_15_r);
				}
			}else if(mSix==16){
				if(mSixox==1){
					im6.setImageResource(R.drawable.card_16);
				}else{
					im6.setImageResource(R.drawable.card_16);
				}
			}else if(mSix==17){
				if(mSixox==1){
					im6.setImageResource(R.drawable.card_17);
				}else{
					im6.setImageResource(R.drawable.card_17_r);
				}
			}else if(mSix==18){
				if(mSixox==1){
					im6.setImageResource(R.drawable.card_18);
				}else{
					im6.setImageResource(R.drawable.card_18_r);
				}
			}else if(mSix==19){
				if(mSixox==1){
					im6.setImageResource(R.drawable.card_19);
				}else{
					im6.setImageResource(R.drawable.card_19_r);
				}
			}else if(mSix==20){
				if(mSixox==1){
					im6.setImageResource(R.drawable.card_20);
				}else{
					im6.setImageResource(R.drawable.card_20_r);
				}
			}else if(mSix==21){
				if(mSixox==1){
					im6.setImageResource(R.drawable.card_21);
				}else{
					im6.setImageResource(R.drawable.card_21_r);
				}
			}else if(mSix==22){
				if(mSixox==1){
					im6.setImageResource(R.drawable.card_22);
				}else{
					im6.setImageResource(R.drawable.card_22);
				}
			}else if(mSix==23){
				if(mSixox==1){
					im6.setImageResource(R.drawable.card_23);
				}else{
					im6.setImageResource(R.drawable.card_23);
				}
			}else if(mSix==24){
				if(mSixox==1){
					im6.setImageResource(R.drawable.card_24);
				}else{
					im6.setImageResource(R.drawable.card_24_r);
				}
			}

			// Card deck, slot 7. After this block the method returns, with each view either set or
			// left at its layout image.
			if(mSeven==1){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.card_01);
				}else{
					im7.setImageResource(R.drawable.card_01_r);
				}
			}else if(mSeven==2){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.card_02);
				}else{
					im7.setImageResource(R.drawable.card_02_r);
				}
			}else if(mSeven==3){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.card_03);
				}else{
					im7.setImageResource(R.drawable.card_03_r);
				}
			}else if(mSeven==4){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.card_04);
				}else{
					im7.setImageResource(R.drawable.card_04_r);
				}
			}else if(mSeven==5){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.card_05);
				}else{
					im7.setImageResource(R.drawable.card_05_r);
				}
			}else if(mSeven==6){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.card_06);
				}else{
					im7.setImageResource(R.drawable.card_06_r);
				}
			}else if(mSeven==7){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.card_07);
				}else{
					im7.setImageResource(R.drawable.card_07);
				}
			}else if(mSeven==8){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.card_08);
				}else{
					im7.setImageResource(R.drawable.card_08_r);
				}
			}else if(mSeven==9){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.card_09);
				}else{
					im7.setImageResource(R.drawable.card_09);
				}
			}else if(mSeven==10){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.card_10);
				}else{
					im7.setImageResource(R.drawable.card_10_r);
				}
			}else if(mSeven==11){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.card_11);
				}else{
					im7.setImageResource(R.drawable.card_11);
				}
			}else if(mSeven==12){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.card_12);
				}else{
					im7.setImageResource(R.drawable.card_12);
				}
			}else if(mSeven==13){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.card_13);
				}else{
					im7.setImageResource(R.drawable.card_13);
				}
			}else if(mSeven==14){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.card_14);
				}else{
					im7.setImageResource(R.drawable.card_14_r);
				}
			}else if(mSeven==15){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.card_15);
				}else{
					im7.setImageResource(R.drawable.card_15_r);
				}
			}else if(mSeven==16){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.card_16);
				}else{
					im7.setImageResource(R.drawable.card_16);
				}
			}else if(mSeven==17){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.card_17);
				}else{
					im7.setImageResource(R.drawable.card_17_r);
				}
			}else if(mSeven==18){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.card_18);
				}else{
					im7.setImageResource(R.drawable.card_18_r);
				}
			}else if(mSeven==19){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.card_19);
				}else{
					im7.setImageResource(R.drawable.card_19_r);
				}
			}else if(mSeven==20){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.card_20);
				}else{
					im7.setImageResource(R.drawable.card_20_r);
				}
			}else if(mSeven==21){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.card_21);
				}else{
					im7.setImageResource(R.drawable.card_21_r);
				}
			}else if(mSeven==22){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.card_22);
				}else{
					im7.setImageResource(R.drawable.card_22);
				}
			}else if(mSeven==23){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.card_23);
				}else{
					im7.setImageResource(R.drawable.card_23);
				}
			}else if(mSeven==24){
				if(mSevenox==1){
					im7.setImageResource(R.drawable.card_24);
				}else{
					im7.setImageResource(R.drawable.card_24_r);
				}
			}
	    }
	}


	/**
	 * DB에서 첫 번째 카드의 값들을 불러온 뒤 getData2()를 호출함.
	 */
	public void getData1() {
		// Cleared before the query, so the guard in onCreate is closed whatever the query returns.
		checking = false;

		// Each step builds and opens its own adapter and closes it before moving on.
		adb = new DBAdapter(this);
		adb.open();
		// Looks up the row for card mOne. The rest of the method reads it by fixed column index,
		// so it depends on the table's column order.
		cursor = adb.selectCard(mOne);

		// A null cursor means no query result at all. A long toast asks for a reinstall, and the
		// second null check below ends the chain.
		if (cursor == null) {				
			//팝업만들기 
			Toast toast = Toast.makeText(getBaseContext(), 
					"정상적으로 룬마스터가 설치되지 않았습니다. 삭제 후 재설치 하신 후 이용해주세요.", 
					Toast.LENGTH_LONG);	    	
			toast.show();
		} else {
			// moveToFirst returns false on an empty cursor. getCount is then 0 and the loop body
			// never runs, leaving slot 1 fields as they were.
			cursor.moveToFirst();

			// The cursor does not move inside the loop, so every pass reads the same first row;
			// with one matching row the loop runs once.
			for (int i = 0; i < cursor.getCount(); i++) {
				// Column 4 is the upright key, column 5 the reversed key and column 9 the card
				// name. Columns 0 to 3, 6 to 8, 10 and 11 are not read here.
				key1 = cursor.getString(4);
				key1r = cursor.getString(5);
				name1 = cursor.getString(9);

				// Columns 12 to 77 hold eleven topic blocks of six cells: three upright variants,
				// then three reversed. Block order is love, fit, money, friend, study, course,
				// family, buy, contract, move, work. Block k starts at 12 + 6k; for example,
				// family is block 6, columns 48 to 53.
				love11 = cursor.getString(12);
				love12 = cursor.getString(13);
				love13 = cursor.getString(14);
				love11r = cursor.getString(15);
				love12r = cursor.getString(16);
				love13r = cursor.getString(17);


				// Health block 1, columns 18 to 23, read for codes in the 600s.
				fit11 = cursor.getString(18);
				fit12 = cursor.getString(19);
				fit13 = cursor.getString(20);
				fit11r = cursor.getString(21);
				fit12r = cursor.getString(22);
				fit13r = cursor.getString(23);

				// Money block 2, columns 24 to 29, read for the 700s. For example, money12r is
				// column 28.
				money11 = cursor.getString(24);
				money12 = cursor.getString(25);
				money13 = cursor.getString(26);
				money11r = cursor.getString(27);
				money12r = cursor.getString(28);
				money13r = cursor.getString(29);

				// Friend block 3, columns 30 to 35, read for codes 101 to 199.
				friend11 = cursor.getString(30);
				friend12 = cursor.getString(31);
				friend13 = cursor.getString(32);
				friend11r = cursor.getString(33);
				friend12r = cursor.getString(34);
				friend13r = cursor.getString(35);

				// Study block 4, columns 36 to 41, read for the 400s.
				study11 = cursor.getString(36);
				study12 = cursor.getString(37);
				study13 = cursor.getString(38);
				study11r = cursor.getString(39);
				study12r = cursor.getString(40);
				study13r = cursor.getString(41);

				// Block 5, columns 42 to 47, read for codes in the 500s.
				course11 = cursor.getString(42);
				course12 = cursor.getString(43);
				course13 = cursor.getString(44);
				course11r = cursor.getString(45);
				course12r = cursor.getString(46);
				course13r = cursor.getString(47);

				// Family block 6, columns 48 to 53, read for the 300s.
				family11 = cursor.getString(48);
				family12 = cursor.getString(49);
				family13 = cursor.getString(50);
				family11r = cursor.getString(51);
				family12r = cursor.getString(52);
				family13r = cursor.getString(53);

				// Block 7, columns 54 to 59, read for the 800s.
				buy11 = cursor.getString(54);
				buy12 = cursor.getString(55);
				buy13 = cursor.getString(56);
				buy11r = cursor.getString(57);
				buy12r = cursor.getString(58);
				buy13r = cursor.getString(59);

				// Contract block 8, columns 60 to 65, read for the 900s.
				contract11 = cursor.getString(60);
				contract12 = cursor.getString(61);
				contract13 = cursor.getString(62);
				contract11r = cursor.getString(63);
				contract12r = cursor.getString(64);
				contract13r = cursor.getString(65);

				// Block 9, columns 66 to 71, read for codes 1001 to 1099.
				move11 = cursor.getString(66);
				move12 = cursor.getString(67);
				move13 = cursor.getString(68);
				move11r = cursor.getString(69);
				move12r = cursor.getString(70);
				move13r = cursor.getString(71);

				// Work block 10 ends at column 77, the highest index read, so the row must have at
				// least 78 columns.
				work11 = cursor.getString(72);
				work12 = cursor.getString(73);
				work13 = cursor.getString(74);
				work11r = cursor.getString(75);
				work12r = cursor.getString(76);
				work13r = cursor.getString(77);
			}  // 카테고리 값 미리 불러오기
		}

		// Null path: close the adapter, finish, and open the main screen. getData2 onward never
		// run, so no slot content is chosen in this run and the static contents keep their earlier
		// values.
		if (cursor == null) {
			adb.close();
			finish();
			Intent i = new Intent(FateViewActivity14.this, MainActivity.class);
			startActivity(i);
		} else {
			/** cursor, db 닫기 */ 
			cursor.close();
			// The cursor is closed before the adapter that produced it.
			adb.close();
			// Asks SQLite to release memory it can spare. Values already copied into fields are
			// unaffected.
			SQLiteDatabase.releaseMemory();

			// Numbers 7, 9, 11, 12, 13, 16, 22 and 23 are forced upright. Their images are the
			// same either way, and with the flag at 1 getInData and the dialog use upright text.
			// Every branch calls getData2, so the chain continues for any number. For example,
			// mOne 16 with mOneox 0 becomes 1, so a love question draws from love11 to love13
			// rather than love11r to love13r.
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
				// Other numbers keep the flag from the Intent, so 0 or any value but 1 still reads
				// as reversed.
				getData2();
			}	    	    	    
		}
	}


	/**
	 * Second link of the chain: loads card mTwo into the slot 2 fields with the same column
	 * layout, normalizes mTwoox the same way and calls getData3.
	 */
	public void getData2() {
		adb = new DBAdapter(this);
		adb.open();
		// A card number equal to mOne is queried again independently, so duplicate cards get their
		// own copy of the texts in slot 2 fields.
		cursor = adb.selectCard(mTwo);

		// No row for mTwo gives a short toast. The step still closes and continues, so slot 2
		// fields keep earlier values (null on a first run) and later picks from them may be null.
		if (cursor.getCount() == 0) {	    		
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		} else {
			// First row. The loop below rereads it getCount times, since nothing advances the
			// cursor.
			cursor.moveToFirst();

			for (int i = 0; i < cursor.getCount(); i++) {
				// Slot 2 key pair and card name come from columns 4, 5 and 9.
				key2 = cursor.getString(4);
				key2r = cursor.getString(5);
				name2 = cursor.getString(9);

				// Same eleven six-column blocks as getData1, starting with love at column 12.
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

				// Friend block, columns 30 to 35; friend21r, for example, is column 33.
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

				// Work block, columns 72 to 77, the last read for this card.
				work21 = cursor.getString(72);
				work22 = cursor.getString(73);
				work23 = cursor.getString(74);
				work21r = cursor.getString(75);
				work22r = cursor.getString(76);
				work23r = cursor.getString(77);

			}  // 카테고리 값 미리 불러오기
		}


		/** cursor, db 닫기 */ 
		cursor.close();
		// Closed after the cursor, as in every step.
		adb.close();
		SQLiteDatabase.releaseMemory();


		// Same one-image set as slot 1. Every branch hands on to getData3, so only mTwoox differs
		// between branches.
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
	 * Third link, with the same pattern for card mThree; it ends by calling getData4.
	 */
	public void getData3() {
		adb = new DBAdapter(this);
		adb.open();
		// Queries card mThree with a fresh adapter; the previous step's adapter is already closed.
		cursor = adb.selectCard(mThree);

		// An empty result shows a toast and continues, leaving slot 3 fields unchanged.
		if (cursor.getCount() == 0) {	    		
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		} else {
			cursor.moveToFirst();

			for (int i = 0; i < cursor.getCount(); i++) {
				// Slot 3 key pair and name, from columns 4, 5 and 9.
				key3 = cursor.getString(4);
				key3r = cursor.getString(5);
				name3 = cursor.getString(9);

				// Topic blocks start at column 12 and follow the same order as the earlier steps.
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

			}  // 카테고리 값 미리 불러오기
		}


		/** cursor, db 닫기 */ 
		cursor.close();
		// Adapter closed after its cursor before the flag check.
		adb.close();
		SQLiteDatabase.releaseMemory();

		// Forces mThreeox to 1 for the one-image numbers; every branch reaches getData4.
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
	 * Fourth link, for card mFour, with the same columns and normalization, then getData5.
	 */
	public void getData4() {
		// 오픈한 카드정보를 가져오기 위해서 DB에 접속해서 카드정보를 가져옴
		adb = new DBAdapter(this);
		adb.open();
		cursor = adb.selectCard(mFour);
		int cnt = cursor.getCount(); // 카드데이터가 몇개인지 얻어옴
		// When cnt is 0, slot 4 fields stay unchanged. The step still closes and continues.
		if (cnt == 0) {
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		} else {
			cursor.moveToFirst(); // 카드 정보가 있으므로 커서를 첫번째로 옮김.
			for (int i = 0; i < cursor.getCount(); i++) {
				key4 = cursor.getString(4); // 각 값들을 꺼내와 해당 필드에 저장한다.
				key4r = cursor.getString(5);
				name4 = cursor.getString(9);
				// Love block, columns 12 to 17, first of the eleven.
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
				// Block 7, columns 54 to 59, read for the 800s.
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
		// Cleanup runs on both paths, then the flag check.
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();

		// Each listed number sets mFourox to 1; all branches reach getData5.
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
		} else
			getData5();
	}

	/**
	 * Fifth link, for card mFive, ending in getData6.
	 */
	public void getData5() {
		// 오픈한 카드정보를 가져오기 위해서 DB에 접속해서 카드정보를 가져옴
		adb = new DBAdapter(this);
		adb.open();
		cursor = adb.selectCard(mFive);
		int cnt = cursor.getCount(); // 카드데이터가 몇개인지 얻어옴
		// Zero rows leave slot 5 fields untouched, and the chain goes on.
		if (cnt == 0) {
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		} else {
			cursor.moveToFirst(); // 카드 정보가 있으므로 커서를 첫번째로 옮김.
			for (int i = 0; i < cursor.getCount(); i++) {
				key5 = cursor.getString(4); // 각 값들을 꺼내와 해당 필드에 저장한다.
				key5r = cursor.getString(5);
				name5 = cursor.getString(9);
				// Love block for slot 5, columns 12 to 17.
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
				// Work block for slot 5, columns 72 to 77.
				work51 = cursor.getString(72);
				work52 = cursor.getString(73);
				work53 = cursor.getString(74);
				work51r = cursor.getString(75);
				work52r = cursor.getString(76);
				work53r = cursor.getString(77);
			}

		}
		// Cursor, then adapter, then the SQLite memory release, as in the other steps.
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();

		// mFiveox is forced to 1 for the one-image numbers before getData6 runs.
		if (mFive == 7) {
			mFiveox = 1;
			getData6();
		} else if (mFive == 9) {
			mFiveox = 1;
			getData6();
		} else if (mFive == 11) {
			mFiveox = 1;
			getData6();
		} else if (mFive == 12) {
			mFiveox = 1;
			getData6();
		} else if (mFive == 13) {
			mFiveox = 1;
			getData6();
		} else if (mFive == 16) {
			mFiveox = 1;
			getData6();
		} else if (mFive == 22) {
			mFiveox = 1;
			getData6();
		} else if (mFive == 23) {
			mFiveox = 1;
			getData6();
		} else
			getData6();
	}

	/**
	 * Sixth link, for card mSix, ending in getData7.
	 */
	public void getData6() {
		// 오픈한 카드정보를 가져오기 위해서 DB에 접속해서 카드정보를 가져옴
		adb = new DBAdapter(this);
		adb.open();
		cursor = adb.selectCard(mSix);
		int cnt = cursor.getCount(); // 카드데이터가 몇개인지 얻어옴
		// Zero rows keep slot 6 fields as they were and show the short toast.
		if (cnt == 0) {
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		} else {
			cursor.moveToFirst(); // 카드 정보가 있으므로 커서를 첫번째로 옮김.
			for (int i = 0; i < cursor.getCount(); i++) {
				key6 = cursor.getString(4); // 각 값들을 꺼내와 해당 필드에 저장한다.
				key6r = cursor.getString(5);
				name6 = cursor.getString(9);
				// Love block for slot 6, columns 12 to 17.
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
		// Cleanup before the flag check.
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();

		// mSixox is forced to 1 for the one-image numbers; every branch reaches getData7.
		if (mSix == 7) {
			mSixox = 1;
			getData7();
		} else if (mSix == 9) {
			mSixox = 1;
			getData7();
		} else if (mSix == 11) {
			mSixox = 1;
			getData7();
		} else if (mSix == 12) {
			mSixox = 1;
			getData7();
		} else if (mSix == 13) {
			mSixox = 1;
			getData7();
		} else if (mSix == 16) {
			mSixox = 1;
			getData7();
		} else if (mSix == 22) {
			mSixox = 1;
			getData7();
		} else if (mSix == 23) {
			mSixox = 1;
			getData7();
		} else
			getData7();
	}

	// DB에서 데이터 가져오기
	public void getData7() {
		// Last loading step, for card mSeven. After it, every slot's fields and flag are final,
		// and getInData starts the reading phase.
		adb = new DBAdapter(this);
		adb.open();
		cursor = adb.selectCard(mSeven);
		
		// A recordCount of 0 shows the toast, and slot 7 fields keep earlier values.
		int recordCount = cursor.getCount();
		if (recordCount == 0) {
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		} else {
			cursor.moveToFirst();
			for (int i = 0; i < cursor.getCount(); i++) {
				
				// Slot 7 key pair and name, from columns 4, 5 and 9.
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
		// Last cursor and adapter of the chain closed here.
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();
		
		// Normalizing mSevenox here is the last flag change before getInData reads all seven
		// flags.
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
			getInData();
		}
	}
	
	
	/**
	 * Starts the reading phase. It runs only from getData7, after all fields are loaded and flags
	 * normalized. It chooses each slot's key by its flag, sets the topic name and number from the
	 * code's range, picks the slot 1 text, then calls getInData2.
	 */
	public void getInData() {
		// mOneox 1 takes key1 (column 4) and any other value takes key1r (column 5). After the
		// load chain, the one-image cards always take the upright key.
		if (mOneox == 1) {
    		sKey1 = key1;
    	} else {
    		sKey1 = key1r;
    	}
    	// Same choice for slot 2, and likewise for each slot below.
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
    	
    	// Slot 7 key. sKey1 to sKey7 are static and keep these values after this activity ends.
    	if (mSevenox == 1) {
    		sKey7 = key7;
    	} else {
    		sKey7 = key7r;
    	}
    	
    	// 정괘 / 역괘에 따라 운세 보기 값 지정
	    int n; // 생성될 랜덤 정수값

    	// Ranges exclude their ends. 100, 200 and so on up to 1100, anything from 1200 up, or the
    	// default 0 match no branch, so sFortuneNumber, sFortuneName and sOneContent keep earlier
    	// values. Codes ending in 99 sit inside a range; for example, 199 reads friend texts.
    	if ((mTitle > 100) && (mTitle < 200)) {
    		sFortuneNumber = "1";
    		sFortuneName = "친구운";
    		
    		// A new Random per branch. nextInt(3) gives 0, 1 or 2 with equal chance, one per
    		// variant. For example, n 2 with mOneox 1 gives friend13, and with mOneox 0 gives
    		// friend13r.
    		Random random = new Random();
            n = random.nextInt(3);
    		
    		// nextInt(3) never returns a value outside 0 to 2, so one of the three assignments
    		// always runs.
    		if (mOneox == 1) {
    			if (n == 0) {
    				sOneContent = friend11;
    			} else if (n == 1) {
    				sOneContent = friend12;
    			} else if (n == 2) {
    				sOneContent = friend13;
    			}
    		} else {
    			if (n == 0) {
    				sOneContent = friend11r;
    			} else if (n == 1) {
    				sOneContent = friend12r;
    			} else if (n == 2) {
    				sOneContent = friend13r;
    			}
    		}
    	} else if ((mTitle > 200) && (mTitle < 300)) {
    		// Codes 201 to 299 read love texts.
    		sFortuneNumber = "2";
    		sFortuneName = "연애운";
    		
    		Random random = new Random();
            n = random.nextInt(3);
    		
    		if (mOneox == 1) {
    			if (n == 0) {
    				sOneContent = love11;
    			} else if (n == 1) {
    				sOneContent = love12;
    			} else if (n == 2) {
    				sOneContent = love13;
    			}
    		} else {
    			if (n == 0) {
    				sOneContent = love11r;
    			} else if (n == 1) {
    				sOneContent = love12r;
    			} else if (n == 2) {
    				sOneContent = love13r;
    			}
    		}
    	} else if ((mTitle > 400) && (mTitle < 500)) {
    		// The 400s read study texts. The number string "3" is set in a branch further down.
    		sFortuneNumber = "4";
    		sFortuneName = "학업/진로운";
    		
    		Random random = new Random();
            n = random.nextInt(3);
    		
    		if (mOneox == 1) {
    			if (n == 0) {
    				sOneContent = study11;
    			} else if (n == 1) {
    				sOneContent = study12;
    			} else if (n == 2) {
    				sOneContent = study13;
    			}
    		} else {
    			if (n == 0) {
    				sOneContent = study11r;
    			} else if (n == 1) {
    				sOneContent = study12r;
    			} else if (n == 2) {
    				sOneContent = study13r;
    			}
    		}
    	} else if ((mTitle > 500) && (mTitle < 600)) {
    		// The 500s read the course block, columns 42 to 47.
    		sFortuneNumber = "5";
    		sFortuneName = "취업운";
    		
    		Random random = new Random();
            n = random.nextInt(3);
    		
    		if (mOneox == 1) {
    			if (n == 0) {
    				sOneContent = course11;
    			} else if (n == 1) {
    				sOneContent = course12;
    			} else if (n == 2) {
    				sOneContent = course13;
    			}
    		} else {
    			if (n == 0) {
    				sOneContent = course11r;
    			} else if (n == 1) {
    				sOneContent = course12r;
    			} else if (n == 2) {
    				sOneContent = course13r;
    			}
    		}
    	} else if ((mTitle > 600) && (mTitle < 700)) {
    		// The 600s read fit texts.
    		sFortuneNumber = "6";
    		sFortuneName = "건강운";
    		
    		Random random = new Random();
            n = random.nextInt(3);
	    		
    		if (mOneox == 1) {
    			if (n == 0) {
    				sOneContent = fit11;
    			} else if (n == 1) {
    				sOneContent = fit12;
    			} else if (n == 2) {
    				sOneContent = fit13;
    			}
    		} else {
    			if (n == 0) {
    				sOneContent = fit11r;
    			} else if (n == 1) {
    				sOneContent = fit12r;
    			} else if (n == 2) {
    				sOneContent = fit13r;
    			}
    		}
    	} else if ((mTitle > 700) && (mTitle < 800)) {
    		// The 700s read money texts.
    		sFortuneNumber = "7";
    		sFortuneName = "금전운";
    		
    		Random random = new Random();
            n = random.nextInt(3);
    		
    		if (mOneox == 1) {
    			if (n == 0) {
    				sOneContent = money11;
    			} else if (n == 1) {
    				sOneContent = money12;
    			} else if (n == 2) {
    				sOneContent = money13;
    			}
    		} else {
    			if (n == 0) {
    				sOneContent = money11r;
    			} else if (n == 1) {
    				sOneContent = money12r;
    			} else if (n == 2) {
    				sOneContent = money13r;
    			}
    		}
    	} else if ((mTitle > 300) && (mTitle < 400)) {
    		// The 300s are tested after the 700s. The ranges do not overlap, so the order of these
    		// tests does not change which branch runs.
    		sFortuneNumber = "3";
    		sFortuneName = "가족운";
    		
    		Random random = new Random();
            n = random.nextInt(3);
	    		
    		if (mOneox == 1) {
    			if (n == 0) {
    				sOneContent = family11;
    			} else if (n == 1) {
    				sOneContent = family12;
    			} else if (n == 2) {
    				sOneContent = family13;
    			}
    		} else {
    			if (n == 0) {
    				sOneContent = family11r;
    			} else if (n == 1) {
    				sOneContent = family12r;
    			} else if (n == 2) {
    				sOneContent = family13r;
    			}
    		}
    	} else if ((mTitle > 800) && (mTitle < 900)) {
    		// The 800s read buy texts.
    		sFortuneNumber = "8";
    		sFortuneName = "매매운";
    		
    		Random random = new Random();
            n = random.nextInt(3);
	    		
    		if (mOneox == 1) {
    			if (n == 0) {
    				sOneContent = buy11;
    			} else if (n == 1) {
    				sOneContent = buy12;
    			} else if (n == 2) {
    				sOneContent = buy13;
    			}
    		} else {
    			if (n == 0) {
    				sOneContent = buy11r;
    			} else if (n == 1) {
    				sOneContent = buy12r;
    			} else if (n == 2) {
    				sOneContent = buy13r;
    			}
    		}
    	} else if ((mTitle > 900) && (mTitle < 1000)) {
    		// The 900s read contract texts.
    		sFortuneNumber = "9";
    		sFortuneName = "계약운";
    		
    		Random random = new Random();
            n = random.nextInt(3);
	    		
    		if (mOneox == 1) {
    			if (n == 0) {
    				sOneContent = contract11;
    			} else if (n == 1) {
    				sOneContent = contract12;
    			} else if (n == 2) {
    				sOneContent = contract13;
    			}
    		} else {
    			if (n == 0) {
    				sOneContent = contract11r;
    			} else if (n == 1) {
    				sOneContent = contract12r;
    			} else if (n == 2) {
    				sOneContent = contract13r;
    			}
    		}
    	} else if ((mTitle > 1000) && (mTitle < 1100)) {
    		// Codes 1001 to 1099 read move texts. sFortuneNumber becomes a two-digit string from
    		// here on.
    		sFortuneNumber = "10";
    		sFortuneName = "이사운";
    		
    		Random random = new Random();
            n = random.nextInt(3);
	    		
    		if (mOneox == 1) {
    			if (n == 0) {
    				sOneContent = move11;
    			} else if (n == 1) {
    				sOneContent = move12;
    			} else if (n == 2) {
    				sOneContent = move13;
    			}
    		} else {
    			if (n == 0) {
    				sOneContent = move11r;
    			} else if (n == 1) {
    				sOneContent = move12r;
    			} else if (n == 2) {
    				sOneContent = move13r;
    			}
    		}
    	} else if ((mTitle > 1100) && (mTitle < 1200)) {
    		// Codes 1101 to 1199 read work texts. getName has fixed texts only for 1101 to 1106,
    		// plus 1199 as a free question.
    		sFortuneNumber = "11";
    		sFortuneName = "직장운";
    		
    		Random random = new Random();
            n = random.nextInt(3);
	    		
    		if (mOneox == 1) {
    			if (n == 0) {
    				sOneContent = work11;
    			} else if (n == 1) {
    				sOneContent = work12;
    			} else if (n == 2) {
    				sOneContent = work13;
    			}
    		} else {
    			if (n == 0) {
    				sOneContent = work11r;
    			} else if (n == 1) {
    				sOneContent = work12r;
    			} else if (n == 2) {
    				sOneContent = work13r;
    			}
    		}
    	}
    	
    	// Hands on to slot 2. Each later step fills one slot and calls the next, ending at
    	// getInData7.
    	getInData2();
	}

		// Picks one of three texts for the second slot by title range and slot state, then fills the third slot
		public void getInData2(){
			
			// Slot 2 uses the same ranges with its own draw, so its variant index is independent
			// of slot 1's. For example, a love question can give love12 for slot 1 and love21r for
			// slot 2.
			if (mTitle >100 && mTitle<200){
				Random rand = new Random();
				int index = rand.nextInt(3);
				// mTwoox was settled by getData2; anything but 1 selects the r variants.
				if(mTwoox == 1){
				if(index == 0){
					sTwoContent = friend21;
					}else if(index == 1){
						sTwoContent = friend22;	
					}else if(index == 2){
						sTwoContent = friend23;	
					}	
				}else{
					if(index == 0){
						sTwoContent = friend21r;	
						}else if(index == 1){
							sTwoContent = friend22r;	
						}else if(index == 2){
							sTwoContent = friend23r;	
						}
				}
				
			}else if (mTitle >200 && mTitle<300){
				// Codes 201 to 299 pick from love21 to love23 or their r forms.
				Random rand = new Random();
				int index = rand.nextInt(3);
				if(mTwoox ==1){
				if(index == 0){
					sTwoContent = love21;	
					}else if(index == 1){
						sTwoContent = love22;	
					}else if(index == 2){
						sTwoContent = love23;	
					}
				}else{
					if(index == 0){
						sTwoContent = love21r;	
						}else if(index == 1){
							sTwoContent = love22r;	
						}else if(index == 2){
							sTwoContent = love23r;	
						}	
				}
					}else if (mTitle >400 && mTitle<500){
						// The 400s pick study texts for slot 2.
						Random rand = new Random();
						int index = rand.nextInt(3);
						if(mTwoox ==1){
						if(index == 0){
							sTwoContent = study21;	
							}else if(index == 1){
								sTwoContent = study22;	
							}else if(index == 2){
								sTwoContent = study23;	
							}	
						}else{
							if(index == 0){
								sTwoContent = study21r;	
								}else if(index == 1){
									sTwoContent = study22r;	
								}else if(index == 2){
									sTwoContent = study23r;	
								}		
						}
							}else if (mTitle >500 && mTitle<600){
								// The 500s pick course texts for slot 2.
								Random rand = new Random();
								int index = rand.nextInt(3);
								if(mTwoox ==1){
								if(index == 0){
									sTwoContent = course21;	
									}else if(index == 1){
										sTwoContent = course22;
									}else if(index == 2){
										sTwoContent = course23;	
									}
								}else{
									if(index == 0){
										sTwoContent = course21r;	
										}else if(index == 1){
											sTwoContent = course22r;
										}else if(index == 2){
											sTwoContent = course23r;	
										}
								}
							}else if (mTitle >600 && mTitle<700){
								// The 600s pick fit texts.
								Random rand = new Random();
								int index = rand.nextInt(3);
								if(mTwoox ==1){
								if(index == 0){
									sTwoContent = fit21;	
									}else if(index == 1){
										sTwoContent = fit22;	
									}else if(index == 2){
										sTwoContent = fit23;	
									}
								}else{
									if(index == 0){
										sTwoContent = fit21r;	
										}else if(index == 1){
											sTwoContent = fit22r;	
										}else if(index == 2){
											sTwoContent = fit23r;	
										}	
								}}else if (mTitle >700 && mTitle<800){
									// The 700s pick money texts.
									Random rand = new Random();
									int index = rand.nextInt(3);
									if(mTwoox ==1){
									if(index == 0){
										sTwoContent = money21;	
										}else if(index == 1){
											sTwoContent = money22;	
										}else if(index == 2){
											sTwoContent = money23;	
										}
									}else{
										if(index == 0){
											sTwoContent = money21r;	
											}else if(index == 1){
												sTwoContent = money22r;	
											}else if(index == 2){
												sTwoContent = money23r;	
											}		
									}}else if (mTitle >300 && mTitle<400){
										// The 300s pick family texts; tested late but without
										// overlap.
										Random rand = new Random();
										int index = rand.nextInt(3);
										if(mTwoox ==1){
										if(index == 0){
											sTwoContent = family21;	
											}else if(index == 1){
												sTwoContent = family22;	
											}else if(index == 2){
												sTwoContent = family23;	
											}
										}else{
											if(index == 0){
												sTwoContent = family21r;	
												}else if(index == 1){
													sTwoContent = family22r;	
												}else if(index == 2){
													sTwoContent = family23r;	
												}			
										}}else if (mTitle >800 && mTitle<900){
											// The 800s pick buy texts.
											Random rand = new Random();
											int index = rand.nextInt(3);
											if(mTwoox ==1){
											if(index == 0){
												sTwoContent = buy21;	
												}else if(index == 1){
													sTwoContent = buy22;	
												}else if(index == 2){
													sTwoContent = buy23;	
												}		
											}else{
												if(index == 0){
													sTwoContent = buy21r;	
													}else if(index == 1){
														sTwoContent = buy22r;	
													}else if(index == 2){
														sTwoContent = buy23r;	
													}
											}}else if (mTitle >900 && mTitle<1000){
												// The 900s pick contract texts.
												Random rand = new Random();
												int index = rand.nextInt(3);
												if(mTwoox ==1){
												if(index == 0){
													sTwoContent = contract21;	
													}else if(index == 1){
														sTwoContent = contract22;	
													}else if(index == 2){
														sTwoContent = contract23;	
													}		
												}else{
													if(index == 0){
														sTwoContent = contract21r;	
														}else if(index == 1){
															sTwoContent = contract22r;	
														}else if(index == 2){
															sTwoContent = contract23r;	
														}	
												}}else if (mTitle >1000 && mTitle<1100){
													// Codes 1001 to 1099 pick move texts.
													Random rand = new Random();
													int index = rand.nextInt(3);
													if(mTwoox ==1){
													if(index == 0){
														sTwoContent = move21;	
														}else if(index == 1){
															sTwoContent = move22;	
														}else if(index == 2){
															sTwoContent = move23;	
														}
													}else{
														if(index == 0){
															sTwoContent = move21r;	
															}else if(index == 1){
																sTwoContent = move22r;	
															}else if(index == 2){
																sTwoContent = move23r;	
															}				
													}}else if (mTitle >1100 && mTitle<1200){
														// Codes 1101 to 1199 pick work texts. A code in no
														// range leaves sTwoContent as it was.
														Random rand = new Random();
														int index = rand.nextInt(3);
														if(mTwoox ==1){
														if(index == 0){
															sTwoContent = work21;	
															}else if(index == 1){
																sTwoContent = work22;	
															}else if(index == 2){
																sTwoContent = work23;	
															}	
														}else{
															if(index == 0){
																sTwoContent = work21r;	
																}else if(index == 1){
																	sTwoContent = work22r;	
																}else if(index == 2){
																	sTwoContent = work23r;	
																}	
															}}
			// Calls getInData3 whether or not a branch matched.
			getInData3();
		}
		
		/////////////////////三爻
		public void getInData3(){
				
				// Slot 3 pick, using mThreeox and a draw of its own, with the same ranges and end
				// behavior as the earlier slots.
				if (mTitle >100 && mTitle<200){
					Random rand = new Random();
					int index = rand.nextInt(3);
					// mThreeox 1 selects friend31 to friend33; any other value selects the r
					// forms.
					if(mThreeox == 1){
					if(index == 0){
						sThreeContent = friend31;
						}else if(index == 1){
							sThreeContent = friend32;	
						}else if(index == 2){
							sThreeContent = friend33;	
						}
					}else{
						if(index == 0){
							sThreeContent = friend31r;
							}else if(index == 1){
								sThreeContent = friend32r;
							}else if(index == 2){
								sThreeContent = friend33r;	
							}
					}
					
				}else if (mTitle >200 && mTitle<300){
					// Codes 201 to 299 give love31 to love33 or their r forms.
					Random rand = new Random();
					int index = rand.nextInt(3);
					if(mThreeox ==1){
					if(index == 0){
						sThreeContent = love31;	
						}else if(index == 1){
							sThreeContent = love32;	
						}else if(index == 2){
							sThreeContent = love33;	
						}
					}else{
						if(index == 0){
							sThreeContent = love31r;	
							}else if(index == 1){
								sThreeContent = love32r;	
							}else if(index == 2){
								sThreeContent = love33r;	
							}
					}
						}else if (mTitle >400 && mTitle<500){
							Random rand = new Random();
							int index = rand.nextInt(3);
							if(mThreeox ==1){
							if(index == 0){
								sThreeContent = study31;	
								}else if(index == 1){
									sThreeContent = study32;	
								}else if(index == 2){
									sThreeContent = study33;	
								}	
							}else{
								if(index == 0){
									sThreeContent = study31r;	
									}else if(index == 1){
										sThreeContent = study32r;	
									}else if(index == 2){
										sThreeContent = study33r;	
									}		
							}
								}else if (mTitle >500 && mTitle<600){
									// The 500s use the course fields for slot 3.
									Random rand = new Random();
									int index = rand.nextInt(3);
									if(mThreeox ==1){
									if(index == 0){
										sThreeContent = course31;	
										}else if(index == 1){
											sThreeContent = course32;
										}else if(index == 2){
											sThreeContent = course33;	
										}
									}else{
										if(index == 0){
											sThreeContent = course31r;	
											}else if(index == 1){
												sThreeContent = course32r;
											}else if(index == 2){
												sThreeContent = course33r;	
											}	
									}
								}else if (mTitle >600 && mTitle<700){
									Random rand = new Random();
									int index = rand.nextInt(3);
									if(mThreeox ==1){
									if(index == 0){
										sThreeContent = fit31;	
										}else if(index == 1){
											sThreeContent = fit32;	
										}else if(index == 2){
											sThreeContent = fit33;	
										}		
									}else{
										if(index == 0){
											sThreeContent = fit31r;	
											}else if(index == 1){
												sThreeContent = fit32r;	
											}else if(index == 2){
												sThreeContent = fit33r;	
											}	
									}}else if (mTitle >700 && mTitle<800){
										Random rand = new Random();
										int index = rand.nextInt(3);
										if(mThreeox ==1){
										if(index == 0){
											sThreeContent = money31;	
											}else if(index == 1){
												sThreeContent = money32;	
											}else if(index == 2){
												sThreeContent = money33;	
											}	
										}else{
											if(index == 0){
												sThreeContent = money31r;	
												}else if(index == 1){
													sThreeContent = money32r;	
												}else if(index == 2){
													sThreeContent = money33r;	
												}	
										}}else if (mTitle >300 && mTitle<400){
											// The 300s pick family texts for slot 3.
											Random rand = new Random();
											int index = rand.nextInt(3);
											if(mThreeox ==1){
											if(index == 0){
												sThreeContent = family31;	
												}else if(index == 1){
													sThreeContent = family32;	
												}else if(index == 2){
													sThreeContent = family33;	
												}	
											}else{
												if(index == 0){
													sThreeContent = family31r;	
													}else if(index == 1){
														sThreeContent = family32r;	
													}else if(index == 2){
														sThreeContent = family33r;	
													}	
											}}else if (mTitle >800 && mTitle<900){
												Random rand = new Random();
												int index = rand.nextInt(3);
												if(mThreeox ==1){
												if(index == 0){
													sThreeContent = buy31;	
													}else if(index == 1){
														sThreeContent = buy32;	
													}else if(index == 2){
														sThreeContent = buy33;	
													}	
												}else{
													if(index == 0){
														sThreeContent = buy31r;	
														}else if(index == 1){
															sThreeContent = buy32r;	
														}else if(index == 2){
															sThreeContent = buy33r;	
														}	
												}}else if (mTitle >900 && mTitle<1000){
													Random rand = new Random();
													int index = rand.nextInt(3);
													if(mThreeox ==1){
													if(index == 0){
														sThreeContent = contract31;	
														}else if(index == 1){
															sThreeContent = contract32;	
														}else if(index == 2){
															sThreeContent = contract33;	
														}	
													}else{
														if(index == 0){
															sThreeContent = contract31r;	
															}else if(index == 1){
																sThreeContent = contract32r;	
															}else if(index == 2){
																sThreeContent = contract33r;	
															}
													}}else if (mTitle >1000 && mTitle<1100){
														Random rand = new Random();
														int index = rand.nextInt(3);
														if(mThreeox ==1){
														if(index == 0){
															sThreeContent = move31;	
															}else if(index == 1){
																sThreeContent = move32;	
															}else if(index == 2){
																sThreeContent = move33;	
															}	
														}else{
															if(index == 0){
																sThreeContent = move31r;	
																}else if(index == 1){
																	sThreeContent = move32r;	
																}else if(index == 2){
																	sThreeContent = move33r;
																}	
														}}else if (mTitle >1100 && mTitle<1200){
															// Codes 1101 to 1199 give work texts. Unmatched
															// codes leave sThreeContent unchanged.
															Random rand = new Random();
															int index = rand.nextInt(3);
															if(mThreeox ==1){
															if(index == 0){
																sThreeContent = work31;	
																}else if(index == 1){
																	sThreeContent = work32;	
																}else if(index == 2){
																	sThreeContent = work33;	
																}	
															}else{
																if(index == 0){
																	sThreeContent = work31r;	
																	}else if(index == 1){
																		sThreeContent = work32r;	
																	}else if(index == 2){
																		sThreeContent = work33r;	
																	}}}
				// Continues with slot 4 in every case.
				getInData4();
		}

    /**
     * Slot 4 pick from the 41 to 43 fields or their r forms, chosen by range and mFourox, then
     * calls getInData5. Each branch declares its own Random. The names rand1 and rand2 are reused
     * for move and work, but each lives in its own block, so they do not clash.
     */
    public void getInData4() {
        // 根据正反处理数据 -》 朋友
        if (mTitle > 100 && mTitle < 200) {
            Random rand1 = new Random();
            // iBase 0, 1 or 2 picks variant 1, 2 or 3. For example, iBase 1 with mFourox 0 gives
            // friend42r.
            int iBase = rand1.nextInt(3);
            if (mFourox == 1) {
                if (iBase == 0) {
                    sFourContent = friend41;
                } else if (iBase == 1) {
                    sFourContent = friend42;
                } else if (iBase == 2) {
                    sFourContent = friend43;
                }

            } else {
                if (iBase == 0) {
                    sFourContent = friend41r;
                } else if (iBase == 1) {
                    sFourContent = friend42r;
                } else if (iBase == 2) {
                    sFourContent = friend43r;
                }
            }

            // 爱情
        } else if (mTitle > 200 && mTitle < 300) {
            // Codes 201 to 299 pick love41 to love43 or their r forms.
            Random rand2 = new Random();
            int iBase = rand2.nextInt(3);
            if (mFourox == 1) {
                if (iBase == 0) {
                    sFourContent = love41;
                } else if (iBase == 1) {
                    sFourContent = love42;
                } else if (iBase == 2) {
                    sFourContent = love43;
                }

            } else {
                if (iBase == 0) {
                    sFourContent = love41r;
                } else if (iBase == 1) {
                    sFourContent = love42r;
                } else if (iBase == 2) {
                    sFourContent = love43r;
                }
            }

            // 学业
        } else if (mTitle > 400 && mTitle < 500) {
            Random rand4 = new Random();
            int iBase = rand4.nextInt(3);
            if (mFourox == 1) {
                if (iBase == 0) {
                    sFourContent = study41;
                } else if (iBase == 1) {
                    sFourContent = study42;
                } else if (iBase == 2) {
                    sFourContent = study43;
                }

            } else {
                if (iBase == 0) {
                    sFourContent = study41r;
                } else if (iBase == 1) {
                    sFourContent = study42r;
                } else if (iBase == 2) {
                    sFourContent = study43r;
                }
            }

            // 课程
        } else if (mTitle > 500 && mTitle < 600) {
            // The 500s use the course fields, columns 42 to 47 of card mFour.
            Random rand5 = new Random();
            int iBase = rand5.nextInt(3);
            if (mFourox == 1) {
                if (iBase == 0) {
                    sFourContent = course41;
                } else if (iBase == 1) {
                    sFourContent = course42;
                } else if (iBase == 2) {
                    sFourContent = course43;
                }

            } else {
                if (iBase == 0) {
                    sFourContent = course41r;
                } else if (iBase == 1) {
                    sFourContent = course42r;
                } else if (iBase == 2) {
                    sFourContent = course43r;
                }
            }

            // 健康
        } else if (mTitle > 600 && mTitle < 700) {
            Random rand6 = new Random();
            int iBase = rand6.nextInt(3);
            if (mFourox == 1) {
                if (iBase == 0) {
                    sFourContent = fit41;
                } else if (iBase == 1) {
                    sFourContent = fit42;
                } else if (iBase == 2) {
                    sFourContent = fit43;
                }

            } else {
                if (iBase == 0) {
                    sFourContent = fit41r;
                } else if (iBase == 1) {
                    sFourContent = fit42r;
                } else if (iBase == 2) {
                    sFourContent = fit43r;
                }
            }

            // 金钱
        } else if (mTitle > 700 && mTitle < 800) {
            Random rand7 = new Random();
            int iBase = rand7.nextInt(3);
            if (mFourox == 1) {
                if (iBase == 0) {
                    sFourContent = money41;
                } else if (iBase == 1) {
                    sFourContent = money42;
                } else if (iBase == 2) {
                    sFourContent = money43;
                }

            } else {
                if (iBase == 0) {
                    sFourContent = money41r;
                } else if (iBase == 1) {
                    sFourContent = money42r;
                } else if (iBase == 2) {
                    sFourContent = money43r;
                }
            }

            // 家族
        } else if (mTitle > 300 && mTitle < 400) {
            // The 300s are tested after the 700s, with the same result as any other order.
            Random rand3 = new Random();
            int iBase = rand3.nextInt(3);
            if (mFourox == 1) {
                if (iBase == 0) {
                    sFourContent = family41;
                } else if (iBase == 1) {
                    sFourContent = family42;
                } else if (iBase == 2) {
                    sFourContent = family43;
                }

            } else {
                if (iBase == 0) {
                    sFourContent = family41r;
                } else if (iBase == 1) {
                    sFourContent = family42r;
                } else if (iBase == 2) {
                    sFourContent = family43r;
                }
            }

            // 买卖
        } else if (mTitle > 800 && mTitle < 900) {
            Random rand8 = new Random();
            int iBase = rand8.nextInt(3);
            if (mFourox == 1) {
                if (iBase == 0) {
                    sFourContent = buy41;
                } else if (iBase == 1) {
                    sFourContent = buy42;
                } else if (iBase == 2) {
                    sFourContent = buy43;
                }

            } else {
                if (iBase == 0) {
                    sFourContent = buy41r;
                } else if (iBase == 1) {
                    sFourContent = buy42r;
                } else if (iBase == 2) {
                    sFourContent = buy43r;
                }
            }

            // 契约结婚
        } else if (mTitle > 900 && mTitle < 1000) {
            Random rand9 = new Random();
            int iBase = rand9.nextInt(3);
            if (mFourox == 1) {
                if (iBase == 0) {
                    sFourContent = contract41;
                } else if (iBase == 1) {
                    sFourContent = contract42;
                } else if (iBase == 2) {
                    sFourContent = contract43;
                }

            } else {
                if (iBase == 0) {
                    sFourContent = contract41r;
                } else if (iBase == 1) {
                    sFourContent = contract42r;
                } else if (iBase == 2) {
                    sFourContent = contract43r;
                }
            }

            // 移居
        } else if (mTitle > 1000 && mTitle < 1100) {
            // A new local named rand1 for the move branch, separate from the one in the friend
            // branch.
            Random rand1 = new Random();
            int iBase = rand1.nextInt(3);
            if (mFourox == 1) {
                if (iBase == 0) {
                    sFourContent = move41;
                } else if (iBase == 1) {
                    sFourContent = move42;
                } else if (iBase == 2) {
                    sFourContent = move43;
                }

            } else {
                if (iBase == 0) {
                    sFourContent = move41r;
                } else if (iBase == 1) {
                    sFourContent = move42r;
                } else if (iBase == 2) {
                    sFourContent = move43r;
                }
            }

            // 工作
        } else if (mTitle > 1100 && mTitle < 1200) {
            // Codes 1101 to 1199 give work texts. Unmatched codes leave sFourContent unchanged.
            Random rand2 = new Random();
            int iBase = rand2.nextInt(3);
            if (mFourox == 1) {
                if (iBase == 0) {
                    sFourContent = work41;
                } else if (iBase == 1) {
                    sFourContent = work42;
                } else if (iBase == 2) {
                    sFourContent = work43;
                }

            } else {
                if (iBase == 0) {
                    sFourContent = work41r;
                } else if (iBase == 1) {
                    sFourContent = work42r;
                } else if (iBase == 2) {
                    sFourContent = work43r;
                }
            }
        }

        // Moves on to slot 5 unconditionally.
        getInData5();
    }

    /**
     * Slot 5 pick from the 51 to 53 fields or their r forms, chosen by range and mFiveox, then
     * calls getInData6.
     */
    public void getInData5() {
        // 根据正反处理数据 -》 朋友
        if (mTitle > 100 && mTitle < 200) {
            Random rand1 = new Random();
            // A separate draw from slot 4's, so the two slots may use different variant numbers.
            int iBase = rand1.nextInt(3);
            // mFiveox 1 takes friend51 to friend53; any other value takes the r forms.
            if (mFiveox == 1) {
                if (iBase == 0) {
                    sFiveContent = friend51;
                } else if (iBase == 1) {
                    sFiveContent = friend52;
                } else if (iBase == 2) {
                    sFiveContent = friend53;
                }

            } else {
                if (iBase == 0) {
                    sFiveContent = friend51r;
                } else if (iBase == 1) {
                    sFiveContent = friend52r;
                } else if (iBase == 2) {
                    sFiveContent = friend53r;
                }
            }

            // 爱情
        } else if (mTitle > 200 && mTitle < 300) {
            // Codes 201 to 299 give love51 to love53 or their r forms.
            Random rand2 = new Random();
            int iBase = rand2.nextInt(3);
            if (mFiveox == 1) {
                if (iBase == 0) {
                    sFiveContent = love51;
                } else if (iBase == 1) {
                    sFiveContent = love52;
                } else if (iBase == 2) {
                    sFiveContent = love53;
                }

            } else {
                if (iBase == 0) {
                    sFiveContent = love51r;
                } else if (iBase == 1) {
                    sFiveContent = love52r;
                } else if (iBase == 2) {
                    sFiveContent = love53r;
                }
            }

            // 学业
        } else if (mTitle > 400 && mTitle < 500) {
            Random rand4 = new Random();
            int iBase = rand4.nextInt(3);
            if (mFiveox == 1) {
                if (iBase == 0) {
                    sFiveContent = study51;
                } else if (iBase == 1) {
                    sFiveContent = study52;
                } else if (iBase == 2) {
                    sFiveContent = study53;
                }

            } else {
                if (iBase == 0) {
                    sFiveContent = study51r;
                } else if (iBase == 1) {
                    sFiveContent = study52r;
                } else if (iBase == 2) {
                    sFiveContent = study53r;
                }
            }

            // 课程
        } else if (mTitle > 500 && mTitle < 600) {
            // The 500s use the course fields for slot 5.
            Random rand5 = new Random();
            int iBase = rand5.nextInt(3);
            if (mFiveox == 1) {
                if (iBase == 0) {
                    sFiveContent = course51;
                } else if (iBase == 1) {
                    sFiveContent = course52;
                } else if (iBase == 2) {
                    sFiveContent = course53;
                }

            } else {
                if (iBase == 0) {
                    sFiveContent = course51r;
                } else if (iBase == 1) {
                    sFiveContent = course52r;
                } else if (iBase == 2) {
                    sFiveContent = course53r;
                }
            }

            // 健康
        } else if (mTitle > 600 && mTitle < 700) {
            Random rand6 = new Random();
            int iBase = rand6.nextInt(3);
            if (mFiveox == 1) {
                if (iBase == 0) {
                    sFiveContent = fit51;
                } else if (iBase == 1) {
                    sFiveContent = fit52;
                } else if (iBase == 2) {
                    sFiveContent = fit53;
                }

            } else {
                if (iBase == 0) {
                    sFiveContent = fit51r;
                } else if (iBase == 1) {
                    sFiveContent = fit52r;
                } else if (iBase == 2) {
                    sFiveContent = fit53r;
                }
            }

            // 金钱
        } else if (mTitle > 700 && mTitle < 800) {
            Random rand7 = new Random();
            int iBase = rand7.nextInt(3);
            if (mFiveox == 1) {
                if (iBase == 0) {
                    sFiveContent = money51;
                } else if (iBase == 1) {
                    sFiveContent = money52;
                } else if (iBase == 2) {
                    sFiveContent = money53;
                }

            } else {
                if (iBase == 0) {
                    sFiveContent = money51r;
                } else if (iBase == 1) {
                    sFiveContent = money52r;
                } else if (iBase == 2) {
                    sFiveContent = money53r;
                }
            }

            // 家族
        } else if (mTitle > 300 && mTitle < 400) {
            // The 300s pick family texts for slot 5.
            Random rand3 = new Random();
            int iBase = rand3.nextInt(3);
            if (mFiveox == 1) {
                if (iBase == 0) {
                    sFiveContent = family51;
                } else if (iBase == 1) {
                    sFiveContent = family52;
                } else if (iBase == 2) {
                    sFiveContent = family53;
                }

            } else {
                if (iBase == 0) {
                    sFiveContent = family51r;
                } else if (iBase == 1) {
                    sFiveContent = family52r;
                } else if (iBase == 2) {
                    sFiveContent = family53r;
                }
            }

            // 买卖
        } else if (mTitle > 800 && mTitle < 900) {
            Random rand8 = new Random();
            int iBase = rand8.nextInt(3);
            if (mFiveox == 1) {
                if (iBase == 0) {
                    sFiveContent = buy51;
                } else if (iBase == 1) {
                    sFiveContent = buy52;
                } else if (iBase == 2) {
                    sFiveContent = buy53;
                }

            } else {
                if (iBase == 0) {
                    sFiveContent = buy51r;
                } else if (iBase == 1) {
                    sFiveContent = buy52r;
                } else if (iBase == 2) {
                    sFiveContent = buy53r;
                }
            }

            // 契约结婚
        } else if (mTitle > 900 && mTitle < 1000) {
            Random rand9 = new Random();
            int iBase = rand9.nextInt(3);
            if (mFiveox == 1) {
                if (iBase == 0) {
                    sFiveContent = contract51;
                } else if (iBase == 1) {
                    sFiveContent = contract52;
                } else if (iBase == 2) {
                    sFiveContent = contract53;
                }

            } else {
                if (iBase == 0) {
                    sFiveContent = contract51r;
                } else if (iBase == 1) {
                    sFiveContent = contract52r;
                } else if (iBase == 2) {
                    sFiveContent = contract53r;
                }
            }

            // 移居
        } else if (mTitle > 1000 && mTitle < 1100) {
            Random rand1 = new Random();
            int iBase = rand1.nextInt(3);
            if (mFiveox == 1) {
                if (iBase == 0) {
                    sFiveContent = move51;
                } else if (iBase == 1) {
                    sFiveContent = move52;
                } else if (iBase == 2) {
                    sFiveContent = move53;
                }

            } else {
                if (iBase == 0) {
                    sFiveContent = move51r;
                } else if (iBase == 1) {
                    sFiveContent = move52r;
                } else if (iBase == 2) {
                    sFiveContent = move53r;
                }
            }

            // 工作
        } else if (mTitle > 1100 && mTitle < 1200) {
            // Codes 1101 to 1199 give work texts. Unmatched codes leave sFiveContent unchanged.
            Random rand2 = new Random();
            int iBase = rand2.nextInt(3);
            if (mFiveox == 1) {
                if (iBase == 0) {
                    sFiveContent = work51;
                } else if (iBase == 1) {
                    sFiveContent = work52;
                } else if (iBase == 2) {
                    sFiveContent = work53;
                }

            } else {
                if (iBase == 0) {
                    sFiveContent = work51r;
                } else if (iBase == 1) {
                    sFiveContent = work52r;
                } else if (iBase == 2) {
                    sFiveContent = work53r;
                }
            }
        }

        // Continues with slot 6.
        getInData6();
    }
	 
	 
/**
 * Slot 6 pick by range and mSixox, then calls getInData7. The if/else chains here have no braces,
 * but each else binds to the nearest if, so exactly one of the three texts is taken.
 */
public void getInData6 (){
		
		// Codes 101 to 199, including the free question 199, use the friend texts.
		if (mTitle > 100 && mTitle < 200 ) {
	 		// i61 is 0, 1 or 2, choosing variant 1, 2 or 3 of the slot 6 fields.
	 		Random ran61 = new Random();
	 		int i61 = ran61.nextInt(3);
	 		// mSixox 1 takes friend61 to friend63.
	 		if (mSixox == 1) {
	 			if(i61 == 0)		
	 				sSixContent = friend61;
	 			
	 			else if (i61 == 1)	
	 				sSixContent = friend62;
	 			
	 			else if (i61 == 2)	
	 				sSixContent = friend63;
	 			
	 		} 
	 		
	 		else {
	 			// Any other mSixox takes friend61r to friend63r. For example, i61 0 gives
	 			// friend61r.
	 			if(i61 == 0)		
	 				sSixContent = friend61r;
	 			
	 			else if (i61 == 1)	
	 				sSixContent = friend62r;
	 			
	 			else if (i61 == 2)	
	 				sSixContent = friend63r;
	 			
	 		} 
		}
		
		
		// 處理愛情	
			else if (mTitle > 200 && mTitle < 300 ) {
		 		// Codes 201 to 299 give love61 to love63 or their r forms.
		 		Random ran61 = new Random();
		 		int i61 = ran61.nextInt(3);
		 		if (mSixox == 1) {
		 			if(i61 == 0)		
		 				sSixContent = love61;
		 			
		 			else if (i61 == 1)	
		 				sSixContent = love62;
		 			
		 			else if (i61 == 2)	
		 				sSixContent = love63;
		 			
		 		} 
		 		
		 		else {
		 			if(i61 == 0)		
		 				sSixContent = love61r;
		 			
		 			else if (i61 == 1)	
		 				sSixContent = love62r;
		 			
		 			else if (i61 == 2)	
		 				sSixContent = love63r;
		 			
		 		} 
			}
	
			
	 		// 處理學業	
	 			else if (mTitle > 400 && mTitle < 500 ) {
	 		 		Random ran61 = new Random();
	 		 		int i61 = ran61.nextInt(3);
	 		 		if (mSixox == 1) {
	 		 			if(i61 == 0)		
	 		 				sSixContent = study61;
	 		 			
	 		 			else if (i61 == 1)	
	 		 				sSixContent = study62;
	 		 			
	 		 			else if (i61 == 2)	
	 		 				sSixContent = study63;
	 		 			
	 		 		} 
	 		 		
	 		 		else {
	 		 			if(i61 == 0)		
	 		 				sSixContent = study61r;
	 		 			
	 		 			else if (i61 == 1)	
	 		 				sSixContent = study62r;
	 		 			
	 		 			else if (i61 == 2)	
	 		 				sSixContent = study63r;
	 		 			
	 		 		} 
	 			}
	 			
		// 處理課業	
			else if (mTitle > 500 && mTitle < 600 ) {
		 		// The 500s use the course fields for slot 6.
		 		Random ran61 = new Random();
		 		int i61 = ran61.nextInt(3);
		 		if (mSixox == 1) {
		 			if(i61 == 0)		
		 				sSixContent = course61;
		 			
		 			else if (i61 == 1)	
		 				sSixContent = course62;
		 			
		 			else if (i61 == 2)	
		 				sSixContent = course63;
		 			
		 		} 
		 		
		 		else {
		 			if(i61 == 0)		
		 				sSixContent = course61r;
		 			
		 			else if (i61 == 1)	
		 				sSixContent = course62r;
		 			
		 			else if (i61 == 2)	
		 				sSixContent = course63r;
		 			
		 		} 
			}
			
	
			// 處理健康	
				else if (mTitle > 600 && mTitle < 700 ) {
			 		Random ran61 = new Random();
			 		int i61 = ran61.nextInt(3);
			 		if (mSixox == 1) {
			 			if(i61 == 0)		
			 				sSixContent = fit61;
			 			
			 			else if (i61 == 1)	
			 				sSixContent = fit62;
			 			
			 			else if (i61 == 2)	
			 				sSixContent = fit63;
			 			
			 		} 
			 		
			 		else {
			 			if(i61 == 0)		
			 				sSixContent = fit61r;
			 			
			 			else if (i61 == 1)	
			 				sSixContent = fit62r;
			 			
			 			else if (i61 == 2)	
			 				sSixContent = fit63r;
			 			
			 		} 
				}	
	
				
				// 處理財運	
					else if (mTitle > 700 && mTitle < 800 ) {
				 		Random ran61 = new Random();
				 		int i61 = ran61.nextInt(3);
				 		if (mSixox == 1) {
				 			if(i61 == 0)		
				 				sSixContent = money61;
				 			
				 			else if (i61 == 1)	
				 				sSixContent = money62;
				 			
				 			else if (i61 == 2)	
				 				sSixContent = money63;
				 			
				 		} 
				 		
				 		else {
				 			if(i61 == 0)		
				 				sSixContent = money61r;
				 			
				 			else if (i61 == 1)	
				 				sSixContent = money62r;
				 			
				 			else if (i61 == 2)	
				 				sSixContent = money63r;
				 			
				 		} 
					}
					
					
					// 處理家庭	
						else if (mTitle > 300 && mTitle < 400 ) {
					 		// The 300s pick family texts for slot 6.
					 		Random ran61 = new Random();
					 		int i61 = ran61.nextInt(3);
					 		if (mSixox == 1) {
					 			if(i61 == 0)		
					 				sSixContent = family61;
					 			
					 			else if (i61 == 1)	
					 				sSixContent = family62;
					 			
					 			else if (i61 == 2)	
					 				sSixContent = family63;
					 			
					 		} 
					 		
					 		else {
					 			if(i61 == 0)		
					 				sSixContent = family61r;
					 			
					 			else if (i61 == 1)	
					 				sSixContent = family62r;
					 			
					 			else if (i61 == 2)	
					 				sSixContent = family63r;
					 			
					 		} 
						}
										
	
						// 處理購物	
							else if (mTitle > 800 && mTitle < 900 ) {
						 		Random ran61 = new Random();
						 		int i61 = ran61.nextInt(3);
						 		if (mSixox == 1) {
						 			if(i61 == 0)		
						 				sSixContent = buy61;
						 			
						 			else if (i61 == 1)	
						 				sSixContent = buy62;
						 			
						 			else if (i61 == 2)	
						 				sSixContent = buy63;
						 			
						 		} 
						 		
						 		else {
						 			if(i61 == 0)		
						 				sSixContent = buy61r;
						 			
						 			else if (i61 == 1)	
						 				sSixContent = buy62r;
						 			
						 			else if (i61 == 2)	
						 				sSixContent = buy63r;
						 			
						 		} 
							}
							
							
							
							// 處理合約	
								else if (mTitle > 900 && mTitle < 1000 ) {
							 		Random ran61 = new Random();
							 		int i61 = ran61.nextInt(3);
							 		if (mSixox == 1) {
							 			if(i61 == 0)		
							 				sSixContent = contract61;
							 			
							 			else if (i61 == 1)	
							 				sSixContent = contract62;
							 			
							 			else if (i61 == 2)	
							 				sSixContent = contract63;
							 			
							 		} 
							 		
							 		else {
							 			if(i61 == 0)		
							 				sSixContent = contract61r;
							 			
							 			else if (i61 == 1)	
							 				sSixContent = contract62r;
							 			
							 			else if (i61 == 2)	
							 				sSixContent = contract63r;
							 			
							 		} 
								}
				
							
		
								// 處理移動	
									else if (mTitle > 1000 && mTitle < 1100 ) {
								 		Random ran61 = new Random();
								 		int i61 = ran61.nextInt(3);
								 		if (mSixox == 1) {
								 			if(i61 == 0)		
								 				sSixContent = move61;
								 			
								 			else if (i61 == 1)	
								 				sSixContent = move62;
								 			
								 			else if (i61 == 2)	
								 				sSixContent = move63;
								 			
								 		} 
								 		
								 		else {
								 			if(i61 == 0)		
								 				sSixContent = move61r;
								 			
								 			else if (i61 == 1)	
								 				sSixContent = move62r;
								 			
								 			else if (i61 == 2)	
								 				sSixContent = move63r;
								 			
								 		} 
									}
									
									
									
									// 處理工作	
										else if (mTitle > 1100 && mTitle < 1200 ) {
									 		// Codes 1101 to 1199 give work texts. Unmatched codes
									 		// leave sSixContent unchanged.
									 		Random ran61 = new Random();
									 		int i61 = ran61.nextInt(3);
									 		if (mSixox == 1) {
									 			if(i61 == 0)		
									 				sSixContent = work61;
									 			
									 			else if (i61 == 1)	
									 				sSixContent = work62;
									 			
									 			else if (i61 == 2)	
									 				sSixContent = work63;
									 			
									 		} 
									 		
									 		else {
									 			if(i61 == 0)		
									 				sSixContent = work61r;
									 			
									 			else if (i61 == 1)	
									 				sSixContent = work62r;
									 			
									 			else if (i61 == 2)	
									 				sSixContent = work63r;
									 			
									 		} 
										}


 // Runs after whichever branch matched, or after none.
 getInData7();
 


}

/**
 * Last reading step: picks slot 7's text from the 71 to 73 fields or their r forms, then returns.
 * Nothing in the chain updates views; the seven contents are shown only when a card dialog is
 * built or a share is sent.
 */
public void getInData7 (){
	 	
	// Codes 101 to 199 take friend texts for slot 7.
	if (mTitle > 100 && mTitle < 200 ) {
 		// A separate draw for slot 7; i71 0, 1 or 2 picks variant 1, 2 or 3.
 		Random ran71 = new Random();
 		int i71 = ran71.nextInt(3);
 		// mSevenox 1 selects friend71 to friend73.
 		if (mSevenox == 1) {
 			if(i71 == 0)		
 				sSevenContent = friend71;
 			
 			else if (i71 == 1)	
 				sSevenContent = friend72;
 			
 			else if (i71 == 2)	
 				sSevenContent = friend73;
 			
 		} 
 		
 		else {
 			// Any other mSevenox selects friend71r to friend73r.
 			if(i71 == 0)		
 				sSevenContent = friend71r;
 			
 			else if (i71 == 1)	
 				sSevenContent = friend72r;
 			
 			else if (i71 == 2)	
 				sSevenContent = friend73r;
 			
 		} 
	}
	
	
	// 處理愛情	
		else if (mTitle > 200 && mTitle < 300 ) {
	 		// Codes 201 to 299 give love71 to love73 or their r forms.
	 		Random ran71 = new Random();
	 		int i71 = ran71.nextInt(3);
	 		if (mSevenox == 1) {
	 			if(i71 == 0)		
	 				sSevenContent = love71;
	 			
	 			else if (i71 == 1)	
	 				sSevenContent = love72;
	 			
	 			else if (i71 == 2)	
	 				sSevenContent = love73;
	 			
	 		} 
	 		
	 		else {
	 			if(i71 == 0)		
	 				sSevenContent = love71r;
	 			
	 			else if (i71 == 1)	
	 				sSevenContent = love72r;
	 			
	 			else if (i71 == 2)	
	 				sSevenContent = love73r;
	 			
	 		} 
		}

		
 		// 處理學業	
 			else if (mTitle > 400 && mTitle < 500 ) {
 		 		Random ran71 = new Random();
 		 		int i71 = ran71.nextInt(3);
 		 		if (mSevenox == 1) {
 		 			if(i71 == 0)		
 		 				sSevenContent = study71;
 		 			
 		 			else if (i71 == 1)	
 		 				sSevenContent = study72;
 		 			
 		 			else if (i71 == 2)	
 		 				sSevenContent = study73;
 		 			
 		 		} 
 		 		
 		 		else {
 		 			if(i71 == 0)		
 		 				sSevenContent = study71r;
 		 			
 		 			else if (i71 == 1)	
 		 				sSevenContent = study72r;
 		 			
 		 			else if (i71 == 2)	
 		 				sSevenContent = study73r;
 		 			
 		 		} 
 			}
 			
	// 處理課業	
		else if (mTitle > 500 && mTitle < 600 ) {
	 		// The 500s use the course fields for slot 7.
	 		Random ran71 = new Random();
	 		int i71 = ran71.nextInt(3);
	 		if (mSevenox == 1) {
	 			if(i71 == 0)		
	 				sSevenContent = course71;
	 			
	 			else if (i71 == 1)	
	 				sSevenContent = course72;
	 			
	 			else if (i71 == 2)	
	 				sSevenContent = course73;
	 			
	 		} 
	 		
	 		else {
	 			if(i71 == 0)		
	 				sSevenContent = course71r;
	 			
	 			else if (i71 == 1)	
	 				sSevenContent = course72r;
	 			
	 			else if (i71 == 2)	
	 				sSevenContent = course73r;
	 			
	 		} 
		}
		

		// 處理健康	
			else if (mTitle > 600 && mTitle < 700 ) {
		 		Random ran71 = new Random();
		 		int i71 = ran71.nextInt(3);
		 		if (mSevenox == 1) {
		 			if(i71 == 0)		
		 				sSevenContent = fit71;
		 			
		 			else if (i71 == 1)	
		 				sSevenContent = fit72;
		 			
		 			else if (i71 == 2)	
		 				sSevenContent = fit73;
		 			
		 		} 
		 		
		 		else {
		 			if(i71 == 0)		
		 				sSevenContent = fit71r;
		 			
		 			else if (i71 == 1)	
		 				sSevenContent = fit72r;
		 			
		 			else if (i71 == 2)	
		 				sSevenContent = fit73r;
		 			
		 		} 
			}	

			
			// 處理財運	
				else if (mTitle > 700 && mTitle < 800 ) {
			 		Random ran71 = new Random();
			 		int i71 = ran71.nextInt(3);
			 		if (mSevenox == 1) {
			 			if(i71 == 0)		
			 				sSevenContent = money71;
			 			
			 			else if (i71 == 1)	
			 				sSevenContent = money72;
			 			
			 			else if (i71 == 2)	
			 				sSevenContent = money73;
			 			
			 		} 
			 		
			 		else {
			 			if(i71 == 0)		
			 				sSevenContent = money71r;
			 			
			 			else if (i71 == 1)	
			 				sSevenContent = money72r;
			 			
			 			else if (i71 == 2)	
			 				sSevenContent = money73r;
			 			
			 		} 
				}
				
				
				// 處理家庭	
					else if (mTitle > 300 && mTitle < 400 ) {
				 		// The 300s pick family texts for slot 7.
				 		Random ran71 = new Random();
				 		int i71 = ran71.nextInt(3);
				 		if (mSevenox == 1) {
				 			if(i71 == 0)		
				 				sSevenContent = family71;
				 			
				 			else if (i71 == 1)	
				 				sSevenContent = family72;
				 			
				 			else if (i71 == 2)	
				 				sSevenContent = family73;
				 			
				 		} 
				 		
				 		else {
				 			if(i71 == 0)		
				 				sSevenContent = family71r;
				 			
				 			else if (i71 == 1)	
				 				sSevenContent = family72r;
				 			
				 			else if (i71 == 2)	
				 				sSevenContent = family73r;
				 			
				 		} 
					}
					
					

					// 處理購物	
						else if (mTitle > 800 && mTitle < 900 ) {
					 		Random ran71 = new Random();
					 		int i71 = ran71.nextInt(3);
					 		if (mSevenox == 1) {
					 			if(i71 == 0)		
					 				sSevenContent = buy71;
					 			
					 			else if (i71 == 1)	
					 				sSevenContent = buy72;
					 			
					 			else if (i71 == 2)	
					 				sSevenContent = buy73;
					 			
					 		} 
					 		
					 		else {
					 			if(i71 == 0)		
					 				sSevenContent = buy71r;
					 			
					 			else if (i71 == 1)	
					 				sSevenContent = buy72r;
					 			
					 			else if (i71 == 2)	
					 				sSevenContent = buy73r;
					 			
					 		} 
						}
						
						
						
						// 處理合約	
							else if (mTitle > 900 && mTitle < 1000 ) {
						 		Random ran71 = new Random();
						 		int i71 = ran71.nextInt(3);
						 		if (mSevenox == 1) {
						 			if(i71 == 0)		
						 				sSevenContent = contract71;
						 			
						 			else if (i71 == 1)	
						 				sSevenContent = contract72;
						 			
						 			else if (i71 == 2)	
						 				sSevenContent = contract73;
						 			
						 		} 
						 		
						 		else {
						 			if(i71 == 0)		
						 				sSevenContent = contract71r;
						 			
						 			else if (i71 == 1)	
						 				sSevenContent = contract72r;
						 			
						 			else if (i71 == 2)	
						 				sSevenContent = contract73r;
						 			
						 		} 
							}
			
						

							// 處理移動	
								else if (mTitle > 1000 && mTitle < 1100 ) {
							 		Random ran71 = new Random();
							 		int i71 = ran71.nextInt(3);
							 		if (mSevenox == 1) {
							 			if(i71 == 0)		
							 				sSevenContent = move71;
							 			
							 			else if (i71 == 1)	
							 				sSevenContent = move72;
							 			
							 			else if (i71 == 2)	
							 				sSevenContent = move73;
							 			
							 		} 
							 		
							 		else {
							 			if(i71 == 0)		
							 				sSevenContent = move71r;
							 			
							 			else if (i71 == 1)	
							 				sSevenContent = move72r;
							 			
							 			else if (i71 == 2)	
							 				sSevenContent = move73r;
							 			
							 		} 
								}
								
								
								
								// 處理工作	
									else if (mTitle > 1100 && mTitle < 1200 ) {
								 		// Codes 1101 to 1199 give work texts. Unmatched codes
								 		// leave sSevenContent unchanged, and the method returns
								 		// with no further call.
								 		Random ran71 = new Random();
								 		int i71 = ran71.nextInt(3);
								 		if (mSevenox == 1) {
								 			if(i71 == 0)		
								 				sSevenContent = work71;
								 			
								 			else if (i71 == 1)	
								 				sSevenContent = work72;
								 			
								 			else if (i71 == 2)	
								 				sSevenContent = work73;
								 			
								 		} 
								 		
								 		else {
								 			if(i71 == 0)		
								 				sSevenContent = work71r;
								 			
								 			else if (i71 == 1)	
								 				sSevenContent = work72r;
								 			
								 			else if (i71 == 2)	
								 				sSevenContent = work73r;
								 			
								 		} 
									}


}

	/**
	 * Builds a fresh menu anchored at v on each call, inflates R.menu.menu into it and reports
	 * clicks to this activity.
	 */
	public void showPopup(View v) {
		IconizedMenu popupMenu = new IconizedMenu(this, v);
		popupMenu.setOnMenuItemClickListener(this);
		MenuInflater inflater = popupMenu.getMenuInflater();
		inflater.inflate(R.menu.menu, popupMenu.getMenu());
		popupMenu.show();
	}

	@Override
	protected void onPrepareDialog(int id, Dialog dialog, Bundle args) {
		super.onPrepareDialog(id, dialog, args);
		// Each caller drops the dialog before showDialog, so showDialog builds it again through
		// onCreateDialog instead of reusing the cached one, and it stays managed while shown.
	}
	/**
	 * Returns true for the two share items so the menu treats them as handled, and false for any
	 * other id.
	 */
	@Override
	public boolean onMenuItemClick(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.menu_id:
			// The long toast warns that long text may not arrive and suggests the other share
			// item. The send goes ahead anyway, whatever the length.
			Toast.makeText(getBaseContext(), "카카오톡 정책상 200자 초과시 정상적으로 전송이 안되니 카카오스토리를 이용하시기 바랍니다.", Toast.LENGTH_LONG).show();
			sendDefaultTextTemplate();
			return true;
		case R.id.menu_id2:
			// The second item posts through StoryLink instead.
			sendPostingLink();
			return true;
		default:
		return false;
		}
	}

	/**
	 * Builds one text from sTitle and the seven slot contents, each under a numbered heading, and
	 * sends it with KakaoLinkService. These fields are static, so a share sends whatever the last
	 * completed reading left there. A null content is joined as the text "null".
	 */
	private void sendDefaultTextTemplate() {
	    // The link object sets the same store listing address for web and mobile web, and the
	    // button title is set on the template.
	    TextTemplate params = TextTemplate.newBuilder
	            (
	            		sTitle+"\n\n+질문에 대한 답변입니다+\n\n1.현재\n\n"+sOneContent+"\n\n2.현실적욕망(성적욕망)\n\n"+sTwoContent+"\n\n3.소망\n\n"+sThreeContent+"\n\n4.절대적욕망\n\n"+sFourContent+"\n\n5.자기표현\n\n"+sFiveContent+"\n\n6.정신적인힘\n\n"+sSixContent+"\n\n7.변화하는 의식\n\n"+sSevenContent+"\n\n"	, LinkObject.newBuilder()
	                            .setWebUrl("https://play.google.com/store/apps/details?id=com.global.cat_runef")
	                    .setMobileWebUrl(
	                			"https://play.google.com/store/apps/details?id=com.global.cat_runef").build()
	            )
	                    .setButtonTitle("앱으로 이동").build();

		// The send is asynchronous. A failure is only logged and a success does nothing further,
		// so this code gives the user no message either way.
		KakaoLinkService.getInstance().sendDefault(this, params, new ResponseCallback<KakaoLinkResponse>() {
			@Override
			public void onFailure(ErrorResult errorResult) {
			Logger.e(errorResult.toString());
			}

			@Override
			public void onSuccess(KakaoLinkResponse result) {
			}
		});
	}

	/**
	 * Posts the same readings through StoryLink with a header map of title, description, image and
	 * type. If StoryLink cannot open its intent, a toast is shown and nothing is sent.
	 */
	public void sendPostingLink() {
		
		// A Hashtable with initial capacity 1 grows as the four entries go in. It rejects null
		// keys and values, which these constants never are.
		Map<String,Object> urlInfoAndroid = new Hashtable<String, Object>(1);
		urlInfoAndroid.put("title", "냥이룬");
		urlInfoAndroid.put("desc", "답답한 마음, 고민을 냥이룬을 통해서 해결하세요.");
		// imageurl is stored as an array holding one address.
		urlInfoAndroid.put("imageurl", new String[]{"https://lh3.googleusercontent.com/BbOE2KdbbOnl0ZYbhL7eyOD-zW2oLcYZpw3DopHwiBpneh92DZwLu-d4LgyFjrWTrkU=h150"});
		urlInfoAndroid.put("type", "article");

		
		// Obtained from the application context; the activity itself is passed to openKakaoLink
		// below.
		final StoryLink storyLink = StoryLink.getLink( getApplicationContext() );

		// When isAvailableIntent is false, the method returns before building any post text.
		if( !storyLink.isAvailableIntent() ) {
			Toast.makeText(getApplicationContext(), "Not installed KakaoStory.", Toast.LENGTH_LONG).show();
			return;
		}
		// The text matches the template share but adds +++ borders and a closing line with the
		// store address. The remaining arguments are the package name, a fixed version string, the
		// app name shown in the post, the encoding and the header map.
		storyLink.openKakaoLink(this,
				sTitle+"\n\n+++질문에 대한 답변입니다+++\n\n1.현재\n\n"+sOneContent+"\n\n2.현실적욕망(성적욕망)\n\n"+sTwoContent+"\n\n3.소망\n\n"+sThreeContent+"\n\n4.절대적욕망\n\n"+sFourContent+"\n\n5.자기표현\n\n"+sFiveContent+"\n\n6.정신적인힘\n\n"+sSixContent+"\n\n7.변화하는 의식\n\n"+sSevenContent+
						"\n\n+++++++++++++++++++++++\n\nhttps://play.google.com/store/apps/details?id=com.global.cat_runef\n\n답답한 마음, 근심, 걱정을 냥이룬을 통해서 해결하세요."
				,
				this.getPackageName(),
				"1.0",
				"냥이룬",
				"UTF-8",
				urlInfoAndroid);
	}

	// 카드 id+1의 룬 정보창 (id 0..6)
	protected Dialog onCreateDialog(int id) {
		// Called by showDialog for ids 0 to 6. Each case passes CardDialog.card the slot's card
		// number, its normalized flag, the deck type, question code, both keys, name and chosen
		// content. Every tap removes the dialog first, so these arguments are read fresh each
		// time.
		switch (id) {
		case 0:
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
		}
		// Any other id yields no dialog.
		return null;
	}
}
