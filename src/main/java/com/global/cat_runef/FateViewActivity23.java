/*
 * Shows the result of a seven-rune reading. The starting Intent supplies seven card numbers, their
 * upright-or-reversed flags, an image-set code and a question code, and the screen shows the
 * question and seven rune pictures. onCreate runs getName and getImg, then starts a chain:
 * getData1 to getData7 each read one card's row through DBAdapter and call the next step, and
 * getData7 hands over to getInData, which with getInData2 to getInData7 picks one of three texts
 * per card for the category the question code falls in. The chosen title, keywords and texts go
 * into static fields that the save callback and both share paths read later, and the card dialogs
 * receive the per-card values. Card numbers 7, 9, 11, 12, 13, 16, 22 and 23 are treated as having
 * no reversed form: getImg draws one picture for them whatever the flag, and the chain forces
 * their flag to 1 before any text is chosen.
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
 * Implements IconizedMenu.OnMenuItemClickListener so that showPopup can register the activity
 * itself as the listener of the share menu; the picked item then arrives in onMenuItemClick. The
 * rest of the reading state lives in the fields below, most of them filled once during onCreate
 * and only read afterwards by the click handlers, the dialogs and the share code.
 */
public class FateViewActivity23 extends Activity implements IconizedMenu.OnMenuItemClickListener{

	/**
	 * Database helper for the card rows. Each getDataN method replaces it with a new DBAdapter,
	 * opens it, reads one row and closes it before calling the next step, so no adapter stays open
	 * between steps and nothing outside the chain should expect it to be open.
	 */
	private DBAdapter adb;
	/**
	 * Cursor of the card currently being read. Like adb it is reassigned in every getDataN step
	 * and closed in that same step before the chain moves on, so after onCreate it always refers
	 * to a closed cursor and later code must not read from it.
	 */
	private Cursor cursor;
	public CardBackDatabase saveDB;
	
	/**
	 * The static s fields hold what the reading produced: the question text, one chosen text and
	 * one keyword per position, and the category name and number. Being static they are shared by
	 * every instance of this class and keep their values after the activity finishes, so a value a
	 * run does not overwrite stays from the previous reading. The onCreate chain must fill them
	 * before the save dialog or either share path runs.
	 */
	static String sTitle;
	/**
	 * sOneContent to sSevenContent hold one interpretation per position, set in order by
	 * getInData, getInData2 and so on up to getInData7. A position keeps its earlier value when
	 * the question code falls in no category range, because none of the branches then assigns it.
	 */
	static String sOneContent;
	static String sTwoContent;
	static String sThreeContent;
	static String sFourContent;
	static String sFiveContent;
	static String sSixContent;
	static String sSevenContent;
	/**
	 * sKey1 to sKey7 receive either key1..key7 or key1r..key7r in getInData, chosen by the
	 * matching flag; within this class they are read only by the save callback in onCreateDialog.
	 */
	static String sKey1;
	static String sKey2;
	static String sKey3;
	static String sKey4;
	static String sKey5;
	static String sKey6;
	static String sKey7;
	/**
	 * Category label set by getInData from the question code range; for example any code from 201
	 * to 299 stores the love label and the number 2. Both values go into the save record.
	 */
	static String sFortuneName;
	static String sFortuneNumber;
	
	
	/**
	 * Starts true; getData1 clears it as its very first step, and onCreate only enters the reading
	 * chain while it is true.
	 */
	boolean checking = true;
	/**
	 * Gates the save button: while true a press opens save dialog 33, and the save callback sets
	 * it false, so later presses only show the already-saved toast instead of offering a second
	 * save of the same reading.
	 */
	boolean savechecking = true; 
	
	/**
	 * The user's own question text from the TITLE extra; getName shows it instead of a fixed
	 * question when the code ends in 99, such as 199 or 1099.
	 */
	String mQues;
	/**
	 * mOne to mSeven are the card numbers of the seven positions, read from the ONECARD to
	 * SEVENCARD extras. getImg handles 1 to 24, and each getDataN step passes its number to
	 * selectCard to find the card's row.
	 */
	Integer mOne;
	Integer mTwo;
	Integer mThree;
	Integer mFour;
	Integer mFive;
	Integer mSix;
	Integer mSeven;
	/**
	 * Question code from the QUES extra. getName maps exact codes to question texts, while the
	 * getInData methods only look at which hundreds range it falls in to choose a category.
	 */
	Integer mTitle;
	/**
	 * mOneox to mSevenox are orientation flags from the ONEOX to SEVENOX extras. Only the value 1
	 * counts as upright; any other value, including the default 0 when an extra is missing,
	 * selects reversed pictures, keywords and texts. The chain may overwrite them with 1 for the
	 * single-image cards.
	 */
	Integer mOneox;
	Integer mTwoox;
	Integer mThreeox;
	Integer mFourox;
	Integer mFiveox;
	Integer mSixox;
	Integer mSevenox;
	/**
	 * Image-set code from PRO: getImg uses the drawables ending in _2 for 3 and those ending in _3
	 * for 4, and sets no picture for any other value. The same code is forwarded by bt_plus and
	 * passed to every card dialog.
	 */
	Integer mPro;

	
	/**
	 * Buttons of the fate_view71 layout, wired in onCreate: home, share menu, the follow-up screen
	 * started by bt_plus, and save.
	 */
	Button bt_home;
	Button bt_share;
	Button bt_plus;
	Button bt_down;
	Button dia_bt_ok;
	Button dia_bt_no;
	
	TextView tv_title;
	
	/**
	 * Picture slots for positions 1 to 7; getImg sets their drawables, and a click on slot n opens
	 * dialog n-1 in onCreateDialog.
	 */
	ImageView im1;
	ImageView im2;
	ImageView im3;
	ImageView im4;
	ImageView im5;
	ImageView im6;
	ImageView im7;
	
	/**
	 * key1 to key7 hold each card's upright keyword from column 4 of its row; getInData copies one
	 * of these or the reversed one into sKey1..sKey7.
	 */
	String key1;
	String key2;
	String key3;
	String key4;
	String key5;
	String key6;
	String key7;
	
	/**
	 * key1r to key7r hold the reversed keyword from column 5 of each card's row, used whenever the
	 * card's flag is not 1.
	 */
	String key1r;
	String key2r;
	String key3r;
	String key4r;
	String key5r;
	String key6r;
	String key7r;
	
	/**
	 * name1 to name7 hold the card name from column 9; the names are passed to the card dialogs
	 * and written to the save record.
	 */
	String name1;
	String name2;
	String name3;
	String name4;
	String name5;
	String name6;
	String name7;
	
	/**
	 * Interpretation texts, named by category, position digit, variant digit and an r suffix for
	 * reversed; love23r, for instance, is the third reversed love text of card 2. Each getDataN
	 * step fills its position's fields from blocks of six columns per category, three upright then
	 * three reversed, and the getInData methods pick exactly one of them per position.
	 */
	String work11;
	String family11;
	String friend11;
	String study11;
	String love11;
	String contract11;
	String move11;
	String buy11;
	String course11;
	String money11;
	String fit11;
	String work11r;
	String family11r;
	String friend11r;
	String study11r;
	String love11r;
	String contract11r;
	String move11r;
	String buy11r;
	String course11r;
	String money11r;
	String fit11r;
	
	/**
	 * Second variant of every category for card 1, taken from the middle column of each upright
	 * triple and of each reversed triple, for example columns 13 and 16 for love.
	 */
	String work12;
	String family12;
	String friend12;
	String study12;
	String love12;
	String contract12;
	String move12;
	String buy12;
	String course12;
	String money12;
	String fit12;
	String work12r;
	String family12r;
	String friend12r;
	String study12r;
	String love12r;
	String contract12r;
	String move12r;
	String buy12r;
	String course12r;
	String money12r;
	String fit12r;
	
	/**
	 * Third variant of every category for card 1, from the last column of each triple, for example
	 * work13 from column 74 and work13r from column 77.
	 */
	String work13;
	String family13;
	String friend13;
	String study13;
	String love13;
	String contract13;
	String move13;
	String buy13;
	String course13;
	String money13;
	String fit13;
	String work13r;
	String family13r;
	String friend13r;
	String study13r;
	String love13r;
	String contract13r;
	String move13r;
	String buy13r;
	String course13r;
	String money13r;
	String fit13r;
	
	/**
	 * Card 2 fields, filled by getData2 from the row for mTwo with the same column layout as card
	 * 1 and read by getInData2.
	 */
	String work21;
	String family21;
	String friend21;
	String study21;
	String love21;
	String contract21;
	String move21;
	String buy21;
	String course21;
	String money21;
	String fit21;
	String work21r;
	String family21r;
	String friend21r;
	String study21r;
	String love21r;
	String contract21r;
	String move21r;
	String buy21r;
	String course21r;
	String money21r;
	String fit21r;
	
	String work22;
	String family22;
	String friend22;
	String study22;
	String love22;
	String contract22;
	String move22;
	String buy22;
	String course22;
	String money22;
	String fit22;
	String work22r;
	String family22r;
	String friend22r;
	String study22r;
	String love22r;
	String contract22r;
	String move22r;
	String buy22r;
	String course22r;
	String money22r;
	String fit22r;
	
	String work23;
	String family23;
	String friend23;
	String study23;
	String love23;
	String contract23;
	String move23;
	String buy23;
	String course23;
	String money23;
	String fit23;
	String work23r;
	String family23r;
	String friend23r;
	String study23r;
	String love23r;
	String contract23r;
	String move23r;
	String buy23r;
	String course23r;
	String money23r;
	String fit23r;
	
	/**
	 * Card 3 fields, filled by getData3 from the row for mThree and read by getInData3.
	 */
	String work31;
	String family31;
	String friend31;
	String study31;
	String love31;
	String contract31;
	String move31;
	String buy31;
	String course31;
	String money31;
	String fit31;
	String work31r;
	String family31r;
	String friend31r;
	String study31r;
	String love31r;
	String contract31r;
	String move31r;
	String buy31r;
	String course31r;
	String money31r;
	String fit31r;
	
	String work32;
	String family32;
	String friend32;
	String study32;
	String love32;
	String contract32;
	String move32;
	String buy32;
	String course32;
	String money32;
	String fit32;
	String work32r;
	String family32r;
	String friend32r;
	String study32r;
	String love32r;
	String contract32r;
	String move32r;
	String buy32r;
	String course32r;
	String money32r;
	String fit32r;
	
	String work33;
	String family33;
	String friend33;
	String study33;
	String love33;
	String contract33;
	String move33;
	String buy33;
	String course33;
	String money33;
	String fit33;
	String work33r;
	String family33r;
	String friend33r;
	String study33r;
	String love33r;
	String contract33r;
	String move33r;
	String buy33r;
	String course33r;
	String money33r;
	String fit33r;
	
	/**
	 * Card 4 fields, filled by getData4 from the row for mFour and read by getInData4.
	 */
	String work41;
	String family41;
	String friend41;
	String study41;
	String love41;
	String contract41;
	String move41;
	String buy41;
	String course41;
	String money41;
	String fit41;
	String work41r;
	String family41r;
	String friend41r;
	String study41r;
	String love41r;
	String contract41r;
	String move41r;
	String buy41r;
	String course41r;
	String money41r;
	String fit41r;
	
	String work42;
	String family42;
	String friend42;
	String study42;
	String love42;
	String contract42;
	String move42;
	String buy42;
	String course42;
	String money42;
	String fit42;
	String work42r;
	String family42r;
	String friend42r;
	String study42r;
	String love42r;
	String contract42r;
	String move42r;
	String buy42r;
	String course42r;
	String money42r;
	String fit42r;
	
	String work43;
	String family43;
	String friend43;
	String study43;
	String love43;
	String contract43;
	String move43;
	String buy43;
	String course43;
	String money43;
	String fit43;
	String work43r;
	String family43r;
	String friend43r;
	String study43r;
	String love43r;
	String contract43r;
	String move43r;
	String buy43r;
	String course43r;
	String money43r;
	String fit43r;
	
	/**
	 * Card 5 fields, filled by getData5 from the row for mFive and read by getInData5.
	 */
	String work51;
	String family51;
	String friend51;
	String study51;
	String love51;
	String contract51;
	String move51;
	String buy51;
	String course51;
	String money51;
	String fit51;
	String work51r;
	String family51r;
	String friend51r;
	String study51r;
	String love51r;
	String contract51r;
	String move51r;
	String buy51r;
	String course51r;
	String money51r;
	String fit51r;
	
	String work52;
	String family52;
	String friend52;
	String study52;
	String love52;
	String contract52;
	String move52;
	String buy52;
	String course52;
	String money52;
	String fit52;
	String work52r;
	String family52r;
	String friend52r;
	String study52r;
	String love52r;
	String contract52r;
	String move52r;
	String buy52r;
	String course52r;
	String money52r;
	String fit52r;
	
	String work53;
	String family53;
	String friend53;
	String study53;
	String love53;
	String contract53;
	String move53;
	String buy53;
	String course53;
	String money53;
	String fit53;
	String work53r;
	String family53r;
	String friend53r;
	String study53r;
	String love53r;
	String contract53r;
	String move53r;
	String buy53r;
	String course53r;
	String money53r;
	String fit53r;
	
	/**
	 * Card 6 fields, filled by getData6 from the row for mSix and read by getInData6.
	 */
	String work61;
	String family61;
	String friend61;
	String study61;
	String love61;
	String contract61;
	String move61;
	String buy61;
	String course61;
	String money61;
	String fit61;
	String work61r;
	String family61r;
	String friend61r;
	String study61r;
	String love61r;
	String contract61r;
	String move61r;
	String buy61r;
	String course61r;
	String money61r;
	String fit61r;
	
	String work62;
	String family62;
	String friend62;
	String study62;
	String love62;
	String contract62;
	String move62;
	String buy62;
	String course62;
	String money62;
	String fit62;
	String work62r;
	String family62r;
	String friend62r;
	String study62r;
	String love62r;
	String contract62r;
	String move62r;
	String buy62r;
	String course62r;
	String money62r;
	String fit62r;
	
	String work63;
	String family63;
	String friend63;
	String study63;
	String love63;
	String contract63;
	String move63;
	String buy63;
	String course63;
	String money63;
	String fit63;
	String work63r;
	String family63r;
	String friend63r;
	String study63r;
	String love63r;
	String contract63r;
	String move63r;
	String buy63r;
	String course63r;
	String money63r;
	String fit63r;
	
	/**
	 * Card 7 fields, filled by getData7 just before getInData starts picking texts, and read by
	 * getInData7.
	 */
	String work71;
	String family71;
	String friend71;
	String study71;
	String love71;
	String contract71;
	String move71;
	String buy71;
	String course71;
	String money71;
	String fit71;
	String work71r;
	String family71r;
	String friend71r;
	String study71r;
	String love71r;
	String contract71r;
	String move71r;
	String buy71r;
	String course71r;
	String money71r;
	String fit71r;
	
	String work72;
	String family72;
	String friend72;
	String study72;
	String love72;
	String contract72;
	String move72;
	String buy72;
	String course72;
	String money72;
	String fit72;
	String work72r;
	String family72r;
	String friend72r;
	String study72r;
	String love72r;
	String contract72r;
	String move72r;
	String buy72r;
	String course72r;
	String money72r;
	String fit72r;
	
