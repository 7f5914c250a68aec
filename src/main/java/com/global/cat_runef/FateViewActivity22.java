/*
 * Shows the result screen of a seven-card rune reading and lets the user view, save or share it.
 * onCreate reads a question code, seven card numbers, seven upright flags and a picture-size code
 * from the launching Intent, then sets the question text and the card pictures. It then starts a
 * chain of nested calls, getData1 through getData7 and getInData through getInData7. Each getData
 * step loads one card's row through DBAdapter and may force that card upright. Each getInData step
 * picks one of three texts for the topic that the question code's hundreds select, and stores it
 * in static fields. The chain runs synchronously inside onCreate, so the static fields are filled
 * before any tap can reach the card dialogs, the save dialog or the two Kakao share paths. The one
 * exception is a null first lookup, which ends the screen instead.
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
 * Implements IconizedMenu.OnMenuItemClickListener so that showPopup can register the activity
 * itself, and share-menu taps come back to onMenuItemClick. onCreate passes savedInstanceState
 * only to the base class and restores no state from it. A recreated instance therefore repeats the
 * whole database load and draws fresh random texts. The result fields written by the getInData
 * steps are static, so they are shared with every other instance of this class in the process.
 */
public class FateViewActivity22 extends Activity implements
		IconizedMenu.OnMenuItemClickListener {

	public CardBackDatabase saveDB;
	/**
	 * Adapter for the card table. Each getData step assigns a new DBAdapter here, opens it and
	 * closes it before calling the next step, so at most one adapter is open at any moment. Once
	 * onCreate has returned, the field holds the last adapter used, already closed.
	 */
	private DBAdapter adb;
	/**
	 * Cursor from selectCard for the card currently being loaded, reused in turn by getData1 to
	 * getData7. Each step closes it before handing over. The next step overwrites this field, and
	 * an unclosed cursor would then be left open with no reference to it.
	 */
	private Cursor cursor;

	/**
	 * Guards the database chain at the end of onCreate. It starts true, and getData1 clears it on
	 * entry, so the chain runs once for each activity instance. A fresh instance, such as one
	 * recreated after a configuration change, starts true again and reloads.
	 */
	boolean checking = true;
	/**
	 * True until the save callback built in onCreateDialog for id 33 has written this reading.
	 * After that, the download button shows an already-saved toast instead of opening the save
	 * dialog. Because this is an instance field, opening the screen again as a new activity allows
	 * another save of a new reading.
	 */
	boolean savechecking = true;

	/**
	 * Question text that is displayed, shared and saved. It is static, so there is one value per
	 * process. getName writes it; both share methods and the save callback read it. When getName
	 * finds no branch for the code, this field keeps whatever text an earlier reading left in it.
	 */
	static String sTitle;
	/**
	 * Chosen reading text for card 1, written by getInData. Like sTwoContent to sSevenContent, it
	 * is static and is read by the matching card dialog, the save callback and both share
	 * messages. A question code outside every topic range leaves the value from a previous reading
	 * in place.
	 */
	static String sOneContent;

	/**
	 * Key word saved for card 1. getInData copies key1 into it when mOneox is 1 and key1r
	 * otherwise. sKey2 to sKey7 follow the same rule with their own key fields and flags. All
	 * seven are set even when the question code matches no topic.
	 */
	static String sKey1;

	/**
	 * Card 2's chosen text, written only by getInData2. It goes to dialog id 1, into the saved
	 * row, and into the second numbered section of both share messages.
	 */
	static String sTwoContent;

	static String sKey2;

	static String sThreeContent;

	static String sKey3;

	static String sFourContent;

	static String sKey4;

	static String sFiveContent;

	static String sKey5;

	static String sSixContent;

	static String sKey6;

	static String sSevenContent;

	static String sKey7;

	/**
	 * Topic number stored with a saved reading. getInData sets it to the question code's hundreds
	 * as a decimal string: 705 gives "7" and 1103 gives "11". For codes that fall in no range,
	 * such as exact hundreds or values of 1200 and above, it keeps its previous value.
	 */
	static String sFortuneNumber;

	/**
	 * Topic label that getInData writes in the same branch as sFortuneNumber, so the two always
	 * change together. Both go into insertSaveFate7 and are not shown anywhere on this screen.
	 */
	static String sFortuneName;

	/**
	 * Question code from the QUES extra, or 0 if the extra is absent. getName maps it to a
	 * question text. Its hundreds choose the text group in every getInData step: 1xx friend, 2xx
	 * love, 3xx family, 4xx study, 5xx course, 6xx fit, 7xx money, 8xx buy, 9xx contract, 10xx
	 * move, 11xx work. Codes that end in 99 take their question text from mQues.
	 */
	Integer mTitle;

	/**
	 * Card number for slot 1, read from ONECARD, or 0 if absent. getImg has pictures for 1 to 24,
	 * and getData1 passes this number to selectCard to find the card's row. mTwo to mSeven hold
	 * slots 2 to 7 in the same way. Because they are boxed Integers, == against an int literal
	 * unboxes them and compares values.
	 */
	Integer mOne;

	Integer mTwo;

	Integer mThree;

	Integer mFour;

	Integer mFive;

	Integer mSix;

	Integer mSeven;

	/**
	 * Upright flag for slot 1, read from ONEOX. Only the value 1 means upright anywhere in this
	 * class, so the default 0 and any other value mean reversed. getData1 may overwrite it with 1.
	 * The dialogs, the plus button and the save callback then see the overwritten value, while
	 * getImg has already used the original one.
	 */
	Integer mOneox;

	Integer mTwoox;

	Integer mThreeox;

	Integer mFourox;

	Integer mFiveox;

	Integer mSixox;

	Integer mSevenox;

	/**
	 * Picture-size code from PRO. getImg handles only 3, which selects the _2 pictures, and 4,
	 * which selects the _3 pictures. Any other value leaves the seven image views as the layout
	 * defines them. The code is also passed to every card dialog and to the next screen.
	 */
	Integer mPro;

	/**
	 * User-typed question from the TITLE extra. getName uses it only for the codes that end in 99.
	 * getStringExtra gives null when the extra is missing, and in that case null is what tv_title
	 * and sTitle receive.
	 */
	String mQues;

	/**
	 * Upright key word of card 1, read from column 4 of its row. key1r below comes from column 5
	 * and is the reversed counterpart. getInData copies one of the two into sKey1, depending on
	 * the final mOneox.
	 */
	String key1;

	String key1r;

	String key2;

	String key2r;

	String key3;

	String key3r;

	String key4;

	String key4r;

	String key5;

	String key5r;

	String key6;

	String key6r;

	String key7;

	String key7r;

	/**
	 * The per-topic text fields follow one naming pattern: topic name, card slot digit, variant
	 * digit 1 to 3, and a trailing r for the reversed text. So fit11, fit12 and fit13 are card 1's
	 * three upright fit texts, and fit11r to fit13r are its reversed ones. Declaration order does
	 * not matter, because the getData steps fill each field by column index.
	 */
	String fit11;

	String fit11r;

	String fit13;

	String fit13r;

	String friend11;

	String friend11r;

	String friend13;

	String friend13r;

	String work11;

	String work11r;

	String work13;

	String work13r;

	String money11;

	String money11r;

	String money13;

	String money13r;

	String love11;

	String love11r;

	String love13;

	String love13r;

	String study11;

	String study11r;

	String study13;

	String study13r;

	String family11;

	String family11r;

	String family13;

	String family13r;

	String course11;

	String course11r;

	String course13;

	String course13r;

	String move11;

	String move11r;

	String move13;

	String move13r;

	String contract11;

	String contract11r;

	String contract13;

	String contract13r;

	String buy11;

	String buy11r;

	String buy13;

	String buy13r;

	/**
	 * Card 1's display name, read from column 9 of its row. It is passed to dialog id 0 and
	 * written into the saved row. name2 to name7 come from the same column of the other cards'
	 * rows.
	 */
	String name1;

	/**
	 * Variant 2 sits in the middle column of each topic's upright and reversed halves. For
	 * example, fit12 is column 19 and fit12r is column 22 of card 1's row.
	 */
	String fit12;

	String fit12r;

	String friend12;

	String friend12r;

	String work12;

	String work12r;

	String money12;

	String money12r;

	String love12;

	String love12r;

	String study12;

	String study12r;

	String family12;

	String family12r;

	String course12;

	String course12r;

	String move12;

	String move12r;

	String contract12;

	String contract12r;

	String buy12;

	String buy12r;

	String name2;

	/**
	 * Card 2's text fields, filled by getData2 from the same column layout as card 1 and read only
	 * by getInData2. Only the slot digit in the name differs.
	 */
	String fit21;

	String fit21r;

	String fit23;

	String fit23r;

	String friend21;

	String friend21r;

	String friend23;

	String friend23r;

	String work21;

	String work21r;

	String work23;

	String work23r;

	String money21;

	String money21r;

	String money23;

	String money23r;

	String love21;

	String love21r;

	String love23;

	String love23r;

	String study21;

	String study21r;

	String study23;

	String study23r;

	String family21;

	String family21r;

	String family23;

	String family23r;

	String course21;

	String course21r;

	String course23;

	String course23r;

	String move21;

	String move21r;

	String move23;

	String move23r;

	String contract21;

	String contract21r;

	String contract23;

	String contract23r;

	String buy21;

	String buy21r;

	String buy23;

	String buy23r;

	String name3;

	String fit22;

	String fit22r;

	String friend22;

	String friend22r;

	String work22;

	String work22r;

	String money22;

	String money22r;

	String love22;

	String love22r;

	String study22;

	String study22r;

	String family22;

	String family22r;

	String course22;

	String course22r;

	String move22;

	String move22r;

	String contract22;

	String contract22r;

	String buy22;

	String buy22r;

	String name4;

	/**
	 * Card 3's fields, filled by getData3 and read by getInData3 when it picks sThreeContent. They
	 * are declared after name4, but their order here has no effect.
	 */
	String fit31;

	String fit31r;

	String fit33;

	String fit33r;

	String friend31;

	String friend31r;

	String friend33;

	String friend33r;

	String work31;

	String work31r;

	String work33;

	String work33r;

	String money31;

	String money31r;

	String money33;

	String money33r;

	String love31;

	String love31r;

	String love33;

	String love33r;

	String study31;

	String study31r;

	String study33;

	String study33r;

	String family31;

	String family31r;

	String family33;

	String family33r;

	String course31;

	String course31r;

	String course33;

	String course33r;

	String move31;

	String move31r;

	String move33;

	String move33r;

	String contract31;

	String contract31r;

	String contract33;

	String contract33r;

	String buy31;

	String buy31r;

	String buy33;

	String buy33r;

	String name5;

	String fit32;

	String fit32r;

	String friend32;

	String friend32r;

	String work32;

	String work32r;

	String money32;

	String money32r;

	String love32;

	String love32r;

	String study32;

	String study32r;

	String family32;

	String family32r;

	String course32;

	String course32r;

	String move32;

	String move32r;

	String contract32;

	String contract32r;

	String buy32;

	String buy32r;

	String name6;

	/**
	 * Card 4's fields. getData4 writes them and getInData4 reads them; nothing else in the class
	 * touches them.
	 */
	String fit41;

	String fit41r;

	String fit43;

	String fit43r;

	String friend41;

	String friend41r;

	String friend43;

	String friend43r;

	String work41;

	String work41r;

	String work43;

	String work43r;

	String money41;

	String money41r;

	String money43;

	String money43r;

	String love41;

	String love41r;

	String love43;

	String love43r;

	String study41;

	String study41r;

	String study43;

	String study43r;

	String family41;

	String family41r;

	String family43;

	String family43r;

	String course41;

	String course41r;

	String course43;

	String course43r;

	String move41;

	String move41r;

	String move43;

	String move43r;

	String contract41;

	String contract41r;

	String contract43;

	String contract43r;

	String buy41;

	String buy41r;

	String buy43;

	String buy43r;

	String name7;

	String fit42;

	String fit42r;

	String friend42;

	String friend42r;

	String work42;

	String work42r;

	String money42;

	String money42r;

	String love42;

	String love42r;

	String study42;

	String study42r;

	String family42;

	String family42r;

	String course42;

	String course42r;

	String move42;

	String move42r;

	String contract42;

	String contract42r;

	String buy42;

	String buy42r;

	/**
	 * Card 5's fields. No name field sits nearby because name5 is declared further up. getData5
	 * fills them all from one row.
	 */
	String fit51;

	String fit51r;

	String fit53;

	String fit53r;

	String friend51;

	String friend51r;

	String friend53;

	String friend53r;

	String work51;

	String work51r;

	String work53;

	String work53r;

	String money51;

	String money51r;

	String money53;

	String money53r;

	String love51;

	String love51r;

	String love53;

	String love53r;

	String study51;

	String study51r;

	String study53;

	String study53r;

	String family51;

	String family51r;

	String family53;

	String family53r;

	String course51;

	String course51r;

	String course53;

	String course53r;

	String move51;

	String move51r;

	String move53;

	String move53r;

	String contract51;

	String contract51r;

	String contract53;

	String contract53r;

	String buy51;

	String buy51r;

	String buy53;

	String buy53r;

	String fit52;

	String fit52r;

	String friend52;

	String friend52r;

	String work52;

	String work52r;

	String money52;

	String money52r;

	String love52;

	String love52r;

	String study52;

	String study52r;

	String family52;

	String family52r;

	String course52;

	String course52r;

	String move52;

	String move52r;

	String contract52;

	String contract52r;

	String buy52;

	String buy52r;

	/**
	 * Card 6's fields, written by getData6 and consumed by getInData6 through mSixox and a random
	 * index.
	 */
	String fit61;

	String fit61r;

	String fit63;

	String fit63r;

	String friend61;

	String friend61r;

	String friend63;

	String friend63r;

	String work61;

	String work61r;

	String work63;

	String work63r;

	String money61;

	String money61r;

	String money63;

	String money63r;

	String love61;

	String love61r;

	String love63;

	String love63r;

	String study61;

	String study61r;

	String study63;

	String study63r;

	String family61;

	String family61r;

	String family63;

	String family63r;

	String course61;

	String course61r;

	String course63;

	String course63r;

	String move61;

	String move61r;

	String move63;

	String move63r;

	String contract61;

	String contract61r;

	String contract63;

	String contract63r;

	String buy61;

	String buy61r;

	String buy63;

	String buy63r;

	String fit62;

	String fit62r;

	String friend62;

	String friend62r;

	String work62;

	String work62r;

	String money62;

	String money62r;

	String love62;

	String love62r;

	String study62;

	String study62r;

	String family62;

	String family62r;

	String course62;

	String course62r;

	String move62;

	String move62r;

	String contract62;

	String contract62r;

	String buy62;

	String buy62r;

	/**
	 * Card 7's fields, the last block. getData7 fills them right before the getInData steps begin.
	 */
	String fit71;

	String fit71r;

	String fit73;

	String fit73r;

	String friend71;

	String friend71r;

	String friend73;

	String friend73r;

	String work71;

	String work71r;

	String work73;

	String work73r;

	String money71;

	String money71r;

	String money73;

	String money73r;

	String love71;

	String love71r;

	String love73;

	String love73r;

	String study71;

	String study71r;

	String study73;

	String study73r;

	String family71;

	String family71r;

	String family73;

	String family73r;

	String course71;

	String course71r;

	String course73;

	String course73r;

	String move71;

	String move71r;

	String move73;

	String move73r;

	String contract71;

	String contract71r;

	String contract73;

	String contract73r;

	String buy71;

	String buy71r;

	String buy73;

	String buy73r;

	String fit72;

	String fit72r;

	String friend72;

	String friend72r;

	String work72;

	String work72r;

	String money72;

	String money72r;

	String love72;

	String love72r;

	String study72;

	String study72r;

	String family72;

	String family72r;

	String course72;

	String course72r;

	String move72;

	String move72r;

	String contract72;

	String contract72r;

	String buy72;

	String buy72r;

	/**
	 * Four action buttons. Home finishes the screen and opens MainActivity. Download opens save
	 * dialog 33 until a save has happened. Plus opens P_FateViewActivity12 with the cards and
	 * flags. Share opens the Kakao popup. All four are wired in onCreate.
	 */
	Button bt_home;
	Button bt_down;
	Button bt_plus;
	Button bt_share;

	/**
	 * Picture views for slots 1 to 7. getImg sets them, and a tap on one shows the dialog whose id
	 * is its slot number minus one.
	 */
	ImageView im1;
	ImageView im2;
	ImageView im3;
	ImageView im4;
	ImageView im5;
	ImageView im6;
	ImageView im7;

	Button dia_bt_ok;
	Button dia_bt_no;

	/**
	 * Question view. getName writes to it, and it keeps the layout's own text when the code
	 * matches no branch.
	 */
	TextView tv_title;

	/**
	 * Back is consumed here; every other key is passed on to the default Activity handling.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent msg) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			switch (keyCode) {
			case KeyEvent.KEYCODE_BACK:
				// Back closes this screen and starts the spread choice screen in its place,
				// instead of simply returning to whichever activity launched this one.
				finish();
				startActivity(new Intent(FateViewActivity22.this,
						SpreadChoiceActivity.class));
				break;
			}
			// Returning true tells the framework that the event was handled, so the default back
			// handling does not also run.
			return true;
		}

		// Keys other than back reach the base implementation unchanged.
		return super.onKeyDown(keyCode, msg);
	}

	/**
	 * Reads everything from the launching Intent, wires the buttons and pictures, then fills the
	 * title, the pictures and, through getData1, all card data and chosen texts. The order at the
	 * end matters. getImg runs with the flags as received, before getData1 can force some of them
	 * to 1. No click handler can run until this method has returned.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The fate_view72 layout provides the four buttons, the title view and the seven picture
		// views. Every findViewById below must come after this call, or it would find nothing.
		setContentView(R.layout.fate_view72);

		Intent intent = getIntent();
		// QUES is the question code. getIntExtra returns the given default 0 when the extra is
		// missing. 0 matches no branch in getName or in any getInData step, so neither a title nor
		// any reading text would be set.
		mTitle = intent.getIntExtra("QUES", 0);
		// Seven card numbers, one per slot. They are autoboxed into Integer fields. Later == tests
		// unbox them safely, since getIntExtra returns a primitive and can never give null.
		mOne = intent.getIntExtra("ONECARD", 0);
		mTwo = intent.getIntExtra("TWOCARD", 0);
		mThree = intent.getIntExtra("THREECARD", 0);
		mFour = intent.getIntExtra("FOURCARD", 0);
		mFive = intent.getIntExtra("FIVECARD", 0);
		mSix = intent.getIntExtra("SIXCARD", 0);
		mSeven = intent.getIntExtra("SEVENCARD", 0);

		// Upright flags per slot. Only 1 counts as upright later on, so a missing extra reads as
		// reversed.
		mOneox = intent.getIntExtra("ONEOX", 0);
		mTwoox = intent.getIntExtra("TWOOX", 0);
		mThreeox = intent.getIntExtra("THREEOX", 0);
		mFourox = intent.getIntExtra("FOUROX", 0);
		mFiveox = intent.getIntExtra("FIVEOX", 0);
		mSixox = intent.getIntExtra("SIXOX", 0);
		mSevenox = intent.getIntExtra("SEVENOX", 0);

		// PRO chooses the picture set in getImg. It is also forwarded to every card dialog and to
		// the plus screen.
		mPro = intent.getIntExtra("PRO", 0);

		// TITLE carries the user's own question text. It is read for every code but used only when
		// the code ends in 99.
		mQues = intent.getStringExtra("TITLE");

		// The buttons are looked up and wired before the data loads, but their handlers read
		// fields that only the end of onCreate fills. Taps are delivered only after onCreate
		// returns, so the handlers always find loaded values.
		bt_home = (Button) findViewById(R.id.fate72_home_bt);
		bt_share = (Button) findViewById(R.id.fate72_share);
		bt_plus = (Button) findViewById(R.id.fate72_plus);
		bt_down = (Button) findViewById(R.id.fate72_down);

		bt_down.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// Only the save callback in onCreateDialog clears savechecking. Once a reading is
				// stored, later taps show the toast and never reopen the dialog.
				if (savechecking) {
					// Id 33 lies outside the 0 to 6 range used by the card pictures, so the save
					// dialog never shares a managed slot with a card dialog.
					removeDialog(33);
					showDialog(33);
				} else {
					// Short toast telling the user the reading is already saved; nothing is
					// written a second time.
					Toast.makeText(FateViewActivity22.this,
							"이미 저장되어 있습니다.", Toast.LENGTH_SHORT).show();
				}
			}
		});

		// 홈으로.
		bt_home.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// finish only schedules this screen to close, so the startActivity call right
				// after it still runs from this context and opens MainActivity. The Intent carries
				// no extras.
				finish();
				startActivity(new Intent(FateViewActivity22.this,
						MainActivity.class));

			}
		});

		// 다른 정보 보기
		bt_plus.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// Launches P_FateViewActivity12 with the card extras this screen received, but
				// without QUES or TITLE. Because a click arrives only after onCreate, the flag
				// values sent are the ones getData1 to getData7 may already have forced to 1, not
				// always the raw Intent values.
				Intent intent = new Intent(FateViewActivity22.this,
						P_FateViewActivity12.class);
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

				// PRO is forwarded unchanged, so the next screen receives the same picture-size
				// code this one used.
				intent.putExtra("PRO", mPro);

				// Unlike the home button, this handler does not call finish, so this screen stays
				// in the back stack under the new one.
				startActivity(intent);

			}
		});

		bt_share.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The popup is anchored to the tapped share button, which is passed straight to
				// IconizedMenu in showPopup.
				showPopup(v);
			}
		});

		// The title and picture views must be found before getName and getImg run at the end of
		// onCreate, because both write to them.
		tv_title = (TextView) findViewById(R.id.f72_question_row_name);

		// The v72 ids map one to one onto slots 1 to 7. getImg and the tap handlers rely on im1
		// being slot 1, im2 slot 2, and so on.
		im1 = (ImageView) findViewById(R.id.v72_im1);
		im2 = (ImageView) findViewById(R.id.v72_im2);
		im3 = (ImageView) findViewById(R.id.v72_im3);
		im4 = (ImageView) findViewById(R.id.v72_im4);
		im5 = (ImageView) findViewById(R.id.v72_im5);
		im6 = (ImageView) findViewById(R.id.v72_im6);
		im7 = (ImageView) findViewById(R.id.v72_im7);

		// Each picture opens the dialog numbered one less than its slot. onCreateDialog maps ids 0
		// to 6 back to cards 1 to 7, so a tap on im1 shows card 1 with the text chosen for it.
		im1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				removeDialog(0);
				showDialog(0);

			}
		});

		// Slot 2 uses dialog id 1. The same remove-then-show pairing is repeated for every
		// picture.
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

		im5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				removeDialog(4);
				showDialog(4);
			}
		});

		im6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				removeDialog(5);
				showDialog(5);
			}
		});

		// Slot 7 uses id 6, the highest card dialog id; 33 is the only other id this screen
		// requests.
		im7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				removeDialog(6);
				showDialog(6);
			}
		});

		// getName and getImg read only the Intent values and the views, so neither depends on the
		// database chain that follows.
		getName();
		// getImg runs before getData1, so it sees the flags as received. For the card numbers the
		// getData steps force upright, getImg draws the same picture whether the flag is 1 or not,
		// so the picture and the later forced flag never disagree.
		getImg();

		// checking is true on this instance's first pass. getData1 clears it at once and starts
		// the nested chain, which ends in getInData7 before onCreate returns.
		if (checking == true) {
			getData1();
		}

	}

	
	/**
	 * Maps mTitle to its question text and writes it to both tv_title and static sTitle. Codes are
	 * grouped by hundreds per topic. Inside a group, 01 upward are fixed questions and 99 takes
	 * mQues. For example, 207 shows the fixed text for that code, while 299 shows whatever TITLE
	 * carried. A code with no branch, such as 0 or 109, changes neither the view nor sTitle.
	 */
	public void getName(){
		// mTitle is unboxed for each comparison. It cannot be null here, since onCreate assigns it
		// from getIntExtra before calling this method.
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
		
		}else if(mTitle == 299){
			tv_title.setText(mQues);
			sTitle = mQues;
		}else if(mTitle == 201){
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
		
		}else if(mTitle == 399){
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
	
		}else if(mTitle == 499){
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
		
		}else if(mTitle == 599){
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
		
		}else if(mTitle == 699){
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
		
		}else if(mTitle == 799){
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
		
		}else if(mTitle == 899){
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
	
		}else if(mTitle == 999){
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
	
		}else if(mTitle == 1099){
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
		
		}else if(mTitle == 1199){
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
    
    
    /**
     * Sets each of the seven picture views from its card number and upright flag. The drawable
     * name is runes, the two-digit card number, a size suffix from mPro (_2 for 3, _3 for 4), and
     * _r for the reversed picture. For example, mPro 4, mThree 15 and mThreeox 0 give runes15_3_r.
     * Card numbers outside 1 to 24, and mPro values other than 3 or 4, leave the view as it was.
     */
    public void getImg()
			{
    			// mPro 3 branch, using the _2 picture set for all seven slots.
    			if(mPro==3)
    			{
			    	   	  	// Slot 1. Each slot is its own if/else-if chain keyed on that slot's
			    	   	  	// number, so an out-of-range value in one slot leaves only that view
			    	   	  	// unchanged.
			    	   	  	if (mOne==1)
				    		 	{
				    		 		 if (mOneox==1)
				    		 		      im1.setImageResource(R.drawable.runes01_2);
				    		 		 else 
				    		 			  im1.setImageResource(R.drawable.runes01_2_r);
				    		 	}
				    		 	else if (mOne==2)
				    		 	{
				    		 		 if (mOneox==1)
				    		 		      im1.setImageResource(R.drawable.runes02_2);
				    		 		 else 
				    		 			  im1.setImageResource(R.drawable.runes02_2_r);
				    		 	}
				    		 	
				    		 	
				    		 	else if (mOne==3)
				    		 	{
				    		 		 if (mOneox==1)
				    		 		      im1.setImageResource(R.drawable.runes03_2);
				    		 		 else 
				    		 			  im1.setImageResource(R.drawable.runes03_2_r);
				    		 	}
				    		 	else if (mOne==4)
				    		 	{
				    		 		 if (mOneox==1)
				    		 		      im1.setImageResource(R.drawable.runes04_2);
				    		 		 else 
				    		 			  im1.setImageResource(R.drawable.runes04_2_r);
				    		 	}
				    		 	else if (mOne==5)
				    		 	{
				    		 		 if (mOneox==1)
				    		 		      im1.setImageResource(R.drawable.runes05_2);
				    		 		 else 
				    		 			  im1.setImageResource(R.drawable.runes05_2_r);
				    		 	}
				    		 	else if (mOne==6)
				    		 	{
				    		 		 if (mOneox==1)
				    		 		      im1.setImageResource(R.drawable.runes06_2);
				    		 		 else 
				    		 			  im1.setImageResource(R.drawable.runes06_2_r);
				    		 	}
				    		 	else if (mOne==7)
				    		 	{
				    		 		 // Card 7 has no separate reversed picture, so both branches
				    		 		 // set runes07_2. The same holds for cards 9, 11, 12, 13, 16,
				    		 		 // 22 and 23, which are exactly the cards the getData steps
				    		 		 // force upright. Changing this list in one place without the
				    		 		 // other would let a picture and a saved flag disagree.
				    		 		 if (mOneox==1)
				    		 		      im1.setImageResource(R.drawable.runes07_2);
				    		 		 else 
				    		 			  im1.setImageResource(R.drawable.runes07_2);
				    		 	}
				    		 	else if (mOne==8)
				    		 	{
				    		 		 if (mOneox==1)
				    		 		      im1.setImageResource(R.drawable.runes08_2);
				    		 		 else 
				    		 			  im1.setImageResource(R.drawable.runes08_2_r);
				    		 	}
				    		 	else if (mOne==9)
				    		 	{
				    		 		 if (mOneox==1)
				    		 		      im1.setImageResource(R.drawable.runes09_2);
				    		 		 else 
				    		 			  im1.setImageResource(R.drawable.runes09_2);
				    		 	}
				    		 	else if (mOne==10)
				    		 	{
				    		 		 if (mOneox==1)
				    		 		      im1.setImageResource(R.drawable.runes10_2);
				    		 		 else 
				    		 			  im1.setImageResource(R.drawable.runes10_2_r);
				    		 	}
				    		 	else if (mOne==11)
				    		 	{
				    		 		 if (mOneox==1)
				    		 		      im1.setImageResource(R.drawable.runes11_2);
				    		 		 else 
				    		 			  im1.setImageResource(R.drawable.runes11_2);
				    		 	}
				    		 	else if (mOne==12)
				    		 	{
				    		 		 if (mOneox==1)
				    		 		      im1.setImageResource(R.drawable.runes12_2);
				    		 		 else 
				    		 			  im1.setImageResource(R.drawable.runes12_2);
				    		 	}
				    		 	else if (mOne==13)
				    		 	{
				    		 		 if (mOneox==1)
				    		 		      im1.setImageResource(R.drawable.runes13_2);
				    		 		 else 
				    		 			  im1.setImageResource(R.drawable.runes13_2);
				    		 	}
				    		 	else if (mOne==14)
				    		 	{
				    		 		 if (mOneox==1)
				    		 		      im1.setImageResource(R.drawable.runes14_2);
				    		 		 else 
				    		 			  im1.setImageResource(R.drawable.runes14_2_r);
				    		 	}
				    		 	else if (mOne==15)
				    		 	{
				    		 		 if (mOneox==1)
				    		 		      im1.setImageResource(R.drawable.runes15_2);
				    		 		 else 
				    		 			  im1.setImageResource(R.drawable.runes15_2_r);
				    		 	}
				    		 	else if (mOne==16)
				    		 	{
				    		 		 if (mOneox==1)
				    		 		      im1.setImageResource(R.drawable.runes16_2);
				    		 		 else 
				    		 			  im1.setImageResource(R.drawable.runes16_2);
				    		 	}
				    		 	else if (mOne==17)
				    		 	{
				    		 		 if (mOneox==1)
				    		 		      im1.setImageResource(R.drawable.runes17_2);
				    		 		 else 
				    		 			  im1.setImageResource(R.drawable.runes17_2_r);
				    		 	}
				    		 	else if (mOne==18)
				    		 	{
				    		 		 if (mOneox==1)
				    		 		      im1.setImageResource(R.drawable.runes18_2);
				    		 		 else 
				    		 			  im1.setImageResource(R.drawable.runes18_2_r);
				    		 	}
				    		 	else if (mOne==19)
				    		 	{
				    		 		 if (mOneox==1)
				    		 		      im1.setImageResource(R.drawable.runes19_2);
				    		 		 else 
				    		 			  im1.setImageResource(R.drawable.runes19_2_r);
				    		 	}
				    		 	else if (mOne==20)
				    		 	{
				    		 		 if (mOneox==1)
				    		 		      im1.setImageResource(R.drawable.runes20_2);
				    		 		 else 
				    		 			  im1.setImageResource(R.drawable.runes20_2_r);
				    		 	}
				    		 	else if (mOne==21)
				    		 	{
				    		 		 if (mOneox==1)
				    		 		      im1.setImageResource(R.drawable.runes21_2);
				    		 		 else 
				    		 			  im1.setImageResource(R.drawable.runes21_2_r);
				    		 	}
				    		 	else if (mOne==22)
				    		 	{
				    		 		 if (mOneox==1)
				    		 		      im1.setImageResource(R.drawable.runes22_2);
				    		 		 else 
				    		 			  im1.setImageResource(R.drawable.runes22_2);
				    		 	}
				    		 	else if (mOne==23)
				    		 	{
				    		 		 if (mOneox==1)
				    		 		      im1.setImageResource(R.drawable.runes23_2);
				    		 		 else 
				    		 			  im1.setImageResource(R.drawable.runes23_2);
				    		 	}
				    		 	else if (mOne==24)
				    		 	{
				    		 		 if (mOneox==1)
				    		 		      im1.setImageResource(R.drawable.runes24_2);
				    		 		 else 
				    		 			  im1.setImageResource(R.drawable.runes24_2_r);
				    		 	}
				    		 	// Slot 2 begins a new if chain here, not another else-if of slot
				    		 	// 1, even though no blank line separates them. Both slots are
				    		 	// always evaluated.
				    		 	if (mTwo==1)
				    		 	{
				    		 		 if (mTwoox==1)
				    		 		      im2.setImageResource(R.drawable.runes01_2);
				    		 		 else 
				    		 			  im2.setImageResource(R.drawable.runes01_2_r);
				    		 	}
				    		 	else if (mTwo==2)
				    		 	{
				    		 		 if (mTwoox==1)
				    		 		      im2.setImageResource(R.drawable.runes02_2);
				    		 		 else 
				    		 			  im2.setImageResource(R.drawable.runes02_2_r);
				    		 	}
				    		 	else if (mTwo==3)
				    		 	{
				    		 		 if (mTwoox==1)
				    		 		      im2.setImageResource(R.drawable.runes03_2);
				    		 		 else 
				    		 			  im2.setImageResource(R.drawable.runes03_2_r);
				    		 	}
				    		 	else if (mTwo==4)
				    		 	{
				    		 		 if (mTwoox==1)
				    		 		      im2.setImageResource(R.drawable.runes04_2);
				    		 		 else 
				    		 			  im2.setImageResource(R.drawable.runes04_2_r);
				    		 	}
				    		 	else if (mTwo==5)
				    		 	{
				    		 		 if (mTwoox==1)
				    		 		      im2.setImageResource(R.drawable.runes05_2);
				    		 		 else 
				    		 			  im2.setImageResource(R.drawable.runes05_2_r);
				    		 	}
				    		 	else if (mTwo==6)
				    		 	{
				    		 		 if (mTwoox==1)
				    		 		      im2.setImageResource(R.drawable.runes06_2);
				    		 		 else 
				    		 			  im2.setImageResource(R.drawable.runes06_2_r);
				    		 	}
				    		 	else if (mTwo==7)
				    		 	{
				    		 		 if (mTwoox==1)
				    		 		      im2.setImageResource(R.drawable.runes07_2);
				    		 		 else 
				    		 			  im2.setImageResource(R.drawable.runes07_2);
				    		 	}
				    		 	else if (mTwo==8)
				    		 	{
				    		 		 if (mTwoox==1)
				    		 		      im2.setImageResource(R.drawable.runes08_2);
				    		 		 else 
				    		 			  im2.setImageResource(R.drawable.runes08_2_r);
				    		 	}
				    		 	else if (mTwo==9)
				    		 	{
				    		 		 if (mTwoox==1)
				    		 		      im2.setImageResource(R.drawable.runes09_2);
				    		 		 else 
				    		 			  im2.setImageResource(R.drawable.runes09_2);
				    		 	}
				    		 	else if (mTwo==10)
				    		 	{
				    		 		 if (mTwoox==1)
				    		 		      im2.setImageResource(R.drawable.runes10_2);
				    		 		 else 
				    		 			  im2.setImageResource(R.drawable.runes10_2_r);
				    		 	}
				    		 	else if (mTwo==11)
				    		 	{
				    		 		 if (mTwoox==1)
				    		 		      im2.setImageResource(R.drawable.runes11_2);
				    		 		 else 
				    		 			  im2.setImageResource(R.drawable.runes11_2);
				    		 	}
				    		 	else if (mTwo==12)
				    		 	{
				    		 		 if (mTwoox==1)
				    		 		      im2.setImageResource(R.drawable.runes12_2);
				    		 		 else 
				    		 			  im2.setImageResource(R.drawable.runes12_2);
				    		 	}
				    		 	else if (mTwo==13)
				    		 	{
				    		 		 if (mTwoox==1)
				    		 		      im2.setImageResource(R.drawable.runes13_2);
				    		 		 else 
				    		 			  im2.setImageResource(R.drawable.runes13_2);
				    		 	}
				    		 	else if (mTwo==14)
				    		 	{
				    		 		 if (mTwoox==1)
				    		 		      im2.setImageResource(R.drawable.runes14_2);
				    		 		 else 
				    		 			  im2.setImageResource(R.drawable.runes14_2_r);
				    		 	}
				    		 	else if (mTwo==15)
				    		 	{
				    		 		 if (mTwoox==1)
				    		 		      im2.setImageResource(R.drawable.runes15_2);
				    		 		 else 
				    		 			  im2.setImageResource(R.drawable.runes15_2_r);
				    		 	}
				    		 	else if (mTwo==16)
				    		 	{
				    		 		 if (mTwoox==1)
				    		 		      im2.setImageResource(R.drawable.runes16_2);
				    		 		 else 
				    		 			  im2.setImageResource(R.drawable.runes16_2);
				    		 	}
				    		 	else if (mTwo==17)
				    		 	{
				    		 		 if (mTwoox==1)
				    		 		      im2.setImageResource(R.drawable.runes17_2);
				    		 		 else 
				    		 			  im2.setImageResource(R.drawable.runes17_2_r);
				    		 	}
				    		 	else if (mTwo==18)
				    		 	{
				    		 		 if (mTwoox==1)
				    		 		      im2.setImageResource(R.drawable.runes18_2);
				    		 		 else 
				    		 			  im2.setImageResource(R.drawable.runes18_2_r);
				    		 	}
				    		 	else if (mTwo==19)
				    		 	{
				    		 		 if (mTwoox==1)
				    		 		      im2.setImageResource(R.drawable.runes19_2);
				    		 		 else 
				    		 			  im2.setImageResource(R.drawable.runes19_2_r);
				    		 	}
				    		 	else if (mTwo==20)
				    		 	{
				    		 		 if (mTwoox==1)
				    		 		      im2.setImageResource(R.drawable.runes20_2);
				    		 		 else 
				    		 			  im2.setImageResource(R.drawable.runes20_2_r);
				    		 	}
				    		 	else if (mTwo==21)
				    		 	{
				    		 		 if (mTwoox==1)
				    		 		      im2.setImageResource(R.drawable.runes21_2);
				    		 		 else 
				    		 			  im2.setImageResource(R.drawable.runes21_2_r);
				    		 	}
				    		 	else if (mTwo==22)
				    		 	{
				    		 		 if (mTwoox==1)
				    		 		      im2.setImageResource(R.drawable.runes22_2);
				    		 		 else 
				    		 			  im2.setImageResource(R.drawable.runes22_2);
				    		 	}
				    		 	else if (mTwo==23)
				    		 	{
				    		 		 if (mTwoox==1)
				    		 		      im2.setImageResource(R.drawable.runes23_2);
				    		 		 else 
				    		 			  im2.setImageResource(R.drawable.runes23_2);
				    		 	}
				    		 	else if (mTwo==24)
				    		 	{
				    		 		 if (mTwoox==1)
				    		 		      im2.setImageResource(R.drawable.runes24_2);
				    		 		 else 
				    		 			  im2.setImageResource(R.drawable.runes24_2_r);
				    		 	}
				    		 	
				    		 	// bringToFront moves im2 to the top of its parent's drawing order,
				    		 	// so it is drawn over any sibling view it overlaps. It changes
				    		 	// only the order, not the picture, and the slots set after it are
				    		 	// unaffected.
				    		 	im2.bringToFront();
				    		 	
				    		 	if (mThree==1)
				    		 	{
				    		 		 if (mThreeox==1)
				    		 		      im3.setImageResource(R.drawable.runes01_2);
				    		 		 else 
				    		 			  im3.setImageResource(R.drawable.runes01_2_r);
				    		 	}
				    		 	else if (mThree==2)
				    		 	{
				    		 		 if (mThreeox==1)
				    		 		      im3.setImageResource(R.drawable.runes02_2);
				    		 		 else 
				    		 			  im3.setImageResource(R.drawable.runes02_2_r);
				    		 	}
				    		 	
				    		 	else if (mThree==3)
				    		 	{
				    		 		 if (mThreeox==1)
				    		 		      im3.setImageResource(R.drawable.runes03_2);
				    		 		 else 
				    		 			  im3.setImageResource(R.drawable.runes03_2_r);
				    		 	}
				    		 	else if (mThree==4)
				    		 	{
				    		 		 if (mThreeox==1)
				    		 		      im3.setImageResource(R.drawable.runes04_2);
				    		 		 else 
				    		 			  im3.setImageResource(R.drawable.runes04_2_r);
				    		 	}
				    		 	else if (mThree==5)
				    		 	{
				    		 		 if (mThreeox==1)
				    		 		      im3.setImageResource(R.drawable.runes05_2);
				    		 		 else 
				    		 			  im3.setImageResource(R.drawable.runes05_2_r);
				    		 	}
				    		 	else if (mThree==6)
				    		 	{
				    		 		 if (mThreeox==1)
				    		 		      im3.setImageResource(R.drawable.runes06_2);
				    		 		 else 
				    		 			  im3.setImageResource(R.drawable.runes06_2_r);
				    		 	}
				    		 	else if (mThree==7)
				    		 	{
				    		 		 if (mThreeox==1)
				    		 		      im3.setImageResource(R.drawable.runes07_2);
				    		 		 else 
				    		 			  im3.setImageResource(R.drawable.runes07_2);
				    		 	}
				    		 	else if (mThree==8)
				    		 	{
				    		 		 if (mThreeox==1)
				    		 		      im3.setImageResource(R.drawable.runes08_2);
				    		 		 else 
				    		 			  im3.setImageResource(R.drawable.runes08_2_r);
				    		 	}
				    		 	else if (mThree==9)
				    		 	{
				    		 		 if (mThreeox==1)
				    		 		      im3.setImageResource(R.drawable.runes09_2);
				    		 		 else 
				    		 			  im3.setImageResource(R.drawable.runes09_2);
				    		 	}
				    		 	else if (mThree==10)
				    		 	{
				    		 		 if (mThreeox==1)
				    		 		      im3.setImageResource(R.drawable.runes10_2);
				    		 		 else 
				    		 			  im3.setImageResource(R.drawable.runes10_2_r);
				    		 	}
				    		 	else if (mThree==11)
				    		 	{
				    		 		 if (mThreeox==1)
				    		 		      im3.setImageResource(R.drawable.runes11_2);
				    		 		 else 
				    		 			  im3.setImageResource(R.drawable.runes11_2);
				    		 	}
				    		 	else if (mThree==12)
				    		 	{
				    		 		 if (mThreeox==1)
				    		 		      im3.setImageResource(R.drawable.runes12_2);
				    		 		 else 
				    		 			  im3.setImageResource(R.drawable.runes12_2);
				    		 	}
				    		 	else if (mThree==13)
				    		 	{
				    		 		 if (mThreeox==1)
				    		 		      im3.setImageResource(R.drawable.runes13_2);
				    		 		 else 
				    		 			  im3.setImageResource(R.drawable.runes13_2);
				    		 	}
				    		 	else if (mThree==14)
				    		 	{
				    		 		 if (mThreeox==1)
				    		 		      im3.setImageResource(R.drawable.runes14_2);
				    		 		 else 
				    		 			  im3.setImageResource(R.drawable.runes14_2_r);
				    		 	}
				    		 	else if (mThree==15)
				    		 	{
				    		 		 if (mThreeox==1)
				    		 		      im3.setImageResource(R.drawable.runes15_2);
				    		 		 else 
				    		 			  im3.setImageResource(R.drawable.runes15_2_r);
				    		 	}
				    		 	else if (mThree==16)
				    		 	{
				    		 		 if (mThreeox==1)
				    		 		      im3.setImageResource(R.drawable.runes16_2);
				    		 		 else 
				    		 			  im3.setImageResource(R.drawable.runes16_2);
				    		 	}
				    		 	else if (mThree==17)
				    		 	{
				    		 		 if (mThreeox==1)
				    		 		      im3.setImageResource(R.drawable.runes17_2);
				    		 		 else 
				    		 			  im3.setImageResource(R.drawable.runes17_2_r);
				    		 	}
				    		 	else if (mThree==18)
				    		 	{
				    		 		 if (mThreeox==1)
				    		 		      im3.setImageResource(R.drawable.runes18_2);
				    		 		 else 
				    		 			  im3.setImageResource(R.drawable.runes18_2_r);
				    		 	}
				    		 	else if (mThree==19)
				    		 	{
				    		 		 if (mThreeox==1)
				    		 		      im3.setImageResource(R.drawable.runes19_2);
				    		 		 else 
				    		 			  im3.setImageResource(R.drawable.runes19_2_r);
				    		 	}
				    		 	else if (mThree==20)
				    		 	{
				    		 		 if (mThreeox==1)
				    		 		      im3.setImageResource(R.drawable.runes20_2);
				    		 		 else 
				    		 			  im3.setImageResource(R.drawable.runes20_2_r);
				    		 	}
				    		 	else if (mThree==21)
				    		 	{
				    		 		 if (mThreeox==1)
				    		 		      im3.setImageResource(R.drawable.runes21_2);
				    		 		 else 
				    		 			  im3.setImageResource(R.drawable.runes21_2_r);
				    		 	}
				    		 	else if (mThree==22)
				    		 	{
				    		 		 if (mThreeox==1)
				    		 		      im3.setImageResource(R.drawable.runes22_2);
				    		 		 else 
				    		 			  im3.setImageResource(R.drawable.runes22_2);
				    		 	}
				    		 	else if (mThree==23)
				    		 	{
				    		 		 if (mThreeox==1)
				    		 		      im3.setImageResource(R.drawable.runes23_2);
				    		 		 else 
				    		 			  im3.setImageResource(R.drawable.runes23_2);
				    		 	}
				    		 	else if (mThree==24)
				    		 	{
				    		 		 if (mThreeox==1)
				    		 		      im3.setImageResource(R.drawable.runes24_2);
				    		 		 else 
				    		 			  im3.setImageResource(R.drawable.runes24_2_r);
				    		 	}
				    		 	
				    		 	// Slot 4 uses the same table, keyed on mFour and mFourox.
				    		 	if (mFour==1)
				    		 	{
				    		 		 if (mFourox==1)
				    		 		      im4.setImageResource(R.drawable.runes01_2);
				    		 		 else 
				    		 			  im4.setImageResource(R.drawable.runes01_2_r);
				    		 	}
				    		 	else if (mFour==2)
				    		 	{
				    		 		 if (mFourox==1)
				    		 		      im4.setImageResource(R.drawable.runes02_2);
				    		 		 else 
				    		 			  im4.setImageResource(R.drawable.runes02_2_r);
				    		 	}
				    		 	
				    		 	else if (mFour==3)
				    		 	{
				    		 		 if (mFourox==1)
				    		 		      im4.setImageResource(R.drawable.runes03_2);
				    		 		 else 
				    		 			  im4.setImageResource(R.drawable.runes03_2_r);
				    		 	}
				    		 	else if (mFour==4)
				    		 	{
				    		 		 if (mFourox==1)
				    		 		      im4.setImageResource(R.drawable.runes04_2);
				    		 		 else 
				    		 			  im4.setImageResource(R.drawable.runes04_2_r);
				    		 	}
				    		 	else if (mFour==5)
				    		 	{
				    		 		 if (mFourox==1)
				    		 		      im4.setImageResource(R.drawable.runes05_2);
				    		 		 else 
				    		 			  im4.setImageResource(R.drawable.runes05_2_r);
				    		 	}
				    		 	else if (mFour==6)
				    		 	{
				    		 		 if (mFourox==1)
				    		 		      im4.setImageResource(R.drawable.runes06_2);
				    		 		 else 
				    		 			  im4.setImageResource(R.drawable.runes06_2_r);
				    		 	}
				    		 	else if (mFour==7)
				    		 	{
				    		 		 if (mFourox==1)
				    		 		      im4.setImageResource(R.drawable.runes07_2);
				    		 		 else 
				    		 			  im4.setImageResource(R.drawable.runes07_2);
				    		 	}
				    		 	else if (mFour==8)
				    		 	{
				    		 		 if (mFourox==1)
				    		 		      im4.setImageResource(R.drawable.runes08_2);
				    		 		 else 
				    		 			  im4.setImageResource(R.drawable.runes08_2_r);
				    		 	}
				    		 	else if (mFour==9)
				    		 	{
				    		 		 if (mFourox==1)
				    		 		      im4.setImageResource(R.drawable.runes09_2);
				    		 		 else 
				    		 			  im4.setImageResource(R.drawable.runes09_2);
				    		 	}
				    		 	else if (mFour==10)
				    		 	{
				    		 		 if (mFourox==1)
				    		 		      im4.setImageResource(R.drawable.runes10_2);
				    		 		 else 
				    		 			  im4.setImageResource(R.drawable.runes10_2_r);
				    		 	}
				    		 	else if (mFour==11)
				    		 	{
				    		 		 if (mFourox==1)
				    		 		      im4.setImageResource(R.drawable.runes11_2);
				    		 		 else 
				    		 			  im4.setImageResource(R.drawable.runes11_2);
				    		 	}
				    		 	else if (mFour==12)
				    		 	{
				    		 		 if (mFourox==1)
				    		 		      im4.setImageResource(R.drawable.runes12_2);
				    		 		 else 
				    		 			  im4.setImageResource(R.drawable.runes12_2);
				    		 	}
				    		 	else if (mFour==13)
				    		 	{
				    		 		 if (mFourox==1)
				    		 		      im4.setImageResource(R.drawable.runes13_2);
				    		 		 else 
				    		 			  im4.setImageResource(R.drawable.runes13_2);
				    		 	}
				    		 	else if (mFour==14)
				    		 	{
				    		 		 if (mFourox==1)
				    		 		      im4.setImageResource(R.drawable.runes14_2);
				    		 		 else 
				    		 			  im4.setImageResource(R.drawable.runes14_2_r);
				    		 	}
				    		 	else if (mFour==15)
				    		 	{
				    		 		 if (mFourox==1)
				    		 		      im4.setImageResource(R.drawable.runes15_2);
				    		 		 else 
				    		 			  im4.setImageResource(R.drawable.runes15_2_r);
				    		 	}
				    		 	else if (mFour==16)
				    		 	{
				    		 		 if (mFourox==1)
				    		 		      im4.setImageResource(R.drawable.runes16_2);
				    		 		 else 
				    		 			  im4.setImageResource(R.drawable.runes16_2);
				    		 	}
				    		 	else if (mFour==17)
				    		 	{
				    		 		 if (mFourox==1)
				    		 		      im4.setImageResource(R.drawable.runes17_2);
				    		 		 else 
				    		 			  im4.setImageResource(R.drawable.runes17_2_r);
				    		 	}
				    		 	else if (mFour==18)
				    		 	{
				    		 		 if (mFourox==1)
				    		 		      im4.setImageResource(R.drawable.runes18_2);
				    		 		 else 
				    		 			  im4.setImageResource(R.drawable.runes18_2_r);
				    		 	}
				    		 	else if (mFour==19)
				    		 	{
				    		 		 if (mFourox==1)
				    		 		      im4.setImageResource(R.drawable.runes19_2);
				    		 		 else 
				    		 			  im4.setImageResource(R.drawable.runes19_2_r);
				    		 	}
				    		 	else if (mFour==20)
				    		 	{
				    		 		 if (mFourox==1)
				    		 		      im4.setImageResource(R.drawable.runes20_2);
				    		 		 else 
				    		 			  im4.setImageResource(R.drawable.runes20_2_r);
				    		 	}
				    		 	else if (mFour==21)
				    		 	{
				    		 		 if (mFourox==1)
				    		 		      im4.setImageResource(R.drawable.runes21_2);
				    		 		 else 
				    		 			  im4.setImageResource(R.drawable.runes21_2_r);
				    		 	}
				    		 	else if (mFour==22)
				    		 	{
				    		 		 if (mFourox==1)
				    		 		      im4.setImageResource(R.drawable.runes22_2);
				    		 		 else 
				    		 			  im4.setImageResource(R.drawable.runes22_2);
				    		 	}
				    		 	else if (mFour==23)
				    		 	{
				    		 		 if (mFourox==1)
				    		 		      im4.setImageResource(R.drawable.runes23_2);
				    		 		 else 
				    		 			  im4.setImageResource(R.drawable.runes23_2);
				    		 	}
				    		 	else if (mFour==24)
				    		 	{
				    		 		 if (mFourox==1)
				    		 		      im4.setImageResource(R.drawable.runes24_2);
				    		 		 else 
				    		 			  im4.setImageResource(R.drawable.runes24_2_r);
				    		 	}
				    		 	// Slot 5 follows directly, again as a separate chain.
				    		 	if (mFive==1)
				    		 	{
				    		 		 if (mFiveox==1)
				    		 		      im5.setImageResource(R.drawable.runes01_2);
				    		 		 else 
				    		 			  im5.setImageResource(R.drawable.runes01_2_r);
				    		 	}
				    		 	else if (mFive==2)
				    		 	{
				    		 		 if (mFiveox==1)
				    		 		      im5.setImageResource(R.drawable.runes02_2);
				    		 		 else 
				    		 			  im5.setImageResource(R.drawable.runes02_2_r);
				    		 	}
				    		 	
				    		 	else if (mFive==3)
				    		 	{
				    		 		 if (mFiveox==1)
				    		 		      im5.setImageResource(R.drawable.runes03_2);
				    		 		 else 
				    		 			  im5.setImageResource(R.drawable.runes03_2_r);
				    		 	}
				    		 	else if (mFive==4)
				    		 	{
				    		 		 if (mFiveox==1)
				    		 		      im5.setImageResource(R.drawable.runes04_2);
				    		 		 else 
				    		 			  im5.setImageResource(R.drawable.runes04_2_r);
				    		 	}
				    		 	else if (mFive==5)
				    		 	{
				    		 		 if (mFiveox==1)
				    		 		      im5.setImageResource(R.drawable.runes05_2);
				    		 		 else 
				    		 			  im5.setImageResource(R.drawable.runes05_2_r);
				    		 	}
				    		 	else if (mFive==6)
				    		 	{
				    		 		 if (mFiveox==1)
				    		 		      im5.setImageResource(R.drawable.runes06_2);
				    		 		 else 
				    		 			  im5.setImageResource(R.drawable.runes06_2_r);
				    		 	}
				    		 	else if (mFive==7)
				    		 	{
				    		 		 if (mFiveox==1)
				    		 		      im5.setImageResource(R.drawable.runes07_2);
				    		 		 else 
				    		 			  im5.setImageResource(R.drawable.runes07_2);
				    		 	}
				    		 	else if (mFive==8)
				    		 	{
				    		 		 if (mFiveox==1)
				    		 		      im5.setImageResource(R.drawable.runes08_2);
				    		 		 else 
				    		 			  im5.setImageResource(R.drawable.runes08_2_r);
				    		 	}
				    		 	else if (mFive==9)
				    		 	{
				    		 		 if (mFiveox==1)
				    		 		      im5.setImageResource(R.drawable.runes09_2);
				    		 		 else 
				    		 			  im5.setImageResource(R.drawable.runes09_2);
				    		 	}
				    		 	else if (mFive==10)
				    		 	{
				    		 		 if (mFiveox==1)
				    		 		      im5.setImageResource(R.drawable.runes10_2);
				    		 		 else 
				    		 			  im5.setImageResource(R.drawable.runes10_2_r);
				    		 	}
				    		 	else if (mFive==11)
				    		 	{
				    		 		 if (mFiveox==1)
				    		 		      im5.setImageResource(R.drawable.runes11_2);
				    		 		 else 
				    		 			  im5.setImageResource(R.drawable.runes11_2);
				    		 	}
				    		 	else if (mFive==12)
				    		 	{
				    		 		 if (mFiveox==1)
				    		 		      im5.setImageResource(R.drawable.runes12_2);
				    		 		 else 
				    		 			  im5.setImageResource(R.drawable.runes12_2);
				    		 	}
				    		 	else if (mFive==13)
				    		 	{
				    		 		 if (mFiveox==1)
				    		 		      im5.setImageResource(R.drawable.runes13_2);
				    		 		 else 
				    		 			  im5.setImageResource(R.drawable.runes13_2);
				    		 	}
				    		 	else if (mFive==14)
				    		 	{
				    		 		 if (mFiveox==1)
				    		 		      im5.setImageResource(R.drawable.runes14_2);
				    		 		 else 
				    		 			  im5.setImageResource(R.drawable.runes14_2_r);
				    		 	}
				    		 	else if (mFive==15)
				    		 	{
				    		 		 if (mFiveox==1)
				    		 		      im5.setImageResource(R.drawable.runes15_2);
				    		 		 else 
				    		 			  im5.setImageResource(R.drawable.runes15_2_r);
				    		 	}
				    		 	else if (mFive==16)
				    		 	{
				    		 		 if (mFiveox==1)
				    		 		      im5.setImageResource(R.drawable.runes16_2);
				    		 		 else 
				    		 			  im5.setImageResource(R.drawable.runes16_2);
				    		 	}
				    		 	else if (mFive==17)
				    		 	{
				    		 		 if (mFiveox==1)
				    		 		      im5.setImageResource(R.drawable.runes17_2);
				    		 		 else 
				    		 			  im5.setImageResource(R.drawable.runes17_2_r);
				    		 	}
				    		 	else if (mFive==18)
				    		 	{
				    		 		 if (mFiveox==1)
				    		 		      im5.setImageResource(R.drawable.runes18_2);
				    		 		 else 
				    		 			  im5.setImageResource(R.drawable.runes18_2_r);
				    		 	}
				    		 	else if (mFive==19)
				    		 	{
				    		 		 if (mFiveox==1)
				    		 		      im5.setImageResource(R.drawable.runes19_2);
				    		 		 else 
				    		 			  im5.setImageResource(R.drawable.runes19_2_r);
				    		 	}
				    		 	else if (mFive==20)
				    		 	{
				    		 		 if (mFiveox==1)
				    		 		      im5.setImageResource(R.drawable.runes20_2);
				    		 		 else 
				    		 			  im5.setImageResource(R.drawable.runes20_2_r);
				    		 	}
				    		 	else if (mFive==21)
				    		 	{
				    		 		 if (mFiveox==1)
				    		 		      im5.setImageResource(R.drawable.runes21_2);
				    		 		 else 
				    		 			  im5.setImageResource(R.drawable.runes21_2_r);
				    		 	}
				    		 	else if (mFive==22)
				    		 	{
				    		 		 if (mFiveox==1)
				    		 		      im5.setImageResource(R.drawable.runes22_2);
				    		 		 else 
				    		 			  im5.setImageResource(R.drawable.runes22_2);
				    		 	}
				    		 	else if (mFive==23)
				    		 	{
				    		 		 if (mFiveox==1)
				    		 		      im5.setImageResource(R.drawable.runes23_2);
				    		 		 else 
				    		 			  im5.setImageResource(R.drawable.runes23_2);
				    		 	}
				    		 	else if (mFive==24)
				    		 	{
				    		 		 if (mFiveox==1)
				    		 		      im5.setImageResource(R.drawable.runes24_2);
				    		 		 else 
				    		 			  im5.setImageResource(R.drawable.runes24_2_r);
				    		 	}
				    		 	// Slot 6, keyed on mSix and mSixox.
				    		 	if (mSix==1)
				    		 	{
				    		 		 if (mSixox==1)
				    		 		      im6.setImageResource(R.drawable.runes01_2);
				    		 		 else 
				    		 			  im6.setImageResource(R.drawable.runes01_2_r);
				    		 	}
				    		 	else if (mSix==2)
				    		 	{
				    		 		 if (mSixox==1)
				    		 		      im6.setImageResource(R.drawable.runes02_2);
				    		 		 else 
				    		 			  im6.setImageResource(R.drawable.runes02_2_r);
				    		 	}
				    		 	
				    		 	else if (mSix==3)
				    		 	{
				    		 		 if (mSixox==1)
				    		 		      im6.setImageResource(R.drawable.runes03_2);
				    		 		 else 
				    		 			  im6.setImageResource(R.drawable.runes03_2_r);
				    		 	}
				    		 	else if (mSix==4)
				    		 	{
				    		 		 if (mSixox==1)
				    		 		      im6.setImageResource(R.drawable.runes04_2);
				    		 		 else 
				    		 			  im6.setImageResource(R.drawable.runes04_2_r);
				    		 	}
				    		 	else if (mSix==5)
				    		 	{
				    		 		 if (mSixox==1)
				    		 		      im6.setImageResource(R.drawable.runes05_2);
				    		 		 else 
				    		 			  im6.setImageResource(R.drawable.runes05_2_r);
				    		 	}
				    		 	else if (mSix==6)
				    		 	{
				    		 		 if (mSixox==1)
				    		 		      im6.setImageResource(R.drawable.runes06_2);
				    		 		 else 
				    		 			  im6.setImageResource(R.drawable.runes06_2_r);
				    		 	}
				    		 	else if (mSix==7)
				    		 	{
				    		 		 if (mSixox==1)
				    		 		      im6.setImageResource(R.drawable.runes07_2);
				    		 		 else 
				    		 			  im6.setImageResource(R.drawable.runes07_2);
				    		 	}
				    		 	else if (mSix==8)
				    		 	{
				    		 		 if (mSixox==1)
				    		 		      im6.setImageResource(R.drawable.runes08_2);
				    		 		 else 
				    		 			  im6.setImageResource(R.drawable.runes08_2_r);
				    		 	}
				    		 	else if (mSix==9)
				    		 	{
				    		 		 if (mSixox==1)
				    		 		      im6.setImageResource(R.drawable.runes09_2);
				    		 		 else 
				    		 			  im6.setImageResource(R.drawable.runes09_2);
				    		 	}
				    		 	else if (mSix==10)
				    		 	{
				    		 		 if (mSixox==1)
				    		 		      im6.setImageResource(R.drawable.runes10_2);
				    		 		 else 
				    		 			  im6.setImageResource(R.drawable.runes10_2_r);
				    		 	}
				    		 	else if (mSix==11)
				    		 	{
				    		 		 if (mSixox==1)
				    		 		      im6.setImageResource(R.drawable.runes11_2);
				    		 		 else 
				    		 			  im6.setImageResource(R.drawable.runes11_2);
				    		 	}
				    		 	else if (mSix==12)
				    		 	{
				    		 		 if (mSixox==1)
				    		 		      im6.setImageResource(R.drawable.runes12_2);
				    		 		 else 
				    		 			  im6.setImageResource(R.drawable.runes12_2);
				    		 	}
				    		 	else if (mSix==13)
				    		 	{
				    		 		 if (mSixox==1)
				    		 		      im6.setImageResource(R.drawable.runes13_2);
				    		 		 else 
				    		 			  im6.setImageResource(R.drawable.runes13_2);
				    		 	}
				    		 	else if (mSix==14)
				    		 	{
				    		 		 if (mSixox==1)
				    		 		      im6.setImageResource(R.drawable.runes14_2);
				    		 		 else 
				    		 			  im6.setImageResource(R.drawable.runes14_2_r);
				    		 	}
				    		 	else if (mSix==15)
				    		 	{
				    		 		 if (mSixox==1)
				    		 		      im6.setImageResource(R.drawable.runes15_2);
				    		 		 else 
				    		 			  im6.setImageResource(R.drawable.runes15_2_r);
				    		 	}
				    		 	else if (mSix==16)
				    		 	{
				    		 		 if (mSixox==1)
				    		 		      im6.setImageResource(R.drawable.runes16_2);
				    		 		 else 
				    		 			  im6.setImageResource(R.drawable.runes16_2);
				    		 	}
				    		 	else if (mSix==17)
				    		 	{
				    		 		 if (mSixox==1)
				    		 		      im6.setImageResource(R.drawable.runes17_2);
				    		 		 else 
				    		 			  im6.setImageResource(R.drawable.runes17_2_r);
				    		 	}
				    		 	else if (mSix==18)
				    		 	{
				    		 		 if (mSixox==1)
				    		 		      im6.setImageResource(R.drawable.runes18_2);
				    		 		 else 
				    		 			  im6.setImageResource(R.drawable.runes18_2_r);
				    		 	}
				    		 	else if (mSix==19)
				    		 	{
				    		 		 if (mSixox==1)
				    		 		      im6.setImageResource(R.drawable.runes19_2);
				    		 		 else 
				    		 			  im6.setImageResource(R.drawable.runes19_2_r);
				    		 	}
				    		 	else if (mSix==20)
				    		 	{
				    		 		 if (mSixox==1)
				    		 		      im6.setImageResource(R.drawable.runes20_2);
				    		 		 else 
				    		 			  im6.setImageResource(R.drawable.runes20_2_r);
				    		 	}
				    		 	else if (mSix==21)
				    		 	{
				    		 		 if (mSixox==1)
				    		 		      im6.setImageResource(R.drawable.runes21_2);
				    		 		 else 
				    		 			  im6.setImageResource(R.drawable.runes21_2_r);
				    		 	}
				    		 	else if (mSix==22)
				    		 	{
				    		 		 if (mSixox==1)
				    		 		      im6.setImageResource(R.drawable.runes22_2);
				    		 		 else 
				    		 			  im6.setImageResource(R.drawable.runes22_2);
				    		 	}
				    		 	else if (mSix==23)
				    		 	{
				    		 		 if (mSixox==1)
				    		 		      im6.setImageResource(R.drawable.runes23_2);
				    		 		 else 
				    		 			  im6.setImageResource(R.drawable.runes23_2);
				    		 	}
				    		 	else if (mSix==24)
				    		 	{
				    		 		 if (mSixox==1)
				    		 		      im6.setImageResource(R.drawable.runes24_2);
				    		 		 else 
				    		 			  im6.setImageResource(R.drawable.runes24_2_r);
				    		 	}
				    		 	
				    		 	// Slot 7, the last one of the _2 set.
				    		 	if (mSeven==1)
				    		 	{
				    		 		 if (mSevenox==1)
				    		 		      im7.setImageResource(R.drawable.runes01_2);
				    		 		 else 
				    		 			  im7.setImageResource(R.drawable.runes01_2_r);
				    		 	}
				    		 	else if (mSeven==2)
				    		 	{
				    		 		 if (mSevenox==1)
				    		 		      im7.setImageResource(R.drawable.runes02_2);
				    		 		 else 
				    		 			  im7.setImageResource(R.drawable.runes02_2_r);
				    		 	}
				    		 	
				    		 	else if (mSeven==3)
				    		 	{
				    		 		 if (mSevenox==1)
				    		 		      im7.setImageResource(R.drawable.runes03_2);
				    		 		 else 
				    		 			  im7.setImageResource(R.drawable.runes03_2_r);
				    		 	}
				    		 	else if (mSeven==4)
				    		 	{
				    		 		 if (mSevenox==1)
				    		 		      im7.setImageResource(R.drawable.runes04_2);
				    		 		 else 
				    		 			  im7.setImageResource(R.drawable.runes04_2_r);
				    		 	}
				    		 	else if (mSeven==5)
				    		 	{
				    		 		 if (mSevenox==1)
				    		 		      im7.setImageResource(R.drawable.runes05_2);
				    		 		 else 
				    		 			  im7.setImageResource(R.drawable.runes05_2_r);
				    		 	}
				    		 	else if (mSeven==6)
				    		 	{
				    		 		 if (mSevenox==1)
				    		 		      im7.setImageResource(R.drawable.runes06_2);
				    		 		 else 
				    		 			  im7.setImageResource(R.drawable.runes06_2_r);
				    		 	}
				    		 	else if (mSeven==7)
				    		 	{
				    		 		 if (mSevenox==1)
				    		 		      im7.setImageResource(R.drawable.runes07_2);
				    		 		 else 
				    		 			  im7.setImageResource(R.drawable.runes07_2);
				    		 	}
				    		 	else if (mSeven==8)
				    		 	{
				    		 		 if (mSevenox==1)
				    		 		      im7.setImageResource(R.drawable.runes08_2);
				    		 		 else 
				    		 			  im7.setImageResource(R.drawable.runes08_2_r);
				    		 	}
				    		 	else if (mSeven==9)
				    		 	{
				    		 		 if (mSevenox==1)
				    		 		      im7.setImageResource(R.drawable.runes09_2);
				    		 		 else 
				    		 			  im7.setImageResource(R.drawable.runes09_2);
				    		 	}
				    		 	else if (mSeven==10)
				    		 	{
				    		 		 if (mSevenox==1)
				    		 		      im7.setImageResource(R.drawable.runes10_2);
				    		 		 else 
				    		 			  im7.setImageResource(R.drawable.runes10_2_r);
				    		 	}
				    		 	else if (mSeven==11)
				    		 	{
				    		 		 if (mSevenox==1)
				    		 		      im7.setImageResource(R.drawable.runes11_2);
				    		 		 else 
				    		 			  im7.setImageResource(R.drawable.runes11_2);
				    		 	}
				    		 	else if (mSeven==12)
				    		 	{
				    		 		 if (mSevenox==1)
				    		 		      im7.setImageResource(R.drawable.runes12_2);
				    		 		 else 
				    		 			  im7.setImageResource(R.drawable.runes12_2);
				    		 	}
				    		 	else if (mSeven==13)
				    		 	{
				    		 		 if (mSevenox==1)
				    		 		      im7.setImageResource(R.drawable.runes13_2);
				    		 		 else 
				    		 			  im7.setImageResource(R.drawable.runes13_2);
				    		 	}
				    		 	else if (mSeven==14)
				    		 	{
				    		 		 if (mSevenox==1)
				    		 		      im7.setImageResource(R.drawable.runes14_2);
				    		 		 else 
				    		 			  im7.setImageResource(R.drawable.runes14_2_r);
				    		 	}
				    		 	else if (mSeven==15)
				    		 	{
				    		 		 if (mSevenox==1)
				    		 		      im7.setImageResource(R.drawable.runes15_2);
				    		 		 else 
				    		 			  im7.setImageResource(R.drawable.runes15_2_r);
				    		 	}
				    		 	else if (mSeven==16)
				    		 	{
				    		 		 if (mSevenox==1)
				    		 		      im7.setImageResource(R.drawable.runes16_2);
				    		 		 else 
				    		 			  im7.setImageResource(R.drawable.runes16_2);
				    		 	}
				    		 	else if (mSeven==17)
				    		 	{
				    		 		 if (mSevenox==1)
				    		 		      im7.setImageResource(R.drawable.runes17_2);
				    		 		 else 
				    		 			  im7.setImageResource(R.drawable.runes17_2_r);
				    		 	}
				    		 	else if (mSeven==18)
				    		 	{
				    		 		 if (mSevenox==1)
				    		 		      im7.setImageResource(R.drawable.runes18_2);
				    		 		 else 
				    		 			  im7.setImageResource(R.drawable.runes18_2_r);
				    		 	}
				    		 	else if (mSeven==19)
				    		 	{
				    		 		 if (mSevenox==1)
				    		 		      im7.setImageResource(R.drawable.runes19_2);
				    		 		 else 
				    		 			  im7.setImageResource(R.drawable.runes19_2_r);
				    		 	}
				    		 	else if (mSeven==20)
				    		 	{
				    		 		 if (mSevenox==1)
				    		 		      im7.setImageResource(R.drawable.runes20_2);
				    		 		 else 
				    		 			  im7.setImageResource(R.drawable.runes20_2_r);
				    		 	}
				    		 	else if (mSeven==21)
				    		 	{
				    		 		 if (mSevenox==1)
				    		 		      im7.setImageResource(R.drawable.runes21_2);
				    		 		 else 
				    		 			  im7.setImageResource(R.drawable.runes21_2_r);
				    		 	}
				    		 	else if (mSeven==22)
				    		 	{
				    		 		 if (mSevenox==1)
				    		 		      im7.setImageResource(R.drawable.runes22_2);
				    		 		 else 
				    		 			  im7.setImageResource(R.drawable.runes22_2);
				    		 	}
				    		 	else if (mSeven==23)
				    		 	{
				    		 		 if (mSevenox==1)
				    		 		      im7.setImageResource(R.drawable.runes23_2);
				    		 		 else 
				    		 			  im7.setImageResource(R.drawable.runes23_2);
				    		 	}
				    		 	else if (mSeven==24)
				    		 	{
				    		 		 if (mSevenox==1)
				    		 		      im7.setImageResource(R.drawable.runes24_2);
				    		 		 else 
				    		 			  im7.setImageResource(R.drawable.runes24_2_r);
				    		 	}
				    		 	
			    	     }
			    		 
    				else if(mPro==4)
    				{
    					// mPro 4 branch, structurally identical to the mPro 3 branch but using the
    					// _3 pictures. Any change to which cards have a reversed picture has to be
    					// made in both branches.
    					if (mOne==1)
	    		 	{
	    		 		 if (mOneox==1)
	    		 		      im1.setImageResource(R.drawable.runes01_3);
	    		 		 else 
	    		 			  im1.setImageResource(R.drawable.runes01_3_r);
	    		 	}
	    		 	else if (mOne==2)
	    		 	{
	    		 		 if (mOneox==1)
	    		 		      im1.setImageResource(R.drawable.runes02_3);
	    		 		 else 
	    		 			  im1.setImageResource(R.drawable.runes02_3_r);
	    		 	}
	    		 	
	    		 	
	    		 	else if (mOne==3)
	    		 	{
	    		 		 if (mOneox==1)
	    		 		      im1.setImageResource(R.drawable.runes03_3);
	    		 		 else 
	    		 			  im1.setImageResource(R.drawable.runes03_3_r);
	    		 	}
	    		 	else if (mOne==4)
	    		 	{
	    		 		 if (mOneox==1)
	    		 		      im1.setImageResource(R.drawable.runes04_3);
	    		 		 else 
	    		 			  im1.setImageResource(R.drawable.runes04_3_r);
	    		 	}
	    		 	else if (mOne==5)
	    		 	{
	    		 		 if (mOneox==1)
	    		 		      im1.setImageResource(R.drawable.runes05_3);
	    		 		 else 
	    		 			  im1.setImageResource(R.drawable.runes05_3_r);
	    		 	}
	    		 	else if (mOne==6)
	    		 	{
	    		 		 if (mOneox==1)
	    		 		      im1.setImageResource(R.drawable.runes06_3);
	    		 		 else 
	    		 			  im1.setImageResource(R.drawable.runes06_3_r);
	    		 	}
	    		 	else if (mOne==7)
	    		 	{
	    		 		 // As in the mPro 3 branch, card 7 and the other always-upright cards use
	    		 		 // one picture for both flag values.
	    		 		 if (mOneox==1)
	    		 		      im1.setImageResource(R.drawable.runes07_3);
	    		 		 else 
	    		 			  im1.setImageResource(R.drawable.runes07_3);
	    		 	}
	    		 	else if (mOne==8)
	    		 	{
	    		 		 if (mOneox==1)
	    		 		      im1.setImageResource(R.drawable.runes08_3);
	    		 		 else 
	    		 			  im1.setImageResource(R.drawable.runes08_3_r);
	    		 	}
	    		 	else if (mOne==9)
	    		 	{
	    		 		 if (mOneox==1)
	    		 		      im1.setImageResource(R.drawable.runes09_3);
	    		 		 else 
	    		 			  im1.setImageResource(R.drawable.runes09_3);
	    		 	}
	    		 	else if (mOne==10)
	    		 	{
	    		 		 if (mOneox==1)
	    		 		      im1.setImageResource(R.drawable.runes10_3);
	    		 		 else 
	    		 			  im1.setImageResource(R.drawable.runes10_3_r);
	    		 	}
	    		 	else if (mOne==11)
	    		 	{
	    		 		 if (mOneox==1)
	    		 		      im1.setImageResource(R.drawable.runes11_3);
	    		 		 else 
	    		 			  im1.setImageResource(R.drawable.runes11_3);
	    		 	}
	    		 	else if (mOne==12)
	    		 	{
	    		 		 if (mOneox==1)
	    		 		      im1.setImageResource(R.drawable.runes12_3);
	    		 		 else 
	    		 			  im1.setImageResource(R.drawable.runes12_3);
	    		 	}
	    		 	else if (mOne==13)
	    		 	{
	    		 		 if (mOneox==1)
	    		 		      im1.setImageResource(R.drawable.runes13_3);
	    		 		 else 
	    		 			  im1.setImageResource(R.drawable.runes13_3);
	    		 	}
	    		 	else if (mOne==14)
	    		 	{
	    		 		 if (mOneox==1)
	    		 		      im1.setImageResource(R.drawable.runes14_3);
	    		 		 else 
	    		 			  im1.setImageResource(R.drawable.runes14_3_r);
	    		 	}
	    		 	else if (mOne==15)
	    		 	{
	    		 		 if (mOneox==1)
	    		 		      im1.setImageResource(R.drawable.runes15_3);
	    		 		 else 
	    		 			  im1.setImageResource(R.drawable.runes15_3_r);
	    		 	}
	    		 	else if (mOne==16)
	    		 	{
	    		 		 if (mOneox==1)
	    		 		      im1.setImageResource(R.drawable.runes16_3);
	    		 		 else 
	    		 			  im1.setImageResource(R.drawable.runes16_3);
	    		 	}
	    		 	else if (mOne==17)
	    		 	{
	    		 		 if (mOneox==1)
	    		 		      im1.setImageResource(R.drawable.runes17_3);
	    		 		 else 
	    		 			  im1.setImageResource(R.drawable.runes17_3_r);
	    		 	}
	    		 	else if (mOne==18)
	    		 	{
	    		 		 if (mOneox==1)
	    		 		      im1.setImageResource(R.drawable.runes18_3);
	    		 		 else 
	    		 			  im1.setImageResource(R.drawable.runes18_3_r);
	    		 	}
	    		 	else if (mOne==19)
	    		 	{
	    		 		 if (mOneox==1)
	    		 		      im1.setImageResource(R.drawable.runes19_3);
	    		 		 else 
	    		 			  im1.setImageResource(R.drawable.runes19_3_r);
	    		 	}
	    		 	else if (mOne==20)
	    		 	{
	    		 		 if (mOneox==1)
	    		 		      im1.setImageResource(R.drawable.runes20_3);
	    		 		 else 
	    		 			  im1.setImageResource(R.drawable.runes20_3_r);
	    		 	}
	    		 	else if (mOne==21)
	    		 	{
	    		 		 if (mOneox==1)
	    		 		      im1.setImageResource(R.drawable.runes21_3);
	    		 		 else 
	    		 			  im1.setImageResource(R.drawable.runes21_3_r);
	    		 	}
	    		 	else if (mOne==22)
	    		 	{
	    		 		 if (mOneox==1)
	    		 		      im1.setImageResource(R.drawable.runes22_3);
	    		 		 else 
	    		 			  im1.setImageResource(R.drawable.runes22_3);
	    		 	}
	    		 	else if (mOne==23)
	    		 	{
	    		 		 if (mOneox==1)
	    		 		      im1.setImageResource(R.drawable.runes23_3);
	    		 		 else 
	    		 			  im1.setImageResource(R.drawable.runes23_3);
	    		 	}
	    		 	else if (mOne==24)
	    		 	{
	    		 		 if (mOneox==1)
	    		 		      im1.setImageResource(R.drawable.runes24_3);
	    		 		 else 
	    		 			  im1.setImageResource(R.drawable.runes24_3_r);
	    		 	}
	    		 	if (mTwo==1)
	    		 	{
	    		 		 if (mTwoox==1)
	    		 		      im2.setImageResource(R.drawable.runes01_3);
	    		 		 else 
	    		 			  im2.setImageResource(R.drawable.runes01_3_r);
	    		 	}
	    		 	else if (mTwo==2)
	    		 	{
	    		 		 if (mTwoox==1)
	    		 		      im2.setImageResource(R.drawable.runes02_3);
	    		 		 else 
	    		 			  im2.setImageResource(R.drawable.runes02_3_r);
	    		 	}
	    		 	
	    		 	else if (mTwo==3)
	    		 	{
	    		 		 if (mTwoox==1)
	    		 		      im2.setImageResource(R.drawable.runes03_3);
	    		 		 else 
	    		 			  im2.setImageResource(R.drawable.runes03_3_r);
	    		 	}
	    		 	else if (mTwo==4)
	    		 	{
	    		 		 if (mTwoox==1)
	    		 		      im2.setImageResource(R.drawable.runes04_3);
	    		 		 else 
	    		 			  im2.setImageResource(R.drawable.runes04_3_r);
	    		 	}
	    		 	else if (mTwo==5)
	    		 	{
	    		 		 if (mTwoox==1)
	    		 		      im2.setImageResource(R.drawable.runes05_3);
	    		 		 else 
	    		 			  im2.setImageResource(R.drawable.runes05_3_r);
	    		 	}
	    		 	else if (mTwo==6)
	    		 	{
	    		 		 if (mTwoox==1)
	    		 		      im2.setImageResource(R.drawable.runes06_3);
	    		 		 else 
	    		 			  im2.setImageResource(R.drawable.runes06_3_r);
	    		 	}
	    		 	else if (mTwo==7)
	    		 	{
	    		 		 if (mTwoox==1)
	    		 		      im2.setImageResource(R.drawable.runes07_3);
	    		 		 else 
	    		 			  im2.setImageResource(R.drawable.runes07_3);
	    		 	}
	    		 	else if (mTwo==8)
	    		 	{
	    		 		 if (mTwoox==1)
	    		 		      im2.setImageResource(R.drawable.runes08_3);
	    		 		 else 
	    		 			  im2.setImageResource(R.drawable.runes08_3_r);
	    		 	}
	    		 	else if (mTwo==9)
	    		 	{
	    		 		 if (mTwoox==1)
	    		 		      im2.setImageResource(R.drawable.runes09_3);
	    		 		 else 
	    		 			  im2.setImageResource(R.drawable.runes09_3);
	    		 	}
	    		 	else if (mTwo==10)
	    		 	{
	    		 		 if (mTwoox==1)
	    		 		      im2.setImageResource(R.drawable.runes10_3);
	    		 		 else 
	    		 			  im2.setImageResource(R.drawable.runes10_3_r);
	    		 	}
	    		 	else if (mTwo==11)
	    		 	{
	    		 		 if (mTwoox==1)
	    		 		      im2.setImageResource(R.drawable.runes11_3);
	    		 		 else 
	    		 			  im2.setImageResource(R.drawable.runes11_3);
	    		 	}
	    		 	else if (mTwo==12)
	    		 	{
	    		 		 if (mTwoox==1)
	    		 		      im2.setImageResource(R.drawable.runes12_3);
	    		 		 else 
	    		 			  im2.setImageResource(R.drawable.runes12_3);
	    		 	}
	    		 	else if (mTwo==13)
	    		 	{
	    		 		 if (mTwoox==1)
	    		 		      im2.setImageResource(R.drawable.runes13_3);
	    		 		 else 
	    		 			  im2.setImageResource(R.drawable.runes13_3);
	    		 	}
	    		 	else if (mTwo==14)
	    		 	{
	    		 		 if (mTwoox==1)
	    		 		      im2.setImageResource(R.drawable.runes14_3);
	    		 		 else 
	    		 			  im2.setImageResource(R.drawable.runes14_3_r);
	    		 	}
	    		 	else if (mTwo==15)
	    		 	{
	    		 		 if (mTwoox==1)
	    		 		      im2.setImageResource(R.drawable.runes15_3);
	    		 		 else 
	    		 			  im2.setImageResource(R.drawable.runes15_3_r);
	    		 	}
	    		 	else if (mTwo==16)
	    		 	{
	    		 		 if (mTwoox==1)
	    		 		      im2.setImageResource(R.drawable.runes16_3);
	    		 		 else 
	    		 			  im2.setImageResource(R.drawable.runes16_3);
	    		 	}
	    		 	else if (mTwo==17)
	    		 	{
	    		 		 if (mTwoox==1)
	    		 		      im2.setImageResource(R.drawable.runes17_3);
	    		 		 else 
	    		 			  im2.setImageResource(R.drawable.runes17_3_r);
	    		 	}
	    		 	else if (mTwo==18)
	    		 	{
	    		 		 if (mTwoox==1)
	    		 		      im2.setImageResource(R.drawable.runes18_3);
	    		 		 else 
	    		 			  im2.setImageResource(R.drawable.runes18_3_r);
	    		 	}
	    		 	else if (mTwo==19)
	    		 	{
	    		 		 if (mTwoox==1)
	    		 		      im2.setImageResource(R.drawable.runes19_3);
	    		 		 else 
	    		 			  im2.setImageResource(R.drawable.runes19_3_r);
	    		 	}
	    		 	else if (mTwo==20)
	    		 	{
	    		 		 if (mTwoox==1)
	    		 		      im2.setImageResource(R.drawable.runes20_3);
	    		 		 else 
	    		 			  im2.setImageResource(R.drawable.runes20_3_r);
	    		 	}
	    		 	else if (mTwo==21)
	    		 	{
	    		 		 if (mTwoox==1)
	    		 		      im2.setImageResource(R.drawable.runes21_3);
	    		 		 else 
	    		 			  im2.setImageResource(R.drawable.runes21_3_r);
	    		 	}
	    		 	else if (mTwo==22)
	    		 	{
	    		 		 if (mTwoox==1)
	    		 		      im2.setImageResource(R.drawable.runes22_3);
	    		 		 else 
	    		 			  im2.setImageResource(R.drawable.runes22_3);
	    		 	}
	    		 	else if (mTwo==23)
	    		 	{
	    		 		 if (mTwoox==1)
	    		 		      im2.setImageResource(R.drawable.runes23_3);
	    		 		 else 
	    		 			  im2.setImageResource(R.drawable.runes23_3);
	    		 	}
	    		 	else if (mTwo==24)
	    		 	{
	    		 		 if (mTwoox==1)
	    		 		      im2.setImageResource(R.drawable.runes24_3);
	    		 		 else 
	    		 			  im2.setImageResource(R.drawable.runes24_3_r);
	    		 	}
	    		 	
	    		 	// Same z-order raise for slot 2, placed at the same point as in the _2 branch,
	    		 	// so both picture sizes stack the views alike.
	    		 	im2.bringToFront();
	    		 	
	    		 	if (mThree==1)
	    		 	{
	    		 		 if (mThreeox==1)
	    		 		      im3.setImageResource(R.drawable.runes01_3);
	    		 		 else 
	    		 			  im3.setImageResource(R.drawable.runes01_3_r);
	    		 	}
	    		 	else if (mThree==2)
	    		 	{
	    		 		 if (mThreeox==1)
	    		 		      im3.setImageResource(R.drawable.runes02_3);
	    		 		 else 
	    		 			  im3.setImageResource(R.drawable.runes02_3_r);
	    		 	}
	    		 	
	    		 	else if (mThree==3)
	    		 	{
	    		 		 if (mThreeox==1)
	    		 		      im3.setImageResource(R.drawable.runes03_3);
	    		 		 else 
	    		 			  im3.setImageResource(R.drawable.runes03_3_r);
	    		 	}
	    		 	else if (mThree==4)
	    		 	{
	    		 		 if (mThreeox==1)
	    		 		      im3.setImageResource(R.drawable.runes04_3);
	    		 		 else 
	    		 			  im3.setImageResource(R.drawable.runes04_3_r);
	    		 	}
	    		 	else if (mThree==5)
	    		 	{
	    		 		 if (mThreeox==1)
	    		 		      im3.setImageResource(R.drawable.runes05_3);
	    		 		 else 
	    		 			  im3.setImageResource(R.drawable.runes05_3_r);
	    		 	}
	    		 	else if (mThree==6)
	    		 	{
	    		 		 if (mThreeox==1)
	    		 		      im3.setImageResource(R.drawable.runes06_3);
	    		 		 else 
	    		 			  im3.setImageResource(R.drawable.runes06_3_r);
	    		 	}
	    		 	else if (mThree==7)
	    		 	{
	    		 		 if (mThreeox==1)
	    		 		      im3.setImageResource(R.drawable.runes07_3);
	    		 		 else 
	    		 			  im3.setImageResource(R.drawable.runes07_3);
	    		 	}
	    		 	else if (mThree==8)
	    		 	{
	    		 		 if (mThreeox==1)
	    		 		      im3.setImageResource(R.drawable.runes08_3);
	    		 		 else 
	    		 			  im3.setImageResource(R.drawable.runes08_3_r);
	    		 	}
	    		 	else if (mThree==9)
	    		 	{
	    		 		 if (mThreeox==1)
	    		 		      im3.setImageResource(R.drawable.runes09_3);
	    		 		 else 
	    		 			  im3.setImageResource(R.drawable.runes09_3);
	    		 	}
	    		 	else if (mThree==10)
	    		 	{
	    		 		 if (mThreeox==1)
	    		 		      im3.setImageResource(R.drawable.runes10_3);
	    		 		 else 
	    		 			  im3.setImageResource(R.drawable.runes10_3_r);
	    		 	}
	    		 	else if (mThree==11)
	    		 	{
	    		 		 if (mThreeox==1)
	    		 		      im3.setImageResource(R.drawable.runes11_3);
	    		 		 else 
	    		 			  im3.setImageResource(R.drawable.runes11_3);
	    		 	}
	    		 	else if (mThree==12)
	    		 	{
	    		 		 if (mThreeox==1)
	    		 		      im3.setImageResource(R.drawable.runes12_3);
	    		 		 else 
	    		 			  im3.setImageResource(R.drawable.runes12_3);
	    		 	}
	    		 	else if (mThree==13)
	    		 	{
	    		 		 if (mThreeox==1)
	    		 		      im3.setImageResource(R.drawable.runes13_3);
	    		 		 else 
	    		 			  im3.setImageResource(R.drawable.runes13_3);
	    		 	}
	    		 	else if (mThree==14)
	    		 	{
	    		 		 if (mThreeox==1)
	    		 		      im3.setImageResource(R.drawable.runes14_3);
	    		 		 else 
	    		 			  im3.setImageResource(R.drawable.runes14_3_r);
	    		 	}
	    		 	else if (mThree==15)
	    		 	{
	    		 		 if (mThreeox==1)
	    		 		      im3.setImageResource(R.drawable.runes15_3);
	    		 		 else 
	    		 			  im3.setImageResource(R.drawable.runes15_3_r);
	    		 	}
	    		 	else if (mThree==16)
	    		 	{
	    		 		 if (mThreeox==1)
	    		 		      im3.setImageResource(R.drawable.runes16_3);
	    		 		 else 
	    		 			  im3.setImageResource(R.drawable.runes16_3);
	    		 	}
	    		 	else if (mThree==17)
	    		 	{
	    		 		 if (mThreeox==1)
	    		 		      im3.setImageResource(R.drawable.runes17_3);
	    		 		 else 
	    		 			  im3.setImageResource(R.drawable.runes17_3_r);
	    		 	}
	    		 	else if (mThree==18)
	    		 	{
	    		 		 if (mThreeox==1)
	    		 		      im3.setImageResource(R.drawable.runes18_3);
	    		 		 else 
	    		 			  im3.setImageResource(R.drawable.runes18_3_r);
	    		 	}
	    		 	else if (mThree==19)
	    		 	{
	    		 		 if (mThreeox==1)
	    		 		      im3.setImageResource(R.drawable.runes19_3);
	    		 		 else 
	    		 			  im3.setImageResource(R.drawable.runes19_3_r);
	    		 	}
	    		 	else if (mThree==20)
	    		 	{
	    		 		 if (mThreeox==1)
	    		 		      im3.setImageResource(R.drawable.runes20_3);
	    		 		 else 
	    		 			  im3.setImageResource(R.drawable.runes20_3_r);
	    		 	}
	    		 	else if (mThree==21)
	    		 	{
	    		 		 if (mThreeox==1)
	    		 		      im3.setImageResource(R.drawable.runes21_3);
	    		 		 else 
	    		 			  im3.setImageResource(R.drawable.runes21_3_r);
	    		 	}
	    		 	else if (mThree==22)
	    		 	{
	    		 		 if (mThreeox==1)
	    		 		      im3.setImageResource(R.drawable.runes22_3);
	    		 		 else 
	    		 			  im3.setImageResource(R.drawable.runes22_3);
	    		 	}
	    		 	else if (mThree==23)
	    		 	{
	    		 		 if (mThreeox==1)
	    		 		      im3.setImageResource(R.drawable.runes23_3);
	    		 		 else 
	    		 			  im3.setImageResource(R.drawable.runes23_3);
	    		 	}
	    		 	else if (mThree==24)
	    		 	{
	    		 		 if (mThreeox==1)
	    		 		      im3.setImageResource(R.drawable.runes24_3);
	    		 		 else 
	    		 			  im3.setImageResource(R.drawable.runes24_3_r);
	    		 	}
	    		 	
	    		 	if (mFour==1)
	    		 	{
	    		 		 if (mFourox==1)
	    		 		      im4.setImageResource(R.drawable.runes01_3);
	    		 		 else 
	    		 			  im4.setImageResource(R.drawable.runes01_3_r);
	    		 	}
	    		 	else if (mFour==2)
	    		 	{
	    		 		 if (mFourox==1)
	    		 		      im4.setImageResource(R.drawable.runes02_3);
	    		 		 else 
	    		 			  im4.setImageResource(R.drawable.runes02_3_r);
	    		 	}
	    		 	
	    		 	else if (mFour==3)
	    		 	{
	    		 		 if (mFourox==1)
	    		 		      im4.setImageResource(R.drawable.runes03_3);
	    		 		 else 
	    		 			  im4.setImageResource(R.drawable.runes03_3_r);
	    		 	}
	    		 	else if (mFour==4)
	    		 	{
	    		 		 if (mFourox==1)
	    		 		      im4.setImageResource(R.drawable.runes04_3);
	    		 		 else 
	    		 			  im4.setImageResource(R.drawable.runes04_3_r);
	    		 	}
	    		 	else if (mFour==5)
	    		 	{
	    		 		 if (mFourox==1)
	    		 		      im4.setImageResource(R.drawable.runes05_3);
	    		 		 else 
	    		 			  im4.setImageResource(R.drawable.runes05_3_r);
	    		 	}
	    		 	else if (mFour==6)
	    		 	{
	    		 		 if (mFourox==1)
	    		 		      im4.setImageResource(R.drawable.runes06_3);
	    		 		 else 
	    		 			  im4.setImageResource(R.drawable.runes06_3_r);
	    		 	}
	    		 	else if (mFour==7)
	    		 	{
	    		 		 if (mFourox==1)
	    		 		      im4.setImageResource(R.drawable.runes07_3);
	    		 		 else 
	    		 			  im4.setImageResource(R.drawable.runes07_3);
	    		 	}
	    		 	else if (mFour==8)
	    		 	{
	    		 		 if (mFourox==1)
	    		 		      im4.setImageResource(R.drawable.runes08_3);
	    		 		 else 
	    		 			  im4.setImageResource(R.drawable.runes08_3_r);
	    		 	}
	    		 	else if (mFour==9)
	    		 	{
	    		 		 if (mFourox==1)
	    		 		      im4.setImageResource(R.drawable.runes09_3);
	    		 		 else 
	    		 			  im4.setImageResource(R.drawable.runes09_3);
	    		 	}
	    		 	else if (mFour==10)
	    		 	{
	    		 		 if (mFourox==1)
	    		 		      im4.setImageResource(R.drawable.runes10_3);
	    		 		 else 
	    		 			  im4.setImageResource(R.drawable.runes10_3_r);
	    		 	}
	    		 	else if (mFour==11)
	    		 	{
	    		 		 if (mFourox==1)
	    		 		      im4.setImageResource(R.drawable.runes11_3);
	    		 		 else 
	    		 			  im4.setImageResource(R.drawable.runes11_3);
	    		 	}
	    		 	else if (mFour==12)
	    		 	{
	    		 		 if (mFourox==1)
	    		 		      im4.setImageResource(R.drawable.runes12_3);
	    		 		 else 
	    		 			  im4.setImageResource(R.drawable.runes12_3);
	    		 	}
	    		 	else if (mFour==13)
	    		 	{
	    		 		 if (mFourox==1)
	    		 		      im4.setImageResource(R.drawable.runes13_3);
	    		 		 else 
	    		 			  im4.setImageResource(R.drawable.runes13_3);
	    		 	}
	    		 	else if (mFour==14)
	    		 	{
	    		 		 if (mFourox==1)
	    		 		      im4.setImageResource(R.drawable.runes14_3);
	    		 		 else 
	    		 			  im4.setImageResource(R.drawable.runes14_3_r);
	    		 	}
	    		 	else if (mFour==15)
	    		 	{
	    		 		 if (mFourox==1)
	    		 		      im4.setImageResource(R.drawable.runes15_3);
	    		 		 else 
	    		 			  im4.setImageResource(R.drawable.runes15_3_r);
	    		 	}
	    		 	else if (mFour==16)
	    		 	{
	    		 		 if (mFourox==1)
	    		 		      im4.setImageResource(R.drawable.runes16_3);
	    		 		 else 
	    		 			  im4.setImageResource(R.drawable.runes16_3);
	    		 	}
	    		 	else if (mFour==17)
	    		 	{
	    		 		 if (mFourox==1)
	    		 		      im4.setImageResource(R.drawable.runes17_3);
	    		 		 else 
	    		 			  im4.setImageResource(R.drawable.runes17_3_r);
	    		 	}
	    		 	else if (mFour==18)
	    		 	{
	    		 		 if (mFourox==1)
	    		 		      im4.setImageResource(R.drawable.runes18_3);
	    		 		 else 
	    		 			  im4.setImageResource(R.drawable.runes18_3_r);
	    		 	}
	    		 	else if (mFour==19)
	    		 	{
	    		 		 if (mFourox==1)
	    		 		      im4.setImageResource(R.drawable.runes19_3);
	    		 		 else 
	    		 			  im4.setImageResource(R.drawable.runes19_3_r);
	    		 	}
	    		 	else if (mFour==20)
	    		 	{
	    		 		 if (mFourox==1)
	    		 		      im4.setImageResource(R.drawable.runes20_3);
	    		 		 else 
	    		 			  im4.setImageResource(R.drawable.runes20_3_r);
	    		 	}
	    		 	else if (mFour==21)
	    		 	{
	    		 		 if (mFourox==1)
	    		 		      im4.setImageResource(R.drawable.runes21_3);
	    		 		 else 
	    		 			  im4.setImageResource(R.drawable.runes21_3_r);
	    		 	}
	    		 	else if (mFour==22)
	    		 	{
	    		 		 if (mFourox==1)
	    		 		      im4.setImageResource(R.drawable.runes22_3);
	    		 		 else 
	    		 			  im4.setImageResource(R.drawable.runes22_3);
	    		 	}
	    		 	else if (mFour==23)
	    		 	{
	    		 		 if (mFourox==1)
	    		 		      im4.setImageResource(R.drawable.runes23_3);
	    		 		 else 
	    		 			  im4.setImageResource(R.drawable.runes23_3);
	    		 	}
	    		 	else if (mFour==24)
	    		 	{
	    		 		 if (mFourox==1)
	    		 		      im4.setImageResource(R.drawable.runes24_3);
	    		 		 else 
	    		 			  im4.setImageResource(R.drawable.runes24_3_r);
	    		 	}
	    		 	if (mFive==1)
	    		 	{
	    		 		 if (mFiveox==1)
	    		 		      im5.setImageResource(R.drawable.runes01_3);
	    		 		 else 
	    		 			  im5.setImageResource(R.drawable.runes01_3_r);
	    		 	}
	    		 	else if (mFive==2)
	    		 	{
	    		 		 if (mFiveox==1)
	    		 		      im5.setImageResource(R.drawable.runes02_3);
	    		 		 else 
	    		 			  im5.setImageResource(R.drawable.runes02_3_r);
	    		 	}
	    		 	
	    		 	else if (mFive==3)
	    		 	{
	    		 		 if (mFiveox==1)
	    		 		      im5.setImageResource(R.drawable.runes03_3);
	    		 		 else 
	    		 			  im5.setImageResource(R.drawable.runes03_3_r);
	    		 	}
	    		 	else if (mFive==4)
	    		 	{
	    		 		 if (mFiveox==1)
	    		 		      im5.setImageResource(R.drawable.runes04_3);
	    		 		 else 
	    		 			  im5.setImageResource(R.drawable.runes04_3_r);
	    		 	}
	    		 	else if (mFive==5)
	    		 	{
	    		 		 if (mFiveox==1)
	    		 		      im5.setImageResource(R.drawable.runes05_3);
	    		 		 else 
	    		 			  im5.setImageResource(R.drawable.runes05_3_r);
	    		 	}
	    		 	else if (mFive==6)
	    		 	{
	    		 		 if (mFiveox==1)
	    		 		      im5.setImageResource(R.drawable.runes06_3);
	    		 		 else 
	    		 			  im5.setImageResource(R.drawable.runes06_3_r);
	    		 	}
	    		 	else if (mFive==7)
	    		 	{
	    		 		 if (mFiveox==1)
	    		 		      im5.setImageResource(R.drawable.runes07_3);
	    		 		 else 
	    		 			  im5.setImageResource(R.drawable.runes07_3);
	    		 	}
	    		 	else if (mFive==8)
	    		 	{
	    		 		 if (mFiveox==1)
	    		 		      im5.setImageResource(R.drawable.runes08_3);
	    		 		 else 
	    		 			  im5.setImageResource(R.drawable.runes08_3_r);
	    		 	}
	    		 	else if (mFive==9)
	    		 	{
	    		 		 if (mFiveox==1)
	    		 		      im5.setImageResource(R.drawable.runes09_3);
	    		 		 else 
	    		 			  im5.setImageResource(R.drawable.runes09_3);
	    		 	}
	    		 	else if (mFive==10)
	    		 	{
	    		 		 if (mFiveox==1)
	    		 		      im5.setImageResource(R.drawable.runes10_3);
	    		 		 else 
	    		 			  im5.setImageResource(R.drawable.runes10_3_r);
	    		 	}
	    		 	else if (mFive==11)
	    		 	{
	    		 		 if (mFiveox==1)
	    		 		      im5.setImageResource(R.drawable.runes11_3);
	    		 		 else 
	    		 			  im5.setImageResource(R.drawable.runes11_3);
	    		 	}
	    		 	else if (mFive==12)
	    		 	{
	    		 		 if (mFiveox==1)
	    		 		      im5.setImageResource(R.drawable.runes12_3);
	    		 		 else 
	    		 			  im5.setImageResource(R.drawable.runes12_3);
	    		 	}
	    		 	else if (mFive==13)
	    		 	{
	    		 		 if (mFiveox==1)
	    		 		      im5.setImageResource(R.drawable.runes13_3);
	    		 		 else 
	    		 			  im5.setImageResource(R.drawable.runes13_3);
	    		 	}
	    		 	else if (mFive==14)
	    		 	{
	    		 		 if (mFiveox==1)
	    		 		      im5.setImageResource(R.drawable.runes14_3);
	    		 		 else 
	    		 			  im5.setImageResource(R.drawable.runes14_3_r);
	    		 	}
	    		 	else if (mFive==15)
	    		 	{
	    		 		 if (mFiveox==1)
	    		 		      im5.setImageResource(R.drawable.runes15_3);
	    		 		 else 
	    		 			  im5.setImageResource(R.drawable.runes15_3_r);
	    		 	}
	    		 	else if (mFive==16)
	    		 	{
	    		 		 if (mFiveox==1)
	    		 		      im5.setImageResource(R.drawable.runes16_3);
	    		 		 else 
	    		 			  im5.setImageResource(R.drawable.runes16_3);
	    		 	}
	    		 	else if (mFive==17)
	    		 	{
	    		 		 if (mFiveox==1)
	    		 		      im5.setImageResource(R.drawable.runes17_3);
	    		 		 else 
	    		 			  im5.setImageResource(R.drawable.runes17_3_r);
	    		 	}
	    		 	else if (mFive==18)
	    		 	{
	    		 		 if (mFiveox==1)
	    		 		      im5.setImageResource(R.drawable.runes18_3);
	    		 		 else 
	    		 			  im5.setImageResource(R.drawable.runes18_3_r);
	    		 	}
	    		 	else if (mFive==19)
	    		 	{
	    		 		 if (mFiveox==1)
	    		 		      im5.setImageResource(R.drawable.runes19_3);
	    		 		 else 
	    		 			  im5.setImageResource(R.drawable.runes19_3_r);
	    		 	}
	    		 	else if (mFive==20)
	    		 	{
	    		 		 if (mFiveox==1)
	    		 		      im5.setImageResource(R.drawable.runes20_3);
	    		 		 else 
	    		 			  im5.setImageResource(R.drawable.runes20_3_r);
	    		 	}
	    		 	else if (mFive==21)
	    		 	{
	    		 		 if (mFiveox==1)
	    		 		      im5.setImageResource(R.drawable.runes21_3);
	    		 		 else 
	    		 			  im5.setImageResource(R.drawable.runes21_3_r);
	    		 	}
	    		 	else if (mFive==22)
	    		 	{
	    		 		 if (mFiveox==1)
	    		 		      im5.setImageResource(R.drawable.runes22_3);
	    		 		 else 
	    		 			  im5.setImageResource(R.drawable.runes22_3);
	    		 	}
	    		 	else if (mFive==23)
	    		 	{
	    		 		 if (mFiveox==1)
	    		 		      im5.setImageResource(R.drawable.runes23_3);
	    		 		 else 
	    		 			  im5.setImageResource(R.drawable.runes23_3);
	    		 	}
	    		 	else if (mFive==24)
	    		 	{
	    		 		 if (mFiveox==1)
	    		 		      im5.setImageResource(R.drawable.runes24_3);
	    		 		 else 
	    		 			  im5.setImageResource(R.drawable.runes24_3_r);
	    		 	}
	    		 	if (mSix==1)
	    		 	{
	    		 		 if (mSixox==1)
	    		 		      im6.setImageResource(R.drawable.runes01_3);
	    		 		 else 
	    		 			  im6.setImageResource(R.drawable.runes01_3_r);
	    		 	}
	    		 	else if (mSix==2)
	    		 	{
	    		 		 if (mSixox==1)
	    		 		      im6.setImageResource(R.drawable.runes02_3);
	    		 		 else 
	    		 			  im6.setImageResource(R.drawable.runes02_3_r);
	    		 	}
	    		 	
	    		 	else if (mSix==3)
	    		 	{
	    		 		 if (mSixox==1)
	    		 		      im6.setImageResource(R.drawable.runes03_3);
	    		 		 else 
	    		 			  im6.setImageResource(R.drawable.runes03_3_r);
	    		 	}
	    		 	else if (mSix==4)
	    		 	{
	    		 		 if (mSixox==1)
	    		 		      im6.setImageResource(R.drawable.runes04_3);
	    		 		 else 
	    		 			  im6.setImageResource(R.drawable.runes04_3_r);
	    		 	}
	    		 	else if (mSix==5)
	    		 	{
	    		 		 if (mSixox==1)
	    		 		      im6.setImageResource(R.drawable.runes05_3);
	    		 		 else 
	    		 			  im6.setImageResource(R.drawable.runes05_3_r);
	    		 	}
	    		 	else if (mSix==6)
	    		 	{
	    		 		 if (mSixox==1)
	    		 		      im6.setImageResource(R.drawable.runes06_3);
	    		 		 else 
	    		 			  im6.setImageResource(R.drawable.runes06_3_r);
	    		 	}
	    		 	else if (mSix==7)
	    		 	{
	    		 		 if (mSixox==1)
	    		 		      im6.setImageResource(R.drawable.runes07_3);
	    		 		 else 
	    		 			  im6.setImageResource(R.drawable.runes07_3);
	    		 	}
	    		 	else if (mSix==8)
	    		 	{
	    		 		 if (mSixox==1)
	    		 		      im6.setImageResource(R.drawable.runes08_3);
	    		 		 else 
	    		 			  im6.setImageResource(R.drawable.runes08_3_r);
	    		 	}
	    		 	else if (mSix==9)
	    		 	{
	    		 		 if (mSixox==1)
	    		 		      im6.setImageResource(R.drawable.runes09_3);
	    		 		 else 
	    		 			  im6.setImageResource(R.drawable.runes09_3);
	    		 	}
	    		 	else if (mSix==10)
	    		 	{
	    		 		 if (mSixox==1)
	    		 		      im6.setImageResource(R.drawable.runes10_3);
	    		 		 else 
	    		 			  im6.setImageResource(R.drawable.runes10_3_r);
	    		 	}
	    		 	else if (mSix==11)
	    		 	{
	    		 		 if (mSixox==1)
	    		 		      im6.setImageResource(R.drawable.runes11_3);
	    		 		 else 
	    		 			  im6.setImageResource(R.drawable.runes11_3);
	    		 	}
	    		 	else if (mSix==12)
	    		 	{
	    		 		 if (mSixox==1)
	    		 		      im6.setImageResource(R.drawable.runes12_3);
	    		 		 else 
	    		 			  im6.setImageResource(R.drawable.runes12_3);
	    		 	}
	    		 	else if (mSix==13)
	    		 	{
	    		 		 if (mSixox==1)
	    		 		      im6.setImageResource(R.drawable.runes13_3);
	    		 		 else 
	    		 			  im6.setImageResource(R.drawable.runes13_3);
	    		 	}
	    		 	else if (mSix==14)
	    		 	{
	    		 		 if (mSixox==1)
	    		 		      im6.setImageResource(R.drawable.runes14_3);
	    		 		 else 
	    		 			  im6.setImageResource(R.drawable.runes14_3_r);
	    		 	}
	    		 	else if (mSix==15)
	    		 	{
	    		 		 if (mSixox==1)
	    		 		      im6.setImageResource(R.drawable.runes15_3);
	    		 		 else 
	    		 			  im6.setImageResource(R.drawable.runes15_3_r);
	    		 	}
	    		 	else if (mSix==16)
	    		 	{
	    		 		 if (mSixox==1)
	    		 		      im6.setImageResource(R.drawable.runes16_3);
	    		 		 else 
	    		 			  im6.setImageResource(R.drawable.runes16_3);
	    		 	}
	    		 	else if (mSix==17)
	    		 	{
	    		 		 if (mSixox==1)
	    		 		      im6.setImageResource(R.drawable.runes17_3);
	    		 		 else 
	    		 			  im6.setImageResource(R.drawable.runes17_3_r);
	    		 	}
	    		 	else if (mSix==18)
	    		 	{
	    		 		 if (mSixox==1)
	    		 		      im6.setImageResource(R.drawable.runes18_3);
	    		 		 else 
	    		 			  im6.setImageResource(R.drawable.runes18_3_r);
	    		 	}
	    		 	else if (mSix==19)
	    		 	{
	    		 		 if (mSixox==1)
	    		 		      im6.setImageResource(R.drawable.runes19_3);
	    		 		 else 
	    		 			  im6.setImageResource(R.drawable.runes19_3_r);
	    		 	}
	    		 	else if (mSix==20)
	    		 	{
	    		 		 if (mSixox==1)
	    		 		      im6.setImageResource(R.drawable.runes20_3);
	    		 		 else 
	    		 			  im6.setImageResource(R.drawable.runes20_3_r);
	    		 	}
	    		 	else if (mSix==21)
	    		 	{
	    		 		 if (mSixox==1)
	    		 		      im6.setImageResource(R.drawable.runes21_3);
	    		 		 else 
	    		 			  im6.setImageResource(R.drawable.runes21_3_r);
	    		 	}
	    		 	else if (mSix==22)
	    		 	{
	    		 		 if (mSixox==1)
	    		 		      im6.setImageResource(R.drawable.runes22_3);
	    		 		 else 
	    		 			  im6.setImageResource(R.drawable.runes22_3);
	    		 	}
	    		 	else if (mSix==23)
	    		 	{
	    		 		 if (mSixox==1)
	    		 		      im6.setImageResource(R.drawable.runes23_3);
	    		 		 else 
	    		 			  im6.setImageResource(R.drawable.runes23_3);
	    		 	}
	    		 	else if (mSix==24)
	    		 	{
	    		 		 if (mSixox==1)
	    		 		      im6.setImageResource(R.drawable.runes24_3);
	    		 		 else 
	    		 			  im6.setImageResource(R.drawable.runes24_3_r);
	    		 	}
	    		 	
	    		 	if (mSeven==1)
	    		 	{
	    		 		 if (mSevenox==1)
	    		 		      im7.setImageResource(R.drawable.runes01_3);
	    		 		 else 
	    		 			  im7.setImageResource(R.drawable.runes01_3_r);
	    		 	}
	    		 	else if (mSeven==2)
	    		 	{
	    		 		 if (mSevenox==1)
	    		 		      im7.setImageResource(R.drawable.runes02_3);
	    		 		 else 
	    		 			  im7.setImageResource(R.drawable.runes02_3_r);
	    		 	}
	    		 	
	    		 	else if (mSeven==3)
	    		 	{
	    		 		 if (mSevenox==1)
	    		 		      im7.setImageResource(R.drawable.runes03_3);
	    		 		 else 
	    		 			  im7.setImageResource(R.drawable.runes03_3_r);
	    		 	}
	    		 	else if (mSeven==4)
	    		 	{
	    		 		 if (mSevenox==1)
	    		 		      im7.setImageResource(R.drawable.runes04_3);
	    		 		 else 
	    		 			  im7.setImageResource(R.drawable.runes04_3_r);
	    		 	}
	    		 	else if (mSeven==5)
	    		 	{
	    		 		 if (mSevenox==1)
	    		 		      im7.setImageResource(R.drawable.runes05_3);
	    		 		 else 
	    		 			  im7.setImageResource(R.drawable.runes05_3_r);
	    		 	}
	    		 	else if (mSeven==6)
	    		 	{
	    		 		 if (mSevenox==1)
	    		 		      im7.setImageResource(R.drawable.runes06_3);
	    		 		 else 
	    		 			  im7.setImageResource(R.drawable.runes06_3_r);
	    		 	}
	    		 	else if (mSeven==7)
	    		 	{
	    		 		 if (mSevenox==1)
	    		 		      im7.setImageResource(R.drawable.runes07_3);
	    		 		 else 
	    		 			  im7.setImageResource(R.drawable.runes07_3);
	    		 	}
	    		 	else if (mSeven==8)
	    		 	{
	    		 		 if (mSevenox==1)
	    		 		      im7.setImageResource(R.drawable.runes08_3);
	    		 		 else 
	    		 			  im7.setImageResource(R.drawable.runes08_3_r);
	    		 	}
	    		 	else if (mSeven==9)
	    		 	{
	    		 		 if (mSevenox==1)
	    		 		      im7.setImageResource(R.drawable.runes09_3);
	    		 		 else 
	    		 			  im7.setImageResource(R.drawable.runes09_3);
	    		 	}
	    		 	else if (mSeven==10)
	    		 	{
	    		 		 if (mSevenox==1)
	    		 		      im7.setImageResource(R.drawable.runes10_3);
	    		 		 else 
	    		 			  im7.setImageResource(R.drawable.runes10_3_r);
	    		 	}
	    		 	else if (mSeven==11)
	    		 	{
	    		 		 if (mSevenox==1)
	    		 		      im7.setImageResource(R.drawable.runes11_3);
	    		 		 else 
	    		 			  im7.setImageResource(R.drawable.runes11_3);
	    		 	}
	    		 	else if (mSeven==12)
	    		 	{
	    		 		 if (mSevenox==1)
	    		 		      im7.setImageResource(R.drawable.runes12_3);
	    		 		 else 
	    		 			  im7.setImageResource(R.drawable.runes12_3);
	    		 	}
	    		 	else if (mSeven==13)
	    		 	{
	    		 		 if (mSevenox==1)
	    		 		      im7.setImageResource(R.drawable.runes13_3);
	    		 		 else 
	    		 			  im7.setImageResource(R.drawable.runes13_3);
	    		 	}
	    		 	else if (mSeven==14)
	    		 	{
	    		 		 if (mSevenox==1)
	    		 		      im7.setImageResource(R.drawable.runes14_3);
	    		 		 else 
	    		 			  im7.setImageResource(R.drawable.runes14_3_r);
	    		 	}
	    		 	else if (mSeven==15)
	    		 	{
	    		 		 if (mSevenox==1)
	    		 		      im7.setImageResource(R.drawable.runes15_3);
	    		 		 else 
	    		 			  im7.setImageResource(R.drawable.runes15_3_r);
	    		 	}
	    		 	else if (mSeven==16)
	    		 	{
	    		 		 if (mSevenox==1)
	    		 		      im7.setImageResource(R.drawable.runes16_3);
	    		 		 else 
	    		 			  im7.setImageResource(R.drawable.runes16_3);
	    		 	}
	    		 	else if (mSeven==17)
	    		 	{
	    		 		 if (mSevenox==1)
	    		 		      im7.setImageResource(R.drawable.runes17_3);
	    		 		 else 
	    		 			  im7.setImageResource(R.drawable.runes17_3_r);
	    		 	}
	    		 	else if (mSeven==18)
	    		 	{
	    		 		 if (mSevenox==1)
	    		 		      im7.setImageResource(R.drawable.runes18_3);
	    		 		 else 
	    		 			  im7.setImageResource(R.drawable.runes18_3_r);
	    		 	}
	    		 	else if (mSeven==19)
	    		 	{
	    		 		 if (mSevenox==1)
	    		 		      im7.setImageResource(R.drawable.runes19_3);
	    		 		 else 
	    		 			  im7.setImageResource(R.drawable.runes19_3_r);
	    		 	}
	    		 	else if (mSeven==20)
	    		 	{
	    		 		 if (mSevenox==1)
	    		 		      im7.setImageResource(R.drawable.runes20_3);
	    		 		 else 
	    		 			  im7.setImageResource(R.drawable.runes20_3_r);
	    		 	}
	    		 	else if (mSeven==21)
	    		 	{
	    		 		 if (mSevenox==1)
	    		 		      im7.setImageResource(R.drawable.runes21_3);
	    		 		 else 
	    		 			  im7.setImageResource(R.drawable.runes21_3_r);
	    		 	}
	    		 	else if (mSeven==22)
	    		 	{
	    		 		 if (mSevenox==1)
	    		 		      im7.setImageResource(R.drawable.runes22_3);
	    		 		 else 
	    		 			  im7.setImageResource(R.drawable.runes22_3);
	    		 	}
	    		 	else if (mSeven==23)
	    		 	{
	    		 		 if (mSevenox==1)
	    		 		      im7.setImageResource(R.drawable.runes23_3);
	    		 		 else 
	    		 			  im7.setImageResource(R.drawable.runes23_3);
	    		 	}
	    		 	else if (mSeven==24)
	    		 	{
	    		 		 // Slot 24 of slot 7 ends the table. Nothing in getImg touches the
	    		 		 // database or the getData fields, which is why it can run before
	    		 		 // getData1.
	    		 		 if (mSevenox==1)
	    		 		      im7.setImageResource(R.drawable.runes24_3);
	    		 		 else 
	    		 			  im7.setImageResource(R.drawable.runes24_3_r);
	    		 	}
	    		 	
    		     }
    		     	 
    			
		}
    
    //DB 셋팅 호출 및 자료 받기#1
    public void getData1() {
    	// First link of the load chain. Clearing checking on entry means a second call from
    	// onCreate in the same instance is skipped.
    	checking=false;
    	// A new adapter for this step alone; it is opened here and closed before getData2 begins.
    	adb = new DBAdapter(FateViewActivity22.this);
    	adb.open();
    	// selectCard receives the slot-1 card number, and the returned row supplies columns 4 to
    	// 77. This is the only step that tests the cursor for null; the later steps go straight to
    	// getCount.
    	cursor = adb.selectCard(mOne);
        	
    	// A null cursor is treated as missing card data. A long reinstall toast appears here, and
    	// the null test further down then closes the screen.
    	if(cursor==null){
    	Toast.makeText(getBaseContext(), "정상적으로 냥이룬이 설치되지 않았습니다. 삭제 후 재설치 하신 후 이용해주세요.", Toast.LENGTH_LONG).show();
    	}
    	else{
    	// The cursor is moved to its first row before reading, because getString on a cursor still
    	// positioned before the first row throws. An empty result makes moveToFirst return false,
    	// the loop below runs zero times, and every card-1 field stays null.
    	cursor.moveToFirst();
    	// The body never moves the cursor, so each pass rereads the row that moveToFirst selected.
    	// A count of 2 simply assigns the same values twice.
    	for (int i = 0; i < cursor.getCount(); i++) {
    		//Current CardNum start 4
    		key1 = cursor.getString(4);
    		// Column 4 holds the upright key word and column 5 the reversed one; column 9 below is
    		// the card name. Columns 6 to 8, 10 and 11 are not read by this screen.
    		key1r = cursor.getString(5);
    		//CardName
    		name1 = cursor.getString(9);
    		// 사랑
    		love11 = cursor.getString(12);
    		// Each topic takes six consecutive columns: variants 1 to 3 upright, then 1 to 3
    		// reversed. Love starts at 12, so love12 is column 13 and love13r is column 17.
    		love12 = cursor.getString(13);
    		love13 = cursor.getString(14);
    		love11r = cursor.getString(15);
    		love12r = cursor.getString(16);
    		love13r = cursor.getString(17);
    		//건강
    		fit11 = cursor.getString(18);
    		// Fit uses columns 18 to 23, then money 24 to 29, friend 30 to 35, study 36 to 41,
    		// course 42 to 47, family 48 to 53, buy 54 to 59, contract 60 to 65, move 66 to 71 and
    		// work 72 to 77. getData2 to getData7 use exactly these offsets for their own cards.
    		fit12 = cursor.getString(19);
    		fit13 = cursor.getString(20);
    		fit11r = cursor.getString(21);
    		fit12r = cursor.getString(22);
    		fit13r = cursor.getString(23);
    		// 금전
    		money11 = cursor.getString(24);
    		money12 = cursor.getString(25);
    		money13 = cursor.getString(26);
    		money11r = cursor.getString(27);
    		money12r = cursor.getString(28);
    		money13r = cursor.getString(29);
    		//우정
    		friend11 = cursor.getString(30);
    		friend12 = cursor.getString(31);
    		friend13 = cursor.getString(32);
    		friend11r = cursor.getString(33);
    		friend12r = cursor.getString(34);
    		friend13r = cursor.getString(35);
    		//학업
    		study11 = cursor.getString(36);
    		study12 = cursor.getString(37);
    		study13 = cursor.getString(38);
    		study11r = cursor.getString(39);
    		study12r = cursor.getString(40);
    		study13r = cursor.getString(41);
    		//과정
    		course11 = cursor.getString(42);
    		course12 = cursor.getString(43);
    		course13 = cursor.getString(44);
    		course11r = cursor.getString(45);
    		course12r = cursor.getString(46);
    		course13r = cursor.getString(47);
    		//가족
    		family11 = cursor.getString(48);
    		family12 = cursor.getString(49);
    		family13 = cursor.getString(50);
    		family11r = cursor.getString(51);
    		family12r = cursor.getString(52);
    		family13r = cursor.getString(53);
    		//구입
    		buy11 = cursor.getString(54);
    		buy12 = cursor.getString(55);
    		buy13 = cursor.getString(56);
    		buy11r = cursor.getString(57);
    		buy12r = cursor.getString(58);
    		buy13r = cursor.getString(59);
    		//계약
    		contract11 = cursor.getString(60);
    		contract12 = cursor.getString(61);
    		contract13 = cursor.getString(62);
    		contract11r = cursor.getString(63);
    		contract12r = cursor.getString(64);
    		contract13r = cursor.getString(65);
    		//이동
    		move11 = cursor.getString(66);
    		move12 = cursor.getString(67);
    		move13 = cursor.getString(68);
    		move11r = cursor.getString(69);
    		move12r = cursor.getString(70);
    		move13r = cursor.getString(71);
    		//업무
    		work11 = cursor.getString(72);
    		work12 = cursor.getString(73);
    		work13 = cursor.getString(74);
    		work11r = cursor.getString(75);
    		work12r = cursor.getString(76);
    		work13r = cursor.getString(77);
    		
    		}
    	}
    	// Second null test for the same cursor. The reading above was skipped, so the adapter is
    	// closed, this screen finishes and MainActivity starts. getData2 and the getInData steps
    	// never run, leaving the static texts from any earlier reading in place.
    	if(cursor==null){
			adb.close();
			finish();
			Intent intent = new Intent(FateViewActivity22.this, MainActivity.class);
			startActivity(intent);
			
		}else{
    	// Cursor and adapter are closed before getData2 runs, because getData2 overwrites both
    	// fields.
    	cursor.close();
    	adb.close();
    	// releaseMemory is a static call asking SQLite to free memory it can spare; it closes
    	// nothing.
    	SQLiteDatabase.releaseMemory();
    	
    	// Cards 7, 9, 11, 12, 13, 16, 22 and 23 count as upright whatever ONEOX said, so mOneox
    	// becomes 1 before the chain continues. Every branch, forced or not, calls getData2, so in
    	// the non-null path the chain always goes on. For example, ONECARD 12 with ONEOX 0 ends
    	// with mOneox 1, and getInData will pick an upright text.
    	if(mOne==7){
    		mOneox=1;
    		getData2();
		}
    	else if(mOne==9){
    		mOneox=1;
    		getData2();
		}
    	else if(mOne==11){
    		mOneox=1;
    		getData2();
		}
    	else if(mOne==12){
    		mOneox=1;
    		getData2();
		}
    	else if(mOne==13){
    		mOneox=1;
    		getData2();
		}
    	else if(mOne==16){
    		mOneox=1;
    		getData2();
		}
    	else if(mOne==22){
    		mOneox=1;
    		getData2();
		}
    	else if(mOne==23){
    		mOneox=1;
    		getData2();
		}    	
    	else{
        	// Other card numbers keep the flag from the Intent, so 0 or any value other than 1
        	// stays reversed.
        	getData2();
    		}
    	}
			
    	

	}
    
  //DB 셋팅 호출 및 자료 받기#2
    public void getData2() {
    	
    	// Second link, doing for slot 2 what getData1 did for slot 1. The cursor is used without a
    	// null test, so selectCard has to return a cursor object here.
    	adb = new DBAdapter(FateViewActivity22.this);
    	adb.open();
    	cursor = adb.selectCard(mTwo);
    	
    	// An empty result only shows a short no-data toast. The 2x fields stay as they were (null
    	// on a first run), and the chain still continues. Card 2's text then ends up null, and the
    	// share messages print it as the word null.
    	if(cursor.getCount()==0){
    	Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
    	}
    	else{
    	cursor.moveToFirst();
    	// Same rereading loop and column offsets as getData1, filling key2, name2 and the 2x
    	// texts.
    	for (int i = 0; i < cursor.getCount(); i++) {
    		//Current CardNum start 4
    		key2 = cursor.getString(4);
    		key2r = cursor.getString(5);
    		//CardName
    		name2 = cursor.getString(9);
    		// 사랑
    		love21 = cursor.getString(12);
    		love22 = cursor.getString(13);
    		love23 = cursor.getString(14);
    		love21r = cursor.getString(15);
    		love22r = cursor.getString(16);
    		love23r = cursor.getString(17);
    		//건강
    		fit21 = cursor.getString(18);
    		fit22 = cursor.getString(19);
    		fit23 = cursor.getString(20);
    		fit21r = cursor.getString(21);
    		fit22r = cursor.getString(22);
    		fit23r = cursor.getString(23);
    		// 금전
    		money21 = cursor.getString(24);
    		money22 = cursor.getString(25);
    		money23 = cursor.getString(26);
    		money21r = cursor.getString(27);
    		money22r = cursor.getString(28);
    		money23r = cursor.getString(29);
    		//우정
    		friend21 = cursor.getString(30);
    		friend22 = cursor.getString(31);
    		friend23 = cursor.getString(32);
    		friend21r = cursor.getString(33);
    		friend22r = cursor.getString(34);
    		friend23r = cursor.getString(35);
    		//학업
    		study21 = cursor.getString(36);
    		study22 = cursor.getString(37);
    		study23 = cursor.getString(38);
    		study21r = cursor.getString(39);
    		study22r = cursor.getString(40);
    		study23r = cursor.getString(41);
    		//과정
    		course21 = cursor.getString(42);
    		course22 = cursor.getString(43);
    		course23 = cursor.getString(44);
    		course21r = cursor.getString(45);
    		course22r = cursor.getString(46);
    		course23r = cursor.getString(47);
    		//가족
    		family21 = cursor.getString(48);
    		family22 = cursor.getString(49);
    		family23 = cursor.getString(50);
    		family21r = cursor.getString(51);
    		family22r = cursor.getString(52);
    		family23r = cursor.getString(53);
    		//구입
    		buy21 = cursor.getString(54);
    		buy22 = cursor.getString(55);
    		buy23 = cursor.getString(56);
    		buy21r = cursor.getString(57);
    		buy22r = cursor.getString(58);
    		buy23r = cursor.getString(59);
    		//계약
    		contract21 = cursor.getString(60);
    		contract22 = cursor.getString(61);
    		contract23 = cursor.getString(62);
    		contract21r = cursor.getString(63);
    		contract22r = cursor.getString(64);
    		contract23r = cursor.getString(65);
    		//이동
    		move21 = cursor.getString(66);
    		move22 = cursor.getString(67);
    		move23 = cursor.getString(68);
    		move21r = cursor.getString(69);
    		move22r = cursor.getString(70);
    		move23r = cursor.getString(71);
    		//업무
    		work21 = cursor.getString(72);
    		work22 = cursor.getString(73);
    		work23 = cursor.getString(74);
    		work21r = cursor.getString(75);
    		work22r = cursor.getString(76);
    		work23r = cursor.getString(77);
    		
    		}
    	}
    	// Closed before getData3 reuses the cursor and adapter fields.
    	cursor.close();
    	adb.close();
    	SQLiteDatabase.releaseMemory();
    	
    	// Same forced-upright list as getData1, applied to mTwoox. All nine branches end by
    	// calling getData3.
    	if(mTwo==7){
    		mTwoox=1;
    		getData3();
		}
    	else if(mTwo==9){
    		mTwoox=1;
    		getData3();
		}
    	else if(mTwo==11){
    		mTwoox=1;
    		getData3();
		}
    	else if(mTwo==12){
    		mTwoox=1;
    		getData3();
		}
    	else if(mTwo==13){
    		mTwoox=1;
    		getData3();
		}
    	else if(mTwo==16){
    		mTwoox=1;
    		getData3();
		}
    	else if(mTwo==22){
    		mTwoox=1;
    		getData3();

		}
    	else if(mTwo==23){
    		mTwoox=1;
    		getData3();
		}    	
    	else{
    	getData3();
    	}
	}
    
  //DB 셋팅 호출 및 자료 받기#3
    public void getData3() {

    	// Third link, for slot 3, identical in shape to getData2.
    	adb = new DBAdapter(FateViewActivity22.this);
    	adb.open();
    	cursor = adb.selectCard(mThree);
    	
    	// Empty result for slot 3: toast only, and the chain still continues to getData4 below.
    	if(cursor.getCount()==0){
    	Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
    	}
    	else{
    	cursor.moveToFirst();
    	for (int i = 0; i < cursor.getCount(); i++) {
    		//Current CardNum start 4
    		key3 = cursor.getString(4);
    		key3r = cursor.getString(5);
    		//CardName
    		name3 = cursor.getString(9);
    		// 사랑
    		love31 = cursor.getString(12);
    		love32 = cursor.getString(13);
    		love33 = cursor.getString(14);
    		love31r = cursor.getString(15);
    		love32r = cursor.getString(16);
    		love33r = cursor.getString(17);
    		//건강
    		fit31 = cursor.getString(18);
    		fit32 = cursor.getString(19);
    		fit33 = cursor.getString(20);
    		fit31r = cursor.getString(21);
    		fit32r = cursor.getString(22);
    		fit33r = cursor.getString(23);
    		// 금전
    		money31 = cursor.getString(24);
    		money32 = cursor.getString(25);
    		money33 = cursor.getString(26);
    		money31r = cursor.getString(27);
    		money32r = cursor.getString(28);
    		money33r = cursor.getString(29);
    		//우정
    		friend31 = cursor.getString(30);
    		friend32 = cursor.getString(31);
    		friend33 = cursor.getString(32);
    		friend31r = cursor.getString(33);
    		friend32r = cursor.getString(34);
    		friend33r = cursor.getString(35);
    		//학업
    		study31 = cursor.getString(36);
    		study32 = cursor.getString(37);
    		study33 = cursor.getString(38);
    		study31r = cursor.getString(39);
    		study32r = cursor.getString(40);
    		study33r = cursor.getString(41);
    		//과정
    		course31 = cursor.getString(42);
    		course32 = cursor.getString(43);
    		course33 = cursor.getString(44);
    		course31r = cursor.getString(45);
    		course32r = cursor.getString(46);
    		course33r = cursor.getString(47);
    		//가족
    		family31 = cursor.getString(48);
    		family32 = cursor.getString(49);
    		family33 = cursor.getString(50);
    		family31r = cursor.getString(51);
    		family32r = cursor.getString(52);
    		family33r = cursor.getString(53);
    		//구입
    		buy31 = cursor.getString(54);
    		buy32 = cursor.getString(55);
    		buy33 = cursor.getString(56);
    		buy31r = cursor.getString(57);
    		buy32r = cursor.getString(58);
    		buy33r = cursor.getString(59);
    		//계약
    		contract31 = cursor.getString(60);
    		contract32 = cursor.getString(61);
    		contract33 = cursor.getString(62);
    		contract31r = cursor.getString(63);
    		contract32r = cursor.getString(64);
    		contract33r = cursor.getString(65);
    		//이동
    		move31 = cursor.getString(66);
    		move32 = cursor.getString(67);
    		move33 = cursor.getString(68);
    		move31r = cursor.getString(69);
    		move32r = cursor.getString(70);
    		move33r = cursor.getString(71);
    		//업무
    		work31 = cursor.getString(72);
    		work32 = cursor.getString(73);
    		work33 = cursor.getString(74);
    		work31r = cursor.getString(75);
    		work32r = cursor.getString(76);
    		work33r = cursor.getString(77);
    		
    		}
    	}
    	// The resources are released before the next link takes over the fields.
    	cursor.close();
    	adb.close();
    	SQLiteDatabase.releaseMemory();
    	
    	// Forced-upright rule for slot 3, then on to getData4 in every branch.
    	if(mThree==7){
    		mThreeox=1;
    		getData4();
		}
    	else if(mThree==9){
    		mThreeox=1;
    		getData4();
		}
    	else if(mThree==11){
    		mThreeox=1;
    		getData4();
		}
    	else if(mThree==12){
    		mThreeox=1;
    		getData4();
		}
    	else if(mThree==13){
    		mThreeox=1;
    		getData4();
		}
    	else if(mThree==16){
    		mThreeox=1;
    		getData4();
		}
    	else if(mThree==22){
    		mThreeox=1;
    		getData4();
		}
    	else if(mThree==23){
    		mThreeox=1;
    		getData4();
		}    	
    	else{
        	getData4();
    		}
	}

	
    /**
     * Fourth link, for slot 4. The adapter is given this rather than FateViewActivity22.this;
     * inside an ordinary method of the activity the two are the same object.
     */
    public void getData4() {
		adb = new DBAdapter(this);
		adb.open();
		cursor=adb.selectCard(mFour);
		// The no-data toast is the same one used by getData2 and getData3. No field is reset, so
		// only the earlier values remain.
		if(cursor.getCount()==0){
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
			
		}
		else{

			
			cursor.moveToFirst();

			// Reads card 4's key words from columns 4 and 5, its name from 9, and its texts from
			// 12 to 77, each topic six columns wide.
			for(int i=0; i<cursor.getCount(); i++)
			{
				key4 = cursor.getString(4);
				key4r = cursor.getString(5);
				name4 = cursor.getString(9);
				love41= cursor.getString(12);
				love42= cursor.getString(13);
				love43= cursor.getString(14);
				love41r= cursor.getString(15);
				love42r= cursor.getString(16);
				love43r= cursor.getString(17);
				
				fit41= cursor.getString(18);
				fit42= cursor.getString(19);
				fit43= cursor.getString(20);
				fit41r= cursor.getString(21);
				fit42r= cursor.getString(22);
				fit43r= cursor.getString(23);
				
				money41= cursor.getString(24);
				money42= cursor.getString(25);
				money43= cursor.getString(26);
				money41r= cursor.getString(27);
				money42r= cursor.getString(28);
				money43r= cursor.getString(29);
				
				friend41= cursor.getString(30);
				friend42= cursor.getString(31);
				friend43= cursor.getString(32);
				friend41r= cursor.getString(33);
				friend42r= cursor.getString(34);
				friend43r= cursor.getString(35);
				
				study41= cursor.getString(36);
				study42= cursor.getString(37);
				study43= cursor.getString(38);
				study41r= cursor.getString(39);
				study42r= cursor.getString(40);
				study43r= cursor.getString(41);
				
				course41= cursor.getString(42);
				course42= cursor.getString(43);
				course43= cursor.getString(44);
				course41r= cursor.getString(45);
				course42r= cursor.getString(46);
				course43r= cursor.getString(47);
				
				family41= cursor.getString(48);
				family42= cursor.getString(49);
				family43= cursor.getString(50);
				family41r= cursor.getString(51);
				family42r= cursor.getString(52);
				family43r= cursor.getString(53);
				
				buy41= cursor.getString(54);
				buy42= cursor.getString(55);
				buy43= cursor.getString(56);
				buy41r= cursor.getString(57);
				buy42r= cursor.getString(58);
				buy43r= cursor.getString(59);
				
				contract41= cursor.getString(60);
				contract42= cursor.getString(61);
				contract43= cursor.getString(62);
				contract41r= cursor.getString(63);
				contract42r= cursor.getString(64);
				contract43r= cursor.getString(65);
				
				move41= cursor.getString(66);
				move42= cursor.getString(67);
				move43= cursor.getString(68);
				move41r= cursor.getString(69);
				move42r= cursor.getString(70);
				move43r= cursor.getString(71);
				
				work41= cursor.getString(72);
				work42= cursor.getString(73);
				work43= cursor.getString(74);
				work41r= cursor.getString(75);
				work42r= cursor.getString(76);
				work43r= cursor.getString(77);

			}
			}
		// Same close-then-release sequence. The fully qualified SQLiteDatabase name refers to the
		// class already imported at the top.
		cursor.close();
		adb.close();
		android.database.sqlite.SQLiteDatabase.releaseMemory();
		

		
		// Forced-upright rule for slot 4, ending in getData5 on every path.
		if(mFour==7){
			mFourox=1;
			getData5();
		}else if(mFour==9){
			mFourox=1;
			getData5();
		}else if(mFour==11){
			mFourox=1;
			getData5();
		}else if(mFour==12){
			mFourox=1;
			getData5();
		}else if(mFour==13){
			mFourox=1;
			getData5();
		}else if(mFour==16){
			mFourox=1;
			getData5();
		}else if(mFour==22){
			mFourox=1;
			getData5();
		}else if(mFour==23){
			mFourox=1;
			getData5();
		}else{
				getData5();
		}
    }
    
    /**
     * Fifth link, for slot 5. It writes only card 5 fields, the adapter and the cursor.
     */
    public void getData5() {
		adb = new DBAdapter(this);
		adb.open();
		cursor=adb.selectCard(mFive);
		// An empty result leaves card 5's fields as they were; the chain does not stop.
		if(cursor.getCount()==0){
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
			
		}
		else{

			
			cursor.moveToFirst();

			for(int i=0; i<cursor.getCount(); i++)
			{
				key5 = cursor.getString(4);
				key5r = cursor.getString(5);
				name5 = cursor.getString(9);
				love51= cursor.getString(12);
				love52= cursor.getString(13);
				love53= cursor.getString(14);
				love51r= cursor.getString(15);
				love52r= cursor.getString(16);
				love53r= cursor.getString(17);
				
				fit51= cursor.getString(18);
				fit52= cursor.getString(19);
				fit53= cursor.getString(20);
				fit51r= cursor.getString(21);
				fit52r= cursor.getString(22);
				fit53r= cursor.getString(23);
				
				money51= cursor.getString(24);
				money52= cursor.getString(25);
				money53= cursor.getString(26);
				money51r= cursor.getString(27);
				money52r= cursor.getString(28);
				money53r= cursor.getString(29);
				
				friend51= cursor.getString(30);
				friend52= cursor.getString(31);
				friend53= cursor.getString(32);
				friend51r= cursor.getString(33);
				friend52r= cursor.getString(34);
				friend53r= cursor.getString(35);
				
				study51= cursor.getString(36);
				study52= cursor.getString(37);
				study53= cursor.getString(38);
				study51r= cursor.getString(39);
				study52r= cursor.getString(40);
				study53r= cursor.getString(41);
				
				course51= cursor.getString(42);
				course52= cursor.getString(43);
				course53= cursor.getString(44);
				course51r= cursor.getString(45);
				course52r= cursor.getString(46);
				course53r= cursor.getString(47);
				
				family51= cursor.getString(48);
				family52= cursor.getString(49);
				family53= cursor.getString(50);
				family51r= cursor.getString(51);
				family52r= cursor.getString(52);
				family53r= cursor.getString(53);
				
				buy51= cursor.getString(54);
				buy52= cursor.getString(55);
				buy53= cursor.getString(56);
				buy51r= cursor.getString(57);
				buy52r= cursor.getString(58);
				buy53r= cursor.getString(59);
				
				contract51= cursor.getString(60);
				contract52= cursor.getString(61);
				contract53= cursor.getString(62);
				contract51r= cursor.getString(63);
				contract52r= cursor.getString(64);
				contract53r= cursor.getString(65);
				
				move51= cursor.getString(66);
				move52= cursor.getString(67);
				move53= cursor.getString(68);
				move51r= cursor.getString(69);
				move52r= cursor.getString(70);
				move53r= cursor.getString(71);
				
				work51= cursor.getString(72);
				work52= cursor.getString(73);
				work53= cursor.getString(74);
				work51r= cursor.getString(75);
				work52r= cursor.getString(76);
				work53r= cursor.getString(77);

			}
			}

		// Closed before getData6 replaces the adapter and cursor references.
		cursor.close();
		adb.close();
		android.database.sqlite.SQLiteDatabase.releaseMemory();
		
		// The mFiveox override uses the same eight card numbers, followed by getData6.
		if(mFive==7){
			mFiveox=1;
			getData6();
		}else if(mFive==9){
			mFiveox=1;
			getData6();
		}else if(mFive==11){
			mFiveox=1;
			getData6();
		}else if(mFive==12){
			mFiveox=1;
			getData6();
		}else if(mFive==13){

			mFiveox=1;
			getData6();
		}else if(mFive==16){
			mFiveox=1;
			getData6();
		}else if(mFive==22){
			mFiveox=1;
			getData6();
		}else if(mFive==23){
			mFiveox=1;
			getData6();
		}else{
				getData6();
		}
    
    }

    /**
     * Sixth link, for slot 6, identical to the fifth apart from the slot digit.
     */
    public void getData6() {
		adb = new DBAdapter(this);
		adb.open();
		cursor=adb.selectCard(mSix);
		// Empty result for slot 6: toast only.
		if(cursor.getCount()==0){
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
			
		}
		else{

			
			cursor.moveToFirst();

			for(int i=0; i<cursor.getCount(); i++)
			{
				key6 = cursor.getString(4);
				key6r = cursor.getString(5);
				name6 = cursor.getString(9);
				love61= cursor.getString(12);
				love62= cursor.getString(13);
				love63= cursor.getString(14);
				love61r= cursor.getString(15);
				love62r= cursor.getString(16);
				love63r= cursor.getString(17);
				
				fit61= cursor.getString(18);
				fit62= cursor.getString(19);
				fit63= cursor.getString(20);
				fit61r= cursor.getString(21);
				fit62r= cursor.getString(22);
				fit63r= cursor.getString(23);
				
				money61= cursor.getString(24);
				money62= cursor.getString(25);
				money63= cursor.getString(26);
				money61r= cursor.getString(27);
				money62r= cursor.getString(28);
				money63r= cursor.getString(29);
				
				friend61= cursor.getString(30);
				friend62= cursor.getString(31);
				friend63= cursor.getString(32);
				friend61r= cursor.getString(33);
				friend62r= cursor.getString(34);
				friend63r= cursor.getString(35);
				
				study61= cursor.getString(36);
				study62= cursor.getString(37);
				study63= cursor.getString(38);
				study61r= cursor.getString(39);
				study62r= cursor.getString(40);
				study63r= cursor.getString(41);
				
				course61= cursor.getString(42);
				course62= cursor.getString(43);
				course63= cursor.getString(44);
				course61r= cursor.getString(45);
				course62r= cursor.getString(46);
				course63r= cursor.getString(47);
				
				family61= cursor.getString(48);
				family62= cursor.getString(49);
				family63= cursor.getString(50);
				family61r= cursor.getString(51);
				family62r= cursor.getString(52);
				family63r= cursor.getString(53);
				
				buy61= cursor.getString(54);
				buy62= cursor.getString(55);
				buy63= cursor.getString(56);
				buy61r= cursor.getString(57);
				buy62r= cursor.getString(58);
				buy63r= cursor.getString(59);
				
				contract61= cursor.getString(60);
				contract62= cursor.getString(61);
				contract63= cursor.getString(62);
				contract61r= cursor.getString(63);
				contract62r= cursor.getString(64);
				contract63r= cursor.getString(65);
				
				move61= cursor.getString(66);
				move62= cursor.getString(67);
				move63= cursor.getString(68);
				move61r= cursor.getString(69);
				move62r= cursor.getString(70);
				move63r= cursor.getString(71);
				
				work61= cursor.getString(72);
				work62= cursor.getString(73);
				work63= cursor.getString(74);
				work61r= cursor.getString(75);
				work62r= cursor.getString(76);
				work63r= cursor.getString(77);

			}

			}
		// Resources released; the next link opens its own adapter.
		cursor.close();
		adb.close();
		android.database.sqlite.SQLiteDatabase.releaseMemory();
		
		// Forced-upright rule for slot 6, then getData7.
		if(mSix==7){
			mSixox=1;
			getData7();
		}else if(mSix==9){
			mSixox=1;
			getData7();
		}else if(mSix==11){
			mSixox=1;
			getData7();
		}else if(mSix==12){
			mSixox=1;
			getData7();
		}else if(mSix==13){
			mSixox=1;
			getData7();
		}else if(mSix==16){
			mSixox=1;
			getData7();
		}else if(mSix==22){
			mSixox=1;
			getData7();
		}else if(mSix==23){
			mSixox=1;
			getData7();
		}else{
				getData7();
		}
    }
	
	/* 카드 불러오기 */
	public void getData7(){
		
		// Last loading link, for slot 7. Afterwards it moves on to getInData instead of another
		// getData step.
		adb = new DBAdapter(this);
        adb.open();
                        
        cursor = adb.selectCard(mSeven);
	  
		// The count is stored once for the empty test, but the loop condition still calls getCount
		// on each pass; both give the same number.
		int getCount = cursor.getCount();
		if(getCount == 0){
			
			/* toast message */
            Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		
		} else {
		
		   cursor.moveToFirst();
		
		   for(int i=0; i < cursor.getCount(); i++){
		
			  key7				= cursor.getString(4);
			  key7r             = cursor.getString(5);
			  name7             = cursor.getString(9);
			
			  love71            = cursor.getString(12);
			  love72            = cursor.getString(13);
			  love73            = cursor.getString(14);
			  love71r 			= cursor.getString(15);
			  love72r			= cursor.getString(16);
			  love73r			= cursor.getString(17);
			
			  fit71 			= cursor.getString(18);
			  fit72 			= cursor.getString(19);
			  fit73 			= cursor.getString(20);
			  fit71r 			= cursor.getString(21);
			  fit72r			= cursor.getString(22);
			  fit73r			= cursor.getString(23);
			
			  money71           = cursor.getString(24);
			  money72           = cursor.getString(25);
			  money73           = cursor.getString(26);
			  money71r 			= cursor.getString(27);
			  money72r			= cursor.getString(28);
			  money73r			= cursor.getString(29);
			
			  friend71          = cursor.getString(30);
			  friend72          = cursor.getString(31);
			  friend73          = cursor.getString(32);
			  friend71r 		= cursor.getString(33);
			  friend72r			= cursor.getString(34);
			  friend73r			= cursor.getString(35);
			
			  study71           = cursor.getString(36);
			  study72           = cursor.getString(37);
			  study73           = cursor.getString(38);
			  study71r 			= cursor.getString(39);
			  study72r			= cursor.getString(40);
			  study73r			= cursor.getString(41);
			
			  course71          = cursor.getString(42);
			  course72          = cursor.getString(43);
			  course73          = cursor.getString(44);
			  course71r 		= cursor.getString(45);
			  course72r			= cursor.getString(46);
			  course73r			= cursor.getString(47);
			
			  family71          = cursor.getString(48);
			  family72          = cursor.getString(49);
			  family73          = cursor.getString(50);
			  family71r 		= cursor.getString(51);
			  family72r			= cursor.getString(52);
			  family73r			= cursor.getString(53);
			
			  buy71             = cursor.getString(54);
			  buy72             = cursor.getString(55);
			  buy73             = cursor.getString(56);
			  buy71r 			= cursor.getString(57);
			  buy72r			= cursor.getString(58);
			  buy73r			= cursor.getString(59);
			
			  contract71 		= cursor.getString(60);
			  contract72 		= cursor.getString(61);
			  contract73 		= cursor.getString(62);
			  contract71r 		= cursor.getString(63);
			  contract72r		= cursor.getString(64);
			  contract73r		= cursor.getString(65);
			
			  move71 			= cursor.getString(66);
			  move72 			= cursor.getString(67);
			  move73 			= cursor.getString(68);
			  move71r 			= cursor.getString(69);
			  move72r			= cursor.getString(70);
			  move73r			= cursor.getString(71);
			
			  work71            = cursor.getString(72);
			  work72            = cursor.getString(73);
			  work73            = cursor.getString(74);
			  work71r			= cursor.getString(75);
			  work72r			= cursor.getString(76);
			  work73r			= cursor.getString(77);
			
		   } 
		}
		
        // This is the last close in the chain. After it, no database object is open on this
        // screen.
        cursor.close();
        adb.close();
        SQLiteDatabase.releaseMemory();
		
		/* 특정 카드 번호일 때는 일곱 번째 카드를 좋은상태로 둔다 */
		if(mSeven == 7) {
			
			// Once the forced-upright rule for slot 7 has run, all seven flags are final;
			// getInData reads them next.
			mSevenox = 1;
			getInData();
			
		} else if(mSeven == 9) {
			
			mSevenox = 1;
			getInData();
			
		} else if(mSeven == 11) {
			
			mSevenox = 1;
			getInData();
			
		} else if(mSeven == 12) {
			
			mSevenox = 1;
			getInData();
			
		} else if(mSeven == 13) {

			mSevenox = 1;
			getInData();
			
		} else if(mSeven == 16) {
			
			mSevenox = 1;
			getInData();
			
		} else if(mSeven == 22) {
			
			mSevenox = 1;
			getInData();
			
		} else if(mSeven == 23) {

			mSevenox = 1;
			getInData();
			
		} else {
			
			// Any other card number for slot 7 keeps its Intent flag and still reaches getInData,
			// so text selection always follows a completed load.
			getInData();
			
		}
		
	}
	
	/* 상세결과 셋중에 랜덤으로 하나 뽑게 한다. */
	public void getInData(){
		
		/* 선택된 cat_key가 좋은단어/나쁜단어중 어휘의 성향에 따라 key를 추출 */
		if(mOneox == 1){
			// sKey1 to sKey7 are taken from the now final flags before any topic test, so they are
			// set even when mTitle matches no topic range.
			sKey1 = key1;
		} else {
			sKey1 = key1r;
		}
		if(mTwoox == 1){
			sKey2 = key2;
		} else {
			sKey2 = key2r;
		}
		if(mThreeox == 1){
			sKey3 = key3;
		} else {
			sKey3 = key3r;
		}
		if(mFourox == 1){
			sKey4 = key4;
		} else {
			sKey4 = key4r;
		}
		if(mFiveox == 1){
			sKey5 = key5;
		} else {
			sKey5 = key5r;
		}
		if(mSixox == 1){
			sKey6 = key6;
		} else {
			sKey6 = key6r;
		}
		if(mSevenox == 1){
			sKey7 = key7;
		} else {
			sKey7 = key7r;
		}
		
		/* mTitle 범위에 따라 운세 종류를 정한다 */
		if(mTitle > 100 && mTitle < 200){

			// The ranges are open at both ends, so an exact hundred such as 200 falls into none of
			// them, while 199, the custom-question code, falls into this one. The branch order
			// below is not numeric (300 to 400 comes after 700 to 800), which does no harm because
			// no two ranges overlap.
			sFortuneNumber = "1";
			sFortuneName = "친구운";
			
			/* 세 결과 중 하나를 고른다 */
			Random random = new Random();
			// nextInt(3) yields 0, 1 or 2, and the three else-if arms cover all of them, so
			// sOneContent is always written inside a matched range. A new Random is created for
			// each choice.
			int ranNum = random.nextInt(3);
			
			/* 해당 cat_key가 좋은단어인가 */
			if(mOneox == 1){

				// Upright (mOneox 1) picks one of the plain variants; any other flag picks the r
				// variant. For example, ranNum 2 with mOneox 0 gives friend13r, which getData1
				// read from column 35.
				if(ranNum == 0){
					sOneContent = friend11;
				} else if(ranNum == 1){
					sOneContent = friend12;
				} else if(ranNum == 2){
					sOneContent = friend13;
				}
				
			} else {	/* 아니면, 나쁜단어인가 */
				
				if(ranNum == 0){
					sOneContent = friend11r;
				} else if(ranNum == 1){
					sOneContent = friend12r;
				} else if(ranNum == 2){
					sOneContent = friend13r;
				}
				
			}


		} else if(mTitle > 200 && mTitle < 300){

			// 2xx codes use the love texts and topic number 2. For example, 207 with mOneox 1 and
			// ranNum 1 gives love12, column 13 of card 1's row.
			sFortuneNumber = "2";
			sFortuneName = "연애운";
			
			Random random = new Random();
			int ranNum = random.nextInt(3);

			if(mOneox == 1){

				if(ranNum == 0){
					sOneContent = love11;
				} else if(ranNum == 1){
					sOneContent = love12;
				} else if(ranNum == 2){
					sOneContent = love13;
				}
				
			} else {

				if(ranNum == 0){
					sOneContent = love11r;
				} else if(ranNum == 1){
					sOneContent = love12r;
				} else if(ranNum == 2){
					sOneContent = love13r;
				}
				
			}

			
		} else if(mTitle > 400 && mTitle < 500){

			// 4xx codes use the study texts and number 4. The number strings follow the hundreds
			// digit, not the order of these branches.
			sFortuneNumber = "4";
			sFortuneName = "학업/진로운";
		
			Random random = new Random();
			int ranNum = random.nextInt(3);

			if(mOneox == 1){

				if(ranNum == 0){
					sOneContent = study11;
				} else if(ranNum == 1){
					sOneContent = study12;
				} else if(ranNum == 2){
					sOneContent = study13;
				}
				
			} else {

				if(ranNum == 0){
					sOneContent = study11r;
				} else if(ranNum == 1){
					sOneContent = study12r;
				} else if(ranNum == 2){
					sOneContent = study13r;
				}
				
			}

			
		} else if(mTitle > 500 && mTitle < 600){

			
			// 5xx codes use the course texts with number 5.
			sFortuneNumber = "5";
			sFortuneName = "취업운";
			
			Random random = new Random();
			int ranNum = random.nextInt(3);

			if(mOneox == 1){

				if(ranNum == 0){
					sOneContent = course11;
				} else if(ranNum == 1){
					sOneContent = course12;
				} else if(ranNum == 2){
					sOneContent = course13;
				}
				
			} else {

				if(ranNum == 0){
					sOneContent = course11r;
				} else if(ranNum == 1){
					sOneContent = course12r;
				} else if(ranNum == 2){
					sOneContent = course13r;
				}
				
			}
			
		} else if(mTitle > 600 && mTitle < 700){

			// 6xx codes use the fit texts with number 6.
			sFortuneNumber = "6";
			sFortuneName = "건강운";
			
			Random random = new Random();
			int ranNum = random.nextInt(3);

			if(mOneox == 1){

				if(ranNum == 0){
					sOneContent = fit11;
				} else if(ranNum == 1){
					sOneContent = fit12;
				} else if(ranNum == 2){
					sOneContent = fit13;
				}
				
			} else {

				if(ranNum == 0){
					sOneContent = fit11r;
				} else if(ranNum == 1){
					sOneContent = fit12r;
				} else if(ranNum == 2){
					sOneContent = fit13r;
				}
				
			}
			
		} else if(mTitle > 700 && mTitle < 800){

			// 7xx codes use the money texts with number 7. For example, 703 with a reversed card 1
			// and ranNum 0 gives money11r, column 27.
			sFortuneNumber = "7";
			sFortuneName = "금전운";
			
			Random random = new Random();
			int ranNum = random.nextInt(3);

			if(mOneox == 1){

				if(ranNum == 0){
					sOneContent = money11;
				} else if(ranNum == 1){
					sOneContent = money12;
				} else if(ranNum == 2){
					sOneContent = money13;
				}
				
			} else {

				if(ranNum == 0){
					sOneContent = money11r;
				} else if(ranNum == 1){
					sOneContent = money12r;
				} else if(ranNum == 2){
					sOneContent = money13r;
				}
				
			}
			
		} else if(mTitle > 300 && mTitle < 400){

			// 3xx codes use the family texts and number 3. This test comes after the 7xx one, but
			// no code can satisfy both.
			sFortuneNumber = "3";
			sFortuneName = "가족운";
			
			Random random = new Random();
			int ranNum = random.nextInt(3);

			if(mOneox == 1){

				if(ranNum == 0){
					sOneContent = family11;
				} else if(ranNum == 1){
					sOneContent = family12;
				} else if(ranNum == 2){
					sOneContent = family13;
				}
				
			} else {

				if(ranNum == 0){
					sOneContent = family11r;
				} else if(ranNum == 1){
					sOneContent = family12r;
				} else if(ranNum == 2){
					sOneContent = family13r;
				}
				
			}
			
		} else if(mTitle > 800 && mTitle < 900){

			// 8xx codes use the buy texts with number 8.
			sFortuneNumber = "8";
			sFortuneName = "매매운";

			Random random = new Random();
			int ranNum = random.nextInt(3);

			if(mOneox == 1){

				if(ranNum == 0){
					sOneContent = buy11;
				} else if(ranNum == 1){
					sOneContent = buy12;
				} else if(ranNum == 2){
					sOneContent = buy13;
				}
				
			} else {

				if(ranNum == 0){
					sOneContent = buy11r;
				} else if(ranNum == 1){
					sOneContent = buy12r;
				} else if(ranNum == 2){
					sOneContent = buy13r;
				}
				
			}
			
		} else if(mTitle > 900 && mTitle < 1000){

			// 9xx codes use the contract texts with number 9.
			sFortuneNumber = "9";
			sFortuneName = "계약운";
			
			Random random = new Random();
			int ranNum = random.nextInt(3);

			if(mOneox == 1){

				if(ranNum == 0){
					sOneContent = contract11;
				} else if(ranNum == 1){
					sOneContent = contract12;
				} else if(ranNum == 2){
					sOneContent = contract13;
				}
				
			} else {

				if(ranNum == 0){
					sOneContent = contract11r;
				} else if(ranNum == 1){
					sOneContent = contract12r;
				} else if(ranNum == 2){
					sOneContent = contract13r;
				}
				
			}
			
		} else if(mTitle > 1000 && mTitle < 1100){

			// 10xx codes use the move texts with number "10", two characters long.
			sFortuneNumber = "10";
			sFortuneName = "이사운";
			
			Random random = new Random();
			int ranNum = random.nextInt(3);

			if(mOneox == 1){

				if(ranNum == 0){
					sOneContent = move11;
				} else if(ranNum == 1){
					sOneContent = move12;
				} else if(ranNum == 2){
					sOneContent = move13;
				}
				
			} else {

				if(ranNum == 0){
					sOneContent = move11r;
				} else if(ranNum == 1){
					sOneContent = move12r;
				} else if(ranNum == 2){
					sOneContent = move13r;
				}
				
			}
			
		} else if(mTitle > 1100 && mTitle < 1200){

			// 11xx codes use the work texts with number 11. A code of 1200 or more gets no
			// content, topic number or topic name from this method.
			sFortuneNumber = "11";
			sFortuneName = "직장운";

			Random random = new Random();
			int ranNum = random.nextInt(3);

			if(mOneox == 1){

				if(ranNum == 0){
					sOneContent = work11;
				} else if(ranNum == 1){
					sOneContent = work12;
				} else if(ranNum == 2){
					sOneContent = work13;
				}
				
			} else {

				if(ranNum == 0){
					sOneContent = work11r;
				} else if(ranNum == 1){
					sOneContent = work12r;
				} else if(ranNum == 2){
					sOneContent = work13r;
				}
				
			}
			
		}
				
		/* 데이터를 다 얻었으면 다음 단계로 넘어간다 */
		getInData2();
		
	}

	  
	/**
	 * Chooses sTwoContent for slot 2 with the same range table as getInData, using mTwoox and the
	 * 2x fields. It sets no topic number or name; those come from getInData alone.
	 */
	public void getInData2() {// 第二類別取得
		//依主題選取第二類別
				if (mTitle > 100 && mTitle < 200) {// 100~200為友誼
					int j = new Random().nextInt(3); // 隨機生成0~2的整數
                    // Only the flag value 1 selects the upright variants, matching the convention
                    // of getImg and getInData.
                    if (mTwoox == 1){
                    	if (j == 0) {
						sTwoContent = friend21;
					} else if (j == 1) {
						sTwoContent = friend22;
					} else if (j == 2) {
						sTwoContent = friend23;
					}
                    	  }else {
                   		if (j == 0) {
    						sTwoContent = friend21r;
    					} else if (j == 1) {
    						sTwoContent = friend22r;
    					} else if (j == 2) {
    						sTwoContent = friend23r;
    					}
                   	  }

				} else if (mTitle > 200 && mTitle < 300) {// 200~300為愛情
					int j = new Random().nextInt(3); // 隨機生成0~2的整數
                    if (mTwoox == 1){
                    	if (j == 0) {
						sTwoContent = love21;
					} else if (j == 1) {
						sTwoContent = love22;
					} else if (j == 2) {
						sTwoContent = love23;
					}
                    	  }else {
                   		if (j == 0) {
    						sTwoContent = love21r;
    					} else if (j == 1) {
    						sTwoContent = love22r;
    					} else if (j == 2) {
    						sTwoContent = love23r;
    					}
                   	  }

				} else if (mTitle > 400 && mTitle < 500) {// 400~500為學業
					int j = new Random().nextInt(3); // 隨機生成0~2的整數
                    if (mTwoox == 1){
                    	if (j == 0) {
						sTwoContent = study21;
					} else if (j == 1) {
						sTwoContent = study22;
					} else if (j == 2) {
						sTwoContent = study23;
					}
                    	  }else {
                   		if (j == 0) {
    						sTwoContent = study21r;
    					} else if (j == 1) {
    						sTwoContent = study22r;
    					} else if (j == 2) {
    						sTwoContent = study23r;
    					}
                   	  }

				} else if (mTitle > 500 && mTitle < 600) {// 500~600為課業
					int j = new Random().nextInt(3); // 隨機生成0~2的整數
                    if (mTwoox == 1){
                    	if (j == 0) {
						sTwoContent = course21;
					} else if (j == 1) {
						sTwoContent = course22;
					} else if (j == 2) {
						sTwoContent = course23;
					}
                    	  }else {
                   		if (j == 0) {
    						sTwoContent = course21r;
    					} else if (j == 1) {
    						sTwoContent = course22r;
    					} else if (j == 2) {
    						sTwoContent = course23r;
    					}
                   	  }
					
				} else if (mTitle > 600 && mTitle < 700) {// 600~700為運動
					int j = new Random().nextInt(3); // 隨機生成0~2的整數
                    if (mTwoox == 1){
                    	if (j == 0) {
						sTwoContent = fit21;
					} else if (j == 1) {
						sTwoContent = fit22;
					} else if (j == 2) {
						sTwoContent = fit23;
					}
                    	  }else {
                   		if (j == 0) {
    						sTwoContent = fit21r;
    					} else if (j == 1) {
    						sTwoContent = fit22r;
    					} else if (j == 2) {
    						sTwoContent = fit23r;
    					}
                   	  }

				} else if (mTitle > 700 && mTitle < 800) {// 700~800為能賺多少錢
					int j = new Random().nextInt(3); // 隨機生成0~2的整數
                    if (mTwoox == 1){
                    	if (j == 0) {
						sTwoContent = money21;
					} else if (j == 1) {
						sTwoContent = money22;
					} else if (j == 2) {
						sTwoContent = money23;
					}
                    	  }else {
                   		if (j == 0) {
    						sTwoContent = money21r;
    					} else if (j == 1) {
    						sTwoContent = money22r;
    					} else if (j == 2) {
    						sTwoContent = money23r;
    					}
                   	  }
				
				} else if (mTitle > 300 && mTitle < 400) {// 300~400為家庭
					int j = new Random().nextInt(3); // 隨機生成0~2的整數
                    if (mTwoox == 1){
                    	if (j == 0) {
						sTwoContent = family21;
					} else if (j == 1) {
						sTwoContent = family22;
					} else if (j == 2) {
						sTwoContent = family23;
					}
                    	  }else {
                   		if (j == 0) {
    						sTwoContent = family21r;
    					} else if (j == 1) {
    						sTwoContent = family22r;
    					} else if (j == 2) {
    						sTwoContent = family23r;
    					}
                   	  }
					
				} else if (mTitle > 800 && mTitle < 900) {// 800~900為購物
					int j = new Random().nextInt(3); // 隨機生成0~2的整數
                    if (mTwoox == 1){
                    	if (j == 0) {
						sTwoContent = buy21;
					} else if (j == 1) {
						sTwoContent = buy22;
					} else if (j == 2) {
						sTwoContent = buy23;
					}
                    	  }else {
                   		if (j == 0) {
    						sTwoContent = buy21r;
    					} else if (j == 1) {
    						sTwoContent = buy22r;
    					} else if (j == 2) {
    						sTwoContent = buy23r;
    					}
                   	  }

				} else if (mTitle > 900 && mTitle < 1000) {// 900~1000為簽約是否成功
					int j = new Random().nextInt(3); // 隨機生成0~2的整數
                    if (mTwoox == 1){
                    	if (j == 0) {
						sTwoContent = contract21;
					} else if (j == 1) {
						sTwoContent = contract22;
					} else if (j == 2) {
						sTwoContent = contract23;
					}
                    	  }else {
                   		if (j == 0) {
    						sTwoContent = contract21r;
    					} else if (j == 1) {
    						sTwoContent = contract22r;
    					} else if (j == 2) {
    						sTwoContent = contract23r;
    					}
                   	  }
					
				} else if (mTitle > 1000 && mTitle < 1100) {// 1000~1100為動件
					// For example, mTitle 1003 reaches this branch. With mTwoox 0 and j 0, the
					// text is move21r, which getData2 read from column 69 of card 2's row.
					int j = new Random().nextInt(3); // 隨機生成0~2的整數
                    if (mTwoox == 1){
                    	if (j == 0) {
						sTwoContent = move21;
					} else if (j == 1) {
						sTwoContent = move22;
					} else if (j == 2) {
						sTwoContent = move23;
					}
                    	  }else {
                   		if (j == 0) {
    						sTwoContent = move21r;
    					} else if (j == 1) {
    						sTwoContent = move22r;
    					} else if (j == 2) {
    						sTwoContent = move23r;
    					}
                   	  }
					
				} else if (mTitle > 1100 && mTitle < 1200) {// 1100~1200為工作
					int j = new Random().nextInt(3); // 隨機生成0~2的整數
                    if (mTwoox == 1){
                    	if (j == 0) {
						sTwoContent = work21;
					} else if (j == 1) {
						sTwoContent = work22;
					} else if (j == 2) {
						sTwoContent = work23;
					}
                    	  }else {
                   		if (j == 0) {
    						sTwoContent = work21r;
    					} else if (j == 1) {
    						sTwoContent = work22r;
    					} else if (j == 2) {
    						sTwoContent = work23r;
    					}
                   	  }
					
				}
		// Called after the range tests whether or not one matched, so the chain always reaches
		// slot 3.
		getInData3();
	}

	
	/**
	 * Slot 3 version. mThreeox and the 3x fields select sThreeContent, with the same topic ranges
	 * and branch order as getInData2.
	 */
	public void getInData3() {// 第三類別取得
		//依主題選取第三類別
				if (mTitle > 100 && mTitle < 200) {// 100~200為友誼
					int j = new Random().nextInt(3); // 隨機生成0~2的整數
                    if (mThreeox == 1){
                    	if (j == 0) {
						sThreeContent = friend31;
					} else if (j == 1) {
						sThreeContent = friend32;
					} else if (j == 2) {
						sThreeContent = friend33;
					}
                    	  }else {
                   		if (j == 0) {
    						sThreeContent = friend31r;
    					} else if (j == 1) {
    						sThreeContent = friend32r;
    					} else if (j == 2) {
    						sThreeContent = friend33r;
    					}
                   	  }

				} else if (mTitle > 200 && mTitle < 300) {// 200~300為愛情
					int j = new Random().nextInt(3); // 隨機生成0~2的整數
                    if (mThreeox == 1){
                    	if (j == 0) {
						sThreeContent = love31;
					} else if (j == 1) {
						sThreeContent = love32;
					} else if (j == 2) {
						sThreeContent = love33;
					}
                    	  }else {
                   		if (j == 0) {
    						sThreeContent = love31r;
    					} else if (j == 1) {
    						sThreeContent = love32r;
    					} else if (j == 2) {
    						sThreeContent = love33r;
    					}
                   	  }

				} else if (mTitle > 400 && mTitle < 500) {// 400~500為學業
					int j = new Random().nextInt(3); // 隨機生成0~2的整數
                    if (mThreeox == 1){
                    	if (j == 0) {
						sThreeContent = study31;
					} else if (j == 1) {
						sThreeContent = study32;
					} else if (j == 2) {
						sThreeContent = study33;
					}
                    	  }else {
                   		if (j == 0) {
    						sThreeContent = study31r;
    					} else if (j == 1) {
    						sThreeContent = study32r;
    					} else if (j == 2) {
    						sThreeContent = study33r;
    					}
                   	  }

				} else if (mTitle > 500 && mTitle < 600) {// 500~600為課業
					int j = new Random().nextInt(3); // 隨機生成0~2的整數
                    if (mThreeox == 1){
                    	if (j == 0) {
						sThreeContent = course31;
					} else if (j == 1) {
						sThreeContent = course32;
					} else if (j == 2) {
						sThreeContent = course33;
					}
                    	  }else {
                   		if (j == 0) {
    						sThreeContent = course31r;
    					} else if (j == 1) {
    						sThreeContent = course32r;
    					} else if (j == 2) {
    						sThreeContent = course33r;
    					}
                   	  }
					
				} else if (mTitle > 600 && mTitle < 700) {// 600~700為運動
					int j = new Random().nextInt(3); // 隨機生成0~2的整數
                    if (mThreeox == 1){
                    	if (j == 0) {
						sThreeContent = fit31;
					} else if (j == 1) {
						sThreeContent = fit32;
					} else if (j == 2) {
						sThreeContent = fit33;
					}
                    	  }else {
                   		if (j == 0) {
    						sThreeContent = fit31r;
    					} else if (j == 1) {
    						sThreeContent = fit32r;
    					} else if (j == 2) {
    						sThreeContent = fit33r;
    					}
                   	  }

				} else if (mTitle > 700 && mTitle < 800) {// 700~800為能賺多少錢
					int j = new Random().nextInt(3); // 隨機生成0~2的整數
                    if (mThreeox == 1){
                    	if (j == 0) {
						sThreeContent = money31;
					} else if (j == 1) {
						sThreeContent = money32;
					} else if (j == 2) {
						sThreeContent = money33;
					}
                    	  }else {
                   		if (j == 0) {
    						sThreeContent = money31r;
    					} else if (j == 1) {
    						sThreeContent = money32r;
    					} else if (j == 2) {
    						sThreeContent = money33r;
    					}
                   	  }
				
				} else if (mTitle > 300 && mTitle < 400) {// 300~400為家庭
					int j = new Random().nextInt(3); // 隨機生成0~2的整數
                    if (mThreeox == 1){
                    	if (j == 0) {
						sThreeContent = family31;
					} else if (j == 1) {
						sThreeContent = family32;
					} else if (j == 2) {
						sThreeContent = family33;
					}
                    	  }else {
                   		if (j == 0) {
    						sThreeContent = family31r;
    					} else if (j == 1) {
    						sThreeContent = family32r;
    					} else if (j == 2) {
    						sThreeContent = family33r;
    					}
                   	  }
					
				} else if (mTitle > 800 && mTitle < 900) {// 800~900為購物
					int j = new Random().nextInt(3); // 隨機生成0~2的整數
                    if (mThreeox == 1){
                    	if (j == 0) {
						sThreeContent = buy31;
					} else if (j == 1) {
						sThreeContent = buy32;
					} else if (j == 2) {
						sThreeContent = buy33;
					}
                    	  }else {
                   		if (j == 0) {
    						sThreeContent = buy31r;
    					} else if (j == 1) {
    						sThreeContent = buy32r;
    					} else if (j == 2) {
    						sThreeContent = buy33r;
    					}
                   	  }

				} else if (mTitle > 900 && mTitle < 1000) {// 900~1000為簽約是否成功
					// For example, mTitle 903 with mThreeox 1 and j 2 gives contract33, column 62
					// of card 3's row.
					int j = new Random().nextInt(3); // 隨機生成0~2的整數
                    if (mThreeox == 1){
                    	if (j == 0) {
						sThreeContent = contract31;
					} else if (j == 1) {
						sThreeContent = contract32;
					} else if (j == 2) {
						sThreeContent = contract33;
					}
                    	  }else {
                   		if (j == 0) {
    						sThreeContent = contract31r;
    					} else if (j == 1) {
    						sThreeContent = contract32r;
    					} else if (j == 2) {
    						sThreeContent = contract33r;
    					}
                   	  }
					
				} else if (mTitle > 1000 && mTitle < 1100) {// 1000~1100為動件
					int j = new Random().nextInt(3); // 隨機生成0~2的整數
                    if (mThreeox == 1){
                    	if (j == 0) {
						sThreeContent = move31;
					} else if (j == 1) {
						sThreeContent = move32;
					} else if (j == 2) {
						sThreeContent = move33;
					}
                    	  }else {
                   		if (j == 0) {
    						sThreeContent = move31r;
    					} else if (j == 1) {
    						sThreeContent = move32r;
    					} else if (j == 2) {
    						sThreeContent = move33r;
    					}
                   	  }
					
				} else if (mTitle > 1100 && mTitle < 1200) {// 1100~1200為工作
					int j = new Random().nextInt(3); // 隨機生成0~2的整數
                    if (mThreeox == 1){
                    	if (j == 0) {
						sThreeContent = work31;
					} else if (j == 1) {
						sThreeContent = work32;
					} else if (j == 2) {
						sThreeContent = work33;
					}
                    	  }else {
                   		if (j == 0) {
    						sThreeContent = work31r;
    					} else if (j == 1) {
    						sThreeContent = work32r;
    					} else if (j == 2) {
    						sThreeContent = work33r;
    					}
                   	  }
					
				}
		// Hands on to slot 4 unconditionally.
		getInData4();
	}
	
	/**
	 * Slot 4 version. mFourox and the 4x fields pick sFourContent, using the same ranges in the
	 * same order.
	 */
	public void getInData4() {
		if(mTitle > 100 && mTitle < 200){
			Random random4x	=	new Random();
			// x4 ranges from 0 to 2, and the three arms inside each flag case cover every value.
			int x4	=	random4x.nextInt(3);	
			if(mFourox == 1){
				if(x4 == 0){
					sFourContent	=	friend41;	
				}		
				else if(x4 == 1){
					sFourContent	=	friend42;	
				}		
				else if(x4== 2){
					sFourContent	=	friend43;
				}				
			}else{
				if(x4 == 0){
					sFourContent	=	friend41r;	
				}		
				else if(x4 == 1){
					sFourContent	=	friend42r;	
				}		
				else if(x4== 2){
					sFourContent	=	friend43r;	
				}				
			}
		}else if(mTitle > 200 && mTitle < 300){
			Random random4x	=	new Random();
			int x4	=	random4x.nextInt(3);	
			if(mFourox == 1){
				if(x4 == 0){
					sFourContent	=	love41;	
				}		
				else if(x4 == 1){
					sFourContent	=	love42;	
				}		
				else if(x4== 2){
					sFourContent	=	love43;	
				}				
			}else{
				if(x4 == 0){
					sFourContent	=	love41r;	
				}		
				else if(x4 == 1){
					sFourContent	=	love42r;	
				}		
				else if(x4== 2){
					sFourContent	=	love43r;	
				}				
			}
		}else if(mTitle > 400 && mTitle < 500){
			Random random4x	=	new Random();
			int x4	=	random4x.nextInt(3);	
			if(mFourox == 1){
				if(x4 == 0){
					sFourContent	=	study41;	
				}		
				else if(x4 == 1){
					sFourContent	=	study42;	
				}		
				else if(x4== 2){
					sFourContent	=	study43;	
				}				
			}else{
				if(x4 == 0){
					sFourContent	=	study41r;	
				}		
				else if(x4 == 1){
					sFourContent	=	study42r;	
				}		
				else if(x4== 2){
					sFourContent	=	study43r;	
				}				
			}
		}else if(mTitle > 500 && mTitle < 600){
			Random random4x	=	new Random();
			int x4	=	random4x.nextInt(3);	
			if(mFourox == 1){
				if(x4 == 0){
					sFourContent	=	course41;	
				}		
				else if(x4 == 1){
					sFourContent	=	course42;	
				}		
				else if(x4== 2){
					sFourContent	=	course43;	
				}				
			}else{
				if(x4 == 0){
					sFourContent	=	course41r;	
				}		
				else if(x4 == 1){
					sFourContent	=	course42r;	
				}		
				else if(x4== 2){
					sFourContent	=	course43r;	
				}				
			}
		}
		else if(mTitle > 600 && mTitle < 700){
			Random random4x	=	new Random();
			int x4	=	random4x.nextInt(3);	
			if(mFourox == 1){
				if(x4 == 0){
					sFourContent	=	fit41;	
				}		
				else if(x4 == 1){
					sFourContent	=	fit42;	
				}		
				else if(x4== 2){
					sFourContent	=	fit43;	
				}				
			}else{
				if(x4 == 0){
					sFourContent	=	fit41r;	
				}		
				else if(x4 == 1){
					sFourContent	=	fit42r;	
				}		
				else if(x4== 2){
					sFourContent	=	fit43r;	
				}				
			}
		}
		else if(mTitle > 700 && mTitle < 800){
			Random random4x	=	new Random();
			int x4	=	random4x.nextInt(3);	
			if(mFourox == 1){
				if(x4 == 0){
					sFourContent	=	money41;	
				}		
				else if(x4 == 1){
					sFourContent	=	money42;	
				}		
				else if(x4== 2){
					sFourContent	=	money43;	
				}				
			}else{
				if(x4 == 0){
					sFourContent	=	money41r;	
				}		
				else if(x4 == 1){
					sFourContent	=	money42r;	
				}		
				else if(x4== 2){
					sFourContent	=	money43r;	
				}				
			}
		}
		else if(mTitle > 300 && mTitle < 400){
			// For example, mTitle 302 with mFourox 1 and x4 1 gives family42, column 49 of card
			// 4's row.
			Random random4x	=	new Random();
			int x4	=	random4x.nextInt(3);	
			if(mFourox == 1){
				if(x4 == 0){
					sFourContent	=	family41;
				}		
				else if(x4 == 1){
					sFourContent	=	family42;
				}		
				else if(x4== 2){
					sFourContent	=	family43;
				}				
			}else{
				if(x4 == 0){
					sFourContent	=	family41r;
				}		
				else if(x4 == 1){
					sFourContent	=	family42r;
				}		
				else if(x4== 2){
					sFourContent	=	family43r;
				}				
			}
		}
		else if(mTitle > 800 && mTitle < 900){
			Random random4x	=	new Random();
			int x4	=	random4x.nextInt(3);	
			if(mFourox == 1){
				if(x4 == 0){
					sFourContent	=	buy41;
				}		
				else if(x4 == 1){
					sFourContent	=	buy42;
				}		
				else if(x4== 2){
					sFourContent	=	buy43;
				}				
			}else{
				if(x4 == 0){
					sFourContent	=	buy41r;
				}		
				else if(x4 == 1){
					sFourContent	=	buy42r;
				}		
				else if(x4== 2){
					sFourContent	=	buy43r;
				}				
			}
		}
		else if(mTitle > 900 && mTitle < 1000){
			Random random4x	=	new Random();
			int x4	=	random4x.nextInt(3);	
			if(mFourox == 1){
				if(x4 == 0){
					sFourContent	=	contract41;	
				}		
				else if(x4 == 1){
					sFourContent	=	contract42;	
				}		
				else if(x4== 2){
					sFourContent	=	contract43;	
				}				
			}else{
				if(x4 == 0){
					sFourContent	=	contract41r;	
				}		
				else if(x4 == 1){
					sFourContent	=	contract42r;	
				}		
				else if(x4== 2){
					sFourContent	=	contract43r;	
				}				
			}
		}
		else if(mTitle > 1000 && mTitle < 1100){
			Random random4x	=	new Random();
			int x4	=	random4x.nextInt(3);	
			if(mFourox == 1){
				if(x4 == 0){
					sFourContent	=	move41;	
				}		
				else if(x4 == 1){
					sFourContent	=	move42;	
				}		
				else if(x4== 2){
					sFourContent	=	move43;	
				}				
			}else{
				if(x4 == 0){
					sFourContent	=	move41r;	
				}		
				else if(x4 == 1){
					sFourContent	=	move42r;	
				}		
				else if(x4== 2){
					sFourContent	=	move43r;	
				}				
			}
		}
		else if(mTitle > 1100 && mTitle < 1200){
			Random random4x	=	new Random();
			int x4	=	random4x.nextInt(3);	
			if(mFourox == 1){
				if(x4 == 0){
					sFourContent	=	work41;	
				}		
				else if(x4 == 1){
					sFourContent	=	work42;	
				}		
				else if(x4== 2){
					sFourContent	=	work43;	
				}				
			}else{
				if(x4 == 0){
					sFourContent	=	work41r;	
				}		
				else if(x4 == 1){
					sFourContent	=	work42r;	
				}		
				else if(x4== 2){
					sFourContent	=	work43r;	
				}				
			}
		}
		// Continues to slot 5 regardless of the outcome above.
		getInData5();
	}


	/**
	 * Slot 5 version, writing sFiveContent from the 5x fields according to mFiveox.
	 */
	public void getInData5() {
		if(mTitle > 100 && mTitle < 200){
			Random random4x	=	new Random();
			int x4	=	random4x.nextInt(3);	
			if(mFiveox == 1){
				if(x4 == 0){
					sFiveContent	=	friend51;	
				}		
				else if(x4 == 1){
					sFiveContent	=	friend52;	
				}		
				else if(x4== 2){
					sFiveContent	=	friend53;	
				}				
			}else{
				if(x4 == 0){
					sFiveContent	=	friend51r;	
				}		
				else if(x4 == 1){
					sFiveContent	=	friend52r;	
				}		
				else if(x4== 2){
					sFiveContent	=	friend53r;	
				}				
			}
		}else if(mTitle > 200 && mTitle < 300){
			Random random4x	=	new Random();
			int x4	=	random4x.nextInt(3);	
			if(mFiveox == 1){
				if(x4 == 0){
					sFiveContent	=	love51;	
				}		
				else if(x4 == 1){
					sFiveContent	=	love52;	
				}		
				else if(x4== 2){
					sFiveContent	=	love53;	
				}				
			}else{
				if(x4 == 0){
					sFiveContent	=	love51r;	
				}		
				else if(x4 == 1){
					sFiveContent	=	love52r;	
				}		
				else if(x4== 2){
					sFiveContent	=	love53r;	
				}				
			}
		}else if(mTitle > 400 && mTitle < 500){
			Random random4x	=	new Random();
			int x4	=	random4x.nextInt(3);	
			if(mFiveox == 1){
				if(x4 == 0){
					sFiveContent	=	study51;	
				}		
				else if(x4 == 1){
					sFiveContent	=	study52;	
				}		
				else if(x4== 2){
					sFiveContent	=	study53;	
				}				
			}else{
				if(x4 == 0){
					sFiveContent	=	study51r;	
				}		
				else if(x4 == 1){
					sFiveContent	=	study52r;	
				}		
				else if(x4== 2){
					sFiveContent	=	study53r;	
				}				
			}
		}else if(mTitle > 500 && mTitle < 600){
			Random random4x	=	new Random();
			int x4	=	random4x.nextInt(3);	
			if(mFiveox == 1){
				if(x4 == 0){
					sFiveContent	=	course51;	
				}		
				else if(x4 == 1){
					sFiveContent	=	course52;	
				}		
				else if(x4== 2){
					sFiveContent	=	course53;	
				}				
			}else{
				if(x4 == 0){
					sFiveContent	=	course51r;	
				}		
				else if(x4 == 1){
					sFiveContent	=	course52r;	
				}		
				else if(x4== 2){
					sFiveContent	=	course53r;	
				}				
			}
		}
		else if(mTitle > 600 && mTitle < 700){
			Random random4x	=	new Random();
			int x4	=	random4x.nextInt(3);	
			if(mFiveox == 1){
				if(x4 == 0){
					sFiveContent	=	fit51;	
				}		
				else if(x4 == 1){
					sFiveContent	=	fit52;	
				}		
				else if(x4== 2){
					sFiveContent	=	fit53;	
				}				
			}else{
				if(x4 == 0){
					sFiveContent	=	fit51r;	
				}		
				else if(x4 == 1){
					sFiveContent	=	fit52r;	
				}		
				else if(x4== 2){
					sFiveContent	=	fit53r;	
				}				
			}
		}
		else if(mTitle > 700 && mTitle < 800){
			// For example, mTitle 712 with mFiveox 0 and x4 2 gives money53r, column 29 of card
			// 5's row.
			Random random4x	=	new Random();
			int x4	=	random4x.nextInt(3);	
			if(mFiveox == 1){
				if(x4 == 0){
					sFiveContent	=	money51;	
				}		
				else if(x4 == 1){
					sFiveContent	=	money52;	
				}		
				else if(x4== 2){
					sFiveContent	=	money53;	
				}				
			}else{
				if(x4 == 0){
					sFiveContent	=	money51r;	
				}		
				else if(x4 == 1){
					sFiveContent	=	money52r;	
				}		
				else if(x4== 2){
					sFiveContent	=	money53r;	
				}				
			}
		}
		else if(mTitle > 300 && mTitle < 400){
			Random random4x	=	new Random();
			int x4	=	random4x.nextInt(3);	
			if(mFiveox == 1){
				if(x4 == 0){
					sFiveContent	=	family51;
				}		
				else if(x4 == 1){
					sFiveContent	=	family52;
				}		
				else if(x4== 2){
					sFiveContent	=	family53;
				}				
			}else{
				if(x4 == 0){
					sFiveContent	=	family51r;
				}		
				else if(x4 == 1){
					sFiveContent	=	family52r;
				}		
				else if(x4== 2){
					sFiveContent	=	family53r;
				}				
			}
		}
		else if(mTitle > 800 && mTitle < 900){
			Random random4x	=	new Random();
			int x4	=	random4x.nextInt(3);	
			if(mFiveox == 1){
				if(x4 == 0){
					sFiveContent	=	buy51;
				}		
				else if(x4 == 1){
					sFiveContent	=	buy52;
				}		
				else if(x4== 2){
					sFiveContent	=	buy53;
				}				
			}else{
				if(x4 == 0){
					sFiveContent	=	buy51r;
				}		
				else if(x4 == 1){
					sFiveContent	=	buy52r;
				}		
				else if(x4== 2){
					sFiveContent	=	buy53r;
				}				
			}
		}
		else if(mTitle > 900 && mTitle < 1000){
			Random random4x	=	new Random();
			int x4	=	random4x.nextInt(3);	
			if(mFiveox == 1){
				if(x4 == 0){
					sFiveContent	=	contract51;	
				}		
				else if(x4 == 1){
					sFiveContent	=	contract52;	
				}		
				else if(x4== 2){
					sFiveContent	=	contract53;	
				}				
			}else{
				if(x4 == 0){
					sFiveContent	=	contract51r;	
				}		
				else if(x4 == 1){
					sFiveContent	=	contract52r;	
				}		
				else if(x4== 2){
					sFiveContent	=	contract53r;	
				}				
			}
		}
		else if(mTitle > 1000 && mTitle < 1100){
			Random random4x	=	new Random();
			int x4	=	random4x.nextInt(3);	
			if(mFiveox == 1){
				if(x4 == 0){
					sFiveContent	=	move51;	
				}		
				else if(x4 == 1){
					sFiveContent	=	move52;	
				}		
				else if(x4== 2){
					sFiveContent	=	move53;	
				}				
			}else{
				if(x4 == 0){
					sFiveContent	=	move51r;	
				}		
				else if(x4 == 1){
					sFiveContent	=	move52r;	
				}		
				else if(x4== 2){
					sFiveContent	=	move53r;	
				}				
			}
		}
		else if(mTitle > 1100 && mTitle < 1200){
			Random random4x	=	new Random();
			int x4	=	random4x.nextInt(3);	
			if(mFiveox == 1){
				if(x4 == 0){
					sFiveContent	=	work51;	
				}		
				else if(x4 == 1){
					sFiveContent	=	work52;	
				}		
				else if(x4== 2){
					sFiveContent	=	work53;	
				}				
			}else{
				if(x4 == 0){
					sFiveContent	=	work51r;	
				}		
				else if(x4 == 1){
					sFiveContent	=	work52r;	
				}		
				else if(x4== 2){
					sFiveContent	=	work53r;	
				}				
			}
		}
		// Continues to slot 6.
		getInData6();
	}
	
	public void getInData6(){
		if(mTitle > 100 && mTitle < 200){  // mTitle 的百位决定文本类别，100 到 200 之间取 friend 文本
			java.util.Random random = new java.util.Random();
			// index runs from 0 to 2; with the flag it selects one of the six card-6 texts in the
			// matched topic.
			int index = random.nextInt(3);
			if(mSixox == 1){
				if(index == 0){
					sSixContent = friend61;
				}else if(index == 1){
					sSixContent = friend62;
				}else if(index == 2){
					sSixContent = friend63;
				}				
			}else{
				if(index == 0){
					sSixContent =friend61r;
				}else if(index == 1){
					sSixContent = friend62r;
				}else if(index == 2){
					sSixContent = friend63r;
				}
			}

		}else if(mTitle > 200 && mTitle < 300){
			java.util.Random random = new java.util.Random();
			int index = random.nextInt(3);
			if(mSixox == 1){
				if(index == 0){
					sSixContent = love61;
				}else if(index == 1){
					sSixContent = love62;
				}else if(index == 2){
					sSixContent = love63;
				}				
			}else{
				if(index == 0){
					sSixContent =love61r;
				}else if(index == 1){
					sSixContent = love62r;
				}else if(index == 2){
					sSixContent = love63r;
				}
			}
		}else if(mTitle > 400 && mTitle < 500){
			java.util.Random random = new java.util.Random();
			int index = random.nextInt(3);
			if(mSixox == 1){
				if(index == 0){
					sSixContent = study61;
				}else if(index == 1){
					sSixContent = study62;
				}else if(index == 2){
					sSixContent = study63;
				}				
			}else{
				if(index == 0){
					sSixContent =study61r;
				}else if(index == 1){
					sSixContent = study62r;
				}else if(index == 2){
					sSixContent = study63r;
				}
			}
		}else if(mTitle > 500 && mTitle < 600){
			java.util.Random random = new java.util.Random();
			int index = random.nextInt(3);
			if(mSixox == 1){
				if(index == 0){
					sSixContent = course61;
				}else if(index == 1){
					sSixContent = course62;
				}else if(index == 2){
					sSixContent = course63;
				}				
			}else{
				if(index == 0){
					sSixContent =course61r;
				}else if(index == 1){
					sSixContent = course62r;
				}else if(index == 2){
					sSixContent = course63r;
				}
			}
		}else if(mTitle > 600 && mTitle < 700){
			// For example, mTitle 603 with mSixox 1 and index 0 gives fit61, column 18 of card 6's
			// row.
			java.util.Random random = new java.util.Random();
			int index = random.nextInt(3);
			if(mSixox == 1){
				if(index == 0){
					sSixContent = fit61;
				}else if(index == 1){
					sSixContent = fit62;
				}else if(index == 2){
					sSixContent = fit63;
				}				
			}else{
				if(index == 0){
					sSixContent =fit61r;
				}else if(index == 1){
					sSixContent = fit62r;
				}else if(index == 2){
					sSixContent = fit63r;
				}
			}
		}else if(mTitle > 700 && mTitle < 800){  
			java.util.Random random = new java.util.Random();
			int index = random.nextInt(3);
			if(mSixox == 1){
				if(index == 0){
					sSixContent = money61;
				}else if(index == 1){
					sSixContent = money62;
				}else if(index == 2){
					sSixContent = money63;
				}				
			}else{
				if(index == 0){
					sSixContent =money61r;
				}else if(index == 1){
					sSixContent = money62r;
				}else if(index == 2){
					sSixContent = money63r;
				}
			}
		}else if(mTitle > 300 && mTitle < 400){
			java.util.Random random = new java.util.Random();
			int index = random.nextInt(3);
			if(mSixox == 1){
				if(index == 0){
					sSixContent = family61;
				}else if(index == 1){
					sSixContent = family62;
				}else if(index == 2){
					sSixContent = family63;
				}				
			}else{
				if(index == 0){
					sSixContent =family61r;
				}else if(index == 1){
					sSixContent = family62r;
				}else if(index == 2){
					sSixContent = family63r;
				}
			}
		}else if(mTitle > 800 && mTitle < 900){
			java.util.Random random = new java.util.Random();
			int index = random.nextInt(3);
			if(mSixox == 1){
				if(index == 0){
					sSixContent = buy61;
				}else if(index == 1){
					sSixContent = buy62;
				}else if(index == 2){
					sSixContent = buy63;
				}				
			}else{
				if(index == 0){
					sSixContent =buy61r;
				}else if(index == 1){
					sSixContent = buy62r;
				}else if(index == 2){
					sSixContent = buy63r;
				}
			}
		}else if(mTitle > 900 && mTitle < 1000){
			java.util.Random random = new java.util.Random();
			int index = random.nextInt(3);
			if(mSixox == 1){
				if(index == 0){
					sSixContent = contract61;
				}else if(index == 1){
					sSixContent = contract62;
				}else if(index == 2){
					sSixContent = contract63;
				}				
			}else{
				if(index == 0){
					sSixContent =contract61r;
				}else if(index == 1){
					sSixContent = contract62r;
				}else if(index == 2){
					sSixContent = contract63r;
				}
			}
		}else if(mTitle > 1000 && mTitle < 1100){
			java.util.Random random = new java.util.Random();
			int index = random.nextInt(3);
			if(mSixox == 1){
				if(index == 0){
					sSixContent = move61;
				}else if(index == 1){
					sSixContent = move62;
				}else if(index == 2){
					sSixContent = move63;
				}				
			}else{
				if(index == 0){
					sSixContent =move61r;
				}else if(index == 1){
					sSixContent = move62r;
				}else if(index == 2){
					sSixContent = move63r;
				}
			}
		}else if(mTitle > 1100 && mTitle < 1200){  
			java.util.Random random = new java.util.Random();
			int index = random.nextInt(3);
			if(mSixox == 1){
				if(index == 0){
					sSixContent = work61;
				}else if(index == 1){
					sSixContent = work62;
				}else if(index == 2){
					sSixContent = work63;
				}				
			}else{
				if(index == 0){
					sSixContent =work61r;
				}else if(index == 1){
					sSixContent = work62r;
				}else if(index == 2){
					sSixContent = work63r;
				}
			}
		
		}
		// Continues to the final slot.
		getInData7();
	}
	/**
	 * Last step of the chain. It picks sSevenContent for slot 7 and calls nothing further, so
	 * control unwinds through all the nested getData and getInData calls back into onCreate.
	 */
	public void getInData7(){
		if(mTitle > 100 && mTitle < 200){
			java.util.Random random = new java.util.Random();
			int index = random.nextInt(3);
			if(mSevenox == 1){
				if(index == 0){
					sSevenContent = friend71;
				}else if(index == 1){
					sSevenContent = friend72;
				}else if(index == 2){
					sSevenContent = friend73;
				}				
			}else{
				if(index == 0){
					sSevenContent =friend71r;
				}else if(index == 1){
					sSevenContent = friend72r;
				}else if(index == 2){
					sSevenContent = friend73r;
				}
			}
		}else if(mTitle > 200 && mTitle < 300){
			java.util.Random random = new java.util.Random();
			int index = random.nextInt(3);
			if(mSevenox == 1){
				if(index == 0){
					sSevenContent = love71;
				}else if(index == 1){
					sSevenContent = love72;
				}else if(index == 2){
					sSevenContent = love73;
				}				
			}else{
				if(index == 0){
					sSevenContent =love71r;
				}else if(index == 1){
					sSevenContent = love72r;
				}else if(index == 2){
					sSevenContent = love73r;
				}
			}
		}else if(mTitle > 400 && mTitle < 500){  
			java.util.Random random = new java.util.Random();
			int index = random.nextInt(3);
			if(mSevenox == 1){
				if(index == 0){
					sSevenContent = study71;
				}else if(index == 1){
					sSevenContent = study72;
				}else if(index == 2){
					sSevenContent = study73;
				}				
			}else{
				if(index == 0){
					sSevenContent =study71r;
				}else if(index == 1){
					sSevenContent = study72r;
				}else if(index == 2){
					sSevenContent = study73r;
				}
			}
		}else if(mTitle > 500 && mTitle < 600){  
			java.util.Random random = new java.util.Random();
			int index = random.nextInt(3);
			if(mSevenox == 1){
				if(index == 0){
					sSevenContent = course71;
				}else if(index == 1){
					sSevenContent = course72;
				}else if(index == 2){
					sSevenContent = course73;
				}				
			}else{
				if(index == 0){
					sSevenContent =course71r;
				}else if(index == 1){
					sSevenContent = course72r;
				}else if(index == 2){
					sSevenContent = course73r;
				}
			}
		}else if(mTitle > 600 && mTitle < 700){
			java.util.Random random = new java.util.Random();
			int index = random.nextInt(3);
			if(mSevenox == 1){
				if(index == 0){
					sSevenContent = fit71;
				}else if(index == 1){
					sSevenContent = fit72;
				}else if(index == 2){
					sSevenContent = fit73;
				}				
			}else{
				if(index == 0){
					sSevenContent =fit71r;
				}else if(index == 1){
					sSevenContent = fit72r;
				}else if(index == 2){
					sSevenContent = fit73r;
				}
			}
		}else if(mTitle > 700 && mTitle < 800){
			java.util.Random random = new java.util.Random();
			int index = random.nextInt(3);
			if(mSevenox == 1){
				if(index == 0){
					sSevenContent = money71;
				}else if(index == 1){
					sSevenContent = money72;
				}else if(index == 2){
					sSevenContent = money73;
				}				
			}else{
				if(index == 0){
					sSevenContent =money71r;
				}else if(index == 1){
					sSevenContent = money72r;
				}else if(index == 2){
					sSevenContent = money73r;
				}
			}
		}else if(mTitle > 300 && mTitle < 400){
			java.util.Random random = new java.util.Random();
			int index = random.nextInt(3);
			if(mSevenox == 1){
				if(index == 0){
					sSevenContent = family71;
				}else if(index == 1){
					sSevenContent = family72;
				}else if(index == 2){
					sSevenContent = family73;
				}				
			}else{
				if(index == 0){
					sSevenContent =family71r;
				}else if(index == 1){
					sSevenContent = family72r;
				}else if(index == 2){
					sSevenContent = family73r;
				}
			}
		}else if(mTitle > 800 && mTitle < 900){ 
			java.util.Random random = new java.util.Random();
			int index = random.nextInt(3);
			if(mSevenox == 1){
				if(index == 0){
					sSevenContent = buy71;
				}else if(index == 1){
					sSevenContent = buy72;
				}else if(index == 2){
					sSevenContent = buy73;
				}				
			}else{
				if(index == 0){
					sSevenContent =buy71r;
				}else if(index == 1){
					sSevenContent = buy72r;
				}else if(index == 2){
					sSevenContent = buy73r;
				}
			}
		}else if(mTitle > 900 && mTitle < 1000){  
			java.util.Random random = new java.util.Random();
			int index = random.nextInt(3);
			if(mSevenox == 1){
				if(index == 0){
					sSevenContent = contract71;
				}else if(index == 1){
					sSevenContent = contract72;
				}else if(index == 2){
					sSevenContent = contract73;
				}				
			}else{
				if(index == 0){
					sSevenContent =contract71r;
				}else if(index == 1){
					sSevenContent = contract72r;
				}else if(index == 2){
					sSevenContent = contract73r;
				}
			}
		}else if(mTitle > 1000 && mTitle < 1100){  
			java.util.Random random = new java.util.Random();
			int index = random.nextInt(3);
			if(mSevenox == 1){
				if(index == 0){
					sSevenContent = move71;
				}else if(index == 1){
					sSevenContent = move72;
				}else if(index == 2){
					sSevenContent = move73;
				}				
			}else{
				if(index == 0){
					sSevenContent =move71r;
				}else if(index == 1){
					sSevenContent = move72r;
				}else if(index == 2){
					sSevenContent = move73r;
				}
			}
		}else if(mTitle > 1100 && mTitle < 1200){ 
			// For example, mTitle 1104 with mSevenox 0 and index 1 gives work72r, column 76 of
			// card 7's row.
			java.util.Random random = new java.util.Random();
			int index = random.nextInt(3);
			if(mSevenox == 1){
				if(index == 0){
					sSevenContent = work71;
				}else if(index == 1){
					sSevenContent = work72;
				}else if(index == 2){
					sSevenContent = work73;
				}				
			}else{
				if(index == 0){
					sSevenContent =work71r;
				}else if(index == 1){
					sSevenContent = work72r;
				}else if(index == 2){
					sSevenContent = work73r;
				}
			}
		}
	}
	
	 /**
	  * Builds and shows the share menu anchored to the tapped view. R.menu.menu supplies the items
	  * whose ids onMenuItemClick handles. A new IconizedMenu is created for every tap.
	  */
	 public void showPopup(View v)
	 {
	  //이부분이 메뉴가 붙어있는부분입니다.
	  IconizedMenu popup = new IconizedMenu(this, v);
	  //MenuInflater 생성
	  MenuInflater inflater = popup.getMenuInflater();
	  //인플레이트 할 영역설정
	  inflater.inflate(R.menu.menu, popup.getMenu());
	  
	  // The activity is its own listener through the interface declared on the class, so item taps
	  // go to onMenuItemClick.
	  popup.setOnMenuItemClickListener(this);
	  // Shown at once; nothing is sent until an item is chosen.
	  popup.show();
	  

	 
	 }
	/**
	 * Handles the two share items. menu_id shows a length warning and then sends through
	 * KakaoLink; menu_id2 posts through KakaoStory. Both return true to mark the tap as handled,
	 * and any other id returns false so that other handlers may see it.
	 */
	@Override
	 public boolean onMenuItemClick(MenuItem item) {

	  switch (item.getItemId()) {
	     case R.id.menu_id:
	     // The warning always appears before the send, not in response to a failure. The message
	     // length itself is not measured anywhere in this class.
	     Toast.makeText(getBaseContext(), "카카오톡 정책상 200자 초과시 정상적으로 전송이 안되니 카카오스토리를 이용하시기 바랍니다.", Toast.LENGTH_LONG).show();
	  // Sends immediately after the toast; the toast does not wait for the user.
	  sendDefaultTextTemplate();
	     return true;

	     case R.id.menu_id2:
	     // The KakaoStory path checks itself whether a handling app is present and returns early
	     // if not.
	     sendPostingLink();
	      
	     return true;
	        

	  default:
	  return false;
	  }
	 }

	 
		/**
		 * Builds one Kakao text template from sTitle and the seven chosen texts, each under a
		 * numbered heading, with a button that opens the app's store page. String concatenation
		 * turns any content still null into the word null in the message.
		 */
		private void sendDefaultTextTemplate() {
			TextTemplate params = TextTemplate
					.newBuilder(
							 sTitle + "\n\n"+"+질문에 대한 답변입니다+"+"\n\n"+"1.현재상황"+"\n\n"+sOneContent+"\n\n"+"2.나의생각"+"\n\n"+sTwoContent+
							 "\n\n"+"3.상대방생각"+"\n\n"+sThreeContent+"\n\n"+"4.나의감정"+"\n\n"+sFourContent+
							 "\n\n"+"5.상대방감정"+"\n\n"+sFiveContent+"\n\n"+"6.나의행동,태도"+"\n\n"+sSixContent
							 +"\n\n"+"7.상대방행동,태도"+"\n\n"+sSevenContent+"\n\n",
							 LinkObject
									.newBuilder()
									.setWebUrl("https://play.google.com/store/apps/details?id=com.global.cat_runef")
									.setMobileWebUrl(
											"https://play.google.com/store/apps/details?id=com.global.cat_runef")
									.build()).setButtonTitle("앱으로 이동")
					.build();

			// sendDefault gets this activity, the template and a callback. Failures are only
			// written to the Kakao Logger, and the success handler is empty, so this screen gives
			// the user no confirmation either way.
			KakaoLinkService.getInstance().sendDefault(this, params,
					new ResponseCallback<KakaoLinkResponse>() {
						@Override
						public void onFailure(ErrorResult errorResult) {
							// toString of the ErrorResult is all that is recorded about a failed
							// send.
							Logger.e(errorResult.toString());
						}

						@Override
						public void onSuccess(KakaoLinkResponse result) {

						}
					});
		}
	 
	 /**
	  * Posts the same seven-part reading to KakaoStory through StoryLink. It adds a link-preview
	  * map (title, description, image, type) and closes the text with a store link and a slogan
	  * line.
	  */
	 public void sendPostingLink(){      
	        // Hashtable rejects null keys and values. Every put below uses a fixed non-null value,
	        // so none of them can throw.
	        Map<String, Object> urlInfoAndroid = new Hashtable<String, Object>(1);
	        urlInfoAndroid.put("title", "냥이룬");
	        urlInfoAndroid.put("desc", "답답한 마음, 고민을 냥이룬을 통해서 해결하세요.");
	        String[] urlList = new String[1];
	        urlList[0] = "https://lh3.googleusercontent.com/BbOE2KdbbOnl0ZYbhL7eyOD-zW2oLcYZpw3DopHwiBpneh92DZwLu-d4LgyFjrWTrkU=h150";
	        // imageurl is stored as a one-element String array rather than a single String;
	        // StoryLink receives the map unchanged.
	        urlInfoAndroid.put("imageurl", urlList);
	        urlInfoAndroid.put("type", "article");

	        // StoryLink is obtained from the application context, while openKakaoLink below is
	        // handed the activity itself.
	        StoryLink storyLink = StoryLink.getLink(getApplicationContext());

	        // 카카오스토리 설치여부 확인
	        if (!storyLink.isAvailableIntent()) {
	         // When no app can take the intent, a toast is shown and nothing is posted.
	         Toast.makeText(getApplicationContext(), "Not installed KakaoStory.", Toast.LENGTH_LONG).show();
	         return;
	        }

	        //전송시 메세지
	        storyLink.openKakaoLink(this,
	        		sTitle + "\n\n"+"+++질문에 대한 답변입니다+++"+"\n\n"+"1.현재상황"+"\n\n"+sOneContent+"\n\n"+"2.나의생각"+"\n\n"+sTwoContent+
					 "\n\n"+"3.상대방생각"+"\n\n"+sThreeContent+"\n\n"+"4.나의감정"+"\n\n"+sFourContent+
					 "\n\n"+"5.상대방감정"+"\n\n"+sFiveContent+"\n\n"+"6.나의행동,태도"+"\n\n"+sSixContent
					 +"\n\n"+"7.상대방행동,태도"+"\n\n"+sSevenContent+"\n\n"
	        		 +"+++++++++++++++++++++++"+
	                "\n\nhttps://play.google.com/store/apps/details?id=com.global.cat_runef"+"\n\n"+
	                "답답한 마음, 근심, 걱정을 냥이룬을 통해서 해결하세요."
	                ,
	                getPackageName(),
	                "1.0",
	                "냥이룬",
	                "UTF-8",
	                urlInfoAndroid
	        );
	}
	 
	 /**
	  * Only delegates to the base class; every dialog is fully built in onCreateDialog.
	  */
	 @Override
	 protected void onPrepareDialog(int id, Dialog dialog, Bundle args) {
	     super.onPrepareDialog(id, dialog, args);
	     // Each caller drops the dialog before showDialog, so showDialog builds it again through
	     // onCreateDialog instead of reusing the cached one, and it stays managed while shown.
	 }

	// 카드 id+1의 룬 정보창 (id 0..6), 저장창 (id 33)
	protected Dialog onCreateDialog(int id) {
		// The card cases pass all their data as arguments: card number, final flag, picture size,
		// question code, both key words, name and chosen text. Dialog id n shows card n+1.
		switch (id) {
		case 0:
			// Slot 1 receives key1 and key1r separately, together with the possibly forced mOneox,
			// rather than the already chosen sKey1.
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
			// Slot 7 uses id 6, matching the im7 tap handler in onCreate.
			return CardDialog.card(this, mSeven, mSevenox, mPro, mTitle, key7, key7r, name7, sSevenContent);
		case 33:
			// Save dialog carrying the spread label. The callback writes one row: the constant
			// "12", the label, the date handed to it, the topic number and name, the question
			// text, then five values per card in slot order (number, flag, text, chosen key,
			// name).
			return CardDialog.save(this, "Relationship Runes", new CardDialog.Save() {
				public void insert(CardBackDatabase saveDB, String date) {
					// Numbers and flags are stored as strings. For example, mThree 9 arriving with
					// THREEOX 0 was forced to 1 in getData3, so card 3 is saved as "9" and "1",
					// followed by its upright text and key.
					saveDB.insertSaveFate7("12", "Relationship Runes", date, sFortuneNumber, sFortuneName, sTitle,
							String.valueOf(mOne), String.valueOf(mOneox), sOneContent, sKey1, name1,
							String.valueOf(mTwo), String.valueOf(mTwoox), sTwoContent, sKey2, name2,
							String.valueOf(mThree), String.valueOf(mThreeox), sThreeContent, sKey3, name3,
							String.valueOf(mFour), String.valueOf(mFourox), sFourContent, sKey4, name4,
							String.valueOf(mFive), String.valueOf(mFiveox), sFiveContent, sKey5, name5,
							String.valueOf(mSix), String.valueOf(mSixox), sSixContent, sKey6, name6,
							String.valueOf(mSeven), String.valueOf(mSevenox), sSevenContent, sKey7, name7);
					// Cleared only after the insert call returns, so if the insert throws, the
					// download button still offers the save.
					savechecking = false;
				}
			});
		}
		// Any other id gets null, and showDialog then shows nothing for it.
		return null;
	}
}
