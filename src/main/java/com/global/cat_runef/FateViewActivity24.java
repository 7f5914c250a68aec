/*
 * Shows a seven-position rune reading. onCreate takes a question code, seven rune numbers (1 to
 * 24), seven flags and a picture-set code from the launching Intent; getName fills the question,
 * getImg the pictures, and getData1 starts the rest. getData1 to getData7 form one call chain that
 * loads each rune's database row into per-position fields, forcing the flag to 1 for runes 7, 9,
 * 11, 12, 13, 16, 22 and 23, and its last step calls getInData, whose chain to getInData7 picks
 * one of three texts per position by topic range. The static title, keys and texts it leaves feed
 * the card dialogs, both share actions and the save dialog.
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
 * Implementing the popup listener lets showPopup register this activity itself, so taps on the
 * share menu arrive in onMenuItemClick below; every other entry point is a button, image or key
 * handler set up in onCreate.
 */
public class FateViewActivity24 extends Activity  implements IconizedMenu.OnMenuItemClickListener{

	/**
	 * bt_down opens the save dialog (id 33), bt_plus opens the follow-up screen with the same
	 * runes, bt_share the share popup, and bt_home leaves for the main screen.
	 */
	Button bt_down, bt_plus ,bt_share ,bt_home;
	Button dia_bt_ok ,dia_bt_no;
	/**
	 * im1 to im7 show positions 1 to 7; getImg sets their drawables, and a click on imN opens
	 * dialog id N-1, which onCreateDialog maps back to position N.
	 */
	ImageView im1,im2,im3,im4,im5,im6,im7;
	TextView tv_title;
	/**
	 * Static, so these belong to the class rather than to one screen: a value set on an earlier
	 * visit stays until overwritten, and a question code that no branch of getName or getInData
	 * matches leaves the previous question, key or text in place. sKey1 to sKey7 receive the plain
	 * or r key per flag in getInData; sTitle mirrors the text put in tv_title.
	 */
	static String sKey1,sKey2,sKey3,sKey4,sKey5,sKey6,sKey7,sTitle;
	/**
	 * One chosen reading text per position, written by getInData to getInData7 and read by the
	 * card dialogs, by both share messages and by the save insert; on the first visit they are
	 * null until a topic range matches.
	 */
	static String sOneContent,sTwoContent,sThreeContent,sFourContent,sFiveContent,sSixContent,sSevenContent;
	/**
	 * Topic number as a string, "1" to "11", and its label; both are set together in getInData's
	 * matching range branch and are stored by the save dialog.
	 */
	static String sFortuneNumber,sFortuneName;
	/**
	 * Cleared at the start of getData1; onCreate only starts the data chain while it is still
	 * true.
	 */
	boolean checking = true;
	/**
	 * Stays true until the save dialog's insert callback has run; after that bt_down shows a toast
	 * instead of a second save dialog.
	 */
	boolean savechecking =true;
	/**
	 * Key text per position: keyN comes from column 4 of rune N's row and is used when that
	 * position's flag is 1.
	 */
	String key1,key2,key3,key4,key5,key6,key7;
	/**
	 * The r key per position, from column 5; getInData copies it into sKeyN whenever the flag is
	 * anything other than 1.
	 */
	String key1r,key2r,key3r,key4r,key5r,key6r,key7r;
	/**
	 * Text fields are named topic, position digit, variant digit: money23 is position 2, variant
	 * 3. Each getDataN fills only its own position's three variants of every topic, and the
	 * getInData chain picks one of the three with a random index 0 to 2. Money texts come from
	 * columns 24 to 26, their r forms from 27 to 29.
	 */
	String money11,money12,money13,money21,money22,money23,money31,money32,money33,money41,money42,money43,money51,money52,money53,money61,money62,money63,money71,money72,money73;
	/**
	 * Work texts: plain variants from columns 72 to 74; their r forms from 75 to 77, the last text
	 * columns read.
	 */
	String work11,work12,work13,work21,work22,work23,work31,work32,work33,work41,work42,work43,work51,work52,work53,work61,work62,work63,work71,work72,work73;
	/**
	 * Study texts: plain variants from columns 36 to 38, r forms from 39 to 41.
	 */
	String study11,study12,study13,study21,study22,study23,study31,study32,study33,study41,study42,study43,study51,study52,study53,study61,study62,study63,study71,study72,study73;
	/**
	 * Love texts: plain variants from columns 12 to 14, the first text columns in each row, r
	 * forms from 15 to 17.
	 */
	String love11,love12,love13,love21,love22,love23,love31,love32,love33,love41,love42,love43,love51,love52,love53,love61,love62,love63,love71,love72,love73;
	/**
	 * Family texts: plain variants from columns 48 to 50, r forms from 51 to 53.
	 */
	String family11,family12,family13,family21,family22,family23,family31,family32,family33,family41,family42,family43,family51,family52,family53,family61,family62,family63,family71,family72,family73;
	/**
	 * Friend texts: plain variants from columns 30 to 32, r forms from 33 to 35.
	 */
	String friend11,friend12,friend13,friend21,friend22,friend23,friend31,friend32,friend33,friend41,friend42,friend43,friend51,friend52,friend53,friend61,friend62,friend63,friend71,friend72,friend73;
	/**
	 * Course texts, used for the 500-range questions: plain variants from columns 42 to 44, r
	 * forms from 45 to 47.
	 */
	String course11,course12,course13,course21,course22,course23,course31,course32,course33,course41,course42,course43,course51,course52,course53,course61,course62,course63,course71,course72,course73;
	/**
	 * Move texts: plain variants from columns 66 to 68, r forms from 69 to 71.
	 */
	String move11,move12,move13,move21,move22,move23,move31,move32,move33,move41,move42,move43,move51,move52,move53,move61,move62,move63,move71,move72,move73;
	/**
	 * Fit texts, used for the 600-range questions: plain variants from columns 18 to 20, r forms
	 * from 21 to 23.
	 */
	String fit11,fit12,fit13,fit21,fit22,fit23,fit31,fit32,fit33,fit41,fit42,fit43,fit51,fit52,fit53,fit61,fit62,fit63,fit71,fit72,fit73;
	/**
	 * Contract texts: plain variants from columns 60 to 62, r forms from 63 to 65.
	 */
	String contract11,contract12,contract13,contract21,contract22,contract23,contract31,contract32,contract33,contract41,contract42,contract43,contract51,contract52,contract53,contract61,contract62,contract63,contract71,contract72,contract73;
	/**
	 * Buy texts, used for the 800-range questions: plain variants from columns 54 to 56, r forms
	 * from 57 to 59.
	 */
	String buy11,buy12,buy13,buy21,buy22,buy23,buy31,buy32,buy33,buy41,buy42,buy43,buy51,buy52,buy53,buy61,buy62,buy63,buy71,buy72,buy73;
	/**
	 * The r copies of the texts, each read from the three columns directly after the same topic's
	 * plain ones and chosen whenever the position's flag is not 1; e.g. money12r is position 1's
	 * second money r text, from column 28.
	 */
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

	/**
	 * Rune numbers per position from ONECARD to SEVENCARD, and the question code from QUES; each
	 * is 0 when its extra is missing. getImg draws only 1 to 24, and the getData chain passes the
	 * numbers to selectCard unchanged.
	 */
	Integer mOne,mTwo,mThree,mFour,mFive,mSix,mSeven,mTitle;
	/**
	 * Flag per position: 1 picks the plain drawable, key and texts, any other value the r forms. A
	 * missing extra gives 0, i.e. the r forms, and the getData chain overwrites the flag with 1
	 * for runes 7, 9, 11, 12, 13, 16, 22 and 23.
	 */
	Integer mOneox,mTwoox,mThreeox,mFourox,mFiveox,mSixox,mSevenox;
	/**
	 * Picture-set code: 3 selects the drawables ending _2, 4 those ending _3, and any other value
	 * leaves the layout's images untouched. It is also forwarded to the plus screen and to every
	 * card dialog.
	 */
	Integer mPro;
	/**
	 * Free-form question from the TITLE extra; getName shows it only for the codes ending in 99.
	 */
	String mQues;
	/**
	 * Rune name per position from column 9, passed to that position's card dialog and stored by
	 * the save insert.
	 */
	String name1,name2,name3,name4,name5,name6,name7;
	/**
	 * Replaced by a new adapter in every getDataN call and closed before the next call opens its
	 * own, so the chain keeps at most one open at a time.
	 */
	private DBAdapter adb;
	public  CardBackDatabase saveDB;
	/**
	 * Shared by all seven getDataN calls; each one assigns it, reads it and closes it before
	 * moving on to the next position.
	 */
	private Cursor cursor;
	/**
	 * Back leaves this screen for SpreadChoiceActivity rather than returning to whatever screen
	 * started it; returning true consumes the key so the default back handling does not also run.
	 */
	@Override
	public boolean onKeyDown ( int keyCode, KeyEvent event ){

		if((keyCode==KeyEvent.KEYCODE_BACK )&&( keyCode == KeyEvent.KEYCODE_BACK)){
			// finish only marks this activity to close; starting the next screen from it
			// afterwards still works, and this screen is not returned to by the following back
			// press.
			finish();
			Intent intent = new Intent(FateViewActivity24.this,SpreadChoiceActivity.class);
			startActivity(intent);
			return true;}
		// Keys other than back go on to the default handling.
		return super.onKeyDown(keyCode, event);}

