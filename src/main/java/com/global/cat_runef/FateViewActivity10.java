/*
 * Shows a six-position rune or card reading. It takes a question code, six ids with upright or
 * reversed flags and a deck type from the launching Intent, sets the question title and the six
 * images, then loads each position's texts from the card database. Loading is one nested call
 * chain: getData1 to getData6, then getInData to getInData6, each calling the next. Positions are
 * therefore handled in order, and every result exists before onCreate returns. The chosen texts,
 * keywords and title go into static fields, which the per-image dialogs and the KakaoTalk and
 * KakaoStory share messages read later.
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
 * The activity is its own share-menu listener: showPopup registers it with the IconizedMenu, so
 * popup clicks come back through onMenuItemClick. Reading state lives in fields rather than locals
 * because the work is split across a dozen chained methods. They hand values to each other only
 * through these fields, so a method's result depends on which earlier step wrote the field it
 * reads.
 */
public class FateViewActivity10 extends Activity implements IconizedMenu.OnMenuItemClickListener {
	/**
	 * These fields are static, so every instance of the activity shares one copy and the values
	 * outlive the activity that set them. getName fills sTitle. getInData fills sFortuneNumber
	 * with the topic number as text, for example "7" for codes 701 to 799, and sFortuneName with
	 * the topic label. A code that matches no branch leaves the value from an earlier reading in
	 * place.
	 */
	static String sTitle, sFortuneName, sFortuneNumber;
	/**
	 * Static text of the interpretation chosen for each position: one of three variants, drawn at
	 * random by getInData through getInData6. The dialogs and both share messages read these
	 * fields. onCreate runs the whole chain before it returns, so they are filled before any tap
	 * or share click can be handled.
	 */
	static String sOneContent, sTwoContent, sThreeContent, sFourContent, sFiveContent, sSixContent;
	/**
	 * Static keyword of each position, set in getInData from either the upright keyN field or the
	 * reversed keyNr field, depending on that position's flag. For position 1, mOneox equal to 1
	 * gives key1 and any other value gives key1r.
	 */
	static String sKey1, sKey2, sKey3, sKey4, sKey5, sKey6;
	/**
	 * All four buttons are bound in onCreate. Home finishes to MainActivity, share opens the popup
	 * menu, plus opens the follow-up screen, and down opens the notice screen.
	 */
	Button bt_home, bt_share, bt_plus, bt_down;
	Button dia_bt_ok, dia_bt_no;
	public CardBackDatabase saveDB;
	/**
	 * All six getData methods share the helper and cursor fields. Each method replaces both with a
	 * freshly opened helper and a new query, then closes them before calling the next method. Only
	 * the most recent pair is ever open during the chain.
	 */
	private DBAdapter adb = null;
	private Cursor cursor;
	TextView tv_title;
	/**
	 * Display name of each position's card, read from column 9 of its row and passed to that
	 * position's dialog.
	 */
	String name1, name2, name3, name4, name5, name6;
	/**
	 * Typed question from the TITLE extra. getName shows it only for the x99 codes (199, 299 and
	 * so on up to 1199).
	 */
	String mQues;
	/**
	 * mTitle is the question code and mOne to mSix are the card ids 1 to 24. The ox fields are 1
	 * for upright and any other value for reversed, and mPro is 1 for runes or 2 for cards. They
	 * are boxed Integers, so each comparison such as mTitle == 199 unboxes the value. onCreate
	 * assigns them from getIntExtra, which returns a primitive, so none is null after that.
	 */
	Integer mTitle, mOne, mTwo, mOneox, mTwoox, mThree, mFour, mFive, mSix, mThreeox, mFourox, mFiveox, mSixox, mPro;
	/** 다이얼로그 내용 **/
	String work11, friend11, fit11, study11, move11, family11, contract11, love11, money11, course11, buy11;
	/**
	 * Names follow topic, position, variant. For example, love23 is position 2, third variant,
	 * upright, and love23r is the same slot reversed. getDataN fills every slot of position N from
	 * one database row, and getInDataN later picks one of the three variants of the question's
	 * topic.
	 */
	String work11r, friend11r, fit11r, study11r, move11r, family11r, contract11r, love11r, money11r, course11r, buy11r;
	String work12, friend12, fit12, study12, move12, family12, contract12, love12, money12, course12, buy12;
	String work12r, friend12r, fit12r, study12r, move12r, family12r, contract12r, love12r, money12r, course12r, buy12r;
	String work13, friend13, fit13, study13, move13, family13, contract13, love13, money13, course13, buy13;
	String work13r, friend13r, fit13r, study13r, move13r, family13r, contract13r, love13r, money13r, course13r, buy13r;
	String work21, friend21, fit21, study21, move21, family21, contract21, love21, money21, course21, buy21;
	String work21r, friend21r, fit21r, study21r, move21r, family21r, contract21r, love21r, money21r, course21r, buy21r;
	String work22, friend22, fit22, study22, move22, family22, contract22, love22, money22, course22, buy22;
	String work22r, friend22r, fit22r, study22r, move22r, family22r, contract22r, love22r, money22r, course22r, buy22r;
	String work23, friend23, fit23, study23, move23, family23, contract23, love23, money23, course23, buy23;
	String work23r, friend23r, fit23r, study23r, move23r, family23r, contract23r, love23r, money23r, course23r, buy23r;
	String work31, friend31, fit31, study31, move31, family31, contract31, love31, money31, course31, buy31;
	String work31r, friend31r, fit31r, study31r, move31r, family31r, contract31r, love31r, money31r, course31r, buy31r;
	String work32, friend32, fit32, study32, move32, family32, contract32, love32, money32, course32, buy32;
	String work32r, friend32r, fit32r, study32r, move32r, family32r, contract32r, love32r, money32r, course32r, buy32r;
	String work33, friend33, fit33, study33, move33, family33, contract33, love33, money33, course33, buy33;
	String work33r, friend33r, fit33r, study33r, move33r, family33r, contract33r, love33r, money33r, course33r, buy33r;
	String work41, friend41, fit41, study41, move41, family41, contract41, love41, money41, course41, buy41;
	String work41r, friend41r, fit41r, study41r, move41r, family41r, contract41r, love41r, money41r, course41r, buy41r;
	String work42, friend42, fit42, study42, move42, family42, contract42, love42, money42, course42, buy42;
	String work42r, friend42r, fit42r, study42r, move42r, family42r, contract42r, love42r, money42r, course42r, buy42r;
	String work43, friend43, fit43, study43, move43, family43, contract43, love43, money43, course43, buy43;
	String work43r, friend43r, fit43r, study43r, move43r, family43r, contract43r, love43r, money43r, course43r, buy43r;
	String work51, friend51, fit51, study51, move51, family51, contract51, love51, money51, course51, buy51;
	String work51r, friend51r, fit51r, study51r, move51r, family51r, contract51r, love51r, money51r, course51r, buy51r;
	String work52, friend52, fit52, study52, move52, family52, contract52, love52, money52, course52, buy52;
	String work52r, friend52r, fit52r, study52r, move52r, family52r, contract52r, love52r, money52r, course52r, buy52r;
	String work53, friend53, fit53, study53, move53, family53, contract53, love53, money53, course53, buy53;
	String work53r, friend53r, fit53r, study53r, move53r, family53r, contract53r, love53r, money53r, course53r, buy53r;
	String work61, friend61, fit61, study61, move61, family61, contract61, love61, money61, course61, buy61;
	String work61r, friend61r, fit61r, study61r, move61r, family61r, contract61r, love61r, money61r, course61r, buy61r;
	String work62, friend62, fit62, study62, move62, family62, contract62, love62, money62, course62, buy62;
	String work62r, friend62r, fit62r, study62r, move62r, family62r, contract62r, love62r, money62r, course62r, buy62r;
	String work63, friend63, fit63, study63, move63, family63, contract63, love63, money63, course63, buy63;
	String work63r, friend63r, fit63r, study63r, move63r, family63r, contract63r, love63r, money63r, course63r, buy63r;
	/**
	 * Keyword of each position: upright in keyN from column 4, reversed in keyNr from column 5.
	 */
	String key1, key2, key3, key4, key5, key6;
	String key1r, key2r, key3r, key4r, key5r, key6r;
	/**
	 * One image view per position. getImg sets their drawables, and each click opens the dialog
	 * whose id is the position minus one.
	 */
	ImageView im1, im2, im3, im4, im5, im6;

