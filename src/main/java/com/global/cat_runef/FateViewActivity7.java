/*
 * Shows the result of a five-card reading. onCreate copies a question code, five card numbers,
 * five orientation flags and an image-set number from the starting Intent, sets the question title
 * and the five card images, then runs a fixed chain: getData1 to getData5 load each card's texts
 * from the card database, and getInData to getInData5 pick one text per position at random. The
 * picks and the title go into static fields. The share menu builds KakaoTalk and KakaoStory
 * messages from those fields, and tapping a card passes them to that card's dialog. Each getDataN
 * may force its card's flag to upright before the selection step reads it, so the chain's order
 * matters.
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

public class FateViewActivity7 extends Activity implements IconizedMenu.OnMenuItemClickListener{

	/**
	 * Query result shared by getData1 to getData5. Each of them replaces it with a fresh
	 * selectCard result and closes it before calling the next step, so after the chain it is
	 * either closed or null.
	 */
	private Cursor cursor;
	/**
	 * Database helper rebuilt by each getDataN: a new DBAdapter is created, opened, queried once
	 * and closed, so no connection stays open between steps or after the chain.
	 */
	private DBAdapter adb;
	public CardBackDatabase saveDB;
	
	/**
	 * Home, share, follow-up ("plus") and notice ("down") buttons; onCreate wires all four to
	 * listeners.
	 */
	Button bt_home, bt_share, bt_plus, bt_down;
	
	/**
	 * Question line, written only by getName.
	 */
	TextView tv_title;
	/**
	 * Card images for positions one to five. getImg sets their drawables, and a tap on image N
	 * opens the managed dialog with id N minus one.
	 */
	ImageView im1, im2, im3, im4, im5;
	/**
	 * Card numbers (1 to 24 are handled), orientation flags (1 means upright and any other value
	 * means reversed), image set mPro (1 to 4 are handled) and question code mTitle. onCreate
	 * copies all of them from the Intent. They are boxed Integers, but getIntExtra always returns
	 * a value, so the == comparisons below unbox without meeting null.
	 */
	Integer mOne, mOneox, mTwo, mTwoox, mThree, mThreeox, mFour, mFourox, mFive, mFiveox, mPro, mTitle;

	/**
	 * Typed question, shown and stored as the title only for the x99 question codes.
	 */
	String mQues;

	/**
	 * These are static, so they outlive this instance: getName writes sTitle, and getInData to
	 * getInData5 write one position text each. The share methods and the dialogs read them. A
	 * branch that assigns nothing leaves the value an earlier instance stored.
	 */
	static String sTitle, sOneContent, sTwoContent, sThreeContent, sFourContent, sFiveContent;
	/**
	 * Static results of getInData: the keyword chosen for each position (upright or reversed
	 * column) and the theme number and label derived from the range mTitle falls in.
	 */
	static String sKey1, sKey2, sKey3, sKey4, sKey5, sFortuneNumber, sFortuneName;
	
	/**
	 * Per-card values copied from the database: the name from column 9 and the keyword from column
	 * 4. The fields ending in r hold the reversed keyword from column 5.
	 */
	String name1, name2, name3, name4, name5, key1, key2, key3, key4, key5;
	String key1r, key2r, key3r, key4r, key5r;
	/**
	 * Card one's texts: three per theme, whose second digit (1, 2, 3) is the index getInData draws
	 * at random, plus a reversed copy of each ending in r. In the blocks below the first digit is
	 * the card position, so love52r is card five's second reversed love text.
	 */
	String course11, buy11, study11, fit11, move11, love11, money11, work11, family11, friend11,contract11;
	String course11r, buy11r, study11r, fit11r, move11r, love11r, money11r, work11r, family11r, friend11r,contract11r;
	String course12, buy12, study12, fit12, move12, love12, money12, work12, family12, friend12,contract12;
	String course12r, buy12r, study12r, fit12r, move12r, love12r, money12r, work12r, family12r, friend12r,contract12r;
	String course13, buy13, study13, fit13, move13, love13, money13, work13, family13, friend13,contract13;
	String course13r, buy13r, study13r, fit13r, move13r, love13r, money13r, work13r, family13r, friend13r,contract13r;
	
	/**
	 * Card two's texts, filled by getData2 from the same columns as card one and read only by
	 * getInData2.
	 */
	String course21, buy21, study21, fit21, move21, love21, money21, work21, family21, friend21,contract21;
	String course21r, buy21r, study21r, fit21r, move21r, love21r, money21r, work21r, family21r, friend21r,contract21r;
	String course22, buy22, study22, fit22, move22, love22, money22, work22, family22, friend22,contract22;
	String course22r, buy22r, study22r, fit22r, move22r, love22r, money22r, work22r, family22r, friend22r,contract22r;
	String course23, buy23, study23, fit23, move23, love23, money23, work23, family23, friend23,contract23;
	String course23r, buy23r, study23r, fit23r, move23r, love23r, money23r, work23r, family23r, friend23r,contract23r;
	
	/**
	 * Card three's texts, filled by getData3 and read by getInData3.
	 */
	String course31, buy31, study31, fit31, move31, love31, money31, work31, family31, friend31,contract31;
	String course31r, buy31r, study31r, fit31r, move31r, love31r, money31r, work31r, family31r, friend31r,contract31r;
	String course32, buy32, study32, fit32, move32, love32, money32, work32, family32, friend32,contract32;
	String course32r, buy32r, study32r, fit32r, move32r, love32r, money32r, work32r, family32r, friend32r,contract32r;
	String course33, buy33, study33, fit33, move33, love33, money33, work33, family33, friend33,contract33;
	String course33r, buy33r, study33r, fit33r, move33r, love33r, money33r, work33r, family33r, friend33r,contract33r;
	
	/**
	 * Card four's texts, filled by getData4 and read by getInData4.
	 */
	String course41, buy41, study41, fit41, move41, love41, money41, work41, family41, friend41,contract41;
	String course41r, buy41r, study41r, fit41r, move41r, love41r, money41r, work41r, family41r, friend41r,contract41r;
	String course42, buy42, study42, fit42, move42, love42, money42, work42, family42, friend42,contract42;
	String course42r, buy42r, study42r, fit42r, move42r, love42r, money42r, work42r, family42r, friend42r,contract42r;
	String course43, buy43, study43, fit43, move43, love43, money43, work43, family43, friend43,contract43;
	String course43r, buy43r, study43r, fit43r, move43r, love43r, money43r, work43r, family43r, friend43r,contract43r;
	
	/**
	 * Card five's texts, filled by getData5 and read by getInData5. In every block, a field for a
	 * theme whose query returned no rows stays null.
	 */
	String course51, buy51, study51, fit51, move51, love51, money51, work51, family51, friend51,contract51;
	String course51r, buy51r, study51r, fit51r, move51r, love51r, money51r, work51r, family51r, friend51r,contract51r;
	String course52, buy52, study52, fit52, move52, love52, money52, work52, family52, friend52,contract52;
	String course52r, buy52r, study52r, fit52r, move52r, love52r, money52r, work52r, family52r, friend52r,contract52r;
	String course53, buy53, study53, fit53, move53, love53, money53, work53, family53, friend53,contract53;
	String course53r, buy53r, study53r, fit53r, move53r, love53r, money53r, work53r, family53r, friend53r,contract53r;
	
    Button dia_bt_ok, dia_bt_no; // 팝업창 버튼

    /**
     * checking gates the loading chain in onCreate. getData1 clears it before its first query.
     */
    boolean checking = true, savechecking = true;
	/**
	 * The views are looked up before getName and getImg, which write into them, and the database
	 * chain runs last and synchronously on the main thread: five queries finish before onCreate
	 * returns. Missing extras all default to 0, which matches no question code, card number or
	 * image set, so the layout's own text and images then stay on screen.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every id looked up below must exist in this layout. findViewById returns null for an
		// unknown id, and the setOnClickListener calls that follow would then throw.
		setContentView(R.layout.fate_view5);
		
		Intent intent = this.getIntent();
		// The int extra "QUES" becomes the question code mTitle, and the string extra "TITLE"
		// further down becomes the typed question mQues. The sender must use the keys as written
		// here.
		mTitle = intent.getIntExtra("QUES", 0);
		// Card numbers for the five positions. Each is used for the image in getImg and as the
		// selectCard argument in the matching getDataN.
		mOne = intent.getIntExtra("ONECARD", 0);
		mTwo = intent.getIntExtra("TWOCARD", 0);
		mThree = intent.getIntExtra("THREECARD", 0);
		mFour = intent.getIntExtra("FOURCARD", 0);
		mFive = intent.getIntExtra("FIVECARD", 0);
		// An orientation of 1 selects the upright image and upright texts. The default 0, used
		// when the extra is absent, counts as reversed everywhere in this class.
		mOneox = intent.getIntExtra("ONEOX",0);
		mTwoox = intent.getIntExtra("TWOOX",0);
		mThreeox = intent.getIntExtra("THREEOX",0);
		mFourox = intent.getIntExtra("FOUROX",0);
		mFiveox = intent.getIntExtra("FIVEOX",0);
		// PRO selects the image set in getImg. Any value other than 1 to 4 leaves the layout's
		// images in place; the texts do not depend on it.
		mPro = intent.getIntExtra("PRO", 0);
		// getStringExtra returns null when the extra is absent. The title and the share text only
		// use it for the x99 codes.
		mQues = intent.getStringExtra("TITLE");

		// The four action buttons; each lookup needs the matching id in fate_view5.
		bt_home = (Button) findViewById(R.id.fate5_home_bt);
		bt_share = (Button) findViewById(R.id.fate5_share);
		bt_plus = (Button) findViewById(R.id.fate5_plus);
		bt_down = (Button) findViewById(R.id.fate5_down);
		// Opens the notice screen on top of this one without finishing it, so this activity stays
		// in the back stack.
		bt_down.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				FateViewActivity7.this.startActivity(new Intent(FateViewActivity7.this, Notice_Activity2.class));
			}
		});
		// finish() only marks the activity to close. The listener keeps running, so the
		// MainActivity start on the next line still happens and the result screen is replaced by
		// the main screen.
		bt_home.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {				
				finish();
				FateViewActivity7.this.startActivity(new Intent(FateViewActivity7.this,
						MainActivity.class));
			}
		});
		// Passes the five cards, their flags and the image set to P_FateViewActivity7, but not the
		// question code or typed question. The flags sent are the current field values, which the
		// loading chain has already forced to 1 for cards 7, 9, 11, 12, 13, 16, 22 and 23.
		bt_plus.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent intent = new Intent(FateViewActivity7.this,
					       P_FateViewActivity7.class);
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
					     intent.putExtra("PRO", mPro);
					     startActivity(intent);
			}
		});
		// The share popup is anchored to the tapped button view, which showPopup hands to
		// IconizedMenu.
		bt_share.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
                showPopup(v);
			}
		});
		

		// Title view and the five card image views; getName and getImg need them assigned first.
		tv_title = (TextView) findViewById(R.id.f5_question_row_name);
		im1 = (ImageView) findViewById(R.id.v5_im1);
		im2 = (ImageView) findViewById(R.id.v5_im2);
		im3 = (ImageView) findViewById(R.id.v5_im3);
		im4 = (ImageView) findViewById(R.id.v5_im4);
		im5 = (ImageView) findViewById(R.id.v5_im5);
		// each card image opens the dialog with its own index
		im1.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// Id 0 is the first card in onCreateDialog. The ids 0 to 4 and the order of im1 to
				// im5 must stay in step, or a tap would show another position's card.
				removeDialog(0);
				showDialog(0);

			}
		});

		im2.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// Id 1 shows the second card with its forced or given flag and its chosen text.
				removeDialog(1);
				showDialog(1);

			}
		});
		im3.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// Id 2 shows the third card.
				removeDialog(2);
				showDialog(2);

			}
		});
		im4.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// Id 3 shows the fourth card.
				removeDialog(3);
				showDialog(3);

			}
		});
		im5.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// Id 4 shows the fifth card; onCreateDialog returns null for any id above this.
				removeDialog(4);
				showDialog(4);

			}
		});
		// getName and getImg read only Intent values. The chain that follows fills the texts the
		// dialogs and share messages use, and it is the only caller of getData1. When getData1
		// receives a null cursor, the chain ends there: the activity finishes and MainActivity
		// opens.
		getName();
		getImg();
		if(checking){
			getData1();
		}
	}

	/**
	 * Back returns true, and every other key goes to the default Activity handling. Back
	 * closes this screen and opens SpreadChoiceActivity instead of returning to the screen that
	 * started this one.
	 */
	public boolean onKeyDown(int KeyCode, KeyEvent event) {		
		if(KeyCode == KeyEvent.KEYCODE_BACK){		

			if(KeyCode == KeyEvent.KEYCODE_BACK){
				// Both calls only schedule work, so the order of finish and startActivity makes no
				// difference to what the user ends up seeing.
				finish();
				startActivity(new Intent(FateViewActivity7.this,SpreadChoiceActivity.class));
			}
			return true;
		}

		return super.onKeyDown(KeyCode, event);
	}


    //질문 번호(mTitle)에 맞는 질문을 제목으로 표시하고 sTitle에 저장, x99 번호는 직접 입력한 질문(mQues)
    public void getName(){
        // Codes are grouped by hundreds, and getInData uses the same hundreds ranges as text
        // themes. The last two digits pick a fixed question, and 99 means the typed mQues.
        // Example: 204 shows the fourth love question, and 299 shows mQues. A code that matches
        // nothing leaves the layout's text in the view and leaves static sTitle as an earlier
        // instance set it.
        if(mTitle == 199){
            tv_title.setText(mQues);
            sTitle = mQues;
        }
        else if(mTitle == 101){
            tv_title.setText("처음 만난 그 친구와 잘 지낼 수 있을까요?");
            sTitle = "처음 만난 그 친구와 잘 지낼 수 있을까요?";
        }
        else if(mTitle == 102){
            tv_title.setText("친구가 미워요. 어떻게 하면 될까요?");
            sTitle = "친구가 미워요. 어떻게 하면 될까요?";
        }
        else if(mTitle == 103){
            tv_title.setText("새로운 친구를 만났습니다. 친구를 믿을 수 있나요?");
            sTitle = "새로운 친구를 만났습니다. 친구를 믿을 수 있나요?";
        }
        else if(mTitle ==104){
            tv_title.setText("오래된 친구인데 형편없습니다. 계속 관계를 유지해야 할까요?");
            sTitle = "오래된 친구인데 형편없습니다. 계속 관계를 유지해야 할까요?";
        }
        else if(mTitle ==105){
            tv_title.setText("이성 친구를 만들어도 될까요?");
            sTitle = "이성 친구를 만들어도 될까요?";
        }
        else if(mTitle ==106){
            tv_title.setText("같은 학교 친구인데, 앞으로 친하게 지내게 될까요?");
            sTitle = "같은 학교 친구인데, 앞으로 친하게 지내게 될까요?";
        }
        else if(mTitle ==107){
            tv_title.setText("주변 사람들이 그 친구를 만나지 말라고 합니다. 어떻게 해야 할까요?");
            sTitle = "주변 사람들이 그 친구를 만나지 말라고 합니다. 어떻게 해야 할까요?";
        }
        else if(mTitle ==108){
            tv_title.setText("친구와 자주 싸웁니다. 계속 만나야 하나요?");
            sTitle = "친구와 자주 싸웁니다. 계속 만나야 하나요?";
        }
        else if(mTitle==299){
            tv_title.setText(mQues);
            sTitle = mQues;
        }
        else if(mTitle==201){
            tv_title.setText("처음 만난 그 사람 사랑해도 될까요?");
            sTitle = "처음 만난 그 사람 사랑해도 될까요?";
        }
        else if(mTitle==202){
            tv_title.setText("좋아하는 그 사람 고백하면 받아줄까요?");
            sTitle = "좋아하는 그 사람 고백하면 받아줄까요?";
        }
        else if(mTitle==203){
            tv_title.setText("그 사람을 유혹할 수 있을까요?");
            sTitle = "그 사람을 유혹할 수 있을까요?";
        }
        else if(mTitle==204){
            tv_title.setText("그 사람이 나를 좋아해 줄까요?");
            sTitle = "그 사람이 나를 좋아해 줄까요?";
        }
        else if(mTitle==205){
            tv_title.setText("그 사람의 마음이 진심인가요?");
            sTitle = "그 사람의 마음이 진심인가요?";
        }
        else if(mTitle==206){
            tv_title.setText("최근 나를 피하는 것 같은 그 사람, 계속 만남을 지속해야 할까요?");
            sTitle = "최근 나를 피하는 것 같은 그 사람, 계속 만남을 지속해야 할까요?";
        }
        else if(mTitle==207){
            tv_title.setText("내가 먼저 연락을 해도 될까요?");
            sTitle = "내가 먼저 연락을 해도 될까요?";
        }
        else if(mTitle==208){
            tv_title.setText("나이 어린 애인과 잘 만날 수 있을까요?");
            sTitle = "나이 어린 애인과 잘 만날 수 있을까요?";
        }
        else if(mTitle==209){
            tv_title.setText("나이 많은 애인과 잘 만날 수 있을까요?");
            sTitle = "나이 많은 애인과 잘 만날 수 있을까요?";
        }
        else if(mTitle==210){
            tv_title.setText("사랑이 식은 거 같은데 권태기가 온 걸까요?");
            sTitle = "사랑이 식은 거 같은데 권태기가 온 걸까요?";
        }
        else if(mTitle==211){
            tv_title.setText("그 사람과 결혼 할 수 있을까요?");
            sTitle = "그 사람과 결혼 할 수 있을까요?";
        }
        else if(mTitle==212){
            tv_title.setText("오랫동안 좋아한 그 사람에게 고백해도 될까요?");
            sTitle = "오랫동안 좋아한 그 사람에게 고백해도 될까요?";
        }
        else if(mTitle==213){
            tv_title.setText("짝사랑한 그 사람 마음을 표현하면 받아줄까요?");
            sTitle = "짝사랑한 그 사람 마음을 표현하면 받아줄까요?";
        }
        else if(mTitle==214){
            tv_title.setText("사내 연애를 해도 될까요?");
            sTitle = "사내 연애를 해도 될까요?";
        }
        else if(mTitle==215){
            tv_title.setText("장거리 연애중인데 계속 만나도 될까요?");
            sTitle = "장거리 연애중인데 계속 만나도 될까요?";
        }
        else if(mTitle==216){
            tv_title.setText("그 사람과 오래도록 사랑을 지속할 수 있을까요?");
            sTitle = "그 사람과 오래도록 사랑을 지속할 수 있을까요?";
        }
        else if(mTitle==217){
            tv_title.setText("친구의 애인을 사랑해도 될까요?");
            sTitle = "친구의 애인을 사랑해도 될까요?";
        }
        else if(mTitle==218){
            tv_title.setText("그 사람과 헤어져도 될까요?");
            sTitle = "그 사람과 헤어져도 될까요?";
        }
        else if(mTitle==219){
            tv_title.setText("내가 그 사람보다 더 좋아하는 걸까요?");
            sTitle = "내가 그 사람보다 더 좋아하는 걸까요?";
        }
        else if(mTitle==220){
            tv_title.setText("자꾸만 생각나는 그 사람, 잊을 수 있을까요?");
            sTitle = "자꾸만 생각나는 그 사람, 잊을 수 있을까요?";
        }
        else if(mTitle==221){
            tv_title.setText("그 사람과 자주 다툽니다. 계속 만나야 하나요?");
            sTitle = "그 사람과 자주 다툽니다. 계속 만나야 하나요?";
        }
        else if(mTitle==399){
            tv_title.setText(mQues);
            sTitle = mQues;
        }
        else if(mTitle==301){
            tv_title.setText("우리가족은 행복한가요?");
            sTitle = "우리가족은 행복한가요?";
        }
        else if(mTitle==302){
            tv_title.setText("가족이 나를 이해 못합니다. 언제 이해해 줄까요?");
            sTitle = "가족이 나를 이해 못합니다. 언제 이해해 줄까요?";
        }
        else if(mTitle==303){
            tv_title.setText("내가 가족을 미워하는 건가요?");
            sTitle = "내가 가족을 미워하는 건가요?";
        }
        else if(mTitle==304){
            tv_title.setText("자식에게 문제가 생겼나요?");
            sTitle = "자식에게 문제가 생겼나요?";
        }
        else if(mTitle==305){
            tv_title.setText("지금 생활에 만족할 수 있나요?");
            sTitle = "지금 생활에 만족할 수 있나요?";
        }
        else if(mTitle==306){
            tv_title.setText("부모님과 사이가 좋지 못합니다. 계속 좋지 못할까요?");
            sTitle = "부모님과 사이가 좋지 못합니다. 계속 좋지 못할까요?";
        }
        else if(mTitle==499){
            tv_title.setText(mQues);
            sTitle = mQues;
        }
        else if(mTitle==401){
            tv_title.setText("시험을 잘 볼 수 있을까요?");
            sTitle = "시험을 잘 볼 수 있을까요?";
        }
        else if(mTitle==402){
            tv_title.setText("목표로 하는 점수를 이번 시험에 받을 수 있을까요?");
            sTitle = "목표로 하는 점수를 이번 시험에 받을 수 있을까요?";
        }
        else if(mTitle==403){
            tv_title.setText("원하는 대학을 들어 갈 수 있을까요?");
            sTitle = "원하는 대학을 들어 갈 수 있을까요?";
        }
        else if(mTitle==404){
            tv_title.setText("원하는 과에 들어 갈 수 있을까요?");
            sTitle = "원하는 과에 들어 갈 수 있을까요?";
        }
        else if(mTitle==405){
            tv_title.setText("부족한 과목이 있는데 학원을 가야 할까요?");
            sTitle = "부족한 과목이 있는데 학원을 가야 할까요?";
        }
        else if(mTitle==406){
            tv_title.setText("졸업을 할 수 있을까요?");
            sTitle = "졸업을 할 수 있을까요?";
        }
        else if(mTitle==407){
            tv_title.setText("재수를 해도 괜찮을까요?");
            sTitle = "재수를 해도 괜찮을까요?";
        }
        else if(mTitle==408){
            tv_title.setText("독학을 해도 될까요?");
            sTitle = "독학을 해도 될까요?";
        }
        else if(mTitle==409){
            tv_title.setText("공무원 시험을 도전해도 될까요?");
            sTitle = "공무원 시험을 도전해도 될까요?";
        }
        else if(mTitle==410){
            tv_title.setText("유학을 가도 될까요?");
            sTitle = "유학을 가도 될까요?";
        }
        else if(mTitle==411){
            tv_title.setText("대학원에 진학해도 될까요?");
            sTitle = "대학원에 진학해도 될까요?";
        }
        else if(mTitle==412){
            tv_title.setText("필요한 자격증이 있는데 취득할 수 있을까요?");
            sTitle = "필요한 자격증이 있는데 취득할 수 있을까요?";
        }
        else if(mTitle==413){
            tv_title.setText("준비를 제대로 하고 있는 걸까요?");
            sTitle = "준비를 제대로 하고 있는 걸까요?";
        }
        else if(mTitle==414){
            tv_title.setText("선택한 진로가 옳은 선택 일까요?");
            sTitle = "선택한 진로가 옳은 선택 일까요?";
        }
        else if(mTitle==599){
            tv_title.setText(mQues);
            sTitle = mQues;
        }
        else if(mTitle==501){
            tv_title.setText("면접을 잘 볼 수 있을까요?");
            sTitle = "면접을 잘 볼 수 있을까요?";
        }
        else if(mTitle==502){
            tv_title.setText("백수생활을 벗어날 수 있을까요?");
            sTitle = "백수생활을 벗어날 수 있을까요?";
        }
        else if(mTitle==503){
            tv_title.setText("꼭 가고 싶었던 회사, 합격할 수 있을까요?");
            sTitle = "꼭 가고 싶었던 회사, 합격할 수 있을까요?";
        }
        else if(mTitle==504){
            tv_title.setText("적성에 맞는 일을 할 수 있을까요?");
            sTitle = "적성에 맞는 일을 할 수 있을까요?";
        }
        else if(mTitle==505){
            tv_title.setText("정규직 전환이 가능 할까요?");
            sTitle = "정규직 전환이 가능 할까요?";
        }
        else if(mTitle==506){
            tv_title.setText("아르바이트를 구할 수 있을까요?");
            sTitle = "아르바이트를 구할 수 있을까요?";
        }
        else if(mTitle==507){
            tv_title.setText("아르바이트를 계속 해야 할까요?");
            sTitle = "아르바이트를 계속 해야 할까요?";
        }
        else if(mTitle==508){
            tv_title.setText("다른 회사로 옮겨도 될까요?");
            sTitle = "다른 회사로 옮겨도 될까요?";
        }
        else if(mTitle==509){
            tv_title.setText("이 프로젝트를 해결 할 수 있을까요?");
            sTitle = "이 프로젝트를 해결 할 수 있을까요?";
        }
        else if(mTitle==510){
            tv_title.setText("대기업에 취직할 수 있을까요?");
            sTitle = "대기업에 취직할 수 있을까요?";
        }
        else if(mTitle==511){
            tv_title.setText("승진이 가능 할까요?");
            sTitle = "승진이 가능 할까요?";
        }
        else if(mTitle==699){
            tv_title.setText(mQues);
            sTitle = mQues;
        }
        else if(mTitle==601){
            tv_title.setText("다이어트 성공 할 수 있을까요?");
            sTitle = "다이어트 성공 할 수 있을까요?";
        }
        else if(mTitle==602){
            tv_title.setText("금연 할 수 있을까요?");
            sTitle = "금연 할 수 있을까요?";
        }
        else if(mTitle==603){
            tv_title.setText("건강에 문제가 있나요?");
            sTitle = "건강에 문제가 있나요?";
        }
        else if(mTitle==604){
            tv_title.setText("약을 먹으면 몸이 좋아 질까요?");
            sTitle = "약을 먹으면 몸이 좋아 질까요?";
        }
        else if(mTitle==799){
            tv_title.setText(mQues);
            sTitle = mQues;
        }
        else if(mTitle==701){
            tv_title.setText("복권에 당첨될 수 있을까요?");
            sTitle = "복권에 당첨될 수 있을까요?";
        }
        else if(mTitle==702){
            tv_title.setText("좋은 꿈을 꾸었는데 복권에 당첨될까요?");
            sTitle = "좋은 꿈을 꾸었는데 복권에 당첨될까요?";
        }
        else if(mTitle==703){
            tv_title.setText("로또복권에 당첨될 수 있을까요?");
            sTitle = "로또복권에 당첨될 수 있을까요?";
        }
        else if(mTitle==704){
            tv_title.setText("연금복권에 당첨될 수 있을까요?");
            sTitle = "연금복권에 당첨될 수 있을까요?";
        }
        else if(mTitle==705){
            tv_title.setText("부동산을 구입해도 될까요?");
            sTitle = "부동산을 구입해도 될까요?";
        }
        else if(mTitle==706){
            tv_title.setText("월급을 받을 수 있을까요?");
            sTitle = "월급을 받을 수 있을까요?";
        }
        else if(mTitle==707){
            tv_title.setText("투자를 해도 될까요?");
            sTitle = "투자를 해도 될까요?";
        }
        else if(mTitle==708){
            tv_title.setText("대출을 받아도 될까요?");
            sTitle = "대출을 받아도 될까요?";
        }
        else if(mTitle==709){
            tv_title.setText("아파트 청약에 당첨될 수 있을까요?");
            sTitle = "아파트 청약에 당첨될 수 있을까요?";
        }
        else if(mTitle==710){
            tv_title.setText("응모한 경품에 당첨될 수 있을까요?");
            sTitle = "응모한 경품에 당첨될 수 있을까요?";
        }
        else if(mTitle==711){
            tv_title.setText("데이트비용을 줄일 수 있을까요?");
            sTitle = "데이트비용을 줄일 수 있을까요?";
        }
        else if(mTitle==712){
            tv_title.setText("연봉협상이 원하는 대로 될까요?");
            sTitle = "연봉협상이 원하는 대로 될까요?";
        }
        else if(mTitle==713){
            tv_title.setText("새로운 일을 시작해도 될까요?");
            sTitle = "새로운 일을 시작해도 될까요?";
        }
        else if(mTitle==714){
            tv_title.setText("빌려준 돈을 받을 수 있을까요?");
            sTitle = "빌려준 돈을 받을 수 있을까요?";
        }
        else if(mTitle==715){
            tv_title.setText("현재 다니는 직장을 오래도록 다닐 수 있을까요?");
            sTitle = "현재 다니는 직장을 오래도록 다닐 수 있을까요?";
        }
        else if(mTitle==899){
            tv_title.setText(mQues);
            sTitle = mQues;
        }
        else if(mTitle==801){
            tv_title.setText("부동산을 매매 해도 될까요?");
            sTitle = "부동산을 매매 해도 될까요?";
        }
        else if(mTitle==802){
            tv_title.setText("좋은 부동산이 나왔는데 매매 해도 될까요?");
            sTitle = "좋은 부동산이 나왔는데 매매 해도 될까요?";
        }
        else if(mTitle==803){
            tv_title.setText("부동산을 처분하는 것이 좋을까요?");
            sTitle = "부동산을 처분하는 것이 좋을까요?";
        }
        else if(mTitle==804){
            tv_title.setText("아는 사람과 거래하는데 진행 해도 될까요?");
            sTitle = "아는 사람과 거래하는데 진행 해도 될까요?";
        }
        else if(mTitle==805){
            tv_title.setText("매매할때 주의할 점이 있나요?");
            sTitle = "매매할때 주의할 점이 있나요?";
        }
        else if(mTitle==999){
            tv_title.setText(mQues);
            sTitle = mQues;
        }
        else if(mTitle==901){
            tv_title.setText("이번 계약 진행해도 될까요?");
            sTitle = "이번 계약 진행해도 될까요?";
        }
        else if(mTitle==902){
            tv_title.setText("아는 사람과 계약하는데 해도 될까요?");
            sTitle = "아는 사람과 계약하는데 해도 될까요?";
        }
        else if(mTitle==903){
            tv_title.setText("꿈자리가 좋은 오늘 계약해도 될까요?");
            sTitle = "꿈자리가 좋은 오늘 계약해도 될까요?";
        }
        else if(mTitle==904){
            tv_title.setText("구두계약을 믿어도 될까요?");
            sTitle = "구두계약을 믿어도 될까요?";
        }
        else if(mTitle==905){
            tv_title.setText("계약을 하고 싶은데 좋은 방법이 없을까요?");
            sTitle = "계약을 하고 싶은데 좋은 방법이 없을까요?";
        }
        else if(mTitle==1099){
            tv_title.setText(mQues);
            sTitle = mQues;
        }
        else if(mTitle==1001){
            tv_title.setText("이사를 갈 수 있을까요?");
            sTitle = "이사를 갈 수 있을까요?";
        }
        else if(mTitle==1002){
            tv_title.setText("언제 이사하는 것이 좋을까요?");
            sTitle = "언제 이사하는 것이 좋을까요?";
        }
        else if(mTitle==1003){
            tv_title.setText("현재 집을 팔고 이사하는 것이 좋을까요?");
            sTitle = "현재 집을 팔고 이사하는 것이 좋을까요?";
        }
        else if(mTitle==1004){
            tv_title.setText("사업장을 바꾸어도 될까요?");
            sTitle = "사업장을 바꾸어도 될까요?";
        }
        else if(mTitle==1005){
            tv_title.setText("동쪽방향으로 이사하는 것이 좋을까요?");
            sTitle = "동쪽방향으로 이사하는 것이 좋을까요?";
        }
        else if(mTitle==1006){
            tv_title.setText("서쪽방향으로 이사하는 것이 좋을까요?");
            sTitle = "서쪽방향으로 이사하는 것이 좋을까요?";
        }
        else if(mTitle==1007){
            tv_title.setText("남쪽방향으로 이사하는 것이 좋을까요?");
            sTitle = "남쪽방향으로 이사하는 것이 좋을까요?";
        }
        else if(mTitle==1008){
            tv_title.setText("북쪽방향으로 이사하는 것이 좋을까요?");
            sTitle = "북쪽방향으로 이사하는 것이 좋을까요?";
        }
        else if(mTitle==1199){
            tv_title.setText(mQues);
            sTitle = mQues;
        }
        else if(mTitle==1101){
            tv_title.setText("지금 직장에서 성공할까요?");
            sTitle = "지금 직장에서 성공할까요?";
        }
        else if(mTitle==1102){
            tv_title.setText("다른 곳으로 이직해도 좋을까요?");
            sTitle = "다른 곳으로 이직해도 좋을까요?";
        }
        else if(mTitle==1103){
            tv_title.setText("동료와의 갈등 어떻게 하면 좋을까요?");
            sTitle = "동료와의 갈등 어떻게 하면 좋을까요?";
        }
        else if(mTitle==1104){
            tv_title.setText("새로운 일을 진행해도 될까요?");
            sTitle = "새로운 일을 진행해도 될까요?";
        }
        else if(mTitle==1105){
            tv_title.setText("진행하는 일이 잘될까요?");
            sTitle = "진행하는 일이 잘될까요?";
        }
        else if(mTitle==1106){
            tv_title.setText("급여가 오를까요?");
            sTitle = "급여가 오를까요?";
        }


    }
	/**
	 * Sets the five card images from mPro, each card number and its flag. Set 1 uses runesNN, 2
	 * card_NN, 3 runesNN_2 and 4 runesNN_3. In every set, flag 1 gets the plain drawable and any
	 * other flag the one ending in _r. getImg reads only onCreate fields, so it runs before the
	 * database chain; the flags the chain later forces to 1 never change an image.
	 */
	public void getImg(){

		// Set 1. Inside each set the five positions are handled by separate but identical chains.
		// A card number outside 1 to 24 matches no branch and leaves that ImageView as the layout
		// drew it. Example: mOne 3 with mOneox 0 shows runes03_r, and with mOneox 1 it shows
		// runes03.
		if (mPro==1){
			if(mOne == 1)
			{
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes01);
					}else{
					im1.setImageResource(R.drawable.runes01_r);
				}
			}else if(mOne == 2){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes02);
					}else{
					im1.setImageResource(R.drawable.runes02_r);
				}
			}else if(mOne == 3){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes03);
					}else{
					im1.setImageResource(R.drawable.runes03_r);
				}
			}else if(mOne == 4){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes04);
					}else{
					im1.setImageResource(R.drawable.runes04_r);
				}
			}else if(mOne == 5){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes05);
					}else{
					im1.setImageResource(R.drawable.runes05_r);
				}
			}else if(mOne == 6){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes06);
					}else{
					im1.setImageResource(R.drawable.runes06_r);
				}
			}else if(mOne == 7){
				// Card 7 is one of eight numbers (7, 9, 11, 12, 13, 16, 22, 23) whose two branches
				// set the same drawable, in every set and position. For these cards the flag makes
				// no visible difference, and getData1 to getData5 force exactly these numbers to
				// upright so the texts match the single image.
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes07);
					}else{
					im1.setImageResource(R.drawable.runes07);
				}
			}else if(mOne == 8){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes08);
					}else{
					im1.setImageResource(R.drawable.runes08_r);
				}
			}else if(mOne == 9){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes09);
					}else{
					im1.setImageResource(R.drawable.runes09);
				}
			}else if(mOne == 10){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes10);
					}else{
					im1.setImageResource(R.drawable.runes10_r);
				}
			}else if(mOne == 11){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes11);
					}else{
					im1.setImageResource(R.drawable.runes11);
				}
			}else if(mOne == 12){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes12);
					}else{
					im1.setImageResource(R.drawable.runes12);
				}
			}else if(mOne == 13){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes13);
					}else{
					im1.setImageResource(R.drawable.runes13);
				}
			}else if(mOne == 14){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes14);
					}else{
					im1.setImageResource(R.drawable.runes14_r);
				}
			}else if(mOne == 15){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes15);
					}else{
					im1.setImageResource(R.drawable.runes15_r);
				}
			}else if(mOne == 16){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes16);
					}else{
					im1.setImageResource(R.drawable.runes16);
				}
			}else if(mOne == 17){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes17);
					}else{
					im1.setImageResource(R.drawable.runes17_r);
				}
			}else if(mOne == 18){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes18);
					}else{
					im1.setImageResource(R.drawable.runes18_r);
				}
			}else if(mOne == 19){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes19);
					}else{
					im1.setImageResource(R.drawable.runes19_r);
				}
			}else if(mOne == 20){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes20);
					}else{
					im1.setImageResource(R.drawable.runes20_r);
				}
			}else if(mOne == 21){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes21);
					}else{
					im1.setImageResource(R.drawable.runes21_r);
				}
			}else if(mOne == 22){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes22);
					}else{
					im1.setImageResource(R.drawable.runes22);
				}
			}else if(mOne == 23){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes23);
					}else{
					im1.setImageResource(R.drawable.runes23);
				}
			}else if(mOne == 24){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes24);
					}else{
					im1.setImageResource(R.drawable.runes24_r);
				}
			}
			// Second position onto im2. The choice depends only on mTwo and mTwoox, so two
			// positions show the same drawable when the sender passed equal card numbers.
			if(mTwo == 1)
			{
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes01);
					}else{
					im2.setImageResource(R.drawable.runes01_r);
				}
			}else if(mTwo == 2){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes02);
					}else{
					im2.setImageResource(R.drawable.runes02_r);
				}
			}else if(mTwo == 3){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes03);
					}else{
					im2.setImageResource(R.drawable.runes03_r);
				}
			}else if(mTwo == 4){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes04);
					}else{
					im2.setImageResource(R.drawable.runes04_r);
				}
			}else if(mTwo == 5){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes05);
					}else{
					im2.setImageResource(R.drawable.runes05_r);
				}
			}else if(mTwo == 6){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes06);
					}else{
					im2.setImageResource(R.drawable.runes06_r);
				}
			}else if(mTwo == 7){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes07);
					}else{
					im2.setImageResource(R.drawable.runes07);
				}
			}else if(mTwo == 8){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes08);
					}else{
					im2.setImageResource(R.drawable.runes08_r);
				}
			}else if(mTwo == 9){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes09);
					}else{
					im2.setImageResource(R.drawable.runes09);
				}
			}else if(mTwo == 10){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes10);
					}else{
					im2.setImageResource(R.drawable.runes10_r);
				}
			}else if(mTwo == 11){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes11);
					}else{
					im2.setImageResource(R.drawable.runes11);
				}
			}else if(mTwo == 12){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes12);
					}else{
					im2.setImageResource(R.drawable.runes12);
				}
			}else if(mTwo == 13){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes13);
					}else{
					im2.setImageResource(R.drawable.runes13);
				}
			}else if(mTwo == 14){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes14);
					}else{
					im2.setImageResource(R.drawable.runes14_r);
				}
			}else if(mTwo == 15){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes15);
					}else{
					im2.setImageResource(R.drawable.runes15_r);
				}
			}else if(mTwo == 16){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes16);
					}else{
					im2.setImageResource(R.drawable.runes16);
				}
			}else if(mTwo == 17){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes17);
					}else{
					im2.setImageResource(R.drawable.runes17_r);
				}
			}else if(mTwo == 18){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes18);
					}else{
					im2.setImageResource(R.drawable.runes18_r);
				}
			}else if(mTwo == 19){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes19);
					}else{
					im2.setImageResource(R.drawable.runes19_r);
				}
			}else if(mTwo == 20){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes20);
					}else{
					im2.setImageResource(R.drawable.runes20_r);
				}
			}else if(mTwo == 21){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes21);
					}else{
					im2.setImageResource(R.drawable.runes21_r);
				}
			}else if(mTwo == 22){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes22);
					}else{
					im2.setImageResource(R.drawable.runes22);
				}
			}else if(mTwo == 23){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes23);
					}else{
					im2.setImageResource(R.drawable.runes23);
				}
			}else if(mTwo == 24){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes24);
					}else{
					im2.setImageResource(R.drawable.runes24_r);
				}
			}
			// Third position onto im3. Example: mThree 24 with mThreeox 2 shows runes24_r, because
			// only the value 1 counts as upright.
			if(mThree == 1)
			{
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes01);
					}else{
					im3.setImageResource(R.drawable.runes01_r);
				}
			}else if(mThree == 2){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes02);
					}else{
					im3.setImageResource(R.drawable.runes02_r);
				}
			}else if(mThree == 3){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes03);
					}else{
					im3.setImageResource(R.drawable.runes03_r);
				}
			}else if(mThree == 4){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes04);
					}else{
					im3.setImageResource(R.drawable.runes04_r);
				}
			}else if(mThree == 5){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes05);
					}else{
					im3.setImageResource(R.drawable.runes05_r);
				}
			}else if(mThree == 6){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes06);
					}else{
					im3.setImageResource(R.drawable.runes06_r);
				}
			}else if(mThree == 7){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes07);
					}else{
					im3.setImageResource(R.drawable.runes07);
				}
			}else if(mThree == 8){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes08);
					}else{
					im3.setImageResource(R.drawable.runes08_r);
				}
			}else if(mThree == 9){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes09);
					}else{
					im3.setImageResource(R.drawable.runes09);
				}
			}else if(mThree == 10){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes10);
					}else{
					im3.setImageResource(R.drawable.runes10_r);
				}
			}else if(mThree == 11){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes11);
					}else{
					im3.setImageResource(R.drawable.runes11);
				}
			}else if(mThree == 12){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes12);
					}else{
					im3.setImageResource(R.drawable.runes12);
				}
			}else if(mThree == 13){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes13);
					}else{
					im3.setImageResource(R.drawable.runes13);
				}
			}else if(mThree == 14){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes14);
					}else{
					im3.setImageResource(R.drawable.runes14_r);
				}
			}else if(mThree == 15){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes15);
					}else{
					im3.setImageResource(R.drawable.runes15_r);
				}
			}else if(mThree == 16){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes16);
					}else{
					im3.setImageResource(R.drawable.runes16);
				}
			}else if(mThree == 17){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes17);
					}else{
					im3.setImageResource(R.drawable.runes17_r);
				}
			}else if(mThree == 18){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes18);
					}else{
					im3.setImageResource(R.drawable.runes18_r);
				}
			}else if(mThree == 19){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes19);
					}else{
					im3.setImageResource(R.drawable.runes19_r);
				}
			}else if(mThree == 20){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes20);
					}else{
					im3.setImageResource(R.drawable.runes20_r);
				}
			}else if(mThree == 21){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes21);
					}else{
					im3.setImageResource(R.drawable.runes21_r);
				}
			}else if(mThree == 22){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes22);
					}else{
					im3.setImageResource(R.drawable.runes22);
				}
			}else if(mThree == 23){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes23);
					}else{
					im3.setImageResource(R.drawable.runes23);
				}
			}else if(mThree == 24){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes24);
					}else{
					im3.setImageResource(R.drawable.runes24_r);
				}
			}
			// Fourth position onto im4, same mapping; mFour 8 with mFourox 1 gives runes08.
			if(mFour == 1)
			{
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes01);
					}else{
					im4.setImageResource(R.drawable.runes01_r);
				}
			}else if(mFour == 2){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes02);
					}else{
					im4.setImageResource(R.drawable.runes02_r);
				}
			}else if(mFour == 3){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes03);
					}else{
					im4.setImageResource(R.drawable.runes03_r);
				}
			}else if(mFour == 4){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes04);
					}else{
					im4.setImageResource(R.drawable.runes04_r);
				}
			}else if(mFour == 5){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes05);
					}else{
					im4.setImageResource(R.drawable.runes05_r);
				}
			}else if(mFour == 6){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes06);
					}else{
					im4.setImageResource(R.drawable.runes06_r);
				}
			}else if(mFour == 7){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes07);
					}else{
					im4.setImageResource(R.drawable.runes07);
				}
			}else if(mFour == 8){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes08);
					}else{
					im4.setImageResource(R.drawable.runes08_r);
				}
			}else if(mFour == 9){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes09);
					}else{
					im4.setImageResource(R.drawable.runes09);
				}
			}else if(mFour == 10){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes10);
					}else{
					im4.setImageResource(R.drawable.runes10_r);
				}
			}else if(mFour == 11){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes11);
					}else{
					im4.setImageResource(R.drawable.runes11);
				}
			}else if(mFour == 12){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes12);
					}else{
					im4.setImageResource(R.drawable.runes12);
				}
			}else if(mFour == 13){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes13);
					}else{
					im4.setImageResource(R.drawable.runes13);
				}
			}else if(mFour == 14){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes14);
					}else{
					im4.setImageResource(R.drawable.runes14_r);
				}
			}else if(mFour == 15){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes15);
					}else{
					im4.setImageResource(R.drawable.runes15_r);
				}
			}else if(mFour == 16){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes16);
					}else{
					im4.setImageResource(R.drawable.runes16);
				}
			}else if(mFour == 17){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes17);
					}else{
					im4.setImageResource(R.drawable.runes17_r);
				}
			}else if(mFour == 18){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes18);
					}else{
					im4.setImageResource(R.drawable.runes18_r);
				}
			}else if(mFour == 19){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes19);
					}else{
					im4.setImageResource(R.drawable.runes19_r);
				}
			}else if(mFour == 20){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes20);
					}else{
					im4.setImageResource(R.drawable.runes20_r);
				}
			}else if(mFour == 21){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes21);
					}else{
					im4.setImageResource(R.drawable.runes21_r);
				}
			}else if(mFour == 22){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes22);
					}else{
					im4.setImageResource(R.drawable.runes22);
				}
			}else if(mFour == 23){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes23);
					}else{
					im4.setImageResource(R.drawable.runes23);
				}
			}else if(mFour == 24){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes24);
					}else{
					im4.setImageResource(R.drawable.runes24_r);
				}
			}
			// Fifth position onto im5. This chain closes set 1, so with mPro 1 none of the later
			// sets' chains run.
			if(mFive == 1){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes01);
					}else{
					im5.setImageResource(R.drawable.runes01_r);
				}
			}else if(mFive == 2){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes02);
					}else{
					im5.setImageResource(R.drawable.runes02_r);
				}
			}else if(mFive == 3){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes03);
					}else{
					im5.setImageResource(R.drawable.runes03_r);
				}
			}else if(mFive == 4){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes04);
					}else{
					im5.setImageResource(R.drawable.runes04_r);
				}
			}else if(mFive == 5){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes05);
					}else{
					im5.setImageResource(R.drawable.runes05_r);
				}
			}else if(mFive == 6){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes06);
					}else{
					im5.setImageResource(R.drawable.runes06_r);
				}
			}else if(mFive == 7){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes07);
					}else{
					im5.setImageResource(R.drawable.runes07);
				}
			}else if(mFive == 8){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes08);
					}else{
					im5.setImageResource(R.drawable.runes08_r);
				}
			}else if(mFive == 9){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes09);
					}else{
					im5.setImageResource(R.drawable.runes09);
				}
			}else if(mFive == 10){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes10);
					}else{
					im5.setImageResource(R.drawable.runes10_r);
				}
			}else if(mFive == 11){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes11);
					}else{
					im5.setImageResource(R.drawable.runes11);
				}
			}else if(mFive == 12){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes12);
					}else{
					im5.setImageResource(R.drawable.runes12);
				}
			}else if(mFive == 13){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes13);
					}else{
					im5.setImageResource(R.drawable.runes13);
				}
			}else if(mFive == 14){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes14);
					}else{
					im5.setImageResource(R.drawable.runes14_r);
				}
			}else if(mFive == 15){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes15);
					}else{
					im5.setImageResource(R.drawable.runes15_r);
				}
			}else if(mFive == 16){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes16);
					}else{
					im5.setImageResource(R.drawable.runes16);
				}
			}else if(mFive == 17){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes17);
					}else{
					im5.setImageResource(R.drawable.runes17_r);
				}
			}else if(mFive == 18){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes18);
					}else{
					im5.setImageResource(R.drawable.runes18_r);
				}
			}else if(mFive == 19){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes19);
					}else{
					im5.setImageResource(R.drawable.runes19_r);
				}
			}else if(mFive == 20){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes20);
					}else{
					im5.setImageResource(R.drawable.runes20_r);
				}
			}else if(mFive == 21){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes21);
					}else{
					im5.setImageResource(R.drawable.runes21_r);
				}
			}else if(mFive == 22){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes22);
					}else{
					im5.setImageResource(R.drawable.runes22);
				}
			}else if(mFive == 23){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes23);
					}else{
					im5.setImageResource(R.drawable.runes23);
				}
			}else if(mFive == 24){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes24);
					}else{
					im5.setImageResource(R.drawable.runes24_r);
				}
			}
			//-ルーンカードはここまで--------------------------------
		} //ルーンカードここまで
			
		//カード画像(card_XX)開始
		else if (mPro==2){
			// Set 2 keeps the same card-number and flag rules with card_NN drawables. Example:
			// mOne 10 with mOneox 1 shows card_10 and with mOneox 0 card_10_r, while mOne 16 shows
			// card_16 either way.
			if(mOne == 1)
			{
				if(mOneox==1){
				im1.setImageResource(R.drawable.card_01);
					}else{
					im1.setImageResource(R.drawable.card_01_r);
				}
			}else if(mOne == 2){
				if(mOneox==1){
				im1.setImageResource(R.drawable.card_02);
					}else{
					im1.setImageResource(R.drawable.card_02_r);
				}
			}else if(mOne == 3){
				if(mOneox==1){
				im1.setImageResource(R.drawable.card_03);
					}else{
					im1.setImageResource(R.drawable.card_03_r);
				}
			}else if(mOne == 4){
				if(mOneox==1){
				im1.setImageResource(R.drawable.card_04);
					}else{
					im1.setImageResource(R.drawable.card_04_r);
				}
			}else if(mOne == 5){
				if(mOneox==1){
				im1.setImageResource(R.drawable.card_05);
					}else{
					im1.setImageResource(R.drawable.card_05_r);
				}
			}else if(mOne == 6){
				if(mOneox==1){
				im1.setImageResource(R.drawable.card_06);
					}else{
					im1.setImageResource(R.drawable.card_06_r);
				}
			}else if(mOne == 7){
				if(mOneox==1){
				im1.setImageResource(R.drawable.card_07);
					}else{
					im1.setImageResource(R.drawable.card_07);
				}
			}else if(mOne == 8){
				if(mOneox==1){
				im1.setImageResource(R.drawable.card_08);
					}else{
					im1.setImageResource(R.drawable.card_08_r);
				}
			}else if(mOne == 9){
				if(mOneox==1){
				im1.setImageResource(R.drawable.card_09);
					}else{
					im1.setImageResource(R.drawable.card_09);
				}
			}else if(mOne == 10){
				if(mOneox==1){
				im1.setImageResource(R.drawable.card_10);
					}else{
					im1.setImageResource(R.drawable.card_10_r);
				}
			}else if(mOne == 11){
				if(mOneox==1){
				im1.setImageResource(R.drawable.card_11);
					}else{
					im1.setImageResource(R.drawable.card_11);
				}
			}else if(mOne == 12){
				if(mOneox==1){
				im1.setImageResource(R.drawable.card_12);
					}else{
					im1.setImageResource(R.drawable.card_12);
				}
			}else if(mOne == 13){
				if(mOneox==1){
				im1.setImageResource(R.drawable.card_13);
					}else{
					im1.setImageResource(R.drawable.card_13);
				}
			}else if(mOne == 14){
				if(mOneox==1){
				im1.setImageResource(R.drawable.card_14);
					}else{
					im1.setImageResource(R.drawable.card_14_r);
				}
			}else if(mOne == 15){
				if(mOneox==1){
				im1.setImageResource(R.drawable.card_15);
					}else{
					im1.setImageResource(R.drawable.card_15_r);
				}
			}else if(mOne == 16){
				if(mOneox==1){
				im1.setImageResource(R.drawable.card_16);
					}else{
					im1.setImageResource(R.drawable.card_16);
				}
			}else if(mOne == 17){
				if(mOneox==1){
				im1.setImageResource(R.drawable.card_17);
					}else{
					im1.setImageResource(R.drawable.card_17_r);
				}
			}else if(mOne == 18){
				if(mOneox==1){
				im1.setImageResource(R.drawable.card_18);
					}else{
					im1.setImageResource(R.drawable.card_18_r);
				}
			}else if(mOne == 19){
				if(mOneox==1){
				im1.setImageResource(R.drawable.card_19);
					}else{
					im1.setImageResource(R.drawable.card_19_r);
				}
			}else if(mOne == 20){
				if(mOneox==1){
				im1.setImageResource(R.drawable.card_20);
					}else{
					im1.setImageResource(R.drawable.card_20_r);
				}
			}else if(mOne == 21){
				if(mOneox==1){
				im1.setImageResource(R.drawable.card_21);
					}else{
					im1.setImageResource(R.drawable.card_21_r);
				}
			}else if(mOne == 22){
				if(mOneox==1){
				im1.setImageResource(R.drawable.card_22);
					}else{
					im1.setImageResource(R.drawable.card_22);
				}
			}else if(mOne == 23){
				if(mOneox==1){
				im1.setImageResource(R.drawable.card_23);
					}else{
					im1.setImageResource(R.drawable.card_23);
				}
			}else if(mOne == 24){
				if(mOneox==1){
				im1.setImageResource(R.drawable.card_24);
					}else{
					im1.setImageResource(R.drawable.card_24_r);
				}
			}
			// Second position in set 2; mTwo 21 with a reversed flag shows card_21_r.
			if(mTwo == 1)
			{
				if(mTwoox==1){
				im2.setImageResource(R.drawable.card_01);
					}else{
					im2.setImageResource(R.drawable.card_01_r);
				}
			}else if(mTwo == 2){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.card_02);
					}else{
					im2.setImageResource(R.drawable.card_02_r);
				}
			}else if(mTwo == 3){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.card_03);
					}else{
					im2.setImageResource(R.drawable.card_03_r);
				}
			}else if(mTwo == 4){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.card_04);
					}else{
					im2.setImageResource(R.drawable.card_04_r);
				}
			}else if(mTwo == 5){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.card_05);
					}else{
					im2.setImageResource(R.drawable.card_05_r);
				}
			}else if(mTwo == 6){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.card_06);
					}else{
					im2.setImageResource(R.drawable.card_06_r);
				}
			}else if(mTwo == 7){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.card_07);
					}else{
					im2.setImageResource(R.drawable.card_07);
				}
			}else if(mTwo == 8){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.card_08);
					}else{
					im2.setImageResource(R.drawable.card_08_r);
				}
			}else if(mTwo == 9){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.card_09);
					}else{
					im2.setImageResource(R.drawable.card_09);
				}
			}else if(mTwo == 10){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.card_10);
					}else{
					im2.setImageResource(R.drawable.card_10_r);
				}
			}else if(mTwo == 11){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.card_11);
					}else{
					im2.setImageResource(R.drawable.card_11);
				}
			}else if(mTwo == 12){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.card_12);
					}else{
					im2.setImageResource(R.drawable.card_12);
				}
			}else if(mTwo == 13){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.card_13);
					}else{
					im2.setImageResource(R.drawable.card_13);
				}
			}else if(mTwo == 14){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.card_14);
					}else{
					im2.setImageResource(R.drawable.card_14_r);
				}
			}else if(mTwo == 15){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.card_15);
					}else{
					im2.setImageResource(R.drawable.card_15_r);
				}
			}else if(mTwo == 16){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.card_16);
					}else{
					im2.setImageResource(R.drawable.card_16);
				}
			}else if(mTwo == 17){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.card_17);
					}else{
					im2.setImageResource(R.drawable.card_17_r);
				}
			}else if(mTwo == 18){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.card_18);
					}else{
					im2.setImageResource(R.drawable.card_18_r);
				}
			}else if(mTwo == 19){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.card_19);
					}else{
					im2.setImageResource(R.drawable.card_19_r);
				}
			}else if(mTwo == 20){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.card_20);
					}else{
					im2.setImageResource(R.drawable.card_20_r);
				}
			}else if(mTwo == 21){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.card_21);
					}else{
					im2.setImageResource(R.drawable.card_21_r);
				}
			}else if(mTwo == 22){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.card_22);
					}else{
					im2.setImageResource(R.drawable.card_22);
				}
			}else if(mTwo == 23){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.card_23);
					}else{
					im2.setImageResource(R.drawable.card_23);
				}
			}else if(mTwo == 24){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.card_24);
					}else{
					im2.setImageResource(R.drawable.card_24_r);
				}
			}
			// Third position in set 2; the eight single-image numbers map both branches to the
			// plain card_NN.
			if(mThree == 1)
			{
				if(mThreeox==1){
				im3.setImageResource(R.drawable.card_01);
					}else{
					im3.setImageResource(R.drawable.card_01_r);
				}
			}else if(mThree == 2){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.card_02);
					}else{
					im3.setImageResource(R.drawable.card_02_r);
				}
			}else if(mThree == 3){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.card_03);
					}else{
					im3.setImageResource(R.drawable.card_03_r);
				}
			}else if(mThree == 4){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.card_04);
					}else{
					im3.setImageResource(R.drawable.card_04_r);
				}
			}else if(mThree == 5){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.card_05);
					}else{
					im3.setImageResource(R.drawable.card_05_r);
				}
			}else if(mThree == 6){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.card_06);
					}else{
					im3.setImageResource(R.drawable.card_06_r);
				}
			}else if(mThree == 7){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.card_07);
					}else{
					im3.setImageResource(R.drawable.card_07);
				}
			}else if(mThree == 8){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.card_08);
					}else{
					im3.setImageResource(R.drawable.card_08_r);
				}
			}else if(mThree == 9){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.card_09);
					}else{
					im3.setImageResource(R.drawable.card_09);
				}
			}else if(mThree == 10){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.card_10);
					}else{
					im3.setImageResource(R.drawable.card_10_r);
				}
			}else if(mThree == 11){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.card_11);
					}else{
					im3.setImageResource(R.drawable.card_11);
				}
			}else if(mThree == 12){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.card_12);
					}else{
					im3.setImageResource(R.drawable.card_12);
				}
			}else if(mThree == 13){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.card_13);
					}else{
					im3.setImageResource(R.drawable.card_13);
				}
			}else if(mThree == 14){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.card_14);
					}else{
					im3.setImageResource(R.drawable.card_14_r);
				}
			}else if(mThree == 15){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.card_15);
					}else{
					im3.setImageResource(R.drawable.card_15_r);
				}
			}else if(mThree == 16){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.card_16);
					}else{
					im3.setImageResource(R.drawable.card_16);
				}
			}else if(mThree == 17){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.card_17);
					}else{
					im3.setImageResource(R.drawable.card_17_r);
				}
			}else if(mThree == 18){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.card_18);
					}else{
					im3.setImageResource(R.drawable.card_18_r);
				}
			}else if(mThree == 19){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.card_19);
					}else{
					im3.setImageResource(R.drawable.card_19_r);
				}
			}else if(mThree == 20){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.card_20);
					}else{
					im3.setImageResource(R.drawable.card_20_r);
				}
			}else if(mThree == 21){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.card_21);
					}else{
					im3.setImageResource(R.drawable.card_21_r);
				}
			}else if(mThree == 22){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.card_22);
					}else{
					im3.setImageResource(R.drawable.card_22);
				}
			}else if(mThree == 23){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.card_23);
					}else{
					im3.setImageResource(R.drawable.card_23);
				}
			}else if(mThree == 24){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.card_24);
					}else{
					im3.setImageResource(R.drawable.card_24_r);
				}
			}
			// Fourth position in set 2; mFour 5 upright gives card_05.
			if(mFour == 1)
			{
				if(mFourox==1){
				im4.setImageResource(R.drawable.card_01);
					}else{
					im4.setImageResource(R.drawable.card_01_r);
				}
			}else if(mFour == 2){
				if(mFourox==1){
				im4.setImageResource(R.drawable.card_02);
					}else{
					im4.setImageResource(R.drawable.card_02_r);
				}
			}else if(mFour == 3){
				if(mFourox==1){
				im4.setImageResource(R.drawable.card_03);
					}else{
					im4.setImageResource(R.drawable.card_03_r);
				}
			}else if(mFour == 4){
				if(mFourox==1){
				im4.setImageResource(R.drawable.card_04);
					}else{
					im4.setImageResource(R.drawable.card_04_r);
				}
			}else if(mFour == 5){
				if(mFourox==1){
				im4.setImageResource(R.drawable.card_05);
					}else{
					im4.setImageResource(R.drawable.card_05_r);
				}
			}else if(mFour == 6){
				if(mFourox==1){
				im4.setImageResource(R.drawable.card_06);
					}else{
					im4.setImageResource(R.drawable.card_06_r);
				}
			}else if(mFour == 7){
				if(mFourox==1){
				im4.setImageResource(R.drawable.card_07);
					}else{
					im4.setImageResource(R.drawable.card_07);
				}
			}else if(mFour == 8){
				if(mFourox==1){
				im4.setImageResource(R.drawable.card_08);
					}else{
					im4.setImageResource(R.drawable.card_08_r);
				}
			}else if(mFour == 9){
				if(mFourox==1){
				im4.setImageResource(R.drawable.card_09);
					}else{
					im4.setImageResource(R.drawable.card_09);
				}
			}else if(mFour == 10){
				if(mFourox==1){
				im4.setImageResource(R.drawable.card_10);
					}else{
					im4.setImageResource(R.drawable.card_10_r);
				}
			}else if(mFour == 11){
				if(mFourox==1){
				im4.setImageResource(R.drawable.card_11);
					}else{
					im4.setImageResource(R.drawable.card_11);
				}
			}else if(mFour == 12){
				if(mFourox==1){
				im4.setImageResource(R.drawable.card_12);
					}else{
					im4.setImageResource(R.drawable.card_12);
				}
			}else if(mFour == 13){
				if(mFourox==1){
				im4.setImageResource(R.drawable.card_13);
					}else{
					im4.setImageResource(R.drawable.card_13);
				}
			}else if(mFour == 14){
				if(mFourox==1){
				im4.setImageResource(R.drawable.card_14);
					}else{
					im4.setImageResource(R.drawable.card_14_r);
				}
			}else if(mFour == 15){
				if(mFourox==1){
				im4.setImageResource(R.drawable.card_15);
					}else{
					im4.setImageResource(R.drawable.card_15_r);
				}
			}else if(mFour == 16){
				if(mFourox==1){
				im4.setImageResource(R.drawable.card_16);
					}else{
					im4.setImageResource(R.drawable.card_16);
				}
			}else if(mFour == 17){
				if(mFourox==1){
				im4.setImageResource(R.drawable.card_17);
					}else{
					im4.setImageResource(R.drawable.card_17_r);
				}
			}else if(mFour == 18){
				if(mFourox==1){
				im4.setImageResource(R.drawable.card_18);
					}else{
					im4.setImageResource(R.drawable.card_18_r);
				}
			}else if(mFour == 19){
				if(mFourox==1){
				im4.setImageResource(R.drawable.card_19);
					}else{
					im4.setImageResource(R.drawable.card_19_r);
				}
			}else if(mFour == 20){
				if(mFourox==1){
				im4.setImageResource(R.drawable.card_20);
					}else{
					im4.setImageResource(R.drawable.card_20_r);
				}
			}else if(mFour == 21){
				if(mFourox==1){
				im4.setImageResource(R.drawable.card_21);
					}else{
					im4.setImageResource(R.drawable.card_21_r);
				}
			}else if(mFour == 22){
				if(mFourox==1){
				im4.setImageResource(R.drawable.card_22);
					}else{
					im4.setImageResource(R.drawable.card_22);
				}
			}else if(mFour == 23){
				if(mFourox==1){
				im4.setImageResource(R.drawable.card_23);
					}else{
					im4.setImageResource(R.drawable.card_23);
				}
			}else if(mFour == 24){
				if(mFourox==1){
				im4.setImageResource(R.drawable.card_24);
					}else{
					im4.setImageResource(R.drawable.card_24_r);
				}
			}
			// Fifth position in set 2; set 2 has no bringToFront step, so the views keep the
			// layout's order.
			if(mFive == 1){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.card_01);
					}else{
					im5.setImageResource(R.drawable.card_01_r);
				}
			}else if(mFive == 2){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.card_02);
					}else{
					im5.setImageResource(R.drawable.card_02_r);
				}
			}else if(mFive == 3){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.card_03);
					}else{
					im5.setImageResource(R.drawable.card_03_r);
				}
			}else if(mFive == 4){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.card_04);
					}else{
					im5.setImageResource(R.drawable.card_04_r);
				}
			}else if(mFive == 5){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.card_05);
					}else{
					im5.setImageResource(R.drawable.card_05_r);
				}
			}else if(mFive == 6){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.card_06);
					}else{
					im5.setImageResource(R.drawable.card_06_r);
				}
			}else if(mFive == 7){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.card_07);
					}else{
					im5.setImageResource(R.drawable.card_07);
				}
			}else if(mFive == 8){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.card_08);
					}else{
					im5.setImageResource(R.drawable.card_08_r);
				}
			}else if(mFive == 9){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.card_09);
					}else{
					im5.setImageResource(R.drawable.card_09);
				}
			}else if(mFive == 10){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.card_10);
					}else{
					im5.setImageResource(R.drawable.card_10_r);
				}
			}else if(mFive == 11){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.card_11);
					}else{
					im5.setImageResource(R.drawable.card_11);
				}
			}else if(mFive == 12){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.card_12);
					}else{
					im5.setImageResource(R.drawable.card_12);
				}
			}else if(mFive == 13){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.card_13);
					}else{
					im5.setImageResource(R.drawable.card_13);
				}
			}else if(mFive == 14){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.card_14);
					}else{
					im5.setImageResource(R.drawable.card_14_r);
				}
			}else if(mFive == 15){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.card_15);
					}else{
					im5.setImageResource(R.drawable.card_15_r);
				}
			}else if(mFive == 16){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.card_16);
					}else{
					im5.setImageResource(R.drawable.card_16);
				}
			}else if(mFive == 17){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.card_17);
					}else{
					im5.setImageResource(R.drawable.card_17_r);
				}
			}else if(mFive == 18){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.card_18);
					}else{
					im5.setImageResource(R.drawable.card_18_r);
				}
			}else if(mFive == 19){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.card_19);
					}else{
					im5.setImageResource(R.drawable.card_19_r);
				}
			}else if(mFive == 20){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.card_20);
					}else{
					im5.setImageResource(R.drawable.card_20_r);
				}
			}else if(mFive == 21){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.card_21);
					}else{
					im5.setImageResource(R.drawable.card_21_r);
				}
			}else if(mFive == 22){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.card_22);
					}else{
					im5.setImageResource(R.drawable.card_22);
				}
			}else if(mFive == 23){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.card_23);
					}else{
					im5.setImageResource(R.drawable.card_23);
				}
			}else if(mFive == 24){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.card_24);
					}else{
					im5.setImageResource(R.drawable.card_24_r);
				}
			}
		} //カード画像ここまで
		
		//ルーン画像(_2)開始
		else if (mPro==3){
			// Set 3 uses drawables with the _2 suffix, reversed ones ending in _2_r. Example: mOne
			// 1 with mOneox 0 shows runes01_2_r, and mOne 9 shows runes09_2 whatever the flag.
			if(mOne == 1)
			{
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes01_2);
					}else{
					im1.setImageResource(R.drawable.runes01_2_r);
				}
			}else if(mOne == 2){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes02_2);
					}else{
					im1.setImageResource(R.drawable.runes02_2_r);
				}
			}else if(mOne == 3){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes03_2);
					}else{
					im1.setImageResource(R.drawable.runes03_2_r);
				}
			}else if(mOne == 4){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes04_2);
					}else{
					im1.setImageResource(R.drawable.runes04_2_r);
				}
			}else if(mOne == 5){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes05_2);
					}else{
					im1.setImageResource(R.drawable.runes05_2_r);
				}
			}else if(mOne == 6){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes06_2);
					}else{
					im1.setImageResource(R.drawable.runes06_2_r);
				}
			}else if(mOne == 7){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes07_2);
					}else{
					im1.setImageResource(R.drawable.runes07_2);
				}
			}else if(mOne == 8){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes08_2);
					}else{
					im1.setImageResource(R.drawable.runes08_2_r);
				}
			}else if(mOne == 9){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes09_2);
					}else{
					im1.setImageResource(R.drawable.runes09_2);
				}
			}else if(mOne == 10){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes10_2);
					}else{
					im1.setImageResource(R.drawable.runes10_2_r);
				}
			}else if(mOne == 11){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes11_2);
					}else{
					im1.setImageResource(R.drawable.runes11_2);
				}
			}else if(mOne == 12){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes12_2);
					}else{
					im1.setImageResource(R.drawable.runes12_2);
				}
			}else if(mOne == 13){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes13_2);
					}else{
					im1.setImageResource(R.drawable.runes13_2);
				}
			}else if(mOne == 14){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes14_2);
					}else{
					im1.setImageResource(R.drawable.runes14_2_r);
				}
			}else if(mOne == 15){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes15_2);
					}else{
					im1.setImageResource(R.drawable.runes15_2_r);
				}
			}else if(mOne == 16){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes16_2);
					}else{
					im1.setImageResource(R.drawable.runes16_2);
				}
			}else if(mOne == 17){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes17_2);
					}else{
					im1.setImageResource(R.drawable.runes17_2_r);
				}
			}else if(mOne == 18){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes18_2);
					}else{
					im1.setImageResource(R.drawable.runes18_2_r);
				}
			}else if(mOne == 19){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes19_2);
					}else{
					im1.setImageResource(R.drawable.runes19_2_r);
				}
			}else if(mOne == 20){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes20_2);
					}else{
					im1.setImageResource(R.drawable.runes20_2_r);
				}
			}else if(mOne == 21){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes21_2);
					}else{
					im1.setImageResource(R.drawable.runes21_2_r);
				}
			}else if(mOne == 22){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes22_2);
					}else{
					im1.setImageResource(R.drawable.runes22_2);
				}
			}else if(mOne == 23){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes23_2);
					}else{
					im1.setImageResource(R.drawable.runes23_2);
				}
			}else if(mOne == 24){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes24_2);
					}else{
					im1.setImageResource(R.drawable.runes24_2_r);
				}
			}
			// Second position in set 3, followed by a reordering step the first two sets lack.
			if(mTwo == 1)
			{
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes01_2);
					}else{
					im2.setImageResource(R.drawable.runes01_2_r);
				}
			}else if(mTwo == 2){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes02_2);
					}else{
					im2.setImageResource(R.drawable.runes02_2_r);
				}
			}else if(mTwo == 3){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes03_2);
					}else{
					im2.setImageResource(R.drawable.runes03_2_r);
				}
			}else if(mTwo == 4){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes04_2);
					}else{
					im2.setImageResource(R.drawable.runes04_2_r);
				}
			}else if(mTwo == 5){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes05_2);
					}else{
					im2.setImageResource(R.drawable.runes05_2_r);
				}
			}else if(mTwo == 6){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes06_2);
					}else{
					im2.setImageResource(R.drawable.runes06_2_r);
				}
			}else if(mTwo == 7){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes07_2);
					}else{
					im2.setImageResource(R.drawable.runes07_2);
				}
			}else if(mTwo == 8){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes08_2);
					}else{
					im2.setImageResource(R.drawable.runes08_2_r);
				}
			}else if(mTwo == 9){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes09_2);
					}else{
					im2.setImageResource(R.drawable.runes09_2);
				}
			}else if(mTwo == 10){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes10_2);
					}else{
					im2.setImageResource(R.drawable.runes10_2_r);
				}
			}else if(mTwo == 11){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes11_2);
					}else{
					im2.setImageResource(R.drawable.runes11_2);
				}
			}else if(mTwo == 12){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes12_2);
					}else{
					im2.setImageResource(R.drawable.runes12_2);
				}
			}else if(mTwo == 13){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes13_2);
					}else{
					im2.setImageResource(R.drawable.runes13_2);
				}
			}else if(mTwo == 14){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes14_2);
					}else{
					im2.setImageResource(R.drawable.runes14_2_r);
				}
			}else if(mTwo == 15){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes15_2);
					}else{
					im2.setImageResource(R.drawable.runes15_2_r);
				}
			}else if(mTwo == 16){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes16_2);
					}else{
					im2.setImageResource(R.drawable.runes16_2);
				}
			}else if(mTwo == 17){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes17_2);
					}else{
					im2.setImageResource(R.drawable.runes17_2_r);
				}
			}else if(mTwo == 18){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes18_2);
					}else{
					im2.setImageResource(R.drawable.runes18_2_r);
				}
			}else if(mTwo == 19){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes19_2);
					}else{
					im2.setImageResource(R.drawable.runes19_2_r);
				}
			}else if(mTwo == 20){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes20_2);
					}else{
					im2.setImageResource(R.drawable.runes20_2_r);
				}
			}else if(mTwo == 21){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes21_2);
					}else{
					im2.setImageResource(R.drawable.runes21_2_r);
				}
			}else if(mTwo == 22){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes22_2);
					}else{
					im2.setImageResource(R.drawable.runes22_2);
				}
			}else if(mTwo == 23){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes23_2);
					}else{
					im2.setImageResource(R.drawable.runes23_2);
				}
			}else if(mTwo == 24){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes24_2);
					}else{
					im2.setImageResource(R.drawable.runes24_2_r);
				}
			}
			// bringToFront moves im2 to the end of its parent's child list. Where the card views
			// overlap, this draws the second card over the others. Only sets 3 and 4 do this.
			im2.bringToFront();
			// Third position in set 3. It comes after the reordering, which changes only im2's
			// position, not which drawable the others get.
			if(mThree == 1)
			{
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes01_2);
					}else{
					im3.setImageResource(R.drawable.runes01_2_r);
				}
			}else if(mThree == 2){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes02_2);
					}else{
					im3.setImageResource(R.drawable.runes02_2_r);
				}
			}else if(mThree == 3){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes03_2);
					}else{
					im3.setImageResource(R.drawable.runes03_2_r);
				}
			}else if(mThree == 4){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes04_2);
					}else{
					im3.setImageResource(R.drawable.runes04_2_r);
				}
			}else if(mThree == 5){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes05_2);
					}else{
					im3.setImageResource(R.drawable.runes05_2_r);
				}
			}else if(mThree == 6){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes06_2);
					}else{
					im3.setImageResource(R.drawable.runes06_2_r);
				}
			}else if(mThree == 7){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes07_2);
					}else{
					im3.setImageResource(R.drawable.runes07_2);
				}
			}else if(mThree == 8){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes08_2);
					}else{
					im3.setImageResource(R.drawable.runes08_2_r);
				}
			}else if(mThree == 9){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes09_2);
					}else{
					im3.setImageResource(R.drawable.runes09_2);
				}
			}else if(mThree == 10){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes10_2);
					}else{
					im3.setImageResource(R.drawable.runes10_2_r);
				}
			}else if(mThree == 11){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes11_2);
					}else{
					im3.setImageResource(R.drawable.runes11_2);
				}
			}else if(mThree == 12){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes12_2);
					}else{
					im3.setImageResource(R.drawable.runes12_2);
				}
			}else if(mThree == 13){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes13_2);
					}else{
					im3.setImageResource(R.drawable.runes13_2);
				}
			}else if(mThree == 14){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes14_2);
					}else{
					im3.setImageResource(R.drawable.runes14_2_r);
				}
			}else if(mThree == 15){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes15_2);
					}else{
					im3.setImageResource(R.drawable.runes15_2_r);
				}
			}else if(mThree == 16){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes16_2);
					}else{
					im3.setImageResource(R.drawable.runes16_2);
				}
			}else if(mThree == 17){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes17_2);
					}else{
					im3.setImageResource(R.drawable.runes17_2_r);
				}
			}else if(mThree == 18){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes18_2);
					}else{
					im3.setImageResource(R.drawable.runes18_2_r);
				}
			}else if(mThree == 19){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes19_2);
					}else{
					im3.setImageResource(R.drawable.runes19_2_r);
				}
			}else if(mThree == 20){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes20_2);
					}else{
					im3.setImageResource(R.drawable.runes20_2_r);
				}
			}else if(mThree == 21){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes21_2);
					}else{
					im3.setImageResource(R.drawable.runes21_2_r);
				}
			}else if(mThree == 22){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes22_2);
					}else{
					im3.setImageResource(R.drawable.runes22_2);
				}
			}else if(mThree == 23){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes23_2);
					}else{
					im3.setImageResource(R.drawable.runes23_2);
				}
			}else if(mThree == 24){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes24_2);
					}else{
					im3.setImageResource(R.drawable.runes24_2_r);
				}
			}
			// Fourth position in set 3; mFour 17 reversed gives runes17_2_r.
			if(mFour == 1)
			{
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes01_2);
					}else{
					im4.setImageResource(R.drawable.runes01_2_r);
				}
			}else if(mFour == 2){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes02_2);
					}else{
					im4.setImageResource(R.drawable.runes02_2_r);
				}
			}else if(mFour == 3){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes03_2);
					}else{
					im4.setImageResource(R.drawable.runes03_2_r);
				}
			}else if(mFour == 4){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes04_2);
					}else{
					im4.setImageResource(R.drawable.runes04_2_r);
				}
			}else if(mFour == 5){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes05_2);
					}else{
					im4.setImageResource(R.drawable.runes05_2_r);
				}
			}else if(mFour == 6){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes06_2);
					}else{
					im4.setImageResource(R.drawable.runes06_2_r);
				}
			}else if(mFour == 7){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes07_2);
					}else{
					im4.setImageResource(R.drawable.runes07_2);
				}
			}else if(mFour == 8){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes08_2);
					}else{
					im4.setImageResource(R.drawable.runes08_2_r);
				}
			}else if(mFour == 9){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes09_2);
					}else{
					im4.setImageResource(R.drawable.runes09_2);
				}
			}else if(mFour == 10){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes10_2);
					}else{
					im4.setImageResource(R.drawable.runes10_2_r);
				}
			}else if(mFour == 11){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes11_2);
					}else{
					im4.setImageResource(R.drawable.runes11_2);
				}
			}else if(mFour == 12){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes12_2);
					}else{
					im4.setImageResource(R.drawable.runes12_2);
				}
			}else if(mFour == 13){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes13_2);
					}else{
					im4.setImageResource(R.drawable.runes13_2);
				}
			}else if(mFour == 14){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes14_2);
					}else{
					im4.setImageResource(R.drawable.runes14_2_r);
				}
			}else if(mFour == 15){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes15_2);
					}else{
					im4.setImageResource(R.drawable.runes15_2_r);
				}
			}else if(mFour == 16){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes16_2);
					}else{
					im4.setImageResource(R.drawable.runes16_2);
				}
			}else if(mFour == 17){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes17_2);
					}else{
					im4.setImageResource(R.drawable.runes17_2_r);
				}
			}else if(mFour == 18){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes18_2);
					}else{
					im4.setImageResource(R.drawable.runes18_2_r);
				}
			}else if(mFour == 19){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes19_2);
					}else{
					im4.setImageResource(R.drawable.runes19_2_r);
				}
			}else if(mFour == 20){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes20_2);
					}else{
					im4.setImageResource(R.drawable.runes20_2_r);
				}
			}else if(mFour == 21){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes21_2);
					}else{
					im4.setImageResource(R.drawable.runes21_2_r);
				}
			}else if(mFour == 22){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes22_2);
					}else{
					im4.setImageResource(R.drawable.runes22_2);
				}
			}else if(mFour == 23){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes23_2);
					}else{
					im4.setImageResource(R.drawable.runes23_2);
				}
			}else if(mFour == 24){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes24_2);
					}else{
					im4.setImageResource(R.drawable.runes24_2_r);
				}
			}
			// Fifth position in set 3; this closes the set, so set 4 is skipped when mPro is 3.
			if(mFive == 1)
			{
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes01_2);
					}else{
					im5.setImageResource(R.drawable.runes01_2_r);
				}
			}else if(mFive == 2){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes02_2);
					}else{
					im5.setImageResource(R.drawable.runes02_2_r);
				}
			}else if(mFive == 3){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes03_2);
					}else{
					im5.setImageResource(R.drawable.runes03_2_r);
				}
			}else if(mFive == 4){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes04_2);
					}else{
					im5.setImageResource(R.drawable.runes04_2_r);
				}
			}else if(mFive == 5){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes05_2);
					}else{
					im5.setImageResource(R.drawable.runes05_2_r);
				}
			}else if(mFive == 6){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes06_2);
					}else{
					im5.setImageResource(R.drawable.runes06_2_r);
				}
			}else if(mFive == 7){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes07_2);
					}else{
					im5.setImageResource(R.drawable.runes07_2);
				}
			}else if(mFive == 8){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes08_2);
					}else{
					im5.setImageResource(R.drawable.runes08_2_r);
				}
			}else if(mFive == 9){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes09_2);
					}else{
					im5.setImageResource(R.drawable.runes09_2);
				}
			}else if(mFive == 10){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes10_2);
					}else{
					im5.setImageResource(R.drawable.runes10_2_r);
				}
			}else if(mFive == 11){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes11_2);
					}else{
					im5.setImageResource(R.drawable.runes11_2);
				}
			}else if(mFive == 12){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes12_2);
					}else{
					im5.setImageResource(R.drawable.runes12_2);
				}
			}else if(mFive == 13){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes13_2);
					}else{
					im5.setImageResource(R.drawable.runes13_2);
				}
			}else if(mFive == 14){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes14_2);
					}else{
					im5.setImageResource(R.drawable.runes14_2_r);
				}
			}else if(mFive == 15){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes15_2);
					}else{
					im5.setImageResource(R.drawable.runes15_2_r);
				}
			}else if(mFive == 16){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes16_2);
					}else{
					im5.setImageResource(R.drawable.runes16_2);
				}
			}else if(mFive == 17){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes17_2);
					}else{
					im5.setImageResource(R.drawable.runes17_2_r);
				}
			}else if(mFive == 18){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes18_2);
					}else{
					im5.setImageResource(R.drawable.runes18_2_r);
				}
			}else if(mFive == 19){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes19_2);
					}else{
					im5.setImageResource(R.drawable.runes19_2_r);
				}
			}else if(mFive == 20){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes20_2);
					}else{
					im5.setImageResource(R.drawable.runes20_2_r);
				}
			}else if(mFive == 21){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes21_2);
					}else{
					im5.setImageResource(R.drawable.runes21_2_r);
				}
			}else if(mFive == 22){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes22_2);
					}else{
					im5.setImageResource(R.drawable.runes22_2);
				}
			}else if(mFive == 23){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes23_2);
					}else{
					im5.setImageResource(R.drawable.runes23_2);
				}
			}else if(mFive == 24){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes24_2);
					}else{
					im5.setImageResource(R.drawable.runes24_2_r);
				}
			}
		} //ルーン画像(_2)ここまで
		
		//ルーン画像(_3)開始
		else if (mPro==4){
			// Set 4 uses the _3 drawables with the same rules. Example: mOne 19 with mOneox 1
			// shows runes19_3, and with any other flag runes19_3_r.
			if(mOne == 1)
			{
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes01_3);
					}else{
					im1.setImageResource(R.drawable.runes01_3_r);
				}
			}else if(mOne == 2){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes02_3);
					}else{
					im1.setImageResource(R.drawable.runes02_3_r);
				}
			}else if(mOne == 3){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes03_3);
					}else{
					im1.setImageResource(R.drawable.runes03_3_r);
				}
			}else if(mOne == 4){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes04_3);
					}else{
					im1.setImageResource(R.drawable.runes04_3_r);
				}
			}else if(mOne == 5){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes05_3);
					}else{
					im1.setImageResource(R.drawable.runes05_3_r);
				}
			}else if(mOne == 6){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes06_3);
					}else{
					im1.setImageResource(R.drawable.runes06_3_r);
				}
			}else if(mOne == 7){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes07_3);
					}else{
					im1.setImageResource(R.drawable.runes07_3);
				}
			}else if(mOne == 8){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes08_3);
					}else{
					im1.setImageResource(R.drawable.runes08_3_r);
				}
			}else if(mOne == 9){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes09_3);
					}else{
					im1.setImageResource(R.drawable.runes09_3);
				}
			}else if(mOne == 10){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes10_3);
					}else{
					im1.setImageResource(R.drawable.runes10_3_r);
				}
			}else if(mOne == 11){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes11_3);
					}else{
					im1.setImageResource(R.drawable.runes11_3);
				}
			}else if(mOne == 12){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes12_3);
					}else{
					im1.setImageResource(R.drawable.runes12_3);
				}
			}else if(mOne == 13){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes13_3);
					}else{
					im1.setImageResource(R.drawable.runes13_3);
				}
			}else if(mOne == 14){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes14_3);
					}else{
					im1.setImageResource(R.drawable.runes14_3_r);
				}
			}else if(mOne == 15){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes15_3);
					}else{
					im1.setImageResource(R.drawable.runes15_3_r);
				}
			}else if(mOne == 16){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes16_3);
					}else{
					im1.setImageResource(R.drawable.runes16_3);
				}
			}else if(mOne == 17){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes17_3);
					}else{
					im1.setImageResource(R.drawable.runes17_3_r);
				}
			}else if(mOne == 18){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes18_3);
					}else{
					im1.setImageResource(R.drawable.runes18_3_r);
				}
			}else if(mOne == 19){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes19_3);
					}else{
					im1.setImageResource(R.drawable.runes19_3_r);
				}
			}else if(mOne == 20){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes20_3);
					}else{
					im1.setImageResource(R.drawable.runes20_3_r);
				}
			}else if(mOne == 21){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes21_3);
					}else{
					im1.setImageResource(R.drawable.runes21_3_r);
				}
			}else if(mOne == 22){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes22_3);
					}else{
					im1.setImageResource(R.drawable.runes22_3);
				}
			}else if(mOne == 23){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes23_3);
					}else{
					im1.setImageResource(R.drawable.runes23_3);
				}
			}else if(mOne == 24){
				if(mOneox==1){
				im1.setImageResource(R.drawable.runes24_3);
					}else{
					im1.setImageResource(R.drawable.runes24_3_r);
				}
			}
			// Second position in set 4, again followed by the reordering step.
			if(mTwo == 1)
			{
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes01_3);
					}else{
					im2.setImageResource(R.drawable.runes01_3_r);
				}
			}else if(mTwo == 2){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes02_3);
					}else{
					im2.setImageResource(R.drawable.runes02_3_r);
				}
			}else if(mTwo == 3){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes03_3);
					}else{
					im2.setImageResource(R.drawable.runes03_3_r);
				}
			}else if(mTwo == 4){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes04_3);
					}else{
					im2.setImageResource(R.drawable.runes04_3_r);
				}
			}else if(mTwo == 5){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes05_3);
					}else{
					im2.setImageResource(R.drawable.runes05_3_r);
				}
			}else if(mTwo == 6){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes06_3);
					}else{
					im2.setImageResource(R.drawable.runes06_3_r);
				}
			}else if(mTwo == 7){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes07_3);
					}else{
					im2.setImageResource(R.drawable.runes07_3);
				}
			}else if(mTwo == 8){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes08_3);
					}else{
					im2.setImageResource(R.drawable.runes08_3_r);
				}
			}else if(mTwo == 9){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes09_3);
					}else{
					im2.setImageResource(R.drawable.runes09_3);
				}
			}else if(mTwo == 10){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes10_3);
					}else{
					im2.setImageResource(R.drawable.runes10_3_r);
				}
			}else if(mTwo == 11){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes11_3);
					}else{
					im2.setImageResource(R.drawable.runes11_3);
				}
			}else if(mTwo == 12){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes12_3);
					}else{
					im2.setImageResource(R.drawable.runes12_3);
				}
			}else if(mTwo == 13){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes13_3);
					}else{
					im2.setImageResource(R.drawable.runes13_3);
				}
			}else if(mTwo == 14){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes14_3);
					}else{
					im2.setImageResource(R.drawable.runes14_3_r);
				}
			}else if(mTwo == 15){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes15_3);
					}else{
					im2.setImageResource(R.drawable.runes15_3_r);
				}
			}else if(mTwo == 16){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes16_3);
					}else{
					im2.setImageResource(R.drawable.runes16_3);
				}
			}else if(mTwo == 17){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes17_3);
					}else{
					im2.setImageResource(R.drawable.runes17_3_r);
				}
			}else if(mTwo == 18){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes18_3);
					}else{
					im2.setImageResource(R.drawable.runes18_3_r);
				}
			}else if(mTwo == 19){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes19_3);
					}else{
					im2.setImageResource(R.drawable.runes19_3_r);
				}
			}else if(mTwo == 20){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes20_3);
					}else{
					im2.setImageResource(R.drawable.runes20_3_r);
				}
			}else if(mTwo == 21){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes21_3);
					}else{
					im2.setImageResource(R.drawable.runes21_3_r);
				}
			}else if(mTwo == 22){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes22_3);
					}else{
					im2.setImageResource(R.drawable.runes22_3);
				}
			}else if(mTwo == 23){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes23_3);
					}else{
					im2.setImageResource(R.drawable.runes23_3);
				}
			}else if(mTwo == 24){
				if(mTwoox==1){
				im2.setImageResource(R.drawable.runes24_3);
					}else{
					im2.setImageResource(R.drawable.runes24_3_r);
				}
			}
			// Same z-order step as in set 3, so the second card draws above overlapping siblings
			// in this set too.
			im2.bringToFront();
			// Third position in set 4; mThree 12 shows runes12_3 for both flags.
			if(mThree == 1)
			{
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes01_3);
					}else{
					im3.setImageResource(R.drawable.runes01_3_r);
				}
			}else if(mThree == 2){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes02_3);
					}else{
					im3.setImageResource(R.drawable.runes02_3_r);
				}
			}else if(mThree == 3){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes03_3);
					}else{
					im3.setImageResource(R.drawable.runes03_3_r);
				}
			}else if(mThree == 4){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes04_3);
					}else{
					im3.setImageResource(R.drawable.runes04_3_r);
				}
			}else if(mThree == 5){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes05_3);
					}else{
					im3.setImageResource(R.drawable.runes05_3_r);
				}
			}else if(mThree == 6){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes06_3);
					}else{
					im3.setImageResource(R.drawable.runes06_3_r);
				}
			}else if(mThree == 7){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes07_3);
					}else{
					im3.setImageResource(R.drawable.runes07_3);
				}
			}else if(mThree == 8){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes08_3);
					}else{
					im3.setImageResource(R.drawable.runes08_3_r);
				}
			}else if(mThree == 9){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes09_3);
					}else{
					im3.setImageResource(R.drawable.runes09_3);
				}
			}else if(mThree == 10){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes10_3);
					}else{
					im3.setImageResource(R.drawable.runes10_3_r);
				}
			}else if(mThree == 11){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes11_3);
					}else{
					im3.setImageResource(R.drawable.runes11_3);
				}
			}else if(mThree == 12){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes12_3);
					}else{
					im3.setImageResource(R.drawable.runes12_3);
				}
			}else if(mThree == 13){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes13_3);
					}else{
					im3.setImageResource(R.drawable.runes13_3);
				}
			}else if(mThree == 14){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes14_3);
					}else{
					im3.setImageResource(R.drawable.runes14_3_r);
				}
			}else if(mThree == 15){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes15_3);
					}else{
					im3.setImageResource(R.drawable.runes15_3_r);
				}
			}else if(mThree == 16){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes16_3);
					}else{
					im3.setImageResource(R.drawable.runes16_3);
				}
			}else if(mThree == 17){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes17_3);
					}else{
					im3.setImageResource(R.drawable.runes17_3_r);
				}
			}else if(mThree == 18){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes18_3);
					}else{
					im3.setImageResource(R.drawable.runes18_3_r);
				}
			}else if(mThree == 19){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes19_3);
					}else{
					im3.setImageResource(R.drawable.runes19_3_r);
				}
			}else if(mThree == 20){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes20_3);
					}else{
					im3.setImageResource(R.drawable.runes20_3_r);
				}
			}else if(mThree == 21){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes21_3);
					}else{
					im3.setImageResource(R.drawable.runes21_3_r);
				}
			}else if(mThree == 22){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes22_3);
					}else{
					im3.setImageResource(R.drawable.runes22_3);
				}
			}else if(mThree == 23){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes23_3);
					}else{
					im3.setImageResource(R.drawable.runes23_3);
				}
			}else if(mThree == 24){
				if(mThreeox==1){
				im3.setImageResource(R.drawable.runes24_3);
					}else{
					im3.setImageResource(R.drawable.runes24_3_r);
				}
			}
			// Fourth position in set 4; mFour 2 reversed gives runes02_3_r.
			if(mFour == 1)
			{
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes01_3);
					}else{
					im4.setImageResource(R.drawable.runes01_3_r);
				}
			}else if(mFour == 2){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes02_3);
					}else{
					im4.setImageResource(R.drawable.runes02_3_r);
				}
			}else if(mFour == 3){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes03_3);
					}else{
					im4.setImageResource(R.drawable.runes03_3_r);
				}
			}else if(mFour == 4){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes04_3);
					}else{
					im4.setImageResource(R.drawable.runes04_3_r);
				}
			}else if(mFour == 5){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes05_3);
					}else{
					im4.setImageResource(R.drawable.runes05_3_r);
				}
			}else if(mFour == 6){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes06_3);
					}else{
					im4.setImageResource(R.drawable.runes06_3_r);
				}
			}else if(mFour == 7){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes07_3);
					}else{
					im4.setImageResource(R.drawable.runes07_3);
				}
			}else if(mFour == 8){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes08_3);
					}else{
					im4.setImageResource(R.drawable.runes08_3_r);
				}
			}else if(mFour == 9){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes09_3);
					}else{
					im4.setImageResource(R.drawable.runes09_3);
				}
			}else if(mFour == 10){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes10_3);
					}else{
					im4.setImageResource(R.drawable.runes10_3_r);
				}
			}else if(mFour == 11){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes11_3);
					}else{
					im4.setImageResource(R.drawable.runes11_3);
				}
			}else if(mFour == 12){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes12_3);
					}else{
					im4.setImageResource(R.drawable.runes12_3);
				}
			}else if(mFour == 13){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes13_3);
					}else{
					im4.setImageResource(R.drawable.runes13_3);
				}
			}else if(mFour == 14){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes14_3);
					}else{
					im4.setImageResource(R.drawable.runes14_3_r);
				}
			}else if(mFour == 15){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes15_3);
					}else{
					im4.setImageResource(R.drawable.runes15_3_r);
				}
			}else if(mFour == 16){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes16_3);
					}else{
					im4.setImageResource(R.drawable.runes16_3);
				}
			}else if(mFour == 17){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes17_3);
					}else{
					im4.setImageResource(R.drawable.runes17_3_r);
				}
			}else if(mFour == 18){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes18_3);
					}else{
					im4.setImageResource(R.drawable.runes18_3_r);
				}
			}else if(mFour == 19){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes19_3);
					}else{
					im4.setImageResource(R.drawable.runes19_3_r);
				}
			}else if(mFour == 20){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes20_3);
					}else{
					im4.setImageResource(R.drawable.runes20_3_r);
				}
			}else if(mFour == 21){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes21_3);
					}else{
					im4.setImageResource(R.drawable.runes21_3_r);
				}
			}else if(mFour == 22){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes22_3);
					}else{
					im4.setImageResource(R.drawable.runes22_3);
				}
			}else if(mFour == 23){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes23_3);
					}else{
					im4.setImageResource(R.drawable.runes23_3);
				}
			}else if(mFour == 24){
				if(mFourox==1){
				im4.setImageResource(R.drawable.runes24_3);
					}else{
					im4.setImageResource(R.drawable.runes24_3_r);
				}
			}
			// Fifth and last position in set 4. After it, every card number from 1 to 24 in any
			// handled set has a drawable.
			if(mFive == 1)
			{
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes01_3);
					}else{
					im5.setImageResource(R.drawable.runes01_3_r);
				}
			}else if(mFive == 2){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes02_3);
					}else{
					im5.setImageResource(R.drawable.runes02_3_r);
				}
			}else if(mFive == 3){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes03_3);
					}else{
					im5.setImageResource(R.drawable.runes03_3_r);
				}
			}else if(mFive == 4){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes04_3);
					}else{
					im5.setImageResource(R.drawable.runes04_3_r);
				}
			}else if(mFive == 5){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes05_3);
					}else{
					im5.setImageResource(R.drawable.runes05_3_r);
				}
			}else if(mFive == 6){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes06_3);
					}else{
					im5.setImageResource(R.drawable.runes06_3_r);
				}
			}else if(mFive == 7){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes07_3);
					}else{
					im5.setImageResource(R.drawable.runes07_3);
				}
			}else if(mFive == 8){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes08_3);
					}else{
					im5.setImageResource(R.drawable.runes08_3_r);
				}
			}else if(mFive == 9){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes09_3);
					}else{
					im5.setImageResource(R.drawable.runes09_3);
				}
			}else if(mFive == 10){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes10_3);
					}else{
					im5.setImageResource(R.drawable.runes10_3_r);
				}
			}else if(mFive == 11){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes11_3);
					}else{
					im5.setImageResource(R.drawable.runes11_3);
				}
			}else if(mFive == 12){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes12_3);
					}else{
					im5.setImageResource(R.drawable.runes12_3);
				}
			}else if(mFive == 13){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes13_3);
					}else{
					im5.setImageResource(R.drawable.runes13_3);
				}
			}else if(mFive == 14){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes14_3);
					}else{
					im5.setImageResource(R.drawable.runes14_3_r);
				}
			}else if(mFive == 15){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes15_3);
					}else{
					im5.setImageResource(R.drawable.runes15_3_r);
				}
			}else if(mFive == 16){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes16_3);
					}else{
					im5.setImageResource(R.drawable.runes16_3);
				}
			}else if(mFive == 17){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes17_3);
					}else{
					im5.setImageResource(R.drawable.runes17_3_r);
				}
			}else if(mFive == 18){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes18_3);
					}else{
					im5.setImageResource(R.drawable.runes18_3_r);
				}
			}else if(mFive == 19){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes19_3);
					}else{
					im5.setImageResource(R.drawable.runes19_3_r);
				}
			}else if(mFive == 20){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes20_3);
					}else{
					im5.setImageResource(R.drawable.runes20_3_r);
				}
			}else if(mFive == 21){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes21_3);
					}else{
					im5.setImageResource(R.drawable.runes21_3_r);
				}
			}else if(mFive == 22){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes22_3);
					}else{
					im5.setImageResource(R.drawable.runes22_3);
				}
			}else if(mFive == 23){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes23_3);
					}else{
					im5.setImageResource(R.drawable.runes23_3);
				}
			}else if(mFive == 24){
				if(mFiveox==1){
				im5.setImageResource(R.drawable.runes24_3);
					}else{
					im5.setImageResource(R.drawable.runes24_3_r);
				}
			}
		} //ルーン画像(_3)ここまで
		
		
	}

	/**
	 * First link of the loading chain. It queries card one, copies its keyword, name and 66 theme
	 * texts into the card-one fields, forces the flag to 1 for the eight single-image cards and
	 * then calls getData2. getData2 calls getData3, and so on through getInData5, all within this
	 * call. It is the only step that checks for a null cursor, and on null it ends the chain.
	 */
	public void getData1()
	{
		// Cleared first, so the test in onCreate can never start the chain twice for this
		// instance.
		checking = false;
		adb = new DBAdapter(this);
		adb.open();
		// The card number is the only query argument. The column indexes below assume selectCard
		// returns rows with at least 78 columns in this fixed order.
		cursor = adb.selectCard(mOne);
		
		int k = 0;
		
		// A null cursor shows a long toast telling the user the app was not installed properly and
		// should be reinstalled. The exit to MainActivity follows after the loop section.
		if(cursor == null){
			Toast.makeText(getBaseContext(), "정상적으로 냥이룬이 설치되지 않았습니다. 삭제 후 재설치 하신 후 이용해주세요.", Toast.LENGTH_LONG).show();
		}
		else{
			// moveToFirst selects the first row. The cursor is not moved inside the loop, so every
			// pass rereads that row, and the fields end with the first row's values whatever the
			// row count. With zero rows the loop does not run, no toast appears here, and the
			// fields stay null.
			cursor.moveToFirst();
			while(k < cursor.getCount()){
				// Column 4 is the upright keyword, 5 the reversed one and 9 the card name.
				// getInData later picks one keyword per position by flag.
				key1 = cursor.getString(4);
				key1r = cursor.getString(5);
				name1 = cursor.getString(9);
				
				// Themes take six columns each, three upright texts then three reversed, starting
				// at column 12 in this order: love, fit, money, friend, study, course, family,
				// buy, contract, move, work. A theme at index i starts at 12 + 6 × i. Example:
				// work is index 10, so its upright texts are columns 72 to 74 and its reversed
				// ones 75 to 77.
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
				
				// Course is index 5: 12 + 30 = 42, so columns 42 to 44 upright and 45 to 47
				// reversed. getInData pairs these texts with the job questions 501 to 599.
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

				// Only the counter changes here. It bounds the loop by the row count, and the row
				// itself stays the first one.
				k++;
			}
		}
		
		// After a null cursor the helper is closed, the activity finishes and MainActivity opens.
		// The rest of the chain is skipped, so no static position text is refreshed by this
		// instance.
		if(cursor == null){
			adb.close();
			finish();
			Intent intent = new Intent(FateViewActivity7.this, MainActivity.class);
			startActivity(intent);
		}
		
		else{
			// The cursor is closed before the helper so the query result is released while its
			// database is still open.
			cursor.close();
			adb.close();
			// releaseMemory is a static SQLite call that asks the library to free cache memory it
			// can spare. The same call ends each loading step.
			SQLiteDatabase.releaseMemory();
			// Cards 7, 9, 11, 12, 13, 16, 22 and 23 are forced to upright, matching the single
			// drawable getImg gives them. getInData then reads the upright keyword and upright
			// texts for them. Example: mOne 11 with mOneox 0 becomes 1. Every branch, including
			// the final else, continues with getData2, so only the flag differs.
			if(mOne == 7){
				mOneox = 1;
				getData2();
			}
			else if(mOne == 9){
				mOneox = 1;
				getData2();
			}
			else if(mOne == 11){
				mOneox = 1;
				getData2();
			}
			else if(mOne == 12){
				mOneox = 1;
				getData2();
			}
			else if(mOne == 13){
				mOneox = 1;
				getData2();
			}
			else if(mOne == 16){
				mOneox = 1;
				getData2();
			}
			else if(mOne == 22){
				mOneox = 1;
				getData2();
			}
			else if(mOne == 23){
				mOneox = 1;
				getData2();
			}
			else{
				getData2();
			}		
		}
	}
	
	/**
	 * Second link: the same query and column copy as getData1 for card two, then the same
	 * forced-upright rule for mTwoox, then getData3. Unlike getData1, this step does not test for
	 * a null cursor.
	 */
	public void getData2()
	{
		adb = new DBAdapter(this);
		adb.open();
		// Queries by mTwo. Drawing the same card number twice simply loads the same row into both
		// field sets.
		cursor = adb.selectCard(mTwo);

		int k = 0;
		
		// An empty result only shows a short toast saying there is no saved data. Card two's
		// fields keep their previous values, null for a new instance, and the chain still goes on
		// to getData3.
		if(cursor.getCount() == 0){			
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		}
		else{
			// Same single-row rule as getData1: the loop rereads the first row, so the last pass
			// leaves the first row's values.
			cursor.moveToFirst();
			while(k < cursor.getCount()){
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
				
				// Column 42 onward again holds the course texts, so the column layout must be
				// identical for every card row.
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

				k++;
			}
		}
		
		// Closed before the next step opens its own helper, so no two queries hold the database at
		// once.
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();
		// Same forced-upright set as for card one. Example: mTwo 22 sets mTwoox to 1 before
		// getInData2 reads it, so card two then gets upright text.
		if(mTwo == 7){
			mTwoox = 1;
			getData3();
		}
		else if(mTwo == 9){
			mTwoox = 1;
			getData3();
		}
		else if(mTwo == 11){
			mTwoox = 1;
			getData3();
		}
		else if(mTwo == 12){
			mTwoox = 1;
			getData3();
		}
		else if(mTwo == 13){
			mTwoox = 1;
			getData3();
		}
		else if(mTwo == 16){
			mTwoox = 1;
			getData3();
		}
		else if(mTwo == 22){
			mTwoox = 1;
			getData3();
		}
		else if(mTwo == 23){
			mTwoox = 1;
			getData3();
		}
		else{
			getData3();
		}		
	}
	
	/**
	 * Third link: loads card three into its fields, applies the forced-upright rule to mThreeox
	 * and calls getData4.
	 */
	public void getData3()
	{
		adb = new DBAdapter(this);
		adb.open();
		cursor = adb.selectCard(mThree);

		int k = 0;
		
		// An empty result for card three shows the same short toast and leaves its fields
		// unchanged; the chain continues regardless.
		if(cursor.getCount() == 0){			
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		}
		else{
			// Same first-row rule as the earlier steps: moveToFirst once, then repeated reads of
			// that row.
			cursor.moveToFirst();
			while(k < cursor.getCount()){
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

				k++;
			}
		}
		
		// Releases the cursor and helper before moving to card four.
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();
		// mThree in the eight single-image numbers sets mThreeox to 1; every other number keeps
		// the flag from the Intent. All branches call getData4.
		if(mThree == 7){
			mThreeox = 1;
			getData4();
		}
		else if(mThree == 9){
			mThreeox = 1;
			getData4();
		}
		else if(mThree == 11){
			mThreeox = 1;
			getData4();
		}
		else if(mThree == 12){
			mThreeox = 1;
			getData4();
		}
		else if(mThree == 13){
			mThreeox = 1;
			getData4();
		}
		else if(mThree == 16){
			mThreeox = 1;
			getData4();
		}
		else if(mThree == 22){
			mThreeox = 1;
			getData4();
		}
		else if(mThree == 23){
			mThreeox = 1;
			getData4();
		}
		else{
			getData4();
		}		
	}
	
	/**
	 * Fourth link: loads card four, applies the forced-upright rule to mFourox and calls getData5.
	 * It uses a for loop where the earlier steps use while, with the same effect.
	 */
	public void getData4() {
		 adb = new DBAdapter(this);
	        adb.open();
			
			cursor = adb.selectCard(mFour);
			// The row count is taken once for the empty check. The loop bound below calls getCount
			// again and gets the same number.
			int rows_num = cursor.getCount();
			if (rows_num == 0) {
				Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.",  Toast.LENGTH_SHORT).show();
			}else{
				cursor.moveToFirst();
				// As in the other steps, the cursor never moves after moveToFirst. Each pass of i
				// copies the first row again.
				for (int i = 0; i<cursor.getCount(); i++) {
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
			// Closed before getData5 builds a new helper.
			cursor.close();
			adb.close();
			
			SQLiteDatabase.releaseMemory();					

			// mFour 13, for example, sets mFourox to 1. The final else keeps the Intent's flag,
			// and every branch calls getData5.
			if(mFour == 7){
				mFourox = 1;
				getData5();
			}else if(mFour == 9){
				mFourox = 1;
				getData5();
			}else if(mFour == 11){
				mFourox = 1;
				getData5();
			}else if(mFour == 12){
				mFourox = 1;
				getData5();
			}else if(mFour == 13){
				mFourox = 1;
				getData5();
			}else if(mFour == 16){
				mFourox = 1;
				getData5();
			}else if(mFour == 22){
				mFourox = 1;
				getData5();
			}else if(mFour == 23){
				mFourox = 1;
				getData5();
			}else{
				getData5();
			}
	}	

	/**
	 * Last loading step: loads card five, applies the forced-upright rule to mFiveox, then hands
	 * over to getInData, which starts the text selection.
	 */
	public void getData5() {
		 adb = new DBAdapter(this);
	        adb.open();
			
			cursor = adb.selectCard(mFive);
			// Zero rows show the short toast and leave card five's fields as they were. The
			// selection step may then copy null texts into sFiveContent.
			int rows_num = cursor.getCount();
			if (rows_num == 0) {
				Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.",  Toast.LENGTH_SHORT).show();
			}else{
				cursor.moveToFirst();
				// Same repeated read of the first row as the earlier steps.
				for (int i = 0; i<cursor.getCount(); i++) {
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
			// Cursor and helper are released before any text is chosen, so the selection steps
			// work only on the copied fields.
			cursor.close();
			adb.close();
			
			SQLiteDatabase.releaseMemory();					
			
			// By the time getInData runs, all five flags have passed the forced-upright rule.
			// Every branch calls it, so the selection always follows a loaded card five.
			if(mFive == 7){
				mFiveox = 1;
				getInData();
			}else if(mFive == 9){
				mFiveox = 1;
				getInData();
			}else if(mFive == 11){
				mFiveox = 1;
				getInData();
			}else if(mFive == 12){
				mFiveox = 1;
				getInData();
			}else if(mFive == 13){
				mFiveox = 1;
				getInData();
			}else if(mFive == 16){
				mFiveox = 1;
				getInData();
			}else if(mFive == 22){
				mFiveox = 1;
				getInData();
			}else if(mFive == 23){
				mFiveox = 1;
				getInData();
			}else{
				getInData();
			}
	}		
	
	/**
	 * Starts the selection pass. It chooses the upright or reversed keyword for every position,
	 * then uses mTitle's hundreds range to pick the theme number, its label and one of three texts
	 * for position one, then calls getInData2. Later steps repeat the range test for positions two
	 * to five. Each position draws its own random index, so two positions may use different
	 * indexes.
	 */
	public void getInData() {	
		
		// Flag 1 takes the upright keyword and anything else the reversed one. Example: mOneox 0
		// stores key1r in sKey1. Forced cards always take key1.
		if (mOneox == 1){
			sKey1 = key1;
		} else {
			sKey1 = key1r;
		}
		
		if (mTwoox == 1){
			sKey2 = key2;
		} else {
			sKey2 = key2r;
		}
		
		if (mThreeox == 1){
			sKey3 = key3;
		} else {
			sKey3 = key3r;
		}
		
		if (mFourox == 1){
			sKey4 = key4;
		} else {
			sKey4 = key4r;
		}
		
		if (mFiveox == 1){
			sKey5 = key5;
		} else {
			sKey5 = key5r;
		}
		
		// Bounds are exclusive, so 0 and the round hundreds (100, 200 … 1200) match no branch.
		// sOneContent, sFortuneNumber and sFortuneName then keep earlier static values. The x99
		// codes fall inside their ranges: 1099 lands in 1000–1100 and gets the moving texts. The
		// range tests are not in numeric order, 300–400 comes after 700–800, but the ranges never
		// overlap, so at most one branch runs.
		if(mTitle > 100 && mTitle < 200){
			sFortuneNumber = "1";
			sFortuneName = "친구운";
			
			// nextInt(3) returns 0, 1 or 2 with equal chance, choosing among the three texts of
			// the theme. Each onCreate draws anew, so the same cards can give different texts on a
			// later visit.
			int inNum = new Random().nextInt(3);
			
			// Upright uses friend11 to friend13 and reversed friend11r to friend13r. Example:
			// inNum 1 with a reversed card gives friend12r.
			if(mOneox == 1){
				if(inNum == 0){
					sOneContent = friend11;
				}else  if(inNum == 1){
					sOneContent = friend12;
				}else  if(inNum == 2){
					sOneContent = friend13;
				}	
			}else {
				if(inNum == 0){
					sOneContent = friend11r;
				}else if(inNum == 1){
					sOneContent = friend12r;
				}else if(inNum == 2){
					sOneContent = friend13r;
				}	
			}
		} else if(mTitle > 200 && mTitle < 300){
			// 201–299 is theme 2, labelled romance, and reads the love texts (columns 12 to 17).
			sFortuneNumber = "2";
			sFortuneName = "연애운";
			
			int inNum = new Random().nextInt(3);
			
			if(mOneox == 1){
				if(inNum == 0){
					sOneContent = love11;
				}else  if(inNum == 1){
					sOneContent = love12;
				}else  if(inNum == 2){
					sOneContent = love13;
				}	
			}else {
				if(inNum == 0){
					sOneContent = love11r;
				}else if(inNum == 1){
					sOneContent = love12r;
				}else if(inNum == 2){
					sOneContent = love13r;
				}	
			}
		} else if(mTitle > 400 && mTitle < 500){
			// 401–499 is theme 4, labelled study and career path, and reads the study texts
			// (columns 36 to 41).
			sFortuneNumber = "4";
			sFortuneName = "학업/진로운";
			
			int inNum = new Random().nextInt(3);
			
			if(mOneox == 1){
				if(inNum == 0){
					sOneContent = study11;
				}else  if(inNum == 1){
					sOneContent = study12;
				}else  if(inNum == 2){
					sOneContent = study13;
				}	
			}else {
				if(inNum == 0){
					sOneContent = study11r;
				}else if(inNum == 1){
					sOneContent = study12r;
				}else if(inNum == 2){
					sOneContent = study13r;
				}	
			}
			
		} else if(mTitle > 500 && mTitle < 600){
			// 501–599 is theme 5, labelled employment, and reads the course texts (columns 42 to
			// 47).
			sFortuneNumber = "5";
			sFortuneName = "취업운";
			
			int inNum = new Random().nextInt(3);
			
			if(mOneox == 1){
				if(inNum == 0){
					sOneContent = course11;
				}else  if(inNum == 1){
					sOneContent = course12;
				}else  if(inNum == 2){
					sOneContent = course13;
				}	
			}else {
				if(inNum == 0){
					sOneContent = course11r;
				}else if(inNum == 1){
					sOneContent = course12r;
				}else if(inNum == 2){
					sOneContent = course13r;
				}	
			}
			
		} else if(mTitle > 600 && mTitle < 700){
			// 601–699 is theme 6, labelled health, and reads the fit texts (columns 18 to 23).
			sFortuneNumber = "6";
			sFortuneName = "건강운";
			
			int inNum = new Random().nextInt(3);
			
			if(mOneox == 1){
				if(inNum == 0){
					sOneContent = fit11;
				}else  if(inNum == 1){
					sOneContent = fit12;
				}else  if(inNum == 2){
					sOneContent = fit13;
				}	
			}else {
				if(inNum == 0){
					sOneContent = fit11r;
				}else if(inNum == 1){
					sOneContent = fit12r;
				}else if(inNum == 2){
					sOneContent = fit13r;
				}	
			}
			
		} else if(mTitle > 700 && mTitle < 800){
			// 701–799 is theme 7, labelled money, and reads the money texts (columns 24 to 29).
			sFortuneNumber = "7";
			sFortuneName = "금전운";
			
			int inNum = new Random().nextInt(3);
			
			if(mOneox == 1){
				if(inNum == 0){
					sOneContent = money11;
				}else  if(inNum == 1){
					sOneContent = money12;
				}else  if(inNum == 2){
					sOneContent = money13;
				}	
			}else {
				if(inNum == 0){
					sOneContent = money11r;
				}else if(inNum == 1){
					sOneContent = money12r;
				}else if(inNum == 2){
					sOneContent = money13r;
				}	
			}
			
		} else if(mTitle > 300 && mTitle < 400){
			// 301–399 is theme 3, labelled family, and reads the family texts (columns 48 to 53).
			sFortuneNumber = "3";
			sFortuneName = "가족운";
			
			int inNum = new Random().nextInt(3);
			
			if(mOneox == 1){
				if(inNum == 0){
					sOneContent = family11;
				}else  if(inNum == 1){
					sOneContent = family12;
				}else  if(inNum == 2){
					sOneContent = family13;
				}	
			}else {
				if(inNum == 0){
					sOneContent = family11r;
				}else if(inNum == 1){
					sOneContent = family12r;
				}else if(inNum == 2){
					sOneContent = family13r;
				}	
			}
			
		}  else if(mTitle > 800 && mTitle < 900){
			// 801–899 is theme 8, labelled trading, and reads the buy texts (columns 54 to 59).
			sFortuneNumber = "8";
			sFortuneName = "매매운";
			
			int inNum = new Random().nextInt(3);
			
			if(mOneox == 1){
				if(inNum == 0){
					sOneContent = buy11;
				}else  if(inNum == 1){
					sOneContent = buy12;
				}else  if(inNum == 2){
					sOneContent = buy13;
				}	
			}else {
				if(inNum == 0){
					sOneContent = buy11r;
				}else if(inNum == 1){
					sOneContent = buy12r;
				}else if(inNum == 2){
					sOneContent = buy13r;
				}	
			}
			
		}  else if(mTitle > 900 && mTitle < 1000){
			// 901–999 is theme 9, labelled contracts, and reads the contract texts (columns 60 to
			// 65).
			sFortuneNumber = "9";
			sFortuneName = "계약운";
			
			int inNum = new Random().nextInt(3);
			
			if(mOneox == 1){
				if(inNum == 0){
					sOneContent = contract11;
				}else  if(inNum == 1){
					sOneContent = contract12;
				}else  if(inNum == 2){
					sOneContent = contract13;
				}	
			}else {
				if(inNum == 0){
					sOneContent = contract11r;
				}else if(inNum == 1){
					sOneContent = contract12r;
				}else if(inNum == 2){
					sOneContent = contract13r;
				}	
			}
			
		}  else if(mTitle > 1000 && mTitle < 1100){
			// 1001–1099 is theme 10, labelled moving, and reads the move texts (columns 66 to 71).
			sFortuneNumber = "10";
			sFortuneName = "이사운";
			
			int inNum = new Random().nextInt(3);
			
			if(mOneox == 1){
				if(inNum == 0){
					sOneContent = move11;
				}else  if(inNum == 1){
					sOneContent = move12;
				}else  if(inNum == 2){
					sOneContent = move13;
				}	
			}else {
				if(inNum == 0){
					sOneContent = move11r;
				}else if(inNum == 1){
					sOneContent = move12r;
				}else if(inNum == 2){
					sOneContent = move13r;
				}	
			}
			
		}  else if(mTitle > 1100 && mTitle < 1200){
			// 1101–1199 is theme 11, labelled workplace, and reads the work texts (columns 72 to
			// 77). Codes of 1200 or more match nothing here.
			sFortuneNumber = "11";
			sFortuneName = "직장운";
			
			int inNum = new Random().nextInt(3);
			
			if(mOneox == 1){
				if(inNum == 0){
					sOneContent = work11;
				}else  if(inNum == 1){
					sOneContent = work12;
				}else  if(inNum == 2){
					sOneContent = work13;
				}	
			}else {
				if(inNum == 0){
					sOneContent = work11r;
				}else if(inNum == 1){
					sOneContent = work12r;
				}else if(inNum == 2){
					sOneContent = work13r;
				}	
			}
			
		} 
		
		// Continues the pass for position two. It is called even when no theme matched, so every
		// position step runs.
		getInData2();

	}
		
	
	

	
/**
 * Chooses sTwoContent with the same ranges and three-way random choice as getInData, reading card
 * two's fields and mTwoox, then calls getInData3. Only the position text is set here; the theme
 * number, label and keywords were already stored by getInData.
 */
public void getInData2(){
		
		//случайный выбор текста 2 по теме mTitle и признаку mTwoox
		if(mTitle > 100 && mTitle < 200) {
			// A fresh index is drawn for this position. Example: randomInt 2 with mTwoox 1 picks
			// friend23.
			int  randomInt = new Random().nextInt(3);
			if(mTwoox == 1) {
				
				if(randomInt == 0) {			
					sTwoContent =  friend21;
				} else if(randomInt == 1) {
					sTwoContent = friend22;
				} else if(randomInt == 2) {					
					sTwoContent = friend23;
				} 								
			} else {
				
				if(randomInt == 0) {			
					sTwoContent =  friend21r;
				} else if(randomInt == 1) {
					sTwoContent = friend22r;
				} else if(randomInt == 2) {					
					sTwoContent = friend23r;
				}
				
			}
							
		}  else if(mTitle > 200 && mTitle < 300) {
			// Romance range: love21 to love23, or the r versions when card two is reversed.
			int  randomInt = new Random().nextInt(3);
			if(mTwoox == 1) {
				
				if(randomInt == 0) {			
					sTwoContent =  love21;
				} else if(randomInt == 1) {
					sTwoContent = love22;
				} else if(randomInt == 2) {					
					sTwoContent = love23;
				}
							
			} else {
				
				if(randomInt == 0) {			
					sTwoContent =  love21r;
				} else if(randomInt == 1) {
					sTwoContent = love22r;
				} else if(randomInt == 2) {					
					sTwoContent = love23r;
				}
				
			}
			
		} else if(mTitle > 400 && mTitle < 500) {
			// Study range: the study2x texts, chosen by mTwoox.
			int  randomInt = new Random().nextInt(3);
			if(mTwoox == 1) {
				
				if(randomInt == 0) {			
					sTwoContent =  study21;
				} else if(randomInt == 1) {
					sTwoContent = study22;
				} else if(randomInt == 2) {					
					sTwoContent = study23;
				}				
			} else {
				
				if(randomInt == 0) {			
					sTwoContent =  study21r;
				} else if(randomInt == 1) {
					sTwoContent = study22r;
				} else if(randomInt == 2) {					
					sTwoContent = study23r;
				}
				
			}			
			
			
		} else if(mTitle > 500 && mTitle < 600) {
		// Job range: the course2x texts, matching the employment label set in getInData.
		int  randomInt = new Random().nextInt(3);
		if(mTwoox == 1) {
			
			if(randomInt == 0) {			
				sTwoContent =  course21;
			} else if(randomInt == 1) {
				sTwoContent = course22;
			} else if(randomInt == 2) {					
				sTwoContent = course23;
			} 							
		} else {
			
			if(randomInt == 0) {			
				sTwoContent =  course21r;
			} else if(randomInt == 1) {
				sTwoContent = course22r;
			} else if(randomInt == 2) {					
				sTwoContent = course23r;
			}
			
		}
		
		} else if(mTitle > 600 && mTitle < 700) {
			// Health range: the fit2x texts.
			int  randomInt = new Random().nextInt(3);
			if(mTwoox == 1) {
				
				if(randomInt == 0) {			
					sTwoContent =  fit21;
				} else if(randomInt == 1) {
					sTwoContent = fit22;
				} else if(randomInt == 2) {					
					sTwoContent = fit23;
				} 								
			} else {
				
				if(randomInt == 0) {			
					sTwoContent =  fit21r;
				} else if(randomInt == 1) {
					sTwoContent = fit22r;
				} else if(randomInt == 2) {					
					sTwoContent = fit23r;
				}
				
			}
			
		} else if(mTitle > 700 && mTitle < 800) {
			// Money range: the money2x texts; randomInt 0 with a reversed card gives money21r.
			int  randomInt = new Random().nextInt(3);
			if(mTwoox == 1) {
				
				if(randomInt == 0) {			
					sTwoContent =  money21;
				} else if(randomInt == 1) {
					sTwoContent = money22;
				} else if(randomInt == 2) {					
					sTwoContent = money23;
				}								
			} else {
				
				if(randomInt == 0) {			
					sTwoContent =  money21r;
				} else if(randomInt == 1) {
					sTwoContent = money22r;
				} else if(randomInt == 2) {					
					sTwoContent = money23r;
				}
				
			}
			
			
		} else if(mTitle > 300 && mTitle < 400) {
			// Family range, tested after money as in getInData; the order does not matter because
			// the ranges do not overlap.
			int  randomInt = new Random().nextInt(3);
			if(mTwoox == 1) {
				
				if(randomInt == 0) {			
					sTwoContent =  family21;
				} else if(randomInt == 1) {
					sTwoContent = family22;
				} else if(randomInt == 2) {					
					sTwoContent = family23;
				}								
			} else {
				
				if(randomInt == 0) {			
					sTwoContent =  family21r;
				} else if(randomInt == 1) {
					sTwoContent = family22r;
				} else if(randomInt == 2) {					
					sTwoContent = family23r;
				}
				
			}
			
			
		} else if(mTitle > 800 && mTitle < 900) {
			// Trading range: the buy2x texts.
			int  randomInt = new Random().nextInt(3);
			if(mTwoox == 1) {
				
				if(randomInt == 0) {			
					sTwoContent =  buy21;
				} else if(randomInt == 1) {
					sTwoContent = buy22;
				} else if(randomInt == 2) {					
					sTwoContent = buy23;
				} 								
			} else {
				
				if(randomInt == 0) {			
					sTwoContent =  buy21r;
				} else if(randomInt == 1) {
					sTwoContent = buy22r;
				} else if(randomInt == 2) {					
					sTwoContent = buy23r;
				}
				
			}
			
			
		} else if(mTitle > 900 && mTitle < 1000) {
			// Contract range: the contract2x texts.
			int  randomInt = new Random().nextInt(3);
			if(mTwoox == 1) {
				
				if(randomInt == 0) {			
					sTwoContent =  contract21;
				} else if(randomInt == 1) {
					sTwoContent = contract22;
				} else if(randomInt == 2) {					
					sTwoContent = contract23;
				} 								
			} else {
				
				if(randomInt == 0) {			
					sTwoContent =  contract21r;
				} else if(randomInt == 1) {
					sTwoContent = contract22r;
				} else if(randomInt == 2) {					
					sTwoContent = contract23r;
				}
				
			}
			
			
		} else if(mTitle > 1000 && mTitle < 1100) {
			// Moving range: the move2x texts.
			int  randomInt = new Random().nextInt(3);
			if(mTwoox == 1) {
				
				if(randomInt == 0) {			
					sTwoContent =  move21;
				} else if(randomInt == 1) {
					sTwoContent = move22;
				} else if(randomInt == 2) {					
					sTwoContent = move23;
				}								
			} else {
				
				if(randomInt == 0) {			
					sTwoContent =  move21r;
				} else if(randomInt == 1) {
					sTwoContent = move22r;
				} else if(randomInt == 2) {					
					sTwoContent = move23r;
				}
				
			}
			
			
		} else if(mTitle > 1100 && mTitle < 1200) {
			// Workplace range: the work2x texts. If no range matched, sTwoContent keeps its
			// earlier static value.
			int  randomInt = new Random().nextInt(3);
			if(mTwoox == 1) {
				
				if(randomInt == 0) {			
					sTwoContent =  work21;
				} else if(randomInt == 1) {
					sTwoContent = work22;
				} else if(randomInt == 2) {					
					sTwoContent = work23;
				}							
			} else {
				
				if(randomInt == 0) {			
					sTwoContent =  work21r;
				} else if(randomInt == 1) {
					sTwoContent = work22r;
				} else if(randomInt == 2) {					
					sTwoContent = work23r;
				}
				
			}
			
			
		}
		
		// Continues with position three.
		getInData3();
	
	}


/**
 * Same selection for position three: card three's fields, mThreeox and its own random index go
 * into sThreeContent, then getInData4 follows. The range tests match getInData, so all five
 * positions always use the same theme.
 */
public void getInData3(){
	
	//случайный выбор текста 3 по теме mTitle и признаку mThreeox
	if(mTitle > 100 && mTitle < 200) {
		// Example: randomInt 0 with mThreeox 0 picks friend31r.
		int  randomInt = new Random().nextInt(3);
		if(mThreeox == 1) {
			
			if(randomInt == 0) {			
				sThreeContent =  friend31;
			} else if(randomInt == 1) {
				sThreeContent = friend32;
			} else if(randomInt == 2) {					
				sThreeContent = friend33;
			} 								
		} else {
			
			if(randomInt == 0) {			
				sThreeContent =  friend31r;
			} else if(randomInt == 1) {
				sThreeContent = friend32r;
			} else if(randomInt == 2) {					
				sThreeContent = friend33r;
			}
			
		}
						
	}  else if(mTitle > 200 && mTitle < 300) {
		// Romance range for card three: love31 to love33, or the reversed set.
		int  randomInt = new Random().nextInt(3);
		if(mThreeox == 1) {
			
			if(randomInt == 0) {			
				sThreeContent =  love31;
			} else if(randomInt == 1) {
				sThreeContent = love32;
			} else if(randomInt == 2) {					
				sThreeContent = love33;
			}
						
		} else {
			
			if(randomInt == 0) {			
				sThreeContent =  love31r;
			} else if(randomInt == 1) {
				sThreeContent = love32r;
			} else if(randomInt == 2) {					
				sThreeContent = love33r;
			}
			
		}
		
	} else if(mTitle > 400 && mTitle < 500) {
		int  randomInt = new Random().nextInt(3);
		if(mThreeox == 1) {
			
			if(randomInt == 0) {			
				sThreeContent =  study31;
			} else if(randomInt == 1) {
				sThreeContent = study32;
			} else if(randomInt == 2) {					
				sThreeContent = study33;
			}				
		} else {
			
			if(randomInt == 0) {			
				sThreeContent =  study31r;
			} else if(randomInt == 1) {
				sThreeContent = study32r;
			} else if(randomInt == 2) {					
				sThreeContent = study33r;
			}
			
		}			
		
		
	} else if(mTitle > 500 && mTitle < 600) {
	// Job range: course3x texts. This branch is indented differently but runs like the others.
	int  randomInt = new Random().nextInt(3);
	if(mThreeox == 1) {
		
		if(randomInt == 0) {			
			sThreeContent =  course31;
		} else if(randomInt == 1) {
			sThreeContent = course32;
		} else if(randomInt == 2) {					
			sThreeContent = course33;
		} 							
	} else {
		
		if(randomInt == 0) {			
			sThreeContent =  course31r;
		} else if(randomInt == 1) {
			sThreeContent = course32r;
		} else if(randomInt == 2) {					
			sThreeContent = course33r;
		}
		
	}
	
	} else if(mTitle > 600 && mTitle < 700) {
		int  randomInt = new Random().nextInt(3);
		if(mThreeox == 1) {
			
			if(randomInt == 0) {			
				sThreeContent =  fit31;
			} else if(randomInt == 1) {
				sThreeContent = fit32;
			} else if(randomInt == 2) {					
				sThreeContent = fit33;
			} 								
		} else {
			
			if(randomInt == 0) {			
				sThreeContent =  fit31r;
			} else if(randomInt == 1) {
				sThreeContent = fit32r;
			} else if(randomInt == 2) {					
				sThreeContent = fit33r;
			}
			
		}
		
	} else if(mTitle > 700 && mTitle < 800) {
		int  randomInt = new Random().nextInt(3);
		if(mThreeox == 1) {
			
			if(randomInt == 0) {			
				sThreeContent =  money31;
			} else if(randomInt == 1) {
				sThreeContent = money32;
			} else if(randomInt == 2) {					
				sThreeContent = money33;
			}								
		} else {
			
			if(randomInt == 0) {			
				sThreeContent =  money31r;
			} else if(randomInt == 1) {
				sThreeContent = money32r;
			} else if(randomInt == 2) {					
				sThreeContent = money33r;
			}
			
		}
		
		
	} else if(mTitle > 300 && mTitle < 400) {
		// Family range for card three, again tested after the money range.
		int  randomInt = new Random().nextInt(3);
		if(mThreeox == 1) {
			
			if(randomInt == 0) {			
				sThreeContent =  family31;
			} else if(randomInt == 1) {
				sThreeContent = family32;
			} else if(randomInt == 2) {					
				sThreeContent = family33;
			}								
		} else {
			
			if(randomInt == 0) {			
				sThreeContent =  family31r;
			} else if(randomInt == 1) {
				sThreeContent = family32r;
			} else if(randomInt == 2) {					
				sThreeContent = family33r;
			}
			
		}
		
		
	} else if(mTitle > 800 && mTitle < 900) {
		int  randomInt = new Random().nextInt(3);
		if(mThreeox == 1) {
			
			if(randomInt == 0) {			
				sThreeContent =  buy31;
			} else if(randomInt == 1) {
				sThreeContent = buy32;
			} else if(randomInt == 2) {					
				sThreeContent = buy33;
			} 								
		} else {
			
			if(randomInt == 0) {			
				sThreeContent =  buy31r;
			} else if(randomInt == 1) {
				sThreeContent = buy32r;
			} else if(randomInt == 2) {					
				sThreeContent = buy33r;
			}
			
		}
		
		
	} else if(mTitle > 900 && mTitle < 1000) {
		int  randomInt = new Random().nextInt(3);
		if(mThreeox == 1) {
			
			if(randomInt == 0) {			
				sThreeContent =  contract31;
			} else if(randomInt == 1) {
				sThreeContent = contract32;
			} else if(randomInt == 2) {					
				sThreeContent = contract33;
			} 								
		} else {
			
			if(randomInt == 0) {			
				sThreeContent =  contract31r;
			} else if(randomInt == 1) {
				sThreeContent = contract32r;
			} else if(randomInt == 2) {					
				sThreeContent = contract33r;
			}
			
		}
		
		
	} else if(mTitle > 1000 && mTitle < 1100) {
		int  randomInt = new Random().nextInt(3);
		if(mThreeox == 1) {
			
			if(randomInt == 0) {			
				sThreeContent =  move31;
			} else if(randomInt == 1) {
				sThreeContent = move32;
			} else if(randomInt == 2) {					
				sThreeContent = move33;
			}								
		} else {
			
			if(randomInt == 0) {			
				sThreeContent =  move31r;
			} else if(randomInt == 1) {
				sThreeContent = move32r;
			} else if(randomInt == 2) {					
				sThreeContent = move33r;
			}
			
		}
		
		
	} else if(mTitle > 1100 && mTitle < 1200) {
		// Workplace range for card three. A code outside every range leaves sThreeContent as an
		// earlier instance set it.
		int  randomInt = new Random().nextInt(3);
		if(mThreeox == 1) {
			
			if(randomInt == 0) {			
				sThreeContent =  work31;
			} else if(randomInt == 1) {
				sThreeContent = work32;
			} else if(randomInt == 2) {					
				sThreeContent = work33;
			}							
		} else {
			
			if(randomInt == 0) {			
				sThreeContent =  work31r;
			} else if(randomInt == 1) {
				sThreeContent = work32r;
			} else if(randomInt == 2) {					
				sThreeContent = work33r;
			}
			
		}
		
		
	}
	
	// Continues with position four.
	getInData4();

}
	
	

	/**
	 * Selection for position four into sFourContent, using card four's fields, mFourox and its own
	 * Random object, then calls getInData5.
	 */
	public void getInData4() {
		//友人 101-199
		if (mTitle > 100 && mTitle < 200) {
			// z is 0, 1 or 2 and picks the first, second or third text. Example: z 1 with mFourox
			// 1 gives friend42.
			Random rd = new Random();
			int z = rd.nextInt(3);
			
			if (mFourox == 1) {
				if (z == 0) {
					sFourContent = friend41;
				} else if (z == 1) {
					sFourContent = friend42;
				} else if (z == 2) {
					sFourContent = friend43;
				}
			} else {
				if (z == 0) {
					sFourContent = friend41r;
				} else if (z == 1) {
					sFourContent = friend42r;
				} else if (z == 2) {
					sFourContent = friend43r;
				}
			}
		//感情 201-299
		} else if (mTitle > 200 && mTitle < 300) {
			// Romance: love41 to love43 upright, love41r to love43r reversed.
			Random rd = new Random();
			int z = rd.nextInt(3);
			
			if (mFourox == 1) {
				if (z == 0) {
					sFourContent = love41;
				} else if (z == 1) {
					sFourContent = love42;
				} else if (z == 2) {
					sFourContent = love43;
				}
			} else {
				if (z == 0) {
					sFourContent = love41r;
				} else if (z == 1) {
					sFourContent = love42r;
				} else if (z == 2) {
					sFourContent = love43r;
				}
			}
		//学业 401-499
		} else if (mTitle > 400 && mTitle < 500) {
			Random rd = new Random();
			int z = rd.nextInt(3);
			
			if (mFourox == 1) {
				if (z == 0) {
					sFourContent = study41;
				} else if (z == 1) {
					sFourContent = study42;
				} else if (z == 2) {
					sFourContent = study43;
				}
			} else {
				if (z == 0) {
					sFourContent = study41r;
				} else if (z == 1) {
					sFourContent = study42r;
				} else if (z == 2) {
					sFourContent = study43r;
				}
			}
		//课程 501-599
		} else if (mTitle > 500 && mTitle < 600) {
			// Employment questions read the course4x texts.
			Random rd = new Random();
			int z = rd.nextInt(3);
			
			if (mFourox == 1) {
				if (z == 0) {
					sFourContent = course41;
				} else if (z == 1) {
					sFourContent = course42;
				} else if (z == 2) {
					sFourContent = course43;
				}
			} else {
				if (z == 0) {
					sFourContent = course41r;
				} else if (z == 1) {
					sFourContent = course42r;
				} else if (z == 2) {
					sFourContent = course43r;
				}
			}
		//健康 601-699
		} else if (mTitle > 600 && mTitle < 700) {
			Random rd = new Random();
			int z = rd.nextInt(3);
			
			if (mFourox == 1) {
				if (z == 0) {
					sFourContent = fit41;
				} else if (z == 1) {
					sFourContent = fit42;
				} else if (z == 2) {
					sFourContent = fit43;
				}
			} else {
				if (z == 0) {
					sFourContent = fit41r;
				} else if (z == 1) {
					sFourContent = fit42r;
				} else if (z == 2) {
					sFourContent = fit43r;
				}
			}
		//金钱问题 701-799
		} else if (mTitle > 700 && mTitle < 800) {
			Random rd = new Random();
			int z = rd.nextInt(3);
			
			if (mFourox == 1) {
				if (z == 0) {
					sFourContent = money41;
				} else if (z == 1) {
					sFourContent = money42;
				} else if (z == 2) {
					sFourContent = money43;
				}
			} else {
				if (z == 0) {
					sFourContent = money41r;
				} else if (z == 1) {
					sFourContent = money42r;
				} else if (z == 2) {
					sFourContent = money43r;
				}
			}
		//亲属 301-399
		} else if (mTitle > 300 && mTitle < 400) {
			// Family range, placed after money in the same order as the earlier steps.
			Random rd = new Random();
			int z = rd.nextInt(3);
			
			if (mFourox == 1) {
				if (z == 0) {
					sFourContent = family41;
				} else if (z == 1) {
					sFourContent = family42;
				} else if (z == 2) {
					sFourContent = family43;
				}
			} else {
				if (z == 0) {
					sFourContent = family41r;
				} else if (z == 1) {
					sFourContent = family42r;
				} else if (z == 2) {
					sFourContent = family43r;
				}
			}
		//购物 801-899
		} else if (mTitle > 800 && mTitle < 900) {
			Random rd = new Random();
			int z = rd.nextInt(3);
			
			if (mFourox == 1) {
				if (z == 0) {
					sFourContent = buy41;
				} else if (z == 1) {
					sFourContent = buy42;
				} else if (z == 2) {
					sFourContent = buy43;
				}
			} else {
				if (z == 0) {
					sFourContent = buy41r;
				} else if (z == 1) {
					sFourContent = buy42r;
				} else if (z == 2) {
					sFourContent = buy43r;
				}
			}
		//合同 901-999
		} else if (mTitle > 900 && mTitle < 1000) {
			Random rd = new Random();
			int z = rd.nextInt(3);
			
			if (mFourox == 1) {
				if (z == 0) {
					sFourContent = contract41;
				} else if (z == 1) {
					sFourContent = contract42;
				} else if (z == 2) {
					sFourContent = contract43;
				}
			} else {
				if (z == 0) {
					sFourContent = contract41r;
				} else if (z == 1) {
					sFourContent = contract42r;
				} else if (z == 2) {
					sFourContent = contract43r;
				}
			}
		//搬迁 1001-1099
		} else if (mTitle > 1000 && mTitle < 1100) {
			Random rd = new Random();
			int z = rd.nextInt(3);
			
			if (mFourox == 1) {
				if (z == 0) {
					sFourContent = move41;
				} else if (z == 1) {
					sFourContent = move42;
				} else if (z == 2) {
					sFourContent = move43;
				}
			} else {
				if (z == 0) {
					sFourContent = move41r;
				} else if (z == 1) {
					sFourContent = move42r;
				} else if (z == 2) {
					sFourContent = move43r;
				}
			}
		//工作 1101-1199
		} else if (mTitle > 1100 && mTitle < 1200) {
			// Workplace range; with no match sFourContent keeps its earlier static value.
			Random rd = new Random();
			int z = rd.nextInt(3);
			
			if (mFourox == 1) {
				if (z == 0) {
					sFourContent = work41;
				} else if (z == 1) {
					sFourContent = work42;
				} else if (z == 2) {
					sFourContent = work43;
				}
			} else {
				if (z == 0) {
					sFourContent = work41r;
				} else if (z == 1) {
					sFourContent = work42r;
				} else if (z == 2) {
					sFourContent = work43r;
				}
			}
		}
		// Hands over to the last selection step.
		getInData5();
	}
	
	/**
	 * Final step of the chain: chooses sFiveContent from card five's fields by the same ranges,
	 * flag rule and three-way random pick. It calls nothing further, so after it returns onCreate
	 * finishes with all static texts set for every position whose theme matched.
	 */
	public void getInData5() {
		//友人 101-199
		if (mTitle > 100 && mTitle < 200) {
			// Example: z 2 with mFiveox 0 picks friend53r.
			Random rd = new Random();
			int z = rd.nextInt(3);
			
			if (mFiveox == 1) {
				if (z == 0) {
					sFiveContent = friend51;
				} else if (z == 1) {
					sFiveContent = friend52;
				} else if (z == 2) {
					sFiveContent = friend53;
				}
			} else {
				if (z == 0) {
					sFiveContent = friend51r;
				} else if (z == 1) {
					sFiveContent = friend52r;
				} else if (z == 2) {
					sFiveContent = friend53r;
				}
			}
		//感情 201-299
		} else if (mTitle > 200 && mTitle < 300) {
			// Romance texts for card five.
			Random rd = new Random();
			int z = rd.nextInt(3);
			
			if (mFiveox == 1) {
				if (z == 0) {
					sFiveContent = love51;
				} else if (z == 1) {
					sFiveContent = love52;
				} else if (z == 2) {
					sFiveContent = love53;
				}
			} else {
				if (z == 0) {
					sFiveContent = love51r;
				} else if (z == 1) {
					sFiveContent = love52r;
				} else if (z == 2) {
					sFiveContent = love53r;
				}
			}
		//学业 401-499
		} else if (mTitle > 400 && mTitle < 500) {
			Random rd = new Random();
			int z = rd.nextInt(3);
			
			if (mFiveox == 1) {
				if (z == 0) {
					sFiveContent = study51;
				} else if (z == 1) {
					sFiveContent = study52;
				} else if (z == 2) {
					sFiveContent = study53;
				}
			} else {
				if (z == 0) {
					sFiveContent = study51r;
				} else if (z == 1) {
					sFiveContent = study52r;
				} else if (z == 2) {
					sFiveContent = study53r;
				}
			}
		//课程 501-599
		} else if (mTitle > 500 && mTitle < 600) {
			// Employment questions read the course5x texts.
			Random rd = new Random();
			int z = rd.nextInt(3);
			
			if (mFiveox == 1) {
				if (z == 0) {
					sFiveContent = course51;
				} else if (z == 1) {
					sFiveContent = course52;
				} else if (z == 2) {
					sFiveContent = course53;
				}
			} else {
				if (z == 0) {
					sFiveContent = course51r;
				} else if (z == 1) {
					sFiveContent = course52r;
				} else if (z == 2) {
					sFiveContent = course53r;
				}
			}
		//健康 601-699
		} else if (mTitle > 600 && mTitle < 700) {
			Random rd = new Random();
			int z = rd.nextInt(3);
			
			if (mFiveox == 1) {
				if (z == 0) {
					sFiveContent = fit51;
				} else if (z == 1) {
					sFiveContent = fit52;
				} else if (z == 2) {
					sFiveContent = fit53;
				}
			} else {
				if (z == 0) {
					sFiveContent = fit51r;
				} else if (z == 1) {
					sFiveContent = fit52r;
				} else if (z == 2) {
					sFiveContent = fit53r;
				}
			}
		//金钱问题 701-799
		} else if (mTitle > 700 && mTitle < 800) {
			Random rd = new Random();
			int z = rd.nextInt(3);
			
			if (mFiveox == 1) {
				if (z == 0) {
					sFiveContent = money51;
				} else if (z == 1) {
					sFiveContent = money52;
				} else if (z == 2) {
					sFiveContent = money53;
				}
			} else {
				if (z == 0) {
					sFiveContent = money51r;
				} else if (z == 1) {
					sFiveContent = money52r;
				} else if (z == 2) {
					sFiveContent = money53r;
				}
			}
		//亲属 301-399
		} else if (mTitle > 300 && mTitle < 400) {
			// Family texts for card five.
			Random rd = new Random();
			int z = rd.nextInt(3);
			
			if (mFiveox == 1) {
				if (z == 0) {
					sFiveContent = family51;
				} else if (z == 1) {
					sFiveContent = family52;
				} else if (z == 2) {
					sFiveContent = family53;
				}
			} else {
				if (z == 0) {
					sFiveContent = family51r;
				} else if (z == 1) {
					sFiveContent = family52r;
				} else if (z == 2) {
					sFiveContent = family53r;
				}
			}
		//购物 801-899
		} else if (mTitle > 800 && mTitle < 900) {
			Random rd = new Random();
			int z = rd.nextInt(3);
			
			if (mFiveox == 1) {
				if (z == 0) {
					sFiveContent = buy51;
				} else if (z == 1) {
					sFiveContent = buy52;
				} else if (z == 2) {
					sFiveContent = buy53;
				}
			} else {
				if (z == 0) {
					sFiveContent = buy51r;
				} else if (z == 1) {
					sFiveContent = buy52r;
				} else if (z == 2) {
					sFiveContent = buy53r;
				}
			}
		//合同 901-999
		} else if (mTitle > 900 && mTitle < 1000) {
			Random rd = new Random();
			int z = rd.nextInt(3);
			
			if (mFiveox == 1) {
				if (z == 0) {
					sFiveContent = contract51;
				} else if (z == 1) {
					sFiveContent = contract52;
				} else if (z == 2) {
					sFiveContent = contract53;
				}
			} else {
				if (z == 0) {
					sFiveContent = contract51r;
				} else if (z == 1) {
					sFiveContent = contract52r;
				} else if (z == 2) {
					sFiveContent = contract53r;
				}
			}
		//搬迁 1001-1099
		} else if (mTitle > 1000 && mTitle < 1100) {
			Random rd = new Random();
			int z = rd.nextInt(3);
			
			if (mFiveox == 1) {
				if (z == 0) {
					sFiveContent = move51;
				} else if (z == 1) {
					sFiveContent = move52;
				} else if (z == 2) {
					sFiveContent = move53;
				}
			} else {
				if (z == 0) {
					sFiveContent = move51r;
				} else if (z == 1) {
					sFiveContent = move52r;
				} else if (z == 2) {
					sFiveContent = move53r;
				}
			}
		//工作 1101-1199
		} else if (mTitle > 1100 && mTitle < 1200) {
			// Workplace texts for card five. If getData5 found no rows, the fields read here are
			// null and sFiveContent becomes null, which the share text prints as "null".
			Random rd = new Random();
			int z = rd.nextInt(3);
			
			if (mFiveox == 1) {
				if (z == 0) {
					sFiveContent = work51;
				} else if (z == 1) {
					sFiveContent = work52;
				} else if (z == 2) {
					sFiveContent = work53;
				}
			} else {
				if (z == 0) {
					sFiveContent = work51r;
				} else if (z == 1) {
					sFiveContent = work52r;
				} else if (z == 2) {
					sFiveContent = work53r;
				}
			}
		}
	}

	
	/////////////////////////////////함수정의///////////////////////////////////
	//팝업창 보여주기//
	public void showPopup(View v) {
		//IconizedMenu는 아이콘을 보여줄 수 있도록 커스터마이징 한 클래스//
		IconizedMenu popup = new IconizedMenu(FateViewActivity7.this, v);
		// This activity is the listener, so taps on the popup's items arrive in onMenuItemClick
		// below.
		popup.setOnMenuItemClickListener(this);
		MenuInflater inflater = popup.getMenuInflater();
		// The inflated menu must define items with the ids menu_id and menu_id2. Any other item
		// reaches the default branch and is not handled.
		inflater.inflate(R.menu.menu, popup.getMenu());
		popup.show();
	}

	
	//팝업창 클릭 이벤트//
	@Override
	public boolean onMenuItemClick(MenuItem item) {
		// menu_id first shows a long toast saying KakaoTalk may fail to send more than 200
		// characters and suggesting KakaoStory, then sends anyway. menu_id2 goes to KakaoStory.
		// Returning true marks the click as handled; false leaves other ids to default handling.
		switch (item.getItemId()) {
		case R.id.menu_id:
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
	 * Builds a KakaoTalk text message from sTitle and the five position texts, labelled far past,
	 * past, present, future and far future, each separated by blank lines. A button links to the
	 * app's store page. Null values print as "null" because of string concatenation. The message
	 * is only as current as the static fields, which the loading chain set in onCreate.
	 */
	private void sendDefaultTextTemplate() { 
		// 텍스트 템플릿 작성
		TextTemplate params = TextTemplate.newBuilder(
				sTitle+"\n\n"+"+질문에 대한 답변입니다+"+"\n\n"+
				"1.먼과거"+"\n\n"+sOneContent+"\n\n"+"2.과거"+"\n\n"+sTwoContent+"\n\n"
				+"3.현재"+"\n\n"+sThreeContent+"\n\n"+"4.미래"+"\n\n"+sFourContent+"\n\n"
				+"5.먼미래"+"\n\n"+sFiveContent+"\n\n",
				LinkObject.newBuilder().setWebUrl("https://play.google.com/store/apps/details?id=com.global.cat_runef") //PC용 웹 url
				.setMobileWebUrl("https://play.google.com/store/apps/details?id=com.global.cat_runef").build()) // 모바일웹 url
				.setButtonTitle("앱으로 이동") //버튼 타이틀
				.build();

		// 텍스트 템플릿으로 카카오 링크 실행하는 로직
		KakaoLinkService.getInstance().sendDefault(this, params,
				new ResponseCallback<KakaoLinkResponse>() {
					// Failures are only logged. The user sees no message, and nothing is retried.
					@Override
					public void onFailure(ErrorResult errorResult) {
						Logger.e(errorResult.toString());
					}

					// Nothing happens on success; KakaoTalk handles the rest.
					@Override
					public void onSuccess(KakaoLinkResponse result) {
					}
				});
	}
	
	
	/**
	 * Shares the reading to KakaoStory. It builds the link preview data, checks that an app can
	 * handle the link intent and, if so, opens it with a longer text: the same five sections plus
	 * a separator line, a store link and a closing sentence. When nothing can handle the intent it
	 * stops after a toast.
	 */
	public void sendPostingLink() {
		// Hashtable rejects null keys and values. Every value put here is a non-null constant, and
		// capacity 1 simply grows as the four entries go in.
		Map<String, Object> urlInfoAndroid = new Hashtable<String, Object>(1);
        urlInfoAndroid.put("title", "냥이룬");
        urlInfoAndroid.put("desc", "답답한 마음, 고민을 냥이룬을 통해서 해결하세요.");
        // The image entry is a one-element String array, not a plain String.
        urlInfoAndroid.put("imageurl", new String[] {"https://lh3.googleusercontent.com/BbOE2KdbbOnl0ZYbhL7eyOD-zW2oLcYZpw3DopHwiBpneh92DZwLu-d4LgyFjrWTrkU=h150"});
        urlInfoAndroid.put("type", "article");


		// The link helper is created with the application context, while openKakaoLink below
		// receives this activity.
		StoryLink storyLink = StoryLink.getLink(getApplicationContext());

		// 미설치 단말의 경우 체크
		if (!storyLink.isAvailableIntent()
				) {
			// Shown when no installed app can take the KakaoStory intent. The method returns
			// without sending anything.
			Toast.makeText(getApplicationContext(), "Not installed KakaoStory.",
					Toast.LENGTH_LONG).show();
			return;
		}

		// Arguments after the text are this package name, a fixed version string, the app's
		// display name, the text encoding and the preview map.
		storyLink.openKakaoLink(this, 
				sTitle+"\n\n"+"+++질문에 대한 답변입니다+++"+"\n\n"+
				"1.먼과거"+"\n\n"+sOneContent+"\n\n"+"2.과거"+"\n\n"+sTwoContent+"\n\n"
				+"3.현재"+"\n\n"+sThreeContent+"\n\n"+"4.미래"+"\n\n"+sFourContent+"\n\n"
				+"5.먼미래"+"\n\n"+sFiveContent+"\n\n"+"+++++++++++++++++++++++"+"\n\n"
				+"https://play.google.com/store/apps/details?id=com.global.cat_runef"+"\n\n"
				+"답답한 마음, 근심, 걱정을 냥이룬을 통해서 해결하세요.",
				this.getPackageName(),
				"1.0",
				"냥이룬 Pro",
				"UTF-8",
				urlInfoAndroid);

	}

	
	////////////////////////////////////////////////////////////////////////////////////////////////
	@Override
	protected void onPrepareDialog(int id, Dialog dialog, Bundle args) {
		super.onPrepareDialog(id, dialog, args);
		// Each caller drops the dialog before showDialog, so showDialog builds it again through
		// onCreateDialog instead of reusing the cached one, and it stays managed while shown.
	}

	// 카드 id+1의 룬 정보창 (id 0..4)
	protected Dialog onCreateDialog(int id) {
		// Each id passes one position's card number, flag, image set, question code, both
		// keywords, name and chosen text to CardDialog.card. The flag is the value after the
		// loading chain, so a forced card is passed as upright even if the Intent said reversed.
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
		}
		// Reached only for ids outside 0 to 4; the click listeners request only 0 to 4.
		return null;
	}
}
