/*
 * Shows the result of a four-slot reading. The question code, four item numbers with
 * upright/reversed flags and an image-set number arrive as Intent extras; onCreate shows the
 * question text and the four slot pictures, then starts a fixed chain that runs getData1,
 * getData2, getData3, getData4, getInData, getInData2, getInData3 and getInData4, each step
 * calling the next. The getData steps each query DBAdapter for one slot's row and copy its keys,
 * name and sixty-six text columns into fields. The getInData steps then pick the upright or
 * reversed key and one of three texts from the question's category for each slot. The chosen
 * question and texts sit in static fields shared by every instance, and both the per-slot dialogs
 * built in onCreateDialog and the two share actions in the popup read them, so the chain must have
 * finished before either is used.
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
 * Implements the popup menu's click listener so showPopup can register the activity itself; the
 * menu then calls onMenuItemClick on this object with the chosen item, which routes to one of the
 * two share methods.
 */
public class FateViewActivity6 extends Activity implements IconizedMenu.OnMenuItemClickListener{
	/**
	 * The four bottom buttons; onCreate wires bt_down to a notice screen, bt_home back to the main
	 * screen, bt_plus to a follow-up screen for the same four items and bt_share to the share
	 * popup.
	 */
	Button bt_home, bt_share, bt_plus, bt_down;
	Button dia_bt_ok, dia_bt_no;

	/**
	 * Reassigned by each of getData1 to getData4: every step builds a fresh adapter, opens it,
	 * runs one query into cursor and closes both before calling the next step, so at most one
	 * adapter and one cursor from these steps are open at any moment.
	 */
	private DBAdapter adb;
	private Cursor cursor;
	public CardBackDatabase saveDB;
	/**
	 * Static, so one copy is shared by every instance of this class and is reachable from other
	 * code in the package; each pass of the chain overwrites it. sTitle is written by getName,
	 * sKey1 to sKey4 and sFortuneName/sFortuneNumber by getInData, and sOneContent to sFourContent
	 * by getInData to getInData4. A value from an earlier reading stays until a later one replaces
	 * it, for example when the question code falls outside every category and no content field is
	 * assigned this time.
	 */
	static String sKey1, sKey2, sKey3, sKey4, sFortuneName, sFortuneNumber,
			sTitle, sOneContent, sTwoContent, sThreeContent, sFourContent;

	TextView tv_title;
	/**
	 * The four slot pictures in slot order; getImg sets them, and a tap on im1, im2, im3 or im4
	 * opens managed dialog 0, 1, 2 or 3 for the same slot.
	 */
	ImageView im1, im2, im3, im4;

	/**
	 * Filled from Intent extras in onCreate. getIntExtra returns an int that is boxed here, and
	 * comparisons such as mTitle==199 against an int literal unbox it, so they compare values
	 * rather than references. mOne to mFour are item numbers that getImg handles from 1 to 24; an
	 * ox field means upright when it is 1 and reversed for any other value; mPro picks one of four
	 * image sets; mTitle is the question code. A missing extra yields 0, which matches no branch
	 * in getName, getImg or the getInData steps.
	 */
	Integer mTitle, mOne, mTwo, mThree, mFour, mOneox, mTwoox, mThreeox,
			mFourox, mPro;

	/**
	 * mQues is the free-text question shown for codes ending in 99. For slot N, nameN, keyN and
	 * keyNr hold columns 9, 4 and 5 of that slot's row, copied by getDataN; getInData turns keyN
	 * or keyNr into sKeyN, and onCreateDialog passes all three to the slot's dialog.
	 */
	String mQues, name1, name2, name3, name4, key1, key2, key3, key4,
			key1r, key2r, key3r, key4r;
	/**
	 * Slot one's texts, named category, slot, variant, with an r suffix for the reversed reading:
	 * love11, love12 and love13 come from columns 12, 13 and 14, and love11r to love13r from 15 to
	 * 17. Eleven categories times three variants times two orientations give the sixty-six strings
	 * per slot; getData1 fills them all and getInData keeps one, chosen from the six of the
	 * question's category.
	 */
	String family11, family11r, money11, money11r, friend11, friend11r,
			love11, love11r, work11, work11r, study11, study11r, move11,
			move11r, course11, course11r, contract11, contract11r, buy11,
			buy11r, fit11, fit11r, family12, family12r, money12, money12r,
			friend12, friend12r, love12, love12r, work12, work12r, study12,
			study12r, move12, move12r, course12, course12r, contract12,
			contract12r, buy12, buy12r, fit12, fit12r, family13, family13r,
			money13, money13r, friend13, friend13r, love13, love13r, work13,
			work13r, study13, study13r, move13, move13r, course13, course13r,
			contract13, contract13r, buy13, buy13r, fit13, fit13r;
	/**
	 * Slot two's sixty-six strings, laid out like slot one's; getData2 fills them from the row for
	 * mTwo, and getInData2 moves one of them into sTwoContent, using mTwoox to choose between the
	 * plain and the r triple.
	 */
	String family21, family21r, money21, money21r, friend21, friend21r,
			love21, love21r, work21, work21r, study21, study21r, move21,
			move21r, course21, course21r, contract21, contract21r, buy21,
			buy21r, fit21, fit21r, family22, family22r, money22, money22r,
			friend22, friend22r, love22, love22r, work22, work22r, study22,
			study22r, move22, move22r, course22, course22r, contract22,
			contract22r, buy22, buy22r, fit22, fit22r, family23, family23r,
			money23, money23r, friend23, friend23r, love23, love23r, work23,
			work23r, study23, study23r, move23, move23r, course23, course23r,
			contract23, contract23r, buy23, buy23r, fit23, fit23r;
	/**
	 * Slot three's strings, filled by getData3 from the row for mThree; getInData3 reads them,
	 * choosing the plain or r triple by mThreeox and one of the three by a random index.
	 */
	String family31, family31r, money31, money31r, friend31, friend31r,
			love31, love31r, work31, work31r, study31, study31r, move31,
			move31r, course31, course31r, contract31, contract31r, buy31,
			buy31r, fit31, fit31r, family32, family32r, money32, money32r,
			friend32, friend32r, love32, love32r, work32, work32r, study32,
			study32r, move32, move32r, course32, course32r, contract32,
			contract32r, buy32, buy32r, fit32, fit32r, family33, family33r,
			money33, money33r, friend33, friend33r, love33, love33r, work33,
			work33r, study33, study33r, move33, move33r, course33, course33r,
			contract33, contract33r, buy33, buy33r, fit33, fit33r;
	/**
	 * Slot four's strings, filled by getData4 from the row for mFour; getInData4 reads them, and
	 * the chain ends once it has assigned sFourContent from this set.
	 */
	String family41, family41r, money41, money41r, friend41, friend41r,
			love41, love41r, work41, work41r, study41, study41r, move41,
			move41r, course41, course41r, contract41, contract41r, buy41,
			buy41r, fit41, fit41r, family42, family42r, money42, money42r,
			friend42, friend42r, love42, love42r, work42, work42r, study42,
			study42r, move42, move42r, course42, course42r, contract42,
			contract42r, buy42, buy42r, fit42, fit42r, family43, family43r,
			money43, money43r, friend43, friend43r, love43, love43r, work43,
			work43r, study43, study43r, move43, move43r, course43, course43r,
			contract43, contract43r, buy43, buy43r, fit43, fit43r;

	/**
	 * Guards the call to getData1 in onCreate. It starts true for each new instance and getData1
	 * clears it as its very first step, so a second onCreate on the same object would skip the
	 * whole database chain.
	 */
	boolean checking = true;
	boolean savechecking = true;