	/**
	 * checking starts true for every new instance, and getData1 clears it as its first step.
	 * onCreate runs the loading chain only while it sees the flag still set.
	 */
	boolean checking = true, savechecking = true;

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent msg) {
		// Back finishes this screen and opens SpreadChoiceActivity, so it leads to the spread
		// choice, not the previous screen. Every other key goes on to the default handling.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				startActivity(new Intent(this, SpreadChoiceActivity.class));
			}
			// Returning true marks the key as handled, so the framework's own back action does not
			// also run after this screen has already finished itself.
			return true;
		}
		return super.onKeyDown(keyCode, msg);
	}

	/**
	 * Builds the screen in a fixed order: read the extras, bind the buttons and image views, then
	 * set the title, the images and finally the texts. getImg runs before the loading chain, so it
	 * sees the flags exactly as sent. The chain may later rewrite some of those flags to 1.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fate_view6);
		// Each getIntExtra falls back to 0 when its key is absent. 0 matches no branch in getName,
		// getImg or getInData, so a missing extra leaves the title, that image or the texts
		// unchanged instead of failing.
		Intent intent = getIntent();
		mTitle = intent.getIntExtra("QUES", 0);
		mOne = intent.getIntExtra("ONECARD", 0);
		mTwo = intent.getIntExtra("TWOCARD", 0);
		mThree = intent.getIntExtra("THREECARD", 0);
		mFour = intent.getIntExtra("FOURCARD", 0);
		mFive = intent.getIntExtra("FIVECARD", 0);
		mSix = intent.getIntExtra("SIXCARD", 0);
		mOneox = intent.getIntExtra("ONEOX", 0);
		mTwoox = intent.getIntExtra("TWOOX", 0);
		mThreeox = intent.getIntExtra("THREEOX", 0);
		mFourox = intent.getIntExtra("FOUROX", 0);
		mFiveox = intent.getIntExtra("FIVEOX", 0);
		mSixox = intent.getIntExtra("SIXOX", 0);
		// PRO picks the image set: 1 uses the rune drawables, 2 the card drawables, and any other
		// value sets no image. The text loading and the share messages do not look at it; it is
		// only passed on to the plus screen and the dialogs.
		mPro = intent.getIntExtra("PRO", 0);
		// getStringExtra returns null when TITLE is absent. For an x99 code sTitle is then null,
		// and string concatenation writes it as the text "null" at the head of both share
		// messages.
		mQues = intent.getStringExtra("TITLE");

		// The buttons come from the fate_view6 layout, so setContentView must run before these
		// lookups.
		bt_home = (Button)findViewById(R.id.fate6_home_bt);
		bt_share = (Button)findViewById(R.id.fate6_share);
		bt_plus = (Button)findViewById(R.id.fate6_plus);
		bt_down = (Button)findViewById(R.id.fate6_down);
		// Opens the notice screen on top of this one without finishing it, so back from there
		// returns here.
		bt_down.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(FateViewActivity10.this, Notice_Activity2.class);
				startActivity(intent);

			}
		});
		// Finishes this screen while opening MainActivity, so back from the home screen does not
		// return to this reading.
		bt_home.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
				Intent intent = new Intent(FateViewActivity10.this, MainActivity.class);
				startActivity(intent);
			}
		});

		// Passes the six ids, their flags and PRO to P_FateViewActivity10 without finishing this
		// screen. By the time of any click, the loading chain has set the flag to 1 for ids 7, 9,
		// 11, 12, 13, 16, 22 and 23. Those positions arrive upright whatever the original extra
		// said. The question code and the typed question are not among these extras.
		bt_plus.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(FateViewActivity10.this, P_FateViewActivity10.class);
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
				intent.putExtra("PRO", mPro);
				startActivity(intent);
			}

		});
		// The clicked button becomes the anchor for the popup that showPopup builds.
		bt_share.setOnClickListener(new View.OnClickListener() {
			@SuppressWarnings("deprecation")
			@Override
			public void onClick(View v) {

				showPopup(v);
			}
		});
		// Title view; getName fills it with the preset or typed question.
		tv_title = (TextView)findViewById(R.id.f6_question_row_name);

		// Views v6_im1 to v6_im6 map to positions one to six in that order. Both getImg and the
		// dialog ids rely on this pairing.
		im1 = (ImageView)findViewById(R.id.v6_im1);
		im2 = (ImageView)findViewById(R.id.v6_im2);
		im3 = (ImageView)findViewById(R.id.v6_im3);
		im4 = (ImageView)findViewById(R.id.v6_im4);
		im5 = (ImageView)findViewById(R.id.v6_im5);
		im6 = (ImageView)findViewById(R.id.v6_im6);

		// Position 1 uses dialog id 0. onCreateDialog maps ids 0 to 5 back to positions 1 to 6, so
		// the id used here has to match its image.
		im1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				removeDialog(0);
				showDialog(0);
			}
		});
		im2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				removeDialog(1);
				showDialog(1);
			}
		});
		im3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				removeDialog(2);
				showDialog(2);
			}
		});
		im4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				removeDialog(3);
				showDialog(3);
			}
		});
		im5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				removeDialog(4);
				showDialog(4);
			}
		});
		// Position 6 uses id 5, the last id onCreateDialog handles. An id of 6 or above would fall
		// through to its return null.
		im6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				removeDialog(5);
				showDialog(5);
			}
		});

		// getName fills sTitle, which heads both share messages. getImg uses the flags as
		// received. getData1 then starts the chain that ends in getInData6, so every text and
		// keyword is set before onCreate returns.
		getName();
		getImg();
		if (checking)
			getData1();

	}

    // Shows the question text for the current title code and stores it as the shared title;
    // the x99 codes use the user's own question.
    public void getName() {
        // Compares the code against every known question in turn. Each x99 code uses the typed
        // question, and every other listed code shows a fixed Korean question. A code not in the
        // list changes neither the view, which keeps its layout text, nor sTitle, which keeps any
        // earlier static value. For example, 205 sets both to that preset question, while 222,
        // which is absent, sets nothing.
        if (mTitle == 199){
            tv_title.setText(mQues);
            sTitle = mQues;
        } else if (mTitle == 101){
            tv_title.setText("처음 만난 그 친구와 잘 지낼 수 있을까요?");
            sTitle = "처음 만난 그 친구와 잘 지낼 수 있을까요?";
        } else if (mTitle == 102){
            tv_title.setText("친구가 미워요. 어떻게 하면 될까요?");
            sTitle = "친구가 미워요. 어떻게 하면 될까요?";
        } else if (mTitle == 103){
            tv_title.setText("새로운 친구를 만났습니다. 친구를 믿을 수 있나요?");
            sTitle = "새로운 친구를 만났습니다. 친구를 믿을 수 있나요?";
        } else if (mTitle == 104){
            tv_title.setText("오래된 친구인데 형편없습니다. 계속 관계를 유지해야 할까요?");
            sTitle = "오래된 친구인데 형편없습니다. 계속 관계를 유지해야 할까요?";
        } else if (mTitle == 105){
            tv_title.setText("이성 친구를 만들어도 될까요?");
            sTitle = "이성 친구를 만들어도 될까요?";
        } else if (mTitle == 106){
            tv_title.setText("같은 학교 친구인데, 앞으로 친하게 지내게 될까요?");
            sTitle = "같은 학교 친구인데, 앞으로 친하게 지내게 될까요?";
        } else if (mTitle == 107){
            tv_title.setText("주변 사람들이 그 친구를 만나지 말라고 합니다. 어떻게 해야 할까요?");
            sTitle = "주변 사람들이 그 친구를 만나지 말라고 합니다. 어떻게 해야 할까요?";
        } else if (mTitle == 108){
            tv_title.setText("친구와 자주 싸웁니다. 계속 만나야 하나요?");
            sTitle = "친구와 자주 싸웁니다. 계속 만나야 하나요?";
        } else if (mTitle == 299){
            tv_title.setText(mQues);
            sTitle = mQues;
        } else if (mTitle == 201){
            // Love questions: 201 to 221 are preset and 299, tested just above, is typed.
            // getInData reads the love columns for any code from 201 to 299.
            tv_title.setText("처음 만난 그 사람 사랑해도 될까요?");
            sTitle = "처음 만난 그 사람 사랑해도 될까요?";
        } else if (mTitle == 202){
            tv_title.setText("좋아하는 그 사람 고백하면 받아줄까요?");
            sTitle = "좋아하는 그 사람 고백하면 받아줄까요?";
        } else if (mTitle == 203){
            tv_title.setText("그 사람을 유혹할 수 있을까요?");
            sTitle = "그 사람을 유혹할 수 있을까요?";
        } else if (mTitle == 204){
            tv_title.setText("그 사람이 나를 좋아해 줄까요?");
            sTitle = "그 사람이 나를 좋아해 줄까요?";
        } else if (mTitle == 205){
            tv_title.setText("그 사람의 마음이 진심인가요?");
            sTitle = "그 사람의 마음이 진심인가요?";
        } else if (mTitle == 206){
            tv_title.setText("최근 나를 피하는 것 같은 그 사람, 계속 만남을 지속해야 할까요?");
            sTitle = "최근 나를 피하는 것 같은 그 사람, 계속 만남을 지속해야 할까요?";
        } else if (mTitle == 207){
            tv_title.setText("내가 먼저 연락을 해도 될까요?");
            sTitle = "내가 먼저 연락을 해도 될까요?";
        } else if (mTitle == 208){
            tv_title.setText("나이 어린 애인과 잘 만날 수 있을까요?");
            sTitle = "나이 어린 애인과 잘 만날 수 있을까요?";
        } else if (mTitle == 209){
            tv_title.setText("나이 많은 애인과 잘 만날 수 있을까요?");
            sTitle = "나이 많은 애인과 잘 만날 수 있을까요?";
        } else if (mTitle == 210){
            tv_title.setText("사랑이 식은 거 같은데 권태기가 온 걸까요?");
            sTitle = "사랑이 식은 거 같은데 권태기가 온 걸까요?";
        } else if (mTitle == 211){
            tv_title.setText("그 사람과 결혼 할 수 있을까요?");
            sTitle = "그 사람과 결혼 할 수 있을까요?";
        } else if (mTitle == 212){
            tv_title.setText("오랫동안 좋아한 그 사람에게 고백해도 될까요?");
            sTitle = "오랫동안 좋아한 그 사람에게 고백해도 될까요?";
        } else if (mTitle == 213){
            tv_title.setText("짝사랑한 그 사람 마음을 표현하면 받아줄까요?");
            sTitle = "짝사랑한 그 사람 마음을 표현하면 받아줄까요?";
        } else if (mTitle == 214){
            tv_title.setText("사내 연애를 해도 될까요?");
            sTitle = "사내 연애를 해도 될까요?";
        } else if (mTitle == 215){
            tv_title.setText("장거리 연애중인데 계속 만나도 될까요?");
            sTitle = "장거리 연애중인데 계속 만나도 될까요?";
        } else if (mTitle == 216){
            tv_title.setText("그 사람과 오래도록 사랑을 지속할 수 있을까요?");
            sTitle = "그 사람과 오래도록 사랑을 지속할 수 있을까요?";
        } else if (mTitle == 217){
            tv_title.setText("친구의 애인을 사랑해도 될까요?");
            sTitle = "친구의 애인을 사랑해도 될까요?";
        } else if (mTitle == 218){
            tv_title.setText("그 사람과 헤어져도 될까요?");
            sTitle = "그 사람과 헤어져도 될까요?";
        } else if (mTitle == 219){
            tv_title.setText("내가 그 사람보다 더 좋아하는 걸까요?");
            sTitle = "내가 그 사람보다 더 좋아하는 걸까요?";

        } else if (mTitle == 220){
            tv_title.setText("자꾸만 생각나는 그 사람, 잊을 수 있을까요?");
            sTitle = "자꾸만 생각나는 그 사람, 잊을 수 있을까요?";
        } else if (mTitle == 221){
            tv_title.setText("그 사람과 자주 다툽니다. 계속 만나야 하나요?");
            sTitle = "그 사람과 자주 다툽니다. 계속 만나야 하나요?";
        } else if (mTitle == 399){
            tv_title.setText(mQues);
            sTitle = mQues;
        } else if (mTitle == 301){
            // Family questions: 301 to 306 preset, 399 typed. getInData sends them to the family
            // texts and topic "3".
            tv_title.setText("우리가족은 행복한가요?");
            sTitle = "우리가족은 행복한가요?";
        } else if (mTitle == 302){
            tv_title.setText("가족이 나를 이해 못합니다. 언제 이해해 줄까요?");
            sTitle = "가족이 나를 이해 못합니다. 언제 이해해 줄까요?";
        } else if (mTitle == 303){
            tv_title.setText("내가 가족을 미워하는 건가요?");
            sTitle = "내가 가족을 미워하는 건가요?";
        } else if (mTitle == 304){
            tv_title.setText("자식에게 문제가 생겼나요?");
            sTitle = "자식에게 문제가 생겼나요?";
        } else if (mTitle == 305){
            tv_title.setText("지금 생활에 만족할 수 있나요?");
            sTitle = "지금 생활에 만족할 수 있나요?";
        } else if (mTitle == 306){
            tv_title.setText("부모님과 사이가 좋지 못합니다. 계속 좋지 못할까요?");
            sTitle = "부모님과 사이가 좋지 못합니다. 계속 좋지 못할까요?";
        } else if (mTitle == 499){
            tv_title.setText(mQues);
            sTitle = mQues;
        } else if (mTitle == 401){
            // Study and career-path questions: 401 to 414 preset, 499 typed. getInData uses the
            // study columns and topic "4" for them.
            tv_title.setText("시험을 잘 볼 수 있을까요?");
            sTitle = "시험을 잘 볼 수 있을까요?";
        } else if (mTitle == 402){
            tv_title.setText("목표로 하는 점수를 이번 시험에 받을 수 있을까요?");
            sTitle = "목표로 하는 점수를 이번 시험에 받을 수 있을까요?";
        } else if (mTitle == 403){
            tv_title.setText("원하는 대학을 들어 갈 수 있을까요?");
            sTitle = "원하는 대학을 들어 갈 수 있을까요?";
        } else if (mTitle == 404){
            tv_title.setText("원하는 과에 들어 갈 수 있을까요?");
            sTitle = "원하는 과에 들어 갈 수 있을까요?";
        } else if (mTitle == 405){
            tv_title.setText("부족한 과목이 있는데 학원을 가야 할까요?");
            sTitle = "부족한 과목이 있는데 학원을 가야 할까요?";
        } else if (mTitle == 406){
            tv_title.setText("졸업을 할 수 있을까요?");
            sTitle = "졸업을 할 수 있을까요?";
        } else if (mTitle == 407){
            tv_title.setText("재수를 해도 괜찮을까요?");
            sTitle = "재수를 해도 괜찮을까요?";
        } else if (mTitle == 408){
            tv_title.setText("독학을 해도 될까요?");
            sTitle = "독학을 해도 될까요?";
        } else if (mTitle == 409){
            tv_title.setText("공무원 시험을 도전해도 될까요?");
            sTitle = "공무원 시험을 도전해도 될까요?";
        } else if (mTitle == 410){
            tv_title.setText("유학을 가도 될까요?");
            sTitle = "유학을 가도 될까요?";
        } else if (mTitle == 411){
            tv_title.setText("대학원에 진학해도 될까요?");
            sTitle = "대학원에 진학해도 될까요?";
        } else if (mTitle == 412){
            tv_title.setText("필요한 자격증이 있는데 취득할 수 있을까요?");
            sTitle = "필요한 자격증이 있는데 취득할 수 있을까요?";
        } else if (mTitle == 413){
            tv_title.setText("준비를 제대로 하고 있는 걸까요?");
            sTitle = "준비를 제대로 하고 있는 걸까요?";
        } else if (mTitle == 414){
            tv_title.setText("선택한 진로가 옳은 선택 일까요?");
            sTitle = "선택한 진로가 옳은 선택 일까요?";
        } else if (mTitle == 599){
            tv_title.setText(mQues);
            sTitle = mQues;
        } else if (mTitle == 501){
            // Job questions: 501 to 511 preset, 599 typed. They map to the course columns and
            // topic "5".
            tv_title.setText("면접을 잘 볼 수 있을까요?");
            sTitle = "면접을 잘 볼 수 있을까요?";
        } else if (mTitle == 502){
            tv_title.setText("백수생활을 벗어날 수 있을까요?");
            sTitle = "백수생활을 벗어날 수 있을까요?";
        } else if (mTitle == 503){
            tv_title.setText("꼭 가고 싶었던 회사, 합격할 수 있을까요?");
            sTitle = "꼭 가고 싶었던 회사, 합격할 수 있을까요?";
        } else if (mTitle == 504){
            tv_title.setText("적성에 맞는 일을 할 수 있을까요?");
            sTitle = "적성에 맞는 일을 할 수 있을까요?";
        } else if (mTitle == 505){
            tv_title.setText("정규직 전환이 가능 할까요?");
            sTitle = "정규직 전환이 가능 할까요?";
        } else if (mTitle == 506){
            tv_title.setText("아르바이트를 구할 수 있을까요?");
            sTitle = "아르바이트를 구할 수 있을까요?";
        } else if (mTitle == 507){
            tv_title.setText("아르바이트를 계속 해야 할까요?");
            sTitle = "아르바이트를 계속 해야 할까요?";
        } else if (mTitle == 508){
            tv_title.setText("다른 회사로 옮겨도 될까요?");
            sTitle = "다른 회사로 옮겨도 될까요?";
        } else if (mTitle == 509){
            tv_title.setText("이 프로젝트를 해결 할 수 있을까요?");
            sTitle = "이 프로젝트를 해결 할 수 있을까요?";
        } else if (mTitle == 510) {
            tv_title.setText("대기업에 취직할 수 있을까요?");
            sTitle = "대기업에 취직할 수 있을까요?";
        } else if (mTitle == 511) {
            tv_title.setText("승진이 가능 할까요?");
            sTitle = "승진이 가능 할까요?";
        } else if (mTitle == 699) {
            tv_title.setText(mQues);
            sTitle = mQues;
        } else if (mTitle == 601) {
            // Health questions: 601 to 604 preset, 699 typed. getInData uses the fit columns and
            // topic "6".
            tv_title.setText("다이어트 성공 할 수 있을까요?");
            sTitle = "다이어트 성공 할 수 있을까요?";
        } else if (mTitle == 602) {
            tv_title.setText("금연 할 수 있을까요?");
            sTitle = "금연 할 수 있을까요?";
        } else if (mTitle == 603) {
            tv_title.setText("건강에 문제가 있나요?");
            sTitle = "건강에 문제가 있나요?";
        } else if (mTitle == 604) {
            tv_title.setText("약을 먹으면 몸이 좋아 질까요?");
            sTitle = "약을 먹으면 몸이 좋아 질까요?";
        } else if (mTitle == 799) {
            tv_title.setText(mQues);
            sTitle = mQues;
        } else if (mTitle == 701) {
            // Money questions: 701 to 715 preset, 799 typed. They read the money columns under
            // topic "7".
            tv_title.setText("복권에 당첨될 수 있을까요?");
            sTitle = "복권에 당첨될 수 있을까요?";
        } else if (mTitle == 702) {
            tv_title.setText("좋은 꿈을 꾸었는데 복권에 당첨될까요?");
            sTitle = "좋은 꿈을 꾸었는데 복권에 당첨될까요?";
        } else if (mTitle == 703) {
            tv_title.setText("로또복권에 당첨될 수 있을까요?");
            sTitle = "로또복권에 당첨될 수 있을까요?";
        } else if (mTitle == 704) {
            tv_title.setText("연금복권에 당첨될 수 있을까요?");
            sTitle = "연금복권에 당첨될 수 있을까요?";
        } else if (mTitle == 705) {
            tv_title.setText("부동산을 구입해도 될까요?");
            sTitle = "부동산을 구입해도 될까요?";
        } else if (mTitle == 706) {
            tv_title.setText("월급을 받을 수 있을까요?");
            sTitle = "월급을 받을 수 있을까요?";
        } else if (mTitle == 707) {
            tv_title.setText("투자를 해도 될까요?");
            sTitle = "투자를 해도 될까요?";
        } else if (mTitle == 708) {
            tv_title.setText("대출을 받아도 될까요?");
            sTitle = "대출을 받아도 될까요?";
        } else if (mTitle == 709) {
            tv_title.setText("아파트 청약에 당첨될 수 있을까요?");
            sTitle = "아파트 청약에 당첨될 수 있을까요?";
        } else if (mTitle == 710) {
            tv_title.setText("응모한 경품에 당첨될 수 있을까요?");
            sTitle = "응모한 경품에 당첨될 수 있을까요?";
        } else if (mTitle == 711) {
            tv_title.setText("데이트비용을 줄일 수 있을까요?");
            sTitle = "데이트비용을 줄일 수 있을까요?";
        } else if (mTitle == 712) {
            tv_title.setText("연봉협상이 원하는 대로 될까요?");
            sTitle = "연봉협상이 원하는 대로 될까요?";
        } else if (mTitle == 713) {
            tv_title.setText("새로운 일을 시작해도 될까요?");
            sTitle = "새로운 일을 시작해도 될까요?";
        } else if (mTitle == 714) {
            tv_title.setText("빌려준 돈을 받을 수 있을까요?");
            sTitle = "빌려준 돈을 받을 수 있을까요?";
        } else if (mTitle == 715) {
            tv_title.setText("현재 다니는 직장을 오래도록 다닐 수 있을까요?");
            sTitle = "현재 다니는 직장을 오래도록 다닐 수 있을까요?";
        } else if (mTitle == 899){
            tv_title.setText(mQues);
            sTitle = mQues;
        } else if (mTitle == 801){
            // Trade questions: 801 to 805 preset, 899 typed. They map to the buy columns and topic
            // "8".
            tv_title.setText("부동산을 매매 해도 될까요?");
            sTitle = "부동산을 매매 해도 될까요?";
        } else if (mTitle == 802){
            tv_title.setText("좋은 부동산이 나왔는데 매매 해도 될까요?");
            sTitle = "좋은 부동산이 나왔는데 매매 해도 될까요?";
        } else if (mTitle == 803){
            tv_title.setText("부동산을 처분하는 것이 좋을까요?");
            sTitle = "부동산을 처분하는 것이 좋을까요?";
        } else if (mTitle == 804){
            tv_title.setText("아는 사람과 거래하는데 진행 해도 될까요?");
            sTitle = "아는 사람과 거래하는데 진행 해도 될까요?";
        } else if (mTitle == 805){
            tv_title.setText("매매할때 주의할 점이 있나요?");
            sTitle = "매매할때 주의할 점이 있나요?";
        } else if (mTitle == 999){
            tv_title.setText(mQues);
            sTitle = mQues;
        } else if (mTitle == 901){
            // Contract questions: 901 to 905 preset, 999 typed. They map to the contract columns
            // and topic "9".
            tv_title.setText("이번 계약 진행해도 될까요?");
            sTitle = "이번 계약 진행해도 될까요?";
        } else if (mTitle == 902){
            tv_title.setText("아는 사람과 계약하는데 해도 될까요?");
            sTitle = "아는 사람과 계약하는데 해도 될까요?";
        } else if (mTitle == 903){
            tv_title.setText("꿈자리가 좋은 오늘 계약해도 될까요?");
            sTitle = "꿈자리가 좋은 오늘 계약해도 될까요?";
        } else if (mTitle == 904){
            tv_title.setText("구두계약을 믿어도 될까요?");
            sTitle = "구두계약을 믿어도 될까요?";
        } else if (mTitle == 905) {
            tv_title.setText("계약을 하고 싶은데 좋은 방법이 없을까요?");
            sTitle = "계약을 하고 싶은데 좋은 방법이 없을까요?";
        } else if (mTitle == 1099) {
            tv_title.setText(mQues);
            sTitle = mQues;
        }else if (mTitle == 1001) {
            // Moving questions: 1001 to 1008 preset, 1099 typed. They map to the move columns and
            // topic "10".
            tv_title.setText("이사를 갈 수 있을까요?");
            sTitle = "이사를 갈 수 있을까요?";
        } else if (mTitle == 1002) {
            tv_title.setText("언제 이사하는 것이 좋을까요?");
            sTitle = "언제 이사하는 것이 좋을까요?";
        } else if (mTitle == 1003) {
            tv_title.setText("현재 집을 팔고 이사하는 것이 좋을까요?");
            sTitle = "현재 집을 팔고 이사하는 것이 좋을까요?";
        } else if (mTitle == 1004) {
            tv_title.setText("사업장을 바꾸어도 될까요?");
            sTitle = "사업장을 바꾸어도 될까요?";
        } else if (mTitle == 1005) {
            tv_title.setText("동쪽방향으로 이사하는 것이 좋을까요?");
            sTitle = "동쪽방향으로 이사하는 것이 좋을까요?";
        } else if (mTitle == 1006) {
            tv_title.setText("서쪽방향으로 이사하는 것이 좋을까요?");
            sTitle = "서쪽방향으로 이사하는 것이 좋을까요?";
        } else if (mTitle == 1007) {
            tv_title.setText("남쪽방향으로 이사하는 것이 좋을까요?");
            sTitle = "남쪽방향으로 이사하는 것이 좋을까요?";
        } else if (mTitle == 1008) {
            tv_title.setText("북쪽방향으로 이사하는 것이 좋을까요?");
            sTitle = "북쪽방향으로 이사하는 것이 좋을까요?";
        } else if (mTitle == 1199) {
            tv_title.setText(mQues);
            sTitle = mQues;
        } else if (mTitle == 1101) {
            // Work questions: 1101 to 1106 preset, 1199 typed. They map to the work columns and
            // topic "11", the last range getInData tests.
            tv_title.setText("지금 직장에서 성공할까요?");
            sTitle = "지금 직장에서 성공할까요?";
        } else if (mTitle == 1102) {
            tv_title.setText("다른 곳으로 이직해도 좋을까요?");
            sTitle = "다른 곳으로 이직해도 좋을까요?";
        } else if (mTitle == 1103) {
            tv_title.setText("동료와의 갈등 어떻게 하면 좋을까요?");
            sTitle = "동료와의 갈등 어떻게 하면 좋을까요?";
        } else if (mTitle == 1104) {
            tv_title.setText("새로운 일을 진행해도 될까요?");
            sTitle = "새로운 일을 진행해도 될까요?";
        } else if (mTitle == 1105) {
            tv_title.setText("진행하는 일이 잘될까요?");
            sTitle = "진행하는 일이 잘될까요?";
        } else if (mTitle == 1106){
            // Last listed code. There is no final else, so any other value falls through without a
            // change.
            tv_title.setText("급여가 오를까요?");
            sTitle = "급여가 오를까요?";
        }
    }

    // 여섯 자리의 룬/카드 이미지를 설정하는 메서드
    public void getImg() {
        // Sets each of the six images from its id and flag. mPro 1 picks from runes01 to runes24
        // and mPro 2 from card_01 to card_24; a flag other than 1 picks the _r drawable. For
        // example, mPro 1, mOne 14 and mOneox 0 show runes14_r. An id outside 1 to 24, or an mPro
        // other than 1 or 2, leaves that view with its layout image.
        if (mPro == 1) {		// 룬일경우
            // rune_no1 //
            if (mOne == 1) {
                // Only the value 1 counts as upright. 0, the default for a missing extra, and any
                // other value take the reversed drawable.
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes01);
                } else {
                    im1.setImageResource(R.drawable.runes01_r);
                }
            } else if (mOne == 2) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes02);
                } else {
                    im1.setImageResource(R.drawable.runes02_r);
                }
            } else if (mOne == 3) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes03);
                } else {
                    im1.setImageResource(R.drawable.runes03_r);
                }
            } else if (mOne == 4) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes04);
                } else {
                    im1.setImageResource(R.drawable.runes04_r);
                }
            } else if (mOne == 5) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes05);
                } else {
                    im1.setImageResource(R.drawable.runes05_r);
                }
            } else if (mOne == 6) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes06);
                } else {
                    im1.setImageResource(R.drawable.runes06_r);
                }
            } else if (mOne == 7) {
                // For ids 7, 9, 11, 12, 13, 16, 22 and 23, both branches set the same drawable, so
                // the flag has no visible effect on them. The getData chain later sets the flag
                // itself to 1 for exactly these ids, which keeps text and image in step.
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes07);
                } else {
                    im1.setImageResource(R.drawable.runes07);
                }
            } else if (mOne == 8) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes08);
                } else {
                    im1.setImageResource(R.drawable.runes08_r);
                }
            } else if (mOne == 9) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes09);
                } else {
                    im1.setImageResource(R.drawable.runes09);
                }
            } else if (mOne == 10) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes10);
                } else {
                    im1.setImageResource(R.drawable.runes10_r);
                }
            } else if (mOne == 11) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes11);
                } else {
                    im1.setImageResource(R.drawable.runes11);
                }
            } else if (mOne == 12) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes12);
                } else {
                    im1.setImageResource(R.drawable.runes12);
                }
            } else if (mOne == 13) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes13);
                } else {
                    im1.setImageResource(R.drawable.runes13);
                }
            } else if (mOne == 14) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes14);
                } else {
                    im1.setImageResource(R.drawable.runes14_r);
                }
            } else if (mOne == 15) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes15);
                } else {
                    im1.setImageResource(R.drawable.runes15_r);
                }
            } else if (mOne == 16) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes16);
                } else {
                    im1.setImageResource(R.drawable.runes16);
                }
            } else if (mOne == 17) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes17);
                } else {
                    im1.setImageResource(R.drawable.runes17_r);
                }
            } else if (mOne == 18) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes18);
                } else {
                    im1.setImageResource(R.drawable.runes18_r);
                }
            } else if (mOne == 19) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes19);
                } else {
                    im1.setImageResource(R.drawable.runes19_r);
                }
            } else if (mOne == 20) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes20);
                } else {
                    im1.setImageResource(R.drawable.runes20_r);
                }
            } else if (mOne == 21) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes21);
                } else {
                    im1.setImageResource(R.drawable.runes21_r);
                }
            } else if (mOne == 22) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes22);
                } else {
                    im1.setImageResource(R.drawable.runes22);
                }
            } else if (mOne == 23) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes23);
                } else {
                    im1.setImageResource(R.drawable.runes23);
                }
            } else if (mOne == 24) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes24);
                } else {
                    im1.setImageResource(R.drawable.runes24_r);
                }
            }

            // rune_no2 //
            if (mTwo == 1) {
                // Position 2 repeats the same id-to-drawable table on im2, using mTwo and mTwoox.
                // For example, mTwo 3 shows runes03 with mTwoox 1 and runes03_r with mTwoox 2.
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes01);
                } else {
                    im2.setImageResource(R.drawable.runes01_r);
                }
            } else if (mTwo == 2) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes02);
                } else {
                    im2.setImageResource(R.drawable.runes02_r);
                }
            } else if (mTwo == 3) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes03);
                } else {
                    im2.setImageResource(R.drawable.runes03_r);
                }
            } else if (mTwo == 4) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes04);
                } else {
                    im2.setImageResource(R.drawable.runes04_r);
                }
            } else if (mTwo == 5) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes05);
                } else {
                    im2.setImageResource(R.drawable.runes05_r);
                }
            } else if (mTwo == 6) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes06);
                } else {
                    im2.setImageResource(R.drawable.runes06_r);
                }
            } else if (mTwo == 7) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes07);
                } else {
                    im2.setImageResource(R.drawable.runes07);
                }
            } else if (mTwo == 8) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes08);
                } else {
                    im2.setImageResource(R.drawable.runes08_r);
                }
            } else if (mTwo == 9) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes09);
                } else {
                    im2.setImageResource(R.drawable.runes09);
                }
            } else if (mTwo == 10) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes10);
                } else {
                    im2.setImageResource(R.drawable.runes10_r);
                }
            } else if (mTwo == 11) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes11);
                } else {
                    im2.setImageResource(R.drawable.runes11);
                }
            } else if (mTwo == 12) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes12);
                } else {
                    im2.setImageResource(R.drawable.runes12);
                }
            } else if (mTwo == 13) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes13);
                } else {
                    im2.setImageResource(R.drawable.runes13);
                }
            } else if (mTwo == 14) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes14);
                } else {
                    im2.setImageResource(R.drawable.runes14_r);
                }
            } else if (mTwo == 15) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes15);
                } else {
                    im2.setImageResource(R.drawable.runes15_r);
                }
            } else if (mTwo == 16) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes16);
                } else {
                    im2.setImageResource(R.drawable.runes16);
                }
            } else if (mTwo == 17) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes17);
                } else {
                    im2.setImageResource(R.drawable.runes17_r);
                }
            } else if (mTwo == 18) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes18);
                } else {
                    im2.setImageResource(R.drawable.runes18_r);
                }
            } else if (mTwo == 19) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes19);
                } else {
                    im2.setImageResource(R.drawable.runes19_r);
                }
            } else if (mTwo == 20) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes20);
                } else {
                    im2.setImageResource(R.drawable.runes20_r);
                }
            } else if (mTwo == 21) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes21);
                } else {
                    im2.setImageResource(R.drawable.runes21_r);
                }
            } else if (mTwo == 22) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes22);
                } else {
                    im2.setImageResource(R.drawable.runes22);
                }
            } else if (mTwo == 23) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes23);
                } else {
                    im2.setImageResource(R.drawable.runes23);
                }
            } else if (mTwo == 24) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes24);
                } else {
                    im2.setImageResource(R.drawable.runes24_r);
                }
            }

            // rune_no3 //
            if (mThree == 1) {
                // Position 3 on im3. The eight single-drawable ids show the same image whatever
                // mThreeox holds; for example, mThree 16 shows runes16 for either flag.
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes01);
                } else {
                    im3.setImageResource(R.drawable.runes01_r);
                }
            } else if (mThree == 2) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes02);
                } else {
                    im3.setImageResource(R.drawable.runes02_r);
                }
            } else if (mThree == 3) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes03);
                } else {
                    im3.setImageResource(R.drawable.runes03_r);
                }
            } else if (mThree == 4) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes04);
                } else {
                    im3.setImageResource(R.drawable.runes04_r);
                }
            } else if (mThree == 5) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes05);
                } else {
                    im3.setImageResource(R.drawable.runes05_r);
                }
            } else if (mThree == 6) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes06);
                } else {
                    im3.setImageResource(R.drawable.runes06_r);
                }
            } else if (mThree == 7) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes07);
                } else {
                    im3.setImageResource(R.drawable.runes07);
                }
            } else if (mThree == 8) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes08);
                } else {
                    im3.setImageResource(R.drawable.runes08_r);
                }
            } else if (mThree == 9) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes09);
                } else {
                    im3.setImageResource(R.drawable.runes09);
                }
            } else if (mThree == 10) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes10);
                } else {
                    im3.setImageResource(R.drawable.runes10_r);
                }
            } else if (mThree == 11) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes11);
                } else {
                    im3.setImageResource(R.drawable.runes11);
                }
            } else if (mThree == 12) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes12);
                } else {
                    im3.setImageResource(R.drawable.runes12);
                }
            } else if (mThree == 13) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes13);
                } else {
                    im3.setImageResource(R.drawable.runes13);
                }
            } else if (mThree == 14) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes14);
                } else {
                    im3.setImageResource(R.drawable.runes14_r);
                }
            } else if (mThree == 15) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes15);
                } else {
                    im3.setImageResource(R.drawable.runes15_r);
                }
            } else if (mThree == 16) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes16);
                } else {
                    im3.setImageResource(R.drawable.runes16);
                }
            } else if (mThree == 17) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes17);
                } else {
                    im3.setImageResource(R.drawable.runes17_r);
                }
            } else if (mThree == 18) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes18);
                } else {
                    im3.setImageResource(R.drawable.runes18_r);
                }
            } else if (mThree == 19) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes19);
                } else {
                    im3.setImageResource(R.drawable.runes19_r);
                }
            } else if (mThree == 20) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes20);
                } else {
                    im3.setImageResource(R.drawable.runes20_r);
                }
            } else if (mThree == 21) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes21);
                } else {
                    im3.setImageResource(R.drawable.runes21_r);
                }
            } else if (mThree == 22) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes22);
                } else {
                    im3.setImageResource(R.drawable.runes22);
                }
            } else if (mThree == 23) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes23);
                } else {
                    im3.setImageResource(R.drawable.runes23);
                }
            } else if (mThree == 24) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes24);
                } else {
                    im3.setImageResource(R.drawable.runes24_r);
                }
            }

            // rune_no4 //
            if (mFour == 1) {
                // Position 4 on im4 with the same table. For example, mFour 24 with mFourox 0
                // shows runes24_r.
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes01);
                } else {
                    im4.setImageResource(R.drawable.runes01_r);
                }
            } else if (mFour == 2) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes02);
                } else {
                    im4.setImageResource(R.drawable.runes02_r);
                }
            } else if (mFour == 3) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes03);
                } else {
                    im4.setImageResource(R.drawable.runes03_r);
                }
            } else if (mFour == 4) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes04);
                } else {
                    im4.setImageResource(R.drawable.runes04_r);
                }
            } else if (mFour == 5) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes05);
                } else {
                    im4.setImageResource(R.drawable.runes05_r);
                }
            } else if (mFour == 6) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes06);
                } else {
                    im4.setImageResource(R.drawable.runes06_r);
                }
            } else if (mFour == 7) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes07);
                } else {
                    im4.setImageResource(R.drawable.runes07);
                }
            } else if (mFour == 8) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes08);
                } else {
                    im4.setImageResource(R.drawable.runes08_r);
                }
            } else if (mFour == 9) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes09);
                } else {
                    im4.setImageResource(R.drawable.runes09);
                }
            } else if (mFour == 10) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes10);
                } else {
                    im4.setImageResource(R.drawable.runes10_r);
                }
            } else if (mFour == 11) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes11);
                } else {
                    im4.setImageResource(R.drawable.runes11);
                }
            } else if (mFour == 12) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes12);
                } else {
                    im4.setImageResource(R.drawable.runes12);
                }
            } else if (mFour == 13) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes13);
                } else {
                    im4.setImageResource(R.drawable.runes13);
                }
            } else if (mFour == 14) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes14);
                } else {
                    im4.setImageResource(R.drawable.runes14_r);
                }
            } else if (mFour == 15) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes15);
                } else {
                    im4.setImageResource(R.drawable.runes15_r);
                }
            } else if (mFour == 16) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes16);
                } else {
                    im4.setImageResource(R.drawable.runes16);
                }
            } else if (mFour == 17) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes17);
                } else {
                    im4.setImageResource(R.drawable.runes17_r);
                }
            } else if (mFour == 18) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes18);
                } else {
                    im4.setImageResource(R.drawable.runes18_r);
                }
            } else if (mFour == 19) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes19);
                } else {
                    im4.setImageResource(R.drawable.runes19_r);
                }
            } else if (mFour == 20) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes20);
                } else {
                    im4.setImageResource(R.drawable.runes20_r);
                }
            } else if (mFour == 21) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes21);
                } else {
                    im4.setImageResource(R.drawable.runes21_r);
                }
            } else if (mFour == 22) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes22);
                } else {
                    im4.setImageResource(R.drawable.runes22);
                }
            } else if (mFour == 23) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes23);
                } else {
                    im4.setImageResource(R.drawable.runes23);
                }
            } else if (mFour == 24) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes24);
                } else {
                    im4.setImageResource(R.drawable.runes24_r);
                }
            }

            // rune_no5 //
            if (mFive == 1) {
                // Position 5 on im5. mFive 0, the value of a missing FIVECARD extra, matches no
                // branch and leaves im5 as laid out.
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes01);
                } else {
                    im5.setImageResource(R.drawable.runes01_r);
                }
            } else if (mFive == 2) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes02);
                } else {
                    im5.setImageResource(R.drawable.runes02_r);
                }
            } else if (mFive == 3) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes03);
                } else {
                    im5.setImageResource(R.drawable.runes03_r);
                }
            } else if (mFive == 4) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes04);
                } else {
                    im5.setImageResource(R.drawable.runes04_r);
                }
            } else if (mFive == 5) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes05);
                } else {
                    im5.setImageResource(R.drawable.runes05_r);
                }
            } else if (mFive == 6) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes06);
                } else {
                    im5.setImageResource(R.drawable.runes06_r);
                }
            } else if (mFive == 7) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes07);
                } else {
                    im5.setImageResource(R.drawable.runes07);
                }
            } else if (mFive == 8) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes08);
                } else {
                    im5.setImageResource(R.drawable.runes08_r);
                }
            } else if (mFive == 9) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes09);
                } else {
                    im5.setImageResource(R.drawable.runes09);
                }
            } else if (mFive == 10) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes10);
                } else {
                    im5.setImageResource(R.drawable.runes10_r);
                }
            } else if (mFive == 11) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes11);
                } else {
                    im5.setImageResource(R.drawable.runes11);
                }
            } else if (mFive == 12) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes12);
                } else {
                    im5.setImageResource(R.drawable.runes12);
                }
            } else if (mFive == 13) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes13);
                } else {
                    im5.setImageResource(R.drawable.runes13);
                }
            } else if (mFive == 14) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes14);
                } else {
                    im5.setImageResource(R.drawable.runes14_r);
                }
            } else if (mFive == 15) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes15);
                } else {
                    im5.setImageResource(R.drawable.runes15_r);
                }
            } else if (mFive == 16) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes16);
                } else {
                    im5.setImageResource(R.drawable.runes16);
                }
            } else if (mFive == 17) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes17);
                } else {
                    im5.setImageResource(R.drawable.runes17_r);
                }
            } else if (mFive == 18) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes18);
                } else {
                    im5.setImageResource(R.drawable.runes18_r);
                }
            } else if (mFive == 19) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes19);
                } else {
                    im5.setImageResource(R.drawable.runes19_r);
                }
            } else if (mFive == 20) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes20);
                } else {
                    im5.setImageResource(R.drawable.runes20_r);
                }
            } else if (mFive == 21) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes21);
                } else {
                    im5.setImageResource(R.drawable.runes21_r);
                }
            } else if (mFive == 22) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes22);
                } else {
                    im5.setImageResource(R.drawable.runes22);
                }
            } else if (mFive == 23) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes23);
                } else {
                    im5.setImageResource(R.drawable.runes23);
                }
            } else if (mFive == 24) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.runes24);
                } else {
                    im5.setImageResource(R.drawable.runes24_r);
                }
            }

            // Position 6 on im6, the last rune table. After it the method returns, because the
            // card tables sit in the else of the same mPro test.
            if (mSix == 1) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.runes01);
                } else {
                    im6.setImageResource(R.drawable.runes01_r);
                }
            } else if (mSix == 2) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.runes02);
                } else {
                    im6.setImageResource(R.drawable.runes02_r);
                }
            } else if (mSix == 3) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.runes03);
                } else {
                    im6.setImageResource(R.drawable.runes03_r);
                }
            } else if (mSix == 4) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.runes04);
                } else {
                    im6.setImageResource(R.drawable.runes04_r);
                }
            } else if (mSix == 5) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.runes05);
                } else {
                    im6.setImageResource(R.drawable.runes05_r);
                }
            } else if (mSix == 6) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.runes06);
                } else {
                    im6.setImageResource(R.drawable.runes06_r);
                }
            } else if (mSix == 7) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.runes07);
                } else {
                    im6.setImageResource(R.drawable.runes07);
                }
            } else if (mSix == 8) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.runes08);
                } else {
                    im6.setImageResource(R.drawable.runes08_r);
                }
            } else if (mSix == 9) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.runes09);
                } else {
                    im6.setImageResource(R.drawable.runes09);
                }
            } else if (mSix == 10) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.runes10);
                } else {
                    im6.setImageResource(R.drawable.runes10_r);
                }
            } else if (mSix == 11) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.runes11);
                } else {
                    im6.setImageResource(R.drawable.runes11);
                }
            } else if (mSix == 12) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.runes12);
                } else {
                    im6.setImageResource(R.drawable.runes12);
                }
            } else if (mSix == 13) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.runes13);
                } else {
                    im6.setImageResource(R.drawable.runes13);
                }
            } else if (mSix == 14) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.runes14);
                } else {
                    im6.setImageResource(R.drawable.runes14_r);
                }
            } else if (mSix == 15) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.runes15);
                } else {
                    im6.setImageResource(R.drawable.runes15_r);
                }
            } else if (mSix == 16) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.runes16);
                } else {
                    im6.setImageResource(R.drawable.runes16);
                }
            } else if (mSix == 17) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.runes17);
                } else {
                    im6.setImageResource(R.drawable.runes17_r);
                }
            } else if (mSix == 18) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.runes18);
                } else {
                    im6.setImageResource(R.drawable.runes18_r);
                }
            } else if (mSix == 19) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.runes19);
                } else {
                    im6.setImageResource(R.drawable.runes19_r);
                }
            } else if (mSix == 20) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.runes20);
                } else {
                    im6.setImageResource(R.drawable.runes20_r);
                }
            } else if (mSix == 21) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.runes21);
                } else {
                    im6.setImageResource(R.drawable.runes21_r);
                }
            } else if (mSix == 22) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.runes22);
                } else {
                    im6.setImageResource(R.drawable.runes22);
                }
            } else if (mSix == 23) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.runes23);
                } else {
                    im6.setImageResource(R.drawable.runes23);
                }
            } else if (mSix == 24) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.runes24);
                } else {
                    im6.setImageResource(R.drawable.runes24_r);
                }
            }
        }else if(mPro == 2){			// 카드 일경우
            // cards_no1 //
            if (mOne == 1) {
                // Card branch for mPro 2. It has the same shape as the rune branch, with card_NN
                // drawable names: mOne 1 shows card_01 upright and card_01_r otherwise.
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.card_01);
                } else {
                    im1.setImageResource(R.drawable.card_01_r);
                }
            } else if (mOne == 2) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.card_02);
                } else {
                    im1.setImageResource(R.drawable.card_02_r);
                }
            } else if (mOne == 3) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.card_03);
                } else {
                    im1.setImageResource(R.drawable.card_03_r);
                }
            } else if (mOne == 4) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.card_04);
                } else {
                    im1.setImageResource(R.drawable.card_04_r);
                }
            } else if (mOne == 5) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.card_05);
                } else {
                    im1.setImageResource(R.drawable.card_05_r);
                }
            } else if (mOne == 6) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.card_06);
                } else {
                    im1.setImageResource(R.drawable.card_06_r);
                }
            } else if (mOne == 7) {
                // As with runes, card ids 7, 9, 11, 12, 13, 16, 22 and 23 use one drawable for
                // both flags.
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.card_07);
                } else {
                    im1.setImageResource(R.drawable.card_07);
                }
            } else if (mOne == 8) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.card_08);
                } else {
                    im1.setImageResource(R.drawable.card_08_r);
                }
            } else if (mOne == 9) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.card_09);
                } else {
                    im1.setImageResource(R.drawable.card_09);
                }
            } else if (mOne == 10) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.card_10);
                } else {
                    im1.setImageResource(R.drawable.card_10_r);
                }
            } else if (mOne == 11) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.card_11);
                } else {
                    im1.setImageResource(R.drawable.card_11);
                }
            } else if (mOne == 12) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.card_12);
                } else {
                    im1.setImageResource(R.drawable.card_12);
                }
            } else if (mOne == 13) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.card_13);
                } else {
                    im1.setImageResource(R.drawable.card_13);
                }
            } else if (mOne == 14) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.card_14);
                } else {
                    im1.setImageResource(R.drawable.card_14_r);
                }
            } else if (mOne == 15) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.card_15);
                } else {
                    im1.setImageResource(R.drawable.card_15_r);
                }
            } else if (mOne == 16) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.card_16);
                } else {
                    im1.setImageResource(R.drawable.card_16);
                }
            } else if (mOne == 17) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.card_17);
                } else {
                    im1.setImageResource(R.drawable.card_17_r);
                }
            } else if (mOne == 18) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.card_18);
                } else {
                    im1.setImageResource(R.drawable.card_18_r);
                }
            } else if (mOne == 19) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.card_19);
                } else {
                    im1.setImageResource(R.drawable.card_19_r);
                }
            } else if (mOne == 20) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.card_20);
                } else {
                    im1.setImageResource(R.drawable.card_20_r);
                }
            } else if (mOne == 21) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.card_21);
                } else {
                    im1.setImageResource(R.drawable.card_21_r);
                }
            } else if (mOne == 22) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.card_22);
                } else {
                    im1.setImageResource(R.drawable.card_22);
                }
            } else if (mOne == 23) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.card_23);
                } else {
                    im1.setImageResource(R.drawable.card_23);
                }
            } else if (mOne == 24) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.card_24);
                } else {
                    im1.setImageResource(R.drawable.card_24_r);
                }
            }

            // cards_no2 //
            if (mTwo == 1) {
                // Position 2 card table on im2. For example, mTwo 20 with mTwoox 0 shows
                // card_20_r.
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.card_01);
                } else {
                    im2.setImageResource(R.drawable.card_01_r);
                }
            } else if (mTwo == 2) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.card_02);
                } else {
                    im2.setImageResource(R.drawable.card_02_r);
                }
            } else if (mTwo == 3) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.card_03);
                } else {
                    im2.setImageResource(R.drawable.card_03_r);
                }
            } else if (mTwo == 4) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.card_04);
                } else {
                    im2.setImageResource(R.drawable.card_04_r);
                }
            } else if (mTwo == 5) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.card_05);
                } else {
                    im2.setImageResource(R.drawable.card_05_r);
                }
            } else if (mTwo == 6) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.card_06);
                } else {
                    im2.setImageResource(R.drawable.card_06_r);
                }
            } else if (mTwo == 7) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.card_07);
                } else {
                    im2.setImageResource(R.drawable.card_07);
                }
            } else if (mTwo == 8) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.card_08);
                } else {
                    im2.setImageResource(R.drawable.card_08_r);
                }
            } else if (mTwo == 9) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.card_09);
                } else {
                    im2.setImageResource(R.drawable.card_09);
                }
            } else if (mTwo == 10) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.card_10);
                } else {
                    im2.setImageResource(R.drawable.card_10_r);
                }
            } else if (mTwo == 11) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.card_11);
                } else {
                    im2.setImageResource(R.drawable.card_11);
                }
            } else if (mTwo == 12) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.card_12);
                } else {
                    im2.setImageResource(R.drawable.card_12);
                }
            } else if (mTwo == 13) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.card_13);
                } else {
                    im2.setImageResource(R.drawable.card_13);
                }
            } else if (mTwo == 14) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.card_14);
                } else {
                    im2.setImageResource(R.drawable.card_14_r);
                }
            } else if (mTwo == 15) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.card_15);
                } else {
                    im2.setImageResource(R.drawable.card_15_r);
                }
            } else if (mTwo == 16) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.card_16);
                } else {
                    im2.setImageResource(R.drawable.card_16);
                }
            } else if (mTwo == 17) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.card_17);
                } else {
                    im2.setImageResource(R.drawable.card_17_r);
                }
            } else if (mTwo == 18) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.card_18);
                } else {
                    im2.setImageResource(R.drawable.card_18_r);
                }
            } else if (mTwo == 19) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.card_19);
                } else {
                    im2.setImageResource(R.drawable.card_19_r);
                }
            } else if (mTwo == 20) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.card_20);
                } else {
                    im2.setImageResource(R.drawable.card_20_r);
                }
            } else if (mTwo == 21) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.card_21);
                } else {
                    im2.setImageResource(R.drawable.card_21_r);
                }
            } else if (mTwo == 22) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.card_22);
                } else {
                    im2.setImageResource(R.drawable.card_22);
                }
            } else if (mTwo == 23) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.card_23);
                } else {
                    im2.setImageResource(R.drawable.card_23);
                }
            } else if (mTwo == 24) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.card_24);
                } else {
                    im2.setImageResource(R.drawable.card_24_r);
                }
            }

            // cards_no3 //
            if (mThree == 1) {
                // Position 3 card table on im3. For example, mThree 23 shows card_23 for either
                // flag.
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.card_01);
                } else {
                    im3.setImageResource(R.drawable.card_01_r);
                }
            } else if (mThree == 2) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.card_02);
                } else {
                    im3.setImageResource(R.drawable.card_02_r);
                }
            } else if (mThree == 3) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.card_03);
                } else {
                    im3.setImageResource(R.drawable.card_03_r);
                }
            } else if (mThree == 4) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.card_04);
                } else {
                    im3.setImageResource(R.drawable.card_04_r);
                }
            } else if (mThree == 5) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.card_05);
                } else {
                    im3.setImageResource(R.drawable.card_05_r);
                }
            } else if (mThree == 6) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.card_06);
                } else {
                    im3.setImageResource(R.drawable.card_06_r);
                }
            } else if (mThree == 7) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.card_07);
                } else {
                    im3.setImageResource(R.drawable.card_07);
                }
            } else if (mThree == 8) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.card_08);
                } else {
                    im3.setImageResource(R.drawable.card_08_r);
                }
            } else if (mThree == 9) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.card_09);
                } else {
                    im3.setImageResource(R.drawable.card_09);
                }
            } else if (mThree == 10) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.card_10);
                } else {
                    im3.setImageResource(R.drawable.card_10_r);
                }
            } else if (mThree == 11) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.card_11);
                } else {
                    im3.setImageResource(R.drawable.card_11);
                }
            } else if (mThree == 12) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.card_12);
                } else {
                    im3.setImageResource(R.drawable.card_12);
                }
            } else if (mThree == 13) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.card_13);
                } else {
                    im3.setImageResource(R.drawable.card_13);
                }
            } else if (mThree == 14) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.card_14);
                } else {
                    im3.setImageResource(R.drawable.card_14_r);
                }
            } else if (mThree == 15) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.card_15);
                } else {
                    im3.setImageResource(R.drawable.card_15_r);
                }
            } else if (mThree == 16) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.card_16);
                } else {
                    im3.setImageResource(R.drawable.card_16);
                }
            } else if (mThree == 17) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.card_17);
                } else {
                    im3.setImageResource(R.drawable.card_17_r);
                }
            } else if (mThree == 18) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.card_18);
                } else {
                    im3.setImageResource(R.drawable.card_18_r);
                }
            } else if (mThree == 19) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.card_19);
                } else {
                    im3.setImageResource(R.drawable.card_19_r);
                }
            } else if (mThree == 20) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.card_20);
                } else {
                    im3.setImageResource(R.drawable.card_20_r);
                }
            } else if (mThree == 21) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.card_21);
                } else {
                    im3.setImageResource(R.drawable.card_21_r);
                }
            } else if (mThree == 22) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.card_22);
                } else {
                    im3.setImageResource(R.drawable.card_22);
                }
            } else if (mThree == 23) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.card_23);
                } else {
                    im3.setImageResource(R.drawable.card_23);
                }
            } else if (mThree == 24) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.card_24);
                } else {
                    im3.setImageResource(R.drawable.card_24_r);
                }
            }

            // cards_no4 //
            if (mFour == 1) {
                // Position 4 card table on im4. mFour 10 shows card_10 with mFourox 1 and
                // card_10_r with any other flag.
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.card_01);
                } else {
                    im4.setImageResource(R.drawable.card_01_r);
                }
            } else if (mFour == 2) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.card_02);
                } else {
                    im4.setImageResource(R.drawable.card_02_r);
                }
            } else if (mFour == 3) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.card_03);
                } else {
                    im4.setImageResource(R.drawable.card_03_r);
                }
            } else if (mFour == 4) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.card_04);
                } else {
                    im4.setImageResource(R.drawable.card_04_r);
                }
            } else if (mFour == 5) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.card_05);
                } else {
                    im4.setImageResource(R.drawable.card_05_r);
                }
            } else if (mFour == 6) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.card_06);
                } else {
                    im4.setImageResource(R.drawable.card_06_r);
                }
            } else if (mFour == 7) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.card_07);
                } else {
                    im4.setImageResource(R.drawable.card_07);
                }
            } else if (mFour == 8) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.card_08);
                } else {
                    im4.setImageResource(R.drawable.card_08_r);
                }
            } else if (mFour == 9) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.card_09);
                } else {
                    im4.setImageResource(R.drawable.card_09);
                }
            } else if (mFour == 10) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.card_10);
                } else {
                    im4.setImageResource(R.drawable.card_10_r);
                }
            } else if (mFour == 11) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.card_11);
                } else {
                    im4.setImageResource(R.drawable.card_11);
                }
            } else if (mFour == 12) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.card_12);
                } else {
                    im4.setImageResource(R.drawable.card_12);
                }
            } else if (mFour == 13) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.card_13);
                } else {
                    im4.setImageResource(R.drawable.card_13);
                }
            } else if (mFour == 14) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.card_14);
                } else {
                    im4.setImageResource(R.drawable.card_14_r);
                }
            } else if (mFour == 15) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.card_15);
                } else {
                    im4.setImageResource(R.drawable.card_15_r);
                }
            } else if (mFour == 16) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.card_16);
                } else {
                    im4.setImageResource(R.drawable.card_16);
                }
            } else if (mFour == 17) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.card_17);
                } else {
                    im4.setImageResource(R.drawable.card_17_r);
                }
            } else if (mFour == 18) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.card_18);
                } else {
                    im4.setImageResource(R.drawable.card_18_r);
                }
            } else if (mFour == 19) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.card_19);
                } else {
                    im4.setImageResource(R.drawable.card_19_r);
                }
            } else if (mFour == 20) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.card_20);
                } else {
                    im4.setImageResource(R.drawable.card_20_r);
                }
            } else if (mFour == 21) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.card_21);
                } else {
                    im4.setImageResource(R.drawable.card_21_r);
                }
            } else if (mFour == 22) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.card_22);
                } else {
                    im4.setImageResource(R.drawable.card_22);
                }
            } else if (mFour == 23) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.card_23);
                } else {
                    im4.setImageResource(R.drawable.card_23);
                }
            } else if (mFour == 24) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.card_24);
                } else {
                    im4.setImageResource(R.drawable.card_24_r);
                }
            }

            // cards_no5 //
            if (mFive == 1) {
                // Position 5 card table on im5. Ids are compared one by one, so an id of 25 or
                // more matches nothing and the view keeps its layout image.
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.card_01);
                } else {
                    im5.setImageResource(R.drawable.card_01_r);
                }
            } else if (mFive == 2) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.card_02);
                } else {
                    im5.setImageResource(R.drawable.card_02_r);
                }
            } else if (mFive == 3) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.card_03);
                } else {
                    im5.setImageResource(R.drawable.card_03_r);
                }
            } else if (mFive == 4) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.card_04);
                } else {
                    im5.setImageResource(R.drawable.card_04_r);
                }
            } else if (mFive == 5) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.card_05);
                } else {
                    im5.setImageResource(R.drawable.card_05_r);
                }
            } else if (mFive == 6) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.card_06);
                } else {
                    im5.setImageResource(R.drawable.card_06_r);
                }
            } else if (mFive == 7) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.card_07);
                } else {
                    im5.setImageResource(R.drawable.card_07);
                }
            } else if (mFive == 8) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.card_08);
                } else {
                    im5.setImageResource(R.drawable.card_08_r);
                }
            } else if (mFive == 9) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.card_09);
                } else {
                    im5.setImageResource(R.drawable.card_09);
                }
            } else if (mFive == 10) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.card_10);
                } else {
                    im5.setImageResource(R.drawable.card_10_r);
                }
            } else if (mFive == 11) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.card_11);
                } else {
                    im5.setImageResource(R.drawable.card_11);
                }
            } else if (mFive == 12) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.card_12);
                } else {
                    im5.setImageResource(R.drawable.card_12);
                }
            } else if (mFive == 13) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.card_13);
                } else {
                    im5.setImageResource(R.drawable.card_13);
                }
            } else if (mFive == 14) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.card_14);
                } else {
                    im5.setImageResource(R.drawable.card_14_r);
                }
            } else if (mFive == 15) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.card_15);
                } else {
                    im5.setImageResource(R.drawable.card_15_r);
                }
            } else if (mFive == 16) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.card_16);
                } else {
                    im5.setImageResource(R.drawable.card_16);
                }
            } else if (mFive == 17) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.card_17);
                } else {
                    im5.setImageResource(R.drawable.card_17_r);
                }
            } else if (mFive == 18) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.card_18);
                } else {
                    im5.setImageResource(R.drawable.card_18_r);
                }
            } else if (mFive == 19) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.card_19);
                } else {
                    im5.setImageResource(R.drawable.card_19_r);
                }
            } else if (mFive == 20) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.card_20);
                } else {
                    im5.setImageResource(R.drawable.card_20_r);
                }
            } else if (mFive == 21) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.card_21);
                } else {
                    im5.setImageResource(R.drawable.card_21_r);
                }
            } else if (mFive == 22) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.card_22);
                } else {
                    im5.setImageResource(R.drawable.card_22);
                }
            } else if (mFive == 23) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.card_23);
                } else {
                    im5.setImageResource(R.drawable.card_23);
                }
            } else if (mFive == 24) {
                if (mFiveox == 1) {
                    im5.setImageResource(R.drawable.card_24);
                } else {
                    im5.setImageResource(R.drawable.card_24_r);
                }
            }

            // Position 6 card table on im6. After this the image pass is done, and onCreate moves
            // on to the text loading.
            if (mSix == 1) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.card_01);
                } else {
                    im6.setImageResource(R.drawable.card_01_r);
                }
            } else if (mSix == 2) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.card_02);
                } else {
                    im6.setImageResource(R.drawable.card_02_r);
                }
            } else if (mSix == 3) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.card_03);
                } else {
                    im6.setImageResource(R.drawable.card_03_r);
                }
            } else if (mSix == 4) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.card_04);
                } else {
                    im6.setImageResource(R.drawable.card_04_r);
                }
            } else if (mSix == 5) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.card_05);
                } else {
                    im6.setImageResource(R.drawable.card_05_r);
                }
            } else if (mSix == 6) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.card_06);
                } else {
                    im6.setImageResource(R.drawable.card_06_r);
                }
            } else if (mSix == 7) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.card_07);
                } else {
                    im6.setImageResource(R.drawable.card_07);
                }
            } else if (mSix == 8) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.card_08);
                } else {
                    im6.setImageResource(R.drawable.card_08_r);
                }
            } else if (mSix == 9) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.card_09);
                } else {
                    im6.setImageResource(R.drawable.card_09);
                }
            } else if (mSix == 10) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.card_10);
                } else {
                    im6.setImageResource(R.drawable.card_10_r);
                }
            } else if (mSix == 11) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.card_11);
                } else {
                    im6.setImageResource(R.drawable.card_11);
                }
            } else if (mSix == 12) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.card_12);
                } else {
                    im6.setImageResource(R.drawable.card_12);
                }
            } else if (mSix == 13) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.card_13);
                } else {
                    im6.setImageResource(R.drawable.card_13);
                }
            } else if (mSix == 14) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.card_14);
                } else {
                    im6.setImageResource(R.drawable.card_14_r);
                }
            } else if (mSix == 15) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.card_15);
                } else {
                    im6.setImageResource(R.drawable.card_15_r);
                }
            } else if (mSix == 16) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.card_16);
                } else {
                    im6.setImageResource(R.drawable.card_16);
                }
            } else if (mSix == 17) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.card_17);
                } else {
                    im6.setImageResource(R.drawable.card_17_r);
                }
            } else if (mSix == 18) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.card_18);
                } else {
                    im6.setImageResource(R.drawable.card_18_r);
                }
            } else if (mSix == 19) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.card_19);
                } else {
                    im6.setImageResource(R.drawable.card_19_r);
                }
            } else if (mSix == 20) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.card_20);
                } else {
                    im6.setImageResource(R.drawable.card_20_r);
                }
            } else if (mSix == 21) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.card_21);
                } else {
                    im6.setImageResource(R.drawable.card_21_r);
                }
            } else if (mSix == 22) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.card_22);
                } else {
                    im6.setImageResource(R.drawable.card_22);
                }
            } else if (mSix == 23) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.card_23);
                } else {
                    im6.setImageResource(R.drawable.card_23);
                }
            } else if (mSix == 24) {
                if (mSixox == 1) {
                    im6.setImageResource(R.drawable.card_24);
                } else {
                    im6.setImageResource(R.drawable.card_24_r);
                }
            }

        }
	}
	
	// Loads the first card's texts, then chains to the second card.
	public void getData1() {
		// Starts the loading chain with position 1. It clears checking first, then opens a fresh
		// DBAdapter and asks selectCard for the row of mOne. It copies the columns into the
		// position-1 fields, closes everything and then calls getData2.
		checking = false;

		// open must come before selectCard. The helper is closed again before getData2 opens its
		// own.
		adb = new DBAdapter(this);
		adb.open();

		cursor = adb.selectCard(mOne);

		// A null cursor gets a long toast asking the user to reinstall, and nothing is read. The
		// second null test below then closes the helper and returns to MainActivity, so the chain
		// stops at position 1.
		if (cursor == null) {
			Toast.makeText(
					getBaseContext(),
					"정상적으로 룬마스터가 설치되지 않았습니다. 삭제 후 재설치 하신 후 이용해주세요.",
					Toast.LENGTH_LONG).show();
		} else {

        // On an empty cursor moveToFirst returns false, but the loop below then runs zero times
        // because getCount is 0. No getString call is made in that case.
        cursor.moveToFirst();
        // The loop never moves the cursor, so every pass reads the first row again. A one-row
        // result makes it run once.
        for(int i = 0; i < cursor.getCount(); i++)      {
            // Layout of a card row: columns 4 and 5 hold the upright and reversed keywords and
            // column 9 the name. From column 12 come eleven topic blocks of six columns each,
            // three upright variants followed by three reversed ones, ending at column 77.
            key1 = cursor.getString(4);
            key1r = cursor.getString(5);
            name1 = cursor.getString(9);
            // Love block, columns 12 to 17: love11 to love13 come upright from 12, 13 and 14, then
            // love11r to love13r from 15, 16 and 17.
            love11 = cursor.getString(12);
            love12 = cursor.getString(13);
            love13 = cursor.getString(14);
            love11r = cursor.getString(15);
            love12r = cursor.getString(16);
            love13r = cursor.getString(17);
            // Health block from column 18. A block starting at column c puts variant v upright at
            // c + v - 1 and reversed at c + v + 2, so fit13r comes from 18 + 3 + 2 = 23.
            fit11 = cursor.getString(18);
            fit12 = cursor.getString(19);
            fit13 = cursor.getString(20);
            fit11r = cursor.getString(21);
            fit12r = cursor.getString(22);
            fit13r = cursor.getString(23);
            // Money block, columns 24 to 29; for example, money12r is 24 + 2 + 2 = 28.
            money11 = cursor.getString(24);
            money12 = cursor.getString(25);
            money13 = cursor.getString(26);
            money11r = cursor.getString(27);
            money12r = cursor.getString(28);
            money13r = cursor.getString(29);
            // Friend block, columns 30 to 35, used for codes 101 to 199.
            friend11 = cursor.getString(30);
            friend12 = cursor.getString(31);
            friend13 = cursor.getString(32);
            friend11r = cursor.getString(33);
            friend12r = cursor.getString(34);
            friend13r = cursor.getString(35);
            // Study block, columns 36 to 41, used for codes 401 to 499.
            study11 = cursor.getString(36);
            study12 = cursor.getString(37);
            study13 = cursor.getString(38);
            study11r = cursor.getString(39);
            study12r = cursor.getString(40);
            study13r = cursor.getString(41);
            // Course block, columns 42 to 47, used for the job codes 501 to 599.
            course11 = cursor.getString(42);
            course12 = cursor.getString(43);
            course13 = cursor.getString(44);
            course11r = cursor.getString(45);
            course12r = cursor.getString(46);
            course13r = cursor.getString(47);
            // Family block, columns 48 to 53, used for codes 301 to 399.
            family11 = cursor.getString(48);
            family12 = cursor.getString(49);
            family13 = cursor.getString(50);
            family11r = cursor.getString(51);
            family12r = cursor.getString(52);
            family13r = cursor.getString(53);
            // Buy block, columns 54 to 59, used for the trade codes 801 to 899.
            buy11 = cursor.getString(54);
            buy12 = cursor.getString(55);
            buy13 = cursor.getString(56);
            buy11r = cursor.getString(57);
            buy12r = cursor.getString(58);
            buy13r = cursor.getString(59);
            // Contract block, columns 60 to 65, used for codes 901 to 999.
            contract11 = cursor.getString(60);
            contract12 = cursor.getString(61);
            contract13 = cursor.getString(62);
            contract11r = cursor.getString(63);
            contract12r = cursor.getString(64);
            contract13r = cursor.getString(65);
            // Move block, columns 66 to 71, used for codes 1001 to 1099.
            move11 = cursor.getString(66);
            move12 = cursor.getString(67);
            move13 = cursor.getString(68);
            move11r = cursor.getString(69);
            move12r = cursor.getString(70);
            move13r = cursor.getString(71);
            // Work block, columns 72 to 77, the last read. The row needs at least 78 columns for
            // these reads.
            work11 = cursor.getString(72);
            work12 = cursor.getString(73);
            work13 = cursor.getString(74);
            work11r = cursor.getString(75);
            work12r = cursor.getString(76);
            work13r = cursor.getString(77);
        }
        }

        // This second null test decides between leaving and chaining. A null cursor closes the
        // helper, finishes this screen and opens MainActivity, so getData2 and the text selection
        // never run.
        if (cursor == null) {
            adb.close();
            finish();
            Intent intent=new Intent(this, MainActivity.class);
            startActivity(intent);
        } else {

            // Closes the cursor first, then the helper, then calls releaseMemory, all before the
            // next position opens its own helper.
            cursor.close();
            adb.close();

            // releaseMemory is a static SQLite call asking the library to free memory it holds but
            // does not need. It does not depend on the helper just closed.
            SQLiteDatabase.releaseMemory();

            // For ids 7, 9, 11, 12, 13, 16, 22 and 23, the flag is set to 1 before moving on.
            // getInData then takes key1 and the upright texts even when the reading arrived
            // reversed. For example, mOne 9 with mOneox 0 becomes mOneox 1, while mOne 8 with
            // mOneox 0 stays 0 and uses key1r.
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
                // Any other id keeps its flag as sent. Every branch ends in getData2, so the chain
                // continues whatever the id.
                getData2();
            }
        }
        }

	/**
	 * Position 2 step of the chain, called only from getData1. It uses the same query, column
	 * layout and flag rule as position 1, writes the key2, name2 and xxx2N fields, then calls
	 * getData3.
	 */
	public void getData2() {

		adb = new DBAdapter(this);
		adb.open();

        // selectCard receives the position-2 id. mTwo 0 from a missing extra is passed on
        // unchanged.
        cursor=adb.selectCard(mTwo);


        // An empty result shows a short toast and leaves the position-2 fields as they were, null
        // in a fresh instance. The method still closes and chains on, so the later steps run and
        // getInData2 may then pick a null text.
        if(cursor.getCount()==0)
            Toast.makeText(getBaseContext(),"저장된 데이터가 없습니다.",Toast.LENGTH_SHORT).show();
        else
        {
            // Same column reads as getData1. For example, love22r comes from column 16 and work23
            // from column 74.
            cursor.moveToFirst();
            for(int i = 0; i < cursor.getCount(); i++)      {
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


		// Closing happens on both the empty and the filled path, before the next step opens its
		// own helper.
		cursor.close();
		adb.close();

		SQLiteDatabase.releaseMemory();

		// The same eight ids as in getData1 get mTwoox forced to 1. For example, mTwo 22 read
		// reversed becomes upright, while mTwo 21 reversed stays reversed and later uses key2r.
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
	 * Position 3 step. It reads mThree's row into the key3, name3 and xxx3N fields, applies the
	 * same eight-id flag rule to mThreeox, and hands on to getData4.
	 */
	public void getData3() {

		adb = new DBAdapter(this);
		adb.open();

        // The result replaces the shared cursor field, whose previous cursor getData2 has already
        // closed.
        cursor=adb.selectCard(mThree);


        // No row: a short toast, nothing copied, and the chain still continues to getData4.
        if(cursor.getCount()==0)
            Toast.makeText(getBaseContext(),"저장된 데이터가 없습니다.",Toast.LENGTH_SHORT).show();
        else
        {
            // Same layout again. For example, money33 comes from 24 + 3 - 1 = 26 and family31r
            // from 48 + 1 + 2 = 51.
            cursor.moveToFirst();
            for(int i = 0; i < cursor.getCount(); i++)      {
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


		// Both paths close the cursor and helper before position 4 opens its own.
		cursor.close();
		adb.close();

		SQLiteDatabase.releaseMemory();

		// For example, mThree 13 forces mThreeox to 1, while mThree 14 keeps whatever flag
		// arrived.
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
	 * Position 4 step, with the same pattern: open, query mFour, copy the row into the key4, name4
	 * and xxx4N fields, close, apply the flag rule, then call getData5.
	 */
	public void getData4() {
		adb = new DBAdapter(this);
		adb.open();
	
		cursor = adb.selectCard(mFour);
		// An empty result shows a toast and skips the copy. The position-4 fields keep their
		// earlier values, and the chain still runs on.
		if (cursor.getCount() == 0) {
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.",
					Toast.LENGTH_SHORT).show();
		} else {
            // For example, contract42 comes from 60 + 2 - 1 = 61 and move41r from 66 + 1 + 2 = 69.
            cursor.moveToFirst();   // 첫번째 레코드로 이동
       	    for (int i = 0; i < cursor.getCount(); i++) {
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
		// The cursor, the helper and then SQLite's spare memory are released before getData5
		// starts.
		cursor.close();
		adb.close();
        SQLiteDatabase.releaseMemory(); 

        // Each listed id sets mFourox to 1, and the final else leaves it alone. Every branch calls
        // getData5.
        if (mFour == 7)  { mFourox=1; getData5(); } 
        else if (mFour == 9) { mFourox=1; getData5(); } 
        else if (mFour == 11) { mFourox=1; getData5(); } 
        else if (mFour == 12) { mFourox=1; getData5(); } 
        else if (mFour == 13) { mFourox=1; getData5(); } 
        else if (mFour == 16) { mFourox=1; getData5(); } 
        else if (mFour == 22) { mFourox=1; getData5(); } 
        else if (mFour == 23) { mFourox=1; getData5(); }
        else { getData5(); }
    }
	
	/**
	 * Position 5 step. It fills the key5, name5 and xxx5N fields from mFive's row, then calls
	 * getData6.
	 */
	public void getData5() {
		adb = new DBAdapter(this);
		adb.open();

		cursor = adb.selectCard(mFive);
		// An empty result shows a toast and leaves the position-5 fields untouched, but the chain
		// goes on.
		if (cursor.getCount() == 0) {
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.",
					Toast.LENGTH_SHORT).show();
		} else {
            // For example, study52r comes from 36 + 2 + 2 = 40 and buy53 from 54 + 3 - 1 = 56.
            cursor.moveToFirst();   // 첫번째 레코드로 이동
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
		// Released in the same order as the earlier steps: cursor, helper, then SQLite memory.
		cursor.close(); 
		adb.close(); 
        SQLiteDatabase.releaseMemory();

        // For example, mFive 11 forces mFiveox to 1 before getData6 runs.
        if (mFive == 7) { mFiveox=1; getData6(); } 
        else if (mFive == 9) { mFiveox=1; getData6(); } 
        else if (mFive == 11) { mFiveox=1; getData6(); } 
        else if (mFive == 12) { mFiveox=1; getData6(); } 
        else if (mFive == 13) { mFiveox=1; getData6(); } 
        else if (mFive == 16) { mFiveox=1; getData6(); } 
        else if (mFive == 22) { mFiveox=1; getData6(); } 
        else if (mFive == 23) { mFiveox=1; getData6(); }
        else { getData6(); }
	}
	
	/**
	 * Last database step. It reads position 6 into the key6, name6 and xxx6N fields, then moves
	 * the chain from reading rows to choosing texts by calling getInData.
	 */
	public void getData6() {
		adb = new DBAdapter(this);
		adb.open();

		cursor = adb.selectCard(mSix);
		// An empty result shows a toast, skips the copy and still proceeds to the text selection.
		if (cursor.getCount() == 0) {
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.",
					Toast.LENGTH_SHORT).show();
		} else {
            // For example, friend61r comes from 30 + 1 + 2 = 33 and work63r from 72 + 3 + 2 = 77,
            // the last column of the row.
            cursor.moveToFirst();   // 첫번째 레코드로 이동
       	    for (int i = 0; i < cursor.getCount(); i++) {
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
		// This is the last database work in the chain; no helper or cursor is opened after it.
		cursor.close(); 
		adb.close(); 
        SQLiteDatabase.releaseMemory();

        // Last flag rule. After it all six flags are final, so getInData and every later step read
        // settled values.
        if (mSix == 7) { mSixox=1; getInData(); } 
        else if (mSix == 9) { mSixox=1; getInData(); } 
        else if (mSix == 11) { mSixox=1; getInData(); } 
        else if (mSix == 12) { mSixox=1; getInData(); } 
        else if (mSix == 13) { mSixox=1; getInData(); } 
        else if (mSix == 16) { mSixox=1; getInData(); } 
        else if (mSix == 22) { mSixox=1; getInData(); } 
        else if (mSix == 23) { mSixox=1; getInData(); }
        else { getInData(); }
    }

    /**
     * Picks position 1's keyword and text and records the topic. Keywords for all six positions
     * are set first from the final flags. Then the code's hundreds range picks the topic block, a
     * random index from 0 to 2 picks the variant, and the flag picks upright or reversed. It then
     * calls getInData2.
     */
    public void getInData() {

        // sKey1 takes the upright keyword only when the flag is exactly 1; mOneox 0 gives key1r.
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
        // Position 6 follows the same rule. Keywords for positions 2 to 6 are set here, not in
        // their own getInData steps.
        if (mSixox == 1) {

            sKey6 = key6;

        } else {
            sKey6 = key6r;

        }




        // The ranges are open at both ends: 101 to 199 match, while 100 and 200 do not. Each code
        // group runs from x01 to x99, so the bounds cover every listed code. A code outside 101 to
        // 1199 matches no branch, so sOneContent, sFortuneNumber and sFortuneName keep earlier
        // static values.
        if ((mTitle > 100) && (mTitle < 200)) {

            //친구운이면 (100~200)
            sFortuneNumber = "1";
            // Topic number and label go into the static fields here. getInData is the only method
            // in this class that writes them.
            sFortuneName = "친구운";

            // Each call builds a new Random with no fixed seed, so reopening the same reading can
            // show different variants.
            Random random = new Random();
            // nextInt(3) returns 0, 1 or 2, each mapped to one of the three variants. For example,
            // num 1 picks friend12 when mOneox is 1 and friend12r otherwise.
            int num = random.nextInt(3);
            //0~2 중 하나의 값이 랜덤하게 뽑힘



            if (mOneox == 1) {

                if (num == 0) sOneContent = friend11;
                else if (num == 1) sOneContent = friend12;
                else if (num == 2) sOneContent = friend13;

            } else {

                if (num == 0) sOneContent = friend11r;
                else if (num == 1) sOneContent = friend12r;
                else if (num == 2) sOneContent = friend13r;
            }
        } else if ((mTitle > 200) && (mTitle < 300)) {

            //연애운이면(200~300)

            sFortuneNumber = "2";
            // Love topic. Code 205 lands here, sets topic "2", and picks one of love11, love12,
            // love13 or their reversed forms.
            sFortuneName = "연애운";

            Random random1 = new Random();
            int num1 = random1.nextInt(3);
            //0~2 중 하나의 값이 랜덤하게 뽑힘

            if (mOneox == 1) {

                if (num1 == 0) sOneContent = love11;
                else if (num1 == 1) sOneContent = love12;
                else if (num1 == 2) sOneContent = love13;
            } else {

                if (num1 == 0) sOneContent = love11r;
                else if (num1 == 1) sOneContent = love12r;
                else if (num1 == 2) sOneContent = love13r;
            }
        } else if ((mTitle > 400) && (mTitle < 500)) {

            //학업운이면(400~500)
            sFortuneNumber = "4";
            // Study topic, number "4". For example, code 403 with num 0 and mOneox 1 gives
            // study11.
            sFortuneName = "학업/진로운";

            Random random2 = new Random();
            int num2 = random2.nextInt(3);
            //0~2 중 하나의 값이 랜덤하게 뽑힘


            if (mOneox == 1) {

                if (num2 == 0) sOneContent = study11;
                else if (num2 == 1) sOneContent = study12;
                else if (num2 == 2) sOneContent = study13;
            } else {

                if (num2 == 0) sOneContent = study11r;
                else if (num2 == 1) sOneContent = study12r;
                else if (num2 == 2) sOneContent = study13r;
            }
        } else if ((mTitle > 500) && (mTitle < 600)) {

            //취업운이면(500~600)
            sFortuneNumber = "5";
            // Job codes 501 to 599 read the course fields under number "5".
            sFortuneName = "취업운";

            Random random3 = new Random();
            int num3 = random3.nextInt(3);
            //0~2 중 하나의 값이 랜덤하게 뽑힘


            if (mOneox == 1) {

                if (num3 == 0) sOneContent = course11;
                else if (num3 == 1) sOneContent = course12;
                else if (num3 == 2) sOneContent = course13;
            } else {

                if (num3 == 0) sOneContent = course11r;
                else if (num3 == 1) sOneContent = course12r;
                else if (num3 == 2) sOneContent = course13r;
            }

        } else if ((mTitle > 600) && (mTitle < 700)) {

            //건강운이면(600~700)
            sFortuneNumber = "6";
            // Health codes read the fit fields under number "6".
            sFortuneName = "건강운";

            Random random4 = new Random();
            int num4 = random4.nextInt(3);
            //0~2 중 하나의 값이 랜덤하게 뽑힘


            if (mOneox == 1) {

                if (num4 == 0) sOneContent = fit11;
                else if (num4 == 1) sOneContent = fit12;
                else if (num4 == 2) sOneContent = fit13;
            } else {

                if (num4 == 0) sOneContent = fit11r;
                else if (num4 == 1) sOneContent = fit12r;
                else if (num4 == 2) sOneContent = fit13r;
            }

        } else if ((mTitle > 700) && (mTitle < 800)) {

            //금전운이면(700~800)

            sFortuneNumber = "7";
            // Money topic, number "7". For example, code 712 with num 2 and mOneox 0 gives
            // money13r.
            sFortuneName = "금전운";

            Random random5 = new Random();
            int num5 = random5.nextInt(3);
            //0~2 중 하나의 값이 랜덤하게 뽑힘


            if (mOneox == 1) {

                if (num5 == 0) sOneContent = money11;
                else if (num5 == 1) sOneContent = money12;
                else if (num5 == 2) sOneContent = money13;
            } else {

                if (num5 == 0) sOneContent = money11r;
                else if (num5 == 1) sOneContent = money12r;
                else if (num5 == 2) sOneContent = money13r;
            }

        } else if ((mTitle > 300) && (mTitle < 400)) {

            //가족운이면(300~400)
            sFortuneNumber = "3";
            // Family codes are tested after the 700 range, but the ranges do not overlap, so the
            // order of the tests does not change the result.
            sFortuneName = "가족운";

            Random random6 = new Random();
            int num6 = random6.nextInt(3);
            //0~2 중 하나의 값이 랜덤하게 뽑힘


            if (mOneox == 1) {

                if (num6 == 0) sOneContent = family11;
                else if (num6 == 1) sOneContent = family12;
                else if (num6 == 2) sOneContent = family13;
            } else {

                if (num6 == 0) sOneContent = family11r;
                else if (num6 == 1) sOneContent = family12r;
                else if (num6 == 2) sOneContent = family13r;
            }

        } else if ((mTitle > 800) && (mTitle < 900)) {

            //매매운이면(800~900)
            sFortuneNumber = "8";
            // Trade codes read the buy fields under number "8".
            sFortuneName = "매매운";

            Random random7 = new Random();
            int num7 = random7.nextInt(3);
            //0~2 중 하나의 값이 랜덤하게 뽑힘


            if (mOneox == 1) {

                if (num7 == 0) sOneContent = buy11;
                else if (num7 == 1) sOneContent = buy12;
                else if (num7 == 2) sOneContent = buy13;
            } else {

                if (num7 == 0) sOneContent = buy11r;
                else if (num7 == 1) sOneContent = buy12r;
                else if (num7 == 2) sOneContent = buy13r;
            }

        } else if ((mTitle > 900) && (mTitle < 1000)) {

            //계약운이면(900~1000)
            sFortuneNumber = "9";
            // Contract codes read the contract fields under number "9".
            sFortuneName = "계약운";

            Random random8 = new Random();
            int num8 = random8.nextInt(3);
            //0~2 중 하나의 값이 랜덤하게 뽑힘


            if (mOneox == 1) {

                if (num8 == 0) sOneContent = contract11;
                else if (num8 == 1) sOneContent = contract12;
                else if (num8 == 2) sOneContent = contract13;
            } else {

                if (num8 == 0) sOneContent = contract11r;
                else if (num8 == 1) sOneContent = contract12r;
                else if (num8 == 2) sOneContent = contract13r;
            }
        } else if ((mTitle > 1000) && (mTitle < 1100)) {

            //이사운이면(1000~1100)
            sFortuneNumber = "10";
            // Moving codes read the move fields. Their number is the two-character string "10".
            sFortuneName = "이사운";

            Random random9 = new Random();
            int num9 = random9.nextInt(3);
            //0~2 중 하나의 값이 랜덤하게 뽑힘


            if (mOneox == 1) {

                if (num9 == 0) sOneContent = move11;
                else if (num9 == 1) sOneContent = move12;
                else if (num9 == 2) sOneContent = move13;
            } else {

                if (num9 == 0) sOneContent = move11r;
                else if (num9 == 1) sOneContent = move12r;
                else if (num9 == 2) sOneContent = move13r;
            }
        } else if ((mTitle > 1100) && (mTitle < 1200)) {

            //직장운이면(1100~1200)
            sFortuneNumber = "11";
            // Work codes read the work fields under number "11"; this is the last range tested.
            sFortuneName = "직장운";

            Random random10 = new Random();
            int num10 = random10.nextInt(3);
            //0~2 중 하나의 값이 랜덤하게 뽑힘


            if (mOneox == 1) {

                if (num10 == 0) sOneContent = work11;
                else if (num10 == 1) sOneContent = work12;
                else if (num10 == 2) sOneContent = work13;
            } else {

                if (num10 == 0) sOneContent = work11r;
                else if (num10 == 1) sOneContent = work12r;
                else if (num10 == 2) sOneContent = work13r;
            }

        }

        // Hands on to position 2. getInData through getInData5 each set one content field and call
        // the next; getInData6 ends the chain.
        getInData2();

    }

    /**
     * Position 2 text. It uses the same ranges and variant rule as getInData but reads the xxx2N
     * fields and mTwoox, and leaves the topic fields and keywords untouched. Its random index is
     * drawn afresh, so positions 1 and 2 can get different variants.
     */
    public void getInData2() {

        if ((mTitle > 100) && (mTitle < 200)) {

            //친구운이면 (100~200)

            Random random = new Random();
            // For example, code 104 with num 2 and mTwoox 1 gives friend23.
            int num = random.nextInt(3);
            //0~2 중 하나의 값이 랜덤하게 뽑힘

            if (mTwoox == 1) {

                if (num == 0) sTwoContent = friend21;
                else if (num == 1) sTwoContent = friend22;
                else if (num == 2) sTwoContent = friend23;
            } else {

                if (num == 0) sTwoContent = friend21r;
                else if (num == 1) sTwoContent = friend22r;
                else if (num == 2) sTwoContent = friend23r;
            }
        } else if ((mTitle > 200) && (mTitle < 300)) {

            //연애운이면(200~300)

            Random random1 = new Random();
            // Love codes. For example, mTwoox 0 with num 0 gives love21r.
            int num1 = random1.nextInt(3);
            //0~2 중 하나의 값이 랜덤하게 뽑힘

            if (mTwoox == 1) {

                if (num1 == 0) sTwoContent = love21;
                else if (num1 == 1) sTwoContent = love22;
                else if (num1 == 2) sTwoContent = love23;
            } else {

                if (num1 == 0) sTwoContent = love21r;
                else if (num1 == 1) sTwoContent = love22r;
                else if (num1 == 2) sTwoContent = love23r;
            }
        } else if ((mTitle > 400) && (mTitle < 500)) {

            //학업운이면(400~500)

            Random random2 = new Random();
            int num2 = random2.nextInt(3);
            //0~2 중 하나의 값이 랜덤하게 뽑힘


            if (mTwoox == 1) {

                if (num2 == 0) sTwoContent = study21;
                else if (num2 == 1) sTwoContent = study22;
                else if (num2 == 2) sTwoContent = study23;
            } else {

                if (num2 == 0) sTwoContent = study21r;
                else if (num2 == 1) sTwoContent = study22r;
                else if (num2 == 2) sTwoContent = study23r;
            }
        } else if ((mTitle > 500) && (mTitle < 600)) {

            //취업운이면(500~600)
            Random random3 = new Random();
            // Job codes read course21 to course23 or their reversed forms.
            int num3 = random3.nextInt(3);
            //0~2 중 하나의 값이 랜덤하게 뽑힘


            if (mTwoox == 1) {

                if (num3 == 0) sTwoContent = course21;
                else if (num3 == 1) sTwoContent = course22;
                else if (num3 == 2) sTwoContent = course23;
            } else {

                if (num3 == 0) sTwoContent = course21r;
                else if (num3 == 1) sTwoContent = course22r;
                else if (num3 == 2) sTwoContent = course23r;
            }

        } else if ((mTitle > 600) && (mTitle < 700)) {

            //건강운이면(600~700)
            Random random4 = new Random();
            // Health codes read the fit2N fields.
            int num4 = random4.nextInt(3);
            //0~2 중 하나의 값이 랜덤하게 뽑힘

            if (mTwoox == 1) {

                if (num4 == 0) sTwoContent = fit21;
                else if (num4 == 1) sTwoContent = fit22;
                else if (num4 == 2) sTwoContent = fit23;
            } else {

                if (num4 == 0) sTwoContent = fit21r;
                else if (num4 == 1) sTwoContent = fit22r;
                else if (num4 == 2) sTwoContent = fit23r;
            }

        } else if ((mTitle > 700) && (mTitle < 800)) {

            //금전운이면(700~800)

            Random random5 = new Random();
            int num5 = random5.nextInt(3);
            //0~2 중 하나의 값이 랜덤하게 뽑힘
            if (mTwoox == 1) {

                if (num5 == 0) sTwoContent = money21;
                else if (num5 == 1) sTwoContent = money22;
                else if (num5 == 2) sTwoContent = money23;
            } else {

                if (num5 == 0) sTwoContent = money21r;
                else if (num5 == 1) sTwoContent = money22r;
                else if (num5 == 2) sTwoContent = money23r;
            }

        } else if ((mTitle > 300) && (mTitle < 400)) {

            //가족운이면(300~400)

            Random random6 = new Random();
            // Family codes read the family2N fields. The test order does not matter because the
            // ranges are disjoint.
            int num6 = random6.nextInt(3);
            //0~2 중 하나의 값이 랜덤하게 뽑힘
            if (mTwoox == 1) {

                if (num6 == 0) sTwoContent = family21;
                else if (num6 == 1) sTwoContent = family22;
                else if (num6 == 2) sTwoContent = family23;
            } else {

                if (num6 == 0) sTwoContent = family21r;
                else if (num6 == 1) sTwoContent = family22r;
                else if (num6 == 2) sTwoContent = family23r;
            }

        } else if ((mTitle > 800) && (mTitle < 900)) {

            //매매운이면(800~900)

            Random random7 = new Random();
            int num7 = random7.nextInt(3);
            //0~2 중 하나의 값이 랜덤하게 뽑힘
            if (mTwoox == 1) {

                if (num7 == 0) sTwoContent = buy21;
                else if (num7 == 1) sTwoContent = buy22;
                else if (num7 == 2) sTwoContent = buy23;
            } else {

                if (num7 == 0) sTwoContent = buy21r;
                else if (num7 == 1) sTwoContent = buy22r;
                else if (num7 == 2) sTwoContent = buy23r;
            }

        } else if ((mTitle > 900) && (mTitle < 1000)) {

            //계약운이면(900~1000)

            Random random8 = new Random();
            // Contract codes read the contract2N fields. For example, code 904 with num 1 and
            // mTwoox 1 gives contract22.
            int num8 = random8.nextInt(3);
            //0~2 중 하나의 값이 랜덤하게 뽑힘
            if (mTwoox == 1) {

                if (num8 == 0) sTwoContent = contract21;
                else if (num8 == 1) sTwoContent = contract22;
                else if (num8 == 2) sTwoContent = contract23;
            } else {

                if (num8 == 0) sTwoContent = contract21r;
                else if (num8 == 1) sTwoContent = contract22r;
                else if (num8 == 2) sTwoContent = contract23r;
            }

        } else if ((mTitle > 1000) && (mTitle < 1100)) {

            //이사운이면(1000~1100)

            Random random9 = new Random();
            int num9 = random9.nextInt(3);
            //0~2 중 하나의 값이 랜덤하게 뽑힘
            if (mTwoox == 1) {

                if (num9 == 0) sTwoContent = move21;
                else if (num9 == 1) sTwoContent = move22;
                else if (num9 == 2) sTwoContent = move23;
            } else {

                if (num9 == 0) sTwoContent = move21r;
                else if (num9 == 1) sTwoContent = move22r;
                else if (num9 == 2) sTwoContent = move23r;
            }

        } else if ((mTitle > 1100) && (mTitle < 1200)) {

            //직장운이면(1100~1200)

            Random random10 = new Random();
            // Work codes read the work2N fields.
            int num10 = random10.nextInt(3);
            //0~2 중 하나의 값이 랜덤하게 뽑힘
            if (mTwoox == 1) {

                if (num10 == 0) sTwoContent = work21;
                else if (num10 == 1) sTwoContent = work22;
                else if (num10 == 2) sTwoContent = work23;
            } else {

                if (num10 == 0) sTwoContent = work21r;
                else if (num10 == 1) sTwoContent = work22r;
                else if (num10 == 2) sTwoContent = work23r;
            }

        }
        // Hands on to position 3.
        getInData3();

    }

    /**
     * Position 3 text. It uses switch statements instead of if chains, but the choice is the same:
     * range by code, variant by nextInt(3), upright only when mThreeox is 1.
     */
    public void getInData3() {

        // 친구
        if (mTitle > 100 && mTitle < 200) {
            // The switches have no default. nextInt(3) never returns a value outside 0 to 2, so
            // one case always matches.
            int num = new Random().nextInt(3);
            if (mThreeox == 1) { // o
                switch (num) {
                    case 0: sThreeContent = friend31; // 3
                        break;
                    case 1: sThreeContent = friend32;
                        break;
                    case 2: sThreeContent = friend33;
                        break;
                }
            } else { // x
                switch (num) {
                    case 0: sThreeContent = friend31r;
                        break;
                    case 1: sThreeContent = friend32r;
                        break;
                    case 2: sThreeContent = friend33r;
                        break;
                }
            }
        }
        // 사랑
        else if (mTitle > 200 && mTitle < 300) {
            // Love codes. For example, num 2 with mThreeox 1 gives love33.
            int num = new Random().nextInt(3);
            if (mThreeox == 1) {
                switch (num) {
                    case 0: sThreeContent = love31;
                        break;
                    case 1: sThreeContent = love32;
                        break;
                    case 2: sThreeContent = love33;
                        break;
                }
            } else {
                switch (num) {
                    case 0: sThreeContent = love31r;
                        break;
                    case 1: sThreeContent = love32r;
                        break;
                    case 2: sThreeContent = love33r;
                        break;
                }
            }
        }

        // 공부
        else if (mTitle > 400 && mTitle < 500) {
            // Study codes read the study3N fields.
            int num = new Random().nextInt(3);
            if (mThreeox == 1) {
                switch (num) {
                    case 0: sThreeContent = study31;
                        break;
                    case 1: sThreeContent = study32;
                        break;
                    case 2: sThreeContent = study33;
                        break;
                }
            } else {
                switch (num) {
                    case 0: sThreeContent = study31r;
                        break;
                    case 1: sThreeContent = study32r;
                        break;
                    case 2: sThreeContent = study33r;
                        break;
                }
            }
        }
        // 진로
        else if (mTitle > 500 && mTitle < 600) {
            // Codes 501 to 599 read the course3N fields, the same block getInData uses for the job
            // topic.
            int num = new Random().nextInt(3);
            if (mThreeox == 1) {
                switch (num) {
                    case 0: sThreeContent = course31;
                        break;
                    case 1: sThreeContent = course32;
                        break;
                    case 2: sThreeContent = course33;
                        break;
                }
            } else {
                switch (num) {
                    case 0: sThreeContent = course31r;
                        break;
                    case 1: sThreeContent = course32r;
                        break;
                    case 2: sThreeContent = course33r;
                        break;
                }
            }
        }

        // 다이어트
        else if (mTitle > 600 && mTitle < 700) {
            // Health codes read the fit3N fields.
            int num = new Random().nextInt(3);
            if (mThreeox == 1) {
                switch (num) {
                    case 0: sThreeContent = fit31;
                        break;
                    case 1: sThreeContent = fit32;
                        break;
                    case 2: sThreeContent = fit33;
                        break;
                }
            } else {
                switch (num) {
                    case 0: sThreeContent = fit31r;
                        break;
                    case 1: sThreeContent = fit32r;
                        break;
                    case 2: sThreeContent = fit33r;
                        break;
                }
            }
        }

        // 돈
        else if (mTitle > 700 && mTitle < 800) {
            // Money codes. For example, num 0 with mThreeox 0 gives money31r.
            int num = new Random().nextInt(3);
            if (mThreeox == 1) {
                switch (num) {
                    case 0: sThreeContent = money31;
                        break;
                    case 1: sThreeContent = money32;
                        break;
                    case 2: sThreeContent = money33;
                        break;
                }
            } else {
                switch (num) {
                    case 0: sThreeContent = money31r;
                        break;
                    case 1: sThreeContent = money32r;
                        break;
                    case 2: sThreeContent = money33r;
                        break;
                }
            }
        }

        // 가족
        else if (mTitle > 300 && mTitle < 400) {
            // Family codes read the family3N fields.
            int num = new Random().nextInt(3);
            if (mThreeox == 1) {
                switch (num) {
                    case 0: sThreeContent = family31;
                        break;
                    case 1: sThreeContent = family32;
                        break;
                    case 2: sThreeContent = family33;
                        break;
                }
            } else {
                switch (num) {
                    case 0: sThreeContent = family31r;
                        break;
                    case 1: sThreeContent = family32r;
                        break;
                    case 2: sThreeContent = family33r;
                        break;
                }
            }
        }
        // 구매
        else if (mTitle > 800 && mTitle < 900) {
            // Trade codes read the buy3N fields.
            int num = new Random().nextInt(3);
            if (mThreeox == 1) {
                switch (num) {
                    case 0: sThreeContent = buy31;
                        break;
                    case 1: sThreeContent = buy32;
                        break;
                    case 2: sThreeContent = buy33;
                        break;
                }
            } else {
                switch (num) {
                    case 0: sThreeContent = buy31r;
                        break;
                    case 1: sThreeContent = buy32r;
                        break;
                    case 2: sThreeContent = buy33r;
                        break;
                }
            }
        }
        // 계약
        else if (mTitle > 900 && mTitle < 1000) {
            // Contract codes read the contract3N fields.
            int num = new Random().nextInt(3);
            if (mThreeox == 1) {
                switch (num) {
                    case 0: sThreeContent = contract31;
                        break;
                    case 1: sThreeContent = contract32;
                        break;
                    case 2: sThreeContent = contract33;
                        break;
                }
            } else {
                switch (num) {
                    case 0: sThreeContent = contract31r;
                        break;
                    case 1: sThreeContent = contract32r;
                        break;
                    case 2: sThreeContent = contract33r;
                        break;
                }
            }
        }
        // 이동
        else if (mTitle > 1000 && mTitle < 1100) {
            // Moving codes read the move3N fields.
            int num = new Random().nextInt(3);
            if (mThreeox == 1) {
                switch (num) {
                    case 0: sThreeContent = move31;
                        break;
                    case 1: sThreeContent = move32;
                        break;
                    case 2: sThreeContent = move33;
                        break;
                }
            } else {
                switch (num) {
                    case 0: sThreeContent = move31r;
                        break;
                    case 1: sThreeContent = move32r;
                        break;
                    case 2: sThreeContent = move33r;
                        break;
                }
            }
        }
        // 창업,일
        else if (mTitle > 1100 && mTitle < 1200) {
            // Work codes 1101 to 1199 read the work3N fields.
            int num = new Random().nextInt(3);
            if (mThreeox == 1) {
                switch (num) {
                    case 0: sThreeContent = work31;
                        break;
                    case 1: sThreeContent = work32;
                        break;
                    case 2: sThreeContent = work33;
                        break;
                }
            } else {
                switch (num) {
                    case 0: sThreeContent = work31r;
                        break;
                    case 1: sThreeContent = work32r;
                        break;
                    case 2: sThreeContent = work33r;
                        break;
                }
            }
        }
        // Hands on to position 4.
        getInData4();
    }



    /**
     * Position 4 text. It has the same switch form as getInData3 and reads mFourox and the xxx4N
     * fields.
     */
    public void getInData4() {

        // 친구
        if (mTitle > 100 && mTitle < 200) {
            // For example, code 107 with num 1 and mFourox 2 gives friend42r.
            int num = new Random().nextInt(3);
            if (mFourox == 1) { // o
                switch (num) {
                    case 0: sFourContent = friend41;
                        break;
                    case 1: sFourContent = friend42;
                        break;
                    case 2: sFourContent = friend43;
                        break;
                }
            } else { // x
                switch (num) {
                    case 0: sFourContent = friend41r;
                        break;
                    case 1: sFourContent = friend42r;
                        break;
                    case 2: sFourContent = friend43r;
                        break;
                }
            }
        }
        // 사랑
        else if (mTitle > 200 && mTitle < 300) {
            // Love codes read the love4N fields.
            int num = new Random().nextInt(3);
            if (mFourox == 1) {
                switch (num) {
                    case 0: sFourContent = love41;
                        break;
                    case 1: sFourContent = love42;
                        break;
                    case 2: sFourContent = love43;
                        break;
                }
            } else {
                switch (num) {
                    case 0: sFourContent = love41r;
                        break;
                    case 1: sFourContent = love42r;
                        break;
                    case 2: sFourContent = love43r;
                        break;
                }
            }
        }

        // 공부
        else if (mTitle > 400 && mTitle < 500) {
            // Study codes read the study4N fields.
            int num = new Random().nextInt(3);
            if (mFourox == 1) {
                switch (num) {
                    case 0: sFourContent = study41;
                        break;
                    case 1: sFourContent = study42;
                        break;
                    case 2: sFourContent = study43;
                        break;
                }
            } else {
                switch (num) {
                    case 0: sFourContent = study41r;
                        break;
                    case 1: sFourContent = study42r;
                        break;
                    case 2: sFourContent = study43r;
                        break;
                }
            }
        }
        // 진로
        else if (mTitle > 500 && mTitle < 600) {
            // Job codes read the course4N fields.
            int num = new Random().nextInt(3);
            if (mFourox == 1) {
                switch (num) {
                    case 0: sFourContent = course41;
                        break;
                    case 1: sFourContent = course42;
                        break;
                    case 2: sFourContent = course43;
                        break;
                }
            } else {
                switch (num) {
                    case 0: sFourContent = course41r;
                        break;
                    case 1: sFourContent = course42r;
                        break;
                    case 2: sFourContent = course43r;
                        break;
                }
            }
        }

        // 다이어트
        else if (mTitle > 600 && mTitle < 700) {
            // Health codes read the fit4N fields.
            int num = new Random().nextInt(3);
            if (mFourox == 1) {
                switch (num) {
                    case 0: sFourContent = fit41;
                        break;
                    case 1: sFourContent = fit42;
                        break;
                    case 2: sFourContent = fit43;
                        break;
                }
            } else {
                switch (num) {
                    case 0: sFourContent = fit41r;
                        break;
                    case 1: sFourContent = fit42r;
                        break;
                    case 2: sFourContent = fit43r;
                        break;
                }
            }
        }

        // 돈
        else if (mTitle > 700 && mTitle < 800) {
            // Money codes. For example, num 2 with mFourox 1 gives money43.
            int num = new Random().nextInt(3);
            if (mFourox == 1) {
                switch (num) {
                    case 0: sFourContent = money41;
                        break;
                    case 1: sFourContent = money42;
                        break;
                    case 2: sFourContent = money43;
                        break;
                }
            } else {
                switch (num) {
                    case 0: sFourContent = money41r;
                        break;
                    case 1: sFourContent = money42r;
                        break;
                    case 2: sFourContent = money43r;
                        break;
                }
            }
        }

        // 가족
        else if (mTitle > 300 && mTitle < 400) {
            // Family codes read the family4N fields.
            int num = new Random().nextInt(3);
            if (mFourox == 1) {
                switch (num) {
                    case 0: sFourContent = family41;
                        break;
                    case 1: sFourContent = family42;
                        break;
                    case 2: sFourContent = family43;
                        break;
                }
            } else {
                switch (num) {
                    case 0: sFourContent = family41r;
                        break;
                    case 1: sFourContent = family42r;
                        break;
                    case 2: sFourContent = family43r;
                        break;
                }
            }
        }
        // 구매
        else if (mTitle > 800 && mTitle < 900) {
            // Trade codes read the buy4N fields.
            int num = new Random().nextInt(3);
            if (mFourox == 1) {
                switch (num) {
                    case 0: sFourContent = buy41;
                        break;
                    case 1: sFourContent = buy42;
                        break;
                    case 2: sFourContent = buy43;
                        break;
                }
            } else {
                switch (num) {
                    case 0: sFourContent = buy41r;
                        break;
                    case 1: sFourContent = buy42r;
                        break;
                    case 2: sFourContent = buy43r;
                        break;
                }
            }
        }
        // 계약
        else if (mTitle > 900 && mTitle < 1000) {
            // Contract codes read the contract4N fields.
            int num = new Random().nextInt(3);
            if (mFourox == 1) {
                switch (num) {
                    case 0: sFourContent = contract41;
                        break;
                    case 1: sFourContent = contract42;
                        break;
                    case 2: sFourContent = contract43;
                        break;
                }
            } else {
                switch (num) {
                    case 0: sFourContent = contract41r;
                        break;
                    case 1: sFourContent = contract42r;
                        break;
                    case 2: sFourContent = contract43r;
                        break;
                }
            }
        }
        // 이동
        else if (mTitle > 1000 && mTitle < 1100) {
            // Moving codes read the move4N fields.
            int num = new Random().nextInt(3);
            if (mFourox == 1) {
                switch (num) {
                    case 0: sFourContent = move41;
                        break;
                    case 1: sFourContent = move42;
                        break;
                    case 2: sFourContent = move43;
                        break;
                }
            } else {
                switch (num) {
                    case 0: sFourContent = move41r;
                        break;
                    case 1: sFourContent = move42r;
                        break;
                    case 2: sFourContent = move43r;
                        break;
                }
            }
        }
        // 창업,일
        else if (mTitle > 1100 && mTitle < 1200) {
            // Work codes read the work4N fields.
            int num = new Random().nextInt(3);
            if (mFourox == 1) {
                switch (num) {
                    case 0: sFourContent = work41;
                        break;
                    case 1: sFourContent = work42;
                        break;
                    case 2: sFourContent = work43;
                        break;
                }
            } else {
                switch (num) {
                    case 0: sFourContent = work41r;
                        break;
                    case 1: sFourContent = work42r;
                        break;
                    case 2: sFourContent = work43r;
                        break;
                }
            }
        }
        // Hands on to position 5.
        getInData5();
    }
    /**   塞入elementdata5資料  */
	public void getInData5() {
		// Position 5 text, with the same rule as the earlier steps in if chains. Each branch
		// builds its own Random. For example, code 109 cannot occur in getName's list, but it
		// would still match this range and pick a friend text.
		if(mTitle>100&&mTitle<200){//友情
			 Random random=new Random();
		      int n=random.nextInt(3);
		      if(mFiveox==1){
		      if(n==0)
		    	  sFiveContent = friend51;
		      else if(n==1)
		    	  sFiveContent = friend52;
		      else if(n==2)
		    	  sFiveContent = friend53;
		      }
		      else{
				if(n==0)
					sFiveContent = friend51r;
				else if(n==1)
					sFiveContent = friend52r;
				else if(n==2)
					sFiveContent = friend53r;
				}
		      }
			else if(mTitle>200&&mTitle<300){//愛情
				 // Love codes read the love5N fields. For example, num 1 with mFiveox 1 gives
				 // love52.
				 Random random=new Random();
			      int n=random.nextInt(3);
			      if(mFiveox==1){
			      if(n==0)
			    	  sFiveContent = love51;
			      else if(n==1)
			    	  sFiveContent = love52;
			      else if(n==2)
			    	  sFiveContent = love53;
			      }
			      else{
					if(n==0)
						sFiveContent = love51r;
					else if(n==1)
						sFiveContent = love52r;
					else if(n==2)
						sFiveContent = love53r;
					}
			 }
			else if(mTitle>400&&mTitle<500){//學業
				 // Study codes read the study5N fields.
				 Random random=new Random();
			      int n=random.nextInt(3);
			      if(mFiveox==1){
			      if(n==0)
			    	  sFiveContent = study51;
			      else if(n==1)
			    	  sFiveContent = study52;
			      else if(n==2)
			    	  sFiveContent = study53;
			      }
			      else{
					if(n==0)
						sFiveContent = study51r;
					else if(n==1)
						sFiveContent = study52r;
					else if(n==2)
						sFiveContent = study53r;
					}
				}
			else if(mTitle>500&&mTitle<600){//課程
				 // Job codes read the course5N fields.
				 Random random=new Random();
			      int n=random.nextInt(3);
			      if(mFiveox==1){
			      if(n==0)
			    	  sFiveContent = course51;
			      else if(n==1)
			    	  sFiveContent = course52;
			      else if(n==2)
			    	  sFiveContent = course53;
			      }
			      else{
					if(n==0)
						sFiveContent = course51r;
					else if(n==1)
						sFiveContent = course52r;
					else if(n==2)
						sFiveContent = course53r;
					}
				}
			else if(mTitle>600&&mTitle<700){//健康
				 // Health codes read the fit5N fields.
				 Random random=new Random();
			      int n=random.nextInt(3);
			      if(mFiveox==1){
			      if(n==0)
			    	  sFiveContent = fit51;
			      else if(n==1)
			    	  sFiveContent = fit52;
			      else if(n==2)
			    	  sFiveContent = fit53;
			      }
			      else{
					if(n==0)
						sFiveContent = fit51r;
					else if(n==1)
						sFiveContent = fit52r;
					else if(n==2)
						sFiveContent = fit53r;
					}
				}
			else if(mTitle>700&&mTitle<800){//財富
				 // Money codes read the money5N fields.
				 Random random=new Random();
			      int n=random.nextInt(3);
			      if(mFiveox==1){
			      if(n==0)
			    	  sFiveContent = money51;
			      else if(n==1)
			    	  sFiveContent = money52;
			      else if(n==2)
			    	  sFiveContent = money53;
			      }
			      else{
					if(n==0)
						sFiveContent = money51r;
					else if(n==1)
						sFiveContent = money52r;
					else if(n==2)
						sFiveContent = money53r;
					}
				  }
			else if(mTitle>300&&mTitle<400){//家庭
				 // Family codes read the family5N fields.
				 Random random=new Random();
			      int n=random.nextInt(3);
			      if(mFiveox==1){
			      if(n==0)
			    	  sFiveContent = family51;
			      else if(n==1)
			    	  sFiveContent = family52;
			      else if(n==2)
			    	  sFiveContent = family53;
			      }
			      else{
					if(n==0)
						sFiveContent = family51r;
					else if(n==1)
						sFiveContent = family52r;
					else if(n==2)
						sFiveContent = family53r;
					}
				  }
			else if(mTitle>800&&mTitle<900){//購買
				 // Trade codes read the buy5N fields.
				 Random random=new Random();
			      int n=random.nextInt(3);
			      if(mFiveox==1){
			      if(n==0)
			    	  sFiveContent = buy51;
			      else if(n==1)
			    	  sFiveContent = buy52;
			      else if(n==2)
			    	  sFiveContent = buy53;
			      }
			      else{
					if(n==0)
						sFiveContent = buy51r;
					else if(n==1)
						sFiveContent = buy52r;
					else if(n==2)
						sFiveContent = buy53r;
					}
				  } else if (mTitle > 900 && mTitle < 1000) {// 合約
					// Contract codes read the contract5N fields.
					Random random = new Random();
					int n = random.nextInt(3);
					if (mFiveox == 1) {
						if (n == 0)
							sFiveContent = contract51;
						else if (n == 1)
							sFiveContent = contract52;
						else if (n == 2)
							sFiveContent = contract53;
					} else {
						if (n == 0)
							sFiveContent = contract51r;
						else if (n == 1)
							sFiveContent = contract52r;
						else if (n == 2)
							sFiveContent = contract53r;
					}
				}else if(mTitle>1000&&mTitle<1100){//搬家
				 // Moving codes read the move5N fields.
				 Random random=new Random();
			      int n=random.nextInt(3);
			      if(mFiveox==1){
			      if(n==0)
			    	  sFiveContent = move51;
			      else if(n==1)
			    	  sFiveContent = move52;
			      else if(n==2)
			    	  sFiveContent = move53;
			      }
			      else{
					if(n==0)
						sFiveContent = move51r;
					else if(n==1)
						sFiveContent = move52r;
					else if(n==2)
						sFiveContent = move53r;
					}
				  }
			else if(mTitle>1100&&mTitle<1200){//工作
				 // Work codes read the work5N fields.
				 Random random=new Random();
			      int n=random.nextInt(3);
			      if(mFiveox==1){
			      if(n==0)
			    	  sFiveContent = work51;
			      else if(n==1)
			    	  sFiveContent = work52;
			      else if(n==2)
			    	  sFiveContent = work53;
			      }
			      else{
					if(n==0)
						sFiveContent = work51r;
					else if(n==1)
						sFiveContent = work52r;
					else if(n==2)
						sFiveContent = work53r;
					}
				  }
		// Hands on to the last step.
		getInData6();
	}
	/**   塞入elementdata6資料  */
    public void getInData6() {
    	// Position 6 text and the end of the chain. It calls nothing further, so control returns
    	// back through every earlier step to onCreate.
    	if(mTitle>100&&mTitle<200){//友情
			 Random random=new Random();
		      int n=random.nextInt(3);
		      if(mSixox==1){
		      if(n==0)
		    	  sSixContent = friend61;
		      else if(n==1)
		    	  sSixContent = friend62;
		      else if(n==2)
		    	  sSixContent = friend63;
		      }
		      else{
		    	if(n==0)
		    		sSixContent = friend61r;
				else if(n==1)
					sSixContent = friend62r;
				else if(n==2)
					sSixContent = friend63r;
				}
		      }
			else if(mTitle>200&&mTitle<300){//愛情
			   // Love codes. For example, num 0 with mSixox 1 gives love61.
			   Random random=new Random();
			   int n=random.nextInt(3);
			   if(mSixox==1){
			   if(n==0)
				   sSixContent = love61;
			   else if(n==1)
				   sSixContent = love62;
			   else if(n==2)
				   sSixContent = love63;
			   }
			   else{
				 if(n==0)
						sSixContent = love61r;
				   else if(n==1)
						sSixContent = love62r;
				   else if(n==2)
						sSixContent = love63r;
					}
			   }
			else if(mTitle>400&&mTitle<500){//學業
				   // Study codes read the study6N fields.
				   Random random=new Random();
				   int n=random.nextInt(3);
				   if(mSixox==1){
				   if(n==0)
					   sSixContent = study61;
				   else if(n==1)
					   sSixContent = study62;
				   else if(n==2)
					   sSixContent = study63;
				   }
				   else{
					 if(n==0)
							sSixContent = study61r;
					   else if(n==1)
							sSixContent = study62r;
					   else if(n==2)
							sSixContent = study63r;
						}
				   }
			else if(mTitle>500&&mTitle<600){//課程
				   // Job codes read the course6N fields.
				   Random random=new Random();
				   int n=random.nextInt(3);
				   if(mSixox==1){
				   if(n==0)
					   sSixContent = course61;
				   else if(n==1)
					   sSixContent = course62;
				   else if(n==2)
					   sSixContent = course63;
				   }
				   else{
					 if(n==0)
							sSixContent = course61r;
					   else if(n==1)
							sSixContent = course62r;
					   else if(n==2)
							sSixContent = course63r;
						}
				   }
			else if(mTitle>600&&mTitle<700){//健康
				   // Health codes read the fit6N fields.
				   Random random=new Random();
				   int n=random.nextInt(3);
				   if(mSixox==1){
				   if(n==0)
					   sSixContent = fit61;
				   else if(n==1)
					   sSixContent = fit62;
				   else if(n==2)
					   sSixContent = fit63;
				   }
				   else{
					 if(n==0)
							sSixContent = fit61r;
					   else if(n==1)
							sSixContent = fit62r;
					   else if(n==2)
							sSixContent = fit63r;
						}
				   }
			else if(mTitle>700&&mTitle<800){//財富
				   // Money codes read the money6N fields.
				   Random random=new Random();
				   int n=random.nextInt(3);
				   if(mSixox==1){
				   if(n==0)
					   sSixContent = money61;
				   else if(n==1)
					   sSixContent = money62;
				   else if(n==2)
					   sSixContent = money63;
				   }
				   else{
					 if(n==0)
							sSixContent = money61r;
					   else if(n==1)
							sSixContent = money62r;
					   else if(n==2)
							sSixContent = money63r;
						}
				   }
			else if(mTitle>300&&mTitle<400){//家庭
				   // Family codes read the family6N fields.
				   Random random=new Random();
				   int n=random.nextInt(3);
				   if(mSixox==1){
				   if(n==0)
					   sSixContent = family61;
				   else if(n==1)
					   sSixContent = family62;
				   else if(n==2)
					   sSixContent = family63;
				   }
				   else{
					 if(n==0)
							sSixContent = family61r;
					   else if(n==1)
							sSixContent = family62r;
					   else if(n==2)
							sSixContent = family63r;
						}
				   }
			else if(mTitle>800&&mTitle<900){//購買
				   // Trade codes read the buy6N fields.
				   Random random=new Random();
				   int n=random.nextInt(3);
				   if(mSixox==1){
				   if(n==0)
					   sSixContent = buy61;
				   else if(n==1)
					   sSixContent = buy62;
				   else if(n==2)
					   sSixContent = buy63;
				   }
				   else{
					 if(n==0)
							sSixContent = buy61r;
					   else if(n==1)
							sSixContent = buy62r;
					   else if(n==2)
							sSixContent = buy63r;
				    }
				   }else if(mTitle>900&&mTitle<1000){//合約
					   // Contract codes read the contract6N fields.
					   Random random=new Random();
					   int n=random.nextInt(3);
					   if(mSixox==1){
					   if(n==0)
						   sSixContent = contract61;
					   else if(n==1)
						   sSixContent = contract62;
					   else if(n==2)
						   sSixContent = contract63;
					   }
					   else{
					 if(n==0)
							sSixContent = contract61r;
					   else if(n==1)
							sSixContent = contract62r;
					   else if(n==2)
							sSixContent = contract63r;
						}
				   }else if(mTitle>1000&&mTitle<1100){//搬家
					   // Moving codes read the move6N fields.
					   Random random=new Random();
					   int n=random.nextInt(3);
					   if(mSixox==1){
					   if(n==0)
						   sSixContent = move61;
					   else if(n==1)
						   sSixContent = move62;
					   else if(n==2)
						   sSixContent = move63;
					   }
					   else{
					 if(n==0)
							sSixContent = move61r;
					   else if(n==1)
							sSixContent = move62r;
					   else if(n==2)
							sSixContent = move63r;
						}
				   }
			else if(mTitle>1100&&mTitle<1200){//工作
				   // Work codes read the work6N fields. With this branch the last content field is
				   // set, or, for an unmatched code, left as before.
				   Random random=new Random();
				   int n=random.nextInt(3);
				   if(mSixox==1){
				   if(n==0)
					   sSixContent = work61;
				   else if(n==1)
					   sSixContent = work62;
				   else if(n==2)
					   sSixContent = work63;
				   }
				   else{
					 if(n==0)
							sSixContent = work61r;
					   else if(n==1)
							sSixContent = work62r;
					   else if(n==2)
							sSixContent = work63r;
						}
				   }
	}

	@Override
    protected void onPrepareDialog(int id, Dialog dialog, Bundle args) {
        super.onPrepareDialog(id, dialog, args);
        // Each caller drops the dialog before showDialog, so showDialog builds it again through
        // onCreateDialog instead of reusing the cached one, and it stays managed while shown.

    }
	
	 /**
	  * Builds a new IconizedMenu anchored to the given view on every call and inflates R.menu.menu
	  * into it. This activity is set as the listener before show, so a click reaches
	  * onMenuItemClick.
	  */
	 public void showPopup(View v) {
		 
		 	IconizedMenu popup = new IconizedMenu(this, v);
		    popup.setOnMenuItemClickListener(this);
		    MenuInflater inflater = popup.getMenuInflater();
		    inflater.inflate(R.menu.menu, popup.getMenu());
		    popup.show();
		    
	 }	 
	/**
	 * Menu onClick 리스너로, 선택한 메뉴 아이템에 따라 각각 해당 기능 수행
	 */
	public boolean onMenuItemClick(MenuItem item) {
		
		// menu_id sends the KakaoTalk text and menu_id2 opens the KakaoStory post. Any other id
		// returns false, so the click is reported as not handled.
		switch (item.getItemId()) {
		
		/*** 카카오톡으로 공유하기 위한 시작 ***/
		case R.id.menu_id:
			// 기본 카카오톡 공유하기 템플릿 전송
			// (주의)카카오톡 정책상 200자 초과시 정상적으로 전송이 안됨.카카오스토리를 이용하실 것을 권장
			Toast.makeText(getBaseContext(),"카카오톡 정책상 200자 초과시 정상적으로 전송이 안되니 카카오스토리를 이용하시기 바랍니다.", Toast.LENGTH_LONG).show();
			// The warning toast appears first, and the send follows at once; the text length is
			// not checked here.
			sendDefaultTextTemplate();						
			break;
		/*** 카카오톡으로 공유하기 끝 ***/
			
		/*** 카카오스토리로 공유하기 시작***/	
		case R.id.menu_id2:
			// KakaoStory posting; the warning toast is not shown for this choice.
			sendPostingLink();
			break;
		/*** 카카오스토리로 공유하기 끝***/	
		default:
			return false;
		}
		// true tells the menu the click was handled.
		return true;
	}	
	/**
	 * 기본 카카오톡 공유하기 템플릿 전송. 보내기 완료 후 추가로 수행할 기능이 없으므로 에러 메시지만 로그로 남김.
	 */
	private void sendDefaultTextTemplate() {
		// The message joins sTitle and the six static contents with fixed headings, the same for
		// every topic. A field still null at this point is written as the text "null" by string
		// concatenation. The link object points both the web and the mobile web link to the app's
		// store page, and the button asks to open the app.
		TextTemplate params = TextTemplate
				.newBuilder(
						
						sTitle+"\n\n"+"+질문에 대한 답변입니다+"
						+"\n\n"+"1.지나간사랑"+"\n\n"+sOneContent
						+"\n\n"+"2.현재의사랑"+"\n\n"+sTwoContent
						+"\n\n"+"3.사랑에 원하는것"+"\n\n"+sThreeContent
						+"\n\n"+"4.사랑에 필요한것"+"\n\n"+sFourContent
						+"\n\n"+"5.상대방에게 줘야할것"+"\n\n"+sFiveContent
						+"\n\n"+"6.미래의 사랑"+"\n\n"+sSixContent+"\n\n", 
						LinkObject
								.newBuilder()
								.setWebUrl(
										"https://play.google.com/store/apps/details?id=com.global.cat_runef")
								.setMobileWebUrl(
										"https://play.google.com/store/apps/details?id=com.global.cat_runef")
								.build()).setButtonTitle("앱으로 이동").build();
	
		// The callback is only invoked when the send finishes. It logs failures and does nothing
		// on success, so the user gets no message either way from this code.
		KakaoLinkService.getInstance().sendDefault(this, params, new ResponseCallback<KakaoLinkResponse>() {
			@Override
			public void onFailure(ErrorResult errorResult) {
				// The error result's text goes to the Kakao logger.
				Logger.e(errorResult.toString());
			}
	
			@Override
			public void onSuccess(KakaoLinkResponse result) {
				// 템플릿 밸리데이션과 쿼터 체크가 성공적으로 끝남. 서버에서 전송 성공
			}
		});
	
	}
	
	/**
	 * Posts the reading to KakaoStory. It builds the link metadata map, checks that StoryLink can
	 * open an intent, then passes the message text, package name, a fixed app version string, the
	 * app title, the UTF-8 encoding and the metadata.
	 */
	public void sendPostingLink() {
		 
		// Hashtable rejects null keys and values. Every entry here is a literal, so each put
		// succeeds.
		Map<String, Object> urlInfoAndroid = new Hashtable<String, Object>(1);
		urlInfoAndroid.put("title", "냥이룬");
		urlInfoAndroid.put("desc", "답답한 마음, 고민을 냥이룬을 통해서 해결하세요.");
		// imageurl holds an array of one image address rather than a single string.
		String[] urlArray = new String[1];
		String ImgUrl="https://lh3.googleusercontent.com/BbOE2KdbbOnl0ZYbhL7eyOD-zW2oLcYZpw3DopHwiBpneh92DZwLu-d4LgyFjrWTrkU=h150";
		urlArray[0] =ImgUrl;
		urlInfoAndroid.put("imageurl", urlArray);
		// The post type is set to "article".
		urlInfoAndroid.put("type", "article");
		 
		// [2] 카카오스토리 포스팅 공유 인텐트 생성.
		StoryLink storyLink = StoryLink.getLink(getApplicationContext());
		 
		// [3] 카카오스토리 포스팅 공유가 가능한지 체크.
		if (!storyLink.isAvailableIntent()) {
		    // Without KakaoStory, the method shows a toast and returns before posting.
		    Toast.makeText(getApplicationContext(), "Not installed KakaoStory.", Toast.LENGTH_LONG).show();
		    return;
		}
		 
		// [4] 카카오스토리 포스팅 공유 실행.
		storyLink.openKakaoLink(this,
									sTitle+"\n\n"+"+++질문에 대한 답변입니다+++"
									+"\n\n"+"1.지나간사랑"+"\n\n"+sOneContent
									+"\n\n"+"2.현재의사랑"+"\n\n"+sTwoContent
									+"\n\n"+"3.사랑에 원하는것"+"\n\n"+sThreeContent
									+"\n\n"+"4.사랑에 필요한것"+"\n\n"+sFourContent
									+"\n\n"+"5.상대방에게 줘야할것"+"\n\n"+sFiveContent
									+"\n\n"+"6.미래의 사랑"+"\n\n"+sSixContent+"\n\n"+"+++++++++++++++++++++++"+"\n\n"+"https://play.google.com/store/apps/details?id=com.global.cat_runef"+"\n\n"+"답답한 마음, 근심, 걱정을 냥이룬을 통해서 해결하세요."
					,
		         getPackageName(),
		         "1.0",
		         "냥이룬",
		         "UTF-8",
		         urlInfoAndroid);
	 
	}

	// 카드 id+1의 룬 정보창 (id 0..5)
	protected Dialog onCreateDialog(int id) {
		// Builds a new dialog for the tapped position through CardDialog.card, passing that
		// position's id, flag, deck type, question code, both keywords, name and chosen text. The
		// click handlers remove the dialog first, so these values are read again on every tap.
		switch (id) {
		case 0:
			// Id 0 is position 1. The flag passed is the one after the chain's rewrite, so ids 7,
			// 9, 11, 12, 13, 16, 22 and 23 always arrive as 1.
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
		}
		// Any id outside 0 to 5 returns null.
		return null;
	}
}