	String work73;
	String family73;
	String friend73;
	String study73;
	String love73;
	String contract73;
	String move73;
	String buy73;
	String course73;
	String money73;
	String fit73;
	String work73r;
	String family73r;
	String friend73r;
	String study73r;
	String love73r;
	String contract73r;
	String move73r;
	String buy73r;
	String course73r;
	String money73r;
	String fit73r;
	
	
	/**
	 * The back key leaves this result screen for SpreadChoiceActivity rather than returning to
	 * whatever screen started this one.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if ((keyCode == KeyEvent.KEYCODE_BACK)) { 
			if (keyCode == KeyEvent.KEYCODE_BACK) { 
				// finish is called before startActivity; the new screen still starts, because
				// finish only marks this activity to be closed after the current call returns.
				finish();
				startActivity(new Intent(this, SpreadChoiceActivity.class));
			}
			// Returning true consumes the back press, so the default handling, which would finish
			// the activity a second time, does not also run.
			return true;
		}
		// Every key other than back goes to the default handling unchanged.
		return super.onKeyDown(keyCode, event);
	}
	
	/**
	 * Builds the screen in a fixed order: read the extras, wire buttons and slots, show the
	 * question and pictures, then run the chain that picks the texts. The picks come last because
	 * they need the card numbers, flags and question code read here, and every step of the chain
	 * reads the database.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is fate_view71; every view id looked up below belongs to that layout and
		// carries its fate71, f71 or v71 prefix.
		setContentView(R.layout.fate_view71);

		
		// Every int extra falls back to 0 when absent. A card number of 0 matches no branch in
		// getImg and leaves the slot with its layout picture, and a question code of 0 matches no
		// title in getName and no category in the getInData methods.
		Intent intent = getIntent();
		// The int question code is read from the QUES key and the free-text question from the
		// TITLE key; the names look swapped but each key is read with the type it is sent with.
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
		mPro = intent.getIntExtra("PRO", 0);
		// getStringExtra returns null when TITLE is absent; getName only puts mQues on screen for
		// the codes ending in 99.
		mQues = intent.getStringExtra("TITLE");

		// Looks up the three buttons wired just below; bt_down is looked up separately together
		// with its listener.
		bt_home = (Button)findViewById(R.id.fate71_home_bt);
		bt_share = (Button)findViewById(R.id.fate71_share);
		bt_plus = (Button)findViewById(R.id.fate71_plus);

		
		bt_down = (Button)findViewById(R.id.fate71_down);
		// Opens the save dialog only while savechecking is still true; after a save has gone
		// through it just reports that the result is already stored.
		bt_down.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if(savechecking){
					// removeDialog drops any cached dialog 33, so showDialog builds it again
					// through onCreateDialog with the current reading rather than reusing an
					// earlier instance.
					removeDialog(33);
					showDialog(33);
				} else {
					// Toast text says the result is already saved; nothing else happens on this
					// press.
					Toast.makeText(FateViewActivity23.this,"이미 저장되어 있습니다.", Toast.LENGTH_SHORT).show();
				}
				
			
			}
		});

		
		bt_home.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Home closes this screen first and then starts MainActivity, leaving no result
				// screen behind it.
				finish();
				startActivity(new Intent(FateViewActivity23.this, MainActivity.class));
				
			}
		});
		
		// Starts P_FateViewActivity13 with the same seven cards, their flags and the image set.
		// The click can only come after onCreate, so the flags sent are the ones the chain may
		// already have forced to 1. The question code and question text are not among the extras
		// sent.
		bt_plus.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// A new local Intent here shadows nothing outside the listener; the onCreate
				// intent is not reused.
				Intent intent = new Intent(FateViewActivity23.this, P_FateViewActivity13.class);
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
		
		// Share opens a popup menu anchored to the pressed button; the item picked there is
		// handled in onMenuItemClick.
		bt_share.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				showPopup(v);
			}
		});

		
		// Question label that getName fills with the fixed or user-written question.
		tv_title = (TextView)findViewById(R.id.f71_question_row_name);
		
		im1 = (ImageView)findViewById(R.id.v71_im1);
		im2 = (ImageView)findViewById(R.id.v71_im2);
		im3 = (ImageView)findViewById(R.id.v71_im3);
		im4 = (ImageView)findViewById(R.id.v71_im4);
		im5 = (ImageView)findViewById(R.id.v71_im5);
		im6 = (ImageView)findViewById(R.id.v71_im6);
		im7 = (ImageView)findViewById(R.id.v71_im7);

		// Slot n opens dialog n-1, so im1 maps to id 0 and im7 to id 6 in onCreateDialog; removing
		// the dialog first makes it show the current card fields rather than a cached copy built
		// earlier.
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
		
		im6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				removeDialog(5);
				showDialog(5);
			}
		});
		
		im7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				removeDialog(6);
				showDialog(6);
			}
		});
		
	
		
		// getName and getImg need only the extras, so they run before the chain; the pictures
		// therefore use the flags as received from the Intent. For the cards whose flag the chain
		// later forces to 1, getImg draws the same picture for either flag, so this order makes no
		// visible difference.
		getName();
		getImg();
		
		// The chain starts here: getData1 reads card 1 and each step calls the next, ending in
		// getInData7, so all seven texts are chosen before onCreate returns, unless getData1 finds
		// no cursor and leaves for MainActivity.
		if(checking){
			getData1();
		}
		
	}



	// Shows the question for the code in mTitle in tv_title and keeps it in sTitle; the x99 codes use the user's own question in mQues.
	public void getName() {
        		// Only exact codes match. Friend questions use 101 to 108, and 199 shows the
        		// user's own text; all of these fall in getInData's 101..199 range, which picks
        		// the friend texts. Any other code, such as 0 when QUES is missing, matches no
        		// branch and leaves tv_title with its layout text and sTitle with whatever it held
        		// before, since sTitle is static.
        		if (mTitle == 199) {
        			tv_title.setText(mQues);
	        		sTitle = mQues;
        		}
				else if (mTitle == 101) {
					// Each fixed question is written twice, once to the screen and once to sTitle,
					// so the shared and saved text matches what is shown; changing one copy of a
					// question without the other would make them differ.
					tv_title.setText("처음 만난 그 친구와 잘 지낼 수 있을까요?");
	        		sTitle = "처음 만난 그 친구와 잘 지낼 수 있을까요?";
				}
				else if (mTitle == 102) {
					tv_title.setText("친구가 미워요. 어떻게 하면 될까요?");
	        		sTitle = "친구가 미워요. 어떻게 하면 될까요?";
				}
				else if (mTitle == 103) {
					tv_title.setText("새로운 친구를 만났습니다. 친구를 믿을 수 있나요?");
	        		sTitle = "새로운 친구를 만났습니다. 친구를 믿을 수 있나요?";
				}
				else if (mTitle == 104) {
					tv_title.setText("오래된 친구인데 형편없습니다. 계속 관계를 유지해야 할까요?");
	        		sTitle = "오래된 친구인데 형편없습니다. 계속 관계를 유지해야 할까요?";
				}
				else if (mTitle == 105) {
					tv_title.setText("이성 친구를 만들어도 될까요?");
	        		sTitle = "이성 친구를 만들어도 될까요?";
				}
				else if (mTitle == 106) {
					tv_title.setText("같은 학교 친구인데, 앞으로 친하게 지내게 될까요?");
	        		sTitle = "같은 학교 친구인데, 앞으로 친하게 지내게 될까요?";
				}
				else if (mTitle == 107) {
					tv_title.setText("주변 사람들이 그 친구를 만나지 말라고 합니다. 어떻게 해야 할까요?");
	        		sTitle = "주변 사람들이 그 친구를 만나지 말라고 합니다. 어떻게 해야 할까요?";
				}
				else if (mTitle == 108) {
					tv_title.setText("친구와 자주 싸웁니다. 계속 만나야 하나요?");
	        		sTitle = "친구와 자주 싸웁니다. 계속 만나야 하나요?";
				}
        		else if (mTitle == 299) {
        			tv_title.setText(mQues);
	        		sTitle = mQues;
        		}
				else if (mTitle == 201) {
					tv_title.setText("처음 만난 그 사람 사랑해도 될까요?");
	        		sTitle = "처음 만난 그 사람 사랑해도 될까요?";
				}
				else if (mTitle == 202) {
					tv_title.setText("좋아하는 그 사람 고백하면 받아줄까요?");
	        		sTitle = "좋아하는 그 사람 고백하면 받아줄까요?";
				}
				else if (mTitle == 203) {
					tv_title.setText("그 사람을 유혹할 수 있을까요?");
	        		sTitle = "그 사람을 유혹할 수 있을까요?";
				}
				else if (mTitle == 204) {
					tv_title.setText("그 사람이 나를 좋아해 줄까요?");
	        		sTitle = "그 사람이 나를 좋아해 줄까요?";
				}
				else if (mTitle == 205) {
					tv_title.setText("그 사람의 마음이 진심인가요?");
	        		sTitle = "그 사람의 마음이 진심인가요?";
				}
				else if (mTitle == 206) {
					tv_title.setText("최근 나를 피하는 것 같은 그 사람, 계속 만남을 지속해야 할까요?");
	        		sTitle = "최근 나를 피하는 것 같은 그 사람, 계속 만남을 지속해야 할까요?";
				}
				else if (mTitle == 207) {
					tv_title.setText("내가 먼저 연락을 해도 될까요?");
	        		sTitle = "내가 먼저 연락을 해도 될까요?";
				}
				else if (mTitle == 208) {
					tv_title.setText("나이 어린 애인과 잘 만날 수 있을까요?");
	        		sTitle = "나이 어린 애인과 잘 만날 수 있을까요?";
				}
				else if (mTitle == 209) {
					tv_title.setText("나이 많은 애인과 잘 만날 수 있을까요?");
	        		sTitle = "나이 많은 애인과 잘 만날 수 있을까요?";
				}
				else if (mTitle == 210) {
					tv_title.setText("사랑이 식은 거 같은데 권태기가 온 걸까요?");
	        		sTitle = "사랑이 식은 거 같은데 권태기가 온 걸까요?";
				}
				else if (mTitle == 211) {
					tv_title.setText("그 사람과 결혼 할 수 있을까요?");
	        		sTitle = "그 사람과 결혼 할 수 있을까요?";
				}
				else if (mTitle == 212) {
					tv_title.setText("오랫동안 좋아한 그 사람에게 고백해도 될까요?");
	        		sTitle = "오랫동안 좋아한 그 사람에게 고백해도 될까요?";
				}
				else if (mTitle == 213) {
					tv_title.setText("짝사랑한 그 사람 마음을 표현하면 받아줄까요?");
	        		sTitle = "짝사랑한 그 사람 마음을 표현하면 받아줄까요?";
				}
				else if (mTitle == 214) {
					tv_title.setText("사내 연애를 해도 될까요?");
	        		sTitle = "사내 연애를 해도 될까요?";
				}
				else if (mTitle == 215) {
					tv_title.setText("장거리 연애중인데 계속 만나도 될까요?");
	        		sTitle = "장거리 연애중인데 계속 만나도 될까요?";
				}
				else if (mTitle == 216) {
					tv_title.setText("그 사람과 오래도록 사랑을 지속할 수 있을까요?");
	        		sTitle = "그 사람과 오래도록 사랑을 지속할 수 있을까요?";
				}
				else if (mTitle == 217) {
					tv_title.setText("친구의 애인을 사랑해도 될까요?");
	        		sTitle = "친구의 애인을 사랑해도 될까요?";
				}
				else if (mTitle == 218) {
					tv_title.setText("그 사람과 헤어져도 될까요?");
	        		sTitle = "그 사람과 헤어져도 될까요?";
				}
				else if (mTitle == 219) {
					tv_title.setText("내가 그 사람보다 더 좋아하는 걸까요?");
	        		sTitle = "내가 그 사람보다 더 좋아하는 걸까요?";
				}
				else if (mTitle == 220) {
					tv_title.setText("자꾸만 생각나는 그 사람, 잊을 수 있을까요?");
	        		sTitle = "자꾸만 생각나는 그 사람, 잊을 수 있을까요?";
				}
				else if (mTitle == 221) {
					tv_title.setText("그 사람과 자주 다툽니다. 계속 만나야 하나요?");
	        		sTitle = "그 사람과 자주 다툽니다. 계속 만나야 하나요?";
				}
        		else if (mTitle == 399) {
        			tv_title.setText(mQues);
	        		sTitle = mQues;
        		}
        		else if (mTitle == 301) {
        			tv_title.setText("우리가족은 행복한가요?");
	        		sTitle = "우리가족은 행복한가요?";
        		}
				else if (mTitle == 302) {
					tv_title.setText("가족이 나를 이해 못합니다. 언제 이해해 줄까요?");
	        		sTitle = "가족이 나를 이해 못합니다. 언제 이해해 줄까요?";
				}
				else if (mTitle == 303) {
					tv_title.setText("내가 가족을 미워하는 건가요?");
	        		sTitle = "내가 가족을 미워하는 건가요?";
				}
				else if (mTitle == 304) {
					tv_title.setText("자식에게 문제가 생겼나요?");
	        		sTitle = "자식에게 문제가 생겼나요?";
				}
				else if (mTitle == 305) {
					tv_title.setText("지금 생활에 만족할 수 있나요?");
	        		sTitle = "지금 생활에 만족할 수 있나요?";
				}
				else if (mTitle == 306) {
					tv_title.setText("부모님과 사이가 좋지 못합니다. 계속 좋지 못할까요?");
	        		sTitle = "부모님과 사이가 좋지 못합니다. 계속 좋지 못할까요?";
				}
        		else if (mTitle == 499) {
        			tv_title.setText(mQues);
	        		sTitle = mQues;
        		}
        		else if (mTitle == 401) {
        			tv_title.setText("시험을 잘 볼 수 있을까요?");
	        		sTitle = "시험을 잘 볼 수 있을까요?";
        		}
				else if (mTitle == 402) {
					tv_title.setText("목표로 하는 점수를 이번 시험에 받을 수 있을까요?");
	        		sTitle = "목표로 하는 점수를 이번 시험에 받을 수 있을까요?";
				}
				else if (mTitle == 403) {
					tv_title.setText("원하는 대학을 들어 갈 수 있을까요?");
	        		sTitle = "원하는 대학을 들어 갈 수 있을까요?";
				}
				else if (mTitle == 404) {
					tv_title.setText("원하는 과에 들어 갈 수 있을까요?");
	        		sTitle = "원하는 과에 들어 갈 수 있을까요?";
				}
				else if (mTitle == 405) {
					tv_title.setText("부족한 과목이 있는데 학원을 가야 할까요?");
	        		sTitle = "부족한 과목이 있는데 학원을 가야 할까요?";
				}
				else if (mTitle == 406) {
					tv_title.setText("졸업을 할 수 있을까요?");
	        		sTitle = "졸업을 할 수 있을까요?";
				}
				else if (mTitle == 407) {
					tv_title.setText("재수를 해도 괜찮을까요?");
	        		sTitle = "재수를 해도 괜찮을까요?";
				}
				else if (mTitle == 408) {
					tv_title.setText("독학을 해도 될까요?");
	        		sTitle = "독학을 해도 될까요?";
				}
				else if (mTitle == 409) {
					tv_title.setText("공무원 시험을 도전해도 될까요?");
	        		sTitle = "공무원 시험을 도전해도 될까요?";
				}
				else if (mTitle == 410) {
					tv_title.setText("유학을 가도 될까요?");
	        		sTitle = "유학을 가도 될까요?";
				}
				else if (mTitle == 411) {
					tv_title.setText("대학원에 진학해도 될까요?");
	        		sTitle = "대학원에 진학해도 될까요?";
				}
				else if (mTitle == 412) {
					tv_title.setText("필요한 자격증이 있는데 취득할 수 있을까요?");
	        		sTitle = "필요한 자격증이 있는데 취득할 수 있을까요?";
				}
				else if (mTitle == 413) {
					tv_title.setText("준비를 제대로 하고 있는 걸까요?");
	        		sTitle = "준비를 제대로 하고 있는 걸까요?";
				}
				else if (mTitle == 414) {
					tv_title.setText("선택한 진로가 옳은 선택 일까요?");
	        		sTitle = "선택한 진로가 옳은 선택 일까요?";
				}
        		else if (mTitle == 599) {
        			tv_title.setText(mQues);
	        		sTitle = mQues;
        		}
				else if (mTitle == 501) {
					tv_title.setText("면접을 잘 볼 수 있을까요?");
	        		sTitle = "면접을 잘 볼 수 있을까요?";
				}
				else if (mTitle == 502) {
					tv_title.setText("백수생활을 벗어날 수 있을까요?");
	        		sTitle = "백수생활을 벗어날 수 있을까요?";
				}
				else if (mTitle == 503) {
					tv_title.setText("꼭 가고 싶었던 회사, 합격할 수 있을까요?");
	        		sTitle = "꼭 가고 싶었던 회사, 합격할 수 있을까요?";
				}
				else if (mTitle == 504) {
					tv_title.setText("적성에 맞는 일을 할 수 있을까요?");
	        		sTitle = "적성에 맞는 일을 할 수 있을까요?";
				}
				else if (mTitle == 505) {
					tv_title.setText("정규직 전환이 가능 할까요?");
	        		sTitle = "정규직 전환이 가능 할까요?";
				}
				else if (mTitle == 506) {
					tv_title.setText("아르바이트를 구할 수 있을까요?");
	        		sTitle = "아르바이트를 구할 수 있을까요?";
				}
				else if (mTitle == 507) {
					tv_title.setText("아르바이트를 계속 해야 할까요?");
	        		sTitle = "아르바이트를 계속 해야 할까요?";
				}
				else if (mTitle == 508) {
					tv_title.setText("다른 회사로 옮겨도 될까요?");
	        		sTitle = "다른 회사로 옮겨도 될까요?";
				}
				else if (mTitle == 509) {
					tv_title.setText("이 프로젝트를 해결 할 수 있을까요?");
	        		sTitle = "이 프로젝트를 해결 할 수 있을까요?";
				}
				else if (mTitle == 510) {
					tv_title.setText("대기업에 취직할 수 있을까요?");
	        		sTitle = "대기업에 취직할 수 있을까요?";
				}
				else if (mTitle == 511) {
					tv_title.setText("승진이 가능 할까요?");
	        		sTitle = "승진이 가능 할까요?";
				}
        		else if (mTitle == 699) {
        			tv_title.setText(mQues);
	        		sTitle = mQues;
        		}
				else if (mTitle == 601) {
					tv_title.setText("다이어트 성공 할 수 있을까요?");
	        		sTitle = "다이어트 성공 할 수 있을까요?";
				}
				else if (mTitle == 602) {
					tv_title.setText("금연 할 수 있을까요?");
	        		sTitle = "금연 할 수 있을까요?";
				}
				else if (mTitle == 603) {
					tv_title.setText("건강에 문제가 있나요?");
	        		sTitle = "건강에 문제가 있나요?";
				}
				else if (mTitle == 604) {
					tv_title.setText("약을 먹으면 몸이 좋아 질까요?");
	        		sTitle = "약을 먹으면 몸이 좋아 질까요?";
				}
        		else if (mTitle == 799) {
        			tv_title.setText(mQues);
	        		sTitle = mQues;
        		}
				else if (mTitle == 701) {
					tv_title.setText("복권에 당첨될 수 있을까요?");
	        		sTitle = "복권에 당첨될 수 있을까요?";
				}
				else if (mTitle == 702) {
					tv_title.setText("좋은 꿈을 꾸었는데 복권에 당첨될까요?");
	        		sTitle = "좋은 꿈을 꾸었는데 복권에 당첨될까요?";
				}
				else if (mTitle == 703) {
					tv_title.setText("로또복권에 당첨될 수 있을까요?");
	        		sTitle = "로또복권에 당첨될 수 있을까요?";
				}
				else if (mTitle == 704) {
					tv_title.setText("연금복권에 당첨될 수 있을까요?");
	        		sTitle = "연금복권에 당첨될 수 있을까요?";
				}
				else if (mTitle == 705) {
					tv_title.setText("부동산을 구입해도 될까요?");
	        		sTitle = "부동산을 구입해도 될까요?";
				}
				else if (mTitle == 706) {
					tv_title.setText("월급을 받을 수 있을까요?");
	        		sTitle = "월급을 받을 수 있을까요?";
				}
				else if (mTitle == 707) {
					tv_title.setText("투자를 해도 될까요?");
	        		sTitle = "투자를 해도 될까요?";
				}
				else if (mTitle == 708) {
					tv_title.setText("대출을 받아도 될까요?");
	        		sTitle = "대출을 받아도 될까요?";
				}
				else if (mTitle == 709) {
					tv_title.setText("아파트 청약에 당첨될 수 있을까요?");
	        		sTitle = "아파트 청약에 당첨될 수 있을까요?";
				}
				else if (mTitle == 710) {
					tv_title.setText("응모한 경품에 당첨될 수 있을까요?");
	        		sTitle = "응모한 경품에 당첨될 수 있을까요?";
				}
				else if (mTitle == 711) {
					tv_title.setText("데이트비용을 줄일 수 있을까요?");
	        		sTitle = "데이트비용을 줄일 수 있을까요?";
				}
				else if (mTitle == 712) {
					tv_title.setText("연봉협상이 원하는 대로 될까요?");
	        		sTitle = "연봉협상이 원하는 대로 될까요?";
				}
				else if (mTitle == 713) {
					tv_title.setText("새로운 일을 시작해도 될까요?");
	        		sTitle = "새로운 일을 시작해도 될까요?";
				}
				else if (mTitle == 714) {
					tv_title.setText("빌려준 돈을 받을 수 있을까요?");
	        		sTitle = "빌려준 돈을 받을 수 있을까요?";
				}
				else if (mTitle == 715) {
					tv_title.setText("현재 다니는 직장을 오래도록 다닐 수 있을까요?");
	        		sTitle = "현재 다니는 직장을 오래도록 다닐 수 있을까요?";
				}
        		else if (mTitle == 899) {
        			tv_title.setText(mQues);
	        		sTitle = mQues;
        		}
				else if (mTitle == 801) {
					tv_title.setText("부동산을 매매 해도 될까요?");
	        		sTitle = "부동산을 매매 해도 될까요?";
				}
				else if (mTitle == 802) {
					tv_title.setText("좋은 부동산이 나왔는데 매매 해도 될까요?");
	        		sTitle = "좋은 부동산이 나왔는데 매매 해도 될까요?";
				}
				else if (mTitle == 803) {
					tv_title.setText("부동산을 처분하는 것이 좋을까요?");
	        		sTitle = "부동산을 처분하는 것이 좋을까요?";
				}
				else if (mTitle == 804) {
					tv_title.setText("아는 사람과 거래하는데 진행 해도 될까요?");
	        		sTitle = "아는 사람과 거래하는데 진행 해도 될까요?";
				}
				else if (mTitle == 805) {
					tv_title.setText("매매할때 주의할 점이 있나요?");
	        		sTitle = "매매할때 주의할 점이 있나요?";
				}
        		else if (mTitle == 999) {
        			tv_title.setText(mQues);
	        		sTitle = mQues;
        		}
				else if (mTitle == 901) {
					tv_title.setText("이번 계약 진행해도 될까요?");
	        		sTitle = "이번 계약 진행해도 될까요?";
				}
				else if (mTitle == 902) {
					tv_title.setText("아는 사람과 계약하는데 해도 될까요?");
	        		sTitle = "아는 사람과 계약하는데 해도 될까요?";
				}
				else if (mTitle == 903) {
					tv_title.setText("꿈자리가 좋은 오늘 계약해도 될까요?");
	        		sTitle = "꿈자리가 좋은 오늘 계약해도 될까요?";
				}
				else if (mTitle == 904) {
					tv_title.setText("구두계약을 믿어도 될까요?");
	        		sTitle = "구두계약을 믿어도 될까요?";
				}
				else if (mTitle == 905) {
					tv_title.setText("계약을 하고 싶은데 좋은 방법이 없을까요?");
	        		sTitle = "계약을 하고 싶은데 좋은 방법이 없을까요?";
				}
        		else if (mTitle == 1099) {
        			tv_title.setText(mQues);
	        		sTitle = mQues;
        		}
				else if (mTitle == 1001) {
					tv_title.setText("이사를 갈 수 있을까요?");
	        		sTitle = "이사를 갈 수 있을까요?";
				}
				else if (mTitle == 1002) {
					tv_title.setText("언제 이사하는 것이 좋을까요?");
	        		sTitle = "언제 이사하는 것이 좋을까요?";
				}
				else if (mTitle == 1003) {
					tv_title.setText("현재 집을 팔고 이사하는 것이 좋을까요?");
	        		sTitle = "현재 집을 팔고 이사하는 것이 좋을까요?";
				}
				else if (mTitle == 1004) {
					tv_title.setText("사업장을 바꾸어도 될까요?");
	        		sTitle = "사업장을 바꾸어도 될까요?";
				}
				else if (mTitle == 1005) {
					tv_title.setText("동쪽방향으로 이사하는 것이 좋을까요?");
	        		sTitle = "동쪽방향으로 이사하는 것이 좋을까요?";
				}
				else if (mTitle == 1006) {
					tv_title.setText("서쪽방향으로 이사하는 것이 좋을까요?");
	        		sTitle = "서쪽방향으로 이사하는 것이 좋을까요?";
				}
				else if (mTitle == 1007) {
					tv_title.setText("남쪽방향으로 이사하는 것이 좋을까요?");
	        		sTitle = "남쪽방향으로 이사하는 것이 좋을까요?";
				}
				else if (mTitle == 1008) {
					tv_title.setText("북쪽방향으로 이사하는 것이 좋을까요?");
	        		sTitle = "북쪽방향으로 이사하는 것이 좋을까요?";
				}
        		else if (mTitle == 1199) {
        			tv_title.setText(mQues);
	        		sTitle = mQues;
        		}
				else if (mTitle == 1101) {
					tv_title.setText("지금 직장에서 성공할까요?");
	        		sTitle = "지금 직장에서 성공할까요?";
				}
				else if (mTitle == 1102) {
					tv_title.setText("다른 곳으로 이직해도 좋을까요?");
	        		sTitle = "다른 곳으로 이직해도 좋을까요?";
				}
				else if (mTitle == 1103) {
					tv_title.setText("동료와의 갈등 어떻게 하면 좋을까요?");
	        		sTitle = "동료와의 갈등 어떻게 하면 좋을까요?";
				}
				else if (mTitle == 1104) {
					tv_title.setText("새로운 일을 진행해도 될까요?");
	        		sTitle = "새로운 일을 진행해도 될까요?";
				}
				else if (mTitle == 1105) {
					tv_title.setText("진행하는 일이 잘될까요?");
	        		sTitle = "진행하는 일이 잘될까요?";
				}
				else if (mTitle == 1106) {
					tv_title.setText("급여가 오를까요?");
	        		sTitle = "급여가 오를까요?";
				}
				
	}

	// Sets the rune image of each of the seven slots: mPro picks the image set,
	// an ox value of 1 the upright image, any other the reversed one.
	public void getImg() {

		// Image set 3 uses the drawables ending in _2. Each slot below is its own if chain over
		// card numbers 1 to 24, so one slot's card never affects another slot, and a number
		// outside that range leaves that slot with its layout picture.
		if (mPro == 3) {
			// 第1张图片
			if (mOne == 1) {
				// Card 1 in slot 1: flag 1 gives runes01_2; a flag of 0, 2 or any other value
				// gives runes01_2_r.
				if (mOneox == 1)
					im1.setImageResource(R.drawable.runes01_2);
				else
					im1.setImageResource(R.drawable.runes01_2_r);

			} else if (mOne == 2) {
				if (mOneox == 1)
					im1.setImageResource(R.drawable.runes02_2);
				else
					im1.setImageResource(R.drawable.runes02_2_r);
			} else if (mOne == 3) {
				if (mOneox == 1)
					im1.setImageResource(R.drawable.runes03_2);
				else
					im1.setImageResource(R.drawable.runes03_2_r);
			} else if (mOne == 4) {
				if (mOneox == 1)
					im1.setImageResource(R.drawable.runes04_2);
				else
					im1.setImageResource(R.drawable.runes04_2_r);
			} else if (mOne == 5) {
				if (mOneox == 1)
					im1.setImageResource(R.drawable.runes05_2);
				else
					im1.setImageResource(R.drawable.runes05_2_r);
			} else if (mOne == 6) {
				if (mOneox == 1)
					im1.setImageResource(R.drawable.runes06_2);
				else
					im1.setImageResource(R.drawable.runes06_2_r);
			}

			else if (mOne == 7) {
				// Card 7 gets runes07_2 for both flags. Cards 9, 11, 12, 13, 16, 22 and 23 are
				// drawn the same way, and these are exactly the eight numbers whose flag getData1
				// to getData7 force to 1, so picture and text agree for them.
				if (mOneox == 1)
					im1.setImageResource(R.drawable.runes07_2);
				else
					im1.setImageResource(R.drawable.runes07_2);
			}

			else if (mOne == 8) {
				if (mOneox == 1)
					im1.setImageResource(R.drawable.runes08_2);
				else
					im1.setImageResource(R.drawable.runes08_2_r);
			} else if (mOne == 9) {
				if (mOneox == 1)
					im1.setImageResource(R.drawable.runes09_2);
				else
					im1.setImageResource(R.drawable.runes09_2);
			} else if (mOne == 10) {
				if (mOneox == 1)
					im1.setImageResource(R.drawable.runes10_2);
				else
					im1.setImageResource(R.drawable.runes10_2_r);
			} else if (mOne == 11) {
				if (mOneox == 1)
					im1.setImageResource(R.drawable.runes11_2);
				else
					im1.setImageResource(R.drawable.runes11_2);
			}

			else if (mOne == 12) {
				if (mOneox == 1)
					im1.setImageResource(R.drawable.runes12_2);
				else
					im1.setImageResource(R.drawable.runes12_2);
			}

			else if (mOne == 13) {
				if (mOneox == 1)
					im1.setImageResource(R.drawable.runes13_2);
				else
					im1.setImageResource(R.drawable.runes13_2);
			}

			else if (mOne == 14) {
				if (mOneox == 1)
					im1.setImageResource(R.drawable.runes14_2);
				else
					im1.setImageResource(R.drawable.runes14_2_r);
			}

			else if (mOne == 15) {
				if (mOneox == 1)
					im1.setImageResource(R.drawable.runes15_2);
				else
					im1.setImageResource(R.drawable.runes15_2_r);
			}

			else if (mOne == 16) {
				if (mOneox == 1)
					im1.setImageResource(R.drawable.runes16_2);
				else
					im1.setImageResource(R.drawable.runes16_2);
			}

			else if (mOne == 17) {
				if (mOneox == 1)
					im1.setImageResource(R.drawable.runes17_2);
				else
					im1.setImageResource(R.drawable.runes17_2_r);
			}

			else if (mOne == 18) {
				if (mOneox == 1)
					im1.setImageResource(R.drawable.runes18_2);
				else
					im1.setImageResource(R.drawable.runes18_2_r);
			}

			else if (mOne == 19) {
				if (mOneox == 1)
					im1.setImageResource(R.drawable.runes19_2);
				else
					im1.setImageResource(R.drawable.runes19_2_r);
			}

			else if (mOne == 20) {
				if (mOneox == 1)
					im1.setImageResource(R.drawable.runes20_2);
				else
					im1.setImageResource(R.drawable.runes20_2_r);
			}

			else if (mOne == 21) {
				if (mOneox == 1)
					im1.setImageResource(R.drawable.runes21_2);
				else
					im1.setImageResource(R.drawable.runes21_2_r);
			}

			else if (mOne == 22) {
				if (mOneox == 1)
					im1.setImageResource(R.drawable.runes22_2);
				else
					im1.setImageResource(R.drawable.runes22_2);
			}

			else if (mOne == 23) {
				if (mOneox == 1)
					im1.setImageResource(R.drawable.runes23_2);
				else
					im1.setImageResource(R.drawable.runes23_2);
			}

			else if (mOne == 24) {
				if (mOneox == 1)
					im1.setImageResource(R.drawable.runes24_2);
				else
					im1.setImageResource(R.drawable.runes24_2_r);
			}

			// 第2张图片

			if (mTwo == 1) {
				// Slot 2 repeats the same table with mTwo and mTwoox; for example mTwo 14 with
				// mTwoox 0 shows runes14_2_r.
				if (mTwoox == 1)
					im2.setImageResource(R.drawable.runes01_2);
				else
					im2.setImageResource(R.drawable.runes01_2_r);
			} else if (mTwo == 2) {
				if (mTwoox == 1)
					im2.setImageResource(R.drawable.runes02_2);
				else
					im2.setImageResource(R.drawable.runes02_2_r);
			} else if (mTwo == 3) {
				if (mTwoox == 1)
					im2.setImageResource(R.drawable.runes03_2);
				else
					im2.setImageResource(R.drawable.runes03_2_r);
			} else if (mTwo == 4) {
				if (mTwoox == 1)
					im2.setImageResource(R.drawable.runes04_2);
				else
					im2.setImageResource(R.drawable.runes04_2_r);
			} else if (mTwo == 5) {
				if (mTwoox == 1)
					im2.setImageResource(R.drawable.runes05_2);
				else
					im2.setImageResource(R.drawable.runes05_2_r);
			} else if (mTwo == 6) {
				if (mTwoox == 1)
					im2.setImageResource(R.drawable.runes06_2);
				else
					im2.setImageResource(R.drawable.runes06_2_r);
			}

			else if (mTwo == 7) {
				if (mTwoox == 1)
					im2.setImageResource(R.drawable.runes07_2);
				else
					im2.setImageResource(R.drawable.runes07_2);
			}

			else if (mTwo == 8) {
				if (mTwoox == 1)
					im2.setImageResource(R.drawable.runes08_2);
				else
					im2.setImageResource(R.drawable.runes08_2_r);
			} else if (mTwo == 9) {
				if (mTwoox == 1)
					im2.setImageResource(R.drawable.runes09_2);
				else
					im2.setImageResource(R.drawable.runes09_2);
			} else if (mTwo == 10) {
				if (mTwoox == 1)
					im2.setImageResource(R.drawable.runes10_2);
				else
					im2.setImageResource(R.drawable.runes10_2_r);
			} else if (mTwo == 11) {
				if (mTwoox == 1)
					im2.setImageResource(R.drawable.runes11_2);
				else
					im2.setImageResource(R.drawable.runes11_2);
			}

			else if (mTwo == 12) {
				if (mTwoox == 1)
					im2.setImageResource(R.drawable.runes12_2);
				else
					im2.setImageResource(R.drawable.runes12_2);
			}

			else if (mTwo == 13) {
				if (mTwoox == 1)
					im2.setImageResource(R.drawable.runes13_2);
				else
					im2.setImageResource(R.drawable.runes13_2);
			}

			else if (mTwo == 14) {
				if (mTwoox == 1)
					im2.setImageResource(R.drawable.runes14_2);
				else
					im2.setImageResource(R.drawable.runes14_2_r);
			}

			else if (mTwo == 15) {
				if (mTwoox == 1)
					im2.setImageResource(R.drawable.runes15_2);
				else
					im2.setImageResource(R.drawable.runes15_2_r);
			}

			else if (mTwo == 16) {
				if (mTwoox == 1)
					im2.setImageResource(R.drawable.runes16_2);
				else
					im2.setImageResource(R.drawable.runes16_2);
			}

			else if (mTwo == 17) {
				if (mTwoox == 1)
					im2.setImageResource(R.drawable.runes17_2);
				else
					im2.setImageResource(R.drawable.runes17_2_r);
			}

			else if (mTwo == 18) {
				if (mTwoox == 1)
					im2.setImageResource(R.drawable.runes18_2);
				else
					im2.setImageResource(R.drawable.runes18_2_r);
			}

			else if (mTwo == 19) {
				if (mTwoox == 1)
					im2.setImageResource(R.drawable.runes19_2);
				else
					im2.setImageResource(R.drawable.runes19_2_r);
			}

			else if (mTwo == 20) {
				if (mTwoox == 1)
					im2.setImageResource(R.drawable.runes20_2);
				else
					im2.setImageResource(R.drawable.runes20_2_r);
			}

			else if (mTwo == 21) {
				if (mTwoox == 1)
					im2.setImageResource(R.drawable.runes21_2);
				else
					im2.setImageResource(R.drawable.runes21_2_r);
			}

			else if (mTwo == 22) {
				if (mTwoox == 1)
					im2.setImageResource(R.drawable.runes22_2);
				else
					im2.setImageResource(R.drawable.runes22_2);
			}

			else if (mTwo == 23) {
				if (mTwoox == 1)
					im2.setImageResource(R.drawable.runes23_2);
				else
					im2.setImageResource(R.drawable.runes23_2);
			}

			else if (mTwo == 24) {
				if (mTwoox == 1)
					im2.setImageResource(R.drawable.runes24_2);
				else
					im2.setImageResource(R.drawable.runes24_2_r);
			}
			// bringToFront moves im2 to the end of its parent's drawing order, so where it
			// overlaps other children it is drawn on top; both image sets do this for slot 2 only.
			im2.bringToFront();

			// 第3张图片
			if (mThree == 1) {
				// Slot 3 uses mThree and mThreeox; mThree 23 shows runes23_2 whatever mThreeox
				// holds, since it is one of the single-image cards.
				if (mThreeox == 1)
					im3.setImageResource(R.drawable.runes01_2);
				else
					im3.setImageResource(R.drawable.runes01_2_r);
			} else if (mThree == 2) {
				if (mThreeox == 1)
					im3.setImageResource(R.drawable.runes02_2);
				else
					im3.setImageResource(R.drawable.runes02_2_r);
			} else if (mThree == 3) {
				if (mThreeox == 1)
					im3.setImageResource(R.drawable.runes03_2);
				else
					im3.setImageResource(R.drawable.runes03_2_r);
			} else if (mThree == 4) {
				if (mThreeox == 1)
					im3.setImageResource(R.drawable.runes04_2);
				else
					im3.setImageResource(R.drawable.runes04_2_r);
			} else if (mThree == 5) {
				if (mThreeox == 1)
					im3.setImageResource(R.drawable.runes05_2);
				else
					im3.setImageResource(R.drawable.runes05_2_r);
			} else if (mThree == 6) {
				if (mThreeox == 1)
					im3.setImageResource(R.drawable.runes06_2);
				else
					im3.setImageResource(R.drawable.runes06_2_r);
			}

			else if (mThree == 7) {
				if (mThreeox == 1)
					im3.setImageResource(R.drawable.runes07_2);
				else
					im3.setImageResource(R.drawable.runes07_2);
			}

			else if (mThree == 8) {
				if (mThreeox == 1)
					im3.setImageResource(R.drawable.runes08_2);
				else
					im3.setImageResource(R.drawable.runes08_2_r);
			} else if (mThree == 9) {
				if (mThreeox == 1)
					im3.setImageResource(R.drawable.runes09_2);
				else
					im3.setImageResource(R.drawable.runes09_2);
			} else if (mThree == 10) {
				if (mThreeox == 1)
					im3.setImageResource(R.drawable.runes10_2);
				else
					im3.setImageResource(R.drawable.runes10_2_r);
			} else if (mThree == 11) {
				if (mThreeox == 1)
					im3.setImageResource(R.drawable.runes11_2);
				else
					im3.setImageResource(R.drawable.runes11_2);
			}

			else if (mThree == 12) {
				if (mThreeox == 1)
					im3.setImageResource(R.drawable.runes12_2);
				else
					im3.setImageResource(R.drawable.runes12_2);
			}

			else if (mThree == 13) {
				if (mThreeox == 1)
					im3.setImageResource(R.drawable.runes13_2);
				else
					im3.setImageResource(R.drawable.runes13_2);
			}

			else if (mThree == 14) {
				if (mThreeox == 1)
					im3.setImageResource(R.drawable.runes14_2);
				else
					im3.setImageResource(R.drawable.runes14_2_r);
			}

			else if (mThree == 15) {
				if (mThreeox == 1)
					im3.setImageResource(R.drawable.runes15_2);
				else
					im3.setImageResource(R.drawable.runes15_2_r);
			}

			else if (mThree == 16) {
				if (mThreeox == 1)
					im3.setImageResource(R.drawable.runes16_2);
				else
					im3.setImageResource(R.drawable.runes16_2);
			}

			else if (mThree == 17) {
				if (mThreeox == 1)
					im3.setImageResource(R.drawable.runes17_2);
				else
					im3.setImageResource(R.drawable.runes17_2_r);
			}

			else if (mThree == 18) {
				if (mThreeox == 1)
					im3.setImageResource(R.drawable.runes18_2);
				else
					im3.setImageResource(R.drawable.runes18_2_r);
			}

			else if (mThree == 19) {
				if (mThreeox == 1)
					im3.setImageResource(R.drawable.runes19_2);
				else
					im3.setImageResource(R.drawable.runes19_2_r);
			}

			else if (mThree == 20) {
				if (mThreeox == 1)
					im3.setImageResource(R.drawable.runes20_2);
				else
					im3.setImageResource(R.drawable.runes20_2_r);
			}

			else if (mThree == 21) {
				if (mThreeox == 1)
					im3.setImageResource(R.drawable.runes21_2);
				else
					im3.setImageResource(R.drawable.runes21_2_r);
			}

			else if (mThree == 22) {
				if (mThreeox == 1)
					im3.setImageResource(R.drawable.runes22_2);
				else
					im3.setImageResource(R.drawable.runes22_2);
			}

			else if (mThree == 23) {
				if (mThreeox == 1)
					im3.setImageResource(R.drawable.runes23_2);
				else
					im3.setImageResource(R.drawable.runes23_2);
			}

			else if (mThree == 24) {
				if (mThreeox == 1)
					im3.setImageResource(R.drawable.runes24_2);
				else
					im3.setImageResource(R.drawable.runes24_2_r);
			}

			// 第4张图片

			if (mFour == 1) {
				// Slot 4 follows the same table with mFour; mFour 3 and mFourox 1 give runes03_2,
				// while mFourox 2 would give runes03_2_r.
				if (mFourox == 1)
					im4.setImageResource(R.drawable.runes01_2);
				else
					im4.setImageResource(R.drawable.runes01_2_r);
			} else if (mFour == 2) {
				if (mFourox == 1)
					im4.setImageResource(R.drawable.runes02_2);
				else
					im4.setImageResource(R.drawable.runes02_2_r);
			} else if (mFour == 3) {
				if (mFourox == 1)
					im4.setImageResource(R.drawable.runes03_2);
				else
					im4.setImageResource(R.drawable.runes03_2_r);
			} else if (mFour == 4) {
				if (mFourox == 1)
					im4.setImageResource(R.drawable.runes04_2);
				else
					im4.setImageResource(R.drawable.runes04_2_r);
			} else if (mFour == 5) {
				if (mFourox == 1)
					im4.setImageResource(R.drawable.runes05_2);
				else
					im4.setImageResource(R.drawable.runes05_2_r);
			} else if (mFour == 6) {
				if (mFourox == 1)
					im4.setImageResource(R.drawable.runes06_2);
				else
					im4.setImageResource(R.drawable.runes06_2_r);
			}

			else if (mFour == 7) {
				if (mFourox == 1)
					im4.setImageResource(R.drawable.runes07_2);
				else
					im4.setImageResource(R.drawable.runes07_2);
			}

			else if (mFour == 8) {
				if (mFourox == 1)
					im4.setImageResource(R.drawable.runes08_2);
				else
					im4.setImageResource(R.drawable.runes08_2_r);
			} else if (mFour == 9) {
				if (mFourox == 1)
					im4.setImageResource(R.drawable.runes09_2);
				else
					im4.setImageResource(R.drawable.runes09_2);
			} else if (mFour == 10) {
				if (mFourox == 1)
					im4.setImageResource(R.drawable.runes10_2);
				else
					im4.setImageResource(R.drawable.runes10_2_r);
			} else if (mFour == 11) {
				if (mFourox == 1)
					im4.setImageResource(R.drawable.runes11_2);
				else
					im4.setImageResource(R.drawable.runes11_2);
			}

			else if (mFour == 12) {
				if (mFourox == 1)
					im4.setImageResource(R.drawable.runes12_2);
				else
					im4.setImageResource(R.drawable.runes12_2);
			}

			else if (mFour == 13) {
				if (mFourox == 1)
					im4.setImageResource(R.drawable.runes13_2);
				else
					im4.setImageResource(R.drawable.runes13_2);
			}

			else if (mFour == 14) {
				if (mFourox == 1)
					im4.setImageResource(R.drawable.runes14_2);
				else
					im4.setImageResource(R.drawable.runes14_2_r);
			}

			else if (mFour == 15) {
				if (mFourox == 1)
					im4.setImageResource(R.drawable.runes15_2);
				else
					im4.setImageResource(R.drawable.runes15_2_r);
			}

			else if (mFour == 16) {
				if (mFourox == 1)
					im4.setImageResource(R.drawable.runes16_2);
				else
					im4.setImageResource(R.drawable.runes16_2);
			}

			else if (mFour == 17) {
				if (mFourox == 1)
					im4.setImageResource(R.drawable.runes17_2);
				else
					im4.setImageResource(R.drawable.runes17_2_r);
			}

			else if (mFour == 18) {
				if (mFourox == 1)
					im4.setImageResource(R.drawable.runes18_2);
				else
					im4.setImageResource(R.drawable.runes18_2_r);
			}

			else if (mFour == 19) {
				if (mFourox == 1)
					im4.setImageResource(R.drawable.runes19_2);
				else
					im4.setImageResource(R.drawable.runes19_2_r);
			}

			else if (mFour == 20) {
				if (mFourox == 1)
					im4.setImageResource(R.drawable.runes20_2);
				else
					im4.setImageResource(R.drawable.runes20_2_r);
			}

			else if (mFour == 21) {
				if (mFourox == 1)
					im4.setImageResource(R.drawable.runes21_2);
				else
					im4.setImageResource(R.drawable.runes21_2_r);
			}

			else if (mFour == 22) {
				if (mFourox == 1)
					im4.setImageResource(R.drawable.runes22_2);
				else
					im4.setImageResource(R.drawable.runes22_2);
			}

			else if (mFour == 23) {
				if (mFourox == 1)
					im4.setImageResource(R.drawable.runes23_2);
				else
					im4.setImageResource(R.drawable.runes23_2);
			}

			else if (mFour == 24) {
				if (mFourox == 1)
					im4.setImageResource(R.drawable.runes24_2);
				else
					im4.setImageResource(R.drawable.runes24_2_r);
			}

			// 第5张图片

			if (mFive == 1) {
				// Slot 5 uses mFive and mFiveox; a card number of 0, the default when FIVECARD is
				// missing, sets nothing and im5 keeps its layout picture.
				if (mFiveox == 1)
					im5.setImageResource(R.drawable.runes01_2);
				else
					im5.setImageResource(R.drawable.runes01_2_r);
			} else if (mFive == 2) {
				if (mFiveox == 1)
					im5.setImageResource(R.drawable.runes02_2);
				else
					im5.setImageResource(R.drawable.runes02_2_r);
			} else if (mFive == 3) {
				if (mFiveox == 1)
					im5.setImageResource(R.drawable.runes03_2);
				else
					im5.setImageResource(R.drawable.runes03_2_r);
			} else if (mFive == 4) {
				if (mFiveox == 1)
					im5.setImageResource(R.drawable.runes04_2);
				else
					im5.setImageResource(R.drawable.runes04_2_r);
			} else if (mFive == 5) {
				if (mFiveox == 1)
					im5.setImageResource(R.drawable.runes05_2);
				else
					im5.setImageResource(R.drawable.runes05_2_r);
			} else if (mFive == 6) {
				if (mFiveox == 1)
					im5.setImageResource(R.drawable.runes06_2);
				else
					im5.setImageResource(R.drawable.runes06_2_r);
			}

			else if (mFive == 7) {
				if (mFiveox == 1)
					im5.setImageResource(R.drawable.runes07_2);
				else
					im5.setImageResource(R.drawable.runes07_2);
			}

			else if (mFive == 8) {
				if (mFiveox == 1)
					im5.setImageResource(R.drawable.runes08_2);
				else
					im5.setImageResource(R.drawable.runes08_2_r);
			} else if (mFive == 9) {
				if (mFiveox == 1)
					im5.setImageResource(R.drawable.runes09_2);
				else
					im5.setImageResource(R.drawable.runes09_2);
			} else if (mFive == 10) {
				if (mFiveox == 1)
					im5.setImageResource(R.drawable.runes10_2);
				else
					im5.setImageResource(R.drawable.runes10_2_r);
			} else if (mFive == 11) {
				if (mFiveox == 1)
					im5.setImageResource(R.drawable.runes11_2);
				else
					im5.setImageResource(R.drawable.runes11_2);
			}

			else if (mFive == 12) {
				if (mFiveox == 1)
					im5.setImageResource(R.drawable.runes12_2);
				else
					im5.setImageResource(R.drawable.runes12_2);
			}

			else if (mFive == 13) {
				if (mFiveox == 1)
					im5.setImageResource(R.drawable.runes13_2);
				else
					im5.setImageResource(R.drawable.runes13_2);
			}

			else if (mFive == 14) {
				if (mFiveox == 1)
					im5.setImageResource(R.drawable.runes14_2);
				else
					im5.setImageResource(R.drawable.runes14_2_r);
			}

			else if (mFive == 15) {
				if (mFiveox == 1)
					im5.setImageResource(R.drawable.runes15_2);
				else
					im5.setImageResource(R.drawable.runes15_2_r);
			}

			else if (mFive == 16) {
				if (mFiveox == 1)
					im5.setImageResource(R.drawable.runes16_2);
				else
					im5.setImageResource(R.drawable.runes16_2);
			}

			else if (mFive == 17) {
				if (mFiveox == 1)
					im5.setImageResource(R.drawable.runes17_2);
				else
					im5.setImageResource(R.drawable.runes17_2_r);
			}

			else if (mFive == 18) {
				if (mFiveox == 1)
					im5.setImageResource(R.drawable.runes18_2);
				else
					im5.setImageResource(R.drawable.runes18_2_r);
			}

			else if (mFive == 19) {
				if (mFiveox == 1)
					im5.setImageResource(R.drawable.runes19_2);
				else
					im5.setImageResource(R.drawable.runes19_2_r);
			}

			else if (mFive == 20) {
				if (mFiveox == 1)
					im5.setImageResource(R.drawable.runes20_2);
				else
					im5.setImageResource(R.drawable.runes20_2_r);
			}

			else if (mFive == 21) {
				if (mFiveox == 1)
					im5.setImageResource(R.drawable.runes21_2);
				else
					im5.setImageResource(R.drawable.runes21_2_r);
			}

			else if (mFive == 22) {
				if (mFiveox == 1)
					im5.setImageResource(R.drawable.runes22_2);
				else
					im5.setImageResource(R.drawable.runes22_2);
			}

			else if (mFive == 23) {
				if (mFiveox == 1)
					im5.setImageResource(R.drawable.runes23_2);
				else
					im5.setImageResource(R.drawable.runes23_2);
			}

			else if (mFive == 24) {
				if (mFiveox == 1)
					im5.setImageResource(R.drawable.runes24_2);
				else
					im5.setImageResource(R.drawable.runes24_2_r);
			}

			// 第6张图片

			if (mSix == 1) {
				// Slot 6 uses mSix and mSixox; mSix 20 with mSixox 2 gives runes20_2_r because
				// only 1 counts as upright.
				if (mSixox == 1)
					im6.setImageResource(R.drawable.runes01_2);
				else
					im6.setImageResource(R.drawable.runes01_2_r);
			} else if (mSix == 2) {
				if (mSixox == 1)
					im6.setImageResource(R.drawable.runes02_2);
				else
					im6.setImageResource(R.drawable.runes02_2_r);
			} else if (mSix == 3) {
				if (mSixox == 1)
					im6.setImageResource(R.drawable.runes03_2);
				else
					im6.setImageResource(R.drawable.runes03_2_r);
			} else if (mSix == 4) {
				if (mSixox == 1)
					im6.setImageResource(R.drawable.runes04_2);
				else
					im6.setImageResource(R.drawable.runes04_2_r);
			} else if (mSix == 5) {
				if (mSixox == 1)
					im6.setImageResource(R.drawable.runes05_2);
				else
					im6.setImageResource(R.drawable.runes05_2_r);
			} else if (mSix == 6) {
				if (mSixox == 1)
					im6.setImageResource(R.drawable.runes06_2);
				else
					im6.setImageResource(R.drawable.runes06_2_r);
			}

			else if (mSix == 7) {
				if (mSixox == 1)
					im6.setImageResource(R.drawable.runes07_2);
				else
					im6.setImageResource(R.drawable.runes07_2);
			}

			else if (mSix == 8) {
				if (mSixox == 1)
					im6.setImageResource(R.drawable.runes08_2);
				else
					im6.setImageResource(R.drawable.runes08_2_r);
			} else if (mSix == 9) {
				if (mSixox == 1)
					im6.setImageResource(R.drawable.runes09_2);
				else
					im6.setImageResource(R.drawable.runes09_2);
			} else if (mSix == 10) {
				if (mSixox == 1)
					im6.setImageResource(R.drawable.runes10_2);
				else
					im6.setImageResource(R.drawable.runes10_2_r);
			} else if (mSix == 11) {
				if (mSixox == 1)
					im6.setImageResource(R.drawable.runes11_2);
				else
					im6.setImageResource(R.drawable.runes11_2);
			}

			else if (mSix == 12) {
				if (mSixox == 1)
					im6.setImageResource(R.drawable.runes12_2);
				else
					im6.setImageResource(R.drawable.runes12_2);
			}

			else if (mSix == 13) {
				if (mSixox == 1)
					im6.setImageResource(R.drawable.runes13_2);
				else
					im6.setImageResource(R.drawable.runes13_2);
			}

			else if (mSix == 14) {
				if (mSixox == 1)
					im6.setImageResource(R.drawable.runes14_2);
				else
					im6.setImageResource(R.drawable.runes14_2_r);
			}

			else if (mSix == 15) {
				if (mSixox == 1)
					im6.setImageResource(R.drawable.runes15_2);
				else
					im6.setImageResource(R.drawable.runes15_2_r);
			}

			else if (mSix == 16) {
				if (mSixox == 1)
					im6.setImageResource(R.drawable.runes16_2);
				else
					im6.setImageResource(R.drawable.runes16_2);
			}

			else if (mSix == 17) {
				if (mSixox == 1)
					im6.setImageResource(R.drawable.runes17_2);
				else
					im6.setImageResource(R.drawable.runes17_2_r);
			}

			else if (mSix == 18) {
				if (mSixox == 1)
					im6.setImageResource(R.drawable.runes18_2);
				else
					im6.setImageResource(R.drawable.runes18_2_r);
			}

			else if (mSix == 19) {
				if (mSixox == 1)
					im6.setImageResource(R.drawable.runes19_2);
				else
					im6.setImageResource(R.drawable.runes19_2_r);
			}

			else if (mSix == 20) {
				if (mSixox == 1)
					im6.setImageResource(R.drawable.runes20_2);
				else
					im6.setImageResource(R.drawable.runes20_2_r);
			}

			else if (mSix == 21) {
				if (mSixox == 1)
					im6.setImageResource(R.drawable.runes21_2);
				else
					im6.setImageResource(R.drawable.runes21_2_r);
			}

			else if (mSix == 22) {
				if (mSixox == 1)
					im6.setImageResource(R.drawable.runes22_2);
				else
					im6.setImageResource(R.drawable.runes22_2);
			}

			else if (mSix == 23) {
				if (mSixox == 1)
					im6.setImageResource(R.drawable.runes23_2);
				else
					im6.setImageResource(R.drawable.runes23_2);
			}

			else if (mSix == 24) {
				if (mSixox == 1)
					im6.setImageResource(R.drawable.runes24_2);
				else
					im6.setImageResource(R.drawable.runes24_2_r);
			}

			// 第7张图片

			if (mSeven == 1) {
				// Slot 7 uses mSeven and mSevenox; mSeven 16 gives runes16_2 for either flag.
				if (mSevenox == 1)
					im7.setImageResource(R.drawable.runes01_2);
				else
					im7.setImageResource(R.drawable.runes01_2_r);
			} else if (mSeven == 2) {
				if (mSevenox == 1)
					im7.setImageResource(R.drawable.runes02_2);
				else
					im7.setImageResource(R.drawable.runes02_2_r);
			} else if (mSeven == 3) {
				if (mSevenox == 1)
					im7.setImageResource(R.drawable.runes03_2);
				else
					im7.setImageResource(R.drawable.runes03_2_r);
			} else if (mSeven == 4) {
				if (mSevenox == 1)
					im7.setImageResource(R.drawable.runes04_2);
				else
					im7.setImageResource(R.drawable.runes04_2_r);
			} else if (mSeven == 5) {
				if (mSevenox == 1)
					im7.setImageResource(R.drawable.runes05_2);
				else
					im7.setImageResource(R.drawable.runes05_2_r);
			} else if (mSeven == 6) {
				if (mSevenox == 1)
					im7.setImageResource(R.drawable.runes06_2);
				else
					im7.setImageResource(R.drawable.runes06_2_r);
			}

			else if (mSeven == 7) {
				if (mSevenox == 1)
					im7.setImageResource(R.drawable.runes07_2);
				else
					im7.setImageResource(R.drawable.runes07_2);
			}

			else if (mSeven == 8) {
				if (mSevenox == 1)
					im7.setImageResource(R.drawable.runes08_2);
				else
					im7.setImageResource(R.drawable.runes08_2_r);
			} else if (mSeven == 9) {
				if (mSevenox == 1)
					im7.setImageResource(R.drawable.runes09_2);
				else
					im7.setImageResource(R.drawable.runes09_2);
			} else if (mSeven == 10) {
				if (mSevenox == 1)
					im7.setImageResource(R.drawable.runes10_2);
				else
					im7.setImageResource(R.drawable.runes10_2_r);
			} else if (mSeven == 11) {
				if (mSevenox == 1)
					im7.setImageResource(R.drawable.runes11_2);
				else
					im7.setImageResource(R.drawable.runes11_2);
			}

			else if (mSeven == 12) {
				if (mSevenox == 1)
					im7.setImageResource(R.drawable.runes12_2);
				else
					im7.setImageResource(R.drawable.runes12_2);
			}

			else if (mSeven == 13) {
				if (mSevenox == 1)
					im7.setImageResource(R.drawable.runes13_2);
				else
					im7.setImageResource(R.drawable.runes13_2);
			}

			else if (mSeven == 14) {
				if (mSevenox == 1)
					im7.setImageResource(R.drawable.runes14_2);
				else
					im7.setImageResource(R.drawable.runes14_2_r);
			}

			else if (mSeven == 15) {
				if (mSevenox == 1)
					im7.setImageResource(R.drawable.runes15_2);
				else
					im7.setImageResource(R.drawable.runes15_2_r);
			}

			else if (mSeven == 16) {
				if (mSevenox == 1)
					im7.setImageResource(R.drawable.runes16_2);
				else
					im7.setImageResource(R.drawable.runes16_2);
			}

			else if (mSeven == 17) {
				if (mSevenox == 1)
					im7.setImageResource(R.drawable.runes17_2);
				else
					im7.setImageResource(R.drawable.runes17_2_r);
			}

			else if (mSeven == 18) {
				if (mSevenox == 1)
					im7.setImageResource(R.drawable.runes18_2);
				else
					im7.setImageResource(R.drawable.runes18_2_r);
			}

			else if (mSeven == 19) {
				if (mSevenox == 1)
					im7.setImageResource(R.drawable.runes19_2);
				else
					im7.setImageResource(R.drawable.runes19_2_r);
			}

			else if (mSeven == 20) {
				if (mSevenox == 1)
					im7.setImageResource(R.drawable.runes20_2);
				else
					im7.setImageResource(R.drawable.runes20_2_r);
			}

			else if (mSeven == 21) {
				if (mSevenox == 1)
					im7.setImageResource(R.drawable.runes21_2);
				else
					im7.setImageResource(R.drawable.runes21_2_r);
			}

			else if (mSeven == 22) {
				if (mSevenox == 1)
					im7.setImageResource(R.drawable.runes22_2);
				else
					im7.setImageResource(R.drawable.runes22_2);
			}

			else if (mSeven == 23) {
				if (mSevenox == 1)
					im7.setImageResource(R.drawable.runes23_2);
				else
					im7.setImageResource(R.drawable.runes23_2);
			}

			else if (mSeven == 24) {
				if (mSevenox == 1)
					im7.setImageResource(R.drawable.runes24_2);
				else
					im7.setImageResource(R.drawable.runes24_2_r);
			}

		} else if (mPro == 4) {
			// 第1张图片
			if (mOne == 1) {
				// Image set 4 repeats the whole table with the drawables ending in _3, so card 5
				// reversed in slot 1 shows runes05_3_r. A mPro value other than 3 and 4 reaches
				// neither branch, and then no slot picture is set at all.
				if (mOneox == 1)
					im1.setImageResource(R.drawable.runes01_3);
				else
					im1.setImageResource(R.drawable.runes01_3_r);
			} else if (mOne == 2) {
				if (mOneox == 1)
					im1.setImageResource(R.drawable.runes02_3);
				else
					im1.setImageResource(R.drawable.runes02_3_r);
			} else if (mOne == 3) {
				if (mOneox == 1)
					im1.setImageResource(R.drawable.runes03_3);
				else
					im1.setImageResource(R.drawable.runes03_3_r);
			} else if (mOne == 4) {
				if (mOneox == 1)
					im1.setImageResource(R.drawable.runes04_3);
				else
					im1.setImageResource(R.drawable.runes04_3_r);
			} else if (mOne == 5) {
				if (mOneox == 1)
					im1.setImageResource(R.drawable.runes05_3);
				else
					im1.setImageResource(R.drawable.runes05_3_r);
			} else if (mOne == 6) {
				if (mOneox == 1)
					im1.setImageResource(R.drawable.runes06_3);
				else
					im1.setImageResource(R.drawable.runes06_3_r);
			}

			else if (mOne == 7) {
				// As in set 3, card 7 and the other seven single-image cards use the same _3
				// drawable for both flags.
				if (mOneox == 1)
					im1.setImageResource(R.drawable.runes07_3);
				else
					im1.setImageResource(R.drawable.runes07_3);
			}

			else if (mOne == 8) {
				if (mOneox == 1)
					im1.setImageResource(R.drawable.runes08_3);
				else
					im1.setImageResource(R.drawable.runes08_3_r);
			} else if (mOne == 9) {
				if (mOneox == 1)
					im1.setImageResource(R.drawable.runes09_3);
				else
					im1.setImageResource(R.drawable.runes09_3);
			} else if (mOne == 10) {
				if (mOneox == 1)
					im1.setImageResource(R.drawable.runes10_3);
				else
					im1.setImageResource(R.drawable.runes10_3_r);
			} else if (mOne == 11) {
				if (mOneox == 1)
					im1.setImageResource(R.drawable.runes11_3);
				else
					im1.setImageResource(R.drawable.runes11_3);
			}

			else if (mOne == 12) {
				if (mOneox == 1)
					im1.setImageResource(R.drawable.runes12_3);
				else
					im1.setImageResource(R.drawable.runes12_3);
			}

			else if (mOne == 13) {
				if (mOneox == 1)
					im1.setImageResource(R.drawable.runes13_3);
				else
					im1.setImageResource(R.drawable.runes13_3);
			}

			else if (mOne == 14) {
				if (mOneox == 1)
					im1.setImageResource(R.drawable.runes14_3);
				else
					im1.setImageResource(R.drawable.runes14_3_r);
			}

			else if (mOne == 15) {
				if (mOneox == 1)
					im1.setImageResource(R.drawable.runes15_3);
				else
					im1.setImageResource(R.drawable.runes15_3_r);
			}

			else if (mOne == 16) {
				if (mOneox == 1)
					im1.setImageResource(R.drawable.runes16_3);
				else
					im1.setImageResource(R.drawable.runes16_3);
			}

			else if (mOne == 17) {
				if (mOneox == 1)
					im1.setImageResource(R.drawable.runes17_3);
				else
					im1.setImageResource(R.drawable.runes17_3_r);
			}

			else if (mOne == 18) {
				if (mOneox == 1)
					im1.setImageResource(R.drawable.runes18_3);
				else
					im1.setImageResource(R.drawable.runes18_3_r);
			}

			else if (mOne == 19) {
				if (mOneox == 1)
					im1.setImageResource(R.drawable.runes19_3);
				else
					im1.setImageResource(R.drawable.runes19_3_r);
			}

			else if (mOne == 20) {
				if (mOneox == 1)
					im1.setImageResource(R.drawable.runes20_3);
				else
					im1.setImageResource(R.drawable.runes20_3_r);
			}

			else if (mOne == 21) {
				if (mOneox == 1)
					im1.setImageResource(R.drawable.runes21_3);
				else
					im1.setImageResource(R.drawable.runes21_3_r);
			}

			else if (mOne == 22) {
				if (mOneox == 1)
					im1.setImageResource(R.drawable.runes22_3);
				else
					im1.setImageResource(R.drawable.runes22_3);
			}

			else if (mOne == 23) {
				if (mOneox == 1)
					im1.setImageResource(R.drawable.runes23_3);
				else
					im1.setImageResource(R.drawable.runes23_3);
			}

			else if (mOne == 24) {
				if (mOneox == 1)
					im1.setImageResource(R.drawable.runes24_3);
				else
					im1.setImageResource(R.drawable.runes24_3_r);
			}

			// 第2张图片

			if (mTwo == 1) {
				// Slot 2 in set 4: mTwo 10 with mTwoox 1 gives runes10_3.
				if (mTwoox == 1)
					im2.setImageResource(R.drawable.runes01_3);
				else
					im2.setImageResource(R.drawable.runes01_3_r);
			} else if (mTwo == 2) {
				if (mTwoox == 1)
					im2.setImageResource(R.drawable.runes02_3);
				else
					im2.setImageResource(R.drawable.runes02_3_r);
			} else if (mTwo == 3) {
				if (mTwoox == 1)
					im2.setImageResource(R.drawable.runes03_3);
				else
					im2.setImageResource(R.drawable.runes03_3_r);
			} else if (mTwo == 4) {
				if (mTwoox == 1)
					im2.setImageResource(R.drawable.runes04_3);
				else
					im2.setImageResource(R.drawable.runes04_3_r);
			} else if (mTwo == 5) {
				if (mTwoox == 1)
					im2.setImageResource(R.drawable.runes05_3);
				else
					im2.setImageResource(R.drawable.runes05_3_r);
			} else if (mTwo == 6) {
				if (mTwoox == 1)
					im2.setImageResource(R.drawable.runes06_3);
				else
					im2.setImageResource(R.drawable.runes06_3_r);
			}

			else if (mTwo == 7) {
				if (mTwoox == 1)
					im2.setImageResource(R.drawable.runes07_3);
				else
					im2.setImageResource(R.drawable.runes07_3);
			}

			else if (mTwo == 8) {
				if (mTwoox == 1)
					im2.setImageResource(R.drawable.runes08_3);
				else
					im2.setImageResource(R.drawable.runes08_3_r);
			} else if (mTwo == 9) {
				if (mTwoox == 1)
					im2.setImageResource(R.drawable.runes09_3);
				else
					im2.setImageResource(R.drawable.runes09_3);
			} else if (mTwo == 10) {
				if (mTwoox == 1)
					im2.setImageResource(R.drawable.runes10_3);
				else
					im2.setImageResource(R.drawable.runes10_3_r);
			} else if (mTwo == 11) {
				if (mTwoox == 1)
					im2.setImageResource(R.drawable.runes11_3);
				else
					im2.setImageResource(R.drawable.runes11_3);
			}

			else if (mTwo == 12) {
				if (mTwoox == 1)
					im2.setImageResource(R.drawable.runes12_3);
				else
					im2.setImageResource(R.drawable.runes12_3);
			}

			else if (mTwo == 13) {
				if (mTwoox == 1)
					im2.setImageResource(R.drawable.runes13_3);
				else
					im2.setImageResource(R.drawable.runes13_3);
			}

			else if (mTwo == 14) {
				if (mTwoox == 1)
					im2.setImageResource(R.drawable.runes14_3);
				else
					im2.setImageResource(R.drawable.runes14_3_r);
			}

			else if (mTwo == 15) {
				if (mTwoox == 1)
					im2.setImageResource(R.drawable.runes15_3);
				else
					im2.setImageResource(R.drawable.runes15_3_r);
			}

			else if (mTwo == 16) {
				if (mTwoox == 1)
					im2.setImageResource(R.drawable.runes16_3);
				else
					im2.setImageResource(R.drawable.runes16_3);
			}

			else if (mTwo == 17) {
				if (mTwoox == 1)
					im2.setImageResource(R.drawable.runes17_3);
				else
					im2.setImageResource(R.drawable.runes17_3_r);
			}

			else if (mTwo == 18) {
				if (mTwoox == 1)
					im2.setImageResource(R.drawable.runes18_3);
				else
					im2.setImageResource(R.drawable.runes18_3_r);
			}

			else if (mTwo == 19) {
				if (mTwoox == 1)
					im2.setImageResource(R.drawable.runes19_3);
				else
					im2.setImageResource(R.drawable.runes19_3_r);
			}

			else if (mTwo == 20) {
				if (mTwoox == 1)
					im2.setImageResource(R.drawable.runes20_3);
				else
					im2.setImageResource(R.drawable.runes20_3_r);
			}

			else if (mTwo == 21) {
				if (mTwoox == 1)
					im2.setImageResource(R.drawable.runes21_3);
				else
					im2.setImageResource(R.drawable.runes21_3_r);
			}

			else if (mTwo == 22) {
				if (mTwoox == 1)
					im2.setImageResource(R.drawable.runes22_3);
				else
					im2.setImageResource(R.drawable.runes22_3);
			}

			else if (mTwo == 23) {
				if (mTwoox == 1)
					im2.setImageResource(R.drawable.runes23_3);
				else
					im2.setImageResource(R.drawable.runes23_3);
			}

			else if (mTwo == 24) {
				if (mTwoox == 1)
					im2.setImageResource(R.drawable.runes24_3);
				else
					im2.setImageResource(R.drawable.runes24_3_r);
			}
			// Same reordering of im2 as in set 3, so both sets leave the slot views in the same
			// drawing order.
			im2.bringToFront();

			// 第3张图片
			if (mThree == 1) {
				// Slot 3 in set 4: mThree 14 with mThreeox 2 gives runes14_3_r.
				if (mThreeox == 1)
					im3.setImageResource(R.drawable.runes01_3);
				else
					im3.setImageResource(R.drawable.runes01_3_r);
			} else if (mThree == 2) {
				if (mThreeox == 1)
					im3.setImageResource(R.drawable.runes02_3);
				else
					im3.setImageResource(R.drawable.runes02_3_r);
			} else if (mThree == 3) {
				if (mThreeox == 1)
					im3.setImageResource(R.drawable.runes03_3);
				else
					im3.setImageResource(R.drawable.runes03_3_r);
			} else if (mThree == 4) {
				if (mThreeox == 1)
					im3.setImageResource(R.drawable.runes04_3);
				else
					im3.setImageResource(R.drawable.runes04_3_r);
			} else if (mThree == 5) {
				if (mThreeox == 1)
					im3.setImageResource(R.drawable.runes05_3);
				else
					im3.setImageResource(R.drawable.runes05_3_r);
			} else if (mThree == 6) {
				if (mThreeox == 1)
					im3.setImageResource(R.drawable.runes06_3);
				else
					im3.setImageResource(R.drawable.runes06_3_r);
			}

			else if (mThree == 7) {
				if (mThreeox == 1)
					im3.setImageResource(R.drawable.runes07_3);
				else
					im3.setImageResource(R.drawable.runes07_3);
			}

			else if (mThree == 8) {
				if (mThreeox == 1)
					im3.setImageResource(R.drawable.runes08_3);
				else
					im3.setImageResource(R.drawable.runes08_3_r);
			} else if (mThree == 9) {
				if (mThreeox == 1)
					im3.setImageResource(R.drawable.runes09_3);
				else
					im3.setImageResource(R.drawable.runes09_3);
			} else if (mThree == 10) {
				if (mThreeox == 1)
					im3.setImageResource(R.drawable.runes10_3);
				else
					im3.setImageResource(R.drawable.runes10_3_r);
			} else if (mThree == 11) {
				if (mThreeox == 1)
					im3.setImageResource(R.drawable.runes11_3);
				else
					im3.setImageResource(R.drawable.runes11_3);
			}

			else if (mThree == 12) {
				if (mThreeox == 1)
					im3.setImageResource(R.drawable.runes12_3);
				else
					im3.setImageResource(R.drawable.runes12_3);
			}

			else if (mThree == 13) {
				if (mThreeox == 1)
					im3.setImageResource(R.drawable.runes13_3);
				else
					im3.setImageResource(R.drawable.runes13_3);
			}

			else if (mThree == 14) {
				if (mThreeox == 1)
					im3.setImageResource(R.drawable.runes14_3);
				else
					im3.setImageResource(R.drawable.runes14_3_r);
			}

			else if (mThree == 15) {
				if (mThreeox == 1)
					im3.setImageResource(R.drawable.runes15_3);
				else
					im3.setImageResource(R.drawable.runes15_3_r);
			}

			else if (mThree == 16) {
				if (mThreeox == 1)
					im3.setImageResource(R.drawable.runes16_3);
				else
					im3.setImageResource(R.drawable.runes16_3);
			}

			else if (mThree == 17) {
				if (mThreeox == 1)
					im3.setImageResource(R.drawable.runes17_3);
				else
					im3.setImageResource(R.drawable.runes17_3_r);
			}

			else if (mThree == 18) {
				if (mThreeox == 1)
					im3.setImageResource(R.drawable.runes18_3);
				else
					im3.setImageResource(R.drawable.runes18_3_r);
			}

			else if (mThree == 19) {
				if (mThreeox == 1)
					im3.setImageResource(R.drawable.runes19_3);
				else
					im3.setImageResource(R.drawable.runes19_3_r);
			}

			else if (mThree == 20) {
				if (mThreeox == 1)
					im3.setImageResource(R.drawable.runes20_3);
				else
					im3.setImageResource(R.drawable.runes20_3_r);
			}

			else if (mThree == 21) {
				if (mThreeox == 1)
					im3.setImageResource(R.drawable.runes21_3);
				else
					im3.setImageResource(R.drawable.runes21_3_r);
			}

			else if (mThree == 22) {
				if (mThreeox == 1)
					im3.setImageResource(R.drawable.runes22_3);
				else
					im3.setImageResource(R.drawable.runes22_3);
			}

			else if (mThree == 23) {
				if (mThreeox == 1)
					im3.setImageResource(R.drawable.runes23_3);
				else
					im3.setImageResource(R.drawable.runes23_3);
			}

			else if (mThree == 24) {
				if (mThreeox == 1)
					im3.setImageResource(R.drawable.runes24_3);
				else
					im3.setImageResource(R.drawable.runes24_3_r);
			}

			// 第4张图片

			if (mFour == 1) {
				// Slot 4 in set 4: mFour 24 with mFourox 0 gives runes24_3_r.
				if (mFourox == 1)
					im4.setImageResource(R.drawable.runes01_3);
				else
					im4.setImageResource(R.drawable.runes01_3_r);
			} else if (mFour == 2) {
				if (mFourox == 1)
					im4.setImageResource(R.drawable.runes02_3);
				else
					im4.setImageResource(R.drawable.runes02_3_r);
			} else if (mFour == 3) {
				if (mFourox == 1)
					im4.setImageResource(R.drawable.runes03_3);
				else
					im4.setImageResource(R.drawable.runes03_3_r);
			} else if (mFour == 4) {
				if (mFourox == 1)
					im4.setImageResource(R.drawable.runes04_3);
				else
					im4.setImageResource(R.drawable.runes04_3_r);
			} else if (mFour == 5) {
				if (mFourox == 1)
					im4.setImageResource(R.drawable.runes05_3);
				else
					im4.setImageResource(R.drawable.runes05_3_r);
			} else if (mFour == 6) {
				if (mFourox == 1)
					im4.setImageResource(R.drawable.runes06_3);
				else
					im4.setImageResource(R.drawable.runes06_3_r);
			}

			else if (mFour == 7) {
				if (mFourox == 1)
					im4.setImageResource(R.drawable.runes07_3);
				else
					im4.setImageResource(R.drawable.runes07_3);
			}

			else if (mFour == 8) {
				if (mFourox == 1)
					im4.setImageResource(R.drawable.runes08_3);
				else
					im4.setImageResource(R.drawable.runes08_3_r);
			} else if (mFour == 9) {
				if (mFourox == 1)
					im4.setImageResource(R.drawable.runes09_3);
				else
					im4.setImageResource(R.drawable.runes09_3);
			} else if (mFour == 10) {
				if (mFourox == 1)
					im4.setImageResource(R.drawable.runes10_3);
				else
					im4.setImageResource(R.drawable.runes10_3_r);
			} else if (mFour == 11) {
				if (mFourox == 1)
					im4.setImageResource(R.drawable.runes11_3);
				else
					im4.setImageResource(R.drawable.runes11_3);
			}

			else if (mFour == 12) {
				if (mFourox == 1)
					im4.setImageResource(R.drawable.runes12_3);
				else
					im4.setImageResource(R.drawable.runes12_3);
			}

			else if (mFour == 13) {
				if (mFourox == 1)
					im4.setImageResource(R.drawable.runes13_3);
				else
					im4.setImageResource(R.drawable.runes13_3);
			}

			else if (mFour == 14) {
				if (mFourox == 1)
					im4.setImageResource(R.drawable.runes14_3);
				else
					im4.setImageResource(R.drawable.runes14_3_r);
			}

			else if (mFour == 15) {
				if (mFourox == 1)
					im4.setImageResource(R.drawable.runes15_3);
				else
					im4.setImageResource(R.drawable.runes15_3_r);
			}

			else if (mFour == 16) {
				if (mFourox == 1)
					im4.setImageResource(R.drawable.runes16_3);
				else
					im4.setImageResource(R.drawable.runes16_3);
			}

			else if (mFour == 17) {
				if (mFourox == 1)
					im4.setImageResource(R.drawable.runes17_3);
				else
					im4.setImageResource(R.drawable.runes17_3_r);
			}

			else if (mFour == 18) {
				if (mFourox == 1)
					im4.setImageResource(R.drawable.runes18_3);
				else
					im4.setImageResource(R.drawable.runes18_3_r);
			}

			else if (mFour == 19) {
				if (mFourox == 1)
					im4.setImageResource(R.drawable.runes19_3);
				else
					im4.setImageResource(R.drawable.runes19_3_r);
			}

			else if (mFour == 20) {
				if (mFourox == 1)
					im4.setImageResource(R.drawable.runes20_3);
				else
					im4.setImageResource(R.drawable.runes20_3_r);
			}

			else if (mFour == 21) {
				if (mFourox == 1)
					im4.setImageResource(R.drawable.runes21_3);
				else
					im4.setImageResource(R.drawable.runes21_3_r);
			}

			else if (mFour == 22) {
				if (mFourox == 1)
					im4.setImageResource(R.drawable.runes22_3);
				else
					im4.setImageResource(R.drawable.runes22_3);
			}

			else if (mFour == 23) {
				if (mFourox == 1)
					im4.setImageResource(R.drawable.runes23_3);
				else
					im4.setImageResource(R.drawable.runes23_3);
			}

			else if (mFour == 24) {
				if (mFourox == 1)
					im4.setImageResource(R.drawable.runes24_3);
				else
					im4.setImageResource(R.drawable.runes24_3_r);
			}

			// 第5张图片

			if (mFive == 1) {
				// Slot 5 in set 4: mFive 12 gives runes12_3 for any flag.
				if (mFiveox == 1)
					im5.setImageResource(R.drawable.runes01_3);
				else
					im5.setImageResource(R.drawable.runes01_3_r);
			} else if (mFive == 2) {
				if (mFiveox == 1)
					im5.setImageResource(R.drawable.runes02_3);
				else
					im5.setImageResource(R.drawable.runes02_3_r);
			} else if (mFive == 3) {
				if (mFiveox == 1)
					im5.setImageResource(R.drawable.runes03_3);
				else
					im5.setImageResource(R.drawable.runes03_3_r);
			} else if (mFive == 4) {
				if (mFiveox == 1)
					im5.setImageResource(R.drawable.runes04_3);
				else
					im5.setImageResource(R.drawable.runes04_3_r);
			} else if (mFive == 5) {
				if (mFiveox == 1)
					im5.setImageResource(R.drawable.runes05_3);
				else
					im5.setImageResource(R.drawable.runes05_3_r);
			} else if (mFive == 6) {
				if (mFiveox == 1)
					im5.setImageResource(R.drawable.runes06_3);
				else
					im5.setImageResource(R.drawable.runes06_3_r);
			}

			else if (mFive == 7) {
				if (mFiveox == 1)
					im5.setImageResource(R.drawable.runes07_3);
				else
					im5.setImageResource(R.drawable.runes07_3);
			}

			else if (mFive == 8) {
				if (mFiveox == 1)
					im5.setImageResource(R.drawable.runes08_3);
				else
					im5.setImageResource(R.drawable.runes08_3_r);
			} else if (mFive == 9) {
				if (mFiveox == 1)
					im5.setImageResource(R.drawable.runes09_3);
				else
					im5.setImageResource(R.drawable.runes09_3);
			} else if (mFive == 10) {
				if (mFiveox == 1)
					im5.setImageResource(R.drawable.runes10_3);
				else
					im5.setImageResource(R.drawable.runes10_3_r);
			} else if (mFive == 11) {
				if (mFiveox == 1)
					im5.setImageResource(R.drawable.runes11_3);
				else
					im5.setImageResource(R.drawable.runes11_3);
			}

			else if (mFive == 12) {
				if (mFiveox == 1)
					im5.setImageResource(R.drawable.runes12_3);
				else
					im5.setImageResource(R.drawable.runes12_3);
			}

			else if (mFive == 13) {
				if (mFiveox == 1)
					im5.setImageResource(R.drawable.runes13_3);
				else
					im5.setImageResource(R.drawable.runes13_3);
			}

			else if (mFive == 14) {
				if (mFiveox == 1)
					im5.setImageResource(R.drawable.runes14_3);
				else
					im5.setImageResource(R.drawable.runes14_3_r);
			}

			else if (mFive == 15) {
				if (mFiveox == 1)
					im5.setImageResource(R.drawable.runes15_3);
				else
					im5.setImageResource(R.drawable.runes15_3_r);
			}

			else if (mFive == 16) {
				if (mFiveox == 1)
					im5.setImageResource(R.drawable.runes16_3);
				else
					im5.setImageResource(R.drawable.runes16_3);
			}

			else if (mFive == 17) {
				if (mFiveox == 1)
					im5.setImageResource(R.drawable.runes17_3);
				else
					im5.setImageResource(R.drawable.runes17_3_r);
			}

			else if (mFive == 18) {
				if (mFiveox == 1)
					im5.setImageResource(R.drawable.runes18_3);
				else
					im5.setImageResource(R.drawable.runes18_3_r);
			}

			else if (mFive == 19) {
				if (mFiveox == 1)
					im5.setImageResource(R.drawable.runes19_3);
				else
					im5.setImageResource(R.drawable.runes19_3_r);
			}

			else if (mFive == 20) {
				if (mFiveox == 1)
					im5.setImageResource(R.drawable.runes20_3);
				else
					im5.setImageResource(R.drawable.runes20_3_r);
			}

			else if (mFive == 21) {
				if (mFiveox == 1)
					im5.setImageResource(R.drawable.runes21_3);
				else
					im5.setImageResource(R.drawable.runes21_3_r);
			}

			else if (mFive == 22) {
				if (mFiveox == 1)
					im5.setImageResource(R.drawable.runes22_3);
				else
					im5.setImageResource(R.drawable.runes22_3);
			}

			else if (mFive == 23) {
				if (mFiveox == 1)
					im5.setImageResource(R.drawable.runes23_3);
				else
					im5.setImageResource(R.drawable.runes23_3);
			}

			else if (mFive == 24) {
				if (mFiveox == 1)
					im5.setImageResource(R.drawable.runes24_3);
				else
					im5.setImageResource(R.drawable.runes24_3_r);
			}

			// 第6张图片

			if (mSix == 1) {
				// Slot 6 in set 4: mSix 1 with mSixox 1 gives runes01_3.
				if (mSixox == 1)
					im6.setImageResource(R.drawable.runes01_3);
				else
					im6.setImageResource(R.drawable.runes01_3_r);
			} else if (mSix == 2) {
				if (mSixox == 1)
					im6.setImageResource(R.drawable.runes02_3);
				else
					im6.setImageResource(R.drawable.runes02_3_r);
			} else if (mSix == 3) {
				if (mSixox == 1)
					im6.setImageResource(R.drawable.runes03_3);
				else
					im6.setImageResource(R.drawable.runes03_3_r);
			} else if (mSix == 4) {
				if (mSixox == 1)
					im6.setImageResource(R.drawable.runes04_3);
				else
					im6.setImageResource(R.drawable.runes04_3_r);
			} else if (mSix == 5) {
				if (mSixox == 1)
					im6.setImageResource(R.drawable.runes05_3);
				else
					im6.setImageResource(R.drawable.runes05_3_r);
			} else if (mSix == 6) {
				if (mSixox == 1)
					im6.setImageResource(R.drawable.runes06_3);
				else
					im6.setImageResource(R.drawable.runes06_3_r);
			}

			else if (mSix == 7) {
				if (mSixox == 1)
					im6.setImageResource(R.drawable.runes07_3);
				else
					im6.setImageResource(R.drawable.runes07_3);
			}

			else if (mSix == 8) {
				if (mSixox == 1)
					im6.setImageResource(R.drawable.runes08_3);
				else
					im6.setImageResource(R.drawable.runes08_3_r);
			} else if (mSix == 9) {
				if (mSixox == 1)
					im6.setImageResource(R.drawable.runes09_3);
				else
					im6.setImageResource(R.drawable.runes09_3);
			} else if (mSix == 10) {
				if (mSixox == 1)
					im6.setImageResource(R.drawable.runes10_3);
				else
					im6.setImageResource(R.drawable.runes10_3_r);
			} else if (mSix == 11) {
				if (mSixox == 1)
					im6.setImageResource(R.drawable.runes11_3);
				else
					im6.setImageResource(R.drawable.runes11_3);
			}

			else if (mSix == 12) {
				if (mSixox == 1)
					im6.setImageResource(R.drawable.runes12_3);
				else
					im6.setImageResource(R.drawable.runes12_3);
			}

			else if (mSix == 13) {
				if (mSixox == 1)
					im6.setImageResource(R.drawable.runes13_3);
				else
					im6.setImageResource(R.drawable.runes13_3);
			}

			else if (mSix == 14) {
				if (mSixox == 1)
					im6.setImageResource(R.drawable.runes14_3);
				else
					im6.setImageResource(R.drawable.runes14_3_r);
			}

			else if (mSix == 15) {
				if (mSixox == 1)
					im6.setImageResource(R.drawable.runes15_3);
				else
					im6.setImageResource(R.drawable.runes15_3_r);
			}

			else if (mSix == 16) {
				if (mSixox == 1)
					im6.setImageResource(R.drawable.runes16_3);
				else
					im6.setImageResource(R.drawable.runes16_3);
			}

			else if (mSix == 17) {
				if (mSixox == 1)
					im6.setImageResource(R.drawable.runes17_3);
				else
					im6.setImageResource(R.drawable.runes17_3_r);
			}

			else if (mSix == 18) {
				if (mSixox == 1)
					im6.setImageResource(R.drawable.runes18_3);
				else
					im6.setImageResource(R.drawable.runes18_3_r);
			}

			else if (mSix == 19) {
				if (mSixox == 1)
					im6.setImageResource(R.drawable.runes19_3);
				else
					im6.setImageResource(R.drawable.runes19_3_r);
			}

			else if (mSix == 20) {
				if (mSixox == 1)
					im6.setImageResource(R.drawable.runes20_3);
				else
					im6.setImageResource(R.drawable.runes20_3_r);
			}

			else if (mSix == 21) {
				if (mSixox == 1)
					im6.setImageResource(R.drawable.runes21_3);
				else
					im6.setImageResource(R.drawable.runes21_3_r);
			}

			else if (mSix == 22) {
				if (mSixox == 1)
					im6.setImageResource(R.drawable.runes22_3);
				else
					im6.setImageResource(R.drawable.runes22_3);
			}

			else if (mSix == 23) {
				if (mSixox == 1)
					im6.setImageResource(R.drawable.runes23_3);
				else
					im6.setImageResource(R.drawable.runes23_3);
			}

			else if (mSix == 24) {
				if (mSixox == 1)
					im6.setImageResource(R.drawable.runes24_3);
				else
					im6.setImageResource(R.drawable.runes24_3_r);
			}

			// 第7张图片

			if (mSeven == 1) {
				// Slot 7 in set 4, the last assignment in getImg: mSeven 19 with mSevenox 3 gives
				// runes19_3_r, since any value but 1 counts as reversed.
				if (mSevenox == 1)
					im7.setImageResource(R.drawable.runes01_3);
				else
					im7.setImageResource(R.drawable.runes01_3_r);
			} else if (mSeven == 2) {
				if (mSevenox == 1)
					im7.setImageResource(R.drawable.runes02_3);
				else
					im7.setImageResource(R.drawable.runes02_3_r);
			} else if (mSeven == 3) {
				if (mSevenox == 1)
					im7.setImageResource(R.drawable.runes03_3);
				else
					im7.setImageResource(R.drawable.runes03_3_r);
			} else if (mSeven == 4) {
				if (mSevenox == 1)
					im7.setImageResource(R.drawable.runes04_3);
				else
					im7.setImageResource(R.drawable.runes04_3_r);
			} else if (mSeven == 5) {
				if (mSevenox == 1)
					im7.setImageResource(R.drawable.runes05_3);
				else
					im7.setImageResource(R.drawable.runes05_3_r);
			} else if (mSeven == 6) {
				if (mSevenox == 1)
					im7.setImageResource(R.drawable.runes06_3);
				else
					im7.setImageResource(R.drawable.runes06_3_r);
			}

			else if (mSeven == 7) {
				if (mSevenox == 1)
					im7.setImageResource(R.drawable.runes07_3);
				else
					im7.setImageResource(R.drawable.runes07_3);
			}

			else if (mSeven == 8) {
				if (mSevenox == 1)
					im7.setImageResource(R.drawable.runes08_3);
				else
					im7.setImageResource(R.drawable.runes08_3_r);
			} else if (mSeven == 9) {
				if (mSevenox == 1)
					im7.setImageResource(R.drawable.runes09_3);
				else
					im7.setImageResource(R.drawable.runes09_3);
			} else if (mSeven == 10) {
				if (mSevenox == 1)
					im7.setImageResource(R.drawable.runes10_3);
				else
					im7.setImageResource(R.drawable.runes10_3_r);
			} else if (mSeven == 11) {
				if (mSevenox == 1)
					im7.setImageResource(R.drawable.runes11_3);
				else
					im7.setImageResource(R.drawable.runes11_3);
			}

			else if (mSeven == 12) {
				if (mSevenox == 1)
					im7.setImageResource(R.drawable.runes12_3);
				else
					im7.setImageResource(R.drawable.runes12_3);
			}

			else if (mSeven == 13) {
				if (mSevenox == 1)
					im7.setImageResource(R.drawable.runes13_3);
				else
					im7.setImageResource(R.drawable.runes13_3);
			}

			else if (mSeven == 14) {
				if (mSevenox == 1)
					im7.setImageResource(R.drawable.runes14_3);
				else
					im7.setImageResource(R.drawable.runes14_3_r);
			}

			else if (mSeven == 15) {
				if (mSevenox == 1)
					im7.setImageResource(R.drawable.runes15_3);
				else
					im7.setImageResource(R.drawable.runes15_3_r);
			}

			else if (mSeven == 16) {
				if (mSevenox == 1)
					im7.setImageResource(R.drawable.runes16_3);
				else
					im7.setImageResource(R.drawable.runes16_3);
			}

			else if (mSeven == 17) {
				if (mSevenox == 1)
					im7.setImageResource(R.drawable.runes17_3);
				else
					im7.setImageResource(R.drawable.runes17_3_r);
			}

			else if (mSeven == 18) {
				if (mSevenox == 1)
					im7.setImageResource(R.drawable.runes18_3);
				else
					im7.setImageResource(R.drawable.runes18_3_r);
			}

			else if (mSeven == 19) {
				if (mSevenox == 1)
					im7.setImageResource(R.drawable.runes19_3);
				else
					im7.setImageResource(R.drawable.runes19_3_r);
			}

			else if (mSeven == 20) {
				if (mSevenox == 1)
					im7.setImageResource(R.drawable.runes20_3);
				else
					im7.setImageResource(R.drawable.runes20_3_r);
			}

			else if (mSeven == 21) {
				if (mSevenox == 1)
					im7.setImageResource(R.drawable.runes21_3);
				else
					im7.setImageResource(R.drawable.runes21_3_r);
			}

			else if (mSeven == 22) {
				if (mSevenox == 1)
					im7.setImageResource(R.drawable.runes22_3);
				else
					im7.setImageResource(R.drawable.runes22_3);
			}

			else if (mSeven == 23) {
				if (mSevenox == 1)
					im7.setImageResource(R.drawable.runes23_3);
				else
					im7.setImageResource(R.drawable.runes23_3);
			}

			else if (mSeven == 24) {
				if (mSevenox == 1)
					im7.setImageResource(R.drawable.runes24_3);
				else
					im7.setImageResource(R.drawable.runes24_3_r);
			}

		}

	}
	

	
	/**
	 * Reads card 1's row and starts the chain in which every step reads one card, closes its
	 * cursor and adapter, possibly forces the flag to 1 and calls the next step, with getData7
	 * handing over to getInData. Unlike the later steps, this one tests the cursor for null; on
	 * null it shows the reinstall message, closes the adapter and leaves for MainActivity without
	 * picking any text.
	 */
	public void getData1() {
		// Cleared as the first step, so checking reads false from the moment the chain has begun.
		checking = false;
		// A fresh adapter per step; it is opened here and closed below once the row has been
		// copied into fields.
		adb = new DBAdapter(this);
		adb.open();
		
		// selectCard receives the card number; the column indexes read below assume the row layout
		// it returns, with the keywords at 4 and 5, the name at 9 and category texts from 12 to
		// 77.
		cursor = adb.selectCard(mOne);
		
		// The message asks the user to remove and reinstall the app because the rune data is not
		// in place.
		if (cursor == null) {// 데이터가 없으면  
		    Toast.makeText(getBaseContext(),
			    "정상적으로 냥이룬이 설치되지 않았습니다. 삭제 후 재설치 하신 후 이용해주세요.",
			    Toast.LENGTH_LONG).show();
		
		} else {
			// moveToFirst puts the cursor on its first row; if the cursor has no rows, getCount is
			// 0, the loop below does not run and card 1's fields stay null.
			cursor.moveToFirst();
	
			// The cursor is not moved inside the loop, so every pass reads the same first row
			// again; with a single row for the card number the loop runs once, and with more rows
			// the fields still end up holding the first row's values.
			for (int i = 0; i < cursor.getCount(); i++) {
		
			

				// Column 4 is the upright keyword and column 5 the reversed one; getInData later
				// copies one of them into sKey1 according to mOneox.
				key1 = cursor.getString(4);
				key1r = cursor.getString(5);
				name1 = cursor.getString(9);
				
				// Each category takes six columns, three upright variants then three reversed
				// ones, so love11, love12 and love13 come from 12, 13 and 14, and love11r, love12r
				// and love13r from 15, 16 and 17.
				love11 = cursor.getString(12);
				love12 = cursor.getString(13);
				love13 = cursor.getString(14);
				love11r = cursor.getString(15);
				love12r = cursor.getString(16);
				love13r = cursor.getString(17);
				
				// fit texts, columns 18 to 23, are the ones picked for question codes 601 to 699.
				fit11 = cursor.getString(18);
				fit12 = cursor.getString(19);
				fit13 = cursor.getString(20);
				fit11r = cursor.getString(21);
				fit12r = cursor.getString(22);
				fit13r = cursor.getString(23);
				
				// money texts, columns 24 to 29, serve question codes 701 to 799.
				money11 = cursor.getString(24);
				money12 = cursor.getString(25);
				money13 = cursor.getString(26);
				money11r = cursor.getString(27);
				money12r = cursor.getString(28);
				money13r = cursor.getString(29);
				
				// friend texts, columns 30 to 35, serve question codes 101 to 199.
				friend11 = cursor.getString(30);
				friend12 = cursor.getString(31);
				friend13 = cursor.getString(32);
				friend11r = cursor.getString(33);
				friend12r = cursor.getString(34);
				friend13r = cursor.getString(35);
				
				// study texts, columns 36 to 41, serve question codes 401 to 499.
				study11 = cursor.getString(36);
				study12 = cursor.getString(37);
				study13 = cursor.getString(38);
				study11r = cursor.getString(39);
				study12r = cursor.getString(40);
				study13r = cursor.getString(41);
				
				// course texts, columns 42 to 47, serve question codes 501 to 599.
				course11 = cursor.getString(42);
				course12 = cursor.getString(43);
				course13 = cursor.getString(44);
				course11r = cursor.getString(45);
				course12r = cursor.getString(46);
				course13r = cursor.getString(47);
				
				// family texts, columns 48 to 53, serve question codes 301 to 399.
				family11 = cursor.getString(48);
				family12 = cursor.getString(49);
				family13 = cursor.getString(50);
				family11r = cursor.getString(51);
				family12r = cursor.getString(52);
				family13r = cursor.getString(53);
				
				// buy texts, columns 54 to 59, serve question codes 801 to 899.
				buy11 = cursor.getString(54);
				buy12 = cursor.getString(55);
				buy13 = cursor.getString(56);
				buy11r = cursor.getString(57);
				buy12r = cursor.getString(58);
				buy13r = cursor.getString(59);
				
				// contract texts, columns 60 to 65, serve question codes 901 to 999.
				contract11 = cursor.getString(60);
				contract12 = cursor.getString(61);
				contract13 = cursor.getString(62);
				contract11r = cursor.getString(63);
				contract12r = cursor.getString(64);
				contract13r = cursor.getString(65);
				
				
				// move texts, columns 66 to 71, serve question codes 1001 to 1099.
				move11 = cursor.getString(66);
				move12 = cursor.getString(67);
				move13 = cursor.getString(68);
				move11r = cursor.getString(69);
				move12r = cursor.getString(70);
				move13r = cursor.getString(71);
				
				// work texts, columns 72 to 77, the last columns read, serve question codes 1101
				// to 1199.
				work11 = cursor.getString(72);
				work12 = cursor.getString(73);
				work13 = cursor.getString(74);
				work11r = cursor.getString(75);
				work12r = cursor.getString(76);
				work13r = cursor.getString(77);
			
			}// 데이터 끝
				
			
		}
		
		
		// The null case is handled a second time here: the adapter is closed, this screen finishes
		// and MainActivity starts, and getData2 is not called, so no text, keyword or category is
		// chosen for this reading.
		if (cursor == null) {
			adb.close();
			finish();
			startActivity(new Intent(this,MainActivity.class));
			} else {
		
		// The cursor is closed before its adapter, and both before the next step opens its own
		// adapter, so only one card's cursor is open at any time.
		cursor.close();
		adb.close();// 꼭 해주자.
			// releaseMemory asks SQLite to free memory it no longer needs; each step calls it
			// after closing, so it runs between every two card reads.
			SQLiteDatabase.releaseMemory();
				
				
				
				
				
				
				// Cards 7, 9, 11, 12, 13, 16, 22 and 23 get their flag set to 1 before the next
				// step, so getInData uses key1 and the upright texts for them even when ONEOX said
				// reversed; for example mOne 12 with ONEOX 2 ends with mOneox 1. Every branch, the
				// final else included, goes on to getData2.
				if (mOne == 7) {			// 이 카드 번호들은 표시값을 1로 설정
				
					 mOneox = 1;
					getData2();
				}
				else if (mOne == 9) {
					
					 mOneox = 1;
					getData2();
				}
				else if (mOne == 11) {
					 mOneox = 1;
					getData2();
				}
				else if (mOne == 12) {
					
					 mOneox = 1;
					getData2();
				}
				else if (mOne == 13) {
					
					 mOneox = 1;
					getData2();
				}
				else if (mOne == 16) {
					 mOneox = 1;
					getData2();
				}
				else if (mOne == 22) {
					
					 mOneox = 1;
					getData2();
				}
				else if (mOne == 23) {
				
					 mOneox = 1;
					getData2();
				}
				else {
					// Any other card keeps the flag it came with in the Intent.
					getData2();
				}
		
		
			}
	}// 원카드
	
