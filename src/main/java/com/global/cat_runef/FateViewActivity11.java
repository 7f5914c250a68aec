/*
 * Shows the result of a six-card spread, with a title and six card images set from the launching
 * Intent. onCreate starts a fixed chain: getData1 to getData6 each load one card's row through
 * DBAdapter and call the next, then getInData to getInData6 each pick one of three texts per card
 * for the question's category. The picked texts, keys, title and category sit in static fields
 * shared by the card dialogs, the save dialog and the two Kakao share actions, so these only have
 * data after the chain has run. Back and home leave the screen; plus forwards the cards to
 * P_FateViewActivity11.
 */
package com.global.cat_runef;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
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
 * Implements the IconizedMenu item listener so that showPopup can register the Activity itself as
 * the receiver of the share menu's choice, which arrives in onMenuItemClick.
 */
public class FateViewActivity11 extends Activity implements IconizedMenu.OnMenuItemClickListener {
	/**
	 * Shared by the six getData steps. Each step assigns a new query result here, reads it, and
	 * closes it before calling the next step, so the field is reused rather than accumulating open
	 * results.
	 */
	private Cursor cursor;
	/**
	 * Each getData step replaces this with a new DBAdapter, opens it, and closes it again once its
	 * card's row has been copied into fields.
	 */
	private DBAdapter adb;

	Button dia_bt_ok;
	Button dia_bt_no;

	/**
	 * Question id from the QUES extra. getName turns it into the question text. Its hundreds range
	 * (101-199, 201-299 up to 1101-1199) picks the fortune category in every getInData step. The
	 * default 0 from a missing extra matches no range and no title.
	 */
	Integer mTitle;
	/**
	 * Card numbers for positions one to six, from the ONECARD to SIXCARD extras. getImg maps 1 to
	 * 24 onto drawables, and the getData steps pass the number to DBAdapter.selectCard to load
	 * that card's texts. Position N's number always travels with position N's flag below.
	 */
	Integer mOne;
	Integer mTwo;
	Integer mThree;
	Integer mFour;
	Integer mFive;
	Integer mSix;
	/**
	 * Per-card flag from the ONEOX to SIXOX extras. A value of 1 selects the plain drawable, key
	 * and texts. Any other value, the default 0 included, selects the _r drawable and the
	 * r-suffixed key and texts. The getData steps overwrite it with 1 for cards 7, 9, 11, 12, 13,
	 * 16, 22 and 23.
	 */
	Integer mOneox;
	Integer mTwoox;
	Integer mThreeox;
	Integer mFourox;
	Integer mFiveox;
	Integer mSixox;

	/**
	 * Image set selector from the PRO extra: 1 uses the runesNN drawables, 2 the card_NN
	 * drawables, and any other value leaves all six image views as the layout defines them. It is
	 * also forwarded by the plus button and passed to each card dialog.
	 */
	Integer mPro;
	/**
	 * Free question text from the TITLE extra. getName shows it only for the ids ending in 99. It
	 * is not forwarded by the plus button.
	 */
	String mQues;

	/**
	 * Static, so the value outlives this Activity and is seen by any later instance. The share
	 * messages and the saved row both read it. getName writes it; an id with no branch in getName
	 * leaves whatever an earlier screen stored here.
	 */
	static String sTitle;
	/**
	 * Chosen text per position, written by getInData to getInData6. When the question id matches
	 * no category range they keep values from an earlier screen. When a card's row was not found
	 * they receive null, which the share text prints as the word null.
	 */
	static String sOneContent;
	static String sTwoContent;
	static String sThreeContent;
	static String sFourContent;
	static String sFiveContent;
	static String sSixContent;

	/**
	 * Category number as a string, "1" to "11", set only by getInData from the question id range
	 * and stored with a saved spread.
	 */
	static String sFortuneNumber;

	/**
	 * Category label set in the same getInData branch as sFortuneNumber, so the two always change
	 * together.
	 */
	static String sFortuneName;

	/**
	 * Key text per position as stored with a save. getInData copies keyN when the flag is 1 and
	 * keyNr otherwise, using the flags after the getData steps have reset them.
	 */
	static String sKey1;
	static String sKey2;
	static String sKey3;
	static String sKey4;
	static String sKey5;
	static String sKey6;

	// -----------------------------------------------------------
	String name1;
	/**
	 * Card names from column 9 of each card's row, one per position. They go to the card dialogs
	 * and into the saved row.
	 */
	String name2;
	String name3;
	String name4;
	String name5;
	String name6;

	/**
	 * Card image views for positions one to six. getImg sets their drawables, and tapping imN
	 * opens dialog id N-1.
	 */
	ImageView im1;
	ImageView im2;
	ImageView im3;
	ImageView im4;
	ImageView im5;
	ImageView im6;

	/**
	 * Shows the question text that getName chooses.
	 */
	TextView tv_title;

	/**
	 * Wired in onCreate: bt_down opens the save dialog, bt_plus the follow-on screen, bt_share the
	 * share menu, and bt_home returns to MainActivity.
	 */
	Button bt_home;
	Button bt_plus;
	Button bt_share;
	Button bt_down;

	public CardBackDatabase saveDB;

	/**
	 * Guards the start of the getData chain in onCreate. getData1 clears it as its first step, so
	 * the chain is not started twice on one instance.
	 */
	boolean checking = true;
	/**
	 * True until the save callback has inserted a row. After that the save button shows a toast
	 * instead of opening dialog 33.
	 */
	boolean savechecking = true;

	// -----------------------------------------------------------

	String key1;
	/**
	 * Candidate texts for card one. The last digit is the variant 1 to 3 that getInData draws at
	 * random, and the digit before it is the card position. The digits, not the declaration block,
	 * tell which card a field belongs to: love21 to love23 are filled by getData2 although they
	 * are declared after key4.
	 */
	String love11;
	String family11;
	String money11;
	String work11;
	String study11;
	String contract11;
	String course11;
	String move11;
	String friend11;
	String fit11;
	String buy11;

	/**
	 * key2 comes from column 4 of the row for position two's card; its r partner key2r comes from
	 * column 5.
	 */
	String key2;
	String love12;
	String family12;
	String money12;
	String work12;
	String study12;
	String contract12;
	String course12;
	String move12;
	String friend12;
	String fit12;
	String buy12;

	String key3;
	String love13;
	String family13;
	String money13;
	String work13;
	String study13;
	String contract13;
	String course13;
	String move13;
	String friend13;
	String fit13;
	String buy13;

	/**
	 * Declared in the key4 block, but love21 to buy21 below belong to position two, as set by
	 * getData2.
	 */
	String key4;
	String love21;
	String family21;
	String money21;
	String work21;
	String study21;
	String contract21;
	String course21;
	String move21;
	String friend21;
	String fit21;
	String buy21;

	/**
	 * The fields after key5 hold position two's second and third variants, again filled by
	 * getData2.
	 */
	String key5;
	String love22;
	String family22;
	String money22;
	String work22;
	String study22;
	String contract22;
	String course22;
	String move22;
	String friend22;
	String fit22;
	String buy22;

	String key6;
	String love23;
	String family23;
	String money23;
	String work23;
	String study23;
	String contract23;
	String course23;
	String move23;
	String friend23;
	String fit23;
	String buy23;

	/**
	 * The 3x fields hold position three's texts, filled by getData3 and read by getInData3.
	 */
	String love31;
	String family31;
	String money31;
	String work31;
	String study31;
	String contract31;
	String course31;
	String move31;
	String friend31;
	String fit31;
	String buy31;

	String love32;
	String family32;
	String money32;
	String work32;
	String study32;
	String contract32;
	String course32;
	String move32;
	String friend32;
	String fit32;
	String buy32;

	String love33;
	String family33;
	String money33;
	String work33;
	String study33;
	String contract33;
	String course33;
	String move33;
	String friend33;
	String fit33;
	String buy33;

	/**
	 * The 4x fields hold position four's texts, filled by getData4 and read by getInData4.
	 */
	String love41;
	String family41;
	String money41;
	String work41;
	String study41;
	String contract41;
	String course41;
	String move41;
	String friend41;
	String fit41;
	String buy41;

	String love42;
	String family42;
	String money42;
	String work42;
	String study42;
	String contract42;
	String course42;
	String move42;
	String friend42;
	String fit42;
	String buy42;

	String love43;
	String family43;
	String money43;
	String work43;
	String study43;
	String contract43;
	String course43;
	String move43;
	String friend43;
	String fit43;
	String buy43;

	/**
	 * The 5x fields hold position five's texts, filled by getData5 and read by getInData5.
	 */
	String love51;
	String family51;
	String money51;
	String work51;
	String study51;
	String contract51;
	String course51;
	String move51;
	String friend51;
	String fit51;
	String buy51;

	String love52;
	String family52;
	String money52;
	String work52;
	String study52;
	String contract52;
	String course52;
	String move52;
	String friend52;
	String fit52;
	String buy52;

	String love53;
	String family53;
	String money53;
	String work53;
	String study53;
	String contract53;
	String course53;
	String move53;
	String friend53;
	String fit53;
	String buy53;

	/**
	 * The 6x fields hold position six's texts, filled by getData6 and read by getInData6.
	 */
	String love61;
	String family61;
	String money61;
	String work61;
	String study61;
	String contract61;
	String course61;
	String move61;
	String friend61;
	String fit61;
	String buy61;

	String love62;
	String family62;
	String money62;
	String work62;
	String study62;
	String contract62;
	String course62;
	String move62;
	String friend62;
	String fit62;
	String buy62;

	String love63;
	String family63;
	String money63;
	String work63;
	String study63;
	String contract63;
	String course63;
	String move63;
	String friend63;
	String fit63;
	String buy63;

	// -----------------------------------------------------------

	String key1r;
	/**
	 * The r-suffixed twins of the fields above. Each category has six columns: three plain texts
	 * followed by three r texts. For love these are columns 12-14 and 15-17, so love11r is column
	 * 15. A getInData step picks from these when the card's flag is not 1.
	 */
	String love11r;
	String family11r;
	String money11r;
	String work11r;
	String study11r;
	String contract11r;
	String course11r;
	String move11r;
	String friend11r;
	String fit11r;
	String buy11r;

	/**
	 * key2r is the column-5 key for position two, kept in sKey2 when mTwoox is not 1.
	 */
	String key2r;
	String love12r;
	String family12r;
	String money12r;
	String work12r;
	String study12r;
	String contract12r;
	String course12r;
	String move12r;
	String friend12r;
	String fit12r;
	String buy12r;

	String key3r;
	String love13r;
	String family13r;
	String money13r;
	String work13r;
	String study13r;
	String contract13r;
	String course13r;
	String move13r;
	String friend13r;
	String fit13r;
	String buy13r;

	String key4r;
	String love21r;
	String family21r;
	String money21r;
	String work21r;
	String study21r;
	String contract21r;
	String course21r;
	String move21r;
	String friend21r;
	String fit21r;
	String buy21r;

	String key5r;
	String love22r;
	String family22r;
	String money22r;
	String work22r;
	String study22r;
	String contract22r;
	String course22r;
	String move22r;
	String friend22r;
	String fit22r;
	String buy22r;

	String key6r;
	String love23r;
	String family23r;
	String money23r;
	String work23r;
	String study23r;
	String contract23r;
	String course23r;
	String move23r;
	String friend23r;
	String fit23r;
	String buy23r;

	/**
	 * The 3xr fields come from getData3 and serve position three when mThreeox is not 1.
	 */
	String love31r;
	String family31r;
	String money31r;
	String work31r;
	String study31r;
	String contract31r;
	String course31r;
	String move31r;
	String friend31r;
	String fit31r;
	String buy31r;

	String love32r;
	String family32r;
	String money32r;
	String work32r;
	String study32r;
	String contract32r;
	String course32r;
	String move32r;
	String friend32r;
	String fit32r;
	String buy32r;

	String love33r;
	String family33r;
	String money33r;
	String work33r;
	String study33r;
	String contract33r;
	String course33r;
	String move33r;
	String friend33r;
	String fit33r;
	String buy33r;

	/**
	 * The 4xr fields come from getData4 and serve position four when mFourox is not 1.
	 */
	String love41r;
	String family41r;
	String money41r;
	String work41r;
	String study41r;
	String contract41r;
	String course41r;
	String move41r;
	String friend41r;
	String fit41r;
	String buy41r;

	String love42r;
	String family42r;
	String money42r;
	String work42r;
	String study42r;
	String contract42r;
	String course42r;
	String move42r;
	String friend42r;
	String fit42r;
	String buy42r;

	String love43r;
	String family43r;
	String money43r;
	String work43r;
	String study43r;
	String contract43r;
	String course43r;
	String move43r;
	String friend43r;
	String fit43r;
	String buy43r;

	/**
	 * The 5xr fields come from getData5 and serve position five when mFiveox is not 1.
	 */
	String love51r;
	String family51r;
	String money51r;
	String work51r;
	String study51r;
	String contract51r;
	String course51r;
	String move51r;
	String friend51r;
	String fit51r;
	String buy51r;

	String love52r;
	String family52r;
	String money52r;
	String work52r;
	String study52r;
	String contract52r;
	String course52r;
	String move52r;
	String friend52r;
	String fit52r;
	String buy52r;

