/*
 * Shows a four-card reading. onCreate reads each slot's index (1-24), its upright flag, the
 * question code, the image set and a custom question text from the launching Intent. It sets the
 * question line and the four images, then runs one fixed chain of calls: getData1 to getData4 load
 * each slot's texts through DBAdapter, and getInData to getInData4 pick one random text per slot.
 * The results go into static fields, which the slot dialogs, the save dialog and both share paths
 * read later. The chain runs once per instance and stops early when the first card's query returns
 * no cursor.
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
 * Implements IconizedMenu.OnMenuItemClickListener so the share popup built in showPopup reports
 * its choices to onMenuItemClick on this instance. Each slot's data lives in its own named fields
 * rather than in arrays, so each slot's loader, picker and dialog case names its own fields.
 */
public class FateViewActivity5 extends Activity implements IconizedMenu.OnMenuItemClickListener {

	/**
	 * Shows the question text that getName chooses; when the question code has no branch there, it
	 * keeps the text the layout gave it.
	 */
	TextView tv_title;
	/**
	 * The four card slots in reading order. getImg sets their drawables, and each one, when
	 * tapped, shows the dialog whose id is its position minus one (im1 is 0, im4 is 3).
	 */
	ImageView im1, im2, im3, im4;

	/**
	 * bt_home returns to MainActivity, bt_plus opens P_FateViewActivity5 with the four cards,
	 * bt_share opens the share popup and bt_down shows the save dialog, id 33.
	 */
	Button bt_home, bt_plus, bt_share, bt_down;
	Button dia_bt_ok, dia_bt_no;

	/**
	 * Slot index as sent by the caller, expected to be 1-24 because getImg and the loaders only
	 * handle that range; getIntExtra gives 0 when the extra is absent. The ox partner is 1 for
	 * upright, and any other value counts as reversed.
	 */
	Integer mOne, mOneox;
	/**
	 * These are boxed Integer fields, so a test such as mTwo==7 unboxes the field and compares
	 * values. After onCreate they are never null, because getIntExtra returns a primitive that is
	 * boxed on assignment.
	 */
	Integer mTwo, mTwoox;
	/**
	 * For indices 7, 9, 11, 12, 13, 16, 22 and 23 the loaders overwrite the ox value with 1, after
	 * getImg has already drawn the slots.
	 */
	Integer mThree, mThreeox;
	Integer mFour, mFourox;
	/**
	 * mTitle is the question code: its hundreds pick the category (101-199 friend, up to 1101-1199
	 * work), and a code ending in 99 marks a custom question. mPro selects one of four drawable
	 * sets, 1-4; any other value leaves the images untouched.
	 */
	Integer mTitle, mPro;
	/**
	 * Custom question text from the String extra TITLE. It is shown and stored only when mTitle
	 * ends in 99, and it is null if the extra is missing.
	 */
	String mQues;

	/**
	 * Static fields belong to the class, not this instance, so their values outlive this screen
	 * and carry into the next instance until they are overwritten. sFortuneName is the category
	 * label chosen in getInData; it and sFortuneNumber both go into the saved record.
	 */
	static String sFortuneName;
	/**
	 * Category number as text, "1" to "11", in the order friend, love, family, study, course, fit,
	 * money, buy, contract, move, work; for example, code 705 gives "7".
	 */
	static String sFortuneNumber;
	/**
	 * Question text written by getName; both share messages and the save insert read it.
	 */
	static String sTitle;
	/**
	 * sKey1 to sKey4 hold each slot's key text, upright (column 4) or reversed (column 5)
	 * according to the slot's flag; getInData chooses them at its start.
	 */
	static String sKey1;
	static String sKey2;
	static String sKey3;
	static String sKey4;
//        DB + DBADAPTER + Cursor
    private Cursor cursor;
    /**
     * Each getData step assigns a new DBAdapter to adb and a new query result to cursor, then
     * closes both before calling the next step, so only one adapter is open at any point in the
     * chain.
     */
    private DBAdapter adb;

	/**
	 * One text per slot, picked at random by getInData to getInData4 from the three variants of
	 * the question's category. It is shown in that slot's dialog, saved, and sent in both share
	 * messages under labels 1 to 4.
	 */
	static String sOneContent;
	static String sTwoContent;
	static String sThreeContent;
	static String sFourContent;

//        카드 이름
	String name1, name2, name3, name4;
	/**
	 * For each slot, key, name and the r-suffixed key come from columns 4, 9 and 5 of that card's
	 * row. The dialogs receive both key texts and the flag, and getInData copies one of the two
	 * keys into sKey1-4.
	 */
	String key1, key2, key3, key4;

	String key1r, key2r, key3r, key4r;

	/**
	 * Category texts are named category + slot + variant: money23 is slot 2, variant 3. Each
	 * category fills six columns of a card's row, three upright variants and then three reversed
	 * ones, and each loader copies them into its slot's fields.
	 */
	String money11, money12, money13, money21, money22, money23, money31, money32, money33, money41, money42, money43;
	/**
	 * fit is the category getInData uses for codes 601-699; further down, course serves 501-599
	 * and buy serves 801-899.
	 */
	String fit11, fit12, fit13, fit21, fit22, fit23, fit31, fit32, fit33, fit41, fit42, fit43;
	String move11, move12, move13, move21, move22, move23, move31, move32, move33, move41, move42, move43;
	String family11, family12, family13, family21, family22, family23, family31, family32, family33, family41, family42, family43;
	String study11, study12, study13, study21, study22, study23, study31, study32, study33, study41, study42, study43;
	String work11, work12, work13, work21, work22, work23, work31, work32, work33, work41, work42, work43;
	String love11, love12, love13, love21, love22, love23, love31, love32, love33, love41, love42, love43;
	String friend11, friend12, friend13, friend21, friend22, friend23, friend31, friend32, friend33, friend41, friend42, friend43;
	/**
	 * course texts come from columns 42-44 (upright) and 45-47 (reversed) of the card's row.
	 */
	String course11, course12, course13, course21, course22, course23, course31, course32, course33, course41, course42, course43;
	String contract11, contract12, contract13, contract21, contract22, contract23, contract31, contract32, contract33, contract41, contract42, contract43;
	String buy11, buy12, buy13, buy21, buy22, buy23, buy31, buy32, buy33, buy41, buy42, buy43;

	/**
	 * Reversed counterparts of the fields above, filled from the second half of each six-column
	 * group; the pickers read them when the slot's flag is not 1.
	 */
	String money11r, money12r, money13r, money21r, money22r, money23r, money31r, money32r, money33r, money41r, money42r, money43r;
	String fit11r, fit12r, fit13r, fit21r, fit22r, fit23r, fit31r, fit32r, fit33r, fit41r, fit42r, fit43r;
	String move11r, move12r, move13r, move21r, move22r, move23r, move31r, move32r, move33r, move41r, move42r, move43r;
	String family11r, family12r, family13r, family21r, family22r, family23r, family31r, family32r, family33r, family41r, family42r, family43r;
	String study11r, study12r, study13r, study21r, study22r, study23r, study31r, study32r, study33r, study41r, study42r, study43r;
	String work11r, work12r, work13r, work21r, work22r, work23r, work31r, work32r, work33r, work41r, work42r, work43r;
	String love11r, love12r, love13r, love21r, love22r, love23r, love31r, love32r, love33r, love41r, love42r, love43r;
	String friend11r, friend12r, friend13r, friend21r, friend22r, friend23r, friend31r, friend32r, friend33r, friend41r, friend42r, friend43r;
	String course11r, course12r, course13r, course21r, course22r, course23r, course31r, course32r, course33r, course41r, course42r, course43r;
	String contract11r, contract12r, contract13r, contract21r, contract22r, contract23r, contract31r, contract32r, contract33r, contract41r, contract42r, contract43r;
	String buy11r, buy12r, buy13r, buy21r, buy22r, buy23r, buy31r, buy32r, buy33r, buy41r, buy42r, buy43r;

	/**
	 * Starts true on every new instance, and getData1 clears it before querying, so the load chain
	 * in onCreate runs at most once per instance.
	 */
	boolean checking = true;

    public CardBackDatabase saveDB;         //DB

    /**
     * Stays true until the save callback in onCreateDialog runs; after that, a tap on the download
     * button shows an already-saved toast instead of the save dialog. Because it is an instance
     * field, it starts true again on a new instance.
     */
    boolean savechecking = true;
	/**
	 * Handles the back key: the screen is finished and SpreadChoiceActivity is started, and
	 * returning true consumes the key so the superclass's default back action does not also run.
	 * Any other key goes to the superclass.
	 */
	@SuppressWarnings("deprecation")
	public boolean onKeyDown(int keyCode, KeyEvent event){
		if( keyCode== KeyEvent.KEYCODE_BACK ){

			if(keyCode== KeyEvent.KEYCODE_BACK){
				finish();						
				startActivity(new Intent(this, SpreadChoiceActivity.class));
			}
			return true;
		}		
		return super.onKeyDown(keyCode, event);		

	}