	/**
	 * Reads card 2's row into key2, key2r, name2 and the fields numbered 21 to 23, then continues
	 * with getData3. An empty cursor only shows a toast; the fields stay as they were and the
	 * chain still goes on.
	 */
	public void getData2() {
		adb = new DBAdapter(this);
		adb.open();

		cursor = adb.selectCard(mTwo);

		// The toast says no saved data exists; afterwards the step still closes the cursor and
		// proceeds to the flag test and getData3.
		if (cursor.getCount() == 0) {// 데이터가 없으면
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.",
					Toast.LENGTH_SHORT).show();

		} else {

			cursor.moveToFirst();

			// As in getData1, every pass reads the row at the first position, because the cursor
			// is never advanced.
			for (int i = 0; i < cursor.getCount(); i++) {
				// Same column positions as card 1: keywords at 4 and 5, name at 9.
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
		
		// Closing here, after both branches, releases card 2's cursor before getData3 reassigns
		// the shared cursor and adb fields.
		cursor.close();
		adb.close();// 꼭 해주자.
		SQLiteDatabase.releaseMemory();
		
		// Same forced-upright list as for card 1, now applied to mTwoox; mTwo 22 with TWOOX 0
		// becomes mTwoox 1, and every branch then calls getData3.
		if (mTwo == 7) {			// 이 카드 번호들은 표시값을 1로 설정
			
			 mTwoox = 1;
			getData3();
		}
		else if (mTwo == 9) {
			
			 mTwoox = 1;
			getData3();
		}
		else if (mTwo == 11) {
			 mTwoox = 1;
			getData3();
		}
		else if (mTwo == 12) {
			
			 mTwoox = 1;
			getData3();
		}
		else if (mTwo == 13) {
			
			 mTwoox = 1;
			getData3();
		}
		else if (mTwo == 16) {
			 mTwoox = 1;
			getData3();
		}
		else if (mTwo == 22) {
			
			 mTwoox = 1;
			getData3();
		}
		else if (mTwo == 23) {
		
			 mTwoox = 1;
			getData3();
		}
		else {
			getData3();
		}
	}// 투카드
	
	

	/**
	 * Card 3 step: fills key3, key3r, name3 and the 31 to 33 fields from the row for mThree, then
	 * calls getData4.
	 */
	public void getData3() {

		adb = new DBAdapter(this);
		adb.open();

		cursor = adb.selectCard(mThree);

		// An empty result leaves card 3's fields null, so a later pick for position 3 would store
		// null in sThreeContent.
		if (cursor.getCount() == 0) {// 데이터가 없으면
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.",
					Toast.LENGTH_SHORT).show();

		} else {

			cursor.moveToFirst();

			// Column numbers match getData1; only the target fields change to the card 3 set.
			for (int i = 0; i < cursor.getCount(); i++) {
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
		
		// Cursor and adapter are closed before the flag test, so getData4 starts with nothing
		// open.
		cursor.close();
		adb.close();// 꼭 해주자.
		SQLiteDatabase.releaseMemory();

		// mThree 11 sets mThreeox to 1 before getData4; mThree 10 falls to the else and keeps the
		// THREEOX value.
		if (mThree == 7) {			// 이 카드 번호들은 표시값을 1로 설정
			
			 mThreeox = 1;
			getData4();
		}
		else if (mThree == 9) {
			
			 mThreeox = 1;
			getData4();
		}
		else if (mThree == 11) {
			 mThreeox = 1;
			getData4();
		}
		else if (mThree == 12) {
			
			 mThreeox = 1;
			getData4();
		}
		else if (mThree == 13) {
			
			 mThreeox = 1;
			getData4();
		}
		else if (mThree == 16) {
			 mThreeox = 1;
			getData4();
		}
		else if (mThree == 22) {
			
			 mThreeox = 1;
			getData4();
		}
		else if (mThree == 23) {
		
			 mThreeox = 1;
			getData4();
		}
		else {
			getData4();
		}
	}// 쓰리 카드

	// 4번 카드
	public void getData4() {

		// Card 4 step, reached from getData3; it reads the row for mFour into key4, key4r, name4
		// and the 41 to 43 fields and ends by calling getData5.
		adb = new DBAdapter(this);
		adb.open();

		cursor = adb.selectCard(mFour);
		// The same no-data toast as the other steps; the chain continues either way.
		if(cursor.getCount()==0) {
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		}
		else {
			cursor.moveToFirst();
			// The inline notes below name the category of each column group; the x, x, x marks
			// stand for its three variants.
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

				money41 = cursor.getString(24);  //재물 x,x,x
				money42 = cursor.getString(25);
				money43 = cursor.getString(26);
				money41r = cursor.getString(27);
				money42r = cursor.getString(28);
				money43r = cursor.getString(29);

				friend41 = cursor.getString(30);  //대인 x, x, x
				friend42 = cursor.getString(31);
				friend43 = cursor.getString(32);
				friend41r = cursor.getString(33);
				friend42r = cursor.getString(34);
				friend43r = cursor.getString(35);

				study41 = cursor.getString(36);  //학업 x, x, x
				study42 = cursor.getString(37);
				study43 = cursor.getString(38);
				study41r = cursor.getString(39);
				study42r = cursor.getString(40);
				study43r = cursor.getString(41);

				course41 = cursor.getString(42);  //방향 x, x, x
				course42 = cursor.getString(43);
				course43 = cursor.getString(44);
				course41r = cursor.getString(45);
				course42r = cursor.getString(46);
				course43r = cursor.getString(47);

				family41 = cursor.getString(48);  //가정환경 x, x, x
				family42 = cursor.getString(49);
				family43 = cursor.getString(50);
				family41r = cursor.getString(51);
				family42r = cursor.getString(52);
				family43r = cursor.getString(53);

				buy41 = cursor.getString(54);  //구매x, x, x
				buy42 = cursor.getString(55);
				buy43 = cursor.getString(56);
				buy41r = cursor.getString(57);
				buy42r = cursor.getString(58);
				buy43r = cursor.getString(59);

				contract41 = cursor.getString(60);  //계약 x, x, x
				contract42 = cursor.getString(61);
				contract43 = cursor.getString(62);
				contract41r = cursor.getString(63);
				contract42r = cursor.getString(64);
				contract43r = cursor.getString(65);

				move41 = cursor.getString(66);  //이사 x, x, x
				move42 = cursor.getString(67);
				move43 = cursor.getString(68);
				move41r = cursor.getString(69);
				move42r = cursor.getString(70);
				move43r = cursor.getString(71);

				work41 = cursor.getString(72);  //직업 x, x, x
				work42 = cursor.getString(73);
				work43 = cursor.getString(74);
				work41r = cursor.getString(75);
				work42r = cursor.getString(76);
				work43r = cursor.getString(77);


			}
		}
		// Closed in the same order as the earlier steps, cursor before adapter.
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();

		// Card numbers 7, 9, 11, 12, 13, 16, 22 and 23 force mFourox to 1; mFour 13 with FOUROX 0
		// becomes upright, and every branch calls getData5.
		if(mFour == 7 ) {
			mFourox = 1;
			getData5();
		} else if(mFour == 9 ) {
			mFourox = 1;
			getData5();
		} else if(mFour == 11 ) {
			mFourox = 1;
			getData5();
		} else if(mFour == 12 ) {
			mFourox = 1;
			getData5();
		} else if(mFour == 13 ) {
			mFourox = 1;
			getData5();
		} else if(mFour == 16 ) {
			mFourox = 1;
			getData5();
		} else if(mFour == 22 ) {
			mFourox = 1;
			getData5();
		} else if(mFour == 23 ) {
			mFourox = 1;
			getData5();
		} else {
			getData5();
		}
	}

	// 5번 카드
	public void getData5() {

		// Card 5 step: reads the row for mFive into key5, key5r, name5 and the 51 to 53 fields,
		// then calls getData6.
		adb = new DBAdapter(this);
		adb.open();

		cursor = adb.selectCard(mFive);
		if(cursor.getCount()==0) {
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		}
		else {
			cursor.moveToFirst();
			// One row is expected per card number; the loop keeps reading the first one.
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

				money51 = cursor.getString(24);  //재물 x,x,x
				money52 = cursor.getString(25);
				money53 = cursor.getString(26);
				money51r = cursor.getString(27);
				money52r = cursor.getString(28);
				money53r = cursor.getString(29);

				friend51 = cursor.getString(30);  //대인 x, x, x
				friend52 = cursor.getString(31);
				friend53 = cursor.getString(32);
				friend51r = cursor.getString(33);
				friend52r = cursor.getString(34);
				friend53r = cursor.getString(35);

				study51 = cursor.getString(36);  //학업 x, x, x
				study52 = cursor.getString(37);
				study53 = cursor.getString(38);
				study51r = cursor.getString(39);
				study52r = cursor.getString(40);
				study53r = cursor.getString(41);

				course51 = cursor.getString(42);  //방향 x, x, x
				course52 = cursor.getString(43);
				course53 = cursor.getString(44);
				course51r = cursor.getString(45);
				course52r = cursor.getString(46);
				course53r = cursor.getString(47);

				family51 = cursor.getString(48);  //가정환경 x, x, x
				family52 = cursor.getString(49);
				family53 = cursor.getString(50);
				family51r = cursor.getString(51);
				family52r = cursor.getString(52);
				family53r = cursor.getString(53);

				buy51 = cursor.getString(54);  //구매x, x, x
				buy52 = cursor.getString(55);
				buy53 = cursor.getString(56);
				buy51r = cursor.getString(57);
				buy52r = cursor.getString(58);
				buy53r = cursor.getString(59);

				contract51 = cursor.getString(60);  //계약 x, x, x
				contract52 = cursor.getString(61);
				contract53 = cursor.getString(62);
				contract51r = cursor.getString(63);
				contract52r = cursor.getString(64);
				contract53r = cursor.getString(65);

				move51 = cursor.getString(66);  //이사 x, x, x
				move52 = cursor.getString(67);
				move53 = cursor.getString(68);
				move51r = cursor.getString(69);
				move52r = cursor.getString(70);
				move53r = cursor.getString(71);

				work51 = cursor.getString(72);  //직업 x, x, x
				work52 = cursor.getString(73);
				work53 = cursor.getString(74);
				work51r = cursor.getString(75);
				work52r = cursor.getString(76);
				work53r = cursor.getString(77);


			}
		}
		// Card 5's cursor is closed before the flag test, as in every step.
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();

		// mFive 16 sets mFiveox to 1; mFive 15 keeps FIVEOX. All branches call getData6.
		if(mFive == 7 ) {
			mFiveox = 1;
			getData6();
		} else if(mFive == 9 ) {
			mFiveox = 1;
			getData6();
		} else if(mFive == 11 ) {
			mFiveox = 1;
			getData6();
		} else if(mFive == 12 ) {
			mFiveox = 1;
			getData6();
		} else if(mFive == 13 ) {
			mFiveox = 1;
			getData6();
		} else if(mFive == 16 ) {
			mFiveox = 1;
			getData6();
		} else if(mFive == 22 ) {
			mFiveox = 1;
			getData6();
		} else if(mFive == 23 ) {
			mFiveox = 1;
			getData6();
		} else {
			getData6();
		}
	}