	/**
	 * Handles the back key by closing this screen and opening the spread-choice screen instead of
	 * returning to whatever lay below; every other key is passed to the superclass.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (keyCode == KeyEvent.KEYCODE_BACK) {
				// finish() comes first so this result is not left in the back stack under the new
				// screen; finish only schedules the close, so the startActivity call below still
				// runs in this same call.
				finish();
				Intent intent = new Intent(this, SpreadChoiceActivity.class);
				startActivity(intent);
			}
			// Returning true marks the back key as consumed, so the framework's own back handling
			// does not run on top of the navigation done above.
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Reads the reading's inputs, wires the buttons and slot pictures, fills the title and
	 * pictures and then runs the database chain. All of it runs synchronously on the main thread,
	 * so the four queries and the text picks are done before onCreate returns.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Uses the fate_view41 layout; every id looked up below must exist in it, since
		// findViewById returns null for a missing id and the listener calls that follow would then
		// fail.
		setContentView(R.layout.fate_view41);

		Intent inta = getIntent();
		// The numeric question code arrives under the key QUES; it decides the title text in
		// getName and the text category in every getInData step, so both must agree on the same
		// code ranges.
		mTitle = inta.getIntExtra("QUES", 0);
		// Item numbers for the four slots; getImg uses them to choose pictures, each getData step
		// passes one to selectCard, and onCreateDialog hands each to its slot's dialog.
		mOne = inta.getIntExtra("ONECARD", 0);
		mTwo = inta.getIntExtra("TWOCARD", 0);
		mThree = inta.getIntExtra("THREECARD", 0);
		mFour = inta.getIntExtra("FOURCARD", 0);
		// Orientation flags for the four slots: 1 means upright and any other value, including the
		// default 0, means reversed. getData1 to getData4 may later overwrite them with 1 for
		// items that have no reversed form.
		mOneox = inta.getIntExtra("ONEOX", 0);
		mTwoox = inta.getIntExtra("TWOOX", 0);
		mThreeox = inta.getIntExtra("THREEOX", 0);
		mFourox = inta.getIntExtra("FOUROX", 0);
		// Image-set number; getImg handles 1 to 4, and bt_plus forwards the value unchanged.
		mPro = inta.getIntExtra("PRO", 0);
		// The free-text question, read by getName only for codes ending in 99; getStringExtra
		// returns null when the extra is absent.
		mQues = inta.getStringExtra("TITLE");

		bt_home = (Button) findViewById(R.id.fate41_home_bt);
		bt_share = (Button) findViewById(R.id.fate41_share);
		bt_plus = (Button) findViewById(R.id.fate41_plus);
		bt_down = (Button) findViewById(R.id.fate41_down);

		// Opens the notice screen on top without finishing this one, so pressing back there
		// returns here with the reading and its chosen texts intact.
		bt_down.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent in = new Intent(FateViewActivity6.this,
						Notice_Activity2.class);
				startActivity(in);
			}
		});

		// Finishes this screen before opening the main screen, so the result does not remain under
		// it in the back stack.
		bt_home.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
				Intent intent = new Intent(FateViewActivity6.this,
						MainActivity.class);
				startActivity(intent);
			}

		});

		// Forwards the four item numbers, their flags and the image set to the follow-up screen.
		// The flags are read at tap time, after the getData steps have run, so an item such as 9
		// that arrived with flag 0 is forwarded with flag 1. The question code and the free-text
		// question are not among the extras passed.
		bt_plus.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(FateViewActivity6.this,
						P_FateViewActivity6.class);
				intent.putExtra("ONECARD", mOne);
				intent.putExtra("ONEOX", mOneox);
				intent.putExtra("TWOCARD", mTwo);
				intent.putExtra("TWOOX", mTwoox);
				intent.putExtra("THREECARD", mThree);
				intent.putExtra("THREEOX", mThreeox);
				intent.putExtra("FOURCARD", mFour);
				intent.putExtra("FOUROX", mFourox);
				intent.putExtra("PRO", mPro);
				startActivity(intent);
			}
		});

		// Opens the share popup anchored to this button; the chosen menu item is handled in
		// onMenuItemClick.
		bt_share.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				showPopup(v);

			}
		});

		tv_title = (TextView) findViewById(R.id.f41_question_row_name);

		im1 = (ImageView) findViewById(R.id.v41_im1);
		im2 = (ImageView) findViewById(R.id.v41_im2);
		im3 = (ImageView) findViewById(R.id.v41_im3);
		im4 = (ImageView) findViewById(R.id.v41_im4);

		// Slot one's picture maps to dialog id 0, which onCreateDialog builds from mOne, mOneox,
		// key1, key1r, name1 and sOneContent. Removing id 0 first means every tap builds the
		// dialog from the fields' current values.
		im1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				removeDialog(0);
				showDialog(0);
			}
		});

		// Slot two's picture maps to dialog id 1, built from mTwo, mTwoox, key2, key2r, name2 and
		// sTwoContent.
		im2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				removeDialog(1);
				showDialog(1);
			}
		});

		// Slot three's picture maps to dialog id 2, built from mThree, mThreeox, key3, key3r,
		// name3 and sThreeContent.
		im3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				removeDialog(2);
				showDialog(2);
			}
		});

		// Slot four's picture maps to dialog id 3, built from mFour, mFourox, key4, key4r, name4
		// and sFourContent.
		im4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				removeDialog(3);
				showDialog(3);
			}
		});

		// getName and getImg run before the chain because they need only the extras. getImg reads
		// the flags before the getData steps may force some of them to 1; for exactly those items
		// both branches in getImg set the same picture, so this order does not change what is
		// shown.
		getName();
		getImg();

		// Starts the chain of getData1 to getData4 and getInData to getInData4; each step calls
		// the next itself, so this one call fills every key, name and content field, unless
		// getData1 gets no cursor and closes the screen instead.
		if (checking)
			getData1();
	}

	
	// Shows the question for the title code in tv_title and keeps it in sTitle;
	// codes ending in 99 show the user's own question mQues.
	public void getName() 
	{
		// Codes ending in 99, from 199 up to 1199, show the user's own question from mQues instead
		// of a fixed text; if mQues is null the title view shows no text and sTitle becomes null.
		if(mTitle==199) { 
			tv_title.setText(mQues);
			sTitle=mQues; 
		}
		else if(mTitle==101)
		{
			// Codes 101 to 108 are the fixed questions about a friend. Each branch writes the same
			// text twice, to the view and to sTitle, and the share methods send sTitle, so an
			// edited question must be changed in both places.
			tv_title.setText("처음 만난 그 친구와 잘 지낼 수 있을까요?");
			sTitle="처음 만난 그 친구와 잘 지낼 수 있을까요?";
		}
		else if(mTitle==102)
		{
			tv_title.setText("친구가 미워요. 어떻게 하면 될까요?");
			sTitle="친구가 미워요. 어떻게 하면 될까요?";
		}
		else if(mTitle==103)
		{
			tv_title.setText("새로운 친구를 만났습니다. 친구를 믿을 수 있나요?");
			sTitle="새로운 친구를 만났습니다. 친구를 믿을 수 있나요?";
		}
		else if(mTitle==104)
		{
			tv_title.setText("오래된 친구인데 형편없습니다. 계속 관계를 유지해야 할까요?");
			sTitle="오래된 친구인데 형편없습니다. 계속 관계를 유지해야 할까요?";
		}		
		else if(mTitle==105)
		{
			tv_title.setText("이성 친구를 만들어도 될까요?");
			sTitle="이성 친구를 만들어도 될까요?";
		}
		else if(mTitle==106)
		{
			tv_title.setText("같은 학교 친구인데, 앞으로 친하게 지내게 될까요?");
			sTitle="같은 학교 친구인데, 앞으로 친하게 지내게 될까요?";
		}
		else if(mTitle==107)
		{
			tv_title.setText("주변 사람들이 그 친구를 만나지 말라고 합니다. 어떻게 해야 할까요?");
			sTitle="주변 사람들이 그 친구를 만나지 말라고 합니다. 어떻게 해야 할까요?";
		}
		else if(mTitle==108)
		{
			tv_title.setText("친구와 자주 싸웁니다. 계속 만나야 하나요?");
			sTitle="친구와 자주 싸웁니다. 계속 만나야 하나요?";
		}
		else if(mTitle==299) { 
			// 299 is the free-text case of the love group, handled the same way as 199.
			tv_title.setText(mQues);
			sTitle=mQues; 
		}
		else if(mTitle==201)
		{
			// Codes 201 to 221 are fixed questions about love and a partner; getInData later files
			// any code from 201 to 299 under the love texts. For example 205 shows its question
			// here and then draws from love11 to love13, or their r forms, for slot one.
			tv_title.setText("처음 만난 그 사람 사랑해도 될까요?");
			sTitle="처음 만난 그 사람 사랑해도 될까요?";
		}
		else if(mTitle==202)
		{
			tv_title.setText("좋아하는 그 사람 고백하면 받아줄까요?");
			sTitle="좋아하는 그 사람 고백하면 받아줄까요?";
		}
		else if(mTitle==203)
		{
			tv_title.setText("그 사람을 유혹할 수 있을까요?");
			sTitle="그 사람을 유혹할 수 있을까요?";
		}
		else if(mTitle==204)
		{
			tv_title.setText("그 사람이 나를 좋아해 줄까요?");
			sTitle="그 사람이 나를 좋아해 줄까요?";
		}
		else if(mTitle==205)
		{
			tv_title.setText("그 사람의 마음이 진심인가요?");
			sTitle="그 사람의 마음이 진심인가요?";
		}
		else if(mTitle==206)
		{
			tv_title.setText("최근 나를 피하는 것 같은 그 사람, 계속 만남을 지속해야 할까요?");
			sTitle="최근 나를 피하는 것 같은 그 사람, 계속 만남을 지속해야 할까요?";
		}
		else if(mTitle==207)
		{
			tv_title.setText("내가 먼저 연락을 해도 될까요?");
			sTitle="내가 먼저 연락을 해도 될까요?";
		}
		else if(mTitle==208)
		{
			tv_title.setText("나이 어린 애인과 잘 만날 수 있을까요?");
			sTitle="나이 어린 애인과 잘 만날 수 있을까요?";
		}
		else if(mTitle==209)
		{
			tv_title.setText("나이 많은 애인과 잘 만날 수 있을까요?");
			sTitle="나이 많은 애인과 잘 만날 수 있을까요?";
		}
		else if(mTitle==210)
		{
			tv_title.setText("사랑이 식은 거 같은데 권태기가 온 걸까요?");
			sTitle="사랑이 식은 거 같은데 권태기가 온 걸까요?";
		}
		else if(mTitle==211)
		{
			tv_title.setText("그 사람과 결혼 할 수 있을까요?");
			sTitle="그 사람과 결혼 할 수 있을까요?";
		}
		else if(mTitle==212)
		{
			tv_title.setText("오랫동안 좋아한 그 사람에게 고백해도 될까요?");
			sTitle="오랫동안 좋아한 그 사람에게 고백해도 될까요?";
		}
		else if(mTitle==213)
		{
			tv_title.setText("짝사랑한 그 사람 마음을 표현하면 받아줄까요?");
			sTitle="짝사랑한 그 사람 마음을 표현하면 받아줄까요?";
		}	
		else if(mTitle==214)
		{
			tv_title.setText("사내 연애를 해도 될까요?");
			sTitle="사내 연애를 해도 될까요?";
		}
		else if(mTitle==215)
		{
			tv_title.setText("장거리 연애중인데 계속 만나도 될까요?");
			sTitle="장거리 연애중인데 계속 만나도 될까요?";
		}
		else if(mTitle==216)
		{
			tv_title.setText("그 사람과 오래도록 사랑을 지속할 수 있을까요?");
			sTitle="그 사람과 오래도록 사랑을 지속할 수 있을까요?";
		}
		else if(mTitle==217)
		{
			tv_title.setText("친구의 애인을 사랑해도 될까요?");
			sTitle="친구의 애인을 사랑해도 될까요?";
		}
		else if(mTitle==218)
		{
			tv_title.setText("그 사람과 헤어져도 될까요?");
			sTitle="그 사람과 헤어져도 될까요?";
		}	
		else if(mTitle==219)
		{
			tv_title.setText("내가 그 사람보다 더 좋아하는 걸까요?");
			sTitle="내가 그 사람보다 더 좋아하는 걸까요?";
		}
		else if(mTitle==220)
		{
			tv_title.setText("자꾸만 생각나는 그 사람, 잊을 수 있을까요?");
			sTitle="자꾸만 생각나는 그 사람, 잊을 수 있을까요?";
		}
		else if(mTitle==221)
		{
			tv_title.setText("그 사람과 자주 다툽니다. 계속 만나야 하나요?");
			sTitle="그 사람과 자주 다툽니다. 계속 만나야 하나요?";
		}
		else if(mTitle==399) { 
			// 399 is the free-text case of the family group.
			tv_title.setText(mQues);
			sTitle=mQues; 
		}
		else if(mTitle==301)
		{
			// Codes 301 to 306 concern family and home life; the getInData steps file codes 301 to
			// 399 under the family texts with category number 3.
			tv_title.setText("우리가족은 행복한가요?");
			sTitle="우리가족은 행복한가요?";
		}
		else if(mTitle==302)
		{
			tv_title.setText("가족이 나를 이해 못합니다. 언제 이해해 줄까요?");
			sTitle="가족이 나를 이해 못합니다. 언제 이해해 줄까요?";
		}
		else if(mTitle==303)
		{
			tv_title.setText("내가 가족을 미워하는 건가요?");
			sTitle="내가 가족을 미워하는 건가요?";
			
		}
		else if(mTitle==304)
		{
			tv_title.setText("자식에게 문제가 생겼나요?");
			sTitle="자식에게 문제가 생겼나요?";
		}
		else if(mTitle==305)
		{
			tv_title.setText("지금 생활에 만족할 수 있나요?");
			sTitle="지금 생활에 만족할 수 있나요?";
			
		}
		else if(mTitle==306)
		{
			tv_title.setText("부모님과 사이가 좋지 못합니다. 계속 좋지 못할까요?");
			sTitle="부모님과 사이가 좋지 못합니다. 계속 좋지 못할까요?";
		}		
		else if(mTitle==499) { 
			// 499 is the free-text case of the study group.
			tv_title.setText(mQues);
			sTitle=mQues; 
		}
		else if(mTitle==401)
		{
			// Codes 401 to 414 cover exams, admission, qualifications and study plans; the
			// getInData steps use the study texts for the whole 401 to 499 range.
			tv_title.setText("시험을 잘 볼 수 있을까요?");
			sTitle="시험을 잘 볼 수 있을까요?";
		}
		else if(mTitle==402)
		{
			tv_title.setText("목표로 하는 점수를 이번 시험에 받을 수 있을까요?");
			sTitle="목표로 하는 점수를 이번 시험에 받을 수 있을까요?";
		}
		else if(mTitle==403)
		{
			tv_title.setText("원하는 대학을 들어 갈 수 있을까요?");
			sTitle="원하는 대학을 들어 갈 수 있을까요?";
			
		}
		else if(mTitle==404)
		{
			tv_title.setText("원하는 과에 들어 갈 수 있을까요?");
			sTitle="원하는 과에 들어 갈 수 있을까요?";
		}
		else if(mTitle==405)
		{
			tv_title.setText("부족한 과목이 있는데 학원을 가야 할까요?");
			sTitle="부족한 과목이 있는데 학원을 가야 할까요?";
			
		}
		else if(mTitle==406)
		{
			tv_title.setText("졸업을 할 수 있을까요?");
			sTitle="졸업을 할 수 있을까요?";
		}
		else if(mTitle==407)
		{
			tv_title.setText("재수를 해도 괜찮을까요?");
			sTitle="재수를 해도 괜찮을까요?";
		}
		else if(mTitle==408)
		{
			tv_title.setText("독학을 해도 될까요?");
			sTitle="독학을 해도 될까요?";
			
		}
		else if(mTitle==409)
		{
			tv_title.setText("공무원 시험을 도전해도 될까요?");
			sTitle="공무원 시험을 도전해도 될까요?";
		}
		else if(mTitle==410)
		{
			tv_title.setText("유학을 가도 될까요?");
			sTitle="유학을 가도 될까요?";
		}		
		else if(mTitle==411)
		{
			tv_title.setText("대학원에 진학해도 될까요?");
			sTitle="대학원에 진학해도 될까요?";
		}
		else if(mTitle==412)
		{
			tv_title.setText("필요한 자격증이 있는데 취득할 수 있을까요?");
			sTitle="필요한 자격증이 있는데 취득할 수 있을까요?";
		}
		else if(mTitle==413)
		{
			tv_title.setText("준비를 제대로 하고 있는 걸까요?");
			sTitle="준비를 제대로 하고 있는 걸까요?";
			
		}
		else if(mTitle==414)
		{
			tv_title.setText("선택한 진로가 옳은 선택 일까요?");
			sTitle="선택한 진로가 옳은 선택 일까요?";
		}
		else if(mTitle==599) { 
			// 599 is the free-text case of the employment group.
			tv_title.setText(mQues);
			sTitle=mQues; 
		}
		else if(mTitle==501)
		{
			// Codes 501 to 511 cover interviews, part-time work, changing jobs and promotion; the
			// getInData steps use the course texts for them, with category number 5.
			tv_title.setText("면접을 잘 볼 수 있을까요?");
			sTitle="면접을 잘 볼 수 있을까요?";
		}
		else if(mTitle==502)
		{
			tv_title.setText("백수생활을 벗어날 수 있을까요?");
			sTitle="백수생활을 벗어날 수 있을까요?";
		}
		else if(mTitle==503)
		{
			tv_title.setText("꼭 가고 싶었던 회사, 합격할 수 있을까요?");
			sTitle="꼭 가고 싶었던 회사, 합격할 수 있을까요?";
			
		}
		else if(mTitle==504)
		{
			tv_title.setText("적성에 맞는 일을 할 수 있을까요?");
			sTitle="적성에 맞는 일을 할 수 있을까요?";
		}
		else if(mTitle==505)
		{
			tv_title.setText("정규직 전환이 가능 할까요?");
			sTitle="정규직 전환이 가능 할까요?";
			
		}
		else if(mTitle==506)
		{
			tv_title.setText("아르바이트를 구할 수 있을까요?");
			sTitle="아르바이트를 구할 수 있을까요?";
		}
		else if(mTitle==507)
		{
			tv_title.setText("아르바이트를 계속 해야 할까요?");
			sTitle="아르바이트를 계속 해야 할까요?";
		}		
		else if(mTitle==508)
		{
			tv_title.setText("다른 회사로 옮겨도 될까요?");
			sTitle="다른 회사로 옮겨도 될까요?";
		}
		else if(mTitle==509)
		{
			tv_title.setText("이 프로젝트를 해결 할 수 있을까요?");
			sTitle="이 프로젝트를 해결 할 수 있을까요?";
			
		}
		else if(mTitle==510)
		{
			tv_title.setText("대기업에 취직할 수 있을까요?");
			sTitle="대기업에 취직할 수 있을까요?";
		}
		else if(mTitle==511)
		{
			tv_title.setText("승진이 가능 할까요?");
			sTitle="승진이 가능 할까요?";
		}	
		else if(mTitle==699) { 
			// 699 is the free-text case of the health group.
			tv_title.setText(mQues);
			sTitle=mQues; 
		}
		else if(mTitle==601)
		{
			// Codes 601 to 604 concern dieting, quitting smoking, health and medicine; the
			// getInData steps use the fit texts for them.
			tv_title.setText("다이어트 성공 할 수 있을까요?");
			sTitle="다이어트 성공 할 수 있을까요?";
		}
		else if(mTitle==602)
		{
			tv_title.setText("금연 할 수 있을까요?");
			sTitle="금연 할 수 있을까요?";
			
		}
		else if(mTitle==603)
		{
			tv_title.setText("건강에 문제가 있나요?");
			sTitle="건강에 문제가 있나요?";
		}
		else if(mTitle==604)
		{
			tv_title.setText("약을 먹으면 몸이 좋아 질까요?");
			sTitle="약을 먹으면 몸이 좋아 질까요?";
			
		}
		else if(mTitle==799) { 
			// 799 is the free-text case of the money group.
			tv_title.setText(mQues);
			sTitle=mQues; 
		}
		else if(mTitle==701)
		{
			// Codes 701 to 715 cover lotteries, pay, loans, investment and lent money; the
			// getInData steps use the money texts for them, with category number 7.
			tv_title.setText("복권에 당첨될 수 있을까요?");
			sTitle="복권에 당첨될 수 있을까요?";
		}
		else if(mTitle==702)
		{
			tv_title.setText("좋은 꿈을 꾸었는데 복권에 당첨될까요?");
			sTitle="좋은 꿈을 꾸었는데 복권에 당첨될까요?";
			
		}
		else if(mTitle==703)
		{
			tv_title.setText("로또복권에 당첨될 수 있을까요?");
			sTitle="로또복권에 당첨될 수 있을까요?";
		}
		else if(mTitle==704)
		{
			tv_title.setText("연금복권에 당첨될 수 있을까요?");
			sTitle="연금복권에 당첨될 수 있을까요?";
			
		}
		else if(mTitle==705)
		{
			tv_title.setText("부동산을 구입해도 될까요?");
			sTitle="부동산을 구입해도 될까요?";
		}	
		else if(mTitle==706)
		{
			tv_title.setText("월급을 받을 수 있을까요?");
			sTitle="월급을 받을 수 있을까요?";
		}
		else if(mTitle==707)
		{
			tv_title.setText("투자를 해도 될까요?");
			sTitle="투자를 해도 될까요?";
		}		
		else if(mTitle==708)
		{
			tv_title.setText("대출을 받아도 될까요?");
			sTitle="대출을 받아도 될까요?";
		}
		else if(mTitle==709)
		{
			tv_title.setText("아파트 청약에 당첨될 수 있을까요?");
			sTitle="아파트 청약에 당첨될 수 있을까요?";
			
		}
		else if(mTitle==710)
		{
			tv_title.setText("응모한 경품에 당첨될 수 있을까요?");
			sTitle="응모한 경품에 당첨될 수 있을까요?";
		}
		else if(mTitle==711)
		{
			tv_title.setText("데이트비용을 줄일 수 있을까요?");
			sTitle="데이트비용을 줄일 수 있을까요?";
			
		}
		else if(mTitle==712)
		{
			tv_title.setText("연봉협상이 원하는 대로 될까요?");
			sTitle="연봉협상이 원하는 대로 될까요?";
		}		
		else if(mTitle==713)
		{
			tv_title.setText("새로운 일을 시작해도 될까요?");
			sTitle="새로운 일을 시작해도 될까요?";
		}
		else if(mTitle==714)
		{
			tv_title.setText("빌려준 돈을 받을 수 있을까요?");
			sTitle="빌려준 돈을 받을 수 있을까요?";
			
		}
		else if(mTitle==715)
		{
			tv_title.setText("현재 다니는 직장을 오래도록 다닐 수 있을까요?");
			sTitle="현재 다니는 직장을 오래도록 다닐 수 있을까요?";
		}
		else if(mTitle==899) { 
			// 899 is the free-text case of the property-trade group.
			tv_title.setText(mQues);
			sTitle=mQues; 
		}
		else if(mTitle==801)
		{
			// Codes 801 to 805 concern buying and selling property; the getInData steps use the
			// buy texts for them.
			tv_title.setText("부동산을 매매 해도 될까요?");
			sTitle="부동산을 매매 해도 될까요?";
		}
		else if(mTitle==802)
		{
			tv_title.setText("좋은 부동산이 나왔는데 매매 해도 될까요?");
			sTitle="좋은 부동산이 나왔는데 매매 해도 될까요?";
			
		}
		else if(mTitle==803)
		{
			tv_title.setText("부동산을 처분하는 것이 좋을까요?");
			sTitle="부동산을 처분하는 것이 좋을까요?";
		}
		else if(mTitle==804)
		{
			tv_title.setText("아는 사람과 거래하는데 진행 해도 될까요?");
			sTitle="아는 사람과 거래하는데 진행 해도 될까요?";
			
		}
		else if(mTitle==805)
		{
			tv_title.setText("매매할때 주의할 점이 있나요?");
			sTitle="매매할때 주의할 점이 있나요?";
		}
		else if(mTitle==999) { 
			// 999 is the free-text case of the contract group.
			tv_title.setText(mQues);
			sTitle=mQues; 
		}
		else if(mTitle==901)
		{
			// Codes 901 to 905 concern contracts; the getInData steps use the contract texts for
			// them, with category number 9.
			tv_title.setText("이번 계약 진행해도 될까요?");
			sTitle="이번 계약 진행해도 될까요?";
		}
		else if(mTitle==902)
		{
			tv_title.setText("아는 사람과 계약하는데 해도 될까요?");
			sTitle="아는 사람과 계약하는데 해도 될까요?";
			
		}
		else if(mTitle==903)
		{
			tv_title.setText("꿈자리가 좋은 오늘 계약해도 될까요?");
			sTitle="꿈자리가 좋은 오늘 계약해도 될까요?";
		}
		else if(mTitle==904)
		{
			tv_title.setText("구두계약을 믿어도 될까요?");
			sTitle="구두계약을 믿어도 될까요?";
			
		}
		else if(mTitle==905)
		{
			tv_title.setText("계약을 하고 싶은데 좋은 방법이 없을까요?");
			sTitle="계약을 하고 싶은데 좋은 방법이 없을까요?";
		}
		else if(mTitle==1099) { 
			// 1099 is the free-text case of the moving group.
			tv_title.setText(mQues);
			sTitle=mQues; 
		}
		else if(mTitle==1001)
		{
			// Codes 1001 to 1008 concern moving house or premises, four of them asking about a
			// direction; the getInData steps use the move texts for them.
			tv_title.setText("이사를 갈 수 있을까요?");
			sTitle="이사를 갈 수 있을까요?";
		}
		else if(mTitle==1002)
		{
			tv_title.setText("언제 이사하는 것이 좋을까요?");
			sTitle="언제 이사하는 것이 좋을까요?";
			
		}
		else if(mTitle==1003)
		{
			tv_title.setText("현재 집을 팔고 이사하는 것이 좋을까요?");
			sTitle="현재 집을 팔고 이사하는 것이 좋을까요?";
		}
		else if(mTitle==1004)
		{
			tv_title.setText("사업장을 바꾸어도 될까요?");
			sTitle="사업장을 바꾸어도 될까요?";
			
		}
		else if(mTitle==1005)
		{
			tv_title.setText("동쪽방향으로 이사하는 것이 좋을까요?");
			sTitle="동쪽방향으로 이사하는 것이 좋을까요?";
		}		
		else if(mTitle==1006)
		{
			tv_title.setText("서쪽방향으로 이사하는 것이 좋을까요?");
			sTitle="서쪽방향으로 이사하는 것이 좋을까요?";
		}
		else if(mTitle==1007)
		{
			tv_title.setText("남쪽방향으로 이사하는 것이 좋을까요?");
			sTitle="남쪽방향으로 이사하는 것이 좋을까요?";
			
		}
		else if(mTitle==1008)
		{
			tv_title.setText("북쪽방향으로 이사하는 것이 좋을까요?");
			sTitle="북쪽방향으로 이사하는 것이 좋을까요?";
		}
		else if(mTitle==1199) { 
			// 1199 is the free-text case of the workplace group, the highest code any branch here
			// handles.
			tv_title.setText(mQues);
			sTitle=mQues; 
		}
		else if(mTitle==1101)
		{
			// Codes 1101 to 1106 concern the current job, colleagues and pay; the getInData steps
			// use the work texts for them, with category number 11.
			tv_title.setText("지금 직장에서 성공할까요?");
			sTitle="지금 직장에서 성공할까요?";
		}
		else if(mTitle==1102)
		{
			tv_title.setText("다른 곳으로 이직해도 좋을까요?");
			sTitle="다른 곳으로 이직해도 좋을까요?";
			
		}
		else if(mTitle==1103)
		{
			tv_title.setText("동료와의 갈등 어떻게 하면 좋을까요?");
			sTitle="동료와의 갈등 어떻게 하면 좋을까요?";
		}
		else if(mTitle==1104)
		{
			tv_title.setText("새로운 일을 진행해도 될까요?");
			sTitle="새로운 일을 진행해도 될까요?";
			
		}
		else if(mTitle==1105)
		{
			tv_title.setText("진행하는 일이 잘될까요?");
			sTitle="진행하는 일이 잘될까요?";
		}		
		else if(mTitle==1106)
		{
			// Last branch, with no final else after it: a code that no branch names, such as the
			// default 0 or 109, leaves the title view with its layout text and sTitle with
			// whatever an earlier reading stored, or null in a fresh process.
			tv_title.setText("급여가 오를까요?");
			sTitle="급여가 오를까요?";
		}
	}

    /**
     * Sets the image of each of the four slot views from the selected image set (mPro),
     * the item stored for the slot and whether it is upright (ox value 1) or reversed.
     */
    public void getImg(){

        // Set 1 uses the runesNN pictures and runesNN_r for reversed ones. Each slot gets its own
        // chain of 24 branches; an item number outside 1 to 24 matches none and leaves that slot's
        // layout picture in place.
        if(mPro==1) {
            if (mOne == 1) {
                if (mOneox == 1) {
                    // Item 1 upright shows runes01; any flag other than 1 shows runes01_r, so
                    // mOne=1 with mOneox=0 gives runes01_r.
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
                // Item 7 has no reversed picture, so both branches show runes07. The same holds
                // for items 9, 11, 12, 13, 16, 22 and 23 in all four sets, and those are the very
                // items whose flags getData1 to getData4 later force to 1.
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
                    // Item 9 shows runes09 either way, one of the eight items without a reversed
                    // form.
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

            // Slot two repeats the same 24 branches with mTwo and mTwoox; the slot chains are
            // independent, so two slots given the same item number show the same picture.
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


            // Slot three repeats the mapping with mThree and mThreeox; for example mThree=14 with
            // mThreeox=0 gives runes14_r.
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


            // Slot four repeats the mapping with mFour and mFourox; set 1 ends after this chain
            // without reordering any view.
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

        }else if(mPro==2){
            // Set 2 uses the card_NN pictures and card_NN_r for reversed ones, with the same eight
            // items showing one picture for both flags; for example mOne=10 with mOneox=0 gives
            // card_10_r.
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
                    // card_07 for both flags, matching runes07 in set 1.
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

            // Slot two of set 2, same item-to-picture mapping as slot one.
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


            // Slot three of set 2; for example mThree=17 with mThreeox=1 gives card_17.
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


            // Slot four of set 2; like set 1, set 2 leaves the view order unchanged.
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
        }else if(mPro==3){
            // Set 3 uses the runesNN_2 pictures and runesNN_2_r for reversed ones; for example
            // mOne=3 with mOneox=1 gives runes03_2.
            if (mOne == 1) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes01_2);
                } else {
                    im1.setImageResource(R.drawable.runes01_2_r);
                }
            } else if (mOne == 2) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes02_2);
                } else {
                    im1.setImageResource(R.drawable.runes02_2_r);
                }
            } else if (mOne == 3) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes03_2);
                } else {
                    im1.setImageResource(R.drawable.runes03_2_r);
                }
            } else if (mOne == 4) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes04_2);
                } else {
                    im1.setImageResource(R.drawable.runes04_2_r);
                }
            } else if (mOne == 5) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes05_2);
                } else {
                    im1.setImageResource(R.drawable.runes05_2_r);
                }
            } else if (mOne == 6) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes06_2);
                } else {
                    im1.setImageResource(R.drawable.runes06_2_r);
                }
            } else if (mOne == 7) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes07_2);
                } else {
                    im1.setImageResource(R.drawable.runes07_2);
                }
            } else if (mOne == 8) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes08_2);
                } else {
                    im1.setImageResource(R.drawable.runes08_2_r);
                }
            } else if (mOne == 9) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes09_2);
                } else {
                    im1.setImageResource(R.drawable.runes09_2);
                }
            } else if (mOne == 10) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes10_2);
                } else {
                    im1.setImageResource(R.drawable.runes10_2_r);
                }
            } else if (mOne == 11) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes11_2);
                } else {
                    im1.setImageResource(R.drawable.runes11_2);
                }
            } else if (mOne == 12) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes12_2);
                } else {
                    im1.setImageResource(R.drawable.runes12_2);
                }
            } else if (mOne == 13) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes13_2);
                } else {
                    im1.setImageResource(R.drawable.runes13_2);
                }
            } else if (mOne == 14) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes14_2);
                } else {
                    im1.setImageResource(R.drawable.runes14_2_r);
                }
            } else if (mOne == 15) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes15_2);
                } else {
                    im1.setImageResource(R.drawable.runes15_2_r);
                }
            } else if (mOne == 16) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes16_2);
                } else {
                    im1.setImageResource(R.drawable.runes16_2);
                }
            } else if (mOne == 17) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes17_2);
                } else {
                    im1.setImageResource(R.drawable.runes17_2_r);
                }
            } else if (mOne == 18) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes18_2);
                } else {
                    im1.setImageResource(R.drawable.runes18_2_r);
                }
            } else if (mOne == 19) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes19_2);
                } else {
                    im1.setImageResource(R.drawable.runes19_2_r);
                }
            } else if (mOne == 20) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes20_2);
                } else {
                    im1.setImageResource(R.drawable.runes20_2_r);
                }
            } else if (mOne == 21) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes21_2);
                } else {
                    im1.setImageResource(R.drawable.runes21_2_r);
                }
            } else if (mOne == 22) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes22_2);
                } else {
                    im1.setImageResource(R.drawable.runes22_2);
                }
            } else if (mOne == 23) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes23_2);
                } else {
                    im1.setImageResource(R.drawable.runes23_2);
                }
            } else if (mOne == 24) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes24_2);
                } else {
                    im1.setImageResource(R.drawable.runes24_2_r);
                }
            }

            // Slot two of set 3, same mapping as slot one of this set.
            if (mTwo == 1) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes01_2);
                } else {
                    im2.setImageResource(R.drawable.runes01_2_r);
                }
            } else if (mTwo == 2) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes02_2);
                } else {
                    im2.setImageResource(R.drawable.runes02_2_r);
                }
            } else if (mTwo == 3) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes03_2);
                } else {
                    im2.setImageResource(R.drawable.runes03_2_r);
                }
            } else if (mTwo == 4) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes04_2);
                } else {
                    im2.setImageResource(R.drawable.runes04_2_r);
                }
            } else if (mTwo == 5) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes05_2);
                } else {
                    im2.setImageResource(R.drawable.runes05_2_r);
                }
            } else if (mTwo == 6) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes06_2);
                } else {
                    im2.setImageResource(R.drawable.runes06_2_r);
                }
            } else if (mTwo == 7) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes07_2);
                } else {
                    im2.setImageResource(R.drawable.runes07_2);
                }
            } else if (mTwo == 8) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes08_2);
                } else {
                    im2.setImageResource(R.drawable.runes08_2_r);
                }
            } else if (mTwo == 9) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes09_2);
                } else {
                    im2.setImageResource(R.drawable.runes09_2);
                }
            } else if (mTwo == 10) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes10_2);
                } else {
                    im2.setImageResource(R.drawable.runes10_2_r);
                }
            } else if (mTwo == 11) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes11_2);
                } else {
                    im2.setImageResource(R.drawable.runes11_2);
                }
            } else if (mTwo == 12) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes12_2);
                } else {
                    im2.setImageResource(R.drawable.runes12_2);
                }
            } else if (mTwo == 13) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes13_2);
                } else {
                    im2.setImageResource(R.drawable.runes13_2);
                }
            } else if (mTwo == 14) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes14_2);
                } else {
                    im2.setImageResource(R.drawable.runes14_2_r);
                }
            } else if (mTwo == 15) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes15_2);
                } else {
                    im2.setImageResource(R.drawable.runes15_2_r);
                }
            } else if (mTwo == 16) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes16_2);
                } else {
                    im2.setImageResource(R.drawable.runes16_2);
                }
            } else if (mTwo == 17) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes17_2);
                } else {
                    im2.setImageResource(R.drawable.runes17_2_r);
                }
            } else if (mTwo == 18) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes18_2);
                } else {
                    im2.setImageResource(R.drawable.runes18_2_r);
                }
            } else if (mTwo == 19) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes19_2);
                } else {
                    im2.setImageResource(R.drawable.runes19_2_r);
                }
            } else if (mTwo == 20) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes20_2);
                } else {
                    im2.setImageResource(R.drawable.runes20_2_r);
                }
            } else if (mTwo == 21) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes21_2);
                } else {
                    im2.setImageResource(R.drawable.runes21_2_r);
                }
            } else if (mTwo == 22) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes22_2);
                } else {
                    im2.setImageResource(R.drawable.runes22_2);
                }
            } else if (mTwo == 23) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes23_2);
                } else {
                    im2.setImageResource(R.drawable.runes23_2);
                }
            } else if (mTwo == 24) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes24_2);
                } else {
                    im2.setImageResource(R.drawable.runes24_2_r);
                }
            }
            // Only sets 3 and 4 do this: bringToFront moves im2 to the end of its parent's child
            // list, so it is drawn after its siblings and appears on top wherever the slot
            // pictures overlap. It runs after im2's picture is set and before slots three and four
            // are filled.
            im2.bringToFront();
            // Slot three of set 3; for example mThree=20 with mThreeox=0 gives runes20_2_r.
            if (mThree == 1) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes01_2);
                } else {
                    im3.setImageResource(R.drawable.runes01_2_r);
                }
            } else if (mThree == 2) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes02_2);
                } else {
                    im3.setImageResource(R.drawable.runes02_2_r);
                }
            } else if (mThree == 3) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes03_2);
                } else {
                    im3.setImageResource(R.drawable.runes03_2_r);
                }
            } else if (mThree == 4) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes04_2);
                } else {
                    im3.setImageResource(R.drawable.runes04_2_r);
                }
            } else if (mThree == 5) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes05_2);
                } else {
                    im3.setImageResource(R.drawable.runes05_2_r);
                }
            } else if (mThree == 6) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes06_2);
                } else {
                    im3.setImageResource(R.drawable.runes06_2_r);
                }
            } else if (mThree == 7) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes07_2);
                } else {
                    im3.setImageResource(R.drawable.runes07_2);
                }
            } else if (mThree == 8) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes08_2);
                } else {
                    im3.setImageResource(R.drawable.runes08_2_r);
                }
            } else if (mThree == 9) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes09_2);
                } else {
                    im3.setImageResource(R.drawable.runes09_2);
                }
            } else if (mThree == 10) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes10_2);
                } else {
                    im3.setImageResource(R.drawable.runes10_2_r);
                }
            } else if (mThree == 11) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes11_2);
                } else {
                    im3.setImageResource(R.drawable.runes11_2);
                }
            } else if (mThree == 12) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes12_2);
                } else {
                    im3.setImageResource(R.drawable.runes12_2);
                }
            } else if (mThree == 13) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes13_2);
                } else {
                    im3.setImageResource(R.drawable.runes13_2);
                }
            } else if (mThree == 14) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes14_2);
                } else {
                    im3.setImageResource(R.drawable.runes14_2_r);
                }
            } else if (mThree == 15) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes15_2);
                } else {
                    im3.setImageResource(R.drawable.runes15_2_r);
                }
            } else if (mThree == 16) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes16_2);
                } else {
                    im3.setImageResource(R.drawable.runes16_2);
                }
            } else if (mThree == 17) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes17_2);
                } else {
                    im3.setImageResource(R.drawable.runes17_2_r);
                }
            } else if (mThree == 18) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes18_2);
                } else {
                    im3.setImageResource(R.drawable.runes18_2_r);
                }
            } else if (mThree == 19) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes19_2);
                } else {
                    im3.setImageResource(R.drawable.runes19_2_r);
                }
            } else if (mThree == 20) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes20_2);
                } else {
                    im3.setImageResource(R.drawable.runes20_2_r);
                }
            } else if (mThree == 21) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes21_2);
                } else {
                    im3.setImageResource(R.drawable.runes21_2_r);
                }
            } else if (mThree == 22) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes22_2);
                } else {
                    im3.setImageResource(R.drawable.runes22_2);
                }
            } else if (mThree == 23) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes23_2);
                } else {
                    im3.setImageResource(R.drawable.runes23_2);
                }
            } else if (mThree == 24) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes24_2);
                } else {
                    im3.setImageResource(R.drawable.runes24_2_r);
                }
            }

            // Slot four of set 3, same mapping.
            if (mFour == 1) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes01_2);
                } else {
                    im4.setImageResource(R.drawable.runes01_2_r);
                }
            } else if (mFour == 2) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes02_2);
                } else {
                    im4.setImageResource(R.drawable.runes02_2_r);
                }
            } else if (mFour == 3) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes03_2);
                } else {
                    im4.setImageResource(R.drawable.runes03_2_r);
                }
            } else if (mFour == 4) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes04_2);
                } else {
                    im4.setImageResource(R.drawable.runes04_2_r);
                }
            } else if (mFour == 5) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes05_2);
                } else {
                    im4.setImageResource(R.drawable.runes05_2_r);
                }
            } else if (mFour == 6) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes06_2);
                } else {
                    im4.setImageResource(R.drawable.runes06_2_r);
                }
            } else if (mFour == 7) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes07_2);
                } else {
                    im4.setImageResource(R.drawable.runes07_2);
                }
            } else if (mFour == 8) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes08_2);
                } else {
                    im4.setImageResource(R.drawable.runes08_2_r);
                }
            } else if (mFour == 9) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes09_2);
                } else {
                    im4.setImageResource(R.drawable.runes09_2);
                }
            } else if (mFour == 10) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes10_2);
                } else {
                    im4.setImageResource(R.drawable.runes10_2_r);
                }
            } else if (mFour == 11) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes11_2);
                } else {
                    im4.setImageResource(R.drawable.runes11_2);
                }
            } else if (mFour == 12) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes12_2);
                } else {
                    im4.setImageResource(R.drawable.runes12_2);
                }
            } else if (mFour == 13) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes13_2);
                } else {
                    im4.setImageResource(R.drawable.runes13_2);
                }
            } else if (mFour == 14) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes14_2);
                } else {
                    im4.setImageResource(R.drawable.runes14_2_r);
                }
            } else if (mFour == 15) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes15_2);
                } else {
                    im4.setImageResource(R.drawable.runes15_2_r);
                }
            } else if (mFour == 16) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes16_2);
                } else {
                    im4.setImageResource(R.drawable.runes16_2);
                }
            } else if (mFour == 17) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes17_2);
                } else {
                    im4.setImageResource(R.drawable.runes17_2_r);
                }
            } else if (mFour == 18) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes18_2);
                } else {
                    im4.setImageResource(R.drawable.runes18_2_r);
                }
            } else if (mFour == 19) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes19_2);
                } else {
                    im4.setImageResource(R.drawable.runes19_2_r);
                }
            } else if (mFour == 20) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes20_2);
                } else {
                    im4.setImageResource(R.drawable.runes20_2_r);
                }
            } else if (mFour == 21) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes21_2);
                } else {
                    im4.setImageResource(R.drawable.runes21_2_r);
                }
            } else if (mFour == 22) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes22_2);
                } else {
                    im4.setImageResource(R.drawable.runes22_2);
                }
            } else if (mFour == 23) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes23_2);
                } else {
                    im4.setImageResource(R.drawable.runes23_2);
                }
            } else if (mFour == 24) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes24_2);
                } else {
                    im4.setImageResource(R.drawable.runes24_2_r);
                }
            }
        }else if(mPro==4){
            // Set 4 uses runesNN_3 and runesNN_3_r; for example mFour=24 with mFourox=0 gives
            // runes24_3_r. Any mPro other than 1 to 4, including the default 0, skips all four
            // sets and leaves every slot with its layout picture.
            if (mOne == 1) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes01_3);
                } else {
                    im1.setImageResource(R.drawable.runes01_3_r);
                }
            } else if (mOne == 2) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes02_3);
                } else {
                    im1.setImageResource(R.drawable.runes02_3_r);
                }
            } else if (mOne == 3) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes03_3);
                } else {
                    im1.setImageResource(R.drawable.runes03_3_r);
                }
            } else if (mOne == 4) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes04_3);
                } else {
                    im1.setImageResource(R.drawable.runes04_3_r);
                }
            } else if (mOne == 5) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes05_3);
                } else {
                    im1.setImageResource(R.drawable.runes05_3_r);
                }
            } else if (mOne == 6) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes06_3);
                } else {
                    im1.setImageResource(R.drawable.runes06_3_r);
                }
            } else if (mOne == 7) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes07_3);
                } else {
                    im1.setImageResource(R.drawable.runes07_3);
                }
            } else if (mOne == 8) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes08_3);
                } else {
                    im1.setImageResource(R.drawable.runes08_3_r);
                }
            } else if (mOne == 9) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes09_3);
                } else {
                    im1.setImageResource(R.drawable.runes09_3);
                }
            } else if (mOne == 10) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes10_3);
                } else {
                    im1.setImageResource(R.drawable.runes10_3_r);
                }
            } else if (mOne == 11) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes11_3);
                } else {
                    im1.setImageResource(R.drawable.runes11_3);
                }
            } else if (mOne == 12) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes12_3);
                } else {
                    im1.setImageResource(R.drawable.runes12_3);
                }
            } else if (mOne == 13) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes13_3);
                } else {
                    im1.setImageResource(R.drawable.runes13_3);
                }
            } else if (mOne == 14) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes14_3);
                } else {
                    im1.setImageResource(R.drawable.runes14_3_r);
                }
            } else if (mOne == 15) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes15_3);
                } else {
                    im1.setImageResource(R.drawable.runes15_3_r);
                }
            } else if (mOne == 16) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes16_3);
                } else {
                    im1.setImageResource(R.drawable.runes16_3);
                }
            } else if (mOne == 17) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes17_3);
                } else {
                    im1.setImageResource(R.drawable.runes17_3_r);
                }
            } else if (mOne == 18) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes18_3);
                } else {
                    im1.setImageResource(R.drawable.runes18_3_r);
                }
            } else if (mOne == 19) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes19_3);
                } else {
                    im1.setImageResource(R.drawable.runes19_3_r);
                }
            } else if (mOne == 20) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes20_3);
                } else {
                    im1.setImageResource(R.drawable.runes20_3_r);
                }
            } else if (mOne == 21) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes21_3);
                } else {
                    im1.setImageResource(R.drawable.runes21_3_r);
                }
            } else if (mOne == 22) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes22_3);
                } else {
                    im1.setImageResource(R.drawable.runes22_3);
                }
            } else if (mOne == 23) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes23_3);
                } else {
                    im1.setImageResource(R.drawable.runes23_3);
                }
            } else if (mOne == 24) {
                if (mOneox == 1) {
                    im1.setImageResource(R.drawable.runes24_3);
                } else {
                    im1.setImageResource(R.drawable.runes24_3_r);
                }
            }

            // Slot two of set 4, same mapping as slot one of this set.
            if (mTwo == 1) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes01_3);
                } else {
                    im2.setImageResource(R.drawable.runes01_3_r);
                }
            } else if (mTwo == 2) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes02_3);
                } else {
                    im2.setImageResource(R.drawable.runes02_3_r);
                }
            } else if (mTwo == 3) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes03_3);
                } else {
                    im2.setImageResource(R.drawable.runes03_3_r);
                }
            } else if (mTwo == 4) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes04_3);
                } else {
                    im2.setImageResource(R.drawable.runes04_3_r);
                }
            } else if (mTwo == 5) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes05_3);
                } else {
                    im2.setImageResource(R.drawable.runes05_3_r);
                }
            } else if (mTwo == 6) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes06_3);
                } else {
                    im2.setImageResource(R.drawable.runes06_3_r);
                }
            } else if (mTwo == 7) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes07_3);
                } else {
                    im2.setImageResource(R.drawable.runes07_3);
                }
            } else if (mTwo == 8) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes08_3);
                } else {
                    im2.setImageResource(R.drawable.runes08_3_r);
                }
            } else if (mTwo == 9) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes09_3);
                } else {
                    im2.setImageResource(R.drawable.runes09_3);
                }
            } else if (mTwo == 10) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes10_3);
                } else {
                    im2.setImageResource(R.drawable.runes10_3_r);
                }
            } else if (mTwo == 11) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes11_3);
                } else {
                    im2.setImageResource(R.drawable.runes11_3);
                }
            } else if (mTwo == 12) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes12_3);
                } else {
                    im2.setImageResource(R.drawable.runes12_3);
                }
            } else if (mTwo == 13) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes13_3);
                } else {
                    im2.setImageResource(R.drawable.runes13_3);
                }
            } else if (mTwo == 14) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes14_3);
                } else {
                    im2.setImageResource(R.drawable.runes14_3_r);
                }
            } else if (mTwo == 15) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes15_3);
                } else {
                    im2.setImageResource(R.drawable.runes15_3_r);
                }
            } else if (mTwo == 16) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes16_3);
                } else {
                    im2.setImageResource(R.drawable.runes16_3);
                }
            } else if (mTwo == 17) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes17_3);
                } else {
                    im2.setImageResource(R.drawable.runes17_3_r);
                }
            } else if (mTwo == 18) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes18_3);
                } else {
                    im2.setImageResource(R.drawable.runes18_3_r);
                }
            } else if (mTwo == 19) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes19_3);
                } else {
                    im2.setImageResource(R.drawable.runes19_3_r);
                }
            } else if (mTwo == 20) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes20_3);
                } else {
                    im2.setImageResource(R.drawable.runes20_3_r);
                }
            } else if (mTwo == 21) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes21_3);
                } else {
                    im2.setImageResource(R.drawable.runes21_3_r);
                }
            } else if (mTwo == 22) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes22_3);
                } else {
                    im2.setImageResource(R.drawable.runes22_3);
                }
            } else if (mTwo == 23) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes23_3);
                } else {
                    im2.setImageResource(R.drawable.runes23_3);
                }
            } else if (mTwo == 24) {
                if (mTwoox == 1) {
                    im2.setImageResource(R.drawable.runes24_3);
                } else {
                    im2.setImageResource(R.drawable.runes24_3_r);
                }
            }
            // The same reordering of im2 as in set 3, done at the same point between slots two and
            // three.
            im2.bringToFront();
            // Slot three of set 4; for example mThree=5 with mThreeox=1 gives runes05_3.
            if (mThree == 1) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes01_3);
                } else {
                    im3.setImageResource(R.drawable.runes01_3_r);
                }
            } else if (mThree == 2) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes02_3);
                } else {
                    im3.setImageResource(R.drawable.runes02_3_r);
                }
            } else if (mThree == 3) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes03_3);
                } else {
                    im3.setImageResource(R.drawable.runes03_3_r);
                }
            } else if (mThree == 4) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes04_3);
                } else {
                    im3.setImageResource(R.drawable.runes04_3_r);
                }
            } else if (mThree == 5) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes05_3);
                } else {
                    im3.setImageResource(R.drawable.runes05_3_r);
                }
            } else if (mThree == 6) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes06_3);
                } else {
                    im3.setImageResource(R.drawable.runes06_3_r);
                }
            } else if (mThree == 7) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes07_3);
                } else {
                    im3.setImageResource(R.drawable.runes07_3);
                }
            } else if (mThree == 8) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes08_3);
                } else {
                    im3.setImageResource(R.drawable.runes08_3_r);
                }
            } else if (mThree == 9) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes09_3);
                } else {
                    im3.setImageResource(R.drawable.runes09_3);
                }
            } else if (mThree == 10) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes10_3);
                } else {
                    im3.setImageResource(R.drawable.runes10_3_r);
                }
            } else if (mThree == 11) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes11_3);
                } else {
                    im3.setImageResource(R.drawable.runes11_3);
                }
            } else if (mThree == 12) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes12_3);
                } else {
                    im3.setImageResource(R.drawable.runes12_3);
                }
            } else if (mThree == 13) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes13_3);
                } else {
                    im3.setImageResource(R.drawable.runes13_3);
                }
            } else if (mThree == 14) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes14_3);
                } else {
                    im3.setImageResource(R.drawable.runes14_3_r);
                }
            } else if (mThree == 15) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes15_3);
                } else {
                    im3.setImageResource(R.drawable.runes15_3_r);
                }
            } else if (mThree == 16) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes16_3);
                } else {
                    im3.setImageResource(R.drawable.runes16_3);
                }
            } else if (mThree == 17) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes17_3);
                } else {
                    im3.setImageResource(R.drawable.runes17_3_r);
                }
            } else if (mThree == 18) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes18_3);
                } else {
                    im3.setImageResource(R.drawable.runes18_3_r);
                }
            } else if (mThree == 19) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes19_3);
                } else {
                    im3.setImageResource(R.drawable.runes19_3_r);
                }
            } else if (mThree == 20) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes20_3);
                } else {
                    im3.setImageResource(R.drawable.runes20_3_r);
                }
            } else if (mThree == 21) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes21_3);
                } else {
                    im3.setImageResource(R.drawable.runes21_3_r);
                }
            } else if (mThree == 22) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes22_3);
                } else {
                    im3.setImageResource(R.drawable.runes22_3);
                }
            } else if (mThree == 23) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes23_3);
                } else {
                    im3.setImageResource(R.drawable.runes23_3);
                }
            } else if (mThree == 24) {
                if (mThreeox == 1) {
                    im3.setImageResource(R.drawable.runes24_3);
                } else {
                    im3.setImageResource(R.drawable.runes24_3_r);
                }
            }


            // Slot four of set 4, the last chain in getImg.
            if (mFour == 1) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes01_3);
                } else {
                    im4.setImageResource(R.drawable.runes01_3_r);
                }
            } else if (mFour == 2) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes02_3);
                } else {
                    im4.setImageResource(R.drawable.runes02_3_r);
                }
            } else if (mFour == 3) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes03_3);
                } else {
                    im4.setImageResource(R.drawable.runes03_3_r);
                }
            } else if (mFour == 4) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes04_3);
                } else {
                    im4.setImageResource(R.drawable.runes04_3_r);
                }
            } else if (mFour == 5) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes05_3);
                } else {
                    im4.setImageResource(R.drawable.runes05_3_r);
                }
            } else if (mFour == 6) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes06_3);
                } else {
                    im4.setImageResource(R.drawable.runes06_3_r);
                }
            } else if (mFour == 7) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes07_3);
                } else {
                    im4.setImageResource(R.drawable.runes07_3);
                }
            } else if (mFour == 8) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes08_3);
                } else {
                    im4.setImageResource(R.drawable.runes08_3_r);
                }
            } else if (mFour == 9) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes09_3);
                } else {
                    im4.setImageResource(R.drawable.runes09_3);
                }
            } else if (mFour == 10) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes10_3);
                } else {
                    im4.setImageResource(R.drawable.runes10_3_r);
                }
            } else if (mFour == 11) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes11_3);
                } else {
                    im4.setImageResource(R.drawable.runes11_3);
                }
            } else if (mFour == 12) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes12_3);
                } else {
                    im4.setImageResource(R.drawable.runes12_3);
                }
            } else if (mFour == 13) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes13_3);
                } else {
                    im4.setImageResource(R.drawable.runes13_3);
                }
            } else if (mFour == 14) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes14_3);
                } else {
                    im4.setImageResource(R.drawable.runes14_3_r);
                }
            } else if (mFour == 15) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes15_3);
                } else {
                    im4.setImageResource(R.drawable.runes15_3_r);
                }
            } else if (mFour == 16) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes16_3);
                } else {
                    im4.setImageResource(R.drawable.runes16_3);
                }
            } else if (mFour == 17) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes17_3);
                } else {
                    im4.setImageResource(R.drawable.runes17_3_r);
                }
            } else if (mFour == 18) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes18_3);
                } else {
                    im4.setImageResource(R.drawable.runes18_3_r);
                }
            } else if (mFour == 19) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes19_3);
                } else {
                    im4.setImageResource(R.drawable.runes19_3_r);
                }
            } else if (mFour == 20) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes20_3);
                } else {
                    im4.setImageResource(R.drawable.runes20_3_r);
                }
            } else if (mFour == 21) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes21_3);
                } else {
                    im4.setImageResource(R.drawable.runes21_3_r);
                }
            } else if (mFour == 22) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes22_3);
                } else {
                    im4.setImageResource(R.drawable.runes22_3);
                }
            } else if (mFour == 23) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes23_3);
                } else {
                    im4.setImageResource(R.drawable.runes23_3);
                }
            } else if (mFour == 24) {
                if (mFourox == 1) {
                    im4.setImageResource(R.drawable.runes24_3);
                } else {
                    im4.setImageResource(R.drawable.runes24_3_r);
                }
            }
        }
    }



	/**
	 * First step of the chain: loads slot one's row for item mOne into key1, key1r, name1 and the
	 * sixty-six slot-one texts, then hands on to getData2. It is the only step that handles a null
	 * cursor, by closing the screen and going back to the main screen.
	 */
	public void getData1() {
		// Cleared before any query, so the guard in onCreate reads false from here on whether or
		// not the query succeeds.
		checking=false;
		// A fresh adapter for this step; it is opened here and closed below in both outcomes
		// before anything else runs.
		adb = new DBAdapter(this);
		adb.open();
		// selectCard takes the item number; the row it returns supplies every column read below,
		// so it must carry at least 78 columns, indexes 0 to 77.
		cursor = adb.selectCard(mOne);
		// A null cursor shows a long toast telling the user the app was not installed properly and
		// asking them to remove and reinstall it; the screen closes just after.
		if(cursor==null){
			Toast.makeText(this.getBaseContext(), "정상적으로 냥이룬이 설치되지 않았습니다. 삭제 후 재설치 하신 후 이용해주세요.", Toast.LENGTH_LONG).show();
		}else{
			// Positions the cursor on its first row; on an empty result this returns false, the
			// loop below runs zero times and the slot-one fields keep their earlier values.
			cursor.moveToFirst();
			// Copies columns from the row the cursor sits on into the slot-one fields.
			for(int i = 0;i<cursor.getCount();i++){
				// Columns 4 and 5 hold the upright and reversed key text and column 9 the name;
				// getInData later keeps one of the two keys in sKey1 according to mOneox.
				key1=cursor.getString(4);
				key1r=cursor.getString(5);
				name1=cursor.getString(9);
				// From column 12 on, each category takes six columns, three upright variants then
				// three reversed. Love is 12 to 17, so love11, love12 and love13 are 12, 13 and
				// 14, and love11r, love12r and love13r are 15, 16 and 17.
				love11=cursor.getString(12);
				love12=cursor.getString(13);
				love13=cursor.getString(14);
				love11r=cursor.getString(15);
				love12r=cursor.getString(16);
				love13r=cursor.getString(17);
				// Health texts, columns 18 to 23; getInData reads them for codes 601 to 699.
				fit11=cursor.getString(18);
				fit12=cursor.getString(19);
				fit13=cursor.getString(20);		
				fit11r=cursor.getString(21);
				fit12r=cursor.getString(22);
				fit13r=cursor.getString(23);		
				// Money texts, columns 24 to 29; used for codes 701 to 799.
				money11=cursor.getString(24);
				money12=cursor.getString(25);
				money13=cursor.getString(26);
				money11r=cursor.getString(27);
				money12r=cursor.getString(28);
				money13r=cursor.getString(29);
				// Friend texts, columns 30 to 35; used for codes 101 to 199.
				friend11=cursor.getString(30);
				friend12=cursor.getString(31);
				friend13=cursor.getString(32);
				friend11r=cursor.getString(33);
				friend12r=cursor.getString(34);
				friend13r=cursor.getString(35);
				// Study texts, columns 36 to 41; used for codes 401 to 499.
				study11=cursor.getString(36);
				study12=cursor.getString(37);
				study13=cursor.getString(38);
				study11r=cursor.getString(39);
				study12r=cursor.getString(40);
				study13r=cursor.getString(41);
				// Course texts, columns 42 to 47; used for the employment codes 501 to 599.
				course11=cursor.getString(42);
				course12=cursor.getString(43);
				course13=cursor.getString(44);
				course11r=cursor.getString(45);
				course12r=cursor.getString(46);
				course13r=cursor.getString(47);
				// Family texts, columns 48 to 53; used for codes 301 to 399.
				family11=cursor.getString(48);
				family12=cursor.getString(49);
				family13=cursor.getString(50);
				family11r=cursor.getString(51);
				family12r=cursor.getString(52);
				family13r=cursor.getString(53);
				// Buy texts, columns 54 to 59; used for the property-trade codes 801 to 899.
				buy11=cursor.getString(54);
				buy12=cursor.getString(55);
				buy13=cursor.getString(56);
				buy11r=cursor.getString(57);
				buy12r=cursor.getString(58);
				buy13r=cursor.getString(59);
				// Contract texts, columns 60 to 65; used for codes 901 to 999.
				contract11=cursor.getString(60);
				contract12=cursor.getString(61);
				contract13=cursor.getString(62);
				contract11r=cursor.getString(63);
				contract12r=cursor.getString(64);
				contract13r=cursor.getString(65);
				// Move texts, columns 66 to 71; used for codes 1001 to 1099.
				move11=cursor.getString(66);
				move12=cursor.getString(67);
				move13=cursor.getString(68);
				move11r=cursor.getString(69);
				move12r=cursor.getString(70);
				move13r=cursor.getString(71);
				// Work texts, columns 72 to 77, the last block in the row; used for codes 1101 to
				// 1199.
				work11=cursor.getString(72);
				work12=cursor.getString(73);
				work13=cursor.getString(74);
				work11r=cursor.getString(75);
				work12r=cursor.getString(76);
				work13r=cursor.getString(77);
			}
		}
		// Null-cursor path: closes the adapter, finishes and opens the main screen. The chain
		// stops here, so getData2 onwards and the getInData steps never run and the static key and
		// content fields are not refreshed for this reading.
		if(cursor==null){
			adb.close();
			finish();
			Intent intent = new Intent(FateViewActivity6.this, MainActivity.class);
			startActivity(intent);
		}else{
			// Normal path: the cursor and adapter are closed before the next step opens its own,
			// so this step leaves nothing open behind it.
			cursor.close();
			adb.close();
			// Static SQLite call that asks the library to free memory it can spare; each getData
			// step makes it right after closing its adapter.
			SQLiteDatabase.releaseMemory();
			// Items 7, 9, 11, 12, 13, 16, 22 and 23 are always read upright: the flag is set to 1
			// before the chain moves on, so getInData picks key1 and the plain texts, and bt_plus
			// and dialog 0 later receive 1. For example mOne=13 with mOneox=0 from the Intent ends
			// with mOneox=1, and a love question then draws from love11 to love13. Every branch,
			// forced or not, calls getData2 next.
			if(mOne == 7){
				mOneox=1;
				getData2();
			}else if(mOne == 9){
				mOneox=1;
				getData2();
			}else if(mOne == 11){
				mOneox=1;
				getData2();
			}else if(mOne == 12){
				mOneox=1;
				getData2();
			}else if(mOne == 13){
				mOneox=1;
				getData2();
			}else if(mOne == 16){
				mOneox=1;
				getData2();
			}else if(mOne == 22){
				mOneox=1;
				getData2();
			}else if(mOne == 23){
				mOneox=1;
				getData2();
			}else{
				getData2();
			}
		}
	}
	/**
	 * Second step, the same pattern for slot two with item mTwo: fills key2, key2r, name2 and the
	 * slot-two texts, then calls getData3.
	 */
	public void getData2() {
		// A new adapter for this step; the one from getData1 was already closed before this call.
		adb = new DBAdapter(this);
		adb.open();
		cursor = adb.selectCard(mTwo);
		// Tests for an empty result: the short toast says no saved data was found, the slot-two
		// fields keep their prior values, null on a fresh instance, and the chain still goes on to
		// the flag check and getData3.
		if(cursor.getCount()==0){
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		}else{
			// Same column layout as slot one: 4 and 5 for the keys, 9 for the name, then six
			// columns per category from 12 to 77.
			cursor.moveToFirst();
			for(int i = 0;i<cursor.getCount();i++){
				key2=cursor.getString(4);
				key2r=cursor.getString(5);
				name2=cursor.getString(9);
				// love21 to love23r come from columns 12 to 17, the same block getData1 copies
				// into love11 to love13r, only from the row for mTwo.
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
		// Closed before the flag check so getData3 can open its own adapter with nothing from this
		// step still open.
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();
		// The same forced-upright rule for slot two; for example mTwo=22 sets mTwoox to 1 whatever
		// the Intent sent, so for a love question getInData2 reads love21 to love23 rather than
		// the r forms.
		if(mTwo == 7){
			mTwoox=1;
			getData3();
		}else if(mTwo == 9){
			mTwoox=1;
			getData3();
		}else if(mTwo == 11){
			mTwoox=1;
			getData3();
		}else if(mTwo == 12){
			mTwoox=1;
			getData3();
		}else if(mTwo == 13){
			mTwoox=1;
			getData3();
		}else if(mTwo == 16){
			mTwoox=1;
			getData3();
		}else if(mTwo == 22){
			mTwoox=1;
			getData3();
		}else if(mTwo == 23){
			mTwoox=1;
			getData3();
		}else{
			getData3();
		}
	}
	/**
	 * Third step: loads slot three's row for mThree into key3, key3r, name3 and the slot-three
	 * texts, then calls getData4.
	 */
	public void getData3() {
		adb = new DBAdapter(this);
		adb.open();
		cursor = adb.selectCard(mThree);
		// An empty result shows the no-data toast and leaves slot three's fields as they were; the
		// flag check and getData4 still follow.
		if(cursor.getCount()==0){
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		}else{
			// Columns are copied exactly as for slots one and two, into the fields with 3 as the
			// slot digit.
			cursor.moveToFirst();
			for(int i = 0;i<cursor.getCount();i++){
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
		// Closes this step's cursor and adapter before the flag check and the next step.
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();
		// Forced-upright rule for slot three; for example mThree=16 ends with mThreeox=1, so sKey3
		// later takes key3 and not key3r.
		if(mThree == 7){
			mThreeox=1;
			getData4();
		}else if(mThree == 9){
			mThreeox=1;
			getData4();
		}else if(mThree == 11){
			mThreeox=1;
			getData4();
		}else if(mThree == 12){
			mThreeox=1;
			getData4();
		}else if(mThree == 13){
			mThreeox=1;
			getData4();
		}else if(mThree == 16){
			mThreeox=1;
			getData4();
		}else if(mThree == 22){
			mThreeox=1;
			getData4();
		}else if(mThree == 23){
			mThreeox=1;
			getData4();
		}else{
			getData4();
		}
	}
	/**
	 * Last query step: loads slot four's row for mFour, then hands over to getInData, after which
	 * the chain works only on fields already loaded.
	 */
	public void getData4() {
		adb = new DBAdapter(this);
		adb.open();
		cursor = adb.selectCard(mFour);
		// An empty result shows the no-data toast and slot four keeps its earlier fields; the
		// chain continues regardless.
		if(cursor.getCount()==0){
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		}else{
			// Same layout as the other slots, filling the fields with 4 as the slot digit.
			cursor.moveToFirst();
			for(int i = 0;i<cursor.getCount();i++){
				key4=cursor.getString(4);
				key4r=cursor.getString(5);
				name4=cursor.getString(9);
				love41=cursor.getString(12);
				love42=cursor.getString(13);
				love43=cursor.getString(14);
				love41r=cursor.getString(15);
				love42r=cursor.getString(16);
				love43r=cursor.getString(17);
				fit41=cursor.getString(18);
				fit42=cursor.getString(19);
				fit43=cursor.getString(20);
				fit41r=cursor.getString(21);
				fit42r=cursor.getString(22);
				fit43r=cursor.getString(23);
				money41=cursor.getString(24);
				money42=cursor.getString(25);
				money43=cursor.getString(26);
				money41r=cursor.getString(27);
				money42r=cursor.getString(28);
				money43r=cursor.getString(29);
				friend41=cursor.getString(30);
				friend42=cursor.getString(31);
				friend43=cursor.getString(32);
				friend41r=cursor.getString(33);
				friend42r=cursor.getString(34);
				friend43r=cursor.getString(35);
				study41=cursor.getString(36);
				study42=cursor.getString(37);
				study43=cursor.getString(38);
				study41r=cursor.getString(39);
				study42r=cursor.getString(40);
				study43r=cursor.getString(41);
				course41=cursor.getString(42);
				course42=cursor.getString(43);
				course43=cursor.getString(44);
				course41r=cursor.getString(45);
				course42r=cursor.getString(46);
				course43r=cursor.getString(47);
				family41=cursor.getString(48);
				family42=cursor.getString(49);
				family43=cursor.getString(50);
				family41r=cursor.getString(51);
				family42r=cursor.getString(52);
				family43r=cursor.getString(53);
				buy41=cursor.getString(54);
				buy42=cursor.getString(55);
				buy43=cursor.getString(56);
				buy41r=cursor.getString(57);
				buy42r=cursor.getString(58);
				buy43r=cursor.getString(59);
				contract41=cursor.getString(60);
				contract42=cursor.getString(61);
				contract43=cursor.getString(62);
				contract41r=cursor.getString(63);
				contract42r=cursor.getString(64);
				contract43r=cursor.getString(65);
				move41=cursor.getString(66);
				move42=cursor.getString(67);
				move43=cursor.getString(68);
				move41r=cursor.getString(69);
				move42r=cursor.getString(70);
				move43r=cursor.getString(71);
				work41=cursor.getString(72);
				work42=cursor.getString(73);
				work43=cursor.getString(74);
				work41r=cursor.getString(75);
				work42r=cursor.getString(76);
				work43r=cursor.getString(77);
			}
		}
		// Closed here; no later step queries the database.
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();
		// Forced-upright rule for slot four, applied before the texts are chosen; getInData4 reads
		// mFourox after this, so for example mFour=7 with a work question always yields one of
		// work41 to work43.
		if(mFour == 7){
			mFourox=1;
			getInData();
		}else if(mFour == 9){
			mFourox=1;
			getInData();
		}else if(mFour == 11){
			mFourox=1;
			getInData();
		}else if(mFour == 12){
			mFourox=1;
			getInData();
		}else if(mFour == 13){
			mFourox=1;
			getInData();
		}else if(mFour == 16){
			mFourox=1;
			getInData();
		}else if(mFour == 22){
			mFourox=1;
			getInData();
		}else if(mFour == 23){
			mFourox=1;
			getInData();
		}else{
			getInData();
		}
	}

	
	/**
	 * Turns the loaded rows into the shown texts. It first sets the four keys by orientation,
	 * then, for slot one only, chooses the category from the question code, records its number and
	 * name and picks one of three texts at random; getInData2 to getInData4 repeat the pick for
	 * the other slots.
	 */
	public void getInData() {
		// Flag 1 picks the upright key, anything else the reversed one, so mOneox=0 sets sKey1 to
		// key1r; items forced upright in getData1 arrive here with flag 1.
		if(mOneox == 1) {
		sKey1 = key1;
		}
		else {
		sKey1 = key1r;
		}
		
		// Same choice for slot two, from key2 or key2r.
		if(mTwoox == 1) {
		sKey2 = key2;
		}
		else {
		sKey2 = key2r;
		}
		
		// Same choice for slot three, from key3 or key3r.
		if(mThreeox == 1) {
		sKey3 = key3;
		}
		else {
		sKey3 = key3r;
		}
		
		// Same choice for slot four. The keys do not depend on the question code, so they are set
		// even when no category matches below.
		if(mFourox == 1) {
		sKey4 = key4;
		}
		else {
		sKey4 = key4r;
		}
		
		//첫번째 운 설정
		//친구운
		if(mTitle > 100 && mTitle < 200) {
		// The bounds are exclusive, so 101 to 199 is the friend range, 199 being its free-text
		// code. sFortuneNumber and sFortuneName are set only in this method and only for a
		// matching range; a code such as 100 or 1200 leaves them and sOneContent unchanged.
		sFortuneNumber = "1";
		sFortuneName = "친구운";
		
		//친구운 내용
		Random random = new Random();
		// nextInt(3) returns 0, 1 or 2 with equal odds, one per variant; each slot draws its own
		// index from a new Random, so slot one can get variant 2 while slot two gets variant 0.
		int whatFriend = random.nextInt(3);
		
		// Upright slot one uses friend11 to friend13 and reversed uses friend11r to friend13r; for
		// example mOneox=0 with whatFriend=1 gives friend12r.
		if(mOneox == 1) {
			if(whatFriend == 0) {
			sOneContent = friend11;
			}
			else if(whatFriend == 1) {
			sOneContent = friend12;
			}
			else if(whatFriend == 2) {
			sOneContent = friend13;
			}
		}//if(mOneox == 1)
		else {
			if(whatFriend == 0) {
			sOneContent = friend11r;
			}
			else if(whatFriend == 1) {
			sOneContent = friend12r;
			}
			else if(whatFriend == 2) {
			sOneContent = friend13r;
			}
		}
		
		}//친구운
		else if(mTitle > 200 && mTitle < 300) {
		// Love range 201 to 299, category number 2; a code such as 216 falls here.
		sFortuneNumber = "2";	
		sFortuneName = "연애운";
		
		//연애운 내용
		Random random = new Random();
		int whatLove = random.nextInt(3);
		
		// Example: mOneox=1 with whatLove=2 puts love13, taken from column 14 of slot one's row,
		// into sOneContent.
		if(mOneox == 1) {
			if(whatLove == 0) {
			sOneContent = love11;
			}
			else if(whatLove == 1) {
			sOneContent = love12;
			}
			else if(whatLove == 2) {
			sOneContent = love13;
			}
		}//if(mOneox == 1)
		else {
			if(whatLove == 0) {
			sOneContent = love11r;
			}
			else if(whatLove == 1) {
			sOneContent = love12r;
			}
			else if(whatLove == 2) {
			sOneContent = love13r;
			}
		}	
			
		} //연애운
		else if(mTitle > 400 && mTitle < 500) {
		// Study range 401 to 499, category number 4; for example code 403 with mOneox=1 and
		// whatStudy=0 gives study11.
		sFortuneNumber = "4";
		sFortuneName = "학업/진로운";
		
		//학업운 내용
		Random random = new Random();
		int whatStudy = random.nextInt(3);
		
		if(mOneox == 1) {
			if(whatStudy == 0) {
			sOneContent = study11;
			}
			else if(whatStudy == 1) {
			sOneContent = study12;
			}
			else if(whatStudy == 2) {
			sOneContent = study13;
			}
		}//if(mOneox == 1)
		else {
			if(whatStudy == 0) {
			sOneContent = study11r;
			}
			else if(whatStudy == 1) {
			sOneContent = study12r;
			}
			else if(whatStudy == 2) {
			sOneContent = study13r;
			}
		}	
		
		}//학업운
		else if(mTitle > 500 && mTitle < 600) {
		// Employment range 501 to 599, category number 5, reading the course texts from columns 42
		// to 47.
		sFortuneNumber = "5";
		sFortuneName = "취업운";
		
		//취업운 내용
		Random random = new Random();
		int whatCourse = random.nextInt(3);
		
		if(mOneox == 1) {
			if(whatCourse == 0) {
			sOneContent = course11;
			}
			else if(whatCourse == 1) {
			sOneContent = course12;
			}
			else if(whatCourse == 2) {
			sOneContent = course13;
			}
		}//if(mOneox == 1)
		else {
			if(whatCourse == 0) {
			sOneContent = course11r;
			}
			else if(whatCourse == 1) {
			sOneContent = course12r;
			}
			else if(whatCourse == 2) {
			sOneContent = course13r;
			}
		}	
		
		}//취업운
		else if(mTitle > 600 && mTitle < 700) {
		// Health range 601 to 699, category number 6, reading the fit texts from columns 18 to 23.
		sFortuneNumber = "6";
		sFortuneName = "건강운";
		
		//건강운 내용
		Random random = new Random();
		int whatFit = random.nextInt(3);
		
		if(mOneox == 1) {
			if(whatFit == 0) {
			sOneContent = fit11;
			}
			else if(whatFit == 1) {
			sOneContent = fit12;
			}
			else if(whatFit == 2) {
			sOneContent = fit13;
			}
		}//if(mOneox == 1)
		else {
			if(whatFit == 0) {
			sOneContent = fit11r;
			}
			else if(whatFit == 1) {
			sOneContent = fit12r;
			}
			else if(whatFit == 2) {
			sOneContent = fit13r;
			}
		}	
		
		}//건강운
		else if(mTitle > 700 && mTitle < 800) {
		// Money range 701 to 799, category number 7; for example code 703 with a reversed slot one
		// and whatMoney=2 gives money13r.
		sFortuneNumber = "7";
		sFortuneName = "금전운";
		
		//금전운 내용
		Random random = new Random();
		int whatMoney = random.nextInt(3);
		
		if(mOneox == 1) {
			if(whatMoney == 0) {
			sOneContent = money11;
			}
			else if(whatMoney == 1) {
			sOneContent = money12;
			}
			else if(whatMoney == 2) {
			sOneContent = money13;
			}
		}//if(mOneox == 1)
		else {
			if(whatMoney == 0) {
			sOneContent = money11r;
			}
			else if(whatMoney == 1) {
			sOneContent = money12r;
			}
			else if(whatMoney == 2) {
			sOneContent = money13r;
			}
		}	
		
		}//금전운
		else if(mTitle > 300 && mTitle < 400) {
		// Family range 301 to 399, category number 3. It is tested after the money range, but the
		// ranges do not overlap, so the order of these branches does not change the result.
		sFortuneNumber = "3";
		sFortuneName = "가족운";
						
		//가족운 내용
		Random random = new Random();
		int whatFamily = random.nextInt(3);
						
		if(mOneox == 1) {
			if(whatFamily == 0) {
			sOneContent = family11;
			}
			else if(whatFamily == 1) {
			sOneContent = family12;
			}
			else if(whatFamily == 2) {
			sOneContent = family13;
			}
		}//if(mOneox == 1)
		else {
			if(whatFamily == 0) {
			sOneContent = family11r;
			}
			else if(whatFamily == 1) {
			sOneContent = family12r;
			}
			else if(whatFamily == 2) {
			sOneContent = family13r;
			}
		}	
						
		}//가족운  
		else if(mTitle > 800 && mTitle < 900) {
		// Property-trade range 801 to 899, category number 8, reading the buy texts.
		sFortuneNumber = "8";
		sFortuneName = "매매운";
		
		//매매운 내용
		Random random = new Random();
		int whatBuy = random.nextInt(3);
		
		if(mOneox == 1) {
			if(whatBuy == 0) {
			sOneContent = buy11;
			}
			else if(whatBuy == 1) {
			sOneContent = buy12;
			}
			else if(whatBuy == 2) {
			sOneContent = buy13;
			}
		}//if(mOneox == 1)
		else {
			if(whatBuy == 0) {
			sOneContent = buy11r;
			}
			else if(whatBuy == 1) {
			sOneContent = buy12r;
			}
			else if(whatBuy == 2) {
			sOneContent = buy13r;
			}
		}	
		
		}//매매운
		else if(mTitle > 900 && mTitle < 1000) {
		// Contract range 901 to 999, category number 9, reading the contract texts from columns 60
		// to 65.
		sFortuneNumber = "9";
		sFortuneName = "계약운";
		
		//계약운 내용
		Random random = new Random();
		int whatContract = random.nextInt(3);
		
		if(mOneox == 1) {
			if(whatContract == 0) {
			sOneContent = contract11;
			}
			else if(whatContract == 1) {
			sOneContent = contract12;
			}
			else if(whatContract == 2) {
			sOneContent = contract13;
			}
		}//if(mOneox == 1)
		else {
			if(whatContract == 0) {
			sOneContent = contract11r;
			}
			else if(whatContract == 1) {
			sOneContent = contract12r;
			}
			else if(whatContract == 2) {
			sOneContent = contract13r;
			}
		}	
		
		}//계약운
		else if(mTitle > 1000 && mTitle < 1100) {
		// Moving range 1001 to 1099, category number 10; for example 1005 lands here and reads one
		// of move11 to move13 or their r forms.
		sFortuneNumber = "10";
		sFortuneName = "이사운";
		
		//이사운 내용
		Random random = new Random();
		int whatMove = random.nextInt(3);
		
		if(mOneox == 1) {
			if(whatMove == 0) {
			sOneContent = move11;
			}
			else if(whatMove == 1) {
			sOneContent = move12;
			}
			else if(whatMove == 2) {
			sOneContent = move13;
			}
		}//if(mOneox == 1)
		else {
			if(whatMove == 0) {
			sOneContent = move11r;
			}
			else if(whatMove == 1) {
			sOneContent = move12r;
			}
			else if(whatMove == 2) {
			sOneContent = move13r;
			}
		}	
		
		}//이사운
		else if(mTitle > 1100 && mTitle < 1200) {
		// Workplace range 1101 to 1199, category number 11, the last one; with no else after it, a
		// code above 1199 sets no category and no slot-one text.
		sFortuneNumber = "11";
		sFortuneName = "직장운";
		
		//직장운 내용
		Random random = new Random();
		int whatWork = random.nextInt(3);
				
		if(mOneox == 1) {
			if(whatWork == 0) {
			sOneContent = work11;
			}
			else if(whatWork == 1) {
			sOneContent = work12;
			}
			else if(whatWork == 2) {
			sOneContent = work13;
			}
		}//if(mOneox == 1)
		else {
			if(whatWork == 0) {
			sOneContent = work11r;
			}
			else if(whatWork == 1) {
			sOneContent = work12r;
			}
			else if(whatWork == 2) {
			sOneContent = work13r;
			}
		}	
		
		}//직장운
		
		
		// Called whatever happened above, so the other three slots are still chosen when slot one
		// matched no range.
		getInData2();
	}//getInData()

	
	/**
	 * Chooses slot two's text into sTwoContent with the same ranges as getInData, using mTwoox and
	 * a fresh random index; it sets no category number or name, so those stay as getInData left
	 * them. It ends by calling getInData3.
	 */
	public void getInData2() {
		// Friend range 101 to 199, the same bounds as in getInData, so both slots always land in
		// the same category.
		if(mTitle > 100 && mTitle < 200) {
		
		//두번째 운 친구운
		Random random = new Random();
		// A new index, independent of the one drawn for slot one, again 0 to 2.
		int whatFriend = random.nextInt(3);
		
		// Flag 1 reads friend21 to friend23, any other flag friend21r to friend23r; for example
		// mTwoox=1 with whatFriend=0 gives friend21.
		if(mTwoox == 1) {
			if(whatFriend == 0) {
			sTwoContent = friend21;
			}
			else if(whatFriend == 1) {
			sTwoContent = friend22;
			}
			else if(whatFriend == 2) {
			sTwoContent = friend23;
			}
		}//if(mTwoox == 1)
		else {
			if(whatFriend == 0) {
			sTwoContent = friend21r;
			}
			else if(whatFriend == 1) {
			sTwoContent = friend22r;
			}
			else if(whatFriend == 2) {
			sTwoContent = friend23r;
			}
		}
		}//친구운
		else if(mTitle > 200 && mTitle < 300) {
			
		//두번째 운 연애운
		Random random = new Random();
		// Love range; the index chooses among love21, love22 and love23 or their r forms.
		int whatLove = random.nextInt(3);
		
		// Example: mTwoox=0 with whatLove=2 gives love23r, which getData2 copied from column 17 of
		// slot two's row.
		if(mTwoox == 1) {
			if(whatLove == 0) {
			sTwoContent = love21;
			}
			else if(whatLove == 1) {
			sTwoContent = love22;
			}
			else if(whatLove == 2) {
			sTwoContent = love23;
			}
		}//if(mTwoox == 1)
		else {
			if(whatLove == 0) {
			sTwoContent = love21r;
			}
			else if(whatLove == 1) {
			sTwoContent = love22r;
			}
			else if(whatLove == 2) {
			sTwoContent = love23r;
			}
		}
			
		}//연애운
		else if(mTitle > 400 && mTitle < 500) {		
		//두번째 운 학업운
		Random random = new Random();
		int whatStudy = random.nextInt(3);
		
		// Study codes read study21 to study23, copied by getData2 from columns 36 to 38, or
		// study21r to study23r from 39 to 41.
		if(mTwoox == 1) {
			if(whatStudy == 0) {
			sTwoContent = study21;
			}
			else if(whatStudy == 1) {
			sTwoContent = study22;
			}
			else if(whatStudy == 2) {
			sTwoContent = study23;
			}
		}//if(mTwoox == 1)
		else {
			if(whatStudy == 0) {
			sTwoContent = study21r;
			}
			else if(whatStudy == 1) {
			sTwoContent = study22r;
			}
			else if(whatStudy == 2) {
			sTwoContent = study23r;
			}
		}
			
		}//학업운
		else if(mTitle > 500 && mTitle < 600) {		
		//두번째 운 취업운
		Random random = new Random();
		int whatCourse = random.nextInt(3);
		
		// Employment codes read course21 to course23 or their r forms, the course block of slot
		// two's row.
		if(mTwoox == 1) {
			if(whatCourse == 0) {
			sTwoContent = course21;
			}
			else if(whatCourse == 1) {
			sTwoContent = course22;
			}
			else if(whatCourse == 2) {
			sTwoContent = course23;
			}
		}//if(mTwoox == 1)
		else {
			if(whatCourse == 0) {
			sTwoContent = course21r;
			}
			else if(whatCourse == 1) {
			sTwoContent = course22r;
			}
			else if(whatCourse == 2) {
			sTwoContent = course23r;
			}
		}
			
		}//취업운
		else if(mTitle > 600 && mTitle < 700) {		
		//두번째 운 건강운
		Random random = new Random();
		int whatFit = random.nextInt(3);
		
		if(mTwoox == 1) {
			if(whatFit == 0) {
			sTwoContent = fit21;
			}
			else if(whatFit == 1) {
			sTwoContent = fit22;
			}
			else if(whatFit == 2) {
			sTwoContent = fit23;
			}
		}//if(mTwoox == 1)
		else {
			if(whatFit == 0) {
			sTwoContent = fit21r;
			}
			else if(whatFit == 1) {
			sTwoContent = fit22r;
			}
			else if(whatFit == 2) {
			sTwoContent = fit23r;
			}
		}
			
		}//건강운
		else if(mTitle > 700 && mTitle < 800) {		
		//두번째 운 금전운
		Random random = new Random();
		int whatMoney = random.nextInt(3);
		
		if(mTwoox == 1) {
			if(whatMoney == 0) {
			sTwoContent = money21;
			}
			else if(whatMoney == 1) {
			sTwoContent = money22;
			}
			else if(whatMoney == 2) {
			sTwoContent = money23;
			}
		}//if(mTwoox == 1)
		else {
			if(whatMoney == 0) {
			sTwoContent = money21r;
			}
			else if(whatMoney == 1) {
			sTwoContent = money22r;
			}
			else if(whatMoney == 2) {
			sTwoContent = money23r;
			}
		}
			
		}//금전운
		else if(mTitle > 300 && mTitle < 400) {		
		//두번째 운 가족운
		Random random = new Random();
		// The family range sits after money here too, with the same non-overlapping bounds, so its
		// place in the chain does not matter.
		int whatFamily = random.nextInt(3);
		
		if(mTwoox == 1) {
			if(whatFamily == 0) {
			sTwoContent = family21;
			}
			else if(whatFamily == 1) {
			sTwoContent = family22;
			}
			else if(whatFamily == 2) {
			sTwoContent = family23;
			}
		}//if(mTwoox == 1)
		else {
			if(whatFamily == 0) {
			sTwoContent = family21r;
			}
			else if(whatFamily == 1) {
			sTwoContent = family22r;
			}
			else if(whatFamily == 2) {
			sTwoContent = family23r;
			}
		}
			
		}//가족운
		else if(mTitle > 800 && mTitle < 900) {		
		//두번째 운 매매운
		Random random = new Random();
		int whatBuy = random.nextInt(3);
		
		if(mTwoox == 1) {
			if(whatBuy == 0) {
			sTwoContent = buy21;
			}
			else if(whatBuy == 1) {
			sTwoContent = buy22;
			}
			else if(whatBuy == 2) {
			sTwoContent = buy23;
			}
		}//if(mTwoox == 1)
		else {
			if(whatBuy == 0) {
			sTwoContent = buy21r;
			}
			else if(whatBuy == 1) {
			sTwoContent = buy22r;
			}
			else if(whatBuy == 2) {
			sTwoContent = buy23r;
			}
		}
			
		}//매매운
		else if(mTitle > 900 && mTitle < 1000) {		
		//두번째 운 계약운
		Random random = new Random();
		int whatContract = random.nextInt(3);
		
		if(mTwoox == 1) {
			if(whatContract == 0) {
			sTwoContent = contract21;
			}
			else if(whatContract == 1) {
			sTwoContent = contract22;
			}
			else if(whatContract == 2) {
			sTwoContent = contract23;
			}
		}//if(mTwoox == 1)
		else {
			if(whatContract == 0) {
			sTwoContent = contract21r;
			}
			else if(whatContract == 1) {
			sTwoContent = contract22r;
			}
			else if(whatContract == 2) {
			sTwoContent = contract23r;
			}
		}
			
		}//계약운
		else if(mTitle > 1000 && mTitle < 1100) {		
		//두번째 운 이사운
		Random random = new Random();
		int whatMove = random.nextInt(3);
		
		if(mTwoox == 1) {
			if(whatMove == 0) {
			sTwoContent = move21;
			}
			else if(whatMove == 1) {
			sTwoContent = move22;
			}
			else if(whatMove == 2) {
			sTwoContent = move23;
			}
		}//if(mTwoox == 1)
		else {
			if(whatMove == 0) {
			sTwoContent = move21r;
			}
			else if(whatMove == 1) {
			sTwoContent = move22r;
			}
			else if(whatMove == 2) {
			sTwoContent = move23r;
			}
		}
			
		}//이사운
		else if(mTitle > 1100 && mTitle < 1200) {		
		//두번째 운 직장운
		Random random = new Random();
		// Workplace range; a code outside every range leaves sTwoContent as an earlier reading set
		// it.
		int whatWork = random.nextInt(3);
				
		if(mTwoox == 1) {
			if(whatWork == 0) {
			sTwoContent = work21;
			}
			else if(whatWork == 1) {
			sTwoContent = work22;
			}
			else if(whatWork == 2) {
			sTwoContent = work23;
			}
		}//if(mTwoox == 1)
		else {
			if(whatWork == 0) {
			sTwoContent = work21r;
			}
			else if(whatWork == 1) {
			sTwoContent = work22r;
			}
			else if(whatWork == 2) {
			sTwoContent = work23r;
			}
		}
			
		}//직장운
		
		
		// Reached in every case, so slot three is chosen next and then slot four.
		getInData3();
	}

	/**
	 * Third-slot pick into sThreeContent, using the same ranges and flag rule with mThreeox; it
	 * calls getInData4 last.
	 */
	public void getInData3(){

		// Friend range; the index is drawn once and then used with whichever orientation mThreeox
		// selects.
		if(mTitle > 100 && mTitle < 200){				//////// Friend ///////////////////////
			int index = new Random().nextInt(3);
			// Example: mThreeox=1 with index 2 gives friend33.
			if(mThreeox ==1){
				if(index ==0){
					sThreeContent = friend31;
				} else if (index ==1){
					sThreeContent = friend32;
				} else if (index ==2){
					sThreeContent = friend33;
				}

			} else {
				if(index ==0){
					sThreeContent = friend31r;
				} else if (index ==1){
					sThreeContent = friend32r;
				} else if (index ==2){
					sThreeContent = friend33r;
				}
			}

		} else if(mTitle > 200 && mTitle < 300){		///////////LOVE
			// Love range; for example code 210 with mThreeox=0 and index 0 gives love31r.
			int index = new Random().nextInt(3);

			if(mThreeox ==1){
				if(index ==0){
					sThreeContent = love31;
				} else if (index ==1){
					sThreeContent = love32;
				} else if (index ==2){
					sThreeContent = love33;
				}

			} else {
				if(index ==0){
					sThreeContent = love31r;
				} else if (index ==1){
					sThreeContent = love32r;
				} else if (index ==2){
					sThreeContent = love33r;
				}
			}

		} else if(mTitle > 400 && mTitle < 500){			//////////////STUDY
			// Study codes 401 to 499 read study31 to study33 or the r forms, according to
			// mThreeox.
			int inStudy = new Random().nextInt(3);
			if(mThreeox ==1){
				if(inStudy ==0){
					sThreeContent = study31;
				} else if (inStudy ==1){
					sThreeContent = study32;
				} else if (inStudy ==2){
					sThreeContent = study33;
				}

			} else {
				if(inStudy ==0){
					sThreeContent = study31r;
				} else if (inStudy ==1){
					sThreeContent = study32r;
				} else if (inStudy ==2){
					sThreeContent = study33r;
				}
			}

		}  else if(mTitle > 500 && mTitle < 600){			//////////////COURSE
			// Employment codes 501 to 599 read the course triple of slot three; for example
			// inCourse=1 with an upright slot gives course32.
			int inCourse = new Random().nextInt(3);
			if(mThreeox ==1){
				if(inCourse ==0){
					sThreeContent = course31;
				} else if (inCourse ==1){
					sThreeContent = course32;
				} else if (inCourse ==2){
					sThreeContent = course33;
				}

			} else {
				if(inCourse ==0){
					sThreeContent = course31r;
				} else if (inCourse ==1){
					sThreeContent = course32r;
				} else if (inCourse ==2){
					sThreeContent = course33r;
				}
			}

		}  else if(mTitle > 600 && mTitle < 700){			///////////FIT
			// Health codes 601 to 699 read the fit triple of slot three.
			int inFit = new Random().nextInt(3);
			if(mThreeox ==1){
				if(inFit ==0){
					sThreeContent = fit31;
				} else if (inFit ==1){
					sThreeContent = fit32;
				} else if (inFit ==2){
					sThreeContent = fit33;
				}

			} else {
				if(inFit ==0){
					sThreeContent = fit31r;
				} else if (inFit ==1){
					sThreeContent = fit32r;
				} else if (inFit ==2){
					sThreeContent = fit33r;
				}
			}

		}  else if(mTitle > 700 && mTitle < 800){			///////////MONEY
			// Money codes 701 to 799 read the money triple; for example a reversed slot three with
			// inMoney=2 gives money33r.
			int inMoney = new Random().nextInt(3);
			if(mThreeox ==1){
				if(inMoney ==0){
					sThreeContent = money31;
				} else if (inMoney ==1){
					sThreeContent = money32;
				} else if (inMoney ==2){
					sThreeContent = money33;
				}

			} else {
				if(inMoney ==0){
					sThreeContent = money31r;
				} else if (inMoney ==1){
					sThreeContent = money32r;
				} else if (inMoney ==2){
					sThreeContent = money33r;
				}
			}

		} else if(mTitle > 300 && mTitle < 400){		/////////////// Family ////////////////
			// Family range, placed after money as in the other steps, with bounds that rule out
			// any overlap.
			int inFamily = new Random().nextInt(3);
			if(mThreeox ==1){
				if(inFamily ==0){
					sThreeContent = family31;
				} else if (inFamily ==1){
					sThreeContent = family32;
				} else if (inFamily ==2){
					sThreeContent = family33;
				}

			} else {
				if(inFamily ==0){
					sThreeContent = family31r;
				} else if (inFamily ==1){
					sThreeContent = family32r;
				} else if (inFamily ==2){
					sThreeContent = family33r;
				}
			}

		} else if(mTitle > 800 && mTitle < 900){		/////////////// Buy ///////////////////
			// Property-trade codes 801 to 899 read the buy triple of slot three.
			int inBuy = new Random().nextInt(3);

			if(mThreeox ==1){
				if(inBuy ==0){
					sThreeContent = buy31;
				} else if (inBuy ==1){
					sThreeContent = buy32;
				} else if (inBuy ==2){
					sThreeContent = buy33;
				}

			} else {
				if(inBuy ==0){
					sThreeContent = buy31r;
				} else if (inBuy ==1){
					sThreeContent = buy32r;
				} else if (inBuy ==2){
					sThreeContent = buy33r;
				}
			}

		} else if(mTitle > 900 && mTitle < 1000){		/////////////// Contract ///////////////////
			// Contract codes 901 to 999 read the contract triple; for example an upright slot
			// three with inContract=0 gives contract31.
			int inContract = new Random().nextInt(3);
			if(mThreeox ==1){
				if(inContract ==0){
					sThreeContent = contract31;
				} else if (inContract ==1){
					sThreeContent = contract32;
				} else if (inContract ==2){
					sThreeContent = contract33;
				}

			} else {
				if(inContract ==0){
					sThreeContent = contract31r;
				} else if (inContract ==1){
					sThreeContent = contract32r;
				} else if (inContract ==2){
					sThreeContent = contract33r;
				}
			}

		} else if(mTitle > 1000 && mTitle < 1100){		/////////////// Move ///////////////////
			// Moving codes 1001 to 1099 read the move triple of slot three.
			int inMove = new Random().nextInt(3);
			if(mThreeox ==1){
				if(inMove ==0){
					sThreeContent = move31;
				} else if (inMove ==1){
					sThreeContent = move32;
				} else if (inMove ==2){
					sThreeContent = move33;
				}

			} else {
				if(inMove ==0){
					sThreeContent = move31r;
				} else if (inMove ==1){
					sThreeContent = move32r;
				} else if (inMove ==2){
					sThreeContent = move33r;
				}
			}

		} else if(mTitle > 1100 && mTitle < 1200){		/////////////// WorK ///////////////////
			// Workplace codes 1101 to 1199; with nothing after this branch, an unmatched code
			// keeps the previous sThreeContent.
			int inWork = new Random().nextInt(3);
			if(mThreeox ==1){
				if(inWork ==0){
					sThreeContent = work31;
				} else if (inWork ==1){
					sThreeContent = work32;
				} else if (inWork ==2){
					sThreeContent = work33;
				}

			} else {
				if(inWork ==0){
					sThreeContent = work31r;
				} else if (inWork ==1){
					sThreeContent = work32r;
				} else if (inWork ==2){
					sThreeContent = work33r;
				}
			}

		}

		// Reached in every case, so slot four is picked next.
		getInData4();
	}

	/**
	 * Last step of the chain: picks slot four's text into sFourContent by the same ranges with
	 * mFourox and calls nothing further, so once it returns onCreate resumes with all four
	 * contents ready for the dialogs and the share messages.
	 */
	public void getInData4(){

		// Friend range; for example mFourox=0 with inFriend=1 gives friend42r.
		if(mTitle > 100 && mTitle < 200){				////// Friend
			int inFriend = new Random().nextInt(3);
			if(mFourox == 1){
				if(inFriend ==0){
					sFourContent = friend41;
				} else if (inFriend == 1){
					sFourContent = friend42;
				} else if (inFriend == 2){
					sFourContent = friend43;
				}

			} else {
				if(inFriend ==0){
					sFourContent = friend41r;
				} else if (inFriend == 1){
					sFourContent = friend42r;
				} else if (inFriend == 2){
					sFourContent = friend43r;
				}
			}

		} else if(mTitle > 200 && mTitle < 300){			/////////////LOVE
			// Love range; an upright slot four with index 2 gives love43, copied by getData4 from
			// column 14 of its row.
			int index = new Random().nextInt(3);
			if(mFourox == 1){
				if(index ==0){
					sFourContent = love41;
				} else if (index == 1){
					sFourContent = love42;
				} else if (index == 2){
					sFourContent = love43;
				}

			} else {
				if(index ==0){
					sFourContent = love41r;
				} else if (index == 1){
					sFourContent = love42r;
				} else if (index == 2){
					sFourContent = love43r;
				}
			}

		}  else if(mTitle > 400 && mTitle < 500){			//////////////STUDY
			// Study range; the reversed forms study41r to study43r come from columns 39 to 41 of
			// slot four's row.
			int inStudy = new Random().nextInt(3);
			if(mFourox == 1){
				if(inStudy ==0){
					sFourContent = study41;
				} else if (inStudy == 1){
					sFourContent = study42;
				} else if (inStudy == 2){
					sFourContent = study43;
				}

			} else {
				if(inStudy ==0){
					sFourContent = study41r;
				} else if (inStudy == 1){
					sFourContent = study42r;
				} else if (inStudy == 2){
					sFourContent = study43r;
				}
			}

		}  else if(mTitle > 500 && mTitle < 600){			////////////// COURSE
			// Employment range, reading the course texts of slot four.
			int inCourse = new Random().nextInt(3);
			if(mFourox == 1){
				if(inCourse ==0){
					sFourContent = course41;
				} else if (inCourse == 1){
					sFourContent = course42;
				} else if (inCourse == 2){
					sFourContent = course43;
				}

			} else {
				if(inCourse ==0){
					sFourContent = course41r;
				} else if (inCourse == 1){
					sFourContent = course42r;
				} else if (inCourse == 2){
					sFourContent = course43r;
				}
			}

		}  else if(mTitle > 600 && mTitle < 700){		////////////// FIT
			// Health range, reading fit41 to fit43 or their r forms.
			int inFit = new Random().nextInt(3);
			if(mFourox == 1) {
				if (inFit == 0) {
					sFourContent = fit41;
				} else if (inFit == 1) {
					sFourContent = fit42;
				} else if (inFit == 2) {
					sFourContent = fit43;
				}

			} else {
				if (inFit == 0) {
					sFourContent = fit41r;
				} else if (inFit == 1) {
					sFourContent = fit42r;
				} else if (inFit == 2) {
					sFourContent = fit43r;
				}
			}

		}  else if(mTitle > 700 && mTitle < 800){		////////////// MONEY
			// Money range; for example code 712 with mFourox=1 and inMoney=1 gives money42.
			int inMoney = new Random().nextInt(3);
			if(mFourox == 1) {
				if (inMoney == 0) {
					sFourContent = money41;
				} else if (inMoney == 1) {
					sFourContent = money42;
				} else if (inMoney == 2) {
					sFourContent = money43;
				}

			} else {
				if (inMoney == 0) {
					sFourContent = money41r;
				} else if (inMoney == 1) {
					sFourContent = money42r;
				} else if (inMoney == 2) {
					sFourContent = money43r;
				}
			}

		} else if(mTitle > 300 && mTitle < 400){		///////////////Family
			// Family range, after money as in the other steps.
			int inFamily = new Random().nextInt(3);
			if(mFourox == 1) {
				if (inFamily == 0) {
					sFourContent = family41;
				} else if (inFamily == 1) {
					sFourContent = family42;
				} else if (inFamily == 2) {
					sFourContent = family43;
				}

			} else {
				if (inFamily == 0) {
					sFourContent = family41r;
				} else if (inFamily == 1) {
					sFourContent = family42r;
				} else if (inFamily == 2) {
					sFourContent = family43r;
				}
			}

		} else if(mTitle > 800 && mTitle < 900){		///////////////Buy
			// Property-trade range, reading the buy texts of slot four.
			int inBuy = new Random().nextInt(3);
			if(mFourox == 1) {
				if (inBuy == 0) {
					sFourContent = buy41;
				} else if (inBuy == 1) {
					sFourContent = buy42;
				} else if (inBuy == 2) {
					sFourContent = buy43;
				}

			} else {
				if (inBuy == 0) {
					sFourContent = buy41r;
				} else if (inBuy == 1) {
					sFourContent = buy42r;
				} else if (inBuy == 2) {
					sFourContent = buy43r;
				}
			}

		} else if(mTitle > 900 && mTitle < 1000){		///////////////Contract
			// Contract range; a reversed slot four with inContract=2 gives contract43r.
			int inContract = new Random().nextInt(3);
			if(mFourox == 1) {
				if (inContract == 0) {
					sFourContent = contract41;
				} else if (inContract == 1) {
					sFourContent = contract42;
				} else if (inContract == 2) {
					sFourContent = contract43;
				}

			} else {
				if (inContract == 0) {
					sFourContent = contract41r;
				} else if (inContract == 1) {
					sFourContent = contract42r;
				} else if (inContract == 2) {
					sFourContent = contract43r;
				}
			}

		} else if(mTitle > 1000 && mTitle < 1100){		///////////////Move
			// Moving range, reading the move texts of slot four.
			int inMove = new Random().nextInt(3);
			if(mFourox == 1) {
				if (inMove == 0) {
					sFourContent = move41;
				} else if (inMove == 1) {
					sFourContent = move42;
				} else if (inMove == 2) {
					sFourContent = move43;
				}

			} else {
				if (inMove == 0) {
					sFourContent = move41r;
				} else if (inMove == 1) {
					sFourContent = move42r;
				} else if (inMove == 2) {
					sFourContent = move43r;
				}
			}

		}  else if(mTitle > 1100 && mTitle < 1200){		///////////////Work
			// Workplace range, the last branch; an unmatched code leaves sFourContent as it was.
			int inWork = new Random().nextInt(3);
			if(mFourox == 1) {
				if (inWork == 0) {
					sFourContent = work41;
				} else if (inWork == 1) {
					sFourContent = work42;
				} else if (inWork == 2) {
					sFourContent = work43;
				}

			} else {
				if (inWork == 0) {
					sFourContent = work41r;
				} else if (inWork == 1) {
					sFourContent = work42r;
				} else if (inWork == 2) {
					sFourContent = work43r;
				}
			}
		}

	}
	
	// 메뉴 셋팅
	public void showPopup(View v) 
	{
		// Anchors the menu to the tapped view, the share button, so it opens next to it.
		IconizedMenu menu = new IconizedMenu(this, v);
		// Registers this activity, which implements the menu's listener, so item taps arrive in
		// onMenuItemClick.
		menu.setOnMenuItemClickListener(this);
		MenuInflater inflater = menu.getMenuInflater();
		// Fills the popup from the menu resource; the two ids handled in onMenuItemClick must
		// exist in it for either share action to be reachable.
		inflater.inflate(R.menu.menu, menu.getMenu());
		// Nothing is sent at this point; sending starts only when an item is picked.
		menu.show();
 	}

	// 메뉴 아이템 클릭 시 동작
 	@Override
 	public boolean onMenuItemClick(MenuItem item)
 	{
 		// Returns true for the two handled ids to mark the click consumed; any other id falls
 		// through and returns false.
 		switch (item.getItemId()) 
 		{
	        case R.id.menu_id: // 카카오톡 (200자 초과 시 전송 안 됨 안내 후 전송)
	        	// The long toast warns that messages over 200 characters may not send properly
	        	// under the messenger's policy and suggests the story option instead; the send
	        	// still goes ahead straight after it.
	        	Toast.makeText(getBaseContext(), "카카오톡 정책상 200자 초과시 정상적으로 전송이 안되니 카카오스토리를 이용하시기 바랍니다.", Toast.LENGTH_LONG).show();
	        	sendDefaultTextTemplate(); 
	            return true;
	        case R.id.menu_id2: // 카카오스토리
	        	sendPostingLink(); 
	        	return true;
        }
        // Reached only for ids other than the two share items, leaving the click unhandled.
        return false;
	}
 	
 	// 카카오톡
 	private void sendDefaultTextTemplate() 
 	{
 	    // Builds the text as the question, a header line, then four sections numbered 1 to 4 and
 	    // labelled past, present, future and advice, each followed by that slot's content,
 	    // separated by blank lines. Java string concatenation writes a null reference as the word
 	    // null, so a slot whose content was never set shows that word. The link object points both
 	    // its web and mobile-web fields at the app's store page, and the button title reads as
 	    // going to the app.
 	    TextTemplate params = TextTemplate
 	        .newBuilder(
 	        					sTitle + "\n\n+질문에 대한 답변입니다+\n\n" + "1.과거" + "\n\n" + sOneContent
 	        					+ "\n\n" + "2.현재" + "\n\n" + sTwoContent
 	        					+ "\n\n" + "3.미래" + "\n\n" + sThreeContent
 	        					+ "\n\n" + "4.조언" + "\n\n" + sFourContent + "\n\n", 
 	        					LinkObject.newBuilder().setWebUrl("https://play.google.com/store/apps/details?id=com.global.cat_runef")
 	        					.setMobileWebUrl("https://play.google.com/store/apps/details?id=com.global.cat_runef").build())
 	        .setButtonTitle("앱으로 이동").build();
 	 
 	    // Hands the template to the link library's sendDefault with this activity as context; the
 	    // outcome arrives through the callback.
 	    KakaoLinkService.getInstance().sendDefault(this, params, new ResponseCallback<KakaoLinkResponse>() 
 	    {
 	        @Override
 	        public void onFailure(ErrorResult errorResult)  
 	        {
 	            // A failure is only logged through the library's Logger; the user sees no message.
 	            Logger.e(errorResult.toString());
 	        }
 	 
 	        // Success needs no follow-up, so this handler does nothing.
 	        @Override
 	        public void onSuccess(KakaoLinkResponse result)  
 	        {
 	        }
 	    });
 	}
 	
 	/**
 	 * Adds nothing to the superclass behaviour, so any change to what a slot dialog shows belongs
 	 * in onCreateDialog.
 	 */
 	@Override
    protected void onPrepareDialog(int id, Dialog dialog, Bundle args) 
 	{
        super.onPrepareDialog(id, dialog, args);
        // Each caller drops the dialog before showDialog, so showDialog builds it again through
        // onCreateDialog instead of reusing the cached one, and it stays managed while shown.
    }
 	
 	// 카카오 스토리
 	public void sendPostingLink() 
 	{
 	    // The map describes the attached link preview: a title naming the app, a one-line
 	    // description, one image address wrapped in a String array and the type article. Hashtable
 	    // rejects null keys and values, and none of these four entries is null.
 	    Map<String, Object> urlInfoContent = new Hashtable<String, Object>(1);
 	    urlInfoContent.put("title", "냥이룬");
 	    urlInfoContent.put("desc", "답답한 마음, 고민을 냥이룬을 통해서 해결하세요.");
 	    urlInfoContent.put("imageurl", new String[]{"https://lh3.googleusercontent.com/BbOE2KdbbOnl0ZYbhL7eyOD-zW2oLcYZpw3DopHwiBpneh92DZwLu-d4LgyFjrWTrkU=h150"});
 	    urlInfoContent.put("type", "article");
 	 
 	    // Gets the story link helper for the application context; the availability check below
 	    // must pass before anything is opened.
 	    StoryLink storyLink = StoryLink.getLink(getApplicationContext());
 	 
 	    // 카카오스토리 링크가 존재하는지
 	    if (!storyLink.isAvailableIntent()) 
 	    {
 	        // Shows an English not-installed toast when isAvailableIntent reports false.
 	        Toast.makeText(getApplicationContext(), "Not installed KakaoStory.", Toast.LENGTH_LONG).show();
 	 
 	        // Returns before openKakaoLink, so nothing is posted in that case.
 	        return;
 	    }
 	 
 	    // 포스팅 하기 위한 링크 호출
 	    storyLink.openKakaoLink(this,
 	    							sTitle + "\n\n+++질문에 대한 답변입니다+++\n\n" + "1.과거" + "\n\n" + sOneContent
									+ "\n\n" + "2.현재" + "\n\n" + sTwoContent
									+ "\n\n" + "3.미래" + "\n\n" + sThreeContent
									+ "\n\n" + "4.조언" + "\n\n" + sFourContent
									+ "\n\n+++++++++++++++++++++++\n\n"
									+ "https://play.google.com/store/apps/details?id=com.global.cat_runef"
									+ "\n\n답답한 마음, 근심, 걱정을 냥이룬을 통해서 해결하세요.",
 	                                getPackageName(),
 	                                "1.0",
 	                                "냥이룬",
 	                                "UTF-8", 
 	                                urlInfoContent); 
 	}

	// 카드 id+1의 룬 정보창 (id 0..3)
	protected Dialog onCreateDialog(int id) {
		// Called by showDialog for ids 0 to 3, after the tap handlers have removed the old
		// instance, so each dialog gets the current item, flag, image set, question code, both
		// keys, name and chosen content of its slot.
		switch (id) {
		case 0:
			// Slot one; mOneox here already reflects any value forced to 1 in getData1, and
			// sOneContent is the text getInData picked.
			return CardDialog.card(this, mOne, mOneox, mPro, mTitle, key1, key1r, name1, sOneContent);
		case 1:
			// Slot two, with mTwoox as left by getData2 and the text getInData2 picked.
			return CardDialog.card(this, mTwo, mTwoox, mPro, mTitle, key2, key2r, name2, sTwoContent);
		case 2:
			return CardDialog.card(this, mThree, mThreeox, mPro, mTitle, key3, key3r, name3, sThreeContent);
		case 3:
			return CardDialog.card(this, mFour, mFourox, mPro, mTitle, key4, key4r, name4, sFourContent);
		}
		// Any other id has no dialog, so null is returned.
		return null;
	}
}