	String love53r;
	String family53r;
	String money53r;
	String work53r;
	String study53r;
	String contract53r;
	String course53r;
	String move53r;
	String friend53r;
	String fit53r;
	String buy53r;

	/**
	 * The 6xr fields come from getData6 and serve position six when mSixox is not 1.
	 */
	String love61r;
	String family61r;
	String money61r;
	String work61r;
	String study61r;
	String contract61r;
	String course61r;
	String move61r;
	String friend61r;
	String fit61r;
	String buy61r;

	String love62r;
	String family62r;
	String money62r;
	String work62r;
	String study62r;
	String contract62r;
	String course62r;
	String move62r;
	String friend62r;
	String fit62r;
	String buy62r;

	String love63r;
	String family63r;
	String money63r;
	String work63r;
	String study63r;
	String contract63r;
	String course63r;
	String move63r;
	String friend63r;
	String fit63r;
	String buy63r;

	// -----------------------------------------------------------
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Returning true for back marks it as handled, so the system back behaviour never runs.
		// Back instead finishes this screen and opens SpreadChoiceActivity.
		if (keyCode == KeyEvent.KEYCODE_BACK && keyCode == KeyEvent.KEYCODE_BACK) {
			finish();
			Intent go = new Intent(FateViewActivity11.this, SpreadChoiceActivity.class);
			startActivity(go);
			return true;
		}
		// Keys other than back keep the default handling of the superclass.
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every view id looked up below must exist in this layout. findViewById returns null for a
		// missing id, and the setOnClickListener calls that follow would then throw.
		setContentView(R.layout.fate_view61);

		// getIntExtra returns the given default 0 for any absent extra, so a missing card number
		// reaches getImg as 0 and matches none of its branches.
		Intent i1 = getIntent();
		// The extra named QUES carries the numeric question id. TITLE, read further down, carries
		// the free text.
		mTitle = i1.getIntExtra("QUES", 0);
		mOne = i1.getIntExtra("ONECARD", 0);
		mTwo = i1.getIntExtra("TWOCARD", 0);
		mThree = i1.getIntExtra("THREECARD", 0);
		mFour = i1.getIntExtra("FOURCARD", 0);
		mFive = i1.getIntExtra("FIVECARD", 0);
		mSix = i1.getIntExtra("SIXCARD", 0);
		// The flags are read as they were sent. The getData chain may later overwrite some of
		// them, but getImg uses these values first.
		mOneox = i1.getIntExtra("ONEOX", 0);
		mTwoox = i1.getIntExtra("TWOOX", 0);
		mThreeox = i1.getIntExtra("THREEOX", 0);
		mFourox = i1.getIntExtra("FOUROX", 0);
		mFiveox = i1.getIntExtra("FIVEOX", 0);
		mSixox = i1.getIntExtra("SIXOX", 0);
		// PRO selects the drawable set in getImg and is passed on to the dialogs and the plus
		// screen.
		mPro = i1.getIntExtra("PRO", 0);

		// getStringExtra returns null when TITLE is absent, which only matters for the ids ending
		// in 99.
		mQues = i1.getStringExtra("TITLE");

		bt_home = (Button) findViewById(R.id.fate61_home_bt);
		bt_share = (Button) findViewById(R.id.fate61_share);
		bt_plus = (Button) findViewById(R.id.fate61_plus);
		bt_down = (Button) findViewById(R.id.fate61_down);