	/**
	 * Setup order matters: the extras are read before getName and getImg use them, and listeners
	 * are only attached here, so their handlers run after onCreate returns, by which time the data
	 * chain has filled every field they read.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// fate_view7 must contain every id looked up below; findViewById returns null for a
		// missing id and the following setOnClickListener call would then throw.
		setContentView(R.layout.fate_view7);

		Intent intent = getIntent();
		// The integer QUES extra is the question code, not its text: getName maps it to a sentence
		// and getInData maps its hundreds range to a topic, e.g. 203 falls in 200 to 300 and gives
		// topic "2".
		mTitle = intent.getIntExtra("QUES", 0);
		// Card numbers are expected to be 1 to 24; with the default 0 no getImg branch matches and
		// the image keeps its layout picture.
		mOne = intent.getIntExtra("ONECARD", 0);
		mTwo = intent.getIntExtra("TWOCARD", 0);
		mThree = intent.getIntExtra("THREECARD", 0);
		mFour = intent.getIntExtra("FOURCARD", 0);
		mFive = intent.getIntExtra("FIVECARD", 0);
		mSix = intent.getIntExtra("SIXCARD", 0);
		mSeven = intent.getIntExtra("SEVENCARD", 0);

		// A missing flag reads as 0, which every check here treats like any other non-1 value,
		// i.e. the r forms.
		mOneox = intent.getIntExtra("ONEOX", 0);
		mTwoox = intent.getIntExtra("TWOOX", 0);
		mThreeox = intent.getIntExtra("THREEOX", 0);
		mFourox = intent.getIntExtra("FOUROX", 0);
		mFiveox = intent.getIntExtra("FIVEOX", 0);
		mSixox = intent.getIntExtra("SIXOX", 0);
		mSevenox = intent.getIntExtra("SEVENOX", 0);

		// 0 by default, which matches neither picture set in getImg, so no image would be changed.
		mPro = intent.getIntExtra("PRO", 0);

		// getStringExtra returns null when the extra is absent; only the codes ending in 99 read
		// this value.
		mQues = intent.getStringExtra("TITLE");

		bt_home = (Button) findViewById(R.id.fate7_home_bt);
		bt_share = (Button) findViewById(R.id.fate7_share);
		bt_plus = (Button) findViewById(R.id.fate7_plus);
		bt_down = (Button) findViewById(R.id.fate7_down);
		bt_down.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				// savechecking turns false inside dialog 33's insert callback, so after a save has
				// gone through, the same reading cannot be stored twice from this screen; the
				// toast says it is already saved.
				if(savechecking){
        			   // Id 33 is the save case in onCreateDialog; ids 0 to 6 are taken by the
        			   // card dialogs, so the save dialog cannot clash with them.
        			   removeDialog(33);
        			   showDialog(33);
        		   }else{
        			   Toast.makeText(FateViewActivity24.this, "이미 저장되어 있습니다.", Toast.LENGTH_SHORT).show();
        		   }
				
			}
		});		
		bt_home.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Unlike back, this skips the spread-choice screen and goes straight to
				// MainActivity, closing this screen first.
				finish();
				Intent intent = new  Intent(FateViewActivity24.this,MainActivity.class);
				startActivity(intent);
			}
		});

		bt_plus.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The follow-up screen receives the same seven runes, flags and picture set. By
				// the time this can be tapped the getData chain has run, so the flags for runes 7,
				// 9, 11, 12, 13, 16, 22 and 23 are already 1 whatever the Intent carried. Only the
				// card, flag and PRO extras are put on this intent.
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
				// The popup is anchored to the share button itself; the item the user picks is
				// handled in onMenuItemClick.
				showPopup(v);
			}
		});	

		// getName writes the question here, so this lookup has to come before getName is called
		// below.
		tv_title = (TextView)findViewById(R.id.f7_question_row_name);

		// Ids v7_im1 to v7_im7 are positions 1 to 7; getImg, called further down, sets their
		// pictures, so they must be looked up first.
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

				// Id 0 selects position 1 in onCreateDialog, so the dialog gets mOne, mOneox,
				// key1, key1r, name1 and sOneContent as they stand at tap time.
				removeDialog(0);
				showDialog(0);
			}
		});
		// 이미지2 동작
		im2.setOnClickListener(new ImageView.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Id 1 is position 2: onCreateDialog builds it from mTwo, mTwoox, key2, key2r,
				// name2 and sTwoContent.
				removeDialog(1);
				showDialog(1);
			}
		});
		// 이미지3 동작
		im3.setOnClickListener(new ImageView.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Id 2 is position 3, built from the mThree fields and sThreeContent.
				removeDialog(2);
				showDialog(2);
			}
		});
		// 이미지4 동작
		im4.setOnClickListener(new ImageView.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Id 3 is position 4, built from the mFour fields and sFourContent.
				removeDialog(3);
				showDialog(3);
			}
		});
		// 이미지5 동작
		im5.setOnClickListener(new ImageView.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Id 4 is position 5, built from the mFive fields and sFiveContent.
				removeDialog(4);
				showDialog(4);
			}
		});
		// 이미지6 동작
		im6.setOnClickListener(new ImageView.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Id 5 is position 6, built from the mSix fields and sSixContent.
				removeDialog(5);
				showDialog(5);
			}
		});
		// 이미지7 동작
		im7.setOnClickListener(new ImageView.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Id 6 is position 7, the last card dialog id, built from the mSeven fields and
				// sSevenContent.
				removeDialog(6);
				showDialog(6);
			}
		});


		// getName and getImg read only the extras, so they run before the data chain; getImg
		// therefore uses the incoming flags, not the ones the chain later forces to 1, which
		// changes no picture because those runes use one drawable for both branches.
		getName();
		getImg();


		// The chain started here ends in getInData7, so once getData1 returns every static text
		// and key has been set, unless getData1 found no cursor and left for the main screen.
		if(checking){
			getData1();
		}    

	} 


    
    // Shows the question for the current mTitle code on tv_title and keeps it in sTitle.
    // Codes ending in 99 use the user's own question (mQues).
    public void getName(){
    	
    	//친구운
    	if(mTitle==199){
    		// Codes ending in 99 show mQues; since 199 lies inside the 100 to 200 range, getInData
    		// still treats it as a friendship question, using columns 30 to 35 and topic "1".
    		tv_title.setText(mQues);
    		sTitle = mQues;
    	}else if(mTitle==101){
    		// Fixed questions 101 to 108; any other code in this hundred except 199 leaves
    		// tv_title and sTitle untouched here, while getInData would still pick friendship
    		// texts for it.
    		tv_title.setText("처음 만난 그 친구와 잘 지낼 수 있을까요?");
    		sTitle = "처음 만난 그 친구와 잘 지낼 수 있을까요?";
    	}else if(mTitle==102){
    		tv_title.setText("친구가 미워요. 어떻게 하면 될까요?");
    		sTitle = "친구가 미워요. 어떻게 하면 될까요?";
    	}else if(mTitle==103){
    		tv_title.setText("새로운 친구를 만났습니다. 친구를 믿을 수 있나요?");
    		sTitle = "새로운 친구를 만났습니다. 친구를 믿을 수 있나요?";
    	}else if(mTitle==104){
    		tv_title.setText("오래된 친구인데 형편없습니다. 계속 관계를 유지해야 할까요?");
    		sTitle = "오래된 친구인데 형편없습니다. 계속 관계를 유지해야 할까요?";
    	}else if(mTitle==105){
    		tv_title.setText("이성 친구를 만들어도 될까요?");
    		sTitle = "이성 친구를 만들어도 될까요?";
    	}else if(mTitle==106){
    		tv_title.setText("같은 학교 친구인데, 앞으로 친하게 지내게 될까요?");
    		sTitle = "같은 학교 친구인데, 앞으로 친하게 지내게 될까요?";
    	}else if(mTitle==107){
    		tv_title.setText("주변 사람들이 그 친구를 만나지 말라고 합니다. 어떻게 해야 할까요?");
    		sTitle = "주변 사람들이 그 친구를 만나지 말라고 합니다. 어떻게 해야 할까요?";
    	}else if(mTitle==108){
    		tv_title.setText("친구와 자주 싸웁니다. 계속 만나야 하나요?");
    		sTitle = "친구와 자주 싸웁니다. 계속 만나야 하나요?";
    	
    	//애정운
    	}else if(mTitle==299){
    		// 299 and 201 to 221 form the love range: getInData reads love texts (columns 12 to
    		// 17) for them and stores topic "2".
    		tv_title.setText(mQues);
    		sTitle = mQues;
    	}else if(mTitle==201){
    		tv_title.setText("처음 만난 그 사람 사랑해도 될까요?");
    		sTitle = "처음 만난 그 사람 사랑해도 될까요?";
    	}else if(mTitle==202){
    		tv_title.setText("좋아하는 그 사람 고백하면 받아줄까요?");
    		sTitle = "좋아하는 그 사람 고백하면 받아줄까요?";
    	}else if(mTitle==203){
    		tv_title.setText("그 사람을 유혹할 수 있을까요?");
    		sTitle = "그 사람을 유혹할 수 있을까요?";
    	}else if(mTitle==204){
    		tv_title.setText("그 사람이 나를 좋아해 줄까요?");
    		sTitle = "그 사람이 나를 좋아해 줄까요?";
    	}else if(mTitle==205){
    		tv_title.setText("그 사람의 마음이 진심인가요?");
    		sTitle = "그 사람의 마음이 진심인가요?";
    	}else if(mTitle==206){
    		tv_title.setText("최근 나를 피하는 것 같은 그 사람, 계속 만남을 지속해야 할까요?");
    		sTitle = "최근 나를 피하는 것 같은 그 사람, 계속 만남을 지속해야 할까요?";
    	}else if(mTitle==207){
    		tv_title.setText("내가 먼저 연락을 해도 될까요?");
    		sTitle = "내가 먼저 연락을 해도 될까요?";
    	}else if(mTitle==208){
    		tv_title.setText("나이 어린 애인과 잘 만날 수 있을까요?");
    		sTitle = "나이 어린 애인과 잘 만날 수 있을까요?";
    	}else if(mTitle==209){
    		tv_title.setText("나이 많은 애인과 잘 만날 수 있을까요?");
    		sTitle = "나이 많은 애인과 잘 만날 수 있을까요?";
    	}else if(mTitle==210){
    		tv_title.setText("사랑이 식은 거 같은데 권태기가 온 걸까요?");
    		sTitle = "사랑이 식은 거 같은데 권태기가 온 걸까요?";
    	}else if(mTitle==211){
    		tv_title.setText("그 사람과 결혼 할 수 있을까요?");
    		sTitle = "그 사람과 결혼 할 수 있을까요?";
    	}else if(mTitle==212){
    		tv_title.setText("오랫동안 좋아한 그 사람에게 고백해도 될까요?");
    		sTitle = "오랫동안 좋아한 그 사람에게 고백해도 될까요?";
    	}else if(mTitle==213){
    		tv_title.setText("짝사랑한 그 사람 마음을 표현하면 받아줄까요?");
    		sTitle = "짝사랑한 그 사람 마음을 표현하면 받아줄까요?";
    	}else if(mTitle==214){
    		tv_title.setText("사내 연애를 해도 될까요?");
    		sTitle = "사내 연애를 해도 될까요?";
    	}else if(mTitle==215){
    		tv_title.setText("장거리 연애중인데 계속 만나도 될까요?");
    		sTitle = "장거리 연애중인데 계속 만나도 될까요?";
    	}else if(mTitle==216){
    		tv_title.setText("그 사람과 오래도록 사랑을 지속할 수 있을까요?");
    		sTitle = "그 사람과 오래도록 사랑을 지속할 수 있을까요?";
    	}else if(mTitle==217){
    		tv_title.setText("친구의 애인을 사랑해도 될까요?");
    		sTitle = "친구의 애인을 사랑해도 될까요?";
    	}else if(mTitle==218){
    		tv_title.setText("그 사람과 헤어져도 될까요?");
    		sTitle = "그 사람과 헤어져도 될까요?";
    	}else if(mTitle==219){
    		tv_title.setText("내가 그 사람보다 더 좋아하는 걸까요?");
    		sTitle = "내가 그 사람보다 더 좋아하는 걸까요?";
    	}else if(mTitle==220){
    		tv_title.setText("자꾸만 생각나는 그 사람, 잊을 수 있을까요?");
    		sTitle = "자꾸만 생각나는 그 사람, 잊을 수 있을까요?";
    	}else if(mTitle==221){
    		tv_title.setText("그 사람과 자주 다툽니다. 계속 만나야 하나요?");
    		sTitle = "그 사람과 자주 다툽니다. 계속 만나야 하나요?";
    	
    	//가족운
    	}else if(mTitle==399){
    		// Family codes 301 to 306 and 399 get family texts, columns 48 to 53, and topic "3".
    		// In getInData the family branch sits after the money branch, which makes no
    		// difference because the ranges do not overlap.
    		tv_title.setText(mQues);
    		sTitle = mQues;
    	}else if(mTitle==301){
    		tv_title.setText("우리가족은 행복한가요?");
    		sTitle = "우리가족은 행복한가요?";
    	}else if(mTitle==302){
    		tv_title.setText("가족이 나를 이해 못합니다. 언제 이해해 줄까요?");
    		sTitle = "가족이 나를 이해 못합니다. 언제 이해해 줄까요?";
    	
    	}else if(mTitle==303){
    		tv_title.setText("내가 가족을 미워하는 건가요?");
    		sTitle = "내가 가족을 미워하는 건가요?";
    	}else if(mTitle==304){
    		tv_title.setText("자식에게 문제가 생겼나요?");
    		sTitle = "자식에게 문제가 생겼나요?";
    	}else if(mTitle==305){
    		tv_title.setText("지금 생활에 만족할 수 있나요?");
    		sTitle = "지금 생활에 만족할 수 있나요?";
    	}else if(mTitle==306){
    		tv_title.setText("부모님과 사이가 좋지 못합니다. 계속 좋지 못할까요?");
    		sTitle = "부모님과 사이가 좋지 못합니다. 계속 좋지 못할까요?";
    	
    	//학업운
    	}else if(mTitle==499){
    		// Study codes 401 to 414 and 499 map to the study texts, columns 36 to 41, and topic
    		// "4".
    		tv_title.setText(mQues);
    		sTitle = mQues;
    	}else if(mTitle==401){
    		tv_title.setText("시험을 잘 볼 수 있을까요?");
    		sTitle = "시험을 잘 볼 수 있을까요?";
    	}else if(mTitle==402){
    		tv_title.setText("목표로 하는 점수를 이번 시험에 받을 수 있을까요?");
    		sTitle = "목표로 하는 점수를 이번 시험에 받을 수 있을까요?";
    	}else if(mTitle==403){
    		tv_title.setText("원하는 대학을 들어 갈 수 있을까요?");
    		sTitle = "원하는 대학을 들어 갈 수 있을까요?";
    	}else if(mTitle==404){
    		tv_title.setText("원하는 과에 들어 갈 수 있을까요?");
    		sTitle = "원하는 과에 들어 갈 수 있을까요?";
    	}else if(mTitle==405){
    		tv_title.setText("부족한 과목이 있는데 학원을 가야 할까요?");
    		sTitle = "부족한 과목이 있는데 학원을 가야 할까요?";
    	}else if(mTitle==406){
    		tv_title.setText("졸업을 할 수 있을까요?");
    		sTitle = "졸업을 할 수 있을까요?";
    	}else if(mTitle==407){
    		tv_title.setText("재수를 해도 괜찮을까요?");
    		sTitle = "재수를 해도 괜찮을까요?";
    	}else if(mTitle==408){
    		tv_title.setText("독학을 해도 될까요?");
    		sTitle = "독학을 해도 될까요?";
    	}else if(mTitle==409){
    		tv_title.setText("공무원 시험을 도전해도 될까요?");
    		sTitle = "공무원 시험을 도전해도 될까요?";
    	}else if(mTitle==410){
    		tv_title.setText("유학을 가도 될까요?");
    		sTitle = "유학을 가도 될까요?";
    	}else if(mTitle==411){
    		tv_title.setText("대학원에 진학해도 될까요?");
    		sTitle = "대학원에 진학해도 될까요?";
    	}else if(mTitle==412){
    		tv_title.setText("필요한 자격증이 있는데 취득할 수 있을까요?");
    		sTitle = "필요한 자격증이 있는데 취득할 수 있을까요?";
    	}else if(mTitle==413){
    		tv_title.setText("준비를 제대로 하고 있는 걸까요?");
    		sTitle = "준비를 제대로 하고 있는 걸까요?";
    	}else if(mTitle==414){
    		tv_title.setText("선택한 진로가 옳은 선택 일까요?");
    		sTitle = "선택한 진로가 옳은 선택 일까요?";
    	
    	//취업운
    	}else if(mTitle==599){
    		// Job codes 501 to 511 and 599 use the course texts, columns 42 to 47, and topic "5".
    		tv_title.setText(mQues);
    		sTitle = mQues;
    	}else if(mTitle==501){
    		tv_title.setText("면접을 잘 볼 수 있을까요?");
    		sTitle = "면접을 잘 볼 수 있을까요?";
    	}else if(mTitle==502){
    		tv_title.setText("백수생활을 벗어날 수 있을까요?");
    		sTitle = "백수생활을 벗어날 수 있을까요?";
    	}else if(mTitle==503){
    		tv_title.setText("꼭 가고 싶었던 회사, 합격할 수 있을까요?");
    		sTitle = "꼭 가고 싶었던 회사, 합격할 수 있을까요?";
    	}else if(mTitle==504){
    		tv_title.setText("적성에 맞는 일을 할 수 있을까요?");
    		sTitle = "적성에 맞는 일을 할 수 있을까요?";
    	}else if(mTitle==505){
    		tv_title.setText("정규직 전환이 가능 할까요?");
    		sTitle = "정규직 전환이 가능 할까요?";
    	}else if(mTitle==506){
    		tv_title.setText("아르바이트를 구할 수 있을까요?");
    		sTitle = "아르바이트를 구할 수 있을까요?";
    	}else if(mTitle==507){
    		tv_title.setText("아르바이트를 계속 해야 할까요?");
    		sTitle = "아르바이트를 계속 해야 할까요?";
    	}else if(mTitle==508){
    		tv_title.setText("다른 회사로 옮겨도 될까요?");
    		sTitle = "다른 회사로 옮겨도 될까요?";
    	}else if(mTitle==509){
    		tv_title.setText("이 프로젝트를 해결 할 수 있을까요?");
    		sTitle = "이 프로젝트를 해결 할 수 있을까요?";
    	}else if(mTitle==510){
    		tv_title.setText("대기업에 취직할 수 있을까요?");
    		sTitle = "대기업에 취직할 수 있을까요?";
    	}else if(mTitle==511){
    		tv_title.setText("승진이 가능 할까요?");
    		sTitle = "승진이 가능 할까요?";
    	
    	//건강운
    	}else if(mTitle==699){
    		// Health codes 601 to 604 and 699 use the fit texts, columns 18 to 23, and topic "6".
    		tv_title.setText(mQues);
    		sTitle = mQues;
    	}else if(mTitle==601){
    		tv_title.setText("다이어트 성공 할 수 있을까요?");
    		sTitle = "다이어트 성공 할 수 있을까요?";
    	}else if(mTitle==602){
    		tv_title.setText("금연 할 수 있을까요?");
    		sTitle = "금연 할 수 있을까요?";
    	}else if(mTitle==603){
    		tv_title.setText("건강에 문제가 있나요?");
    		sTitle = "건강에 문제가 있나요?";
    	}else if(mTitle==604){
    		tv_title.setText("약을 먹으면 몸이 좋아 질까요?");
    		sTitle = "약을 먹으면 몸이 좋아 질까요?";
    	
    	//금전운
    	}else if(mTitle==799){
    		// Money codes 701 to 715 and 799 use the money texts, columns 24 to 29, and topic "7".
    		tv_title.setText(mQues);
    		sTitle = mQues;
    	}else if(mTitle==701){
    		tv_title.setText("복권에 당첨될 수 있을까요?");
    		sTitle = "복권에 당첨될 수 있을까요?";
    	}else if(mTitle==702){
    		tv_title.setText("좋은 꿈을 꾸었는데 복권에 당첨될까요?");
    		sTitle = "좋은 꿈을 꾸었는데 복권에 당첨될까요?";
    	}else if(mTitle==703){
    		tv_title.setText("로또복권에 당첨될 수 있을까요?");
    		sTitle = "로또복권에 당첨될 수 있을까요?";
    	}else if(mTitle==704){
    		tv_title.setText("연금복권에 당첨될 수 있을까요?");
    		sTitle = "연금복권에 당첨될 수 있을까요?";
    	}else if(mTitle==705){
    		tv_title.setText("부동산을 구입해도 될까요?");
    		sTitle = "부동산을 구입해도 될까요?";
    	}else if(mTitle==706){
    		tv_title.setText("월급을 받을 수 있을까요?");
    		sTitle = "월급을 받을 수 있을까요?";
    	}else if(mTitle==707){
    		tv_title.setText("투자를 해도 될까요?");
    		sTitle = "투자를 해도 될까요?";
    	}else if(mTitle==708){
    		tv_title.setText("대출을 받아도 될까요?");
    		sTitle = "대출을 받아도 될까요?";
    	}else if(mTitle==709){
    		tv_title.setText("아파트 청약에 당첨될 수 있을까요?");
    		sTitle = "아파트 청약에 당첨될 수 있을까요?";
    	}else if(mTitle==710){
    		tv_title.setText("응모한 경품에 당첨될 수 있을까요?");
    		sTitle = "응모한 경품에 당첨될 수 있을까요?";
    	}else if(mTitle==711){
    		tv_title.setText("데이트비용을 줄일 수 있을까요?");
    		sTitle = "데이트비용을 줄일 수 있을까요?";
    	}else if(mTitle==712){
    		tv_title.setText("연봉협상이 원하는 대로 될까요?");
    		sTitle = "연봉협상이 원하는 대로 될까요?";
    	}else if(mTitle==713){
    		tv_title.setText("새로운 일을 시작해도 될까요?");
    		sTitle = "새로운 일을 시작해도 될까요?";
    	}else if(mTitle==714){
    		tv_title.setText("빌려준 돈을 받을 수 있을까요?");
    		sTitle = "빌려준 돈을 받을 수 있을까요?";
    	}else if(mTitle==715){
    		tv_title.setText("현재 다니는 직장을 오래도록 다닐 수 있을까요?");
    		sTitle = "현재 다니는 직장을 오래도록 다닐 수 있을까요?";
    	
    	//매매운
    	}else if(mTitle==899){
    		// Trade codes 801 to 805 and 899 use the buy texts, columns 54 to 59, and topic "8".
    		tv_title.setText(mQues);
    		sTitle = mQues;
    	}else if(mTitle==801){
    		tv_title.setText("부동산을 매매 해도 될까요?");
    		sTitle = "부동산을 매매 해도 될까요?";
    	}else if(mTitle==802){
    		tv_title.setText("좋은 부동산이 나왔는데 매매 해도 될까요?");
    		sTitle = "좋은 부동산이 나왔는데 매매 해도 될까요?";
    	}else if(mTitle==803){
    		tv_title.setText("부동산을 처분하는 것이 좋을까요?");
    		sTitle = "부동산을 처분하는 것이 좋을까요?";
    	}else if(mTitle==804){
    		tv_title.setText("아는 사람과 거래하는데 진행 해도 될까요?");
    		sTitle = "아는 사람과 거래하는데 진행 해도 될까요?";
    	}else if(mTitle==805){
    		tv_title.setText("매매할때 주의할 점이 있나요?");
    		sTitle = "매매할때 주의할 점이 있나요?";
    	
    	//계약운
    	}else if(mTitle==999){
    		// Contract codes 901 to 905 and 999 use the contract texts, columns 60 to 65, and
    		// topic "9".
    		tv_title.setText(mQues);
    		sTitle = mQues;
    	}else if(mTitle==901){
    		tv_title.setText("이번 계약 진행해도 될까요?");
    		sTitle = "이번 계약 진행해도 될까요?";
    	}else if(mTitle==902){
    		tv_title.setText("아는 사람과 계약하는데 해도 될까요?");
    		sTitle = "아는 사람과 계약하는데 해도 될까요?";
    	}else if(mTitle==903){
    		tv_title.setText("꿈자리가 좋은 오늘 계약해도 될까요?");
    		sTitle = "꿈자리가 좋은 오늘 계약해도 될까요?";
    	}else if(mTitle==904){
    		tv_title.setText("구두계약을 믿어도 될까요?");
    		sTitle = "구두계약을 믿어도 될까요?";
    	}else if(mTitle==905){
    		tv_title.setText("계약을 하고 싶은데 좋은 방법이 없을까요?");
    		sTitle = "계약을 하고 싶은데 좋은 방법이 없을까요?";
    	
    	//이사운
    	}else if(mTitle==1099){
    		// Moving codes 1001 to 1008 and 1099 use the move texts, columns 66 to 71, and topic
    		// "10".
    		tv_title.setText(mQues);
    		sTitle = mQues;
    	}else if(mTitle==1001){
    		tv_title.setText("이사를 갈 수 있을까요?");
    		sTitle = "이사를 갈 수 있을까요?";
    	}else if(mTitle==1002){
    		tv_title.setText("언제 이사하는 것이 좋을까요?");
    		sTitle = "언제 이사하는 것이 좋을까요?";
    	}else if(mTitle==1003){
    		tv_title.setText("현재 집을 팔고 이사하는 것이 좋을까요?");
    		sTitle = "현재 집을 팔고 이사하는 것이 좋을까요?";
    	}else if(mTitle==1004){
    		tv_title.setText("사업장을 바꾸어도 될까요?");
    		sTitle = "사업장을 바꾸어도 될까요?";
    	}else if(mTitle==1005){
    		tv_title.setText("동쪽방향으로 이사하는 것이 좋을까요?");
    		sTitle = "동쪽방향으로 이사하는 것이 좋을까요?";
    	}else if(mTitle==1006){
    		tv_title.setText("서쪽방향으로 이사하는 것이 좋을까요?");
    		sTitle = "서쪽방향으로 이사하는 것이 좋을까요?";
    	}else if(mTitle==1007){
    		tv_title.setText("남쪽방향으로 이사하는 것이 좋을까요?");
    		sTitle = "남쪽방향으로 이사하는 것이 좋을까요?";
    	}else if(mTitle==1008){
    		tv_title.setText("북쪽방향으로 이사하는 것이 좋을까요?");
    		sTitle = "북쪽방향으로 이사하는 것이 좋을까요?";
    	
    	//직장운
    	}else if(mTitle==1199){
    		// Work codes 1101 to 1106 and 1199 use the work texts, columns 72 to 77, and topic
    		// "11"; codes from 1200 up match no branch here or in getInData.
    		tv_title.setText(mQues);
    		sTitle = mQues;
    	}else if(mTitle==1101){
    		tv_title.setText("지금 직장에서 성공할까요?");
    		sTitle = "지금 직장에서 성공할까요?";
    	}else if(mTitle==1102){
    		tv_title.setText("다른 곳으로 이직해도 좋을까요?");
    		sTitle = "다른 곳으로 이직해도 좋을까요?";
    	}else if(mTitle==1103){
    		tv_title.setText("동료와의 갈등 어떻게 하면 좋을까요?");
    		sTitle = "동료와의 갈등 어떻게 하면 좋을까요?";
    	}else if(mTitle==1104){
    		tv_title.setText("새로운 일을 진행해도 될까요?");
    		sTitle = "새로운 일을 진행해도 될까요?";
    	}else if(mTitle==1105){
    		tv_title.setText("진행하는 일이 잘될까요?");
    		sTitle = "진행하는 일이 잘될까요?";
    	}else if(mTitle==1106){
    		// Last fixed question. A code that matches no branch leaves the layout's text in
    		// tv_title and leaves the static sTitle as it was, which may be an earlier reading's
    		// question.
    		tv_title.setText("급여가 오를까요?");
    		sTitle = "급여가 오를까요?";
    	}
    }

	/*
	 * Picks a rune drawable for each of the seven image views, based on the
	 * stored rune values and their orientation flags.
	 */
	public void getImg() {
		
		// One layout serves both picture sets: mPro 3 picks files ending _2 and 4 picks _3; the
		// rune number picks runesNN, flag 1 the plain file and any other flag the _r file.
		// Example: mOne 14 with mOneox 0 under mPro 3 gives runes14_2_r.
		if (mPro==3) {
			// Position 1; numbers outside 1 to 24 match no branch and im1 keeps its layout
			// picture.
			if (mOne==1) {
				if (mOneox==1) {
					im1.setImageResource(R.drawable.runes01_2);
				}else {
					im1.setImageResource(R.drawable.runes01_2_r);
				}
			}else if (mOne==2) {
				if (mOneox==1) {
					im1.setImageResource(R.drawable.runes02_2);
				}else {
					im1.setImageResource(R.drawable.runes02_2_r);
				}
			}else if (mOne==3) {
				if (mOneox==1) {
					im1.setImageResource(R.drawable.runes03_2);
				}else {
					im1.setImageResource(R.drawable.runes03_2_r);
				}
			}else if (mOne==4) {
				if (mOneox==1) {
					im1.setImageResource(R.drawable.runes04_2);
				}else {
					im1.setImageResource(R.drawable.runes04_2_r);
				}
			}else if (mOne==5) {
				if (mOneox==1) {
					im1.setImageResource(R.drawable.runes05_2);
				}else {
					im1.setImageResource(R.drawable.runes05_2_r);
				}
			}else if (mOne==6) {
				if (mOneox==1) {
					im1.setImageResource(R.drawable.runes06_2);
				}else {
					im1.setImageResource(R.drawable.runes06_2_r);
				}
			}else if (mOne==7) {
				// Rune 7 is one of the eight (7, 9, 11, 12, 13, 16, 22, 23) whose two branches
				// name the same file; the getData chain sets the flag to 1 for exactly these
				// numbers, so their key and text come from the plain columns while the picture
				// needs no _r form.
				if (mOneox==1) {
					im1.setImageResource(R.drawable.runes07_2);
				}else {
					im1.setImageResource(R.drawable.runes07_2);
				}
			}else if (mOne==8) {
				if (mOneox==1) {
					im1.setImageResource(R.drawable.runes08_2);
				}else {
					im1.setImageResource(R.drawable.runes08_2_r);
				}
			}else if (mOne==9) {
				// Rune 9 draws the same file for either flag; the same holds for runes 11, 12, 13,
				// 16, 22 and 23 below.
				if (mOneox==1) {
					im1.setImageResource(R.drawable.runes09_2);
				}else {
					im1.setImageResource(R.drawable.runes09_2);
				}
			}else if (mOne==10) {
				if (mOneox==1) {
					im1.setImageResource(R.drawable.runes10_2);
				}else {
					im1.setImageResource(R.drawable.runes10_2_r);
				}
			}else if (mOne==11) {
				if (mOneox==1) {
					im1.setImageResource(R.drawable.runes11_2);
				}else {
					im1.setImageResource(R.drawable.runes11_2);
				}
			}else if (mOne==12) {
				if (mOneox==1) {
					im1.setImageResource(R.drawable.runes12_2);
				}else {
					im1.setImageResource(R.drawable.runes12_2);
				}
			}else if (mOne==13) {
				if (mOneox==1) {
					im1.setImageResource(R.drawable.runes13_2);
				}else {
					im1.setImageResource(R.drawable.runes13_2);
				}
			}else if (mOne==14) {
				if (mOneox==1) {
					im1.setImageResource(R.drawable.runes14_2);
				}else {
					im1.setImageResource(R.drawable.runes14_2_r);
				}
			}else if (mOne==15) {
				if (mOneox==1) {
					im1.setImageResource(R.drawable.runes15_2);
				}else {
					im1.setImageResource(R.drawable.runes15_2_r);
				}
			}else if (mOne==16) {
				if (mOneox==1) {
					im1.setImageResource(R.drawable.runes16_2);
				}else {
					im1.setImageResource(R.drawable.runes16_2);
				}
			}else if (mOne==17) {
				if (mOneox==1) {
					im1.setImageResource(R.drawable.runes17_2);
				}else {
					im1.setImageResource(R.drawable.runes17_2_r);
				}
			}else if (mOne==18) {
				if (mOneox==1) {
					im1.setImageResource(R.drawable.runes18_2);
				}else {
					im1.setImageResource(R.drawable.runes18_2_r);
				}
			}else if (mOne==19) {
				if (mOneox==1) {
					im1.setImageResource(R.drawable.runes19_2);
				}else {
					im1.setImageResource(R.drawable.runes19_2_r);
				}
			}else if (mOne==20) {
				if (mOneox==1) {
					im1.setImageResource(R.drawable.runes20_2);
				}else {
					im1.setImageResource(R.drawable.runes20_2_r);
				}
			}else if (mOne==21) {
				if (mOneox==1) {
					im1.setImageResource(R.drawable.runes21_2);
				}else {
					im1.setImageResource(R.drawable.runes21_2_r);
				}
			}else if (mOne==22) {
				if (mOneox==1) {
					im1.setImageResource(R.drawable.runes22_2);
				}else {
					im1.setImageResource(R.drawable.runes22_2);
				}
			}else if (mOne==23) {
				if (mOneox==1) {
					im1.setImageResource(R.drawable.runes23_2);
				}else {
					im1.setImageResource(R.drawable.runes23_2);
				}
			}else if (mOne==24) {
				if (mOneox==1) {
					im1.setImageResource(R.drawable.runes24_2);
				}else {
					im1.setImageResource(R.drawable.runes24_2_r);
				}
			}

			// Position 2 follows the same number-to-file rule; e.g. mTwo 3 with mTwoox 1 gives
			// runes03_2, and mTwoox 0 gives runes03_2_r.
			if (mTwo==1) {
				if (mTwoox==1) {
					im2.setImageResource(R.drawable.runes01_2);
				}else {
					im2.setImageResource(R.drawable.runes01_2_r);
				}
			}else if (mTwo==2) {
				if (mTwoox==1) {
					im2.setImageResource(R.drawable.runes02_2);
				}else {
					im2.setImageResource(R.drawable.runes02_2_r);
				}
			}else if (mTwo==3) {
				if (mTwoox==1) {
					im2.setImageResource(R.drawable.runes03_2);
				}else {
					im2.setImageResource(R.drawable.runes03_2_r);
				}
			}else if (mTwo==4) {
				if (mTwoox==1) {
					im2.setImageResource(R.drawable.runes04_2);
				}else {
					im2.setImageResource(R.drawable.runes04_2_r);
				}
			}else if (mTwo==5) {
				if (mTwoox==1) {
					im2.setImageResource(R.drawable.runes05_2);
				}else {
					im2.setImageResource(R.drawable.runes05_2_r);
				}
			}else if (mTwo==6) {
				if (mTwoox==1) {
					im2.setImageResource(R.drawable.runes06_2);
				}else {
					im2.setImageResource(R.drawable.runes06_2_r);
				}
			}else if (mTwo==7) {
				if (mTwoox==1) {
					im2.setImageResource(R.drawable.runes07_2);
				}else {
					im2.setImageResource(R.drawable.runes07_2);
				}
			}else if (mTwo==8) {
				if (mTwoox==1) {
					im2.setImageResource(R.drawable.runes08_2);
				}else {
					im2.setImageResource(R.drawable.runes08_2_r);
				}
			}else if (mTwo==9) {
				if (mTwoox==1) {
					im2.setImageResource(R.drawable.runes09_2);
				}else {
					im2.setImageResource(R.drawable.runes09_2);
				}
			}else if (mTwo==10) {
				if (mTwoox==1) {
					im2.setImageResource(R.drawable.runes10_2);
				}else {
					im2.setImageResource(R.drawable.runes10_2_r);
				}
			}else if (mTwo==11) {
				if (mTwoox==1) {
					im2.setImageResource(R.drawable.runes11_2);
				}else {
					im2.setImageResource(R.drawable.runes11_2);
				}
			}else if (mTwo==12) {
				if (mTwoox==1) {
					im2.setImageResource(R.drawable.runes12_2);
				}else {
					im2.setImageResource(R.drawable.runes12_2);
				}
			}else if (mTwo==13) {
				if (mTwoox==1) {
					im2.setImageResource(R.drawable.runes13_2);
				}else {
					im2.setImageResource(R.drawable.runes13_2);
				}
			}else if (mTwo==14) {
				if (mTwoox==1) {
					im2.setImageResource(R.drawable.runes14_2);
				}else {
					im2.setImageResource(R.drawable.runes14_2_r);
				}
			}else if (mTwo==15) {
				if (mTwoox==1) {
					im2.setImageResource(R.drawable.runes15_2);
				}else {
					im2.setImageResource(R.drawable.runes15_2_r);
				}
			}else if (mTwo==16) {
				if (mTwoox==1) {
					im2.setImageResource(R.drawable.runes16_2);
				}else {
					im2.setImageResource(R.drawable.runes16_2);
				}
			}else if (mTwo==17) {
				if (mTwoox==1) {
					im2.setImageResource(R.drawable.runes17_2);
				}else {
					im2.setImageResource(R.drawable.runes17_2_r);
				}
			}else if (mTwo==18) {
				if (mTwoox==1) {
					im2.setImageResource(R.drawable.runes18_2);
				}else {
					im2.setImageResource(R.drawable.runes18_2_r);
				}
			}else if (mTwo==19) {
				if (mTwoox==1) {
					im2.setImageResource(R.drawable.runes19_2);
				}else {
					im2.setImageResource(R.drawable.runes19_2_r);
				}
			}else if (mTwo==20) {
				if (mTwoox==1) {
					im2.setImageResource(R.drawable.runes20_2);
				}else {
					im2.setImageResource(R.drawable.runes20_2_r);
				}
			}else if (mTwo==21) {
				if (mTwoox==1) {
					im2.setImageResource(R.drawable.runes21_2);
				}else {
					im2.setImageResource(R.drawable.runes21_2_r);
				}
			}else if (mTwo==22) {
				if (mTwoox==1) {
					im2.setImageResource(R.drawable.runes22_2);
				}else {
					im2.setImageResource(R.drawable.runes22_2);
				}
			}else if (mTwo==23) {
				if (mTwoox==1) {
					im2.setImageResource(R.drawable.runes23_2);
				}else {
					im2.setImageResource(R.drawable.runes23_2);
				}
			}else if (mTwo==24) {
				if (mTwoox==1) {
					im2.setImageResource(R.drawable.runes24_2);
				}else {
					im2.setImageResource(R.drawable.runes24_2_r);
				}
			}
			// bringToFront moves im2 to the end of its parent's child list, so it is drawn above
			// its siblings where they overlap; it is called after the picture is set and before
			// positions 3 to 7 are filled.
			im2.bringToFront();

			// Position 3; e.g. mThree 24 with mThreeox 2 gives runes24_2_r, since 2 is not 1 and
			// counts as the r form.
			if (mThree==1) {
				if (mThreeox==1) {
					im3.setImageResource(R.drawable.runes01_2);
				}else {
					im3.setImageResource(R.drawable.runes01_2_r);
				}
			}else if (mThree==2) {
				if (mThreeox==1) {
					im3.setImageResource(R.drawable.runes02_2);
				}else {
					im3.setImageResource(R.drawable.runes02_2_r);
				}
			}else if (mThree==3) {
				if (mThreeox==1) {
					im3.setImageResource(R.drawable.runes03_2);
				}else {
					im3.setImageResource(R.drawable.runes03_2_r);
				}
			}else if (mThree==4) {
				if (mThreeox==1) {
					im3.setImageResource(R.drawable.runes04_2);
				}else {
					im3.setImageResource(R.drawable.runes04_2_r);
				}
			}else if (mThree==5) {
				if (mThreeox==1) {
					im3.setImageResource(R.drawable.runes05_2);
				}else {
					im3.setImageResource(R.drawable.runes05_2_r);
				}
			}else if (mThree==6) {
				if (mThreeox==1) {
					im3.setImageResource(R.drawable.runes06_2);
				}else {
					im3.setImageResource(R.drawable.runes06_2_r);
				}
			}else if (mThree==7) {
				if (mThreeox==1) {
					im3.setImageResource(R.drawable.runes07_2);
				}else {
					im3.setImageResource(R.drawable.runes07_2);
				}
			}else if (mThree==8) {
				if (mThreeox==1) {
					im3.setImageResource(R.drawable.runes08_2);
				}else {
					im3.setImageResource(R.drawable.runes08_2_r);
				}
			}else if (mThree==9) {
				if (mThreeox==1) {
					im3.setImageResource(R.drawable.runes09_2);
				}else {
					im3.setImageResource(R.drawable.runes09_2);
				}
			}else if (mThree==10) {
				if (mThreeox==1) {
					im3.setImageResource(R.drawable.runes10_2);
				}else {
					im3.setImageResource(R.drawable.runes10_2_r);
				}
			}else if (mThree==11) {
				if (mThreeox==1) {
					im3.setImageResource(R.drawable.runes11_2);
				}else {
					im3.setImageResource(R.drawable.runes11_2);
				}
			}else if (mThree==12) {
				if (mThreeox==1) {
					im3.setImageResource(R.drawable.runes12_2);
				}else {
					im3.setImageResource(R.drawable.runes12_2);
				}
			}else if (mThree==13) {
				if (mThreeox==1) {
					im3.setImageResource(R.drawable.runes13_2);
				}else {
					im3.setImageResource(R.drawable.runes13_2);
				}
			}else if (mThree==14) {
				if (mThreeox==1) {
					im3.setImageResource(R.drawable.runes14_2);
				}else {
					im3.setImageResource(R.drawable.runes14_2_r);
				}
			}else if (mThree==15) {
				if (mThreeox==1) {
					im3.setImageResource(R.drawable.runes15_2);
				}else {
					im3.setImageResource(R.drawable.runes15_2_r);
				}
			}else if (mThree==16) {
				if (mThreeox==1) {
					im3.setImageResource(R.drawable.runes16_2);
				}else {
					im3.setImageResource(R.drawable.runes16_2);
				}
			}else if (mThree==17) {
				if (mThreeox==1) {
					im3.setImageResource(R.drawable.runes17_2);
				}else {
					im3.setImageResource(R.drawable.runes17_2_r);
				}
			}else if (mThree==18) {
				if (mThreeox==1) {
					im3.setImageResource(R.drawable.runes18_2);
				}else {
					im3.setImageResource(R.drawable.runes18_2_r);
				}
			}else if (mThree==19) {
				if (mThreeox==1) {
					im3.setImageResource(R.drawable.runes19_2);
				}else {
					im3.setImageResource(R.drawable.runes19_2_r);
				}
			}else if (mThree==20) {
				if (mThreeox==1) {
					im3.setImageResource(R.drawable.runes20_2);
				}else {
					im3.setImageResource(R.drawable.runes20_2_r);
				}
			}else if (mThree==21) {
				if (mThreeox==1) {
					im3.setImageResource(R.drawable.runes21_2);
				}else {
					im3.setImageResource(R.drawable.runes21_2_r);
				}
			}else if (mThree==22) {
				if (mThreeox==1) {
					im3.setImageResource(R.drawable.runes22_2);
				}else {
					im3.setImageResource(R.drawable.runes22_2);
				}
			}else if (mThree==23) {
				if (mThreeox==1) {
					im3.setImageResource(R.drawable.runes23_2);
				}else {
					im3.setImageResource(R.drawable.runes23_2);
				}
			}else if (mThree==24) {
				if (mThreeox==1) {
					im3.setImageResource(R.drawable.runes24_2);
				}else {
					im3.setImageResource(R.drawable.runes24_2_r);
				}
			}

			// Position 4; when the FOURCARD extra was missing, mFour is 0, no branch matches and
			// im4 keeps whatever fate_view7 gave it.
			if (mFour==1) {
				if (mFourox==1) {
					im4.setImageResource(R.drawable.runes01_2);
				}else {
					im4.setImageResource(R.drawable.runes01_2_r);
				}
			}else if (mFour==2) {
				if (mFourox==1) {
					im4.setImageResource(R.drawable.runes02_2);
				}else {
					im4.setImageResource(R.drawable.runes02_2_r);
				}
			}else if (mFour==3) {
				if (mFourox==1) {
					im4.setImageResource(R.drawable.runes03_2);
				}else {
					im4.setImageResource(R.drawable.runes03_2_r);
				}
			}else if (mFour==4) {
				if (mFourox==1) {
					im4.setImageResource(R.drawable.runes04_2);
				}else {
					im4.setImageResource(R.drawable.runes04_2_r);
				}
			}else if (mFour==5) {
				if (mFourox==1) {
					im4.setImageResource(R.drawable.runes05_2);
				}else {
					im4.setImageResource(R.drawable.runes05_2_r);
				}
			}else if (mFour==6) {
				if (mFourox==1) {
					im4.setImageResource(R.drawable.runes06_2);
				}else {
					im4.setImageResource(R.drawable.runes06_2_r);
				}
			}else if (mFour==7) {
				if (mFourox==1) {
					im4.setImageResource(R.drawable.runes07_2);
				}else {
					im4.setImageResource(R.drawable.runes07_2);
				}
			}else if (mFour==8) {
				if (mFourox==1) {
					im4.setImageResource(R.drawable.runes08_2);
				}else {
					im4.setImageResource(R.drawable.runes08_2_r);
				}
			}else if (mFour==9) {
				if (mFourox==1) {
					im4.setImageResource(R.drawable.runes09_2);
				}else {
					im4.setImageResource(R.drawable.runes09_2);
				}
			}else if (mFour==10) {
				if (mFourox==1) {
					im4.setImageResource(R.drawable.runes10_2);
				}else {
					im4.setImageResource(R.drawable.runes10_2_r);
				}
			}else if (mFour==11) {
				if (mFourox==1) {
					im4.setImageResource(R.drawable.runes11_2);
				}else {
					im4.setImageResource(R.drawable.runes11_2);
				}
			}else if (mFour==12) {
				if (mFourox==1) {
					im4.setImageResource(R.drawable.runes12_2);
				}else {
					im4.setImageResource(R.drawable.runes12_2);
				}
			}else if (mFour==13) {
				if (mFourox==1) {
					im4.setImageResource(R.drawable.runes13_2);
				}else {
					im4.setImageResource(R.drawable.runes13_2);
				}
			}else if (mFour==14) {
				if (mFourox==1) {
					im4.setImageResource(R.drawable.runes14_2);
				}else {
					im4.setImageResource(R.drawable.runes14_2_r);
				}
			}else if (mFour==15) {
				if (mFourox==1) {
					im4.setImageResource(R.drawable.runes15_2);
				}else {
					im4.setImageResource(R.drawable.runes15_2_r);
				}
			}else if (mFour==16) {
				if (mFourox==1) {
					im4.setImageResource(R.drawable.runes16_2);
				}else {
					im4.setImageResource(R.drawable.runes16_2);
				}
			}else if (mFour==17) {
				if (mFourox==1) {
					im4.setImageResource(R.drawable.runes17_2);
				}else {
					im4.setImageResource(R.drawable.runes17_2_r);
				}
			}else if (mFour==18) {
				if (mFourox==1) {
					im4.setImageResource(R.drawable.runes18_2);
				}else {
					im4.setImageResource(R.drawable.runes18_2_r);
				}
			}else if (mFour==19) {
				if (mFourox==1) {
					im4.setImageResource(R.drawable.runes19_2);
				}else {
					im4.setImageResource(R.drawable.runes19_2_r);
				}
			}else if (mFour==20) {
				if (mFourox==1) {
					im4.setImageResource(R.drawable.runes20_2);
				}else {
					im4.setImageResource(R.drawable.runes20_2_r);
				}
			}else if (mFour==21) {
				if (mFourox==1) {
					im4.setImageResource(R.drawable.runes21_2);
				}else {
					im4.setImageResource(R.drawable.runes21_2_r);
				}
			}else if (mFour==22) {
				if (mFourox==1) {
					im4.setImageResource(R.drawable.runes22_2);
				}else {
					im4.setImageResource(R.drawable.runes22_2);
				}
			}else if (mFour==23) {
				if (mFourox==1) {
					im4.setImageResource(R.drawable.runes23_2);
				}else {
					im4.setImageResource(R.drawable.runes23_2);
				}
			}else if (mFour==24) {
				if (mFourox==1) {
					im4.setImageResource(R.drawable.runes24_2);
				}else {
					im4.setImageResource(R.drawable.runes24_2_r);
				}
			}

			// Position 5; e.g. mFive 12 with mFiveox 0 still gives runes12_2, because rune 12's r
			// branch names the plain file.
			if (mFive==1) {
				if (mFiveox==1) {
					im5.setImageResource(R.drawable.runes01_2);
				}else {
					im5.setImageResource(R.drawable.runes01_2_r);
				}
			}else if (mFive==2) {
				if (mFiveox==1) {
					im5.setImageResource(R.drawable.runes02_2);
				}else {
					im5.setImageResource(R.drawable.runes02_2_r);
				}
			}else if (mFive==3) {
				if (mFiveox==1) {
					im5.setImageResource(R.drawable.runes03_2);
				}else {
					im5.setImageResource(R.drawable.runes03_2_r);
				}
			}else if (mFive==4) {
				if (mFiveox==1) {
					im5.setImageResource(R.drawable.runes04_2);
				}else {
					im5.setImageResource(R.drawable.runes04_2_r);
				}
			}else if (mFive==5) {
				if (mFiveox==1) {
					im5.setImageResource(R.drawable.runes05_2);
				}else {
					im5.setImageResource(R.drawable.runes05_2_r);
				}
			}else if (mFive==6) {
				if (mFiveox==1) {
					im5.setImageResource(R.drawable.runes06_2);
				}else {
					im5.setImageResource(R.drawable.runes06_2_r);
				}
			}else if (mFive==7) {
				if (mFiveox==1) {
					im5.setImageResource(R.drawable.runes07_2);
				}else {
					im5.setImageResource(R.drawable.runes07_2);
				}
			}else if (mFive==8) {
				if (mFiveox==1) {
					im5.setImageResource(R.drawable.runes08_2);
				}else {
					im5.setImageResource(R.drawable.runes08_2_r);
				}
			}else if (mFive==9) {
				if (mFiveox==1) {
					im5.setImageResource(R.drawable.runes09_2);
				}else {
					im5.setImageResource(R.drawable.runes09_2);
				}
			}else if (mFive==10) {
				if (mFiveox==1) {
					im5.setImageResource(R.drawable.runes10_2);
				}else {
					im5.setImageResource(R.drawable.runes10_2_r);
				}
			}else if (mFive==11) {
				if (mFiveox==1) {
					im5.setImageResource(R.drawable.runes11_2);
				}else {
					im5.setImageResource(R.drawable.runes11_2);
				}
			}else if (mFive==12) {
				if (mFiveox==1) {
					im5.setImageResource(R.drawable.runes12_2);
				}else {
					im5.setImageResource(R.drawable.runes12_2);
				}
			}else if (mFive==13) {
				if (mFiveox==1) {
					im5.setImageResource(R.drawable.runes13_2);
				}else {
					im5.setImageResource(R.drawable.runes13_2);
				}
			}else if (mFive==14) {
				if (mFiveox==1) {
					im5.setImageResource(R.drawable.runes14_2);
				}else {
					im5.setImageResource(R.drawable.runes14_2_r);
				}
			}else if (mFive==15) {
				if (mFiveox==1) {
					im5.setImageResource(R.drawable.runes15_2);
				}else {
					im5.setImageResource(R.drawable.runes15_2_r);
				}
			}else if (mFive==16) {
				if (mFiveox==1) {
					im5.setImageResource(R.drawable.runes16_2);
				}else {
					im5.setImageResource(R.drawable.runes16_2);
				}
			}else if (mFive==17) {
				if (mFiveox==1) {
					im5.setImageResource(R.drawable.runes17_2);
				}else {
					im5.setImageResource(R.drawable.runes17_2_r);
				}
			}else if (mFive==18) {
				if (mFiveox==1) {
					im5.setImageResource(R.drawable.runes18_2);
				}else {
					im5.setImageResource(R.drawable.runes18_2_r);
				}
			}else if (mFive==19) {
				if (mFiveox==1) {
					im5.setImageResource(R.drawable.runes19_2);
				}else {
					im5.setImageResource(R.drawable.runes19_2_r);
				}
			}else if (mFive==20) {
				if (mFiveox==1) {
					im5.setImageResource(R.drawable.runes20_2);
				}else {
					im5.setImageResource(R.drawable.runes20_2_r);
				}
			}else if (mFive==21) {
				if (mFiveox==1) {
					im5.setImageResource(R.drawable.runes21_2);
				}else {
					im5.setImageResource(R.drawable.runes21_2_r);
				}
			}else if (mFive==22) {
				if (mFiveox==1) {
					im5.setImageResource(R.drawable.runes22_2);
				}else {
					im5.setImageResource(R.drawable.runes22_2);
				}
			}else if (mFive==23) {
				if (mFiveox==1) {
					im5.setImageResource(R.drawable.runes23_2);
				}else {
					im5.setImageResource(R.drawable.runes23_2);
				}
			}else if (mFive==24) {
				if (mFiveox==1) {
					im5.setImageResource(R.drawable.runes24_2);
				}else {
					im5.setImageResource(R.drawable.runes24_2_r);
				}
			}

			// Position 6; e.g. mSix 20 with mSixox 1 gives runes20_2.
			if (mSix==1) {
				if (mSixox==1) {
					im6.setImageResource(R.drawable.runes01_2);
				}else {
					im6.setImageResource(R.drawable.runes01_2_r);
				}
			}else if (mSix==2) {
				if (mSixox==1) {
					im6.setImageResource(R.drawable.runes02_2);
				}else {
					im6.setImageResource(R.drawable.runes02_2_r);
				}
			}else if (mSix==3) {
				if (mSixox==1) {
					im6.setImageResource(R.drawable.runes03_2);
				}else {
					im6.setImageResource(R.drawable.runes03_2_r);
				}
			}else if (mSix==4) {
				if (mSixox==1) {
					im6.setImageResource(R.drawable.runes04_2);
				}else {
					im6.setImageResource(R.drawable.runes04_2_r);
				}
			}else if (mSix==5) {
				if (mSixox==1) {
					im6.setImageResource(R.drawable.runes05_2);
				}else {
					im6.setImageResource(R.drawable.runes05_2_r);
				}
			}else if (mSix==6) {
				if (mSixox==1) {
					im6.setImageResource(R.drawable.runes06_2);
				}else {
					im6.setImageResource(R.drawable.runes06_2_r);
				}
			}else if (mSix==7) {
				if (mSixox==1) {
					im6.setImageResource(R.drawable.runes07_2);
				}else {
					im6.setImageResource(R.drawable.runes07_2);
				}
			}else if (mSix==8) {
				if (mSixox==1) {
					im6.setImageResource(R.drawable.runes08_2);
				}else {
					im6.setImageResource(R.drawable.runes08_2_r);
				}
			}else if (mSix==9) {
				if (mSixox==1) {
					im6.setImageResource(R.drawable.runes09_2);
				}else {
					im6.setImageResource(R.drawable.runes09_2);
				}
			}else if (mSix==10) {
				if (mSixox==1) {
					im6.setImageResource(R.drawable.runes10_2);
				}else {
					im6.setImageResource(R.drawable.runes10_2_r);
				}
			}else if (mSix==11) {
				if (mSixox==1) {
					im6.setImageResource(R.drawable.runes11_2);
				}else {
					im6.setImageResource(R.drawable.runes11_2);
				}
			}else if (mSix==12) {
				if (mSixox==1) {
					im6.setImageResource(R.drawable.runes12_2);
				}else {
					im6.setImageResource(R.drawable.runes12_2);
				}
			}else if (mSix==13) {
				if (mSixox==1) {
					im6.setImageResource(R.drawable.runes13_2);
				}else {
					im6.setImageResource(R.drawable.runes13_2);
				}
			}else if (mSix==14) {
				if (mSixox==1) {
					im6.setImageResource(R.drawable.runes14_2);
				}else {
					im6.setImageResource(R.drawable.runes14_2_r);
				}
			}else if (mSix==15) {
				if (mSixox==1) {
					im6.setImageResource(R.drawable.runes15_2);
				}else {
					im6.setImageResource(R.drawable.runes15_2_r);
				}
			}else if (mSix==16) {
				if (mSixox==1) {
					im6.setImageResource(R.drawable.runes16_2);
				}else {
					im6.setImageResource(R.drawable.runes16_2);
				}
			}else if (mSix==17) {
				if (mSixox==1) {
					im6.setImageResource(R.drawable.runes17_2);
				}else {
					im6.setImageResource(R.drawable.runes17_2_r);
				}
			}else if (mSix==18) {
				if (mSixox==1) {
					im6.setImageResource(R.drawable.runes18_2);
				}else {
					im6.setImageResource(R.drawable.runes18_2_r);
				}
			}else if (mSix==19) {
				if (mSixox==1) {
					im6.setImageResource(R.drawable.runes19_2);
				}else {
					im6.setImageResource(R.drawable.runes19_2_r);
				}
			}else if (mSix==20) {
				if (mSixox==1) {
					im6.setImageResource(R.drawable.runes20_2);
				}else {
					im6.setImageResource(R.drawable.runes20_2_r);
				}
			}else if (mSix==21) {
				if (mSixox==1) {
					im6.setImageResource(R.drawable.runes21_2);
				}else {
					im6.setImageResource(R.drawable.runes21_2_r);
				}
			}else if (mSix==22) {
				if (mSixox==1) {
					im6.setImageResource(R.drawable.runes22_2);
				}else {
					im6.setImageResource(R.drawable.runes22_2);
				}
			}else if (mSix==23) {
				if (mSixox==1) {
					im6.setImageResource(R.drawable.runes23_2);
				}else {
					im6.setImageResource(R.drawable.runes23_2);
				}
			}else if (mSix==24) {
				if (mSixox==1) {
					im6.setImageResource(R.drawable.runes24_2);
				}else {
					im6.setImageResource(R.drawable.runes24_2_r);
				}
			}

			// Position 7 ends the _2 set; the mPro 4 branch below repeats the whole mapping for
			// all seven positions with the _3 files.
			if (mSeven==1) {
				if (mSevenox==1) {
					im7.setImageResource(R.drawable.runes01_2);
				}else {
					im7.setImageResource(R.drawable.runes01_2_r);
				}
			}else if (mSeven==2) {
				if (mSevenox==1) {
					im7.setImageResource(R.drawable.runes02_2);
				}else {
					im7.setImageResource(R.drawable.runes02_2_r);
				}
			}else if (mSeven==3) {
				if (mSevenox==1) {
					im7.setImageResource(R.drawable.runes03_2);
				}else {
					im7.setImageResource(R.drawable.runes03_2_r);
				}
			}else if (mSeven==4) {
				if (mSevenox==1) {
					im7.setImageResource(R.drawable.runes04_2);
				}else {
					im7.setImageResource(R.drawable.runes04_2_r);
				}
			}else if (mSeven==5) {
				if (mSevenox==1) {
					im7.setImageResource(R.drawable.runes05_2);
				}else {
					im7.setImageResource(R.drawable.runes05_2_r);
				}
			}else if (mSeven==6) {
				if (mSevenox==1) {
					im7.setImageResource(R.drawable.runes06_2);
				}else {
					im7.setImageResource(R.drawable.runes06_2_r);
				}
			}else if (mSeven==7) {
				if (mSevenox==1) {
					im7.setImageResource(R.drawable.runes07_2);
				}else {
					im7.setImageResource(R.drawable.runes07_2);
				}
			}else if (mSeven==8) {
				if (mSevenox==1) {
					im7.setImageResource(R.drawable.runes08_2);
				}else {
					im7.setImageResource(R.drawable.runes08_2_r);
				}
			}else if (mSeven==9) {
				if (mSevenox==1) {
					im7.setImageResource(R.drawable.runes09_2);
				}else {
					im7.setImageResource(R.drawable.runes09_2);
				}
			}else if (mSeven==10) {
				if (mSevenox==1) {
					im7.setImageResource(R.drawable.runes10_2);
				}else {
					im7.setImageResource(R.drawable.runes10_2_r);
				}
			}else if (mSeven==11) {
				if (mSevenox==1) {
					im7.setImageResource(R.drawable.runes11_2);
				}else {
					im7.setImageResource(R.drawable.runes11_2);
				}
			}else if (mSeven==12) {
				if (mSevenox==1) {
					im7.setImageResource(R.drawable.runes12_2);
				}else {
					im7.setImageResource(R.drawable.runes12_2);
				}
			}else if (mSeven==13) {
				if (mSevenox==1) {
					im7.setImageResource(R.drawable.runes13_2);
				}else {
					im7.setImageResource(R.drawable.runes13_2);
				}
			}else if (mSeven==14) {
				if (mSevenox==1) {
					im7.setImageResource(R.drawable.runes14_2);
				}else {
					im7.setImageResource(R.drawable.runes14_2_r);
				}
			}else if (mSeven==15) {
				if (mSevenox==1) {
					im7.setImageResource(R.drawable.runes15_2);
				}else {
					im7.setImageResource(R.drawable.runes15_2_r);
				}
			}else if (mSeven==16) {
				if (mSevenox==1) {
					im7.setImageResource(R.drawable.runes16_2);
				}else {
					im7.setImageResource(R.drawable.runes16_2);
				}
			}else if (mSeven==17) {
				if (mSevenox==1) {
					im7.setImageResource(R.drawable.runes17_2);
				}else {
					im7.setImageResource(R.drawable.runes17_2_r);
				}
			}else if (mSeven==18) {
				if (mSevenox==1) {
					im7.setImageResource(R.drawable.runes18_2);
				}else {
					im7.setImageResource(R.drawable.runes18_2_r);
				}
			}else if (mSeven==19) {
				if (mSevenox==1) {
					im7.setImageResource(R.drawable.runes19_2);
				}else {
					im7.setImageResource(R.drawable.runes19_2_r);
				}
			}else if (mSeven==20) {
				if (mSevenox==1) {
					im7.setImageResource(R.drawable.runes20_2);
				}else {
					im7.setImageResource(R.drawable.runes20_2_r);
				}
			}else if (mSeven==21) {
				if (mSevenox==1) {
					im7.setImageResource(R.drawable.runes21_2);
				}else {
					im7.setImageResource(R.drawable.runes21_2_r);
				}
			}else if (mSeven==22) {
				if (mSevenox==1) {
					im7.setImageResource(R.drawable.runes22_2);
				}else {
					im7.setImageResource(R.drawable.runes22_2);
				}
			}else if (mSeven==23) {
				if (mSevenox==1) {
					im7.setImageResource(R.drawable.runes23_2);
				}else {
					im7.setImageResource(R.drawable.runes23_2);
				}
			}else if (mSeven==24) {
				if (mSevenox==1) {
					im7.setImageResource(R.drawable.runes24_2);
				}else {
					im7.setImageResource(R.drawable.runes24_2_r);
				}
			}

		}else if (mPro==4) {
			// mPro 4 uses the same number-and-flag rule with files ending _3; e.g. mOne 1 with
			// mOneox 0 gives runes01_3_r.
			if (mOne==1) {
				if (mOneox==1) {
					im1.setImageResource(R.drawable.runes01_3);
				}else {
					im1.setImageResource(R.drawable.runes01_3_r);
				}
			}else if (mOne==2) {
				if (mOneox==1) {
					im1.setImageResource(R.drawable.runes02_3);
				}else {
					im1.setImageResource(R.drawable.runes02_3_r);
				}
			}else if (mOne==3) {
				if (mOneox==1) {
					im1.setImageResource(R.drawable.runes03_3);
				}else {
					im1.setImageResource(R.drawable.runes03_3_r);
				}
			}else if (mOne==4) {
				if (mOneox==1) {
					im1.setImageResource(R.drawable.runes04_3);
				}else {
					im1.setImageResource(R.drawable.runes04_3_r);
				}
			}else if (mOne==5) {
				if (mOneox==1) {
					im1.setImageResource(R.drawable.runes05_3);
				}else {
					im1.setImageResource(R.drawable.runes05_3_r);
				}
			}else if (mOne==6) {
				if (mOneox==1) {
					im1.setImageResource(R.drawable.runes06_3);
				}else {
					im1.setImageResource(R.drawable.runes06_3_r);
				}
			}else if (mOne==7) {
				// As in the _2 set, rune 7 draws one file for both flags, consistent with getData1
				// forcing its flag to 1.
				if (mOneox==1) {
					im1.setImageResource(R.drawable.runes07_3);
				}else {
					im1.setImageResource(R.drawable.runes07_3);
				}
			}else if (mOne==8) {
				if (mOneox==1) {
					im1.setImageResource(R.drawable.runes08_3);
				}else {
					im1.setImageResource(R.drawable.runes08_3_r);
				}
			}else if (mOne==9) {
				if (mOneox==1) {
					im1.setImageResource(R.drawable.runes09_3);
				}else {
					im1.setImageResource(R.drawable.runes09_3);
				}
			}else if (mOne==10) {
				if (mOneox==1) {
					im1.setImageResource(R.drawable.runes10_3);
				}else {
					im1.setImageResource(R.drawable.runes10_3_r);
				}
			}else if (mOne==11) {
				if (mOneox==1) {
					im1.setImageResource(R.drawable.runes11_3);
				}else {
					im1.setImageResource(R.drawable.runes11_3);
				}
			}else if (mOne==12) {
				if (mOneox==1) {
					im1.setImageResource(R.drawable.runes12_3);
				}else {
					im1.setImageResource(R.drawable.runes12_3);
				}
			}else if (mOne==13) {
				if (mOneox==1) {
					im1.setImageResource(R.drawable.runes13_3);
				}else {
					im1.setImageResource(R.drawable.runes13_3);
				}
			}else if (mOne==14) {
				if (mOneox==1) {
					im1.setImageResource(R.drawable.runes14_3);
				}else {
					im1.setImageResource(R.drawable.runes14_3_r);
				}
			}else if (mOne==15) {
				if (mOneox==1) {
					im1.setImageResource(R.drawable.runes15_3);
				}else {
					im1.setImageResource(R.drawable.runes15_3_r);
				}
			}else if (mOne==16) {
				if (mOneox==1) {
					im1.setImageResource(R.drawable.runes16_3);
				}else {
					im1.setImageResource(R.drawable.runes16_3);
				}
			}else if (mOne==17) {
				if (mOneox==1) {
					im1.setImageResource(R.drawable.runes17_3);
				}else {
					im1.setImageResource(R.drawable.runes17_3_r);
				}
			}else if (mOne==18) {
				if (mOneox==1) {
					im1.setImageResource(R.drawable.runes18_3);
				}else {
					im1.setImageResource(R.drawable.runes18_3_r);
				}
			}else if (mOne==19) {
				if (mOneox==1) {
					im1.setImageResource(R.drawable.runes19_3);
				}else {
					im1.setImageResource(R.drawable.runes19_3_r);
				}
			}else if (mOne==20) {
				if (mOneox==1) {
					im1.setImageResource(R.drawable.runes20_3);
				}else {
					im1.setImageResource(R.drawable.runes20_3_r);
				}
			}else if (mOne==21) {
				if (mOneox==1) {
					im1.setImageResource(R.drawable.runes21_3);
				}else {
					im1.setImageResource(R.drawable.runes21_3_r);
				}
			}else if (mOne==22) {
				if (mOneox==1) {
					im1.setImageResource(R.drawable.runes22_3);
				}else {
					im1.setImageResource(R.drawable.runes22_3);
				}
			}else if (mOne==23) {
				if (mOneox==1) {
					im1.setImageResource(R.drawable.runes23_3);
				}else {
					im1.setImageResource(R.drawable.runes23_3);
				}
			}else if (mOne==24) {
				if (mOneox==1) {
					im1.setImageResource(R.drawable.runes24_3);
				}else {
					im1.setImageResource(R.drawable.runes24_3_r);
				}
			}

			// Position 2 of the _3 set; e.g. mTwo 17 with mTwoox 1 gives runes17_3.
			if (mTwo==1) {
				if (mTwoox==1) {
					im2.setImageResource(R.drawable.runes01_3);
				}else {
					im2.setImageResource(R.drawable.runes01_3_r);
				}
			}else if (mTwo==2) {
				if (mTwoox==1) {
					im2.setImageResource(R.drawable.runes02_3);
				}else {
					im2.setImageResource(R.drawable.runes02_3_r);
				}
			}else if (mTwo==3) {
				if (mTwoox==1) {
					im2.setImageResource(R.drawable.runes03_3);
				}else {
					im2.setImageResource(R.drawable.runes03_3_r);
				}
			}else if (mTwo==4) {
				if (mTwoox==1) {
					im2.setImageResource(R.drawable.runes04_3);
				}else {
					im2.setImageResource(R.drawable.runes04_3_r);
				}
			}else if (mTwo==5) {
				if (mTwoox==1) {
					im2.setImageResource(R.drawable.runes05_3);
				}else {
					im2.setImageResource(R.drawable.runes05_3_r);
				}
			}else if (mTwo==6) {
				if (mTwoox==1) {
					im2.setImageResource(R.drawable.runes06_3);
				}else {
					im2.setImageResource(R.drawable.runes06_3_r);
				}
			}else if (mTwo==7) {
				if (mTwoox==1) {
					im2.setImageResource(R.drawable.runes07_3);
				}else {
					im2.setImageResource(R.drawable.runes07_3);
				}
			}else if (mTwo==8) {
				if (mTwoox==1) {
					im2.setImageResource(R.drawable.runes08_3);
				}else {
					im2.setImageResource(R.drawable.runes08_3_r);
				}
			}else if (mTwo==9) {
				if (mTwoox==1) {
					im2.setImageResource(R.drawable.runes09_3);
				}else {
					im2.setImageResource(R.drawable.runes09_3);
				}
			}else if (mTwo==10) {
				if (mTwoox==1) {
					im2.setImageResource(R.drawable.runes10_3);
				}else {
					im2.setImageResource(R.drawable.runes10_3_r);
				}
			}else if (mTwo==11) {
				if (mTwoox==1) {
					im2.setImageResource(R.drawable.runes11_3);
				}else {
					im2.setImageResource(R.drawable.runes11_3);
				}
			}else if (mTwo==12) {
				if (mTwoox==1) {
					im2.setImageResource(R.drawable.runes12_3);
				}else {
					im2.setImageResource(R.drawable.runes12_3);
				}
			}else if (mTwo==13) {
				if (mTwoox==1) {
					im2.setImageResource(R.drawable.runes13_3);
				}else {
					im2.setImageResource(R.drawable.runes13_3);
				}
			}else if (mTwo==14) {
				if (mTwoox==1) {
					im2.setImageResource(R.drawable.runes14_3);
				}else {
					im2.setImageResource(R.drawable.runes14_3_r);
				}
			}else if (mTwo==15) {
				if (mTwoox==1) {
					im2.setImageResource(R.drawable.runes15_3);
				}else {
					im2.setImageResource(R.drawable.runes15_3_r);
				}
			}else if (mTwo==16) {
				if (mTwoox==1) {
					im2.setImageResource(R.drawable.runes16_3);
				}else {
					im2.setImageResource(R.drawable.runes16_3);
				}
			}else if (mTwo==17) {
				if (mTwoox==1) {
					im2.setImageResource(R.drawable.runes17_3);
				}else {
					im2.setImageResource(R.drawable.runes17_3_r);
				}
			}else if (mTwo==18) {
				if (mTwoox==1) {
					im2.setImageResource(R.drawable.runes18_3);
				}else {
					im2.setImageResource(R.drawable.runes18_3_r);
				}
			}else if (mTwo==19) {
				if (mTwoox==1) {
					im2.setImageResource(R.drawable.runes19_3);
				}else {
					im2.setImageResource(R.drawable.runes19_3_r);
				}
			}else if (mTwo==20) {
				if (mTwoox==1) {
					im2.setImageResource(R.drawable.runes20_3);
				}else {
					im2.setImageResource(R.drawable.runes20_3_r);
				}
			}else if (mTwo==21) {
				if (mTwoox==1) {
					im2.setImageResource(R.drawable.runes21_3);
				}else {
					im2.setImageResource(R.drawable.runes21_3_r);
				}
			}else if (mTwo==22) {
				if (mTwoox==1) {
					im2.setImageResource(R.drawable.runes22_3);
				}else {
					im2.setImageResource(R.drawable.runes22_3);
				}
			}else if (mTwo==23) {
				if (mTwoox==1) {
					im2.setImageResource(R.drawable.runes23_3);
				}else {
					im2.setImageResource(R.drawable.runes23_3);
				}
			}else if (mTwo==24) {
				if (mTwoox==1) {
					im2.setImageResource(R.drawable.runes24_3);
				}else {
					im2.setImageResource(R.drawable.runes24_3_r);
				}
			}
			// Same reordering as in the _2 set, so position 2 is drawn above its siblings
			// whichever picture set is used.
			im2.bringToFront();

			// Position 3 of the _3 set; e.g. mThree 5 with mThreeox 0 gives runes05_3_r.
			if (mThree==1) {
				if (mThreeox==1) {
					im3.setImageResource(R.drawable.runes01_3);
				}else {
					im3.setImageResource(R.drawable.runes01_3_r);
				}
			}else if (mThree==2) {
				if (mThreeox==1) {
					im3.setImageResource(R.drawable.runes02_3);
				}else {
					im3.setImageResource(R.drawable.runes02_3_r);
				}
			}else if (mThree==3) {
				if (mThreeox==1) {
					im3.setImageResource(R.drawable.runes03_3);
				}else {
					im3.setImageResource(R.drawable.runes03_3_r);
				}
			}else if (mThree==4) {
				if (mThreeox==1) {
					im3.setImageResource(R.drawable.runes04_3);
				}else {
					im3.setImageResource(R.drawable.runes04_3_r);
				}
			}else if (mThree==5) {
				if (mThreeox==1) {
					im3.setImageResource(R.drawable.runes05_3);
				}else {
					im3.setImageResource(R.drawable.runes05_3_r);
				}
			}else if (mThree==6) {
				if (mThreeox==1) {
					im3.setImageResource(R.drawable.runes06_3);
				}else {
					im3.setImageResource(R.drawable.runes06_3_r);
				}
			}else if (mThree==7) {
				if (mThreeox==1) {
					im3.setImageResource(R.drawable.runes07_3);
				}else {
					im3.setImageResource(R.drawable.runes07_3);
				}
			}else if (mThree==8) {
				if (mThreeox==1) {
					im3.setImageResource(R.drawable.runes08_3);
				}else {
					im3.setImageResource(R.drawable.runes08_3_r);
				}
			}else if (mThree==9) {
				if (mThreeox==1) {
					im3.setImageResource(R.drawable.runes09_3);
				}else {
					im3.setImageResource(R.drawable.runes09_3);
				}
			}else if (mThree==10) {
				if (mThreeox==1) {
					im3.setImageResource(R.drawable.runes10_3);
				}else {
					im3.setImageResource(R.drawable.runes10_3_r);
				}
			}else if (mThree==11) {
				if (mThreeox==1) {
					im3.setImageResource(R.drawable.runes11_3);
				}else {
					im3.setImageResource(R.drawable.runes11_3);
				}
			}else if (mThree==12) {
				if (mThreeox==1) {
					im3.setImageResource(R.drawable.runes12_3);
				}else {
					im3.setImageResource(R.drawable.runes12_3);
				}
			}else if (mThree==13) {
				if (mThreeox==1) {
					im3.setImageResource(R.drawable.runes13_3);
				}else {
					im3.setImageResource(R.drawable.runes13_3);
				}
			}else if (mThree==14) {
				if (mThreeox==1) {
					im3.setImageResource(R.drawable.runes14_3);
				}else {
					im3.setImageResource(R.drawable.runes14_3_r);
				}
			}else if (mThree==15) {
				if (mThreeox==1) {
					im3.setImageResource(R.drawable.runes15_3);
				}else {
					im3.setImageResource(R.drawable.runes15_3_r);
				}
			}else if (mThree==16) {
				if (mThreeox==1) {
					im3.setImageResource(R.drawable.runes16_3);
				}else {
					im3.setImageResource(R.drawable.runes16_3);
				}
			}else if (mThree==17) {
				if (mThreeox==1) {
					im3.setImageResource(R.drawable.runes17_3);
				}else {
					im3.setImageResource(R.drawable.runes17_3_r);
				}
			}else if (mThree==18) {
				if (mThreeox==1) {
					im3.setImageResource(R.drawable.runes18_3);
				}else {
					im3.setImageResource(R.drawable.runes18_3_r);
				}
			}else if (mThree==19) {
				if (mThreeox==1) {
					im3.setImageResource(R.drawable.runes19_3);
				}else {
					im3.setImageResource(R.drawable.runes19_3_r);
				}
			}else if (mThree==20) {
				if (mThreeox==1) {
					im3.setImageResource(R.drawable.runes20_3);
				}else {
					im3.setImageResource(R.drawable.runes20_3_r);
				}
			}else if (mThree==21) {
				if (mThreeox==1) {
					im3.setImageResource(R.drawable.runes21_3);
				}else {
					im3.setImageResource(R.drawable.runes21_3_r);
				}
			}else if (mThree==22) {
				if (mThreeox==1) {
					im3.setImageResource(R.drawable.runes22_3);
				}else {
					im3.setImageResource(R.drawable.runes22_3);
				}
			}else if (mThree==23) {
				if (mThreeox==1) {
					im3.setImageResource(R.drawable.runes23_3);
				}else {
					im3.setImageResource(R.drawable.runes23_3);
				}
			}else if (mThree==24) {
				if (mThreeox==1) {
					im3.setImageResource(R.drawable.runes24_3);
				}else {
					im3.setImageResource(R.drawable.runes24_3_r);
				}
			}

			// Position 4 of the _3 set; e.g. mFour 22 gives runes22_3 for any flag.
			if (mFour==1) {
				if (mFourox==1) {
					im4.setImageResource(R.drawable.runes01_3);
				}else {
					im4.setImageResource(R.drawable.runes01_3_r);
				}
			}else if (mFour==2) {
				if (mFourox==1) {
					im4.setImageResource(R.drawable.runes02_3);
				}else {
					im4.setImageResource(R.drawable.runes02_3_r);
				}
			}else if (mFour==3) {
				if (mFourox==1) {
					im4.setImageResource(R.drawable.runes03_3);
				}else {
					im4.setImageResource(R.drawable.runes03_3_r);
				}
			}else if (mFour==4) {
				if (mFourox==1) {
					im4.setImageResource(R.drawable.runes04_3);
				}else {
					im4.setImageResource(R.drawable.runes04_3_r);
				}
			}else if (mFour==5) {
				if (mFourox==1) {
					im4.setImageResource(R.drawable.runes05_3);
				}else {
					im4.setImageResource(R.drawable.runes05_3_r);
				}
			}else if (mFour==6) {
				if (mFourox==1) {
					im4.setImageResource(R.drawable.runes06_3);
				}else {
					im4.setImageResource(R.drawable.runes06_3_r);
				}
			}else if (mFour==7) {
				if (mFourox==1) {
					im4.setImageResource(R.drawable.runes07_3);
				}else {
					im4.setImageResource(R.drawable.runes07_3);
				}
			}else if (mFour==8) {
				if (mFourox==1) {
					im4.setImageResource(R.drawable.runes08_3);
				}else {
					im4.setImageResource(R.drawable.runes08_3_r);
				}
			}else if (mFour==9) {
				if (mFourox==1) {
					im4.setImageResource(R.drawable.runes09_3);
				}else {
					im4.setImageResource(R.drawable.runes09_3);
				}
			}else if (mFour==10) {
				if (mFourox==1) {
					im4.setImageResource(R.drawable.runes10_3);
				}else {
					im4.setImageResource(R.drawable.runes10_3_r);
				}
			}else if (mFour==11) {
				if (mFourox==1) {
					im4.setImageResource(R.drawable.runes11_3);
				}else {
					im4.setImageResource(R.drawable.runes11_3);
				}
			}else if (mFour==12) {
				if (mFourox==1) {
					im4.setImageResource(R.drawable.runes12_3);
				}else {
					im4.setImageResource(R.drawable.runes12_3);
				}
			}else if (mFour==13) {
				if (mFourox==1) {
					im4.setImageResource(R.drawable.runes13_3);
				}else {
					im4.setImageResource(R.drawable.runes13_3);
				}
			}else if (mFour==14) {
				if (mFourox==1) {
					im4.setImageResource(R.drawable.runes14_3);
				}else {
					im4.setImageResource(R.drawable.runes14_3_r);
				}
			}else if (mFour==15) {
				if (mFourox==1) {
					im4.setImageResource(R.drawable.runes15_3);
				}else {
					im4.setImageResource(R.drawable.runes15_3_r);
				}
			}else if (mFour==16) {
				if (mFourox==1) {
					im4.setImageResource(R.drawable.runes16_3);
				}else {
					im4.setImageResource(R.drawable.runes16_3);
				}
			}else if (mFour==17) {
				if (mFourox==1) {
					im4.setImageResource(R.drawable.runes17_3);
				}else {
					im4.setImageResource(R.drawable.runes17_3_r);
				}
			}else if (mFour==18) {
				if (mFourox==1) {
					im4.setImageResource(R.drawable.runes18_3);
				}else {
					im4.setImageResource(R.drawable.runes18_3_r);
				}
			}else if (mFour==19) {
				if (mFourox==1) {
					im4.setImageResource(R.drawable.runes19_3);
				}else {
					im4.setImageResource(R.drawable.runes19_3_r);
				}
			}else if (mFour==20) {
				if (mFourox==1) {
					im4.setImageResource(R.drawable.runes20_3);
				}else {
					im4.setImageResource(R.drawable.runes20_3_r);
				}
			}else if (mFour==21) {
				if (mFourox==1) {
					im4.setImageResource(R.drawable.runes21_3);
				}else {
					im4.setImageResource(R.drawable.runes21_3_r);
				}
			}else if (mFour==22) {
				if (mFourox==1) {
					im4.setImageResource(R.drawable.runes22_3);
				}else {
					im4.setImageResource(R.drawable.runes22_3);
				}
			}else if (mFour==23) {
				if (mFourox==1) {
					im4.setImageResource(R.drawable.runes23_3);
				}else {
					im4.setImageResource(R.drawable.runes23_3);
				}
			}else if (mFour==24) {
				if (mFourox==1) {
					im4.setImageResource(R.drawable.runes24_3);
				}else {
					im4.setImageResource(R.drawable.runes24_3_r);
				}
			}

			// Position 5 of the _3 set; e.g. mFive 10 with mFiveox 1 gives runes10_3.
			if (mFive==1) {
				if (mFiveox==1) {
					im5.setImageResource(R.drawable.runes01_3);
				}else {
					im5.setImageResource(R.drawable.runes01_3_r);
				}
			}else if (mFive==2) {
				if (mFiveox==1) {
					im5.setImageResource(R.drawable.runes02_3);
				}else {
					im5.setImageResource(R.drawable.runes02_3_r);
				}
			}else if (mFive==3) {
				if (mFiveox==1) {
					im5.setImageResource(R.drawable.runes03_3);
				}else {
					im5.setImageResource(R.drawable.runes03_3_r);
				}
			}else if (mFive==4) {
				if (mFiveox==1) {
					im5.setImageResource(R.drawable.runes04_3);
				}else {
					im5.setImageResource(R.drawable.runes04_3_r);
				}
			}else if (mFive==5) {
				if (mFiveox==1) {
					im5.setImageResource(R.drawable.runes05_3);
				}else {
					im5.setImageResource(R.drawable.runes05_3_r);
				}
			}else if (mFive==6) {
				if (mFiveox==1) {
					im5.setImageResource(R.drawable.runes06_3);
				}else {
					im5.setImageResource(R.drawable.runes06_3_r);
				}
			}else if (mFive==7) {
				if (mFiveox==1) {
					im5.setImageResource(R.drawable.runes07_3);
				}else {
					im5.setImageResource(R.drawable.runes07_3);
				}
			}else if (mFive==8) {
				if (mFiveox==1) {
					im5.setImageResource(R.drawable.runes08_3);
				}else {
					im5.setImageResource(R.drawable.runes08_3_r);
				}
			}else if (mFive==9) {
				if (mFiveox==1) {
					im5.setImageResource(R.drawable.runes09_3);
				}else {
					im5.setImageResource(R.drawable.runes09_3);
				}
			}else if (mFive==10) {
				if (mFiveox==1) {
					im5.setImageResource(R.drawable.runes10_3);
				}else {
					im5.setImageResource(R.drawable.runes10_3_r);
				}
			}else if (mFive==11) {
				if (mFiveox==1) {
					im5.setImageResource(R.drawable.runes11_3);
				}else {
					im5.setImageResource(R.drawable.runes11_3);
				}
			}else if (mFive==12) {
				if (mFiveox==1) {
					im5.setImageResource(R.drawable.runes12_3);
				}else {
					im5.setImageResource(R.drawable.runes12_3);
				}
			}else if (mFive==13) {
				if (mFiveox==1) {
					im5.setImageResource(R.drawable.runes13_3);
				}else {
					im5.setImageResource(R.drawable.runes13_3);
				}
			}else if (mFive==14) {
				if (mFiveox==1) {
					im5.setImageResource(R.drawable.runes14_3);
				}else {
					im5.setImageResource(R.drawable.runes14_3_r);
				}
			}else if (mFive==15) {
				if (mFiveox==1) {
					im5.setImageResource(R.drawable.runes15_3);
				}else {
					im5.setImageResource(R.drawable.runes15_3_r);
				}
			}else if (mFive==16) {
				if (mFiveox==1) {
					im5.setImageResource(R.drawable.runes16_3);
				}else {
					im5.setImageResource(R.drawable.runes16_3);
				}
			}else if (mFive==17) {
				if (mFiveox==1) {
					im5.setImageResource(R.drawable.runes17_3);
				}else {
					im5.setImageResource(R.drawable.runes17_3_r);
				}
			}else if (mFive==18) {
				if (mFiveox==1) {
					im5.setImageResource(R.drawable.runes18_3);
				}else {
					im5.setImageResource(R.drawable.runes18_3_r);
				}
			}else if (mFive==19) {
				if (mFiveox==1) {
					im5.setImageResource(R.drawable.runes19_3);
				}else {
					im5.setImageResource(R.drawable.runes19_3_r);
				}
			}else if (mFive==20) {
				if (mFiveox==1) {
					im5.setImageResource(R.drawable.runes20_3);
				}else {
					im5.setImageResource(R.drawable.runes20_3_r);
				}
			}else if (mFive==21) {
				if (mFiveox==1) {
					im5.setImageResource(R.drawable.runes21_3);
				}else {
					im5.setImageResource(R.drawable.runes21_3_r);
				}
			}else if (mFive==22) {
				if (mFiveox==1) {
					im5.setImageResource(R.drawable.runes22_3);
				}else {
					im5.setImageResource(R.drawable.runes22_3);
				}
			}else if (mFive==23) {
				if (mFiveox==1) {
					im5.setImageResource(R.drawable.runes23_3);
				}else {
					im5.setImageResource(R.drawable.runes23_3);
				}
			}else if (mFive==24) {
				if (mFiveox==1) {
					im5.setImageResource(R.drawable.runes24_3);
				}else {
					im5.setImageResource(R.drawable.runes24_3_r);
				}
			}

			// Position 6 of the _3 set; e.g. mSix 8 with mSixox 0 gives runes08_3_r.
			if (mSix==1) {
				if (mSixox==1) {
					im6.setImageResource(R.drawable.runes01_3);
				}else {
					im6.setImageResource(R.drawable.runes01_3_r);
				}
			}else if (mSix==2) {
				if (mSixox==1) {
					im6.setImageResource(R.drawable.runes02_3);
				}else {
					im6.setImageResource(R.drawable.runes02_3_r);
				}
			}else if (mSix==3) {
				if (mSixox==1) {
					im6.setImageResource(R.drawable.runes03_3);
				}else {
					im6.setImageResource(R.drawable.runes03_3_r);
				}
			}else if (mSix==4) {
				if (mSixox==1) {
					im6.setImageResource(R.drawable.runes04_3);
				}else {
					im6.setImageResource(R.drawable.runes04_3_r);
				}
			}else if (mSix==5) {
				if (mSixox==1) {
					im6.setImageResource(R.drawable.runes05_3);
				}else {
					im6.setImageResource(R.drawable.runes05_3_r);
				}
			}else if (mSix==6) {
				if (mSixox==1) {
					im6.setImageResource(R.drawable.runes06_3);
				}else {
					im6.setImageResource(R.drawable.runes06_3_r);
				}
			}else if (mSix==7) {
				if (mSixox==1) {
					im6.setImageResource(R.drawable.runes07_3);
				}else {
					im6.setImageResource(R.drawable.runes07_3);
				}
			}else if (mSix==8) {
				if (mSixox==1) {
					im6.setImageResource(R.drawable.runes08_3);
				}else {
					im6.setImageResource(R.drawable.runes08_3_r);
				}
			}else if (mSix==9) {
				if (mSixox==1) {
					im6.setImageResource(R.drawable.runes09_3);
				}else {
					im6.setImageResource(R.drawable.runes09_3);
				}
			}else if (mSix==10) {
				if (mSixox==1) {
					im6.setImageResource(R.drawable.runes10_3);
				}else {
					im6.setImageResource(R.drawable.runes10_3_r);
				}
			}else if (mSix==11) {
				if (mSixox==1) {
					im6.setImageResource(R.drawable.runes11_3);
				}else {
					im6.setImageResource(R.drawable.runes11_3);
				}
			}else if (mSix==12) {
				if (mSixox==1) {
					im6.setImageResource(R.drawable.runes12_3);
				}else {
					im6.setImageResource(R.drawable.runes12_3);
				}
			}else if (mSix==13) {
				if (mSixox==1) {
					im6.setImageResource(R.drawable.runes13_3);
				}else {
					im6.setImageResource(R.drawable.runes13_3);
				}
			}else if (mSix==14) {
				if (mSixox==1) {
					im6.setImageResource(R.drawable.runes14_3);
				}else {
					im6.setImageResource(R.drawable.runes14_3_r);
				}
			}else if (mSix==15) {
				if (mSixox==1) {
					im6.setImageResource(R.drawable.runes15_3);
				}else {
					im6.setImageResource(R.drawable.runes15_3_r);
				}
			}else if (mSix==16) {
				if (mSixox==1) {
					im6.setImageResource(R.drawable.runes16_3);
				}else {
					im6.setImageResource(R.drawable.runes16_3);
				}
			}else if (mSix==17) {
				if (mSixox==1) {
					im6.setImageResource(R.drawable.runes17_3);
				}else {
					im6.setImageResource(R.drawable.runes17_3_r);
				}
			}else if (mSix==18) {
				if (mSixox==1) {
					im6.setImageResource(R.drawable.runes18_3);
				}else {
					im6.setImageResource(R.drawable.runes18_3_r);
				}
			}else if (mSix==19) {
				if (mSixox==1) {
					im6.setImageResource(R.drawable.runes19_3);
				}else {
					im6.setImageResource(R.drawable.runes19_3_r);
				}
			}else if (mSix==20) {
				if (mSixox==1) {
					im6.setImageResource(R.drawable.runes20_3);
				}else {
					im6.setImageResource(R.drawable.runes20_3_r);
				}
			}else if (mSix==21) {
				if (mSixox==1) {
					im6.setImageResource(R.drawable.runes21_3);
				}else {
					im6.setImageResource(R.drawable.runes21_3_r);
				}
			}else if (mSix==22) {
				if (mSixox==1) {
					im6.setImageResource(R.drawable.runes22_3);
				}else {
					im6.setImageResource(R.drawable.runes22_3);
				}
			}else if (mSix==23) {
				if (mSixox==1) {
					im6.setImageResource(R.drawable.runes23_3);
				}else {
					im6.setImageResource(R.drawable.runes23_3);
				}
			}else if (mSix==24) {
				if (mSixox==1) {
					im6.setImageResource(R.drawable.runes24_3);
				}else {
					im6.setImageResource(R.drawable.runes24_3_r);
				}
			}

			// Position 7 of the _3 set; after it getImg returns, and with any mPro other than 3 or
			// 4 it has changed nothing.
			if (mSeven==1) {
				if (mSevenox==1) {
					im7.setImageResource(R.drawable.runes01_3);
				}else {
					im7.setImageResource(R.drawable.runes01_3_r);
				}
			}else if (mSeven==2) {
				if (mSevenox==1) {
					im7.setImageResource(R.drawable.runes02_3);
				}else {
					im7.setImageResource(R.drawable.runes02_3_r);
				}
			}else if (mSeven==3) {
				if (mSevenox==1) {
					im7.setImageResource(R.drawable.runes03_3);
				}else {
					im7.setImageResource(R.drawable.runes03_3_r);
				}
			}else if (mSeven==4) {
				if (mSevenox==1) {
					im7.setImageResource(R.drawable.runes04_3);
				}else {
					im7.setImageResource(R.drawable.runes04_3_r);
				}
			}else if (mSeven==5) {
				if (mSevenox==1) {
					im7.setImageResource(R.drawable.runes05_3);
				}else {
					im7.setImageResource(R.drawable.runes05_3_r);
				}
			}else if (mSeven==6) {
				if (mSevenox==1) {
					im7.setImageResource(R.drawable.runes06_3);
				}else {
					im7.setImageResource(R.drawable.runes06_3_r);
				}
			}else if (mSeven==7) {
				if (mSevenox==1) {
					im7.setImageResource(R.drawable.runes07_3);
				}else {
					im7.setImageResource(R.drawable.runes07_3);
				}
			}else if (mSeven==8) {
				if (mSevenox==1) {
					im7.setImageResource(R.drawable.runes08_3);
				}else {
					im7.setImageResource(R.drawable.runes08_3_r);
				}
			}else if (mSeven==9) {
				if (mSevenox==1) {
					im7.setImageResource(R.drawable.runes09_3);
				}else {
					im7.setImageResource(R.drawable.runes09_3);
				}
			}else if (mSeven==10) {
				if (mSevenox==1) {
					im7.setImageResource(R.drawable.runes10_3);
				}else {
					im7.setImageResource(R.drawable.runes10_3_r);
				}
			}else if (mSeven==11) {
				if (mSevenox==1) {
					im7.setImageResource(R.drawable.runes11_3);
				}else {
					im7.setImageResource(R.drawable.runes11_3);
				}
			}else if (mSeven==12) {
				if (mSevenox==1) {
					im7.setImageResource(R.drawable.runes12_3);
				}else {
					im7.setImageResource(R.drawable.runes12_3);
				}
			}else if (mSeven==13) {
				if (mSevenox==1) {
					im7.setImageResource(R.drawable.runes13_3);
				}else {
					im7.setImageResource(R.drawable.runes13_3);
				}
			}else if (mSeven==14) {
				if (mSevenox==1) {
					im7.setImageResource(R.drawable.runes14_3);
				}else {
					im7.setImageResource(R.drawable.runes14_3_r);
				}
			}else if (mSeven==15) {
				if (mSevenox==1) {
					im7.setImageResource(R.drawable.runes15_3);
				}else {
					im7.setImageResource(R.drawable.runes15_3_r);
				}
			}else if (mSeven==16) {
				if (mSevenox==1) {
					im7.setImageResource(R.drawable.runes16_3);
				}else {
					im7.setImageResource(R.drawable.runes16_3);
				}
			}else if (mSeven==17) {
				if (mSevenox==1) {
					im7.setImageResource(R.drawable.runes17_3);
				}else {
					im7.setImageResource(R.drawable.runes17_3_r);
				}
			}else if (mSeven==18) {
				if (mSevenox==1) {
					im7.setImageResource(R.drawable.runes18_3);
				}else {
					im7.setImageResource(R.drawable.runes18_3_r);
				}
			}else if (mSeven==19) {
				if (mSevenox==1) {
					im7.setImageResource(R.drawable.runes19_3);
				}else {
					im7.setImageResource(R.drawable.runes19_3_r);
				}
			}else if (mSeven==20) {
				if (mSevenox==1) {
					im7.setImageResource(R.drawable.runes20_3);
				}else {
					im7.setImageResource(R.drawable.runes20_3_r);
				}
			}else if (mSeven==21) {
				if (mSevenox==1) {
					im7.setImageResource(R.drawable.runes21_3);
				}else {
					im7.setImageResource(R.drawable.runes21_3_r);
				}
			}else if (mSeven==22) {
				if (mSevenox==1) {
					im7.setImageResource(R.drawable.runes22_3);
				}else {
					im7.setImageResource(R.drawable.runes22_3);
				}
			}else if (mSeven==23) {
				if (mSevenox==1) {
					im7.setImageResource(R.drawable.runes23_3);
				}else {
					im7.setImageResource(R.drawable.runes23_3);
				}
			}else if (mSeven==24) {
				if (mSevenox==1) {
					im7.setImageResource(R.drawable.runes24_3);
				}else {
					im7.setImageResource(R.drawable.runes24_3_r);
				}
			}

		}
		
	}


