/*
 * Turns a five-card draw into a finished reading on screen. onCreate reads card numbers,
 * orientation flags, an image-set code and a question code from the Intent. getName then sets the
 * title, and getImg sets one drawable per slot. Next, getData1 starts a chain in which each step
 * calls the next at its end. getData1 to getData5 each load one card's database row, getInData
 * pick one of three texts per slot for the question's topic, and getInData5 returns control to
 * onCreate. The chosen keys, texts and title sit in static fields read later by the card dialogs,
 * the save dialog and both sharing paths.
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

/*
 * Fate result activity: reads the intent extras, binds the buttons and
 * images, and wires their click handlers.
 */
public class FateViewActivity8 extends Activity implements IconizedMenu.OnMenuItemClickListener{
	
	public CardBackDatabase saveDB;
	/**
	 * Each getDataN step replaces this with a new DBAdapter and closes it before calling the next
	 * step, so along the chain only one adapter is open at a time.
	 */
	private DBAdapter adb;
	/**
	 * Holds the query result of the step currently running; every getDataN step overwrites it and
	 * closes it before handing off, and nothing outside those steps reads it.
	 */
	private Cursor cursor;
	
	/**
	 * Starts true; getData1 sets it to false as its very first statement, and onCreate runs the
	 * load chain only while it is true.
	 */
	boolean checking = true;
	/**
	 * Stays true until the save dialog's insert callback runs on this instance. After that, the
	 * download button shows a toast saying the reading is already saved instead of opening the
	 * save dialog again. As an instance field, it starts true again for every new activity
	 * instance.
	 */
	boolean savechecking = true;
	/**
	 * Keys chosen by getInData for the five slots, each either the card's upright key or its
	 * reversed key. Being static, they are shared by all instances of this class and keep the
	 * previous reading's values until getInData assigns them again.
	 */
	static String sKey1=null;
	static String sKey2=null;
	static String sKey3=null;
	static String sKey4=null;
	static String sKey5=null;
	/**
	 * Topic name and number are assigned together in getInData from the hundreds band of mTitle. A
	 * code outside every band leaves both with whatever an earlier reading stored, or null if none
	 * has run yet.
	 */
	static String sFortuneName;
	/**
	 * Question text written by getName. For the codes ending in 99 it is the free text from the
	 * TITLE extra. It heads both shared messages and is one of the saved columns.
	 */
	static String sTitle;
	/**
	 * Kept as a string, "1" to "11", because the save call passes every column as a String. The
	 * number follows the hundreds band of mTitle, not the order in which getInData tests the
	 * bands, so the 300 band gets "3" although its branch is tested after the 700 band.
	 */
	static String sFortuneNumber;
	/**
	 * One text per slot, chosen at random in order by getInData through getInData5: slot one from
	 * the first card's columns, slot two from the second card's, and so on. Static, so they
	 * outlive this activity instance and are what the dialogs, the save and the shares read.
	 */
	static String sOneContent;
	static String sTwoContent;
	static String sThreeContent;
	static String sFourContent;
	static String sFiveContent;
	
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
	
	/**
	 * Card names from column 9 of each card's row. They are passed to the card dialogs and written
	 * with the save; a slot whose lookup returned no row keeps null here.
	 */
	String name1;
	String name2;
	String name3;
	String name4;
	String name5;
	/**
	 * Free question text from the TITLE extra. Only getName reads it, and only for the x99 codes;
	 * it is null when the launching Intent did not carry that extra.
	 */
	String mQues;
	/**
	 * Question code from the QUES extra, 0 if absent. The part above the last two digits picks the
	 * topic group (1 friends up to 11 workplace), the last two digits pick the fixed question, and
	 * 99 means the user's own text. Code 0 matches no branch in getName or getInData, so the title
	 * and the slot texts are then left unset.
	 */
	Integer mTitle;
	/**
	 * Image-set code from the PRO extra. Code 1 selects the plain runes drawables, 2 the card_
	 * drawables, 3 the runes _2 drawables and 4 the runes _3 drawables. Any other value skips
	 * getImg entirely, leaving each image as the layout defines it.
	 */
	Integer mPro;
	/**
	 * Card numbers 1 to 24 for the five slots. The same number selects the drawable in getImg and,
	 * through DBAdapter.selectCard, the database row in the matching getDataN step.
	 */
	Integer mOne;
	Integer mTwo;
	Integer mThree;
	Integer mFour;
	Integer mFive;
	/**
	 * Orientation flags for the five slots: the value 1 takes the upright branch everywhere, and
	 * any other value, including the default 0, takes the reversed branch. The getDataN steps
	 * overwrite a flag with 1 for eight card numbers, so after onCreate these fields can differ
	 * from the Intent extras.
	 */
	Integer mOneox;
	Integer mTwoox;
	Integer mThreeox;
	Integer mFourox;
	
	Integer mFiveox;
	
	/**
	 * Upright and reversed key texts of each card, read from columns 4 and 5 of its row; getInData
	 * copies one of each pair into the static sKey fields depending on the slot's flag.
	 */
	String key1, key2, key3, key4, key5;
	String key1r, key2r, key3r, key4r, key5r;
	/**
	 * Topic texts are named topic, slot digit, variant digit, plus an r suffix for the reversed
	 * set: love23r is the third reversed love text of the slot-two card. Love texts come from
	 * columns 12 to 17 and serve question codes 201 to 299.
	 */
	String love11,love12,love13,love21,love22,love23,love31,love32,love33,love41,love42,love43,love51,love52,love53;
	String love11r,love12r,love13r,love21r,love22r,love23r,love31r,love32r,love33r,love41r,love42r,love43r,love51r,love52r,love53r;
	/**
	 * Money texts, columns 24 to 29, used for question codes 701 to 799.
	 */
	String money11,money12,money13,money21,money22,money23,money31,money32,money33,money41,money42,money43,money51,money52,money53;
	String money11r,money12r,money13r,money21r,money22r,money23r,money31r,money32r,money33r,money41r,money42r,money43r,money51r,money52r,money53r;
	/**
	 * Contract texts, columns 60 to 65, used for question codes 901 to 999.
	 */
	String contract11,contract12,contract13,contract21,contract22,contract23,contract31,contract32,contract33,contract41,contract42,contract43,contract51,contract52,contract53;
	String contract11r,contract12r,contract13r,contract21r,contract22r,contract23r,contract31r,contract32r,contract33r,contract41r,contract42r,contract43r,contract51r,contract52r,contract53r;
	/**
	 * Workplace texts, columns 72 to 77, the last six columns read from a card row; used for codes
	 * 1101 to 1199.
	 */
	String work11,work12,work13,work21,work22,work23,work31,work32,work33,work41,work42,work43,work51,work52,work53;
	String work11r,work12r,work13r,work21r,work22r,work23r,work31r,work32r,work33r,work41r,work42r,work43r,work51r,work52r,work53r;
	/**
	 * Study texts, columns 36 to 41, used for question codes 401 to 499.
	 */
	String study11,study12,study13,study21,study22,study23,study31,study32,study33,study41,study42,study43,study51,study52,study53;
	String study11r,study12r,study13r,study21r,study22r,study23r,study31r,study32r,study33r,study41r,study42r,study43r,study51r,study52r,study53r;
	/**
	 * Course texts, columns 42 to 47, used for the job group, question codes 501 to 599.
	 */
	String course11,course12,course13,course21,course22,course23,course31,course32,course33,course41,course42,course43,course51,course52,course53;
	String course11r,course12r,course13r,course21r,course22r,course23r,course31r,course32r,course33r,course41r,course42r,course43r,course51r,course52r,course53r;
	
	/**
	 * Moving texts, columns 66 to 71, used for question codes 1001 to 1099.
	 */
	String move11,move12,move13,move21,move22,move23,move31,move32,move33,move41,move42,move43,move51,move52,move53;
	String move11r,move12r,move13r,move21r,move22r,move23r,move31r,move32r,move33r,move41r,move42r,move43r,move51r,move52r,move53r;
	/**
	 * Friend texts, columns 30 to 35, used for question codes 101 to 199.
	 */
	String friend11,friend12,friend13,friend21,friend22,friend23,friend31,friend32,friend33,friend41,friend42,friend43,friend51,friend52,friend53;
	String friend11r,friend12r,friend13r,friend21r,friend22r,friend23r,friend31r,friend32r,friend33r,friend41r,friend42r,friend43r,friend51r,friend52r,friend53r;
	/**
	 * Health texts, columns 18 to 23, used for question codes 601 to 699.
	 */
	String fit11,fit12,fit13,fit21,fit22,fit23,fit31,fit32,fit33,fit41,fit42,fit43,fit51,fit52,fit53;
	String fit11r,fit12r,fit13r,fit21r,fit22r,fit23r,fit31r,fit32r,fit33r,fit41r,fit42r,fit43r,fit51r,fit52r,fit53r;
	/**
	 * Family texts, columns 48 to 53, used for question codes 301 to 399.
	 */
	String family11,family12,family13,family21,family22,family23,family31,family32,family33,family41,family42,family43,family51,family52,family53;
	String family11r,family12r,family13r,family21r,family22r,family23r,family31r,family32r,family33r,family41r,family42r,family43r,family51r,family52r,family53r;
	/**
	 * Property texts, columns 54 to 59, used for question codes 801 to 899.
	 */
	String buy11,buy12,buy13,buy21,buy22,buy23,buy31,buy32,buy33,buy41,buy42,buy43,buy51,buy52,buy53;
	String buy11r,buy12r,buy13r,buy21r,buy22r,buy23r,buy31r,buy32r,buy33r,buy41r,buy42r,buy43r,buy51r,buy52r,buy53r;
	
