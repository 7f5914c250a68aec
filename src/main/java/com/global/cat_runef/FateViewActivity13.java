/*
 * Shows the result screen of a seven-card reading. It takes the drawn card numbers, their
 * orientation flags, the image set and a question code from the launching Intent, then shows the
 * question and the seven card images. onCreate runs getName and getImg, then a fixed chain from
 * getData1 to getData7 that loads one card's database row per step, and then getInData to
 * getInData7, which pick one of three texts for each slot at random. The chosen title, keys and
 * texts sit in static fields, which the per-card dialogs and the two share actions read.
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
 * Registered as the listener of the IconizedMenu built in showPopup, so the share menu's choices
 * arrive in onMenuItemClick. The raw database texts for every slot are instance fields. The
 * results picked from them are static fields, so they stay set after this instance is gone.
 */
public class FateViewActivity13 extends Activity implements
		IconizedMenu.OnMenuItemClickListener {
	/**
	 * Each getDataN method creates, opens, queries and closes a new DBAdapter and stores it here.
	 * This field therefore only ever refers to the adapter of the most recent step.
	 */
	private DBAdapter adb;

	/**
	 * Holds the result of the latest selectCard call. Each getDataN step closes it before the next
	 * step opens a new one, so this screen has at most one of its cursors open at a time.
	 */
	private Cursor cursor;

	/**
	 * bt_down opens a notice screen, bt_home returns to the main screen, bt_plus opens
	 * P_FateViewActivity13 with the same cards, and bt_share opens the share menu.
	 */
	Button bt_home, bt_down, bt_plus, bt_share;
	Button dia_bt_ok, dia_bt_no;
	/**
	 * Shows the question chosen in getName; it must be found in onCreate before getName writes to
	 * it.
	 */
	TextView tv_title;
	/**
	 * im1 through im7 show the seven cards in position order. Each one opens the dialog whose id
	 * is its position minus one, so im1 opens dialog 0 and im7 opens dialog 6.
	 */
	ImageView im1;
	ImageView im2;
	ImageView im3;
	ImageView im4;
	ImageView im5;
	ImageView im6;
	ImageView im7;

	// intent Data
	Integer mTitle, mFive, mFiveox, mFour, mFourox, mOne, mOneox, mPro,
			mSeven, mSevenox, mSix, mSixox, mThree, mThreeox, mTwo, mTwoox;

	/**
	 * The question typed by the user, from the TITLE extra. getName shows it only for the codes
	 * ending in 99 (199, 299 and so on up to 1199); every other code shows a fixed question
	 * instead.
	 */
	String mQues;

	/**
	 * getInData sets each sKeyN to keyN when slot N is upright (flag 1) and to keyNr otherwise.
	 * Because these are static, the values outlive this instance.
	 */
	static String sKey1, sKey2, sKey3, sKey4, sKey5, sKey6, sKey7;
	/**
	 * The single text chosen for each slot: getInData sets slot 1 and getInData2 to getInData7 set
	 * the others. onCreateDialog and both share methods read them. A slot whose question code
	 * matches no range keeps its earlier value, which is null before any reading has run.
	 */
	static String sOneContent, sTwoContent, sThreeContent, sFourContent,
			sFiveContent, sSixContent, sSevenContent;
	/**
	 * The question text shown in tv_title, copied by getName so that both share messages can open
	 * with it.
	 */
	static String sTitle;
	/**
	 * The category number as text, from "1" to "11", set together with sFortuneName in getInData
	 * from the hundreds range of mTitle. For example, mTitle 305 gives "3" with the family
	 * category name.
	 */
	static String sFortuneNumber;
	static String sFortuneName;

	/**
	 * keyN holds column 4 of card N's row, the key used when the card is upright. keyNr on the
	 * next line holds column 5, used otherwise, and nameN holds column 9. The matching getDataN
	 * method fills all three.
	 */
	String key1, key2, key3, key4, key5, key6, key7;
	String key1r, key2r, key3r, key4r, key5r, key6r, key7r;
	String name1, name2, name3, name4, name5, name6, name7;

	/**
	 * Slot 1 texts, named by category, slot digit and variant 1 to 3, with an r suffix for the
	 * reversed set. getData1 fills them from fixed columns: love 12–17, fit 18–23, money 24–29 and
	 * move 66–71, each block holding three upright texts followed by three reversed ones.
	 */
	String love11, love12, love13, fit11, fit12, fit13, money11, money12,
			money13, move11, move12, move13;
	String love11r, love12r, love13r, fit11r, fit12r, fit13r, money11r,
			money12r, money13r, move11r, move12r, move13r;

	/**
	 * Slot 1 friend (columns 30–35), family (48–53) and study (36–41) texts. The upright variants
	 * are on this line and the reversed ones, with the r suffix, on the line below.
	 */
	String friend11, friend12, friend13, family11, family12, family13, study11,
			study12, study13;
	String friend11r, friend12r, friend13r, family11r, family12r, family13r,
			study11r, study12r, study13r;

	/**
	 * Slot 1 work (72–77), buy (54–59), course (42–47) and contract (60–65) texts. getInData uses
	 * only the three variants that match slot 1's orientation.
	 */
	String work11, work12, work13, buy11, buy12, buy13, course11, course12,
			course13, contract11, contract12, contract13;
	String work11r, work12r, work13r, buy11r, buy12r, buy13r, course11r,
			course12r, course13r, contract11r, contract12r, contract13r;

	/**
	 * Slots 2 to 7 use the same scheme: the first digit is the slot and the second is the variant.
	 * For example, love52r is slot 5, variant 2, reversed, and getData5 reads it from column 16.
	 */
	String love21, love21r, love22, love22r, love23, love23r;
	String fit21, fit21r, fit22, fit22r, fit23, fit23r;
	String money21, money21r, money22, money22r, money23, money23r;
	String move21, move21r, move22, move22r, move23, move23r;

	/**
	 * Slot 3 fields, filled by getData3 and read by getInData3, which picks sThreeContent from
	 * them.
	 */
	String love31, love31r, love32, love32r, love33, love33r;
	String fit31, fit31r, fit32, fit32r, fit33, fit33r;
	String money31, money31r, money32, money32r, money33, money33r;
	String move31, move31r, move32, move32r, move33, move33r;

	/**
	 * Slot 4 fields, filled by getData4 and read by getInData4, which picks sFourContent from
	 * them.
	 */
	String love41, love41r, love42, love42r, love43, love43r;
	String fit41, fit41r, fit42, fit42r, fit43, fit43r;
	String money41, money41r, money42, money42r, money43, money43r;
	String move41, move41r, move42, move42r, move43, move43r;

	/**
	 * Slot 5 fields, filled by getData5 and read by getInData5, which picks sFiveContent from
	 * them.
	 */
	String love51, love51r, love52, love52r, love53, love53r;
	String fit51, fit51r, fit52, fit52r, fit53, fit53r;
	String money51, money51r, money52, money52r, money53, money53r;
	String move51, move51r, move52, move52r, move53, move53r;

	/**
	 * Slot 6 fields, filled by getData6 and read by getInData6, which picks sSixContent from them.
	 */
	String love61, love61r, love62, love62r, love63, love63r;
	String fit61, fit61r, fit62, fit62r, fit63, fit63r;
	String money61, money61r, money62, money62r, money63, money63r;
	String move61, move61r, move62, move62r, move63, move63r;

	/**
	 * Slot 7 fields, filled by getData7 and read by getInData7, which picks sSevenContent from
	 * them.
	 */
	String love71, love71r, love72, love72r, love73, love73r;
	String fit71, fit71r, fit72, fit72r, fit73, fit73r;
	String money71, money71r, money72, money72r, money73, money73r;
	String move71, move71r, move72, move72r, move73, move73r;

	/**
	 * Work, buy, course and contract texts for slot 2, one line per variant. getData2 fills them
	 * from columns 72–77, 54–59, 42–47 and 60–65; slots 3 to 7 repeat this layout below.
	 */
	String work21, work21r, buy21, buy21r, course21, course21r, contract21, contract21r;
	String work22, work22r, buy22, buy22r, course22, course22r, contract22, contract22r;
	String work23, work23r, buy23, buy23r, course23, course23r, contract23, contract23r;
	/**
	 * Family, friend and study texts for slot 2, filled from columns 48–53, 30–35 and 36–41. The
	 * same three lines repeat for every later slot.
	 */
	String family21, family21r, friend21, friend21r, study21, study21r;
	String family22, family22r, friend22, friend22r, study22, study22r;
	String family23, family23r, friend23, friend23r, study23, study23r;

	String work31, work31r, buy31, buy31r, course31, course31r, contract31, contract31r;
	String work32, work32r, buy32, buy32r, course32, course32r, contract32, contract32r;
	String work33, work33r, buy33, buy33r, course33, course33r, contract33, contract33r;
	String family31, family31r, friend31, friend31r, study31, study31r;
	String family32, family32r, friend32, friend32r, study32, study32r;
	String family33, family33r, friend33, friend33r, study33, study33r;

	String work41, work41r, buy41, buy41r, course41, course41r, contract41, contract41r;
	String work42, work42r, buy42, buy42r, course42, course42r, contract42, contract42r;
	String work43, work43r, buy43, buy43r, course43, course43r, contract43, contract43r;
	String family41, family41r, friend41, friend41r, study41, study41r;
	String family42, family42r, friend42, friend42r, study42, study42r;
	String family43, family43r, friend43, friend43r, study43, study43r;

	String work51, work51r, buy51, buy51r, course51, course51r, contract51, contract51r;
	String work52, work52r, buy52, buy52r, course52, course52r, contract52, contract52r;
	String work53, work53r, buy53, buy53r, course53, course53r, contract53, contract53r;
	String family51, family51r, friend51, friend51r, study51, study51r;
	String family52, family52r, friend52, friend52r, study52, study52r;
	String family53, family53r, friend53, friend53r, study53, study53r;

	String work61, work61r, buy61, buy61r, course61, course61r, contract61, contract61r;
	String work62, work62r, buy62, buy62r, course62, course62r, contract62, contract62r;
	String work63, work63r, buy63, buy63r, course63, course63r, contract63, contract63r;
	String family61, family61r, friend61, friend61r, study61, study61r;
	String family62, family62r, friend62, friend62r, study62, study62r;
	String family63, family63r, friend63, friend63r, study63, study63r;

	String work71, work71r, buy71, buy71r, course71, course71r, contract71, contract71r;
	String work72, work72r, buy72, buy72r, course72, course72r, contract72, contract72r;
	String work73, work73r, buy73, buy73r, course73, course73r, contract73, contract73r;
	String family71, family71r, friend71, friend71r, study71, study71r;
	String family72, family72r, friend72, friend72r, study72, study72r;
	String family73, family73r, friend73, friend73r, study73, study73r;

	public CardBackDatabase saveDB;
	/**
	 * True on a fresh instance. getData1 clears it as its first step, so the guarded call in
	 * onCreate loads the database texts once per instance.
	 */
	boolean checking = true;
	boolean savechecking = true;

	/**
	 * Back finishes this screen and opens SpreadChoiceActivity. Every other key goes on to the
	 * default Activity handling.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if ((keyCode == KeyEvent.KEYCODE_BACK)
				&& (keyCode == KeyEvent.KEYCODE_BACK)) {
			// finish only schedules this screen to close. The startActivity call after it still
			// runs on this context, so the spread choice screen opens as this one goes away.
			finish();
			startActivity(new Intent(FateViewActivity13.this,
					SpreadChoiceActivity.class));
			// Returning true consumes the key, so the default Back handling does not also run and
			// close the screen a second way.
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// fate_view71 must contain every id looked up below. findViewById returns null for a
		// missing id, and the setOnClickListener calls that follow would then throw.
		setContentView(R.layout.fate_view71);

		Intent intent = getIntent();
		// Every int extra defaults to 0 when it is absent. A question code of 0 matches no branch
		// in getName or in the getInData methods, so the title and the seven texts are left as
		// they were.
		mTitle = intent.getIntExtra("QUES", 0);
		mOne = intent.getIntExtra("ONECARD", 0);
		mTwo = intent.getIntExtra("TWOCARD", 0);
		mThree = intent.getIntExtra("THREECARD", 0);
		mFour = intent.getIntExtra("FOURCARD", 0);
		mFive = intent.getIntExtra("FIVECARD", 0);
		mSix = intent.getIntExtra("SIXCARD", 0);
		mSeven = intent.getIntExtra("SEVENCARD", 0);

		// Orientation flags: 1 means upright and any other value is read as reversed. getDataN may
		// later overwrite a flag with 1 for the cards that are treated as having no reversed form.
		mOneox = intent.getIntExtra("ONEOX", 0);
		mTwoox = intent.getIntExtra("TWOOX", 0);
		mThreeox = intent.getIntExtra("THREEOX", 0);
		mFourox = intent.getIntExtra("FOUROX", 0);
		mFiveox = intent.getIntExtra("FIVEOX", 0);
		mSixox = intent.getIntExtra("SIXOX", 0);
		mSevenox = intent.getIntExtra("SEVENOX", 0);

		// Image set selector: getImg uses runes for 1 and cards for 2. It is also forwarded to
		// P_FateViewActivity13 and passed to every card dialog.
		mPro = intent.getIntExtra("PRO", 0);

		// Read only by getName, and only for the codes ending in 99. getStringExtra returns null
		// if the launching Intent did not include TITLE.
		mQues = intent.getStringExtra("TITLE");

		bt_home = (Button) findViewById(R.id.fate71_home_bt);
		bt_share = (Button) findViewById(R.id.fate71_share);
		bt_plus = (Button) findViewById(R.id.fate71_plus);
		bt_down = (Button) findViewById(R.id.fate71_down);

		// Opens the notice screen on top without finishing this one, so Back from the notice
		// returns to this result.
		bt_down.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent(FateViewActivity13.this,
						Notice_Activity2.class));
			}
		});

		// Finishes this result before starting MainActivity, so Back from the main screen does not
		// lead back here.
		bt_home.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
				startActivity(new Intent(FateViewActivity13.this,
						MainActivity.class));
			}
		});

		bt_plus.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Forwards the seven card numbers, their flags and PRO, but not QUES or TITLE.
				// This runs after onCreate, so the flags sent are the ones getDataN may have
				// forced to 1. For example, card 9 drawn with flag 0 is forwarded with flag 1.
				Intent moP = new Intent(FateViewActivity13.this,
						P_FateViewActivity13.class);

				moP.putExtra("ONECARD", mOne);
				moP.putExtra("ONEOX", mOneox);
				moP.putExtra("TWOCARD", mTwo);
				moP.putExtra("TWOOX", mTwoox);
				moP.putExtra("THREECARD", mThree);
				moP.putExtra("THREEOX", mThreeox);
				moP.putExtra("FOURCARD", mFour);
				moP.putExtra("FOUROX", mFourox);
				moP.putExtra("FIVECARD", mFive);
				moP.putExtra("FIVEOX", mFiveox);
				moP.putExtra("SIXCARD", mSix);
				moP.putExtra("SIXOX", mSixox);
				moP.putExtra("SEVENCARD", mSeven);
				moP.putExtra("SEVENOX", mSevenox);
				moP.putExtra("PRO", mPro);

				startActivity(moP);
			}
		});
		// Opens the share menu anchored on this button; the choice is handled in onMenuItemClick.
		bt_share.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				showPopup(v);
			}
		});

		// tv_title has to be found here, before getName runs at the end of onCreate, because
		// getName writes the question into it.
		tv_title = (TextView) findViewById(R.id.f71_question_row_name);
		im1 = (ImageView) findViewById(R.id.v71_im1);
		im2 = (ImageView) findViewById(R.id.v71_im2);
		im3 = (ImageView) findViewById(R.id.v71_im3);
		im4 = (ImageView) findViewById(R.id.v71_im4);
		im5 = (ImageView) findViewById(R.id.v71_im5);
		im6 = (ImageView) findViewById(R.id.v71_im6);
		im7 = (ImageView) findViewById(R.id.v71_im7);

		// Each image uses its position minus one as the dialog id, matching the cases in
		// onCreateDialog. The removeDialog call comes first for the reason given in
		// onPrepareDialog.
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
		// im7 opens dialog 6, the last case handled by onCreateDialog.
		im7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				removeDialog(6);
				showDialog(6);
			}
		});

		// The order matters. getName sets tv_title and sTitle, getImg draws with the flags as
		// received, and only then does getData1 start the chain that may force some flags to 1.
		// For those cards getImg uses the same drawable either way, so the images do not depend on
		// this order.
		getName();
		getImg();
		// checking is true on a new instance, so this runs once. getData1 clears the flag before
		// doing any other work.
		if (checking) {
			getData1();
		}
	}
	
	/**
	 * Maps the numeric question code to a question, writing it both to tv_title and to the static
	 * sTitle. The hundreds digit sets the group, 1xx friend up to 11xx work, matching the ranges
	 * in getInData, and a code ending in 99 uses the user's own text. A code with no branch, such
	 * as 0 or 100, changes neither the view nor sTitle, so sTitle keeps the value from an earlier
	 * reading.
	 */
	public void getName()
	{
		// Code 199 shows whatever text arrived in TITLE, while 101 to 108 show fixed friend
		// questions. For example, code 103 shows the third of them.
		if(mTitle==199)
		{
			tv_title.setText(mQues);
			sTitle = mQues;
		}
		else if(mTitle==101)
		{
			tv_title.setText("처음 만난 그 친구와 잘 지낼 수 있을까요?");
			sTitle = "처음 만난 그 친구와 잘 지낼 수 있을까요?";
		}
		else if(mTitle==102)
		{
			tv_title.setText("친구가 미워요. 어떻게 하면 될까요?");
			sTitle = "친구가 미워요. 어떻게 하면 될까요?";
		}
		else if(mTitle==103)
		{
			tv_title.setText("새로운 친구를 만났습니다. 친구를 믿을 수 있나요?");
			sTitle = "새로운 친구를 만났습니다. 친구를 믿을 수 있나요?";
		}
		else if(mTitle==104)
		{
			tv_title.setText("오래된 친구인데 형편없습니다. 계속 관계를 유지해야 할까요?");
			sTitle = "오래된 친구인데 형편없습니다. 계속 관계를 유지해야 할까요?";
		}
		else if(mTitle==105)
		{
			tv_title.setText("이성 친구를 만들어도 될까요?");
			sTitle = "이성 친구를 만들어도 될까요?";
		}
		else if(mTitle==106)
		{
			tv_title.setText("같은 학교 친구인데, 앞으로 친하게 지내게 될까요?");
			sTitle = "같은 학교 친구인데, 앞으로 친하게 지내게 될까요?";
		}
		else if(mTitle==107)
		{
			tv_title.setText("주변 사람들이 그 친구를 만나지 말라고 합니다. 어떻게 해야 할까요?");
			sTitle = "주변 사람들이 그 친구를 만나지 말라고 합니다. 어떻게 해야 할까요?";
		}
		else if(mTitle==108)
		{
			tv_title.setText("친구와 자주 싸웁니다. 계속 만나야 하나요?");
			sTitle = "친구와 자주 싸웁니다. 계속 만나야 하나요?";
		}
		else if(mTitle==299)
		{
			// Code 299 is the user's own love question. The fixed love questions that follow run
			// from 201 to 221.
			tv_title.setText(mQues);
			sTitle = mQues;
		}
		else if(mTitle==201)
		{
			tv_title.setText("처음 만난 그 사람 사랑해도 될까요?");
			sTitle = "처음 만난 그 사람 사랑해도 될까요?";
		}
		else if(mTitle==202)
		{
			tv_title.setText("좋아하는 그 사람 고백하면 받아줄까요?");
			sTitle = "좋아하는 그 사람 고백하면 받아줄까요?";
		}
		else if(mTitle==203)
		{
			tv_title.setText("그 사람을 유혹할 수 있을까요?");
			sTitle = "그 사람을 유혹할 수 있을까요?";
		}	
		else if(mTitle==204)
		{
			tv_title.setText("그 사람이 나를 좋아해 줄까요?");
			sTitle = "그 사람이 나를 좋아해 줄까요?";
		}	
		else if(mTitle==205)
		{
			tv_title.setText("그 사람의 마음이 진심인가요?");
			sTitle = "그 사람의 마음이 진심인가요?";
		}	
		else if(mTitle==206)
		{
			tv_title.setText("최근 나를 피하는 것 같은 그 사람, 계속 만남을 지속해야 할까요?");
			sTitle = "최근 나를 피하는 것 같은 그 사람, 계속 만남을 지속해야 할까요?";
		}		
		else if(mTitle==207)
		{
			tv_title.setText("내가 먼저 연락을 해도 될까요?");
			sTitle = "내가 먼저 연락을 해도 될까요?";
		}	
		else if(mTitle==208)
		{
			tv_title.setText("나이 어린 애인과 잘 만날 수 있을까요?");
			sTitle = "나이 어린 애인과 잘 만날 수 있을까요?";
		}	
		else if(mTitle==209)
		{
			tv_title.setText("나이 많은 애인과 잘 만날 수 있을까요?");
			sTitle = "나이 많은 애인과 잘 만날 수 있을까요?";
		}						
		else if(mTitle==210)
		{
			tv_title.setText("사랑이 식은 거 같은데 권태기가 온 걸까요?");
			sTitle = "사랑이 식은 거 같은데 권태기가 온 걸까요?";
		}	
		else if(mTitle==211)
		{
			tv_title.setText("그 사람과 결혼 할 수 있을까요?");
			sTitle = "그 사람과 결혼 할 수 있을까요?";
		}
		else if(mTitle==212)
		{
			tv_title.setText("오랫동안 좋아한 그 사람에게 고백해도 될까요?");
			sTitle = "오랫동안 좋아한 그 사람에게 고백해도 될까요?";
		}
		else if(mTitle==213)
		{
			tv_title.setText("짝사랑한 그 사람 마음을 표현하면 받아줄까요?");
			sTitle = "짝사랑한 그 사람 마음을 표현하면 받아줄까요?";
		}
		else if(mTitle==214)
		{
			tv_title.setText("사내 연애를 해도 될까요?");
			sTitle = "사내 연애를 해도 될까요?";
		}
		else if(mTitle==215)
		{
			tv_title.setText("장거리 연애중인데 계속 만나도 될까요?");
			sTitle = "장거리 연애중인데 계속 만나도 될까요?";
		}
		else if(mTitle==216)
		{
			tv_title.setText("그 사람과 오래도록 사랑을 지속할 수 있을까요?");
			sTitle = "그 사람과 오래도록 사랑을 지속할 수 있을까요?";
		}
		else if(mTitle==217)
		{
			tv_title.setText("친구의 애인을 사랑해도 될까요?");
			sTitle = "친구의 애인을 사랑해도 될까요?";
		}
		else if(mTitle==218)
		{
			tv_title.setText("그 사람과 헤어져도 될까요?");
			sTitle = "그 사람과 헤어져도 될까요?";
		}
		else if(mTitle==219)
		{
			tv_title.setText("내가 그 사람보다 더 좋아하는 걸까요?");
			sTitle = "내가 그 사람보다 더 좋아하는 걸까요?";
		}
		else if(mTitle==220)
		{
			tv_title.setText("자꾸만 생각나는 그 사람, 잊을 수 있을까요?");
			sTitle = "자꾸만 생각나는 그 사람, 잊을 수 있을까요?";
		}
		else if(mTitle==221)
		{
			tv_title.setText("그 사람과 자주 다툽니다. 계속 만나야 하나요?");
			sTitle = "그 사람과 자주 다툽니다. 계속 만나야 하나요?";
		}
		else if(mTitle==399)
		{
			// Code 399 is the user's own question in the family group, whose fixed questions run
			// from 301 to 306.
			tv_title.setText(mQues);
			sTitle = mQues;
		}
		else if(mTitle==301)
		{
			tv_title.setText("우리가족은 행복한가요?");
			sTitle = "우리가족은 행복한가요?";
		}
		else if(mTitle==302)
		{
			tv_title.setText("가족이 나를 이해 못합니다. 언제 이해해 줄까요?");
			sTitle = "가족이 나를 이해 못합니다. 언제 이해해 줄까요?";
		}
		else if(mTitle==303)
		{
			tv_title.setText("내가 가족을 미워하는 건가요?");
			sTitle = "내가 가족을 미워하는 건가요?";
		}
		else if(mTitle==304)
		{
			tv_title.setText("자식에게 문제가 생겼나요?");
			sTitle = "자식에게 문제가 생겼나요?";
		}
		else if(mTitle==305)
		{
			tv_title.setText("지금 생활에 만족할 수 있나요?");
			sTitle = "지금 생활에 만족할 수 있나요?";
		}
		else if(mTitle==306)
		{
			tv_title.setText("부모님과 사이가 좋지 못합니다. 계속 좋지 못할까요?");
			sTitle = "부모님과 사이가 좋지 못합니다. 계속 좋지 못할까요?";
		}
		else if(mTitle==499)
		{
			// Code 499 is the user's own question in the group that getInData maps to the study
			// columns (36–41). The fixed questions run from 401 to 414.
			tv_title.setText(mQues);
			sTitle = mQues;
		}
		else if(mTitle==401)
		{
			tv_title.setText("시험을 잘 볼 수 있을까요?");
			sTitle = "시험을 잘 볼 수 있을까요?";
		}
		else if(mTitle==402)
		{
			tv_title.setText("목표로 하는 점수를 이번 시험에 받을 수 있을까요?");
			sTitle = "목표로 하는 점수를 이번 시험에 받을 수 있을까요?";
		}
		else if(mTitle==403)
		{
			tv_title.setText("원하는 대학을 들어 갈 수 있을까요?");
			sTitle = "원하는 대학을 들어 갈 수 있을까요?";
		}
		else if(mTitle==404)
		{
			tv_title.setText("원하는 과에 들어 갈 수 있을까요?");
			sTitle = "원하는 과에 들어 갈 수 있을까요?";
		}
		else if(mTitle==405)
		{
			tv_title.setText("부족한 과목이 있는데 학원을 가야 할까요?");
			sTitle = "부족한 과목이 있는데 학원을 가야 할까요?";
		}
		else if(mTitle==406)
		{
			tv_title.setText("졸업을 할 수 있을까요?");
			sTitle = "졸업을 할 수 있을까요?";
		}
		else if(mTitle==407)
		{
			tv_title.setText("재수를 해도 괜찮을까요?");
			sTitle = "재수를 해도 괜찮을까요?";
		}
		else if(mTitle==408)
		{
			tv_title.setText("독학을 해도 될까요?");
			sTitle = "독학을 해도 될까요?";
		}
		else if(mTitle==409)
		{
			tv_title.setText("공무원 시험을 도전해도 될까요?");
			sTitle = "공무원 시험을 도전해도 될까요?";
		}
		else if(mTitle==410)
		{
			tv_title.setText("유학을 가도 될까요?");
			sTitle = "유학을 가도 될까요?";
		}
		else if(mTitle==411)
		{
			tv_title.setText("대학원에 진학해도 될까요?");
			sTitle = "대학원에 진학해도 될까요?";
		}
		else if(mTitle==412)
		{
			tv_title.setText("필요한 자격증이 있는데 취득할 수 있을까요?");
			sTitle = "필요한 자격증이 있는데 취득할 수 있을까요?";
		}
		else if(mTitle==413)
		{
			tv_title.setText("준비를 제대로 하고 있는 걸까요?");
			sTitle = "준비를 제대로 하고 있는 걸까요?";
		}
		else if(mTitle==414)
		{
			tv_title.setText("선택한 진로가 옳은 선택 일까요?");
			sTitle = "선택한 진로가 옳은 선택 일까요?";
		}
		
		else if(mTitle==599)
		{
			// Code 599 is the user's own question in the group that getInData maps to the course
			// columns (42–47). The fixed questions run from 501 to 511.
			tv_title.setText(mQues);
			sTitle = mQues;
		}
		else if(mTitle==501)
		{
			tv_title.setText("면접을 잘 볼 수 있을까요?");
			sTitle = "면접을 잘 볼 수 있을까요?";
		}
		else if(mTitle==502)
		{
			tv_title.setText("백수생활을 벗어날 수 있을까요?");
			sTitle = "백수생활을 벗어날 수 있을까요?";
		}
		else if(mTitle==503)
		{
			tv_title.setText("꼭 가고 싶었던 회사, 합격할 수 있을까요?");
			sTitle = "꼭 가고 싶었던 회사, 합격할 수 있을까요?";
		}
		else if(mTitle==504)
		{
			tv_title.setText("적성에 맞는 일을 할 수 있을까요?");
			sTitle = "적성에 맞는 일을 할 수 있을까요?";
		}
		else if(mTitle==505)
		{
			tv_title.setText("정규직 전환이 가능 할까요?");
			sTitle = "정규직 전환이 가능 할까요?";
		}
		else if(mTitle==506)
		{
			tv_title.setText("아르바이트를 구할 수 있을까요?");
			sTitle = "아르바이트를 구할 수 있을까요?";
		}
		else if(mTitle==507)
		{
			tv_title.setText("아르바이트를 계속 해야 할까요?");
			sTitle = "아르바이트를 계속 해야 할까요?";
		}
		else if(mTitle==508)
		{
			tv_title.setText("다른 회사로 옮겨도 될까요?");
			sTitle = "다른 회사로 옮겨도 될까요?";
		}
		else if(mTitle==509)
		{
			tv_title.setText("이 프로젝트를 해결 할 수 있을까요?");
			sTitle = "이 프로젝트를 해결 할 수 있을까요?";
		}
		else if(mTitle==510)
		{
			tv_title.setText("대기업에 취직할 수 있을까요?");
			sTitle = "대기업에 취직할 수 있을까요?";
		}
		else if(mTitle==511)
		{
			tv_title.setText("승진이 가능 할까요?");
			sTitle = "승진이 가능 할까요?";
		}
		
		else if(mTitle==699)
		{
			// Code 699 is the user's own question in the group mapped to the fit columns (18–23).
			// The fixed questions run from 601 to 604.
			tv_title.setText(mQues);
			sTitle = mQues;
		}
		else if(mTitle==601)
		{
			tv_title.setText("다이어트 성공 할 수 있을까요?");
			sTitle = "다이어트 성공 할 수 있을까요?";
		}		
		else if(mTitle==602)
		{
			tv_title.setText("금연 할 수 있을까요?");
			sTitle = "금연 할 수 있을까요?";
		}		
		else if(mTitle==603)
		{
			tv_title.setText("건강에 문제가 있나요?");
			sTitle = "건강에 문제가 있나요?";
		}				
		else if(mTitle==604)
		{
			tv_title.setText("약을 먹으면 몸이 좋아 질까요?");
			sTitle = "약을 먹으면 몸이 좋아 질까요?";
		}
		
		else if(mTitle==799)
		{
			// Code 799 is the user's own question in the group mapped to the money columns
			// (24–29). The fixed questions run from 701 to 715.
			tv_title.setText(mQues);
			sTitle = mQues;
		}
		else if(mTitle==701)
		{
			tv_title.setText("복권에 당첨될 수 있을까요?");
			sTitle = "복권에 당첨될 수 있을까요?";
		}
		else if(mTitle==702)
		{
			tv_title.setText("좋은 꿈을 꾸었는데 복권에 당첨될까요?");
			sTitle = "좋은 꿈을 꾸었는데 복권에 당첨될까요?";
		}

		else if(mTitle==703)
		{
			tv_title.setText("로또복권에 당첨될 수 있을까요?");
			sTitle = "로또복권에 당첨될 수 있을까요?";
		}

		else if(mTitle==704)
		{
			tv_title.setText("연금복권에 당첨될 수 있을까요?");
			sTitle = "연금복권에 당첨될 수 있을까요?";
		}

		else if(mTitle==705)
		{
			tv_title.setText("부동산을 구입해도 될까요?");
			sTitle = "부동산을 구입해도 될까요?";
		}
		
		else if(mTitle==706)
		{
			tv_title.setText("월급을 받을 수 있을까요?");
			sTitle = "월급을 받을 수 있을까요?";
		}
		
		else if(mTitle==707)
		{
			tv_title.setText("투자를 해도 될까요?");
			sTitle = "투자를 해도 될까요?";
		}

		else if(mTitle==708)
		{
			tv_title.setText("대출을 받아도 될까요?");
			sTitle = "대출을 받아도 될까요?";
		}

		else if(mTitle==709)
		{
			tv_title.setText("아파트 청약에 당첨될 수 있을까요?");
			sTitle = "아파트 청약에 당첨될 수 있을까요?";
		}
		
		else if(mTitle==710)
		{
			tv_title.setText("응모한 경품에 당첨될 수 있을까요?");
			sTitle = "응모한 경품에 당첨될 수 있을까요?";
		}
		
		else if(mTitle==711)
		{
			tv_title.setText("데이트비용을 줄일 수 있을까요?");
			sTitle = "데이트비용을 줄일 수 있을까요?";
		}
		
		else if(mTitle==712)
		{
			tv_title.setText("연봉협상이 원하는 대로 될까요?");
			sTitle = "연봉협상이 원하는 대로 될까요?";
		}
		
		else if(mTitle==713)
		{
			tv_title.setText("새로운 일을 시작해도 될까요?");
			sTitle = "새로운 일을 시작해도 될까요?";
		}
		
		else if(mTitle==714)
		{
			tv_title.setText("빌려준 돈을 받을 수 있을까요?");
			sTitle = "빌려준 돈을 받을 수 있을까요?";
		}

		else if(mTitle==715)
		{
			tv_title.setText("현재 다니는 직장을 오래도록 다닐 수 있을까요?");
			sTitle = "현재 다니는 직장을 오래도록 다닐 수 있을까요?";
		}
		
		else if(mTitle==899)
		{
			// Code 899 is the user's own question in the group mapped to the buy columns (54–59).
			// The fixed questions run from 801 to 805.
			tv_title.setText(mQues);
			sTitle = mQues;
		}
		else if(mTitle==801)
		{
			tv_title.setText("부동산을 매매 해도 될까요?");
			sTitle = "부동산을 매매 해도 될까요?";
		}
		else if(mTitle==802)
		{
			tv_title.setText("좋은 부동산이 나왔는데 매매 해도 될까요?");
			sTitle = "좋은 부동산이 나왔는데 매매 해도 될까요?";
		}
		else if(mTitle==803)
		{
			tv_title.setText("부동산을 처분하는 것이 좋을까요?");
			sTitle = "부동산을 처분하는 것이 좋을까요?";
		}
		else if(mTitle==804)
		{
			tv_title.setText("아는 사람과 거래하는데 진행 해도 될까요?");
			sTitle = "아는 사람과 거래하는데 진행 해도 될까요?";
		}
		else if(mTitle==805)
		{
			tv_title.setText("매매할때 주의할 점이 있나요?");
			sTitle = "매매할때 주의할 점이 있나요?";
		}
		
		
		else if(mTitle==999)
		{
			// Code 999 is the user's own question in the group mapped to the contract columns
			// (60–65). The fixed questions run from 901 to 905.
			tv_title.setText(mQues);
			sTitle = mQues;
		}
		else if(mTitle==901)
		{
			tv_title.setText("이번 계약 진행해도 될까요?");
			sTitle = "이번 계약 진행해도 될까요?";
		}
		else if(mTitle==902)
		{
			tv_title.setText("아는 사람과 계약하는데 해도 될까요?");
			sTitle = "아는 사람과 계약하는데 해도 될까요?";
		}
		else if(mTitle==903)
		{
			tv_title.setText("꿈자리가 좋은 오늘 계약해도 될까요?");
			sTitle = "꿈자리가 좋은 오늘 계약해도 될까요?";
		}
		else if(mTitle==904)
		{
			tv_title.setText("구두계약을 믿어도 될까요?");
			sTitle = "구두계약을 믿어도 될까요?";
		}
		else if(mTitle==905)
		{
			tv_title.setText("계약을 하고 싶은데 좋은 방법이 없을까요?");
			sTitle = "계약을 하고 싶은데 좋은 방법이 없을까요?";
		}
		
		else if(mTitle==1099)
		{
			// Code 1099 is the user's own question in the group mapped to the move columns
			// (66–71). The fixed questions run from 1001 to 1008.
			tv_title.setText(mQues);
			sTitle = mQues;
		}		
		else if(mTitle==1001)
		{
			tv_title.setText("이사를 갈 수 있을까요?");
			sTitle = "이사를 갈 수 있을까요?";
		}		
		else if(mTitle==1002)
		{
			tv_title.setText("언제 이사하는 것이 좋을까요?");
			sTitle = "언제 이사하는 것이 좋을까요?";
		}		
		else if(mTitle==1003)
		{
			tv_title.setText("현재 집을 팔고 이사하는 것이 좋을까요?");
			sTitle = "현재 집을 팔고 이사하는 것이 좋을까요?";
		}		
		else if(mTitle==1004)
		{
			tv_title.setText("사업장을 바꾸어도 될까요?");
			sTitle = "사업장을 바꾸어도 될까요?";
		}		
		else if(mTitle==1005)
		{
			tv_title.setText("동쪽방향으로 이사하는 것이 좋을까요?");
			sTitle = "동쪽방향으로 이사하는 것이 좋을까요?";
		}		
		else if(mTitle==1006)
		{
			tv_title.setText("서쪽방향으로 이사하는 것이 좋을까요?");
			sTitle = "서쪽방향으로 이사하는 것이 좋을까요?";
		}		
		else if(mTitle==1007)
		{
			tv_title.setText("남쪽방향으로 이사하는 것이 좋을까요?");
			sTitle = "남쪽방향으로 이사하는 것이 좋을까요?";
		}		
		else if(mTitle==1008)
		{
			tv_title.setText("북쪽방향으로 이사하는 것이 좋을까요?");
			sTitle = "북쪽방향으로 이사하는 것이 좋을까요?";
		}		
		
		else if(mTitle==1199)
		{
			// Code 1199 is the user's own question in the group mapped to the work columns
			// (72–77), the last range that getInData handles. The fixed questions run from 1101 to
			// 1106.
			tv_title.setText(mQues);
			sTitle = mQues;
		}		
		else if(mTitle==1101)
		{
			tv_title.setText("지금 직장에서 성공할까요?");
			sTitle = "지금 직장에서 성공할까요?";
		}		
		else if(mTitle==1102)
		{
			tv_title.setText("다른 곳으로 이직해도 좋을까요?");
			sTitle = "다른 곳으로 이직해도 좋을까요?";
		}		
		else if(mTitle==1103)
		{
			tv_title.setText("동료와의 갈등 어떻게 하면 좋을까요?");
			sTitle = "동료와의 갈등 어떻게 하면 좋을까요?";
		}		
		else if(mTitle==1104)
		{
			tv_title.setText("새로운 일을 진행해도 될까요?");
			sTitle = "새로운 일을 진행해도 될까요?";
		}		
		else if(mTitle==1105)
		{
			tv_title.setText("진행하는 일이 잘될까요?");
			sTitle = "진행하는 일이 잘될까요?";
		}		
		else if(mTitle==1106)
		{
			tv_title.setText("급여가 오를까요?");
			sTitle = "급여가 오를까요?";
		}		
	}

	// mPro picks the image set (1 = runes, 2 = cards); an ox value of 1 shows the
	// upright image, anything else the reversed one where the set has it.
	public void getImg() {
		// Rune image set. Each slot has its own if-chain on its card number, 1 to 24. A number
		// outside that range sets nothing, and the ImageView keeps the image from the layout.
		if (mPro == 1) {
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
				// Card 7 uses the same drawable in both branches, and so do cards 9, 11, 12, 13,
				// 16, 22 and 23. These are the same cards that getDataN forces upright, so their
				// image never depends on the flag.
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
			// Slot 2 repeats the slot 1 mapping on mTwo and mTwoox. The seven blocks differ only
			// in the fields and the ImageView they use.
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
			// Slot 3 goes into im3. For example, mThree 4 with mThreeox 0 shows runes04_r.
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
			// Slot 4 goes into im4. For example, mFour 10 with mFourox 1 shows runes10.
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
			// Slot 5 goes into im5. For example, mFive 14 with mFiveox 3 shows runes14_r, because
			// any value other than 1 counts as reversed.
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
			// Slot 6 goes into im6. For example, mSix 22 shows runes22 whatever mSixox holds.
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
			// Slot 7 goes into im7. A card number of 0, which is what an absent SEVENCARD extra
			// gives, matches no branch, and im7 keeps its layout image.
			if (mSeven == 1) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes01);
				} else {
					im7.setImageResource(R.drawable.runes01_r);
				}
			} else if (mSeven == 2) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes02);
				} else {
					im7.setImageResource(R.drawable.runes02_r);
				}
			} else if (mSeven == 3) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes03);
				} else {
					im7.setImageResource(R.drawable.runes03_r);
				}
			} else if (mSeven == 4) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes04);
				} else {
					im7.setImageResource(R.drawable.runes04_r);
				}
			} else if (mSeven == 5) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes05);
				} else {
					im7.setImageResource(R.drawable.runes05_r);
				}
			} else if (mSeven == 6) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes06);
				} else {
					im7.setImageResource(R.drawable.runes06_r);
				}
			} else if (mSeven == 7) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes07);
				} else {
					im7.setImageResource(R.drawable.runes07);
				}
			} else if (mSeven == 8) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes08);
				} else {
					im7.setImageResource(R.drawable.runes08_r);
				}
			} else if (mSeven == 9) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes09);
				} else {
					im7.setImageResource(R.drawable.runes09);
				}
			} else if (mSeven == 10) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes10);
				} else {
					im7.setImageResource(R.drawable.runes10_r);
				}
			} else if (mSeven == 11) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes11);
				} else {
					im7.setImageResource(R.drawable.runes11);
				}
			} else if (mSeven == 12) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes12);
				} else {
					im7.setImageResource(R.drawable.runes12);
				}
			} else if (mSeven == 13) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes13);
				} else {
					im7.setImageResource(R.drawable.runes13);
				}
			} else if (mSeven == 14) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes14);
				} else {
					im7.setImageResource(R.drawable.runes14_r);
				}
			} else if (mSeven == 15) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes15);
				} else {
					im7.setImageResource(R.drawable.runes15_r);
				}
			} else if (mSeven == 16) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes16);
				} else {
					im7.setImageResource(R.drawable.runes16);
				}
			} else if (mSeven == 17) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes17);
				} else {
					im7.setImageResource(R.drawable.runes17_r);
				}
			} else if (mSeven == 18) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes18);
				} else {
					im7.setImageResource(R.drawable.runes18_r);
				}
			} else if (mSeven == 19) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes19);
				} else {
					im7.setImageResource(R.drawable.runes19_r);
				}
			} else if (mSeven == 20) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes20);
				} else {
					im7.setImageResource(R.drawable.runes20_r);
				}
			} else if (mSeven == 21) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes21);
				} else {
					im7.setImageResource(R.drawable.runes21_r);
				}
			} else if (mSeven == 22) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes22);
				} else {
					im7.setImageResource(R.drawable.runes22);
				}
			} else if (mSeven == 23) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes23);
				} else {
					im7.setImageResource(R.drawable.runes23);
				}
			} else if (mSeven == 24) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.runes24);
				} else {
					im7.setImageResource(R.drawable.runes24_r);
				}
			}
		} else if (mPro == 2) {
			// Card image set, used when mPro is 2. It has the same structure and the same eight
			// single-image cards as the rune branch, but uses the card_ drawables. An mPro other
			// than 1 or 2 leaves all seven images as the layout set them.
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
			// Slot 2 in the card set. For example, mTwo 2 with mTwoox 0 shows card_02_r.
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
			// Slot 3 in the card set. For example, mThree 13 shows card_13 for either flag.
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
			// Slot 4 in the card set. For example, mFour 19 with mFourox 1 shows card_19.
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
			// Slot 5 in the card set. For example, mFive 24 with mFiveox 0 shows card_24_r.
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
			// Slot 6 in the card set. For example, mSix 8 with mSixox 0 shows card_08_r.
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
			// Slot 7 in the card set, the last block of getImg. Nothing after it touches the
			// images again during onCreate.
			if (mSeven == 1) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.card_01);
				} else {
					im7.setImageResource(R.drawable.card_01_r);
				}
			} else if (mSeven == 2) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.card_02);
				} else {
					im7.setImageResource(R.drawable.card_02_r);
				}
			} else if (mSeven == 3) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.card_03);
				} else {
					im7.setImageResource(R.drawable.card_03_r);
				}
			} else if (mSeven == 4) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.card_04);
				} else {
					im7.setImageResource(R.drawable.card_04_r);
				}
			} else if (mSeven == 5) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.card_05);
				} else {
					im7.setImageResource(R.drawable.card_05_r);
				}
			} else if (mSeven == 6) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.card_06);
				} else {
					im7.setImageResource(R.drawable.card_06_r);
				}
			} else if (mSeven == 7) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.card_07);
				} else {
					im7.setImageResource(R.drawable.card_07);
				}
			} else if (mSeven == 8) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.card_08);
				} else {
					im7.setImageResource(R.drawable.card_08_r);
				}
			} else if (mSeven == 9) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.card_09);
				} else {
					im7.setImageResource(R.drawable.card_09);
				}
			} else if (mSeven == 10) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.card_10);
				} else {
					im7.setImageResource(R.drawable.card_10_r);
				}
			} else if (mSeven == 11) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.card_11);
				} else {
					im7.setImageResource(R.drawable.card_11);
				}
			} else if (mSeven == 12) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.card_12);
				} else {
					im7.setImageResource(R.drawable.card_12);
				}
			} else if (mSeven == 13) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.card_13);
				} else {
					im7.setImageResource(R.drawable.card_13);
				}
			} else if (mSeven == 14) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.card_14);
				} else {
					im7.setImageResource(R.drawable.card_14_r);
				}
			} else if (mSeven == 15) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.card_15);
				} else {
					im7.setImageResource(R.drawable.card_15_r);
				}
			} else if (mSeven == 16) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.card_16);
				} else {
					im7.setImageResource(R.drawable.card_16);
				}
			} else if (mSeven == 17) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.card_17);
				} else {
					im7.setImageResource(R.drawable.card_17_r);
				}
			} else if (mSeven == 18) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.card_18);
				} else {
					im7.setImageResource(R.drawable.card_18_r);
				}
			} else if (mSeven == 19) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.card_19);
				} else {
					im7.setImageResource(R.drawable.card_19_r);
				}
			} else if (mSeven == 20) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.card_20);
				} else {
					im7.setImageResource(R.drawable.card_20_r);
				}
			} else if (mSeven == 21) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.card_21);
				} else {
					im7.setImageResource(R.drawable.card_21_r);
				}
			} else if (mSeven == 22) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.card_22);
				} else {
					im7.setImageResource(R.drawable.card_22);
				}
			} else if (mSeven == 23) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.card_23);
				} else {
					im7.setImageResource(R.drawable.card_23);
				}
			} else if (mSeven == 24) {
				if (mSevenox == 1) {
					im7.setImageResource(R.drawable.card_24);
				} else {
					im7.setImageResource(R.drawable.card_24_r);
				}
			}
		}

	}



	/**
	 * Starts the loading chain. It reads card mOne's row into the slot 1 fields, closes the cursor
	 * and the adapter, forces the flag upright for the single-image cards, and calls getData2.
	 * Each later step calls the next, and getData7 hands over to getInData. Only this step checks
	 * for a null cursor: in that case it shows an install error, finishes the screen and opens
	 * MainActivity instead of continuing.
	 */
	public void getData1(){
		// Cleared first, so the guard in onCreate will not start the chain again on this instance.
		checking = false;
		adb = new DBAdapter(this); //db객체 생성
		adb.open(); // adb open

		// selectCard is queried with the drawn card number. The column indexes read below assume
		// the same table layout that every getDataN step uses.
		cursor = adb.selectCard(mOne);

		// A null cursor is reported as a broken install, and the message asks the user to
		// reinstall. The block after the loop then leaves this screen.
		if(cursor == null)	{
			Toast.makeText(getBaseContext(), "정상적으로 룬마스터가 설치되지 않았습니다. 삭제 후 재설치 하신 후 이용해주세요.", Toast.LENGTH_LONG).show();
		}	else	{
			cursor.moveToFirst();
			// moveToFirst puts the cursor on the first row and nothing in the loop moves it, so
			// every pass reads that same row. With one matching row the loop runs once; with no
			// rows it does not run, and the fields stay null.
			for(int i=0;i<cursor.getCount(); i++)	{
				// Columns 4 and 5 are the upright and reversed keys, and column 9 is the name.
				// Columns 12 to 77 follow in blocks of six per category: three upright variants,
				// then three reversed ones.
				key1 = cursor.getString(4);
				key1r = cursor.getString(5);
				name1 = cursor.getString(9);
				love11 = cursor.getString(12);
				love12 = cursor.getString(13);
				love13 = cursor.getString(14);
				love11r = cursor.getString(15);
				love12r = cursor.getString(16);
				love13r = cursor.getString(17);
				fit11 = cursor.getString(18);
				fit12 = cursor.getString(19);
				fit13 = cursor.getString(20);
				fit11r = cursor.getString(21);
				fit12r = cursor.getString(22);
				fit13r = cursor.getString(23);
				money11 = cursor.getString(24);
				money12 = cursor.getString(25);
				money13 = cursor.getString(26);
				money11r = cursor.getString(27);
				money12r = cursor.getString(28);
				money13r = cursor.getString(29);
				friend11 = cursor.getString(30);
				friend12 = cursor.getString(31);
				friend13 = cursor.getString(32);
				friend11r = cursor.getString(33);
				friend12r = cursor.getString(34);
				friend13r = cursor.getString(35);
				study11 = cursor.getString(36);
				study12 = cursor.getString(37);
				study13 = cursor.getString(38);
				study11r = cursor.getString(39);
				study12r = cursor.getString(40);
				study13r = cursor.getString(41);
				course11 = cursor.getString(42);
				course12 = cursor.getString(43);
				course13 = cursor.getString(44);
				course11r = cursor.getString(45);
				course12r = cursor.getString(46);
				course13r = cursor.getString(47);
				family11 = cursor.getString(48);
				family12 = cursor.getString(49);
				family13 = cursor.getString(50);
				family11r = cursor.getString(51);
				family12r = cursor.getString(52);
				family13r = cursor.getString(53);
				buy11 = cursor.getString(54);
				buy12 = cursor.getString(55);
				buy13 = cursor.getString(56);
				buy11r = cursor.getString(57);
				buy12r = cursor.getString(58);
				buy13r = cursor.getString(59);
				contract11 = cursor.getString(60);
				contract12 = cursor.getString(61);
				contract13 = cursor.getString(62);
				contract11r = cursor.getString(63);
				contract12r = cursor.getString(64);
				contract13r = cursor.getString(65);
				move11 = cursor.getString(66);
				move12 = cursor.getString(67);
				move13 = cursor.getString(68);
				move11r = cursor.getString(69);
				move12r = cursor.getString(70);
				move13r = cursor.getString(71);
				work11 = cursor.getString(72);
				work12 = cursor.getString(73);
				work13 = cursor.getString(74);
				work11r = cursor.getString(75);
				work12r = cursor.getString(76);
				work13r = cursor.getString(77);
			}
		}
		// Checked again after the loop. With a null cursor only the adapter needs closing; the
		// screen then finishes, the main screen opens, and no later step of the chain runs.
		if (cursor == null){
			adb.close();
			finish();
			Intent intent = new Intent(this,MainActivity.class);
			startActivity(intent);
		}	else	{
			// On success the cursor and the adapter are closed, and SQLite is asked to free spare
			// memory before the next slot opens its own adapter.
			cursor.close();
			adb.close();
			android.database.sqlite.SQLiteDatabase.releaseMemory();
			// Cards 7, 9, 11, 12, 13, 16, 22 and 23 are read as upright whatever was drawn. mOneox
			// becomes 1, so getInData later picks key1 and the texts without the r suffix. Every
			// branch calls getData2, so the chain continues for every card number.
			if (mOne == 7){
				mOneox = 1;
				getData2();
			}else if (mOne == 9){
				mOneox = 1;
				getData2();
			}else if (mOne == 11){
				mOneox = 1;
				getData2();
			}else if (mOne == 12){
				mOneox = 1;
				getData2();
			}else if (mOne == 13){
				mOneox = 1;
				getData2();
			}else if (mOne == 16){
				mOneox = 1;
				getData2();
			}else if (mOne == 22){
				mOneox = 1;
				getData2();
			}else if (mOne == 23){
				mOneox = 1;
				getData2();
			}else	{
				getData2();
			}
		}
	}

	/**
	 * Slot 2 step: the same query and column layout as getData1, but for mTwo. If no row is found,
	 * a short message is shown, the slot 2 fields stay as they were, and the chain still
	 * continues.
	 */
	public void getData2(){
		adb = new DBAdapter(this); //db객체 생성
		adb.open(); // adb open
		cursor = adb.selectCard(mTwo);

		// A count of 0 means no row for this card number. The toast appears and none of the reads
		// below run.
		if(cursor.getCount() == 0){
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		}else {
			cursor.moveToFirst();
			for(int i=0;i<cursor.getCount(); i++)	{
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
		// Closed in the same order as in getData1, before getData3 opens its own adapter.
		cursor.close();
		adb.close();
		android.database.sqlite.SQLiteDatabase.releaseMemory();
		// Applies the same upright rule to slot 2. For example, mTwo 16 drawn with mTwoox 0
		// continues with mTwoox set to 1.
		if (mTwo == 7){
			mTwoox = 1;
			getData3();
		}else if (mTwo == 9){
			mTwoox = 1;
			getData3();
		}else if (mTwo == 11){
			mTwoox = 1;
			getData3();
		}else if (mTwo == 12){
			mTwoox = 1;
			getData3();
		}else if (mTwo == 13){
			mTwoox = 1;
			getData3();
		}else if (mTwo == 16){
			mTwoox = 1;
			getData3();
		}else if (mTwo == 22){
			mTwoox = 1;
			getData3();
		}else if (mTwo == 23){
			mTwoox = 1;
			getData3();
		}else	{
			getData3();
		}
	}

	/**
	 * Slot 3 step: loads mThree's row into the fields with slot digit 3. It applies the same
	 * empty-result message and upright rule, then calls getData4.
	 */
	public void getData3(){
		adb = new DBAdapter(this); //db객체 생성
		adb.open(); // adb open
		cursor = adb.selectCard(mThree);

		// With no row the slot 3 texts stay null, and getInData3 would then pick a null text for
		// this slot.
		if(cursor.getCount() == 0){
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		} else {
			cursor.moveToFirst();
			for(int i=0;i<cursor.getCount(); i++)	{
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
		// The cursor and adapter are released before getData4 starts its own query.
		cursor.close();
		adb.close();
		android.database.sqlite.SQLiteDatabase.releaseMemory();
		// Forces mThreeox to 1 for the single-image cards before continuing. For example, mThree
		// 11 with any flag goes on with flag 1.
		if (mThree == 7){
			mThreeox = 1;
			getData4();
		}else if (mThree == 9){
			mThreeox = 1;
			getData4();
		}else if (mThree == 11){
			mThreeox = 1;
			getData4();
		}else if (mThree == 12){
			mThreeox = 1;
			getData4();
		}else if (mThree == 13){
			mThreeox = 1;
			getData4();
		}else if (mThree == 16){
			mThreeox = 1;
			getData4();
		}else if (mThree == 22){
			mThreeox = 1;
			getData4();
		}else if (mThree == 23){
			mThreeox = 1;
			getData4();
		}else	{
			getData4();
		}
	}

    /**
     * Slot 4 step. It reads the fit columns 18–23 last, but every read goes to a fixed index, so
     * the result matches the layout used in getData1.
     */
    public void getData4() {
        adb = new DBAdapter(this);
        adb.open();
        cursor = adb.selectCard(mFour);
        // An empty result shows the message and leaves the slot 4 fields untouched.
        if(cursor.getCount() == 0) {
            Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
        } else {

            cursor.moveToFirst();
            for(int i=0;i<cursor.getCount();i++){
                key4 = cursor.getString(4);
                key4r = cursor.getString(5);
                name4 = cursor.getString(9);

                love41 = cursor.getString(12);
                love42 = cursor.getString(13);
                love43 = cursor.getString(14);
                love41r = cursor.getString(15);
                love42r = cursor.getString(16);
                love43r = cursor.getString(17);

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

                fit41 = cursor.getString(18);
                fit42 = cursor.getString(19);
                fit43 = cursor.getString(20);
                fit41r = cursor.getString(21);
                fit42r = cursor.getString(22);
                fit43r = cursor.getString(23);
            }//for end
        }//else end
        // Uses SQLiteDatabase.releaseMemory through the import, which is the same call the earlier
        // steps make by full name.
        cursor.close();
        adb.close();
        SQLiteDatabase.releaseMemory();
        // Upright rule for slot 4, then getData5. For example, mFour 22 sets mFourox to 1.
        if(mFour == 7) {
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
     * Slot 5 step: loads mFive's row, in the same column order as getData4, into the fields with
     * slot digit 5, then calls getData6.
     */
    public void getData5() {
        adb = new DBAdapter(this);
        adb.open();
        cursor = adb.selectCard(mFive);
        // With no row for mFive, only the toast is shown and the chain continues.
        if(cursor.getCount() == 0) {
            Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
        } else {

            cursor.moveToFirst();
            for(int i=0;i<cursor.getCount();i++){
                key5 = cursor.getString(4);
                key5r = cursor.getString(5);
                name5 = cursor.getString(9);

                love51 = cursor.getString(12);
                love52 = cursor.getString(13);
                love53 = cursor.getString(14);
                love51r = cursor.getString(15);
                love52r = cursor.getString(16);
                love53r = cursor.getString(17);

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

                fit51 = cursor.getString(18);
                fit52 = cursor.getString(19);
                fit53 = cursor.getString(20);
                fit51r = cursor.getString(21);
                fit52r = cursor.getString(22);
                fit53r = cursor.getString(23);
            }//for end
        }//else end
        // Releases this step's cursor and adapter before slot 6 is queried.
        cursor.close();
        adb.close();
        SQLiteDatabase.releaseMemory();
        // Upright rule for slot 5. For example, mFive 7 sets mFiveox to 1, while mFive 8 keeps its
        // drawn flag.
        if(mFive == 7) {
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
        } else {
            getData6();
        }
    }

    /**
     * Slot 6 step: loads mSix's row into the fields with slot digit 6, then calls getData7.
     */
    public void getData6() {
        adb = new DBAdapter(this);
        adb.open();
        cursor = adb.selectCard(mSix);
        // An empty result gives the same short message as the other steps.
        if(cursor.getCount() == 0) {
            Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
        } else {

            cursor.moveToFirst();
            for(int i=0;i<cursor.getCount();i++){
                key6 = cursor.getString(4);
                key6r = cursor.getString(5);
                name6 = cursor.getString(9);

                love61 = cursor.getString(12);
                love62 = cursor.getString(13);
                love63 = cursor.getString(14);
                love61r = cursor.getString(15);
                love62r = cursor.getString(16);
                love63r = cursor.getString(17);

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

                fit61 = cursor.getString(18);
                fit62 = cursor.getString(19);
                fit63 = cursor.getString(20);
                fit61r = cursor.getString(21);
                fit62r = cursor.getString(22);
                fit63r = cursor.getString(23);
            }//for end
        }//else end
        // Releases this step's cursor and adapter before the last slot is queried.
        cursor.close();
        adb.close();
        SQLiteDatabase.releaseMemory();
        // Upright rule for slot 6. For example, mSix 12 sets mSixox to 1, and getInData6 then
        // reads the non-r texts.
        if(mSix == 7) {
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
        } else {
            getData7();
        }
    }


	/**
	 * The last database step: loads mSeven's row into the fields with slot digit 7. It then leaves
	 * the database and calls getInData, which makes all the random choices.
	 */
	public void getData7(){
		
	     adb = new DBAdapter(this);
	     adb.open();
	     cursor = adb.selectCard(mSeven);
	     // An empty result shows the message, and the slot 7 texts stay as they were.
	     if (cursor.getCount() == 0 ){
	   	 	Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show(); 
	     	}else {
	   	 
	   	 cursor.moveToFirst();
	     for (int i = 0; i < cursor.getCount(); i ++){
	   	 	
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
	     // After this close, the rest of the chain uses only fields that are already loaded; no
	     // database is open.
	     cursor.close();
	     adb.close();
	     SQLiteDatabase.releaseMemory();
	     
	     // Upright rule for slot 7, then getInData. At this point all seven flags hold their final
	     // values for this screen.
	     if ( mSeven == 7 ){
	     	mSevenox = 1;
	     	getInData();
	     }else if ( mSeven == 9 ){
	     	mSevenox = 1;
	     	getInData();
	     }else if ( mSeven == 11 ){
	     	mSevenox = 1;
	     	getInData();
	     }else if ( mSeven == 12 ){
	     	mSevenox = 1;
	     	getInData();
	     }else if ( mSeven == 13 ){
	     	mSevenox = 1;
	     	getInData();
	     }else if ( mSeven == 16 ){
	     	mSevenox = 1;
	     	getInData();
	     }else if ( mSeven == 22 ){
	     	mSevenox = 1;
	     	getInData();
	     }else if ( mSeven == 23 ){
	     	mSevenox = 1;
	     	getInData();
	     }else {
	     	getInData();
	     }
	}
	
	/**
	 * Turns the loaded rows into results. It picks each slot's key by orientation, sets the
	 * category number and name from mTitle, and chooses one of slot 1's three texts at random,
	 * then calls getInData2, which passes on through getInData7. The flags read here already
	 * include the upright overrides made in getDataN.
	 */
	public void getInData(){
		
		 // Flag 1 uses the column 4 key and anything else the column 5 key. For example, mTwoox 2
		 // gives sKey2 = key2r.
		 if ( mOneox == 1 ){
		 	sKey1 = key1;
		 }else {
		 	sKey1 = key1r;
		 }
		 
		 if ( mTwoox == 1 ){
		 	sKey2 = key2;
		 }else {
		 	sKey2 = key2r;
		 }
		 
		 if ( mThreeox == 1 ){
		 	sKey3 = key3;
		 }else {
		 	sKey3 = key3r;
		 }
		 
		 if ( mFourox == 1 ){
		 	sKey4 = key4;
		 }else {
		 	sKey4 = key4r;
		 }
		 
		 if ( mFiveox == 1 ){
		 	sKey5 = key5;
		 }else {
		 	sKey5 = key5r;
		 }
		 
		 if ( mSixox == 1 ){
		 	sKey6 = key6;
		 }else {
		 	sKey6 = key6r;
		 }
		 
		 if ( mSevenox == 1 ){
		 	sKey7 = key7;
		 }else {
		 	sKey7 = key7r;
		 }
		 
		// The ranges exclude both ends, so 101 to 199 is the friend group and 100 or 200 match
		// nothing. The groups do not overlap, so the order of the checks, with family coming after
		// money, does not change the result. If nothing matches, sFortuneNumber, sFortuneName and
		// sOneContent stay unchanged.
		if ( mTitle > 100 && mTitle < 200){
			sFortuneNumber = "1";
			sFortuneName = "친구운";
			Random generator = new Random();
			// nextInt(3) returns 0, 1 or 2 with equal odds, which selects variant 1, 2 or 3. For
			// example, mTitle 103 with mOneox 1 and id 2 gives sOneContent = friend13.
			int id = generator.nextInt( 3 );
			
			if ( mOneox == 1 ){
		   			if ( id == 0 ){
				   	 	sOneContent = friend11;
				   	}else if ( id == 1 ){
				   		sOneContent = friend12;
				   	}else if ( id == 2 ){
				   	 	sOneContent = friend13;
				   	}
		   		}else {
		   			if ( id == 0 ){
				   	 	sOneContent = friend11r;
				   	}else if ( id == 1 ){
				   		sOneContent = friend12r;
				   	}else if ( id == 2 ){
				   	 	sOneContent = friend13r;
				   	}
		   		}
		   					   		
		}else if ( mTitle > 200 && mTitle < 300){
			// Love group, 201 to 299. For example, mTitle 212 with mOneox 0 and id 0 gives
			// love11r.
			sFortuneNumber = "2";
			sFortuneName = "연애운";
			Random generator = new Random();
			int id = generator.nextInt( 3 );
			
			if ( mOneox == 1 ){
		   			if ( id == 0 ){
				   	 	sOneContent = love11;
				   	}else if ( id == 1 ){
				   		sOneContent = love12;
				   	}else if ( id == 2 ){
				   	 	sOneContent = love13;
				   	}
		   		}else {
		   			if ( id == 0 ){
				   	 	sOneContent = love11r;
				   	}else if ( id == 1 ){
				   		sOneContent = love12r;
				   	}else if ( id == 2 ){
				   	 	sOneContent = love13r;
				   	}
		   		}
		   		
		}else if ( mTitle > 400 && mTitle < 500){
			// Study group, 401 to 499, which includes the user's own question at 499.
			sFortuneNumber = "4";
			sFortuneName = "학업/진로운";
			Random generator = new Random();
			int id = generator.nextInt( 3 );
			
			if ( mOneox == 1 ){
		   			if ( id == 0 ){
				   	 	sOneContent = study11;
				   	}else if ( id == 1 ){
				   		sOneContent = study12;
				   	}else if ( id == 2 ){
				   	 	sOneContent = study13;
				   	}
		   		}else {
		   			if ( id == 0 ){
				   	 	sOneContent = study11r;
				   	}else if ( id == 1 ){
				   		sOneContent = study12r;
				   	}else if ( id == 2 ){
				   	 	sOneContent = study13r;
				   	}
		   		}
		   		
		}else if ( mTitle > 500 && mTitle < 600){
			// Codes 501 to 599 read the course texts from columns 42–47.
			sFortuneNumber = "5";
			sFortuneName = "취업운";
			Random generator = new Random();
			int id = generator.nextInt( 3 );
			
			if ( mOneox == 1 ){
		   			if ( id == 0 ){
				   	 	sOneContent = course11;
				   	}else if ( id == 1 ){
				   		sOneContent = course12;
				   	}else if ( id == 2 ){
				   	 	sOneContent = course13;
				   	}
		   		}else {
		   			if ( id == 0 ){
				   	 	sOneContent = course11r;
				   	}else if ( id == 1 ){
				   		sOneContent = course12r;
				   	}else if ( id == 2 ){
				   	 	sOneContent = course13r;
				   	}
		   		}
		   		
		}else if ( mTitle > 600 && mTitle < 700){
			// Codes 601 to 699 read the fit texts from columns 18–23. For example, id 1 with
			// mOneox 1 gives fit12.
			sFortuneNumber = "6";
			sFortuneName = "건강운";
			Random generator = new Random();
			int id = generator.nextInt( 3 );
			
			if ( mOneox == 1 ){
		   			if ( id == 0 ){
				   	 	sOneContent = fit11;
				   	}else if ( id == 1 ){
				   		sOneContent = fit12;
				   	}else if ( id == 2 ){
				   	 	sOneContent = fit13;
				   	}
		   		}else {
		   			if ( id == 0 ){
				   	 	sOneContent = fit11r;
				   	}else if ( id == 1 ){
				   		sOneContent = fit12r;
				   	}else if ( id == 2 ){
				   	 	sOneContent = fit13r;
				   	}
		   		}
		   					   		
		}else if ( mTitle > 700 && mTitle < 800){
			// Codes 701 to 799 read the money texts. For example, mTitle 703 with a reversed slot
			// 1 and id 2 gives money13r.
			sFortuneNumber = "7";
			sFortuneName = "금전운";
			Random generator = new Random();
			int id = generator.nextInt( 3 );
			
			if ( mOneox == 1 ){
		   			if ( id == 0 ){
				   	 	sOneContent = money11;
				   	}else if ( id == 1 ){
				   		sOneContent = money12;
				   	}else if ( id == 2 ){
				   	 	sOneContent = money13;
				   	}
		   		}else {
		   			if ( id == 0 ){
				   	 	sOneContent = money11r;
				   	}else if ( id == 1 ){
				   		sOneContent = money12r;
				   	}else if ( id == 2 ){
				   	 	sOneContent = money13r;
				   	}
		   		}
		   		
		}else if ( mTitle > 300 && mTitle < 400){
			// Family group, 301 to 399. It is checked after the money group, but no code can match
			// both.
			sFortuneNumber = "3";
			sFortuneName = "가족운";
			Random generator = new Random();
			int id = generator.nextInt( 3 );
			
			if ( mOneox == 1 ){
		   			if ( id == 0 ){
				   	 	sOneContent = family11;
				   	}else if ( id == 1 ){
				   		sOneContent = family12;
				   	}else if ( id == 2 ){
				   	 	sOneContent = family13;
				   	}
		   		}else {
		   			if ( id == 0 ){
				   	 	sOneContent = family11r;
				   	}else if ( id == 1 ){
				   		sOneContent = family12r;
				   	}else if ( id == 2 ){
				   	 	sOneContent = family13r;
				   	}
		   		}
		   					   		
		}else if ( mTitle > 800 && mTitle < 900){
			// Codes 801 to 899 read the buy texts from columns 54–59.
			sFortuneNumber = "8";
			sFortuneName = "매매운";
			Random generator = new Random();
			int id = generator.nextInt( 3 );
			
			if ( mOneox == 1 ){
		   			if ( id == 0 ){
				   	 	sOneContent = buy11;
				   	}else if ( id == 1 ){
				   		sOneContent = buy12;
				   	}else if ( id == 2 ){
				   	 	sOneContent = buy13;
				   	}
		   		}else {
		   			if ( id == 0 ){
				   	 	sOneContent = buy11r;
				   	}else if ( id == 1 ){
				   		sOneContent = buy12r;
				   	}else if ( id == 2 ){
				   	 	sOneContent = buy13r;
				   	}
		   		}
		   		
		}else if ( mTitle > 900 && mTitle < 1000){
			// Codes 901 to 999 read the contract texts from columns 60–65.
			sFortuneNumber = "9";
			sFortuneName = "계약운";
			Random generator = new Random();
			int id = generator.nextInt( 3 );
			
			if ( mOneox == 1 ){
		   			if ( id == 0 ){
				   	 	sOneContent = contract11;
				   	}else if ( id == 1 ){
				   		sOneContent = contract12;
				   	}else if ( id == 2 ){
				   	 	sOneContent = contract13;
				   	}
		   		}else {
		   			if ( id == 0 ){
				   	 	sOneContent = contract11r;
				   	}else if ( id == 1 ){
				   		sOneContent = contract12r;
				   	}else if ( id == 2 ){
				   	 	sOneContent = contract13r;
				   	}
		   		}
		   					   		
		}else if ( mTitle > 1000 && mTitle < 1100){
			// Codes 1001 to 1099 read the move texts; the category number string here has two
			// digits.
			sFortuneNumber = "10";
			sFortuneName = "이사운";
			Random generator = new Random();
			int id = generator.nextInt( 3 );
			
			if ( mOneox == 1 ){
		   			if ( id == 0 ){
				   	 	sOneContent = move11;
				   	}else if ( id == 1 ){
				   		sOneContent = move12;
				   	}else if ( id == 2 ){
				   	 	sOneContent = move13;
				   	}
		   		}else {
		   			if ( id == 0 ){
				   	 	sOneContent = move11r;
				   	}else if ( id == 1 ){
				   		sOneContent = move12r;
				   	}else if ( id == 2 ){
				   	 	sOneContent = move13r;
				   	}
		   		}
		   		
		}else if ( mTitle > 1100 && mTitle < 1200){
			// Codes 1101 to 1199 read the work texts. Any code of 1200 or above matches no group.
			sFortuneNumber = "11";
			sFortuneName = "직장운";
			Random generator = new Random();
			int id = generator.nextInt( 3 );
			
			if ( mOneox == 1 ){
		   			if ( id == 0 ){
				   	 	sOneContent = work11;
				   	}else if ( id == 1 ){
				   		sOneContent = work12;
				   	}else if ( id == 2 ){
				   	 	sOneContent = work13;
				   	}
		   		}else {
		   			if ( id == 0 ){
				   	 	sOneContent = work11r;
				   	}else if ( id == 1 ){
				   		sOneContent = work12r;
				   	}else if ( id == 2 ){
				   	 	sOneContent = work13r;
				   	}
		   		}
		   		
		}
				
		// Slot 2 onward is chosen in separate methods, each making its own random draw, so the
		// seven choices are independent of each other.
		getInData2();
		
	}
		
		/**
		 * Chooses sTwoContent from slot 2's texts, using the same ranges as getInData and the flag
		 * mTwoox. Unlike getInData, it leaves the keys and the category fields alone.
		 */
		public void getInData2(){  //选择二级内容
	    	  if (mTitle >100 && mTitle<200){//如果选择了朋友事类型
		    		// Each branch creates a new Random. For example, index 1 with mTwoox 1 in the
		    		// friend group gives friend22.
		    		int index = new Random().nextInt(3);
			    		if (mTwoox==1){
			    			if (index==0){sTwoContent = friend21;
			    			}else if(index==1){sTwoContent =  friend22;
			    			}else if(index==2){sTwoContent =  friend23;
			    			}
			    		}else{
			    			if (index==0){sTwoContent = friend21r;
			    			}else if(index==1){sTwoContent =  friend22r;
			    			}else if(index==2){sTwoContent =  friend23r;
			    			}				    			
			    		}
			    	}else if (mTitle >200 && mTitle<300){//如果选择了爱情事类型
			    		// Love group for slot 2. For example, mTitle 250 with mTwoox 0 and index 2
			    		// gives love23r.
			    		int index = new Random().nextInt(3);
			    		if (mTwoox==1){
			    			if (index==0){sTwoContent =  love21;
			    			}else if(index==1){sTwoContent =  love22;
			    			}else if(index==2){sTwoContent =  love23;
			    			}
			    		}else{
			    			if (index==0){sTwoContent =  love21r;
			    			}else if(index==1){sTwoContent =  love22r;
			    			}else if(index==2){sTwoContent =  love23r;
			    			}
			    		}
			    		
			    	}else if (mTitle >400 && mTitle<500){//如果选择了学习事类型
			    		int index = new Random().nextInt(3);
			    		if (mTwoox==1){
			    			if (index==0){sTwoContent = study21;
			    			}else if(index==1){sTwoContent = study22;
			    			}else if(index==2){sTwoContent = study23;
			    			}
			    		}else{
			    			if (index==0){sTwoContent = study21r;
			    			}else if(index==1){sTwoContent = study22r;
			    			}else if(index==2){sTwoContent = study23r;
			    			}
			    		}
			    		
			    	}else if (mTitle >500 && mTitle<600){//如果选择了课程事类型
			    		int index = new Random().nextInt(3);
				    		if (mTwoox==1){
				    			if (index==0){sTwoContent = course21;
				    			}else if(index==1){sTwoContent = course22;
				    			}else if(index==2){sTwoContent = course23;
				    			}
				    		}else{
				    			if (index==0){sTwoContent = course21r;
				    			}else if(index==1){sTwoContent = course22r;
				    			}else if(index==2){sTwoContent = course23r;
				    			}				    			
				    		}
			    		
			    	}else if (mTitle >600 && mTitle<700){//如果选择了保健事类型
			    		// Fit group for slot 2, using the fit columns loaded by getData2.
			    		int index = new Random().nextInt(3);
				    		if (mTwoox==1){
				    			if (index==0){sTwoContent = fit21;
				    			}else if(index==1){sTwoContent = fit22;
				    			}else if(index==2){sTwoContent = fit23;
				    			}
				    		}else{
				    			if (index==0){sTwoContent = fit21r;
				    			}else if(index==1){sTwoContent = fit22r;
				    			}else if(index==2){sTwoContent = fit23r;
				    			}				    			
				    		}
			    		
			    	}else if (mTitle >700 && mTitle<800){//如果选择了财务事类型
			    		int index = new Random().nextInt(3);
			    		if (mTwoox==1){
			    			if (index==0){sTwoContent = money21;
			    			}else if(index==1){sTwoContent = money22;
			    			}else if(index==2){sTwoContent = money23;
			    			}
			    		}else{
			    			if (index==0){sTwoContent = money21r;
			    			}else if(index==1){sTwoContent = money22r;
			    			}else if(index==2){sTwoContent = money23r;
			    			}
			    		}
			    		
			    	}else if (mTitle >300 && mTitle<400){//如果选择了家庭事类型
			    		// Family group for slot 2, checked after money just as in getInData.
			    		int index = new Random().nextInt(3);
			    		if (mTwoox==1){
			    			if (index==0){sTwoContent = family21;
			    			}else if(index==1){sTwoContent = family22;
			    			}else if(index==2){sTwoContent = family23;
			    			}
			    		}else{
			    			if (index==0){sTwoContent = family21r;
			    			}else if(index==1){sTwoContent = family22r;
			    			}else if(index==2){sTwoContent = family23r;
			    			}
			    		}
			    		
			    	}else if (mTitle >800 && mTitle<900){//如果选择了买卖事类型
			    		int index = new Random().nextInt(3);
				    		if (mTwoox==1){
				    			if (index==0){sTwoContent = buy21;
				    			}else if(index==1){sTwoContent = buy22;
				    			}else if(index==2){sTwoContent = buy23;
				    			}
				    		}else{
				    			if (index==0){sTwoContent = buy21r;
				    			}else if(index==1){sTwoContent = buy22r;
				    			}else if(index==2){sTwoContent = buy23r;
				    			}				    			
				    		}
			    		
			    	}else if (mTitle >900 && mTitle<1000){//如果选择了合同事类型
			    		int index = new Random().nextInt(3);
			    		if (mTwoox==1){
			    			if (index==0){sTwoContent = contract21;
			    			}else if(index==1){sTwoContent = contract22;
			    			}else if(index==2){sTwoContent = contract23;
			    			}
			    		}else{
			    			if (index==0){sTwoContent = contract21r;
			    			}else if(index==1){sTwoContent = contract22r;
			    			}else if(index==2){sTwoContent = contract23r;
			    			}
			    		}
			    		
			    	}else if (mTitle >1000 && mTitle<1100){//如果选择了搬迁事类型
			    		int index = new Random().nextInt(3);
				    		if (mTwoox==1){
				    			if (index==0){sTwoContent = move21;
				    			}else if(index==1){sTwoContent = move22;
				    			}else if(index==2){sTwoContent = move23;
				    			}
				    		}else{
				    			if (index==0){sTwoContent = move21r;
				    			}else if(index==1){sTwoContent = move22r;
				    			}else if(index==2){sTwoContent = move23r;
				    			}				    			
				    		}
			    		
			    	}else if (mTitle >1100 && mTitle<1200){//如果选择了工作事类型
			    		// Work group for slot 2. For codes outside every range, sTwoContent keeps
			    		// its previous value.
			    		int index = new Random().nextInt(3);
			    		if (mTwoox==1){
			    			if (index==0){sTwoContent = work21;
			    			}else if(index==1){sTwoContent = work22;
			    			}else if(index==2){sTwoContent = work23;
			    			}
			    		}else{
			    			if (index==0){sTwoContent = work21r;
			    			}else if(index==1){sTwoContent = work22r;
			    			}else if(index==2){sTwoContent = work23r;
			    			}
			    		}
			    		
			    	}

	    	  // Continues with slot 3 whether or not a group matched.
	    	  getInData3();
	     }
		
		  /**
		   * Chooses sThreeContent from slot 3's texts, using mThreeox and the same code ranges,
		   * with a fresh random index in 0 to 2.
		   */
		  public void getInData3(){  //选择三级内容
	    	  if (mTitle >100 && mTitle<200){//如果选择了朋友事类型
	    		// For example, mTitle 107 with mThreeox 1 and index 0 gives friend31.
	    		int index = new Random().nextInt(3);
	    			if (mThreeox==1){
	    				if (index==0){sThreeContent = friend31;
	    				}else if(index==1){sThreeContent =  friend32;
	    				}else if(index==2){sThreeContent =  friend33;
	    				}
	    			}else{
	    				if (index==0){sThreeContent = friend31r;
	    				}else if(index==1){sThreeContent =  friend32r;
	    				}else if(index==2){sThreeContent =  friend33r;
	    				}				    			
	    			}
	    		  
	    	}else if (mTitle >200 && mTitle<300){//如果选择了爱情事类型
	    		int index = new Random().nextInt(3);
	    			if (mThreeox==1){
	    				if (index==0){sThreeContent =  love31;
	    				}else if(index==1){sThreeContent =  love32;
	    				}else if(index==2){sThreeContent =  love33;
	    				}
	    			}else{
	    				if (index==0){sThreeContent =  love31r;
	    				}else if(index==1){sThreeContent =  love32r;
	    				}else if(index==2){sThreeContent =  love33r;
	    				}
	    			}
			    		
	    	}else if (mTitle >400 && mTitle<500){//如果选择了学习事类型
	    		int index = new Random().nextInt(3);
	    			if (mThreeox==1){
	    				if (index==0){sThreeContent = study31;
	    				}else if(index==1){sThreeContent = study32;
	    				}else if(index==2){sThreeContent = study33;
	    				}
	    			}else{
	    				if (index==0){sThreeContent = study31r;
	    				}else if(index==1){sThreeContent = study32r;
	    				}else if(index==2){sThreeContent = study33r;
	    				}
	    			}
			    		
	    	}else if (mTitle >500 && mTitle<600){//如果选择了课程事类型
	    		// Course group for slot 3. For example, mThreeox 0 with index 1 gives course32r.
	    		int index = new Random().nextInt(3);
	    			if (mThreeox==1){
	    				if (index==0){sThreeContent = course31;
	    				}else if(index==1){sThreeContent = course32;
	    				}else if(index==2){sThreeContent = course33;
	    				}
	    			}else{
	    				if (index==0){sThreeContent = course31r;
	    				}else if(index==1){sThreeContent = course32r;
	    				}else if(index==2){sThreeContent = course33r;
	    				}				    			
	    			}
		    		
	    	}else if (mTitle >600 && mTitle<700){//如果选择了保健事类型
	    		int index = new Random().nextInt(3);
	    			if (mThreeox==1){
	    				if (index==0){sThreeContent = fit31;
	    				}else if(index==1){sThreeContent = fit32;
	    				}else if(index==2){sThreeContent = fit33;
	    				}
	    			}else{
	    				if (index==0){sThreeContent = fit31r;
	    				}else if(index==1){sThreeContent = fit32r;
	    				}else if(index==2){sThreeContent = fit33r;
	    				}				    			
	    			}
			    		
	    	}else if (mTitle >700 && mTitle<800){//如果选择了财务事类型
	    		int index = new Random().nextInt(3);
	    			if (mThreeox==1){
	    				if (index==0){sThreeContent =  money31;
	    				}else if(index==1){sThreeContent =  money32;
	    				}else if(index==2){sThreeContent =  money33;
	    				}
	    			}else{
	    				if (index==0){sThreeContent =  money31r;
	    				}else if(index==1){sThreeContent =  money32r;
	    				}else if(index==2){sThreeContent =  money33r;
	    				}
	    			}
			    		
	    	}else if (mTitle >300 && mTitle<400){//如果选择了家庭事类型
	    		// Family group for slot 3. For example, mTitle 302 with mThreeox 1 and index 2
	    		// gives family33.
	    		int index = new Random().nextInt(3);
	    			if (mThreeox==1){
	    				if (index==0){sThreeContent =  family31;
	    				}else if(index==1){sThreeContent =  family32;
	    				}else if(index==2){sThreeContent =  family33;
	    				}
	    			}else{
	    				if (index==0){sThreeContent =  family31r;
	    				}else if(index==1){sThreeContent =  family32r;
	    				}else if(index==2){sThreeContent =  family33r;
	    				}
	    			}
			    		
	    	}else if (mTitle >800 && mTitle<900){//如果选择了买卖事类型
	    		int index = new Random().nextInt(3);
	    			if (mThreeox==1){
	    				if (index==0){sThreeContent = buy31;
	    				}else if(index==1){sThreeContent = buy32;
	    				}else if(index==2){sThreeContent = buy33;
	    				}
	    			}else{
	    				if (index==0){sThreeContent = buy31r;
	    				}else if(index==1){sThreeContent = buy32r;
	    				}else if(index==2){sThreeContent = buy33r;
	    				}				    			
	    			}
		    		
	    	}else if (mTitle >900 && mTitle<1000){//如果选择了合同事类型
	    		int index = new Random().nextInt(3);
	    			if (mThreeox==1){
	    				if (index==0){sThreeContent = contract31;
	    				}else if(index==1){sThreeContent = contract32;
	    				}else if(index==2){sThreeContent = contract33;
	    				}
	    			}else{
	    				if (index==0){sThreeContent = contract31r;
	    				}else if(index==1){sThreeContent = contract32r;
	    				}else if(index==2){sThreeContent = contract33r;
	    				}
	    			}
			    		
	    	}else if (mTitle >1000 && mTitle<1100){//如果选择了搬迁事类型
	    		int index = new Random().nextInt(3);
	    			if (mThreeox==1){
	    				if (index==0){sThreeContent = move31;
	    				}else if(index==1){sThreeContent = move32;
	    				}else if(index==2){sThreeContent = move33;
	    				}
	    			}else{
	    				if (index==0){sThreeContent = move31r;
	    				}else if(index==1){sThreeContent = move32r;
	    				}else if(index==2){sThreeContent = move33r;
	    				}				    			
	    			}
		    		
	    	}else if (mTitle >1100 && mTitle<1200){//如果选择了工作事类型
	    		int index = new Random().nextInt(3);
	    			if (mThreeox==1){
	    				if (index==0){sThreeContent = work31;
	    				}else if(index==1){sThreeContent = work32;
	    				}else if(index==2){sThreeContent = work33;
	    				}
	    			}else{
	    				if (index==0){sThreeContent = work31r;
	    				}else if(index==1){sThreeContent = work32r;
	    				}else if(index==2){sThreeContent = work33r;
	    				}
	    			}
		    		
	    	}
	    	
	    	// Passes on to slot 4.
	    	getInData4();
      }

	/**
	 * Chooses sFourContent from slot 4's texts. The switch form gives the same result as the
	 * if-chains of the earlier methods: index 0, 1 or 2 maps to variant 1, 2 or 3.
	 */
	public void getInData4(){
		if(mTitle>100 && mTitle<200){//朋友
			int index = new Random().nextInt(3);
			if(mFourox==1){
			// The flag is tested before the switch, so mFourox 1 selects from friend41 to friend43
			// and any other value from friend41r to friend43r.
			switch(index){
			case 0:sFourContent = friend41;break;
			case 1:sFourContent = friend42;break;
			case 2:sFourContent = friend43;break;}}else
			{switch(index){
			case 0:sFourContent = friend41r;break;
			case 1:sFourContent = friend42r;break;
			case 2:sFourContent = friend43r;break;}}
		}else if(mTitle>200 && mTitle<300){//爱情
			int index = new Random().nextInt(3);
			if(mFourox==1){
			switch(index){
			case 0:sFourContent = love41;break;
			case 1:sFourContent = love42;break;
			case 2:sFourContent = love43;break;}}else
			{switch(index){
			case 0:sFourContent = love41r;break;
			case 1:sFourContent = love42r;break;
			case 2:sFourContent = love43r;break;}}
		}else if(mTitle>400 && mTitle<500){//学习
			int index = new Random().nextInt(3);
			if(mFourox==1){
			switch(index){
			case 0:sFourContent = study41;break;
			case 1:sFourContent = study42;break;
			case 2:sFourContent = study43;break;}}else
			{switch(index){
			case 0:sFourContent = study41r;break;
			case 1:sFourContent = study42r;break;
			case 2:sFourContent = study43r;break;}}
		}else if(mTitle>500 && mTitle<600){//课程
			int index = new Random().nextInt(3);
			if(mFourox==1){
			switch(index){
			case 0:sFourContent = course41;break;
			case 1:sFourContent = course42;break;
			case 2:sFourContent = course43;break;}}else
			{switch(index){
			case 0:sFourContent = course41r;break;
			case 1:sFourContent = course42r;break;
			case 2:sFourContent = course43r;break;}}
		}else if(mTitle>600 && mTitle<700){//健身运动
			int index = new Random().nextInt(3);
			if(mFourox==1){
			switch(index){
			case 0:sFourContent = fit41;break;
			case 1:sFourContent = fit42;break;
			case 2:sFourContent = fit43;break;}}else
			{switch(index){
			case 0:sFourContent = fit41r;break;
			case 1:sFourContent = fit42r;break;
			case 2:sFourContent = fit43r;break;}}
		}else if(mTitle>700 && mTitle<800){//金钱
			// Money group for slot 4. For example, mTitle 714 with mFourox 0 and index 1 gives
			// money42r.
			int index = new Random().nextInt(3);
			if(mFourox==1){
			switch(index){
			case 0:sFourContent = money41;break;
			case 1:sFourContent = money42;break;
			case 2:sFourContent = money43;break;}}else
			{switch(index){
			case 0:sFourContent = money41r;break;
			case 1:sFourContent = money42r;break;
			case 2:sFourContent = money43r;break;}}
		}else if(mTitle>300 && mTitle<400){//家庭
			int index = new Random().nextInt(3);
			if(mFourox==1){
			switch(index){
			case 0:sFourContent = family41;break;
			case 1:sFourContent = family42;break;
			case 2:sFourContent = family43;break;}}else
			{switch(index){
			case 0:sFourContent = family41r;break;
			case 1:sFourContent = family42r;break;
			case 2:sFourContent = family43r;break;}}
		}
		else if(mTitle>800 && mTitle<900){//购物
			int index = new Random().nextInt(3);
			if(mFourox==1){
			switch(index){
			case 0:sFourContent = buy41;break;
			case 1:sFourContent = buy42;break;
			case 2:sFourContent = buy43;break;}}else
			{switch(index){
			case 0:sFourContent = buy41r;break;
			case 1:sFourContent = buy42r;break;
			case 2:sFourContent = buy43r;break;}}
		}
		else if(mTitle>900 && mTitle<1000){//合同
			int index = new Random().nextInt(3);
			if(mFourox==1){
			switch(index){
			case 0:sFourContent = contract41;break;
			case 1:sFourContent = contract42;break;
			case 2:sFourContent = contract43;break;}}else
			{switch(index){
			case 0:sFourContent = contract41r;break;
			case 1:sFourContent = contract42r;break;
			case 2:sFourContent = contract43r;break;}}
		}
		else if(mTitle>1000 && mTitle<1100){//搬迁
			int index = new Random().nextInt(3);
			if(mFourox==1){
			switch(index){
			case 0:sFourContent = move41;break;
			case 1:sFourContent = move42;break;
			case 2:sFourContent = move43;break;}}else
			{switch(index){
			case 0:sFourContent = move41r;break;
			case 1:sFourContent = move42r;break;
			case 2:sFourContent = move43r;break;}}
		}
		else if(mTitle>1100 && mTitle<1200){//工作
			int index = new Random().nextInt(3);
			if(mFourox==1){
			switch(index){
			case 0:sFourContent = work41;break;
			case 1:sFourContent = work42;break;
			case 2:sFourContent = work43;break;}}else
			{switch(index){
			case 0:sFourContent = work41r;break;
			case 1:sFourContent = work42r;break;
			case 2:sFourContent = work43r;break;}}
		}
		// Passes on to slot 5.
		getInData5();
	}
	
	
	/**
	 * Chooses sFiveContent from slot 5's texts in the same way, using mFiveox.
	 */
	public void getInData5(){
		if(mTitle>100 && mTitle<200){//朋友
			int index = new Random().nextInt(3);
			if(mFiveox==1){
			switch(index){
			case 0:sFiveContent = friend51;break;
			case 1:sFiveContent = friend52;break;
			case 2:sFiveContent = friend53;break;}}else
			{switch(index){
			case 0:sFiveContent = friend51r;break;
			case 1:sFiveContent = friend52r;break;
			case 2:sFiveContent = friend53r;break;}}
		}else if(mTitle>200 && mTitle<300){//爱情
			int index = new Random().nextInt(3);
			if(mFiveox==1){
			switch(index){
			case 0:sFiveContent = love51;break;
			case 1:sFiveContent = love52;break;
			case 2:sFiveContent = love53;break;}}else
			{switch(index){
			case 0:sFiveContent = love51r;break;
			case 1:sFiveContent = love52r;break;
			case 2:sFiveContent = love53r;break;}}
		}else if(mTitle>400 && mTitle<500){//学习
			int index = new Random().nextInt(3);
			if(mFiveox==1){
			switch(index){
			case 0:sFiveContent = study51;break;
			case 1:sFiveContent = study52;break;
			case 2:sFiveContent = study53;break;}}else
			{switch(index){
			case 0:sFiveContent = study51r;break;
			case 1:sFiveContent = study52r;break;
			case 2:sFiveContent = study53r;break;}}
		}else if(mTitle>500 && mTitle<600){//课程
			// Course group for slot 5. For example, index 2 with mFiveox 1 gives course53.
			int index = new Random().nextInt(3);
			if(mFiveox==1){
			switch(index){
			case 0:sFiveContent = course51;break;
			case 1:sFiveContent = course52;break;
			case 2:sFiveContent = course53;break;}}else
			{switch(index){
			case 0:sFiveContent = course51r;break;
			case 1:sFiveContent = course52r;break;
			case 2:sFiveContent = course53r;break;}}
		}else if(mTitle>600 && mTitle<700){//健身运动
			int index = new Random().nextInt(3);
			if(mFiveox==1){
			switch(index){
			case 0:sFiveContent = fit51;break;
			case 1:sFiveContent = fit52;break;
			case 2:sFiveContent = fit53;break;}}else
			{switch(index){
			case 0:sFiveContent = fit51r;break;
			case 1:sFiveContent = fit52r;break;
			case 2:sFiveContent = fit53r;break;}}
		}else if(mTitle>700 && mTitle<800){//金钱
			int index = new Random().nextInt(3);
			if(mFiveox==1){
			switch(index){
			case 0:sFiveContent = money51;break;
			case 1:sFiveContent = money52;break;
			case 2:sFiveContent = money53;break;}}else
			{switch(index){
			case 0:sFiveContent = money51r;break;
			case 1:sFiveContent = money52r;break;
			case 2:sFiveContent = money53r;break;}}
		}else if(mTitle>300 && mTitle<400){//家庭
			int index = new Random().nextInt(3);
			if(mFiveox==1){
			switch(index){
			case 0:sFiveContent = family51;break;
			case 1:sFiveContent = family52;break;
			case 2:sFiveContent = family53;break;}}else
			{switch(index){
			case 0:sFiveContent = family51r;break;
			case 1:sFiveContent = family52r;break;
			case 2:sFiveContent = family53r;break;}}
		}
		else if(mTitle>800 && mTitle<900){//购物
			int index = new Random().nextInt(3);
			if(mFiveox==1){
			switch(index){
			case 0:sFiveContent = buy51;break;
			case 1:sFiveContent = buy52;break;
			case 2:sFiveContent = buy53;break;}}else
			{switch(index){
			case 0:sFiveContent = buy51r;break;
			case 1:sFiveContent = buy52r;break;
			case 2:sFiveContent = buy53r;break;}}
		}
		else if(mTitle>900 && mTitle<1000){//合同
			int index = new Random().nextInt(3);
			if(mFiveox==1){
			switch(index){
			case 0:sFiveContent = contract51;break;
			case 1:sFiveContent = contract52;break;
			case 2:sFiveContent = contract53;break;}}else
			{switch(index){
			case 0:sFiveContent = contract51r;break;
			case 1:sFiveContent = contract52r;break;
			case 2:sFiveContent = contract53r;break;}}
		}
		else if(mTitle>1000 && mTitle<1100){//搬迁
			// Move group for slot 5. For example, mTitle 1005 with mFiveox 0 and index 0 gives
			// move51r.
			int index = new Random().nextInt(3);
			if(mFiveox==1){
			switch(index){
			case 0:sFiveContent = move51;break;
			case 1:sFiveContent = move52;break;
			case 2:sFiveContent = move53;break;}}else
			{switch(index){
			case 0:sFiveContent = move51r;break;
			case 1:sFiveContent = move52r;break;
			case 2:sFiveContent = move53r;break;}}
		}
		else if(mTitle>1100 && mTitle<1200){//工作
			int index = new Random().nextInt(3);
			if(mFiveox==1){
			switch(index){
			case 0:sFiveContent = work51;break;
			case 1:sFiveContent = work52;break;
			case 2:sFiveContent = work53;break;}}else
			{switch(index){
			case 0:sFiveContent = work51r;break;
			case 1:sFiveContent = work52r;break;
			case 2:sFiveContent = work53r;break;}}
		}
		// Passes on to slot 6.
		getInData6();
		
	}

	/**
	 * 六
	 */
	public void getInData6() {
		// One Random serves every branch. Only one branch runs, so exactly one draw is made when
		// the code matches a group, and none when it does not.
		Random indexRand = new Random();
		int index;
		// The ranges are the same as in getInData. For example, mTitle 105 with mSixox 1 and index
		// 2 gives friend63.
		if (mTitle > 100 && mTitle < 200) {
			index = indexRand.nextInt(3);
			if (mSixox == 1) {
				switch (index) {
					case 0:
						sSixContent = friend61;
						break;
					case 1:
						sSixContent = friend62;
						break;
					case 2:
						sSixContent = friend63;
						break;
				}
			} else {
				switch (index) {
					case 0:
						sSixContent = friend61r;
						break;
					case 1:
						sSixContent = friend62r;
						break;
					case 2:
						sSixContent = friend63r;
						break;
				}
			}
		} else if (mTitle > 200 && mTitle < 300) {
			index = indexRand.nextInt(3);
			if (mSixox == 1) {
				switch (index) {
					case 0:
						sSixContent = love61;
						break;
					case 1:
						sSixContent = love62;
						break;
					case 2:
						sSixContent = love63;
						break;
				}
			} else {
				switch (index) {
					case 0:
						sSixContent = love61r;
						break;
					case 1:
						sSixContent = love62r;
						break;
					case 2:
						sSixContent = love63r;
						break;

				}
			}
		} else if (mTitle > 400 && mTitle < 500) {
			index = indexRand.nextInt(3);
			if (mSixox == 1) {
				switch (index) {
					case 0:
						sSixContent = study61;
						break;
					case 1:
						sSixContent = study62;
						break;
					case 2:
						sSixContent = study63;
						break;
				}
			} else {
				switch (index) {
					case 0:
						sSixContent = study61r;
						break;
					case 1:
						sSixContent = study62r;
						break;
					case 2:
						sSixContent = study63r;
						break;

				}
			}
		} else if (mTitle > 500 && mTitle < 600) {
			// Course group for slot 6, read from the columns that getData6 loaded.
			index = indexRand.nextInt(3);
			if (mSixox == 1) {
				switch (index) {
					case 0:
						sSixContent = course61;
						break;
					case 1:
						sSixContent = course62;
						break;
					case 2:
						sSixContent = course63;
						break;
				}
			} else {
				switch (index) {
					case 0:
						sSixContent = course61r;
						break;
					case 1:
						sSixContent = course62r;
						break;
					case 2:
						sSixContent = course63r;
						break;

				}
			}
		} else if (mTitle > 600 && mTitle < 700) {
			index = indexRand.nextInt(3);
			if (mSixox == 1) {
				switch (index) {
					case 0:
						sSixContent = fit61;
						break;
					case 1:
						sSixContent = fit62;
						break;
					case 2:
						sSixContent = fit63;
						break;
				}
			} else {
				switch (index) {
					case 0:
						sSixContent = fit61r;
						break;
					case 1:
						sSixContent = fit62r;
						break;
					case 2:
						sSixContent = fit63r;
						break;

				}
			}

		} else if (mTitle > 700 && mTitle < 800) {
			index = indexRand.nextInt(3);
			if (mSixox == 1) {
				switch (index) {
					case 0:
						sSixContent = money61;
						break;
					case 1:
						sSixContent = money62;
						break;
					case 2:
						sSixContent = money63;
						break;
				}
			} else {
				switch (index) {
					case 0:
						sSixContent = money61r;
						break;
					case 1:
						sSixContent = money62r;
						break;
					case 2:
						sSixContent = money63r;
						break;

				}
			}

		} else if (mTitle > 300 && mTitle < 400) {
			index = indexRand.nextInt(3);
			if (mSixox == 1) {
				switch (index) {
					case 0:
						sSixContent = family61;
						break;
					case 1:
						sSixContent = family62;
						break;
					case 2:
						sSixContent = family63;
						break;
				}
			} else {
				switch (index) {
					case 0:
						sSixContent = family61r;
						break;
					case 1:
						sSixContent = family62r;
						break;
					case 2:
						sSixContent = family63r;
						break;

				}
			}
		} else if (mTitle > 800 && mTitle < 900) {
			// Buy group for slot 6. For example, mTitle 802 with mSixox 0 and index 1 gives
			// buy62r.
			index = indexRand.nextInt(3);
			if (mSixox == 1) {
				switch (index) {
					case 0:
						sSixContent = buy61;
						break;
					case 1:
						sSixContent = buy62;
						break;
					case 2:
						sSixContent = buy63;
						break;
				}
			} else {
				switch (index) {
					case 0:
						sSixContent = buy61r;
						break;
					case 1:
						sSixContent = buy62r;
						break;
					case 2:
						sSixContent = buy63r;
						break;

				}
			}

		} else if (mTitle > 900 && mTitle < 1000) {
			index = indexRand.nextInt(3);
			if (mSixox == 1) {
				switch (index) {
					case 0:
						sSixContent = contract61;
						break;
					case 1:
						sSixContent = contract62;
						break;
					case 2:
						sSixContent = contract63;
						break;
				}
			} else {
				switch (index) {
					case 0:
						sSixContent = contract61r;
						break;
					case 1:
						sSixContent = contract62r;
						break;
					case 2:
						sSixContent = contract63r;
						break;

				}
			}

		} else if (mTitle > 1000 && mTitle < 1100) {
			index = indexRand.nextInt(3);
			if (mSixox == 1) {
				switch (index) {
					case 0:
						sSixContent = move61;
						break;
					case 1:
						sSixContent = move62;
						break;
					case 2:
						sSixContent = move63;
						break;
				}
			} else {
				switch (index) {
					case 0:
						sSixContent = move61r;
						break;
					case 1:
						sSixContent = move62r;
						break;
					case 2:
						sSixContent = move63r;
						break;

				}
			}

		} else if (mTitle > 1100 && mTitle < 1200) {
			index = indexRand.nextInt(3);
			if (mSixox == 1) {
				switch (index) {
					case 0:
						sSixContent = work61;
						break;
					case 1:
						sSixContent = work62;
						break;
					case 2:
						sSixContent = work63;
						break;
				}
			} else {
				switch (index) {
					case 0:
						sSixContent = work61r;
						break;
					case 1:
						sSixContent = work62r;
						break;
					case 2:
						sSixContent = work63r;
						break;

				}
			}
		}
		// Passes on to the last slot.
		getInData7();
	}

	/**
	 * 七
	 */
	public void getInData7() {
		// The final step of the chain. Nothing is called after it, so once it returns, onCreate's
		// getData1 call unwinds and all seven results are in place.
		Random indexRand = new Random();
		int index;
		// The same ranges and index mapping as the other slots, using mSevenox. For example,
		// mTitle 204 with mSevenox 1 and index 0 gives love71.
		if (mTitle > 100 && mTitle < 200) {
			index = indexRand.nextInt(3);
			if (mSevenox == 1) {
				switch (index) {
					case 0:
						sSevenContent = friend71;
						break;
					case 1:
						sSevenContent = friend72;
						break;
					case 2:
						sSevenContent = friend73;
						break;
				}
			} else {
				switch (index) {
					case 0:
						sSevenContent = friend71r;
						break;
					case 1:
						sSevenContent = friend72r;
						break;
					case 2:
						sSevenContent = friend73r;
						break;
				}
			}
		} else if (mTitle > 200 && mTitle < 300) {
			index = indexRand.nextInt(3);
			if (mSevenox == 1) {
				switch (index) {
					case 0:
						sSevenContent = love71;
						break;
					case 1:
						sSevenContent = love72;
						break;
					case 2:
						sSevenContent = love73;
						break;
				}
			} else {
				switch (index) {
					case 0:
						sSevenContent = love71r;
						break;
					case 1:
						sSevenContent = love72r;
						break;
					case 2:
						sSevenContent = love73r;
						break;
				}
			}
		} else if (mTitle > 400 && mTitle < 500) {
			index = indexRand.nextInt(3);
			if (mSevenox == 1) {
				switch (index) {
					case 0:
						sSevenContent = study71;
						break;
					case 1:
						sSevenContent = study72;
						break;
					case 2:
						sSevenContent = study73;
						break;
				}
			} else {
				switch (index) {
					case 0:
						sSevenContent = study71r;
						break;
					case 1:
						sSevenContent = study72r;
						break;
					case 2:
						sSevenContent = study73r;
						break;
				}
			}
		} else if (mTitle > 500 && mTitle < 600) {
			index = indexRand.nextInt(3);
			if (mSevenox == 1) {
				switch (index) {
					case 0:
						sSevenContent = course71;
						break;
					case 1:
						sSevenContent = course72;
						break;
					case 2:
						sSevenContent = course73;
						break;
				}
			} else {
				switch (index) {
					case 0:
						sSevenContent = course71r;
						break;
					case 1:
						sSevenContent = course72r;
						break;
					case 2:
						sSevenContent = course73r;
						break;
				}
			}
		} else if (mTitle > 600 && mTitle < 700) {
			index = indexRand.nextInt(3);
			if (mSevenox == 1) {
				switch (index) {
					case 0:
						sSevenContent = fit71;
						break;
					case 1:
						sSevenContent = fit72;
						break;
					case 2:
						sSevenContent = fit73;
						break;
				}
			} else {
				switch (index) {
					case 0:
						sSevenContent = fit71r;
						break;
					case 1:
						sSevenContent = fit72r;
						break;
					case 2:
						sSevenContent = fit73r;
						break;
				}
			}
		} else if (mTitle > 700 && mTitle < 800) {
			index = indexRand.nextInt(3);
			if (mSevenox == 1) {
				switch (index) {
					case 0:
						sSevenContent = money71;
						break;
					case 1:
						sSevenContent = money72;
						break;
					case 2:
						sSevenContent = money73;
						break;
				}
			} else {
				switch (index) {
					case 0:
						sSevenContent = money71r;
						break;
					case 1:
						sSevenContent = money72r;
						break;
					case 2:
						sSevenContent = money73r;
						break;
				}
			}
		} else if (mTitle > 300 && mTitle < 400) {
			index = indexRand.nextInt(3);
			if (mSevenox == 1) {
				switch (index) {
					case 0:
						sSevenContent = family71;
						break;
					case 1:
						sSevenContent = family72;
						break;
					case 2:
						sSevenContent = family73;
						break;
				}
			} else {
				switch (index) {
					case 0:
						sSevenContent = family71r;
						break;
					case 1:
						sSevenContent = family72r;
						break;
					case 2:
						sSevenContent = family73r;
						break;
				}
			}
		} else if (mTitle > 800 && mTitle < 900) {
			index = indexRand.nextInt(3);
			if (mSevenox == 1) {
				switch (index) {
					case 0:
						sSevenContent = buy71;
						break;
					case 1:
						sSevenContent = buy72;
						break;
					case 2:
						sSevenContent = buy73;
						break;
				}
			} else {
				switch (index) {
					case 0:
						sSevenContent = buy71r;
						break;
					case 1:
						sSevenContent = buy72r;
						break;
					case 2:
						sSevenContent = buy73r;
						break;
				}
			}
		} else if (mTitle > 900 && mTitle < 1000) {
			// Contract group for slot 7. For example, mSevenox 0 with index 2 gives contract73r.
			index = indexRand.nextInt(3);
			if (mSevenox == 1) {
				switch (index) {
					case 0:
						sSevenContent = contract71;
						break;
					case 1:
						sSevenContent = contract72;
						break;
					case 2:
						sSevenContent = contract73;
						break;
				}
			} else {
				switch (index) {
					case 0:
						sSevenContent = contract71r;
						break;
					case 1:
						sSevenContent = contract72r;
						break;
					case 2:
						sSevenContent = contract73r;
						break;
				}
			}
		} else if (mTitle > 1000 && mTitle < 1100) {
			index = indexRand.nextInt(3);
			if (mSevenox == 1) {
				switch (index) {
					case 0:
						sSevenContent = move71;
						break;
					case 1:
						sSevenContent = move72;
						break;
					case 2:
						sSevenContent = move73;
						break;
				}
			} else {
				switch (index) {
					case 0:
						sSevenContent = move71r;
						break;
					case 1:
						sSevenContent = move72r;
						break;
					case 2:
						sSevenContent = move73r;
						break;
				}
			}
		} else if (mTitle > 1100 && mTitle < 1200) {
			// Work group for slot 7, the last range. A code of 1200 or above leaves sSevenContent
			// unchanged.
			index = indexRand.nextInt(3);
			if (mSevenox == 1) {
				switch (index) {
					case 0:
						sSevenContent = work71;
						break;
					case 1:
						sSevenContent = work72;
						break;
					case 2:
						sSevenContent = work73;
						break;
				}
			} else {
				switch (index) {
					case 0:
						sSevenContent = work71r;
						break;
					case 1:
						sSevenContent = work72r;
						break;
					case 2:
						sSevenContent = work73r;
						break;
				}
			}
		}
	}

	/**
	 * Builds the share menu from the menu resource, anchored on the tapped view, and registers
	 * this activity so the choice reaches onMenuItemClick.
	 */
	public void showPopup(View v) {
		
        IconizedMenu popup = new IconizedMenu(FateViewActivity13.this, v);
        popup.setOnMenuItemClickListener(this);

        MenuInflater inflater = popup.getMenuInflater();
        // The menu must be inflated into the popup's own menu before show, or the popup has no
        // items to display.
        inflater.inflate(R.menu.menu, popup.getMenu());
      
        popup.show();        
	
	}

	@Override
	public boolean onMenuItemClick(MenuItem item) {
		
		// menu_id sends the text template and menu_id2 posts a story link. Both return true to
		// mark the click as handled; any other item returns false.
		switch(item.getItemId()) {
		
        case R.id.menu_id:
        	// The toast warns that text over 200 characters may not send properly and suggests the
        	// story option instead. It is shown before the send, because the message built next
        	// includes all seven texts.
        	Toast.makeText(getBaseContext(),"카카오톡 정책상 200자 초과시 정상적으로 전송이 안되니 카카오스토리를 이용하시기 바랍니다.",Toast.LENGTH_LONG).show();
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
	 * Builds one text from sTitle and the seven chosen texts under numbered headings 1 to 7, adds
	 * a link object with the same web and mobile address and a button title, and sends it through
	 * KakaoLinkService. If a text is still null, Java string concatenation puts the word null into
	 * the message.
	 */
	private void sendDefaultTextTemplate() {
        TextTemplate params = TextTemplate
            .newBuilder(
            		sTitle + "\n\n" + "+질문에 대한 답변입니다+" 
            				+"\n\n" +"1.당신의문제"+ "\n\n" + sOneContent
                    +"\n\n"+"2.문제의원인"+"\n\n"+sTwoContent
                    +"\n\n"+"3.과거"+"\n\n"+sThreeContent
                    +"\n\n"+"4.미래"+"\n\n"+ sFourContent
                    +"\n\n"+"5.조언"+"\n\n"+sFiveContent
                    +"\n\n"+"6.외적영향"+"\n\n"+sSixContent
                    +"\n\n"+"7.결과"+"\n\n"+sSevenContent + "\n\n"
            
            		,
                LinkObject.newBuilder()
                    .setWebUrl("https://play.google.com/store/apps/details?id=com.global.cat_runef")
                    .setMobileWebUrl("https://play.google.com/store/apps/details?id=com.global.cat_runef")
                .build()
                
            )
            .setButtonTitle("앱으로 이동")
            .build();

        // Sends asynchronously. A failure is only logged through the library's Logger, and success
        // does nothing further, so the user gets no message either way.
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
	 * Posts the reading as a story link. It builds a small map of title, description, image
	 * address and type, checks that the story app's intent is available, and then passes the
	 * message and the map to openKakaoLink.
	 */
	public void sendPostingLink() {
        // The Hashtable starts with capacity 1 and grows as the four entries go in. Hashtable
        // rejects null keys and values, which is not an issue here because every value is a
        // constant.
        Map<String, Object> urlInfoAndroid = new Hashtable<String, Object>(1);
        urlInfoAndroid.put("title", "냥이룬");
        urlInfoAndroid.put("desc", "답답한 마음, 고민을 냥이룬을 통해서 해결하세요.");
        urlInfoAndroid.put("imageurl", new String[] { "https://lh3.googleusercontent.com/BbOE2KdbbOnl0ZYbhL7eyOD-zW2oLcYZpw3DopHwiBpneh92DZwLu-d4LgyFjrWTrkU=h150" });
        urlInfoAndroid.put("type", "article");
        
        // getLink uses the application context. Its availability check must pass before anything
        // is opened.
        final StoryLink storyLink = StoryLink.getLink(getApplicationContext());

        // check, intent is available.
        if (!storyLink.isAvailableIntent()) {
          // Without the app, the toast is shown and the method returns before the message is
          // built.
          Toast.makeText(getApplicationContext(), "Not installed KakaoStory.", Toast.LENGTH_LONG).show();
          return;
        }      
        
      // Sends the message, which has the same seven sections as the text template plus a closing
      // block with the store link, together with this package name, a version string, the app
      // name, the UTF-8 encoding and the map built above.
      storyLink.openKakaoLink(this, 
    		  sTitle + "\n\n" + "+++질문에 대한 답변입니다+++" 
  				+"\n\n" +"1.당신의문제"+ "\n\n" + sOneContent
          +"\n\n"+"2.문제의원인"+"\n\n"+sTwoContent
          +"\n\n"+"3.과거"+"\n\n"+sThreeContent
          +"\n\n"+"4.미래"+"\n\n"+ sFourContent
          +"\n\n"+"5.조언"+"\n\n"+sFiveContent
          +"\n\n"+"6.외적영향"+"\n\n"+sSixContent
          +"\n\n"+"7.결과"+"\n\n"+sSevenContent 
        
          + "\n\n+++++++++++++++++++++++"
 				+"\n\n" +"https://play.google.com/store/apps/details?id=com.global.cat_runef"+ "\n\n"+
          
 				"답답한 마음, 근심, 걱정을 냥이룬을 통해서 해결하세요.",
  			getPackageName(),
        "1.0",
        "냥이룬",
        "UTF-8",
        urlInfoAndroid);
      
      
    }

      @Override
      protected void onPrepareDialog(int id, Dialog dialog, Bundle args) {
          // Only the base behaviour runs here. All of the slot's content is passed in when
          // onCreateDialog builds the dialog.
          super.onPrepareDialog(id, dialog, args);
          // Each caller drops the dialog before showDialog, so showDialog builds it again through
          // onCreateDialog instead of reusing the cached one, and it stays managed while shown.
    }

	// 카드 id+1의 룬 정보창 (id 0..6)
	protected Dialog onCreateDialog(int id) {
		// Each case passes the slot's card number, flag, image set, question code, both raw keys,
		// its name and its chosen text to CardDialog.card. Since the clicks come after onCreate,
		// the flag is the final one and the text is the same one the share messages use. An id
		// outside 0 to 6 returns null.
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
		return null;
	}
}