	/**
	 * Loads rune mOne's row into the position-1 fields and starts the chain: each getDataN calls
	 * the next and getData7 calls getInData, so this one call fills all seven positions and every
	 * chosen text. It is the only step that checks for a null cursor, in which case it shows the
	 * reinstall toast and leaves for MainActivity without touching positions 2 to 7.
	 */
	public void getData1() {	
		// Cleared first, so the guard in onCreate would skip a second run on this instance.
		checking = false;
		
		// A fresh adapter for this step; it is closed below before getData2 opens its own.
		adb = new DBAdapter(this);
		adb.open();

		// selectCard is keyed by the rune number, 1 to 24 from the extras; a null result is
		// treated as a broken install rather than as an empty result.
		cursor = adb.selectCard(mOne);
		
		if (cursor == null) {
			// The toast says the app was not installed properly and asks the user to delete and
			// reinstall it.
			Toast.makeText(getBaseContext(), "정상적으로 냥이룬이 설치되지 않았습니다. 삭제 후 재설치 하신 후 이용해주세요.", Toast.LENGTH_LONG).show();
        } else {
        	
    		// Puts the cursor on the first row; with zero rows it returns false, the loop below
    		// does not run and the position-1 fields keep their earlier values.
    		cursor.moveToFirst();
    		
    		// The cursor is not moved inside the loop, so every pass reads the row that
    		// moveToFirst selected; for a one-row result the loop runs exactly once.
    		for (int i = 0; i < cursor.getCount(); i++) {
    			// Column 4 is the plain key and column 5 its r form; getInData chooses between
    			// them by mOneox.
    			key1 = cursor.getString(4);
    			key1r = cursor.getString(5);
    			// Column 9 is the rune name shown in the card dialog and stored with a saved
    			// reading.
    			name1 = cursor.getString(9);
    			
    			// Columns 12 to 77 hold 11 topics of six texts each, three plain then three r, in
    			// the order love, fit, money, friend, study, course, family, buy, contract, move,
    			// work: 12 + 11 × 6 = 78, so work ends at column 77.
    			love11 = cursor.getString(12);
    			love12 = cursor.getString(13);
    			love13 = cursor.getString(14);
    			love11r = cursor.getString(15);
    			love12r = cursor.getString(16);
    			love13r = cursor.getString(17);  
    			
    			// Health block: plain variants in 18 to 20, r variants in 21 to 23.
    			fit11 = cursor.getString(18);
    			fit12 = cursor.getString(19);
    			fit13 = cursor.getString(20);
    			fit11r = cursor.getString(21);
    			fit12r = cursor.getString(22);
    			fit13r = cursor.getString(23);  
    			
    			// Money block: columns 24 to 29, e.g. money13r is column 29, the third r variant.
    			money11 = cursor.getString(24);
    			money12 = cursor.getString(25);
    			money13 = cursor.getString(26);
    			money11r = cursor.getString(27);
    			money12r = cursor.getString(28);
    			money13r = cursor.getString(29);  
    			
    			// Friend block: columns 30 to 35, used by questions 101 to 199.
    			friend11 = cursor.getString(30);
    			friend12 = cursor.getString(31);
    			friend13 = cursor.getString(32);
    			friend11r = cursor.getString(33);
    			friend12r = cursor.getString(34);
    			friend13r = cursor.getString(35);  
    			
    			// Study block: columns 36 to 41, used by questions 401 to 499.
    			study11 = cursor.getString(36);
    			study12 = cursor.getString(37);
    			study13 = cursor.getString(38);
    			study11r = cursor.getString(39);
    			study12r = cursor.getString(40);
    			study13r = cursor.getString(41);  
    			
    			// Course block: columns 42 to 47, used by the 500-range job questions.
    			course11 = cursor.getString(42);
    			course12 = cursor.getString(43);
    			course13 = cursor.getString(44);
    			course11r = cursor.getString(45);
    			course12r = cursor.getString(46);
    			course13r = cursor.getString(47);  
    			
    			// Family block: columns 48 to 53, used by questions 301 to 399.
    			family11 = cursor.getString(48);
    			family12 = cursor.getString(49);
    			family13 = cursor.getString(50);
    			family11r = cursor.getString(51);
    			family12r = cursor.getString(52);
    			family13r = cursor.getString(53);   			

    			// Buy block: columns 54 to 59, used by the 800-range trade questions.
    			buy11 = cursor.getString(54);
    			buy12 = cursor.getString(55);
    			buy13 = cursor.getString(56);
    			buy11r = cursor.getString(57);
    			buy12r = cursor.getString(58);
    			buy13r = cursor.getString(59);  
    			
    			// Contract block: columns 60 to 65, used by questions 901 to 999.
    			contract11 = cursor.getString(60);
    			contract12 = cursor.getString(61);
    			contract13 = cursor.getString(62);
    			contract11r = cursor.getString(63);
    			contract12r = cursor.getString(64);
    			contract13r = cursor.getString(65);  
    			
    			// Move block: columns 66 to 71, used by questions 1001 to 1099.
    			move11 = cursor.getString(66);
    			move12 = cursor.getString(67);
    			move13 = cursor.getString(68);
    			move11r = cursor.getString(69);
    			move12r = cursor.getString(70);
    			move13r = cursor.getString(71);  
    			
    			// Work block, the last in the row: columns 72 to 77, used by questions 1101 to
    			// 1199.
    			work11 = cursor.getString(72);
    			work12 = cursor.getString(73);
    			work13 = cursor.getString(74);
    			work11r = cursor.getString(75);
    			work12r = cursor.getString(76);
    			work13r = cursor.getString(77);  
    		}
        }
		
		// 카드 데이터를 못 읽으면 메인 화면으로 돌아감
		if(cursor == null) {
			// The adapter is closed on this path too, before the activity finishes and the main
			// screen opens.
			adb.close();
			// The chain stops here, so positions 2 to 7, the keys and every static text keep what
			// they held before.
			finish();
			Intent intent = new Intent(this, MainActivity.class);
			startActivity(intent);
		} else {
	        // The cursor is closed before the adapter that produced it, and both before getData2
	        // opens a new one.
	        cursor.close();
	        adb.close();
	        // releaseMemory asks SQLite to free memory it can spare; each step calls it after
	        // closing, since seven queries run back to back.
	        SQLiteDatabase.releaseMemory();
	        
			// These eight runes (7, 9, 11, 12, 13, 16, 22, 23) are forced to flag 1, so getInData
			// uses key1 and the plain texts for them, matching getImg, which draws one file for
			// them either way. Example: mOne 9 arriving with flag 0 leaves here with flag 1.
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
				// Any other rune keeps the flag from the Intent; every branch continues to
				// getData2.
				getData2();
	        }	
		}
	}
	
	/**
	 * Position 2 step: same query and column layout as getData1, but for mTwo, filling key2,
	 * key2r, name2 and every field with position digit 2 before calling getData3. It checks for
	 * zero rows instead of a null cursor, and the chain continues either way.
	 */
	public void getData2() {
		
		adb = new DBAdapter(this);
		adb.open();

		cursor = adb.selectCard(mTwo);
		
		// Zero rows shows a no-stored-data toast; the position-2 fields keep their old values,
		// which on a fresh instance are null.
		if (cursor.getCount() == 0) {
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.",Toast.LENGTH_SHORT).show();
        } else {
        	
    		cursor.moveToFirst();
    		for (int i = 0; i < cursor.getCount(); i++) {
    			
    			// Same columns 4, 5 and 9 as position 1, stored in the position-2 fields.
    			key2 = cursor.getString(4);
    			key2r = cursor.getString(5);
    			name2 = cursor.getString(9);
    			
    			// Position digit 2 with variant digits 1 to 3; e.g. love23r comes from column 17,
    			// the third r love text.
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
    			
    			// Money variants for position 2 from columns 24 to 29, read by getInData2 for the
    			// 700-range questions.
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
		
        // Closed after reading and before the flag check, so the next step's adapter is never open
        // at the same time as this one.
        cursor.close();
        adb.close();
        SQLiteDatabase.releaseMemory();
		// Same forced-flag list as getData1, applied to mTwoox; e.g. mTwo 16 makes mTwoox 1
		// whatever ONE TWOOX carried.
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
			getData3();
        }	
	}

	/**
	 * Position 3 step for mThree: same query, columns and flag rule as getData2, then it calls
	 * getData4.
	 */
	public void getData3() {
	
		adb = new DBAdapter(this);
		adb.open();

		cursor = adb.selectCard(mThree);
		
		// Zero rows gives the same no-data toast and leaves the position-3 fields unchanged.
		if (cursor.getCount() == 0) {
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.",Toast.LENGTH_SHORT).show();
        } else {
        	
    		cursor.moveToFirst();
    		for (int i = 0; i < cursor.getCount(); i++) {
    			
    			// Key pair and name for position 3, from columns 4, 5 and 9.
    			key3 = cursor.getString(4);
    			key3r = cursor.getString(5);
    			name3 = cursor.getString(9);
    			
    			// Position 3 love variants from columns 12 to 17; e.g. love32 is column 13.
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
    			
    			// Position 3 work variants from columns 72 to 77.
    			work31 = cursor.getString(72);
    			work32 = cursor.getString(73);
    			work33 = cursor.getString(74);
    			work31r = cursor.getString(75);
    			work32r = cursor.getString(76);
    			work33r = cursor.getString(77);  
    		}
        }

        // Closing here, before the flag check, keeps one adapter open at a time across the chain.
        cursor.close();
        adb.close();
        SQLiteDatabase.releaseMemory();
		// Forced flag for position 3; e.g. mThree 11 with an incoming flag of 0 leaves mThreeox at
		// 1.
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
	 * Position 4 step for mFour with the same query, columns and flag rule, then getData5.
	 */
	public void getData4() {

		adb = new DBAdapter(this);
		adb.open();

		// FateViewActivity24.this.mFour is the same field as mFour; the qualifier changes nothing
		// here.
		cursor = adb.selectCard(FateViewActivity24.this.mFour);
		// recordCount is read once for the empty check; the loop bound below calls getCount again
		// and gets the same value.
		int recordCount = cursor.getCount();

		// Zero rows: toast only, and the position-4 fields keep their previous values.
		if (recordCount == 0) {
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.",
					Toast.LENGTH_SHORT).show();
		}
		else {
			cursor.moveToFirst();

			for (int i=0; i<cursor.getCount(); i++) {
				// Columns 4, 5 and 9 give position 4's key pair and name.
				key4         = cursor.getString(4);
				key4r        = cursor.getString(5);
				name4         = cursor.getString(9);
				// Position 4 texts follow the same column blocks; e.g. love43r is column 17 and
				// fit41 is column 18.
				love41         = cursor.getString(12);
				love42         = cursor.getString(13);
				love43         = cursor.getString(14);
				love41r        = cursor.getString(15);
				love42r        = cursor.getString(16);
				love43r        = cursor.getString(17);
				fit41          = cursor.getString(18);
				fit42          = cursor.getString(19);
				fit43          = cursor.getString(20);
				fit41r         = cursor.getString(21);
				fit42r         = cursor.getString(22);
				fit43r         = cursor.getString(23);
				money41        = cursor.getString(24);
				money42        = cursor.getString(25);
				money43        = cursor.getString(26);
				money41r         = cursor.getString(27);
				money42r         = cursor.getString(28);
				money43r         = cursor.getString(29);
				friend41       = cursor.getString(30);
				friend42       = cursor.getString(31);
				friend43       = cursor.getString(32);
				friend41r         = cursor.getString(33);
				friend42r         = cursor.getString(34);
				friend43r = cursor.getString(35);
				study41 = cursor.getString(36);
				study42 = cursor.getString(37);
				study43          = cursor.getString(38);
				study41r         = cursor.getString(39);
				study42r         = cursor.getString(40);
				study43r         = cursor.getString(41);
				course41       = cursor.getString(42);
				course42       = cursor.getString(43);
				course43       = cursor.getString(44);
				course41r         = cursor.getString(45);
				course42r         = cursor.getString(46);
				course43r         = cursor.getString(47);
				family41       = cursor.getString(48);
				family42       = cursor.getString(49);
				family43       = cursor.getString(50);
				family41r         = cursor.getString(51);
				family42r         = cursor.getString(52);
				family43r         = cursor.getString(53);
				buy41        = cursor.getString(54);
				buy42        = cursor.getString(55);
				buy43        = cursor.getString(56);
				buy41r         = cursor.getString(57);
				buy42r         = cursor.getString(58);
				buy43r         = cursor.getString(59);
				contract41 = cursor.getString(60);
				contract42 = cursor.getString(61);
				contract43          = cursor.getString(62);
				contract41r         = cursor.getString(63);
				contract42r         = cursor.getString(64);
				contract43r         = cursor.getString(65);
				move41       = cursor.getString(66);
				move42       = cursor.getString(67);
				move43       = cursor.getString(68);
				move41r         = cursor.getString(69);
				move42r         = cursor.getString(70);
				move43r         = cursor.getString(71);
				// Work variants for position 4 from columns 72 to 77, the end of the row.
				work41       = cursor.getString(72);
				work42       = cursor.getString(73);
				work43       = cursor.getString(74);
				work41r         = cursor.getString(75);
				work42r         = cursor.getString(76);
				work43r         = cursor.getString(77);

			}
		}
		// Cursor then adapter are closed before the flag check and the call to getData5.
		cursor.close();
		adb.close();

		SQLiteDatabase.releaseMemory();

		// Forced flag for position 4; e.g. mFour 23 sets mFourox to 1.
		if (mFour == 7) {
			mFourox = 1;
			getData5();
		}
		else if (mFour == 9) {
			mFourox = 1;
			getData5();
		}
		else if (mFour == 11) {
			mFourox = 1;
			getData5();
		}
		else if (mFour == 12) {
			mFourox = 1;
			getData5();
		}
		else if (mFour == 13) {
			mFourox = 1;
			getData5();
		}
		else if (mFour == 16) {
			mFourox = 1;
			getData5();
		}
		else if (mFour == 22) {
			mFourox = 1;
			getData5();
		}
		else if (mFour == 23) {
			mFourox = 1;
			getData5();
		}
		else {
			getData5();
		}
	}



	/**
	 * Position 5 step for mFive, same shape as the others, then getData6.
	 */
	public void getData5() {

		adb = new DBAdapter(this);
		adb.open();

		cursor = adb.selectCard(FateViewActivity24.this.mFive);
		int recordCount = cursor.getCount();

		// Empty result: toast, and the position-5 fields are not touched.
		if (recordCount == 0) {
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.",
					Toast.LENGTH_SHORT).show();
		}
		else {
			cursor.moveToFirst();

			for (int i=0; i<cursor.getCount(); i++) {
				// Position 5's key pair and name from columns 4, 5 and 9.
				key5         = cursor.getString(4);
				key5r        = cursor.getString(5);
				name5         = cursor.getString(9);
				love51         = cursor.getString(12);
				love52         = cursor.getString(13);
				love53         = cursor.getString(14);
				love51r        = cursor.getString(15);
				love52r        = cursor.getString(16);
				love53r        = cursor.getString(17);
				fit51          = cursor.getString(18);
				fit52          = cursor.getString(19);
				fit53          = cursor.getString(20);
				fit51r         = cursor.getString(21);
				fit52r         = cursor.getString(22);
				fit53r         = cursor.getString(23);
				// Money variants for position 5, columns 24 to 29; e.g. money52r is column 28.
				money51        = cursor.getString(24);
				money52        = cursor.getString(25);
				money53        = cursor.getString(26);
				money51r         = cursor.getString(27);
				money52r         = cursor.getString(28);
				money53r         = cursor.getString(29);
				friend51       = cursor.getString(30);
				friend52       = cursor.getString(31);
				friend53       = cursor.getString(32);
				friend51r         = cursor.getString(33);
				friend52r         = cursor.getString(34);
				friend53r = cursor.getString(35);
				study51 = cursor.getString(36);
				study52 = cursor.getString(37);
				study53          = cursor.getString(38);
				study51r         = cursor.getString(39);
				study52r         = cursor.getString(40);
				study53r         = cursor.getString(41);
				course51       = cursor.getString(42);
				course52       = cursor.getString(43);
				course53       = cursor.getString(44);
				course51r         = cursor.getString(45);
				course52r         = cursor.getString(46);
				course53r         = cursor.getString(47);
				family51       = cursor.getString(48);
				family52       = cursor.getString(49);
				family53       = cursor.getString(50);
				family51r         = cursor.getString(51);
				family52r         = cursor.getString(52);
				family53r         = cursor.getString(53);
				buy51        = cursor.getString(54);
				buy52        = cursor.getString(55);
				buy53        = cursor.getString(56);
				buy51r         = cursor.getString(57);
				buy52r         = cursor.getString(58);
				buy53r         = cursor.getString(59);
				contract51 = cursor.getString(60);
				contract52 = cursor.getString(61);
				contract53          = cursor.getString(62);
				contract51r         = cursor.getString(63);
				contract52r         = cursor.getString(64);
				contract53r         = cursor.getString(65);
				move51       = cursor.getString(66);
				move52       = cursor.getString(67);
				move53       = cursor.getString(68);
				move51r         = cursor.getString(69);
				move52r         = cursor.getString(70);
				move53r         = cursor.getString(71);
				// Work variants for position 5 from columns 72 to 77.
				work51       = cursor.getString(72);
				work52       = cursor.getString(73);
				work53       = cursor.getString(74);
				work51r         = cursor.getString(75);
				work52r         = cursor.getString(76);
				work53r         = cursor.getString(77);

			}
		}
		// Closed before deciding the flag and calling getData6.
		cursor.close();
		adb.close();

		SQLiteDatabase.releaseMemory();

		// Forced flag for position 5; e.g. mFive 7 sets mFiveox to 1.
		if (mFive == 7) {
			mFiveox = 1;
			getData6();
		}
		else if (mFive == 9) {
			mFiveox = 1;
			getData6();
		}
		else if (mFive == 11) {
			mFiveox = 1;
			getData6();
		}
		else if (mFive == 12) {
			mFiveox = 1;
			getData6();
		}
		else if (mFive == 13) {
			mFiveox = 1;
			getData6();
		}
		else if (mFive == 16) {
			mFiveox = 1;
			getData6();
		}
		else if (mFive == 22) {
			mFiveox = 1;
			getData6();
		}
		else if (mFive == 23) {
			mFiveox = 1;
			getData6();
		}
		else {
			getData6();
		}
	}

	/**
	 * Position 6 step for mSix, same shape, then getData7.
	 */
	public void getData6() {

		adb = new DBAdapter(this);
		adb.open();

		cursor = adb.selectCard(FateViewActivity24.this.mSix);
		int recordCount = cursor.getCount();

		// Empty result: toast, position-6 fields unchanged.
		if (recordCount == 0) {
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.",
					Toast.LENGTH_SHORT).show();
		}
		else {
			cursor.moveToFirst();

			for (int i=0; i<cursor.getCount(); i++) {
				// Position 6's key pair and name from columns 4, 5 and 9.
				key6         = cursor.getString(4);
				key6r        = cursor.getString(5);
				name6         = cursor.getString(9);
				love61         = cursor.getString(12);
				love62         = cursor.getString(13);
				love63         = cursor.getString(14);
				love61r        = cursor.getString(15);
				love62r        = cursor.getString(16);
				love63r        = cursor.getString(17);
				fit61          = cursor.getString(18);
				fit62          = cursor.getString(19);
				fit63          = cursor.getString(20);
				fit61r         = cursor.getString(21);
				fit62r         = cursor.getString(22);
				fit63r         = cursor.getString(23);
				money61        = cursor.getString(24);
				money62        = cursor.getString(25);
				money63        = cursor.getString(26);
				money61r         = cursor.getString(27);
				money62r         = cursor.getString(28);
				money63r         = cursor.getString(29);
				// Friend variants for position 6 from columns 30 to 35; e.g. friend63 is column
				// 32.
				friend61       = cursor.getString(30);
				friend62       = cursor.getString(31);
				friend63       = cursor.getString(32);
				friend61r         = cursor.getString(33);
				friend62r         = cursor.getString(34);
				friend63r = cursor.getString(35);
				study61 = cursor.getString(36);
				study62 = cursor.getString(37);
				study63          = cursor.getString(38);
				study61r         = cursor.getString(39);
				study62r         = cursor.getString(40);
				study63r         = cursor.getString(41);
				course61       = cursor.getString(42);
				course62       = cursor.getString(43);
				course63       = cursor.getString(44);
				course61r         = cursor.getString(45);
				course62r         = cursor.getString(46);
				course63r         = cursor.getString(47);
				family61       = cursor.getString(48);
				family62       = cursor.getString(49);
				family63       = cursor.getString(50);
				family61r         = cursor.getString(51);
				family62r         = cursor.getString(52);
				family63r         = cursor.getString(53);
				buy61        = cursor.getString(54);
				buy62        = cursor.getString(55);
				buy63        = cursor.getString(56);
				buy61r         = cursor.getString(57);
				buy62r         = cursor.getString(58);
				buy63r         = cursor.getString(59);
				contract61 = cursor.getString(60);
				contract62 = cursor.getString(61);
				contract63          = cursor.getString(62);
				contract61r         = cursor.getString(63);
				contract62r         = cursor.getString(64);
				contract63r         = cursor.getString(65);
				move61       = cursor.getString(66);
				move62       = cursor.getString(67);
				move63       = cursor.getString(68);
				move61r         = cursor.getString(69);
				move62r         = cursor.getString(70);
				move63r         = cursor.getString(71);
				// Work variants for position 6 from columns 72 to 77.
				work61       = cursor.getString(72);
				work62       = cursor.getString(73);
				work63       = cursor.getString(74);
				work61r         = cursor.getString(75);
				work62r         = cursor.getString(76);
				work63r         = cursor.getString(77);

			}
		}
		// Closed before the flag check and the last data step.
		cursor.close();
		adb.close();

		SQLiteDatabase.releaseMemory();

		// Forced flag for position 6; e.g. mSix 13 sets mSixox to 1.
		if (mSix == 7) {
			mSixox = 1;
			getData7();
		}
		else if (mSix == 9) {
			mSixox = 1;
			getData7();
		}
		else if (mSix == 11) {
			mSixox = 1;
			getData7();
		}
		else if (mSix == 12) {
			mSixox = 1;
			getData7();
		}
		else if (mSix == 13) {
			mSixox = 1;
			getData7();
		}
		else if (mSix == 16) {
			mSixox = 1;
			getData7();
		}
		else if (mSix == 22) {
			mSixox = 1;
			getData7();
		}
		else if (mSix == 23) {
			mSixox = 1;
			getData7();
		}
		else {
			getData7();
		}
	}

    /**
     * Last data step, for mSeven; instead of another query it hands over to getInData, which
     * starts choosing the texts.
     */
    public void getData7() {
        adb = new DBAdapter(this);
        adb.open();
        cursor = adb.selectCard(mSeven);
        // Empty result: toast, and the position-7 fields keep their previous values.
        if (cursor.getCount() == 0) {
            Toast.makeText(getBaseContext(),
                    "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
        } else {
            cursor.moveToFirst();
            for (int i = 0; i < cursor.getCount(); i++) {
                // Position 7's key pair and name from columns 4, 5 and 9.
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
                // Course variants for position 7 from columns 42 to 47; e.g. course71r is column
                // 45.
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
                // Work variants for position 7, the last columns read anywhere in the chain.
                work71 = cursor.getString(72);
                work72 = cursor.getString(73);
                work73 = cursor.getString(74);
                work71r = cursor.getString(75);
                work72r = cursor.getString(76);
                work73r = cursor.getString(77);
            }
        }
        // The last adapter of the chain is closed here, so none stays open while the texts are
        // chosen.
        cursor.close();
        adb.close();
        SQLiteDatabase.releaseMemory();

        // Forced flag for position 7; it must be set before getInData runs, because getInData and
        // getInData7 read mSevenox.
        if(mSeven==7){
            mSevenox=1;
            getInData();
        }else if(mSeven==9){
            mSevenox=1;
            getInData();
        }else if(mSeven==11){
            mSevenox=1;
            getInData();
        }else if(mSeven==12){
            mSevenox=1;
            getInData();
        }else if(mSeven==13){
            mSevenox=1;
            getInData();
        }else if(mSeven==16){
            mSevenox=1;
            getInData();
        }else if(mSeven==22){
            mSevenox=1;
            getInData();
        }else if(mSeven==23){
            mSevenox=1;
            getInData();
        }else{
            // Every branch ends in getInData, so the text choice always follows the seventh load.
            getInData();
        }
    }

    /**
     * Turns the loaded fields into the reading: sKey1 to sKey7 from the flags, then
     * sFortuneNumber, sFortuneName and sOneContent from the topic range, before getInData2 picks
     * position 2. It runs only after getData7, so every flag already has its forced value.
     */
    public void getInData() {
        //운 대입 과정
        //1=o, 그 외=r
        // 키워드 세팅
        if (mOneox == 1) {
            // Flag 1 takes the key from column 4, anything else the column-5 form.
            sKey1 = key1;
        } else {
            sKey1 = key1r;
        }
        if (mTwoox == 1) {
            sKey2 = key2;
        } else {
            sKey2 = key2r;
        }
        // Position 3 key; e.g. mThree 13 had its flag forced to 1, so sKey3 is always key3 for
        // that rune.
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
        // Position 7 key, the last one; all seven are stored by the save insert along with the
        // texts.
        if (mSevenox == 1) {
            sKey7 = key7;
        } else {
            sKey7 = key7r;
        }
        //타이틀 번호 범위 : 100 = 친구 200 = 연애 300 = 가족 400 = 학업/진로 500 = 취업 600 = 건강 700 = 금전 800 = 매매 900 = 계약 1000 = 이사 1100 = 직장
        if (mTitle > 100 && mTitle < 200) {
            // Bounds are strict, so codes of exactly 100, 200 and so on fall in no range and leave
            // the static texts from before; 199, the custom friendship question, still falls here.
            sFortuneNumber = "1";
            sFortuneName = "친구운";
            // A new Random per pick; nextInt(3) returns 0, 1 or 2, so exactly one of the three
            // branches below assigns.
            Random rn = new Random();
            int index = rn.nextInt(3);
            // Example: mOneox 1 and index 2 gives friend13, the third plain friendship text, read
            // from column 32.
            if (mOneox == 1) {
                if (index == 0) {
                    sOneContent = friend11;
                } else if (index == 1) {
                    sOneContent = friend12;
                } else if (index == 2) {
                    sOneContent = friend13;
                }
            } else {
                if (index == 0) {
                    sOneContent = friend11r;
                } else if (index == 1) {
                    sOneContent = friend12r;
                } else if (index == 2) {
                    sOneContent = friend13r;
                }
            }
        } else if (mTitle > 200 && mTitle < 300) {
            // Topic "2" covers 201 to 299, including the custom question 299.
            sFortuneNumber = "2";
            sFortuneName = "연애운";
            Random rn = new Random();
            int index = rn.nextInt(3);
            // Example: mOneox 0 and index 0 gives love11r, from column 15.
            if (mOneox == 1) {
                if (index == 0) {
                    sOneContent = love11;
                } else if (index == 1) {
                    sOneContent = love12;
                } else if (index == 2) {
                    sOneContent = love13;
                }
            } else {
                if (index == 0) {
                    sOneContent = love11r;
                } else if (index == 1) {
                    sOneContent = love12r;
                } else if (index == 2) {
                    sOneContent = love13r;
                }
            }
        } else if (mTitle > 400 && mTitle < 500) {
            // Topic "4" covers study codes 401 to 499.
            sFortuneNumber = "4";
            sFortuneName = "학업/진로운";
            Random rn = new Random();
            int index = rn.nextInt(3);
            // Example: mOneox 1 and index 1 gives study12, from column 37.
            if (mOneox == 1) {
                if (index == 0) {
                    sOneContent = study11;
                } else if (index == 1) {
                    sOneContent = study12;
                } else if (index == 2) {
                    sOneContent = study13;
                }
            } else {
                if (index == 0) {
                    sOneContent = study11r;
                } else if (index == 1) {
                    sOneContent = study12r;
                } else if (index == 2) {
                    sOneContent = study13r;
                }
            }
        } else if (mTitle > 500 && mTitle < 600) {
            // Topic "5" covers 501 to 599 but draws on the course texts.
            sFortuneNumber = "5";
            sFortuneName = "취업운";
            Random rn = new Random();
            int index = rn.nextInt(3);
            // Example: mOneox 3 counts as not 1, so index 2 gives course13r, from column 47.
            if (mOneox == 1) {
                if (index == 0) {
                    sOneContent = course11;
                } else if (index == 1) {
                    sOneContent = course12;
                } else if (index == 2) {
                    sOneContent = course13;
                }
            } else {
                if (index == 0) {
                    sOneContent = course11r;
                } else if (index == 1) {
                    sOneContent = course12r;
                } else if (index == 2) {
                    sOneContent = course13r;
                }
            }
        } else if (mTitle > 600 && mTitle < 700) {
            // Topic "6" covers 601 to 699 and draws on the fit texts.
            sFortuneNumber = "6";
            sFortuneName = "건강운";
            Random rn = new Random();
            int index = rn.nextInt(3);
            // Example: mOneox 1 and index 0 gives fit11, from column 18.
            if (mOneox == 1) {
                if (index == 0) {
                    sOneContent = fit11;
                } else if (index == 1) {
                    sOneContent = fit12;
                } else if (index == 2) {
                    sOneContent = fit13;
                }
            } else {
                if (index == 0) {
                    sOneContent = fit11r;
                } else if (index == 1) {
                    sOneContent = fit12r;
                } else if (index == 2) {
                    sOneContent = fit13r;
                }
            }
        } else if (mTitle > 700 && mTitle < 800) {
            // Topic "7" covers 701 to 799.
            sFortuneNumber = "7";
            sFortuneName = "금전운";
            Random rn = new Random();
            int index = rn.nextInt(3);
            // Example: mOneox 0 and index 1 gives money12r, from column 28.
            if (mOneox == 1) {
                if (index == 0) {
                    sOneContent = money11;
                } else if (index == 1) {
                    sOneContent = money12;
                } else if (index == 2) {
                    sOneContent = money13;
                }
            } else {
                if (index == 0) {
                    sOneContent = money11r;
                } else if (index == 1) {
                    sOneContent = money12r;
                } else if (index == 2) {
                    sOneContent = money13r;
                }
            }
        } else if (mTitle > 300 && mTitle < 400) {
            // Topic "3" is tested after topic "7"; the order is free because no two ranges
            // overlap.
            sFortuneNumber = "3";
            sFortuneName = "가족운";
            Random rn = new Random();
            int index = rn.nextInt(3);
            // Example: mOneox 1 and index 2 gives family13, from column 50.
            if (mOneox == 1) {
                if (index == 0) {
                    sOneContent = family11;
                } else if (index == 1) {
                    sOneContent = family12;
                } else if (index == 2) {
                    sOneContent = family13;
                }
            } else {
                if (index == 0) {
                    sOneContent = family11r;
                } else if (index == 1) {
                    sOneContent = family12r;
                } else if (index == 2) {
                    sOneContent = family13r;
                }
            }
        } else if (mTitle > 800 && mTitle < 900) {
            // Topic "8" covers 801 to 899 and draws on the buy texts.
            sFortuneNumber = "8";
            sFortuneName = "매매운";
            Random rn = new Random();
            int index = rn.nextInt(3);
            // Example: mOneox 0 and index 2 gives buy13r, from column 59.
            if (mOneox == 1) {
                if (index == 0) {
                    sOneContent = buy11;
                } else if (index == 1) {
                    sOneContent = buy12;
                } else if (index == 2) {
                    sOneContent = buy13;
                }
            } else {
                if (index == 0) {
                    sOneContent = buy11r;
                } else if (index == 1) {
                    sOneContent = buy12r;
                } else if (index == 2) {
                    sOneContent = buy13r;
                }
            }
        } else if (mTitle > 900 && mTitle < 1000) {
            // Topic "9" covers 901 to 999.
            sFortuneNumber = "9";
            sFortuneName = "계약운";
            Random rn = new Random();
            int index = rn.nextInt(3);
            // Example: mOneox 1 and index 1 gives contract12, from column 61.
            if (mOneox == 1) {
                if (index == 0) {
                    sOneContent = contract11;
                } else if (index == 1) {
                    sOneContent = contract12;
                } else if (index == 2) {
                    sOneContent = contract13;
                }
            } else {
                if (index == 0) {
                    sOneContent = contract11r;
                } else if (index == 1) {
                    sOneContent = contract12r;
                } else if (index == 2) {
                    sOneContent = contract13r;
                }
            }
        } else if (mTitle > 1000 && mTitle < 1100) {
            // Topic "10" covers 1001 to 1099 and draws on the move texts.
            sFortuneNumber = "10";
            sFortuneName = "이사운";
            Random rn = new Random();
            int index = rn.nextInt(3);
            // Example: mOneox 0 and index 0 gives move11r, from column 69.
            if (mOneox == 1) {
                if (index == 0) {
                    sOneContent = move11;
                } else if (index == 1) {
                    sOneContent = move12;
                } else if (index == 2) {
                    sOneContent = move13;
                }
            } else {
                if (index == 0) {
                    sOneContent = move11r;
                } else if (index == 1) {
                    sOneContent = move12r;
                } else if (index == 2) {
                    sOneContent = move13r;
                }
            }
        } else if (mTitle > 1100 && mTitle < 1200) {
            // Topic "11" covers 1101 to 1199; 1200 and above match nothing, leaving
            // sFortuneNumber, sFortuneName and sOneContent as they were.
            sFortuneNumber = "11";
            sFortuneName = "직장운";
            Random rn = new Random();
            int index = rn.nextInt(3);
            // Example: mOneox 1 and index 2 gives work13, from column 74.
            if (mOneox == 1) {
                if (index == 0) {
                    sOneContent = work11;
                } else if (index == 1) {
                    sOneContent = work12;
                } else if (index == 2) {
                    sOneContent = work13;
                }
            } else {
                if (index == 0) {
                    sOneContent = work11r;
                } else if (index == 1) {
                    sOneContent = work12r;
                } else if (index == 2) {
                    sOneContent = work13r;
                }
            }
        }
        // Called whether or not a range matched, so the chain always reaches getInData7.
        getInData2();
    }
	/**
	 * Position 2 text: same topic ranges as getInData, its own random draw and mTwoox as the flag,
	 * then getInData3. It does not touch sFortuneNumber or sFortuneName; those are set once in
	 * getInData.
	 */
	public void getInData2() {
		if (mTitle>100 && mTitle<200) { // 朋友
			// Each position draws independently, so position 2 can land on a different variant
			// number from position 1.
			Random rnd = new Random();
			int selectNo;
			// selectNo is 0, 1 or 2, and the switches below have a case for each, so one
			// assignment always happens.
			selectNo=rnd.nextInt(3);
			// Example: mTwoox 1 and selectNo 1 gives friend22, from column 31 of rune mTwo's row.
			if (mTwoox==1) {
				switch (selectNo) {
				case 0:sTwoContent=friend21;break;
				case 1:sTwoContent=friend22;break;
				case 2:sTwoContent=friend23;break;
				}
			} else {
				switch (selectNo) {
				case 0:sTwoContent=friend21r;break;
				case 1:sTwoContent=friend22r;break;
				case 2:sTwoContent=friend23r;break;
				}
			}
		} else if (mTitle>200 && mTitle<300) { // 爱情
			// Love range 201 to 299; e.g. mTwoox 0 and selectNo 2 gives love23r, from column 17.
			Random rnd = new Random();
			int selectNo;
			selectNo=rnd.nextInt(3);
			if (mTwoox==1) {
				switch (selectNo) {
				case 0:sTwoContent=love21;break;
				case 1:sTwoContent=love22;break;
				case 2:sTwoContent=love23;break;
				}
			} else {
				switch (selectNo) {
				case 0:sTwoContent=love21r;break;
				case 1:sTwoContent=love22r;break;
				case 2:sTwoContent=love23r;break;
				}
			}
		} else if (mTitle>400 && mTitle<500) { // 学业
			// Study range; e.g. mTwoox 1 and selectNo 0 gives study21, from column 36.
			Random rnd = new Random();
			int selectNo;
			selectNo=rnd.nextInt(3);
			if (mTwoox==1) {
				switch (selectNo) {
				case 0:sTwoContent=study21;break;
				case 1:sTwoContent=study22;break;
				case 2:sTwoContent=study23;break;
				}
			} else {
				switch (selectNo) {
				case 0:sTwoContent=study21r;break;
				case 1:sTwoContent=study22r;break;
				case 2:sTwoContent=study23r;break;
				}
			}
		} else if (mTitle>500 && mTitle<600) { // 前程
			// Job range, answered from the course texts; e.g. mTwoox 0 and selectNo 1 gives
			// course22r, column 46.
			Random rnd = new Random();
			int selectNo;
			selectNo=rnd.nextInt(3);
			if (mTwoox==1) {
				switch (selectNo) {
				case 0:sTwoContent=course21;break;
				case 1:sTwoContent=course22;break;
				case 2:sTwoContent=course23;break;
				}
			} else {
				switch (selectNo) {
				case 0:sTwoContent=course21r;break;
				case 1:sTwoContent=course22r;break;
				case 2:sTwoContent=course23r;break;
				}
			}
		} else if (mTitle>600 && mTitle<700) { // 健康
			// Health range, from the fit texts; e.g. mTwoox 1 and selectNo 2 gives fit23, column
			// 20.
			Random rnd = new Random();
			int selectNo;
			selectNo=rnd.nextInt(3);
			if (mTwoox==1) {
				switch (selectNo) {
				case 0:sTwoContent=fit21;break;
				case 1:sTwoContent=fit22;break;
				case 2:sTwoContent=fit23;break;
				}
			} else {
				switch (selectNo) {
				case 0:sTwoContent=fit21r;break;
				case 1:sTwoContent=fit22r;break;
				case 2:sTwoContent=fit23r;break;
				}
			}
		} else if (mTitle>700 && mTitle<800) { // 财运
			// Money range; e.g. mTwoox 0 and selectNo 0 gives money21r, column 27.
			Random rnd = new Random();
			int selectNo;
			selectNo=rnd.nextInt(3);
			if (mTwoox==1) {
				switch (selectNo) {
				case 0:sTwoContent=money21;break;
				case 1:sTwoContent=money22;break;
				case 2:sTwoContent=money23;break;
				}
			} else {
				switch (selectNo) {
				case 0:sTwoContent=money21r;break;
				case 1:sTwoContent=money22r;break;
				case 2:sTwoContent=money23r;break;
				}
			}
		} else if (mTitle>300 && mTitle<400) { // 家庭
			// Family range, tested after money as in getInData; e.g. mTwoox 1 and selectNo 1 gives
			// family22, column 49.
			Random rnd = new Random();
			int selectNo;
			selectNo=rnd.nextInt(3);
			if (mTwoox==1) {
				switch (selectNo) {
				case 0:sTwoContent=family21;break;
				case 1:sTwoContent=family22;break;
				case 2:sTwoContent=family23;break;
				}
			} else {
				switch (selectNo) {
				case 0:sTwoContent=family21r;break;
				case 1:sTwoContent=family22r;break;
				case 2:sTwoContent=family23r;break;
				}
			}
		} else if (mTitle>800 && mTitle<900) { // 房产
			// Trade range, from the buy texts; e.g. mTwoox 0 and selectNo 2 gives buy23r, column
			// 59.
			Random rnd = new Random();
			int selectNo;
			selectNo=rnd.nextInt(3);
			if (mTwoox==1) {
				switch (selectNo) {
				case 0:sTwoContent=buy21;break;
				case 1:sTwoContent=buy22;break;
				case 2:sTwoContent=buy23;break;
				}
			} else {
				switch (selectNo) {
				case 0:sTwoContent=buy21r;break;
				case 1:sTwoContent=buy22r;break;
				case 2:sTwoContent=buy23r;break;
				}
			}
		} else if (mTitle>900 && mTitle<1000) { // 婚姻
			// Contract range 901 to 999; e.g. mTwoox 1 and selectNo 0 gives contract21, column 60.
			Random rnd = new Random();
			int selectNo;
			selectNo=rnd.nextInt(3);
			if (mTwoox==1) {
				switch (selectNo) {
				case 0:sTwoContent=contract21;break;
				case 1:sTwoContent=contract22;break;
				case 2:sTwoContent=contract23;break;
				}
			} else {
				switch (selectNo) {
				case 0:sTwoContent=contract21r;break;
				case 1:sTwoContent=contract22r;break;
				case 2:sTwoContent=contract23r;break;
				}
			}
		} else if (mTitle>1000 && mTitle<1100) { // 迁移
			// Moving range; e.g. mTwoox 0 and selectNo 1 gives move22r, column 70.
			Random rnd = new Random();
			int selectNo;
			selectNo=rnd.nextInt(3);
			if (mTwoox==1) {
				switch (selectNo) {
				case 0:sTwoContent=move21;break;
				case 1:sTwoContent=move22;break;
				case 2:sTwoContent=move23;break;
				}
			} else {
				switch (selectNo) {
				case 0:sTwoContent=move21r;break;
				case 1:sTwoContent=move22r;break;
				case 2:sTwoContent=move23r;break;
				}
			}
		} else if (mTitle>1100 && mTitle<1200) { // 工作
			// Work range 1101 to 1199; e.g. mTwoox 1 and selectNo 2 gives work23, column 74.
			Random rnd = new Random();
			int selectNo;
			selectNo=rnd.nextInt(3);
			if (mTwoox==1) {
				switch (selectNo) {
				case 0:sTwoContent=work21;break;
				case 1:sTwoContent=work22;break;
				case 2:sTwoContent=work23;break;
				}
			} else {
				switch (selectNo) {
				case 0:sTwoContent=work21r;break;
				case 1:sTwoContent=work22r;break;
				case 2:sTwoContent=work23r;break;
				}
			}
		}
		// Always continues to position 3, even when mTitle matched no range and sTwoContent was
		// left as before.
		getInData3();
	}
	/**
	 * Position 3 text, same ranges and draw as getInData2 but reading the position-3 fields and
	 * mThreeox, then getInData4.
	 */
	public void getInData3() {
		if (mTitle>100 && mTitle<200) { // 朋友
			// A separate Random for this position, so its variant does not follow position 2's.
			Random rnd = new Random();
			int selectNo;
			selectNo=rnd.nextInt(3);
			// Example: mThreeox 0 and selectNo 0 gives friend31r, column 33 of rune mThree's row.
			if (mThreeox==1) {
				switch (selectNo) {
				case 0:sThreeContent=friend31;break;
				case 1:sThreeContent=friend32;break;
				case 2:sThreeContent=friend33;break;
				}
			} else {
				switch (selectNo) {
				case 0:sThreeContent=friend31r;break;
				case 1:sThreeContent=friend32r;break;
				case 2:sThreeContent=friend33r;break;
				}
			}
		} else if (mTitle>200 && mTitle<300) { // 爱情
			// Love range; e.g. mThreeox 1 and selectNo 2 gives love33, column 14.
			Random rnd = new Random();
			int selectNo;
			selectNo=rnd.nextInt(3);
			if (mThreeox==1) {
				switch (selectNo) {
				case 0:sThreeContent=love31;break;
				case 1:sThreeContent=love32;break;
				case 2:sThreeContent=love33;break;
				}
			} else {
				switch (selectNo) {
				case 0:sThreeContent=love31r;break;
				case 1:sThreeContent=love32r;break;
				case 2:sThreeContent=love33r;break;
				}
			}
		} else if (mTitle>400 && mTitle<500) { // 学业
			// Study range; e.g. mThreeox 0 and selectNo 1 gives study32r, column 40.
			Random rnd = new Random();
			int selectNo;
			selectNo=rnd.nextInt(3);
			if (mThreeox==1) {
				switch (selectNo) {
				case 0:sThreeContent=study31;break;
				case 1:sThreeContent=study32;break;
				case 2:sThreeContent=study33;break;
				}
			} else {
				switch (selectNo) {
				case 0:sThreeContent=study31r;break;
				case 1:sThreeContent=study32r;break;
				case 2:sThreeContent=study33r;break;
				}
			}
		} else if (mTitle>500 && mTitle<600) { // 前程
			// Job range from the course texts; e.g. mThreeox 1 and selectNo 0 gives course31,
			// column 42.
			Random rnd = new Random();
			int selectNo;
			selectNo=rnd.nextInt(3);
			if (mThreeox==1) {
				switch (selectNo) {
				case 0:sThreeContent=course31;break;
				case 1:sThreeContent=course32;break;
				case 2:sThreeContent=course33;break;
				}
			} else {
				switch (selectNo) {
				case 0:sThreeContent=course31r;break;
				case 1:sThreeContent=course32r;break;
				case 2:sThreeContent=course33r;break;
				}
			}
		} else if (mTitle>600 && mTitle<700) { // 健康
			// Health range from the fit texts; e.g. mThreeox 0 and selectNo 2 gives fit33r, column
			// 23.
			Random rnd = new Random();
			int selectNo;
			selectNo=rnd.nextInt(3);
			if (mThreeox==1) {
				switch (selectNo) {
				case 0:sThreeContent=fit31;break;
				case 1:sThreeContent=fit32;break;
				case 2:sThreeContent=fit33;break;
				}
			} else {
				switch (selectNo) {
				case 0:sThreeContent=fit31r;break;
				case 1:sThreeContent=fit32r;break;
				case 2:sThreeContent=fit33r;break;
				}
			}
		} else if (mTitle>700 && mTitle<800) { // 财运
			// Money range; e.g. mThreeox 1 and selectNo 1 gives money32, column 25.
			Random rnd = new Random();
			int selectNo;
			selectNo=rnd.nextInt(3);
			if (mThreeox==1) {
				switch (selectNo) {
				case 0:sThreeContent=money31;break;
				case 1:sThreeContent=money32;break;
				case 2:sThreeContent=money33;break;
				}
			} else {
				switch (selectNo) {
				case 0:sThreeContent=money31r;break;
				case 1:sThreeContent=money32r;break;
				case 2:sThreeContent=money33r;break;
				}
			}
		} else if (mTitle>300 && mTitle<400) { // 家庭
			// Family range; e.g. mThreeox 0 and selectNo 0 gives family31r, column 51.
			Random rnd = new Random();
			int selectNo;
			selectNo=rnd.nextInt(3);
			if (mThreeox==1) {
				switch (selectNo) {
				case 0:sThreeContent=family31;break;
				case 1:sThreeContent=family32;break;
				case 2:sThreeContent=family33;break;
				}
			} else {
				switch (selectNo) {
				case 0:sThreeContent=family31r;break;
				case 1:sThreeContent=family32r;break;
				case 2:sThreeContent=family33r;break;
				}
			}
		} else if (mTitle>800 && mTitle<900) { // 房产
			// Trade range from the buy texts; e.g. mThreeox 1 and selectNo 2 gives buy33, column
			// 56.
			Random rnd = new Random();
			int selectNo;
			selectNo=rnd.nextInt(3);
			if (mThreeox==1) {
				switch (selectNo) {
				case 0:sThreeContent=buy31;break;
				case 1:sThreeContent=buy32;break;
				case 2:sThreeContent=buy33;break;
				}
			} else {
				switch (selectNo) {
				case 0:sThreeContent=buy31r;break;
				case 1:sThreeContent=buy32r;break;
				case 2:sThreeContent=buy33r;break;
				}
			}
		} else if (mTitle>900 && mTitle<1000) { // 婚姻
			// Contract range; e.g. mThreeox 0 and selectNo 1 gives contract32r, column 64.
			Random rnd = new Random();
			int selectNo;
			selectNo=rnd.nextInt(3);
			if (mThreeox==1) {
				switch (selectNo) {
				case 0:sThreeContent=contract31;break;
				case 1:sThreeContent=contract32;break;
				case 2:sThreeContent=contract33;break;
				}
			} else {
				switch (selectNo) {
				case 0:sThreeContent=contract31r;break;
				case 1:sThreeContent=contract32r;break;
				case 2:sThreeContent=contract33r;break;
				}
			}
		} else if (mTitle>1000 && mTitle<1100) { // 迁移
			// Moving range; e.g. mThreeox 1 and selectNo 0 gives move31, column 66.
			Random rnd = new Random();
			int selectNo;
			selectNo=rnd.nextInt(3);
			if (mThreeox==1) {
				switch (selectNo) {
				case 0:sThreeContent=move31;break;
				case 1:sThreeContent=move32;break;
				case 2:sThreeContent=move33;break;
				}
			} else {
				switch (selectNo) {
				case 0:sThreeContent=move31r;break;
				case 1:sThreeContent=move32r;break;
				case 2:sThreeContent=move33r;break;
				}
			}
		} else if (mTitle>1100 && mTitle<1200) { // 工作
			// Work range; e.g. mThreeox 0 and selectNo 2 gives work33r, column 77.
			Random rnd = new Random();
			int selectNo;
			selectNo=rnd.nextInt(3);
			if (mThreeox==1) {
				switch (selectNo) {
				case 0:sThreeContent=work31;break;
				case 1:sThreeContent=work32;break;
				case 2:sThreeContent=work33;break;
				}
			} else {
				switch (selectNo) {
				case 0:sThreeContent=work31r;break;
				case 1:sThreeContent=work32r;break;
				case 2:sThreeContent=work33r;break;
				}
			}
		}
		// Hands over to position 4 whatever happened above.
		getInData4();
	}
	
	
	// Picks the fourth reading text for the current topic, then continues with the fifth
	public void getInData4()
	{
		// Same ranges once more, now with mFourox; each branch has its own Random and index
		// variable, but they work exactly like the switch form in getInData2.
		if (mTitle > 100 && mTitle < 200)
		{
			Random rnd4fr =  new Random();
			// nextInt(3) gives 0, 1 or 2, matching the three else-if tests below, so one of them
			// always assigns.
			int rnd4fx = rnd4fr.nextInt(3);
			// Example: mFourox 1 and index 1 gives friend42, column 31 of rune mFour's row.
			if (mFourox == 1){
					if (rnd4fx == 0){
						sFourContent = friend41;
					}
					else if (rnd4fx == 1){
						sFourContent = friend42;
					}
					else if (rnd4fx == 2){
						sFourContent = friend43;
					}
			}
			else{
					if (rnd4fx == 0){
						sFourContent = friend41r;
					}
					else if (rnd4fx == 1){
						sFourContent = friend42r;
					}
					else if (rnd4fx == 2){
						sFourContent = friend43r;
					}
			}		
		}
		else if (mTitle > 200 && mTitle < 300)
		{
			// Love range; e.g. mFourox 0 and index 0 gives love41r, column 15.
			Random rnd4lr =  new Random();
			int rnd4lx = rnd4lr.nextInt(3);
			if (mFourox == 1) {
					if (rnd4lx == 0){
						sFourContent = love41;
					}
					else if (rnd4lx == 1){
						sFourContent = love42;
					}
					else if (rnd4lx == 2){
						sFourContent = love43;
					}
			}
			else {
					if (rnd4lx == 0){
						sFourContent = love41r;
					}
					else if (rnd4lx == 1){
						sFourContent = love42r;
					}
					else if (rnd4lx == 2){
						sFourContent = love43r;
					}
			}							
		}
		else if (mTitle > 400 && mTitle < 500)
		{
			// Study range; e.g. mFourox 1 and index 2 gives study43, column 38.
			Random rnd4sr =  new Random();
			int rnd4sx = rnd4sr.nextInt(3);
			if (mFourox == 1) {
					if (rnd4sx == 0){
						sFourContent = study41;
					}
					else if (rnd4sx == 1){
						sFourContent = study42;
					}
					else if (rnd4sx == 2){
						sFourContent = study43;
					}
			}
			else {
					if (rnd4sx == 0){
						sFourContent = study41r;
					}
					else if (rnd4sx == 1){
						sFourContent = study42r;
					}
					else if (rnd4sx == 2){
						sFourContent = study43r;
					}
			}
		}
		else if (mTitle > 500 && mTitle < 600)
		{
			// Job range from the course texts; e.g. mFourox 0 and index 1 gives course42r, column
			// 46.
			Random rnd4cr =  new Random();
			int rnd4cx = rnd4cr.nextInt(3);
			if (mFourox == 1) {
					if (rnd4cx == 0){
						sFourContent = course41;
					}
					else if (rnd4cx == 1){
						sFourContent = course42;
					}
					else if (rnd4cx == 2){
						sFourContent = course43;
					}
			}
			else {
					if (rnd4cx == 0){
						sFourContent = course41r;
					}
					else if (rnd4cx == 1){
						sFourContent = course42r;
					}
					else if (rnd4cx == 2){
						sFourContent = course43r;
					}
			}
		}
		else if (mTitle > 600 && mTitle < 700)
		{
			// Health range from the fit texts; e.g. mFourox 1 and index 0 gives fit41, column 18.
			Random rnd4fir =  new Random();
			int rnd4fix = rnd4fir.nextInt(3);
			if (mFourox == 1) {
					if (rnd4fix == 0){
						sFourContent = fit41;
					}
					else if (rnd4fix == 1){
						sFourContent = fit42;
					}
					else if (rnd4fix == 2){
						sFourContent = fit43;
					}
			}
			else {
					if (rnd4fix == 0){
						sFourContent = fit41r;
					}
					else if (rnd4fix == 1){
						sFourContent = fit42r;
					}
					else if (rnd4fix == 2){
						sFourContent = fit43r;
					}
			}
		}
		else if (mTitle > 700 && mTitle < 800)
		{
			// Money range; e.g. mFourox 0 and index 2 gives money43r, column 29.
			Random rnd4mr =  new Random();
			int rnd4mx = rnd4mr.nextInt(3);
			if (mFourox == 1) {
					if (rnd4mx == 0){
						sFourContent = money41;
					}
					else if (rnd4mx == 1){
						sFourContent = money42;
					}
					else if (rnd4mx == 2){
						sFourContent = money43;
					}
			}
			else {
					if (rnd4mx == 0){
						sFourContent = money41r;
					}
					else if (rnd4mx == 1){
						sFourContent = money42r;
					}
					else if (rnd4mx == 2){
						sFourContent = money43r;
					}
			}
		}
		else if (mTitle > 300 && mTitle < 400)
		{
			// Family range; e.g. mFourox 1 and index 1 gives family42, column 49.
			Random rnd4far =  new Random();
			int rnd4fax = rnd4far.nextInt(3);
			if (mFourox == 1) {
					if (rnd4fax == 0){
						sFourContent = family41;
					}
					else if (rnd4fax == 1){
						sFourContent = family42;
					}
					else if (rnd4fax == 2){
						sFourContent = family43;
					}
			}
			else {
					if (rnd4fax == 0){
						sFourContent = family41r;
					}
					else if (rnd4fax == 1){
						sFourContent = family42r;
					}
					else if (rnd4fax == 2){
						sFourContent = family43r;
					}
			}		
		}
		else if (mTitle > 800 && mTitle < 900)
		{
			// Trade range from the buy texts; e.g. mFourox 0 and index 0 gives buy41r, column 57.
			Random rnd4bur =  new Random();
			int rnd4bux = rnd4bur.nextInt(3);
			if (mFourox == 1) {
					if (rnd4bux == 0){
						sFourContent = buy41;
					}
					else if (rnd4bux == 1){
						sFourContent = buy42;
					}
					else if (rnd4bux == 2){
						sFourContent = buy43;
					}
			}
			else {
					if (rnd4bux == 0){
						sFourContent = buy41r;
					}
					else if (rnd4bux == 1){
						sFourContent = buy42r;
					}
					else if (rnd4bux == 2){
						sFourContent = buy43r;
					}
			}
		}
		else if (mTitle > 900 && mTitle < 1000)
		{
			// Contract range; the variable names repeat those of the health branch, which is
			// allowed because each branch is its own block.
			Random rnd4fir =  new Random();
			int rnd4fix = rnd4fir.nextInt(3);
			if (mFourox == 1) {
					if (rnd4fix == 0){
						sFourContent = contract41;
					}
					else if (rnd4fix == 1){
						sFourContent = contract42;
					}
					else if (rnd4fix == 2){
						sFourContent = contract43;
					}
			}
			else {
					if (rnd4fix == 0){
						sFourContent = contract41r;
					}
					else if (rnd4fix == 1){
						sFourContent = contract42r;
					}
					else if (rnd4fix == 2){
						sFourContent = contract43r;
					}
			}
		}
		else if (mTitle > 1000 && mTitle < 1100)
		{
			// Moving range; e.g. mFourox 1 and index 2 gives move43, column 68.
			Random rnd4mr =  new Random();
			int rnd4mx = rnd4mr.nextInt(3);
			if (mFourox == 1) {
					if (rnd4mx == 0){
						sFourContent = move41;
					}
					else if (rnd4mx == 1){
						sFourContent = move42;
					}
					else if (rnd4mx == 2){
						sFourContent = move43;
					}
			}
			else {
					if (rnd4mx == 0){
						sFourContent = move41r;
					}
					else if (rnd4mx == 1){
						sFourContent = move42r;
					}
					else if (rnd4mx == 2){
						sFourContent = move43r;
					}
			}
		}
		else if (mTitle > 1100 && mTitle < 1200)
		{
			// Work range; e.g. mFourox 0 and index 1 gives work42r, column 76.
			Random rnd4wr =  new Random();
			int rnd4wx = rnd4wr.nextInt(3);
			if (mFourox == 1) {
					if (rnd4wx == 0){
						sFourContent = work41;
					}
					else if (rnd4wx == 1){
						sFourContent = work42;
					}
					else if (rnd4wx == 2){
						sFourContent = work43;
					}
			}
			else {
					if (rnd4wx == 0){
						sFourContent = work41r;
					}
					else if (rnd4wx == 1){
						sFourContent = work42r;
					}
					else if (rnd4wx == 2){
						sFourContent = work43r;
					}
			}
		}

		// Continues to position 5.
		getInData5();					
	}
	
	// Picks the fifth reading text for the current topic, then continues with the sixth
	public void getInData5()
	{
		// Position 5 text with mFiveox, same ranges and pick, then getInData6.
		if (mTitle > 100 && mTitle < 200)
		{
			Random rnd5fr =  new Random();
			// Fresh draw 0 to 2 for position 5 only.
			int rnd5fx = rnd5fr.nextInt(3);
			// Example: mFiveox 0 and index 2 gives friend53r, column 35 of rune mFive's row.
			if (mFiveox == 1) {
					if (rnd5fx == 0){
						sFiveContent = friend51;
					}
					else if (rnd5fx == 1){
						sFiveContent = friend52;
					}
					else if (rnd5fx == 2){
						sFiveContent = friend53;
					}
			}
			else {
					if (rnd5fx == 0){
						sFiveContent = friend51r;
					}
					else if (rnd5fx == 1){
						sFiveContent = friend52r;
					}
					else if (rnd5fx == 2){
						sFiveContent = friend53r;
					}
			}
		}
		else if (mTitle > 200 && mTitle < 300)
		{
			// Love range; e.g. mFiveox 1 and index 0 gives love51, column 12.
			Random rnd5lr =  new Random();
			int rnd5lx = rnd5lr.nextInt(3);
			if (mFiveox == 1) {
					if (rnd5lx == 0){
						sFiveContent = love51;
					}
					else if (rnd5lx == 1){
						sFiveContent = love52;
					}
					else if (rnd5lx == 2){
						sFiveContent = love53;
					}
			}
			else {
					if (rnd5lx == 0){
						sFiveContent = love51r;
					}
					else if (rnd5lx == 1){
						sFiveContent = love52r;
					}
					else if (rnd5lx == 2){
						sFiveContent = love53r;
					}
			}
		}
		else if (mTitle > 400 && mTitle < 500)
		{
			// Study range; e.g. mFiveox 0 and index 1 gives study52r, column 40.
			Random rnd5sr =  new Random();
			int rnd5sx = rnd5sr.nextInt(3);
			if (mFiveox == 1) {
					if (rnd5sx == 0){
						sFiveContent = study51;
					}
					else if (rnd5sx == 1){
						sFiveContent = study52;
					}
					else if (rnd5sx == 2){
						sFiveContent = study53;
					}
			}
			else {
					if (rnd5sx == 0){
						sFiveContent = study51r;
					}
					else if (rnd5sx == 1){
						sFiveContent = study52r;
					}
					else if (rnd5sx == 2){
						sFiveContent = study53r;
					}
			}
		}
		else if (mTitle > 500 && mTitle < 600)
		{
			// Job range from the course texts; e.g. mFiveox 1 and index 2 gives course53, column
			// 44.
			Random rnd5cr =  new Random();
			int rnd5cx = rnd5cr.nextInt(3);
			if (mFiveox == 1) {
					if (rnd5cx == 0){
						sFiveContent = course51;
					}
					else if (rnd5cx == 1){
						sFiveContent = course52;
					}
					else if (rnd5cx == 2){
						sFiveContent = course53;
					}
			}
			else {
					if (rnd5cx == 0){
						sFiveContent = course51r;
					}
					else if (rnd5cx == 1){
						sFiveContent = course52r;
					}
					else if (rnd5cx == 2){
						sFiveContent = course53r;
					}
			}
		}
		else if (mTitle > 600 && mTitle < 700)
		{
			// Health range from the fit texts; e.g. mFiveox 0 and index 0 gives fit51r, column 21.
			Random rnd5fir =  new Random();
			int rnd5fix = rnd5fir.nextInt(3);
			if (mFiveox == 1) {
					if (rnd5fix == 0){
						sFiveContent = fit51;
					}
					else if (rnd5fix == 1){
						sFiveContent = fit52;
					}
					else if (rnd5fix == 2){
						sFiveContent = fit53;
					}
			}
			else {
					if (rnd5fix == 0){
						sFiveContent = fit51r;
					}
					else if (rnd5fix == 1){
						sFiveContent = fit52r;
					}
					else if (rnd5fix == 2){
						sFiveContent = fit53r;
					}
			}
		}
		else if (mTitle > 700 && mTitle < 800)
		{
			// Money range; e.g. mFiveox 1 and index 1 gives money52, column 25.
			Random rnd5mr =  new Random();
			int rnd5mx = rnd5mr.nextInt(3);
			if (mFiveox == 1) {
					if (rnd5mx == 0){
						sFiveContent = money51;
					}
					else if (rnd5mx == 1){
						sFiveContent = money52;
					}
					else if (rnd5mx == 2){
						sFiveContent = money53;
					}
			}
			else {
					if (rnd5mx == 0){
						sFiveContent = money51r;
					}
					else if (rnd5mx == 1){
						sFiveContent = money52r;
					}
					else if (rnd5mx == 2){
						sFiveContent = money53r;
					}
			}
		}
		else if (mTitle > 300 && mTitle < 400)
		{
			// Family range; e.g. mFiveox 0 and index 2 gives family53r, column 53.
			Random rnd5far =  new Random();
			int rnd5fax = rnd5far.nextInt(3);
			if (mFiveox == 1) {
					if (rnd5fax == 0){
						sFiveContent = family51;
					}
					else if (rnd5fax == 1){
						sFiveContent = family52;
					}
					else if (rnd5fax == 2){
						sFiveContent = family53;
					}
			}
			else {
					if (rnd5fax == 0){
						sFiveContent = family51r;
					}
					else if (rnd5fax == 1){
						sFiveContent = family52r;
					}
					else if (rnd5fax == 2){
						sFiveContent = family53r;
					}
			}
		}
		else if (mTitle > 800 && mTitle < 900)
		{
			// Trade range from the buy texts; e.g. mFiveox 1 and index 0 gives buy51, column 54.
			Random rnd5bur =  new Random();
			int rnd5bux = rnd5bur.nextInt(3);
			if (mFiveox == 1) {
					if (rnd5bux == 0){
						sFiveContent = buy51;
					}
					else if (rnd5bux == 1){
						sFiveContent = buy52;
					}
					else if (rnd5bux == 2){
						sFiveContent = buy53;
					}
			}
			else {
					if (rnd5bux == 0){
						sFiveContent = buy51r;
					}
					else if (rnd5bux == 1){
						sFiveContent = buy52r;
					}
					else if (rnd5bux == 2){
						sFiveContent = buy53r;
					}
			}
		}
		else if (mTitle > 900 && mTitle < 1000)
		{
			// Contract range; e.g. mFiveox 0 and index 1 gives contract52r, column 64.
			Random rnd5fir =  new Random();
			int rnd5fix = rnd5fir.nextInt(3);
			if (mFiveox == 1) {
					if (rnd5fix == 0){
						sFiveContent = contract51;
					}
					else if (rnd5fix == 1){
						sFiveContent = contract52;
					}
					else if (rnd5fix == 2){
						sFiveContent = contract53;
					}
			}
			else {
					if (rnd5fix == 0){
						sFiveContent = contract51r;
					}
					else if (rnd5fix == 1){
						sFiveContent = contract52r;
					}
					else if (rnd5fix == 2){
						sFiveContent = contract53r;
					}
			}
		}
		else if (mTitle > 1000 && mTitle < 1100)
		{
			// Moving range; e.g. mFiveox 1 and index 2 gives move53, column 68.
			Random rnd5mr =  new Random();
			int rnd5mx = rnd5mr.nextInt(3);
			if (mFiveox == 1) {
					if (rnd5mx == 0){
						sFiveContent = move51;
					}
					else if (rnd5mx == 1){
						sFiveContent = move52;
					}
					else if (rnd5mx == 2){
						sFiveContent = move53;
					}
			}
			else {
					if (rnd5mx == 0){
						sFiveContent = move51r;
					}
					else if (rnd5mx == 1){
						sFiveContent = move52r;
					}
					else if (rnd5mx == 2){
						sFiveContent = move53r;
					}
			}
		}
		else if (mTitle > 1100 && mTitle < 1200)
		{
			// Work range; e.g. mFiveox 0 and index 0 gives work51r, column 75.
			Random rnd5wr =  new Random();
			int rnd5wx = rnd5wr.nextInt(3);
			if (mFiveox == 1) {
					if (rnd5wx == 0){
						sFiveContent = work51;
					}
					else if (rnd5wx == 1){
						sFiveContent = work52;
					}
					else if (rnd5wx == 2){
						sFiveContent = work53;
					}
			}
			else {
					if (rnd5wx == 0){
						sFiveContent = work51r;
					}
					else if (rnd5wx == 1){
						sFiveContent = work52r;
					}
					else if (rnd5wx == 2){
						sFiveContent = work53r;
					}
			}
		}
		// Continues to position 6.
		getInData6();	
	}
    /**
     * Position 6 text with mSixox, same ranges, then getInData7.
     */
    public void getInData6() {
        // rand is assigned only inside a matching range and read only there, so a code outside
        // every range never reads it.
        int rand;

        if (mTitle > 100 && mTitle < 200) {
            // A new Random for each call; the value is 0, 1 or 2.
            rand = new Random().nextInt(3);
            // Example: mSixox 1 and rand 0 gives friend61, column 30 of rune mSix's row.
            if (mSixox == 1) {
                if (rand == 0) {
                    sSixContent = friend61;
                } else if (rand == 1) {
                    sSixContent = friend62;
                } else if (rand == 2) {
                    sSixContent = friend63;
                }
            } else {
                if (rand == 0) {
                    sSixContent = friend61r;
                } else if (rand == 1) {
                    sSixContent = friend62r;
                } else if (rand == 2) {
                    sSixContent = friend63r;
                }
            }
        } else if (mTitle > 200 && mTitle < 300) {
            // Love range; e.g. mSixox 0 and rand 1 gives love62r, column 16.
            rand = new Random().nextInt(3);
            if (mSixox == 1) {
                if (rand == 0) {
                    sSixContent = love61;
                } else if (rand == 1) {
                    sSixContent = love62;
                } else if (rand == 2) {
                    sSixContent = love63;
                }
            } else {
                if (rand == 0) {
                    sSixContent = love61r;
                } else if (rand == 1) {
                    sSixContent = love62r;
                } else if (rand == 2) {
                    sSixContent = love63r;
                }
            }
        } else if (mTitle > 400 && mTitle < 500) {
            // Study range; e.g. mSixox 1 and rand 2 gives study63, column 38.
            rand = new Random().nextInt(3);
            if (mSixox == 1) {
                if (rand == 0) {
                    sSixContent = study61;
                } else if (rand == 1) {
                    sSixContent = study62;
                } else if (rand == 2) {
                    sSixContent = study63;
                }
            } else {
                if (rand == 0) {
                    sSixContent = study61r;
                } else if (rand == 1) {
                    sSixContent = study62r;
                } else if (rand == 2) {
                    sSixContent = study63r;
                }
            }
        } else if (mTitle > 500 && mTitle < 600) {
            // Job range from the course texts; e.g. mSixox 0 and rand 0 gives course61r, column
            // 45.
            rand = new Random().nextInt(3);
            if (mSixox == 1) {
                if (rand == 0) {
                    sSixContent = course61;
                } else if (rand == 1) {
                    sSixContent = course62;
                } else if (rand == 2) {
                    sSixContent = course63;
                }
            } else {
                if (rand == 0) {
                    sSixContent = course61r;
                } else if (rand == 1) {
                    sSixContent = course62r;
                } else if (rand == 2) {
                    sSixContent = course63r;
                }
            }
        } else if (mTitle > 600 && mTitle < 700) {
            // Health range from the fit texts; e.g. mSixox 1 and rand 1 gives fit62, column 19.
            rand = new Random().nextInt(3);
            if (mSixox == 1) {
                if (rand == 0) {
                    sSixContent = fit61;
                } else if (rand == 1) {
                    sSixContent = fit62;
                } else if (rand == 2) {
                    sSixContent = fit63;
                }
            } else {
                if (rand == 0) {
                    sSixContent = fit61r;
                } else if (rand == 1) {
                    sSixContent = fit62r;
                } else if (rand == 2) {
                    sSixContent = fit63r;
                }
            }
        } else if (mTitle > 700 && mTitle < 800) {
            // Money range; e.g. mSixox 0 and rand 2 gives money63r, column 29.
            rand = new Random().nextInt(3);
            if (mSixox == 1) {
                if (rand == 0) {
                    sSixContent = money61;
                } else if (rand == 1) {
                    sSixContent = money62;
                } else if (rand == 2) {
                    sSixContent = money63;
                }
            } else {
                if (rand == 0) {
                    sSixContent = money61r;
                } else if (rand == 1) {
                    sSixContent = money62r;
                } else if (rand == 2) {
                    sSixContent = money63r;
                }
            }
        } else if (mTitle > 300 && mTitle < 400) {
            // Family range; e.g. mSixox 1 and rand 0 gives family61, column 48.
            rand = new Random().nextInt(3);
            if (mSixox == 1) {
                if (rand == 0) {
                    sSixContent = family61;
                } else if (rand == 1) {
                    sSixContent = family62;
                } else if (rand == 2) {
                    sSixContent = family63;
                }
            } else {
                if (rand == 0) {
                    sSixContent = family61r;
                } else if (rand == 1) {
                    sSixContent = family62r;
                } else if (rand == 2) {
                    sSixContent = family63r;
                }
            }
        } else if (mTitle > 800 && mTitle < 900) {
            // Trade range from the buy texts; e.g. mSixox 0 and rand 1 gives buy62r, column 58.
            rand = new Random().nextInt(3);
            if (mSixox == 1) {
                if (rand == 0) {
                    sSixContent = buy61;
                } else if (rand == 1) {
                    sSixContent = buy62;
                } else if (rand == 2) {
                    sSixContent = buy63;
                }
            } else {
                if (rand == 0) {
                    sSixContent = buy61r;
                } else if (rand == 1) {
                    sSixContent = buy62r;
                } else if (rand == 2) {
                    sSixContent = buy63r;
                }
            }
        } else if (mTitle > 900 && mTitle < 1000) {
            // Contract range; e.g. mSixox 1 and rand 2 gives contract63, column 62.
            rand = new Random().nextInt(3);
            if (mSixox == 1) {
                if (rand == 0) {
                    sSixContent = contract61;
                } else if (rand == 1) {
                    sSixContent = contract62;
                } else if (rand == 2) {
                    sSixContent = contract63;
                }
            } else {
                if (rand == 0) {
                    sSixContent = contract61r;
                } else if (rand == 1) {
                    sSixContent = contract62r;
                } else if (rand == 2) {
                    sSixContent = contract63r;
                }
            }
        } else if (mTitle > 1000 && mTitle < 1100) {
            // Moving range; e.g. mSixox 0 and rand 0 gives move61r, column 69.
            rand = new Random().nextInt(3);
            if (mSixox == 1) {
                if (rand == 0) {
                    sSixContent = move61;
                } else if (rand == 1) {
                    sSixContent = move62;
                } else if (rand == 2) {
                    sSixContent = move63;
                }
            } else {
                if (rand == 0) {
                    sSixContent = move61r;
                } else if (rand == 1) {
                    sSixContent = move62r;
                } else if (rand == 2) {
                    sSixContent = move63r;
                }
            }
        } else if (mTitle > 1100 && mTitle < 1200) {
            // Work range; e.g. mSixox 1 and rand 1 gives work62, column 73.
            rand = new Random().nextInt(3);
            if (mSixox == 1) {
                if (rand == 0) {
                    sSixContent = work61;
                } else if (rand == 1) {
                    sSixContent = work62;
                } else if (rand == 2) {
                    sSixContent = work63;
                }
            } else {
                if (rand == 0) {
                    sSixContent = work61r;
                } else if (rand == 1) {
                    sSixContent = work62r;
                } else if (rand == 2) {
                    sSixContent = work63r;
                }
            }
        }

        // Continues to the last position.
        getInData7();
    }

    /**
     * Position 7 text with mSevenox. It calls nothing afterwards, so the nested chain started in
     * getData1 ends here and control returns through every caller back to onCreate.
     */
    public void getInData7() {

        // As in getInData6, rand is only set and read inside a matching range.
        int rand;
        if (mTitle > 100 && mTitle < 200) {
            // Last independent draw, 0 to 2.
            rand = new Random().nextInt(3);

            // Example: mSevenox 0 and rand 1 gives friend72r, column 34 of rune mSeven's row.
            if (mSevenox == 1) {
                if (rand == 0) {
                    sSevenContent = friend71;
                } else if (rand == 1) {
                    sSevenContent = friend72;
                } else if (rand == 2) {
                    sSevenContent = friend73;
                }
            } else {
                if (rand == 0) {
                    sSevenContent = friend71r;
                } else if (rand == 1) {
                    sSevenContent = friend72r;
                } else if (rand == 2) {
                    sSevenContent = friend73r;
                }
            }
        } else if (mTitle > 200 && mTitle < 300) {
            // Love range; e.g. mSevenox 1 and rand 2 gives love73, column 14.
            rand = new Random().nextInt(3);
            if (mSevenox == 1) {
                if (rand == 0) {
                    sSevenContent = love71;
                } else if (rand == 1) {
                    sSevenContent = love72;
                } else if (rand == 2) {
                    sSevenContent = love73;
                }
            } else {
                if (rand == 0) {
                    sSevenContent = love71r;
                } else if (rand == 1) {
                    sSevenContent = love72r;
                } else if (rand == 2) {
                    sSevenContent = love73r;
                }
            }

        } else if (mTitle > 400 && mTitle < 500) {
            // Study range; e.g. mSevenox 0 and rand 0 gives study71r, column 39.
            rand = new Random().nextInt(3);
            if (mSevenox == 1) {
                if (rand == 0) {
                    sSevenContent = study71;
                } else if (rand == 1) {
                    sSevenContent = study72;
                } else if (rand == 2) {
                    sSevenContent = study73;
                }
            } else {
                if (rand == 0) {
                    sSevenContent = study71r;
                } else if (rand == 1) {
                    sSevenContent = study72r;
                } else if (rand == 2) {
                    sSevenContent = study73r;
                }
            }
        } else if (mTitle > 500 && mTitle < 600) {
            // Job range from the course texts; e.g. mSevenox 1 and rand 1 gives course72, column
            // 43.
            rand = new Random().nextInt(3);
            if (mSevenox == 1) {
                if (rand == 0) {
                    sSevenContent = course71;
                } else if (rand == 1) {
                    sSevenContent = course72;
                } else if (rand == 2) {
                    sSevenContent = course73;
                }
            } else {
                if (rand == 0) {
                    sSevenContent = course71r;
                } else if (rand == 1) {
                    sSevenContent = course72r;
                } else if (rand == 2) {
                    sSevenContent = course73r;
                }
            }
        } else if (mTitle > 600 && mTitle < 700) {
            // Health range from the fit texts; e.g. mSevenox 0 and rand 2 gives fit73r, column 23.
            rand = new Random().nextInt(3);
            if (mSevenox == 1) {
                if (rand == 0) {
                    sSevenContent = fit71;
                } else if (rand == 1) {
                    sSevenContent = fit72;
                } else if (rand == 2) {
                    sSevenContent = fit73;
                }
            } else {
                if (rand == 0) {
                    sSevenContent = fit71r;
                } else if (rand == 1) {
                    sSevenContent = fit72r;
                } else if (rand == 2) {
                    sSevenContent = fit73r;
                }
            }
        } else if (mTitle > 700 && mTitle < 800) {
            // Money range; e.g. mSevenox 1 and rand 0 gives money71, column 24.
            rand = new Random().nextInt(3);
            if (mSevenox == 1) {
                if (rand == 0) {
                    sSevenContent = money71;
                } else if (rand == 1) {
                    sSevenContent = money72;
                } else if (rand == 2) {
                    sSevenContent = money73;
                }
            } else {
                if (rand == 0) {
                    sSevenContent = money71r;
                } else if (rand == 1) {
                    sSevenContent = money72r;
                } else if (rand == 2) {
                    sSevenContent = money73r;
                }
            }
        } else if (mTitle > 300 && mTitle < 400) {
            // Family range; e.g. mSevenox 0 and rand 1 gives family72r, column 52.
            rand = new Random().nextInt(3);
            if (mSevenox == 1) {
                if (rand == 0) {
                    sSevenContent = family71;
                } else if (rand == 1) {
                    sSevenContent = family72;
                } else if (rand == 2) {
                    sSevenContent = family73;
                }
            } else {
                if (rand == 0) {
                    sSevenContent = family71r;
                } else if (rand == 1) {
                    sSevenContent = family72r;
                } else if (rand == 2) {
                    sSevenContent = family73r;
                }
            }
        } else if (mTitle > 800 && mTitle < 900) {
            // Trade range from the buy texts; e.g. mSevenox 1 and rand 2 gives buy73, column 56.
            rand = new Random().nextInt(3);
            if (mSevenox == 1) {
                if (rand == 0) {
                    sSevenContent = buy71;
                } else if (rand == 1) {
                    sSevenContent = buy72;
                } else if (rand == 2) {
                    sSevenContent = buy73;
                }
            } else {
                if (rand == 0) {
                    sSevenContent = buy71r;
                } else if (rand == 1) {
                    sSevenContent = buy72r;
                } else if (rand == 2) {
                    sSevenContent = buy73r;
                }
            }
        } else if (mTitle > 900 && mTitle < 1000) {
            // Contract range; e.g. mSevenox 0 and rand 0 gives contract71r, column 63.
            rand = new Random().nextInt(3);
            if (mSevenox == 1) {
                if (rand == 0) {
                    sSevenContent = contract71;
                } else if (rand == 1) {
                    sSevenContent = contract72;
                } else if (rand == 2) {
                    sSevenContent = contract73;
                }
            } else {
                if (rand == 0) {
                    sSevenContent = contract71r;
                } else if (rand == 1) {
                    sSevenContent = contract72r;
                } else if (rand == 2) {
                    sSevenContent = contract73r;
                }
            }
        } else if (mTitle > 1000 && mTitle < 1100) {
            // Moving range; e.g. mSevenox 1 and rand 1 gives move72, column 67.
            rand = new Random().nextInt(3);
            if (mSevenox == 1) {
                if (rand == 0) {
                    sSevenContent = move71;
                } else if (rand == 1) {
                    sSevenContent = move72;
                } else if (rand == 2) {
                    sSevenContent = move73;
                }
            } else {
                if (rand == 0) {
                    sSevenContent = move71r;
                } else if (rand == 1) {
                    sSevenContent = move72r;
                } else if (rand == 2) {
                    sSevenContent = move73r;
                }
            }
        } else if (mTitle > 1100 && mTitle < 1200) {
            // Work range; e.g. mSevenox 0 and rand 2 gives work73r, column 77, the last column of
            // the row.
            rand = new Random().nextInt(3);
            if (mSevenox == 1) {
                if (rand == 0) {
                    sSevenContent = work71;
                } else if (rand == 1) {
                    sSevenContent = work72;
                } else if (rand == 2) {
                    sSevenContent = work73;
                }
            } else {
                if (rand == 0) {
                    sSevenContent = work71r;
                } else if (rand == 1) {
                    sSevenContent = work72r;
                } else if (rand == 2) {
                    sSevenContent = work73r;
                }
            }
        }
    }

    /**
     * Builds the share menu from R.menu.menu on every tap, so each popup is a new instance tied to
     * the tapped view.
     */
    public void showPopup(View v) {

        //Creating the instance of PopupMenu
        IconizedMenu popupIMenu = new IconizedMenu(this, v);
        // This activity receives the item clicks through its onMenuItemClick implementation.
        popupIMenu.setOnMenuItemClickListener(this);
        popupIMenu.getMenuInflater().inflate(R.menu.menu, popupIMenu.getMenu());
        // Nothing else happens until the user picks an item or dismisses the popup.
        popupIMenu.show();

    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // menu_id sends the text message and menu_id2 the story post; both return true to mark the
        // tap handled.
        switch (item.getItemId()) {
            case R.id.menu_id:
                // The toast warns that over 200 characters the message may not be delivered
                // properly and suggests the story option; the message sent next is not shortened.
                Toast.makeText( getBaseContext(), "카카오톡 정책상 200자 초과시 정상적으로 전송이 안되니 카카오스토리를 이용하시기 바랍니다.", Toast.LENGTH_LONG).show();
                sendDefaultTextTemplate();
                return true;

            case R.id.menu_id2:
                sendPostingLink();
                return true;
        }
        // Any other id returns false, leaving the tap unhandled here.
        return false;
    }

    /**
     * Shares the question and all seven chosen texts as one text message with a button pointing to
     * the app's store page.
     */
    private void sendDefaultTextTemplate(){
        // Concatenating a null String yields the text null, so a position whose text was never
        // chosen appears as "null" in the message; each of the seven numbered headings is followed
        // by that position's text.
        TextTemplate params = TextTemplate.newBuilder(sTitle
                +"\n\n+질문에 대한 답변입니다+\n\n1.현재\n\n"+sOneContent+
                "\n\n2.현실적욕망(성적욕망)\n\n"+sTwoContent+
                "\n\n3.소망\n\n"+sThreeContent+
                "\n\n4.절대적욕망\n\n"+sFourContent+
                "\n\n5.자기표현\n\n" + sFiveContent+"\n\n"+
                "6.정신적인힘\n\n" + sSixContent+"\n\n"+
                "7.변화하는 의식\n\n" + sSevenContent+"\n\n"
                ,
                LinkObject.newBuilder().setWebUrl("https://play.google.com/store/apps/details?id=com.global.cat_runef")
                        .setMobileWebUrl("https://play.google.com/store/apps/details?id=com.global.cat_runef").build())
                .setButtonTitle("앱으로 이동").build();

        // The result comes back through this callback: success is ignored and a failure is only
        // logged.
        KakaoLinkService.getInstance().sendDefault(this, params, new ResponseCallback<KakaoLinkResponse>() {
            @Override
            public void onFailure(ErrorResult errorResult) {
                // The error is written to the log; the user sees nothing.
                Logger.e(errorResult.toString());
            }

            @Override
            public void onSuccess(KakaoLinkResponse result) {
            }
        });
    }


    /**
     * 포스팅 오픈 링크를 실행한다.
     */

    public void sendPostingLink() {

        // Hashtable rejects null keys and values; all four entries here are constants. The
        // capacity of 1 only sizes the table at first, and it grows as the entries go in.
        Map urlInfoAndroid = new Hashtable<>(1);
        urlInfoAndroid.put("title", "냥이룬");
        urlInfoAndroid.put("desc", "답답한 마음, 고민을 냥이룬을 통해서 해결하세요.");
        // imageurl is put as an array of addresses, not a single string.
        urlInfoAndroid.put("imageurl", new String[]{"https://lh3.googleusercontent.com/vCelLx-EdftvhlXKaYoNInY6hmTCeYOubiOF4yp8lgTADImEPvFVQ3LFLdsQ4JUoNu8=h150"});
        urlInfoAndroid.put("type", "article");

        // The link helper is built from the application context, not from this activity.
        StoryLink storyLink = StoryLink.getLink(getApplicationContext());

        // 스토리링크 포스팅오픈 실행가능 여부 확인
        if (!storyLink.isAvailableIntent()) {
            // Without an app able to take the posting intent the method stops after this toast,
            // and nothing is shared.
            Toast.makeText(getApplicationContext(), "Not installed KakaoStory.", Toast.LENGTH_LONG).show();
            return;
        }

        // The post text mirrors the text message, with +++ framing, a store address and a closing
        // line added; the remaining arguments pass this app's package name, a version label, a
        // display name, the text encoding and the Map built above.
        storyLink.openKakaoLink(this, sTitle
                        +"\n\n+++질문에 대한 답변입니다+++\n\n1.현재\n\n"+ sOneContent +
                        "\n\n2.현실적욕망(성적욕망)\n\n"+sTwoContent+
                        "\n\n3.소망\n\n"+sThreeContent+
                        "\n\n4.절대적욕망\n\n"+sFourContent+
                        "\n\n5.자기표현\n\n" + sFiveContent +"\n\n"+
                        "6.정신적인힘\n\n" + sSixContent+"\n\n"+
                        "7.변화하는 의식\n\n" + sSevenContent+"\n\n"+
                        "+++++++++++++++++++++++\n\nhttps://play.google.com/store/apps/details?id=com.global.cat_rune"+"\n\n"
                        + "답답한 마음, 근심, 걱정을 냥이룬을 통해서 해결하세요."
                , getPackageName(), "1.0", "냥이룬 Pro", "UTF-8", urlInfoAndroid);
    }

    @Override
    protected void onPrepareDialog(int id, Dialog dialog, Bundle args) {
        // Only calls through; all per-position data is taken when onCreateDialog builds the
        // dialog.
        super.onPrepareDialog(id, dialog, args);
        // Each caller drops the dialog before showDialog, so showDialog builds it again through
        // onCreateDialog instead of reusing the cached one, and it stays managed while shown.
    }

	// 카드 id+1의 룬 정보창 (id 0..6), 저장창 (id 33)
	protected Dialog onCreateDialog(int id) {
		// Each id reads one position's fields at the moment the dialog is built, after the data
		// chain has filled them; ids other than 0 to 6 and 33 return null.
		switch (id) {
		case 0:
			// Position 1: rune number, final flag, picture set, question code, both key forms,
			// name and chosen text.
			return CardDialog.card(this, mOne, mOneox, mPro, mTitle, key1, key1r, name1, sOneContent);
		case 1:
			// Position 2 gets the same arguments taken from its own fields.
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
			// Position 7, the last card dialog; the id gap up to 33 keeps the save dialog apart.
			return CardDialog.card(this, mSeven, mSevenox, mPro, mTitle, key7, key7r, name7, sSevenContent);
		case 33:
			// Save dialog labelled with the spread name; CardDialog.save calls insert with a
			// database handle and a date string.
			return CardDialog.save(this, "Chakras Runes", new CardDialog.Save() {
				public void insert(CardBackDatabase saveDB, String date) {
					// Stores spread code "14" and its name with the date, topic number, topic
					// label and question, then for each position in order 1 to 7 the rune number
					// and flag as strings, the chosen text, the chosen key and the name.
					saveDB.insertSaveFate7("14", "Chakras Runes", date, sFortuneNumber, sFortuneName, sTitle,
							String.valueOf(mOne), String.valueOf(mOneox), sOneContent, sKey1, name1,
							String.valueOf(mTwo), String.valueOf(mTwoox), sTwoContent, sKey2, name2,
							String.valueOf(mThree), String.valueOf(mThreeox), sThreeContent, sKey3, name3,
							String.valueOf(mFour), String.valueOf(mFourox), sFourContent, sKey4, name4,
							String.valueOf(mFive), String.valueOf(mFiveox), sFiveContent, sKey5, name5,
							String.valueOf(mSix), String.valueOf(mSixox), sSixContent, sKey6, name6,
							String.valueOf(mSeven), String.valueOf(mSevenox), sSevenContent, sKey7, name7);
					// Set only after insertSaveFate7 returns; if that call throws, the flag stays
					// true and the save button still opens the dialog.
					savechecking = false;
				}
			});
		}
		// Reached for ids with no case, including when the switch falls through without a return.
		return null;
	}
}
