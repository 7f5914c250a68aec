/*
 * Shows a six-card rune reading for one question and lets the user save or share it. onCreate
 * reads the question code, six card numbers, their orientation flags and an image-set selector
 * from the launching Intent, wires the buttons and card images, then calls getName, getImg and
 * getData1 in that order. getData1 through getData6 each copy one card's database row into
 * instance fields and call the next step, and getData6 hands over to getInData, which with
 * getInData2 to getInData6 picks one random text per card for the topic given by the range the
 * question code falls in. The chosen texts, keys, title and topic are kept in static fields that
 * the card dialogs, the save dialog and the two KakaoLink sharing paths read later. The whole
 * load-and-pick chain runs synchronously inside onCreate, so every click handler set up there sees
 * finished data.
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
 * Implements the IconizedMenu click callback so that the share popup built in showPopup reports
 * its picks to onMenuItemClick. All reading state lives in the fields below; the onCreate chain
 * fills them, and the click handlers and dialog builders only read them.
 */
public class FateViewActivity20 extends Activity implements
		IconizedMenu.OnMenuItemClickListener {
	/**
	 * Not assigned anywhere in this class. Inside the insert callback in onCreateDialog, a
	 * parameter with the same name shadows this field, so that code uses the database object
	 * CardDialog passes in.
	 */
	public CardBackDatabase saveDB;

	/**
	 * Free-text question taken from the TITLE string extra. getName shows it only for the codes
	 * ending in 99 (199, 299 and so on up to 1199), and in those cases it also becomes sTitle.
	 */
	String mQues;
	/**
	 * Question code from the QUES int extra, 0 when the extra is absent. The hundreds part picks
	 * the topic: the getInData methods test open ranges such as 100 < code < 200, so 205 means
	 * love and 1103 means workplace, while 0, an exact hundred such as 300, or anything from 1200
	 * up matches no topic at all.
	 */
	Integer mTitle;
	/**
	 * Card numbers for the six slots, each 0 when its extra is missing. getImg draws numbers 1 to
	 * 24, and getData1..getData6 pass each number to selectCard to fetch that card's row of keys,
	 * name and texts.
	 */
	Integer mOne;
	Integer mTwo;
	Integer mThree;
	Integer mFour;
	Integer mFive;
	Integer mSix;
	/**
	 * Orientation flags for the six slots: exactly 1 means upright, and any other value, including
	 * the missing-extra default 0, means reversed. getData1..getData6 overwrite a flag with 1 for
	 * cards 7, 9, 11, 12, 13, 16, 22 and 23, after getImg has already drawn the pictures, so the
	 * key and text choices treat those cards as upright.
	 */
	Integer mOneox;
	Integer mTwoox;
	Integer mThreeox;
	Integer mFourox;
	Integer mFiveox;
	Integer mSixox;
	/**
	 * Image-set selector from the PRO extra: getImg uses the runesNN_2 drawables when it is 3 and
	 * the runesNN_3 drawables when it is 4. Any other value, the default 0 included, leaves all
	 * six images as the layout defines them. It is also forwarded to P_FateViewActivity10 and to
	 * every card dialog.
	 */
	Integer mPro;

	/**
	 * Receives the question text chosen by getName.
	 */
	TextView tv_title;

	/**
	 * The six card image slots. getImg sets their pictures, and a tap on slot N opens the dialog
	 * with id N-1 through onCreateDialog.
	 */
	ImageView im1;
	ImageView im2;
	ImageView im3;
	ImageView im4;
	ImageView im5;
	ImageView im6;

	/**
	 * Topic number and topic name, set by getInData from the range of mTitle and written into the
	 * save record. Being static, these are shared by every instance of this activity, so when a
	 * later reading's code matches no range they keep the value from the last reading that did;
	 * sTitle behaves the same way for codes getName does not know.
	 */
	static String sFortuneNumber;
	static String sFortuneName;
	static String sTitle;

	/**
	 * One reading text per slot, picked at random by getInData through getInData6. Static like the
	 * topic fields; read by the card dialogs, the save callback and both share messages.
	 */
	static String sOneContent;
	static String sTwoContent;
	static String sThreeContent;
	static String sFourContent;
	static String sFiveContent;
	static String sSixContent;

	/**
	 * One key text per slot, chosen in getInData from keyN or keyNr by the slot's orientation flag
	 * and stored only in the save record.
	 */
	static String sKey1;
	static String sKey2;
	static String sKey3;
	static String sKey4;
	static String sKey5;
	static String sKey6;

	/**
	 * Home, share, hand-off and save buttons; each gets its click handler in onCreate.
	 */
	Button bt_home;
	Button bt_share;
	Button bt_plus;
	Button bt_down;

	/**
	 * Declared but not looked up or assigned anywhere in this class.
	 */
	Button dia_bt_ok;
	Button dia_bt_no;

	/**
	 * Guards the database load at the end of onCreate. It starts true for each new instance, and
	 * getData1 clears it as its very first step; nothing in this class sets it back to true.
	 */
	boolean checking = true;
	/**
	 * Stays true until the save callback in onCreateDialog has stored the reading; after that the
	 * save button only shows an already-saved toast.
	 */
	boolean savechecking = true;


	/**
	 * Card names read from column 9 of each card's row by getData1..getData6, passed to the card
	 * dialogs and stored in the save record.
	 */
	String name1;
	String name2;
	String name3;
	String name4;
	String name5;
	String name6;
	/**
	 * Reading texts per topic, named topic + slot digit + variant digit: money23 is the third
	 * upright money text for slot 2. getDataN fills every topic's set for slot N from one row, and
	 * the getInData methods later pick one of the three variants at random for the topic that
	 * mTitle selects.
	 */
	String money11;
	String money12;
	String money13;
	String money21;
	String money22;
	String money23;
	String money31;
	String money32;
	String money33;
	String money41;
	String money42;
	String money43;
	String money51;
	String money52;
	String money53;
	String money61;
	String money62;
	String money63;
	String move11;
	String move12;
	String move13;
	String move21;
	String move22;
	String move23;
	String move31;
	String move32;
	String move33;
	String move41;
	String move42;
	String move43;
	String move51;
	String move52;
	String move53;
	String move61;
	String move62;
	String move63;
	String love11;
	String love12;
	String love13;
	String love21;
	String love22;
	String love23;
	String love31;
	String love32;
	String love33;
	String love41;
	String love42;
	String love43;
	String love51;
	String love52;
	String love53;
	String love61;
	String love62;
	String love63;
	String study11;
	String study12;
	String study13;
	String study21;
	String study22;
	String study23;
	String study31;
	String study32;
	String study33;
	String study41;
	String study42;
	String study43;
	String study51;
	String study52;
	String study53;
	String study61;
	String study62;
	String study63;
	String fit11;
	String fit12;
	String fit13;
	String fit21;
	String fit22;
	String fit23;
	String fit31;
	String fit32;
	String fit33;
	String fit41;
	String fit42;
	String fit43;
	String fit51;
	String fit52;
	String fit53;
	String fit61;
	String fit62;
	String fit63;
	String contract11;
	String contract12;
	String contract13;
	String contract21;
	String contract22;
	String contract23;
	String contract31;
	String contract32;
	String contract33;
	String contract41;
	String contract42;
	String contract43;
	String contract51;
	String contract52;
	String contract53;
	String contract61;
	String contract62;
	String contract63;
	String course11;
	String course12;
	String course13;
	String course21;
	String course22;
	String course23;
	String course31;
	String course32;
	String course33;
	String course41;
	String course42;
	String course43;
	String course51;
	String course52;
	String course53;
	String course61;
	String course62;
	String course63;
	String family11;
	String family12;
	String family13;
	String family21;
	String family22;
	String family23;
	String family31;
	String family32;
	String family33;
	String family41;
	String family42;
	String family43;
	String family51;
	String family52;
	String family53;
	String family61;
	String family62;
	String family63;
	String friend11;
	String friend12;
	String friend13;
	String friend21;
	String friend22;
	String friend23;
	String friend31;
	String friend32;
	String friend33;
	String friend41;
	String friend42;
	String friend43;
	String friend51;
	String friend52;
	String friend53;
	String friend61;
	String friend62;
	String friend63;
	String work11;
	String work12;
	String work13;
	String work21;
	String work22;
	String work23;
	String work31;
	String work32;
	String work33;
	String work41;
	String work42;
	String work43;
	String work51;
	String work52;
	String work53;
	String work61;
	String work62;
	String work63;
	String buy11;
	String buy12;
	String buy13;
	String buy21;
	String buy22;
	String buy23;
	String buy31;
	String buy32;
	String buy33;
	String buy41;
	String buy42;
	String buy43;
	String buy51;
	String buy52;
	String buy53;
	String buy61;
	String buy62;
	String buy63;
	/**
	 * Upright key texts, read from column 4 of each card row; the matching keyNr fields hold
	 * column 5.
	 */
	String key1;
	String key2;
	String key3;
	String key4;
	String key5;
	String key6;

	/**
	 * Reassigned by every getData step, which opens a new adapter, queries one card and closes
	 * both cursor and adapter before calling the next step, so only one query is open at any
	 * moment.
	 */
	private DBAdapter adb;
	private Cursor cursor;

	/**
	 * Reversed counterparts of the texts above, read from the three columns that follow each
	 * upright triple (for love, 12-14 upright and 15-17 reversed). The getInData methods use these
	 * whenever a slot's orientation flag is not 1.
	 */
	String money11r;
	String money12r;
	String money13r;
	String money21r;
	String money22r;
	String money23r;
	String money31r;
	String money32r;
	String money33r;
	String money41r;
	String money42r;
	String money43r;
	String money51r;
	String money52r;
	String money53r;
	String money61r;
	String money62r;
	String money63r;
	String move11r;
	String move12r;
	String move13r;
	String move21r;
	String move22r;
	String move23r;
	String move31r;
	String move32r;
	String move33r;
	String move41r;
	String move42r;
	String move43r;
	String move51r;
	String move52r;
	String move53r;
	String move61r;
	String move62r;
	String move63r;
	String love11r;
	String love12r;
	String love13r;
	String love21r;
	String love22r;
	String love23r;
	String love31r;
	String love32r;
	String love33r;
	String love41r;
	String love42r;
	String love43r;
	String love51r;
	String love52r;
	String love53r;
	String love61r;
	String love62r;
	String love63r;
	String study11r;
	String study12r;
	String study13r;
	String study21r;
	String study22r;
	String study23r;
	String study31r;
	String study32r;
	String study33r;
	String study41r;
	String study42r;
	String study43r;
	String study51r;
	String study52r;
	String study53r;
	String study61r;
	String study62r;
	String study63r;
	String fit11r;
	String fit12r;
	String fit13r;
	String fit21r;
	String fit22r;
	String fit23r;
	String fit31r;
	String fit32r;
	String fit33r;
	String fit41r;
	String fit42r;
	String fit43r;
	String fit51r;
	String fit52r;
	String fit53r;
	String fit61r;
	String fit62r;
	String fit63r;
	String contract11r;
	String contract12r;
	String contract13r;
	String contract21r;
	String contract22r;
	String contract23r;
	String contract31r;
	String contract32r;
	String contract33r;
	String contract41r;
	String contract42r;
	String contract43r;
	String contract51r;
	String contract52r;
	String contract53r;
	String contract61r;
	String contract62r;
	String contract63r;
	String course11r;
	String course12r;
	String course13r;
	String course21r;
	String course22r;
	String course23r;
	String course31r;
	String course32r;
	String course33r;
	String course41r;
	String course42r;
	String course43r;
	String course51r;
	String course52r;
	String course53r;
	String course61r;
	String course62r;
	String course63r;
	String family11r;
	String family12r;
	String family13r;
	String family21r;
	String family22r;
	String family23r;
	String family31r;
	String family32r;
	String family33r;
	String family41r;
	String family42r;
	String family43r;
	String family51r;
	String family52r;
	String family53r;
	String family61r;
	String family62r;
	String family63r;
	String friend11r;
	String friend12r;
	String friend13r;
	String friend21r;
	String friend22r;
	String friend23r;
	String friend31r;
	String friend32r;
	String friend33r;
	String friend41r;
	String friend42r;
	String friend43r;
	String friend51r;
	String friend52r;
	String friend53r;
	String friend61r;
	String friend62r;
	String friend63r;
	String work11r;
	String work12r;
	String work13r;
	String work21r;
	String work22r;
	String work23r;
	String work31r;
	String work32r;
	String work33r;
	String work41r;
	String work42r;
	String work43r;
	String work51r;
	String work52r;
	String work53r;
	String work61r;
	String work62r;
	String work63r;
	String buy11r;
	String buy12r;
	String buy13r;
	String buy21r;
	String buy22r;
	String buy23r;
	String buy31r;
	String buy32r;
	String buy33r;
	String buy41r;
	String buy42r;
	String buy43r;
	String buy51r;
	String buy52r;
	String buy53r;
	String buy61r;
	String buy62r;
	String buy63r;
	/**
	 * Reversed key texts, read from column 5 of each card row and used by getInData when a slot's
	 * flag is not 1.
	 */
	String key1r;
	String key2r;
	String key3r;
	String key4r;
	String key5r;
	String key6r;

	/**
	 * Handles the back key by closing this screen and opening SpreadChoiceActivity instead of
	 * falling back to whichever screen started this one. Returning true marks the key as consumed,
	 * so the default back behaviour never runs; every other key goes to the Activity default
	 * handling.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (keyCode == KeyEvent.KEYCODE_BACK) {
				// Calling finish first removes this screen, so pressing back in
				// SpreadChoiceActivity does not lead back to this reading.
				finish();
				Intent intent = new Intent(this,
						SpreadChoiceActivity.class);
				startActivity(intent);
			}
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Reads the reading parameters from the Intent, wires every click handler, and then fills the
	 * screen. The order matters: getName and getImg use only the extras, while getData1 starts the
	 * database-and-text chain last; that chain runs to its end before onCreate returns, so the
	 * handlers registered here only ever see fully loaded fields.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout must contain every view id looked up below; findViewById returns null for a
		// missing id, and the setOnClickListener calls that follow would then throw.
		setContentView(R.layout.fate_view6);

		Intent intent = getIntent();
		// The int extra QUES becomes the question code, while the string extra TITLE becomes the
		// free text; missing int extras all default to 0.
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
		// Only 3 and 4 select a picture set in getImg; the value is also forwarded unchanged to
		// the hand-off screen and the card dialogs.
		mPro = intent.getIntExtra("PRO", 0);

		// May be null when the caller sent no TITLE; getName passes whatever this holds to the
		// title view and to sTitle for the x99 codes.
		mQues = intent.getStringExtra("TITLE");

		bt_home = (Button) findViewById(R.id.fate6_home_bt);
		bt_share = (Button) findViewById(R.id.fate6_share);
		bt_plus = (Button) findViewById(R.id.fate6_plus);
		bt_down = (Button) findViewById(R.id.fate6_down);

		// Save button: opens the save dialog (id 33) while nothing has been saved yet, otherwise
		// only a short toast.
		bt_down.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				if (savechecking) {
					// Removing first discards any dialog cached under id 33, so showDialog builds
					// a new one through onCreateDialog that captures the current state.
					removeDialog(33);
					showDialog(33);
				} else {
					// Reached once savechecking is false, which only the insert callback of the
					// save dialog sets.
					Toast.makeText(FateViewActivity20.this,
							"이미 저장되어 있습니다.", Toast.LENGTH_SHORT).show();
				}
			}
		});

		// Home button: closes this screen and starts MainActivity.
		bt_home.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
				Intent intent = new Intent(FateViewActivity20.this,
						MainActivity.class);
				startActivity(intent);

			}
		});
		// Opens P_FateViewActivity10 with the same six cards, flags and image set. This screen is
		// not finished here, so it stays underneath the new one.
		bt_plus.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent = new Intent(FateViewActivity20.this,
						P_FateViewActivity10.class);
				// The flags sent are the current field values, so for cards 7, 9, 11, 12, 13, 16,
				// 22 and 23 they already hold the upright value that getData1..getData6 forced,
				// not the value this screen received. Example: ONECARD 9 with ONEOX 0 is forwarded
				// as ONEOX 1.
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
				// QUES and TITLE are not forwarded; the receiving screen gets only the card data
				// and the image set.
				intent.putExtra("PRO", mPro);

				startActivity(intent);
			}
		});

		// Share button: opens the popup menu built by showPopup, whose picks arrive in
		// onMenuItemClick.
		bt_share.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				showPopup(v);
			}
		});

		tv_title = (TextView) findViewById(R.id.f6_question_row_name);

		im1 = (ImageView) findViewById(R.id.v6_im1);
		im2 = (ImageView) findViewById(R.id.v6_im2);
		im3 = (ImageView) findViewById(R.id.v6_im3);
		im4 = (ImageView) findViewById(R.id.v6_im4);
		im5 = (ImageView) findViewById(R.id.v6_im5);
		im6 = (ImageView) findViewById(R.id.v6_im6);

		// Each card image opens the dialog for its slot; dialog ids 0 to 5 belong to slots 1 to 6
		// in onCreateDialog.
		im1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Dropping the cached dialog makes onCreateDialog rebuild it from the current
				// fields on every tap, instead of reusing the first one built.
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
		// Slot 6 opens dialog 5, the last card id handled in onCreateDialog.
		im6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				removeDialog(5);
				showDialog(5);
			}

		});

		// getName and getImg only read fields set from the Intent; getData1 then loads the six
		// card rows and runs the text-picking chain through getInData6 before onCreate returns.
		getName();
		getImg();
		// checking is true in every new instance, so this branch is always taken on a fresh
		// onCreate; getData1 clears it immediately.
		if (checking) {
			getData1();
		}

	}

	 
	// Shows the question that belongs to mTitle and keeps it in sTitle; the x99 codes use the user's own question
	public void getName() {
		// Codes ending in 99 are the free-text form of each topic. They still fall inside the
		// topic ranges, so 199 is read as the friend topic by getInData and its pickers.
		if(mTitle == 199) {
			tv_title.setText(mQues);
			sTitle = mQues;
		} 
		else if(mTitle == 101) {
			// Codes 101 to 108 carry fixed friend questions. Each branch writes the same literal
			// to the view and to sTitle, the static copy used by both share messages and the save
			// record.
			tv_title.setText("처음 만난 그 친구와 잘 지낼 수 있을까요?");
			sTitle = "처음 만난 그 친구와 잘 지낼 수 있을까요?";
		}
		else if(mTitle == 102) {
			tv_title.setText("친구가 미워요. 어떻게 하면 될까요?");
			sTitle = "친구가 미워요. 어떻게 하면 될까요?";
		}
		else if(mTitle == 103) {
			tv_title.setText("새로운 친구를 만났습니다. 친구를 믿을 수 있나요?");
			sTitle = "새로운 친구를 만났습니다. 친구를 믿을 수 있나요?";
		}
		else if(mTitle == 104) {
			tv_title.setText("오래된 친구인데 형편없습니다. 계속 관계를 유지해야 할까요?");
			sTitle = "오래된 친구인데 형편없습니다. 계속 관계를 유지해야 할까요?";
		}
		else if(mTitle == 105) {
			tv_title.setText("이성 친구를 만들어도 될까요?");
			sTitle = "이성 친구를 만들어도 될까요?";
		}
		else if(mTitle == 106) {
			tv_title.setText("같은 학교 친구인데, 앞으로 친하게 지내게 될까요?");
			sTitle = "같은 학교 친구인데, 앞으로 친하게 지내게 될까요?";
		}
		else if(mTitle == 107) {
			tv_title.setText("주변 사람들이 그 친구를 만나지 말라고 합니다. 어떻게 해야 할까요?");
			sTitle = "주변 사람들이 그 친구를 만나지 말라고 합니다. 어떻게 해야 할까요?";
		}
		else if(mTitle == 108) {
			tv_title.setText("친구와 자주 싸웁니다. 계속 만나야 하나요?");
			sTitle = "친구와 자주 싸웁니다. 계속 만나야 하나요?";
		}

		else if(mTitle == 299) {
			// 299 is the love topic's free-text code; its texts come from the love columns like
			// 201 to 221.
			tv_title.setText(mQues);
			sTitle = mQues;
		}
		else if(mTitle == 201) {
			// Love codes run from 201 to 221, all inside the 200 range that getInData maps to
			// topic "2".
			tv_title.setText("처음 만난 그 사람 사랑해도 될까요?");
			sTitle = "처음 만난 그 사람 사랑해도 될까요?";
		}
		else if(mTitle == 202) {
			tv_title.setText("좋아하는 그 사람 고백하면 받아줄까요?");
			sTitle = "좋아하는 그 사람 고백하면 받아줄까요?";
		}
		else if(mTitle == 203) {
			tv_title.setText("그 사람을 유혹할 수 있을까요?");
			sTitle = "그 사람을 유혹할 수 있을까요?";
		}
		else if(mTitle == 204) {
			tv_title.setText("그 사람이 나를 좋아해 줄까요?");
			sTitle = "그 사람이 나를 좋아해 줄까요?";
		}
		else if(mTitle == 205) {
			tv_title.setText("그 사람의 마음이 진심인가요?");
			sTitle = "그 사람의 마음이 진심인가요?";
		}
		else if(mTitle == 206) {
			tv_title.setText("최근 나를 피하는 것 같은 그 사람, 계속 만남을 지속해야 할까요?");
			sTitle = "최근 나를 피하는 것 같은 그 사람, 계속 만남을 지속해야 할까요?";
		}
		else if(mTitle == 207) {
			tv_title.setText("내가 먼저 연락을 해도 될까요?");
			sTitle = "내가 먼저 연락을 해도 될까요?";
		}
		else if(mTitle == 208) {
			tv_title.setText("나이 어린 애인과 잘 만날 수 있을까요?");
			sTitle = "나이 어린 애인과 잘 만날 수 있을까요?";
		}
		else if(mTitle == 209) {
			tv_title.setText("나이 많은 애인과 잘 만날 수 있을까요?");
			sTitle = "나이 많은 애인과 잘 만날 수 있을까요?";
		}
		else if(mTitle == 210) {
			tv_title.setText("사랑이 식은 거 같은데 권태기가 온 걸까요?");
			sTitle = "사랑이 식은 거 같은데 권태기가 온 걸까요?";
		}
		else if(mTitle == 211) {
			tv_title.setText("그 사람과 결혼 할 수 있을까요?");
			sTitle = "그 사람과 결혼 할 수 있을까요?";
		}
		else if(mTitle == 212) {
			tv_title.setText("오랫동안 좋아한 그 사람에게 고백해도 될까요?");
			sTitle = "오랫동안 좋아한 그 사람에게 고백해도 될까요?";
		}
		else if(mTitle == 213) {
			tv_title.setText("짝사랑한 그 사람 마음을 표현하면 받아줄까요?");
			sTitle = "짝사랑한 그 사람 마음을 표현하면 받아줄까요?";
		}
		else if(mTitle == 214) {
			tv_title.setText("사내 연애를 해도 될까요?");
			sTitle = "사내 연애를 해도 될까요?";
		}
		else if(mTitle == 215) {
			tv_title.setText("장거리 연애중인데 계속 만나도 될까요?");
			sTitle = "장거리 연애중인데 계속 만나도 될까요?";
		}
		else if(mTitle == 216) {
			tv_title.setText("그 사람과 오래도록 사랑을 지속할 수 있을까요?");
			sTitle = "그 사람과 오래도록 사랑을 지속할 수 있을까요?";
		}
		else if(mTitle == 217) {
			tv_title.setText("친구의 애인을 사랑해도 될까요?");
			sTitle = "친구의 애인을 사랑해도 될까요?";
		}
		else if(mTitle == 218) {
			tv_title.setText("그 사람과 헤어져도 될까요?");
			sTitle = "그 사람과 헤어져도 될까요?";
		}
		else if(mTitle == 219) {
			tv_title.setText("내가 그 사람보다 더 좋아하는 걸까요?");
			sTitle = "내가 그 사람보다 더 좋아하는 걸까요?";
		}
		else if(mTitle == 220) {
			tv_title.setText("자꾸만 생각나는 그 사람, 잊을 수 있을까요?");
			sTitle = "자꾸만 생각나는 그 사람, 잊을 수 있을까요?";
		}
		else if(mTitle == 221) {
			tv_title.setText("그 사람과 자주 다툽니다. 계속 만나야 하나요?");
			sTitle = "그 사람과 자주 다툽니다. 계속 만나야 하나요?";
		}
		
		
		
		else if(mTitle == 399) {
			// 399 is the family topic's free-text code.
			tv_title.setText(mQues);
			sTitle = mQues;
		}
		else if(mTitle == 301) {
			// Family codes run from 301 to 306; getInData tests this range after the money range,
			// which gives the same result because no code lies in both.
			tv_title.setText("우리가족은 행복한가요?");
			sTitle = "우리가족은 행복한가요?";
		}
		else if(mTitle == 302) {
			tv_title.setText("가족이 나를 이해 못합니다. 언제 이해해 줄까요?");
			sTitle = "가족이 나를 이해 못합니다. 언제 이해해 줄까요?";
		}
		else if(mTitle == 303) {
			tv_title.setText("내가 가족을 미워하는 건가요?");
			sTitle = "내가 가족을 미워하는 건가요?";
		}
		else if(mTitle == 304) {
			tv_title.setText("자식에게 문제가 생겼나요?");
			sTitle = "자식에게 문제가 생겼나요?";
		}
		else if(mTitle == 305) {
			tv_title.setText("지금 생활에 만족할 수 있나요?");
			sTitle = "지금 생활에 만족할 수 있나요?";
		}
		else if(mTitle == 306) {
			tv_title.setText("부모님과 사이가 좋지 못합니다. 계속 좋지 못할까요?");
			sTitle = "부모님과 사이가 좋지 못합니다. 계속 좋지 못할까요?";
		}
		
		
		else if(mTitle == 499) {
			// 499 is the study topic's free-text code.
			tv_title.setText(mQues);
			sTitle = mQues;
		}
		else if(mTitle == 401) {
			// Study and career codes run from 401 to 414 and read the study columns.
			tv_title.setText("시험을 잘 볼 수 있을까요?");
			sTitle = "시험을 잘 볼 수 있을까요?";
		}
		else if(mTitle == 402) {
			tv_title.setText("목표로 하는 점수를 이번 시험에 받을 수 있을까요?");
			sTitle = "목표로 하는 점수를 이번 시험에 받을 수 있을까요?";
		}
		else if(mTitle == 403) {
			tv_title.setText("원하는 대학을 들어 갈 수 있을까요?");
			sTitle = "원하는 대학을 들어 갈 수 있을까요?";
		}
		else if(mTitle == 404) {
			tv_title.setText("원하는 과에 들어 갈 수 있을까요?");
			sTitle = "원하는 과에 들어 갈 수 있을까요?";
		}
		else if(mTitle == 405) {
			tv_title.setText("부족한 과목이 있는데 학원을 가야 할까요?");
			sTitle = "부족한 과목이 있는데 학원을 가야 할까요?";
		}
		else if(mTitle == 406) {
			tv_title.setText("졸업을 할 수 있을까요?");
			sTitle = "졸업을 할 수 있을까요?";
		}
		else if(mTitle == 407) {
			tv_title.setText("재수를 해도 괜찮을까요?");
			sTitle = "재수를 해도 괜찮을까요?";
		}
		else if(mTitle == 408) {
			tv_title.setText("독학을 해도 될까요?");
			sTitle = "독학을 해도 될까요?";
		}
		else if(mTitle == 409) {
			tv_title.setText("공무원 시험을 도전해도 될까요?");
			sTitle = "공무원 시험을 도전해도 될까요?";
		}
		else if(mTitle == 410) {
			tv_title.setText("유학을 가도 될까요?");
			sTitle = "유학을 가도 될까요?";
		}
		else if(mTitle == 411) {
			tv_title.setText("대학원에 진학해도 될까요?");
			sTitle = "대학원에 진학해도 될까요?";
		}
		else if(mTitle == 412) {
			tv_title.setText("필요한 자격증이 있는데 취득할 수 있을까요?");
			sTitle = "필요한 자격증이 있는데 취득할 수 있을까요?";
		}
		else if(mTitle == 413) {
			tv_title.setText("준비를 제대로 하고 있는 걸까요?");
			sTitle = "준비를 제대로 하고 있는 걸까요?";
		}
		else if(mTitle == 414) {
			tv_title.setText("선택한 진로가 옳은 선택 일까요?");
			sTitle = "선택한 진로가 옳은 선택 일까요?";
		}
		
		
		else if(mTitle == 599) {
			// 599 is the employment topic's free-text code.
			tv_title.setText(mQues);
			sTitle = mQues;
		}
		else if(mTitle == 501) {
			// Employment codes run from 501 to 511; their texts come from the course columns, not
			// from the work columns used by the 1100 range.
			tv_title.setText("면접을 잘 볼 수 있을까요?");
			sTitle = "면접을 잘 볼 수 있을까요?";
		}
		else if(mTitle == 502) {
			tv_title.setText("백수생활을 벗어날 수 있을까요?");
			sTitle = "백수생활을 벗어날 수 있을까요?";
		}
		else if(mTitle == 503) {
			tv_title.setText("꼭 가고 싶었던 회사, 합격할 수 있을까요?");
			sTitle = "꼭 가고 싶었던 회사, 합격할 수 있을까요?";
		}
		else if(mTitle == 504) {
			tv_title.setText("적성에 맞는 일을 할 수 있을까요?");
			sTitle = "적성에 맞는 일을 할 수 있을까요?";
		}
		else if(mTitle == 505) {
			tv_title.setText("정규직 전환이 가능 할까요?");
			sTitle = "정규직 전환이 가능 할까요?";
		}
		else if(mTitle == 506) {
			tv_title.setText("아르바이트를 구할 수 있을까요?");
			sTitle = "아르바이트를 구할 수 있을까요?";
		}
		else if(mTitle == 507) {
			tv_title.setText("아르바이트를 계속 해야 할까요?");
			sTitle = "아르바이트를 계속 해야 할까요?";
		}
		else if(mTitle == 508) {
			tv_title.setText("다른 회사로 옮겨도 될까요?");
			sTitle = "다른 회사로 옮겨도 될까요?";
		}
		else if(mTitle == 509) {
			tv_title.setText("이 프로젝트를 해결 할 수 있을까요?");
			sTitle = "이 프로젝트를 해결 할 수 있을까요?";
		}
		else if(mTitle == 510) {
			tv_title.setText("대기업에 취직할 수 있을까요?");
			sTitle = "대기업에 취직할 수 있을까요?";
		}
		else if(mTitle == 511) {
			tv_title.setText("승진이 가능 할까요?");
			sTitle = "승진이 가능 할까요?";
		}
		
		
		else if(mTitle == 699) {
			// 699 is the health topic's free-text code.
			tv_title.setText(mQues);
			sTitle = mQues;
		}
		else if(mTitle == 601) {
			// Health codes 601 to 604 read the fit columns.
			tv_title.setText("다이어트 성공 할 수 있을까요?");
			sTitle = "다이어트 성공 할 수 있을까요?";
		}
		else if(mTitle == 602) {
			tv_title.setText("금연 할 수 있을까요?");
			sTitle = "금연 할 수 있을까요?";
		}
		else if(mTitle == 603) {
			tv_title.setText("건강에 문제가 있나요?");
			sTitle = "건강에 문제가 있나요?";
		}
		else if(mTitle == 604) {
			tv_title.setText("약을 먹으면 몸이 좋아 질까요?");
			sTitle = "약을 먹으면 몸이 좋아 질까요?";
		}
		
		
		else if(mTitle == 799) {
			// 799 is the money topic's free-text code.
			tv_title.setText(mQues);
			sTitle = mQues;
		}
		else if(mTitle == 701) {
			// Money codes run from 701 to 715 and read the money columns.
			tv_title.setText("복권에 당첨될 수 있을까요?");
			sTitle = "복권에 당첨될 수 있을까요?";
		}
		else if(mTitle == 702) {
			tv_title.setText("좋은 꿈을 꾸었는데 복권에 당첨될까요?");
			sTitle = "좋은 꿈을 꾸었는데 복권에 당첨될까요?";
		}
		else if(mTitle == 703) {
			tv_title.setText("로또복권에 당첨될 수 있을까요?");
			sTitle = "로또복권에 당첨될 수 있을까요?";
		}
		else if(mTitle == 704) {
			tv_title.setText("연금복권에 당첨될 수 있을까요?");
			sTitle = "연금복권에 당첨될 수 있을까요?";
		}
		else if(mTitle == 705) {
			tv_title.setText("부동산을 구입해도 될까요?");
			sTitle = "부동산을 구입해도 될까요?";
		}
		else if(mTitle == 706) {
			tv_title.setText("월급을 받을 수 있을까요?");
			sTitle = "월급을 받을 수 있을까요?";
		}
		else if(mTitle == 707) {
			tv_title.setText("투자를 해도 될까요?");
			sTitle = "투자를 해도 될까요?";
		}
		else if(mTitle == 708) {
			tv_title.setText("대출을 받아도 될까요?");
			sTitle = "대출을 받아도 될까요?";
		}
		else if(mTitle == 709) {
			tv_title.setText("아파트 청약에 당첨될 수 있을까요?");
			sTitle = "아파트 청약에 당첨될 수 있을까요?";
		}
		else if(mTitle == 710) {
			tv_title.setText("응모한 경품에 당첨될 수 있을까요?");
			sTitle = "응모한 경품에 당첨될 수 있을까요?";
		}
		else if(mTitle == 711) {
			tv_title.setText("데이트비용을 줄일 수 있을까요?");
			sTitle = "데이트비용을 줄일 수 있을까요?";
		}
		else if(mTitle == 712) {
			tv_title.setText("연봉협상이 원하는 대로 될까요?");
			sTitle = "연봉협상이 원하는 대로 될까요?";
		}
		else if(mTitle == 713) {
			tv_title.setText("새로운 일을 시작해도 될까요?");
			sTitle = "새로운 일을 시작해도 될까요?";
		}
		else if(mTitle == 714) {
			tv_title.setText("빌려준 돈을 받을 수 있을까요?");
			sTitle = "빌려준 돈을 받을 수 있을까요?";
		}
		else if(mTitle == 715) {
			tv_title.setText("현재 다니는 직장을 오래도록 다닐 수 있을까요?");
			sTitle = "현재 다니는 직장을 오래도록 다닐 수 있을까요?";
		}
		
		
		else if(mTitle == 899) {
			// 899 is the trade topic's free-text code.
			tv_title.setText(mQues);
			sTitle = mQues;
		}
		else if(mTitle == 801) {
			// Trade codes 801 to 805 read the buy columns.
			tv_title.setText("부동산을 매매 해도 될까요?");
			sTitle = "부동산을 매매 해도 될까요?";
		}
		else if(mTitle == 802) {
			tv_title.setText("좋은 부동산이 나왔는데 매매 해도 될까요?");
			sTitle = "좋은 부동산이 나왔는데 매매 해도 될까요?";
		}
		else if(mTitle == 803) {
			tv_title.setText("부동산을 처분하는 것이 좋을까요?");
			sTitle = "부동산을 처분하는 것이 좋을까요?";
		}
		else if(mTitle == 804) {
			tv_title.setText("아는 사람과 거래하는데 진행 해도 될까요?");
			sTitle = "아는 사람과 거래하는데 진행 해도 될까요?";
		}
		else if(mTitle == 805) {
			tv_title.setText("매매할때 주의할 점이 있나요?");
			sTitle = "매매할때 주의할 점이 있나요?";
		}
		
		
		else if(mTitle == 999) {
			// 999 is the contract topic's free-text code.
			tv_title.setText(mQues);
			sTitle = mQues;
		}
		else if(mTitle == 901) {
			// Contract codes run from 901 to 905 and read the contract columns.
			tv_title.setText("이번 계약 진행해도 될까요?");
			sTitle = "이번 계약 진행해도 될까요?";
		}
		else if(mTitle == 902) {
			tv_title.setText("아는 사람과 계약하는데 해도 될까요?");
			sTitle = "아는 사람과 계약하는데 해도 될까요?";
		}
		else if(mTitle == 903) {
			tv_title.setText("꿈자리가 좋은 오늘 계약해도 될까요?");
			sTitle = "꿈자리가 좋은 오늘 계약해도 될까요?";
		}
		else if(mTitle == 904) {
			tv_title.setText("구두계약을 믿어도 될까요?");
			sTitle = "구두계약을 믿어도 될까요?";
		}
		else if(mTitle == 905) {
			tv_title.setText("계약을 하고 싶은데 좋은 방법이 없을까요?");
			sTitle = "계약을 하고 싶은데 좋은 방법이 없을까요?";
		}
		
		
		else if(mTitle == 1099) {
			// 1099 is the moving topic's free-text code.
			tv_title.setText(mQues);
			sTitle = mQues;
		}
		else if(mTitle == 1001) {
			// Moving codes 1001 to 1008 read the move columns.
			tv_title.setText("이사를 갈 수 있을까요?");
			sTitle = "이사를 갈 수 있을까요?";
		}
		else if(mTitle == 1002) {
			tv_title.setText("언제 이사하는 것이 좋을까요?");
			sTitle = "언제 이사하는 것이 좋을까요?";
		}
		else if(mTitle == 1003) {
			tv_title.setText("현재 집을 팔고 이사하는 것이 좋을까요?");
			sTitle = "현재 집을 팔고 이사하는 것이 좋을까요?";
		}
		else if(mTitle == 1004) {
			tv_title.setText("사업장을 바꾸어도 될까요?");
			sTitle = "사업장을 바꾸어도 될까요?";
		}
		else if(mTitle == 1005) {
			tv_title.setText("동쪽방향으로 이사하는 것이 좋을까요?");
			sTitle = "동쪽방향으로 이사하는 것이 좋을까요?";
		}
		else if(mTitle == 1006) {
			tv_title.setText("서쪽방향으로 이사하는 것이 좋을까요?");
			sTitle = "서쪽방향으로 이사하는 것이 좋을까요?";
		}
		else if(mTitle == 1007) {
			tv_title.setText("남쪽방향으로 이사하는 것이 좋을까요?");
			sTitle = "남쪽방향으로 이사하는 것이 좋을까요?";
		}
		else if(mTitle == 1008) {
			tv_title.setText("북쪽방향으로 이사하는 것이 좋을까요?");
			sTitle = "북쪽방향으로 이사하는 것이 좋을까요?";
		}
		
		
		else if(mTitle == 1199) {
			// 1199 is the workplace topic's free-text code.
			tv_title.setText(mQues);
			sTitle = mQues;
		}
		else if(mTitle == 1101) {
			// Workplace codes 1101 to 1106 read the work columns.
			tv_title.setText("지금 직장에서 성공할까요?");
			sTitle = "지금 직장에서 성공할까요?";
		}
		else if(mTitle == 1102) {
			tv_title.setText("다른 곳으로 이직해도 좋을까요?");
			sTitle = "다른 곳으로 이직해도 좋을까요?";
		}
		else if(mTitle == 1103) {
			tv_title.setText("동료와의 갈등 어떻게 하면 좋을까요?");
			sTitle = "동료와의 갈등 어떻게 하면 좋을까요?";
		}
		else if(mTitle == 1104) {
			tv_title.setText("새로운 일을 진행해도 될까요?");
			sTitle = "새로운 일을 진행해도 될까요?";
		}
		else if(mTitle == 1105) {
			tv_title.setText("진행하는 일이 잘될까요?");
			sTitle = "진행하는 일이 잘될까요?";
		}
		else if(mTitle == 1106) {
			// Last known code. A code matching no branch, such as the default 0, leaves the
			// layout's own title text in the view and whatever the static sTitle held before.
			tv_title.setText("급여가 오를까요?");
			sTitle = "급여가 오를까요?";
		}
		
	} // End Method
	
	
    /**
     * Picks each slot's picture from its card number, its orientation flag and the image set. mPro
     * 3 selects the runesNN_2 drawables and 4 the runesNN_3 ones, and a _r suffix marks the
     * reversed picture. For cards 7, 9, 11, 12, 13, 16, 22 and 23 both branches set the plain
     * picture, so those always look upright. A card number outside 1 to 24 leaves that slot's
     * picture unchanged.
     */
    public void getImg(){
	   

     
       // Image set 3: all six slots below use the _2 drawables.
       if (mPro==3){        
       	// Slot 1. Example: mOne 2 with mOneox 0 shows runes02_2_r, and with mOneox 1 it shows
       	// runes02_2.
       	if (mOne==1){               
       		// Only exactly 1 counts as upright; 0, the default when ONEOX was not sent, and any
       		// other value select the reversed picture.
       		if (mOneox==1){           			
       			im1.setImageResource(R.drawable.runes01_2);
       		}
       		else{
       			// Reversed picture for card 1 in set 3.
       			im1.setImageResource(R.drawable.runes01_2_r);
       		}	           
       	}else if(mOne==2){               
       		if (mOneox==1){           			
       			im1.setImageResource(R.drawable.runes02_2); 
       		}
       		else{
       			im1.setImageResource(R.drawable.runes02_2_r);       			
       		}	           
       	}  else if(mOne==3){                         
               if (mOneox==1){                                 
                       im1.setImageResource(R.drawable.runes03_2); 
               }
               else{
                       im1.setImageResource(R.drawable.runes03_2_r);
               }       
       }else if(mOne==4){               
               if (mOneox==1){                                 
                       im1.setImageResource(R.drawable.runes04_2); 
               }
               else{
                       im1.setImageResource(R.drawable.runes04_2_r);
               }       
       }else if(mOne==5){               
               if (mOneox==1){                                 
                       im1.setImageResource(R.drawable.runes05_2); 
               }
               else{
                       im1.setImageResource(R.drawable.runes05_2_r);
               }       
       }else if(mOne==6){               
               if (mOneox==1){                                 
                       im1.setImageResource(R.drawable.runes06_2); 
               }
               else{
                       im1.setImageResource(R.drawable.runes06_2_r);
               }       
       }else if(mOne==7){               
               if (mOneox==1){                                 
                       im1.setImageResource(R.drawable.runes07_2); 
               }
               else{
                       // Card 7 gets the same picture in both branches, matching getData1, which
                       // later forces its flag to 1.
                       im1.setImageResource(R.drawable.runes07_2);
               }       
       }else if(mOne==8){               
               if (mOneox==1){                                 
                       im1.setImageResource(R.drawable.runes08_2); 
               }
               else{
                       im1.setImageResource(R.drawable.runes08_2_r);
               }       
       }else if(mOne==9){               
               if (mOneox==1){                                 
                       im1.setImageResource(R.drawable.runes09_2); 
               }
               else{
                       // Card 9 also shows its upright picture for either flag.
                       im1.setImageResource(R.drawable.runes09_2);
               }       
       }else if(mOne==10){               
               if (mOneox==1){                                 
                       im1.setImageResource(R.drawable.runes10_2); 
               }
               else{
                       im1.setImageResource(R.drawable.runes10_2_r);
               }       
       }else if(mOne==11){               
               if (mOneox==1){                                 
                       im1.setImageResource(R.drawable.runes11_2); 
               }
               else{
                       // Cards 11, 12 and 13 keep the upright picture when the flag says reversed,
                       // as does card 16 further down.
                       im1.setImageResource(R.drawable.runes11_2);
               }       
       }else if(mOne==12){               
               if (mOneox==1){                                 
                       im1.setImageResource(R.drawable.runes12_2); 
               }
               else{
                       // Same single picture for card 12.
                       im1.setImageResource(R.drawable.runes12_2);
               }       
       }else if(mOne==13){               
               if (mOneox==1){                                 
                       im1.setImageResource(R.drawable.runes13_2); 
               }
               else{
                       // Same single picture for card 13.
                       im1.setImageResource(R.drawable.runes13_2);
               }       
       }else if(mOne==14){               
               if (mOneox==1){                                 
                       im1.setImageResource(R.drawable.runes14_2); 
               }
               else{
                       im1.setImageResource(R.drawable.runes14_2_r);
               }       
       }else if(mOne==15){               
               if (mOneox==1){                                 
                       im1.setImageResource(R.drawable.runes15_2); 
               }
               else{
                       im1.setImageResource(R.drawable.runes15_2_r);
               }       
       }else if(mOne==16){               
               if (mOneox==1){                                 
                       im1.setImageResource(R.drawable.runes16_2); 
               }
               else{
                       // Card 16: same picture for both orientations.
                       im1.setImageResource(R.drawable.runes16_2);
               }       
       }else if(mOne==17){               
               if (mOneox==1){                                 
                       im1.setImageResource(R.drawable.runes17_2); 
               }
               else{
                       im1.setImageResource(R.drawable.runes17_2_r);
               }       
       }else if(mOne==18){               
               if (mOneox==1){                                 
                       im1.setImageResource(R.drawable.runes18_2); 
               }
               else{
                       im1.setImageResource(R.drawable.runes18_2_r);
               }       
       }
       else if(mOne==19){               
               if (mOneox==1){                                 
                       im1.setImageResource(R.drawable.runes19_2); 
               }
               else{
                       im1.setImageResource(R.drawable.runes19_2_r);
               }       
       }        
       else if(mOne==20){               
                       if (mOneox==1){                                 
                               im1.setImageResource(R.drawable.runes20_2); 
                       }
                       else{
                               im1.setImageResource(R.drawable.runes20_2_r);
                       }       
       }
       else if(mOne==21){               
            if (mOneox==1){                                 
                    im1.setImageResource(R.drawable.runes21_2); 
            }
        else{
                im1.setImageResource(R.drawable.runes21_2_r);
        }       
        }
		else if(mOne==22){               
				if (mOneox==1){                                 
						im1.setImageResource(R.drawable.runes22_2); 
				}
		        else{
				        // Card 22: same picture for both orientations.
				        im1.setImageResource(R.drawable.runes22_2);
		        }       
		}	
		else if(mOne==23){               
			  if (mOneox==1){                                 
					  im1.setImageResource(R.drawable.runes23_2); 
			  }
			  else{
					  // Card 23: same picture for both orientations.
					  im1.setImageResource(R.drawable.runes23_2);
			  }       
			 }
		else if(mOne==24){               
				if (mOneox==1){                                 
						im1.setImageResource(R.drawable.runes24_2); 
				}
		        else{
				        // Card 24 does have a reversed picture, like every card not in the
				        // forced-upright list.
				        im1.setImageResource(R.drawable.runes24_2_r);
		        }       
		}
       
       
   
   // Slot 2 uses the same card-to-picture table as slot 1, with mTwoox as its flag.
   if (mTwo==1){               
		if (mTwoox==1){           			
			im2.setImageResource(R.drawable.runes01_2);
		}
		else{
			im2.setImageResource(R.drawable.runes01_2_r);
		}	           
	}else if(mTwo==2){               
		if (mTwoox==1){           			
			im2.setImageResource(R.drawable.runes02_2); 
		}
		else{
			im2.setImageResource(R.drawable.runes02_2_r);       			
		}	           
	}else if(mTwo==3){                         
		if (mTwoox==1){                                 
			im2.setImageResource(R.drawable.runes03_2); 
		}
		else{
			im2.setImageResource(R.drawable.runes03_2_r);
		}       
	}else if(mTwo==4){               
		if (mTwoox==1){                                 
			im2.setImageResource(R.drawable.runes04_2); 
		}
		else{
			im2.setImageResource(R.drawable.runes04_2_r);
		}       
	}else if(mTwo==5){               
		if (mTwoox==1){                                 
			im2.setImageResource(R.drawable.runes05_2); 
		}
		else{
			im2.setImageResource(R.drawable.runes05_2_r);
		}       
	}else if(mTwo==6){               
		if (mTwoox==1){                                 
			im2.setImageResource(R.drawable.runes06_2); 
		}
		else{
			im2.setImageResource(R.drawable.runes06_2_r);
		}       
	}else if(mTwo==7){               
		if (mTwoox==1){                                 
			im2.setImageResource(R.drawable.runes07_2); 
		}
		else{
			// Card 7 in slot 2 shows the upright picture for either flag, as in slot 1.
			im2.setImageResource(R.drawable.runes07_2);
		}       
	}else if(mTwo==8){               
		if (mTwoox==1){                                 
			im2.setImageResource(R.drawable.runes08_2); 
		}
		else{
			im2.setImageResource(R.drawable.runes08_2_r);
		}       
	}else if(mTwo==9){               
		if (mTwoox==1){                                 
			im2.setImageResource(R.drawable.runes09_2); 
		}
		else{
			im2.setImageResource(R.drawable.runes09_2);
		}       
	}else if(mTwo==10){               
		if (mTwoox==1){                                 
			im2.setImageResource(R.drawable.runes10_2); 
		}
		else{
			im2.setImageResource(R.drawable.runes10_2_r);
		}       
	}else if(mTwo==11){               
		if (mTwoox==1){                                 
			im2.setImageResource(R.drawable.runes11_2); 
		}
		else{
			im2.setImageResource(R.drawable.runes11_2);
		}       
	}else if(mTwo==12){               
		if (mTwoox==1){                                 
			im2.setImageResource(R.drawable.runes12_2); 
		}
		else{
			im2.setImageResource(R.drawable.runes12_2);
		}       
	}else if(mTwo==13){               
		if (mTwoox==1){                                 
			im2.setImageResource(R.drawable.runes13_2); 
		}
		else{
			im2.setImageResource(R.drawable.runes13_2);
		}       
	}else if(mTwo==14){               
		if (mTwoox==1){                                 
			im2.setImageResource(R.drawable.runes14_2); 
		}
		else{
			im2.setImageResource(R.drawable.runes14_2_r);
		}       
	}else if(mTwo==15){               
		if (mTwoox==1){                                 
			im2.setImageResource(R.drawable.runes15_2); 
		}
		else{
			im2.setImageResource(R.drawable.runes15_2_r);
		}       
	}else if(mTwo==16){               
		if (mTwoox==1){                                 
			im2.setImageResource(R.drawable.runes16_2); 
		}
		else{
			im2.setImageResource(R.drawable.runes16_2);
		}       
	}else if(mTwo==17){               
		if (mTwoox==1){                                 
			im2.setImageResource(R.drawable.runes17_2); 
		}
		else{
			im2.setImageResource(R.drawable.runes17_2_r);
		}       
	}else if(mTwo==18){               
		if (mTwoox==1){                                 
			im2.setImageResource(R.drawable.runes18_2); 
		}
		else{
			im2.setImageResource(R.drawable.runes18_2_r);
		}       
	}
	else if(mTwo==19){               
		if (mTwoox==1){                                 
			im2.setImageResource(R.drawable.runes19_2); 
		}
		else{
			im2.setImageResource(R.drawable.runes19_2_r);
		}       
	}        
	else if(mTwo==20){               
			if (mTwoox==1){                                 
					im2.setImageResource(R.drawable.runes20_2); 
			}
			else{
					im2.setImageResource(R.drawable.runes20_2_r);
			}       
	}
	else if(mTwo==21){               
			if (mTwoox==1){                                 
					im2.setImageResource(R.drawable.runes21_2); 
			}
			else{
					im2.setImageResource(R.drawable.runes21_2_r);
			}       
	}
	else if(mTwo==22){               
			if (mTwoox==1){                                 
					im2.setImageResource(R.drawable.runes22_2); 
			}
			else{
					im2.setImageResource(R.drawable.runes22_2);
			}       
	}
	else if(mTwo==23){               
		if (mTwoox==1){                                 
				im2.setImageResource(R.drawable.runes23_2); 
		}
		else{
				im2.setImageResource(R.drawable.runes23_2);
		}       
	}
	else if(mTwo==24){               
			if (mTwoox==1){                                 
					im2.setImageResource(R.drawable.runes24_2); 
			}
			else{
					im2.setImageResource(R.drawable.runes24_2_r);
			}       
	}
	
	// Moves the slot 2 image to the top of its parent's drawing order, so where it overlaps other
	// card images it is drawn above them. It runs whether or not a picture was set for slot 2.
	im2.bringToFront();
	
	// Slot 3 in set 3, flag mThreeox.
	if (mThree==1){               
		if (mThreeox==1){           			
			im3.setImageResource(R.drawable.runes01_2);
		}
		else{
			im3.setImageResource(R.drawable.runes01_2_r);
		}	           
	}else if(mThree==2){               
		if (mThreeox==1){           			
			im3.setImageResource(R.drawable.runes02_2); 
		}
		else{
			im3.setImageResource(R.drawable.runes02_2_r);       			
		}	           
	}else if(mThree==3){                         
		if (mThreeox==1){                                 
			im3.setImageResource(R.drawable.runes03_2); 
		}
		else{
			im3.setImageResource(R.drawable.runes03_2_r);
		}       
	}else if(mThree==4){               
		if (mThreeox==1){                                 
			im3.setImageResource(R.drawable.runes04_2); 
		}
		else{
			im3.setImageResource(R.drawable.runes04_2_r);
		}       
	}else if(mThree==5){               
		if (mThreeox==1){                                 
			im3.setImageResource(R.drawable.runes05_2); 
		}
		else{
			im3.setImageResource(R.drawable.runes05_2_r);
		}       
	}else if(mThree==6){               
		if (mThreeox==1){                                 
			im3.setImageResource(R.drawable.runes06_2); 
		}
		else{
			im3.setImageResource(R.drawable.runes06_2_r);
		}       
	}else if(mThree==7){               
		if (mThreeox==1){                                 
			im3.setImageResource(R.drawable.runes07_2); 
		}
		else{
			im3.setImageResource(R.drawable.runes07_2);
		}       
	}else if(mThree==8){               
		if (mThreeox==1){                                 
			im3.setImageResource(R.drawable.runes08_2); 
		}
		else{
			im3.setImageResource(R.drawable.runes08_2_r);
		}       
	}else if(mThree==9){               
		if (mThreeox==1){                                 
			im3.setImageResource(R.drawable.runes09_2); 
		}
		else{
			im3.setImageResource(R.drawable.runes09_2);
		}       
	}else if(mThree==10){               
		if (mThreeox==1){                                 
			im3.setImageResource(R.drawable.runes10_2); 
		}
		else{
			im3.setImageResource(R.drawable.runes10_2_r);
		}       
	}else if(mThree==11){               
		if (mThreeox==1){                                 
			im3.setImageResource(R.drawable.runes11_2); 
		}
		else{
			im3.setImageResource(R.drawable.runes11_2);
		}       
	}else if(mThree==12){               
		if (mThreeox==1){                                 
			im3.setImageResource(R.drawable.runes12_2); 
		}
		else{
			im3.setImageResource(R.drawable.runes12_2);
		}       
	}else if(mThree==13){               
		if (mThreeox==1){                                 
			im3.setImageResource(R.drawable.runes13_2); 
		}
		else{
			im3.setImageResource(R.drawable.runes13_2);
		}       
	}else if(mThree==14){               
		if (mThreeox==1){                                 
			im3.setImageResource(R.drawable.runes14_2); 
		}
		else{
			im3.setImageResource(R.drawable.runes14_2_r);
		}       
	}else if(mThree==15){               
		if (mThreeox==1){                                 
			im3.setImageResource(R.drawable.runes15_2); 
		}
		else{
			im3.setImageResource(R.drawable.runes15_2_r);
		}       
	}else if(mThree==16){               
		if (mThreeox==1){                                 
			im3.setImageResource(R.drawable.runes16_2); 
		}
		else{
			im3.setImageResource(R.drawable.runes16_2);
		}       
	}else if(mThree==17){               
		if (mThreeox==1){                                 
			im3.setImageResource(R.drawable.runes17_2); 
		}
		else{
			im3.setImageResource(R.drawable.runes17_2_r);
		}       
	}else if(mThree==18){               
		if (mThreeox==1){                                 
			im3.setImageResource(R.drawable.runes18_2); 
		}
		else{
			im3.setImageResource(R.drawable.runes18_2_r);
		}       
	}
	else if(mThree==19){               
		if (mThreeox==1){                                 
			im3.setImageResource(R.drawable.runes19_2); 
		}
		else{
			im3.setImageResource(R.drawable.runes19_2_r);
		}       
	}        
	else if(mThree==20){               
			if (mThreeox==1){                                 
					im3.setImageResource(R.drawable.runes20_2); 
			}
			else{
					im3.setImageResource(R.drawable.runes20_2_r);
			}       
	}
	else if(mThree==21){               
			if (mThreeox==1){                                 
					im3.setImageResource(R.drawable.runes21_2); 
			}
			else{
					im3.setImageResource(R.drawable.runes21_2_r);
			}       
	}
	else if(mThree==22){               
			if (mThreeox==1){                                 
					im3.setImageResource(R.drawable.runes22_2); 
			}
			else{
					im3.setImageResource(R.drawable.runes22_2);
			}       
	}
	else if(mThree==23){               
		if (mThreeox==1){                                 
				im3.setImageResource(R.drawable.runes23_2); 
		}
		else{
				im3.setImageResource(R.drawable.runes23_2);
		}       
	}
	else if(mThree==24){               
			if (mThreeox==1){                                 
					im3.setImageResource(R.drawable.runes24_2); 
			}
			else{
					im3.setImageResource(R.drawable.runes24_2_r);
			}       
	}
	
	// Slot 4 in set 3, flag mFourox.
	if (mFour==1){               
		if (mFourox==1){           			
			im4.setImageResource(R.drawable.runes01_2);
		}
		else{
			im4.setImageResource(R.drawable.runes01_2_r);
		}	           
	}else if(mFour==2){               
		if (mFourox==1){           			
			im4.setImageResource(R.drawable.runes02_2); 
		}
		else{
			im4.setImageResource(R.drawable.runes02_2_r);       			
		}	           
	}else if(mFour==3){                         
		if (mFourox==1){                                 
			im4.setImageResource(R.drawable.runes03_2); 
		}
		else{
			im4.setImageResource(R.drawable.runes03_2_r);
		}       
	}else if(mFour==4){               
		if (mFourox==1){                                 
			im4.setImageResource(R.drawable.runes04_2); 
		}
		else{
			im4.setImageResource(R.drawable.runes04_2_r);
		}       
	}else if(mFour==5){               
		if (mFourox==1){                                 
			im4.setImageResource(R.drawable.runes05_2); 
		}
		else{
			im4.setImageResource(R.drawable.runes05_2_r);
		}       
	}else if(mFour==6){               
		if (mFourox==1){                                 
			im4.setImageResource(R.drawable.runes06_2); 
		}
		else{
			im4.setImageResource(R.drawable.runes06_2_r);
		}       
	}else if(mFour==7){               
		if (mFourox==1){                                 
			im4.setImageResource(R.drawable.runes07_2); 
		}
		else{
			im4.setImageResource(R.drawable.runes07_2);
		}       
	}else if(mFour==8){               
		if (mFourox==1){                                 
			im4.setImageResource(R.drawable.runes08_2); 
		}
		else{
			im4.setImageResource(R.drawable.runes08_2_r);
		}       
	}else if(mFour==9){               
		if (mFourox==1){                                 
			im4.setImageResource(R.drawable.runes09_2); 
		}
		else{
			im4.setImageResource(R.drawable.runes09_2);
		}       
	}else if(mFour==10){               
		if (mFourox==1){                                 
			im4.setImageResource(R.drawable.runes10_2); 
		}
		else{
			im4.setImageResource(R.drawable.runes10_2_r);
		}       
	}else if(mFour==11){               
		if (mFourox==1){                                 
			im4.setImageResource(R.drawable.runes11_2); 
		}
		else{
			im4.setImageResource(R.drawable.runes11_2);
		}       
	}else if(mFour==12){               
		if (mFourox==1){                                 
			im4.setImageResource(R.drawable.runes12_2); 
		}
		else{
			im4.setImageResource(R.drawable.runes12_2);
		}       
	}else if(mFour==13){               
		if (mFourox==1){                                 
			im4.setImageResource(R.drawable.runes13_2); 
		}
		else{
			im4.setImageResource(R.drawable.runes13_2);
		}       
	}else if(mFour==14){               
		if (mFourox==1){                                 
			im4.setImageResource(R.drawable.runes14_2); 
		}
		else{
			im4.setImageResource(R.drawable.runes14_2_r);
		}       
	}else if(mFour==15){               
		if (mFourox==1){                                 
			im4.setImageResource(R.drawable.runes15_2); 
		}
		else{
			im4.setImageResource(R.drawable.runes15_2_r);
		}       
	}else if(mFour==16){               
		if (mFourox==1){                                 
			im4.setImageResource(R.drawable.runes16_2); 
		}
		else{
			im4.setImageResource(R.drawable.runes16_2);
		}       
	}else if(mFour==17){               
		if (mFourox==1){                                 
			im4.setImageResource(R.drawable.runes17_2); 
		}
		else{
			im4.setImageResource(R.drawable.runes17_2_r);
		}       
	}else if(mFour==18){               
		if (mFourox==1){                                 
			im4.setImageResource(R.drawable.runes18_2); 
		}
		else{
			im4.setImageResource(R.drawable.runes18_2_r);
		}       
	}
	else if(mFour==19){               
		if (mFourox==1){                                 
			im4.setImageResource(R.drawable.runes19_2); 
		}
		else{
			im4.setImageResource(R.drawable.runes19_2_r);
		}       
	}        
	else if(mFour==20){               
			if (mFourox==1){                                 
					im4.setImageResource(R.drawable.runes20_2); 
			}
			else{
					im4.setImageResource(R.drawable.runes20_2_r);
			}       
	}
	else if(mFour==21){               
			if (mFourox==1){                                 
					im4.setImageResource(R.drawable.runes21_2); 
			}
			else{
					im4.setImageResource(R.drawable.runes21_2_r);
			}       
	}
	else if(mFour==22){               
			if (mFourox==1){                                 
					im4.setImageResource(R.drawable.runes22_2); 
			}
			else{
					im4.setImageResource(R.drawable.runes22_2);
			}       
	}
	else if(mFour==23){               
		if (mFourox==1){                                 
				im4.setImageResource(R.drawable.runes23_2); 
		}
		else{
				im4.setImageResource(R.drawable.runes23_2);
		}       
	}
	else if(mFour==24){               
			if (mFourox==1){                                 
					im4.setImageResource(R.drawable.runes24_2); 
			}
			else{
					im4.setImageResource(R.drawable.runes24_2_r);
			}       
	}
	
	// Slot 5 in set 3, flag mFiveox.
	if (mFive==1){               
		if (mFiveox==1){           			
			im5.setImageResource(R.drawable.runes01_2);
		}
		else{
			im5.setImageResource(R.drawable.runes01_2_r);
		}	           
	}else if(mFive==2){               
		if (mFiveox==1){           			
			im5.setImageResource(R.drawable.runes02_2); 
		}
		else{
			im5.setImageResource(R.drawable.runes02_2_r);       			
		}	           
	}else if(mFive==3){                         
		if (mFiveox==1){                                 
			im5.setImageResource(R.drawable.runes03_2); 
		}
		else{
			im5.setImageResource(R.drawable.runes03_2_r);
		}       
	}else if(mFive==4){               
		if (mFiveox==1){                                 
			im5.setImageResource(R.drawable.runes04_2); 
		}
		else{
			im5.setImageResource(R.drawable.runes04_2_r);
		}       
	}else if(mFive==5){               
		if (mFiveox==1){                                 
			im5.setImageResource(R.drawable.runes05_2); 
		}
		else{
			im5.setImageResource(R.drawable.runes05_2_r);
		}       
	}else if(mFive==6){               
		if (mFiveox==1){                                 
			im5.setImageResource(R.drawable.runes06_2); 
		}
		else{
			im5.setImageResource(R.drawable.runes06_2_r);
		}       
	}else if(mFive==7){               
		if (mFiveox==1){                                 
			im5.setImageResource(R.drawable.runes07_2); 
		}
		else{
			im5.setImageResource(R.drawable.runes07_2);
		}       
	}else if(mFive==8){               
		if (mFiveox==1){                                 
			im5.setImageResource(R.drawable.runes08_2); 
		}
		else{
			im5.setImageResource(R.drawable.runes08_2_r);
		}       
	}else if(mFive==9){               
		if (mFiveox==1){                                 
			im5.setImageResource(R.drawable.runes09_2); 
		}
		else{
			im5.setImageResource(R.drawable.runes09_2);
		}       
	}else if(mFive==10){               
		if (mFiveox==1){                                 
			im5.setImageResource(R.drawable.runes10_2); 
		}
		else{
			im5.setImageResource(R.drawable.runes10_2_r);
		}       
	}else if(mFive==11){               
		if (mFiveox==1){                                 
			im5.setImageResource(R.drawable.runes11_2); 
		}
		else{
			im5.setImageResource(R.drawable.runes11_2);
		}       
	}else if(mFive==12){               
		if (mFiveox==1){                                 
			im5.setImageResource(R.drawable.runes12_2); 
		}
		else{
			im5.setImageResource(R.drawable.runes12_2);
		}       
	}else if(mFive==13){               
		if (mFiveox==1){                                 
			im5.setImageResource(R.drawable.runes13_2); 
		}
		else{
			im5.setImageResource(R.drawable.runes13_2);
		}       
	}else if(mFive==14){               
		if (mFiveox==1){                                 
			im5.setImageResource(R.drawable.runes14_2); 
		}
		else{
			im5.setImageResource(R.drawable.runes14_2_r);
		}       
	}else if(mFive==15){               
		if (mFiveox==1){                                 
			im5.setImageResource(R.drawable.runes15_2); 
		}
		else{
			im5.setImageResource(R.drawable.runes15_2_r);
		}       
	}else if(mFive==16){               
		if (mFiveox==1){                                 
			im5.setImageResource(R.drawable.runes16_2); 
		}
		else{
			im5.setImageResource(R.drawable.runes16_2);
		}       
	}else if(mFive==17){               
		if (mFiveox==1){                                 
			im5.setImageResource(R.drawable.runes17_2); 
		}
		else{
			im5.setImageResource(R.drawable.runes17_2_r);
		}       
	}else if(mFive==18){               
		if (mFiveox==1){                                 
			im5.setImageResource(R.drawable.runes18_2); 
		}
		else{
			im5.setImageResource(R.drawable.runes18_2_r);
		}       
	}
	else if(mFive==19){               
		if (mFiveox==1){                                 
			im5.setImageResource(R.drawable.runes19_2); 
		}
		else{
			im5.setImageResource(R.drawable.runes19_2_r);
		}       
	}        
	else if(mFive==20){               
			if (mFiveox==1){                                 
					im5.setImageResource(R.drawable.runes20_2); 
			}
			else{
					im5.setImageResource(R.drawable.runes20_2_r);
			}       
	}
	else if(mFive==21){               
			if (mFiveox==1){                                 
					im5.setImageResource(R.drawable.runes21_2); 
			}
			else{
					im5.setImageResource(R.drawable.runes21_2_r);
			}       
	}
	else if(mFive==22){               
			if (mFiveox==1){                                 
					im5.setImageResource(R.drawable.runes22_2); 
			}
			else{
					im5.setImageResource(R.drawable.runes22_2);
			}       
	}
	else if(mFive==23){               
		if (mFiveox==1){                                 
				im5.setImageResource(R.drawable.runes23_2); 
		}
		else{
				im5.setImageResource(R.drawable.runes23_2);
		}       
	}
	else if(mFive==24){               
			if (mFiveox==1){                                 
					im5.setImageResource(R.drawable.runes24_2); 
			}
			else{
					im5.setImageResource(R.drawable.runes24_2_r);
			}       
	}
	
	// Slot 6 in set 3, flag mSixox.
	if (mSix==1){               
		if (mSixox==1){           			
			im6.setImageResource(R.drawable.runes01_2);
		}
		else{
			im6.setImageResource(R.drawable.runes01_2_r);
		}	           
	}else if(mSix==2){               
		if (mSixox==1){           			
			im6.setImageResource(R.drawable.runes02_2); 
		}
		else{
			im6.setImageResource(R.drawable.runes02_2_r);       			
		}	           
	}else if(mSix==3){                         
		if (mSixox==1){                                 
			im6.setImageResource(R.drawable.runes03_2); 
		}
		else{
			im6.setImageResource(R.drawable.runes03_2_r);
		}       
	}else if(mSix==4){               
		if (mSixox==1){                                 
			im6.setImageResource(R.drawable.runes04_2); 
		}
		else{
			im6.setImageResource(R.drawable.runes04_2_r);
		}       
	}else if(mSix==5){               
		if (mSixox==1){                                 
			im6.setImageResource(R.drawable.runes05_2); 
		}
		else{
			im6.setImageResource(R.drawable.runes05_2_r);
		}       
	}else if(mSix==6){               
		if (mSixox==1){                                 
			im6.setImageResource(R.drawable.runes06_2); 
		}
		else{
			im6.setImageResource(R.drawable.runes06_2_r);
		}       
	}else if(mSix==7){               
		if (mSixox==1){                                 
			im6.setImageResource(R.drawable.runes07_2); 
		}
		else{
			im6.setImageResource(R.drawable.runes07_2);
		}       
	}else if(mSix==8){               
		if (mSixox==1){                                 
			im6.setImageResource(R.drawable.runes08_2); 
		}
		else{
			im6.setImageResource(R.drawable.runes08_2_r);
		}       
	}else if(mSix==9){               
		if (mSixox==1){                                 
			im6.setImageResource(R.drawable.runes09_2); 
		}
		else{
			im6.setImageResource(R.drawable.runes09_2);
		}       
	}else if(mSix==10){               
		if (mSixox==1){                                 
			im6.setImageResource(R.drawable.runes10_2); 
		}
		else{
			im6.setImageResource(R.drawable.runes10_2_r);
		}       
	}else if(mSix==11){               
		if (mSixox==1){                                 
			im6.setImageResource(R.drawable.runes11_2); 
		}
		else{
			im6.setImageResource(R.drawable.runes11_2);
		}       
	}else if(mSix==12){               
		if (mSixox==1){                                 
			im6.setImageResource(R.drawable.runes12_2); 
		}
		else{
			im6.setImageResource(R.drawable.runes12_2);
		}       
	}else if(mSix==13){               
		if (mSixox==1){                                 
			im6.setImageResource(R.drawable.runes13_2); 
		}
		else{
			im6.setImageResource(R.drawable.runes13_2);
		}       
	}else if(mSix==14){               
		if (mSixox==1){                                 
			im6.setImageResource(R.drawable.runes14_2); 
		}
		else{
			im6.setImageResource(R.drawable.runes14_2_r);
		}       
	}else if(mSix==15){               
		if (mSixox==1){                                 
			im6.setImageResource(R.drawable.runes15_2); 
		}
		else{
			im6.setImageResource(R.drawable.runes15_2_r);
		}       
	}else if(mSix==16){               
		if (mSixox==1){                                 
			im6.setImageResource(R.drawable.runes16_2); 
		}
		else{
			im6.setImageResource(R.drawable.runes16_2);
		}       
	}else if(mSix==17){               
		if (mSixox==1){                                 
			im6.setImageResource(R.drawable.runes17_2); 
		}
		else{
			im6.setImageResource(R.drawable.runes17_2_r);
		}       
	}else if(mSix==18){               
		if (mSixox==1){                                 
			im6.setImageResource(R.drawable.runes18_2); 
		}
		else{
			im6.setImageResource(R.drawable.runes18_2_r);
		}       
	}
	else if(mSix==19){               
		if (mSixox==1){                                 
			im6.setImageResource(R.drawable.runes19_2); 
		}
		else{
			im6.setImageResource(R.drawable.runes19_2_r);
		}       
	}        
	else if(mSix==20){               
			if (mSixox==1){                                 
					im6.setImageResource(R.drawable.runes20_2); 
			}
			else{
					im6.setImageResource(R.drawable.runes20_2_r);
			}       
	}
	else if(mSix==21){               
			if (mSixox==1){                                 
					im6.setImageResource(R.drawable.runes21_2); 
			}
			else{
					im6.setImageResource(R.drawable.runes21_2_r);
			}       
	}
	else if(mSix==22){               
			if (mSixox==1){                                 
					im6.setImageResource(R.drawable.runes22_2); 
			}
			else{
					im6.setImageResource(R.drawable.runes22_2);
			}       
	}
	else if(mSix==23){               
		if (mSixox==1){                                 
				im6.setImageResource(R.drawable.runes23_2); 
		}
		else{
				im6.setImageResource(R.drawable.runes23_2);
		}       
	}
	else if(mSix==24){               
			if (mSixox==1){                                 
					im6.setImageResource(R.drawable.runes24_2); 
			}
			else{
					im6.setImageResource(R.drawable.runes24_2_r);
			}       
	}
	
}       


else if(mPro==4){
	
	
	
	
	// Image set 4: the same table as set 3, but with the _3 drawables, for example runes01_3 and
	// runes01_3_r for card 1.
	if (mOne==1){               
		if (mOneox==1){           			
			im1.setImageResource(R.drawable.runes01_3);
		}
		else{
			im1.setImageResource(R.drawable.runes01_3_r);
		}	           
	}else if(mOne==2){               
		if (mOneox==1){           			
			im1.setImageResource(R.drawable.runes02_3); 
		}
		else{
			im1.setImageResource(R.drawable.runes02_3_r);       			
		}	           
	}else if(mOne==3){                         
		if (mOneox==1){                                 
			im1.setImageResource(R.drawable.runes03_3); 
		}
		else{
			im1.setImageResource(R.drawable.runes03_3_r);
		}       
	}else if(mOne==4){               
		if (mOneox==1){                                 
			im1.setImageResource(R.drawable.runes04_3); 
		}
		else{
			im1.setImageResource(R.drawable.runes04_3_r);
		}       
	}else if(mOne==5){               
		if (mOneox==1){                                 
			im1.setImageResource(R.drawable.runes05_3); 
		}
		else{
			im1.setImageResource(R.drawable.runes05_3_r);
		}       
	}else if(mOne==6){               
		if (mOneox==1){                                 
			im1.setImageResource(R.drawable.runes06_3); 
		}
		else{
			im1.setImageResource(R.drawable.runes06_3_r);
		}       
	}else if(mOne==7){               
		if (mOneox==1){                                 
			im1.setImageResource(R.drawable.runes07_3); 
		}
		else{
			// Card 7 in set 4 also has a single picture for both orientations.
			im1.setImageResource(R.drawable.runes07_3);
		}       
	}else if(mOne==8){               
		if (mOneox==1){                                 
			im1.setImageResource(R.drawable.runes08_3); 
		}
		else{
			im1.setImageResource(R.drawable.runes08_3_r);
		}       
	}else if(mOne==9){               
		if (mOneox==1){                                 
			im1.setImageResource(R.drawable.runes09_3); 
		}
		else{
			im1.setImageResource(R.drawable.runes09_3);
		}       
	}else if(mOne==10){               
		if (mOneox==1){                                 
			im1.setImageResource(R.drawable.runes10_3); 
		}
		else{
			im1.setImageResource(R.drawable.runes10_3_r);
		}       
	}else if(mOne==11){               
		if (mOneox==1){                                 
			im1.setImageResource(R.drawable.runes11_3); 
		}
		else{
			im1.setImageResource(R.drawable.runes11_3);
		}       
	}else if(mOne==12){               
		if (mOneox==1){                                 
			im1.setImageResource(R.drawable.runes12_3); 
		}
		else{
			im1.setImageResource(R.drawable.runes12_3);
		}       
	}else if(mOne==13){               
		if (mOneox==1){                                 
			im1.setImageResource(R.drawable.runes13_3); 
		}
		else{
			im1.setImageResource(R.drawable.runes13_3);
		}       
	}else if(mOne==14){               
		if (mOneox==1){                                 
			im1.setImageResource(R.drawable.runes14_3); 
		}
		else{
			im1.setImageResource(R.drawable.runes14_3_r);
		}       
	}else if(mOne==15){               
		if (mOneox==1){                                 
			im1.setImageResource(R.drawable.runes15_3); 
		}
		else{
			im1.setImageResource(R.drawable.runes15_3_r);
		}       
	}else if(mOne==16){               
		if (mOneox==1){                                 
			im1.setImageResource(R.drawable.runes16_3); 
		}
		else{
			im1.setImageResource(R.drawable.runes16_3);
		}       
	}else if(mOne==17){               
		if (mOneox==1){                                 
			im1.setImageResource(R.drawable.runes17_3); 
		}
		else{
			im1.setImageResource(R.drawable.runes17_3_r);
		}       
	}else if(mOne==18){               
		if (mOneox==1){                                 
			im1.setImageResource(R.drawable.runes18_3); 
		}
		else{
			im1.setImageResource(R.drawable.runes18_3_r);
		}       
	}
	else if(mOne==19){               
		if (mOneox==1){                                 
			im1.setImageResource(R.drawable.runes19_3); 
		}
		else{
			im1.setImageResource(R.drawable.runes19_3_r);
		}       
	}        
	else if(mOne==20){               
			if (mOneox==1){                                 
					im1.setImageResource(R.drawable.runes20_3); 
			}
			else{
					im1.setImageResource(R.drawable.runes20_3_r);
			}       
	}
	else if(mOne==21){               
			if (mOneox==1){                                 
					im1.setImageResource(R.drawable.runes21_3); 
			}
			else{
					im1.setImageResource(R.drawable.runes21_3_r);
			}       
	}
	else if(mOne==22){               
			if (mOneox==1){                                 
					im1.setImageResource(R.drawable.runes22_3); 
			}
			else{
					im1.setImageResource(R.drawable.runes22_3);
			}       
	}
	else if(mOne==23){               
		if (mOneox==1){                                 
				im1.setImageResource(R.drawable.runes23_3); 
		}
		else{
				im1.setImageResource(R.drawable.runes23_3);
		}       
	}
	else if(mOne==24){               
			if (mOneox==1){                                 
					im1.setImageResource(R.drawable.runes24_3); 
			}
			else{
					im1.setImageResource(R.drawable.runes24_3_r);
			}       
	}
	
	
	// Slot 2 of set 4.
	if (mTwo==1){               
		if (mTwoox==1){           			
			im2.setImageResource(R.drawable.runes01_3);
		}
		else{
			im2.setImageResource(R.drawable.runes01_3_r);
		}	           
	}else if(mTwo==2){               
		if (mTwoox==1){           			
			im2.setImageResource(R.drawable.runes02_3); 
		}
		else{
			im2.setImageResource(R.drawable.runes02_3_r);       			
		}	           
	}else if(mTwo==3){                         
		if (mTwoox==1){                                 
			im2.setImageResource(R.drawable.runes03_3); 
		}
		else{
			im2.setImageResource(R.drawable.runes03_3_r);
		}       
	}else if(mTwo==4){               
		if (mTwoox==1){                                 
			im2.setImageResource(R.drawable.runes04_3); 
		}
		else{
			im2.setImageResource(R.drawable.runes04_3_r);
		}       
	}else if(mTwo==5){               
		if (mTwoox==1){                                 
			im2.setImageResource(R.drawable.runes05_3); 
		}
		else{
			im2.setImageResource(R.drawable.runes05_3_r);
		}       
	}else if(mTwo==6){               
		if (mTwoox==1){                                 
			im2.setImageResource(R.drawable.runes06_3); 
		}
		else{
			im2.setImageResource(R.drawable.runes06_3_r);
		}       
	}else if(mTwo==7){               
		if (mTwoox==1){                                 
			im2.setImageResource(R.drawable.runes07_3); 
		}
		else{
			im2.setImageResource(R.drawable.runes07_3);
		}       
	}else if(mTwo==8){               
		if (mTwoox==1){                                 
			im2.setImageResource(R.drawable.runes08_3); 
		}
		else{
			im2.setImageResource(R.drawable.runes08_3_r);
		}       
	}else if(mTwo==9){               
		if (mTwoox==1){                                 
			im2.setImageResource(R.drawable.runes09_3); 
		}
		else{
			im2.setImageResource(R.drawable.runes09_3);
		}       
	}else if(mTwo==10){               
		if (mTwoox==1){                                 
			im2.setImageResource(R.drawable.runes10_3); 
		}
		else{
			im2.setImageResource(R.drawable.runes10_3_r);
		}       
	}else if(mTwo==11){               
		if (mTwoox==1){                                 
			im2.setImageResource(R.drawable.runes11_3); 
		}
		else{
			im2.setImageResource(R.drawable.runes11_3);
		}       
	}else if(mTwo==12){               
		if (mTwoox==1){                                 
			im2.setImageResource(R.drawable.runes12_3); 
		}
		else{
			im2.setImageResource(R.drawable.runes12_3);
		}       
	}else if(mTwo==13){               
		if (mTwoox==1){                                 
			im2.setImageResource(R.drawable.runes13_3); 
		}
		else{
			im2.setImageResource(R.drawable.runes13_3);
		}       
	}else if(mTwo==14){               
		if (mTwoox==1){                                 
			im2.setImageResource(R.drawable.runes14_3); 
		}
		else{
			im2.setImageResource(R.drawable.runes14_3_r);
		}       
	}else if(mTwo==15){               
		if (mTwoox==1){                                 
			im2.setImageResource(R.drawable.runes15_3); 
		}
		else{
			im2.setImageResource(R.drawable.runes15_3_r);
		}       
	}else if(mTwo==16){               
		if (mTwoox==1){                                 
			im2.setImageResource(R.drawable.runes16_3); 
		}
		else{
			im2.setImageResource(R.drawable.runes16_3);
		}       
	}else if(mTwo==17){               
		if (mTwoox==1){                                 
			im2.setImageResource(R.drawable.runes17_3); 
		}
		else{
			im2.setImageResource(R.drawable.runes17_3_r);
		}       
	}else if(mTwo==18){               
		if (mTwoox==1){                                 
			im2.setImageResource(R.drawable.runes18_3); 
		}
		else{
			im2.setImageResource(R.drawable.runes18_3_r);
		}       
	}
	else if(mTwo==19){               
		if (mTwoox==1){                                 
			im2.setImageResource(R.drawable.runes19_3); 
		}
		else{
			im2.setImageResource(R.drawable.runes19_3_r);
		}       
	}        
	else if(mTwo==20){               
			if (mTwoox==1){                                 
					im2.setImageResource(R.drawable.runes20_3); 
			}
			else{
					im2.setImageResource(R.drawable.runes20_3_r);
			}       
	}
	else if(mTwo==21){               
			if (mTwoox==1){                                 
					im2.setImageResource(R.drawable.runes21_3); 
			}
			else{
					im2.setImageResource(R.drawable.runes21_3_r);
			}       
	}
	else if(mTwo==22){               
			if (mTwoox==1){                                 
					im2.setImageResource(R.drawable.runes22_3); 
			}
			else{
					im2.setImageResource(R.drawable.runes22_3);
			}       
	}
	else if(mTwo==23){               
		if (mTwoox==1){                                 
				im2.setImageResource(R.drawable.runes23_3); 
		}
		else{
				im2.setImageResource(R.drawable.runes23_3);
		}       
	}
	else if(mTwo==24){               
			if (mTwoox==1){                                 
					im2.setImageResource(R.drawable.runes24_3); 
			}
			else{
					im2.setImageResource(R.drawable.runes24_3_r);
			}       
	}
	
	// Same stacking step as in set 3, so slot 2 is drawn above overlapping card images in both
	// sets.
	im2.bringToFront();
	
	// Slot 3 of set 4.
	if (mThree==1){               
		if (mThreeox==1){           			
			im3.setImageResource(R.drawable.runes01_3);
		}
		else{
			im3.setImageResource(R.drawable.runes01_3_r);
		}	           
	}else if(mThree==2){               
		if (mThreeox==1){           			
			im3.setImageResource(R.drawable.runes02_3); 
		}
		else{
			im3.setImageResource(R.drawable.runes02_3_r);       			
		}	           
	}else if(mThree==3){                         
		if (mThreeox==1){                                 
			im3.setImageResource(R.drawable.runes03_3); 
		}
		else{
			im3.setImageResource(R.drawable.runes03_3_r);
		}       
	}else if(mThree==4){               
		if (mThreeox==1){                                 
			im3.setImageResource(R.drawable.runes04_3); 
		}
		else{
			im3.setImageResource(R.drawable.runes04_3_r);
		}       
	}else if(mThree==5){               
		if (mThreeox==1){                                 
			im3.setImageResource(R.drawable.runes05_3); 
		}
		else{
			im3.setImageResource(R.drawable.runes05_3_r);
		}       
	}else if(mThree==6){               
		if (mThreeox==1){                                 
			im3.setImageResource(R.drawable.runes06_3); 
		}
		else{
			im3.setImageResource(R.drawable.runes06_3_r);
		}       
	}else if(mThree==7){               
		if (mThreeox==1){                                 
			im3.setImageResource(R.drawable.runes07_3); 
		}
		else{
			im3.setImageResource(R.drawable.runes07_3);
		}       
	}else if(mThree==8){               
		if (mThreeox==1){                                 
			im3.setImageResource(R.drawable.runes08_3); 
		}
		else{
			im3.setImageResource(R.drawable.runes08_3_r);
		}       
	}else if(mThree==9){               
		if (mThreeox==1){                                 
			im3.setImageResource(R.drawable.runes09_3); 
		}
		else{
			im3.setImageResource(R.drawable.runes09_3);
		}       
	}else if(mThree==10){               
		if (mThreeox==1){                                 
			im3.setImageResource(R.drawable.runes10_3); 
		}
		else{
			im3.setImageResource(R.drawable.runes10_3_r);
		}       
	}else if(mThree==11){               
		if (mThreeox==1){                                 
			im3.setImageResource(R.drawable.runes11_3); 
		}
		else{
			im3.setImageResource(R.drawable.runes11_3);
		}       
	}else if(mThree==12){               
		if (mThreeox==1){                                 
			im3.setImageResource(R.drawable.runes12_3); 
		}
		else{
			im3.setImageResource(R.drawable.runes12_3);
		}       
	}else if(mThree==13){               
		if (mThreeox==1){                                 
			im3.setImageResource(R.drawable.runes13_3); 
		}
		else{
			im3.setImageResource(R.drawable.runes13_3);
		}       
	}else if(mThree==14){               
		if (mThreeox==1){                                 
			im3.setImageResource(R.drawable.runes14_3); 
		}
		else{
			im3.setImageResource(R.drawable.runes14_3_r);
		}       
	}else if(mThree==15){               
		if (mThreeox==1){                                 
			im3.setImageResource(R.drawable.runes15_3); 
		}
		else{
			im3.setImageResource(R.drawable.runes15_3_r);
		}       
	}else if(mThree==16){               
		if (mThreeox==1){                                 
			im3.setImageResource(R.drawable.runes16_3); 
		}
		else{
			im3.setImageResource(R.drawable.runes16_3);
		}       
	}else if(mThree==17){               
		if (mThreeox==1){                                 
			im3.setImageResource(R.drawable.runes17_3); 
		}
		else{
			im3.setImageResource(R.drawable.runes17_3_r);
		}       
	}else if(mThree==18){               
		if (mThreeox==1){                                 
			im3.setImageResource(R.drawable.runes18_3); 
		}
		else{
			im3.setImageResource(R.drawable.runes18_3_r);
		}       
	}
	else if(mThree==19){               
		if (mThreeox==1){                                 
			im3.setImageResource(R.drawable.runes19_3); 
		}
		else{
			im3.setImageResource(R.drawable.runes19_3_r);
		}       
	}        
	else if(mThree==20){               
			if (mThreeox==1){                                 
					im3.setImageResource(R.drawable.runes20_3); 
			}
			else{
					im3.setImageResource(R.drawable.runes20_3_r);
			}       
	}
	else if(mThree==21){               
			if (mThreeox==1){                                 
					im3.setImageResource(R.drawable.runes21_3); 
			}
			else{
					im3.setImageResource(R.drawable.runes21_3_r);
			}       
	}
	else if(mThree==22){               
			if (mThreeox==1){                                 
					im3.setImageResource(R.drawable.runes22_3); 
			}
			else{
					im3.setImageResource(R.drawable.runes22_3);
			}       
	}
	else if(mThree==23){               
		if (mThreeox==1){                                 
				im3.setImageResource(R.drawable.runes23_3); 
		}
		else{
				im3.setImageResource(R.drawable.runes23_3);
		}       
	}
	else if(mThree==24){               
			if (mThreeox==1){                                 
					im3.setImageResource(R.drawable.runes24_3); 
			}
			else{
					im3.setImageResource(R.drawable.runes24_3_r);
			}       
	}
	
	// Slot 4 of set 4.
	if (mFour==1){               
		if (mFourox==1){           			
			im4.setImageResource(R.drawable.runes01_3);
		}
		else{
			im4.setImageResource(R.drawable.runes01_3_r);
		}	           
	}else if(mFour==2){               
		if (mFourox==1){           			
			im4.setImageResource(R.drawable.runes02_3); 
		}
		else{
			im4.setImageResource(R.drawable.runes02_3_r);       			
		}	           
	}else if(mFour==3){                         
		if (mFourox==1){                                 
			im4.setImageResource(R.drawable.runes03_3); 
		}
		else{
			im4.setImageResource(R.drawable.runes03_3_r);
		}       
	}else if(mFour==4){               
		if (mFourox==1){                                 
			im4.setImageResource(R.drawable.runes04_3); 
		}
		else{
			im4.setImageResource(R.drawable.runes04_3_r);
		}       
	}else if(mFour==5){               
		if (mFourox==1){                                 
			im4.setImageResource(R.drawable.runes05_3); 
		}
		else{
			im4.setImageResource(R.drawable.runes05_3_r);
		}       
	}else if(mFour==6){               
		if (mFourox==1){                                 
			im4.setImageResource(R.drawable.runes06_3); 
		}
		else{
			im4.setImageResource(R.drawable.runes06_3_r);
		}       
	}else if(mFour==7){               
		if (mFourox==1){                                 
			im4.setImageResource(R.drawable.runes07_3); 
		}
		else{
			im4.setImageResource(R.drawable.runes07_3);
		}       
	}else if(mFour==8){               
		if (mFourox==1){                                 
			im4.setImageResource(R.drawable.runes08_3); 
		}
		else{
			im4.setImageResource(R.drawable.runes08_3_r);
		}       
	}else if(mFour==9){               
		if (mFourox==1){                                 
			im4.setImageResource(R.drawable.runes09_3); 
		}
		else{
			im4.setImageResource(R.drawable.runes09_3);
		}       
	}else if(mFour==10){               
		if (mFourox==1){                                 
			im4.setImageResource(R.drawable.runes10_3); 
		}
		else{
			im4.setImageResource(R.drawable.runes10_3_r);
		}       
	}else if(mFour==11){               
		if (mFourox==1){                                 
			im4.setImageResource(R.drawable.runes11_3); 
		}
		else{
			im4.setImageResource(R.drawable.runes11_3);
		}       
	}else if(mFour==12){               
		if (mFourox==1){                                 
			im4.setImageResource(R.drawable.runes12_3); 
		}
		else{
			im4.setImageResource(R.drawable.runes12_3);
		}       
	}else if(mFour==13){               
		if (mFourox==1){                                 
			im4.setImageResource(R.drawable.runes13_3); 
		}
		else{
			im4.setImageResource(R.drawable.runes13_3);
		}       
	}else if(mFour==14){               
		if (mFourox==1){                                 
			im4.setImageResource(R.drawable.runes14_3); 
		}
		else{
			im4.setImageResource(R.drawable.runes14_3_r);
		}       
	}else if(mFour==15){               
		if (mFourox==1){                                 
			im4.setImageResource(R.drawable.runes15_3); 
		}
		else{
			im4.setImageResource(R.drawable.runes15_3_r);
		}       
	}else if(mFour==16){               
		if (mFourox==1){                                 
			im4.setImageResource(R.drawable.runes16_3); 
		}
		else{
			im4.setImageResource(R.drawable.runes16_3);
		}       
	}else if(mFour==17){               
		if (mFourox==1){                                 
			im4.setImageResource(R.drawable.runes17_3); 
		}
		else{
			im4.setImageResource(R.drawable.runes17_3_r);
		}       
	}else if(mFour==18){               
		if (mFourox==1){                                 
			im4.setImageResource(R.drawable.runes18_3); 
		}
		else{
			im4.setImageResource(R.drawable.runes18_3_r);
		}       
	}
	else if(mFour==19){               
		if (mFourox==1){                                 
			im4.setImageResource(R.drawable.runes19_3); 
		}
		else{
			im4.setImageResource(R.drawable.runes19_3_r);
		}       
	}        
	else if(mFour==20){               
			if (mFourox==1){                                 
					im4.setImageResource(R.drawable.runes20_3); 
			}
			else{
					im4.setImageResource(R.drawable.runes20_3_r);
			}       
	}
	else if(mFour==21){               
			if (mFourox==1){                                 
					im4.setImageResource(R.drawable.runes21_3); 
			}
			else{
					im4.setImageResource(R.drawable.runes21_3_r);
			}       
	}
	else if(mFour==22){               
			if (mFourox==1){                                 
					im4.setImageResource(R.drawable.runes22_3); 
			}
			else{
					im4.setImageResource(R.drawable.runes22_3);
			}       
	}
	else if(mFour==23){               
		if (mFourox==1){                                 
				im4.setImageResource(R.drawable.runes23_3); 
		}
		else{
				im4.setImageResource(R.drawable.runes23_3);
		}       
	}
	else if(mFour==24){               
			if (mFourox==1){                                 
					im4.setImageResource(R.drawable.runes24_3); 
			}
			else{
					im4.setImageResource(R.drawable.runes24_3_r);
			}       
	}
	
	// Slot 5 of set 4.
	if (mFive==1){               
		if (mFiveox==1){           			
			im5.setImageResource(R.drawable.runes01_3);
		}
		else{
			im5.setImageResource(R.drawable.runes01_3_r);
		}	           
	}else if(mFive==2){               
		if (mFiveox==1){           			
			im5.setImageResource(R.drawable.runes02_3); 
		}
		else{
			im5.setImageResource(R.drawable.runes02_3_r);       			
		}	           
	}else if(mFive==3){                         
		if (mFiveox==1){                                 
			im5.setImageResource(R.drawable.runes03_3); 
		}
		else{
			im5.setImageResource(R.drawable.runes03_3_r);
		}       
	}else if(mFive==4){               
		if (mFiveox==1){                                 
			im5.setImageResource(R.drawable.runes04_3); 
		}
		else{
			im5.setImageResource(R.drawable.runes04_3_r);
		}       
	}else if(mFive==5){               
		if (mFiveox==1){                                 
			im5.setImageResource(R.drawable.runes05_3); 
		}
		else{
			im5.setImageResource(R.drawable.runes05_3_r);
		}       
	}else if(mFive==6){               
		if (mFiveox==1){                                 
			im5.setImageResource(R.drawable.runes06_3); 
		}
		else{
			im5.setImageResource(R.drawable.runes06_3_r);
		}       
	}else if(mFive==7){               
		if (mFiveox==1){                                 
			im5.setImageResource(R.drawable.runes07_3); 
		}
		else{
			im5.setImageResource(R.drawable.runes07_3);
		}       
	}else if(mFive==8){               
		if (mFiveox==1){                                 
			im5.setImageResource(R.drawable.runes08_3); 
		}
		else{
			im5.setImageResource(R.drawable.runes08_3_r);
		}       
	}else if(mFive==9){               
		if (mFiveox==1){                                 
			im5.setImageResource(R.drawable.runes09_3); 
		}
		else{
			im5.setImageResource(R.drawable.runes09_3);
		}       
	}else if(mFive==10){               
		if (mFiveox==1){                                 
			im5.setImageResource(R.drawable.runes10_3); 
		}
		else{
			im5.setImageResource(R.drawable.runes10_3_r);
		}       
	}else if(mFive==11){               
		if (mFiveox==1){                                 
			im5.setImageResource(R.drawable.runes11_3); 
		}
		else{
			im5.setImageResource(R.drawable.runes11_3);
		}       
	}else if(mFive==12){               
		if (mFiveox==1){                                 
			im5.setImageResource(R.drawable.runes12_3); 
		}
		else{
			im5.setImageResource(R.drawable.runes12_3);
		}       
	}else if(mFive==13){               
		if (mFiveox==1){                                 
			im5.setImageResource(R.drawable.runes13_3); 
		}
		else{
			im5.setImageResource(R.drawable.runes13_3);
		}       
	}else if(mFive==14){               
		if (mFiveox==1){                                 
			im5.setImageResource(R.drawable.runes14_3); 
		}
		else{
			im5.setImageResource(R.drawable.runes14_3_r);
		}       
	}else if(mFive==15){               
		if (mFiveox==1){                                 
			im5.setImageResource(R.drawable.runes15_3); 
		}
		else{
			im5.setImageResource(R.drawable.runes15_3_r);
		}       
	}else if(mFive==16){               
		if (mFiveox==1){                                 
			im5.setImageResource(R.drawable.runes16_3); 
		}
		else{
			im5.setImageResource(R.drawable.runes16_3);
		}       
	}else if(mFive==17){               
		if (mFiveox==1){                                 
			im5.setImageResource(R.drawable.runes17_3); 
		}
		else{
			im5.setImageResource(R.drawable.runes17_3_r);
		}       
	}else if(mFive==18){               
		if (mFiveox==1){                                 
			im5.setImageResource(R.drawable.runes18_3); 
		}
		else{
			im5.setImageResource(R.drawable.runes18_3_r);
		}       
	}
	else if(mFive==19){               
		if (mFiveox==1){                                 
			im5.setImageResource(R.drawable.runes19_3); 
		}
		else{
			im5.setImageResource(R.drawable.runes19_3_r);
		}       
	}        
	else if(mFive==20){               
			if (mFiveox==1){                                 
					im5.setImageResource(R.drawable.runes20_3); 
			}
			else{
					im5.setImageResource(R.drawable.runes20_3_r);
			}       
	}
	else if(mFive==21){               
			if (mFiveox==1){                                 
					im5.setImageResource(R.drawable.runes21_3); 
			}
			else{
					im5.setImageResource(R.drawable.runes21_3_r);
			}       
	}
	else if(mFive==22){               
			if (mFiveox==1){                                 
					im5.setImageResource(R.drawable.runes22_3); 
			}
			else{
					im5.setImageResource(R.drawable.runes22_3);
			}       
	}
	else if(mFive==23){               
		if (mFiveox==1){                                 
				im5.setImageResource(R.drawable.runes23_3); 
		}
		else{
				im5.setImageResource(R.drawable.runes23_3);
		}       
	}
	else if(mFive==24){               
			if (mFiveox==1){                                 
					im5.setImageResource(R.drawable.runes24_3); 
			}
			else{
					im5.setImageResource(R.drawable.runes24_3_r);
			}       
	}
	
	// Slot 6 of set 4; when mPro is neither 3 nor 4, no branch of this method runs and all six
	// images keep the layout's pictures.
	if (mSix==1){               
		if (mSixox==1){           			
			im6.setImageResource(R.drawable.runes01_3);
		}
		else{
			im6.setImageResource(R.drawable.runes01_3_r);
		}	           
	}else if(mSix==2){               
		if (mSixox==1){           			
			im6.setImageResource(R.drawable.runes02_3); 
		}
		else{
			im6.setImageResource(R.drawable.runes02_3_r);       			
		}	           
	}else if(mSix==3){                         
		if (mSixox==1){                                 
			im6.setImageResource(R.drawable.runes03_3); 
		}
		else{
			im6.setImageResource(R.drawable.runes03_3_r);
		}       
	}else if(mSix==4){               
		if (mSixox==1){                                 
			im6.setImageResource(R.drawable.runes04_3); 
		}
		else{
			im6.setImageResource(R.drawable.runes04_3_r);
		}       
	}else if(mSix==5){               
		if (mSixox==1){                                 
			im6.setImageResource(R.drawable.runes05_3); 
		}
		else{
			im6.setImageResource(R.drawable.runes05_3_r);
		}       
	}else if(mSix==6){               
		if (mSixox==1){                                 
			im6.setImageResource(R.drawable.runes06_3); 
		}
		else{
			im6.setImageResource(R.drawable.runes06_3_r);
		}       
	}else if(mSix==7){               
		if (mSixox==1){                                 
			im6.setImageResource(R.drawable.runes07_3); 
		}
		else{
			im6.setImageResource(R.drawable.runes07_3);
		}       
	}else if(mSix==8){               
		if (mSixox==1){                                 
			im6.setImageResource(R.drawable.runes08_3); 
		}
		else{
			im6.setImageResource(R.drawable.runes08_3_r);
		}       
	}else if(mSix==9){               
		if (mSixox==1){                                 
			im6.setImageResource(R.drawable.runes09_3); 
		}
		else{
			im6.setImageResource(R.drawable.runes09_3);
		}       
	}else if(mSix==10){               
		if (mSixox==1){                                 
			im6.setImageResource(R.drawable.runes10_3); 
		}
		else{
			im6.setImageResource(R.drawable.runes10_3_r);
		}       
	}else if(mSix==11){               
		if (mSixox==1){                                 
			im6.setImageResource(R.drawable.runes11_3); 
		}
		else{
			im6.setImageResource(R.drawable.runes11_3);
		}       
	}else if(mSix==12){               
		if (mSixox==1){                                 
			im6.setImageResource(R.drawable.runes12_3); 
		}
		else{
			im6.setImageResource(R.drawable.runes12_3);
		}       
	}else if(mSix==13){               
		if (mSixox==1){                                 
			im6.setImageResource(R.drawable.runes13_3); 
		}
		else{
			im6.setImageResource(R.drawable.runes13_3);
		}       
	}else if(mSix==14){               
		if (mSixox==1){                                 
			im6.setImageResource(R.drawable.runes14_3); 
		}
		else{
			im6.setImageResource(R.drawable.runes14_3_r);
		}       
	}else if(mSix==15){               
		if (mSixox==1){                                 
			im6.setImageResource(R.drawable.runes15_3); 
		}
		else{
			im6.setImageResource(R.drawable.runes15_3_r);
		}       
	}else if(mSix==16){               
		if (mSixox==1){                                 
			im6.setImageResource(R.drawable.runes16_3); 
		}
		else{
			im6.setImageResource(R.drawable.runes16_3);
		}       
	}else if(mSix==17){               
		if (mSixox==1){                                 
			im6.setImageResource(R.drawable.runes17_3); 
		}
		else{
			im6.setImageResource(R.drawable.runes17_3_r);
		}       
	}else if(mSix==18){               
		if (mSixox==1){                                 
			im6.setImageResource(R.drawable.runes18_3); 
		}
		else{
			im6.setImageResource(R.drawable.runes18_3_r);
		}       
	}
	else if(mSix==19){               
		if (mSixox==1){                                 
			im6.setImageResource(R.drawable.runes19_3); 
		}
		else{
			im6.setImageResource(R.drawable.runes19_3_r);
		}       
	}        
	else if(mSix==20){               
			if (mSixox==1){                                 
					im6.setImageResource(R.drawable.runes20_3); 
			}
			else{
					im6.setImageResource(R.drawable.runes20_3_r);
			}       
	}
	else if(mSix==21){               
			if (mSixox==1){                                 
					im6.setImageResource(R.drawable.runes21_3); 
			}
			else{
					im6.setImageResource(R.drawable.runes21_3_r);
			}       
	}
	else if(mSix==22){               
			if (mSixox==1){                                 
					im6.setImageResource(R.drawable.runes22_3); 
			}
			else{
					im6.setImageResource(R.drawable.runes22_3);
			}       
	}
	else if(mSix==23){               
		if (mSixox==1){                                 
				im6.setImageResource(R.drawable.runes23_3); 
		}
		else{
				im6.setImageResource(R.drawable.runes23_3);
		}       
	}
	else if(mSix==24){               
			if (mSixox==1){                                 
					im6.setImageResource(R.drawable.runes24_3); 
			}
			else{
					// Last picture assignment; the flags are still the Intent values here, before
					// any getData step changes them.
					im6.setImageResource(R.drawable.runes24_3_r);
			}       
	}
}
	
       
		
		
		
	
   }
        
    /**
     * Loads slot 1's card row into the slot-1 fields and starts the chain getData2 … getData6 →
     * getInData … getInData6. Each step closes its own cursor and adapter before calling the next,
     * and each may overwrite its slot's orientation flag. A null cursor here stops the chain: the
     * toast shows, this screen closes and MainActivity starts.
     */
    public void getData1() {
        	 
            // Cleared first, so the check in onCreate would skip this method on any later pass in
            // the same instance.
            checking = false;	
  		// A new adapter per step; the adb field is overwritten again in getData2.
  		adb = new DBAdapter(this);
  		adb.open();
  		// selectCard gets the card number; every column index read below assumes the row layout it
  		// returns.
  		cursor = adb.selectCard(mOne);
  		 // Only this step tests for a null cursor. The long toast is shown, and the fallback to
  		 // MainActivity happens after the if/else below.
  		 if(cursor==null){ Toast.makeText(getBaseContext(), "\uc815\uc0c1\uc801\uc73c\ub85c \ub0e5\uc774\ub8ec\uc774 \uc124\uce58\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \uc0ad\uc81c \ud6c4 \uc7ac\uc124\uce58 \ud558\uc2e0 \ud6c4 \uc774\uc6a9\ud574\uc8fc\uc138\uc694.", Toast.LENGTH_LONG).show();}
  		 
  		 else{ 
  		// The loop never moves the cursor, so each of its getCount passes reads the first row
  		// again and the fields end up with that row's values. A cursor with zero rows skips the
  		// loop and leaves the slot-1 fields null.
  		cursor.moveToFirst();
  		// Runs getCount times, reading the same row each time as noted above.
  		for (int all_select = 0; all_select < cursor.getCount(); all_select++) {
  		
  		// Column 4 holds the upright key and column 5 the reversed key.
  		key1=cursor.getString(4);   
  		key1r=cursor.getString(5);   
  		
  		// Column 9 holds the card name shown in the dialog and stored with a save.
  		name1=cursor.getString(9);
  		
  		// Columns 12 to 77 hold eleven topics of six texts each: three upright, then three
  		// reversed. The k-th topic starts at 12+6k, so k=0 is love at 12-17 and k=2 is money at
  		// 24-29.
  		love11=cursor.getString(12);
  		love12=cursor.getString(13);
  		love13=cursor.getString(14);
  		love11r=cursor.getString(15);
  		love12r=cursor.getString(16);
  		love13r=cursor.getString(17);
  		
 		// Fit texts, used for the health range 601-699, columns 18-23.
 		fit11=cursor.getString(18);
  		fit12=cursor.getString(19);
  		fit13=cursor.getString(20);
  		fit11r=cursor.getString(21);
  		fit12r=cursor.getString(22);
  		fit13r=cursor.getString(23);
  		
  		// Money texts, columns 24-29, used for 701-799.
  		money11=cursor.getString(24);
  		money12=cursor.getString(25);
  		money13=cursor.getString(26);
  		money11r=cursor.getString(27);
  		money12r=cursor.getString(28);
  		money13r=cursor.getString(29);
  		
 		// Friend texts, columns 30-35, used for 101-199.
 		friend11=cursor.getString(30);
  		friend12=cursor.getString(31);
  		friend13=cursor.getString(32);
  		friend11r=cursor.getString(33);
  		friend12r=cursor.getString(34);
  		friend13r=cursor.getString(35);
  		
  		// Study texts, columns 36-41, used for 401-499.
  		study11=cursor.getString(36);
  		study12=cursor.getString(37);
  		study13=cursor.getString(38);
  		study11r=cursor.getString(39);
  		study12r=cursor.getString(40);
  		study13r=cursor.getString(41);
  		
 		// Course texts, columns 42-47; getInData uses them for the employment range 501-599.
 		course11=cursor.getString(42);
  		course12=cursor.getString(43);
  		course13=cursor.getString(44);
  		course11r=cursor.getString(45);
  		course12r=cursor.getString(46);
  		course13r=cursor.getString(47);
  		
  		// Family texts, columns 48-53, used for 301-399.
  		family11=cursor.getString(48);
  		family12=cursor.getString(49);
  		family13=cursor.getString(50);
  		family11r=cursor.getString(51);
  		family12r=cursor.getString(52);
  		family13r=cursor.getString(53);
  		
 		// Buy texts, columns 54-59, used for the trade range 801-899.
 		buy11=cursor.getString(54);
  		buy12=cursor.getString(55);
  		buy13=cursor.getString(56);
  		buy11r=cursor.getString(57);
  		buy12r=cursor.getString(58);
  		buy13r=cursor.getString(59);
  		
  		// Contract texts, columns 60-65, used for 901-999.
  		contract11=cursor.getString(60);
  		contract12=cursor.getString(61);
  		contract13=cursor.getString(62);
  		contract11r=cursor.getString(63);
  		contract12r=cursor.getString(64);
  		contract13r=cursor.getString(65);
  		
 		// Move texts, columns 66-71, used for 1001-1099.
 		move11=cursor.getString(66);
  		move12=cursor.getString(67);
  		move13=cursor.getString(68);
  		move11r=cursor.getString(69);
  		move12r=cursor.getString(70);
  		move13r=cursor.getString(71);
  		
  		// Work texts, columns 72-77, the last columns read, used for 1101-1199.
  		work11=cursor.getString(72);
  		work12=cursor.getString(73);
  		work13=cursor.getString(74);
  		work11r=cursor.getString(75);
  		work12r=cursor.getString(76);
  		work13r=cursor.getString(77);
  		}

   }
        	
        	 
 		// With no cursor the adapter is still closed, this screen finishes and MainActivity
 		// starts; getData2 is never reached, so none of the reading texts are set by this
 		// instance.
 		if(cursor==null) {adb.close(); finish(); Intent intent=new Intent(this, MainActivity.class); startActivity(intent);}

        else {
 		// Cursor and adapter are closed before the next step opens its own, since that step
 		// reassigns the same adb and cursor fields.
 		cursor.close();
 		adb.close();
        // Asks SQLite to release memory it can free; the strings already copied into fields are
        // unaffected.
        SQLiteDatabase.releaseMemory(); 


        
        // For cards 7, 9, 11, 12, 13, 16, 22 and 23 the flag is forced to 1, so getInData takes
        // the upright key and texts even if the Intent said reversed; example: mOne 12 with ONEOX
        // 0 ends with mOneox 1. Every branch, including the final else, continues with getData2.
        if(mOne == 7){mOneox=1;	getData2();}
 	            else if(mOne == 9){mOneox=1;  getData2();}
 	           else if(mOne == 11){	mOneox=1; getData2();}
 	         else if(mOne == 12){mOneox=1; getData2();}
 	         else if(mOne == 13){mOneox=1; getData2();}
 	            else if(mOne == 16){mOneox=1; 	getData2();}
 	           else if(mOne == 22){mOneox=1; getData2();}
 	            else if(mOne == 23){mOneox=1; getData2();}
 	            
 	        else{ getData2();}
 	       } 
 	       }

    
    /**
     * Same load as getData1, for slot 2 into the slot-2 fields, then getData3. An empty result
     * shows a short toast, but the chain still continues, leaving slot 2's texts, key and name
     * null.
     */
    public void getData2() {
  		adb = new DBAdapter(this);
  		adb.open();
  		// Queried with mTwo, which is 0 when TWOCARD was not sent.
  		cursor = adb.selectCard(mTwo);
  		// A row count of 0 takes the toast branch; the close calls and the next step below run in
  		// both cases.
  		int rowCount = cursor.getCount();
  		 if(rowCount == 0){ Toast.makeText(getBaseContext(), "\uc800\uc7a5\ub41c \ub370\uc774\ud130\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.", Toast.LENGTH_SHORT).show();}
  		 
  		 else{
  		// Reads the first row using the column layout described in getData1.
  		cursor.moveToFirst();
  		for (int all_select = 0; all_select < cursor.getCount(); all_select++) {
  		
  		// Key texts for slot 2: column 4 upright, column 5 reversed.
  		key2=cursor.getString(4);   
  		key2r=cursor.getString(5);   
  		
  		// Name from column 9 for slot 2's dialog and save record.
  		name2=cursor.getString(9);
  		
  		// Love texts for slot 2, columns 12-17, with the other topics following in the same
  		// six-column steps as for slot 1.
  		love21=cursor.getString(12);
  		love22=cursor.getString(13);
  		love23=cursor.getString(14);
  		love21r=cursor.getString(15);
  		love22r=cursor.getString(16);
  		love23r=cursor.getString(17);
  		
 		fit21=cursor.getString(18);
  		fit22=cursor.getString(19);
  		fit23=cursor.getString(20);
  		fit21r=cursor.getString(21);
  		fit22r=cursor.getString(22);
  		fit23r=cursor.getString(23);
  		
  		money21=cursor.getString(24);
  		money22=cursor.getString(25);
  		money23=cursor.getString(26);
  		money21r=cursor.getString(27);
  		money22r=cursor.getString(28);
  		money23r=cursor.getString(29);
  		
 		friend21=cursor.getString(30);
  		friend22=cursor.getString(31);
  		friend23=cursor.getString(32);
  		friend21r=cursor.getString(33);
  		friend22r=cursor.getString(34);
  		friend23r=cursor.getString(35);
  		
  		study21=cursor.getString(36);
  		study22=cursor.getString(37);
  		study23=cursor.getString(38);
  		study21r=cursor.getString(39);
  		study22r=cursor.getString(40);
  		study23r=cursor.getString(41);
  		
 		course21=cursor.getString(42);
  		course22=cursor.getString(43);
  		course23=cursor.getString(44);
  		course21r=cursor.getString(45);
  		course22r=cursor.getString(46);
  		course23r=cursor.getString(47);
  		
  		family21=cursor.getString(48);
  		family22=cursor.getString(49);
  		family23=cursor.getString(50);
  		family21r=cursor.getString(51);
  		family22r=cursor.getString(52);
  		family23r=cursor.getString(53);
  		
 		buy21=cursor.getString(54);
  		buy22=cursor.getString(55);
  		buy23=cursor.getString(56);
  		buy21r=cursor.getString(57);
  		buy22r=cursor.getString(58);
  		buy23r=cursor.getString(59);
  		
  		contract21=cursor.getString(60);
  		contract22=cursor.getString(61);
  		contract23=cursor.getString(62);
  		contract21r=cursor.getString(63);
  		contract22r=cursor.getString(64);
  		contract23r=cursor.getString(65);
  		
 		move21=cursor.getString(66);
  		move22=cursor.getString(67);
  		move23=cursor.getString(68);
  		move21r=cursor.getString(69);
  		move22r=cursor.getString(70);
  		move23r=cursor.getString(71);
  		
  		work21=cursor.getString(72);
  		work22=cursor.getString(73);
  		work23=cursor.getString(74);
  		work21r=cursor.getString(75);
  		work22r=cursor.getString(76);
  		work23r=cursor.getString(77);
  		}
 

   }
 		// Closed before getData3 reuses the adb and cursor fields.
 		cursor.close();
 		adb.close();
        // Same memory release as after slot 1.
        SQLiteDatabase.releaseMemory(); 
        
        // Same upright forcing as for slot 1, applied to mTwoox, then every branch calls getData3.
        if(mTwo == 7){mTwoox=1;	getData3();}
 	            else if(mTwo == 9){mTwoox=1;  getData3();}
 	           else if(mTwo == 11){	mTwoox=1; getData3();}
 	         else if(mTwo == 12){mTwoox=1; getData3();}
 	         else if(mTwo == 13){mTwoox=1; getData3();}
 	            else if(mTwo == 16){mTwoox=1; 	getData3();}
 	           else if(mTwo == 22){mTwoox=1; getData3();}
 	            else if(mTwo == 23){mTwoox=1; getData3();}
 	            
 	        else{ getData3();}
 	       } 
 	    
    
    /**
     * Slot 3 load into the slot-3 fields, then getData4; an empty result still continues the
     * chain.
     */
    public void getData3() {
		adb = new DBAdapter(this);
		adb.open();
		cursor = adb.selectCard(mThree);
		// Zero rows leads to the short toast and leaves slot 3's fields null.
		int rowCount = cursor.getCount();
		 if(rowCount == 0){ Toast.makeText(getBaseContext(), "\uc800\uc7a5\ub41c \ub370\uc774\ud130\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.", Toast.LENGTH_SHORT).show();}
		 
		 else{
		// Reads the first row with the same column layout as the other slots.
		cursor.moveToFirst();
		for (int all_select = 0; all_select < cursor.getCount(); all_select++) {
		
		// Slot 3 keys, columns 4 and 5, followed by the name in column 9 and the eleven topic
		// groups from column 12.
		key3=cursor.getString(4);   
		key3r=cursor.getString(5);   
		
		name3=cursor.getString(9);
		
		love31=cursor.getString(12);
		love32=cursor.getString(13);
		love33=cursor.getString(14);
		love31r=cursor.getString(15);
		love32r=cursor.getString(16);
		love33r=cursor.getString(17);
		
		fit31=cursor.getString(18);
		fit32=cursor.getString(19);
		fit33=cursor.getString(20);
		fit31r=cursor.getString(21);
		fit32r=cursor.getString(22);
		fit33r=cursor.getString(23);
		
		money31=cursor.getString(24);
		money32=cursor.getString(25);
		money33=cursor.getString(26);
		money31r=cursor.getString(27);
		money32r=cursor.getString(28);
		money33r=cursor.getString(29);
		
		friend31=cursor.getString(30);
		friend32=cursor.getString(31);
		friend33=cursor.getString(32);
		friend31r=cursor.getString(33);
		friend32r=cursor.getString(34);
		friend33r=cursor.getString(35);
		
		study31=cursor.getString(36);
		study32=cursor.getString(37);
		study33=cursor.getString(38);
		study31r=cursor.getString(39);
		study32r=cursor.getString(40);
		study33r=cursor.getString(41);
		
		course31=cursor.getString(42);
		course32=cursor.getString(43);
		course33=cursor.getString(44);
		course31r=cursor.getString(45);
		course32r=cursor.getString(46);
		course33r=cursor.getString(47);
		
		family31=cursor.getString(48);
		family32=cursor.getString(49);
		family33=cursor.getString(50);
		family31r=cursor.getString(51);
		family32r=cursor.getString(52);
		family33r=cursor.getString(53);
		
		buy31=cursor.getString(54);
		buy32=cursor.getString(55);
		buy33=cursor.getString(56);
		buy31r=cursor.getString(57);
		buy32r=cursor.getString(58);
		buy33r=cursor.getString(59);
		
		contract31=cursor.getString(60);
		contract32=cursor.getString(61);
		contract33=cursor.getString(62);
		contract31r=cursor.getString(63);
		contract32r=cursor.getString(64);
		contract33r=cursor.getString(65);
		
		move31=cursor.getString(66);
		move32=cursor.getString(67);
		move33=cursor.getString(68);
		move31r=cursor.getString(69);
		move32r=cursor.getString(70);
		move33r=cursor.getString(71);
		
		work31=cursor.getString(72);
		work32=cursor.getString(73);
		work33=cursor.getString(74);
		work31r=cursor.getString(75);
		work32r=cursor.getString(76);
		work33r=cursor.getString(77);
		}

}
		// Closed before getData4 opens its own adapter and cursor.
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory(); 
		

        // Forces mThreeox to 1 for the same eight cards, then every branch calls getData4.
        if(mThree == 7){mThreeox=1;	getData4();}
 	            else if(mThree == 9){mThreeox=1;  getData4();}
 	           else if(mThree == 11){	mThreeox=1; getData4();}
 	         else if(mThree == 12){mThreeox=1; getData4();}
 	         else if(mThree == 13){mThreeox=1; getData4();}
 	            else if(mThree == 16){mThreeox=1; 	getData4();}
 	           else if(mThree == 22){mThreeox=1; getData4();}
 	            else if(mThree == 23){mThreeox=1; getData4();}
 	            
 	        else{ getData4();}
 	       } 
	/**
	 * Slot 4 load, then getData5. The flag test at the end unboxes mFour with intValue, which
	 * gives the same result as the == tests in the earlier steps.
	 */
	public void getData4()
	{
		adb = new DBAdapter(this);
		adb.open();
		// Queried with mFour, 0 when FOURCARD was not sent.
		cursor = adb.selectCard(mFour);
		
 		// Zero rows shows the toast and skips the reads; the chain continues either way.
 		if (cursor.getCount() == 0)
 		{
 			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
 		}
 		else
 		{
 			cursor.moveToFirst();
 			// getCount passes over the first row, so slot 4 ends with that row's values, as in the
 			// other steps.
 			for(int i=0;i<cursor.getCount();i++)
 			{
 				// Same column layout: keys 4-5, name 9, topic groups 12-77.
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
 		// Closed before getData5 reuses the fields.
 		cursor.close();
 		adb.close();
 		SQLiteDatabase.releaseMemory();
 		
		// Example: mFour 16 with FOUROX 0 ends with mFourox 1, so getInData4 later uses the
		// upright texts for slot 4.
		if (mFour.intValue() == 7) {
			mFourox = 1;
			getData5();
		}
		else if (mFour.intValue() == 9) {
			mFourox = 1;
			getData5();
		}
		else if (mFour.intValue() == 11) {
			mFourox = 1;
			getData5();
		}
		else if (mFour.intValue() == 12) {
			mFourox = 1;
			getData5();
		}
		else if (mFour.intValue() == 13) {
			mFourox = 1;
			getData5();
		}
		else if (mFour.intValue() == 16) {
			mFourox = 1;
			getData5();
		}
		else if (mFour.intValue() == 22) {
			mFourox = 1;
			getData5();
		}
		else if (mFour.intValue() == 23) {
			mFourox = 1;
			getData5();
		}
		else {
			getData5();
		}
	}
	
	/**
	 * Slot 5 load, then getData6, with the same empty-row and forcing rules as the steps before.
	 */
	public void getData5()
	{
		adb = new DBAdapter(this);
		adb.open();
		// Queried with mFive, 0 when FIVECARD was not sent.
		cursor = adb.selectCard(mFive);
		
 		// Zero rows shows the toast and leaves slot 5's fields null.
 		if (cursor.getCount() == 0)
 		{
 			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
 		}
 		else
 		{
 			cursor.moveToFirst();
 			// Reads the first row getCount times, ending with its values.
 			for(int i=0;i<cursor.getCount();i++)
 			{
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
 		// Closed before getData6 reopens the shared fields.
 		cursor.close();
 		adb.close();
 		SQLiteDatabase.releaseMemory();

		// Forces mFiveox to 1 for the eight cards without a reversed picture, then every branch
		// calls getData6.
		if (mFive.intValue() == 7) {
			mFiveox = 1;
			getData6();
		}
		else if (mFive.intValue() == 9) {
			mFiveox = 1;
			getData6();
		}
		else if (mFive.intValue() == 11) {
			mFiveox = 1;
			getData6();
		}
		else if (mFive.intValue() == 12) {
			mFiveox = 1;
			getData6();
		}
		else if (mFive.intValue() == 13) {
			mFiveox = 1;
			getData6();
		}
		else if (mFive.intValue() == 16) {
			mFiveox = 1;
			getData6();
		}
		else if (mFive.intValue() == 22) {
			mFiveox = 1;
			getData6();
		}
		else if (mFive.intValue() == 23) {
			mFiveox = 1;
			getData6();
		}
		else {
			getData6();
		}
	}
	
	/**
	 * Last load step, for slot 6; after its own forcing step every branch calls getInData, the
	 * first of the text pickers.
	 */
	public void getData6()
	{
		adb = new DBAdapter(this);
		adb.open();
		// Queried with mSix, 0 when SIXCARD was not sent.
		cursor = adb.selectCard(mSix);
		
 		// Zero rows shows the toast; getInData still runs and finds slot 6's texts null.
 		if (cursor.getCount() == 0)
 		{
 			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
 		}
 		else
 		{
 			cursor.moveToFirst();
 			// Same single-row read as the earlier slots.
 			for(int i=0;i<cursor.getCount();i++)
 			{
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
 		// The last cursor and adapter of the chain are closed here; nothing after this queries the
 		// database.
 		cursor.close();
 		adb.close();
 		SQLiteDatabase.releaseMemory();

		// Example: mSix 22 with SIXOX 0 ends with mSixox 1 before getInData reads the flags.
		if (mSix.intValue() == 7) {
			mSixox = 1;
			getInData();
		}
		else if (mSix.intValue() == 9) {
			mSixox = 1;
			getInData();
		}
		else if (mSix.intValue() == 11) {
			mSixox = 1;
			getInData();
		}
		else if (mSix.intValue() == 12) {
			mSixox = 1;
			getInData();
		}
		else if (mSix.intValue() == 13) {
			mSixox = 1;
			getInData();
		}
		else if (mSix.intValue() == 16) {
			mSixox = 1;
			getInData();
		}
		else if (mSix.intValue() == 22) {
			mSixox = 1;
			getInData();
		}
		else if (mSix.intValue() == 23) {
			mSixox = 1;
			getInData();
		}
		else {
			// Cards not in the forced list keep the flag from the Intent.
			getInData();
		}
	}
    
    /**
     * Finishes slot 1 and fixes the topic. It stores each slot's key by orientation, sets the
     * topic number and name from mTitle's range, picks slot 1's text and then calls getInData2. It
     * must run after getData6, because it reads the flags as those steps left them and the texts
     * they loaded.
     */
    public void getInData() {
	
	// Flag 1 takes the upright key, anything else the reversed one; example: card 3 with mOneox 0
	// stores key1r.
	if (mOneox == 1) {
	    sKey1 = key1;
	} else {
	    sKey1 = key1r;
	}
	
	// Slot 2 key by mTwoox; cards forced upright in getData2 always take key2.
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
	
	// After this all six sKey fields are set from the loaded rows; a slot whose row was empty gets
	// null.
	if (mSixox == 1) {
	    sKey6 = key6;
	} else {
	    sKey6 = key6r;
	}
	        
	
	/* 운 제목. */
	if (mTitle > 100 & mTitle < 200) {
	    // Range 101-199 is the friend topic, numbered "1". The single & evaluates both
	    // comparisons, but the result is the same as with && because both operands are plain
	    // comparisons.
	    sFortuneNumber = "1";
	    // The topic name is stored with a save alongside the number.
	    sFortuneName = "친구운";
	    
	    /* random 숫자. */
	    Random rGenerator = new Random();
	    
	    // nextInt(3) returns 0, 1 or 2, so exactly one of the three branches below runs. Example:
	    // rNumber 2 with mOneox 1 gives friend13.
	    int rNumber = rGenerator.nextInt(3);
	    
	    // Upright uses the 1-3 variants and any other flag the r variants.
	    if (mOneox == 1) {
		if (rNumber == 0) {
		    sOneContent = friend11;
		} else if (rNumber == 1) {
		    sOneContent = friend12;
		} else if (rNumber == 2) {
		    sOneContent = friend13;
		}
	    } else {
		// Reversed set, for example friend11r when rNumber is 0.
		if (rNumber == 0) {
		    sOneContent = friend11r;
		} else if (rNumber == 1) {
		    sOneContent = friend12r;
		} else if (rNumber == 2) {
		    sOneContent = friend13r;
		}
	    }
	}/* <- 친구운.*/
	else if (mTitle > 200 & mTitle < 300) {
	    // Range 201-299, love, topic "2".
	    sFortuneNumber = "2";
	    sFortuneName = "연애운";
	    
	    /* random 숫자. */
	    Random rGenerator = new Random();
	    
	    // A new Random for each pick, so the six slots get independent draws.
	    int rNumber = rGenerator.nextInt(3);
	    
	    // Example: mTitle 205, rNumber 1 and mOneox 1 give love12.
	    if (mOneox == 1) {
		if (rNumber == 0) {
		    sOneContent = love11;
		} else if (rNumber == 1) {
		    sOneContent = love12;
		} else if (rNumber == 2) {
		    sOneContent = love13;
		}
	    } else {
		if (rNumber == 0) {
		    sOneContent = love11r;
		} else if (rNumber == 1) {
		    sOneContent = love12r;
		} else if (rNumber == 2) {
		    sOneContent = love13r;
		}
	    }
	}/* 연애운.*/
	else if (mTitle > 400 & mTitle < 500) {
	    // Range 401-499, study and career, topic "4".
	    sFortuneNumber = "4";
	    sFortuneName = "학업/진로운";
	    
	    Random rGenerator = new Random();
	    
	    int rNumber = rGenerator.nextInt(3);
	    
	    if (mOneox == 1) {
		if (rNumber == 0) {
		    sOneContent = study11;
		} else if (rNumber == 1) {
		    sOneContent = study12;
		} else if (rNumber == 2) {
		    sOneContent = study13;
		}
	    } else {
		if (rNumber == 0) {
		    sOneContent = study11r;
		} else if (rNumber == 1) {
		    sOneContent = study12r;
		} else if (rNumber == 2) {
		    sOneContent = study13r;
		}
	    }
	}/* <- 학업운. */
	else if (mTitle > 500 & mTitle < 600) {
	    // Range 501-599, employment, topic "5"; the texts come from the course fields.
	    sFortuneNumber = "5";
	    sFortuneName = "취업운";
	    
	    Random rGenerator = new Random();
	    
	    int rNumber = rGenerator.nextInt(3);
	    
	    if (mOneox == 1) {
		if (rNumber == 0) {
		    sOneContent = course11;
		} else if (rNumber == 1) {
		    sOneContent = course12;
		} else if (rNumber == 2) {
		    sOneContent = course13;
		}
	    } else {
		if (rNumber == 0) {
		    sOneContent = course11r;
		} else if (rNumber == 1) {
		    sOneContent = course12r;
		} else if (rNumber == 2) {
		    sOneContent = course13r;
		}
	    }
	}/* <- 취업운. */
	else if (mTitle > 600 & mTitle < 700) {
	    // Range 601-699, health, topic "6"; the texts come from the fit fields.
	    sFortuneNumber = "6";
	    sFortuneName = "건강운";
	    
	    Random rGenerator = new Random();
	    
	    int rNumber = rGenerator.nextInt(3);
	    
	    if (mOneox == 1) {
		if (rNumber == 0) {
		    sOneContent = fit11;
		} else if (rNumber == 1) {
		    sOneContent = fit12;
		} else if (rNumber == 2) {
		    sOneContent = fit13;
		}
	    } else {
		if (rNumber == 0) {
		    sOneContent = fit11r;
		} else if (rNumber == 1) {
		    sOneContent = fit12r;
		} else if (rNumber == 2) {
		    sOneContent = fit13r;
		}
	    }
	}/* <- 건강운. */
	else if (mTitle > 700 & mTitle < 800) {
	    // Range 701-799, money, topic "7".
	    sFortuneNumber = "7";
	    sFortuneName = "금전운";
	    
	    Random rGenerator = new Random();
	    
	    int rNumber = rGenerator.nextInt(3);
	    
	    if (mOneox == 1) {
		if (rNumber == 0) {
		    sOneContent = money11;
		} else if (rNumber == 1) {
		    sOneContent = money12;
		} else if (rNumber == 2) {
		    sOneContent = money13;
		}
	    } else {
		if (rNumber == 0) {
		    sOneContent = money11r;
		} else if (rNumber == 1) {
		    sOneContent = money12r;
		} else if (rNumber == 2) {
		    sOneContent = money13r;
		}
	    }
	}/* <- 금전운. */
	else if (mTitle > 300 & mTitle < 400) {
	    // Range 301-399, family, topic "3". It is tested after the money range, which gives the
	    // same result because no code lies in both ranges.
	    sFortuneNumber = "3";
	    sFortuneName = "가족운";
	    
	    
	    Random rGenerator = new Random();
	    
	    int rNumber = rGenerator.nextInt(3);
	    
	    if (mOneox == 1) {
		if (rNumber == 0) {
		    sOneContent = family11;
		} else if (rNumber == 1) {
		    sOneContent = family12;
		} else if (rNumber == 2) {
		    sOneContent = family13;
		}
	    } else {
		if (rNumber == 0) {
		    sOneContent = family11r;
		} else if (rNumber == 1) {
		    sOneContent = family12r;
		} else if (rNumber == 2) {
		    sOneContent = family13r;
		}
	    }

	}/*<- 가족운. */
	else if (mTitle > 800 & mTitle < 900) {
	    // Range 801-899, trade, topic "8"; the texts come from the buy fields.
	    sFortuneNumber = "8";
	    sFortuneName = "매매운";
	    
	    Random rGenerator = new Random();
	    
	    int rNumber = rGenerator.nextInt(3);
	    
	    if (mOneox == 1) {
		if (rNumber == 0) {
		    sOneContent = buy11;
		} else if (rNumber == 1) {
		    sOneContent = buy12;
		} else if (rNumber == 2) {
		    sOneContent = buy13;
		}
	    } else {
		if (rNumber == 0) {
		    sOneContent = buy11r;
		} else if (rNumber == 1) {
		    sOneContent = buy12r;
		} else if (rNumber == 2) {
		    sOneContent = buy13r;
		}
	    }
	}/* <- 매매운. */
	else if (mTitle > 900 & mTitle < 1000) {
	    // Range 901-999, contract, topic "9".
	    sFortuneNumber = "9";
	    sFortuneName = "계약운";
	    
	    Random rGenerator = new Random();
	    
	    int rNumber = rGenerator.nextInt(3);
	    
	    if (mOneox == 1) {
		if (rNumber == 0) {
		    sOneContent = contract11;
		} else if (rNumber == 1) {
		    sOneContent = contract12;
		} else if (rNumber == 2) {
		    sOneContent = contract13;
		}
	    } else {
		if (rNumber == 0) {
		    sOneContent = contract11r;
		} else if (rNumber == 1) {
		    sOneContent = contract12r;
		} else if (rNumber == 2) {
		    sOneContent = contract13r;
		}
	    }
	}/* <- 계약운. */
	else if (mTitle > 1000 & mTitle < 1100) {
	    // Range 1001-1099, moving, topic "10".
	    sFortuneNumber = "10";
	    sFortuneName = "이사운";
	    
	    Random rGenerator = new Random();
	    
	    int rNumber = rGenerator.nextInt(3);
	    
	    if (mOneox == 1) {
		if (rNumber == 0) {
		    sOneContent = move11;
		} else if (rNumber == 1) {
		    sOneContent = move12;
		} else if (rNumber == 2) {
		    sOneContent = move13;
		}
	    } else {
		if (rNumber == 0) {
		    sOneContent = move11r;
		} else if (rNumber == 1) {
		    sOneContent = move12r;
		} else if (rNumber == 2) {
		    sOneContent = move13r;
		}
	    }
	}/* <- 이사운. */
	else if (mTitle > 1100 & mTitle < 1200) {
	    // Range 1101-1199, workplace, topic "11". No range covers 0, exact hundreds or 1200 and
	    // above; for those codes neither the topic fields nor sOneContent change and the static
	    // values from an earlier reading remain.
	    sFortuneNumber = "11";
	    sFortuneName = "직장운";
	    
	    Random rGenerator = new Random();
	    
	    int rNumber = rGenerator.nextInt(3);
	    
	    if (mOneox == 1) {
		if (rNumber == 0) {
		    sOneContent = work11;
		} else if (rNumber == 1) {
		    sOneContent = work12;
		} else if (rNumber == 2) {
		    sOneContent = work13;
		}
	    } else {
		if (rNumber == 0) {
		    sOneContent = work11r;
		} else if (rNumber == 1) {
		    sOneContent = work12r;
		} else if (rNumber == 2) {
		    sOneContent = work13r;
		}
	    }
	}/* <- 직장운. */
    
	// Called whether or not a range matched, so the chain always reaches getInData6.
	getInData2();
    }
    
    /*
     * getInData2
     * 운 종류에 따라 두 번째 내용을 고른다.
     */
    public void getInData2() {
	// Uses the same ranges as getInData but only sets sTwoContent; the topic fields were already
	// fixed there.
	if (mTitle > 100 & mTitle < 200) {
	    
	    /* random 숫자. */
	    Random rGenerator = new Random();
	    
	    // Example: mTitle 103, rNumber 0 and mTwoox 2 select friend21r.
	    int rNumber = rGenerator.nextInt(3);
	    
	    // mTwoox here is the value left by getData2, forced to 1 for the eight cards in its list.
	    if (mTwoox == 1) {
		if (rNumber == 0) {
		    sTwoContent = friend21;
		} else if (rNumber == 1) {
		    sTwoContent = friend22;
		} else if (rNumber == 2) {
		    sTwoContent = friend23;
		}
	    } else {
		if (rNumber == 0) {
		    sTwoContent = friend21r;
		} else if (rNumber == 1) {
		    sTwoContent = friend22r;
		} else if (rNumber == 2) {
		    sTwoContent = friend23r;
		}
	    }
	}/* <- 친구운 2번째. */
	else if (mTitle > 200 & mTitle < 300) {
	    // Love range for slot 2, reading love21 to love23 or their r forms.
	    Random rGenerator = new Random();
	    
	    int rNumber = rGenerator.nextInt(3);
	    
	    if (mTwoox == 1) {
		if (rNumber == 0) {
		    sTwoContent = love21;
		} else if (rNumber == 1) {
		    sTwoContent = love22;
		} else if (rNumber == 2) {
		    sTwoContent = love23;
		}
	    } else {
		if (rNumber == 0) {
		    sTwoContent = love21r;
		} else if (rNumber == 1) {
		    sTwoContent = love22r;
		} else if (rNumber == 2) {
		    sTwoContent = love23r;
		}
	    }
	}/* 연애운 2번째.*/
	else if (mTitle > 400 & mTitle < 500) {
	    // Study range for slot 2.
	    Random rGenerator = new Random();
	    
	    int rNumber = rGenerator.nextInt(3);
	    
	    if (mTwoox == 1) {
		if (rNumber == 0) {
		    sTwoContent = study21;
		} else if (rNumber == 1) {
		    sTwoContent = study22;
		} else if (rNumber == 2) {
		    sTwoContent = study23;
		}
	    } else {
		if (rNumber == 0) {
		    sTwoContent = study21r;
		} else if (rNumber == 1) {
		    sTwoContent = study22r;
		} else if (rNumber == 2) {
		    sTwoContent = study23r;
		}
	    }
	}/* <- 학업운 2번째. */
	else if (mTitle > 500 & mTitle < 600) {
	    // Employment range for slot 2, reading the course texts.
	    Random rGenerator = new Random();
	    
	    int rNumber = rGenerator.nextInt(3);
	    
	    if (mTwoox == 1) {
		if (rNumber == 0) {
		    sTwoContent = course21;
		} else if (rNumber == 1) {
		    sTwoContent = course22;
		} else if (rNumber == 2) {
		    sTwoContent = course23;
		}
	    } else {
		if (rNumber == 0) {
		    sTwoContent = course21r;
		} else if (rNumber == 1) {
		    sTwoContent = course22r;
		} else if (rNumber == 2) {
		    sTwoContent = course23r;
		}
	    }
	}/* <- 취업운 2번째. */
	else if (mTitle > 600 & mTitle < 700) {
	    // Health range for slot 2, reading the fit texts.
	    Random rGenerator = new Random();
	    
	    int rNumber = rGenerator.nextInt(3);
	    
	    if (mTwoox == 1) {
		if (rNumber == 0) {
		    sTwoContent = fit21;
		} else if (rNumber == 1) {
		    sTwoContent = fit22;
		} else if (rNumber == 2) {
		    sTwoContent = fit23;
		}
	    } else {
		if (rNumber == 0) {
		    sTwoContent = fit21r;
		} else if (rNumber == 1) {
		    sTwoContent = fit22r;
		} else if (rNumber == 2) {
		    sTwoContent = fit23r;
		}
	    }
	}/* <- 건강운 2번째. */
	else if (mTitle > 700 & mTitle < 800) {
	    // Money range for slot 2.
	    Random rGenerator = new Random();
	    
	    int rNumber = rGenerator.nextInt(3);
	    
	    if (mTwoox == 1) {
		if (rNumber == 0) {
		    sTwoContent = money21;
		} else if (rNumber == 1) {
		    sTwoContent = money22;
		} else if (rNumber == 2) {
		    sTwoContent = money23;
		}
	    } else {
		if (rNumber == 0) {
		    sTwoContent = money21r;
		} else if (rNumber == 1) {
		    sTwoContent = money22r;
		} else if (rNumber == 2) {
		    sTwoContent = money23r;
		}
	    }
	}/* <- 금전운. */
	else if (mTitle > 300 & mTitle < 400) {
	    // Family range for slot 2; checked after money as in getInData.
	    Random rGenerator = new Random();
	    
	    int rNumber = rGenerator.nextInt(3);
	    
	    if (mTwoox == 1) {
		if (rNumber == 0) {
		    sTwoContent = family21;
		} else if (rNumber == 1) {
		    sTwoContent = family22;
		} else if (rNumber == 2) {
		    sTwoContent = family23;
		}
	    } else {
		if (rNumber == 0) {
		    sTwoContent = family21r;
		} else if (rNumber == 1) {
		    sTwoContent = family22r;
		} else if (rNumber == 2) {
		    sTwoContent = family23r;
		}
	    }

	}/*<- 가족운. */
	else if (mTitle > 800 & mTitle < 900) {
	    // Trade range for slot 2, reading the buy texts.
	    Random rGenerator = new Random();
	    
	    int rNumber = rGenerator.nextInt(3);
	    
	    if (mTwoox == 1) {
		if (rNumber == 0) {
		    sTwoContent = buy21;
		} else if (rNumber == 1) {
		    sTwoContent = buy22;
		} else if (rNumber == 2) {
		    sTwoContent = buy23;
		}
	    } else {
		if (rNumber == 0) {
		    sTwoContent = buy21r;
		} else if (rNumber == 1) {
		    sTwoContent = buy22r;
		} else if (rNumber == 2) {
		    sTwoContent = buy23r;
		}
	    }
	}/* <- 매매운. */
	else if (mTitle > 900 & mTitle < 1000) {
	    // Contract range for slot 2.
	    Random rGenerator = new Random();
	    
	    int rNumber = rGenerator.nextInt(3);
	    
	    if (mTwoox == 1) {
		if (rNumber == 0) {
		    sTwoContent = contract21;
		} else if (rNumber == 1) {
		    sTwoContent = contract22;
		} else if (rNumber == 2) {
		    sTwoContent = contract23;
		}
	    } else {
		if (rNumber == 0) {
		    sTwoContent = contract21r;
		} else if (rNumber == 1) {
		    sTwoContent = contract22r;
		} else if (rNumber == 2) {
		    sTwoContent = contract23r;
		}
	    }
	}/* <- 계약운. */
	else if (mTitle > 1000 & mTitle < 1100) {
	    // Moving range for slot 2.
	    Random rGenerator = new Random();
	    
	    int rNumber = rGenerator.nextInt(3);
	    
	    if (mTwoox == 1) {
		if (rNumber == 0) {
		    sTwoContent = move21;
		} else if (rNumber == 1) {
		    sTwoContent = move22;
		} else if (rNumber == 2) {
		    sTwoContent = move23;
		}
	    } else {
		if (rNumber == 0) {
		    sTwoContent = move21r;
		} else if (rNumber == 1) {
		    sTwoContent = move22r;
		} else if (rNumber == 2) {
		    sTwoContent = move23r;
		}
	    }
	}/* <- 이사운. */
	else if (mTitle > 1100 & mTitle < 1200) {
	    // Workplace range for slot 2; a code outside every range leaves sTwoContent as it was.
	    Random rGenerator = new Random();
	    
	    int rNumber = rGenerator.nextInt(3);
	    
	    if (mTwoox == 1) {
		if (rNumber == 0) {
		    sTwoContent = work21;
		} else if (rNumber == 1) {
		    sTwoContent = work22;
		} else if (rNumber == 2) {
		    sTwoContent = work23;
		}
	    } else {
		if (rNumber == 0) {
		    sTwoContent = work21r;
		} else if (rNumber == 1) {
		    sTwoContent = work22r;
		} else if (rNumber == 2) {
		    sTwoContent = work23r;
		}
	    }
	    
	    
	}/* <- 직장운. */
	
	// Continues to slot 3 regardless of which range matched.
	getInData3();
    }

    // Picks one of three texts for the topic range of mTitle; the "r" variants are used unless mThreeox is 1.
    public void getInData3() {

        // This picker uses && where getInData and getInData2 use &; both give the same boolean
        // here since the operands are plain comparisons.
        if (mTitle > 100 && mTitle < 200) {
            Random rand = new Random();
            // i 0, 1 and 2 map to the first, second and third text; example: i 1 with mThreeox 1
            // gives friend32.
            int i = rand.nextInt(3);
            // mThreeox is the value left by getData3.
            if (mThreeox == 1) {
                if (i == 0) {
                    sThreeContent = friend31;
                } else if (i == 1) {
                    sThreeContent = friend32;
                } else if (i == 2) {
                    sThreeContent = friend33;
                }
            } else {
                if (i == 0) {
                    sThreeContent = friend31r;
                } else if (i == 1) {
                    sThreeContent = friend32r;
                } else if (i == 2) {
                    sThreeContent = friend33r;
                }
            }

        } else if (mTitle > 200 && mTitle < 300) {

            // Love range for slot 3.
            Random rand = new Random();
            int i = rand.nextInt(3);
            if (mThreeox == 1) {
                if (i == 0) {
                    sThreeContent = love31;
                } else if (i == 1) {
                    sThreeContent = love32;
                } else if (i == 2) {
                    sThreeContent = love33;
                }
            } else {
                if (i == 0) {
                    sThreeContent = love31r;
                } else if (i == 1) {
                    sThreeContent = love32r;
                } else if (i == 2) {
                    sThreeContent = love33r;
                }
            }

        } else if (mTitle > 400 && mTitle < 500) {

            Random rand = new Random();
            int i = rand.nextInt(3);
            if (mThreeox == 1) {
                if (i == 0) {
                    sThreeContent = study31;
                } else if (i == 1) {
                    sThreeContent = study32;
                } else if (i == 2) {
                    sThreeContent = study33;
                }
            } else {
                if (i == 0) {
                    sThreeContent = study31r;
                } else if (i == 1) {
                    sThreeContent = study32r;
                } else if (i == 2) {
                    sThreeContent = study33r;
                }
            }

        } else if (mTitle > 500 && mTitle < 600) {

            // Employment range for slot 3, from the course texts.
            Random rand = new Random();
            int i = rand.nextInt(3);
            if (mThreeox == 1) {
                if (i == 0) {
                    sThreeContent = course31;
                } else if (i == 1) {
                    sThreeContent = course32;
                } else if (i == 2) {
                    sThreeContent = course33;
                }
            } else {
                if (i == 0) {
                    sThreeContent = course31r;
                } else if (i == 1) {
                    sThreeContent = course32r;
                } else if (i == 2) {
                    sThreeContent = course33r;
                }
            }

        } else if (mTitle > 600 && mTitle < 700) {

            // Health range for slot 3, from the fit texts.
            Random rand = new Random();
            int i = rand.nextInt(3);
            if (mThreeox == 1) {
                if (i == 0) {
                    sThreeContent = fit31;
                } else if (i == 1) {
                    sThreeContent = fit32;
                } else if (i == 2) {
                    sThreeContent = fit33;
                }
            } else {
                if (i == 0) {
                    sThreeContent = fit31r;
                } else if (i == 1) {
                    sThreeContent = fit32r;
                } else if (i == 2) {
                    sThreeContent = fit33r;
                }
            }

        } else if (mTitle > 700 && mTitle < 800) {

            Random rand = new Random();
            int i = rand.nextInt(3);
            if (mThreeox == 1) {
                if (i == 0) {
                    sThreeContent = money31;
                } else if (i == 1) {
                    sThreeContent = money32;
                } else if (i == 2) {
                    sThreeContent = money33;
                }
            } else {
                if (i == 0) {
                    sThreeContent = money31r;
                } else if (i == 1) {
                    sThreeContent = money32r;
                } else if (i == 2) {
                    sThreeContent = money33r;
                }
            }

        } else if (mTitle > 300 && mTitle < 400) {

            // Family range for slot 3, tested after money.
            Random rand = new Random();
            int i = rand.nextInt(3);
            if (mThreeox == 1) {
                if (i == 0) {
                    sThreeContent = family31;
                } else if (i == 1) {
                    sThreeContent = family32;
                } else if (i == 2) {
                    sThreeContent = family33;
                }
            } else {
                if (i == 0) {
                    sThreeContent = family31r;
                } else if (i == 1) {
                    sThreeContent = family32r;
                } else if (i == 2) {
                    sThreeContent = family33r;
                }
            }

        } else if (mTitle > 800 && mTitle < 900) {

            Random rand = new Random();
            int i = rand.nextInt(3);
            if (mThreeox == 1) {
                if (i == 0) {
                    sThreeContent = buy31;
                } else if (i == 1) {
                    sThreeContent = buy32;
                } else if (i == 2) {
                    sThreeContent = buy33;
                }
            } else {
                if (i == 0) {
                    sThreeContent = buy31r;
                } else if (i == 1) {
                    sThreeContent = buy32r;
                } else if (i == 2) {
                    sThreeContent = buy33r;
                }
            }

        } else if (mTitle > 900 && mTitle < 1000) {

            Random rand = new Random();
            int i = rand.nextInt(3);
            if (mThreeox == 1) {
                if (i == 0) {
                    sThreeContent = contract31;
                } else if (i == 1) {
                    sThreeContent = contract32;
                } else if (i == 2) {
                    sThreeContent = contract33;
                }
            } else {
                if (i == 0) {
                    sThreeContent = contract31r;
                } else if (i == 1) {
                    sThreeContent = contract32r;
                } else if (i == 2) {
                    sThreeContent = contract33r;
                }
            }

        } else if (mTitle > 1000 && mTitle < 1100) {

            Random rand = new Random();
            int i = rand.nextInt(3);
            if (mThreeox == 1) {
                if (i == 0) {
                    sThreeContent = move31;
                } else if (i == 1) {
                    sThreeContent = move32;
                } else if (i == 2) {
                    sThreeContent = move33;
                }
            } else {
                if (i == 0) {
                    sThreeContent = move31r;
                } else if (i == 1) {
                    sThreeContent = move32r;
                } else if (i == 2) {
                    sThreeContent = move33r;
                }
            }

        } else if (mTitle > 1100 && mTitle < 1200) {

            // Workplace range for slot 3.
            Random rand = new Random();
            int i = rand.nextInt(3);
            if (mThreeox == 1) {
                if (i == 0) {
                    sThreeContent = work31;
                } else if (i == 1) {
                    sThreeContent = work32;
                } else if (i == 2) {
                    sThreeContent = work33;
                }
            } else {
                if (i == 0) {
                    sThreeContent = work31r;
                } else if (i == 1) {
                    sThreeContent = work32r;
                } else if (i == 2) {
                    sThreeContent = work33r;
                }
            }

        }

        // Hands slot 4 to getInData4 whether or not a range matched.
        getInData4();
    }

    // Same selection as getInData3 for the fourth text, driven by mFourox.
    public void getInData4() {

        // Slot 4's range tests mirror the earlier pickers; none of the branches touch the topic
        // fields.
        if (mTitle > 100 && mTitle < 200) {
            Random rand = new Random();
            // Example: mTitle 702, i 2 and mFourox 0 select money43r.
            int i = rand.nextInt(3);
            // mFourox is the value left by getData4.
            if (mFourox == 1) {
                if (i == 0) {
                    sFourContent = friend41;
                } else if (i == 1) {
                    sFourContent = friend42;
                } else if (i == 2) {
                    sFourContent = friend43;
                }
            } else {
                if (i == 0) {
                    sFourContent = friend41r;
                } else if (i == 1) {
                    sFourContent = friend42r;
                } else if (i == 2) {
                    sFourContent = friend43r;
                }
            }

        } else if (mTitle > 200 && mTitle < 300) {

            Random rand = new Random();
            int i = rand.nextInt(3);
            if (mFourox == 1) {
                if (i == 0) {
                    sFourContent = love41;
                } else if (i == 1) {
                    sFourContent = love42;
                } else if (i == 2) {
                    sFourContent = love43;
                }
            } else {
                if (i == 0) {
                    sFourContent = love41r;
                } else if (i == 1) {
                    sFourContent = love42r;
                } else if (i == 2) {
                    sFourContent = love43r;
                }
            }

        } else if (mTitle > 400 && mTitle < 500) {

            Random rand = new Random();
            int i = rand.nextInt(3);
            if (mFourox == 1) {
                if (i == 0) {
                    sFourContent = study41;
                } else if (i == 1) {
                    sFourContent = study42;
                } else if (i == 2) {
                    sFourContent = study43;
                }
            } else {
                if (i == 0) {
                    sFourContent = study41r;
                } else if (i == 1) {
                    sFourContent = study42r;
                } else if (i == 2) {
                    sFourContent = study43r;
                }
            }

        } else if (mTitle > 500 && mTitle < 600) {

            // Employment range for slot 4, from the course texts.
            Random rand = new Random();
            int i = rand.nextInt(3);
            if (mFourox == 1) {
                if (i == 0) {
                    sFourContent = course41;
                } else if (i == 1) {
                    sFourContent = course42;
                } else if (i == 2) {
                    sFourContent = course43;
                }
            } else {
                if (i == 0) {
                    sFourContent = course41r;
                } else if (i == 1) {
                    sFourContent = course42r;
                } else if (i == 2) {
                    sFourContent = course43r;
                }
            }

        } else if (mTitle > 600 && mTitle < 700) {

            Random rand = new Random();
            int i = rand.nextInt(3);
            if (mFourox == 1) {
                if (i == 0) {
                    sFourContent = fit41;
                } else if (i == 1) {
                    sFourContent = fit42;
                } else if (i == 2) {
                    sFourContent = fit43;
                }
            } else {
                if (i == 0) {
                    sFourContent = fit41r;
                } else if (i == 1) {
                    sFourContent = fit42r;
                } else if (i == 2) {
                    sFourContent = fit43r;
                }
            }

        } else if (mTitle > 700 && mTitle < 800) {

            Random rand = new Random();
            int i = rand.nextInt(3);
            if (mFourox == 1) {
                if (i == 0) {
                    sFourContent = money41;
                } else if (i == 1) {
                    sFourContent = money42;
                } else if (i == 2) {
                    sFourContent = money43;
                }
            } else {
                if (i == 0) {
                    sFourContent = money41r;
                } else if (i == 1) {
                    sFourContent = money42r;
                } else if (i == 2) {
                    sFourContent = money43r;
                }
            }

        } else if (mTitle > 300 && mTitle < 400) {

            // Family range for slot 4.
            Random rand = new Random();
            int i = rand.nextInt(3);
            if (mFourox == 1) {
                if (i == 0) {
                    sFourContent = family41;
                } else if (i == 1) {
                    sFourContent = family42;
                } else if (i == 2) {
                    sFourContent = family43;
                }
            } else {
                if (i == 0) {
                    sFourContent = family41r;
                } else if (i == 1) {
                    sFourContent = family42r;
                } else if (i == 2) {
                    sFourContent = family43r;
                }
            }

        } else if (mTitle > 800 && mTitle < 900) {

            Random rand = new Random();
            int i = rand.nextInt(3);
            if (mFourox == 1) {
                if (i == 0) {
                    sFourContent = buy41;
                } else if (i == 1) {
                    sFourContent = buy42;
                } else if (i == 2) {
                    sFourContent = buy43;
                }
            } else {
                if (i == 0) {
                    sFourContent = buy41r;
                } else if (i == 1) {
                    sFourContent = buy42r;
                } else if (i == 2) {
                    sFourContent = buy43r;
                }
            }

        } else if (mTitle > 900 && mTitle < 1000) {

            Random rand = new Random();
            int i = rand.nextInt(3);
            if (mFourox == 1) {
                if (i == 0) {
                    sFourContent = contract41;
                } else if (i == 1) {
                    sFourContent = contract42;
                } else if (i == 2) {
                    sFourContent = contract43;
                }
            } else {
                if (i == 0) {
                    sFourContent = contract41r;
                } else if (i == 1) {
                    sFourContent = contract42r;
                } else if (i == 2) {
                    sFourContent = contract43r;
                }
            }

        } else if (mTitle > 1000 && mTitle < 1100) {

            Random rand = new Random();
            int i = rand.nextInt(3);
            if (mFourox == 1) {
                if (i == 0) {
                    sFourContent = move41;
                } else if (i == 1) {
                    sFourContent = move42;
                } else if (i == 2) {
                    sFourContent = move43;
                }
            } else {
                if (i == 0) {
                    sFourContent = move41r;
                } else if (i == 1) {
                    sFourContent = move42r;
                } else if (i == 2) {
                    sFourContent = move43r;
                }
            }

        } else if (mTitle > 1100 && mTitle < 1200) {

            // Workplace range for slot 4.
            Random rand = new Random();
            int i = rand.nextInt(3);
            if (mFourox == 1) {
                if (i == 0) {
                    sFourContent = work41;
                } else if (i == 1) {
                    sFourContent = work42;
                } else if (i == 2) {
                    sFourContent = work43;
                }
            } else {
                if (i == 0) {
                    sFourContent = work41r;
                } else if (i == 1) {
                    sFourContent = work42r;
                } else if (i == 2) {
                    sFourContent = work43r;
                }
            }

        }

        // Hands slot 5 to getInData5.
        getInData5();
    }

	  // 五状态维数据
	public void getInData5() {
		// Slot 5 picker with the same range order as the others; each branch draws its own 0-2
		// index.
		if (mTitle > 100 && mTitle <200) {
			// 友情随机数0-2
		   int pick  = new Random().nextInt(3);
		   // Example: mTitle 1003, pick 0 and mFiveox 1 select move51.
		   if (mFiveox == 1) {
			   if (pick ==0) {
			   sFiveContent = friend51;
			   } else if (pick ==1) {
				   sFiveContent = friend52;
			   } else if (pick ==2) {
				   sFiveContent = friend53;
			   }
		   } else {
			   if (pick == 0) {
				   sFiveContent = friend51r;
			   } else if (pick ==1) {
				   sFiveContent = friend52r;
				   } else if (pick ==2) {
				   sFiveContent = friend53r;
			   }
		   }
		}
		
		else if (mTitle > 200 && mTitle <300) {
			// 爱情随机数0-2
		   int pick  = new Random().nextInt(3);
		   if (mFiveox == 1) {
			   if (pick ==0) {
			   sFiveContent = love51;
			   } else if (pick ==1) {
				   sFiveContent = love52;
			   } else if (pick ==2) {
				   sFiveContent = love53;
			   }
		   } else {
			   if (pick == 0) {
				   sFiveContent = love51r;
			   } else if (pick ==1) {
				   sFiveContent = love52r;
				   } else if (pick ==2) {
				   sFiveContent = love53r;
			   }
		   }
		}		
		
		else if (mTitle > 400 && mTitle <500) {
			// 学习随机数0-2
		   int pick  = new Random().nextInt(3);
		   if (mFiveox == 1) {
			   if (pick ==0) {
			   sFiveContent = study51;
			   } else if (pick ==1) {
				   sFiveContent = study52;
			   } else if (pick ==2) {
				   sFiveContent = study53;
			   }
		   } else {
			   if (pick == 0) {
				   sFiveContent = study51r;
			   } else if (pick ==1) {
				   sFiveContent = study52r;
				   } else if (pick ==2) {
				   sFiveContent = study53r;
			   }
		   }
		}			
		
		else if (mTitle > 500 && mTitle <600) {
			// 补课随机数0-2
		   int pick  = new Random().nextInt(3);
		   // Employment range for slot 5, from the course texts.
		   if (mFiveox == 1) {
			   if (pick ==0) {
			   sFiveContent = course51;
			   } else if (pick ==1) {
				   sFiveContent = course52;
			   } else if (pick ==2) {
				   sFiveContent = course53;
			   }
		   } else {
			   if (pick == 0) {
				   sFiveContent = course51r;
			   } else if (pick ==1) {
				   sFiveContent = course52r;
				   } else if (pick ==2) {
				   sFiveContent = course53r;
			   }
		   }
		}
		
		
		else if (mTitle > 600 && mTitle <700) {
			// 健康随机数0-2
		   int pick  = new Random().nextInt(3);
		   if (mFiveox == 1) {
			   if (pick ==0) {
			   sFiveContent = fit51;
			   } else if (pick ==1) {
				   sFiveContent = fit52;
			   } else if (pick ==2) {
				   sFiveContent = fit53;
			   }
		   } else {
			   if (pick == 0) {
				   sFiveContent = fit51r;
			   } else if (pick ==1) {
				   sFiveContent = fit52r;
				   } else if (pick ==2) {
				   sFiveContent = fit53r;
			   }
		   }
		}		
		
		else if (mTitle > 700 && mTitle <800) {
			// 金钱随机数0-2
		   int pick  = new Random().nextInt(3);
		   if (mFiveox == 1) {
			   if (pick ==0) {
			   sFiveContent = money51;
			   } else if (pick ==1) {
				   sFiveContent = money52;
			   } else if (pick ==2) {
				   sFiveContent = money53;
			   }
		   } else {
			   if (pick == 0) {
				   sFiveContent = money51r;
			   } else if (pick ==1) {
				   sFiveContent = money52r;
				   } else if (pick ==2) {
				   sFiveContent = money53r;
			   }
		   }
		}		
		else if (mTitle > 300 && mTitle <400) {
			// 亲情随机数0-2
		   int pick  = new Random().nextInt(3);
		   // Family range for slot 5.
		   if (mFiveox == 1) {
			   if (pick ==0) {
			   sFiveContent = family51;
			   } else if (pick ==1) {
				   sFiveContent = family52;
			   } else if (pick ==2) {
				   sFiveContent = family53;
			   }
		   } else {
			   if (pick == 0) {
				   sFiveContent = family51r;
			   } else if (pick ==1) {
				   sFiveContent = family52r;
				   } else if (pick ==2) {
				   sFiveContent = family53r;
			   }
		   }
		}				
		
		else if (mTitle >800 && mTitle <900) {
			// 购买随机数0-2
		   int pick  = new Random().nextInt(3);
		   if (mFiveox == 1) {
			   if (pick ==0) {
			   sFiveContent = buy51;
			   } else if (pick ==1) {
				   sFiveContent = buy52;
			   } else if (pick ==2) {
				   sFiveContent = buy53;
			   }
		   } else {
			   if (pick == 0) {
				   sFiveContent = buy51r;
			   } else if (pick ==1) {
				   sFiveContent = buy52r;
				   } else if (pick ==2) {
				   sFiveContent = buy53r;
			   }
		   }
		}	
		
		else if (mTitle >900 && mTitle <1000) {
			// 合同随机数0-2
		   int pick  = new Random().nextInt(3);
		   if (mFiveox == 1) {
			   if (pick ==0) {
			   sFiveContent = contract51;
			   } else if (pick ==1) {
				   sFiveContent = contract52;
			   } else if (pick ==2) {
				   sFiveContent = contract53;
			   }
		   } else {
			   if (pick == 0) {
				   sFiveContent = contract51r;
			   } else if (pick ==1) {
				   sFiveContent = contract52r;
				   } else if (pick ==2) {
				   sFiveContent = contract53r;
			   }
		   }
		}
		
		else if (mTitle > 1000 && mTitle <1100) {
			// 迁徙随机数0-2
		   int pick  = new Random().nextInt(3);
		   if (mFiveox == 1) {
			   if (pick ==0) {
			   sFiveContent = move51;
			   } else if (pick ==1) {
				   sFiveContent = move52;
			   } else if (pick ==2) {
				   sFiveContent = move53;
			   }
		   } else {
			   if (pick == 0) {
				   sFiveContent = move51r;
			   } else if (pick ==1) {
				   sFiveContent = move52r;
				   } else if (pick ==2) {
				   sFiveContent = move53r;
			   }
		   }
		}			
		
		else if (mTitle > 1100 && mTitle <1200) {
			// 升职随机数0-2
		   int pick  = new Random().nextInt(3);
		   // Workplace range for slot 5; after this block getInData6 is called whether or not any
		   // range matched.
		   if (mFiveox == 1) {
			   if (pick ==0) {
			   sFiveContent = work51;
			   } else if (pick ==1) {
				   sFiveContent = work52;
			   } else if (pick ==2) {
				   sFiveContent = work53;
			   }
		   } else {
			   if (pick == 0) {
				   sFiveContent = work51r;
			   } else if (pick ==1) {
				   sFiveContent = work52r;
				   } else if (pick ==2) {
				   sFiveContent = work53r;
			   }
		   }
		}				
		// 接着填充六线数据
		getInData6();

	  }
	
	/**
	 * Last picker: sets sSixContent and calls nothing further, so the chain started by getData1
	 * ends here and control returns up through every step to onCreate.
	 */
	public void getInData6() {
		// Same ranges as the other pickers, so all six slots always draw from the same topic.
		if (mTitle > 100 && mTitle <200) {
			// 友情随机数0-2
		   int pick  = new Random().nextInt(3);
		   // mSixox is the value left by getData6.
		   if (mSixox == 1) {
			   if (pick ==0) {
			   sSixContent = friend61;
			   } else if (pick ==1) {
				   sSixContent = friend62;
			   } else if (pick ==2) {
				   sSixContent = friend63;
			   }
		   } else {
			   if (pick == 0) {
				   sSixContent = friend61r;
			   } else if (pick ==1) {
				   sSixContent = friend62r;
				   } else if (pick ==2) {
				   sSixContent = friend63r;
			   }
		   }
		}
		
		else if (mTitle > 200 && mTitle <300) {
			// 爱情随机数0-2
		   int pick  = new Random().nextInt(3);
		   if (mSixox == 1) {
			   if (pick ==0) {
			   sSixContent = love61;
			   } else if (pick ==1) {
				   sSixContent = love62;
			   } else if (pick ==2) {
				   sSixContent = love63;
			   }
		   } else {
			   if (pick == 0) {
				   sSixContent = love61r;
			   } else if (pick ==1) {
				   sSixContent = love62r;
				   } else if (pick ==2) {
				   sSixContent = love63r;
			   }
		   }
		}		
		
		else if (mTitle > 400 && mTitle <500) {
			// 学习随机数0-2
		   int pick  = new Random().nextInt(3);
		   if (mSixox == 1) {
			   if (pick ==0) {
			   sSixContent = study61;
			   } else if (pick ==1) {
				   sSixContent = study62;
			   } else if (pick ==2) {
				   sSixContent = study63;
			   }
		   } else {
			   if (pick == 0) {
				   sSixContent = study61r;
			   } else if (pick ==1) {
				   sSixContent = study62r;
				   } else if (pick ==2) {
				   sSixContent = study63r;
			   }
		   }
		}			
		
		else if (mTitle > 500 && mTitle <600) {
			// 补课随机数0-2
		   int pick  = new Random().nextInt(3);
		   // Employment range for slot 6, from the course texts.
		   if (mSixox == 1) {
			   if (pick ==0) {
			   sSixContent = course61;
			   } else if (pick ==1) {
				   sSixContent = course62;
			   } else if (pick ==2) {
				   sSixContent = course63;
			   }
		   } else {
			   if (pick == 0) {
				   sSixContent = course61r;
			   } else if (pick ==1) {
				   sSixContent = course62r;
				   } else if (pick ==2) {
				   sSixContent = course63r;
			   }
		   }
		}
		
		
		else if (mTitle > 600 && mTitle <700) {
			// 健康随机数0-2
		   int pick  = new Random().nextInt(3);
		   if (mSixox == 1) {
			   if (pick ==0) {
			   sSixContent = fit61;
			   } else if (pick ==1) {
				   sSixContent = fit62;
			   } else if (pick ==2) {
				   sSixContent = fit63;
			   }
		   } else {
			   if (pick == 0) {
				   sSixContent = fit61r;
			   } else if (pick ==1) {
				   sSixContent = fit62r;
				   } else if (pick ==2) {
				   sSixContent = fit63r;
			   }
		   }
		}		
		
		else if (mTitle > 700 && mTitle <800) {
			// 金钱随机数0-2
		   int pick  = new Random().nextInt(3);
		   if (mSixox == 1) {
			   if (pick ==0) {
			   sSixContent = money61;
			   } else if (pick ==1) {
				   sSixContent = money62;
			   } else if (pick ==2) {
				   sSixContent = money63;
			   }
		   } else {
			   if (pick == 0) {
				   sSixContent = money61r;
			   } else if (pick ==1) {
				   sSixContent = money62r;
				   } else if (pick ==2) {
				   sSixContent = money63r;
			   }
		   }
		}		
		else if (mTitle > 300 && mTitle <400) {
			// 亲情随机数0-2
		   int pick  = new Random().nextInt(3);
		   // Family range for slot 6.
		   if (mSixox == 1) {
			   if (pick ==0) {
			   sSixContent = family61;
			   } else if (pick ==1) {
				   sSixContent = family62;
			   } else if (pick ==2) {
				   sSixContent = family63;
			   }
		   } else {
			   if (pick == 0) {
				   sSixContent = family61r;
			   } else if (pick ==1) {
				   sSixContent = family62r;
				   } else if (pick ==2) {
				   sSixContent = family63r;
			   }
		   }
		}				
		
		else if (mTitle >800 && mTitle <900) {
			// 购买随机数0-2
		   int pick  = new Random().nextInt(3);
		   if (mSixox == 1) {
			   if (pick ==0) {
			   sSixContent = buy61;
			   } else if (pick ==1) {
				   sSixContent = buy62;
			   } else if (pick ==2) {
				   sSixContent = buy63;
			   }
		   } else {
			   if (pick == 0) {
				   sSixContent = buy61r;
			   } else if (pick ==1) {
				   sSixContent = buy62r;
				   } else if (pick ==2) {
				   sSixContent = buy63r;
			   }
		   }
		}	
		
		else if (mTitle >900 && mTitle <1000) {
			// 合同随机数0-2
		   int pick  = new Random().nextInt(3);
		   if (mSixox == 1) {
			   if (pick ==0) {
			   sSixContent = contract61;
			   } else if (pick ==1) {
				   sSixContent = contract62;
			   } else if (pick ==2) {
				   sSixContent = contract63;
			   }
		   } else {
			   if (pick == 0) {
				   sSixContent = contract61r;
			   } else if (pick ==1) {
				   sSixContent = contract62r;
				   } else if (pick ==2) {
				   sSixContent = contract63r;
			   }
		   }
		}
		
		else if (mTitle > 1000 && mTitle <1100) {
			// 迁徙随机数0-2
		   int pick  = new Random().nextInt(3);
		   if (mSixox == 1) {
			   if (pick ==0) {
			   sSixContent = move61;
			   } else if (pick ==1) {
				   sSixContent = move62;
			   } else if (pick ==2) {
				   sSixContent = move63;
			   }
		   } else {
			   if (pick == 0) {
				   sSixContent = move61r;
			   } else if (pick ==1) {
				   sSixContent = move62r;
				   } else if (pick ==2) {
				   sSixContent = move63r;
			   }
		   }
		}			
		
		else if (mTitle > 1100 && mTitle <1200) {
			// 升职随机数0-2
		   int pick  = new Random().nextInt(3);
		   // Workplace range for slot 6; with a code outside every range sSixContent keeps its
		   // earlier static value.
		   if (mSixox == 1) {
			   if (pick ==0) {
			   sSixContent = work61;
			   } else if (pick ==1) {
				   sSixContent = work62;
			   } else if (pick ==2) {
				   sSixContent = work63;
			   }
		   } else {
			   if (pick == 0) {
				   sSixContent = work61r;
			   } else if (pick ==1) {
				   sSixContent = work62r;
				   } else if (pick ==2) {
				   sSixContent = work63r;
			   }
		   }
		}				
	}	


    /**
     * Builds a new popup anchored to the tapped view each time; this activity receives the chosen
     * item through onMenuItemClick.
     */
    public void showPopup(View v) {

        IconizedMenu popup = new IconizedMenu(this, v);
        // Registers this activity as the listener, which works because the class implements
        // IconizedMenu.OnMenuItemClickListener.
        popup.setOnMenuItemClickListener(this);
        android.view.MenuInflater inflater = popup.getMenuInflater();
        // The items in R.menu.menu must use the ids menu_id and menu_id2 for a tap to reach a
        // share path.
        inflater.inflate(R.menu.menu, popup.getMenu());
        popup.show();

    }

    /**
     * Routes the two share items. Returning true marks the click as handled; any other item id
     * falls through to false.
     */
    @Override
    public boolean onMenuItemClick(MenuItem item) {

        switch (item.getItemId()) {

            case R.id.menu_id: {

                // Shows a long toast about a 200-character limit for KakaoTalk that suggests
                // KakaoStory instead; the message is still sent immediately afterwards.
                Toast.makeText(getBaseContext(), "카카오톡 정책상 200자 초과시 정상적으로 전송이 안되니 카카오스토리를 이용하시기 바랍니다.", Toast.LENGTH_LONG).show();
                sendDefaultTextTemplate();
                return true;
            }

            case R.id.menu_id2: {
                // Second item posts through the story link in sendPostingLink.
                sendPostingLink();
                return true;
            }

        }

        // Reached for any item id other than the two handled above.
        return false;
    }


    /**
     * Sends the reading as a KakaoLink text template: the title, then the six slot texts under
     * fixed headings, and a button that opens the app's store page. The headings are the same for
     * every topic range.
     */
    private void sendDefaultTextTemplate() {
        // String concatenation writes the word null for any slot text that was never set, for
        // example when that card's row was empty or the code matched no range.
        TextTemplate params = TextTemplate.newBuilder(sTitle + "\n\n+질문에 대한 답변입니다+\n\n1.지나간사랑\n\n" + sOneContent + "\n\n2.현재의사랑\n\n" + sTwoContent + "\n\n3.사랑에 원하는것\n\n" + sThreeContent +
                "\n\n4.사랑에 필요한것\n\n" + sFourContent + "\n\n5.상대방에게 줘야할것\n\n" + sFiveContent + "\n\n6.미래의 사랑\n\n" + sSixContent + "\n\n",

                LinkObject.newBuilder().setWebUrl("https://play.google.com/store/apps/details?id=com.global.cat_runef")
                        .setMobileWebUrl("https://play.google.com/store/apps/details?id=com.global.cat_runef").build())
                .setButtonTitle("앱으로 이동").build();

        // The outcome arrives through the callback: a failure is only logged, and success does
        // nothing, so this code shows the user no result message.
        KakaoLinkService.getInstance().sendDefault(this, params, new ResponseCallback<KakaoLinkResponse>() {
            @Override
            public void onFailure(final ErrorResult errorResult) {
                // Logs the error result's text through the Kakao logger.
                Logger.e(errorResult.toString());
            }

            @Override
            public void onSuccess(final KakaoLinkResponse result) {
            }
        });
    }


    /**
     * Shares the reading through StoryLink. The map holds title, description, an image list and a
     * type for the post preview, and the text repeats the six sections, followed by the store page
     * and a closing line.
     */
    public void sendPostingLink() {
        // Created with capacity 1, but Hashtable grows as the four entries are added.
        Map<String, Object> urlInfo = new Hashtable<String, Object>(1);
        urlInfo.put("title", "냥이룬");
        urlInfo.put("desc", "답답한 마음, 고민을 냥이룬을 통해서 해결하세요.");
        // The image entry is a String array rather than a single String.
        urlInfo.put("imageurl", new String[]{"https://lh3.googleusercontent.com/BbOE2KdbbOnl0ZYbhL7eyOD-zW2oLcYZpw3DopHwiBpneh92DZwLu-d4LgyFjrWTrkU=h150"});
        urlInfo.put("type", "article");


        StoryLink storyLink = StoryLink.getLink(getApplicationContext());

        // If the check fails, a long toast appears and nothing is posted.
        if (!storyLink.isAvailableIntent()) {
            Toast.makeText(getApplicationContext(), "Not installed KakaoStory.", Toast.LENGTH_LONG).show();
            return;
        }
        // The arguments after the text are the package name, a fixed version string, the app name,
        // the UTF-8 encoding label and the preview map.
        storyLink.openKakaoLink(this,
                sTitle + "\n\n+++질문에 대한 답변입니다+++\n\n1.지나간사랑\n\n" + sOneContent + "\n\n2.현재의사랑\n\n" + sTwoContent + "\n\n3.사랑에 원하는것\n\n" + sThreeContent +
                        "\n\n4.사랑에 필요한것\n\n" + sFourContent + "\n\n5.상대방에게 줘야할것\n\n" + sFiveContent + "\n\n6.미래의 사랑\n\n" + sSixContent +
                        "\n\n+++++++++++++++++++++++\n\n" + "https://play.google.com/store/apps/details?id=com.global.cat_runef" + "\n\n답답한 마음, 근심, 걱정을 냥이룬을 통해서 해결하세요.",
                getPackageName(),
                "1.0",
                "냥이룬",
                "UTF-8",
                urlInfo);
    }

    @Override
    protected void onPrepareDialog(int id, Dialog dialog, Bundle args) {
        super.onPrepareDialog(id, dialog, args);
        // Each caller drops the dialog before showDialog, so showDialog builds it again through
        // onCreateDialog instead of reusing the cached one, and it stays managed while shown.
    }

	// 카드 id+1의 룬 정보창 (id 0..5), 저장창 (id 33)
	protected Dialog onCreateDialog(int id) {
		// Only ids 0 to 5 and 33 are built here; any other id falls through to null.
		switch (id) {
		case 0:
			// Every card dialog gets the card number, its flag (possibly forced upright by
			// getData1..getData6), the image set, the question code, both keys, the card name and
			// the text picked for that slot.
			return CardDialog.card(this, mOne, mOneox, mPro, mTitle, key1, key1r, name1, sOneContent);
		case 1:
			// Slot 2 data, shown when im2 is tapped.
			return CardDialog.card(this, mTwo, mTwoox, mPro, mTitle, key2, key2r, name2, sTwoContent);
		case 2:
			return CardDialog.card(this, mThree, mThreeox, mPro, mTitle, key3, key3r, name3, sThreeContent);
		case 3:
			return CardDialog.card(this, mFour, mFourox, mPro, mTitle, key4, key4r, name4, sFourContent);
		case 4:
			return CardDialog.card(this, mFive, mFiveox, mPro, mTitle, key5, key5r, name5, sFiveContent);
		case 5:
			// Slot 6 data, the last card dialog.
			return CardDialog.card(this, mSix, mSixox, mPro, mTitle, key6, key6r, name6, sSixContent);
		case 33:
			// The save dialog gets a callback; CardDialog decides when insert runs and supplies
			// the database and the date string.
			return CardDialog.save(this, "Love Runes", new CardDialog.Save() {
				public void insert(CardBackDatabase saveDB, String date) {
					// Record layout: "10" and "Love Runes", the date, topic number and name, the
					// title, then for each slot the card number, flag, text, key and name as
					// strings. Flags are stored after forcing, so card 7 is always saved with 1.
					saveDB.insertSaveFate6("10", "Love Runes", date, sFortuneNumber, sFortuneName, sTitle,
							String.valueOf(mOne), String.valueOf(mOneox), sOneContent, sKey1, name1,
							String.valueOf(mTwo), String.valueOf(mTwoox), sTwoContent, sKey2, name2,
							String.valueOf(mThree), String.valueOf(mThreeox), sThreeContent, sKey3, name3,
							String.valueOf(mFour), String.valueOf(mFourox), sFourContent, sKey4, name4,
							String.valueOf(mFive), String.valueOf(mFiveox), sFiveContent, sKey5, name5,
							String.valueOf(mSix), String.valueOf(mSixox), sSixContent, sKey6, name6);
					// From here on the save button only shows the already-saved toast in this
					// instance.
					savechecking = false;
				}
			});
		}
		// Reached for ids other than 0 to 5 and 33.
		return null;
	}
}