	// 6번 카드
	public void getData6() {

		// Card 6 step: the row for mSix fills key6, key6r, name6 and the 61 to 63 fields before
		// getData7 runs.
		adb = new DBAdapter(this);
		adb.open();

		cursor = adb.selectCard(mSix);
		if(cursor.getCount()==0) {
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		}
		else {
			cursor.moveToFirst();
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

				money61 = cursor.getString(24);  //재물 x,x,x
				money62 = cursor.getString(25);
				money63 = cursor.getString(26);
				money61r = cursor.getString(27);
				money62r = cursor.getString(28);
				money63r = cursor.getString(29);

				friend61 = cursor.getString(30);  //대인 x, x, x
				friend62 = cursor.getString(31);
				friend63 = cursor.getString(32);
				friend61r = cursor.getString(33);
				friend62r = cursor.getString(34);
				friend63r = cursor.getString(35);

				study61 = cursor.getString(36);  //학업 x, x, x
				study62 = cursor.getString(37);
				study63 = cursor.getString(38);
				study61r = cursor.getString(39);
				study62r = cursor.getString(40);
				study63r = cursor.getString(41);

				course61 = cursor.getString(42);  //방향 x, x, x
				course62 = cursor.getString(43);
				course63 = cursor.getString(44);
				course61r = cursor.getString(45);
				course62r = cursor.getString(46);
				course63r = cursor.getString(47);

				family61 = cursor.getString(48);  //가정환경 x, x, x
				family62 = cursor.getString(49);
				family63 = cursor.getString(50);
				family61r = cursor.getString(51);
				family62r = cursor.getString(52);
				family63r = cursor.getString(53);

				buy61 = cursor.getString(54);  //구매x, x, x
				buy62 = cursor.getString(55);
				buy63 = cursor.getString(56);
				buy61r = cursor.getString(57);
				buy62r = cursor.getString(58);
				buy63r = cursor.getString(59);

				contract61 = cursor.getString(60);  //계약 x, x, x
				contract62 = cursor.getString(61);
				contract63 = cursor.getString(62);
				contract61r = cursor.getString(63);
				contract62r = cursor.getString(64);
				contract63r = cursor.getString(65);

				move61 = cursor.getString(66);  //이사 x, x, x
				move62 = cursor.getString(67);
				move63 = cursor.getString(68);
				move61r = cursor.getString(69);
				move62r = cursor.getString(70);
				move63r = cursor.getString(71);

				work61 = cursor.getString(72);  //직업 x, x, x
				work62 = cursor.getString(73);
				work63 = cursor.getString(74);
				work61r = cursor.getString(75);
				work62r = cursor.getString(76);
				work63r = cursor.getString(77);


			}
		}
		// Card 6's cursor and adapter are closed before the last database step opens its own.
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();