		// Save button handler. The dialog path is taken only while savechecking is true. Once the
		// save callback has cleared it, the toast says the spread is already saved.
		bt_down.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (savechecking) {
					// Dialog 33 is the save dialog built in onCreateDialog.
					removeDialog(33);
					showDialog(33);
				} else {
					Toast.makeText(FateViewActivity11.this, "이미 저장되어 있습니다.", Toast.LENGTH_SHORT).show();
				}
			}
		});

		// Home button. finish() runs before startActivity, so this screen is closed and is not
		// left beneath MainActivity.
		bt_home.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
				Intent go1 = new Intent(FateViewActivity11.this, MainActivity.class);
				startActivity(go1);
			}
		});

		// Plus button. This screen stays open, unlike with home and back.
		bt_plus.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Sends the six card numbers, their flags and PRO under the same extra names this
				// screen reads; QUES and TITLE are not forwarded. A click can only arrive after
				// onCreate has run the getData chain, so the flags sent are the ones that chain
				// may have reset to 1.
				Intent go = new Intent(FateViewActivity11.this, P_FateViewActivity11.class);
				go.putExtra("ONECARD", mOne);// 첫번째 카드 정보 보내줌
				go.putExtra("ONEOX", mOneox);
				go.putExtra("TWOCARD", mTwo);// 두번째 카드 정보 보내줌
				go.putExtra("TWOOX", mTwoox);
				go.putExtra("THREECARD", mThree);// 세번째 카드 정보 보내줌
				go.putExtra("THREEOX", mThreeox);
				go.putExtra("FOURCARD", mFour);// 네번째 카드 정보 보내줌
				go.putExtra("FOUROX", mFourox);
				go.putExtra("FIVECARD", mFive);// 다섯번째 카드 정보 보내줌
				go.putExtra("FIVEOX", mFiveox);
				go.putExtra("SIXCARD", mSix);// 여섯번째 카드 정보 보내줌
				go.putExtra("SIXOX", mSixox);
				go.putExtra("PRO", mPro);
				startActivity(go);
			}
		});

		// Share button. It opens the popup anchored on the tapped view, and the chosen entry is
		// handled in onMenuItemClick.
		bt_share.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				showPopup(v);
			}
		});

		tv_title = (TextView) findViewById(R.id.f61_question_row_name);

		// Position N's view is imN, and its tap opens dialog id N-1. These ids match cases 0 to 5
		// in onCreateDialog.
		im1 = (ImageView) findViewById(R.id.v61_im1);
		im2 = (ImageView) findViewById(R.id.v61_im2);
		im3 = (ImageView) findViewById(R.id.v61_im3);
		im4 = (ImageView) findViewById(R.id.v61_im4);
		im5 = (ImageView) findViewById(R.id.v61_im5);
		im6 = (ImageView) findViewById(R.id.v61_im6);

		/////// 이미지 누를시 클릭리스너입니다.

		im1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// The dialog is built from the position-one fields as they stand at tap time,
				// after the load-and-pick chain has filled them.
				removeDialog(0);
				showDialog(0);
			}
		});
		// Position two opens dialog 1. The remaining images follow the same pattern up to im6 and
		// dialog 5.
		im2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				removeDialog(1);
				showDialog(1);
			}
		});
		im3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				removeDialog(2);
				showDialog(2);
			}

		});
		im4.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				removeDialog(3);
				showDialog(3);
			}
		});
		im5.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				removeDialog(4);
				showDialog(4);
			}
		});
		im6.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				removeDialog(5);
				showDialog(5);
			}
		});

		// Order matters here. getName sets sTitle before anything can share or save it. getImg
		// uses the flags exactly as received, while the texts later use them after the getData
		// reset. The cards that get reset draw the same drawable for either flag, so picture and
		// text still agree.
		getName();
		getImg();

		// Runs the whole load-and-pick chain within onCreate. When it returns, every position has
		// its key and text chosen, unless getData1 got a null cursor, in which case the screen has
		// finished and MainActivity has been started.
		if (checking) {
			getData1();
		}

	}


    // Picks the question text for the selected id, shows it in the title view and keeps it in sTitle.
    // Ids ending in 99 use the user's own question from mQues.
    public void getName() {
        // Ids are compared for equality, so the order of branches does not matter. An id with no
        // branch, the default 0 included, leaves the layout's title text in place and keeps the
        // sTitle an earlier screen stored.
        if (mTitle.intValue() == 199) {
            // The x99 ids use the free text. If TITLE was absent, sTitle becomes null, and the
            // share text then starts with the word null.
            this.tv_title.setText(this.mQues);
            sTitle = this.mQues;
        } else if (this.mTitle.intValue() == 101) {
            // Fixed questions in the 1xx block belong to the range 101-199, which getInData treats
            // as category "1".
            this.tv_title.setText("처음 만난 그 친구와 잘 지낼 수 있을까요?");
            sTitle = "처음 만난 그 친구와 잘 지낼 수 있을까요?";
        } else if (this.mTitle.intValue() == 102) {
            this.tv_title.setText("친구가 미워요. 어떻게 하면 될까요?");
            sTitle = "친구가 미워요. 어떻게 하면 될까요?";
        } else if (this.mTitle.intValue() == 103) {
            this.tv_title.setText("새로운 친구를 만났습니다. 친구를 믿을 수 있나요?");
            sTitle = "새로운 친구를 만났습니다. 친구를 믿을 수 있나요?";
        } else if (this.mTitle.intValue() == 104) {
            this.tv_title.setText("오래된 친구인데 형편없습니다. 계속 관계를 유지해야 할까요?");
            sTitle = "오래된 친구인데 형편없습니다. 계속 관계를 유지해야 할까요?";
        } else if (this.mTitle.intValue() == 105) {
            this.tv_title.setText("이성 친구를 만들어도 될까요?");
            sTitle = "이성 친구를 만들어도 될까요?";
        } else if (this.mTitle.intValue() == 106) {
            this.tv_title.setText("같은 학교 친구인데, 앞으로 친하게 지내게 될까요?");
            sTitle = "같은 학교 친구인데, 앞으로 친하게 지내게 될까요?";
        } else if (this.mTitle.intValue() == 107) {
            this.tv_title.setText("주변 사람들이 그 친구를 만나지 말라고 합니다. 어떻게 해야 할까요?");
            sTitle = "주변 사람들이 그 친구를 만나지 말라고 합니다. 어떻게 해야 할까요?";
        } else if (this.mTitle.intValue() == 108) {
            this.tv_title.setText("친구와 자주 싸웁니다. 계속 만나야 하나요?");
            sTitle = "친구와 자주 싸웁니다. 계속 만나야 하나요?";
        } else if (this.mTitle.intValue() == 299) {
            // The 2xx block starts. It lies inside the 201-299 range that getInData reads as
            // category "2". The same hundreds grouping holds for every block below, up to 11xx for
            // category "11".
            this.tv_title.setText(this.mQues);
            sTitle = this.mQues;
        } else if (this.mTitle.intValue() == 201) {
            this.tv_title.setText("처음 만난 그 사람 사랑해도 될까요?");
            sTitle = "처음 만난 그 사람 사랑해도 될까요?";
        } else if (this.mTitle.intValue() == 202) {
            this.tv_title.setText("좋아하는 그 사람 고백하면 받아줄까요?");
            sTitle = "좋아하는 그 사람 고백하면 받아줄까요?";
        } else if (this.mTitle.intValue() == 203) {
            this.tv_title.setText("그 사람을 유혹할 수 있을까요?");
            sTitle = "그 사람을 유혹할 수 있을까요?";
        } else if (this.mTitle.intValue() == 204) {
            this.tv_title.setText("그 사람이 나를 좋아해 줄까요?");
            sTitle = "그 사람이 나를 좋아해 줄까요?";
        } else if (this.mTitle.intValue() == 205) {
            this.tv_title.setText("그 사람의 마음이 진심인가요?");
            sTitle = "그 사람의 마음이 진심인가요?";
        } else if (this.mTitle.intValue() == 206) {
            this.tv_title.setText("최근 나를 피하는 것 같은 그 사람, 계속 만남을 지속해야 할까요?");
            sTitle = "최근 나를 피하는 것 같은 그 사람, 계속 만남을 지속해야 할까요?";
        } else if (this.mTitle.intValue() == 207) {
            this.tv_title.setText("내가 먼저 연락을 해도 될까요?");
            sTitle = "내가 먼저 연락을 해도 될까요?";
        } else if (this.mTitle.intValue() == 208) {
            this.tv_title.setText("나이 어린 애인과 잘 만날 수 있을까요?");
            sTitle = "나이 어린 애인과 잘 만날 수 있을까요?";
        } else if (this.mTitle.intValue() == 209) {
            this.tv_title.setText("나이 많은 애인과 잘 만날 수 있을까요?");
            sTitle = "나이 많은 애인과 잘 만날 수 있을까요?";
        } else if (this.mTitle.intValue() == 210) {
            this.tv_title.setText("사랑이 식은 거 같은데 권태기가 온 걸까요?");
            sTitle = "사랑이 식은 거 같은데 권태기가 온 걸까요?";
        } else if (this.mTitle.intValue() == 211) {
            this.tv_title.setText("그 사람과 결혼 할 수 있을까요?");
            sTitle = "그 사람과 결혼 할 수 있을까요?";
        } else if (this.mTitle.intValue() == 212) {
            this.tv_title.setText("오랫동안 좋아한 그 사람에게 고백해도 될까요?");
            sTitle = "오랫동안 좋아한 그 사람에게 고백해도 될까요?";
        } else if (this.mTitle.intValue() == 213) {
            this.tv_title.setText("짝사랑한 그 사람 마음을 표현하면 받아줄까요?");
            sTitle = "짝사랑한 그 사람 마음을 표현하면 받아줄까요?";
        } else if (this.mTitle.intValue() == 214) {
            this.tv_title.setText("사내 연애를 해도 될까요?");
            sTitle = "사내 연애를 해도 될까요?";
        } else if (this.mTitle.intValue() == 215) {
            this.tv_title.setText("장거리 연애중인데 계속 만나도 될까요?");
            sTitle = "장거리 연애중인데 계속 만나도 될까요?";
        } else if (this.mTitle.intValue() == 216) {
            this.tv_title.setText("그 사람과 오래도록 사랑을 지속할 수 있을까요?");
            sTitle = "그 사람과 오래도록 사랑을 지속할 수 있을까요?";
        } else if (this.mTitle.intValue() == 217) {
            this.tv_title.setText("친구의 애인을 사랑해도 될까요?");
            sTitle = "친구의 애인을 사랑해도 될까요?";
        } else if (this.mTitle.intValue() == 218) {
            this.tv_title.setText("그 사람과 헤어져도 될까요?");
            sTitle = "그 사람과 헤어져도 될까요?";
        } else if (this.mTitle.intValue() == 219) {
            this.tv_title.setText("내가 그 사람보다 더 좋아하는 걸까요?");
            sTitle = "내가 그 사람보다 더 좋아하는 걸까요?";
        } else if (this.mTitle.intValue() == 220) {
            this.tv_title.setText("자꾸만 생각나는 그 사람, 잊을 수 있을까요?");
            sTitle = "자꾸만 생각나는 그 사람, 잊을 수 있을까요?";
        } else if (this.mTitle.intValue() == 221) {
            this.tv_title.setText("그 사람과 자주 다툽니다. 계속 만나야 하나요?");
            sTitle = "그 사람과 자주 다툽니다. 계속 만나야 하나요?";
        } else if (this.mTitle.intValue() == 399) {
            this.tv_title.setText(this.mQues);
            sTitle = this.mQues;
        } else if (this.mTitle.intValue() == 301) {
            // The 3xx ids fall in the range getInData maps to category "3".
            this.tv_title.setText("우리가족은 행복한가요?");
            sTitle = "우리가족은 행복한가요?";
        } else if (this.mTitle.intValue() == 302) {
            this.tv_title.setText("가족이 나를 이해 못합니다. 언제 이해해 줄까요?");
            sTitle = "가족이 나를 이해 못합니다. 언제 이해해 줄까요?";
        } else if (this.mTitle.intValue() == 303) {
            this.tv_title.setText("내가 가족을 미워하는 건가요?");
            sTitle = "내가 가족을 미워하는 건가요?";
        } else if (this.mTitle.intValue() == 304) {
            this.tv_title.setText("자식에게 문제가 생겼나요?");
            sTitle = "자식에게 문제가 생겼나요?";
        } else if (this.mTitle.intValue() == 305) {
            this.tv_title.setText("지금 생활에 만족할 수 있나요?");
            sTitle = "지금 생활에 만족할 수 있나요?";
        } else if (this.mTitle.intValue() == 306) {
            this.tv_title.setText("부모님과 사이가 좋지 못합니다. 계속 좋지 못할까요?");
            sTitle = "부모님과 사이가 좋지 못합니다. 계속 좋지 못할까요?";
        } else if (this.mTitle.intValue() == 499) {
            this.tv_title.setText(this.mQues);
            sTitle = this.mQues;
        } else if (this.mTitle.intValue() == 401) {
            // The 4xx ids fall in the range getInData maps to category "4".
            this.tv_title.setText("시험을 잘 볼 수 있을까요?");
            sTitle = "시험을 잘 볼 수 있을까요?";
        } else if (this.mTitle.intValue() == 402) {
            this.tv_title.setText("목표로 하는 점수를 이번 시험에 받을 수 있을까요?");
            sTitle = "목표로 하는 점수를 이번 시험에 받을 수 있을까요?";
        } else if (this.mTitle.intValue() == 403) {
            this.tv_title.setText("원하는 대학을 들어 갈 수 있을까요?");
            sTitle = "원하는 대학을 들어 갈 수 있을까요?";
        } else if (this.mTitle.intValue() == 404) {
            this.tv_title.setText("원하는 과에 들어 갈 수 있을까요?");
            sTitle = "원하는 과에 들어 갈 수 있을까요?";
        } else if (this.mTitle.intValue() == 405) {
            this.tv_title.setText("부족한 과목이 있는데 학원을 가야 할까요?");
            sTitle = "부족한 과목이 있는데 학원을 가야 할까요?";
        } else if (this.mTitle.intValue() == 406) {
            this.tv_title.setText("졸업을 할 수 있을까요?");
            sTitle = "졸업을 할 수 있을까요?";
        } else if (this.mTitle.intValue() == 407) {
            this.tv_title.setText("재수를 해도 괜찮을까요?");
            sTitle = "재수를 해도 괜찮을까요?";
        } else if (this.mTitle.intValue() == 408) {
            this.tv_title.setText("독학을 해도 될까요?");
            sTitle = "독학을 해도 될까요?";
        } else if (this.mTitle.intValue() == 409) {
            this.tv_title.setText("공무원 시험을 도전해도 될까요?");
            sTitle = "공무원 시험을 도전해도 될까요?";
        } else if (this.mTitle.intValue() == 410) {
            this.tv_title.setText("유학을 가도 될까요?");
            sTitle = "유학을 가도 될까요?";
        } else if (this.mTitle.intValue() == 411) {
            this.tv_title.setText("대학원에 진학해도 될까요?");
            sTitle = "대학원에 진학해도 될까요?";
        } else if (this.mTitle.intValue() == 412) {
            this.tv_title.setText("필요한 자격증이 있는데 취득할 수 있을까요?");
            sTitle = "필요한 자격증이 있는데 취득할 수 있을까요?";
        } else if (this.mTitle.intValue() == 413) {
            this.tv_title.setText("준비를 제대로 하고 있는 걸까요?");
            sTitle = "준비를 제대로 하고 있는 걸까요?";
        } else if (this.mTitle.intValue() == 414) {
            this.tv_title.setText("선택한 진로가 옳은 선택 일까요?");
            sTitle = "선택한 진로가 옳은 선택 일까요?";
        } else if (this.mTitle.intValue() == 599) {
            this.tv_title.setText(this.mQues);
            sTitle = this.mQues;
        } else if (this.mTitle.intValue() == 501) {
            // The 5xx ids fall in the range getInData maps to category "5".
            this.tv_title.setText("면접을 잘 볼 수 있을까요?");
            sTitle = "면접을 잘 볼 수 있을까요?";
        } else if (this.mTitle.intValue() == 502) {
            this.tv_title.setText("백수생활을 벗어날 수 있을까요?");
            sTitle = "백수생활을 벗어날 수 있을까요?";
        } else if (this.mTitle.intValue() == 503) {
            this.tv_title.setText("꼭 가고 싶었던 회사, 합격할 수 있을까요?");
            sTitle = "꼭 가고 싶었던 회사, 합격할 수 있을까요?";
        } else if (this.mTitle.intValue() == 504) {
            this.tv_title.setText("적성에 맞는 일을 할 수 있을까요?");
            sTitle = "적성에 맞는 일을 할 수 있을까요?";
        } else if (this.mTitle.intValue() == 505) {
            this.tv_title.setText("정규직 전환이 가능 할까요?");
            sTitle = "정규직 전환이 가능 할까요?";
        } else if (this.mTitle.intValue() == 506) {
            this.tv_title.setText("아르바이트를 구할 수 있을까요?");
            sTitle = "아르바이트를 구할 수 있을까요?";
        } else if (this.mTitle.intValue() == 507) {
            this.tv_title.setText("아르바이트를 계속 해야 할까요?");
            sTitle = "아르바이트를 계속 해야 할까요?";
        } else if (this.mTitle.intValue() == 508) {
            this.tv_title.setText("다른 회사로 옮겨도 될까요?");
            sTitle = "다른 회사로 옮겨도 될까요?";
        } else if (this.mTitle.intValue() == 509) {
            this.tv_title.setText("이 프로젝트를 해결 할 수 있을까요?");
            sTitle = "이 프로젝트를 해결 할 수 있을까요?";
        } else if (this.mTitle.intValue() == 510) {
            this.tv_title.setText("대기업에 취직할 수 있을까요?");
            sTitle = "대기업에 취직할 수 있을까요?";
        } else if (this.mTitle.intValue() == 511) {
            this.tv_title.setText("승진이 가능 할까요?");
            sTitle = "승진이 가능 할까요?";
        } else if (this.mTitle.intValue() == 699) {
            this.tv_title.setText(this.mQues);
            sTitle = this.mQues;
        } else if (this.mTitle.intValue() == 601) {
            // The 6xx ids fall in the range getInData maps to category "6".
            this.tv_title.setText("다이어트 성공 할 수 있을까요?");
            sTitle = "다이어트 성공 할 수 있을까요?";
        } else if (this.mTitle.intValue() == 602) {
            this.tv_title.setText("금연 할 수 있을까요?");
            sTitle = "금연 할 수 있을까요?";
        } else if (this.mTitle.intValue() == 603) {
            this.tv_title.setText("건강에 문제가 있나요?");
            sTitle = "건강에 문제가 있나요?";
        } else if (this.mTitle.intValue() == 604) {
            this.tv_title.setText("약을 먹으면 몸이 좋아 질까요?");
            sTitle = "약을 먹으면 몸이 좋아 질까요?";
        } else if (this.mTitle.intValue() == 799) {
            this.tv_title.setText(this.mQues);
            sTitle = this.mQues;
        } else if (this.mTitle.intValue() == 701) {
            // The 7xx ids fall in the range getInData maps to category "7".
            this.tv_title.setText("복권에 당첨될 수 있을까요?");
            sTitle = "복권에 당첨될 수 있을까요?";
        } else if (this.mTitle.intValue() == 702) {
            this.tv_title.setText("좋은 꿈을 꾸었는데 복권에 당첨될까요?");
            sTitle = "좋은 꿈을 꾸었는데 복권에 당첨될까요?";
        } else if (this.mTitle.intValue() == 703) {
            this.tv_title.setText("로또복권에 당첨될 수 있을까요?");
            sTitle = "로또복권에 당첨될 수 있을까요?";
        } else if (this.mTitle.intValue() == 704) {
            this.tv_title.setText("연금복권에 당첨될 수 있을까요?");
            sTitle = "연금복권에 당첨될 수 있을까요?";
        } else if (this.mTitle.intValue() == 705) {
            this.tv_title.setText("부동산을 구입해도 될까요?");
            sTitle = "부동산을 구입해도 될까요?";
        } else if (this.mTitle.intValue() == 706) {
            this.tv_title.setText("월급을 받을 수 있을까요?");
            sTitle = "월급을 받을 수 있을까요?";
        } else if (this.mTitle.intValue() == 707) {
            this.tv_title.setText("투자를 해도 될까요?");
            sTitle = "투자를 해도 될까요?";
        } else if (this.mTitle.intValue() == 708) {
            this.tv_title.setText("대출을 받아도 될까요?");
            sTitle = "대출을 받아도 될까요?";
        } else if (this.mTitle.intValue() == 709) {
            this.tv_title.setText("아파트 청약에 당첨될 수 있을까요?");
            sTitle = "아파트 청약에 당첨될 수 있을까요?";
        } else if (this.mTitle.intValue() == 710) {
            this.tv_title.setText("응모한 경품에 당첨될 수 있을까요?");
            sTitle = "응모한 경품에 당첨될 수 있을까요?";
        } else if (this.mTitle.intValue() == 711) {
            this.tv_title.setText("데이트비용을 줄일 수 있을까요?");
            sTitle = "데이트비용을 줄일 수 있을까요?";
        } else if (this.mTitle.intValue() == 712) {
            this.tv_title.setText("연봉협상이 원하는 대로 될까요?");
            sTitle = "연봉협상이 원하는 대로 될까요?";
        } else if (this.mTitle.intValue() == 713) {
            this.tv_title.setText("새로운 일을 시작해도 될까요?");
            sTitle = "새로운 일을 시작해도 될까요?";
        } else if (this.mTitle.intValue() == 714) {
            this.tv_title.setText("빌려준 돈을 받을 수 있을까요?");
            sTitle = "빌려준 돈을 받을 수 있을까요?";
        } else if (this.mTitle.intValue() == 715) {
            this.tv_title.setText("현재 다니는 직장을 오래도록 다닐 수 있을까요?");
            sTitle = "현재 다니는 직장을 오래도록 다닐 수 있을까요?";
        } else if (this.mTitle.intValue() == 899) {
            this.tv_title.setText(this.mQues);
            sTitle = this.mQues;
        } else if (this.mTitle.intValue() == 801) {
            // The 8xx ids fall in the range getInData maps to category "8".
            this.tv_title.setText("부동산을 매매 해도 될까요?");
            sTitle = "부동산을 매매 해도 될까요?";
        } else if (this.mTitle.intValue() == 802) {
            this.tv_title.setText("좋은 부동산이 나왔는데 매매 해도 될까요?");
            sTitle = "좋은 부동산이 나왔는데 매매 해도 될까요?";
        } else if (this.mTitle.intValue() == 803) {
            this.tv_title.setText("부동산을 처분하는 것이 좋을까요?");
            sTitle = "부동산을 처분하는 것이 좋을까요?";
        } else if (this.mTitle.intValue() == 804) {
            this.tv_title.setText("아는 사람과 거래하는데 진행 해도 될까요?");
            sTitle = "아는 사람과 거래하는데 진행 해도 될까요?";
        } else if (this.mTitle.intValue() == 805) {
            this.tv_title.setText("매매할때 주의할 점이 있나요?");
            sTitle = "매매할때 주의할 점이 있나요?";
        } else if (this.mTitle.intValue() == 999) {
            this.tv_title.setText(this.mQues);
            sTitle = this.mQues;
        } else if (this.mTitle.intValue() == 901) {
            // The 9xx ids fall in the range getInData maps to category "9".
            this.tv_title.setText("이번 계약 진행해도 될까요?");
            sTitle = "이번 계약 진행해도 될까요?";
        } else if (this.mTitle.intValue() == 902) {
            this.tv_title.setText("아는 사람과 계약하는데 해도 될까요?");
            sTitle = "아는 사람과 계약하는데 해도 될까요?";
        } else if (this.mTitle.intValue() == 903) {
            this.tv_title.setText("꿈자리가 좋은 오늘 계약해도 될까요?");
            sTitle = "꿈자리가 좋은 오늘 계약해도 될까요?";
        } else if (this.mTitle.intValue() == 904) {
            this.tv_title.setText("구두계약을 믿어도 될까요?");
            sTitle = "구두계약을 믿어도 될까요?";
        } else if (this.mTitle.intValue() == 905) {
            this.tv_title.setText("계약을 하고 싶은데 좋은 방법이 없을까요?");
            sTitle = "계약을 하고 싶은데 좋은 방법이 없을까요?";
        } else if (this.mTitle.intValue() == 1099) {
            this.tv_title.setText(this.mQues);
            sTitle = this.mQues;
        } else if (this.mTitle.intValue() == 1001) {
            // The 10xx ids are four digits. They fall in the 1001-1099 range that getInData maps
            // to category "10".
            this.tv_title.setText("이사를 갈 수 있을까요?");
            sTitle = "이사를 갈 수 있을까요?";
        } else if (this.mTitle.intValue() == 1002) {
            this.tv_title.setText("언제 이사하는 것이 좋을까요?");
            sTitle = "언제 이사하는 것이 좋을까요?";
        } else if (this.mTitle.intValue() == 1003) {
            this.tv_title.setText("현재 집을 팔고 이사하는 것이 좋을까요?");
            sTitle = "현재 집을 팔고 이사하는 것이 좋을까요?";
        } else if (this.mTitle.intValue() == 1004) {
            this.tv_title.setText("사업장을 바꾸어도 될까요?");
            sTitle = "사업장을 바꾸어도 될까요?";
        } else if (this.mTitle.intValue() == 1005) {
            this.tv_title.setText("동쪽방향으로 이사하는 것이 좋을까요?");
            sTitle = "동쪽방향으로 이사하는 것이 좋을까요?";
        } else if (this.mTitle.intValue() == 1006) {
            this.tv_title.setText("서쪽방향으로 이사하는 것이 좋을까요?");
            sTitle = "서쪽방향으로 이사하는 것이 좋을까요?";
        } else if (this.mTitle.intValue() == 1007) {
            this.tv_title.setText("남쪽방향으로 이사하는 것이 좋을까요?");
            sTitle = "남쪽방향으로 이사하는 것이 좋을까요?";
        } else if (this.mTitle.intValue() == 1008) {
            this.tv_title.setText("북쪽방향으로 이사하는 것이 좋을까요?");
            sTitle = "북쪽방향으로 이사하는 것이 좋을까요?";
        } else if (this.mTitle.intValue() == 1199) {
            this.tv_title.setText(this.mQues);
            sTitle = this.mQues;
        } else if (this.mTitle.intValue() == 1101) {
            // The last block, 11xx, maps to category "11". Nothing above 1199 is handled here or
            // in getInData.
            this.tv_title.setText("지금 직장에서 성공할까요?");
            sTitle = "지금 직장에서 성공할까요?";
        } else if (this.mTitle.intValue() == 1102) {
            this.tv_title.setText("다른 곳으로 이직해도 좋을까요?");
            sTitle = "다른 곳으로 이직해도 좋을까요?";
        } else if (this.mTitle.intValue() == 1103) {
            this.tv_title.setText("동료와의 갈등 어떻게 하면 좋을까요?");
            sTitle = "동료와의 갈등 어떻게 하면 좋을까요?";
        } else if (this.mTitle.intValue() == 1104) {
            this.tv_title.setText("새로운 일을 진행해도 될까요?");
            sTitle = "새로운 일을 진행해도 될까요?";
        } else if (this.mTitle.intValue() == 1105) {
            this.tv_title.setText("진행하는 일이 잘될까요?");
            sTitle = "진행하는 일이 잘될까요?";
        } else if (this.mTitle.intValue() == 1106) {
            this.tv_title.setText("급여가 오를까요?");
            sTitle = "급여가 오를까요?";
        }
    }

	/**
	 * Sets each position's image from its card number and flag. mPro 1 uses runesNN and mPro 2
	 * uses card_NN, with the same 1-24 mapping in both. A flag of 1 gives the plain drawable and
	 * anything else the _r one; for example mOne 5 with mOneox 0 and mPro 1 shows runes05_r. Cards
	 * 7, 9, 11, 12, 13, 16, 22 and 23 use one drawable for both flag values.
	 */
	public void getImg() {
		// An mPro other than 1 or 2 falls through both outer branches and sets no image at all.
		if (mPro == 1) {
			// A card number outside 1 to 24 matches no branch and leaves im1 unchanged. Every
			// position below repeats this pattern with its own number, flag and view.
			if (mOne == 1) {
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
				// Card 7 has a single drawable, so both flag values show runes07. This is one of
				// the eight cards whose flag the getData steps reset to 1.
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
				// Card 9 is also single-drawable; the same holds below for 11, 12, 13, 16, 22 and
				// 23.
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
			// Position two uses the same mapping, reading mTwo and mTwoox into im2.
			if (mTwo == 1) {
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
			// Position three uses the same mapping, reading mThree and mThreeox into im3.
			if (mThree == 1) {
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
			// Position four uses the same mapping, reading mFour and mFourox into im4.
			if (mFour == 1) {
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
			// Position five uses the same mapping, reading mFive and mFiveox into im5.
			if (mFive == 1) {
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
			// Position six uses the same mapping, reading mSix and mSixox into im6.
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

		} else if (mPro == 2) {
			// mPro 2 repeats the mapping with the card_NN drawables. The single-drawable cards are
			// the same eight numbers as in the runes set.
			if (mOne == 1) {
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
				// card_07 again serves both flag values, matching runes07 above.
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
			// Position two in the card_NN set.
			if (mTwo == 1) {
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
			// Position three in the card_NN set.
			if (mThree == 1) {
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
			// Position four in the card_NN set.
			if (mFour == 1) {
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
			// Position five in the card_NN set.
			if (mFive == 1) {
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
			// Position six in the card_NN set, the last image set by getImg.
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

	/**
	 * First link of the load chain. It loads the row for position one's card, copies its keys,
	 * name and 66 category texts into the 1x fields, resets mOneox for the single-drawable cards,
	 * and calls getData2. A null cursor stops the chain: after a toast it closes the adapter,
	 * finishes this screen and opens MainActivity.
	 */
	public void getData1() {
		// Cleared first, so the guard in onCreate would not start the chain again on this
		// instance.
		checking = false;

		// A new adapter per step. getData2 overwrites this field, so the close further down must
		// happen before that call.
		adb = new DBAdapter(this);
		adb.open();

		// The columns read below follow this row layout: 4 key, 5 r key, 9 name, then eleven
		// categories of six columns each, from 12 to 77.
		cursor = adb.selectCard(mOne);

		int cursor_i = 0;
		// The long toast asks the user to reinstall the app. Leaving the screen happens in the
		// second null check below, after the adapter is closed.
		if (cursor == null) {
			Toast.makeText(getBaseContext(), "정상적으로 룰마스터가 설치되지 않았습니다. 삭제 후 재설치 하신 후 이용해주세요.", Toast.LENGTH_LONG)
					.show();
		} else {
			// Moves to the first row. The loop body only reads columns, so each pass reads that
			// same row, and the fields end up with its values.
			cursor.moveToFirst();

			for (cursor_i = 0; cursor_i < cursor.getCount(); cursor_i++) {

				// Column 4 holds the plain key and column 5 its r partner. getInData later keeps
				// one of them in sKey1 according to mOneox.
				key1 = cursor.getString(4);
				key1r = cursor.getString(5);
				name1 = cursor.getString(9);

				// Each category takes six consecutive columns, three plain variants then three r
				// variants. Love is 12-17; for example love12 is column 13 and love12r column 16.
				love11 = cursor.getString(12);
				love12 = cursor.getString(13);
				love13 = cursor.getString(14);
				love11r = cursor.getString(15);
				love12r = cursor.getString(16);
				love13r = cursor.getString(17);

				// The fit texts are columns 18-23 and are read for question ids 601-699.
				fit11 = cursor.getString(18);
				fit12 = cursor.getString(19);
				fit13 = cursor.getString(20);
				fit11r = cursor.getString(21);
				fit12r = cursor.getString(22);
				fit13r = cursor.getString(23);

				// The money texts are columns 24-29, for ids 701-799.
				money11 = cursor.getString(24);
				money12 = cursor.getString(25);
				money13 = cursor.getString(26);
				money11r = cursor.getString(27);
				money12r = cursor.getString(28);
				money13r = cursor.getString(29);

				// The friend texts are columns 30-35, for ids 101-199.
				friend11 = cursor.getString(30);
				friend12 = cursor.getString(31);
				friend13 = cursor.getString(32);
				friend11r = cursor.getString(33);
				friend12r = cursor.getString(34);
				friend13r = cursor.getString(35);

				// The study texts are columns 36-41, for ids 401-499.
				study11 = cursor.getString(36);
				study12 = cursor.getString(37);
				study13 = cursor.getString(38);
				study11r = cursor.getString(39);
				study12r = cursor.getString(40);
				study13r = cursor.getString(41);

				// The course texts are columns 42-47, for ids 501-599.
				course11 = cursor.getString(42);
				course12 = cursor.getString(43);
				course13 = cursor.getString(44);
				course11r = cursor.getString(45);
				course12r = cursor.getString(46);
				course13r = cursor.getString(47);

				// The family texts are columns 48-53, for ids 301-399.
				family11 = cursor.getString(48);
				family12 = cursor.getString(49);
				family13 = cursor.getString(50);
				family11r = cursor.getString(51);
				family12r = cursor.getString(52);
				family13r = cursor.getString(53);

				// The buy texts are columns 54-59, for ids 801-899.
				buy11 = cursor.getString(54);
				buy12 = cursor.getString(55);
				buy13 = cursor.getString(56);
				buy11r = cursor.getString(57);
				buy12r = cursor.getString(58);
				buy13r = cursor.getString(59);

				// The contract texts are columns 60-65, for ids 901-999.
				contract11 = cursor.getString(60);
				contract12 = cursor.getString(61);
				contract13 = cursor.getString(62);
				contract11r = cursor.getString(63);
				contract12r = cursor.getString(64);
				contract13r = cursor.getString(65);

				// The move texts are columns 66-71, for ids 1001-1099.
				move11 = cursor.getString(66);
				move12 = cursor.getString(67);
				move13 = cursor.getString(68);
				move11r = cursor.getString(69);
				move12r = cursor.getString(70);
				move13r = cursor.getString(71);

				// The work texts are columns 72-77, for ids 1101-1199. Column 77 is the last one
				// read from the row.
				work11 = cursor.getString(72);
				work12 = cursor.getString(73);
				work13 = cursor.getString(74);
				work11r = cursor.getString(75);
				work12r = cursor.getString(76);
				work13r = cursor.getString(77);

			}
		}

		// On a null cursor the adapter is still closed before leaving. finish() is called before
		// the new screen starts, so this one does not stay beneath it.
		if (cursor == null) {
			adb.close();
			finish();
			Intent intent = new Intent(this, MainActivity.class);
			startActivity(intent);
		} else {

			// The cursor and adapter are closed before the next step replaces both fields.
			// releaseMemory asks SQLite to free memory it holds but does not need.
			cursor.close();
			adb.close();
			android.database.sqlite.SQLiteDatabase.releaseMemory();

			// Cards 7, 9, 11, 12, 13, 16, 22 and 23 get mOneox forced to 1, so getInData takes
			// key1 and the plain texts for them whatever flag arrived. For example mOne 9 with
			// mOneox 0 ends with mOneox 1 and sKey1 = key1. Every branch calls getData2.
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
				// All other cards keep the flag they arrived with.
				getData2();
			}

		}
	}

	/**
	 * Second link. It does the same column copy as getData1 for position two's card into the 2x
	 * fields, then the same flag reset on mTwo, and calls getData3.
	 */
	public void getData2() {
		adb = new DBAdapter(this);
		adb.open();
		cursor = adb.selectCard(mTwo);

		// With no row, a toast reports that no saved data exists and the 2x fields stay as they
		// were (null on a fresh screen). The chain still continues, so getInData2 may pick a null
		// text.
		if (cursor.getCount() == 0) {
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		} else {

			// The same first-row reading as in getData1; the column numbers match those of
			// position one.
			cursor.moveToFirst();
			int cursor_i = 0;
			for (cursor_i = 0; cursor_i < cursor.getCount(); cursor_i++) {
				// key2 and key2r come from columns 4 and 5, and name2 from column 9.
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

		// Both paths close the cursor and adapter before getData3 replaces them.
		cursor.close();
		adb.close();
		android.database.sqlite.SQLiteDatabase.releaseMemory();

		// The same eight single-drawable cards as in getData1. Forcing mTwoox to 1 makes getInData
		// use key2 and getInData2 use the plain 2x texts.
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
	 * Third link, with the same pattern for position three: it fills the 3x fields from mThree's
	 * row, resets mThreeox for the eight cards, and calls getData4.
	 */
	public void getData3() {
		adb = new DBAdapter(this);
		adb.open();
		cursor = adb.selectCard(mThree);

		// An empty result shows the no-data toast, and the chain goes on with the 3x fields
		// unchanged.
		if (cursor.getCount() == 0) {

			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		} else {

			cursor.moveToFirst();
			int cursor_i = 0;
			for (cursor_i = 0; cursor_i < cursor.getCount(); cursor_i++) {
				// Same columns: 4, 5 and 9 for the keys and name, then 12 to 77 for the texts.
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

		// Both paths close the cursor and adapter before getData4 replaces them.
		cursor.close();
		adb.close();
		android.database.sqlite.SQLiteDatabase.releaseMemory();

		// The flag reset for position three uses the same card set and ends in getData4 on every
		// path.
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
	 * Fourth link for position four. It fills the 4x fields, resets mFourox for the eight cards,
	 * and calls getData5.
	 */
	public void getData4() {

		adb = new DBAdapter(this);
		adb.open();
		cursor = adb.selectCard(mFour);

		// An empty result shows the no-data toast and leaves the 4x fields unchanged, and the
		// chain still continues.
		if (cursor.getCount() == 0) {
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT)
					.show();

		} else {

			cursor.moveToFirst();

			// The loop counter is not used inside, so as in getData1 the fields hold the first
			// row's values.
			for (int i = 0; i < cursor.getCount(); i++) {

				// key4 comes from column 4 and key4r from column 5; the existing row notes name
				// the columns for the r key and the name.
				key4 = cursor.getString(4);
				key4r = cursor.getString(5);// row5
				name4 = cursor.getString(9);// row9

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

		// The cursor and adapter are closed before getData5 opens new ones.
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();

		
		
		
		// This nested if/else form tests the same eight card numbers as the earlier steps and sets
		// mFourox to 1 for them. Every path, including the last else, calls getData5 exactly once.
		if (mFour==7) { //pass
			mFourox=1;
            getData5();
			} else {
			if (mFour==9) {
				mFourox=1;
				getData5();
			} else {
				if (mFour==11) {
					mFourox=1;
					getData5();
				} else {
					if (mFour==12) {
						mFourox=1;
						getData5();
					} else {
						if (mFour==13) {
							mFourox=1;
							getData5();
						} else {
							if (mFour==16) {
								mFourox=1;
								getData5();
							} else {
								if (mFour==22) {
									mFourox=1;
									getData5();
								} else {
									if (mFour==23) {
										mFourox=1;
										getData5();
									} else {
										getData5();
									}
								}
							}
						}
					}
				}
			}
		}
        
        
	}

	/**
	 * Fifth link for position five. It fills the 5x fields from mFive's row, resets mFiveox for
	 * the eight cards, and calls getData6.
	 */
	public void getData5() {

		adb = new DBAdapter(this);
		adb.open();
		cursor = adb.selectCard(mFive);

		// An empty result shows the no-data toast, and the chain goes on with the 5x fields as
		// they were.
		if (cursor.getCount() == 0) {
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT)
					.show();

		} else {

			cursor.moveToFirst();

			for (int i = 0; i < cursor.getCount(); i++) {

				// Same column layout: 4 and 5 for the keys, 9 for the name.
				key5 = cursor.getString(4);
				key5r = cursor.getString(5);// row5
				name5 = cursor.getString(9);// row9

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

		// The cursor and adapter are closed before getData6 opens new ones.
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();

		
		
		
		// The same nested reset for position five; every path calls getData6.
		if (mFive==7) { //pass
			mFiveox=1;
            getData6();
			} else {
			if (mFive==9) {
				mFiveox=1;
				getData6();
			} else {
				if (mFive==11) {
					mFiveox=1;
					getData6();
				} else {
					if (mFive==12) {
						mFiveox=1;
						getData6();
					} else {
						if (mFive==13) {
							mFiveox=1;
							getData6();
						} else {
							if (mFive==16) {
								mFiveox=1;
								getData6();
							} else {
								if (mFive==22) {
									mFiveox=1;
									getData6();
								} else {
									if (mFive==23) {
										mFiveox=1;
										getData6();
									} else {
										getData6();
									}
								}
							}
						}
					}
				}
			}
		}
        
        
	}

	/**
	 * Last load step, for position six. Once its row is copied and mSixox is reset for the eight
	 * cards, all six rows are in, and the pick chain starts with getInData.
	 */
	public void getData6() {

		adb = new DBAdapter(this);
		adb.open();
		cursor = adb.selectCard(mSix);

		// An empty result shows the no-data toast and leaves the 6x fields unchanged; getInData
		// still runs.
		if (cursor.getCount() == 0) {
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT)
					.show();

		} else {

			cursor.moveToFirst();

			for (int i = 0; i < cursor.getCount(); i++) {

				// Same column layout as the other five positions.
				key6 = cursor.getString(4);
				key6r = cursor.getString(5);// row5
				name6 = cursor.getString(9);// row9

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

		// This is the last cursor and adapter of the chain. Nothing after this step opens the
		// database.
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();

		
		
		
		// The same nested reset for position six. Every path calls getInData, so the picking
		// always starts after all six flags are settled.
		if (mSix==7) { //pass
			mSixox=1;
            getInData();
			} else {
			if (mSix==9) {
				mSixox=1;
				getInData();
			} else {
				if (mSix==11) {
					mSixox=1;
					getInData();
				} else {
					if (mSix==12) {
						mSixox=1;
						getInData();
					} else {
						if (mSix==13) {
							mSixox=1;
							getInData();
						} else {
							if (mSix==16) {
								mSixox=1;
								getInData();
							} else {
								if (mSix==22) {
									mSixox=1;
									getInData();
								} else {
									if (mSix==23) {
										mSixox=1;
										getInData();
									} else {
										getInData();
									}
								}
							}
						}
					}
				}
			}
		}
        
        
	}


    /**
     * First link of the pick chain. It settles sKey1 to sKey6 from the flags, sets sFortuneNumber
     * and sFortuneName from the question id range, draws position one's text, and calls
     * getInData2. For example mTitle 205, mOneox 1 and a draw of 1 give category "2" and
     * sOneContent = love12, the column-13 text loaded by getData1.
     */
    public void getInData(){

        // The flags here are the values after the getData reset, so the eight forced cards always
        // take their plain key.
        if(mOneox == 1){
            sKey1 = key1;
        }
        else{
            sKey1 = key1r;
        }

        if(mTwoox == 1){
            sKey2 = key2;
        }
        else{
            sKey2 = key2r;
        }

        if(mThreeox == 1){
            sKey3 = key3;
        }
        else{
            sKey3 = key3r;
        }
        if(mFourox == 1){
            sKey4 = key4;
        }
        else{
            sKey4 = key4r;
        }

        if(mFiveox == 1){
            sKey5 = key5;
        }
        else{
            sKey5 = key5r;
        }

        // sKey6 follows mSixox, which getData6 has just settled. A position whose row was missing
        // yields a null key here.
        if(mSixox == 1){
            sKey6 = key6;
        }
        else{
            sKey6 = key6r;
        }

        // The bounds are exclusive, so 101-199 match and 100 or 200 do not. Every id handled by
        // getName lies strictly inside its hundred, so each lands in one branch. An id outside
        // 101-1199 sets neither the category nor sOneContent, and both keep earlier values.
        if(mTitle > 100 && mTitle < 200 ){
            // The category number is kept as a string because the save callback passes it straight
            // to insertSaveFate6.
            sFortuneNumber = "1";
            sFortuneName = "친구운";

            // nextInt(3) returns 0, 1 or 2, so exactly one of the three branches below assigns for
            // either flag value.
            Random generator   = new Random();
            int randomIndex    = generator.nextInt( 3 );

            // A flag of 1 reads the plain variants friend11 to friend13 (columns 30-32); any other
            // value reads the r variants friend11r to friend13r (columns 33-35).
            if(mOneox == 1){
                if(randomIndex == 0){
                    sOneContent = friend11;
                }
                else if(randomIndex == 1){
                    sOneContent = friend12;
                }
                else if(randomIndex == 2){
                  sOneContent = friend13;
                }
            }
            else{
                if(randomIndex == 0){
                    sOneContent = friend11r;
                }
                else if(randomIndex == 1){
                    sOneContent = friend12r;
                }
                else if(randomIndex == 2){
                    sOneContent = friend13r;
                }
            }

        }



        else if(mTitle > 200 && mTitle < 300 ){
            // The love category, ids 201-299, sets number "2" and picks from love11 to love13 or
            // their r versions.
            sFortuneNumber = "2";
            sFortuneName = "연애운";

            Random generator   = new Random();
            int randomIndex    = generator.nextInt( 3 );

            if(mOneox == 1){
                if(randomIndex == 0){
                    sOneContent = love11;
                }
                else if(randomIndex == 1){
                    sOneContent = love12;
                }
                else if(randomIndex == 2){
                    sOneContent = love13;
                }
            }
            else{
                if(randomIndex == 0){
                    sOneContent = love11r;
                }
                else if(randomIndex == 1){
                    sOneContent = love12r;
                }
                else if(randomIndex == 2){
                    sOneContent = love13r;
                }
            }

        }




        else if(mTitle > 400 && mTitle < 500 ){
            // The study category, "4". It is tested before family ("3"), which is harmless because
            // the ranges do not overlap.
            sFortuneNumber = "4";
            sFortuneName = "학업/진로운";

            Random generator   = new Random();
            int randomIndex    = generator.nextInt( 3 );

            if(mOneox == 1){
                if(randomIndex == 0){
                    sOneContent = study11;
                }
                else if(randomIndex == 1){
                    sOneContent = study12;
                }
                else if(randomIndex == 2){
                    sOneContent = study13;
                }
            }
            else{
                if(randomIndex == 0){
                    sOneContent = study11r;
                }
                else if(randomIndex == 1){
                    sOneContent = study12r;
                }
                else if(randomIndex == 2){
                    sOneContent = study13r;
                }
            }
        }




        else if(mTitle > 500 && mTitle < 600 ){
            // The course category, ids 501-599, number "5", from columns 42-47 of position one's
            // row.
            sFortuneNumber = "5";
            sFortuneName = "취업운";

            Random generator   = new Random();
            int randomIndex    = generator.nextInt( 3 );

            if(mOneox == 1){
                if(randomIndex == 0){
                    sOneContent = course11;
                }
                else if(randomIndex == 1){
                    sOneContent = course12;
                }
                else if(randomIndex == 2){
                    sOneContent = course13;
                }
            }
            else{
                if(randomIndex == 0){
                    sOneContent = course11r;
                }
                else if(randomIndex == 1){
                    sOneContent = course12r;
                }
                else if(randomIndex == 2){
                    sOneContent = course13r;
                }
            }

        }




        else if(mTitle > 600 && mTitle < 700 ){
            // The fit category, ids 601-699, number "6". For example a draw of 2 with mOneox 0
            // gives fit13r, column 23.
            sFortuneNumber = "6";
            sFortuneName = "건강운";

            Random generator   = new Random();
            int randomIndex    = generator.nextInt( 3 );

            if(mOneox == 1){
                if(randomIndex == 0){
                    sOneContent = fit11;
                }
                else if(randomIndex == 1){
                    sOneContent = fit12;
                }
                else if(randomIndex == 2){
                    sOneContent = fit13;
                }
            }
            else{
                if(randomIndex == 0){
                    sOneContent = fit11r;
                }
                else if(randomIndex == 1){
                    sOneContent = fit12r;
                }
                else if(randomIndex == 2){
                    sOneContent = fit13r;
                }
            }

        }




        else if(mTitle > 700 && mTitle < 800 ){
            // The money category, ids 701-799, number "7".
            sFortuneNumber = "7";
            sFortuneName = "금전운";

            Random generator   = new Random();
            int randomIndex    = generator.nextInt( 3 );

            if(mOneox == 1){
                if(randomIndex == 0){
                    sOneContent = money11;
                }
                else if(randomIndex == 1){
                    sOneContent = money12;
                }
                else if(randomIndex == 2){
                    sOneContent = money13;
                }
            }
            else{
                if(randomIndex == 0){
                    sOneContent = money11r;
                }
                else if(randomIndex == 1){
                    sOneContent = money12r;
                }
                else if(randomIndex == 2){
                    sOneContent = money13r;
                }
            }

        }








        else if(mTitle > 300 && mTitle < 400 ){
            // The family category, "3", is tested after money; the disjoint ranges make the order
            // irrelevant.
            sFortuneNumber = "3";
                sFortuneName = "가족운";
            Random generator   = new Random();
            int randomIndex    = generator.nextInt( 3 );

            if(mOneox == 1){
                if(randomIndex == 0){
                    sOneContent = family11;
                }
                else if(randomIndex == 1){
                    sOneContent = family12;
                }
                else if(randomIndex == 2){
                    sOneContent = family13;
                }
            }
            else{
                if(randomIndex == 0){
                    sOneContent = family11r;
                }
                else if(randomIndex == 1){
                    sOneContent = family12r;
                }
                else if(randomIndex == 2){
                    sOneContent = family13r;
                }
            }

        }

        else if(mTitle > 800 && mTitle < 900 ){
            // The buy category, ids 801-899, number "8", from columns 54-59.
            sFortuneNumber = "8";
            sFortuneName = "매매운";

            Random generator   = new Random();
            int randomIndex    = generator.nextInt( 3 );

            if(mOneox == 1){
                if(randomIndex == 0){
                    sOneContent = buy11;
                }
                else if(randomIndex == 1){
                    sOneContent = buy12;
                }
                else if(randomIndex == 2){
                    sOneContent = buy13;
                }
            }
            else{
                if(randomIndex == 0){
                    sOneContent = buy11r;
                }
                else if(randomIndex == 1){
                    sOneContent = buy12r;
                }
                else if(randomIndex == 2){
                    sOneContent = buy13r;
                }
            }

        }


        else if(mTitle > 900 && mTitle < 1000 ){
            // The contract category, ids 901-999, number "9".
            sFortuneNumber = "9";
            sFortuneName = "계약운";

            Random generator   = new Random();
            int randomIndex    = generator.nextInt( 3 );

            if(mOneox == 1){
                if(randomIndex == 0){
                    sOneContent = contract11;
                }
                else if(randomIndex == 1){
                    sOneContent = contract12;
                }
                else if(randomIndex == 2){
                    sOneContent = contract13;
                }
            }
            else{
                if(randomIndex == 0){
                    sOneContent = contract11r;
                }
                else if(randomIndex == 1){
                    sOneContent = contract12r;
                }
                else if(randomIndex == 2){
                    sOneContent = contract13r;
                }
            }

        }


        else if(mTitle > 1000 && mTitle < 1100 ){
            // The category number becomes two digits here: "10" for ids 1001-1099, and "11" for
            // 1101-1199 below.
            sFortuneNumber = "10";
            sFortuneName = "이사운";

            Random generator   = new Random();
            int randomIndex    = generator.nextInt( 3 );

            if(mOneox == 1){
                if(randomIndex == 0){
                    sOneContent = move11;
                }
                else if(randomIndex == 1){
                    sOneContent = move12;
                }
                else if(randomIndex == 2){
                    sOneContent = move13;
                }
            }
            else{
                if(randomIndex == 0){
                    sOneContent = move11r;
                }
                else if(randomIndex == 1){
                    sOneContent = move12r;
                }
                else if(randomIndex == 2){
                    sOneContent = move13r;
                }
            }

        }


        else if(mTitle > 1100 && mTitle < 1200 ){
            // The work category, the last range, uses columns 72-77 of position one's row.
            sFortuneNumber = "11";
            sFortuneName = "직장운";

            Random generator   = new Random();
            int randomIndex    = generator.nextInt( 3 );

            if(mOneox == 1){
                if(randomIndex == 0){
                    sOneContent = work11;
                }
                else if(randomIndex == 1){
                    sOneContent = work12;
                }
                else if(randomIndex == 2){
                    sOneContent = work13;
                }
            }
            else{
                if(randomIndex == 0){
                    sOneContent = work11r;
                }
                else if(randomIndex == 1){
                    sOneContent = work12r;
                }
                else if(randomIndex == 2){
                    sOneContent = work13r;
                }
            }

        }
        // Called after the category block on every path, even when no range matched, so the chain
        // always reaches getInData6.
        getInData2();

    }






    /**
     * Second pick. It uses the same ranges as getInData but leaves the category fields alone, and
     * chooses position two's text from the 2x fields with its own new Random. The draws for
     * different positions are independent, so two cards in one spread can get different variant
     * numbers.
     */
    public void getInData2(){
        // The friend range draws from friend21 to friend23 (or the r versions) loaded by getData2;
        // for example a draw of 0 with mTwoox 1 gives friend21, column 30.
        if(mTitle > 100 && mTitle < 200 ){

            Random generator   = new Random();
            int randomIndex    = generator.nextInt( 3 );

            if(mTwoox == 1){
                if(randomIndex == 0){
                    sTwoContent = friend21;
                }
                else if(randomIndex == 1){
                    sTwoContent = friend22;
                }
                else if(randomIndex == 2){
                  sTwoContent = friend23;
                }
            }
            else{
                if(randomIndex == 0){
                    sTwoContent = friend21r;
                }
                else if(randomIndex == 1){
                    sTwoContent = friend22r;
                }
                else if(randomIndex == 2){
                   sTwoContent = friend23r;
                }
            }

        }

        else if(mTitle > 200 && mTitle < 300 ){

            // In the love range, a draw of 2 with mTwoox 0 gives love23r, column 17 of position
            // two's row.
            Random generator   = new Random();
            int randomIndex    = generator.nextInt( 3 );

            if(mTwoox == 1){
                if(randomIndex == 0){
                    sTwoContent = love21;
                }
                else if(randomIndex == 1){
                    sTwoContent = love22;
                }
                else if(randomIndex == 2){
                    sTwoContent = love23;
                }
            }
            else{
                if(randomIndex == 0){
                    sTwoContent = love21r;
                }
                else if(randomIndex == 1){
                    sTwoContent = love22r;
                }
                else if(randomIndex == 2){
                    sTwoContent = love23r;
                }
            }

        }




        else if(mTitle > 400 && mTitle < 500 ){

            // The study range uses columns 36-41 of position two's row.
            Random generator   = new Random();
            int randomIndex    = generator.nextInt( 3 );

            if(mTwoox == 1){
                if(randomIndex == 0){
                    sTwoContent = study21;
                }
                else if(randomIndex == 1){
                    sTwoContent = study22;
                }
                else if(randomIndex == 2){
                    sTwoContent = study23;
                }
            }
            else{
                if(randomIndex == 0){
                    sTwoContent = study21r;
                }
                else if(randomIndex == 1){
                    sTwoContent = study22r;
                }
                else if(randomIndex == 2){
                    sTwoContent = study23r;
                }
            }
        }




        else if(mTitle > 500 && mTitle < 600 ){

            // The course range uses columns 42-47.
            Random generator   = new Random();
            int randomIndex    = generator.nextInt( 3 );

            if(mTwoox == 1){
                if(randomIndex == 0){
                    sTwoContent = course21;
                }
                else if(randomIndex == 1){
                    sTwoContent = course22;
                }
                else if(randomIndex == 2){
                    sTwoContent = course23;
                }
            }
            else{
                if(randomIndex == 0){
                    sTwoContent = course21r;
                }
                else if(randomIndex == 1){
                    sTwoContent = course22r;
                }
                else if(randomIndex == 2){
                    sTwoContent = course23r;
                }
            }
        }




        else if(mTitle > 600 && mTitle < 700 ){

            // The fit range uses columns 18-23.
            Random generator   = new Random();
            int randomIndex    = generator.nextInt( 3 );

            if(mTwoox == 1){
                if(randomIndex == 0){
                    sTwoContent = fit21;
                }
                else if(randomIndex == 1){
                    sTwoContent = fit22;
                }
                else if(randomIndex == 2){
                    sTwoContent = fit23;
                }
            }
            else{
                if(randomIndex == 0){
                    sTwoContent = fit21r;
                }
                else if(randomIndex == 1){
                    sTwoContent = fit22r;
                }
                else if(randomIndex == 2){
                    sTwoContent = fit23r;
                }
            }

        }




        else if(mTitle > 700 && mTitle < 800 ){

            // The money range uses columns 24-29.
            Random generator   = new Random();
            int randomIndex    = generator.nextInt( 3 );

            if(mTwoox == 1){
                if(randomIndex == 0){
                    sTwoContent = money21;
                }
                else if(randomIndex == 1){
                    sTwoContent = money22;
                }
                else if(randomIndex == 2){
                    sTwoContent = money23;
                }
            }
            else{
                if(randomIndex == 0){
                    sTwoContent = money21r;
                }
                else if(randomIndex == 1){
                    sTwoContent = money22r;
                }
                else if(randomIndex == 2){
                    sTwoContent = money23r;
                }
            }

        }




        else if(mTitle > 300 && mTitle < 400 ){

            // The family range uses columns 48-53.
            Random generator   = new Random();
            int randomIndex    = generator.nextInt( 3 );

            if(mTwoox == 1){
                if(randomIndex == 0){
                    sTwoContent = family21;
                }
                else if(randomIndex == 1){
                    sTwoContent = family22;
                }
                else if(randomIndex == 2){
                    sTwoContent = family23;
                }
            }
            else{
                if(randomIndex == 0){
                    sTwoContent = family21r;
                }
                else if(randomIndex == 1){
                    sTwoContent = family22r;
                }
                else if(randomIndex == 2){
                    sTwoContent = family23r;
                }
            }

        }

        else if(mTitle > 800 && mTitle < 900 ){

            // The buy range uses columns 54-59.
            Random generator   = new Random();
            int randomIndex    = generator.nextInt( 3 );

            if(mTwoox == 1){
                if(randomIndex == 0){
                    sTwoContent = buy21;
                }
                else if(randomIndex == 1){
                    sTwoContent = buy22;
                }
                else if(randomIndex == 2){
                    sTwoContent = buy23;
                }
            }
            else{
                if(randomIndex == 0){
                    sTwoContent = buy21r;
                }
                else if(randomIndex == 1){
                    sTwoContent = buy22r;
                }
                else if(randomIndex == 2){
                    sTwoContent = buy23r;
                }
            }

        }


        else if(mTitle > 900 && mTitle < 1000 ){

            // The contract range uses columns 60-65.
            Random generator   = new Random();
            int randomIndex    = generator.nextInt( 3 );

            if(mTwoox == 1){
                if(randomIndex == 0){
                    sTwoContent = contract21;
                }
                else if(randomIndex == 1){
                    sTwoContent = contract22;
                }
                else if(randomIndex == 2){
                    sTwoContent = contract23;
                }
            }
            else{
                if(randomIndex == 0){
                    sTwoContent = contract21r;
                }
                else if(randomIndex == 1){
                    sTwoContent = contract22r;
                }
                else if(randomIndex == 2){
                    sTwoContent = contract23r;
                }
            }

        }


        else if(mTitle > 1000 && mTitle < 1100 ){

            // The move range uses columns 66-71.
            Random generator   = new Random();
            int randomIndex    = generator.nextInt( 3 );

            if(mTwoox == 1){
                if(randomIndex == 0){
                    sTwoContent = move21;
                }
                else if(randomIndex == 1){
                    sTwoContent = move22;
                }
                else if(randomIndex == 2){
                    sTwoContent = move23;
                }
            }
            else{
                if(randomIndex == 0){
                    sTwoContent = move21r;
                }
                else if(randomIndex == 1){
                    sTwoContent = move22r;
                }
                else if(randomIndex == 2){
                    sTwoContent = move23r;
                }
            }

        }


        else if(mTitle > 1100 && mTitle < 1200 ){

            // The work range uses columns 72-77.
            Random generator   = new Random();
            int randomIndex    = generator.nextInt( 3 );

            if(mTwoox == 1){
                if(randomIndex == 0){
                    sTwoContent = work21;
                }
                else if(randomIndex == 1){
                    sTwoContent = work22;
                }
                else if(randomIndex == 2){
                    sTwoContent = work23;
                }
            }
            else{
                if(randomIndex == 0){
                    sTwoContent = work21r;
                }
                else if(randomIndex == 1){
                    sTwoContent = work22r;
                }
                else if(randomIndex == 2){
                    sTwoContent = work23r;
                }
            }

        }
        // Called whether or not a range matched, so the chain continues with position three.
        getInData3();
    }

	/**
	 * Third pick, with the same scheme for position three, using the 3x fields and mThreeox, then
	 * getInData4. An id outside every range leaves sThreeContent as an earlier screen set it.
	 */
	public void getInData3() {

		if (mTitle > 100 && mTitle < 200) {
			// A new Random per call. For example index 2 with mThreeox 0 in the friend range gives
			// friend33r, which getData3 read from column 35.
			int index = new Random().nextInt(3);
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
		}
		else if (mTitle > 200 && mTitle < 300) {
		// In the love range, index 1 with mThreeox 1 gives love32, column 13 of position three's
		// row.
		int	index = new Random().nextInt(3);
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
		}
		else if (mTitle > 400 && mTitle < 500) {
		// The study range draws from study31 to study33 or the r versions.
		int	index = new Random().nextInt(3);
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
		}
		else if (mTitle > 500 && mTitle < 600) {
			// The course range draws from course31 to course33 or the r versions.
			int index = new Random().nextInt(3);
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
		}
		else if (mTitle > 600 && mTitle < 700) {
			// The fit range draws from fit31 to fit33 or the r versions.
			int index = new Random().nextInt(3);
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
		}
		else if (mTitle > 700 && mTitle < 800) {
			// The money range draws from money31 to money33 or the r versions.
			int index = new Random().nextInt(3);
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
		}
		else if (mTitle > 300 && mTitle < 400) {
			// The family range draws from family31 to family33 or the r versions.
			int index = new Random().nextInt(3);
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
		}
		else if (mTitle > 800 && mTitle < 900) {
			// The buy range draws from buy31 to buy33 or the r versions.
			int index = new Random().nextInt(3);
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
		}
		else if (mTitle > 900 && mTitle < 1000) {
			// The contract range draws from contract31 to contract33 or the r versions.
			int index = new Random().nextInt(3);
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
		}
		else if (mTitle > 1000 && mTitle < 1100) {
			// The move range draws from move31 to move33 or the r versions.
			int index = new Random().nextInt(3);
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
		}
		else if (mTitle > 1100 && mTitle < 1200) {
			// The work range draws from work31 to work33 or the r versions.
			int index = new Random().nextInt(3);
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

		// Reached on every path, so getInData4 always runs after this step.
		getInData4();
	}

	/**
	 * Fourth pick, for position four, from the 4x fields and mFourox. It then calls getInData5
	 * unconditionally.
	 */
	public void getInData4() {

		if (mTitle > 100 && mTitle < 200) {
			// For example index 1 with mFourox 0 in the friend range gives friend42r, read by
			// getData4 from column 34.
			int index = new Random().nextInt(3);
			if (mFourox == 1) {
				if (index == 0) {
					sFourContent = friend41;
				} else if (index == 1) {
					sFourContent = friend42;
				} else if (index == 2) {
					sFourContent = friend43;
				}
			} else {
				if (index == 0) {
					sFourContent = friend41r;
				} else if (index == 1) {
					sFourContent = friend42r;
				} else if (index == 2) {
					sFourContent = friend43r;
				}
			}
		}
		 else if (mTitle > 200 && mTitle < 300) {

				// In the love range, index 0 with mFourox 1 gives love41, column 12.
				int index = new Random().nextInt(3);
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
			}
		 else if (mTitle > 400 && mTitle < 500) {

				// The study range uses study41 to study43 or the r versions.
				int index = new Random().nextInt(3);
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
			}
		 else if (mTitle > 500 && mTitle < 600) {

				// The course range uses course41 to course43 or the r versions.
				int index = new Random().nextInt(3);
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
			}
		 else if (mTitle > 600 && mTitle < 700) {

				// The fit range uses fit41 to fit43 or the r versions.
				int index = new Random().nextInt(3);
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
			}
		 else if (mTitle > 700 && mTitle < 800) {

				// The money range uses money41 to money43 or the r versions.
				int index = new Random().nextInt(3);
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
			}
		 else if (mTitle > 300 && mTitle < 400) {

				// The family range uses family41 to family43 or the r versions.
				int index = new Random().nextInt(3);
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
			}
		 else if (mTitle > 800 && mTitle < 900) {

				// The buy range uses buy41 to buy43 or the r versions.
				int index = new Random().nextInt(3);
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
			}
		 else if (mTitle > 900 && mTitle < 1000) {

				// The contract range uses contract41 to contract43 or the r versions.
				int index = new Random().nextInt(3);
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
			}
		 else if (mTitle > 1000 && mTitle < 1100) {

				// The move range uses move41 to move43 or the r versions.
				int index = new Random().nextInt(3);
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
			}
		 else if (mTitle > 1100 && mTitle < 1200) {

				// The work range uses work41 to work43 or the r versions.
				int index = new Random().nextInt(3);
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

		// Reached on every path, so getInData5 always runs after this step.
		getInData5();
	}

    //***********获得数据5
    public void getInData5() {
        // Fifth pick, for position five, from the 5x fields and mFiveox; five_num plays the part
        // of the random index. For example five_num 0 with mFiveox 1 in the friend range gives
        // friend51, column 30 of position five's row.
        if (mTitle > 100 && mTitle < 200) {
            Random mrand = new Random();
            int five_num = mrand.nextInt(3);
            if (mFiveox == 1) {
                if (five_num == 0) {
                    sFiveContent = friend51;
                } else if (five_num == 1) {
                    sFiveContent = friend52;
                } else if (five_num == 2) {
                    sFiveContent = friend53;
                }
            } else {
                if (five_num == 0) {
                    sFiveContent = friend51r;
                } else if (five_num == 1) {
                    sFiveContent = friend52r;
                } else if (five_num == 2) {
                    sFiveContent = friend53r;
                }
            }
        } else if (mTitle > 200 && mTitle < 300) {
            // In the love range, five_num 2 with mFiveox 0 gives love53r, column 17.
            Random mrand = new Random();
            int five_num = mrand.nextInt(3);
            if (mFiveox == 1) {
                if (five_num == 0) {
                    sFiveContent = love51;
                } else if (five_num == 1) {
                    sFiveContent = love52;
                } else if (five_num == 2) {
                    sFiveContent = love53;
                }
            } else {
                if (five_num == 0) {
                    sFiveContent = love51r;
                } else if (five_num == 1) {
                    sFiveContent = love52r;
                } else if (five_num == 2) {
                    sFiveContent = love53r;
                }
            }
        } else if (mTitle > 400 && mTitle < 500) {
            // The study range uses study51 to study53 or the r versions.
            Random mrand = new Random();
            int five_num = mrand.nextInt(3);
            if (mFiveox == 1) {
                if (five_num == 0) {
                    sFiveContent = study51;
                } else if (five_num == 1) {
                    sFiveContent = study52;
                } else if (five_num == 2) {
                    sFiveContent = study53;
                }
            } else {
                if (five_num == 0) {
                    sFiveContent = study51r;
                } else if (five_num == 1) {
                    sFiveContent = study52r;
                } else if (five_num == 2) {
                    sFiveContent = study53r;
                }
            }
        } else if (mTitle > 500 && mTitle < 600) {
            // The course range uses course51 to course53 or the r versions.
            Random mrand = new Random();
            int five_num = mrand.nextInt(3);
            if (mFiveox == 1) {
                if (five_num == 0) {
                    sFiveContent = course51;
                } else if (five_num == 1) {
                    sFiveContent = course52;
                } else if (five_num == 2) {
                    sFiveContent = course53;
                }
            } else {
                if (five_num == 0) {
                    sFiveContent = course51r;
                } else if (five_num == 1) {
                    sFiveContent = course52r;
                } else if (five_num == 2) {
                    sFiveContent = course53r;
                }
            }
        } else if (mTitle > 600 && mTitle < 700) {
            // The fit range uses fit51 to fit53 or the r versions.
            Random mrand = new Random();
            int five_num = mrand.nextInt(3);
            if (mFiveox == 1) {
                if (five_num == 0) {
                    sFiveContent = fit51;
                } else if (five_num == 1) {
                    sFiveContent = fit52;
                } else if (five_num == 2) {
                    sFiveContent = fit53;
                }
            } else {
                if (five_num == 0) {
                    sFiveContent = fit51r;
                } else if (five_num == 1) {
                    sFiveContent = fit52r;
                } else if (five_num == 2) {
                    sFiveContent = fit53r;
                }
            }
        } else if (mTitle > 700 && mTitle < 800) {
            // The money range uses money51 to money53 or the r versions.
            Random mrand = new Random();
            int five_num = mrand.nextInt(3);
            if (mFiveox == 1) {
                if (five_num == 0) {
                    sFiveContent = money51;
                } else if (five_num == 1) {
                    sFiveContent = money52;
                } else if (five_num == 2) {
                    sFiveContent = money53;
                }
            } else {
                if (five_num == 0) {
                    sFiveContent = money51r;
                } else if (five_num == 1) {
                    sFiveContent = money52r;
                } else if (five_num == 2) {
                    sFiveContent = money53r;
                }
            }
        } else if (mTitle > 300 && mTitle < 400) {
            // The family range uses family51 to family53 or the r versions.
            Random mrand = new Random();
            int five_num = mrand.nextInt(3);
            if (mFiveox == 1) {
                if (five_num == 0) {
                    sFiveContent = family51;
                } else if (five_num == 1) {
                    sFiveContent = family52;
                } else if (five_num == 2) {
                    sFiveContent = family53;
                }
            } else {
                if (five_num == 0) {
                    sFiveContent = family51r;
                } else if (five_num == 1) {
                    sFiveContent = family52r;
                } else if (five_num == 2) {
                    sFiveContent = family53r;
                }
            }
        } else if (mTitle > 800 && mTitle < 900) {
            // The buy range uses buy51 to buy53 or the r versions.
            Random mrand = new Random();
            int five_num = mrand.nextInt(3);
            if (mFiveox == 1) {
                if (five_num == 0) {
                    sFiveContent = buy51;
                } else if (five_num == 1) {
                    sFiveContent = buy52;
                } else if (five_num == 2) {
                    sFiveContent = buy53;
                }
            } else {
                if (five_num == 0) {
                    sFiveContent = buy51r;
                } else if (five_num == 1) {
                    sFiveContent = buy52r;
                } else if (five_num == 2) {
                    sFiveContent = buy53r;
                }
            }
        } else if (mTitle > 900 && mTitle < 1000) {
            // The contract range uses contract51 to contract53 or the r versions.
            Random mrand = new Random();
            int five_num = mrand.nextInt(3);
            if (mFiveox == 1) {
                if (five_num == 0) {
                    sFiveContent = contract51;
                } else if (five_num == 1) {
                    sFiveContent = contract52;
                } else if (five_num == 2) {
                    sFiveContent = contract53;
                }
            } else {
                if (five_num == 0) {
                    sFiveContent = contract51r;
                } else if (five_num == 1) {
                    sFiveContent = contract52r;
                } else if (five_num == 2) {
                    sFiveContent = contract53r;
                }
            }
        } else if (mTitle > 1000 && mTitle < 1100) {
            // The move range uses move51 to move53 or the r versions.
            Random mrand = new Random();
            int five_num = mrand.nextInt(3);
            if (mFiveox == 1) {
                if (five_num == 0) {
                    sFiveContent = move51;
                } else if (five_num == 1) {
                    sFiveContent = move52;
                } else if (five_num == 2) {
                    sFiveContent = move53;
                }
            } else {
                if (five_num == 0) {
                    sFiveContent = move51r;
                } else if (five_num == 1) {
                    sFiveContent = move52r;
                } else if (five_num == 2) {
                    sFiveContent = move53r;
                }
            }
        } else if (mTitle > 1100 && mTitle < 1200) {
            // In the work range, five_num 0 with mFiveox 1 gives work51, column 72 of position
            // five's row.
            Random mrand = new Random();
            int five_num = mrand.nextInt(3);
            if (mFiveox == 1) {
                if (five_num == 0) {
                    sFiveContent = work51;
                } else if (five_num == 1) {
                    sFiveContent = work52;
                } else if (five_num == 2) {
                    sFiveContent = work53;
                }
            } else {
                if (five_num == 0) {
                    sFiveContent = work51r;
                } else if (five_num == 1) {
                    sFiveContent = work52r;
                } else if (five_num == 2) {
                    sFiveContent = work53r;
                }
            }
        }
        // Reached on every path, so position six is always picked next.
        getInData6();
    }

    //***********获得数据6
    public void getInData6() {
        // Last pick, for position six. It calls nothing further, so when it returns the chain
        // started in onCreate is complete. For example six_num 1 with mSixox 0 in the contract
        // range gives contract62r, column 64 of position six's row.
        if (mTitle > 100 && mTitle < 200) {
            Random mrand = new Random();
            int six_num = mrand.nextInt(3);
            if (mSixox == 1) {
                if (six_num == 0) {
                    sSixContent = friend61;
                } else if (six_num == 1) {
                    sSixContent = friend62;
                } else if (six_num == 2) {
                    sSixContent = friend63;
                }
            } else {
                if (six_num == 0) {
                    sSixContent = friend61r;
                } else if (six_num == 1) {
                    sSixContent = friend62r;
                } else if (six_num == 2) {
                    sSixContent = friend63r;
                }
            }
        } else if (mTitle > 200 && mTitle < 300) {
            // The love range uses love61 to love63 or the r versions.
            Random mrand = new Random();
            int six_num = mrand.nextInt(3);
            if (mSixox == 1) {
                if (six_num == 0) {
                    sSixContent = love61;
                } else if (six_num == 1) {
                    sSixContent = love62;
                } else if (six_num == 2) {
                    sSixContent = love63;
                }
            } else {
                if (six_num == 0) {
                    sSixContent = love61r;
                } else if (six_num == 1) {
                    sSixContent = love62r;
                } else if (six_num == 2) {
                    sSixContent = love63r;
                }
            }
        } else if (mTitle > 400 && mTitle < 500) {
            // The study range uses study61 to study63 or the r versions.
            Random mrand = new Random();
            int six_num = mrand.nextInt(3);
            if (mSixox == 1) {
                if (six_num == 0) {
                    sSixContent = study61;
                } else if (six_num == 1) {
                    sSixContent = study62;
                } else if (six_num == 2) {
                    sSixContent = study63;
                }
            } else {
                if (six_num == 0) {
                    sSixContent = study61r;
                } else if (six_num == 1) {
                    sSixContent = study62r;
                } else if (six_num == 2) {
                    sSixContent = study63r;
                }
            }
        } else if (mTitle > 500 && mTitle < 600) {
            // The course range uses course61 to course63 or the r versions.
            Random mrand = new Random();
            int six_num = mrand.nextInt(3);
            if (mSixox == 1) {
                if (six_num == 0) {
                    sSixContent = course61;
                } else if (six_num == 1) {
                    sSixContent = course62;
                } else if (six_num == 2) {
                    sSixContent = course63;
                }
            } else {
                if (six_num == 0) {
                    sSixContent = course61r;
                } else if (six_num == 1) {
                    sSixContent = course62r;
                } else if (six_num == 2) {
                    sSixContent = course63r;
                }
            }
        } else if (mTitle > 600 && mTitle < 700) {
            // The fit range uses fit61 to fit63 or the r versions.
            Random mrand = new Random();
            int six_num = mrand.nextInt(3);
            if (mSixox == 1) {
                if (six_num == 0) {
                    sSixContent = fit61;
                } else if (six_num == 1) {
                    sSixContent = fit62;
                } else if (six_num == 2) {
                    sSixContent = fit63;
                }
            } else {
                if (six_num == 0) {
                    sSixContent = fit61r;
                } else if (six_num == 1) {
                    sSixContent = fit62r;
                } else if (six_num == 2) {
                    sSixContent = fit63r;
                }
            }
        } else if (mTitle > 700 && mTitle < 800) {
            // The money range uses money61 to money63 or the r versions.
            Random mrand = new Random();
            int six_num = mrand.nextInt(3);
            if (mSixox == 1) {
                if (six_num == 0) {
                    sSixContent = money61;
                } else if (six_num == 1) {
                    sSixContent = money62;
                } else if (six_num == 2) {
                    sSixContent = money63;
                }
            } else {
                if (six_num == 0) {
                    sSixContent = money61r;
                } else if (six_num == 1) {
                    sSixContent = money62r;
                } else if (six_num == 2) {
                    sSixContent = money63r;
                }
            }
        } else if (mTitle > 300 && mTitle < 400) {
            // The family range uses family61 to family63 or the r versions.
            Random mrand = new Random();
            int six_num = mrand.nextInt(3);
            if (mSixox == 1) {
                if (six_num == 0) {
                    sSixContent = family61;
                } else if (six_num == 1) {
                    sSixContent = family62;
                } else if (six_num == 2) {
                    sSixContent = family63;
                }
            } else {
                if (six_num == 0) {
                    sSixContent = family61r;
                } else if (six_num == 1) {
                    sSixContent = family62r;
                } else if (six_num == 2) {
                    sSixContent = family63r;
                }
            }
        } else if (mTitle > 800 && mTitle < 900) {
            // The buy range uses buy61 to buy63 or the r versions.
            Random mrand = new Random();
            int six_num = mrand.nextInt(3);
            if (mSixox == 1) {
                if (six_num == 0) {
                    sSixContent = buy61;
                } else if (six_num == 1) {
                    sSixContent = buy62;
                } else if (six_num == 2) {
                    sSixContent = buy63;
                }
            } else {
                if (six_num == 0) {
                    sSixContent = buy61r;
                } else if (six_num == 1) {
                    sSixContent = buy62r;
                } else if (six_num == 2) {
                    sSixContent = buy63r;
                }
            }
        } else if (mTitle > 900 && mTitle < 1000) {
            // The contract range uses contract61 to contract63 or the r versions.
            Random mrand = new Random();
            int six_num = mrand.nextInt(3);
            if (mSixox == 1) {
                if (six_num == 0) {
                    sSixContent = contract61;
                } else if (six_num == 1) {
                    sSixContent = contract62;
                } else if (six_num == 2) {
                    sSixContent = contract63;
                }
            } else {
                if (six_num == 0) {
                    sSixContent = contract61r;
                } else if (six_num == 1) {
                    sSixContent = contract62r;
                } else if (six_num == 2) {
                    sSixContent = contract63r;
                }
            }
        } else if (mTitle > 1000 && mTitle < 1100) {
            // The move range uses move61 to move63 or the r versions.
            Random mrand = new Random();
            int six_num = mrand.nextInt(3);
            if (mSixox == 1) {
                if (six_num == 0) {
                    sSixContent = move61;
                } else if (six_num == 1) {
                    sSixContent = move62;
                } else if (six_num == 2) {
                    sSixContent = move63;
                }
            } else {
                if (six_num == 0) {
                    sSixContent = move61r;
                } else if (six_num == 1) {
                    sSixContent = move62r;
                } else if (six_num == 2) {
                    sSixContent = move63r;
                }
            }
        } else if (mTitle > 1100 && mTitle < 1200) {
            // The work range uses work61 to work63 or the r versions.
            Random mrand = new Random();
            int six_num = mrand.nextInt(3);
            if (mSixox == 1) {
                if (six_num == 0) {
                    sSixContent = work61;
                } else if (six_num == 1) {
                    sSixContent = work62;
                } else if (six_num == 2) {
                    sSixContent = work63;
                }
            } else {
                if (six_num == 0) {
                    sSixContent = work61r;
                } else if (six_num == 1) {
                    sSixContent = work62r;
                } else if (six_num == 2) {
                    sSixContent = work63r;
                }
            }
        }
    }
	 
	 /**
	  * Builds a new IconizedMenu on each tap, anchored to the pressed view. The menu entries come
	  * from R.menu.menu.
	  */
	 public void showPopup(View v) {
	     IconizedMenu popup = new IconizedMenu(this ,v);
	     // Registers this Activity, whose onMenuItemClick handles the two share entries.
	     popup.setOnMenuItemClickListener(this);
	     MenuInflater infalter = popup.getMenuInflater();
	     infalter.inflate(R.menu.menu, popup.getMenu());

	     // The menu is shown after its items have been inflated into it.
	     popup.show();
	 }

	 /**
	  * Routes the share entries. menu_id sends the default text template, and menu_id2 posts
	  * through StoryLink. Both return true; any other id returns false.
	  */
	 @Override
	 public boolean onMenuItemClick(MenuItem item) {
	         switch(item.getItemId()){
	         case R.id.menu_id:
	        	 // The toast warns that messages over 200 characters may not send properly and
	        	 // suggests the story share instead. It is shown before every send, whatever the
	        	 // actual message length.
	        	 Toast.makeText(getBaseContext(), "카카오톡 정책상 200자 초과시 정상적으로 전송이 안되니 카카오스토리를 이용하시기 바랍니다.", Toast.LENGTH_LONG).show();
	                 sendDefaultTextTemplate();
	                 //공유하기!
	                 return true;
	         // The second entry posts the longer text through StoryLink.
	         case R.id.menu_id2:
	                 //발송하기!
	                 sendPostingLink();
	                 return true;
	         default:
	                 return false;
	         }
	 }

	 /**
	     * 디폴트 템플릿으로 메시지 보내기
	     */
	    private void sendDefaultTextTemplate() {
	        // The message joins sTitle and the six chosen texts under the labels past, present,
	        // future, cause, obstacle and final result. String concatenation prints a null field
	        // as the word null, for example when a position's row was missing.
	        String templateUrl = "https://play.google.com/store/apps/details?id=com.global.cat_runef",
	                inputMsg = sTitle+"\n\n"
	                		+ "+질문에 대한 답변입니다+\n\n"
	                		+ "1.과거\n\n"
	                		+ sOneContent+"\n\n"
	                		+ "2.현재\n\n"
	                		+ sTwoContent+"\n\n"
	                		+ "3.미래\n\n"
	                		+ sThreeContent+"\n\n"
	                		+ "4.원인\n\n"
	                		+ sFourContent+"\n\n"
	                		+ "5.장애물\n\n"
	                		+ sFiveContent+"\n\n"
	                		+ "6.최종결과\n\n" 
	                		+ sSixContent+"\n\n";

	        // The link object uses the same address for web and mobile, and the button title is a
	        // prompt to move to the app.
	        TextTemplate params = TextTemplate.newBuilder(inputMsg, LinkObject.newBuilder()
	                .setWebUrl(templateUrl)
	                .setMobileWebUrl(templateUrl)
	                .build())
	                .setButtonTitle("앱으로 이동")
	                .build();

	        // The outcome arrives through the callback. Only a failure is acted on, by logging the
	        // error result; success does nothing.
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
	    
	    
	    
	    
	    /*
	     * 카카오스토리링크
	     */

	    
	    public void sendPostingLink() {
			// 전송할 이미지. 이미지는 String 배열로 받음
		    String imgUrl = "https://lh3.googleusercontent.com/BbOE2KdbbOnl0ZYbhL7eyOD-zW2oLcYZpw3DopHwiBpneh92DZwLu-d4LgyFjrWTrkU=h150";

		    // 컨텐츠URL, 마켓주소
		    String appUrl = "https://play.google.com/store/apps/details?id=com.global.cat_runef";

		    // 링크를 전송하는 사용자가 보내는 멘트
		    String text = sTitle+"\n\n"+ "+++질문에 대한 답변입니다+++\n\n"
            		+ "1.과거\n\n"
            		+ sOneContent+"\n\n"
            		+ "2.현재\n\n"
            		+ sTwoContent+"\n\n"
            		+ "3.미래\n\n"
            		+ sThreeContent+"\n\n"
            		+ "4.원인\n\n"
            		+ sFourContent+"\n\n"
            		+ "5.장애물\n\n"
            		+ sFiveContent+"\n\n"
            		+ "6.최종결과\n\n" 
            		+ sSixContent+"\n\n"
            		+ "+++++++++++++++++++++++\n"
            		+"\n" + appUrl + "\n\n"
            		+ "답답한 마음, 근심, 걱정을 냥이룩을 통해서 해결하세요.";

		    // 링크와 함께 전송되는 앱 정보
		    String appid = getPackageName();
		    // The package name from getPackageName and these constants go to openKakaoLink
		    // together with the text built above, which ends with the store address and a closing
		    // line.
		    String appver = "1.0";
		    String appname = "냥이룩";
		    String encoding = "UTF-8";

		    // Hashtable throws on a null key or value. All four entries here are constants, so the
		    // map is built without error. The image address goes in as a one-element String array.
		    Map urlInfo = new Hashtable<String, Object>(1);
		    urlInfo.put("title", "냥이룩");
		    urlInfo.put("desc", "답답한 마음, 고민을 냥이룩을 통해서 해결하세요.");
		    urlInfo.put("imageurl", new String[] { imgUrl });
		    urlInfo.put("type", "article");
		    
		    // The early return below keeps openKakaoLink from running when isAvailableIntent
		    // reports false.
		    StoryLink storyLink = StoryLink.getLink(getApplicationContext()); 

		    // check, intent is available.
		    if (!storyLink.isAvailableIntent()) {
		      // The toast uses the application context, then the method returns without posting
		      // anything.
		      Toast.makeText(getApplicationContext(), "Not installed KakaoStory.", Toast.LENGTH_LONG).show();
		      return;
		    }
		    // The Activity itself is passed as the first argument, while the availability check
		    // used the application context.
		    storyLink.openKakaoLink(this,
                    text,
		    		appid, appver, appname, encoding, urlInfo);
		  }
	  
	  
	  
	  
	  @Override
	  @SuppressWarnings("deprecation")
	protected void onPrepareDialog (int id, Dialog dialog, Bundle args) {
			// It only forwards to the superclass, so the dialog keeps the content it got when
			// onCreateDialog built it.
			super.onPrepareDialog(id, dialog, args);
			// Each caller drops the dialog before showDialog, so showDialog builds it again through
			// onCreateDialog instead of reusing the cached one, and it stays managed while shown.
	  }

	// 카드 id+1의 룬 정보창 (id 0..5), 저장창 (id 33)
	protected Dialog onCreateDialog(int id) {
		// Cases 0 to 5 pass one position's card number, flag, mPro, mTitle, both keys, name and
		// chosen text to CardDialog.card. The values are read at build time, which follows a tap,
		// after the chain in onCreate has filled them.
		switch (id) {
		case 0:
			// Both key1 and key1r are passed together with the settled mOneox, rather than the
			// single sKey1.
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
		case 33:
			// Case 33 builds the save dialog. The Save callback defined here decides which row
			// gets written.
			return CardDialog.save(this, "Runic Cross Runes", new CardDialog.Save() {
				public void insert(CardBackDatabase saveDB, String date) {
					// Writes one row: spread code "11", the spread title, the date handed in,
					// category number and name, and the question text. Then for each position in
					// order 1 to 6 it writes the card number and flag as strings, the chosen text,
					// the settled key and the card name. The stored flag is the value after the
					// getData reset.
					saveDB.insertSaveFate6("11", "Runic Cross Runes", date, sFortuneNumber, sFortuneName, sTitle,
							String.valueOf(mOne), String.valueOf(mOneox), sOneContent, sKey1, name1,
							String.valueOf(mTwo), String.valueOf(mTwoox), sTwoContent, sKey2, name2,
							String.valueOf(mThree), String.valueOf(mThreeox), sThreeContent, sKey3, name3,
							String.valueOf(mFour), String.valueOf(mFourox), sFourContent, sKey4, name4,
							String.valueOf(mFive), String.valueOf(mFiveox), sFiveContent, sKey5, name5,
							String.valueOf(mSix), String.valueOf(mSixox), sSixContent, sKey6, name6);
					// Cleared only after the insert call returns, so an insert that throws leaves
					// the save button able to open the dialog again.
					savechecking = false;
				}
			});
		}
		// Any id other than 0 to 5 and 33 returns null, and showDialog then returns false and
		// shows nothing.
		return null;
	}
}