	/**
	 * Returns true for back; other key events go on to the default Activity handling.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event){
		// Back finishes this screen and explicitly starts SpreadChoiceActivity instead of
		// returning to whatever launched this activity. finish() comes first, but the new activity
		// is still started from this one's context, which remains valid until the method returns.
		if(keyCode == KeyEvent.KEYCODE_BACK){
			if(keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				Intent intent = new Intent(FateViewActivity8.this, SpreadChoiceActivity.class);
		    	startActivity(intent);
			}
		}		
		// For back, the super call is skipped by short-circuit and true is returned, so the
		// default back handling, which would finish the activity a second time, does not run. Any
		// other key gets whatever Activity.onKeyDown returns.
		return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, and those lookups must
		// finish before getName and getImg run, since both write into the views they return.
		setContentView(R.layout.fate_view52);
		
		Intent getpro = getIntent();
		// getIntExtra returns the given default 0 for a missing extra. A missing card number then
		// matches no image branch, and a missing flag counts as reversed.
		mTitle = getpro.getIntExtra("QUES", 0);
		mOne = getpro.getIntExtra("ONECARD", 0);
		mTwo = getpro.getIntExtra("TWOCARD", 0);
		mThree = getpro.getIntExtra("THREECARD", 0);
		mFour = getpro.getIntExtra("FOURCARD", 0);
		mFive= getpro.getIntExtra("FIVECARD", 0);
		mOneox = getpro.getIntExtra("ONEOX", 0);
		mTwoox= getpro.getIntExtra("TWOOX", 0);
		mThreeox = getpro.getIntExtra("THREEOX", 0);
		mFourox= getpro.getIntExtra("FOUROX", 0);
		mFiveox= getpro.getIntExtra("FIVEOX", 0);
		mPro = getpro.getIntExtra("PRO", 0);
		// getStringExtra returns null when TITLE is absent. For an x99 code getName then passes
		// null to setText and stores null in sTitle, which the shares would print as the word
		// null.
		mQues= getpro.getStringExtra("TITLE");
		
		bt_home = (Button)findViewById(R.id.fate52_home_bt);
		bt_share = (Button)findViewById(R.id.fate52_share);
		bt_plus = (Button)findViewById(R.id.fate52_plus);
		bt_down = (Button)findViewById(R.id.fate52_down);
		// The save button opens dialog 33 only while savechecking is still true. Dropping the
		// cached dialog first makes onCreateDialog build a new save dialog whose callback reads
		// the current static texts and keys.
		bt_down.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if(savechecking==true){
					removeDialog(33);
					showDialog(33);
				}
				else
					Toast.makeText(FateViewActivity8.this, "이미 저장되어 있습니다.", Toast.LENGTH_SHORT).show();
			}
			
		});
		
		
		// The home button finishes this screen and then starts MainActivity with a plain Intent
		// and no flags, so activities further down the task are not cleared by this call.
		bt_home.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				finish();
				Intent intent = new Intent(FateViewActivity8.this, MainActivity.class);
		    	startActivity(intent);
			}
		});
		
		// Opens P_FateViewActivity8 with the same five cards, flags and image set, but without the
		// QUES and TITLE extras. The flags are read when the button is clicked, after onCreate's
		// load chain, so a slot whose card had its flag forced to 1 is passed on as 1.
		bt_plus.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent acprointent = new Intent(FateViewActivity8.this, P_FateViewActivity8.class);
			
				acprointent.putExtra("ONECARD", mOne);
				acprointent.putExtra("ONEOX", mOneox);
				acprointent.putExtra("TWOCARD", mTwo);
				acprointent.putExtra("TWOOX", mTwoox);
				acprointent.putExtra("THREECARD", mThree);
				acprointent.putExtra("THREEOX", mThreeox);
				acprointent.putExtra("FOURCARD", mFour);
				acprointent.putExtra("FOUROX", mFourox);
				acprointent.putExtra("FIVECARD", mFive);
				acprointent.putExtra("FIVEOX", mFiveox);
				acprointent.putExtra("PRO", mPro);
				
			
				startActivity(acprointent);
			}
		});
		
		// The share button only opens the popup menu; the message is built and sent later from
		// onMenuItemClick, depending on which item is picked.
		bt_share.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				showPopup(v);
			}
		});
		

		// These views are looked up after the button listeners are set but before getName and
		// getImg run. Moving those two calls above this block would make them dereference null
		// view fields.
		tv_title = (TextView)findViewById(R.id.f52_question_row_name);
		im1 = (ImageView)findViewById(R.id.v52_im1);
		im2 = (ImageView)findViewById(R.id.v52_im2);
		im3 = (ImageView)findViewById(R.id.v52_im3);
		im4 = (ImageView)findViewById(R.id.v52_im4);
		im5 = (ImageView)findViewById(R.id.v52_im5);
		
		// Image slots map to dialog ids 0 to 4 in order, and onCreateDialog uses the same id to
		// choose which card's fields to show.
		im1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				removeDialog(0);
				showDialog(0);
			}
		});
		
		// Slot two shows dialog 1, built from mTwo, mTwoox, the card's keys and name, and
		// sTwoContent.
		im2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				removeDialog(1);
				showDialog(1);
			}
		});
		
		
		im3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				removeDialog(2);
				showDialog(2);
			}
		});
		
		
		im4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				removeDialog(3);
				showDialog(3);
			}
		});
		
		
		// Slot five shows dialog 4, the last of the per-card ids; the save dialog uses the
		// separate id 33, so there is no clash.
		im5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				removeDialog(4);
				showDialog(4);
			}
		});

		
		// getName must run before the texts are chosen so that sTitle is set for the shares and
		// the save. getImg runs with the flags exactly as received, before the data steps force
		// some of them to 1. For those eight card numbers both orientations use the same drawable,
		// so the image shown is unaffected.
		getName();
		getImg();
		
		// The whole chain runs synchronously on the UI thread inside onCreate. It opens and closes
		// the database five times and picks all five texts before the screen is first drawn.
		if(checking==true){
			getData1();
		}

	}
	

	
	
	
	// Sets the title view and sTitle from the question code; the x99 codes use the user's own question.
	public void getName(){
		// Every branch sets the view and sTitle to the same string. The fixed codes are 101 to
		// 108, 201 to 221, 301 to 306, 401 to 414, 501 to 511, 601 to 604, 701 to 715, 801 to 805,
		// 901 to 905, 1001 to 1008 and 1101 to 1106, and each group has its own x99 code for free
		// text. Any other code leaves tv_title with its layout text and sTitle with its earlier
		// static value.
		if(mTitle == 199){
			tv_title.setText(mQues);
			sTitle = mQues;
		}else if(mTitle == 101){
			tv_title.setText("처음 만난 그 친구와 잘 지낼 수 있을까요?");
			sTitle = "처음 만난 그 친구와 잘 지낼 수 있을까요?";
		}else if(mTitle == 102){
			tv_title.setText("친구가 미워요. 어떻게 하면 될까요?");
			sTitle = "친구가 미워요. 어떻게 하면 될까요?";
		}else if(mTitle == 103){
			tv_title.setText("새로운 친구를 만났습니다. 친구를 믿을 수 있나요?");
			sTitle = "새로운 친구를 만났습니다. 친구를 믿을 수 있나요?";
		}else if(mTitle == 104){
			tv_title.setText("오래된 친구인데 형편없습니다. 계속 관계를 유지해야 할까요?");
			sTitle = "오래된 친구인데 형편없습니다. 계속 관계를 유지해야 할까요?";
		}else if(mTitle == 105){
			tv_title.setText("이성 친구를 만들어도 될까요?");
			sTitle = "이성 친구를 만들어도 될까요?";
		}else if(mTitle == 106){
			tv_title.setText("같은 학교 친구인데, 앞으로 친하게 지내게 될까요?");
			sTitle = "같은 학교 친구인데, 앞으로 친하게 지내게 될까요?";
		}else if(mTitle == 107){
			tv_title.setText("주변 사람들이 그 친구를 만나지 말라고 합니다. 어떻게 해야 할까요?");
			sTitle = "주변 사람들이 그 친구를 만나지 말라고 합니다. 어떻게 해야 할까요?";
		}else if(mTitle == 108){
			tv_title.setText("친구와 자주 싸웁니다. 계속 만나야 하나요?");
			sTitle = "친구와 자주 싸웁니다. 계속 만나야 하나요?";
		}
		/*잘 만나는 이성*/
		else if(mTitle == 299){
			// x99 code for the love group. As with 199, the user's text is shown verbatim, and
			// getInData still picks love texts because 299 lies inside the 201 to 299 band.
			tv_title.setText(mQues);
			sTitle = mQues;
		}else if(mTitle == 201){
			// Love questions 201 to 221 select texts from columns 12 to 17 of each card row.
			tv_title.setText("처음 만난 그 사람 사랑해도 될까요?");
			sTitle = "처음 만난 그 사람 사랑해도 될까요?";
		}else if(mTitle == 202){
			tv_title.setText("좋아하는 그 사람 고백하면 받아줄까요?");
			sTitle = "좋아하는 그 사람 고백하면 받아줄까요?";
		}else if(mTitle == 203){
			tv_title.setText("그 사람을 유혹할 수 있을까요?");
			sTitle = "그 사람을 유혹할 수 있을까요?";
		}else if(mTitle == 204){
			tv_title.setText("그 사람이 나를 좋아해 줄까요?");
			sTitle = "그 사람이 나를 좋아해 줄까요?";
		}else if(mTitle == 205){
			tv_title.setText("그 사람의 마음이 진심인가요?");
			sTitle = "그 사람의 마음이 진심인가요?";
		}else if(mTitle == 206){
			tv_title.setText("최근 나를 피하는 것 같은 그 사람, 계속 만남을 지속해야 할까요?");
			sTitle = "최근 나를 피하는 것 같은 그 사람, 계속 만남을 지속해야 할까요?";
		}else if(mTitle == 207){
			tv_title.setText("내가 먼저 연락을 해도 될까요?");
			sTitle = "내가 먼저 연락을 해도 될까요?";
		}else if(mTitle == 208){
			tv_title.setText("나이 어린 애인과 잘 만날 수 있을까요?");
			sTitle = "나이 어린 애인과 잘 만날 수 있을까요?";
		}else if(mTitle == 209){
			tv_title.setText("나이 많은 애인과 잘 만날 수 있을까요?");
			sTitle = "나이 많은 애인과 잘 만날 수 있을까요?";
		}else if(mTitle == 210){
			tv_title.setText("사랑이 식은 거 같은데 권태기가 온 걸까요?");
			sTitle = "사랑이 식은 거 같은데 권태기가 온 걸까요?";
		}else if(mTitle == 211){
			tv_title.setText("그 사람과 결혼 할 수 있을까요?");
			sTitle = "그 사람과 결혼 할 수 있을까요?";
		}else if(mTitle == 212){
			tv_title.setText("오랫동안 좋아한 그 사람에게 고백해도 될까요?");
			sTitle = "오랫동안 좋아한 그 사람에게 고백해도 될까요?";
		}else if(mTitle == 213){
			tv_title.setText("짝사랑한 그 사람 마음을 표현하면 받아줄까요?");
			sTitle = "짝사랑한 그 사람 마음을 표현하면 받아줄까요?";
		}else if(mTitle == 214){
			tv_title.setText("사내 연애를 해도 될까요?");
			sTitle = "사내 연애를 해도 될까요?";
		}else if(mTitle == 215){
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
		/*가족*/
		else if(mTitle == 399){
			// x99 code for the family group; family codes choose texts from columns 48 to 53.
			tv_title.setText(mQues);
			sTitle = mQues;
		}else if(mTitle == 301){
			tv_title.setText("우리가족은 행복한가요?");
			sTitle = "우리가족은 행복한가요?";
		}else if(mTitle == 302){
			tv_title.setText("가족이 나를 이해 못합니다. 언제 이해해 줄까요?");
			sTitle = "가족이 나를 이해 못합니다. 언제 이해해 줄까요?";
		}else if(mTitle == 303){
			tv_title.setText("내가 가족을 미워하는 건가요?");
			sTitle = "내가 가족을 미워하는 건가요?";
		}else if(mTitle == 304){
			tv_title.setText("자식에게 문제가 생겼나요?");
			sTitle = "자식에게 문제가 생겼나요?";
		}else if(mTitle == 305){
			tv_title.setText("지금 생활에 만족할 수 있나요?");
			sTitle = "지금 생활에 만족할 수 있나요?";
		}else if(mTitle == 306){
			tv_title.setText("부모님과 사이가 좋지 못합니다. 계속 좋지 못할까요?");
			sTitle = "부모님과 사이가 좋지 못합니다. 계속 좋지 못할까요?";
		}
		/*공부*/
		else if(mTitle == 499){
			// x99 code for the study group. Codes 401 to 499 select the study texts, columns 36 to
			// 41, and topic number "4".
			tv_title.setText(mQues);
			sTitle = mQues;
		}else if(mTitle == 401){
			tv_title.setText("시험을 잘 볼 수 있을까요?");
			sTitle = "시험을 잘 볼 수 있을까요?";
		}else if(mTitle == 402){
			tv_title.setText("목표로 하는 점수를 이번 시험에 받을 수 있을까요?");
			sTitle = "목표로 하는 점수를 이번 시험에 받을 수 있을까요?";
		}else if(mTitle == 403){
			tv_title.setText("원하는 대학을 들어 갈 수 있을까요?");
			sTitle = "원하는 대학을 들어 갈 수 있을까요?";
		}else if(mTitle == 404){
			tv_title.setText("원하는 과에 들어 갈 수 있을까요?");
			sTitle = "원하는 과에 들어 갈 수 있을까요?";
		}else if(mTitle == 405){
			tv_title.setText("부족한 과목이 있는데 학원을 가야 할까요?");
			sTitle = "부족한 과목이 있는데 학원을 가야 할까요?";
		}else if(mTitle == 406){
			tv_title.setText("졸업을 할 수 있을까요?");
			sTitle = "졸업을 할 수 있을까요?";
		}else if(mTitle == 407){
			tv_title.setText("재수를 해도 괜찮을까요?");
			sTitle = "재수를 해도 괜찮을까요?";
		}else if(mTitle == 408){
			tv_title.setText("독학을 해도 될까요?");
			sTitle = "독학을 해도 될까요?";
		}else if(mTitle == 409){
			tv_title.setText("공무원 시험을 도전해도 될까요?");
			sTitle = "공무원 시험을 도전해도 될까요?";
		}else if(mTitle == 410){
			tv_title.setText("유학을 가도 될까요?");
			sTitle = "유학을 가도 될까요?";
		}else if(mTitle == 411){
			tv_title.setText("대학원에 진학해도 될까요?");
			sTitle = "대학원에 진학해도 될까요?";
		}else if(mTitle == 412){
			tv_title.setText("필요한 자격증이 있는데 취득할 수 있을까요?");
			sTitle = "필요한 자격증이 있는데 취득할 수 있을까요?";
		}else if(mTitle == 413){
			tv_title.setText("준비를 제대로 하고 있는 걸까요?");
			sTitle = "준비를 제대로 하고 있는 걸까요?";
		}else if(mTitle == 414){
			tv_title.setText("선택한 진로가 옳은 선택 일까요?");
			sTitle = "선택한 진로가 옳은 선택 일까요?";
		}
		/*직업*/
		else if(mTitle == 599){
			// x99 code for the job group. This group's texts come from the course fields, columns
			// 42 to 47, under topic number "5".
			tv_title.setText(mQues);
			sTitle = mQues;
		}else if(mTitle == 501){
			tv_title.setText("면접을 잘 볼 수 있을까요?");
			sTitle = "면접을 잘 볼 수 있을까요?";
		}else if(mTitle == 502){
			tv_title.setText("백수생활을 벗어날 수 있을까요?");
			sTitle = "백수생활을 벗어날 수 있을까요?";
		}else if(mTitle == 503){
			tv_title.setText("꼭 가고 싶었던 회사, 합격할 수 있을까요?");
			sTitle = "꼭 가고 싶었던 회사, 합격할 수 있을까요?";
		}else if(mTitle == 504){
			tv_title.setText("적성에 맞는 일을 할 수 있을까요?");
			sTitle = "적성에 맞는 일을 할 수 있을까요?";
		}else if(mTitle == 505){
			tv_title.setText("정규직 전환이 가능 할까요?");
			sTitle = "정규직 전환이 가능 할까요?";
		}else if(mTitle == 506){
			tv_title.setText("아르바이트를 구할 수 있을까요?");
			sTitle = "아르바이트를 구할 수 있을까요?";
		}else if(mTitle == 507){
			tv_title.setText("아르바이트를 계속 해야 할까요?");
			sTitle = "아르바이트를 계속 해야 할까요?";
		}else if(mTitle == 508){
			tv_title.setText("다른 회사로 옮겨도 될까요?");
			sTitle = "다른 회사로 옮겨도 될까요?";
		}else if(mTitle == 509){
			tv_title.setText("이 프로젝트를 해결 할 수 있을까요?");
			sTitle = "이 프로젝트를 해결 할 수 있을까요?";
		}else if(mTitle == 510){
			tv_title.setText("대기업에 취직할 수 있을까요?");
			sTitle = "대기업에 취직할 수 있을까요?";
		}else if(mTitle == 511){
			tv_title.setText("승진이 가능 할까요?");
			sTitle = "승진이 가능 할까요?";
		}
		/*건강*/
		else if(mTitle == 699){
			// x99 code for the health group. Codes 601 to 699 use the fit fields, columns 18 to
			// 23.
			tv_title.setText(mQues);
			sTitle = mQues;
		}else if(mTitle == 601){
			tv_title.setText("다이어트 성공 할 수 있을까요?");
			sTitle = "다이어트 성공 할 수 있을까요?";
		}else if(mTitle == 602){
			tv_title.setText("금연 할 수 있을까요?");
			sTitle = "금연 할 수 있을까요?";
		}else if(mTitle == 603){
			tv_title.setText("건강에 문제가 있나요?");
			sTitle = "건강에 문제가 있나요?";
		}else if(mTitle == 604){
			tv_title.setText("약을 먹으면 몸이 좋아 질까요?");
			sTitle = "약을 먹으면 몸이 좋아 질까요?";
		}
		/*자산*/
		else if(mTitle == 799){
			// x99 code for the assets group. Codes 701 to 799 use the money fields, columns 24 to
			// 29, and topic number "7".
			tv_title.setText(mQues);
			sTitle = mQues;
		}else if(mTitle == 701){
			tv_title.setText("복권에 당첨될 수 있을까요?");
			sTitle = "복권에 당첨될 수 있을까요?";
		}else if(mTitle == 702){
			tv_title.setText("좋은 꿈을 꾸었는데 복권에 당첨될까요?");
			sTitle = "좋은 꿈을 꾸었는데 복권에 당첨될까요?";
		}else if(mTitle == 703){
			tv_title.setText("로또복권에 당첨될 수 있을까요?");
			sTitle = "로또복권에 당첨될 수 있을까요?";
		}else if(mTitle == 704){
			tv_title.setText("연금복권에 당첨될 수 있을까요?");
			sTitle = "연금복권에 당첨될 수 있을까요?";
		}else if(mTitle == 705){
			tv_title.setText("부동산을 구입해도 될까요?");
			sTitle = "부동산을 구입해도 될까요?";
		}else if(mTitle == 706){
			tv_title.setText("월급을 받을 수 있을까요?");
			sTitle = "월급을 받을 수 있을까요?";
		}else if(mTitle == 707){
			tv_title.setText("투자를 해도 될까요?");
			sTitle = "투자를 해도 될까요?";
		}else if(mTitle == 708){
			tv_title.setText("대출을 받아도 될까요?");
			sTitle = "대출을 받아도 될까요?";
		}else if(mTitle == 709){
			tv_title.setText("아파트 청약에 당첨될 수 있을까요?");
			sTitle = "아파트 청약에 당첨될 수 있을까요?";
		}else if(mTitle == 710){
			tv_title.setText("응모한 경품에 당첨될 수 있을까요?");
			sTitle = "응모한 경품에 당첨될 수 있을까요?";
		}else if(mTitle == 711){
			tv_title.setText("데이트비용을 줄일 수 있을까요?");
			sTitle = "데이트비용을 줄일 수 있을까요?";
		}else if(mTitle == 712){
			tv_title.setText("연봉협상이 원하는 대로 될까요?");
			sTitle = "연봉협상이 원하는 대로 될까요?";
		}else if(mTitle == 713){
			tv_title.setText("새로운 일을 시작해도 될까요?");
			sTitle = "새로운 일을 시작해도 될까요?";
		}else if(mTitle == 714){
			tv_title.setText("빌려준 돈을 받을 수 있을까요?");
			sTitle = "빌려준 돈을 받을 수 있을까요?";
		}else if(mTitle == 715){
			tv_title.setText("현재 다니는 직장을 오래도록 다닐 수 있을까요?");
			sTitle = "현재 다니는 직장을 오래도록 다닐 수 있을까요?";
		}
		/*부동산*/
		else if(mTitle == 899){
			// x99 code for the property group. Codes 801 to 899 use the buy fields, columns 54 to
			// 59.
			tv_title.setText(mQues);
			sTitle = mQues;
		}else if(mTitle == 801){
			tv_title.setText("부동산을 매매 해도 될까요?");
			sTitle = "부동산을 매매 해도 될까요?";
		}else if(mTitle == 802){
			tv_title.setText("좋은 부동산이 나왔는데 매매 해도 될까요?");
			sTitle = "좋은 부동산이 나왔는데 매매 해도 될까요?";
		}else if(mTitle == 803){
			tv_title.setText("부동산을 처분하는 것이 좋을까요?");
			sTitle = "부동산을 처분하는 것이 좋을까요?";
		}else if(mTitle == 804){
			tv_title.setText("아는 사람과 거래하는데 진행 해도 될까요?");
			sTitle = "아는 사람과 거래하는데 진행 해도 될까요?";
		}else if(mTitle == 805){
			tv_title.setText("매매할때 주의할 점이 있나요?");
			sTitle = "매매할때 주의할 점이 있나요?";
		}
		/*계약*/
		else if(mTitle == 999){
			// x99 code for the contract group. Codes 901 to 999 use the contract fields, columns
			// 60 to 65.
			tv_title.setText(mQues);
			sTitle = mQues;
		}else if(mTitle == 901){
			tv_title.setText("이번 계약 진행해도 될까요?");
			sTitle = "이번 계약 진행해도 될까요?";
		}else if(mTitle == 902){
			tv_title.setText("아는 사람과 계약하는데 해도 될까요?");
			sTitle = "아는 사람과 계약하는데 해도 될까요?";
		}else if(mTitle == 903){
			tv_title.setText("꿈자리가 좋은 오늘 계약해도 될까요?");
			sTitle = "꿈자리가 좋은 오늘 계약해도 될까요?";
		}else if(mTitle == 904){
			tv_title.setText("구두계약을 믿어도 될까요?");
			sTitle = "구두계약을 믿어도 될까요?";
		}else if(mTitle == 905){
			tv_title.setText("계약을 하고 싶은데 좋은 방법이 없을까요?");
			sTitle = "계약을 하고 싶은데 좋은 방법이 없을까요?";
		}
		/*이사*/
		else if(mTitle == 1099){
			// x99 code for the moving group. Codes 1001 to 1099 use the move fields, columns 66 to
			// 71, and topic number "10".
			tv_title.setText(mQues);
			sTitle = mQues;
		}else if(mTitle == 1001){
			tv_title.setText("이사를 갈 수 있을까요?");
			sTitle = "이사를 갈 수 있을까요?";
		}else if(mTitle == 1002){
			tv_title.setText("언제 이사하는 것이 좋을까요?");
			sTitle = "언제 이사하는 것이 좋을까요?";
		}else if(mTitle == 1003){
			tv_title.setText("현재 집을 팔고 이사하는 것이 좋을까요?");
			sTitle = "현재 집을 팔고 이사하는 것이 좋을까요?";
		}else if(mTitle == 1004){
			tv_title.setText("사업장을 바꾸어도 될까요?");
			sTitle = "사업장을 바꾸어도 될까요?";
		}else if(mTitle == 1005){
			tv_title.setText("동쪽방향으로 이사하는 것이 좋을까요?");
			sTitle = "동쪽방향으로 이사하는 것이 좋을까요?";
		}else if(mTitle == 1006){
			tv_title.setText("서쪽방향으로 이사하는 것이 좋을까요?");
			sTitle = "서쪽방향으로 이사하는 것이 좋을까요?";
		}else if(mTitle == 1007){
			tv_title.setText("남쪽방향으로 이사하는 것이 좋을까요?");
			sTitle = "남쪽방향으로 이사하는 것이 좋을까요?";
		}else if(mTitle == 1008){
			tv_title.setText("북쪽방향으로 이사하는 것이 좋을까요?");
			sTitle = "북쪽방향으로 이사하는 것이 좋을까요?";
		}
		/*직장*/
		else if(mTitle == 1199){
			// x99 code for the workplace group, the last one handled. Codes 1101 to 1199 use the
			// work fields, columns 72 to 77, and topic number "11"; any higher code matches
			// nothing here or in getInData.
			tv_title.setText(mQues);
			sTitle = mQues;
		}else if(mTitle == 1101){
			tv_title.setText("지금 직장에서 성공할까요?");
			sTitle = "지금 직장에서 성공할까요?";
		}else if(mTitle == 1102){
			tv_title.setText("다른 곳으로 이직해도 좋을까요?");
			sTitle = "다른 곳으로 이직해도 좋을까요?";
		}else if(mTitle == 1103){
			tv_title.setText("동료와의 갈등 어떻게 하면 좋을까요?");
			sTitle = "동료와의 갈등 어떻게 하면 좋을까요?";
		}else if(mTitle == 1104){
			tv_title.setText("새로운 일을 진행해도 될까요?");
			sTitle = "새로운 일을 진행해도 될까요?";
		}else if(mTitle == 1105){
			tv_title.setText("진행하는 일이 잘될까요?");
			sTitle = "진행하는 일이 잘될까요?";
		}else if(mTitle == 1106){
			tv_title.setText("급여가 오를까요?");
			sTitle = "급여가 오를까요?";
		}
	}