	/**
	 * The setup order matters. The views are looked up before getName and getImg write to them.
	 * getImg runs before getData1, so the images show the flags as sent, while the loaders may
	 * later force some flags to 1 for the texts, dialogs, saving and the plus screen.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// fate_view42 must contain every view id looked up below, since findViewById returns null
		// for an id it lacks and the listener calls that follow use the result directly.
		setContentView(R.layout.fate_view42);

		Intent intent = getIntent();
		// The int extra QUES carries the question code and the String extra TITLE carries the
		// custom text, so the extra names are the reverse of the field names. A missing int extra
		// yields 0, which matches no title code, slot index or image set.
		mTitle = intent.getIntExtra("QUES", 0);
		mOne = intent.getIntExtra("ONECARD", 0);
		mTwo = intent.getIntExtra("TWOCARD", 0);
		mThree = intent.getIntExtra("THREECARD", 0);
		mFour = intent.getIntExtra("FOURCARD", 0);
		mOneox = intent.getIntExtra("ONEOX", 0);
		mTwoox = intent.getIntExtra("TWOOX", 0);
		mThreeox = intent.getIntExtra("THREEOX", 0);
		mFourox = intent.getIntExtra("FOUROX", 0);
		// mPro 0, the default, matches none of getImg's four branches, so all four images keep the
		// layout's drawables.
		mPro = intent.getIntExtra("PRO", 0);
		mQues = intent.getStringExtra("TITLE");

		bt_home = (Button)findViewById(R.id.fate42_home_bt);
		bt_share = (Button)findViewById(R.id.fate42_share);
		bt_plus = (Button)findViewById(R.id.fate42_plus);
		bt_down = (Button)findViewById(R.id.fate42_down);

		// While savechecking is true, a tap rebuilds and shows dialog 33; that dialog's callback
		// then clears the flag, so a second tap only shows a toast.
		bt_down.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(savechecking){
					removeDialog(33);
					showDialog(33);
				}else{
					// Toast saying the reading is already saved; nothing is written again.
					Toast.makeText(FateViewActivity5.this, "이미 저장되어 있습니다.", Toast.LENGTH_SHORT).show();
				}
			}
		});

		bt_home.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// Finishing first takes this instance out of the back stack, so pressing back on
				// MainActivity does not come back to this reading.
				finish();
				startActivity(new Intent(FateViewActivity5.this, MainActivity.class));
			}
		});

		bt_plus.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {

				// The extras are read when the button is tapped, after the load chain has run. A
				// slot whose index forced its flag to 1 therefore passes 1 here, even if it was
				// drawn reversed. QUES and TITLE are not forwarded, and this screen is not
				// finished.
				Intent mIntent = new Intent(FateViewActivity5.this, P_FateViewActivity5.class);
				mIntent.putExtra("ONECARD", mOne);
				mIntent.putExtra("ONEOX", mOneox);
				mIntent.putExtra("TWOCARD", mTwo);
				mIntent.putExtra("TWOOX", mTwoox);
				mIntent.putExtra("THREECARD", mThree);
				mIntent.putExtra("THREEOX", mThreeox);		
				mIntent.putExtra("FOURCARD", mFour);
				mIntent.putExtra("FOUROX", mFourox);
				mIntent.putExtra("PRO", mPro);
				startActivity(mIntent);
			}
		});

		bt_share.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// v is the share button; the popup is anchored to it.
				showPopup(v);
			}
		});

		tv_title = (TextView) findViewById(R.id.f42_question_row_name);
		im1 = (ImageView) findViewById(R.id.v42_im1);
		im2 = (ImageView) findViewById(R.id.v42_im2);
		im3 = (ImageView) findViewById(R.id.v42_im3);
		im4 = (ImageView) findViewById(R.id.v42_im4);

		// The slot dialogs take the key, name and content fields filled during onCreate, so each
		// shows the text drawn for this reading; for im1 these are mOne, mOneox, key1, key1r,
		// name1 and sOneContent.
		im1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				removeDialog(0);
				showDialog(0);
			}
		});
		// Slot two uses dialog id 1. Ids 0-3 follow slot order, so onCreateDialog can map each id
		// back to that slot's fields.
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

		// getName sets sTitle, getImg sets the drawables, and getData1 starts the chain that ends
		// in getInData4. All three run synchronously inside onCreate, so the database reads and
		// text picks are done before onCreate returns.
		getName();
		getImg();
		// If getData1 gets no cursor back, it finishes the screen and opens MainActivity, and the
		// rest of the chain never runs.
		if (checking) {
			getData1();
		}

	}

	
	/**
	 * Maps the question code to its text and writes it both to the title view and to sTitle. Codes
	 * 199, 299 and so on up to 1199 show the custom text mQues instead. A code with no branch,
	 * such as the default 0, changes neither, so sTitle keeps whatever a previous instance left in
	 * the static field.
	 */
	public void getName() {
		
		// Codes 101-108 and custom 199 are the friend questions; getInData later files all of them
		// under category "1" because it tests the open range 100-200.
		if(mTitle == 199) {
			tv_title.setText(mQues);
			sTitle = mQues;
		}else if(mTitle == 101) {
			tv_title.setText("처음 만난 그 친구와 잘 지낼 수 있을까요?");
			sTitle = "처음 만난 그 친구와 잘 지낼 수 있을까요?";
		}else if(mTitle == 102) {
			tv_title.setText("친구가 미워요. 어떻게 하면 될까요?");			
			sTitle = "친구가 미워요. 어떻게 하면 될까요?";
		}else if(mTitle == 103) {
			tv_title.setText("새로운 친구를 만났습니다. 친구를 믿을 수 있나요?");
			sTitle = "새로운 친구를 만났습니다. 친구를 믿을 수 있나요?";
		}else if(mTitle == 104) {
			tv_title.setText("오래된 친구인데 형편없습니다. 계속 관계를 유지해야 할까요?");
			sTitle = "오래된 친구인데 형편없습니다. 계속 관계를 유지해야 할까요?";
		}else if(mTitle == 105) {
			tv_title.setText("이성 친구를 만들어도 될까요?");
			sTitle = "이성 친구를 만들어도 될까요?";
		}else if(mTitle == 106) {
			tv_title.setText("같은 학교 친구인데, 앞으로 친하게 지내게 될까요?");
			sTitle = "같은 학교 친구인데, 앞으로 친하게 지내게 될까요?";
		}else if(mTitle == 107) {
			tv_title.setText("주변 사람들이 그 친구를 만나지 말라고 합니다. 어떻게 해야 할까요?");
			sTitle = "주변 사람들이 그 친구를 만나지 말라고 합니다. 어떻게 해야 할까요?";
		}else if(mTitle == 108) {
			tv_title.setText("친구와 자주 싸웁니다. 계속 만나야 하나요?");
			sTitle = "친구와 자주 싸웁니다. 계속 만나야 하나요?";
		}else if(mTitle == 299) {
			tv_title.setText(mQues);
			sTitle = mQues;
		}else if(mTitle == 201) {
			tv_title.setText("처음 만난 그 사람 사랑해도 될까요?");
			sTitle = "처음 만난 그 사람 사랑해도 될까요?";
		}else if(mTitle == 202) {
			tv_title.setText("좋아하는 그 사람 고백하면 받아줄까요?");
			sTitle = "좋아하는 그 사람 고백하면 받아줄까요?";
		}else if(mTitle == 203) {
			tv_title.setText("그 사람을 유혹할 수 있을까요?");
			sTitle = "그 사람을 유혹할 수 있을까요?";
		}else if(mTitle == 204) {
			tv_title.setText("그 사람이 나를 좋아해 줄까요?");
			sTitle = "그 사람이 나를 좋아해 줄까요?";
		}else if(mTitle == 205) {
			tv_title.setText("그 사람의 마음이 진심인가요?");
			sTitle = "그 사람의 마음이 진심인가요?";
		}else if(mTitle == 206) {
			tv_title.setText("최근 나를 피하는 것 같은 그 사람, 계속 만남을 지속해야 할까요?");
			sTitle = "최근 나를 피하는 것 같은 그 사람, 계속 만남을 지속해야 할까요?";
		}else if(mTitle == 207) {
			tv_title.setText("내가 먼저 연락을 해도 될까요?");
			sTitle = "내가 먼저 연락을 해도 될까요?";
		}else if(mTitle == 208) {
			tv_title.setText("나이 어린 애인과 잘 만날 수 있을까요?");
			sTitle = "나이 어린 애인과 잘 만날 수 있을까요?";
		}else if(mTitle == 209) {
			tv_title.setText("나이 많은 애인과 잘 만날 수 있을까요?");
			sTitle = "나이 많은 애인과 잘 만날 수 있을까요?";
		}else if(mTitle == 210) {
			tv_title.setText("사랑이 식은 거 같은데 권태기가 온 걸까요?");
			sTitle = "사랑이 식은 거 같은데 권태기가 온 걸까요?";
		}else if(mTitle == 211) {
			tv_title.setText("그 사람과 결혼 할 수 있을까요?");
			sTitle = "그 사람과 결혼 할 수 있을까요?";
		}else if(mTitle == 212) {
			tv_title.setText("오랫동안 좋아한 그 사람에게 고백해도 될까요?");
			sTitle = "오랫동안 좋아한 그 사람에게 고백해도 될까요?";
		}else if(mTitle == 213) {
			tv_title.setText("짝사랑한 그 사람 마음을 표현하면 받아줄까요?");
			sTitle = "짝사랑한 그 사람 마음을 표현하면 받아줄까요?";
		}else if(mTitle == 214) {
			tv_title.setText("사내 연애를 해도 될까요?");
			sTitle = "사내 연애를 해도 될까요?";
		}else if(mTitle == 215) {
			tv_title.setText("장거리 연애중인데 계속 만나도 될까요?");
			sTitle = "장거리 연애중인데 계속 만나도 될까요?";
		}else if(mTitle == 216) {
			tv_title.setText("그 사람과 오래도록 사랑을 지속할 수 있을까요?");
			sTitle = "그 사람과 오래도록 사랑을 지속할 수 있을까요?";
		}else if(mTitle == 217) {
			tv_title.setText("친구의 애인을 사랑해도 될까요?");
			sTitle = "친구의 애인을 사랑해도 될까요?";
		}else if(mTitle == 218) {
			tv_title.setText("그 사람과 헤어져도 될까요?");
			sTitle = "그 사람과 헤어져도 될까요?";
		}else if(mTitle == 219) {
			tv_title.setText("내가 그 사람보다 더 좋아하는 걸까요?");
			sTitle = "내가 그 사람보다 더 좋아하는 걸까요?";
		}else if(mTitle == 220) {
			tv_title.setText("자꾸만 생각나는 그 사람, 잊을 수 있을까요?");
			sTitle = "자꾸만 생각나는 그 사람, 잊을 수 있을까요?";
		}else if(mTitle == 221) {
			tv_title.setText("그 사람과 자주 다툽니다. 계속 만나야 하나요?");
			sTitle = "그 사람과 자주 다툽니다. 계속 만나야 하나요?";
		}else if(mTitle == 399) {
			tv_title.setText(mQues);
			sTitle = mQues;
		}else if(mTitle == 301) {
			tv_title.setText("우리가족은 행복한가요?");
			sTitle = "우리가족은 행복한가요?";
		}else if(mTitle == 302) {
			tv_title.setText("가족이 나를 이해 못합니다. 언제 이해해 줄까요?");
			sTitle = "가족이 나를 이해 못합니다. 언제 이해해 줄까요?";
		}else if(mTitle == 303) {
			tv_title.setText("내가 가족을 미워하는 건가요?");
			sTitle = "내가 가족을 미워하는 건가요?";
		}else if(mTitle == 304) {
			tv_title.setText("자식에게 문제가 생겼나요?");
			sTitle = "자식에게 문제가 생겼나요?";
		}else if(mTitle == 305) {
			tv_title.setText("지금 생활에 만족할 수 있나요?");
			sTitle = "지금 생활에 만족할 수 있나요?";
		}else if(mTitle == 306) {
			tv_title.setText("부모님과 사이가 좋지 못합니다. 계속 좋지 못할까요?");
			sTitle = "부모님과 사이가 좋지 못합니다. 계속 좋지 못할까요?";
		}else if(mTitle == 499) {
			tv_title.setText(mQues);
			sTitle = mQues;
		}else if(mTitle == 401) {
			tv_title.setText("시험을 잘 볼 수 있을까요?");
			sTitle = "시험을 잘 볼 수 있을까요?";
		}else if(mTitle == 402) {
			tv_title.setText("목표로 하는 점수를 이번 시험에 받을 수 있을까요?");
			sTitle = "목표로 하는 점수를 이번 시험에 받을 수 있을까요?";
		}else if(mTitle == 403) {
			tv_title.setText("원하는 대학을 들어 갈 수 있을까요?");
			sTitle = "원하는 대학을 들어 갈 수 있을까요?";
		}else if(mTitle == 404) {
			tv_title.setText("원하는 과에 들어 갈 수 있을까요?");
			sTitle = "원하는 과에 들어 갈 수 있을까요?";
		}else if(mTitle == 405) {
			tv_title.setText("부족한 과목이 있는데 학원을 가야 할까요?");
			sTitle = "부족한 과목이 있는데 학원을 가야 할까요?";
		}else if(mTitle == 406) {
			tv_title.setText("졸업을 할 수 있을까요?");
			sTitle = "졸업을 할 수 있을까요?";
		}else if(mTitle == 407) {
			tv_title.setText("재수를 해도 괜찮을까요?");
			sTitle = "재수를 해도 괜찮을까요?";
		}else if(mTitle == 408) {
			tv_title.setText("독학을 해도 될까요?");
			sTitle = "독학을 해도 될까요?";
		}else if(mTitle == 409) {
			tv_title.setText("공무원 시험을 도전해도 될까요?");
			sTitle = "공무원 시험을 도전해도 될까요?";
		}else if(mTitle == 410) {
			tv_title.setText("유학을 가도 될까요?");
			sTitle = "유학을 가도 될까요?";
		}else if(mTitle == 411) {
			tv_title.setText("대학원에 진학해도 될까요?");
			sTitle = "대학원에 진학해도 될까요?";
		}else if(mTitle == 412) {
			tv_title.setText("필요한 자격증이 있는데 취득할 수 있을까요?");
			sTitle = "필요한 자격증이 있는데 취득할 수 있을까요?";
		}else if(mTitle == 413) {
			tv_title.setText("준비를 제대로 하고 있는 걸까요?");
			sTitle = "준비를 제대로 하고 있는 걸까요?";
		}else if(mTitle == 414) {
			tv_title.setText("선택한 진로가 옳은 선택 일까요?");
			sTitle = "선택한 진로가 옳은 선택 일까요?";
		}else if(mTitle == 599) {
			tv_title.setText(mQues);
			sTitle = mQues;
		}else if(mTitle == 501) {
			tv_title.setText("면접을 잘 볼 수 있을까요?");
			sTitle = "면접을 잘 볼 수 있을까요?";
		}else if(mTitle == 502) {
			tv_title.setText("백수생활을 벗어날 수 있을까요?");
			sTitle = "백수생활을 벗어날 수 있을까요?";
		}else if(mTitle == 503) {
			tv_title.setText("꼭 가고 싶었던 회사, 합격할 수 있을까요?");
			sTitle = "꼭 가고 싶었던 회사, 합격할 수 있을까요?";
		}else if(mTitle == 504) {
			tv_title.setText("적성에 맞는 일을 할 수 있을까요?");
			sTitle = "적성에 맞는 일을 할 수 있을까요?";
		}else if(mTitle == 505) {
			tv_title.setText("정규직 전환이 가능 할까요?");
			sTitle = "정규직 전환이 가능 할까요?";
		}else if(mTitle == 506) {
			tv_title.setText("아르바이트를 구할 수 있을까요?");
			sTitle = "아르바이트를 구할 수 있을까요?";
		}else if(mTitle == 507) {
			tv_title.setText("아르바이트를 계속 해야 할까요?");
			sTitle = "아르바이트를 계속 해야 할까요?";
		}else if(mTitle == 508) {
			tv_title.setText("다른 회사로 옮겨도 될까요?");
			sTitle = "다른 회사로 옮겨도 될까요?";
		}else if(mTitle == 509) {
			tv_title.setText("이 프로젝트를 해결 할 수 있을까요?");
			sTitle = "이 프로젝트를 해결 할 수 있을까요?";
		}else if(mTitle == 510) {
			tv_title.setText("대기업에 취직할 수 있을까요?");
			sTitle = "대기업에 취직할 수 있을까요?";
		}else if(mTitle == 511) {
			tv_title.setText("승진이 가능 할까요?");
			sTitle = "승진이 가능 할까요?";
		}else if(mTitle == 699) {
			tv_title.setText(mQues);
			sTitle = mQues;
		}else if(mTitle == 601) {
			tv_title.setText("다이어트 성공 할 수 있을까요?");
			sTitle = "다이어트 성공 할 수 있을까요?";
		}else if(mTitle == 602) {
			tv_title.setText("금연 할 수 있을까요?");
			sTitle = "금연 할 수 있을까요?";
		}else if(mTitle == 603) {
			tv_title.setText("건강에 문제가 있나요?");
			sTitle = "건강에 문제가 있나요?";
		}else if(mTitle == 604) {
			tv_title.setText("약을 먹으면 몸이 좋아 질까요?");
			sTitle = "약을 먹으면 몸이 좋아 질까요?";
		}else if(mTitle == 799) {
			tv_title.setText(mQues);
			sTitle = mQues;
		}else if(mTitle == 701) {
			tv_title.setText("복권에 당첨될 수 있을까요?");
			sTitle = "복권에 당첨될 수 있을까요?";
		}else if(mTitle == 702) {
			tv_title.setText("좋은 꿈을 꾸었는데 복권에 당첨될까요?");
			sTitle = "좋은 꿈을 꾸었는데 복권에 당첨될까요?";
		}else if(mTitle == 703) {
			tv_title.setText("로또복권에 당첨될 수 있을까요?");
			sTitle = "로또복권에 당첨될 수 있을까요?";
		}else if(mTitle == 704) {
			tv_title.setText("연금복권에 당첨될 수 있을까요?");
			sTitle = "연금복권에 당첨될 수 있을까요?";
		}else if(mTitle == 705) {
			tv_title.setText("부동산을 구입해도 될까요?");
			sTitle = "부동산을 구입해도 될까요?";
		}else if(mTitle == 706) {
			tv_title.setText("월급을 받을 수 있을까요?");
			sTitle = "월급을 받을 수 있을까요?";
		}else if(mTitle == 707) {
			tv_title.setText("투자를 해도 될까요?");
			sTitle = "투자를 해도 될까요?";
		}else if(mTitle == 708) {
			tv_title.setText("대출을 받아도 될까요?");
			sTitle = "대출을 받아도 될까요?";
		}else if(mTitle == 709) {
			tv_title.setText("아파트 청약에 당첨될 수 있을까요?");
			sTitle = "아파트 청약에 당첨될 수 있을까요?";
		}else if(mTitle == 710) {
			tv_title.setText("응모한 경품에 당첨될 수 있을까요?");
			sTitle = "응모한 경품에 당첨될 수 있을까요?";
		}else if(mTitle == 711) {
			tv_title.setText("데이트비용을 줄일 수 있을까요?");
			sTitle = "데이트비용을 줄일 수 있을까요?";
		}else if(mTitle == 712) {
			tv_title.setText("연봉협상이 원하는 대로 될까요?");
			sTitle = "연봉협상이 원하는 대로 될까요?";
		}else if(mTitle == 713) {
			tv_title.setText("새로운 일을 시작해도 될까요?");
			sTitle = "새로운 일을 시작해도 될까요?";
		}else if(mTitle == 714) {
			tv_title.setText("빌려준 돈을 받을 수 있을까요?");
			sTitle = "빌려준 돈을 받을 수 있을까요?";
		}else if(mTitle == 715) {
			tv_title.setText("현재 다니는 직장을 오래도록 다닐 수 있을까요?");
			sTitle = "현재 다니는 직장을 오래도록 다닐 수 있을까요?";
		}else if(mTitle == 899) {
			tv_title.setText(mQues);
			sTitle = mQues;
		}else if(mTitle == 801) {
			tv_title.setText("부동산을 매매 해도 될까요?");
			sTitle = "부동산을 매매 해도 될까요?";
		}else if(mTitle == 802) {
			tv_title.setText("좋은 부동산이 나왔는데 매매 해도 될까요?");
			sTitle = "좋은 부동산이 나왔는데 매매 해도 될까요?";
		}else if(mTitle == 803) {
			tv_title.setText("부동산을 처분하는 것이 좋을까요?");
			sTitle = "부동산을 처분하는 것이 좋을까요?";
		}else if(mTitle == 804) {
			tv_title.setText("아는 사람과 거래하는데 진행 해도 될까요?");
			sTitle = "아는 사람과 거래하는데 진행 해도 될까요?";
		}else if(mTitle == 805) {
			tv_title.setText("매매할때 주의할 점이 있나요?");
			sTitle = "매매할때 주의할 점이 있나요?";
		}else if(mTitle == 999) {
			tv_title.setText(mQues);
			sTitle = mQues;
		}else if(mTitle == 901) {
			tv_title.setText("이번 계약 진행해도 될까요?");
			sTitle = "이번 계약 진행해도 될까요?";
		}else if(mTitle == 902) {
			tv_title.setText("아는 사람과 계약하는데 해도 될까요?");
			sTitle = "아는 사람과 계약하는데 해도 될까요?";
		}else if(mTitle == 903) {
			tv_title.setText("꿈자리가 좋은 오늘 계약해도 될까요?");
			sTitle = "꿈자리가 좋은 오늘 계약해도 될까요?";
		}else if(mTitle == 904) {
			tv_title.setText("구두계약을 믿어도 될까요?");
			sTitle = "구두계약을 믿어도 될까요?";
		}else if(mTitle == 905) {
			tv_title.setText("계약을 하고 싶은데 좋은 방법이 없을까요?");
			sTitle = "계약을 하고 싶은데 좋은 방법이 없을까요?";
		}else if(mTitle == 1099) {
			tv_title.setText(mQues);
			sTitle = mQues;
		}else if(mTitle == 1001) {
			tv_title.setText("이사를 갈 수 있을까요?");
			sTitle = "이사를 갈 수 있을까요?";
		}else if(mTitle == 1002) {
			tv_title.setText("언제 이사하는 것이 좋을까요?");
			sTitle = "언제 이사하는 것이 좋을까요?";
		}else if(mTitle == 1003) {
			tv_title.setText("현재 집을 팔고 이사하는 것이 좋을까요?");
			sTitle = "현재 집을 팔고 이사하는 것이 좋을까요?";
		}else if(mTitle == 1004) {
			tv_title.setText("사업장을 바꾸어도 될까요?");
			sTitle = "사업장을 바꾸어도 될까요?";
		}else if(mTitle == 1005) {
			tv_title.setText("동쪽방향으로 이사하는 것이 좋을까요?");
			sTitle = "동쪽방향으로 이사하는 것이 좋을까요?";
		}else if(mTitle == 1006) {
			tv_title.setText("서쪽방향으로 이사하는 것이 좋을까요?");
			sTitle = "서쪽방향으로 이사하는 것이 좋을까요?";
		}else if(mTitle == 1007) {
			tv_title.setText("남쪽방향으로 이사하는 것이 좋을까요?");
			sTitle = "남쪽방향으로 이사하는 것이 좋을까요?";
		}else if(mTitle == 1008) {
			tv_title.setText("북쪽방향으로 이사하는 것이 좋을까요?");
			sTitle = "북쪽방향으로 이사하는 것이 좋을까요?";
		}else if(mTitle == 1199) {
			tv_title.setText(mQues);
			sTitle = mQues;
		}else if(mTitle == 1101) {
			tv_title.setText("지금 직장에서 성공할까요?");
			sTitle = "지금 직장에서 성공할까요?";
		}else if(mTitle == 1102) {
			tv_title.setText("다른 곳으로 이직해도 좋을까요?");
			sTitle = "다른 곳으로 이직해도 좋을까요?";
		}else if(mTitle == 1103) {
			tv_title.setText("동료와의 갈등 어떻게 하면 좋을까요?");
			sTitle = "동료와의 갈등 어떻게 하면 좋을까요?";
		}else if(mTitle == 1104) {
			tv_title.setText("새로운 일을 진행해도 될까요?");
			sTitle = "새로운 일을 진행해도 될까요?";
		}else if(mTitle == 1105) {
			tv_title.setText("진행하는 일이 잘될까요?");
			sTitle = "진행하는 일이 잘될까요?";
		}else if(mTitle == 1106) {
			tv_title.setText("급여가 오를까요?");
			sTitle = "급여가 오를까요?";
		}
	}