		// mSix 23 sets mSixox to 1; mSix 24 keeps SIXOX. All branches call getData7.
		if(mSix == 7 ) {
			mSixox = 1;
			getData7();
		} else if(mSix == 9 ) {
			mSixox = 1;
			getData7();
		} else if(mSix == 11 ) {
			mSixox = 1;
			getData7();
		} else if(mSix == 12 ) {
			mSixox = 1;
			getData7();
		} else if(mSix == 13 ) {
			mSixox = 1;
			getData7();
		} else if(mSix == 16 ) {
			mSixox = 1;
			getData7();
		} else if(mSix == 22 ) {
			mSixox = 1;
			getData7();
		} else if(mSix == 23 ) {
			mSixox = 1;
			getData7();
		} else {
			getData7();
		}
	}
   
   /////////////////////// 7 번째 카드값을 받아 오는 부분  /////////////////////////////
   public void getData7() {
      // Last database step: reads card 7 into key7, key7r, name7 and the 71 to 73 fields and hands
      // over to getInData, which picks all seven texts from the fields the seven steps filled.
      adb = new DBAdapter(this);
      adb.open();
      
      cursor = adb.selectCard(mSeven);
      // select_no holds the row count; zero rows only produce the toast and leave card 7's fields
      // unchanged.
      int select_no = cursor.getCount();
      
      if(select_no == 0) {
         Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();

         
      } else {
         cursor.moveToFirst();
         
         // Like the other steps, every pass reads the first row.
         for(int i=0; i<cursor.getCount(); i++) {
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
      
      // This close is the last database access of the chain; nothing after it reads from cursor or
      // adb.
      cursor.close();
      adb.close();
      
      SQLiteDatabase.releaseMemory();
            

      ///////////////////////////////////////////////////////////////////////////////////////////////////////
      
      if (mSeven == 7) {
         
         // Forced flag for card 7: mSeven 9 with SEVENOX 0 becomes mSevenox 1. Every branch then
         // calls getInData, which starts picking texts.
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
      
   //////////////////////////// 받아온 정보들의 의미를 파악하는 부분 ////////////////////////////////////
   
   public void getInData() {
      
      // Flag 1 picks the keyword from column 4, any other flag the one from column 5. For the
      // eight single-image cards the flags are already 1 here, so they get the upright keyword.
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
      
      ////////////////////////////////////////////////////////
      
         if (mTitle > 100 && mTitle < 200) { // 친구
            
            // Codes 101 to 199 give category 1 with the friend texts; the bounds are exclusive, so
            // 100 and 200 match no branch.
            sFortuneNumber = "1";
            sFortuneName = "친구운";

            // nextInt(3) returns 0, 1 or 2 with equal chance, choosing one of the three variants;
            // each card draws its own number, so positions can use different variants. For example
            // mTitle 105, mOneox 1 and r 2 give sOneContent friend13, column 32 of card 1's row.
            Random generator = new Random();
            int r = generator.nextInt(3);
         
            if (mOneox == 1) {
               if (r == 0) {
                  sOneContent = friend11;
               }else if (r == 1) {
                  sOneContent = friend12;
               }else if (r == 2) {
                  sOneContent = friend13;
               }
            }else {
               if (r == 0) {
                  sOneContent = friend11r;
               }else if (r == 1) {
                  sOneContent = friend12r;
               }else if (r == 2) {
                  sOneContent = friend13r;
               }
            }
         } else if (mTitle > 200 && mTitle < 300) { // 연애	
               
            // Codes 201 to 299 give category 2, love; with mOneox 0 and r 1, sOneContent becomes
            // love12r, column 16.
            sFortuneNumber = "2";
            sFortuneName = "연애운";
            
            Random generator = new Random();
            int r = generator.nextInt(3);
            
            if (mOneox == 1) {
               if (r == 0) {
                  sOneContent = love11;
               }else if (r == 1) {
                  sOneContent = love12;
               }else if (r == 2) {
                  sOneContent = love13;
               }
            }else {
               if (r == 0) {
                  sOneContent = love11r;
               }else if (r == 1) {
                  sOneContent = love12r;
               }else if (r == 2) {
                  sOneContent = love13r;
               }
            }
         } else if (mTitle > 400 && mTitle < 500) { // 학업/진로
            
            // Study is category 4. The 300s range is only tested further down, which does not
            // change the outcome because no two ranges overlap.
            sFortuneNumber = "4";
            sFortuneName = "학업/진로운";
            
            Random generator = new Random();
            int r = generator.nextInt(3);
            
            if (mOneox == 1) {
               if (r == 0) {
                  sOneContent = study11;
               }else if (r == 1) {
                  sOneContent = study12;
               }else if (r == 2) {
                  sOneContent = study13;
               }
            }else {
               if (r == 0) {
                  sOneContent = study11r;
               }else if (r == 1) {
                  sOneContent = study12r;
               }else if (r == 2) {
                  sOneContent = study13r;
               }
            }
         } else if (mTitle > 500 && mTitle < 600) { // 취업
            
            // Codes 501 to 599 are category 5, taken from the course fields, columns 42 to 47;
            // mOneox 2 and r 0 give course11r, column 45.
            sFortuneNumber = "5";
            sFortuneName = "취업운";
            
            Random generator = new Random();
            int r = generator.nextInt(3);
            
            if (mOneox == 1) {
               if (r == 0) {
                  sOneContent = course11;
               }else if (r == 1) {
                  sOneContent = course12;
               }else if (r == 2) {
                  sOneContent = course13;
               }
            }else {
               if (r == 0) {
                  sOneContent = course11r;
               }else if (r == 1) {
                  sOneContent = course12r;
               }else if (r == 2) {
                  sOneContent = course13r;
               }
            }
         } else if (mTitle > 600 && mTitle < 700) { // 건강
            
            // Category 6 uses the fit fields; r 2 with an upright card 1 gives fit13, column 20.
            sFortuneNumber = "6";
            sFortuneName = "건강운";
            
            Random generator = new Random();
            int r = generator.nextInt(3);
            
            if (mOneox == 1) {
               if (r == 0) {
                  sOneContent = fit11;
               }else if (r == 1) {
                  sOneContent = fit12;
               }else if (r == 2) {
                  sOneContent = fit13;
               }
            }else {
               if (r == 0) {
                  sOneContent = fit11r;
               }else if (r == 1) {
                  sOneContent = fit12r;
               }else if (r == 2) {
                  sOneContent = fit13r;
               }
            }
         } else if (mTitle > 700 && mTitle < 800) { // 금전
            
            // Category 7, money: r 0 with an upright card 1 gives money11, column 24.
            sFortuneNumber = "7";
            sFortuneName = "금전운";
            
            Random generator = new Random();
            int r = generator.nextInt(3);
            
            if (mOneox == 1) {
               if (r == 0) {
                  sOneContent = money11;
               }else if (r == 1) {
                  sOneContent = money12;
               }else if (r == 2) {
                  sOneContent = money13;
               }
            }else {
               if (r == 0) {
                  sOneContent = money11r;
               }else if (r == 1) {
                  sOneContent = money12r;
               }else if (r == 2) {
                  sOneContent = money13r;
               }
            }
         } else if (mTitle > 300 && mTitle < 400) { // 가족
            
            // Category 3, family, tested after the 700s; a reversed card 1 with r 2 gives
            // family13r, column 53.
            sFortuneNumber = "3";
            sFortuneName = "가족운";
            
            Random generator = new Random();
            int r = generator.nextInt(3);
            
            if (mOneox == 1) {
               if (r == 0) {
                  sOneContent = family11;
               }else if (r == 1) {
                  sOneContent = family12;
               }else if (r == 2) {
                  sOneContent = family13;
               }
            }else {
               if (r == 0) {
                  sOneContent = family11r;
               }else if (r == 1) {
                  sOneContent = family12r;
               }else if (r == 2) {
                  sOneContent = family13r;
               }
            }
         } else if (mTitle > 800 && mTitle < 900) { // 매매
            
            // Category 8, buy: an upright card 1 with r 1 gives buy12, column 55.
            sFortuneNumber = "8";
            sFortuneName = "매매운";
            
            Random generator = new Random();
            int r = generator.nextInt(3);
            
            if (mOneox == 1) {
               if (r == 0) {
                  sOneContent = buy11;
               }else if (r == 1) {
                  sOneContent = buy12;
               }else if (r == 2) {
                  sOneContent = buy13;
               }
            }else {
               if (r == 0) {
                  sOneContent = buy11r;
               }else if (r == 1) {
                  sOneContent = buy12r;
               }else if (r == 2) {
                  sOneContent = buy13r;
               }
            }
         } else if (mTitle > 900 && mTitle < 1000) { // 계약
            
            // Category 9, contract: a reversed card 1 with r 0 gives contract11r, column 63.
            sFortuneNumber = "9";
            sFortuneName = "계약운";
            
            Random generator = new Random();
            int r = generator.nextInt(3);
            
            if (mOneox == 1) {
               if (r == 0) {
                  sOneContent = contract11;
               }else if (r == 1) {
                  sOneContent = contract12;
               }else if (r == 2) {
                  sOneContent = contract13;
               }
            }else {
               if (r == 0) {
                  sOneContent = contract11r;
               }else if (r == 1) {
                  sOneContent = contract12r;
               }else if (r == 2) {
                  sOneContent = contract13r;
               }
            }
         } else if (mTitle > 1000 && mTitle < 1100) { // 이사
            
            // Category number 10 is stored as the two-character string 10; the move texts apply,
            // so an upright card 1 with r 2 gives move13, column 68.
            sFortuneNumber = "10";
            sFortuneName = "이사운";
            
            Random generator = new Random();
            int r = generator.nextInt(3);
            
            if (mOneox == 1) {
               if (r == 0) {
                  sOneContent = move11;
               }else if (r == 1) {
                  sOneContent = move12;
               }else if (r == 2) {
                  sOneContent = move13;
               }
            }else {
               if (r == 0) {
                  sOneContent = move11r;
               }else if (r == 1) {
                  sOneContent = move12r;
               }else if (r == 2) {
                  sOneContent = move13r;
               }
            }
         } else if (mTitle > 1100 && mTitle < 1200) { // 직장
            
            // Category 11, work: a reversed card 1 with r 1 gives work12r, column 76.
            sFortuneNumber = "11";
            sFortuneName = "직장운";
            
            Random generator = new Random();
            int r = generator.nextInt(3);
            
            if (mOneox == 1) {
               if (r == 0) {
                  sOneContent = work11;
               }else if (r == 1) {
                  sOneContent = work12;
               }else if (r == 2) {
                  sOneContent = work13;
               }
            }else {
               if (r == 0) {
                  sOneContent = work11r;
               }else if (r == 1) {
                  sOneContent = work12r;
               }else if (r == 2) {
                  sOneContent = work13r;
               }
            }
         }
      
      // Called whichever branch matched; when none matched, sFortuneNumber, sFortuneName and
      // sOneContent keep their previous static values and the following steps likewise set
      // nothing.
      getInData2();
   }

	/**
	 * Picks the position 2 text with the same category ranges and its own random draw, then calls
	 * getInData3. Unlike getInData it leaves the category name and number alone.
	 */
	public void getInData2() {
		if (mTitle > 100 && mTitle < 200) {
			// A new Random per call. Example: mTitle 104, mTwoox 1 and index 2 give friend23,
			// column 32 of card 2's row.
			Random ran = new Random();
			int index = ran.nextInt(3);			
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
			// Love: mTitle 212, mTwoox 0 and index 0 give love21r, column 15.
			Random ran = new Random();
			int index = ran.nextInt(3);			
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
			// Study: mTitle 403, mTwoox 1 and index 1 give study22, column 37.
			Random ran = new Random();
			int index = ran.nextInt(3);			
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
			// Course: mTitle 510, mTwoox 2 and index 2 give course23r, column 47.
			Random ran = new Random();
			int index = ran.nextInt(3);			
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
			// Fit: mTitle 602, mTwoox 1 and index 0 give fit21, column 18.
			Random ran = new Random();
			int index = ran.nextInt(3);			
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
			// Money: mTitle 714, mTwoox 0 and index 1 give money22r, column 28.
			Random ran = new Random();
			int index = ran.nextInt(3);			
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
			// Family: mTitle 306, mTwoox 1 and index 2 give family23, column 50.
			Random ran = new Random();
			int index = ran.nextInt(3);			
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
			// Buy: mTitle 805, mTwoox 2 and index 0 give buy21r, column 57.
			Random ran = new Random();
			int index = ran.nextInt(3);			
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
			// Contract: mTitle 903, mTwoox 1 and index 1 give contract22, column 61.
			Random ran = new Random();
			int index = ran.nextInt(3);			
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
			// Move: mTitle 1005, mTwoox 0 and index 2 give move23r, column 71.
			Random ran = new Random();
			int index = ran.nextInt(3);			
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
			// Work: mTitle 1106, mTwoox 1 and index 0 give work21, column 72.
			Random ran = new Random();
			int index = ran.nextInt(3);			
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
		// Runs in every case, so once getInData2 has started the chain continues through position
		// 7.
		getInData3();
	}
	/**
	 * Position 3 text: same ranges and pattern, writing sThreeContent from the 31 to 33 fields,
	 * then calling getInData4.
	 */
	public void getInData3() {		
		if (mTitle > 100 && mTitle < 200) {
			// mThree 7 was forced upright in getData3, so for it only friend31 to friend33 can be
			// chosen here, never the r fields.
			Random ran = new Random();
			int index = ran.nextInt(3);			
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
			// mTitle 299, the user's own love question, with mThreeox 1 and index 1 gives love32,
			// column 13.
			Random ran = new Random();
			int index = ran.nextInt(3);			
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
			// mTitle 499 also uses the study fields; mThreeox 0 and index 2 give study33r, column
			// 41.
			Random ran = new Random();
			int index = ran.nextInt(3);			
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
			// mTitle 599, mThreeox 1 and index 0 give course31, column 42.
			Random ran = new Random();
			int index = ran.nextInt(3);			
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
			// mTitle 604, mThreeox 2 and index 1 give fit32r, column 22.
			Random ran = new Random();
			int index = ran.nextInt(3);			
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
			// mTitle 701, mThreeox 1 and index 2 give money33, column 26.
			Random ran = new Random();
			int index = ran.nextInt(3);			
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
			// mTitle 399, mThreeox 0 and index 0 give family31r, column 51.
			Random ran = new Random();
			int index = ran.nextInt(3);			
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
			// mTitle 801, mThreeox 1 and index 1 give buy32, column 55.
			Random ran = new Random();
			int index = ran.nextInt(3);			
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
			// mTitle 999, mThreeox 2 and index 2 give contract33r, column 65.
			Random ran = new Random();
			int index = ran.nextInt(3);			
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
			// mTitle 1099, mThreeox 1 and index 0 give move31, column 66.
			Random ran = new Random();
			int index = ran.nextInt(3);			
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
			// mTitle 1199, mThreeox 0 and index 1 give work32r, column 76.
			Random ran = new Random();
			int index = ran.nextInt(3);			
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
		// Hands over to position 4 whether or not a range matched.
		getInData4();
	}

    // 역방향, 정방향 여부에 따라 분류되어 있는 4번, 5번 카드 내용 중 적정한 값을 뿌려주기 위한 메서드
    public void getInData4(){

        //친구관계 버튼 클릭
        if (mTitle > 100 && mTitle < 200)
        {
            // One fresh Random per call, drawn before the orientation test, so the same index
            // serves the upright and the reversed triple. Example: mTitle 107, mFourox 1 and
            // random 0 give friend41, column 30.
            int random;
            random = new Random().nextInt(3);

            if (mFourox == 1)
            {
                if (random == 0)
                    sFourContent = friend41;
                else if (random == 1)
                    sFourContent = friend42;
                else if (random == 2)
                    sFourContent = friend43;
            }
            else
            {
                // Reversed branch for card 4, taken for any mFourox other than 1; random 1 gives
                // friend42r, column 34.
                if (random == 0)
                    sFourContent = friend41r;
                else if (random == 1)
                    sFourContent = friend42r;
                else if (random == 2)
                    sFourContent = friend43r;
            }
        }

        //애정관계 버튼 클릭
        else if (mTitle > 200 && mTitle < 300) {

            // mTitle 210 with mFourox 0 and random 2 gives love43r, column 17.
            int random;
            random = new Random().nextInt(3);

            if (mFourox == 1)
            {
                if (random == 0)
                    sFourContent = love41;
                else if (random == 1)
                    sFourContent = love42;
                else if (random == 2)
                    sFourContent = love43;
            }
            else
            {
                if (random == 0)
                    sFourContent = love41r;
                else if (random == 1)
                    sFourContent = love42r;
                else if (random == 2)
                    sFourContent = love43r;
            }
        }

        //학업 및 시험 버튼 클릭
        else if (mTitle > 400 && mTitle < 500) {
            // mTitle 410, mFourox 1 and random 1 give study42, column 37.
            int random;
            random = new Random().nextInt(3);

            if (mFourox == 1)
            {
                if (random == 0)
                    sFourContent = study41;
                else if (random == 1)
                    sFourContent = study42;
                else if (random == 2)
                    sFourContent = study43;
            }
            else
            {
                if (random == 0)
                    sFourContent = study41r;
                else if (random == 1)
                    sFourContent = study42r;
                else if (random == 2)
                    sFourContent = study43r;
            }
        }

        //과정 및 방향 버튼 클릭
        else if (mTitle > 500 && mTitle < 600) {
            // mTitle 505, mFourox 1 and random 2 give course43, column 44.
            int random;
            random = new Random().nextInt(3);

            if (mFourox == 1)
            {
                if (random == 0)
                    sFourContent = course41;
                else if (random == 1)
                    sFourContent = course42;
                else if (random == 2)
                    sFourContent = course43;
            }
            else
            {
                if (random == 0)
                    sFourContent = course41r;
                else if (random == 1)
                    sFourContent = course42r;
                else if (random == 2)
                    sFourContent = course43r;
            }
        }

        //건강 및 체력 버튼 클릭
        else if (mTitle > 600 && mTitle < 700) {
            // mTitle 603, mFourox 0 and random 0 give fit41r, column 21.
            int random;
            random = new Random().nextInt(3);

            if (mFourox == 1)
            {
                if (random == 0)
                    sFourContent = fit41;
                else if (random == 1)
                    sFourContent = fit42;
                else if (random == 2)
                    sFourContent = fit43;
            }
            else
            {
                if (random == 0)
                    sFourContent = fit41r;
                else if (random == 1)
                    sFourContent = fit42r;
                else if (random == 2)
                    sFourContent = fit43r;
            }

        }

        //재정관련 버튼 클릭
        else if (mTitle > 700 && mTitle < 800) {

            // mTitle 708, mFourox 1 and random 1 give money42, column 25.
            int random;
            random = new Random().nextInt(3);

            if (mFourox == 1)
            {
                if (random == 0)
                    sFourContent = money41;
                else if (random == 1)
                    sFourContent = money42;
                else if (random == 2)
                    sFourContent = money43;
            }
            else
            {
                if (random == 0)
                    sFourContent = money41r;
                else if (random == 1)
                    sFourContent = money42r;
                else if (random == 2)
                    sFourContent = money43r;
            }
        }

        //가정사 및 가족관계 버튼 클릭
        else if (mTitle > 300 && mTitle < 400) {
            // mTitle 302, mFourox 2 and random 2 give family43r, column 53.
            int random;
            random = new Random().nextInt(3);

            if (mFourox == 1)
            {
                if (random == 0)
                    sFourContent = family41;
                else if (random == 1)
                    sFourContent = family42;
                else if (random == 2)
                    sFourContent = family43;
            }
            else
            {
                if (random == 0)
                    sFourContent = family41r;
                else if (random == 1)
                    sFourContent = family42r;
                else if (random == 2)
                    sFourContent = family43r;
            }
        }
        //구입 및 매매 버튼 클릭
        else if (mTitle > 800 && mTitle < 900) {

            // mTitle 803, mFourox 1 and random 0 give buy41, column 54.
            int random;
            random = new Random().nextInt(3);

            if (mFourox == 1)
            {
                if (random == 0)
                    sFourContent = buy41;
                else if (random == 1)
                    sFourContent = buy42;
                else if (random == 2)
                    sFourContent = buy43;
            }
            else
            {
                if (random == 0)
                    sFourContent = buy41r;
                else if (random == 1)
                    sFourContent = buy42r;
                else if (random == 2)
                    sFourContent = buy43r;
            }
        }
        //거래 및 계약 버튼 클릭
        else if (mTitle > 900 && mTitle < 1000) {

            // mTitle 902, mFourox 0 and random 1 give contract42r, column 64.
            int random;
            random = new Random().nextInt(3);

            if (mFourox == 1)
            {
                if (random == 0)
                    sFourContent = contract41;
                else if (random == 1)
                    sFourContent = contract42;
                else if (random == 2)
                    sFourContent = contract43;
            }
            else
            {
                if (random == 0)
                    sFourContent = contract41r;
                else if (random == 1)
                    sFourContent = contract42r;
                else if (random == 2)
                    sFourContent = contract43r;
            }
        }

        //이동 관련 버튼 클릭
        else if (mTitle > 1000 && mTitle < 1100) {

            // mTitle 1008, mFourox 1 and random 2 give move43, column 68.
            int random;
            random = new Random().nextInt(3);

            if (mFourox == 1)
            {
                if (random == 0)
                    sFourContent = move41;
                else if (random == 1)
                    sFourContent = move42;
                else if (random == 2)
                    sFourContent = move43;
            }
            else
            {
                if (random == 0)
                    sFourContent = move41r;
                else if (random == 1)
                    sFourContent = move42r;
                else if (random == 2)
                    sFourContent = move43r;
            }
        }

        //직업 및 사업버튼 클릭
        else if (mTitle > 1100 && mTitle < 1200) {
            // mTitle 1103, mFourox 0 and random 0 give work41r, column 75.
            int random;
            random = new Random().nextInt(3);

            if (mFourox == 1)
            {
                if (random == 0)
                    sFourContent = work41;
                else if (random == 1)
                    sFourContent = work42;
                else if (random == 2)
                    sFourContent = work43;
            }
            else
            {
                if (random == 0)
                    sFourContent = work41r;
                else if (random == 1)
                    sFourContent = work42r;
                else if (random == 2)
                    sFourContent = work43r;
            }
        }
        //5번째 카드 내용 반환
        getInData5();

    }

    /**
     * Position 5 text from the 51 to 53 fields with the same ranges and its own draw; it then
     * calls getInData6.
     */
    public void getInData5(){

        //친구관계 버튼 클릭
        if (mTitle > 100 && mTitle < 200)
        {
            // mTitle 101, mFiveox 1 and random 1 give friend52, column 31.
            int random;
            random = new Random().nextInt(3);

            if (mFiveox == 1)
            {
                if (random == 0)
                    sFiveContent = friend51;
                else if (random == 1)
                    sFiveContent = friend52;
                else if (random == 2)
                    sFiveContent = friend53;
            }
            else
            {
                if (random == 0)
                    sFiveContent = friend51r;
                else if (random == 1)
                    sFiveContent = friend52r;
                else if (random == 2)
                    sFiveContent = friend53r;
            }
        }

        //애정관계 버튼 클릭
        else if (mTitle > 200 && mTitle < 300) {

            // mTitle 205, mFiveox 0 and random 0 give love51r, column 15.
            int random;
            random = new Random().nextInt(3);

            if (mFiveox == 1)
            {
                if (random == 0)
                    sFiveContent = love51;
                else if (random == 1)
                    sFiveContent = love52;
                else if (random == 2)
                    sFiveContent = love53;
            }
            else
            {
                if (random == 0)
                    sFiveContent = love51r;
                else if (random == 1)
                    sFiveContent = love52r;
                else if (random == 2)
                    sFiveContent = love53r;
            }
        }

        //학업 및 시험 버튼 클릭
        else if (mTitle > 400 && mTitle < 500) {
            // mTitle 414, mFiveox 1 and random 2 give study53, column 38.
            int random;
            random = new Random().nextInt(3);

            if (mFiveox == 1)
            {
                if (random == 0)
                    sFiveContent = study51;
                else if (random == 1)
                    sFiveContent = study52;
                else if (random == 2)
                    sFiveContent = study53;
            }
            else
            {
                if (random == 0)
                    sFiveContent = study51r;
                else if (random == 1)
                    sFiveContent = study52r;
                else if (random == 2)
                    sFiveContent = study53r;
            }
        }

        //과정 및 방향 버튼 클릭
        else if (mTitle > 500 && mTitle < 600) {
            // mTitle 502, mFiveox 2 and random 1 give course52r, column 46.
            int random;
            random = new Random().nextInt(3);

            if (mFiveox == 1)
            {
                if (random == 0)
                    sFiveContent = course51;
                else if (random == 1)
                    sFiveContent = course52;
                else if (random == 2)
                    sFiveContent = course53;
            }
            else
            {
                if (random == 0)
                    sFiveContent = course51r;
                else if (random == 1)
                    sFiveContent = course52r;
                else if (random == 2)
                    sFiveContent = course53r;
            }
        }

        //건강 및 체력 버튼 클릭
        else if (mTitle > 600 && mTitle < 700) {
            // mTitle 601, mFiveox 1 and random 0 give fit51, column 18.
            int random;
            random = new Random().nextInt(3);

            if (mFiveox == 1)
            {
                if (random == 0)
                    sFiveContent = fit51;
                else if (random == 1)
                    sFiveContent = fit52;
                else if (random == 2)
                    sFiveContent = fit53;
            }
            else
            {
                if (random == 0)
                    sFiveContent = fit51r;
                else if (random == 1)
                    sFiveContent = fit52r;
                else if (random == 2)
                    sFiveContent = fit53r;
            }

        }

        //재정관련 버튼 클릭
        else if (mTitle > 700 && mTitle < 800) {

            // mTitle 712, mFiveox 0 and random 2 give money53r, column 29.
            int random;
            random = new Random().nextInt(3);

            if (mFiveox == 1)
            {
                if (random == 0)
                    sFiveContent = money51;
                else if (random == 1)
                    sFiveContent = money52;
                else if (random == 2)
                    sFiveContent = money53;
            }
            else
            {
                if (random == 0)
                    sFiveContent = money51r;
                else if (random == 1)
                    sFiveContent = money52r;
                else if (random == 2)
                    sFiveContent = money53r;
            }
        }

        //가정사 및 가족관계 버튼 클릭
        else if (mTitle > 300 && mTitle < 400) {


            // mTitle 304, mFiveox 1 and random 1 give family52, column 49.
            int random;
            random = new Random().nextInt(3);

            if (mFiveox == 1)
            {
                if (random == 0)
                    sFiveContent = family51;
                else if (random == 1)
                    sFiveContent = family52;
                else if (random == 2)
                    sFiveContent = family53;
            }
            else
            {
                if (random == 0)
                    sFiveContent = family51r;
                else if (random == 1)
                    sFiveContent = family52r;
                else if (random == 2)
                    sFiveContent = family53r;
            }
        }
        //구입 및 매매 버튼 클릭
        else if (mTitle > 800 && mTitle < 900) {

            // mTitle 802, mFiveox 0 and random 2 give buy53r, column 59.
            int random;
            random = new Random().nextInt(3);

            if (mFiveox == 1)
            {
                if (random == 0)
                    sFiveContent = buy51;
                else if (random == 1)
                    sFiveContent = buy52;
                else if (random == 2)
                    sFiveContent = buy53;
            }
            else
            {
                if (random == 0)
                    sFiveContent = buy51r;
                else if (random == 1)
                    sFiveContent = buy52r;
                else if (random == 2)
                    sFiveContent = buy53r;
            }
        }
        //거래 및 계약 버튼 클릭
        else if (mTitle > 900 && mTitle < 1000) {

            // mTitle 905, mFiveox 1 and random 0 give contract51, column 60.
            int random;
            random = new Random().nextInt(3);

            if (mFiveox == 1)
            {
                if (random == 0)
                    sFiveContent = contract51;
                else if (random == 1)
                    sFiveContent = contract52;
                else if (random == 2)
                    sFiveContent = contract53;
            }
            else
            {
                if (random == 0)
                    sFiveContent = contract51r;
                else if (random == 1)
                    sFiveContent = contract52r;
                else if (random == 2)
                    sFiveContent = contract53r;
            }
        }

        //이동 관련 버튼 클릭
        else if (mTitle > 1000 && mTitle < 1100) {

            // mTitle 1002, mFiveox 2 and random 1 give move52r, column 70.
            int random;
            random = new Random().nextInt(3);

            if (mFiveox == 1)
            {
                if (random == 0)
                    sFiveContent = move51;
                else if (random == 1)
                    sFiveContent = move52;
                else if (random == 2)
                    sFiveContent = move53;
            }
            else
            {
                if (random == 0)
                    sFiveContent = move51r;
                else if (random == 1)
                    sFiveContent = move52r;
                else if (random == 2)
                    sFiveContent = move53r;
            }
        }

        //직업 및 사업버튼 클릭
        else if (mTitle > 1100 && mTitle < 1200) {
            // mTitle 1101, mFiveox 1 and random 2 give work53, column 74.
            int random;
            random = new Random().nextInt(3);

            if (mFiveox == 1)
            {
                if (random == 0)
                    sFiveContent = work51;
                else if (random == 1)
                    sFiveContent = work52;
                else if (random == 2)
                    sFiveContent = work53;
            }
            else
            {
                if (random == 0)
                    sFiveContent = work51r;
                else if (random == 1)
                    sFiveContent = work52r;
                else if (random == 2)
                    sFiveContent = work53r;
            }
        }
        //6번째 카드 내용 반환
        getInData6();

    }
	
	/**
	 * Position 6 text into sSixContent from the 61 to 63 fields, then getInData7.
	 */
	public void getInData6(){
		if(mTitle > 100 && mTitle < 200){
			// mTitle 102, mSixox 1 and index 0 give friend61, column 30.
			Random mRandom = new Random();
			int index = mRandom.nextInt(3);
			// The closing braces sit at line ends, so the indentation misleads: the else below
			// pairs with this mSixox test, and the following }else if pairs with the mTitle test.
			if (mSixox == 1){
				if(index == 0){
					sSixContent = friend61;}
				else if(index == 1){
					sSixContent = friend62;}
				else if(index == 2){
					sSixContent = friend63;}}
		else{
			if(index == 0){
				sSixContent = friend61r;}
			else if(index == 1){
				sSixContent = friend62r;}
			else if(index == 2){
				sSixContent =friend63r;}}
		}else if(mTitle > 200 && mTitle < 300){
			// mTitle 203, mSixox 0 and index 2 give love63r, column 17.
			Random mRandom = new Random();
			int index = mRandom.nextInt(3);
			if (mSixox == 1){
				if(index == 0){
					sSixContent = love61;}
				else if(index == 1){
					sSixContent = love62;}
				else if(index == 2){
					sSixContent = love63;}}
		else{
			if(index == 0){
				sSixContent = love61r;}
			else if(index == 1){
				sSixContent = love62r;}
			else if(index == 2){
				sSixContent = love63r;}}
		
		}else if(mTitle > 400 && mTitle < 500){
			// mTitle 405, mSixox 1 and index 1 give study62, column 37.
			Random mRandom = new Random();
			int index = mRandom.nextInt(3);
			if (mSixox == 1){
				if(index == 0){
					sSixContent = study61;}
				else if(index == 1){
					sSixContent = study62;}
				else if(index == 2){
					sSixContent = study63;}}
		else{
			if(index == 0){
				sSixContent = study61r;}
			else if(index == 1){
				sSixContent = study62r;}
			else if(index == 2){
				sSixContent = study63r;}}
			
		}else if(mTitle > 500 && mTitle < 600){
			// mTitle 509, mSixox 2 and index 0 give course61r, column 45.
			Random mRandom = new Random();
			int index = mRandom.nextInt(3);
			if (mSixox == 1){
				if(index == 0){
					sSixContent = course61;}
				else if(index == 1){
					sSixContent = course62;}
				else if(index == 2){
					sSixContent = course63;}}
			else{
				if(index == 0){
					sSixContent = course61r;}
				else if(index == 1){
					sSixContent = course62r;}
				else if(index == 2){
					sSixContent = course63r;}}
			
		}
		else if(mTitle > 600 && mTitle < 700){
			// mTitle 604, mSixox 1 and index 2 give fit63, column 20.
			Random mRandom = new Random();
			int index = mRandom.nextInt(3);
			if(mSixox == 1){
				if(index == 0){
					sSixContent = fit61;}
				else if(index == 1){
					sSixContent = fit62;}
				else if(index == 2){
					sSixContent = fit63;}}
			else{
				if(index == 0){
					sSixContent = fit61r;}
				else if(index == 1){
					sSixContent = fit62r;}
				else if(index == 2){
					sSixContent = fit63r;}}
			
		}else if(mTitle > 700 && mTitle < 800){
			// mTitle 703, mSixox 0 and index 1 give money62r, column 28.
			Random mRandom = new Random();
			int index = mRandom.nextInt(3);
			if(mSixox == 1){
				if(index == 0){
					sSixContent = money61;}
				else if(index == 1){
					sSixContent = money62;}
				else if(index == 2){
					sSixContent = money63;}}
			else{
				if(index == 0){
					sSixContent = money61r;}
				else if(index == 1){
					sSixContent = money62r;}
				else if(index == 2){
					sSixContent = money63r;}}
			
		}else if(mTitle > 300 && mTitle < 400){
			// mTitle 301, mSixox 1 and index 0 give family61, column 48.
			Random mRandom = new Random();
			int index = mRandom.nextInt(3);
			if(mSixox == 1){
				if(index == 0){
					sSixContent = family61;}
				else if(index == 1){
					sSixContent = family62;}
				else if(index == 2){
					sSixContent = family63;}}
			else{
				if(index == 0){
					sSixContent = family61r;}
				else if(index == 1){
					sSixContent = family62r;}
				else if(index == 2){
					sSixContent = family63r;}}
			
			
		}else if(mTitle > 800 && mTitle < 900){
			// mTitle 804, mSixox 2 and index 2 give buy63r, column 59.
			Random mRandom = new Random();
			int index = mRandom.nextInt(3);
			if(mSixox == 1){
				if(index == 0){
					sSixContent = buy61;}
				else if(index == 1){
					sSixContent = buy62;}
				else if(index == 2){
					sSixContent = buy63;}}
			else{
				if(index == 0){
					sSixContent = buy61r;}
				else if(index == 1){
					sSixContent = buy62r;}
				else if(index == 2){
					sSixContent = buy63r;}}
			
		}else if(mTitle > 900 && mTitle < 1000){
			// mTitle 901, mSixox 1 and index 1 give contract62, column 61.
			Random mRandom = new Random();
			int index = mRandom.nextInt(3);
			if(mSixox == 1){
				if(index == 0){
					sSixContent = contract61;}
				else if(index == 1){
					sSixContent = contract62;}
				else if(index == 2){
					sSixContent = contract63;}}
			else{
				if(index == 0){
					sSixContent = contract61r;}
				else if(index == 1){
					sSixContent = contract62r;}
				else if(index == 2){
					sSixContent = contract63r;}}
			
		}else if(mTitle > 1000 && mTitle < 1100){
			// mTitle 1006, mSixox 0 and index 0 give move61r, column 69.
			Random mRandom = new Random();
			int index = mRandom.nextInt(3);
			if(mSixox == 1){
				if(index == 0){
					sSixContent = move61;}
				else if(index == 1){
					sSixContent = move62;}
				else if(index == 2){
					sSixContent = move63;}}
			else{
				if(index == 0){
					sSixContent = move61r;}
				else if(index == 1){
					sSixContent = move62r;}
				else if(index == 2){
					sSixContent = move63r;}}
			
		}else if(mTitle > 1100 && mTitle < 1200){
			// mTitle 1105, mSixox 1 and index 2 give work63, column 74.
			Random mRandom = new Random();
			int index = mRandom.nextInt(3);
			if(mSixox == 1){
				if(index == 0){
					sSixContent = work61;}
				else if(index == 1){
					sSixContent = work62;}
				else if(index == 2){
					sSixContent = work63;}}
			else{
				if(index == 0){
					sSixContent = work61r;}
				else if(index == 1){
					sSixContent = work62r;}
				else if(index == 2){
					sSixContent = work63r;}}
			
		}
		
		// Passes on to the last position in every case.
		getInData7();
	}
	
	
	/**
	 * Last step of the chain: picks sSevenContent from the 71 to 73 fields and calls nothing
	 * further, so when it returns all the state the save dialog and share paths read is in place.
	 */
	public void getInData7(){
		if(mTitle > 100 && mTitle < 200){
			// mTitle 108, mSevenox 0 and index 2 give friend73r, column 35.
			Random mRandom = new Random();
			int index = mRandom.nextInt(3);
			if (mSevenox == 1){
				if(index == 0){
					sSevenContent = friend71;}
				else if(index == 1){
					sSevenContent = friend72;}
				else if(index == 2){
					sSevenContent = friend73;}}
		else{
			if(index == 0){
				sSevenContent = friend71r;}
			else if(index == 1){
				sSevenContent = friend72r;}
			else if(index == 2){
				sSevenContent =friend73r;}}
		}else if(mTitle > 200 && mTitle < 300){
			// mTitle 220, mSevenox 1 and index 0 give love71, column 12.
			Random mRandom = new Random();
			int index = mRandom.nextInt(3);
			if (mSevenox == 1){
				if(index == 0){
					sSevenContent = love71;}
				else if(index == 1){
					sSevenContent = love72;}
				else if(index == 2){
					sSevenContent = love73;}}
		else{
			if(index == 0){
				sSevenContent = love71r;}
			else if(index == 1){
				sSevenContent = love72r;}
			else if(index == 2){
				sSevenContent = love73r;}}
		
		}else if(mTitle > 400 && mTitle < 500){
			// mTitle 407, mSevenox 0 and index 1 give study72r, column 40.
			Random mRandom = new Random();
			int index = mRandom.nextInt(3);
			if (mSevenox == 1){
				if(index == 0){
					sSevenContent = study71;}
				else if(index == 1){
					sSevenContent = study72;}
				else if(index == 2){
					sSevenContent = study73;}}
		else{
			if(index == 0){
				sSevenContent = study71r;}
			else if(index == 1){
				sSevenContent = study72r;}
			else if(index == 2){
				sSevenContent = study73r;}}
			
		}else if(mTitle > 500 && mTitle < 600){
			// mTitle 503, mSevenox 1 and index 2 give course73, column 44.
			Random mRandom = new Random();
			int index = mRandom.nextInt(3);
			if (mSevenox == 1){
				if(index == 0){
					sSevenContent = course71;}
				else if(index == 1){
					sSevenContent = course72;}
				else if(index == 2){
					sSevenContent = course73;}}
			else{
				if(index == 0){
					sSevenContent = course71r;}
				else if(index == 1){
					sSevenContent = course72r;}
				else if(index == 2){
					sSevenContent = course73r;}}
			
		}
		else if(mTitle > 600 && mTitle < 700){
			// mTitle 699, mSevenox 2 and index 0 give fit71r, column 21.
			Random mRandom = new Random();
			int index = mRandom.nextInt(3);
			if(mSevenox == 1){
				if(index == 0){
					sSevenContent = fit71;}
				else if(index == 1){
					sSevenContent = fit72;}
				else if(index == 2){
					sSevenContent = fit73;}}
			else{
				if(index == 0){
					sSevenContent = fit71r;}
				else if(index == 1){
					sSevenContent = fit72r;}
				else if(index == 2){
					sSevenContent = fit73r;}}
			
		}else if(mTitle > 700 && mTitle < 800){
			// mTitle 799, mSevenox 1 and index 1 give money72, column 25.
			Random mRandom = new Random();
			int index = mRandom.nextInt(3);
			if(mSevenox == 1){
				if(index == 0){
					sSevenContent = money71;}
				else if(index == 1){
					sSevenContent = money72;}
				else if(index == 2){
					sSevenContent = money73;}}
			else{
				if(index == 0){
					sSevenContent = money71r;}
				else if(index == 1){
					sSevenContent = money72r;}
				else if(index == 2){
					sSevenContent = money73r;}}
			
		}else if(mTitle > 300 && mTitle < 400){
			// mTitle 305, mSevenox 0 and index 2 give family73r, column 53.
			Random mRandom = new Random();
			int index = mRandom.nextInt(3);
			if(mSevenox == 1){
				if(index == 0){
					sSevenContent = family71;}
				else if(index == 1){
					sSevenContent = family72;}
				else if(index == 2){
					sSevenContent = family73;}}
			else{
				if(index == 0){
					sSevenContent = family71r;}
				else if(index == 1){
					sSevenContent = family72r;}
				else if(index == 2){
					sSevenContent = family73r;}}
			
			
		}else if(mTitle > 800 && mTitle < 900){
			// mTitle 899, mSevenox 1 and index 0 give buy71, column 54.
			Random mRandom = new Random();
			int index = mRandom.nextInt(3);
			if(mSevenox == 1){
				if(index == 0){
					sSevenContent = buy71;}
				else if(index == 1){
					sSevenContent = buy72;}
				else if(index == 2){
					sSevenContent = buy73;}}
			else{
				if(index == 0){
					sSevenContent = buy71r;}
				else if(index == 1){
					sSevenContent = buy72r;}
				else if(index == 2){
					sSevenContent = buy73r;}}
			
		}else if(mTitle > 900 && mTitle < 1000){
			// mTitle 904, mSevenox 0 and index 1 give contract72r, column 64.
			Random mRandom = new Random();
			int index = mRandom.nextInt(3);
			if(mSevenox == 1){
				if(index == 0){
					sSevenContent = contract71;}
				else if(index == 1){
					sSevenContent = contract72;}
				else if(index == 2){
					sSevenContent = contract73;}}
			else{
				if(index == 0){
					sSevenContent = contract71r;}
				else if(index == 1){
					sSevenContent = contract72r;}
				else if(index == 2){
					sSevenContent = contract73r;}}
			
		}else if(mTitle > 1000 && mTitle < 1100){
			// mTitle 1001, mSevenox 1 and index 2 give move73, column 68.
			Random mRandom = new Random();
			int index = mRandom.nextInt(3);
			if(mSevenox == 1){
				if(index == 0){
					sSevenContent = move71;}
				else if(index == 1){
					sSevenContent = move72;}
				else if(index == 2){
					sSevenContent = move73;}}
			else{
				if(index == 0){
					sSevenContent = move71r;}
				else if(index == 1){
					sSevenContent = move72r;}
				else if(index == 2){
					sSevenContent = move73r;}}
			
		}else if(mTitle > 1100 && mTitle < 1200){
			// mTitle 1102, mSevenox 2 and index 0 give work71r, column 75.
			Random mRandom = new Random();
			int index = mRandom.nextInt(3);
			if(mSevenox == 1){
				if(index == 0){
					sSevenContent = work71;}
				else if(index == 1){
					sSevenContent = work72;}
				else if(index == 2){
					sSevenContent = work73;}}
			else{
				if(index == 0){
					sSevenContent = work71r;}
				else if(index == 1){
					sSevenContent = work72r;}
				else if(index == 2){
					sSevenContent = work73r;}}
			
		}
		
	}

	/**
	 * Builds and shows the share menu anchored to v, with this activity as the click listener; the
	 * menu resource supplies the items menu_id and menu_id2 handled in onMenuItemClick.
	 */
	public void showPopup(View v) {
		IconizedMenu popup = new IconizedMenu(this, v);
		popup.setOnMenuItemClickListener(this);
		popup.getMenuInflater().inflate(R.menu.menu, popup.getMenu());
		popup.show();
	}

	@Override
	public boolean onMenuItemClick(MenuItem item) {

		// menu_id warns and then sends the reading as a KakaoTalk text; menu_id2 posts it through
		// KakaoStory. Returning true marks the click as handled; any other id returns false.
		switch (item.getItemId()) {
		case R.id.menu_id:
			// The toast says KakaoTalk does not deliver messages longer than 200 characters and
			// suggests KakaoStory; the text is still sent right after it.
			Toast.makeText(getBaseContext(), "카카오톡 정책상 200자 초과시 정상적으로 전송이 안되니 카카오스토리를 이용하시기 바랍니다.", Toast.LENGTH_LONG).show();
			sendDefaultTextTemplate();
			return true;
		case R.id.menu_id2:
			sendPostingLink();
			return true;
		default:
			return false;
		}
	}

	/**
	 * Sends the question and the seven chosen texts as one KakaoLink text message, with a button
	 * whose link opens the app's store page.
	 */
	private void sendDefaultTextTemplate() {
		// Sections follow the spread in position order: problem, cause, past, future, advice,
		// outside influence, result. Java string concatenation writes null as the four letters
		// null, so a position with no chosen text appears that way in the message.
		TextTemplate textTemplate = TextTemplate
				.newBuilder(
						sTitle
								+ "\n\n+질문에 대한 답변입니다+\n\n1.당신의문제\n\n"
								+ sOneContent
								+ "\n\n2.문제의원인\n\n"
								+ sTwoContent
								+ "\n\n3.과거\n\n"
								+ sThreeContent
								+ "\n\n4.미래\n\n"
								+ sFourContent
								+ "\n\n5.조언\n\n"
								+ sFiveContent
								+ "\n\n6.외적영향\n\n" + sSixContent + "\n\n7.결과\n\n"
								+ sSevenContent + "\n\n",
						LinkObject
								.newBuilder()
								.setWebUrl(
										"https://play.google.com/store/apps/details?id=com.global.cat_runef")
								.setMobileWebUrl(
										"https://play.google.com/store/apps/details?id=com.global.cat_runef")
								.build()).setButtonTitle("앱으로 이동").build();
		// sendDefault reports back through the callback; failures are only logged through Logger
		// and success does nothing, so this screen shows the user no outcome.
		KakaoLinkService.getInstance().sendDefault(this, textTemplate,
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
	 * Posts the reading to KakaoStory through StoryLink together with a metadata map, or shows a
	 * toast and returns when StoryLink reports its intent as unavailable.
	 */
	public void sendPostingLink() {
		// Hashtable rejects null keys and values; all four values put here are literals, so no put
		// meets null. The initial capacity of 1 only sizes the table, which grows as entries are
		// added.
		Map<String, Object> contentMetaInfo = new Hashtable<String, Object>(1);
		contentMetaInfo.put("title", "냥이룬");
		contentMetaInfo
				.put("desc",
						"답답한 마음, 고민을 냥이룬을 통해서 해결하세요.");
		// The image url value is an array holding one address rather than a plain string.
		contentMetaInfo
				.put("imageurl",
						new String[] { "https://lh3.googleusercontent.com/vCelLx-EdftvhlXKaYoNInY6hmTCeYOubiOF4yp8lgTADImEPvFVQ3LFLdsQ4JUoNu8=h150" });
		contentMetaInfo.put("type", "article");

		// StoryLink is obtained with the application context, while openKakaoLink below receives
		// the activity.
		final StoryLink storyLink = StoryLink.getLink(getApplicationContext());

		// check, intent is available.
		if (!storyLink.isAvailableIntent()) {
			// The toast reports that KakaoStory is not installed; nothing is posted.
			Toast.makeText(getApplicationContext(), "Not installed KakaoStory.",
					Toast.LENGTH_LONG).show();
			return;
		}

		// Same seven sections as the KakaoTalk text, framed by plus-sign lines and followed by a
		// store link and a closing line inviting the reader to the app.
		String post = sTitle + "\n\n" + "+++질문에 대한 답변입니다+++" + "\n\n"
				+ "1.당신의문제" + "\n\n" + sOneContent + "\n\n" + "2.문제의원인"
				+ "\n\n" + sTwoContent + "\n\n" + "3.과거" + "\n\n"
				+ sThreeContent + "\n\n" + "4.미래" + "\n\n" + sFourContent
				+ "\n\n" + "5.조언" + "\n\n" + sFiveContent + "\n\n"
				+ "6.외적영향" + "\n\n" + sSixContent + "\n\n" + "7.결과" + "\n\n"
				+ sSevenContent + "\n\n"
				+ "+++++++++++++++++++++++" + "\n\n"
				+ "https://play.google.com/store/apps/details?id=com.global.cat_rune" + "\n\n" + "답답한 마음, 근심, 걱정을 냥이룬을 통해서 해결하세요.";

		// The arguments after the post text are the package name, the literal 1.0, the app title,
		// the UTF-8 encoding name and the metadata map.
		storyLink.openKakaoLink(this, post, getPackageName(), "1.0",
				"냥이룬 Pro", "UTF-8", contentMetaInfo);
	}

	@Override
	protected void onPrepareDialog(int id, Dialog dialog, Bundle args) {
		super.onPrepareDialog(id, dialog, args);
		// Each caller drops the dialog before showDialog, so showDialog builds it again through
		// onCreateDialog instead of reusing the cached one, and it stays managed while shown.
	}

	// 카드 id+1의 룬 정보창 (id 0..6), 저장창 (id 33)
	protected Dialog onCreateDialog(int id) {
		// Ids 0 to 6 build a card dialog from that position's fields and id 33 builds the save
		// dialog; these are the only ids this class requests.
		switch (id) {
		case 0:
			// Each card dialog receives the card number, its flag after any forcing, the image
			// set, the question code, both keywords, the name and the chosen text, so it can show
			// the same picture and text as the main screen.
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
			// The save dialog gets a Save callback; CardDialog.save supplies the database and the
			// date string when it calls insert.
			return CardDialog.save(this, "Result Runes", new CardDialog.Save() {
				public void insert(CardBackDatabase saveDB, String date) {
					// Stores one record with two fixed leading values, the date, the category
					// number and name, the question, and five values per position: card number,
					// flag, chosen text, chosen keyword and name. Numbers become strings through
					// String.valueOf, so a flag of 1 is stored as the text 1.
					saveDB.insertSaveFate7("13", "Result Runes", date, sFortuneNumber, sFortuneName, sTitle,
							String.valueOf(mOne), String.valueOf(mOneox), sOneContent, sKey1, name1,
							String.valueOf(mTwo), String.valueOf(mTwoox), sTwoContent, sKey2, name2,
							String.valueOf(mThree), String.valueOf(mThreeox), sThreeContent, sKey3, name3,
							String.valueOf(mFour), String.valueOf(mFourox), sFourContent, sKey4, name4,
							String.valueOf(mFive), String.valueOf(mFiveox), sFiveContent, sKey5, name5,
							String.valueOf(mSix), String.valueOf(mSixox), sSixContent, sKey6, name6,
							String.valueOf(mSeven), String.valueOf(mSevenox), sSevenContent, sKey7, name7);
					// Set only after insertSaveFate7 returns, so bt_down stops offering the dialog
					// once a save has gone through; if the insert throws, the flag stays true.
					savechecking = false;
				}
			});
		}
		// Reached for any id without a case above.
		return null;
	}
}