	/** Sets the rune or card image of each of the five slots from the
	 *  selected set, card and orientation (1 upright, otherwise reversed).
	 **/
	public void getImg() {

		// Each slot has its own independent if-chain, so one slot's card number never affects
		// another. A card number outside 1 to 24 skips that slot and leaves the image the layout
		// gave it. Drawable names are built from the two-digit card number, with _r for the
		// reversed picture.
		if (mPro == 1) {//runes
			// ONE
			if (mOne == 1) {//01
				// Example: mOne 3 with flag 1 shows runes03, and with flag 0 or 2 shows runes03_r.
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes01); }
				else{ im1.setImageResource(R.drawable.runes01_r); }
			} 
			else if (mOne == 2) {//02
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes02); }
				else{ im1.setImageResource(R.drawable.runes02_r); }
			} 
			else if (mOne == 3) {//03
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes03); }
				else{ im1.setImageResource(R.drawable.runes03_r); }
				
			} 
			else if (mOne == 4) {//04
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes04); }
				else{ im1.setImageResource(R.drawable.runes04_r); }
			} 
			else if (mOne == 5) {//05
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes05); }
				else{ im1.setImageResource(R.drawable.runes05_r); }
			} 
			else if (mOne == 6) {//06
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes06); }
				else{ im1.setImageResource(R.drawable.runes06_r); }
			} 
			else if (mOne == 7) {//07
				// Cards 7, 9, 11, 12, 13, 16, 22 and 23 use the same drawable in both branches.
				// These are exactly the numbers for which the getDataN steps later force the
				// slot's flag to 1, so picture, key and text all follow the upright branch.
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes07); }
				else{ im1.setImageResource(R.drawable.runes07); }
			} 
			else if (mOne == 8) {//08
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes08); }
				else{ im1.setImageResource(R.drawable.runes08_r); }
			} 
			else if (mOne == 9) {//09
				// Card 9 is one of the eight whose two branches set the same drawable; changing
				// this list here would also require changing the forced-flag lists in the five
				// getDataN steps.
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes09); }
				else{ im1.setImageResource(R.drawable.runes09); }
			}
			else if (mOne == 10) {//10
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes10); }
				else{ im1.setImageResource(R.drawable.runes10_r); }
			} 
			else if (mOne == 11) {//11
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes11); }
				else{ im1.setImageResource(R.drawable.runes11); }
			} 
			else if (mOne == 12) {//12
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes12); }
				else{ im1.setImageResource(R.drawable.runes12); }
			} 
			else if (mOne == 13) {//13
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes13); }
				else{ im1.setImageResource(R.drawable.runes13); }
			} 
			else if (mOne == 14) {//14
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes14); }
				else{ im1.setImageResource(R.drawable.runes14_r); }
			} 
			else if (mOne == 15) {//15
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes15); }
				else{ im1.setImageResource(R.drawable.runes15_r); }
			} 
			else if (mOne == 16) {//16
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes16); }
				else{ im1.setImageResource(R.drawable.runes16); }
			} 
			else if (mOne == 17) {//17
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes17); }
				else{ im1.setImageResource(R.drawable.runes17_r); }
			} 
			else if (mOne == 18) {//18
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes18); }
				else{ im1.setImageResource(R.drawable.runes18_r); }
			} 
			else if (mOne == 19) {//19
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes19); }
				else{ im1.setImageResource(R.drawable.runes19_r); }
			} 
			else if (mOne == 20) {//20
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes20); }
				else{ im1.setImageResource(R.drawable.runes20_r); }
			} 
			else if (mOne == 21) {//21
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes21); }
				else{ im1.setImageResource(R.drawable.runes21_r); }
			} 
			else if (mOne == 22) {//22
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes22); }
				else{ im1.setImageResource(R.drawable.runes22); }
			} 
			else if (mOne == 23) {//23
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes23); }
				else{ im1.setImageResource(R.drawable.runes23); }
			} 
			else if (mOne == 24) {//24
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes24); }
				else{ im1.setImageResource(R.drawable.runes24_r); }
			} 
			
			// TWO
			if (mTwo == 1) {//01
				// Slot two repeats the slot-one mapping, using mTwo, mTwoox and im2 instead.
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes01); }
				else{ im2.setImageResource(R.drawable.runes01_r); }
			} 
			else if (mTwo == 2) {//02
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes02); }
				else{ im2.setImageResource(R.drawable.runes02_r); }
			} 
			else if (mTwo == 3) {//03
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes03); }
				else{ im2.setImageResource(R.drawable.runes03_r); }
				
			} 
			else if (mTwo == 4) {//04
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes04); }
				else{ im2.setImageResource(R.drawable.runes04_r); }
			} 
			else if (mTwo == 5) {//05
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes05); }
				else{ im2.setImageResource(R.drawable.runes05_r); }
			} 
			else if (mTwo == 6) {//06
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes06); }
				else{ im2.setImageResource(R.drawable.runes06_r); }
			} 
			else if (mTwo == 7) {//07
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes07); }
				else{ im2.setImageResource(R.drawable.runes07); }
			} 
			else if (mTwo == 8) {//08
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes08); }
				else{ im2.setImageResource(R.drawable.runes08_r); }
			} 
			else if (mTwo == 9) {//09
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes09); }
				else{ im2.setImageResource(R.drawable.runes09); }
			}
			else if (mTwo == 10) {//10
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes10); }
				else{ im2.setImageResource(R.drawable.runes10_r); }
			} 
			else if (mTwo == 11) {//11
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes11); }
				else{ im2.setImageResource(R.drawable.runes11); }
			} 
			else if (mTwo == 12) {//12
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes12); }
				else{ im2.setImageResource(R.drawable.runes12); }
			} 
			else if (mTwo == 13) {//13
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes13); }
				else{ im2.setImageResource(R.drawable.runes13); }
			} 
			else if (mTwo == 14) {//14
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes14); }
				else{ im2.setImageResource(R.drawable.runes14_r); }
			} 
			else if (mTwo == 15) {//15
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes15); }
				else{ im2.setImageResource(R.drawable.runes15_r); }
			} 
			else if (mTwo == 16) {//16
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes16); }
				else{ im2.setImageResource(R.drawable.runes16); }
			} 
			else if (mTwo == 17) {//17
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes17); }
				else{ im2.setImageResource(R.drawable.runes17_r); }
			} 
			else if (mTwo == 18) {//18
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes18); }
				else{ im2.setImageResource(R.drawable.runes18_r); }
			} 
			else if (mTwo == 19) {//19
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes19); }
				else{ im2.setImageResource(R.drawable.runes19_r); }
			} 
			else if (mTwo == 20) {//20
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes20); }
				else{ im2.setImageResource(R.drawable.runes20_r); }
			} 
			else if (mTwo == 21) {//21
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes21); }
				else{ im2.setImageResource(R.drawable.runes21_r); }
			} 
			else if (mTwo == 22) {//22
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes22); }
				else{ im2.setImageResource(R.drawable.runes22); }
			} 
			else if (mTwo == 23) {//23
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes23); }
				else{ im2.setImageResource(R.drawable.runes23); }
			} 
			else if (mTwo == 24) {//24
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes24); }
				else{ im2.setImageResource(R.drawable.runes24_r); }
			}
			
			// THREE
			if (mThree == 1) {//01
				// Slot three uses the same mapping with mThree, mThreeox and im3; the same eight
				// numbers ignore the flag.
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes01); }
				else{ im3.setImageResource(R.drawable.runes01_r); }
			} 
			else if (mThree == 2) {//02
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes02); }
				else{ im3.setImageResource(R.drawable.runes02_r); }
			} 
			else if (mThree == 3) {//03
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes03); }
				else{ im3.setImageResource(R.drawable.runes03_r); }
				
			} 
			else if (mThree == 4) {//04
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes04); }
				else{ im3.setImageResource(R.drawable.runes04_r); }
			} 
			else if (mThree == 5) {//05
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes05); }
				else{ im3.setImageResource(R.drawable.runes05_r); }
			} 
			else if (mThree == 6) {//06
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes06); }
				else{ im3.setImageResource(R.drawable.runes06_r); }
			} 
			else if (mThree == 7) {//07
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes07); }
				else{ im3.setImageResource(R.drawable.runes07); }
			} 
			else if (mThree == 8) {//08
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes08); }
				else{ im3.setImageResource(R.drawable.runes08_r); }
			} 
			else if (mThree == 9) {//09
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes09); }
				else{ im3.setImageResource(R.drawable.runes09); }
			}
			else if (mThree == 10) {//10
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes10); }
				else{ im3.setImageResource(R.drawable.runes10_r); }
			} 
			else if (mThree == 11) {//11
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes11); }
				else{ im3.setImageResource(R.drawable.runes11); }
			} 
			else if (mThree == 12) {//12
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes12); }
				else{ im3.setImageResource(R.drawable.runes12); }
			} 
			else if (mThree == 13) {//13
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes13); }
				else{ im3.setImageResource(R.drawable.runes13); }
			} 
			else if (mThree == 14) {//14
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes14); }
				else{ im3.setImageResource(R.drawable.runes14_r); }
			} 
			else if (mThree == 15) {//15
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes15); }
				else{ im3.setImageResource(R.drawable.runes15_r); }
			} 
			else if (mThree == 16) {//16
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes16); }
				else{ im3.setImageResource(R.drawable.runes16); }
			} 
			else if (mThree == 17) {//17
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes17); }
				else{ im3.setImageResource(R.drawable.runes17_r); }
			} 
			else if (mThree == 18) {//18
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes18); }
				else{ im3.setImageResource(R.drawable.runes18_r); }
			} 
			else if (mThree == 19) {//19
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes19); }
				else{ im3.setImageResource(R.drawable.runes19_r); }
			} 
			else if (mThree == 20) {//20
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes20); }
				else{ im3.setImageResource(R.drawable.runes20_r); }
			} 
			else if (mThree == 21) {//21
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes21); }
				else{ im3.setImageResource(R.drawable.runes21_r); }
			} 
			else if (mThree == 22) {//22
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes22); }
				else{ im3.setImageResource(R.drawable.runes22); }
			} 
			else if (mThree == 23) {//23
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes23); }
				else{ im3.setImageResource(R.drawable.runes23); }
			} 
			else if (mThree == 24) {//24
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes24); }
				else{ im3.setImageResource(R.drawable.runes24_r); }
			} 
			
			// mFour
			if (mFour == 1) {//01
				// Slot four, mapped from mFour and mFourox onto im4.
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes01); }
				else{ im4.setImageResource(R.drawable.runes01_r); }
			} 
			else if (mFour == 2) {//02
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes02); }
				else{ im4.setImageResource(R.drawable.runes02_r); }
			} 
			else if (mFour == 3) {//03
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes03); }
				else{ im4.setImageResource(R.drawable.runes03_r); }
				
			} 
			else if (mFour == 4) {//04
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes04); }
				else{ im4.setImageResource(R.drawable.runes04_r); }
			} 
			else if (mFour == 5) {//05
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes05); }
				else{ im4.setImageResource(R.drawable.runes05_r); }
			} 
			else if (mFour == 6) {//06
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes06); }
				else{ im4.setImageResource(R.drawable.runes06_r); }
			} 
			else if (mFour == 7) {//07
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes07); }
				else{ im4.setImageResource(R.drawable.runes07); }
			} 
			else if (mFour == 8) {//08
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes08); }
				else{ im4.setImageResource(R.drawable.runes08_r); }
			} 
			else if (mFour == 9) 
			{//09
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes09); }
				else{ im4.setImageResource(R.drawable.runes09); }
			}
			else if (mFour == 10) {//10
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes10); }
				else{ im4.setImageResource(R.drawable.runes10_r); }
			} 
			else if (mFour == 11) {//11
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes11); }
				else{ im4.setImageResource(R.drawable.runes11); }
			} 
			else if (mFour == 12) {//12
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes12); }
				else{ im4.setImageResource(R.drawable.runes12); }
			} 
			else if (mFour == 13) {//13
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes13); }
				else{ im4.setImageResource(R.drawable.runes13); }
			} 
			else if (mFour == 14) {//14
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes14); }
				else{ im4.setImageResource(R.drawable.runes14_r); }
			} 
			else if (mFour == 15) {//15
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes15); }
				else{ im4.setImageResource(R.drawable.runes15_r); }
			} 
			else if (mFour == 16) {//16
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes16); }
				else{ im4.setImageResource(R.drawable.runes16); }
			} 
			else if (mFour == 17) {//17
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes17); }
				else{ im4.setImageResource(R.drawable.runes17_r); }
			} 
			else if (mFour == 18) {//18
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes18); }
				else{ im4.setImageResource(R.drawable.runes18_r); }
			} 
			else if (mFour == 19) {//19
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes19); }
				else{ im4.setImageResource(R.drawable.runes19_r); }
			} 
			else if (mFour == 20) {//20
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes20); }
				else{ im4.setImageResource(R.drawable.runes20_r); }
			} 
			else if (mFour == 21) {//21
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes21); }
				else{ im4.setImageResource(R.drawable.runes21_r); }
			} 
			else if (mFour == 22) {//22
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes22); }
				else{ im4.setImageResource(R.drawable.runes22); }
			} 
			else if (mFour == 23) {//23
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes23); }
				else{ im4.setImageResource(R.drawable.runes23); }
			} 
			else if (mFour == 24) {//24
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes24); }
				else{ im4.setImageResource(R.drawable.runes24_r); }
			} 
			
			// mFive
			if (mFive == 1) {//01
				// Slot five, mapped from mFive and mFiveox onto im5; this is the last block of the
				// plain runes set.
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes01); }
				else{ im5.setImageResource(R.drawable.runes01_r); }
			} 
			else if (mFive == 2) {//02
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes02); }
				else{ im5.setImageResource(R.drawable.runes02_r); }
			} 
			else if (mFive == 3) {//03
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes03); }
				else{ im5.setImageResource(R.drawable.runes03_r); }
				
			} 
			else if (mFive == 4) {//04
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes04); }
				else{ im5.setImageResource(R.drawable.runes04_r); }
			} 
			else if (mFive == 5) {//05
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes05); }
				else{ im5.setImageResource(R.drawable.runes05_r); }
			} 
			else if (mFive == 6) {//06
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes06); }
				else{ im5.setImageResource(R.drawable.runes06_r); }
			} 
			else if (mFive == 7) {//07
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes07); }
				else{ im5.setImageResource(R.drawable.runes07); }
			} 
			else if (mFive == 8) {//08
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes08); }
				else{ im5.setImageResource(R.drawable.runes08_r); }
			} 
			else if (mFive == 9) {//09
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes09); }
				else{ im5.setImageResource(R.drawable.runes09); }
			}
			else if (mFive == 10) {//10
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes10); }
				else{ im5.setImageResource(R.drawable.runes10_r); }
			} 
			else if (mFive == 11) {//11
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes11); }
				else{ im5.setImageResource(R.drawable.runes11); }
			} 
			else if (mFive == 12) {//12
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes12); }
				else{ im5.setImageResource(R.drawable.runes12); }
			} 
			else if (mFive == 13) {//13
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes13); }
				else{ im5.setImageResource(R.drawable.runes13); }
			} 
			else if (mFive == 14) {//14
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes14); }
				else{ im5.setImageResource(R.drawable.runes14_r); }
			} 
			else if (mFive == 15) {//15
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes15); }
				else{ im5.setImageResource(R.drawable.runes15_r); }
			} 
			else if (mFive == 16) {//16
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes16); }
				else{ im5.setImageResource(R.drawable.runes16); }
			} 
			else if (mFive == 17) {//17
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes17); }
				else{ im5.setImageResource(R.drawable.runes17_r); }
			} 
			else if (mFive == 18) {//18
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes18); }
				else{ im5.setImageResource(R.drawable.runes18_r); }
			} 
			else if (mFive == 19) {//19
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes19); }
				else{ im5.setImageResource(R.drawable.runes19_r); }
			} 
			else if (mFive == 20) {//20
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes20); }
				else{ im5.setImageResource(R.drawable.runes20_r); }
			} 
			else if (mFive == 21) {//21
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes21); }
				else{ im5.setImageResource(R.drawable.runes21_r); }
			} 
			else if (mFive == 22) {//22
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes22); }
				else{ im5.setImageResource(R.drawable.runes22); }
			} 
			else if (mFive == 23) {//23
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes23); }
				else{ im5.setImageResource(R.drawable.runes23); }
			} 
			else if (mFive == 24) {//24
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes24); }
				else{ im5.setImageResource(R.drawable.runes24_r); }
			} 
		}// end if mPro == 1
		
		else if (mPro == 2) {//tarot

			// ONE
			if (mOne == 1) {//00
				// Set 2 maps card n to card_nn and card_nn_r, with the same eight numbers showing
				// one drawable for both flags. Its trailing comments count from 00, one below the
				// card value.
				if (mOneox == 1){ im1.setImageResource(R.drawable.card_01); }
				else{ im1.setImageResource(R.drawable.card_01_r); }
			} 
			else if (mOne == 2) {//01
				if (mOneox == 1){ im1.setImageResource(R.drawable.card_02); }
				else{ im1.setImageResource(R.drawable.card_02_r); }
			} 
			else if (mOne == 3) {//02
				if (mOneox == 1){ im1.setImageResource(R.drawable.card_03); }
				else{ im1.setImageResource(R.drawable.card_03_r); }
				
			} 
			else if (mOne == 4) {//03
				if (mOneox == 1){ im1.setImageResource(R.drawable.card_04); }
				else{ im1.setImageResource(R.drawable.card_04_r); }
			} 
			else if (mOne == 5) {//04
				if (mOneox == 1){ im1.setImageResource(R.drawable.card_05); }
				else{ im1.setImageResource(R.drawable.card_05_r); }
			} 
			else if (mOne == 6) {//05
				if (mOneox == 1){ im1.setImageResource(R.drawable.card_06); }
				else{ im1.setImageResource(R.drawable.card_06_r); }
			} 
			else if (mOne == 7) {//06
				// Card 7 in set 2 again sets the upright drawable in both branches, matching the
				// forced flag in getData1.
				if (mOneox == 1){ im1.setImageResource(R.drawable.card_07); }
				else{ im1.setImageResource(R.drawable.card_07); }
			} 
			else if (mOne == 8) {//07
				if (mOneox == 1){ im1.setImageResource(R.drawable.card_08); }
				else{ im1.setImageResource(R.drawable.card_08_r); }
			} 
			else if (mOne == 9) {//08
				if (mOneox == 1){ im1.setImageResource(R.drawable.card_09); }
				else{ im1.setImageResource(R.drawable.card_09); }
			}
			else if (mOne == 10) {//09
				if (mOneox == 1){ im1.setImageResource(R.drawable.card_10); }
				else{ im1.setImageResource(R.drawable.card_10_r); }
			} 
			else if (mOne == 11) {//10
				if (mOneox == 1){ im1.setImageResource(R.drawable.card_11); }
				else{ im1.setImageResource(R.drawable.card_11); }
			} 
			else if (mOne == 12) {//11
				if (mOneox == 1){ im1.setImageResource(R.drawable.card_12); }
				else{ im1.setImageResource(R.drawable.card_12); }
			} 
			else if (mOne == 13) {//12
				if (mOneox == 1){ im1.setImageResource(R.drawable.card_13); }
				else{ im1.setImageResource(R.drawable.card_13); }
			} 
			else if (mOne == 14) {//13
				if (mOneox == 1){ im1.setImageResource(R.drawable.card_14); }
				else{ im1.setImageResource(R.drawable.card_14_r); }
			} 
			else if (mOne == 15) {//14
				if (mOneox == 1){ im1.setImageResource(R.drawable.card_15); }
				else{ im1.setImageResource(R.drawable.card_15_r); }
			} 
			else if (mOne == 16) {//15
				if (mOneox == 1){ im1.setImageResource(R.drawable.card_16); }
				else{ im1.setImageResource(R.drawable.card_16); }
			} 
			else if (mOne == 17) {//16
				if (mOneox == 1){ im1.setImageResource(R.drawable.card_17); }
				else{ im1.setImageResource(R.drawable.card_17_r); }
			} 
			else if (mOne == 18) {//17
				if (mOneox == 1){ im1.setImageResource(R.drawable.card_18); }
				else{ im1.setImageResource(R.drawable.card_18_r); }
			} 
			else if (mOne == 19) {//18
				if (mOneox == 1){ im1.setImageResource(R.drawable.card_19); }
				else{ im1.setImageResource(R.drawable.card_19_r); }
			} 
			else if (mOne == 20) {//19
				if (mOneox == 1){ im1.setImageResource(R.drawable.card_20); }
				else{ im1.setImageResource(R.drawable.card_20_r); }
			} 
			else if (mOne == 21) {//20
				if (mOneox == 1){ im1.setImageResource(R.drawable.card_21); }
				else{ im1.setImageResource(R.drawable.card_21_r); }
			} 
			else if (mOne == 22) {
				//21
				if (mOneox == 1){ im1.setImageResource(R.drawable.card_22); }
				else{ im1.setImageResource(R.drawable.card_22); }
			} 
			else if (mOne == 23) {//22
				if (mOneox == 1){ im1.setImageResource(R.drawable.card_23); }
				else{ im1.setImageResource(R.drawable.card_23); }
			} 
			else if (mOne == 24) {//23
				if (mOneox == 1){ im1.setImageResource(R.drawable.card_24); }
				else{ im1.setImageResource(R.drawable.card_24_r); }
			} 
			
			// TWO
			if (mTwo == 1) {
				//00
				if (mTwoox == 1){ im2.setImageResource(R.drawable.card_01); }
				else{ im2.setImageResource(R.drawable.card_01_r); }
			} 
			else if (mTwo == 2) {//01
				// Slot two of set 2, same mapping onto im2.
				if (mTwoox == 1){ im2.setImageResource(R.drawable.card_02); }
				else{ im2.setImageResource(R.drawable.card_02_r); }
			} 
			else if (mTwo == 3) {//02
				if (mTwoox == 1){ im2.setImageResource(R.drawable.card_03); }
				else{ im2.setImageResource(R.drawable.card_03_r); }
				
			} 
			else if (mTwo == 4) {//03
				if (mTwoox == 1){ im2.setImageResource(R.drawable.card_04); }
				else{ im2.setImageResource(R.drawable.card_04_r); }
			} 
			else if (mTwo == 5) {//04
				if (mTwoox == 1){ im2.setImageResource(R.drawable.card_05); }
				else{ im2.setImageResource(R.drawable.card_05_r); }
			} 
			else if (mTwo == 6) {//05
				if (mTwoox == 1){ im2.setImageResource(R.drawable.card_06); }
				else{ im2.setImageResource(R.drawable.card_06_r); }
			} 
			else if (mTwo == 7) {//06
				if (mTwoox == 1){ im2.setImageResource(R.drawable.card_07); }
				else{ im2.setImageResource(R.drawable.card_07); }
			} 
			else if (mTwo == 8) {//07
				if (mTwoox == 1){ im2.setImageResource(R.drawable.card_08); }
				else{ im2.setImageResource(R.drawable.card_08_r); }
			} 
			else if (mTwo == 9) {//08
				if (mTwoox == 1){ im2.setImageResource(R.drawable.card_09); }
				else{ im2.setImageResource(R.drawable.card_09); }
			}
			else if (mTwo == 10) {//09
				if (mTwoox == 1){ im2.setImageResource(R.drawable.card_10); }
				else{ im2.setImageResource(R.drawable.card_10_r); }
			} 
			else if (mTwo == 11) {//10
				if (mTwoox == 1){ im2.setImageResource(R.drawable.card_11); }
				else{ im2.setImageResource(R.drawable.card_11); }
			} 
			else if (mTwo == 12) {//11
				if (mTwoox == 1){ im2.setImageResource(R.drawable.card_12); }
				else{ im2.setImageResource(R.drawable.card_12); }
			} 
			else if (mTwo == 13) {//12
				if (mTwoox == 1){ im2.setImageResource(R.drawable.card_13); }
				else{ im2.setImageResource(R.drawable.card_13); }
			} 
			else if (mTwo == 14) {//13
				if (mTwoox == 1){ im2.setImageResource(R.drawable.card_14); }
				else{ im2.setImageResource(R.drawable.card_14_r); }
			} 
			else if (mTwo == 15) {//14
				if (mTwoox == 1){ im2.setImageResource(R.drawable.card_15); }
				else{ im2.setImageResource(R.drawable.card_15_r); }
			} 
			else if (mTwo == 16) {//15
				if (mTwoox == 1){ im2.setImageResource(R.drawable.card_16); }
				else{ im2.setImageResource(R.drawable.card_16); }
			} 
			else if (mTwo == 17) {//16
				if (mTwoox == 1){ im2.setImageResource(R.drawable.card_17); }
				else{ im2.setImageResource(R.drawable.card_17_r); }
			} 
			else if (mTwo == 18) {//17
				if (mTwoox == 1){ im2.setImageResource(R.drawable.card_18); }
				else{ im2.setImageResource(R.drawable.card_18_r); }
			} 
			else if (mTwo == 19) {//18
				if (mTwoox == 1){ im2.setImageResource(R.drawable.card_19); }
				else{ im2.setImageResource(R.drawable.card_19_r); }
			} 
			else if (mTwo == 20) {//19
				if (mTwoox == 1){ im2.setImageResource(R.drawable.card_20); }
				else{ im2.setImageResource(R.drawable.card_20_r); }
			} 
			else if (mTwo == 21) {//20
				if (mTwoox == 1){ im2.setImageResource(R.drawable.card_21); }
				else{ im2.setImageResource(R.drawable.card_21_r); }
			} 
			else if (mTwo == 22) {
				//21
				if (mTwoox == 1){ im2.setImageResource(R.drawable.card_22); }
				else{ im2.setImageResource(R.drawable.card_22); }
			} 
			else if (mTwo == 23) {//22
				if (mTwoox == 1){ im2.setImageResource(R.drawable.card_23); }
				else{ im2.setImageResource(R.drawable.card_23); }
			} 
			else if (mTwo == 24) {//23
				if (mTwoox == 1){ im2.setImageResource(R.drawable.card_24); }
				else{ im2.setImageResource(R.drawable.card_24_r); }
			}
			// THREE
			if (mThree == 1) {
				//00
				if (mThreeox == 1){ im3.setImageResource(R.drawable.card_01); }
				else{ im3.setImageResource(R.drawable.card_01_r); }
			} 
			else if (mThree == 2) {//01
				if (mThreeox == 1){ im3.setImageResource(R.drawable.card_02); }
				else{ im3.setImageResource(R.drawable.card_02_r); }
			} 
			else if (mThree == 3) {//02
				if (mThreeox == 1){ im3.setImageResource(R.drawable.card_03); }
				else{ im3.setImageResource(R.drawable.card_03_r); }
				
			} 
			else if (mThree == 4) {//03
				if (mThreeox == 1){ im3.setImageResource(R.drawable.card_04); }
				else{ im3.setImageResource(R.drawable.card_04_r); }
			} 
			else if (mThree == 5) {//04
				if (mThreeox == 1){ im3.setImageResource(R.drawable.card_05); }
				else{ im3.setImageResource(R.drawable.card_05_r); }
			} 
			else if (mThree == 6) {//05
				if (mThreeox == 1){ im3.setImageResource(R.drawable.card_06); }
				else{ im3.setImageResource(R.drawable.card_06_r); }
			} 
			else if (mThree == 7) {//06
				if (mThreeox == 1){ im3.setImageResource(R.drawable.card_07); }
				else{ im3.setImageResource(R.drawable.card_07); }
			} 
			else if (mThree == 8) {//07
				if (mThreeox == 1){ im3.setImageResource(R.drawable.card_08); }
				else{ im3.setImageResource(R.drawable.card_08_r); }
			} 
			else if (mThree == 9) {//08
				if (mThreeox == 1){ im3.setImageResource(R.drawable.card_09); }
				else{ im3.setImageResource(R.drawable.card_09); }
			}
			else if (mThree == 10) {//09
				if (mThreeox == 1){ im3.setImageResource(R.drawable.card_10); }
				else{ im3.setImageResource(R.drawable.card_10_r); }
			} 
			else if (mThree == 11) {//10
				if (mThreeox == 1){ im3.setImageResource(R.drawable.card_11); }
				else{ im3.setImageResource(R.drawable.card_11); }
			} 
			else if (mThree == 12) {//11
				if (mThreeox == 1){ im3.setImageResource(R.drawable.card_12); }
				else{ im3.setImageResource(R.drawable.card_12); }
			} 
			else if (mThree == 13) {//12
				if (mThreeox == 1){ im3.setImageResource(R.drawable.card_13); }
				else{ im3.setImageResource(R.drawable.card_13); }
			} 
			else if (mThree == 14) {//13
				if (mThreeox == 1){ im3.setImageResource(R.drawable.card_14); }
				else{ im3.setImageResource(R.drawable.card_14_r); }
			} 
			else if (mThree == 15) {//14
				if (mThreeox == 1){ im3.setImageResource(R.drawable.card_15); }
				else{ im3.setImageResource(R.drawable.card_15_r); }
			} 
			else if (mThree == 16) {//15
				if (mThreeox == 1){ im3.setImageResource(R.drawable.card_16); }
				else{ im3.setImageResource(R.drawable.card_16); }
			} 
			else if (mThree == 17) {//16
				if (mThreeox == 1){ im3.setImageResource(R.drawable.card_17); }
				else{ im3.setImageResource(R.drawable.card_17_r); }
			} 
			else if (mThree == 18) {//17
				if (mThreeox == 1){ im3.setImageResource(R.drawable.card_18); }
				else{ im3.setImageResource(R.drawable.card_18_r); }
			} 
			else if (mThree == 19) {//18
				if (mThreeox == 1){ im3.setImageResource(R.drawable.card_19); }
				else{ im3.setImageResource(R.drawable.card_19_r); }
			} 
			else if (mThree == 20) {//19
				if (mThreeox == 1){ im3.setImageResource(R.drawable.card_20); }
				else{ im3.setImageResource(R.drawable.card_20_r); }
			} 
			else if (mThree == 21) {//20
				if (mThreeox == 1){ im3.setImageResource(R.drawable.card_21); }
				else{ im3.setImageResource(R.drawable.card_21_r); }
			} 
			else if (mThree == 22) {
				//21
				if (mThreeox == 1){ im3.setImageResource(R.drawable.card_22); }
				else{ im3.setImageResource(R.drawable.card_22); }
			} 
			else if (mThree == 23) {//22
				if (mThreeox == 1){ im3.setImageResource(R.drawable.card_23); }
				else{ im3.setImageResource(R.drawable.card_23); }
			} 
			else if (mThree == 24) {//23
				if (mThreeox == 1){ im3.setImageResource(R.drawable.card_24); }
				else{ im3.setImageResource(R.drawable.card_24_r); }
			}

			// mFour
			if (mFour == 1) {
				//00
				if (mFourox == 1){ im4.setImageResource(R.drawable.card_01); }
				else{ im4.setImageResource(R.drawable.card_01_r); }
			} 
			else if (mFour == 2) {//01
				if (mFourox == 1){ im4.setImageResource(R.drawable.card_02); }
				else{ im4.setImageResource(R.drawable.card_02_r); }
			} 
			else if (mFour == 3) {//02
				if (mFourox == 1){ im4.setImageResource(R.drawable.card_03); }
				else{ im4.setImageResource(R.drawable.card_03_r); }
				
			} 
			else if (mFour == 4) {//03
				if (mFourox == 1){ im4.setImageResource(R.drawable.card_04); }
				else{ im4.setImageResource(R.drawable.card_04_r); }
			} 
			else if (mFour == 5) {//04
				if (mFourox == 1){ im4.setImageResource(R.drawable.card_05); }
				else{ im4.setImageResource(R.drawable.card_05_r); }
			} 
			else if (mFour == 6) {//05
				if (mFourox == 1){ im4.setImageResource(R.drawable.card_06); }
				else{ im4.setImageResource(R.drawable.card_06_r); }
			} 
			else if (mFour == 7) {//06
				if (mFourox == 1){ im4.setImageResource(R.drawable.card_07); }
				else{ im4.setImageResource(R.drawable.card_07); }
			} 
			else if (mFour == 8) {//07
				if (mFourox == 1){ im4.setImageResource(R.drawable.card_08); }
				else{ im4.setImageResource(R.drawable.card_08_r); }
			} 
			else if (mFour == 9) {//08
				if (mFourox == 1){ im4.setImageResource(R.drawable.card_09); }
				else{ im4.setImageResource(R.drawable.card_09); }
			}
			else if (mFour == 10) {//09
				if (mFourox == 1){ im4.setImageResource(R.drawable.card_10); }
				else{ im4.setImageResource(R.drawable.card_10_r); }
			} 
			else if (mFour == 11) {//10
				if (mFourox == 1){ im4.setImageResource(R.drawable.card_11); }
				else{ im4.setImageResource(R.drawable.card_11); }
			} 
			else if (mFour == 12) {//11
				if (mFourox == 1){ im4.setImageResource(R.drawable.card_12); }
				else{ im4.setImageResource(R.drawable.card_12); }
			} 
			else if (mFour == 13) {//12
				if (mFourox == 1){ im4.setImageResource(R.drawable.card_13); }
				else{ im4.setImageResource(R.drawable.card_13); }
			} 
			else if (mFour == 14) {//13
				if (mFourox == 1){ im4.setImageResource(R.drawable.card_14); }
				else{ im4.setImageResource(R.drawable.card_14_r); }
			} 
			else if (mFour == 15) {//14
				if (mFourox == 1){ im4.setImageResource(R.drawable.card_15); }
				else{ im4.setImageResource(R.drawable.card_15_r); }
			} 
			else if (mFour == 16) {//15
				if (mFourox == 1){ im4.setImageResource(R.drawable.card_16); }
				else{ im4.setImageResource(R.drawable.card_16); }
			} 
			else if (mFour == 17) {//16
				if (mFourox == 1){ im4.setImageResource(R.drawable.card_17); }
				else{ im4.setImageResource(R.drawable.card_17_r); }
			} 
			else if (mFour == 18) {//17
				if (mFourox == 1){ im4.setImageResource(R.drawable.card_18); }
				else{ im4.setImageResource(R.drawable.card_18_r); }
			} 
			else if (mFour == 19) {//18
				if (mFourox == 1){ im4.setImageResource(R.drawable.card_19); }
				else{ im4.setImageResource(R.drawable.card_19_r); }
			} 
			else if (mFour == 20) {//19
				if (mFourox == 1){ im4.setImageResource(R.drawable.card_20); }
				else{ im4.setImageResource(R.drawable.card_20_r); }
			} 
			else if (mFour == 21) {//20
				if (mFourox == 1){ im4.setImageResource(R.drawable.card_21); }
				else{ im4.setImageResource(R.drawable.card_21_r); }
			} 
			else if (mFour == 22) {
				//21
				if (mFourox == 1){ im4.setImageResource(R.drawable.card_22); }
				else{ im4.setImageResource(R.drawable.card_22); }
			} 
			else if (mFour == 23) {//22
				if (mFourox == 1){ im4.setImageResource(R.drawable.card_23); }
				else{ im4.setImageResource(R.drawable.card_23); }
			} 
			else if (mFour == 24) {//23
				if (mFourox == 1){ im4.setImageResource(R.drawable.card_24); }
				else{ im4.setImageResource(R.drawable.card_24_r); }
			}

			// mFive
			if (mFive == 1) {
				//00
				if (mFiveox == 1){ im5.setImageResource(R.drawable.card_01); }
				else{ im5.setImageResource(R.drawable.card_01_r); }
			} 
			else if (mFive == 2) {//01
				if (mFiveox == 1){ im5.setImageResource(R.drawable.card_02); }
				else{ im5.setImageResource(R.drawable.card_02_r); }
			} 
			else if (mFive == 3) {//02
				if (mFiveox == 1){ im5.setImageResource(R.drawable.card_03); }
				else{ im5.setImageResource(R.drawable.card_03_r); }
				
			} 
			else if (mFive == 4) {//03
				if (mFiveox == 1){ im5.setImageResource(R.drawable.card_04); }
				else{ im5.setImageResource(R.drawable.card_04_r); }
			} 
			else if (mFive == 5) {//04
				if (mFiveox == 1){ im5.setImageResource(R.drawable.card_05); }
				else{ im5.setImageResource(R.drawable.card_05_r); }
			} 
			else if (mFive == 6) {//05
				if (mFiveox == 1){ im5.setImageResource(R.drawable.card_06); }
				else{ im5.setImageResource(R.drawable.card_06_r); }
			} 
			else if (mFive == 7) {//06
				if (mFiveox == 1){ im5.setImageResource(R.drawable.card_07);  }
				else{ im5.setImageResource(R.drawable.card_07); }
			} 
			else if (mFive == 8) {//07
				if (mFiveox == 1){ im5.setImageResource(R.drawable.card_08); }
				else{ im5.setImageResource(R.drawable.card_08_r); }
			} 
			else if (mFive == 9) {//08
				if (mFiveox == 1){ im5.setImageResource(R.drawable.card_09); }
				else{ im5.setImageResource(R.drawable.card_09); }
			}
			else if (mFive == 10) {//09
				if (mFiveox == 1){ im5.setImageResource(R.drawable.card_10); }
				else{ im5.setImageResource(R.drawable.card_10_r); }
			} 
			else if (mFive == 11) {//10
				if (mFiveox == 1){ im5.setImageResource(R.drawable.card_11); }
				else{ im5.setImageResource(R.drawable.card_11); }
			} 
			else if (mFive == 12) {//11
				if (mFiveox == 1){ im5.setImageResource(R.drawable.card_12); }
				else{ im5.setImageResource(R.drawable.card_12); }
			} 
			else if (mFive == 13) {//12
				if (mFiveox == 1){ im5.setImageResource(R.drawable.card_13); }
				else{ im5.setImageResource(R.drawable.card_13); }
			} 
			else if (mFive == 14) {//13
				if (mFiveox == 1){ im5.setImageResource(R.drawable.card_14); }
				else{ im5.setImageResource(R.drawable.card_14_r); }
			} 
			else if (mFive == 15) {//14
				if (mFiveox == 1){ im5.setImageResource(R.drawable.card_15); }
				else{ im5.setImageResource(R.drawable.card_15_r); }
			} 
			else if (mFive == 16) {//15
				if (mFiveox == 1){ im5.setImageResource(R.drawable.card_16); }
				else{ im5.setImageResource(R.drawable.card_16); }
			} 
			else if (mFive == 17) {//16
				if (mFiveox == 1){ im5.setImageResource(R.drawable.card_17); }
				else{ im5.setImageResource(R.drawable.card_17_r); }
			} 
			else if (mFive == 18) {//17
				if (mFiveox == 1){ im5.setImageResource(R.drawable.card_18); }
				else{ im5.setImageResource(R.drawable.card_18_r); }
			} 
			else if (mFive == 19) {//18
				if (mFiveox == 1){ im5.setImageResource(R.drawable.card_19); }
				else{ im5.setImageResource(R.drawable.card_19_r); }
			} 
			else if (mFive == 20) {//19
				if (mFiveox == 1){ im5.setImageResource(R.drawable.card_20); }
				else{ im5.setImageResource(R.drawable.card_20_r); }
			} 
			else if (mFive == 21) {//20
				if (mFiveox == 1){ im5.setImageResource(R.drawable.card_21); }
				else{ im5.setImageResource(R.drawable.card_21_r); }
			} 
			else if (mFive == 22) {
				//21
				if (mFiveox == 1){ im5.setImageResource(R.drawable.card_22); }
				else{ im5.setImageResource(R.drawable.card_22); }
			} 
			else if (mFive == 23) {//22
				if (mFiveox == 1){ im5.setImageResource(R.drawable.card_23); }
				else{ im5.setImageResource(R.drawable.card_23); }
			} 
			else if (mFive == 24) {//23
				if (mFiveox == 1){ im5.setImageResource(R.drawable.card_24); }
				else{ im5.setImageResource(R.drawable.card_24_r); }
			} 
		}// end if mPro == 2
		
		else if (mPro == 3) {//runes, _2 image set
			// ONE
			if (mOne == 1) {
				//01
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes01_2); }
				else{ im1.setImageResource(R.drawable.runes01_2_r); }
			} 
			else if (mOne == 2) {//02
				// Set 3 uses the runes drawables with the _2 suffix, and _2_r for reversed; the
				// card-to-drawable rule and the eight flag-independent numbers are unchanged.
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes02_2); }
				else{ im1.setImageResource(R.drawable.runes02_2_r); }
			} 
			else if (mOne == 3) {//03
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes03_2); }
				else{ im1.setImageResource(R.drawable.runes03_2_r); }
				
			} 
			else if (mOne == 4) {//04
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes04_2); }
				else{ im1.setImageResource(R.drawable.runes04_2_r); }
			} 
			else if (mOne == 5) {//05
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes05_2); }
				else{ im1.setImageResource(R.drawable.runes05_2_r); }
			} 
			else if (mOne == 6) {//06
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes06_2); }
				else{ im1.setImageResource(R.drawable.runes06_2_r); }
			} 
			else if (mOne == 7) {//07
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes07_2); }
				else{ im1.setImageResource(R.drawable.runes07_2); }
			} 
			else if (mOne == 8) {//08
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes08_2); }
				else{ im1.setImageResource(R.drawable.runes08_2_r); }
			} 
			else if (mOne == 9) 
				//09
			{
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes09_2); }
				else{ im1.setImageResource(R.drawable.runes09_2); }
			}
			else if (mOne == 10) {//10
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes10_2); }
				else{ im1.setImageResource(R.drawable.runes10_2_r); }
			} 
			else if (mOne == 11) {
				//11
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes11_2); }
				else{ im1.setImageResource(R.drawable.runes11_2); }
			} 
			else if (mOne == 12) {
				//12
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes12_2); }
				else{ im1.setImageResource(R.drawable.runes12_2); }
			} 
			else if (mOne == 13) {
				//13
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes13_2); }
				else{ im1.setImageResource(R.drawable.runes13_2); }
			} 
			else if (mOne == 14) {
				//14
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes14_2); }
				else{ im1.setImageResource(R.drawable.runes14_2_r); }
			} 
			else if (mOne == 15) {//15
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes15_2); }
				else{ im1.setImageResource(R.drawable.runes15_2_r); }
			} 
			else if (mOne == 16) {//16
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes16_2); }
				else{ im1.setImageResource(R.drawable.runes16_2); }
			} 
			else if (mOne == 17) {//17
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes17_2); }
				else{ im1.setImageResource(R.drawable.runes17_2_r); }
			} 
			else if (mOne == 18) {
				//18
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes18_2); }
				else{ im1.setImageResource(R.drawable.runes18_2_r); }
			} 
			else if (mOne == 19) {
				//19
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes19_2); }
				else{ im1.setImageResource(R.drawable.runes19_2_r); }
			} 
			else if (mOne == 20) {//20
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes20_2); }
				else{ im1.setImageResource(R.drawable.runes20_2_r); }
			} 
			else if (mOne == 21) {//21
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes21_2); }
				else{ im1.setImageResource(R.drawable.runes21_2_r); }
			} 
			else if (mOne == 22) {//22
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes22_2); }
				else{ im1.setImageResource(R.drawable.runes22_2); }
			} 
			else if (mOne == 23) {//23
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes23_2); }
				else{ im1.setImageResource(R.drawable.runes23_2); }
			} 
			else if (mOne == 24) {//24
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes24_2); }
				else{ im1.setImageResource(R.drawable.runes24_2_r); }
			} 
			
			// TWO
			if (mTwo == 1) {//01
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes01_2); }
				else{ im2.setImageResource(R.drawable.runes01_2_r); }
			} 
			else if (mTwo == 2) {//02
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes02_2); }
				else{ im2.setImageResource(R.drawable.runes02_2_r); }
			} 
			else if (mTwo == 3) {//03
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes03_2); }
				else{ im2.setImageResource(R.drawable.runes03_2_r); }
				
			} 
			else if (mTwo == 4) {//04
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes04_2); }
				else{ im2.setImageResource(R.drawable.runes04_2_r); }
			} 
			else if (mTwo == 5) {//05
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes05_2); }
				else{ im2.setImageResource(R.drawable.runes05_2_r); }
			} 
			else if (mTwo == 6) {//06
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes06_2); }
				else{ im2.setImageResource(R.drawable.runes06_2_r); }
			} 
			else if (mTwo == 7) {//07
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes07_2); }
				else{ im2.setImageResource(R.drawable.runes07_2); }
			} 
			else if (mTwo == 8) {//08
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes08_2); }
				else{ im2.setImageResource(R.drawable.runes08_2_r); }
			} 
			else if (mTwo == 9) {//09
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes09_2); }
				else{ im2.setImageResource(R.drawable.runes09_2); }
			}
			else if (mTwo == 10) {//10
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes10_2); }
				else{ im2.setImageResource(R.drawable.runes10_2_r); }
			} 
			else if (mTwo == 11) {//11
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes11_2); }
				else{ im2.setImageResource(R.drawable.runes11_2); }
			} 
			else if (mTwo == 12) {//12
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes12_2); }
				else{ im2.setImageResource(R.drawable.runes12_2); }
			} 
			else if (mTwo == 13) {//13
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes13_2); }
				else{ im2.setImageResource(R.drawable.runes13_2); }
			} 
			else if (mTwo == 14) {//14
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes14_2); }
				else{ im2.setImageResource(R.drawable.runes14_2_r); }
			} 
			else if (mTwo == 15) {//15
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes15_2); }
				else{ im2.setImageResource(R.drawable.runes15_2_r); }
			} 
			else if (mTwo == 16) {//16
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes16_2); }
				else{ im2.setImageResource(R.drawable.runes16_2); }
			} 
			else if (mTwo == 17) {//17
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes17_2); }
				else{ im2.setImageResource(R.drawable.runes17_2_r); }
			} 
			else if (mTwo == 18) {//18
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes18_2); }
				else{ im2.setImageResource(R.drawable.runes18_2_r); }
			} 
			else if (mTwo == 19) {//19
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes19_2); }
				else{ im2.setImageResource(R.drawable.runes19_2_r); }
			} 
			else if (mTwo == 20) {//20
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes20_2); }
				else{ im2.setImageResource(R.drawable.runes20_2_r); }
			} 
			else if (mTwo == 21) {//21
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes21_2); }
				else{ im2.setImageResource(R.drawable.runes21_2_r); }
			} 
			else if (mTwo == 22) {//22
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes22_2); }
				else{ im2.setImageResource(R.drawable.runes22_2); }
			} 
			else if (mTwo == 23) {//23
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes23_2); }
				else{ im2.setImageResource(R.drawable.runes23_2); }
			} 
			else if (mTwo == 24) {//24
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes24_2); }
				else{ im2.setImageResource(R.drawable.runes24_2_r); }
			}
			
			// Only sets 3 and 4 call bringToFront on im2, after its image is set. The call moves
			// im2 to the last position among its parent's children, so it is drawn above its
			// siblings. Sets 1 and 2 keep the layout's order.
			im2.bringToFront();
			
			// THREE
			if (mThree == 1) {//01
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes01_2); }
				else{ im3.setImageResource(R.drawable.runes01_2_r); }
			} 
			else if (mThree == 2) {//02
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes02_2); }
				else{ im3.setImageResource(R.drawable.runes02_2_r); }
			} 
			else if (mThree == 3) {//03
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes03_2); }
				else{ im3.setImageResource(R.drawable.runes03_2_r); }
				
			} 
			else if (mThree == 4) {//04
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes04_2); }
				else{ im3.setImageResource(R.drawable.runes04_2_r); }
			} 
			else if (mThree == 5) {//05
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes05_2); }
				else{ im3.setImageResource(R.drawable.runes05_2_r); }
			} 
			else if (mThree == 6) {//06
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes06_2); }
				else{ im3.setImageResource(R.drawable.runes06_2_r); }
			} 
			else if (mThree == 7) {//07
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes07_2); }
				else{ im3.setImageResource(R.drawable.runes07_2); }
			} 
			else if (mThree == 8) {//08
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes08_2); }
				else{ im3.setImageResource(R.drawable.runes08_2_r); }
			} 
			else if (mThree == 9) {//09
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes09_2); }
				else{ im3.setImageResource(R.drawable.runes09_2); }
			}
			else if (mThree == 10) {//10
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes10_2); }
				else{ im3.setImageResource(R.drawable.runes10_2_r); }
			} 
			else if (mThree == 11) {//11
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes11_2); }
				else{ im3.setImageResource(R.drawable.runes11_2); }
			} 
			else if (mThree == 12) {//12
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes12_2); }
				else{ im3.setImageResource(R.drawable.runes12_2); }
			} 
			else if (mThree == 13) {//13
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes13_2); }
				else{ im3.setImageResource(R.drawable.runes13_2); }
			} 
			else if (mThree == 14) {//14
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes14_2); }
				else{ im3.setImageResource(R.drawable.runes14_2_r); }
			} 
			else if (mThree == 15) {//15
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes15_2); }
				else{ im3.setImageResource(R.drawable.runes15_2_r); }
			} 
			else if (mThree == 16) {//16
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes16_2); }
				else{ im3.setImageResource(R.drawable.runes16_2); }
			} 
			else if (mThree == 17) {//17
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes17_2); }
				else{ im3.setImageResource(R.drawable.runes17_2_r); }
			} 
			else if (mThree == 18) {//18
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes18_2); }
				else{ im3.setImageResource(R.drawable.runes18_2_r); }
			} 
			else if (mThree == 19) {//19
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes19_2); }
				else{ im3.setImageResource(R.drawable.runes19_2_r); }
			} 
			else if (mThree == 20) {//20
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes20_2); }
				else{ im3.setImageResource(R.drawable.runes20_2_r); }
			} 
			else if (mThree == 21) {//21
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes21_2); }
				else{ im3.setImageResource(R.drawable.runes21_2_r); }
			} 
			else if (mThree == 22) {//22
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes22_2); }
				else{ im3.setImageResource(R.drawable.runes22_2); }
			} 
			else if (mThree == 23) {//23
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes23_2); }
				else{ im3.setImageResource(R.drawable.runes23_2); }
			} 
			else if (mThree == 24) {//24
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes24_2); }
				else{ im3.setImageResource(R.drawable.runes24_2_r); }
			}

			// mFour
			if (mFour == 1) {//01
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes01_2); }
				else{ im4.setImageResource(R.drawable.runes01_2_r); }
			} 
			else if (mFour == 2) {//02
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes02_2); }
				else{ im4.setImageResource(R.drawable.runes02_2_r); }
			} 
			else if (mFour == 3) {//03
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes03_2); }
				else{ im4.setImageResource(R.drawable.runes03_2_r); }
				
			} 
			else if (mFour == 4) {//04
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes04_2); }
				else{ im4.setImageResource(R.drawable.runes04_2_r); }
			} 
			else if (mFour == 5) {//05
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes05_2); }
				else{ im4.setImageResource(R.drawable.runes05_2_r); }
			} 
			else if (mFour == 6) {//06
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes06_2); }
				else{ im4.setImageResource(R.drawable.runes06_2_r); }
			} 
			else if (mFour == 7) {//07
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes07_2); }
				else{ im4.setImageResource(R.drawable.runes07_2); }
			} 
			else if (mFour == 8) 
				//08
			{
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes08_2); }
				else{ im4.setImageResource(R.drawable.runes08_2_r); }
			} 
			else if (mFour == 9) {//09
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes09_2); }
				else{ im4.setImageResource(R.drawable.runes09_2); }
			}
			else if (mFour == 10) {//10
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes10_2); }
				else{ im4.setImageResource(R.drawable.runes10_2_r); }
			} 
			else if (mFour == 11) {//11
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes11_2); }
				else{ im4.setImageResource(R.drawable.runes11_2); }
			} 
			else if (mFour == 12) {//12
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes12_2); }
				else{ im4.setImageResource(R.drawable.runes12_2); }
			} 
			else if (mFour == 13) {//13
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes13_2); }
				else{ im4.setImageResource(R.drawable.runes13_2); }
			} 
			else if (mFour == 14) {//14
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes14_2); }
				else{ im4.setImageResource(R.drawable.runes14_2_r); }
			} 
			else if (mFour == 15) {//15
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes15_2); }
				else{ im4.setImageResource(R.drawable.runes15_2_r); }
			} 
			else if (mFour == 16) {//16
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes16_2); }
				else{ im4.setImageResource(R.drawable.runes16_2); }
			} 
			else if (mFour == 17) {//17
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes17_2); }
				else{ im4.setImageResource(R.drawable.runes17_2_r); }
			} 
			else if (mFour == 18) {//18
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes18_2); }
				else{ im4.setImageResource(R.drawable.runes18_2_r); }
			} 
			else if (mFour == 19) {//19
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes19_2); }
				else{ im4.setImageResource(R.drawable.runes19_2_r); }
			} 
			else if (mFour == 20) {//20
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes20_2); }
				else{ im4.setImageResource(R.drawable.runes20_2_r); }
			} 
			else if (mFour == 21) {//21
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes21_2); }
				else{ im4.setImageResource(R.drawable.runes21_2_r); }
			} 
			else if (mFour == 22) {//22
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes22_2); }
				else{ im4.setImageResource(R.drawable.runes22_2); }
			} 
			else if (mFour == 23) {//23
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes23_2); }
				else{ im4.setImageResource(R.drawable.runes23_2); }
			} 
			else if (mFour == 24) {//24
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes24_2); }
				else{ im4.setImageResource(R.drawable.runes24_2_r); }
			}

			// mFive
			if (mFive == 1) {//01
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes01_2); }
				else{ im5.setImageResource(R.drawable.runes01_2_r); }
			} 
			else if (mFive == 2) {//02
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes02_2); }
				else{ im5.setImageResource(R.drawable.runes02_2_r); }
			} 
			else if (mFive == 3) {
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes03_2); }
				else{ im5.setImageResource(R.drawable.runes03_2_r); }
				
			} 
			else if (mFive == 4) {//04
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes04_2); }
				else{ im5.setImageResource(R.drawable.runes04_2_r); }
			} 
			else if (mFive == 5) {//05
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes05_2); }
				else{ im5.setImageResource(R.drawable.runes05_2_r); }
			} 
			else if (mFive == 6) {//06
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes06_2); }
				else{ im5.setImageResource(R.drawable.runes06_2_r); }
			} 
			else if (mFive == 7) {//07
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes07_2); }
				else{ im5.setImageResource(R.drawable.runes07_2); }
			} 
			else if (mFive == 8){
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes08_2); }
				else{ im5.setImageResource(R.drawable.runes08_2_r); }
			} 
			else if (mFive == 9) 
			{
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes09_2); }
				else{ im5.setImageResource(R.drawable.runes09_2); }
			}
			else if (mFive == 10) {//10
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes10_2); }
				else{ im5.setImageResource(R.drawable.runes10_2_r); }
			} 
			else if (mFive == 11) {//11
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes11_2); }
				else{ im5.setImageResource(R.drawable.runes11_2); }
			} 
			else if (mFive == 12) {//12
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes12_2); }
				else{ im5.setImageResource(R.drawable.runes12_2); }
			} 
			else if (mFive == 13) {//13
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes13_2); }
				else{ im5.setImageResource(R.drawable.runes13_2); }
			} 
			else if (mFive == 14) {//14
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes14_2); }
				else{ im5.setImageResource(R.drawable.runes14_2_r); }
			} 
			else if (mFive == 15) {//15
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes15_2); }
				else{ im5.setImageResource(R.drawable.runes15_2_r); }
			} 
			else if (mFive == 16) {//16
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes16_2); }
				else{ im5.setImageResource(R.drawable.runes16_2); }
			} 
			else if (mFive == 17) {//17
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes17_2); }
				else{ im5.setImageResource(R.drawable.runes17_2_r); }
			} 
			else if (mFive == 18) {//18
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes18_2); }
				else{ im5.setImageResource(R.drawable.runes18_2_r); }
			} 
			else if (mFive == 19) {//19
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes19_2); }
				else{ im5.setImageResource(R.drawable.runes19_2_r); }
			} 
			else if (mFive == 20) {//20
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes20_2); }
				else{ im5.setImageResource(R.drawable.runes20_2_r); }
			} 
			else if (mFive == 21) {//21
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes21_2); }
				else{ im5.setImageResource(R.drawable.runes21_2_r); }
			} 
			else if (mFive == 22) {//22
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes22_2); }
				else{ im5.setImageResource(R.drawable.runes22_2); }
			} 
			else if (mFive == 23) {//23
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes23_2); }
				else{ im5.setImageResource(R.drawable.runes23_2); }
			} 
			else if (mFive == 24) {//24
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes24_2); }
				else{ im5.setImageResource(R.drawable.runes24_2_r); }
			} 
		}
		
		else if (mPro == 4) {//runes, _3 image set
			// ONE
			if (mOne == 1) {
				//01
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes01_3); }
				else{ im1.setImageResource(R.drawable.runes01_3_r); }
			} 
			else if (mOne == 2) {//02
				// Set 4 uses the runes drawables with the _3 suffix, and _3_r for reversed, with
				// the same structure as set 3.
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes02_3); }
				else{ im1.setImageResource(R.drawable.runes02_3_r); }
			} 
			else if (mOne == 3) {//03
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes03_3); }
				else{ im1.setImageResource(R.drawable.runes03_3_r); }
				
			} 
			else if (mOne == 4) {//04
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes04_3); }
				else{ im1.setImageResource(R.drawable.runes04_3_r); }
			} 
			else if (mOne == 5) {//05
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes05_3); }
				else{ im1.setImageResource(R.drawable.runes05_3_r); }
			} 
			else if (mOne == 6) {//06
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes06_3); }
				else{ im1.setImageResource(R.drawable.runes06_3_r); }
			} 
			else if (mOne == 7) {//07
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes07_3); }
				else{ im1.setImageResource(R.drawable.runes07_3); }
			} 
			else if (mOne == 8) {//08
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes08_3); }
				else{ im1.setImageResource(R.drawable.runes08_3_r); }
			}
			else if (mOne == 9) {//09
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes09_3); }
				else{ im1.setImageResource(R.drawable.runes09_3); }
			}
			else if (mOne == 10) {//10
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes10_3); }
				else{ im1.setImageResource(R.drawable.runes10_3_r); }
			} 
			else if (mOne == 11) {
				//11
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes11_3); }
				else{ im1.setImageResource(R.drawable.runes11_3); }
			} 
			else if (mOne == 12) {
				//12
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes12_3); }
				else{ im1.setImageResource(R.drawable.runes12_3); }
			} 
			else if (mOne == 13) {
				//13
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes13_3); }
				else{ im1.setImageResource(R.drawable.runes13_3); }
			} 
			else if (mOne == 14) {
				//14
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes14_3); }
				else{ im1.setImageResource(R.drawable.runes14_3_r); }
			} 
			else if (mOne == 15) {//15
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes15_3); }
				else{ im1.setImageResource(R.drawable.runes15_3_r); }
			} 
			else if (mOne == 16) {//16
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes16_3); }
				else{ im1.setImageResource(R.drawable.runes16_3); }
			} 
			else if (mOne == 17) {//17
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes17_3); }
				else{ im1.setImageResource(R.drawable.runes17_3_r); }
			} 
			else if (mOne == 18) {
				//18
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes18_3); }
				else{ im1.setImageResource(R.drawable.runes18_3_r); }
			} 
			else if (mOne == 19) {
				//19
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes19_3); }
				else{ im1.setImageResource(R.drawable.runes19_3_r); }
			} 
			else if (mOne == 20) {//20
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes20_3); }
				else{ im1.setImageResource(R.drawable.runes20_3_r); }
			} 
			else if (mOne == 21) {//21
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes21_3); }
				else{ im1.setImageResource(R.drawable.runes21_3_r); }
			} 
			else if (mOne == 22) 
				//22
			{
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes22_3); }
				else{ im1.setImageResource(R.drawable.runes22_3); }
			} 
			else if (mOne == 23) {//23
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes23_3); }
				else{ im1.setImageResource(R.drawable.runes23_3); }
			} 
			else if (mOne == 24) {//24
				if (mOneox == 1){ im1.setImageResource(R.drawable.runes24_3); }
				else{ im1.setImageResource(R.drawable.runes24_3_r); }
			} 
			
			// TWO
			if (mTwo == 1) {//01
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes01_3); }
				else{ im2.setImageResource(R.drawable.runes01_3_r); }
			} 
			else if (mTwo == 2) {//02
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes02_3); }
				else{ im2.setImageResource(R.drawable.runes02_3_r); }
			} 
			else if (mTwo == 3) {//03
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes03_3); }
				else{ im2.setImageResource(R.drawable.runes03_3_r); }
				
			} 
			else if (mTwo == 4) {//04
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes04_3); }
				else{ im2.setImageResource(R.drawable.runes04_3_r); }
			} 
			else if (mTwo == 5) {//05
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes05_3); }
				else{ im2.setImageResource(R.drawable.runes05_3_r); }
			} 
			else if (mTwo == 6) {//06
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes06_3); }
				else{ im2.setImageResource(R.drawable.runes06_3_r); }
			} 
			else if (mTwo == 7) {//07
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes07_3); }
				else{ im2.setImageResource(R.drawable.runes07_3); }
			} 
			else if (mTwo == 8) {//08
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes08_3); }
				else{ im2.setImageResource(R.drawable.runes08_3_r); }
			} 
			else if (mTwo == 9) {//09
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes09_3); }
				else{ im2.setImageResource(R.drawable.runes09_3); }
			}
			else if (mTwo == 10) {//10
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes10_3); }
				else{ im2.setImageResource(R.drawable.runes10_3_r); }
			} 
			else if (mTwo == 11) {//11
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes11_3); }
				else{ im2.setImageResource(R.drawable.runes11_3); }
			} 
			else if (mTwo == 12) {//12
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes12_3); }
				else{ im2.setImageResource(R.drawable.runes12_3); }
			} 
			else if (mTwo == 13) {//13
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes13_3); }
				else{ im2.setImageResource(R.drawable.runes13_3); }
			} 
			else if (mTwo == 14) {//14
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes14_3); }
				else{ im2.setImageResource(R.drawable.runes14_3_r); }
			} 
			else if (mTwo == 15) {//15
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes15_3); }
				else{ im2.setImageResource(R.drawable.runes15_3_r); }
			} 
			else if (mTwo == 16) {//16
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes16_3); }
				else{ im2.setImageResource(R.drawable.runes16_3); }
			} 
			else if (mTwo == 17) {//17
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes17_3); }
				else{ im2.setImageResource(R.drawable.runes17_3_r); }
			} 
			else if (mTwo == 18) {//18
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes18_3); }
				else{ im2.setImageResource(R.drawable.runes18_3_r); }
			} 
			else if (mTwo == 19) {//19
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes19_3); }
				else{ im2.setImageResource(R.drawable.runes19_3_r); }
			} 
			else if (mTwo == 20) {//20
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes20_3); }
				else{ im2.setImageResource(R.drawable.runes20_3_r); }
			} 
			else if (mTwo == 21) {//21
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes21_3); }
				else{ im2.setImageResource(R.drawable.runes21_3_r); }
			} 
			else if (mTwo == 22) {//22
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes22_3); }
				else{ im2.setImageResource(R.drawable.runes22_3); }
			} 
			else if (mTwo == 23) {//23
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes23_3); }
				else{ im2.setImageResource(R.drawable.runes23_3); }
			} 
			else if (mTwo == 24) {//24
				if (mTwoox == 1){ im2.setImageResource(R.drawable.runes24_3); }
				else{ im2.setImageResource(R.drawable.runes24_3_r); }
			}
			
			// Set 4 also raises im2 after slot two's image is set, before slots three to five are
			// filled.
			im2.bringToFront();
			
			// THREE
			if (mThree == 1) {
				//01
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes01_3); }
				else{ im3.setImageResource(R.drawable.runes01_3_r); }
			} 
			else if (mThree == 2) {//02
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes02_3); }
				else{ im3.setImageResource(R.drawable.runes02_3_r); }
			} 
			else if (mThree == 3) {//03
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes03_3); }
				else{ im3.setImageResource(R.drawable.runes03_3_r); }
				
			} 
			else if (mThree == 4) {//04
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes04_3); }
				else{ im3.setImageResource(R.drawable.runes04_3_r); }
			} 
			else if (mThree == 5) {//05
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes05_3); }
				else{ im3.setImageResource(R.drawable.runes05_3_r); }
			} 
			else if (mThree == 6) {//06
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes06_3); }
				else{ im3.setImageResource(R.drawable.runes06_3_r); }
			} 
			else if (mThree == 7) {//07
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes07_3); }
				else{ im3.setImageResource(R.drawable.runes07_3); }
			} 
			else if (mThree == 8) {//08
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes08_3); }
				else{ im3.setImageResource(R.drawable.runes08_3_r); }
			} 
			else if (mThree == 9) {//09
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes09_3); }
				else{ im3.setImageResource(R.drawable.runes09_3); }
			}
			else if (mThree == 10) {//10
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes10_3); }
				else{ im3.setImageResource(R.drawable.runes10_3_r); }
			} 
			else if (mThree == 11) {//11
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes11_3); }
				else{ im3.setImageResource(R.drawable.runes11_3); }
			} 
			else if (mThree == 12) {//12
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes12_3); }
				else{ im3.setImageResource(R.drawable.runes12_3); }
			} 
			else if (mThree == 13) {//13
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes13_3); }
				else{ im3.setImageResource(R.drawable.runes13_3); }
			} 
			else if (mThree == 14) {//14
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes14_3); }
				else{ im3.setImageResource(R.drawable.runes14_3_r); }
			} 
			else if (mThree == 15) {//15
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes15_3); }
				else{ im3.setImageResource(R.drawable.runes15_3_r); }
			} 
			else if (mThree == 16) {//16
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes16_3); }
				else{ im3.setImageResource(R.drawable.runes16_3); }
			} 
			else if (mThree == 17) {//17
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes17_3); }
				else{ im3.setImageResource(R.drawable.runes17_3_r); }
			} 
			else if (mThree == 18) {//18
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes18_3); }
				else{ im3.setImageResource(R.drawable.runes18_3_r); }
			} 
			else if (mThree == 19) 
				//19
			{
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes19_3); }
				else{ im3.setImageResource(R.drawable.runes19_3_r); }
			} 
			else if (mThree == 20) {//20
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes20_3); }
				else{ im3.setImageResource(R.drawable.runes20_3_r); }
			} 
			else if (mThree == 21) 
				//21
			{
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes21_3); }
				else{ im3.setImageResource(R.drawable.runes21_3_r); }
			} 
			else if (mThree == 22) {//22
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes22_3); }
				else{ im3.setImageResource(R.drawable.runes22_3); }
			} 
			else if (mThree == 23) {//23
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes23_3); }
				else{ im3.setImageResource(R.drawable.runes23_3); }
			} 
			else if (mThree == 24) {//24
				if (mThreeox == 1){ im3.setImageResource(R.drawable.runes24_3); }
				else{ im3.setImageResource(R.drawable.runes24_3_r); }
			}

			// mFour
			if (mFour == 1) {//01
				// Slot four in set 4, mapped onto im4 from the _3 drawables.
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes01_3); }
				else{ im4.setImageResource(R.drawable.runes01_3_r); }
			} 
			else if (mFour == 2) {//02
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes02_3); }
				else{ im4.setImageResource(R.drawable.runes02_3_r); }
			} 
			else if (mFour == 3) {//03
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes03_3); }
				else{ im4.setImageResource(R.drawable.runes03_3_r); }
				
			} 
			else if (mFour == 4) {//04
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes04_3); }
				else{ im4.setImageResource(R.drawable.runes04_3_r); }
			} 
			else if (mFour == 5) {//05
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes05_3); }
				else{ im4.setImageResource(R.drawable.runes05_3_r); }
			} 
			else if (mFour == 6) {//06
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes06_3); }
				else{ im4.setImageResource(R.drawable.runes06_3_r); }
			} 
			else if (mFour == 7) {//07
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes07_3); }
				else{ im4.setImageResource(R.drawable.runes07_3); }
			} 
			else if (mFour == 8) {//08
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes08_3); }
				else{ im4.setImageResource(R.drawable.runes08_3_r); }
			}
			else if (mFour == 9) {//09
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes09_3); }
				else{ im4.setImageResource(R.drawable.runes09_3); }
			} 
			else if (mFour == 10) {//10
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes10_3); }
				else{ im4.setImageResource(R.drawable.runes10_3_r); }
			} 
			else if (mFour == 11) {//11
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes11_3); }
				else{ im4.setImageResource(R.drawable.runes11_3); }
			} 
			else if (mFour == 12) {//12
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes12_3); }
				else{ im4.setImageResource(R.drawable.runes12_3); }
			} 
			else if (mFour == 13) {//13
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes13_3); }
				else{ im4.setImageResource(R.drawable.runes13_3); }
			} 
			else if (mFour == 14) {//14
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes14_3); }
				else{ im4.setImageResource(R.drawable.runes14_3_r); }
			} 
			else if (mFour == 15) {//15
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes15_3); }
				else{ im4.setImageResource(R.drawable.runes15_3_r); }
			} 
			else if (mFour == 16) {//16
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes16_3); }
				else{ im4.setImageResource(R.drawable.runes16_3); }
			} 
			else if (mFour == 17) {//17
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes17_3); }
				else{ im4.setImageResource(R.drawable.runes17_3_r); }
			} 
			else if (mFour == 18) {//18
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes18_3); }
				else{ im4.setImageResource(R.drawable.runes18_3_r); }
			} 
			else if (mFour == 19) {//19
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes19_3); }
				else{ im4.setImageResource(R.drawable.runes19_3_r); }
			} 
			else if (mFour == 20) {
				//20
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes20_3); }
				else{ im4.setImageResource(R.drawable.runes20_3_r); }
			} 
			else if (mFour == 21) {//21
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes21_3); }
				else{ im4.setImageResource(R.drawable.runes21_3_r); }
			} 
			else if (mFour == 22) {//22
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes22_3); }
				else{ im4.setImageResource(R.drawable.runes22_3); }
			} 
			else if (mFour == 23) {//23
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes23_3); }
				else{ im4.setImageResource(R.drawable.runes23_3); }
			} 
			else if (mFour == 24) {//24
				if (mFourox == 1){ im4.setImageResource(R.drawable.runes24_3); }
				else{ im4.setImageResource(R.drawable.runes24_3_r); }
			}

			// mFive
			if (mFive == 1) {
				//01
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes01_3); }
				else{ im5.setImageResource(R.drawable.runes01_3_r); }
			} 
			else if (mFive == 2) {//02
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes02_3); }
				else{ im5.setImageResource(R.drawable.runes02_3_r); }
			} 
			else if (mFive == 3) {//03
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes03_3); }
				else{ im5.setImageResource(R.drawable.runes03_3_r); }
				
			} 
			else if (mFive == 4) {//04
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes04_3); }
				else{ im5.setImageResource(R.drawable.runes04_3_r); }
			} 
			else if (mFive == 5) {//05
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes05_3); }
				else{ im5.setImageResource(R.drawable.runes05_3_r); }
			} 
			else if (mFive == 6) {//06
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes06_3); }
				else{ im5.setImageResource(R.drawable.runes06_3_r); }
			} 
			else if (mFive == 7) {//07
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes07_3); }
				else{ im5.setImageResource(R.drawable.runes07_3); }
			} 
			else if (mFive == 8) {//08
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes08_3); }
				else{ im5.setImageResource(R.drawable.runes08_3_r); }
			} 
			else if (mFive == 9) {//09
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes09_3); }
				else{ im5.setImageResource(R.drawable.runes09_3); }
			}
			else if (mFive == 10) {//10
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes10_3); }
				else{ im5.setImageResource(R.drawable.runes10_3_r); }
			} 
			else if (mFive == 11) {
				//11
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes11_3); }
				else{ im5.setImageResource(R.drawable.runes11_3); }
			} 
			else if (mFive == 12) {
				//12
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes12_3); }
				else{ im5.setImageResource(R.drawable.runes12_3); }
			} 
			else if (mFive == 13) {
				//13
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes13_3); }
				else{ im5.setImageResource(R.drawable.runes13_3); }
			} 
			else if (mFive == 14) {//14
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes14_3); }
				else{ im5.setImageResource(R.drawable.runes14_3_r); }
			} 
			else if (mFive == 15) {//15
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes15_3); }
				else{ im5.setImageResource(R.drawable.runes15_3_r); }
			} 
			else if (mFive == 16) {//16
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes16_3); }
				else{ im5.setImageResource(R.drawable.runes16_3); }
			} 
			else if (mFive == 17) {//17
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes17_3); }
				else{ im5.setImageResource(R.drawable.runes17_3_r); }
			} 
			else if (mFive == 18) {//18
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes18_3); }
				else{ im5.setImageResource(R.drawable.runes18_3_r); }
			} 
			else if (mFive == 19) {//19
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes19_3); }
				else{ im5.setImageResource(R.drawable.runes19_3_r); }
			} 
			else if (mFive == 20) {
				//20
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes20_3); }
				else{ im5.setImageResource(R.drawable.runes20_3_r); }
			} 
			else if (mFive == 21) {//21
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes21_3); }
				else{ im5.setImageResource(R.drawable.runes21_3_r); }
			} 
			else if (mFive == 22) {//22
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes22_3); }
				else{ im5.setImageResource(R.drawable.runes22_3); }
			} 
			else if (mFive == 23) {//23
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes23_3); }
				else{ im5.setImageResource(R.drawable.runes23_3); }
			} 
			else if (mFive == 24) {//24
				if (mFiveox == 1){ im5.setImageResource(R.drawable.runes24_3); }
				else{ im5.setImageResource(R.drawable.runes24_3_r); }
			} 
		}
		
	}
	
	/**
	 * First step of the load chain. It looks up the slot-one card by number, copies its row into
	 * the fields ending in 1, closes the cursor and adapter, and then calls getData2. If
	 * selectCard returns null, it warns that the app data is not installed correctly, then
	 * finishes and opens MainActivity. In that case the rest of the chain never runs, so no key or
	 * text is chosen.
	 */
	public void getData1 () {
		
		// Cleared before the lookup, so even a failed lookup marks the load as done for this
		// instance.
		checking = false;
		adb = new DBAdapter(this);
		adb.open();
		// Looks up the row by the card number itself, 1 to 24, whatever image set is selected;
		// mPro plays no part in which texts are loaded.
		cursor = adb.selectCard(mOne);
		// Only this first step checks for a null cursor; the null case shows a long toast here and
		// is handled again after the copy block.
		if (cursor == null) {
			Toast.makeText(getBaseContext(), "정상적으로 냥이룬이 설치되지 않았습니다. 삭제 후 재설치 하신 후 이용해주세요.", Toast.LENGTH_LONG).show();
		} else {
		// Moves to the first row before reading. The loop runs getCount times, and whatever the
		// last pass assigns is what the fields keep.
		cursor.moveToFirst();	
		for (int i=0;i<cursor.getCount();i++) {

				// Column layout used by all five steps: 4 key, 5 reversed key, 9 name, then eleven
				// topics of six columns each from 12 to 77, three upright texts followed by three
				// reversed. Example: friend texts start at 30, so friend11 is column 30 and
				// friend13r is column 35.
				key1 = cursor.getString(4);
				key1r = cursor.getString(5);
				name1 = cursor.getString(9);
				// Love block, columns 12 to 17: love11 to love13 upright, love11r to love13r
				// reversed.
				love11 = cursor.getString(12);
				love12 = cursor.getString(13);
				love13 = cursor.getString(14);
				love11r = cursor.getString(15);
				love12r = cursor.getString(16);
				love13r = cursor.getString(17);
				// Health block, columns 18 to 23, read into the fit fields.
				fit11 = cursor.getString(18);
				fit12 = cursor.getString(19);
				fit13 = cursor.getString(20);
				fit11r = cursor.getString(21);
				fit12r = cursor.getString(22);
				fit13r = cursor.getString(23);
				// Money block, columns 24 to 29.
				money11 = cursor.getString(24);
				money12 = cursor.getString(25);
				money13 = cursor.getString(26);
				money11r = cursor.getString(27);
				money12r = cursor.getString(28);
				money13r = cursor.getString(29);
				// Friend block, columns 30 to 35, used by codes 101 to 199.
				friend11 = cursor.getString(30);
				friend12 = cursor.getString(31);
				friend13 = cursor.getString(32);
				friend11r = cursor.getString(33);
				friend12r = cursor.getString(34);
				friend13r = cursor.getString(35);
				// Study block, columns 36 to 41.
				study11 = cursor.getString(36);
				study12 = cursor.getString(37);
				study13 = cursor.getString(38);
				study11r = cursor.getString(39);
				study12r = cursor.getString(40);
				study13r = cursor.getString(41);
				// Course block, columns 42 to 47, used by the job group.
				course11 = cursor.getString(42);
				course12 = cursor.getString(43);
				course13 = cursor.getString(44);
				course11r = cursor.getString(45);
				course12r = cursor.getString(46);
				course13r = cursor.getString(47);
				// Family block, columns 48 to 53.
				family11 = cursor.getString(48);
				family12 = cursor.getString(49);
				family13 = cursor.getString(50);
				family11r = cursor.getString(51);
				family12r = cursor.getString(52);
				family13r = cursor.getString(53);
				
				// The second half of the row holds the buy, contract, move and work blocks in that
				// order, columns 54 to 77, again three upright texts then three reversed.
				buy11 = cursor.getString(54);
				buy12 = cursor.getString(55);
				buy13 = cursor.getString(56);
				buy11r = cursor.getString(57);
				buy12r = cursor.getString(58);
				buy13r = cursor.getString(59);
				// Contract block, columns 60 to 65.
				contract11 = cursor.getString(60);
				contract12 = cursor.getString(61);
				contract13 = cursor.getString(62);
				contract11r = cursor.getString(63);
				contract12r = cursor.getString(64);
				contract13r = cursor.getString(65);
				// Move block, columns 66 to 71.
				move11 = cursor.getString(66);
				move12 = cursor.getString(67);
				move13 = cursor.getString(68);
				move11r = cursor.getString(69);
				move12r = cursor.getString(70);
				move13r = cursor.getString(71);
				// Work block, columns 72 to 77, the highest column read.
				work11 = cursor.getString(72);
				work12 = cursor.getString(73);
				work13 = cursor.getString(74);
				work11r = cursor.getString(75);
				work12r = cursor.getString(76);
				work13r = cursor.getString(77);
				
			}
		}
		
			
		// Checked again after the copy so the null case can clean up: the adapter is closed and
		// the screen is replaced by MainActivity. The toast queued above is not tied to this
		// activity's window, so it can still appear after the switch.
		if (cursor == null) {
			adb.close();
			finish();
			startActivity(new Intent(FateViewActivity8.this, MainActivity.class));
		} else {
		// In the normal path the cursor is closed before the adapter, and both are closed before
		// the next step opens its own.
		cursor.close();
		adb.close();
		// SQLiteDatabase.releaseMemory asks SQLite to free memory it can spare; every step calls
		// it once its cursor and adapter are closed.
		SQLiteDatabase.releaseMemory();
		
	// For cards 7, 9, 11, 12, 13, 16, 22 and 23 the slot-one flag is overwritten with 1 before
	// moving on, so getInData picks the upright key and texts whatever orientation was passed in.
	// All nine branches end in the same getData2 call; only the flag assignment differs.
	if (mOne == 7) {
			mOneox = 1;
			getData2();
		} else if (mOne == 9) {
			mOneox = 1;
			getData2();
		} else if (mOne == 11) {
			mOneox = 1;
			getData2();
		} else if (mOne == 12) {
			mOneox = 1;
			getData2();
		} else if (mOne == 13) {
			mOneox = 1;
			getData2();
		} else if (mOne == 16) {
			mOneox = 1;
			getData2();
		} else if (mOne == 22) {
			mOneox = 1;
			getData2();
		} else if (mOne == 23) {
			mOneox = 1;
			getData2();
		} else {
			// Any other card number, including 0 from a missing extra, keeps the flag as received.
			getData2();
		}
	}
	}
		
	/**
	 * Second step, slot two: same pattern as getData1, filling the fields ending in 2. An empty
	 * result shows a no-saved-data toast and leaves those fields as they were, null on a fresh
	 * instance. The step still closes everything and continues to getData3, so an empty lookup
	 * does not stop the chain.
	 */
	public void getData2 () {
	
		adb = new DBAdapter(this);
		adb.open();
		// Queried by mTwo; the same card number may appear in several slots, and each slot gets
		// its own query and its own set of fields.
		cursor = adb.selectCard(mTwo);

		// A row count of 0 skips the copy entirely. The slot's key, name and texts then stay null,
		// and getInData later copies nulls into that slot's static fields.
		if (cursor.getCount() != 0) {
			
			cursor.moveToFirst();

				for (int i=0;i<cursor.getCount();i++) {
							
		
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
				
			} else {
			// Shown once per empty slot, so several empty lookups produce several toasts one after
			// another.
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
			}
			
			
			// Reached in both the empty and the filled case, so the cursor and adapter are always
			// closed before the chain continues.
			cursor.close();
			adb.close();
			SQLiteDatabase.releaseMemory();
			// Same forced-upright list as in getData1, applied to mTwoox. The list must stay
			// identical across the five steps and match the drawables in getImg that ignore
			// orientation.
			if (mTwo == 7) {
				mTwoox = 1;
				getData3();
			} else if (mTwo == 9) {
				mTwoox = 1;
				getData3();
			} else if (mTwo == 11) {
				mTwoox = 1;
				getData3();
			} else if (mTwo == 12) {
				mTwoox = 1;
				getData3();
			} else if (mTwo == 13) {
				mTwoox = 1;
				getData3();
			} else if (mTwo == 16) {
				mTwoox = 1;
				getData3();
			} else if (mTwo == 22) {
				mTwoox = 1;
				getData3();
			} else if (mTwo == 23) {
				mTwoox = 1;
				getData3();
			} else {
				// Any card outside the list keeps mTwoox as received and still continues the
				// chain.
				getData3();
			}
	}
		
	/**
	 * Third step, slot three: fills the fields ending in 3 from the mThree row, with the same
	 * empty-result toast and the same forced flags, then calls getData4.
	 */
	public void getData3 () {
	
		adb = new DBAdapter(this);
		adb.open();
		// Queried by mThree; the adapter was just reopened, because getData2 closed its own before
		// calling this step.
		cursor = adb.selectCard(mThree);
		
		// Same empty check as getData2; only an empty result shows the toast, and the chain
		// continues either way.
		if (cursor.getCount() != 0) {
			
			cursor.moveToFirst();
			for (int i=0;i<cursor.getCount();i++) {
							
		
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
				
		} else {
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		}
		
		    cursor.close();
			adb.close();
			SQLiteDatabase.releaseMemory();
			// Forces mThreeox to 1 for the same eight card numbers before the fourth step.
			if (mThree == 7) {
				mThreeox = 1;
				getData4();
			} else if (mThree == 9) {
				mThreeox = 1;
				getData4();
			} else if (mThree == 11) {
				mThreeox = 1;
				getData4();
			} else if (mThree == 12) {
				mThreeox = 1;
				getData4();
			} else if (mThree == 13) {
				mThreeox = 1;
				getData4();
			} else if (mThree == 16) {
				mThreeox = 1;
				getData4();
			} else if (mThree == 22) {
				mThreeox = 1;
				getData4();
			} else if (mThree == 23) {
				mThreeox = 1;
				getData4();
			} else {
				getData4();
			}
		    
	}

    /**
     * Fourth step, slot four: the same column mapping, read into the fields ending in 4, then
     * getData5. The empty test is written as a count of 0 with the toast first, which behaves the
     * same as the earlier steps.
     */
    public void getData4(){
        adb = new DBAdapter(this);
        adb.open();
        cursor = adb.selectCard(mFour);

        // An empty result leaves the slot-four fields unchanged and still closes and continues
        // below.
        if (cursor.getCount() == 0) {
            Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.",
                    Toast.LENGTH_SHORT).show();
        } else {

            cursor.moveToFirst();

            for (int i=0; i<cursor.getCount(); i++){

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
        // Cleanup runs in the same order as the other steps: cursor, then adapter, then
        // releaseMemory.
        cursor.close();
        adb.close();
        SQLiteDatabase.releaseMemory();
        // Same eight numbers force mFourox to 1 before the last database step.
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
            getData5();
        }
    }

    /**
     * Last database step, slot five. After loading and possibly forcing mFiveox it calls
     * getInData, which begins choosing texts from all the fields filled so far.
     */
    public void getData5(){
        adb = new DBAdapter(this);
        adb.open();
        // Queried by mFive; after this step no database handle stays open for the rest of the
        // activity's life.
        cursor = adb.selectCard(mFive);

        if (cursor.getCount() == 0) {
            Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.",
                    Toast.LENGTH_SHORT).show();
        } else {

            cursor.moveToFirst();

            for (int i=0; i<cursor.getCount(); i++){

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
        cursor.close();
        adb.close();
        SQLiteDatabase.releaseMemory();
        // Forces mFiveox to 1 for the eight numbers. Every branch calls getInData, so texts are
        // chosen exactly once per onCreate.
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
            // Cards outside the list go straight to text selection with mFiveox as received.
            getInData();
        }
    }

	/**
	 * Turns the loaded fields into the values that the dialogs, the save and the shares read.
	 * First it picks one key per slot by orientation, then the topic number and name and the
	 * slot-one text, then hands off to getInData2. It runs only after every getDataN step, so the
	 * forced flags are already in place.
	 */
	public void getInData() {
        // Flag 1 selects the upright key, and any other value selects the reversed key. Example:
        // card 3 with mOneox 0 gives sKey1 = key1r, while card 7 always gives key1 because
        // getData1 forced its flag.
        if (mOneox == 1){
            sKey1 = key1;
        }else{
            sKey1 = key1r;
        }
        // Slot two's key depends only on mTwoox; a slot whose lookup was empty gets null here
        // either way.
        if (mTwoox == 1){
            sKey2 = key2;
        }else{
            sKey2 = key2r;
        }
        if (mThreeox == 1){
            sKey3 = key3;
        }else{
            sKey3 = key3r;
        }
        if (mFourox == 1){
            sKey4 = key4;
        }else{
            sKey4 = key4r;
        }
        // Slot five is the last key. All five keys are assigned before the topic is known, so they
        // are set even when mTitle matches no band.
        if (mFiveox == 1){
            sKey5 = key5;
        }else{
            sKey5 = key5r;
        }
        // The topic comes from the hundreds band of mTitle, with exclusive bounds, so 101 to 199,
        // 201 to 299 and so on qualify, and an x99 code falls inside its own group's band. The
        // branches are tested in the order 1, 2, 4, 5, 6, 7, 3, 8, 9, 10, 11; since the bands do
        // not overlap, the order changes nothing.
        if ((mTitle > 100) && (mTitle < 200)) {
            sFortuneNumber = "1";
            sFortuneName = "친구운";
            // Each branch creates a new Random. nextInt(3) returns 0, 1 or 2 with equal chance,
            // choosing the first, second or third text of the set. Example: mTitle 105, mOneox 1
            // and a draw of 2 set sOneContent to friend13.
            Random rand = new Random();
            int number = rand.nextInt(3);
            // Upright and reversed texts are separate triples, so the flag decides which triple is
            // used and the draw decides the entry within it.
            if (mOneox == 1){
                if (number == 0){
                    sOneContent = friend11;
                }else if (number ==1){
                    sOneContent = friend12;
                }else if (number ==2){
                    sOneContent = friend13;
                }
            }else {
                // Reversed path: the same draw picks from friend11r to friend13r.
                if (number == 0){
                    sOneContent = friend11r;
                }else if (number ==1){
                    sOneContent = friend12r;
                }else if (number ==2){
                    sOneContent = friend13r;
                }
            }
        }else if ((mTitle > 200) && (mTitle < 300)) {
            // Love band, codes 201 to 299. Example: mTitle 205, mOneox 1 and a draw of 1 give
            // love12.
            sFortuneNumber = "2";
            sFortuneName = "연애운";
            Random rand = new Random();
            int number = rand.nextInt(3);
            if (mOneox == 1){
                if (number == 0){
                    sOneContent = love11;
                }else if (number ==1){
                    sOneContent = love12;
                }else if (number ==2){
                    sOneContent = love13;
                }
            }else {
                if (number == 0){
                    sOneContent = love11r;
                }else if (number ==1){
                    sOneContent = love12r;
                }else if (number ==2){
                    sOneContent = love13r;
                }
            }
        }else if ((mTitle > 400) && (mTitle < 500)) {
            // Study band, topic number "4", although it is tested third.
            sFortuneNumber = "4";
            sFortuneName = "학업/진로운";
            Random rand = new Random();
            int number = rand.nextInt(3);
            if (mOneox == 1){
                if (number == 0){
                    sOneContent = study11;
                }else if (number ==1){
                    sOneContent = study12;
                }else if (number ==2){
                    sOneContent = study13;
                }
            }else {
                if (number == 0){
                    sOneContent = study11r;
                }else if (number ==1){
                    sOneContent = study12r;
                }else if (number ==2){
                    sOneContent = study13r;
                }
            }
        }else if ((mTitle > 500) && (mTitle < 600)) {
            // Job band, codes 501 to 599. It stores topic number "5" and uses the course texts.
            sFortuneNumber = "5";
            sFortuneName = "취업운";
            Random rand = new Random();
            int number = rand.nextInt(3);
            if (mOneox == 1){
                if (number == 0){
                    sOneContent = course11;
                }else if (number ==1){
                    sOneContent = course12;
                }else if (number ==2){
                    sOneContent = course13;
                }
            }else {
                if (number == 0){
                    sOneContent = course11r;
                }else if (number ==1){
                    sOneContent = course12r;
                }else if (number ==2){
                    sOneContent = course13r;
                }
            }
        }else if ((mTitle > 600) && (mTitle < 700)) {
            // Health band, codes 601 to 699, using the fit texts.
            sFortuneNumber = "6";
            sFortuneName = "건강운";
            Random rand = new Random();
            int number = rand.nextInt(3);
            if (mOneox == 1){
                if (number == 0){
                    sOneContent = fit11;
                }else if (number ==1){
                    sOneContent = fit12;
                }else if (number ==2){
                    sOneContent = fit13;
                }
            }else {
                if (number == 0){
                    sOneContent = fit11r;
                }else if (number ==1){
                    sOneContent = fit12r;
                }else if (number ==2){
                    sOneContent = fit13r;
                }
            }
        }else if ((mTitle > 700) && (mTitle < 800)) {
            // Money band, codes 701 to 799, topic number "7".
            sFortuneNumber = "7";
            sFortuneName = "금전운";
            Random rand = new Random();
            int number = rand.nextInt(3);
            if (mOneox == 1){
                if (number == 0){
                    sOneContent = money11;
                }else if (number ==1){
                    sOneContent = money12;
                }else if (number ==2){
                    sOneContent = money13;
                }
            }else {
                if (number == 0){
                    sOneContent = money11r;
                }else if (number ==1){
                    sOneContent = money12r;
                }else if (number ==2){
                    sOneContent = money13r;
                }
            }
        }else if ((mTitle > 300) && (mTitle < 400)) {
            // Family band, numbered "3" to match its codes even though it is tested after the
            // money band.
            sFortuneNumber = "3";
            sFortuneName = "가족운";
            Random rand = new Random();
            int number = rand.nextInt(3);
            if (mOneox == 1){
                if (number == 0){
                    sOneContent = family11;
                }else if (number ==1){
                    sOneContent = family12;
                }else if (number ==2){
                    sOneContent = family13;
                }
            }else {
                if (number == 0){
                    sOneContent = family11r;
                }else if (number ==1){
                    sOneContent = family12r;
                }else if (number ==2){
                    sOneContent = family13r;
                }
            }
        }else if ((mTitle > 800) && (mTitle < 900)) {
            // Property band, codes 801 to 899, using the buy texts.
            sFortuneNumber = "8";
            sFortuneName = "매매운";
            Random rand = new Random();
            int number = rand.nextInt(3);
            if (mOneox == 1){
                if (number == 0){
                    sOneContent = buy11;
                }else if (number ==1){
                    sOneContent = buy12;
                }else if (number ==2){
                    sOneContent = buy13;
                }
            }else {
                if (number == 0){
                    sOneContent = buy11r;
                }else if (number ==1){
                    sOneContent = buy12r;
                }else if (number ==2){
                    sOneContent = buy13r;
                }
            }
        }else if ((mTitle > 900) && (mTitle < 1000)) {
            // Contract band, codes 901 to 999.
            sFortuneNumber = "9";
            sFortuneName = "계약운";
            Random rand = new Random();
            int number = rand.nextInt(3);
            if (mOneox == 1){
                if (number == 0){
                    sOneContent = contract11;
                }else if (number ==1){
                    sOneContent = contract12;
                }else if (number ==2){
                    sOneContent = contract13;
                }
            }else {
                if (number == 0){
                    sOneContent = contract11r;
                }else if (number ==1){
                    sOneContent = contract12r;
                }else if (number ==2){
                    sOneContent = contract13r;
                }
            }
        }else if ((mTitle > 1000) && (mTitle < 1100)) {
            // Moving band, codes 1001 to 1099, topic number "10".
            sFortuneNumber = "10";
            sFortuneName = "이사운";
            Random rand = new Random();
            int number = rand.nextInt(3);
            if (mOneox == 1){
                if (number == 0){
                    sOneContent = move11;
                }else if (number ==1){
                    sOneContent = move12;
                }else if (number ==2){
                    sOneContent = move13;
                }
            }else {
                if (number == 0){
                    sOneContent = move11r;
                }else if (number ==1){
                    sOneContent = move12r;
                }else if (number ==2){
                    sOneContent = move13r;
                }
            }
        }else if ((mTitle > 1100) && (mTitle < 1200)) {
            // Workplace band, codes 1101 to 1199, the last one tested; codes of 1200 and above
            // fall through every branch.
            sFortuneNumber = "11";
            sFortuneName = "직장운";
            Random rand = new Random();
            int number = rand.nextInt(3);
            if (mOneox == 1){
                if (number == 0){
                    sOneContent = work11;
                }else if (number ==1){
                    sOneContent = work12;
                }else if (number ==2){
                    sOneContent = work13;
                }
            }else {
                if (number == 0){
                    sOneContent = work11r;
                }else if (number ==1){
                    sOneContent = work12r;
                }else if (number ==2){
                    sOneContent = work13r;
                }
            }
        }
        // Called after the if-chain whether or not a band matched. For an unmatched code, the
        // topic fields and sOneContent keep their earlier static values, and the next steps
        // likewise leave theirs.
        getInData2();
    }

	// 依類別與正負向隨機選出第二段文字
	public void getInData2() {
		// Uses the same bands, in the same order, as getInData, but it reads only mTwoox and the
		// fields ending in 2. It touches neither the keys nor the topic fields.
		if (mTitle > 100 && mTitle < 200) {
			// Each call draws its own random number, so the five slot choices are independent of
			// one another and of the slot-one draw.
			if (mTwoox == 1) {
				// 正向句子
				// 隨機取數
				int rval = new Random().nextInt(3);
				if (rval == 0)
					sTwoContent = friend21;
				else if (rval == 1)
					sTwoContent = friend22;
				else if (rval == 2)
					sTwoContent = friend23;
			} else {
				// 負向句子
				// 隨機取數
				int rval = new Random().nextInt(3);
				// Reversed path for slot two: the draw picks among friend21r to friend23r.
				if (rval == 0)
					sTwoContent = friend21r;
				else if (rval == 1)
					sTwoContent = friend22r;
				else if (rval == 2)
					sTwoContent = friend23r;
			}
		} else if (mTitle > 200 && mTitle < 300) {
			// Love band for slot two; mTwo's love texts come from the same columns 12 to 17 as
			// slot one's, read from a different row.
			if (mTwoox == 1) {
				// 正向句子
				// 隨機取數
				int rval = new Random().nextInt(3);
				if (rval == 0)
					sTwoContent = love21;
				else if (rval == 1)
					sTwoContent = love22;
				else if (rval == 2)
					sTwoContent = love23;
			} else {
				// 負向句子
				// 隨機取數
				int rval = new Random().nextInt(3);
				if (rval == 0)
					sTwoContent = love21r;
				else if (rval == 1)
					sTwoContent = love22r;
				else if (rval == 2)
					sTwoContent = love23r;
			}
		} else if (mTitle > 400 && mTitle < 500) {
			if (mTwoox == 1) {
				// 正向句子
				// 隨機取數
				int rval = new Random().nextInt(3);
				if (rval == 0)
					sTwoContent = study21;
				else if (rval == 1)
					sTwoContent = study22;
				else if (rval == 2)
					sTwoContent = study23;
			} else {
				// 負向句子
				// 隨機取數
				int rval = new Random().nextInt(3);
				if (rval == 0)
					sTwoContent = study21r;
				else if (rval == 1)
					sTwoContent = study22r;
				else if (rval == 2)
					sTwoContent = study23r;
			}
		} else if (mTitle > 500 && mTitle < 600) {
			if (mTwoox == 1) {
				// 正向句子
				// 隨機取數
				int rval = new Random().nextInt(3);
				if (rval == 0)
					sTwoContent = course21;
				else if (rval == 1)
					sTwoContent = course22;
				else if (rval == 2)
					sTwoContent = course23;
			} else {
				// 負向句子
				// 隨機取數
				int rval = new Random().nextInt(3);
				if (rval == 0)
					sTwoContent = course21r;
				else if (rval == 1)
					sTwoContent = course22r;
				else if (rval == 2)
					sTwoContent = course23r;
			}
		} else if (mTitle > 600 && mTitle < 700) {
			if (mTwoox == 1) {
				// 正向句子
				// 隨機取數
				int rval = new Random().nextInt(3);
				if (rval == 0)
					sTwoContent = fit21;
				else if (rval == 1)
					sTwoContent = fit22;
				else if (rval == 2)
					sTwoContent = fit23;
			} else {
				// 負向句子
				// 隨機取數
				int rval = new Random().nextInt(3);
				if (rval == 0)
					sTwoContent = fit21r;
				else if (rval == 1)
					sTwoContent = fit22r;
				else if (rval == 2)
					sTwoContent = fit23r;
			}
		} else if (mTitle > 700 && mTitle < 800) {
			if (mTwoox == 1) {
				// 正向句子
				// 隨機取數
				int rval = new Random().nextInt(3);
				if (rval == 0)
					sTwoContent = money21;
				else if (rval == 1)
					sTwoContent = money22;
				else if (rval == 2)
					sTwoContent = money23;
			} else {
				// 負向句子
				// 隨機取數
				int rval = new Random().nextInt(3);
				if (rval == 0)
					sTwoContent = money21r;
				else if (rval == 1)
					sTwoContent = money22r;
				else if (rval == 2)
					sTwoContent = money23r;
			}
		} else if (mTitle > 300 && mTitle < 400) {
			// Family band for slot two, again tested after the money band.
			if (mTwoox == 1) {
				// 正向句子
				// 隨機取數
				int rval = new Random().nextInt(3);
				if (rval == 0)
					sTwoContent = family21;
				else if (rval == 1)
					sTwoContent = family22;
				else if (rval == 2)
					sTwoContent = family23;
			} else {
				// 負向句子
				// 隨機取數
				int rval = new Random().nextInt(3);
				if (rval == 0)
					sTwoContent = family21r;
				else if (rval == 1)
					sTwoContent = family22r;
				else if (rval == 2)
					sTwoContent = family23r;
			}
		} else if (mTitle > 800 && mTitle < 900) {
			if (mTwoox == 1) {
				// 正向句子
				// 隨機取數
				int rval = new Random().nextInt(3);
				if (rval == 0)
					sTwoContent = buy21;
				else if (rval == 1)
					sTwoContent = buy22;
				else if (rval == 2)
					sTwoContent = buy23;
			} else {
				// 負向句子
				// 隨機取數
				int rval = new Random().nextInt(3);
				if (rval == 0)
					sTwoContent = buy21r;
				else if (rval == 1)
					sTwoContent = buy22r;
				else if (rval == 2)
					sTwoContent = buy23r;
			}
		} else if (mTitle > 900 && mTitle < 1000) {
			if (mTwoox == 1) {
				// 正向句子
				// 隨機取數
				int rval = new Random().nextInt(3);
				if (rval == 0)
					sTwoContent = contract21;
				else if (rval == 1)
					sTwoContent = contract22;
				else if (rval == 2)
					sTwoContent = contract23;
			} else {
				// 負向句子
				// 隨機取數
				int rval = new Random().nextInt(3);
				if (rval == 0)
					sTwoContent = contract21r;
				else if (rval == 1)
					sTwoContent = contract22r;
				else if (rval == 2)
					sTwoContent = contract23r;
			}
		} else if (mTitle > 1000 && mTitle < 1100) {
			if (mTwoox == 1) {
				// 正向句子
				// 隨機取數
				int rval = new Random().nextInt(3);
				if (rval == 0)
					sTwoContent = move21;
				else if (rval == 1)
					sTwoContent = move22;
				else if (rval == 2)
					sTwoContent = move23;
			} else {
				// 負向句子
				// 隨機取數
				int rval = new Random().nextInt(3);
				if (rval == 0)
					sTwoContent = move21r;
				else if (rval == 1)
					sTwoContent = move22r;
				else if (rval == 2)
					sTwoContent = move23r;
			}
		} else if (mTitle > 1100 && mTitle < 1200) {
			if (mTwoox == 1) {
				// 正向句子
				// 隨機取數
				int rval = new Random().nextInt(3);
				if (rval == 0)
					sTwoContent = work21;
				else if (rval == 1)
					sTwoContent = work22;
				else if (rval == 2)
					sTwoContent = work23;
			} else {
				// 負向句子
				// 隨機取數
				int rval = new Random().nextInt(3);
				if (rval == 0)
					sTwoContent = work21r;
				else if (rval == 1)
					sTwoContent = work22r;
				else if (rval == 2)
					sTwoContent = work23r;
			}
		}

		// Continues to slot three regardless of which band matched or whether any did.
		getInData3();
	}

	// 依類別與正負向隨機選出第三段文字
	public void getInData3() {
		// Slot three: same band tests, reading mThreeox and the fields ending in 3.
		if (mTitle > 100 && mTitle < 200) {
			if (mThreeox == 1) {
				// 正向句子
				// 隨機取數
				int rval = new Random().nextInt(3);
				if (rval == 0)
					sThreeContent = friend31;
				else if (rval == 1)
					sThreeContent = friend32;
				else if (rval == 2)
					sThreeContent = friend33;
			} else {
				// 負向句子
				// 隨機取數
				int rval = new Random().nextInt(3);
				if (rval == 0)
					sThreeContent = friend31r;
				else if (rval == 1)
					sThreeContent = friend32r;
				else if (rval == 2)
					sThreeContent = friend33r;
			}
		} else if (mTitle > 200 && mTitle < 300) {
			if (mThreeox == 1) {
				// 正向句子
				// 隨機取數
				int rval = new Random().nextInt(3);
				if (rval == 0)
					sThreeContent = love31;
				else if (rval == 1)
					sThreeContent = love32;
				else if (rval == 2)
					sThreeContent = love33;
			} else {
				// 負向句子
				// 隨機取數
				int rval = new Random().nextInt(3);
				if (rval == 0)
					sThreeContent = love31r;
				else if (rval == 1)
					sThreeContent = love32r;
				else if (rval == 2)
					sThreeContent = love33r;
			}
		} else if (mTitle > 400 && mTitle < 500) {
			if (mThreeox == 1) {
				// 正向句子
				// 隨機取數
				int rval = new Random().nextInt(3);
				if (rval == 0)
					sThreeContent = study31;
				else if (rval == 1)
					sThreeContent = study32;
				else if (rval == 2)
					sThreeContent = study33;
			} else {
				// 負向句子
				// 隨機取數
				int rval = new Random().nextInt(3);
				if (rval == 0)
					sThreeContent = study31r;
				else if (rval == 1)
					sThreeContent = study32r;
				else if (rval == 2)
					sThreeContent = study33r;
			}
		} else if (mTitle > 500 && mTitle < 600) {
			if (mThreeox == 1) {
				// 正向句子
				// 隨機取數
				int rval = new Random().nextInt(3);
				if (rval == 0)
					sThreeContent = course31;
				else if (rval == 1)
					sThreeContent = course32;
				else if (rval == 2)
					sThreeContent = course33;
			} else {
				// 負向句子
				// 隨機取數
				int rval = new Random().nextInt(3);
				if (rval == 0)
					sThreeContent = course31r;
				else if (rval == 1)
					sThreeContent = course32r;
				else if (rval == 2)
					sThreeContent = course33r;
			}
		} else if (mTitle > 600 && mTitle < 700) {
			if (mThreeox == 1) {
				// 正向句子
				// 隨機取數
				int rval = new Random().nextInt(3);
				if (rval == 0)
					sThreeContent = fit31;
				else if (rval == 1)
					sThreeContent = fit32;
				else if (rval == 2)
					sThreeContent = fit33;
			} else {
				// 負向句子
				// 隨機取數
				int rval = new Random().nextInt(3);
				if (rval == 0)
					sThreeContent = fit31r;
				else if (rval == 1)
					sThreeContent = fit32r;
				else if (rval == 2)
					sThreeContent = fit33r;
			}
		} else if (mTitle > 700 && mTitle < 800) {
			if (mThreeox == 1) {
				// 正向句子
				// 隨機取數
				int rval = new Random().nextInt(3);
				if (rval == 0)
					sThreeContent = money31;
				else if (rval == 1)
					sThreeContent = money32;
				else if (rval == 2)
					sThreeContent = money33;
			} else {
				// 負向句子
				// 隨機取數
				int rval = new Random().nextInt(3);
				if (rval == 0)
					sThreeContent = money31r;
				else if (rval == 1)
					sThreeContent = money32r;
				else if (rval == 2)
					sThreeContent = money33r;
			}
		} else if (mTitle > 300 && mTitle < 400) {
			// Family band for slot three, using family31 to family33 or their reversed forms.
			if (mThreeox == 1) {
				// 正向句子
				// 隨機取數
				int rval = new Random().nextInt(3);
				if (rval == 0)
					sThreeContent = family31;
				else if (rval == 1)
					sThreeContent = family32;
				else if (rval == 2)
					sThreeContent = family33;
			} else {
				// 負向句子
				// 隨機取數
				int rval = new Random().nextInt(3);
				if (rval == 0)
					sThreeContent = family31r;
				else if (rval == 1)
					sThreeContent = family32r;
				else if (rval == 2)
					sThreeContent = family33r;
			}
		} else if (mTitle > 800 && mTitle < 900) {
			if (mThreeox == 1) {
				// 正向句子
				// 隨機取數
				int rval = new Random().nextInt(3);
				if (rval == 0)
					sThreeContent = buy31;
				else if (rval == 1)
					sThreeContent = buy32;
				else if (rval == 2)
					sThreeContent = buy33;
			} else {
				// 負向句子
				// 隨機取數
				int rval = new Random().nextInt(3);
				if (rval == 0)
					sThreeContent = buy31r;
				else if (rval == 1)
					sThreeContent = buy32r;
				else if (rval == 2)
					sThreeContent = buy33r;
			}
		} else if (mTitle > 900 && mTitle < 1000) {
			if (mThreeox == 1) {
				// 正向句子
				// 隨機取數
				int rval = new Random().nextInt(3);
				if (rval == 0)
					sThreeContent = contract31;
				else if (rval == 1)
					sThreeContent = contract32;
				else if (rval == 2)
					sThreeContent = contract33;
			} else {
				// 負向句子
				// 隨機取數
				int rval = new Random().nextInt(3);
				if (rval == 0)
					sThreeContent = contract31r;
				else if (rval == 1)
					sThreeContent = contract32r;
				else if (rval == 2)
					sThreeContent = contract33r;
			}
		} else if (mTitle > 1000 && mTitle < 1100) {
			if (mThreeox == 1) {
				// 正向句子
				// 隨機取數
				int rval = new Random().nextInt(3);
				if (rval == 0)
					sThreeContent = move31;
				else if (rval == 1)
					sThreeContent = move32;
				else if (rval == 2)
					sThreeContent = move33;
			} else {
				// 負向句子
				// 隨機取數
				int rval = new Random().nextInt(3);
				if (rval == 0)
					sThreeContent = move31r;
				else if (rval == 1)
					sThreeContent = move32r;
				else if (rval == 2)
					sThreeContent = move33r;
			}
		} else if (mTitle > 1100 && mTitle < 1200) {
			if (mThreeox == 1) {
				// 正向句子
				// 隨機取數
				int rval = new Random().nextInt(3);
				if (rval == 0)
					sThreeContent = work31;
				else if (rval == 1)
					sThreeContent = work32;
				else if (rval == 2)
					sThreeContent = work33;
			} else {
				// 負向句子
				// 隨機取數
				int rval = new Random().nextInt(3);
				if (rval == 0)
					sThreeContent = work31r;
				else if (rval == 1)
					sThreeContent = work32r;
				else if (rval == 2)
					sThreeContent = work33r;
			}
		}

		// Hands off to slot four; the order of the getInData steps only decides when each static
		// text is written, since no step reads another's result.
		getInData4();
	}


    /**
     * Slot four draws its number once, before testing the flag, rather than separately inside each
     * orientation branch as in getInData2 and getInData3; either way there is one draw per call.
     */
    public void getInData4() {

        // Same band bounds as the earlier steps, so an x99 code such as 1199 still selects its
        // group's texts.
        if (mTitle > 100 && mTitle < 200) {
            Random rand = new Random();
            int n = rand.nextInt(3);
            // Flag 1 selects from the upright triple; since getData4 may have forced the flag to
            // 1, the eight orientation-free cards always land here.
            if (mFourox == 1) {
                if (n == 0) {
                    sFourContent = friend41;
                } else if (n == 1) {
                    sFourContent = friend42;
                } else if (n == 2) {
                    sFourContent = friend43;
                }
            } else {
                if (n == 0) {
                    sFourContent = friend41r;
                } else if (n == 1) {
                    sFourContent = friend42r;
                } else if (n == 2) {
                    sFourContent = friend43r;
                }
            }
        } else if (mTitle > 200 && mTitle < 300) {
            Random rand = new Random();
            int n = rand.nextInt(3);
            if (mFourox == 1) {
                if (n == 0) {
                    sFourContent = love41;
                } else if (n == 1) {
                    sFourContent = love42;
                } else if (n == 2) {
                    sFourContent = love43;
                }
            } else {
                if (n == 0) {
                    sFourContent = love41r;
                } else if (n == 1) {
                    sFourContent = love42r;
                } else if (n == 2) {
                    sFourContent = love43r;
                }
            }
        } else if (mTitle > 400 && mTitle < 500) {
            Random rand = new Random();
            int n = rand.nextInt(3);
            if (mFourox == 1) {
                if (n == 0) {
                    sFourContent = study41;
                } else if (n == 1) {
                    sFourContent = study42;
                } else if (n == 2) {
                    sFourContent = study43;
                }
            } else {
                if (n == 0) {
                    sFourContent = study41r;
                } else if (n == 1) {
                    sFourContent = study42r;
                } else if (n == 2) {
                    sFourContent = study43r;
                }
            }
        } else if (mTitle > 500 && mTitle < 600) {
            Random rand = new Random();
            int n = rand.nextInt(3);
            if (mFourox == 1) {
                if (n == 0) {
                    sFourContent = course41;
                } else if (n == 1) {
                    sFourContent = course42;
                } else if (n == 2) {
                    sFourContent = course43;
                }
            } else {
                if (n == 0) {
                    sFourContent = course41r;
                } else if (n == 1) {
                    sFourContent = course42r;
                } else if (n == 2) {
                    sFourContent = course43r;
                }
            }
        } else if (mTitle > 600 && mTitle < 700) {
            Random rand = new Random();
            int n = rand.nextInt(3);
            if (mFourox == 1) {
                if (n == 0) {
                    sFourContent = fit41;
                } else if (n == 1) {
                    sFourContent = fit42;
                } else if (n == 2) {
                    sFourContent = fit43;
                }
            } else {
                if (n == 0) {
                    sFourContent = fit41r;
                } else if (n == 1) {
                    sFourContent = fit42r;
                } else if (n == 2) {
                    sFourContent = fit43r;
                }
            }
        } else if (mTitle > 700 && mTitle < 800) {
            Random rand = new Random();
            int n = rand.nextInt(3);
            if (mFourox == 1) {
                if (n == 0) {
                    sFourContent = money41;
                } else if (n == 1) {
                    sFourContent = money42;
                } else if (n == 2) {
                    sFourContent = money43;
                }
            } else {
                if (n == 0) {
                    sFourContent = money41r;
                } else if (n == 1) {
                    sFourContent = money42r;
                } else if (n == 2) {
                    sFourContent = money43r;
                }
            }
        } else if (mTitle > 300 && mTitle < 400) {
            // Family band for slot four, placed after the money band as in every step.
            Random rand = new Random();
            int n = rand.nextInt(3);
            if (mFourox == 1) {
                if (n == 0) {
                    sFourContent = family41;
                } else if (n == 1) {
                    sFourContent = family42;
                } else if (n == 2) {
                    sFourContent = family43;
                }
            } else {
                if (n == 0) {
                    sFourContent = family41r;
                } else if (n == 1) {
                    sFourContent = family42r;
                } else if (n == 2) {
                    sFourContent = family43r;
                }
            }
        } else if (mTitle > 800 && mTitle < 900) {
            Random rand = new Random();
            int n = rand.nextInt(3);
            if (mFourox == 1) {
                if (n == 0) {
                    sFourContent = buy41;
                } else if (n == 1) {
                    sFourContent = buy42;
                } else if (n == 2) {
                    sFourContent = buy43;
                }
            } else {
                if (n == 0) {
                    sFourContent = buy41r;
                } else if (n == 1) {
                    sFourContent = buy42r;
                } else if (n == 2) {
                    sFourContent = buy43r;
                }
            }
        } else if (mTitle > 900 && mTitle < 1000) {
            Random rand = new Random();
            int n = rand.nextInt(3);
            if (mFourox == 1) {
                if (n == 0) {
                    sFourContent = contract41;
                } else if (n == 1) {
                    sFourContent = contract42;
                } else if (n == 2) {
                    sFourContent = contract43;
                }
            } else {
                if (n == 0) {
                    sFourContent = contract41r;
                } else if (n == 1) {
                    sFourContent = contract42r;
                } else if (n == 2) {
                    sFourContent = contract43r;
                }
            }
        } else if (mTitle > 1000 && mTitle < 1100) {
            Random rand = new Random();
            int n = rand.nextInt(3);
            if (mFourox == 1) {
                if (n == 0) {
                    sFourContent = move41;
                } else if (n == 1) {
                    sFourContent = move42;
                } else if (n == 2) {
                    sFourContent = move43;
                }
            } else {
                if (n == 0) {
                    sFourContent = move41r;
                } else if (n == 1) {
                    sFourContent = move42r;
                } else if (n == 2) {
                    sFourContent = move43r;
                }
            }
        }
        else if (mTitle > 1100 && mTitle < 1200) {
            Random rand = new Random();
            int n = rand.nextInt(3);
            if (mFourox == 1) {
                if (n == 0) {
                    sFourContent = work41;
                } else if (n == 1) {
                    sFourContent = work42;
                } else if (n == 2) {
                    sFourContent = work43;
                }
            } else {
                if (n == 0) {
                    sFourContent = work41r;
                } else if (n == 1) {
                    sFourContent = work42r;
                } else if (n == 2) {
                    sFourContent = work43r;
                }
            }
        }

        // The final selection step is called unconditionally, like the earlier hand-offs.
        getInData5();

    }

    /**
     * Last step of the chain. Nothing is called after it, so control returns through every
     * getInData and getDataN frame back to onCreate. Only then are all five static texts ready for
     * the dialogs and shares.
     */
    public void getInData5() {

        // Slot five: same bands, reading mFiveox and the fields ending in 5, with one draw per
        // call.
        if (mTitle > 100 && mTitle < 200) {
            Random rand = new Random();
            int n = rand.nextInt(3);
            if (mFiveox == 1) {
                if (n == 0) {
                    sFiveContent = friend51;
                } else if (n == 1) {
                    sFiveContent = friend52;
                } else if (n == 2) {
                    sFiveContent = friend53;
                }
            } else {
                if (n == 0) {
                    sFiveContent = friend51r;
                } else if (n == 1) {
                    sFiveContent = friend52r;
                } else if (n == 2) {
                    sFiveContent = friend53r;
                }
            }
        } else if (mTitle > 200 && mTitle < 300) {
            Random rand = new Random();
            int n = rand.nextInt(3);
            if (mFiveox == 1) {
                if (n == 0) {
                    sFiveContent = love51;
                } else if (n == 1) {
                    sFiveContent = love52;
                } else if (n == 2) {
                    sFiveContent = love53;
                }
            } else {
                if (n == 0) {
                    sFiveContent = love51r;
                } else if (n == 1) {
                    sFiveContent = love52r;
                } else if (n == 2) {
                    sFiveContent = love53r;
                }
            }
        } else if (mTitle > 400 && mTitle < 500) {
            Random rand = new Random();
            int n = rand.nextInt(3);
            if (mFiveox == 1) {
                if (n == 0) {
                    sFiveContent = study51;
                } else if (n == 1) {
                    sFiveContent = study52;
                } else if (n == 2) {
                    sFiveContent = study53;
                }
            } else {
                if (n == 0) {
                    sFiveContent = study51r;
                } else if (n == 1) {
                    sFiveContent = study52r;
                } else if (n == 2) {
                    sFiveContent = study53r;
                }
            }
        } else if (mTitle > 500 && mTitle < 600) {
            Random rand = new Random();
            int n = rand.nextInt(3);
            if (mFiveox == 1) {
                if (n == 0) {
                    sFiveContent = course51;
                } else if (n == 1) {
                    sFiveContent = course52;
                } else if (n == 2) {
                    sFiveContent = course53;
                }
            } else {
                if (n == 0) {
                    sFiveContent = course51r;
                } else if (n == 1) {
                    sFiveContent = course52r;
                } else if (n == 2) {
                    sFiveContent = course53r;
                }
            }
        } else if (mTitle > 600 && mTitle < 700) {
            Random rand = new Random();
            int n = rand.nextInt(3);
            if (mFiveox == 1) {
                if (n == 0) {
                    sFiveContent = fit51;
                } else if (n == 1) {
                    sFiveContent = fit52;
                } else if (n == 2) {
                    sFiveContent = fit53;
                }
            } else {
                if (n == 0) {
                    sFiveContent = fit51r;
                } else if (n == 1) {
                    sFiveContent = fit52r;
                } else if (n == 2) {
                    sFiveContent = fit53r;
                }
            }
        } else if (mTitle > 700 && mTitle < 800) {
            Random rand = new Random();
            int n = rand.nextInt(3);
            if (mFiveox == 1) {
                if (n == 0) {
                    sFiveContent = money51;
                } else if (n == 1) {
                    sFiveContent = money52;
                } else if (n == 2) {
                    sFiveContent = money53;
                }
            } else {
                if (n == 0) {
                    sFiveContent = money51r;
                } else if (n == 1) {
                    sFiveContent = money52r;
                } else if (n == 2) {
                    sFiveContent = money53r;
                }
            }
        } else if (mTitle > 300 && mTitle < 400) {
            Random rand = new Random();
            int n = rand.nextInt(3);
            if (mFiveox == 1) {
                if (n == 0) {
                    sFiveContent = family51;
                } else if (n == 1) {
                    sFiveContent = family52;
                } else if (n == 2) {
                    sFiveContent = family53;
                }
            } else {
                if (n == 0) {
                    sFiveContent = family51r;
                } else if (n == 1) {
                    sFiveContent = family52r;
                } else if (n == 2) {
                    sFiveContent = family53r;
                }
            }
        } else if (mTitle > 800 && mTitle < 900) {
            Random rand = new Random();
            int n = rand.nextInt(3);
            if (mFiveox == 1) {
                if (n == 0) {
                    sFiveContent = buy51;
                } else if (n == 1) {
                    sFiveContent = buy52;
                } else if (n == 2) {
                    sFiveContent = buy53;
                }
            } else {
                if (n == 0) {
                    sFiveContent = buy51r;
                } else if (n == 1) {
                    sFiveContent = buy52r;
                } else if (n == 2) {
                    sFiveContent = buy53r;
                }
            }
        } else if (mTitle > 900 && mTitle < 1000) {
            Random rand = new Random();
            int n = rand.nextInt(3);
            if (mFiveox == 1) {
                if (n == 0) {
                    sFiveContent = contract51;
                } else if (n == 1) {
                    sFiveContent = contract52;
                } else if (n == 2) {
                    sFiveContent = contract53;
                }
            } else {
                if (n == 0) {
                    sFiveContent = contract51r;
                } else if (n == 1) {
                    sFiveContent = contract52r;
                } else if (n == 2) {
                    sFiveContent = contract53r;
                }
            }
        } else if (mTitle > 1000 && mTitle < 1100) {
            Random rand = new Random();
            int n = rand.nextInt(3);
            if (mFiveox == 1) {
                if (n == 0) {
                    sFiveContent = move51;
                } else if (n == 1) {
                    sFiveContent = move52;
                } else if (n == 2) {
                    sFiveContent = move53;
                }
            } else {
                if (n == 0) {
                    sFiveContent = move51r;
                } else if (n == 1) {
                    sFiveContent = move52r;
                } else if (n == 2) {
                    sFiveContent = move53r;
                }
            }
        }
        else if (mTitle > 1100 && mTitle < 1200) {
            // Workplace band for slot five, the last branch of the whole chain.
            Random rand = new Random();
            int n = rand.nextInt(3);
            if (mFiveox == 1) {
                if (n == 0) {
                    sFiveContent = work51;
                } else if (n == 1) {
                    sFiveContent = work52;
                } else if (n == 2) {
                    sFiveContent = work53;
                }
            } else {
                if (n == 0) {
                    sFiveContent = work51r;
                } else if (n == 1) {
                    sFiveContent = work52r;
                } else if (n == 2) {
                    sFiveContent = work53r;
                }
            }
        }

    }
	

	/**
	 * Builds an IconizedMenu anchored to the pressed view, inflates R.menu.menu into it, and
	 * registers this activity as the listener, so the user's pick comes back to onMenuItemClick.
	 */
	public void showPopup(View v) {
	    IconizedMenu popupMenu = new IconizedMenu(this, v);
	    popupMenu.setOnMenuItemClickListener(this);
	    MenuInflater inflater = popupMenu.getMenuInflater();
	    inflater.inflate(R.menu.menu, popupMenu.getMenu());
	    popupMenu.show();
	    
	   
	}
	
	/**
	 * menu_id2 posts to the story service. menu_id first shows a long toast warning that messages
	 * over 200 characters may not be delivered and suggesting the story option, then sends the
	 * text template. true marks the item as handled; any other id returns false.
	 */
	@Override
	public boolean onMenuItemClick(MenuItem item) {
	    switch (item.getItemId()) {
	        
	    
	    
	        case R.id.menu_id2:
	        	sendPostingLink();
	            return true;
	        case R.id.menu_id:
	        	Toast.makeText(
						getBaseContext(),
						"카카오톡 정책상 200자 초과시 정상적으로 전송이 안되니 카카오스토리를 이용하시기 바랍니다.",
						Toast.LENGTH_LONG).show();
	        	sendDefaultTextTemplate();
	            return true;    
	        default:
	            return false;
	    }
	}
	
	/**
	 * Composes the title followed by five numbered sections holding the slot texts, and sends it
	 * with a button that opens a fixed store page. Java string concatenation turns a null title or
	 * slot text into the word null rather than throwing.
	 */
	private void sendDefaultTextTemplate() {
		
		TextTemplate params = TextTemplate.newBuilder(sTitle + 

		"\n\n+질문에 대한 답변입니다+\n\n" + "1.과거의 영향\n\n" + sOneContent

		+ "\n\n" + "2.장애물\n\n" + sTwoContent

		+ "\n\n" + "3.긍정적 영향\n\n" + sThreeContent

		+ "\n\n" + "4.즉각적인 결과\n\n" + sFourContent

		+ "\n\n" + "5.최종결과\n\n" + sFiveContent

		+ "\n\n",
				

		LinkObject.newBuilder()
				.setWebUrl("https://play.google.com/store/apps/details?id=com.global.cat_runef")

				.setMobileWebUrl(

				"https://play.google.com/store/apps/details?id=com.global.cat_runef")

				.build()).setButtonTitle("앱으로 이동").build();
		
		// The send reports back through this callback. A failure is only written to the library's
		// log and success does nothing, so this screen gives the user no feedback either way.
		KakaoLinkService.getInstance().sendDefault(this, params,
				new ResponseCallback<KakaoLinkResponse>() {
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
	 * Builds link metadata for the story post and checks whether the story app can receive the
	 * Intent. If it can, the app is opened with the reading text; if not, a toast is shown and
	 * nothing is sent.
	 */
	public void sendPostingLink() {
		// Hashtable rejects null keys and values, so each value put here is a non-null literal.
		// The initial capacity of 1 only sets the starting size; the table grows to hold the four
		// entries.
		final Map<String, Object> urlInfo = new Hashtable<String, Object>(1);

		urlInfo.put("title", "냥이룬");

		urlInfo.put("desc", "답답한 마음, 고민을 냥이룬을 통해서 해결하세요.");

		
		// The image entry is a one-element String array, not a plain String, unlike the other
		// three values.
		urlInfo.put("imageurl", new String[] { "https://lh3.googleusercontent.com/BbOE2KdbbOnl0ZYbhL7eyOD-zW2oLcYZpw3DopHwiBpneh92DZwLu-d4LgyFjrWTrkU=h150" });

		urlInfo.put("type", "article");

		// StoryLink is obtained with the application context, while openKakaoLink below receives
		// the activity itself.
		final StoryLink storyLink = StoryLink.getLink(getApplicationContext());

		if (!storyLink.isAvailableIntent()) {

			Toast.makeText(getApplicationContext(),
					"Not installed KakaoStory.", Toast.LENGTH_LONG).show();

			return;
		}
		// Built only after the availability check passes. It uses the same five-section layout as
		// the text template, then appends a separator line, the store link and a closing sentence.
		// Null slot texts again appear as the word null.
		final String contents = sTitle + 

		"\n\n+++" + "질문에 대한 답변입니다+++\n\n" + "1.과거의 영향\n\n" + sOneContent

		+ "\n\n" + "2.장애물\n\n" + sTwoContent

		+ "\n\n" + "3.긍적적 영향\n\n" + sThreeContent

		+ "\n\n" + "4.즉각적인 결과\n\n" + sFourContent

		+ "\n\n" + "5.최종결과\n\n" + sFiveContent

		+"\n\n+++++++++++++++++++++++\n\n"+

		"https://play.google.com/store/apps/details?id=com.global.cat_runef"+
		"\n\n"
		+ "답답한 마음, 근심, 걱정을 냥이룬을 통해서 해결하세요.";
		
		// Passes the activity, the composed text, this package's name, a fixed version string, a
		// fixed title, UTF-8 as the encoding, and the metadata map built above.
		storyLink.openKakaoLink(this, contents,
				this.getPackageName(), "1.0", "냥이룬", "UTF-8",
				urlInfo);
	}
	
	
	@Override
	protected void onPrepareDialog(int id, Dialog dialog, Bundle args) {
		super.onPrepareDialog(id, dialog, args);
		// Each caller drops the dialog before showDialog, so showDialog builds it again through
		// onCreateDialog instead of reusing the cached one, and it stays managed while shown.

	}

	// 카드 id+1의 룬 정보창 (id 0..4), 저장창 (id 33)
	protected Dialog onCreateDialog(int id) {
		// Each card dialog is built from the current field values, including a flag possibly
		// forced to 1 and the text chosen in onCreate. Reopening a card therefore shows the same
		// text; there is no new random draw.
		switch (id) {
		case 0:
			// Passes both raw keys and the flag rather than the already chosen sKey1, along with
			// the set code and question code.
			return CardDialog.card(this, mOne, mOneox, mPro, mTitle, key1, key1r, name1, sOneContent);
		case 1:
			return CardDialog.card(this, mTwo, mTwoox, mPro, mTitle, key2, key2r, name2, sTwoContent);
		case 2:
			return CardDialog.card(this, mThree, mThreeox, mPro, mTitle, key3, key3r, name3, sThreeContent);
		case 3:
			return CardDialog.card(this, mFour, mFourox, mPro, mTitle, key4, key4r, name4, sFourContent);
		case 4:
			return CardDialog.card(this, mFive, mFiveox, mPro, mTitle, key5, key5r, name5, sFiveContent);
		case 33:
			// The save dialog receives a callback. insert gets the database and a date string from
			// CardDialog and writes the reading with them.
			return CardDialog.save(this, "Five Runes", new CardDialog.Save() {
				public void insert(CardBackDatabase saveDB, String date) {
					// Writes one record: the literal "8" and the label "Five Runes", then the
					// date, topic number and name, and the title. After those come, for each slot,
					// its card number, flag, text, chosen key and name, all as Strings.
					// String.valueOf on these Integer fields gives their decimal text, so card 7
					// becomes "7".
					saveDB.insertSaveFate5("8", "Five Runes", date, sFortuneNumber, sFortuneName, sTitle,
							String.valueOf(mOne), String.valueOf(mOneox), sOneContent, sKey1, name1,
							String.valueOf(mTwo), String.valueOf(mTwoox), sTwoContent, sKey2, name2,
							String.valueOf(mThree), String.valueOf(mThreeox), sThreeContent, sKey3, name3,
							String.valueOf(mFour), String.valueOf(mFourox), sFourContent, sKey4, name4,
							String.valueOf(mFive), String.valueOf(mFiveox), sFiveContent, sKey5, name5);
					// Reached only after insert returns normally; from then on the save button
					// shows the already-saved toast. If insert throws, the flag stays true and
					// saving can be tried again.
					savechecking = false;
				}
			});
		}
		// Ids other than 0 to 4 and 33 fall out of the switch and get null.
		return null;
	}
}