	/**
	 * Sets the image of each of the four slots from its selected index (1-24)
	 * and its upright flag (1 = upright, otherwise reversed), using the image
	 * set chosen by mPro (1-4).
	 */
	public void getImg()
	{
		// Set 1 draws the runesNN drawables, adding _r for a reversed slot; sets 2-4 below follow
		// the same pattern with card_NN, runesNN_2 and runesNN_3.
		if(mPro==1)
		{
			// Each slot has its own independent if chain, so an index outside 1-24 in one slot
			// leaves that image unchanged without affecting the other three.
			if(mOne==1)
			{
				// The drawable is upright only when the flag is exactly 1; 0, 2 or any other value
				// selects the reversed drawable. Example: mOne 1 with mOneox 0 shows runes01_r.
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes01);
				}
				else
				{
					im1.setImageResource(R.drawable.runes01_r);
				}
			}
			else if(mOne==2)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes02);
				}
				else
				{
					im1.setImageResource(R.drawable.runes02_r);
				}
			}
			else if(mOne==3)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes03);
				}
				else
				{
					im1.setImageResource(R.drawable.runes03_r);
				}
			}
			else if(mOne==4)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes04);
				}
				else
				{
					im1.setImageResource(R.drawable.runes04_r);
				}
			}
			else if(mOne==5)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes05);
				}
				else
				{
					im1.setImageResource(R.drawable.runes05_r);
				}
			}
			else if(mOne==6)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes06);
				}
				else
				{
					im1.setImageResource(R.drawable.runes06_r);
				}
			}
			else if(mOne==7)
			{
				// Index 7 shows the same drawable whatever the flag, and so do 9, 11, 12, 13, 16,
				// 22 and 23 in every set. These are the same indices whose flags the loaders later
				// force to 1.
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes07);
				}
				else
				{
					im1.setImageResource(R.drawable.runes07);
				}
			}
			else if(mOne==8)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes08);
				}
				else
				{
					im1.setImageResource(R.drawable.runes08_r);
				}
			}
			else if(mOne==9)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes09);
				}
				else
				{
					im1.setImageResource(R.drawable.runes09);
				}
			}
			else if(mOne==10)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes10);
				}
				else
				{
					im1.setImageResource(R.drawable.runes10_r);
				}
			}
			else if(mOne==11)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes11);
				}
				else
				{
					im1.setImageResource(R.drawable.runes11);
				}
			}
			else if(mOne==12)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes12);
				}
				else
				{
					im1.setImageResource(R.drawable.runes12);
				}
			}
			else if(mOne==13)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes13);
				}
				else
				{
					im1.setImageResource(R.drawable.runes13);
				}
			}
			else if(mOne==14)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes14);
				}
				else
				{
					im1.setImageResource(R.drawable.runes14_r);
				}
			}
			else if(mOne==15)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes15);
				}
				else
				{
					im1.setImageResource(R.drawable.runes15_r);
				}
			}
			else if(mOne==16)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes16);
				}
				else
				{
					im1.setImageResource(R.drawable.runes16);
				}
			}
			else if(mOne==17)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes17);
				}
				else
				{
					im1.setImageResource(R.drawable.runes17_r);
				}
			}
			else if(mOne==18)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes18);
				}
				else
				{
					im1.setImageResource(R.drawable.runes18_r);
				}
			}
			else if(mOne==19)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes19);
				}
				else
				{
					im1.setImageResource(R.drawable.runes19_r);
				}
			}
			else if(mOne==20)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes20);
				}
				else
				{
					im1.setImageResource(R.drawable.runes20_r);
				}
			}
			else if(mOne==21)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes21);
				}
				else
				{
					im1.setImageResource(R.drawable.runes21_r);
				}
			}
			else if(mOne==22)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes22);
				}
				else
				{
					im1.setImageResource(R.drawable.runes22);
				}
			}
			else if(mOne==23)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes23);
				}
				else
				{
					im1.setImageResource(R.drawable.runes23);
				}
			}
			else if(mOne==24)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes24);
				}
				else
				{
					im1.setImageResource(R.drawable.runes24_r);
				}
			}
			
			
			// Slot two repeats the slot-one chain with mTwo, mTwoox and im2.
			if(mTwo==1)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes01);
				}
				else
				{
					im2.setImageResource(R.drawable.runes01_r);
				}
			}
			else if(mTwo==2)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes02);
				}
				else
				{
					im2.setImageResource(R.drawable.runes02_r);
				}
			}
			else if(mTwo==3)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes03);
				}
				else
				{
					im2.setImageResource(R.drawable.runes03_r);
				}
			}
			else if(mTwo==4)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes04);
				}
				else
				{
					im2.setImageResource(R.drawable.runes04_r);
				}
			}
			else if(mTwo==5)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes05);
				}
				else
				{
					im2.setImageResource(R.drawable.runes05_r);
				}
			}
			else if(mTwo==6)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes06);
				}
				else
				{
					im2.setImageResource(R.drawable.runes06_r);
				}
			}
			else if(mTwo==7)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes07);
				}
				else
				{
					im2.setImageResource(R.drawable.runes07);
				}
			}
			else if(mTwo==8)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes08);
				}
				else
				{
					im2.setImageResource(R.drawable.runes08_r);
				}
			}
			else if(mTwo==9)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes09);
				}
				else
				{
					im2.setImageResource(R.drawable.runes09);
				}
			}
			else if(mTwo==10)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes10);
				}
				else
				{
					im2.setImageResource(R.drawable.runes10_r);
				}
			}
			else if(mTwo==11)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes11);
				}
				else
				{
					im2.setImageResource(R.drawable.runes11);
				}
			}
			else if(mTwo==12)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes12);
				}
				else
				{
					im2.setImageResource(R.drawable.runes12);
				}
			}
			else if(mTwo==13)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes13);
				}
				else
				{
					im2.setImageResource(R.drawable.runes13);
				}
			}
			else if(mTwo==14)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes14);
				}
				else
				{
					im2.setImageResource(R.drawable.runes14_r);
				}
			}
			else if(mTwo==15)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes15);
				}
				else
				{
					im2.setImageResource(R.drawable.runes15_r);
				}
			}
			else if(mTwo==16)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes16);
				}
				else
				{
					im2.setImageResource(R.drawable.runes16);
				}
			}
			else if(mTwo==17)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes17);
				}
				else
				{
					im2.setImageResource(R.drawable.runes17_r);
				}
			}
			else if(mTwo==18)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes18);
				}
				else
				{
					im2.setImageResource(R.drawable.runes18_r);
				}
			}
			else if(mTwo==19)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes19);
				}
				else
				{
					im2.setImageResource(R.drawable.runes19_r);
				}
			}
			else if(mTwo==20)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes20);
				}
				else
				{
					im2.setImageResource(R.drawable.runes20_r);
				}
			}
			else if(mTwo==21)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes21);
				}
				else
				{
					im2.setImageResource(R.drawable.runes21_r);
				}
			}
			else if(mTwo==22)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes22);
				}
				else
				{
					im2.setImageResource(R.drawable.runes22);
				}
			}
			else if(mTwo==23)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes23);
				}
				else
				{
					im2.setImageResource(R.drawable.runes23);
				}
			}
			else if(mTwo==24)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes24);
				}
				else
				{
					im2.setImageResource(R.drawable.runes24_r);
				}
			}
			
			
			// Slot three uses the same mapping, drawing into im3.
			if(mThree==1)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes01);
				}
				else
				{
					im3.setImageResource(R.drawable.runes01_r);
				}
			}
			else if(mThree==2)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes02);
				}
				else
				{
					im3.setImageResource(R.drawable.runes02_r);
				}
			}
			else if(mThree==3)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes03);
				}
				else
				{
					im3.setImageResource(R.drawable.runes03_r);
				}
			}
			else if(mThree==4)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes04);
				}
				else
				{
					im3.setImageResource(R.drawable.runes04_r);
				}
			}
			else if(mThree==5)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes05);
				}
				else
				{
					im3.setImageResource(R.drawable.runes05_r);
				}
			}
			else if(mThree==6)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes06);
				}
				else
				{
					im3.setImageResource(R.drawable.runes06_r);
				}
			}
			else if(mThree==7)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes07);
				}
				else
				{
					im3.setImageResource(R.drawable.runes07);
				}
			}
			else if(mThree==8)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes08);
				}
				else
				{
					im3.setImageResource(R.drawable.runes08_r);
				}
			}
			else if(mThree==9)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes09);
				}
				else
				{
					im3.setImageResource(R.drawable.runes09);
				}
			}
			else if(mThree==10)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes10);
				}
				else
				{
					im3.setImageResource(R.drawable.runes10_r);
				}
			}
			else if(mThree==11)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes11);
				}
				else
				{
					im3.setImageResource(R.drawable.runes11);
				}
			}
			else if(mThree==12)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes12);
				}
				else
				{
					im3.setImageResource(R.drawable.runes12);
				}
			}
			else if(mThree==13)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes13);
				}
				else
				{
					im3.setImageResource(R.drawable.runes13);
				}
			}
			else if(mThree==14)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes14);
				}
				else
				{
					im3.setImageResource(R.drawable.runes14_r);
				}
			}
			else if(mThree==15)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes15);
				}
				else
				{
					im3.setImageResource(R.drawable.runes15_r);
				}
			}
			else if(mThree==16)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes16);
				}
				else
				{
					im3.setImageResource(R.drawable.runes16);
				}
			}
			else if(mThree==17)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes17);
				}
				else
				{
					im3.setImageResource(R.drawable.runes17_r);
				}
			}
			else if(mThree==18)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes18);
				}
				else
				{
					im3.setImageResource(R.drawable.runes18_r);
				}
			}
			else if(mThree==19)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes19);
				}
				else
				{
					im3.setImageResource(R.drawable.runes19_r);
				}
			}
			else if(mThree==20)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes20);
				}
				else
				{
					im3.setImageResource(R.drawable.runes20_r);
				}
			}
			else if(mThree==21)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes21);
				}
				else
				{
					im3.setImageResource(R.drawable.runes21_r);
				}
			}
			else if(mThree==22)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes22);
				}
				else
				{
					im3.setImageResource(R.drawable.runes22);
				}
			}
			else if(mThree==23)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes23);
				}
				else
				{
					im3.setImageResource(R.drawable.runes23);
				}
			}
			else if(mThree==24)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes24);
				}
				else
				{
					im3.setImageResource(R.drawable.runes24_r);
				}
			}
			
			
			// Slot four uses the same mapping, drawing into im4.
			if(mFour==1)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes01);
				}
				else
				{
					im4.setImageResource(R.drawable.runes01_r);
				}
			}
			else if(mFour==2)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes02);
				}
				else
				{
					im4.setImageResource(R.drawable.runes02_r);
				}
			}
			else if(mFour==3)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes03);
				}
				else
				{
					im4.setImageResource(R.drawable.runes03_r);
				}
			}
			else if(mFour==4)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes04);
				}
				else
				{
					im4.setImageResource(R.drawable.runes04_r);
				}
			}
			else if(mFour==5)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes05);
				}
				else
				{
					im4.setImageResource(R.drawable.runes05_r);
				}
			}
			else if(mFour==6)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes06);
				}
				else
				{
					im4.setImageResource(R.drawable.runes06_r);
				}
			}
			else if(mFour==7)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes07);
				}
				else
				{
					im4.setImageResource(R.drawable.runes07);
				}
			}
			else if(mFour==8)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes08);
				}
				else
				{
					im4.setImageResource(R.drawable.runes08_r);
				}
			}
			else if(mFour==9)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes09);
				}
				else
				{
					im4.setImageResource(R.drawable.runes09);
				}
			}
			else if(mFour==10)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes10);
				}
				else
				{
					im4.setImageResource(R.drawable.runes10_r);
				}
			}
			else if(mFour==11)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes11);
				}
				else
				{
					im4.setImageResource(R.drawable.runes11);
				}
			}
			else if(mFour==12)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes12);
				}
				else
				{
					im4.setImageResource(R.drawable.runes12);
				}
			}
			else if(mFour==13)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes13);
				}
				else
				{
					im4.setImageResource(R.drawable.runes13);
				}
			}
			else if(mFour==14)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes14);
				}
				else
				{
					im4.setImageResource(R.drawable.runes14_r);
				}
			}
			else if(mFour==15)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes15);
				}
				else
				{
					im4.setImageResource(R.drawable.runes15_r);
				}
			}
			else if(mFour==16)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes16);
				}
				else
				{
					im4.setImageResource(R.drawable.runes16);
				}
			}
			else if(mFour==17)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes17);
				}
				else
				{
					im4.setImageResource(R.drawable.runes17_r);
				}
			}
			else if(mFour==18)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes18);
				}
				else
				{
					im4.setImageResource(R.drawable.runes18_r);
				}
			}
			else if(mFour==19)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes19);
				}
				else
				{
					im4.setImageResource(R.drawable.runes19_r);
				}
			}
			else if(mFour==20)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes20);
				}
				else
				{
					im4.setImageResource(R.drawable.runes20_r);
				}
			}
			else if(mFour==21)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes21);
				}
				else
				{
					im4.setImageResource(R.drawable.runes21_r);
				}
			}
			else if(mFour==22)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes22);
				}
				else
				{
					im4.setImageResource(R.drawable.runes22);
				}
			}
			else if(mFour==23)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes23);
				}
				else
				{
					im4.setImageResource(R.drawable.runes23);
				}
			}
			else if(mFour==24)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes24);
				}
				else
				{
					im4.setImageResource(R.drawable.runes24_r);
				}
			}
				
		
		}
		else if(mPro==2)
		{
		// Set 2 maps the same indices onto the card_NN drawables; for example, mTwo 14 with mTwoox
		// 0 gives card_14_r for im2.
		if(mOne==1)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.card_01);
				}
				else
				{
					im1.setImageResource(R.drawable.card_01_r);
				}
			}
			else if(mOne==2)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.card_02);
				}
				else
				{
					im1.setImageResource(R.drawable.card_02_r);
				}
			}
			else if(mOne==3)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.card_03);
				}
				else
				{
					im1.setImageResource(R.drawable.card_03_r);
				}
			}
			else if(mOne==4)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.card_04);
				}
				else
				{
					im1.setImageResource(R.drawable.card_04_r);
				}
			}
			else if(mOne==5)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.card_05);
				}
				else
				{
					im1.setImageResource(R.drawable.card_05_r);
				}
			}
			else if(mOne==6)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.card_06);
				}
				else
				{
					im1.setImageResource(R.drawable.card_06_r);
				}
			}
			else if(mOne==7)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.card_07);
				}
				else
				{
					// card_07 in both branches, following the set-1 rule for index 7.
					im1.setImageResource(R.drawable.card_07);
				}
			}
			else if(mOne==8)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.card_08);
				}
				else
				{
					im1.setImageResource(R.drawable.card_08_r);
				}
			}
			else if(mOne==9)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.card_09);
				}
				else
				{
					im1.setImageResource(R.drawable.card_09);
				}
			}
			else if(mOne==10)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.card_10);
				}
				else
				{
					im1.setImageResource(R.drawable.card_10_r);
				}
			}
			else if(mOne==11)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.card_11);
				}
				else
				{
					im1.setImageResource(R.drawable.card_11);
				}
			}
			else if(mOne==12)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.card_12);
				}
				else
				{
					im1.setImageResource(R.drawable.card_12);
				}
			}
			else if(mOne==13)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.card_13);
				}
				else
				{
					im1.setImageResource(R.drawable.card_13);
				}
			}
			else if(mOne==14)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.card_14);
				}
				else
				{
					// Example: mPro 2, mOne 14, mOneox 2 shows card_14_r, since any value other
					// than 1 counts as reversed.
					im1.setImageResource(R.drawable.card_14_r);
				}
			}
			else if(mOne==15)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.card_15);
				}
				else
				{
					im1.setImageResource(R.drawable.card_15_r);
				}
			}
			else if(mOne==16)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.card_16);
				}
				else
				{
					im1.setImageResource(R.drawable.card_16);
				}
			}
			else if(mOne==17)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.card_17);
				}
				else
				{
					im1.setImageResource(R.drawable.card_17_r);
				}
			}
			else if(mOne==18)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.card_18);
				}
				else
				{
					im1.setImageResource(R.drawable.card_18_r);
				}
			}
			else if(mOne==19)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.card_19);
				}
				else
				{
					im1.setImageResource(R.drawable.card_19_r);
				}
			}
			else if(mOne==20)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.card_20);
				}
				else
				{
					im1.setImageResource(R.drawable.card_20_r);
				}
			}
			else if(mOne==21)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.card_21);
				}
				else
				{
					im1.setImageResource(R.drawable.card_21_r);
				}
			}
			else if(mOne==22)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.card_22);
				}
				else
				{
					im1.setImageResource(R.drawable.card_22);
				}
			}
			else if(mOne==23)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.card_23);
				}
				else
				{
					im1.setImageResource(R.drawable.card_23);
				}
			}
			else if(mOne==24)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.card_24);
				}
				else
				{
					im1.setImageResource(R.drawable.card_24_r);
				}
			}
			
			// Slot two of set 2, same pattern into im2.
			if(mTwo==1)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.card_01);
				}
				else
				{
					im2.setImageResource(R.drawable.card_01_r);
				}
			}
			else if(mTwo==2)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.card_02);
				}
				else
				{
					im2.setImageResource(R.drawable.card_02_r);
				}
			}
			else if(mTwo==3)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.card_03);
				}
				else
				{
					im2.setImageResource(R.drawable.card_03_r);
				}
			}
			else if(mTwo==4)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.card_04);
				}
				else
				{
					im2.setImageResource(R.drawable.card_04_r);
				}
			}
			else if(mTwo==5)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.card_05);
				}
				else
				{
					im2.setImageResource(R.drawable.card_05_r);
				}
			}
			else if(mTwo==6)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.card_06);
				}
				else
				{
					im2.setImageResource(R.drawable.card_06_r);
				}
			}
			else if(mTwo==7)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.card_07);
				}
				else
				{
					im2.setImageResource(R.drawable.card_07);
				}
			}
			else if(mTwo==8)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.card_08);
				}
				else
				{
					im2.setImageResource(R.drawable.card_08_r);
				}
			}
			else if(mTwo==9)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.card_09);
				}
				else
				{
					im2.setImageResource(R.drawable.card_09);
				}
			}
			else if(mTwo==10)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.card_10);
				}
				else
				{
					im2.setImageResource(R.drawable.card_10_r);
				}
			}
			else if(mTwo==11)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.card_11);
				}
				else
				{
					im2.setImageResource(R.drawable.card_11);
				}
			}
			else if(mTwo==12)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.card_12);
				}
				else
				{
					im2.setImageResource(R.drawable.card_12);
				}
			}
			else if(mTwo==13)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.card_13);
				}
				else
				{
					im2.setImageResource(R.drawable.card_13);
				}
			}
			else if(mTwo==14)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.card_14);
				}
				else
				{
					im2.setImageResource(R.drawable.card_14_r);
				}
			}
			else if(mTwo==15)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.card_15);
				}
				else
				{
					im2.setImageResource(R.drawable.card_15_r);
				}
			}
			else if(mTwo==16)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.card_16);
				}
				else
				{
					im2.setImageResource(R.drawable.card_16);
				}
			}
			else if(mTwo==17)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.card_17);
				}
				else
				{
					im2.setImageResource(R.drawable.card_17_r);
				}
			}
			else if(mTwo==18)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.card_18);
				}
				else
				{
					im2.setImageResource(R.drawable.card_18_r);
				}
			}
			else if(mTwo==19)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.card_19);
				}
				else
				{
					im2.setImageResource(R.drawable.card_19_r);
				}
			}
			else if(mTwo==20)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.card_20);
				}
				else
				{
					im2.setImageResource(R.drawable.card_20_r);
				}
			}
			else if(mTwo==21)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.card_21);
				}
				else
				{
					im2.setImageResource(R.drawable.card_21_r);
				}
			}
			else if(mTwo==22)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.card_22);
				}
				else
				{
					im2.setImageResource(R.drawable.card_22);
				}
			}
			else if(mTwo==23)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.card_23);
				}
				else
				{
					im2.setImageResource(R.drawable.card_23);
				}
			}
			else if(mTwo==24)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.card_24);
				}
				else
				{
					im2.setImageResource(R.drawable.card_24_r);
				}
			}
			
			// Slot three of set 2.
			if(mThree==1)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.card_01);
				}
				else
				{
					im3.setImageResource(R.drawable.card_01_r);
				}
			}
			else if(mThree==2)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.card_02);
				}
				else
				{
					im3.setImageResource(R.drawable.card_02_r);
				}
			}
			else if(mThree==3)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.card_03);
				}
				else
				{
					im3.setImageResource(R.drawable.card_03_r);
				}
			}
			else if(mThree==4)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.card_04);
				}
				else
				{
					im3.setImageResource(R.drawable.card_04_r);
				}
			}
			else if(mThree==5)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.card_05);
				}
				else
				{
					im3.setImageResource(R.drawable.card_05_r);
				}
			}
			else if(mThree==6)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.card_06);
				}
				else
				{
					im3.setImageResource(R.drawable.card_06_r);
				}
			}
			else if(mThree==7)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.card_07);
				}
				else
				{
					im3.setImageResource(R.drawable.card_07);
				}
			}
			else if(mThree==8)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.card_08);
				}
				else
				{
					im3.setImageResource(R.drawable.card_08_r);
				}
			}
			else if(mThree==9)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.card_09);
				}
				else
				{
					im3.setImageResource(R.drawable.card_09);
				}
			}
			else if(mThree==10)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.card_10);
				}
				else
				{
					im3.setImageResource(R.drawable.card_10_r);
				}
			}
			else if(mThree==11)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.card_11);
				}
				else
				{
					im3.setImageResource(R.drawable.card_11);
				}
			}
			else if(mThree==12)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.card_12);
				}
				else
				{
					im3.setImageResource(R.drawable.card_12);
				}
			}
			else if(mThree==13)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.card_13);
				}
				else
				{
					im3.setImageResource(R.drawable.card_13);
				}
			}
			else if(mThree==14)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.card_14);
				}
				else
				{
					im3.setImageResource(R.drawable.card_14_r);
				}
			}
			else if(mThree==15)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.card_15);
				}
				else
				{
					im3.setImageResource(R.drawable.card_15_r);
				}
			}
			else if(mThree==16)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.card_16);
				}
				else
				{
					im3.setImageResource(R.drawable.card_16);
				}
			}
			else if(mThree==17)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.card_17);
				}
				else
				{
					im3.setImageResource(R.drawable.card_17_r);
				}
			}
			else if(mThree==18)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.card_18);
				}
				else
				{
					im3.setImageResource(R.drawable.card_18_r);
				}
			}
			else if(mThree==19)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.card_19);
				}
				else
				{
					im3.setImageResource(R.drawable.card_19_r);
				}
			}
			else if(mThree==20)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.card_20);
				}
				else
				{
					im3.setImageResource(R.drawable.card_20_r);
				}
			}
			else if(mThree==21)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.card_21);
				}
				else
				{
					im3.setImageResource(R.drawable.card_21_r);
				}
			}
			else if(mThree==22)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.card_22);
				}
				else
				{
					im3.setImageResource(R.drawable.card_22);
				}
			}
			else if(mThree==23)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.card_23);
				}
				else
				{
					im3.setImageResource(R.drawable.card_23);
				}
			}
			else if(mThree==24)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.card_24);
				}
				else
				{
					im3.setImageResource(R.drawable.card_24_r);
				}
			}
			
			// Slot four of set 2.
			if(mFour==1)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.card_01);
				}
				else
				{
					im4.setImageResource(R.drawable.card_01_r);
				}
			}
			else if(mFour==2)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.card_02);
				}
				else
				{
					im4.setImageResource(R.drawable.card_02_r);
				}
			}
			else if(mFour==3)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.card_03);
				}
				else
				{
					im4.setImageResource(R.drawable.card_03_r);
				}
			}
			else if(mFour==4)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.card_04);
				}
				else
				{
					im4.setImageResource(R.drawable.card_04_r);
				}
			}
			else if(mFour==5)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.card_05);
				}
				else
				{
					im4.setImageResource(R.drawable.card_05_r);
				}
			}
			else if(mFour==6)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.card_06);
				}
				else
				{
					im4.setImageResource(R.drawable.card_06_r);
				}
			}
			else if(mFour==7)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.card_07);
				}
				else
				{
					im4.setImageResource(R.drawable.card_07);
				}
			}
			else if(mFour==8)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.card_08);
				}
				else
				{
					im4.setImageResource(R.drawable.card_08_r);
				}
			}
			else if(mFour==9)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.card_09);
				}
				else
				{
					im4.setImageResource(R.drawable.card_09);
				}
			}
			else if(mFour==10)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.card_10);
				}
				else
				{
					im4.setImageResource(R.drawable.card_10_r);
				}
			}
			else if(mFour==11)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.card_11);
				}
				else
				{
					im4.setImageResource(R.drawable.card_11);
				}
			}
			else if(mFour==12)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.card_12);
				}
				else
				{
					im4.setImageResource(R.drawable.card_12);
				}
			}
			else if(mFour==13)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.card_13);
				}
				else
				{
					im4.setImageResource(R.drawable.card_13);
				}
			}
			else if(mFour==14)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.card_14);
				}
				else
				{
					im4.setImageResource(R.drawable.card_14_r);
				}
			}
			else if(mFour==15)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.card_15);
				}
				else
				{
					im4.setImageResource(R.drawable.card_15_r);
				}
			}
			else if(mFour==16)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.card_16);
				}
				else
				{
					im4.setImageResource(R.drawable.card_16);
				}
			}
			else if(mFour==17)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.card_17);
				}
				else
				{
					im4.setImageResource(R.drawable.card_17_r);
				}
			}
			else if(mFour==18)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.card_18);
				}
				else
				{
					im4.setImageResource(R.drawable.card_18_r);
				}
			}
			else if(mFour==19)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.card_19);
				}
				else
				{
					im4.setImageResource(R.drawable.card_19_r);
				}
			}
			else if(mFour==20)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.card_20);
				}
				else
				{
					im4.setImageResource(R.drawable.card_20_r);
				}
			}
			else if(mFour==21)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.card_21);
				}
				else
				{
					im4.setImageResource(R.drawable.card_21_r);
				}
			}
			else if(mFour==22)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.card_22);
				}
				else
				{
					im4.setImageResource(R.drawable.card_22);
				}
			}
			else if(mFour==23)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.card_23);
				}
				else
				{
					im4.setImageResource(R.drawable.card_23);
				}
			}
			else if(mFour==24)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.card_24);
				}
				else
				{
					im4.setImageResource(R.drawable.card_24_r);
				}
			}

		}
		else if(mPro==3)
		{
		// Set 3 uses runesNN_2 and runesNN_2_r; unlike sets 1 and 2, it also raises im2 after
		// setting that slot.
		if(mOne==1)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes01_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes01_2_r);
				}
			}
			else if(mOne==2)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes02_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes02_2_r);
				}
			}
			else if(mOne==3)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes03_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes03_2_r);
				}
			}
			else if(mOne==4)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes04_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes04_2_r);
				}
			}
			else if(mOne==5)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes05_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes05_2_r);
				}
			}
			else if(mOne==6)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes06_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes06_2_r);
				}
			}
			else if(mOne==7)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes07_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes07_2);
				}
			}
			else if(mOne==8)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes08_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes08_2_r);
				}
			}
			else if(mOne==9)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes09_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes09_2);
				}
			}
			else if(mOne==10)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes10_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes10_2_r);
				}
			}
			else if(mOne==11)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes11_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes11_2);
				}
			}
			else if(mOne==12)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes12_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes12_2);
				}
			}
			else if(mOne==13)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes13_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes13_2);
				}
			}
			else if(mOne==14)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes14_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes14_2_r);
				}
			}
			else if(mOne==15)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes15_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes15_2_r);
				}
			}
			else if(mOne==16)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes16_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes16_2);
				}
			}
			else if(mOne==17)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes17_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes17_2_r);
				}
			}
			else if(mOne==18)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes18_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes18_2_r);
				}
			}
			else if(mOne==19)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes19_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes19_2_r);
				}
			}
			else if(mOne==20)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes20_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes20_2_r);
				}
			}
			else if(mOne==21)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes21_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes21_2_r);
				}
			}
			else if(mOne==22)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes22_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes22_2);
				}
			}
			else if(mOne==23)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes23_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes23_2);
				}
			}
			else if(mOne==24)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes24_2);
				}
				else
				{
					im1.setImageResource(R.drawable.runes24_2_r);
				}
			}
			
			if(mTwo==1)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes01_2);
				}
				else
				{
					im2.setImageResource(R.drawable.runes01_2_r);
				}
			}
			else if(mTwo==2)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes02_2);
				}
				else
				{
					im2.setImageResource(R.drawable.runes02_2_r);
				}
			}
			else if(mTwo==3)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes03_2);
				}
				else
				{
					im2.setImageResource(R.drawable.runes03_2_r);
				}
			}
			else if(mTwo==4)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes04_2);
				}
				else
				{
					im2.setImageResource(R.drawable.runes04_2_r);
				}
			}
			else if(mTwo==5)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes05_2);
				}
				else
				{
					im2.setImageResource(R.drawable.runes05_2_r);
				}
			}
			else if(mTwo==6)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes06_2);
				}
				else
				{
					im2.setImageResource(R.drawable.runes06_2_r);
				}
			}
			else if(mTwo==7)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes07_2);
				}
				else
				{
					im2.setImageResource(R.drawable.runes07_2);
				}
			}
			else if(mTwo==8)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes08_2);
				}
				else
				{
					im2.setImageResource(R.drawable.runes08_2_r);
				}
			}
			else if(mTwo==9)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes09_2);
				}
				else
				{
					im2.setImageResource(R.drawable.runes09_2);
				}
			}
			else if(mTwo==10)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes10_2);
				}
				else
				{
					im2.setImageResource(R.drawable.runes10_2_r);
				}
			}
			else if(mTwo==11)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes11_2);
				}
				else
				{
					im2.setImageResource(R.drawable.runes11_2);
				}
			}
			else if(mTwo==12)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes12_2);
				}
				else
				{
					im2.setImageResource(R.drawable.runes12_2);
				}
			}
			else if(mTwo==13)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes13_2);
				}
				else
				{
					im2.setImageResource(R.drawable.runes13_2);
				}
			}
			else if(mTwo==14)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes14_2);
				}
				else
				{
					im2.setImageResource(R.drawable.runes14_2_r);
				}
			}
			else if(mTwo==15)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes15_2);
				}
				else
				{
					im2.setImageResource(R.drawable.runes15_2_r);
				}
			}
			else if(mTwo==16)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes16_2);
				}
				else
				{
					im2.setImageResource(R.drawable.runes16_2);
				}
			}
			else if(mTwo==17)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes17_2);
				}
				else
				{
					im2.setImageResource(R.drawable.runes17_2_r);
				}
			}
			else if(mTwo==18)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes18_2);
				}
				else
				{
					im2.setImageResource(R.drawable.runes18_2_r);
				}
			}
			else if(mTwo==19)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes19_2);
				}
				else
				{
					im2.setImageResource(R.drawable.runes19_2_r);
				}
			}
			else if(mTwo==20)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes20_2);
				}
				else
				{
					im2.setImageResource(R.drawable.runes20_2_r);
				}
			}
			else if(mTwo==21)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes21_2);
				}
				else
				{
					im2.setImageResource(R.drawable.runes21_2_r);
				}
			}
			else if(mTwo==22)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes22_2);
				}
				else
				{
					im2.setImageResource(R.drawable.runes22_2);
				}
			}
			else if(mTwo==23)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes23_2);
				}
				else
				{
					im2.setImageResource(R.drawable.runes23_2);
				}
			}
			else if(mTwo==24)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes24_2);
				}
				else
				{
					im2.setImageResource(R.drawable.runes24_2_r);
				}
			}
			// bringToFront moves im2 to the end of its parent's child list, so it is drawn after,
			// and so above, its siblings. Only sets 3 and 4 do this, and it runs even when mTwo is
			// outside 1-24.
			im2.bringToFront();
			// Slot three of set 3, set after im2 has been raised.
			if(mThree==1)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes01_2);
				}
				else
				{
					im3.setImageResource(R.drawable.runes01_2_r);
				}
			}
			else if(mThree==2)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes02_2);
				}
				else
				{
					im3.setImageResource(R.drawable.runes02_2_r);
				}
			}
			else if(mThree==3)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes03_2);
				}
				else
				{
					im3.setImageResource(R.drawable.runes03_2_r);
				}
			}
			else if(mThree==4)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes04_2);
				}
				else
				{
					im3.setImageResource(R.drawable.runes04_2_r);
				}
			}
			else if(mThree==5)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes05_2);
				}
				else
				{
					im3.setImageResource(R.drawable.runes05_2_r);
				}
			}
			else if(mThree==6)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes06_2);
				}
				else
				{
					im3.setImageResource(R.drawable.runes06_2_r);
				}
			}
			else if(mThree==7)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes07_2);
				}
				else
				{
					im3.setImageResource(R.drawable.runes07_2);
				}
			}
			else if(mThree==8)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes08_2);
				}
				else
				{
					im3.setImageResource(R.drawable.runes08_2_r);
				}
			}
			else if(mThree==9)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes09_2);
				}
				else
				{
					im3.setImageResource(R.drawable.runes09_2);
				}
			}
			else if(mThree==10)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes10_2);
				}
				else
				{
					im3.setImageResource(R.drawable.runes10_2_r);
				}
			}
			else if(mThree==11)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes11_2);
				}
				else
				{
					im3.setImageResource(R.drawable.runes11_2);
				}
			}
			else if(mThree==12)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes12_2);
				}
				else
				{
					im3.setImageResource(R.drawable.runes12_2);
				}
			}
			else if(mThree==13)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes13_2);
				}
				else
				{
					im3.setImageResource(R.drawable.runes13_2);
				}
			}
			else if(mThree==14)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes14_2);
				}
				else
				{
					im3.setImageResource(R.drawable.runes14_2_r);
				}
			}
			else if(mThree==15)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes15_2);
				}
				else
				{
					im3.setImageResource(R.drawable.runes15_2_r);
				}
			}
			else if(mThree==16)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes16_2);
				}
				else
				{
					im3.setImageResource(R.drawable.runes16_2);
				}
			}
			else if(mThree==17)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes17_2);
				}
				else
				{
					im3.setImageResource(R.drawable.runes17_2_r);
				}
			}
			else if(mThree==18)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes18_2);
				}
				else
				{
					im3.setImageResource(R.drawable.runes18_2_r);
				}
			}
			else if(mThree==19)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes19_2);
				}
				else
				{
					im3.setImageResource(R.drawable.runes19_2_r);
				}
			}
			else if(mThree==20)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes20_2);
				}
				else
				{
					im3.setImageResource(R.drawable.runes20_2_r);
				}
			}
			else if(mThree==21)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes21_2);
				}
				else
				{
					im3.setImageResource(R.drawable.runes21_2_r);
				}
			}
			else if(mThree==22)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes22_2);
				}
				else
				{
					im3.setImageResource(R.drawable.runes22_2);
				}
			}
			else if(mThree==23)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes23_2);
				}
				else
				{
					im3.setImageResource(R.drawable.runes23_2);
				}
			}
			else if(mThree==24)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes24_2);
				}
				else
				{
					im3.setImageResource(R.drawable.runes24_2_r);
				}
			}
			
			
			// Slot four of set 3.
			if(mFour==1)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes01_2);
				}
				else
				{
					im4.setImageResource(R.drawable.runes01_2_r);
				}
			}
			else if(mFour==2)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes02_2);
				}
				else
				{
					im4.setImageResource(R.drawable.runes02_2_r);
				}
			}
			else if(mFour==3)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes03_2);
				}
				else
				{
					im4.setImageResource(R.drawable.runes03_2_r);
				}
			}
			else if(mFour==4)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes04_2);
				}
				else
				{
					im4.setImageResource(R.drawable.runes04_2_r);
				}
			}
			else if(mFour==5)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes05_2);
				}
				else
				{
					im4.setImageResource(R.drawable.runes05_2_r);
				}
			}
			else if(mFour==6)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes06_2);
				}
				else
				{
					im4.setImageResource(R.drawable.runes06_2_r);
				}
			}
			else if(mFour==7)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes07_2);
				}
				else
				{
					im4.setImageResource(R.drawable.runes07_2);
				}
			}
			else if(mFour==8)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes08_2);
				}
				else
				{
					im4.setImageResource(R.drawable.runes08_2_r);
				}
			}
			else if(mFour==9)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes09_2);
				}
				else
				{
					im4.setImageResource(R.drawable.runes09_2);
				}
			}
			else if(mFour==10)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes10_2);
				}
				else
				{
					im4.setImageResource(R.drawable.runes10_2_r);
				}
			}
			else if(mFour==11)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes11_2);
				}
				else
				{
					im4.setImageResource(R.drawable.runes11_2);
				}
			}
			else if(mFour==12)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes12_2);
				}
				else
				{
					im4.setImageResource(R.drawable.runes12_2);
				}
			}
			else if(mFour==13)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes13_2);
				}
				else
				{
					im4.setImageResource(R.drawable.runes13_2);
				}
			}
			else if(mFour==14)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes14_2);
				}
				else
				{
					im4.setImageResource(R.drawable.runes14_2_r);
				}
			}
			else if(mFour==15)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes15_2);
				}
				else
				{
					im4.setImageResource(R.drawable.runes15_2_r);
				}
			}
			else if(mFour==16)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes16_2);
				}
				else
				{
					im4.setImageResource(R.drawable.runes16_2);
				}
			}
			else if(mFour==17)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes17_2);
				}
				else
				{
					im4.setImageResource(R.drawable.runes17_2_r);
				}
			}
			else if(mFour==18)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes18_2);
				}
				else
				{
					im4.setImageResource(R.drawable.runes18_2_r);
				}
			}
			else if(mFour==19)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes19_2);
				}
				else
				{
					im4.setImageResource(R.drawable.runes19_2_r);
				}
			}
			else if(mFour==20)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes20_2);
				}
				else
				{
					im4.setImageResource(R.drawable.runes20_2_r);
				}
			}
			else if(mFour==21)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes21_2);
				}
				else
				{
					im4.setImageResource(R.drawable.runes21_2_r);
				}
			}
			else if(mFour==22)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes22_2);
				}
				else
				{
					im4.setImageResource(R.drawable.runes22_2);
				}
			}
			else if(mFour==23)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes23_2);
				}
				else
				{
					im4.setImageResource(R.drawable.runes23_2);
				}
			}
			else if(mFour==24)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes24_2);
				}
				else
				{
					im4.setImageResource(R.drawable.runes24_2_r);
				}
			}
				
		
		}
		else if(mPro==4)
		{
		// Set 4 uses the runesNN_3 names and, like set 3, raises im2 after drawing it.
		if(mOne==1)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes01_3);
				}
				else
				{
					im1.setImageResource(R.drawable.runes01_3_r);
				}
			}
			else if(mOne==2)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes02_3);
				}
				else
				{
					im1.setImageResource(R.drawable.runes02_3_r);
				}
			}
			else if(mOne==3)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes03_3);
				}
				else
				{
					im1.setImageResource(R.drawable.runes03_3_r);
				}
			}
			else if(mOne==4)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes04_3);
				}
				else
				{
					im1.setImageResource(R.drawable.runes04_3_r);
				}
			}
			else if(mOne==5)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes05_3);
				}
				else
				{
					im1.setImageResource(R.drawable.runes05_3_r);
				}
			}
			else if(mOne==6)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes06_3);
				}
				else
				{
					im1.setImageResource(R.drawable.runes06_3_r);
				}
			}
			else if(mOne==7)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes07_3);
				}
				else
				{
					im1.setImageResource(R.drawable.runes07_3);
				}
			}
			else if(mOne==8)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes08_3);
				}
				else
				{
					im1.setImageResource(R.drawable.runes08_3_r);
				}
			}
			else if(mOne==9)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes09_3);
				}
				else
				{
					im1.setImageResource(R.drawable.runes09_3);
				}
			}
			else if(mOne==10)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes10_3);
				}
				else
				{
					im1.setImageResource(R.drawable.runes10_3_r);
				}
			}
			else if(mOne==11)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes11_3);
				}
				else
				{
					im1.setImageResource(R.drawable.runes11_3);
				}
			}
			else if(mOne==12)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes12_3);
				}
				else
				{
					im1.setImageResource(R.drawable.runes12_3);
				}
			}
			else if(mOne==13)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes13_3);
				}
				else
				{
					im1.setImageResource(R.drawable.runes13_3);
				}
			}
			else if(mOne==14)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes14_3);
				}
				else
				{
					im1.setImageResource(R.drawable.runes14_3_r);
				}
			}
			else if(mOne==15)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes15_3);
				}
				else
				{
					im1.setImageResource(R.drawable.runes15_3_r);
				}
			}
			else if(mOne==16)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes16_3);
				}
				else
				{
					im1.setImageResource(R.drawable.runes16_3);
				}
			}
			else if(mOne==17)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes17_3);
				}
				else
				{
					im1.setImageResource(R.drawable.runes17_3_r);
				}
			}
			else if(mOne==18)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes18_3);
				}
				else
				{
					im1.setImageResource(R.drawable.runes18_3_r);
				}
			}
			else if(mOne==19)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes19_3);
				}
				else
				{
					im1.setImageResource(R.drawable.runes19_3_r);
				}
			}
			else if(mOne==20)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes20_3);
				}
				else
				{
					im1.setImageResource(R.drawable.runes20_3_r);
				}
			}
			else if(mOne==21)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes21_3);
				}
				else
				{
					im1.setImageResource(R.drawable.runes21_3_r);
				}
			}
			else if(mOne==22)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes22_3);
				}
				else
				{
					im1.setImageResource(R.drawable.runes22_3);
				}
			}
			else if(mOne==23)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes23_3);
				}
				else
				{
					im1.setImageResource(R.drawable.runes23_3);
				}
			}
			else if(mOne==24)
			{
				if(mOneox==1)
				{
					im1.setImageResource(R.drawable.runes24_3);
				}
				else
				{
					im1.setImageResource(R.drawable.runes24_3_r);
				}
			}
			
			if(mTwo==1)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes01_3);
				}
				else
				{
					im2.setImageResource(R.drawable.runes01_3_r);
				}
			}
			else if(mTwo==2)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes02_3);
				}
				else
				{
					im2.setImageResource(R.drawable.runes02_3_r);
				}
			}
			else if(mTwo==3)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes03_3);
				}
				else
				{
					im2.setImageResource(R.drawable.runes03_3_r);
				}
			}
			else if(mTwo==4)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes04_3);
				}
				else
				{
					im2.setImageResource(R.drawable.runes04_3_r);
				}
			}
			else if(mTwo==5)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes05_3);
				}
				else
				{
					im2.setImageResource(R.drawable.runes05_3_r);
				}
			}
			else if(mTwo==6)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes06_3);
				}
				else
				{
					im2.setImageResource(R.drawable.runes06_3_r);
				}
			}
			else if(mTwo==7)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes07_3);
				}
				else
				{
					im2.setImageResource(R.drawable.runes07_3);
				}
			}
			else if(mTwo==8)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes08_3);
				}
				else
				{
					im2.setImageResource(R.drawable.runes08_3_r);
				}
			}
			else if(mTwo==9)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes09_3);
				}
				else
				{
					im2.setImageResource(R.drawable.runes09_3);
				}
			}
			else if(mTwo==10)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes10_3);
				}
				else
				{
					im2.setImageResource(R.drawable.runes10_3_r);
				}
			}
			else if(mTwo==11)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes11_3);
				}
				else
				{
					im2.setImageResource(R.drawable.runes11_3);
				}
			}
			else if(mTwo==12)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes12_3);
				}
				else
				{
					im2.setImageResource(R.drawable.runes12_3);
				}
			}
			else if(mTwo==13)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes13_3);
				}
				else
				{
					im2.setImageResource(R.drawable.runes13_3);
				}
			}
			else if(mTwo==14)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes14_3);
				}
				else
				{
					im2.setImageResource(R.drawable.runes14_3_r);
				}
			}
			else if(mTwo==15)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes15_3);
				}
				else
				{
					im2.setImageResource(R.drawable.runes15_3_r);
				}
			}
			else if(mTwo==16)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes16_3);
				}
				else
				{
					im2.setImageResource(R.drawable.runes16_3);
				}
			}
			else if(mTwo==17)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes17_3);
				}
				else
				{
					im2.setImageResource(R.drawable.runes17_3_r);
				}
			}
			else if(mTwo==18)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes18_3);
				}
				else
				{
					im2.setImageResource(R.drawable.runes18_3_r);
				}
			}
			else if(mTwo==19)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes19_3);
				}
				else
				{
					im2.setImageResource(R.drawable.runes19_3_r);
				}
			}
			else if(mTwo==20)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes20_3);
				}
				else
				{
					im2.setImageResource(R.drawable.runes20_3_r);
				}
			}
			else if(mTwo==21)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes21_3);
				}
				else
				{
					im2.setImageResource(R.drawable.runes21_3_r);
				}
			}
			else if(mTwo==22)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes22_3);
				}
				else
				{
					im2.setImageResource(R.drawable.runes22_3);
				}
			}
			else if(mTwo==23)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes23_3);
				}
				else
				{
					im2.setImageResource(R.drawable.runes23_3);
				}
			}
			else if(mTwo==24)
			{
				if(mTwoox==1)
				{
					im2.setImageResource(R.drawable.runes24_3);
				}
				else
				{
					im2.setImageResource(R.drawable.runes24_3_r);
				}
			}
			
			// Raises im2 as set 3 does, again whatever index slot two holds.
			im2.bringToFront();
			
			if(mThree==1)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes01_3);
				}
				else
				{
					im3.setImageResource(R.drawable.runes01_3_r);
				}
			}
			else if(mThree==2)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes02_3);
				}
				else
				{
					im3.setImageResource(R.drawable.runes02_3_r);
				}
			}
			else if(mThree==3)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes03_3);
				}
				else
				{
					im3.setImageResource(R.drawable.runes03_3_r);
				}
			}
			else if(mThree==4)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes04_3);
				}
				else
				{
					im3.setImageResource(R.drawable.runes04_3_r);
				}
			}
			else if(mThree==5)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes05_3);
				}
				else
				{
					im3.setImageResource(R.drawable.runes05_3_r);
				}
			}
			else if(mThree==6)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes06_3);
				}
				else
				{
					im3.setImageResource(R.drawable.runes06_3_r);
				}
			}
			else if(mThree==7)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes07_3);
				}
				else
				{
					im3.setImageResource(R.drawable.runes07_3);
				}
			}
			else if(mThree==8)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes08_3);
				}
				else
				{
					im3.setImageResource(R.drawable.runes08_3_r);
				}
			}
			else if(mThree==9)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes09_3);
				}
				else
				{
					im3.setImageResource(R.drawable.runes09_3);
				}
			}
			else if(mThree==10)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes10_3);
				}
				else
				{
					im3.setImageResource(R.drawable.runes10_3_r);
				}
			}
			else if(mThree==11)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes11_3);
				}
				else
				{
					im3.setImageResource(R.drawable.runes11_3);
				}
			}
			else if(mThree==12)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes12_3);
				}
				else
				{
					im3.setImageResource(R.drawable.runes12_3);
				}
			}
			else if(mThree==13)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes13_3);
				}
				else
				{
					im3.setImageResource(R.drawable.runes13_3);
				}
			}
			else if(mThree==14)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes14_3);
				}
				else
				{
					im3.setImageResource(R.drawable.runes14_3_r);
				}
			}
			else if(mThree==15)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes15_3);
				}
				else
				{
					im3.setImageResource(R.drawable.runes15_3_r);
				}
			}
			else if(mThree==16)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes16_3);
				}
				else
				{
					im3.setImageResource(R.drawable.runes16_3);
				}
			}
			else if(mThree==17)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes17_3);
				}
				else
				{
					im3.setImageResource(R.drawable.runes17_3_r);
				}
			}
			else if(mThree==18)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes18_3);
				}
				else
				{
					im3.setImageResource(R.drawable.runes18_3_r);
				}
			}
			else if(mThree==19)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes19_3);
				}
				else
				{
					im3.setImageResource(R.drawable.runes19_3_r);
				}
			}
			else if(mThree==20)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes20_3);
				}
				else
				{
					im3.setImageResource(R.drawable.runes20_3_r);
				}
			}
			else if(mThree==21)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes21_3);
				}
				else
				{
					im3.setImageResource(R.drawable.runes21_3_r);
				}
			}
			else if(mThree==22)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes22_3);
				}
				else
				{
					im3.setImageResource(R.drawable.runes22_3);
				}
			}
			else if(mThree==23)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes23_3);
				}
				else
				{
					im3.setImageResource(R.drawable.runes23_3);
				}
			}
			else if(mThree==24)
			{
				if(mThreeox==1)
				{
					im3.setImageResource(R.drawable.runes24_3);
				}
				else
				{
					im3.setImageResource(R.drawable.runes24_3_r);
				}
			}
			
			
			// Slot four of set 4, the last image written.
			if(mFour==1)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes01_3);
				}
				else
				{
					im4.setImageResource(R.drawable.runes01_3_r);
				}
			}
			else if(mFour==2)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes02_3);
				}
				else
				{
					im4.setImageResource(R.drawable.runes02_3_r);
				}
			}
			else if(mFour==3)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes03_3);
				}
				else
				{
					im4.setImageResource(R.drawable.runes03_3_r);
				}
			}
			else if(mFour==4)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes04_3);
				}
				else
				{
					im4.setImageResource(R.drawable.runes04_3_r);
				}
			}
			else if(mFour==5)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes05_3);
				}
				else
				{
					im4.setImageResource(R.drawable.runes05_3_r);
				}
			}
			else if(mFour==6)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes06_3);
				}
				else
				{
					im4.setImageResource(R.drawable.runes06_3_r);
				}
			}
			else if(mFour==7)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes07_3);
				}
				else
				{
					im4.setImageResource(R.drawable.runes07_3);
				}
			}
			else if(mFour==8)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes08_3);
				}
				else
				{
					im4.setImageResource(R.drawable.runes08_3_r);
				}
			}
			else if(mFour==9)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes09_3);
				}
				else
				{
					im4.setImageResource(R.drawable.runes09_3);
				}
			}
			else if(mFour==10)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes10_3);
				}
				else
				{
					im4.setImageResource(R.drawable.runes10_3_r);
				}
			}
			else if(mFour==11)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes11_3);
				}
				else
				{
					im4.setImageResource(R.drawable.runes11_3);
				}
			}
			else if(mFour==12)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes12_3);
				}
				else
				{
					im4.setImageResource(R.drawable.runes12_3);
				}
			}
			else if(mFour==13)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes13_3);
				}
				else
				{
					im4.setImageResource(R.drawable.runes13_3);
				}
			}
			else if(mFour==14)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes14_3);
				}
				else
				{
					im4.setImageResource(R.drawable.runes14_3_r);
				}
			}
			else if(mFour==15)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes15_3);
				}
				else
				{
					im4.setImageResource(R.drawable.runes15_3_r);
				}
			}
			else if(mFour==16)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes16_3);
				}
				else
				{
					im4.setImageResource(R.drawable.runes16_3);
				}
			}
			else if(mFour==17)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes17_3);
				}
				else
				{
					im4.setImageResource(R.drawable.runes17_3_r);
				}
			}
			else if(mFour==18)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes18_3);
				}
				else
				{
					im4.setImageResource(R.drawable.runes18_3_r);
				}
			}
			else if(mFour==19)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes19_3);
				}
				else
				{
					im4.setImageResource(R.drawable.runes19_3_r);
				}
			}
			else if(mFour==20)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes20_3);
				}
				else
				{
					im4.setImageResource(R.drawable.runes20_3_r);
				}
			}
			else if(mFour==21)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes21_3);
				}
				else
				{
					im4.setImageResource(R.drawable.runes21_3_r);
				}
			}
			else if(mFour==22)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes22_3);
				}
				else
				{
					im4.setImageResource(R.drawable.runes22_3);
				}
			}
			else if(mFour==23)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes23_3);
				}
				else
				{
					im4.setImageResource(R.drawable.runes23_3);
				}
			}
			else if(mFour==24)
			{
				if(mFourox==1)
				{
					im4.setImageResource(R.drawable.runes24_3);
				}
				else
				{
					im4.setImageResource(R.drawable.runes24_3_r);
				}
			}
		
		}
	}

	/**
	 * Loads slot one's row. It is the first of four loaders; each reads one slot's card row
	 * through a fresh DBAdapter, closes it, adjusts the slot's flag and calls the next. getData4
	 * hands over to getInData, so control stays on one call stack from onCreate to getInData4.
	 */
	public void getData1()
	{
		// Cleared before the query, so the onCreate guard is off even when this method leaves
		// through the null-cursor path.
		checking=false;
		// i is a boxed Integer, so each i++ unboxes and reboxes it, and the loop bound is read
		// again from getCount() on every pass.
		Integer i;

		adb = new DBAdapter(this);
		adb.open();

		// selectCard looks up the row by the slot index. Only this first loader tests for a null
		// result; the later ones call getCount() on the cursor directly.
		cursor = adb.selectCard(mOne);

		if (cursor == null)
		{
			// The toast says the app was not installed properly and should be reinstalled; the
			// check below then stops the chain.
			Toast.makeText(getBaseContext(), "정상적으로 냥이룬이 설치되지 않았습니다. 삭제 후 재설치 하신 후 이용해주세요.", Toast.LENGTH_LONG).show();
		}

		else
		{
			// On an empty result getCount() is 0, so the loop body never runs and slot one's
			// fields keep their earlier values.
			cursor.moveToFirst();

			// The cursor is not advanced inside the loop, so each pass reads the same first row
			// and the fields end with that row's values.
			for(i = 0;  i<cursor.getCount();  i++)
			{				
				// Columns 4 and 5 hold the upright and reversed key text, and column 9 holds the
				// card name; columns 0-3, 6-8, 10 and 11 are not read here.
				key1 = cursor.getString(4);
				key1r = cursor.getString(5);
				name1 = cursor.getString(9);

				// Columns 12-77 form eleven six-column groups, each with three upright and then
				// three reversed variants: love 12, fit 18, money 24, friend 30, study 36, course
				// 42, family 48, buy 54, contract 60, move 66, work 72.
				love11 = cursor.getString(12);
				love12 = cursor.getString(13);
				love13 = cursor.getString(14);
				love11r = cursor.getString(15);
				love12r = cursor.getString(16);
				love13r = cursor.getString(17);

				// fit group, columns 18-23, used for the 6xx codes.
				fit11 = cursor.getString(18);
				fit12 = cursor.getString(19);
				fit13 = cursor.getString(20);
				fit11r = cursor.getString(21);
				fit12r = cursor.getString(22);
				fit13r = cursor.getString(23);

				// money group, columns 24-29, used for the 7xx codes.
				money11 = cursor.getString(24);
				money12 = cursor.getString(25);
				money13 = cursor.getString(26);
				money11r = cursor.getString(27);
				money12r = cursor.getString(28);
				money13r = cursor.getString(29);

				// friend group, columns 30-35, used for codes 101-199.
				friend11 = cursor.getString(30);
				friend12 = cursor.getString(31);
				friend13 = cursor.getString(32);
				friend11r = cursor.getString(33);
				friend12r = cursor.getString(34);
				friend13r = cursor.getString(35);

				// study group, columns 36-41, used for the 4xx codes.
				study11 = cursor.getString(36);
				study12 = cursor.getString(37);
				study13 = cursor.getString(38);
				study11r = cursor.getString(39);
				study12r = cursor.getString(40);
				study13r = cursor.getString(41);

				// course group, columns 42-47, used for the 5xx codes.
				course11 = cursor.getString(42);
				course12 = cursor.getString(43);
				course13 = cursor.getString(44);
				course11r = cursor.getString(45);
				course12r = cursor.getString(46);
				course13r = cursor.getString(47);

				// family group, columns 48-53, used for the 3xx codes.
				family11 = cursor.getString(48);
				family12 = cursor.getString(49);
				family13 = cursor.getString(50);
				family11r = cursor.getString(51);
				family12r = cursor.getString(52);
				family13r = cursor.getString(53);

				// buy group, columns 54-59, used for the 8xx codes.
				buy11 = cursor.getString(54);
				buy12 = cursor.getString(55);
				buy13 = cursor.getString(56);
				buy11r = cursor.getString(57);
				buy12r = cursor.getString(58);
				buy13r = cursor.getString(59);

				// contract group, columns 60-65, used for the 9xx codes.
				contract11 = cursor.getString(60);
				contract12 = cursor.getString(61);
				contract13 = cursor.getString(62);
				contract11r = cursor.getString(63);
				contract12r = cursor.getString(64);
				contract13r = cursor.getString(65);

				// move group, columns 66-71, used for the 10xx codes.
				move11 = cursor.getString(66);
				move12 = cursor.getString(67);
				move13 = cursor.getString(68);
				move11r = cursor.getString(69);
				move12r = cursor.getString(70);
				move13r = cursor.getString(71);

				// work group, columns 72-77; the row must have at least 78 columns for these
				// reads.
				work11 = cursor.getString(72);
				work12 = cursor.getString(73);
				work13 = cursor.getString(74);
				work11r = cursor.getString(75);
				work12r = cursor.getString(76);
				work13r = cursor.getString(77);

			}
		}

		// The adapter is closed on this path too. finish() only marks the activity to end, so the
		// startActivity call after it still runs.
		if(cursor == null)
		{
			adb.close();
			finish();
			startActivity(new Intent(this, MainActivity.class));
		}

		else
		{
			// The cursor is closed before its adapter; releaseMemory then asks SQLite to free
			// memory it holds but does not need.
			cursor.close();
			adb.close();

			SQLiteDatabase.releaseMemory();

			// Indices 7, 9, 11, 12, 13, 16, 22 and 23 get their flag set to 1 before the chain
			// continues, so getInData uses their upright key and texts. Example: mOne 12 with
			// mOneox 0 ends with mOneox 1, sKey1 equal to key1, and, for a friend question,
			// sOneContent taken from friend11-13.
			if(mOne==7)
			{
				mOneox = 1;
				getData2();
			}
			else if(mOne==9)
			{
				mOneox = 1;
				getData2();
			}
			else if(mOne==11)
			{
				mOneox = 1;
				getData2();
			}
			else if(mOne==12)
			{
				mOneox = 1;
				getData2();
			}
			else if(mOne==13)
			{
				mOneox = 1;
				getData2();
			}
			else if(mOne==16)
			{
				mOneox = 1;
				getData2();
			}
			else if(mOne==22)
			{
				mOneox = 1;
				getData2();
			}
			else if(mOne==23)
			{
				mOneox = 1;
				getData2();
			}
			else
			{
				// Any other index keeps the flag from the Intent; every branch calls getData2
				// next.
				getData2();
			}


		}					
	}		

	/**
	 * Slot two's loader. It uses the same column layout as getData1 and writes the *2x fields plus
	 * key2, key2r and name2, then adjusts the flag and calls getData3.
	 */
	public void getData2()
	{
		Integer i;

		adb = new DBAdapter(this);
		adb.open();

		// The adapter and cursor fields are replaced here; getData1 closed the previous ones
		// before calling this method.
		cursor = adb.selectCard(mTwo);
		// An empty result shows a toast saying no stored data was found, then still falls through
		// to close and continue. Slot two's fields keep their earlier values, which are null on a
		// new instance.
		if(cursor.getCount()==0)
		{
			//아무것도 없음
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		}
		else
		{
			cursor.moveToFirst();

			// As in getData1, the loop reads the first row again on each pass.
			for(i = 0;  i<cursor.getCount();  i++)
			{
				// key2, key2r and name2 feed dialog id 1 and, through getInData, sKey2.
				key2 = cursor.getString(4);
				key2r = cursor.getString(5);
				name2 = cursor.getString(9);

				// love in columns 12-17, then fit, money and friend in the same six-column groups
				// as getData1.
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
				// The family group, columns 48-53, follows course directly.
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

		// Closed on both the empty and the filled path before the next loader opens its own
		// adapter.
		cursor.close();
		adb.close();

		SQLiteDatabase.releaseMemory();
		// The same indices as slot one are forced upright. For example, mTwo 22 with mTwoox 0
		// becomes 1, so getInData2 chooses among the upright variants.
		if(mTwo==7)
		{
			mTwoox = 1;
			getData3();
		}
		else if(mTwo==9)
		{
			mTwoox = 1;
			getData3();
		}
		else if(mTwo==11)
		{
			mTwoox = 1;
			getData3();
		}
		else if(mTwo==12)
		{
			mTwoox = 1;
			getData3();
		}
		else if(mTwo==13)
		{
			mTwoox = 1;
			getData3();
		}
		else if(mTwo==16)
		{
			mTwoox = 1;
			getData3();
		}
		else if(mTwo==22)
		{
			mTwoox = 1;
			getData3();
		}
		else if(mTwo==23)
		{
			mTwoox = 1;
			getData3();
		}
		else
		{
			// Every other index keeps its flag; every branch reaches getData3.
			getData3();
		}
	}




	/**
	 * Slot three's loader, the same shape as getData2. It writes the *3x fields plus key3, key3r
	 * and name3, and ends by calling getData4.
	 */
	public void getData3()
	{
		Integer i;

		adb = new DBAdapter(this);
		adb.open();
		// Queries by mThree, so when two slots hold the same index, the same row is simply loaded
		// again.
		cursor = adb.selectCard(mThree);
		// An empty result shows the same toast and the chain still continues, leaving slot three's
		// fields as they were.
		if(cursor.getCount()==0)
		{
			//아무것도 없음
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();

		}

		else
		{
			cursor.moveToFirst();

			// The cursor stays on the first row for every pass.
			for(i = 0;  i<cursor.getCount();  i++)
			{

				// key3 and key3r go to dialog id 2 and to sKey3.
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

				// The work group, columns 72-77, ends the row.
				work31 = cursor.getString(72);
				work32 = cursor.getString(73);
				work33 = cursor.getString(74);
				work31r = cursor.getString(75);
				work32r = cursor.getString(76);
				work33r = cursor.getString(77); 

			}
		}

		// The cursor and adapter are closed before getData4 opens new ones.
		cursor.close();
		adb.close();

		SQLiteDatabase.releaseMemory();
		// Slot three's flags are forced here; getInData3 and the save insert read them later.
		if(mThree==7)
		{
			mThreeox = 1;
			getData4();
		}
		else if(mThree==9)
		{
			mThreeox = 1;
			getData4();
		}
		else if(mThree==11)
		{
			mThreeox = 1;
			getData4();
		}
		else if(mThree==12)
		{
			mThreeox = 1;
			getData4();
		}
		else if(mThree==13)
		{
			mThreeox = 1;
			getData4();
		}
		else if(mThree==16)
		{
			mThreeox = 1;
			getData4();
		}
		else if(mThree==22)
		{
			mThreeox = 1;
			getData4();
		}
		else if(mThree==23)
		{
			mThreeox = 1;
			getData4();
		}
		else
		{
			getData4();
		}

	}

	/**
	 * Slot four's loader and the last database step; after closing, it calls getInData, which
	 * starts the text picking.
	 */
	public void getData4()
	{
		Integer i;
		adb = new DBAdapter(this);
		adb.open();
		// Queries by mFour, writing into the *4x fields.
		cursor = adb.selectCard(mFour);
		// An empty result shows a toast and leaves slot four's fields as they were; getInData
		// still runs.
		if(cursor.getCount()==0)
		{
			//아무것도 없음
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();

		}

		else
		{
			cursor.moveToFirst();

			for(i = 0;  i<cursor.getCount();  i++)
			{

				// key4 and key4r go to dialog id 3 and to sKey4.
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


				// The family group, columns 48-53, read after course.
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

		// Last close in the chain; no adapter stays open after this.
		cursor.close();
		adb.close();

		SQLiteDatabase.releaseMemory();
		// Slot four's flag is adjusted the same way before getInData reads all four flags.
		if(mFour==7)
		{
			mFourox = 1;
			getInData();
		}
		else if(mFour==9)
		{
			mFourox = 1;
			getInData();
		}
		else if(mFour==11)
		{
			mFourox = 1;
			getInData();
		}
		else if(mFour==12)
		{
			mFourox = 1;
			getInData();
		}
		else if(mFour==13)
		{
			mFourox = 1;
			getInData();
		}
		else if(mFour==16)
		{
			mFourox = 1;
			getInData();
		}
		else if(mFour==22)
		{
			mFourox = 1;
			getInData();
		}
		else if(mFour==23)
		{
			mFourox = 1;
			getInData();
		}
		else
		{
			// Every branch reaches getInData.
			getInData();
		}

	}
	
	// Picks the key texts and, by the title's range, the fortune category and a random first text.
	public void getInData() {
		// Each slot's key text follows its flag as adjusted by the loaders; for example, mTwo 9
		// drawn reversed now has mTwoox 1, so sKey2 is key2, not key2r.
		if(mOneox==1) {sKey1=key1;} else {sKey1=key1r;}
		if(mTwoox==1) {sKey2=key2;} else {sKey2=key2r;}
		if(mThreeox==1) {sKey3=key3;} else {sKey3=key3r;}
		if(mFourox==1) {sKey4=key4;} else {sKey4=key4r;}
		// Every range is open at both ends, so a code of exactly 100 or 200, or anything below 101
		// or above 1199, matches nothing; sFortuneNumber, sFortuneName and sOneContent then keep
		// their previous static values. Custom codes such as 199 fall inside their hundred's
		// range.
		if(mTitle>100&&mTitle<200) {
			sFortuneNumber="1";
			sFortuneName="친구운";
			// A new Random each time. nextInt(3) returns 0, 1 or 2, and the three tests cover all
			// of them, so exactly one variant is assigned. Example: index 2 with mOneox 0 gives
			// friend13r.
			int index=new Random().nextInt(3);
			if(mOneox==1) {
				if(index==0)
					sOneContent=friend11;
				else if(index==1)
					sOneContent=friend12;
				else if(index==2)
					sOneContent=friend13;
			}
			else {
				if(index==0)
					sOneContent=friend11r;
				else if(index==1)
					sOneContent=friend12r;
				else if(index==2)
					sOneContent=friend13r;					
			}
		} else if(mTitle>200&&mTitle<300) {
			// Codes 201-299 take the love texts, number "2".
			sFortuneNumber="2";
			sFortuneName="연애운";
			// Worked case: mTitle 204, mOneox 1 and index 0 give sOneContent = love11.
			int index=new Random().nextInt(3);
			if(mOneox==1) {
				if(index==0)
					sOneContent=love11;
				else if(index==1)
					sOneContent=love12;
				else if(index==2)
					sOneContent=love13;
			}
			else {
				if(index==0)
					sOneContent=love11r;
				else if(index==1)
					sOneContent=love12r;
				else if(index==2)
					sOneContent=love13r;					
			}		
		} else if(mTitle>400&&mTitle<500) {
			// Codes 401-499 take the study texts, number "4"; the 3xx range is tested further
			// down, which is harmless because the ranges do not overlap.
			sFortuneNumber="4";
			sFortuneName="학업/진로운";
			int index=new Random().nextInt(3);
			if(mOneox==1) {
				if(index==0)
					sOneContent=study11;
				else if(index==1)
					sOneContent=study12;
				else if(index==2)
					sOneContent=study13;
			}
			else {
				if(index==0)
					sOneContent=study11r;
				else if(index==1)
					sOneContent=study12r;
				else if(index==2)
					sOneContent=study13r;					
			}
		} else if(mTitle>500&&mTitle<600) {
			// Codes 501-599 take the course texts, number "5".
			sFortuneNumber="5";
			sFortuneName="취업운";
			int index=new Random().nextInt(3);
			if(mOneox==1) {
				if(index==0)
					sOneContent=course11;
				else if(index==1)
					sOneContent=course12;
				else if(index==2)
					sOneContent=course13;
			}
			else {
				if(index==0)
					sOneContent=course11r;
				else if(index==1)
					sOneContent=course12r;
				else if(index==2)
					sOneContent=course13r;					
			}		
		} else if(mTitle>600&&mTitle<700) {
			// Codes 601-699 take the fit texts, number "6".
			sFortuneNumber="6";
			sFortuneName="건강운";
			int index=new Random().nextInt(3);
			if(mOneox==1) {
				if(index==0)
					sOneContent=fit11;
				else if(index==1)
					sOneContent=fit12;
				else if(index==2)
					sOneContent=fit13;
			}
			else {
				if(index==0)
					sOneContent=fit11r;
				else if(index==1)
					sOneContent=fit12r;
				else if(index==2)
					sOneContent=fit13r;					
			}		
		} else if(mTitle>700&&mTitle<800) {
			// Codes 701-799 take the money texts, number "7".
			sFortuneNumber="7";
			sFortuneName="금전운";
			int index=new Random().nextInt(3);
			if(mOneox==1) {
				if(index==0)
					sOneContent=money11;
				else if(index==1)
					sOneContent=money12;
				else if(index==2)
					sOneContent=money13;
			}
			else {
				if(index==0)
					sOneContent=money11r;
				else if(index==1)
					sOneContent=money12r;
				else if(index==2)
					sOneContent=money13r;					
			}		
		} else if(mTitle>300&&mTitle<400) {
			// Codes 301-399 take the family texts, number "3".
			sFortuneNumber="3";
			sFortuneName="가족운";
			int index=new Random().nextInt(3);
			if(mOneox==1) {
				if(index==0)
					sOneContent=family11;
				else if(index==1)
					sOneContent=family12;
				else if(index==2)
					sOneContent=family13;
			}
			else {
				if(index==0)
					sOneContent=family11r;
				else if(index==1)
					sOneContent=family12r;
				else if(index==2)
					sOneContent=family13r;					
			}		
		} else if(mTitle>800&&mTitle<900) {
			// Codes 801-899 take the buy texts, number "8".
			sFortuneNumber="8";
			sFortuneName="매매운";
			int index=new Random().nextInt(3);
			if(mOneox==1) {
				if(index==0)
					sOneContent=buy11;
				else if(index==1)
					sOneContent=buy12;
				else if(index==2)
					sOneContent=buy13;
			}
			else {
				if(index==0)
					sOneContent=buy11r;
				else if(index==1)
					sOneContent=buy12r;
				else if(index==2)
					sOneContent=buy13r;					
			}		
		} else if(mTitle>900&&mTitle<1000) {
			// Codes 901-999 take the contract texts, number "9".
			sFortuneNumber="9";
			sFortuneName="계약운";
			int index=new Random().nextInt(3);
			if(mOneox==1) {
				if(index==0)
					sOneContent=contract11;
				else if(index==1)
					sOneContent=contract12;
				else if(index==2)
					sOneContent=contract13;
			}
			else {
				if(index==0)
					sOneContent=contract11r;
				else if(index==1)
					sOneContent=contract12r;
				else if(index==2)
					sOneContent=contract13r;					
			}		
		} else if(mTitle>1000&&mTitle<1100) {
			// Codes 1001-1099 take the move texts; the number "10" is stored as two-character
			// text.
			sFortuneNumber="10";
			sFortuneName="이사운";
			int index=new Random().nextInt(3);
			if(mOneox==1) {
				if(index==0)
					sOneContent=move11;
				else if(index==1)
					sOneContent=move12;
				else if(index==2)
					sOneContent=move13;
			}
			else {
				if(index==0)
					sOneContent=move11r;
				else if(index==1)
					sOneContent=move12r;
				else if(index==2)
					sOneContent=move13r;					
			}	
		} else if(mTitle>1100&&mTitle<1200) {
			// Codes 1101-1199 take the work texts, number "11".
			sFortuneNumber="11";
			sFortuneName="직장운";
			int index=new Random().nextInt(3);
			if(mOneox==1) {
				if(index==0)
					sOneContent=work11;
				else if(index==1)
					sOneContent=work12;
				else if(index==2)
					sOneContent=work13;
			}
			else {
				if(index==0)
					sOneContent=work11r;
				else if(index==1)
					sOneContent=work12r;
				else if(index==2)
					sOneContent=work13r;					
			}		
		}

		// Called whether or not a range matched, so slots two to four are always processed.
		getInData2();
	}
	
	
	// Picks a random second text for the same fortune category.
	public void getInData2() {
		// Uses the same open ranges as getInData but leaves the category number and name alone; a
		// code that matches no range leaves sTwoContent unchanged.
		if(mTitle>100&&mTitle<200) {
			// Its own random draw, independent of slot one's: slot one may get variant 3 while
			// slot two gets variant 1.
			int index=new Random().nextInt(3);
			// Reads mTwoox as adjusted by getData2; for example, index 1 with mTwoox 1 gives
			// friend22.
			if(mTwoox==1) {
				if(index==0)
					sTwoContent=friend21;
				else if(index==1)
					sTwoContent=friend22;
				else if(index==2)
					sTwoContent=friend23;
			}
			else {
				if(index==0)
					sTwoContent=friend21r;
				else if(index==1)
					sTwoContent=friend22r;
				else if(index==2)
					sTwoContent=friend23r;					
			}
		} else if(mTitle>200&&mTitle<300) {
			// Love case: index 0 with mTwoox 0 gives love21r.
			int index=new Random().nextInt(3);
			if(mTwoox==1) {
				if(index==0)
					sTwoContent=love21;
				else if(index==1)
					sTwoContent=love22;
				else if(index==2)
					sTwoContent=love23;
			}
			else {
				if(index==0)
					sTwoContent=love21r;
				else if(index==1)
					sTwoContent=love22r;
				else if(index==2)
					sTwoContent=love23r;					
			}		
		} else if(mTitle>400&&mTitle<500) {
			// Study texts for codes 401-499.
			int index=new Random().nextInt(3);
			if(mTwoox==1) {
				if(index==0)
					sTwoContent=study21;
				else if(index==1)
					sTwoContent=study22;
				else if(index==2)
					sTwoContent=study23;
			}
			else {
				if(index==0)
					sTwoContent=study21r;
				else if(index==1)
					sTwoContent=study22r;
				else if(index==2)
					sTwoContent=study23r;					
			}
		} else if(mTitle>500&&mTitle<600) {
			// Course texts for codes 501-599.
			int index=new Random().nextInt(3);
			if(mTwoox==1) {
				if(index==0)
					sTwoContent=course21;
				else if(index==1)
					sTwoContent=course22;
				else if(index==2)
					sTwoContent=course23;
			}
			else {
				if(index==0)
					sTwoContent=course21r;
				else if(index==1)
					sTwoContent=course22r;
				else if(index==2)
					sTwoContent=course23r;					
			}		
		} else if(mTitle>600&&mTitle<700) {
			// Fit texts for codes 601-699.
			int index=new Random().nextInt(3);
			if(mTwoox==1) {
				if(index==0)
					sTwoContent=fit21;
				else if(index==1)
					sTwoContent=fit22;
				else if(index==2)
					sTwoContent=fit23;
			}
			else {
				if(index==0)
					sTwoContent=fit21r;
				else if(index==1)
					sTwoContent=fit22r;
				else if(index==2)
					sTwoContent=fit23r;					
			}		
		} else if(mTitle>700&&mTitle<800) {
			// money21-23 or money21r-23r for codes 701-799.
			int index=new Random().nextInt(3);
			if(mTwoox==1) {
				if(index==0)
					sTwoContent=money21;
				else if(index==1)
					sTwoContent=money22;
				else if(index==2)
					sTwoContent=money23;
			}
			else {
				if(index==0)
					sTwoContent=money21r;
				else if(index==1)
					sTwoContent=money22r;
				else if(index==2)
					sTwoContent=money23r;					
			}		
		} else if(mTitle>300&&mTitle<400) {
			// Family texts for codes 301-399.
			int index=new Random().nextInt(3);
			if(mTwoox==1) {
				if(index==0)
					sTwoContent=family21;
				else if(index==1)
					sTwoContent=family22;
				else if(index==2)
					sTwoContent=family23;
			}
			else {
				if(index==0)
					sTwoContent=family21r;
				else if(index==1)
					sTwoContent=family22r;
				else if(index==2)
					sTwoContent=family23r;					
			}		
		} else if(mTitle>800&&mTitle<900) {
			// Buy texts for codes 801-899.
			int index=new Random().nextInt(3);
			if(mTwoox==1) {
				if(index==0)
					sTwoContent=buy21;
				else if(index==1)
					sTwoContent=buy22;
				else if(index==2)
					sTwoContent=buy23;
			}
			else {
				if(index==0)
					sTwoContent=buy21r;
				else if(index==1)
					sTwoContent=buy22r;
				else if(index==2)
					sTwoContent=buy23r;					
			}		
		} else if(mTitle>900&&mTitle<1000) {
			// Contract texts for codes 901-999.
			int index=new Random().nextInt(3);
			if(mTwoox==1) {
				if(index==0)
					sTwoContent=contract21;
				else if(index==1)
					sTwoContent=contract22;
				else if(index==2)
					sTwoContent=contract23;
			}
			else {
				if(index==0)
					sTwoContent=contract21r;
				else if(index==1)
					sTwoContent=contract22r;
				else if(index==2)
					sTwoContent=contract23r;					
			}		
		} else if(mTitle>1000&&mTitle<1100) {
			// Move texts for codes 1001-1099.
			int index=new Random().nextInt(3);
			if(mTwoox==1) {
				if(index==0)
					sTwoContent=move21;
				else if(index==1)
					sTwoContent=move22;
				else if(index==2)
					sTwoContent=move23;
			}
			else {
				if(index==0)
					sTwoContent=move21r;
				else if(index==1)
					sTwoContent=move22r;
				else if(index==2)
					sTwoContent=move23r;					
			}		
		} else if(mTitle>1100&&mTitle<1200) {
			// Work texts for codes 1101-1199.
			int index=new Random().nextInt(3);
			if(mTwoox==1) {
				if(index==0)
					sTwoContent=work21;
				else if(index==1)
					sTwoContent=work22;
				else if(index==2)
					sTwoContent=work23;
			}
			else {
				if(index==0)
					sTwoContent=work21r;
				else if(index==1)
					sTwoContent=work22r;
				else if(index==2)
					sTwoContent=work23r;					
			}		
		}
		
		// The chain continues to slot three whether or not a range matched.
		getInData3();
		
	}	


/**
 * Picks slot three's text: a random variant from the same category, upright or reversed according
 * to mThreeox as set in getData3. The reversed cases sit in an else-if chain after the upright
 * block instead of a nested else, which still assigns exactly one text because nFour is always 0,
 * 1 or 2.
 */
public void getInData3(){
	// Same ranges as getInData; when none matches, sThreeContent stays as it was.
	if (mTitle>100 && mTitle<200) {
		Random rFour = new Random();
		// Example: nFour 2 with mThreeox 0 skips the upright block and lands on friend33r.
		int nFour = rFour.nextInt(3);
		if (mThreeox ==1) {
			if (nFour == 0) {
				sThreeContent= friend31;
			}
			else if (nFour == 1) {
				sThreeContent= friend32;
			}
			else if (nFour == 2) {
				sThreeContent= friend33;
			}
		}
	    else if (nFour == 0) {
			sThreeContent = friend31r;
		}
		else if (nFour == 1) {
			sThreeContent = friend32r;
		}
		else if (nFour == 2) {
			sThreeContent = friend33r;
		}
	}
	else if (mTitle>200 && mTitle<300) {
		Random rFour = new Random();
		int nFour = rFour.nextInt(3);
		
		// Love texts for codes 201-299, chosen by the same pattern.
		if (mThreeox ==1) {
			if (nFour == 0) {
				sThreeContent= love31;
			}
			else if (nFour == 1) {
				sThreeContent= love32;
			}
			else if (nFour == 2) {
				sThreeContent= love33;
			}	
		}
	    else if (nFour == 0) {
			sThreeContent= love31r;
		}
		else if (nFour == 1) {
			sThreeContent=love32r;
		}
		else if (nFour == 2) {
			sThreeContent= love33r;
		}
	}
	else if (mTitle>400 && mTitle<500) {
		Random rFour = new Random();
		int nFour = rFour.nextInt(3);		
		// Study texts for codes 401-499.
		if (mThreeox ==1) {
			if (nFour == 0) {
				sThreeContent= study31;
			}
			else if (nFour == 1) {
				sThreeContent= study32;
			}
			else if (nFour == 2) {
				sThreeContent= study33;
			}
		}
	    else if (nFour == 0) {
			sThreeContent= study31r;
		}
		else if (nFour == 1) {
			sThreeContent=study32r;
		}
		else if (nFour == 2) {
			sThreeContent= study33r;
		}
	}
	else if (mTitle>500 && mTitle<600) {
		Random rFour = new Random();
		int nFour = rFour.nextInt(3);
		
		// Course texts for codes 501-599.
		if (mThreeox ==1) {
			if (nFour == 0) {
				sThreeContent= course31;
			}
			else if (nFour == 1) {
				sThreeContent= course32;
			}
			else if (nFour == 2) {
				sThreeContent= course33;
			}
		}
	   else if (nFour == 0) {
			sThreeContent= course31r;
		}
		else if (nFour == 1) {
			sThreeContent=course32r;
		}
		else if (nFour == 2) {
			sThreeContent= course33r;
	   }
	}
	else if (mTitle>600 && mTitle<700) {
		Random rFour = new Random();
		int nFour = rFour.nextInt(3);
		
		// Fit texts for codes 601-699.
		if (mThreeox ==1) {
			if (nFour == 0) {
				sThreeContent= fit31;
			}
			else if (nFour == 1) {
				sThreeContent= fit32;
			}
			else if (nFour == 2) {
				sThreeContent= fit33;
			}
		}
	    else if (nFour == 0) {
			sThreeContent= fit31r;
		}
		else if (nFour == 1) {
			sThreeContent=fit32r;
		}
		else if (nFour == 2) {
			sThreeContent= fit33r;
		}
	}
	else if (mTitle>700 && mTitle<800) {
		Random rFour = new Random();
		int nFour = rFour.nextInt(3);
		
		// Money texts for codes 701-799.
		if (mThreeox ==1) {
			if (nFour == 0) {
				sThreeContent= money31;
			}
			else if (nFour == 1) {
				sThreeContent= money32;
			}
			else if (nFour == 2) {
				sThreeContent= money33;
			}
		}
		else if (nFour == 0) {
			sThreeContent= money31r;
		}
		else if (nFour == 1) {
			sThreeContent=money32r;
		}
		else if (nFour == 2) {
			sThreeContent=money33r;
		}
	}
	else if (mTitle>300 && mTitle<400) {
		Random rFour = new Random();
		int nFour = rFour.nextInt(3);
		
		// Family texts for codes 301-399.
		if (mThreeox ==1) {
			if (nFour == 0) {
				sThreeContent= family31;
			}
			else if (nFour == 1) {
				sThreeContent= family32;
			}
			else if (nFour == 2) {
				sThreeContent= family33;
			}
		}
	    else if (nFour == 0) {
			sThreeContent= family31r;
		}
		else if (nFour == 1) {
			sThreeContent=family32r;
		}
		else if (nFour == 2) {
			sThreeContent= family33r;
		}
	}
	else if (mTitle>800 && mTitle<900) {
		Random rFour = new Random();
		int nFour = rFour.nextInt(3);
		
		// Buy texts for codes 801-899.
		if (mThreeox ==1) {
			if (nFour == 0) {
				sThreeContent= buy31;
			}
			else if (nFour == 1) {
				sThreeContent= buy32;
			}
			else if (nFour == 2) {
				sThreeContent= buy33;
			}
		}
		else if (nFour == 0) {
			sThreeContent= buy31r;
		}
		else if (nFour == 1) {
			sThreeContent=buy32r;
		}
		else if (nFour == 2) {
			sThreeContent=buy33r;
		}
	}
	else if (mTitle>900 && mTitle<1000) {
		Random rFour = new Random();
		int nFour = rFour.nextInt(3);
		
		// Contract texts for codes 901-999.
		if (mThreeox ==1) {
			if (nFour == 0) {
				sThreeContent= contract31;
			}
			else if (nFour == 1) {
				sThreeContent= contract32;
			}
			else if (nFour == 2) {
				sThreeContent= contract33;
			}
		}
		else if (nFour == 0) {
			sThreeContent= contract31r;
		}
		else if (nFour == 1) {
			sThreeContent=contract32r;
		}
		else if (nFour == 2) {
			sThreeContent=contract33r;
		}
	}
	else if (mTitle>1000 && mTitle<1100) {
		Random rFour = new Random();
		int nFour = rFour.nextInt(3);
		
		// Move texts for codes 1001-1099.
		if (mThreeox ==1) {
			if (nFour == 0) {
				sThreeContent= move31;
			}
			else if (nFour == 1) {
				sThreeContent= move32;
			}
			else if (nFour == 2) {
				sThreeContent= move33;
			}
		}
		else if (nFour == 0) {
			sThreeContent= move31r;
		}
		else if (nFour == 1) {
			sThreeContent=move32r;
		}
		else if (nFour == 2) {
			sThreeContent=move33r;
		}
	}
	else if (mTitle>1100 && mTitle<1200) {
		Random rFour = new Random();
		int nFour = rFour.nextInt(3);
		
		// Work texts for codes 1101-1199.
		if (mThreeox ==1) {
			if (nFour == 0) {
				sThreeContent= work31;
			}
			else if (nFour == 1) {
				sThreeContent= work32;
			}
			else if (nFour == 2) {
				sThreeContent= work33;
			}
		}
		else if (nFour == 0) {
			sThreeContent= work31r;
		}
		else if (nFour == 1) {
			sThreeContent=work32r;
		}
		else if (nFour == 2) {
			sThreeContent= work33r;
		}
	}
	// Hands on to getInData4 for slot four.
	getInData4();
}
/**
 * Picks slot four's text the same way, by mTitle range, a fresh random index and mFourox. It ends
 * the chain started in onCreate, so once it returns, all four contents and keys are ready for the
 * dialogs, saving and sharing.
 */
public void getInData4(){
	// Same open ranges; no match leaves sFourContent unchanged.
	if (mTitle>100 && mTitle<200) {
		Random rFive = new Random();
		// Example: mTitle 1003 falls outside this range, and in the move branch below, mFourox 1
		// with nFive 1 gives sFourContent = move42.
		int nFive = rFive.nextInt(3);
		
		if (mFourox ==1) {
			if (nFive == 0) {
				sFourContent= friend41;
			}
			else if (nFive == 1) {
				sFourContent= friend42;
			}
			else if (nFive == 2) {
				sFourContent= friend43;
			}
			
		}
		else if (nFive == 0) {
			sFourContent = friend41r;
		}
		else if (nFive == 1) {
			sFourContent = friend42r;
		}
		else if (nFive == 2) {
			sFourContent = friend43r;
		}
	}
	else if (mTitle>200 && mTitle<300) {
		// Love texts for codes 201-299.
		Random rFive = new Random();
		int nFive = rFive.nextInt(3);
		
		if (mFourox ==1) {
			if (nFive == 0) {
				sFourContent= love41;
			}
			else if (nFive == 1) {
				sFourContent= love42;
			}
			else if (nFive == 2) {
				sFourContent= love43;
			}
			
		}
		else if (nFive == 0) {
			sFourContent= love41r;
		}
		else if (nFive == 1) {
			sFourContent=love42r;
		}
		else if (nFive == 2) {
			sFourContent= love43r;
		}
	}
	else if (mTitle>400 && mTitle<500) {
		// Study texts for codes 401-499.
		Random rFive = new Random();
		int nFive = rFive.nextInt(3);
		
		if (mFourox ==1) {
			if (nFive == 0) {
				sFourContent= study41;
			}
			else if (nFive == 1) {
				sFourContent= study42;
			}
			else if (nFive == 2) {
				sFourContent= study43;
			}
			
		}
		else if (nFive == 0) {
			sFourContent= study41r;
		}
		else if (nFive == 1) {
			sFourContent=study42r;
		}
		else if (nFive == 2) {
			sFourContent= study43r;
		}

	}
	else if (mTitle>500 && mTitle<600) {
		// Course texts for codes 501-599.
		Random rFive = new Random();
		int nFive = rFive.nextInt(3);
		
		if (mFourox ==1) {
			if (nFive == 0) {
				sFourContent= course41;
			}
			else if (nFive == 1) {
				sFourContent= course42;
			}
			else if (nFive == 2) {
				sFourContent= course43;
			}
			
		}
		else if (nFive == 0) {
			sFourContent= course41r;
		}
		else if (nFive == 1) {
			sFourContent=course42r;
		}
		else if (nFive == 2) {
			sFourContent= course43r;
		}

	}
	else if (mTitle>600 && mTitle<700) {
		// Fit texts for codes 601-699.
		Random rFive = new Random();
		int nFive = rFive.nextInt(3);
		
		if (mFourox ==1) {
			if (nFive == 0) {
				sFourContent= fit41;
			}
			else if (nFive == 1) {
				sFourContent= fit42;
			}
			else if (nFive == 2) {
				sFourContent= fit43;
			}
			
		}
		else if (nFive == 0) {
			sFourContent= fit41r;
		}
		else if (nFive == 1) {
			sFourContent=fit42r;
		}
		else if (nFive == 2) {
			sFourContent= fit43r;
		}

	}
	else if (mTitle>700 && mTitle<800) {
		// Money texts for codes 701-799.
		Random rFive = new Random();
		int nFive = rFive.nextInt(3);
		
		if (mFourox ==1) {
			if (nFive == 0) {
				sFourContent= money41;
			}
			else if (nFive == 1) {
				sFourContent= money42;
			}
			else if (nFive == 2) {
				sFourContent= money43;
			}
			
		}
		else if (nFive == 0) {
			sFourContent= money41r;
		}
		else if (nFive == 1) {
			sFourContent=money42r;
		}
		else if (nFive == 2) {
			sFourContent=money43r;
		}

	}
	else if (mTitle>300 && mTitle<400) {
		// Family texts for codes 301-399.
		Random rFive = new Random();
		int nFive = rFive.nextInt(3);
		
		if (mFourox ==1) {
			if (nFive == 0) {
				sFourContent= family41;
			}
			else if (nFive == 1) {
				sFourContent= family42;
			}
			else if (nFive == 2) {
				sFourContent= family43;
			}
			
		}
		else if (nFive == 0) {
			sFourContent= family41r;
		}
		else if (nFive == 1) {
			sFourContent=family42r;
		}
		else if (nFive == 2) {
			sFourContent= family43r;
		}

	}
	else if (mTitle>800 && mTitle<900) {
		// Buy texts for codes 801-899.
		Random rFive = new Random();
		int nFive = rFive.nextInt(3);
		
		if (mFourox ==1) {
			if (nFive == 0) {
		      sFourContent= buy41;
			}
		    else if (nFive == 1) {
			   sFourContent= buy42;
			}
		    else if (nFive == 2) {
			   sFourContent= buy43;
			}
		}
		else if (nFive == 0) {
			sFourContent= buy41r;
		}
		else if (nFive == 1) {
			sFourContent=buy42r;
		}
		else if (nFive == 2) {
			sFourContent=buy43r;
		}
	}
	else if (mTitle>900 && mTitle<1000) {
		// Contract texts for codes 901-999.
		Random rFive = new Random();
		int nFive = rFive.nextInt(3);
		
		if (mFourox ==1) {
			if (nFive == 0) {
				sFourContent= contract41;
			}
			else if (nFive == 1) {
				sFourContent= contract42;
			}
			else if (nFive == 2) {
				sFourContent= contract43;
			}
		}
		else if (nFive == 0) {
			sFourContent= contract41r;
		}
		else if (nFive == 1) {
			sFourContent=contract42r;
		}
		else if (nFive == 2) {
			sFourContent=contract43r;
		}
	}
	else if (mTitle>1000 && mTitle<1100) {
		// Move texts for codes 1001-1099.
		Random rFive = new Random();
		int nFive = rFive.nextInt(3);
		
		if (mFourox ==1) {
			if (nFive == 0) {
				sFourContent= move41;
			}
			else if (nFive == 1) {
				sFourContent= move42;
			}
			else if (nFive == 2) {
				sFourContent= move43;
			}
		}
		else if (nFive == 0) {
			sFourContent= move41r;
		}
		else if (nFive == 1) {
			sFourContent=move42r;
		}
		else if (nFive == 2) {
			sFourContent=move43r;
		}
	}
	else if (mTitle>1100 && mTitle<1200) {
		// Work texts for codes 1101-1199, the last range; nothing is called after this method.
		Random rFive = new Random();
		int nFive = rFive.nextInt(3);
		
		if (mFourox ==1) {
			if (nFive == 0) {
				sFourContent= work41;
			}
			else if (nFive == 1) {
				sFourContent= work42;
			}
			else if (nFive == 2) {
				sFourContent= work43;
			}
		}
		else if (nFive == 0) {
			sFourContent= work41r;
		}
		else if (nFive == 1) {
			sFourContent=work42r;
		}
		else if (nFive == 2) {
			sFourContent=work43r;
		}
	}
}
	
	/**
	 * Builds a new popup anchored to the tapped view on every call, with this activity as its
	 * click listener and its items taken from R.menu.menu; onMenuItemClick handles menu_id and
	 * menu_id2.
	 */
	public void showPopup(View v) {

		IconizedMenu popup = new IconizedMenu(this, v);
		// The listener is set before show, so the first choice is already delivered to
		// onMenuItemClick.
		popup.setOnMenuItemClickListener(this);
		MenuInflater inflater = popup.getMenuInflater();
		inflater.inflate(R.menu.menu, popup.getMenu());
		popup.show();
	}
	
	/**
	 * Returns true for the two known items so the menu treats the click as handled, and false for
	 * any other id.
	 */
	@Override
	public boolean onMenuItemClick(MenuItem item) {
		
		switch (item.getItemId()) {
		case R.id.menu_id:
			// The toast warns that KakaoTalk messages over 200 characters may not arrive properly
			// and suggests KakaoStory; the message is still sent right after.
			Toast.makeText(getBaseContext(), "카카오톡 정책상 200자 초과시 정상적으로 전송이 안되니 카카오스토리를 이용하시기 바랍니다.", Toast.LENGTH_LONG).show();
			sendDefaultTextTemplate();
		    return true;
		
		case R.id.menu_id2:
		    // menu_id2 shares through KakaoStory instead.
		    sendPostingLink();
		    return true;
		    
		default:
		    return false;
		}
	}	
	
	/**
	 * Sends the reading as a KakaoLink text message: the question, then the four contents under
	 * labels 1 to 4 (morning, lunch, evening, overall), with a link object for web and mobile web
	 * and a button titled to open the app.
	 */
	private void sendDefaultTextTemplate() {

	    // The texts come from the static fields at the moment the item is chosen, so they reflect
	    // the last reading loaded by any instance of this class.
	    TextTemplate params = TextTemplate.newBuilder(sTitle + "\n\n" + "+질문에 대한 답변입니다+" + "\n\n" + "1.아침" + "\n\n" + sOneContent + "\n\n" +
	    		"2.점심" + "\n\n" + sTwoContent + "\n\n" + "3.저녁" + "\n\n" + sThreeContent + "\n\n" +
	    		"4.총운" + "\n\n" + sFourContent + "\n\n" , LinkObject.newBuilder()
	            .setWebUrl("https://play.google.com/store/apps/details?id=com.global.cat_runef")
	            .setMobileWebUrl("https://play.google.com/store/apps/details?id=com.global.cat_runef")
	            .build())
	            .setButtonTitle("앱으로 이동")
	            .build();

	    // sendDefault gets this activity as its context; the callback logs the error on failure
	    // and does nothing on success.
	    KakaoLinkService.getInstance().sendDefault(this, params, new ResponseCallback<KakaoLinkResponse>() {
	        @Override
	        public void onFailure(ErrorResult errorResult) {
	            // The failure is only logged; the user sees no message.
	            Logger.e(errorResult.toString());
	        }

	        @Override
	        public void onSuccess(KakaoLinkResponse result) {
	            // 전송 성공
	        }
	    });
	}
	
	/**
	 * Posts the reading to KakaoStory through StoryLink. It first checks that an app can handle
	 * the story intent, then opens it with the full text, the package name, a version string, the
	 * app name, UTF-8 encoding and a map of post metadata.
	 */
	public void sendPostingLink() {
        // A Hashtable sized 1 grows as the four entries are added. It accepts no null keys or
        // values, and every value put here is a non-null literal.
        Map urlInfo = new Hashtable<String, Object>(1);
        urlInfo.put("title", "냥이룬");
        urlInfo.put("desc", "답답한 마음, 고민을 냥이룬을 통해서 해결하세요.");
        // imageurl is stored as a one-element String array, not as a plain string.
        urlInfo.put("imageurl", new String[]{"https://lh3.googleusercontent.com/BbOE2KdbbOnl0ZYbhL7eyOD-zW2oLcYZpw3DopHwiBpneh92DZwLu-d4LgyFjrWTrkU=h150"});
        urlInfo.put("type", "article");

        StoryLink storyLink = StoryLink.getLink(getApplicationContext());
        // When no app can handle the story intent, a toast says KakaoStory is not installed and
        // nothing is posted.
        if (!storyLink.isAvailableIntent()) {
            Toast.makeText(getApplicationContext(), "Not installed KakaoStory.", Toast.LENGTH_LONG).show();
            return;
        }

        // Same layout as the KakaoTalk message, framed with rows of plus signs and followed by the
        // store page link and a closing line.
        storyLink.openKakaoLink(this, sTitle + "\n\n" + "+++질문에 대한 답변입니다+++" + "\n\n" + "1.아침" + "\n\n" + sOneContent + "\n\n" +
    		    		"2.점심" + "\n\n" + sTwoContent + "\n\n"  + "3.저녁" + "\n\n" + sThreeContent + "\n\n"  +
    		    		"4.총운" + "\n\n" + sFourContent + "\n\n" + "+++++++++++++++++++++++" + "\n\n" + "https://play.google.com/store/apps/details?id=com.global.cat_runef" + "\n\n" + "답답한 마음, 근심, 걱정을 냥이룬을 통해서 해결하세요.",
                getPackageName(),
                "1.0",
                "냥이룬",
                "UTF-8",
                urlInfo);
    }
	
	/**
	 * Only defers to the superclass; nothing is refreshed here per show.
	 */
	@Override
	protected void onPrepareDialog(int id, Dialog dialog, Bundle args) {
		super.onPrepareDialog(id, dialog, args);
		// Each caller drops the dialog before showDialog, so showDialog builds it again through
		// onCreateDialog instead of reusing the cached one, and it stays managed while shown.
	}

	// 카드 id+1의 룬 정보창 (id 0..3), 저장창 (id 33)
	protected Dialog onCreateDialog(int id) {
		switch (id) {
		case 0:
			// CardDialog.card gets the slot's index, adjusted flag, image set, question code, both
			// key texts, name and chosen content. Because the dialog is rebuilt on every tap, it
			// reflects the current values of these fields.
			return CardDialog.card(this, mOne, mOneox, mPro, mTitle, key1, key1r, name1, sOneContent);
		case 1:
			return CardDialog.card(this, mTwo, mTwoox, mPro, mTitle, key2, key2r, name2, sTwoContent);
		case 2:
			return CardDialog.card(this, mThree, mThreeox, mPro, mTitle, key3, key3r, name3, sThreeContent);
		case 3:
			return CardDialog.card(this, mFour, mFourox, mPro, mTitle, key4, key4r, name4, sFourContent);
		case 33:
			// Save dialog titled "Four Runes"; the anonymous Save receives the database and a date
			// string and writes this reading.
			return CardDialog.save(this, "Four Runes", new CardDialog.Save() {
				public void insert(CardBackDatabase saveDB, String date) {
					// Writes record type "5", the date, category number and name and the question
					// text, then for each slot in order its index and flag as strings, its
					// content, key and name. Flags are the adjusted ones, so a forced slot saves
					// "1".
					saveDB.insertSaveFate4("5", "Four Runes", date, sFortuneNumber, sFortuneName, sTitle,
							String.valueOf(mOne), String.valueOf(mOneox), sOneContent, sKey1, name1,
							String.valueOf(mTwo), String.valueOf(mTwoox), sTwoContent, sKey2, name2,
							String.valueOf(mThree), String.valueOf(mThreeox), sThreeContent, sKey3, name3,
							String.valueOf(mFour), String.valueOf(mFourox), sFourContent, sKey4, name4);
					// Cleared only after insertSaveFate4 returns, which switches the download
					// button to its already-saved toast.
					savechecking = false;
				}
			});
		}
		// Ids other than 0-3 and 33 get no dialog.
		return null;
	}
}
