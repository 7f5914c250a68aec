/*
 * Shows the result of a three-card draw. It reads a question code, three card numbers, their
 * orientations and an image-set number from the launching Intent, then shows the question text and
 * the three card images. It then looks up each card's row through DBAdapter and picks, at random,
 * one of three readings per card for the question's topic. onCreate runs getName and getImg, then
 * the chain getData1 → getData2 → getData3 → getInData → getInData2 → getInData3, in which each
 * step calls the next, so keys, names and readings are filled in that order. The chosen title,
 * keywords and readings sit in static fields, which the share menu and the per-card dialogs read
 * after onCreate has finished.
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
 * Implements the popup menu listener so that the share popup built in showPopup reports its item
 * taps back to onMenuItemClick on this same instance.
 */
public class FateViewActivity3 extends Activity implements
		IconizedMenu.OnMenuItemClickListener
{

	/**
	 * mTitle is the question code from the "QUES" extra. Its leading digits give the topic group
	 * that getName and getInData* test, e.g. 203 is group 2 and 1005 is group 10. mOne, mTwo and
	 * mThree are card numbers, which getImg handles from 1 to 24. The *ox fields are orientations:
	 * 1 means upright and any other value reversed. mPro selects one of image sets 1..4. Each
	 * field is 0 when its extra is missing.
	 */
	Integer mTitle, mOne, mTwo, mThree, mOneox, mTwoox, mThreeox, mPro;

	/**
	 * Free question text from the "TITLE" extra. getName uses it only when the question code ends
	 * in 99 (199, 299, … 1199); every other code shows a fixed string.
	 */
	String mQues;
	Button bt_share, bt_down, bt_plus, dia_bt_ok, dia_bt_no;

	public CardBackDatabase saveDB;


	/**
	 * The three card slots, left to right. Each is clickable and opens dialog 0, 1 or 2, which
	 * onCreateDialog fills from the matching card's fields.
	 */
	ImageView im1, im2, im3;
	TextView tv_title;
	/**
	 * Each getData step reassigns both fields. It opens a new adapter, reads one card row, then
	 * closes the cursor and the adapter before it calls the next step, so along the chain only one
	 * adapter is open at a time.
	 */
	private Cursor cursor;
	private DBAdapter adb;

	Button bt_home;

	/**
	 * Static, so the values outlive this activity instance and are shared by every instance of the
	 * class. getName sets sTitle, and getInData sets sFortuneNumber and sFortuneName. When no
	 * branch matches the question code, these keep whatever an earlier draw left in them.
	 */
	static String sTitle, sFortuneNumber, sFortuneName;
	/**
	 * The reading chosen for each card, one per position. The share methods concatenate these, and
	 * onCreateDialog passes them into each card's dialog. Because they are static, a question code
	 * outside every range tested in getInData* leaves the texts from an earlier draw in place.
	 */
	static String sOneContent, sTwoContent, sThreeContent;
	/**
	 * The keyword shown for each card, taken from the upright or the reversed keyword column
	 * according to that card's orientation once getData* has run.
	 */
	static String sKey1, sKey2,sKey3;
	/**
	 * Reading texts named topic + card position (1..3) + variant (1..3), with an r suffix for the
	 * reversed reading; e.g. love23r is card two's third reversed variant. getData1, getData2 and
	 * getData3 each fill the fields of one position from one database row.
	 */
	String fit11, family11, friend11, move11, course11, love11, buy11, study11,work11,
			fit11r, family11r, friend11r, move11r, course11r, love11r, buy11r, study11r,work11r;
	String fit12, family12, friend12, move12, course12, love12, buy12, study12,work12,
			fit12r, family12r, friend12r, move12r, course12r, love12r, buy12r, study12r,work12r;
	String fit13, family13, friend13, move13, course13, love13, buy13, study13,work13,
			fit13r, family13r, friend13r, move13r, course13r, love13r, buy13r, study13r,work13r;

	String fit21, family21, friend21, move21, course21, love21, buy21, study21,work21,
			fit21r, family21r, friend21r, move21r, course21r, love21r, buy21r, study21r,work21r;
	String fit22, family22, friend22, move22, course22, love22, buy22, study22,work22,
			fit22r, family22r, friend22r, move22r, course22r, love22r, buy22r, study22r,work22r;
	String fit23, family23, friend23, move23, course23, love23, buy23, study23,work23,
			fit23r, family23r, friend23r, move23r, course23r, love23r, buy23r, study23r,work23r;

	String fit31, family31, friend31, move31, course31, love31, buy31, study31,work31,
			fit31r, family31r, friend31r, move31r, course31r, love31r, buy31r, study31r,work31r;
	String fit32, family32, friend32, move32, course32, love32, buy32, study32,work32,
			fit32r, family32r, friend32r, move32r, course32r, love32r, buy32r, study32r,work32r;
	String fit33, family33, friend33, move33, course33, love33, buy33, study33,work33,
			fit33r, family33r, friend33r, move33r, course33r, love33r, buy33r, study33r,work33r;

	/**
	 * contract and money use the same naming as the groups above: contract12r is card one, variant
	 * two, reversed; money31 is card three, variant one, upright.
	 */
	String contract11, money11, contract12, money12, contract13, money13,
			contract11r, money11r, contract12r, money12r, contract13r, money13r;
	String contract21, money21, contract22, money22, contract23, money23,
			contract21r, money21r, contract22r, money22r, contract23r, money23r;
	String contract31, money31, contract32, money32, contract33, money33,
			contract31r, money31r, contract32r, money32r, contract33r, money33r;
	/**
	 * Guard around starting the data chain. It starts true on each new instance and getData1
	 * clears it first, so onCreate starts the chain exactly once per instance.
	 */
	boolean checking = true;
	boolean savechecking = true;
	/**
	 * Per-card values from the card's row: key from column 4, the reversed key (suffix r) from
	 * column 5, and name from column 9. getInData* copy one of the two keys into the static sKey
	 * fields.
	 */
	String key1, name1, key1r;
	String key2, name2, key2r;
	String key3, name3, key3r;

	/**
	 * The views must be bound before getName and getImg run at the end, because both write
	 * straight into tv_title and the three image views. The listeners only take effect later, when
	 * the user taps.
	 */
	@Override
	protected void onCreate(Bundle icicle)
	{
		super.onCreate(icicle);
		setContentView(R.layout.fate_view3);

		// Each getIntExtra falls back to 0 when an extra is absent. A card number of 0 matches no
		// branch in getImg, so that slot keeps whatever image the layout gave it, and an
		// orientation of 0 counts as reversed.
		Intent intent = getIntent();
		mTitle = intent.getIntExtra("QUES", 0);
		mOne = intent.getIntExtra("ONECARD", 0);
		mTwo = intent.getIntExtra("TWOCARD", 0);
		mThree = intent.getIntExtra("THREECARD", 0);
		mOneox = intent.getIntExtra("ONEOX", 0);
		mTwoox = intent.getIntExtra("TWOOX", 0);
		mThreeox = intent.getIntExtra("THREEOX", 0);
		mPro = intent.getIntExtra("PRO", 0);
		// getStringExtra gives null when "TITLE" is absent. Only the x99 codes in getName read
		// this value.
		mQues = intent.getStringExtra("TITLE");
		bt_home = (Button)findViewById(R.id.fate3_home_bt);
		bt_share = (Button) findViewById(R.id.fate3_share);
		bt_plus = (Button) findViewById(R.id.fate3_plus);
		bt_down = (Button) findViewById(R.id.fate3_down);
		// Opens the notice screen on top of this one. This screen is not finished, so Back from
		// there returns here with the same draw still shown.
		bt_down.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v)
			{

				Intent intent = new Intent(FateViewActivity3.this,
						Notice_Activity2.class);
				startActivity(intent);
			}

		});
		
		// The home button returns to the main screen and takes this screen off the back stack.
		bt_home.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v)
			{
				// finish only marks this activity to close; the startActivity call on the next
				// line still runs from it, so the main screen opens as this one goes away.
				finish();
				startActivity( new Intent(FateViewActivity3.this,
						MainActivity.class));
				
			}

		});

		// Hands the same draw to P_FateViewActivity3 so it can show it in another form.
		bt_plus.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v)
			{
				// Only the card numbers, orientations and image set are forwarded; the question
				// code and text are not. Because the tap comes after onCreate, the *ox values sent
				// may already be forced to 1 by the getData chain. For example, card 9 drawn
				// reversed is sent with orientation 1.
				Intent intent = new Intent(FateViewActivity3.this,
						P_FateViewActivity3.class);
				intent.putExtra("ONECARD", mOne);
				intent.putExtra("ONEOX", mOneox);
				intent.putExtra("TWOCARD", mTwo);
				intent.putExtra("TWOOX", mTwoox);
				intent.putExtra("THREECARD", mThree);
				intent.putExtra("THREEOX", mThreeox);
				intent.putExtra("PRO", mPro);
				startActivity(intent);

			}
		});

		// Opens the share popup anchored to the share button; the item the user picks is handled
		// in onMenuItemClick.
		bt_share.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v)
			{

				showPopup(v);
			}
		});
		// These views are looked up before getName and getImg below, because both methods write to
		// them without a null check.
		tv_title = (TextView) this.findViewById(R.id.f3_question_row_name);
		im1 = (ImageView) this.findViewById(R.id.v3_im1);
		im2 = (ImageView) this.findViewById(R.id.v3_im2);
		im3 = (ImageView) this.findViewById(R.id.v3_im3);

		// Image slot one maps to dialog id 0, which onCreateDialog builds from card one's number,
		// orientation, keywords, name and reading.
		im1.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v)
			{

				removeDialog(0);
				showDialog(0);
			}
		});
		// Image slot two maps to dialog id 1, built from card two's fields in onCreateDialog.
		im2.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v)
			{

				removeDialog(1);
				showDialog(1);
			}
		});
		// Image slot three maps to dialog id 2, built from card three's fields in onCreateDialog.
		im3.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v)
			{
				removeDialog(2);
				showDialog(2);
			}
		});
		
		// The order matters. getName sets the title. getImg reads the orientations as they came in
		// the Intent, before getData* force some to 1. The chain then fills keys, names and
		// readings. For example, card 7 drawn with orientation 0 still gets the upright image,
		// because getImg uses the same drawable in both branches for that number.
		getName();
		getImg();
		if (checking)
			getData1();

	}

	/**
	 * Back closes this screen and opens the spread-choice screen. It returns true so that the
	 * default Back handling does not also run on top of this.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		if (keyCode == KeyEvent.KEYCODE_BACK)
		{
			if (keyCode == KeyEvent.KEYCODE_BACK)
			{
				finish();
				Intent intent = new Intent(FateViewActivity3.this,
						SpreadChoiceActivity.class);
				startActivity(intent);
			}
			return true;
		}
		// Only Back is handled here; every other key goes to the default handling.
		return super.onKeyDown(keyCode, event);
	}



    /**
     * Maps the question code to a fixed question string, shows it, and stores it in sTitle for the
     * share messages. Codes ending in 99 take the user's own text mQues instead. The codes are
     * distinct values, so at most one branch runs. A code that matches none, such as 0 when "QUES"
     * is missing or 109, leaves the title view as the layout set it and sTitle at its old static
     * value.
     */
    public void getName(){

        // Group 1 (codes 101..108, plus 199 for free text). getInData* pick friend readings for
        // any code between 100 and 200, exclusive, so a custom question with 199 also gets friend
        // readings.
        if(mTitle == 199){
            tv_title.setText(mQues);
            sTitle = mQues;
        }
        else if(mTitle == 101){
            tv_title.setText("처음 만난 그 친구와 잘 지낼 수 있을까요?");
            sTitle = "처음 만난 그 친구와 잘 지낼 수 있을까요?";
        }
        else if(mTitle== 102){
            tv_title.setText("친구가 미워요. 어떻게 하면 될까요?");
            sTitle = "친구가 미워요. 어떻게 하면 될까요?";
        }
        else if(mTitle== 103){
            tv_title.setText("새로운 친구를 만났습니다. 친구를 믿을 수 있나요?");
            sTitle = "새로운 친구를 만났습니다. 친구를 믿을 수 있나요?";
        }
        else if(mTitle== 104){
            tv_title.setText("오래된 친구인데 형편없습니다. 계속 관계를 유지해야 할까요?");
            sTitle = "오래된 친구인데 형편없습니다. 계속 관계를 유지해야 할까요?";
        }
        else if(mTitle== 105){
            tv_title.setText("이성 친구를 만들어도 될까요?");
            sTitle = "이성 친구를 만들어도 될까요?";
        }
        else if(mTitle== 106){
            tv_title.setText("같은 학교 친구인데, 앞으로 친하게 지내게 될까요?");
            sTitle = "같은 학교 친구인데, 앞으로 친하게 지내게 될까요?";
        }
        else if(mTitle== 107){
            tv_title.setText("주변 사람들이 그 친구를 만나지 말라고 합니다. 어떻게 해야 할까요?");
            sTitle = "주변 사람들이 그 친구를 만나지 말라고 합니다. 어떻게 해야 할까요?";
        }
        else if(mTitle== 108){
            tv_title.setText("친구와 자주 싸웁니다. 계속 만나야 하나요?");
            sTitle = "친구와 자주 싸웁니다. 계속 만나야 하나요?";
        }

        else if(mTitle == 299){
            tv_title.setText(mQues);
            sTitle = mQues;
        }
        else if(mTitle == 201){
            tv_title.setText("처음 만난 그 사람 사랑해도 될까요?");
            sTitle = "처음 만난 그 사람 사랑해도 될까요?";
        }
        else if(mTitle== 202){
            tv_title.setText("좋아하는 그 사람 고백하면 받아줄까요?");
            sTitle = "좋아하는 그 사람 고백하면 받아줄까요?";
        }
        else if(mTitle== 203){
            tv_title.setText("그 사람을 유혹할 수 있을까요?");
            sTitle = "그 사람을 유혹할 수 있을까요?";
        }
        else if(mTitle== 204){
            tv_title.setText("그 사람이 나를 좋아해 줄까요?");
            sTitle = "그 사람이 나를 좋아해 줄까요?";
        }
        else if(mTitle== 205){
            tv_title.setText("그 사람의 마음이 진심인가요?");
            sTitle = "그 사람의 마음이 진심인가요?";
        }
        else if(mTitle== 206){
            tv_title.setText("최근 나를 피하는 것 같은 그 사람, 계속 만남을 지속해야 할까요?");
            sTitle = "최근 나를 피하는 것 같은 그 사람, 계속 만남을 지속해야 할까요?";
        }
        else if(mTitle== 207){
            tv_title.setText("내가 먼저 연락을 해도 될까요?");
            sTitle = "내가 먼저 연락을 해도 될까요?";
        }
        else if(mTitle== 208){
            tv_title.setText("나이 어린 애인과 잘 만날 수 있을까요?");
            sTitle = "나이 어린 애인과 잘 만날 수 있을까요?";
        }
        else if(mTitle== 209){
            tv_title.setText("나이 많은 애인과 잘 만날 수 있을까요?");
            sTitle = "나이 많은 애인과 잘 만날 수 있을까요?";
        }
        else if(mTitle== 210){
            tv_title.setText("사랑이 식은 거 같은데 권태기가 온 걸까요?");
            sTitle = "사랑이 식은 거 같은데 권태기가 온 걸까요?";
        }
        else if(mTitle== 211){
            tv_title.setText("그 사람과 결혼 할 수 있을까요?");
            sTitle = "그 사람과 결혼 할 수 있을까요?";
        }
        else if(mTitle== 212){
            tv_title.setText("오랫동안 좋아한 그 사람에게 고백해도 될까요?");
            sTitle = "오랫동안 좋아한 그 사람에게 고백해도 될까요?";
        }
        else if(mTitle== 213){
            tv_title.setText("짝사랑한 그 사람 마음을 표현하면 받아줄까요?");
            sTitle = "짝사랑한 그 사람 마음을 표현하면 받아줄까요?";
        }
        else if(mTitle== 214){
            tv_title.setText("사내 연애를 해도 될까요?");
            sTitle = "사내 연애를 해도 될까요?";
        }
        else if(mTitle== 215){
            tv_title.setText("장거리 연애중인데 계속 만나도 될까요?");
            sTitle = "장거리 연애중인데 계속 만나도 될까요?";
        }
        else if(mTitle== 216){
            tv_title.setText("그 사람과 오래도록 사랑을 지속할 수 있을까요?");
            sTitle = "그 사람과 오래도록 사랑을 지속할 수 있을까요?";
        }
        else if(mTitle== 217){
            tv_title.setText("친구의 애인을 사랑해도 될까요?");
            sTitle = "친구의 애인을 사랑해도 될까요?";
        }
        else if(mTitle== 218){
            tv_title.setText("그 사람과 헤어져도 될까요?");
            sTitle = "그 사람과 헤어져도 될까요?";
        }
        else if(mTitle== 219){
            tv_title.setText("내가 그 사람보다 더 좋아하는 걸까요?");
            sTitle = "내가 그 사람보다 더 좋아하는 걸까요?";
        }
        else if(mTitle== 220){
            tv_title.setText("자꾸만 생각나는 그 사람, 잊을 수 있을까요?");
            sTitle = "자꾸만 생각나는 그 사람, 잊을 수 있을까요?";
        }
        else if(mTitle== 221){
            tv_title.setText("그 사람과 자주 다툽니다. 계속 만나야 하나요?");
            sTitle = "그 사람과 자주 다툽니다. 계속 만나야 하나요?";
        }


        else if(mTitle == 399){
            tv_title.setText(mQues);
            sTitle = mQues;
        }
        else if(mTitle== 301){
            tv_title.setText("우리가족은 행복한가요?");
            sTitle = "우리가족은 행복한가요?";
        }
        else if(mTitle== 302){
            tv_title.setText("가족이 나를 이해 못합니다. 언제 이해해 줄까요?");
            sTitle = "가족이 나를 이해 못합니다. 언제 이해해 줄까요?";
        }
        else if(mTitle== 303){
            tv_title.setText("내가 가족을 미워하는 건가요?");
            sTitle = "내가 가족을 미워하는 건가요?";
        }
        else if(mTitle== 304){
            tv_title.setText("자식에게 문제가 생겼나요?");
            sTitle = "자식에게 문제가 생겼나요?";
        }
        else if(mTitle== 305){
            tv_title.setText("지금 생활에 만족할 수 있나요?");
            sTitle = "지금 생활에 만족할 수 있나요?";
        }
        else if(mTitle== 306){
            tv_title.setText("부모님과 사이가 좋지 못합니다. 계속 좋지 못할까요?");
            sTitle = "부모님과 사이가 좋지 못합니다. 계속 좋지 못할까요?";
        }

        else if(mTitle == 499){
            tv_title.setText(mQues);
            sTitle = mQues;
        }
        else if(mTitle== 401){
            tv_title.setText("시험을 잘 볼 수 있을까요?");
            sTitle = "시험을 잘 볼 수 있을까요?";
        }
        else if(mTitle== 402){
            tv_title.setText("목표로 하는 점수를 이번 시험에 받을 수 있을까요?");
            sTitle = "목표로 하는 점수를 이번 시험에 받을 수 있을까요?";
        }
        else if(mTitle== 403){
            tv_title.setText("원하는 대학을 들어 갈 수 있을까요?");
            sTitle = "원하는 대학을 들어 갈 수 있을까요?";
        }
        else if(mTitle== 404){
            tv_title.setText("원하는 과에 들어 갈 수 있을까요?");
            sTitle = "원하는 과에 들어 갈 수 있을까요?";
        }
        else if(mTitle== 405){
            tv_title.setText("부족한 과목이 있는데 학원을 가야 할까요?");
            sTitle = "부족한 과목이 있는데 학원을 가야 할까요?";
        }
        else if(mTitle== 406){
            tv_title.setText("졸업을 할 수 있을까요?");
            sTitle = "졸업을 할 수 있을까요?";
        }
        else if(mTitle== 407){
            tv_title.setText("재수를 해도 괜찮을까요?");
            sTitle = "재수를 해도 괜찮을까요?";
        }
        else if(mTitle== 408){
            tv_title.setText("독학을 해도 될까요?");
            sTitle = "독학을 해도 될까요?";
        }
        else if(mTitle== 409){
            tv_title.setText("공무원 시험을 도전해도 될까요?");
            sTitle = "공무원 시험을 도전해도 될까요?";
        }
        else if(mTitle== 410){
            tv_title.setText("유학을 가도 될까요?");
            sTitle = "유학을 가도 될까요?";
        }
        else if(mTitle== 411){
            tv_title.setText("대학원에 진학해도 될까요?");
            sTitle = "대학원에 진학해도 될까요?";
        }
        else if(mTitle== 412){
            tv_title.setText("필요한 자격증이 있는데 취득할 수 있을까요?");
            sTitle = "필요한 자격증이 있는데 취득할 수 있을까요?";
        }
        else if(mTitle== 413){
            tv_title.setText("준비를 제대로 하고 있는 걸까요?");
            sTitle = "준비를 제대로 하고 있는 걸까요?";
        }
        else if(mTitle== 414){
            tv_title.setText("선택한 진로가 옳은 선택 일까요?");
            sTitle = "선택한 진로가 옳은 선택 일까요?";
        }

        else if(mTitle == 599){
            tv_title.setText(mQues);
            sTitle = mQues;
        }
        else if(mTitle== 501){
            tv_title.setText("면접을 잘 볼 수 있을까요?");
            sTitle = "면접을 잘 볼 수 있을까요?";
        }
        else if(mTitle== 502){
            tv_title.setText("백수생활을 벗어날 수 있을까요?");
            sTitle = "백수생활을 벗어날 수 있을까요?";
        }
        else if(mTitle== 503){
            tv_title.setText("꼭 가고 싶었던 회사, 합격할 수 있을까요?");
            sTitle = "꼭 가고 싶었던 회사, 합격할 수 있을까요?";
        }
        else if(mTitle== 504){
            tv_title.setText("적성에 맞는 일을 할 수 있을까요?");
            sTitle = "적성에 맞는 일을 할 수 있을까요?";
        }
        else if(mTitle== 505){
            tv_title.setText("정규직 전환이 가능 할까요?");
            sTitle = "정규직 전환이 가능 할까요?";
        }
        else if(mTitle== 506){
            tv_title.setText("아르바이트를 구할 수 있을까요?");
            sTitle = "아르바이트를 구할 수 있을까요?";
        }
        else if(mTitle== 507){
            tv_title.setText("아르바이트를 계속 해야 할까요?");
            sTitle = "아르바이트를 계속 해야 할까요?";
        }
        else if(mTitle== 508){
            tv_title.setText("다른 회사로 옮겨도 될까요?");
            sTitle = "다른 회사로 옮겨도 될까요?";
        }
        else if(mTitle== 509){
            tv_title.setText("이 프로젝트를 해결 할 수 있을까요?");
            sTitle = "이 프로젝트를 해결 할 수 있을까요?";
        }
        else if(mTitle== 510){
            tv_title.setText("대기업에 취직할 수 있을까요?");
            sTitle = "대기업에 취직할 수 있을까요?";
        }
        else if(mTitle== 511){
            tv_title.setText("승진이 가능 할까요?");
            sTitle = "승진이 가능 할까요?";
        }


        else if(mTitle == 699){
            tv_title.setText(mQues);
            sTitle = mQues;
        }
        else if(mTitle== 601){
            tv_title.setText("다이어트 성공 할 수 있을까요?");
            sTitle = "다이어트 성공 할 수 있을까요?";
        }
        else if(mTitle== 602){
            tv_title.setText("금연 할 수 있을까요?");
            sTitle = "금연 할 수 있을까요?";
        }
        else if(mTitle== 603){
            tv_title.setText("건강에 문제가 있나요?");
            sTitle = "건강에 문제가 있나요?";
        }
        else if(mTitle== 604){
            tv_title.setText("약을 먹으면 몸이 좋아 질까요?");
            sTitle = "약을 먹으면 몸이 좋아 질까요?";
        }

        else if(mTitle == 799){
            tv_title.setText(mQues);
            sTitle = mQues;
        }
        else if(mTitle== 701){
            tv_title.setText("복권에 당첨될 수 있을까요?");
            sTitle = "복권에 당첨될 수 있을까요?";
        }
        else if(mTitle== 702){
            tv_title.setText("좋은 꿈을 꾸었는데 복권에 당첨될까요?");
            sTitle = "좋은 꿈을 꾸었는데 복권에 당첨될까요?";
        }
        else if(mTitle== 703){
            tv_title.setText("로또복권에 당첨될 수 있을까요?");
            sTitle = "로또복권에 당첨될 수 있을까요?";
        }
        else if(mTitle== 704){
            tv_title.setText("연금복권에 당첨될 수 있을까요?");
            sTitle = "연금복권에 당첨될 수 있을까요?";
        }
        else if(mTitle== 705){
            tv_title.setText("부동산을 구입해도 될까요?");
            sTitle = "부동산을 구입해도 될까요?";
        }
        else if(mTitle== 706){
            tv_title.setText("월급을 받을 수 있을까요?");
            sTitle = "월급을 받을 수 있을까요?";
        }
        else if(mTitle== 707){
            tv_title.setText("투자를 해도 될까요?");
            sTitle = "투자를 해도 될까요?";
        }
        else if(mTitle== 708){
            tv_title.setText("대출을 받아도 될까요?");
            sTitle = "대출을 받아도 될까요?";
        }
        else if(mTitle== 709){
            tv_title.setText("아파트 청약에 당첨될 수 있을까요?");
            sTitle = "아파트 청약에 당첨될 수 있을까요?";
        }
        else if(mTitle== 710){
            tv_title.setText("응모한 경품에 당첨될 수 있을까요?");
            sTitle = "응모한 경품에 당첨될 수 있을까요?";
        }
        else if(mTitle== 711){
            tv_title.setText("데이트비용을 줄일 수 있을까요?");
            sTitle = "데이트비용을 줄일 수 있을까요?";
        }
        else if(mTitle== 712){
            tv_title.setText("연봉협상이 원하는 대로 될까요?");
            sTitle = "연봉협상이 원하는 대로 될까요?";
        }
        else if(mTitle== 713){
            tv_title.setText("새로운 일을 시작해도 될까요?");
            sTitle = "새로운 일을 시작해도 될까요?";
        }
        else if(mTitle== 714){
            tv_title.setText("빌려준 돈을 받을 수 있을까요?");
            sTitle = "빌려준 돈을 받을 수 있을까요?";
        }
        else if(mTitle== 715){
            tv_title.setText("현재 다니는 직장을 오래도록 다닐 수 있을까요?");
            sTitle = "현재 다니는 직장을 오래도록 다닐 수 있을까요?";
        }




        else if(mTitle == 899){
            tv_title.setText(mQues);
            sTitle = mQues;
        }
        else if(mTitle== 801){
            tv_title.setText("부동산을 매매 해도 될까요?");
            sTitle = "부동산을 매매 해도 될까요?";
        }
        else if(mTitle== 802){
            tv_title.setText("좋은 부동산이 나왔는데 매매 해도 될까요?");
            sTitle = "좋은 부동산이 나왔는데 매매 해도 될까요?";
        }
        else if(mTitle== 803){
            tv_title.setText("부동산을 처분하는 것이 좋을까요?");
            sTitle = "부동산을 처분하는 것이 좋을까요?";
        }
        else if(mTitle== 804){
            tv_title.setText("아는 사람과 거래하는데 진행 해도 될까요?");
            sTitle = "아는 사람과 거래하는데 진행 해도 될까요?";
        }
        else if(mTitle== 805){
            tv_title.setText("매매할때 주의할 점이 있나요?");
            sTitle = "매매할때 주의할 점이 있나요?";
        }

        else if(mTitle == 999){
            tv_title.setText(mQues);
            sTitle = mQues;
        }
        else if(mTitle== 901){
            tv_title.setText("이번 계약 진행해도 될까요?");
            sTitle = "이번 계약 진행해도 될까요?";
        }
        else if(mTitle== 902){
            tv_title.setText("아는 사람과 계약하는데 해도 될까요?");
            sTitle = "아는 사람과 계약하는데 해도 될까요?";
        }
        else if(mTitle== 903){
            tv_title.setText("꿈자리가 좋은 오늘 계약해도 될까요?");
            sTitle = "꿈자리가 좋은 오늘 계약해도 될까요?";
        }
        else if(mTitle== 904){
            tv_title.setText("구두계약을 믿어도 될까요?");
            sTitle = "구두계약을 믿어도 될까요?";
        }
        else if(mTitle== 905){
            tv_title.setText("계약을 하고 싶은데 좋은 방법이 없을까요?");
            sTitle = "계약을 하고 싶은데 좋은 방법이 없을까요?";
        }

        else if(mTitle == 1099){
            tv_title.setText(mQues);
            sTitle = mQues;
        }
        else if(mTitle== 1001){
            tv_title.setText("이사를 갈 수 있을까요?");
            sTitle = "이사를 갈 수 있을까요?";
        }
        else if(mTitle== 1002){
            tv_title.setText("언제 이사하는 것이 좋을까요?");
            sTitle = "언제 이사하는 것이 좋을까요?";
        }
        else if(mTitle== 1003){
            tv_title.setText("현재 집을 팔고 이사하는 것이 좋을까요?");
            sTitle = "현재 집을 팔고 이사하는 것이 좋을까요?";
        }
        else if(mTitle== 1004){
            tv_title.setText("사업장을 바꾸어도 될까요?");
            sTitle = "사업장을 바꾸어도 될까요?";
        }
        else if(mTitle== 1005){
            tv_title.setText("동쪽방향으로 이사하는 것이 좋을까요?");
            sTitle = "동쪽방향으로 이사하는 것이 좋을까요?";
        }
        else if(mTitle== 1006){
            tv_title.setText("서쪽방향으로 이사하는 것이 좋을까요?");
            sTitle = "서쪽방향으로 이사하는 것이 좋을까요?";
        }
        else if(mTitle== 1007){
            tv_title.setText("남쪽방향으로 이사하는 것이 좋을까요?");
            sTitle = "남쪽방향으로 이사하는 것이 좋을까요?";
        }
        else if(mTitle== 1008){
            tv_title.setText("북쪽방향으로 이사하는 것이 좋을까요?");
            sTitle = "북쪽방향으로 이사하는 것이 좋을까요?";
        }

        else if(mTitle == 1199){
            tv_title.setText(mQues);
            sTitle = mQues;
        }
        else if(mTitle== 1101){
            tv_title.setText("지금 직장에서 성공할까요?");
            sTitle = "지금 직장에서 성공할까요?";
        }
        else if(mTitle== 1102){
            tv_title.setText("다른 곳으로 이직해도 좋을까요?");
            sTitle = "다른 곳으로 이직해도 좋을까요?";
        }
        else if(mTitle== 1103){
            tv_title.setText("동료와의 갈등 어떻게 하면 좋을까요?");
            sTitle = "동료와의 갈등 어떻게 하면 좋을까요?";
        }
        else if(mTitle== 1104){
            tv_title.setText("새로운 일을 진행해도 될까요?");
            sTitle = "새로운 일을 진행해도 될까요?";
        }
        else if(mTitle== 1105){
            tv_title.setText("진행하는 일이 잘될까요?");
            sTitle = "진행하는 일이 잘될까요?";
        }
        else if(mTitle== 1106){
            // This is the last fixed code. A higher code other than 1199, such as 1107, reaches
            // the end of the chain with no change to the title view or sTitle.
            tv_title.setText("급여가 오를까요?");
            sTitle = "급여가 오를까요?";
        }
    }

	 // Sets the three images from the chosen set (mPro), the drawn number and its orientation (1 = upright)
	 public void getImg(){ 
	        // mPro selects the drawable family: 1 gives runesNN, 2 gives card_NN, 3 gives
	        // runesNN_2 and 4 gives runesNN_3, and a reversed orientation adds _r. Cards 7, 9, 11,
	        // 12, 13, 16, 22 and 23 use the upright drawable in both branches, matching the
	        // getData* steps that later force those cards upright. An mPro outside 1..4 sets no
	        // image at all.
	        if (mPro == 1){
	            // Slot one in set 1, e.g. mOne 3 with mOneox 1 gives runes03, and with mOneox 0
	            // gives runes03_r. Any orientation other than 1 takes the else branch.
	            if(mOne == 1){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes01);
	                }else{
	                    im1.setImageResource(R.drawable.runes01_r);
	                }
	            }else if(mOne== 2){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes02);
	                }else{
	                    im1.setImageResource(R.drawable.runes02_r);
	                }
	            }else if(mOne== 3){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes03);
	                }else{
	                    im1.setImageResource(R.drawable.runes03_r);
	                }
	            }else if(mOne== 4){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes04);
	                }else{
	                    im1.setImageResource(R.drawable.runes04_r);
	                }
	            }else if(mOne== 5){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes05);
	                }else{
	                    im1.setImageResource(R.drawable.runes05_r);
	                }
	            }else if(mOne== 6){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes06);
	                }else{
	                    im1.setImageResource(R.drawable.runes06_r);
	                }
	            }else if(mOne== 7){
	                // Card 7 is one of the numbers whose two branches set the same drawable, so
	                // orientation makes no visible difference for it here.
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes07);
	                }else{
	                    im1.setImageResource(R.drawable.runes07);
	                }
	            }else if(mOne== 8){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes08);
	                }else{
	                    im1.setImageResource(R.drawable.runes08_r);
	                }
	            }else if(mOne== 9){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes09);
	                }else{
	                    im1.setImageResource(R.drawable.runes09);
	                }
	            }else if(mOne== 10){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes10);
	                }else{
	                    im1.setImageResource(R.drawable.runes10_r);
	                }
	            }else if(mOne== 11){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes11);
	                }else{
	                    im1.setImageResource(R.drawable.runes11);
	                }
	            }else if(mOne== 12){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes12);
	                }else{
	                    im1.setImageResource(R.drawable.runes12);
	                }
	            }else if(mOne== 13){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes13);
	                }else{
	                    im1.setImageResource(R.drawable.runes13);
	                }
	            }else if(mOne== 14){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes14);
	                }else{
	                    im1.setImageResource(R.drawable.runes14_r);
	                }
	            }else if(mOne== 15){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes15);
	                }else{
	                    im1.setImageResource(R.drawable.runes15_r);
	                }
	            }else if(mOne== 16){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes16);
	                }else{
	                    im1.setImageResource(R.drawable.runes16);
	                }
	            }else if(mOne== 17){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes17);
	                }else{
	                    im1.setImageResource(R.drawable.runes17_r);
	                }
	            }else if(mOne== 18){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes18);
	                }else{
	                    im1.setImageResource(R.drawable.runes18_r);
	                }
	            }else if(mOne== 19){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes19);
	                }else{
	                    im1.setImageResource(R.drawable.runes19_r);
	                }
	            }else if(mOne== 20){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes20);
	                }else{
	                    im1.setImageResource(R.drawable.runes20_r);
	                }
	            }else if(mOne== 21){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes21);
	                }else{
	                    im1.setImageResource(R.drawable.runes21_r);
	                }
	            }else if(mOne== 22){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes22);
	                }else{
	                    im1.setImageResource(R.drawable.runes22);
	                }
	            }else if(mOne== 23){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes23);
	                }else{
	                    im1.setImageResource(R.drawable.runes23);
	                }
	            }else if(mOne== 24){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes24);
	                }else{
	                    im1.setImageResource(R.drawable.runes24_r);
	                }
	            }



	            // Slot two is resolved on its own from mTwo and mTwoox. Nothing in this method
	            // checks that the three card numbers differ, so a repeated number shows the same
	            // picture twice.
	            if(mTwo== 1){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes01);
	                }else{
	                    im2.setImageResource(R.drawable.runes01_r);
	                }
	            }else if(mTwo== 2){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes02);
	                }else{
	                    im2.setImageResource(R.drawable.runes02_r);
	                }
	            }else if(mTwo== 3){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes03);
	                }else{
	                    im2.setImageResource(R.drawable.runes03_r);
	                }
	            }else if(mTwo== 4){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes04);
	                }else{
	                    im2.setImageResource(R.drawable.runes04_r);
	                }
	            }else if(mTwo== 5){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes05);
	                }else{
	                    im2.setImageResource(R.drawable.runes05_r);
	                }
	            }else if(mTwo== 6){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes06);
	                }else{
	                    im2.setImageResource(R.drawable.runes06_r);
	                }
	            }else if(mTwo== 7){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes07);
	                }else{
	                    im2.setImageResource(R.drawable.runes07);
	                }
	            }else if(mTwo== 8){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes08);
	                }else{
	                    im2.setImageResource(R.drawable.runes08_r);
	                }
	            }else if(mTwo== 9){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes09);
	                }else{
	                    im2.setImageResource(R.drawable.runes09);
	                }
	            }else if(mTwo== 10){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes10);
	                }else{
	                    im2.setImageResource(R.drawable.runes10_r);
	                }
	            }else if(mTwo== 11){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes11);
	                }else{
	                    im2.setImageResource(R.drawable.runes11);
	                }
	            }else if(mTwo== 12){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes12);
	                }else{
	                    im2.setImageResource(R.drawable.runes12);
	                }
	            }else if(mTwo== 13){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes13);
	                }else{
	                    im2.setImageResource(R.drawable.runes13);
	                }
	            }else if(mTwo== 14){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes14);
	                }else{
	                    im2.setImageResource(R.drawable.runes14_r);
	                }
	            }else if(mTwo== 15){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes15);
	                }else{
	                    im2.setImageResource(R.drawable.runes15_r);
	                }
	            }else if(mTwo== 16){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes16);
	                }else{
	                    im2.setImageResource(R.drawable.runes16);
	                }
	            }else if(mTwo== 17){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes17);
	                }else{
	                    im2.setImageResource(R.drawable.runes17_r);
	                }
	            }else if(mTwo== 18){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes18);
	                }else{
	                    im2.setImageResource(R.drawable.runes18_r);
	                }
	            }else if(mTwo== 19){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes19);
	                }else{
	                    im2.setImageResource(R.drawable.runes19_r);
	                }
	            }else if(mTwo== 20){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes20);
	                }else{
	                    im2.setImageResource(R.drawable.runes20_r);
	                }
	            }else if(mTwo== 21){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes21);
	                }else{
	                    im2.setImageResource(R.drawable.runes21_r);
	                }
	            }else if(mTwo== 22){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes22);
	                }else{
	                    im2.setImageResource(R.drawable.runes22);
	                }
	            }else if(mTwo== 23){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes23);
	                }else{
	                    im2.setImageResource(R.drawable.runes23);
	                }
	            }else if(mTwo== 24){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes24);
	                }else{
	                    im2.setImageResource(R.drawable.runes24_r);
	                }
	            }



	            // Slot three in set 1, e.g. mThree 24 with mThreeox 0 gives runes24_r. A number
	            // above 24 or below 1 leaves im3 as the layout set it.
	            if(mThree== 1){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes01);
	                }else{
	                    im3.setImageResource(R.drawable.runes01_r);
	                }
	            }else if(mThree== 2){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes02);
	                }else{
	                    im3.setImageResource(R.drawable.runes02_r);
	                }
	            }else if(mThree== 3){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes03);
	                }else{
	                    im3.setImageResource(R.drawable.runes03_r);
	                }
	            }else if(mThree== 4){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes04);
	                }else{
	                    im3.setImageResource(R.drawable.runes04_r);
	                }
	            }else if(mThree== 5){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes05);
	                }else{
	                    im3.setImageResource(R.drawable.runes05_r);
	                }
	            }else if(mThree== 6){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes06);
	                }else{
	                    im3.setImageResource(R.drawable.runes06_r);
	                }
	            }else if(mThree== 7){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes07);
	                }else{
	                    im3.setImageResource(R.drawable.runes07);
	                }
	            }else if(mThree== 8){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes08);
	                }else{
	                    im3.setImageResource(R.drawable.runes08_r);
	                }
	            }else if(mThree== 9){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes09);
	                }else{
	                    im3.setImageResource(R.drawable.runes09);
	                }
	            }else if(mThree== 10){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes10);
	                }else{
	                    im3.setImageResource(R.drawable.runes10_r);
	                }
	            }else if(mThree== 11){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes11);
	                }else{
	                    im3.setImageResource(R.drawable.runes11);
	                }
	            }else if(mThree== 12){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes12);
	                }else{
	                    im3.setImageResource(R.drawable.runes12);
	                }
	            }else if(mThree== 13){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes13);
	                }else{
	                    im3.setImageResource(R.drawable.runes13);
	                }
	            }else if(mThree== 14){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes14);
	                }else{
	                    im3.setImageResource(R.drawable.runes14_r);
	                }
	            }else if(mThree== 15){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes15);
	                }else{
	                    im3.setImageResource(R.drawable.runes15_r);
	                }
	            }else if(mThree== 16){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes16);
	                }else{
	                    im3.setImageResource(R.drawable.runes16);
	                }
	            }else if(mThree== 17){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes17);
	                }else{
	                    im3.setImageResource(R.drawable.runes17_r);
	                }
	            }else if(mThree== 18){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes18);
	                }else{
	                    im3.setImageResource(R.drawable.runes18_r);
	                }
	            }else if(mThree== 19){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes19);
	                }else{
	                    im3.setImageResource(R.drawable.runes19_r);
	                }
	            }else if(mThree== 20){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes20);
	                }else{
	                    im3.setImageResource(R.drawable.runes20_r);
	                }
	            }else if(mThree== 21){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes21);
	                }else{
	                    im3.setImageResource(R.drawable.runes21_r);
	                }
	            }else if(mThree== 22){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes22);
	                }else{
	                    im3.setImageResource(R.drawable.runes22);
	                }
	            }else if(mThree== 23){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes23);
	                }else{
	                    im3.setImageResource(R.drawable.runes23);
	                }
	            }else if(mThree== 24){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes24);
	                }else{
	                    im3.setImageResource(R.drawable.runes24_r);
	                }
	            }



	        }else if(mPro == 2){
	            // Set 2 uses the card_NN family with the same orientation rule, e.g. mOne 14 with
	            // mOneox 2 is treated as reversed and gives card_14_r.
	            if(mOne == 1){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.card_01);
	                }else{
	                    im1.setImageResource(R.drawable.card_01_r);
	                }
	            }else if(mOne== 2){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.card_02);
	                }else{
	                    im1.setImageResource(R.drawable.card_02_r);
	                }
	            }else if(mOne== 3){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.card_03);
	                }else{
	                    im1.setImageResource(R.drawable.card_03_r);
	                }
	            }else if(mOne== 4){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.card_04);
	                }else{
	                    im1.setImageResource(R.drawable.card_04_r);
	                }
	            }else if(mOne== 5){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.card_05);
	                }else{
	                    im1.setImageResource(R.drawable.card_05_r);
	                }
	            }else if(mOne== 6){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.card_06);
	                }else{
	                    im1.setImageResource(R.drawable.card_06_r);
	                }
	            }else if(mOne== 7){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.card_07);
	                }else{
	                    im1.setImageResource(R.drawable.card_07);
	                }
	            }else if(mOne== 8){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.card_08);
	                }else{
	                    im1.setImageResource(R.drawable.card_08_r);
	                }
	            }else if(mOne== 9){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.card_09);
	                }else{
	                    im1.setImageResource(R.drawable.card_09);
	                }
	            }else if(mOne== 10){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.card_10);
	                }else{
	                    im1.setImageResource(R.drawable.card_10_r);
	                }
	            }else if(mOne== 11){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.card_11);
	                }else{
	                    im1.setImageResource(R.drawable.card_11);
	                }
	            }else if(mOne== 12){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.card_12);
	                }else{
	                    im1.setImageResource(R.drawable.card_12);
	                }
	            }else if(mOne== 13){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.card_13);
	                }else{
	                    im1.setImageResource(R.drawable.card_13);
	                }
	            }else if(mOne== 14){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.card_14);
	                }else{
	                    im1.setImageResource(R.drawable.card_14_r);
	                }
	            }else if(mOne== 15){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.card_15);
	                }else{
	                    im1.setImageResource(R.drawable.card_15_r);
	                }
	            }else if(mOne== 16){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.card_16);
	                }else{
	                    im1.setImageResource(R.drawable.card_16);
	                }
	            }else if(mOne== 17){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.card_17);
	                }else{
	                    im1.setImageResource(R.drawable.card_17_r);
	                }
	            }else if(mOne== 18){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.card_18);
	                }else{
	                    im1.setImageResource(R.drawable.card_18_r);
	                }
	            }else if(mOne== 19){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.card_19);
	                }else{
	                    im1.setImageResource(R.drawable.card_19_r);
	                }
	            }else if(mOne== 20){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.card_20);
	                }else{
	                    im1.setImageResource(R.drawable.card_20_r);
	                }
	            }else if(mOne== 21){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.card_21);
	                }else{
	                    im1.setImageResource(R.drawable.card_21_r);
	                }
	            }else if(mOne== 22){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.card_22);
	                }else{
	                    im1.setImageResource(R.drawable.card_22);
	                }
	            }else if(mOne== 23){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.card_23);
	                }else{
	                    im1.setImageResource(R.drawable.card_23);
	                }
	            }else if(mOne== 24){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.card_24);
	                }else{
	                    im1.setImageResource(R.drawable.card_24_r);
	                }
	            }



	            // Set 2, slot two. Cards 11, 12 and 13 here show card_11, card_12 and card_13
	            // whatever mTwoox is.
	            if(mTwo== 1){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.card_01);
	                }else{
	                    im2.setImageResource(R.drawable.card_01_r);
	                }
	            }else if(mTwo== 2){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.card_02);
	                }else{
	                    im2.setImageResource(R.drawable.card_02_r);
	                }
	            }else if(mTwo== 3){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.card_03);
	                }else{
	                    im2.setImageResource(R.drawable.card_03_r);
	                }
	            }else if(mTwo== 4){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.card_04);
	                }else{
	                    im2.setImageResource(R.drawable.card_04_r);
	                }
	            }else if(mTwo== 5){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.card_05);
	                }else{
	                    im2.setImageResource(R.drawable.card_05_r);
	                }
	            }else if(mTwo== 6){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.card_06);
	                }else{
	                    im2.setImageResource(R.drawable.card_06_r);
	                }
	            }else if(mTwo== 7){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.card_07);
	                }else{
	                    im2.setImageResource(R.drawable.card_07);
	                }
	            }else if(mTwo== 8){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.card_08);
	                }else{
	                    im2.setImageResource(R.drawable.card_08_r);
	                }
	            }else if(mTwo== 9){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.card_09);
	                }else{
	                    im2.setImageResource(R.drawable.card_09);
	                }
	            }else if(mTwo== 10){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.card_10);
	                }else{
	                    im2.setImageResource(R.drawable.card_10_r);
	                }
	            }else if(mTwo== 11){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.card_11);
	                }else{
	                    im2.setImageResource(R.drawable.card_11);
	                }
	            }else if(mTwo== 12){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.card_12);
	                }else{
	                    im2.setImageResource(R.drawable.card_12);
	                }
	            }else if(mTwo== 13){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.card_13);
	                }else{
	                    im2.setImageResource(R.drawable.card_13);
	                }
	            }else if(mTwo== 14){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.card_14);
	                }else{
	                    im2.setImageResource(R.drawable.card_14_r);
	                }
	            }else if(mTwo== 15){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.card_15);
	                }else{
	                    im2.setImageResource(R.drawable.card_15_r);
	                }
	            }else if(mTwo== 16){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.card_16);
	                }else{
	                    im2.setImageResource(R.drawable.card_16);
	                }
	            }else if(mTwo== 17){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.card_17);
	                }else{
	                    im2.setImageResource(R.drawable.card_17_r);
	                }
	            }else if(mTwo== 18){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.card_18);
	                }else{
	                    im2.setImageResource(R.drawable.card_18_r);
	                }
	            }else if(mTwo== 19){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.card_19);
	                }else{
	                    im2.setImageResource(R.drawable.card_19_r);
	                }
	            }else if(mTwo== 20){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.card_20);
	                }else{
	                    im2.setImageResource(R.drawable.card_20_r);
	                }
	            }else if(mTwo== 21){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.card_21);
	                }else{
	                    im2.setImageResource(R.drawable.card_21_r);
	                }
	            }else if(mTwo== 22){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.card_22);
	                }else{
	                    im2.setImageResource(R.drawable.card_22);
	                }
	            }else if(mTwo== 23){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.card_23);
	                }else{
	                    im2.setImageResource(R.drawable.card_23);
	                }
	            }else if(mTwo== 24){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.card_24);
	                }else{
	                    im2.setImageResource(R.drawable.card_24_r);
	                }
	            }



	            // Set 2, slot three, e.g. mThree 21 with mThreeox 1 gives card_21.
	            if(mThree== 1){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.card_01);
	                }else{
	                    im3.setImageResource(R.drawable.card_01_r);
	                }
	            }else if(mThree== 2){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.card_02);
	                }else{
	                    im3.setImageResource(R.drawable.card_02_r);
	                }
	            }else if(mThree== 3){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.card_03);
	                }else{
	                    im3.setImageResource(R.drawable.card_03_r);
	                }
	            }else if(mThree== 4){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.card_04);
	                }else{
	                    im3.setImageResource(R.drawable.card_04_r);
	                }
	            }else if(mThree== 5){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.card_05);
	                }else{
	                    im3.setImageResource(R.drawable.card_05_r);
	                }
	            }else if(mThree== 6){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.card_06);
	                }else{
	                    im3.setImageResource(R.drawable.card_06_r);
	                }
	            }else if(mThree== 7){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.card_07);
	                }else{
	                    im3.setImageResource(R.drawable.card_07);
	                }
	            }else if(mThree== 8){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.card_08);
	                }else{
	                    im3.setImageResource(R.drawable.card_08_r);
	                }
	            }else if(mThree== 9){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.card_09);
	                }else{
	                    im3.setImageResource(R.drawable.card_09);
	                }
	            }else if(mThree== 10){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.card_10);
	                }else{
	                    im3.setImageResource(R.drawable.card_10_r);
	                }
	            }else if(mThree== 11){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.card_11);
	                }else{
	                    im3.setImageResource(R.drawable.card_11);
	                }
	            }else if(mThree== 12){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.card_12);
	                }else{
	                    im3.setImageResource(R.drawable.card_12);
	                }
	            }else if(mThree== 13){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.card_13);
	                }else{
	                    im3.setImageResource(R.drawable.card_13);
	                }
	            }else if(mThree== 14){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.card_14);
	                }else{
	                    im3.setImageResource(R.drawable.card_14_r);
	                }
	            }else if(mThree== 15){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.card_15);
	                }else{
	                    im3.setImageResource(R.drawable.card_15_r);
	                }
	            }else if(mThree== 16){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.card_16);
	                }else{
	                    im3.setImageResource(R.drawable.card_16);
	                }
	            }else if(mThree== 17){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.card_17);
	                }else{
	                    im3.setImageResource(R.drawable.card_17_r);
	                }
	            }else if(mThree== 18){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.card_18);
	                }else{
	                    im3.setImageResource(R.drawable.card_18_r);
	                }
	            }else if(mThree== 19){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.card_19);
	                }else{
	                    im3.setImageResource(R.drawable.card_19_r);
	                }
	            }else if(mThree== 20){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.card_20);
	                }else{
	                    im3.setImageResource(R.drawable.card_20_r);
	                }
	            }else if(mThree== 21){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.card_21);
	                }else{
	                    im3.setImageResource(R.drawable.card_21_r);
	                }
	            }else if(mThree== 22){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.card_22);
	                }else{
	                    im3.setImageResource(R.drawable.card_22);
	                }
	            }else if(mThree== 23){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.card_23);
	                }else{
	                    im3.setImageResource(R.drawable.card_23);
	                }
	            }else if(mThree== 24){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.card_24);
	                }else{
	                    im3.setImageResource(R.drawable.card_24_r);
	                }
	            }
	        }else if(mPro == 3){
	            // Set 3 uses the runesNN_2 family, e.g. mOne 5 reversed gives runes05_2_r.
	            if(mOne == 1){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes01_2);
	                }else{
	                    im1.setImageResource(R.drawable.runes01_2_r);
	                }
	            }else if(mOne== 2){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes02_2);
	                }else{
	                    im1.setImageResource(R.drawable.runes02_2_r);
	                }
	            }else if(mOne== 3){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes03_2);
	                }else{
	                    im1.setImageResource(R.drawable.runes03_2_r);
	                }
	            }else if(mOne== 4){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes04_2);
	                }else{
	                    im1.setImageResource(R.drawable.runes04_2_r);
	                }
	            }else if(mOne== 5){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes05_2);
	                }else{
	                    im1.setImageResource(R.drawable.runes05_2_r);
	                }
	            }else if(mOne== 6){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes06_2);
	                }else{
	                    im1.setImageResource(R.drawable.runes06_2_r);
	                }
	            }else if(mOne== 7){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes07_2);
	                }else{
	                    im1.setImageResource(R.drawable.runes07_2);
	                }
	            }else if(mOne== 8){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes08_2);
	                }else{
	                    im1.setImageResource(R.drawable.runes08_2_r);
	                }
	            }else if(mOne== 9){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes09_2);
	                }else{
	                    im1.setImageResource(R.drawable.runes09_2);
	                }
	            }else if(mOne== 10){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes10_2);
	                }else{
	                    im1.setImageResource(R.drawable.runes10_2_r);
	                }
	            }else if(mOne== 11){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes11_2);
	                }else{
	                    im1.setImageResource(R.drawable.runes11_2);
	                }
	            }else if(mOne== 12){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes12_2);
	                }else{
	                    im1.setImageResource(R.drawable.runes12_2);
	                }
	            }else if(mOne== 13){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes13_2);
	                }else{
	                    im1.setImageResource(R.drawable.runes13_2);
	                }
	            }else if(mOne== 14){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes14_2);
	                }else{
	                    im1.setImageResource(R.drawable.runes14_2_r);
	                }
	            }else if(mOne== 15){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes15_2);
	                }else{
	                    im1.setImageResource(R.drawable.runes15_2_r);
	                }
	            }else if(mOne== 16){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes16_2);
	                }else{
	                    im1.setImageResource(R.drawable.runes16_2);
	                }
	            }else if(mOne== 17){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes17_2);
	                }else{
	                    im1.setImageResource(R.drawable.runes17_2_r);
	                }
	            }else if(mOne== 18){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes18_2);
	                }else{
	                    im1.setImageResource(R.drawable.runes18_2_r);
	                }
	            }else if(mOne== 19){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes19_2);
	                }else{
	                    im1.setImageResource(R.drawable.runes19_2_r);
	                }
	            }else if(mOne== 20){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes20_2);
	                }else{
	                    im1.setImageResource(R.drawable.runes20_2_r);
	                }
	            }else if(mOne== 21){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes21_2);
	                }else{
	                    im1.setImageResource(R.drawable.runes21_2_r);
	                }
	            }else if(mOne== 22){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes22_2);
	                }else{
	                    im1.setImageResource(R.drawable.runes22_2);
	                }
	            }else if(mOne== 23){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes23_2);
	                }else{
	                    im1.setImageResource(R.drawable.runes23_2);
	                }
	            }else if(mOne== 24){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes24_2);
	                }else{
	                    im1.setImageResource(R.drawable.runes24_2_r);
	                }
	            }



	            // Set 3, slot two, with the same rule, e.g. mTwo 16 in either orientation gives
	            // runes16_2.
	            if(mTwo== 1){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes01_2);
	                }else{
	                    im2.setImageResource(R.drawable.runes01_2_r);
	                }
	            }else if(mTwo== 2){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes02_2);
	                }else{
	                    im2.setImageResource(R.drawable.runes02_2_r);
	                }
	            }else if(mTwo== 3){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes03_2);
	                }else{
	                    im2.setImageResource(R.drawable.runes03_2_r);
	                }
	            }else if(mTwo== 4){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes04_2);
	                }else{
	                    im2.setImageResource(R.drawable.runes04_2_r);
	                }
	            }else if(mTwo== 5){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes05_2);
	                }else{
	                    im2.setImageResource(R.drawable.runes05_2_r);
	                }
	            }else if(mTwo== 6){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes06_2);
	                }else{
	                    im2.setImageResource(R.drawable.runes06_2_r);
	                }
	            }else if(mTwo== 7){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes07_2);
	                }else{
	                    im2.setImageResource(R.drawable.runes07_2);
	                }
	            }else if(mTwo== 8){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes08_2);
	                }else{
	                    im2.setImageResource(R.drawable.runes08_2_r);
	                }
	            }else if(mTwo== 9){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes09_2);
	                }else{
	                    im2.setImageResource(R.drawable.runes09_2);
	                }
	            }else if(mTwo== 10){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes10_2);
	                }else{
	                    im2.setImageResource(R.drawable.runes10_2_r);
	                }
	            }else if(mTwo== 11){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes11_2);
	                }else{
	                    im2.setImageResource(R.drawable.runes11_2);
	                }
	            }else if(mTwo== 12){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes12_2);
	                }else{
	                    im2.setImageResource(R.drawable.runes12_2);
	                }
	            }else if(mTwo== 13){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes13_2);
	                }else{
	                    im2.setImageResource(R.drawable.runes13_2);
	                }
	            }else if(mTwo== 14){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes14_2);
	                }else{
	                    im2.setImageResource(R.drawable.runes14_2_r);
	                }
	            }else if(mTwo== 15){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes15_2);
	                }else{
	                    im2.setImageResource(R.drawable.runes15_2_r);
	                }
	            }else if(mTwo== 16){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes16_2);
	                }else{
	                    im2.setImageResource(R.drawable.runes16_2);
	                }
	            }else if(mTwo== 17){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes17_2);
	                }else{
	                    im2.setImageResource(R.drawable.runes17_2_r);
	                }
	            }else if(mTwo== 18){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes18_2);
	                }else{
	                    im2.setImageResource(R.drawable.runes18_2_r);
	                }
	            }else if(mTwo== 19){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes19_2);
	                }else{
	                    im2.setImageResource(R.drawable.runes19_2_r);
	                }
	            }else if(mTwo== 20){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes20_2);
	                }else{
	                    im2.setImageResource(R.drawable.runes20_2_r);
	                }
	            }else if(mTwo== 21){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes21_2);
	                }else{
	                    im2.setImageResource(R.drawable.runes21_2_r);
	                }
	            }else if(mTwo== 22){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes22_2);
	                }else{
	                    im2.setImageResource(R.drawable.runes22_2);
	                }
	            }else if(mTwo== 23){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes23_2);
	                }else{
	                    im2.setImageResource(R.drawable.runes23_2);
	                }
	            }else if(mTwo== 24){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes24_2);
	                }else{
	                    im2.setImageResource(R.drawable.runes24_2_r);
	                }
	            }
	            // For sets 3 and 4, the middle image is moved to the end of its parent's child
	            // order, so it is drawn after its siblings and sits on top wherever the three
	            // images overlap. Sets 1 and 2 leave the layout's order unchanged.
	            im2.bringToFront();

	            // Set 3, slot three, e.g. mThree 8 with mThreeox 0 gives runes08_2_r.
	            if(mThree== 1){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes01_2);
	                }else{
	                    im3.setImageResource(R.drawable.runes01_2_r);
	                }
	            }else if(mThree== 2){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes02_2);
	                }else{
	                    im3.setImageResource(R.drawable.runes02_2_r);
	                }
	            }else if(mThree== 3){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes03_2);
	                }else{
	                    im3.setImageResource(R.drawable.runes03_2_r);
	                }
	            }else if(mThree== 4){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes04_2);
	                }else{
	                    im3.setImageResource(R.drawable.runes04_2_r);
	                }
	            }else if(mThree== 5){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes05_2);
	                }else{
	                    im3.setImageResource(R.drawable.runes05_2_r);
	                }
	            }else if(mThree== 6){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes06_2);
	                }else{
	                    im3.setImageResource(R.drawable.runes06_2_r);
	                }
	            }else if(mThree== 7){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes07_2);
	                }else{
	                    im3.setImageResource(R.drawable.runes07_2);
	                }
	            }else if(mThree== 8){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes08_2);
	                }else{
	                    im3.setImageResource(R.drawable.runes08_2_r);
	                }
	            }else if(mThree== 9){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes09_2);
	                }else{
	                    im3.setImageResource(R.drawable.runes09_2);
	                }
	            }else if(mThree== 10){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes10_2);
	                }else{
	                    im3.setImageResource(R.drawable.runes10_2_r);
	                }
	            }else if(mThree== 11){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes11_2);
	                }else{
	                    im3.setImageResource(R.drawable.runes11_2);
	                }
	            }else if(mThree== 12){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes12_2);
	                }else{
	                    im3.setImageResource(R.drawable.runes12_2);
	                }
	            }else if(mThree== 13){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes13_2);
	                }else{
	                    im3.setImageResource(R.drawable.runes13_2);
	                }
	            }else if(mThree== 14){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes14_2);
	                }else{
	                    im3.setImageResource(R.drawable.runes14_2_r);
	                }
	            }else if(mThree== 15){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes15_2);
	                }else{
	                    im3.setImageResource(R.drawable.runes15_2_r);
	                }
	            }else if(mThree== 16){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes16_2);
	                }else{
	                    im3.setImageResource(R.drawable.runes16_2);
	                }
	            }else if(mThree== 17){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes17_2);
	                }else{
	                    im3.setImageResource(R.drawable.runes17_2_r);
	                }
	            }else if(mThree== 18){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes18_2);
	                }else{
	                    im3.setImageResource(R.drawable.runes18_2_r);
	                }
	            }else if(mThree== 19){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes19_2);
	                }else{
	                    im3.setImageResource(R.drawable.runes19_2_r);
	                }
	            }else if(mThree== 20){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes20_2);
	                }else{
	                    im3.setImageResource(R.drawable.runes20_2_r);
	                }
	            }else if(mThree== 21){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes21_2);
	                }else{
	                    im3.setImageResource(R.drawable.runes21_2_r);
	                }
	            }else if(mThree== 22){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes22_2);
	                }else{
	                    im3.setImageResource(R.drawable.runes22_2);
	                }
	            }else if(mThree== 23){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes23_2);
	                }else{
	                    im3.setImageResource(R.drawable.runes23_2);
	                }
	            }else if(mThree== 24){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes24_2);
	                }else{
	                    im3.setImageResource(R.drawable.runes24_2_r);
	                }
	            } 
	        }else if(mPro == 4){
	            // Set 4 uses the runesNN_3 family, e.g. mOne 10 reversed gives runes10_3_r and
	            // mOne 22 in either orientation gives runes22_3.
	            if(mOne == 1){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes01_3);
	                }else{
	                    im1.setImageResource(R.drawable.runes01_3_r);
	                }
	            }else if(mOne== 2){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes02_3);
	                }else{
	                    im1.setImageResource(R.drawable.runes02_3_r);
	                }
	            }else if(mOne== 3){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes03_3);
	                }else{
	                    im1.setImageResource(R.drawable.runes03_3_r);
	                }
	            }else if(mOne== 4){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes04_3);
	                }else{
	                    im1.setImageResource(R.drawable.runes04_3_r);
	                }
	            }else if(mOne== 5){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes05_3);
	                }else{
	                    im1.setImageResource(R.drawable.runes05_3_r);
	                }
	            }else if(mOne== 6){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes06_3);
	                }else{
	                    im1.setImageResource(R.drawable.runes06_3_r);
	                }
	            }else if(mOne== 7){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes07_3);
	                }else{
	                    im1.setImageResource(R.drawable.runes07_3);
	                }
	            }else if(mOne== 8){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes08_3);
	                }else{
	                    im1.setImageResource(R.drawable.runes08_3_r);
	                }
	            }else if(mOne== 9){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes09_3);
	                }else{
	                    im1.setImageResource(R.drawable.runes09_3);
	                }
	            }else if(mOne== 10){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes10_3);
	                }else{
	                    im1.setImageResource(R.drawable.runes10_3_r);
	                }
	            }else if(mOne== 11){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes11_3);
	                }else{
	                    im1.setImageResource(R.drawable.runes11_3);
	                }
	            }else if(mOne== 12){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes12_3);
	                }else{
	                    im1.setImageResource(R.drawable.runes12_3);
	                }
	            }else if(mOne== 13){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes13_3);
	                }else{
	                    im1.setImageResource(R.drawable.runes13_3);
	                }
	            }else if(mOne== 14){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes14_3);
	                }else{
	                    im1.setImageResource(R.drawable.runes14_3_r);
	                }
	            }else if(mOne== 15){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes15_3);
	                }else{
	                    im1.setImageResource(R.drawable.runes15_3_r);
	                }
	            }else if(mOne== 16){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes16_3);
	                }else{
	                    im1.setImageResource(R.drawable.runes16_3);
	                }
	            }else if(mOne== 17){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes17_3);
	                }else{
	                    im1.setImageResource(R.drawable.runes17_3_r);
	                }
	            }else if(mOne== 18){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes18_3);
	                }else{
	                    im1.setImageResource(R.drawable.runes18_3_r);
	                }
	            }else if(mOne== 19){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes19_3);
	                }else{
	                    im1.setImageResource(R.drawable.runes19_3_r);
	                }
	            }else if(mOne== 20){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes20_3);
	                }else{
	                    im1.setImageResource(R.drawable.runes20_3_r);
	                }
	            }else if(mOne== 21){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes21_3);
	                }else{
	                    im1.setImageResource(R.drawable.runes21_3_r);
	                }
	            }else if(mOne== 22){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes22_3);
	                }else{
	                    im1.setImageResource(R.drawable.runes22_3);
	                }
	            }else if(mOne== 23){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes23_3);
	                }else{
	                    im1.setImageResource(R.drawable.runes23_3);
	                }
	            }else if(mOne== 24){
	                if(mOneox == 1){
	                    im1.setImageResource(R.drawable.runes24_3);
	                }else{
	                    im1.setImageResource(R.drawable.runes24_3_r);
	                }
	            }



	            // Set 4, slot two, e.g. mTwo 1 with mTwoox 1 gives runes01_3.
	            if(mTwo== 1){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes01_3);
	                }else{
	                    im2.setImageResource(R.drawable.runes01_3_r);
	                }
	            }else if(mTwo== 2){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes02_3);
	                }else{
	                    im2.setImageResource(R.drawable.runes02_3_r);
	                }
	            }else if(mTwo== 3){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes03_3);
	                }else{
	                    im2.setImageResource(R.drawable.runes03_3_r);
	                }
	            }else if(mTwo== 4){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes04_3);
	                }else{
	                    im2.setImageResource(R.drawable.runes04_3_r);
	                }
	            }else if(mTwo== 5){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes05_3);
	                }else{
	                    im2.setImageResource(R.drawable.runes05_3_r);
	                }
	            }else if(mTwo== 6){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes06_3);
	                }else{
	                    im2.setImageResource(R.drawable.runes06_3_r);
	                }
	            }else if(mTwo== 7){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes07_3);
	                }else{
	                    im2.setImageResource(R.drawable.runes07_3);
	                }
	            }else if(mTwo== 8){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes08_3);
	                }else{
	                    im2.setImageResource(R.drawable.runes08_3_r);
	                }
	            }else if(mTwo== 9){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes09_3);
	                }else{
	                    im2.setImageResource(R.drawable.runes09_3);
	                }
	            }else if(mTwo== 10){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes10_3);
	                }else{
	                    im2.setImageResource(R.drawable.runes10_3_r);
	                }
	            }else if(mTwo== 11){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes11_3);
	                }else{
	                    im2.setImageResource(R.drawable.runes11_3);
	                }
	            }else if(mTwo== 12){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes12_3);
	                }else{
	                    im2.setImageResource(R.drawable.runes12_3);
	                }
	            }else if(mTwo== 13){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes13_3);
	                }else{
	                    im2.setImageResource(R.drawable.runes13_3);
	                }
	            }else if(mTwo== 14){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes14_3);
	                }else{
	                    im2.setImageResource(R.drawable.runes14_3_r);
	                }
	            }else if(mTwo== 15){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes15_3);
	                }else{
	                    im2.setImageResource(R.drawable.runes15_3_r);
	                }
	            }else if(mTwo== 16){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes16_3);
	                }else{
	                    im2.setImageResource(R.drawable.runes16_3);
	                }
	            }else if(mTwo== 17){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes17_3);
	                }else{
	                    im2.setImageResource(R.drawable.runes17_3_r);
	                }
	            }else if(mTwo== 18){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes18_3);
	                }else{
	                    im2.setImageResource(R.drawable.runes18_3_r);
	                }
	            }else if(mTwo== 19){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes19_3);
	                }else{
	                    im2.setImageResource(R.drawable.runes19_3_r);
	                }
	            }else if(mTwo== 20){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes20_3);
	                }else{
	                    im2.setImageResource(R.drawable.runes20_3_r);
	                }
	            }else if(mTwo== 21){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes21_3);
	                }else{
	                    im2.setImageResource(R.drawable.runes21_3_r);
	                }
	            }else if(mTwo== 22){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes22_3);
	                }else{
	                    im2.setImageResource(R.drawable.runes22_3);
	                }
	            }else if(mTwo== 23){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes23_3);
	                }else{
	                    im2.setImageResource(R.drawable.runes23_3);
	                }
	            }else if(mTwo== 24){
	                if(mTwoox == 1){
	                    im2.setImageResource(R.drawable.runes24_3);
	                }else{
	                    im2.setImageResource(R.drawable.runes24_3_r);
	                }
	            }
	            // As in set 3, this raises the middle image above its siblings in drawing order,
	            // after its drawable has been chosen.
	            im2.bringToFront();

	            // Set 4, slot three, e.g. mThree 19 reversed gives runes19_3_r.
	            if(mThree== 1){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes01_3);
	                }else{
	                    im3.setImageResource(R.drawable.runes01_3_r);
	                }
	            }else if(mThree== 2){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes02_3);
	                }else{
	                    im3.setImageResource(R.drawable.runes02_3_r);
	                }
	            }else if(mThree== 3){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes03_3);
	                }else{
	                    im3.setImageResource(R.drawable.runes03_3_r);
	                }
	            }else if(mThree== 4){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes04_3);
	                }else{
	                    im3.setImageResource(R.drawable.runes04_3_r);
	                }
	            }else if(mThree== 5){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes05_3);
	                }else{
	                    im3.setImageResource(R.drawable.runes05_3_r);
	                }
	            }else if(mThree== 6){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes06_3);
	                }else{
	                    im3.setImageResource(R.drawable.runes06_3_r);
	                }
	            }else if(mThree== 7){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes07_3);
	                }else{
	                    im3.setImageResource(R.drawable.runes07_3);
	                }
	            }else if(mThree== 8){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes08_3);
	                }else{
	                    im3.setImageResource(R.drawable.runes08_3_r);
	                }
	            }else if(mThree== 9){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes09_3);
	                }else{
	                    im3.setImageResource(R.drawable.runes09_3);
	                }
	            }else if(mThree== 10){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes10_3);
	                }else{
	                    im3.setImageResource(R.drawable.runes10_3_r);
	                }
	            }else if(mThree== 11){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes11_3);
	                }else{
	                    im3.setImageResource(R.drawable.runes11_3);
	                }
	            }else if(mThree== 12){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes12_3);
	                }else{
	                    im3.setImageResource(R.drawable.runes12_3);
	                }
	            }else if(mThree== 13){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes13_3);
	                }else{
	                    im3.setImageResource(R.drawable.runes13_3);
	                }
	            }else if(mThree== 14){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes14_3);
	                }else{
	                    im3.setImageResource(R.drawable.runes14_3_r);
	                }
	            }else if(mThree== 15){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes15_3);
	                }else{
	                    im3.setImageResource(R.drawable.runes15_3_r);
	                }
	            }else if(mThree== 16){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes16_3);
	                }else{
	                    im3.setImageResource(R.drawable.runes16_3);
	                }
	            }else if(mThree== 17){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes17_3);
	                }else{
	                    im3.setImageResource(R.drawable.runes17_3_r);
	                }
	            }else if(mThree== 18){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes18_3);
	                }else{
	                    im3.setImageResource(R.drawable.runes18_3_r);
	                }
	            }else if(mThree== 19){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes19_3);
	                }else{
	                    im3.setImageResource(R.drawable.runes19_3_r);
	                }
	            }else if(mThree== 20){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes20_3);
	                }else{
	                    im3.setImageResource(R.drawable.runes20_3_r);
	                }
	            }else if(mThree== 21){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes21_3);
	                }else{
	                    im3.setImageResource(R.drawable.runes21_3_r);
	                }
	            }else if(mThree== 22){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes22_3);
	                }else{
	                    im3.setImageResource(R.drawable.runes22_3);
	                }
	            }else if(mThree== 23){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes23_3);
	                }else{
	                    im3.setImageResource(R.drawable.runes23_3);
	                }
	            }else if(mThree== 24){
	                if(mThreeox == 1){
	                    im3.setImageResource(R.drawable.runes24_3);
	                }else{
	                    im3.setImageResource(R.drawable.runes24_3_r);
	                }
	            }
	        }            
	    }  

	/**
	 * First step of the data chain. It reads card one's row through DBAdapter.selectCard(mOne)
	 * into key1, key1r, name1 and the *1x fields, then calls getData2 unless the cursor is null.
	 * On a null cursor it shows a reinstall message, closes the adapter and goes to the main
	 * screen. In that case no later step runs and no reading is picked for this draw.
	 */
	public void getData1() {
		// Cleared before any database work, so the guard in onCreate cannot start the chain a
		// second time on this instance.
		checking = false;

		// A new adapter is made and opened for each step. getData2 and getData3 replace this field
		// with their own adapter after this one is closed.
		adb = new DBAdapter(this);
		adb.open();
		cursor = adb.selectCard(mOne);

		// This is the only step of the chain that checks for a null cursor. getData2 and getData3
		// test the row count instead.
		if (cursor == null) {
			Toast.makeText(getBaseContext(), "정상적으로 냥이룬이 설치되지 않았습니다. 삭제 후 재설치 하신 후 이용해주세요.", Toast.LENGTH_LONG).show();
		} else {
			// The loop body reads only the row under the cursor and never moves it, so the fields
			// hold the first row's values. With zero rows, moveToFirst returns false, the body
			// does not run, and the fields keep their earlier values, which are null on a new
			// instance.
			cursor.moveToFirst();
			for (int j = 0; j < cursor.getCount(); j++) {

				// Column layout: 4 is the upright keyword, 5 the reversed keyword and 9 the name.
				// Columns 12..77 hold 11 topics of six readings each, three upright variants
				// followed by three reversed ones. For example, love spans 12..17, so love12 is
				// column 13 and love11r is column 15.
				key1 = cursor.getString(4);
				key1r = cursor.getString(5);
				name1 = cursor.getString(9);

				// 사랑
				love11 = cursor.getString(12);
				love12 = cursor.getString(13);
				love13 = cursor.getString(14);
				love11r = cursor.getString(15);
				love12r = cursor.getString(16);
				love13r = cursor.getString(17);

				// 건강
				fit11 = cursor.getString(18);
				// fit spans 18..23: 18..20 are the upright variants and 21..23 the reversed ones.
				fit12 = cursor.getString(19);
				fit13 = cursor.getString(20);
				fit11r = cursor.getString(21);
				fit12r = cursor.getString(22);
				fit13r = cursor.getString(23);

				// 재물
				money11 = cursor.getString(24);
				// money spans 24..29, e.g. money13 is column 26 and money11r is column 27.
				money12 = cursor.getString(25);
				money13 = cursor.getString(26);
				money11r = cursor.getString(27);
				money12r = cursor.getString(28);
				money13r = cursor.getString(29);

				// friend spans 30..35. These are the readings getInData uses for group 1 codes.
				friend11 = cursor.getString(30);
				friend12 = cursor.getString(31);
				friend13 = cursor.getString(32);
				friend11r = cursor.getString(33);
				friend12r = cursor.getString(34);
				friend13r = cursor.getString(35);

				// study spans 36..41 and answers group 4 codes.
				study11 = cursor.getString(36);
				study12 = cursor.getString(37);
				study13 = cursor.getString(38);
				study11r = cursor.getString(39);
				study12r = cursor.getString(40);
				study13r = cursor.getString(41);

				// course spans 42..47 and answers group 5 codes.
				course11 = cursor.getString(42);
				course12 = cursor.getString(43);
				course13 = cursor.getString(44);
				course11r = cursor.getString(45);
				course12r = cursor.getString(46);
				course13r = cursor.getString(47);

				// 가족
				family11 = cursor.getString(48);
				// family spans 48..53 and answers group 3 codes.
				family12 = cursor.getString(49);
				family13 = cursor.getString(50);
				family11r = cursor.getString(51);
				family12r = cursor.getString(52);
				family13r = cursor.getString(53);

				// 구매.여행.건축.매매
				buy11 = cursor.getString(54);
				// buy spans 54..59 and answers group 8 codes.
				buy12 = cursor.getString(55);
				buy13 = cursor.getString(56);
				buy11r = cursor.getString(57);
				buy12r = cursor.getString(58);
				buy13r = cursor.getString(59);

				// 계약.결탁.릴레이션
				contract11 = cursor.getString(60);
				// contract spans 60..65 and answers group 9 codes.
				contract12 = cursor.getString(61);
				contract13 = cursor.getString(62);
				contract11r = cursor.getString(63);
				contract12r = cursor.getString(64);
				contract13r = cursor.getString(65);

				// 이동수
				move11 = cursor.getString(66);
				// move spans 66..71 and answers group 10 codes.
				move12 = cursor.getString(67);
				move13 = cursor.getString(68);
				move11r = cursor.getString(69);
				move12r = cursor.getString(70);
				move13r = cursor.getString(71);

				// 업무.이직.일거리.돈벌이
				work11 = cursor.getString(72);
				// work spans 72..77, the last block (12 + 11 × 6 = 78 columns in all), and answers
				// group 11 codes.
				work12 = cursor.getString(73);
				work13 = cursor.getString(74);
				work11r = cursor.getString(75);
				work12r = cursor.getString(76);
				work13r = cursor.getString(77);

			}
		}

		// On the null path the adapter is still closed before finish, and the main screen is
		// opened in place of this one.
		if (cursor == null) {
			adb.close();
			finish();
			startActivity(new Intent(this, MainActivity.class));
		} else {
			// The cursor is closed before the adapter that produced it. releaseMemory then asks
			// SQLite to free memory it holds but does not need, before the next step opens a new
			// adapter.
			cursor.close();
			adb.close();
			SQLiteDatabase.releaseMemory();

			// Cards 7, 9, 11, 12, 13, 16, 22 and 23 are forced upright, so getInData uses key1 and
			// the upright readings. For example, mOne 9 with mOneox 0 becomes mOneox 1, and the
			// reading is drawn from friend11..13 for a group 1 code. Every branch calls getData2;
			// the branch only decides whether the orientation is overwritten.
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
				getData2();
			}
		}
	}

	/**
	 * Second step, same shape as getData1 for card two using mTwo. It tests getCount instead of
	 * null. With zero rows it shows a no-data message, still closes, continues the chain, and
	 * leaves the *2x fields as they were.
	 */
	public void getData2() {
		adb = new DBAdapter(this);
		adb.open();
		cursor = adb.selectCard(mTwo);

		// This test needs a cursor object; the "no saved data" toast is shown only for an empty
		// result.
		if (cursor.getCount() == 0) {
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		} else {
			cursor.moveToFirst();
			for (int j = 0; j < cursor.getCount(); j++) {

				// Same column layout as card one, stored in fields whose second character is 2;
				// e.g. column 37 goes to study22 and column 39 to study21r.
				key2 = cursor.getString(4);
				key2r = cursor.getString(5);
				name2 = cursor.getString(9);

				// 사랑
				love21 = cursor.getString(12);
				love22 = cursor.getString(13);
				love23 = cursor.getString(14);
				love21r = cursor.getString(15);
				love22r = cursor.getString(16);
				love23r = cursor.getString(17);

				// 건강
				fit21 = cursor.getString(18);
				fit22 = cursor.getString(19);
				fit23 = cursor.getString(20);
				fit21r = cursor.getString(21);
				fit22r = cursor.getString(22);
				fit23r = cursor.getString(23);

				// 재물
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

				// 가족
				family21 = cursor.getString(48);
				family22 = cursor.getString(49);
				family23 = cursor.getString(50);
				family21r = cursor.getString(51);
				family22r = cursor.getString(52);
				family23r = cursor.getString(53);

				// 구매.여행.건축.매매
				buy21 = cursor.getString(54);
				buy22 = cursor.getString(55);
				buy23 = cursor.getString(56);
				buy21r = cursor.getString(57);
				buy22r = cursor.getString(58);
				buy23r = cursor.getString(59);

				// 계약.결탁.릴레이션
				contract21 = cursor.getString(60);
				contract22 = cursor.getString(61);
				contract23 = cursor.getString(62);
				contract21r = cursor.getString(63);
				contract22r = cursor.getString(64);
				contract23r = cursor.getString(65);

				// 이동수
				move21 = cursor.getString(66);
				move22 = cursor.getString(67);
				move23 = cursor.getString(68);
				move21r = cursor.getString(69);
				move22r = cursor.getString(70);
				move23r = cursor.getString(71);

				// 업무.이직.일거리.돈벌이
				work21 = cursor.getString(72);
				work22 = cursor.getString(73);
				work23 = cursor.getString(74);
				work21r = cursor.getString(75);
				work22r = cursor.getString(76);
				work23r = cursor.getString(77);
			}
		}

		// Closed in the same order as in getData1, cursor first and then adapter, before the next
		// step opens its own.
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();

		// The same eight card numbers are forced upright for slot two. Every branch then continues
		// to getData3.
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
	 * Third step, reading card three's row into key3, key3r, name3 and the *3x fields with the
	 * same column layout and the same empty-result handling as getData2.
	 */
	public void getData3() { // 데이터 가져오기
		adb = new DBAdapter(this);
		adb.open();
		cursor = adb.selectCard(mThree);
		if (cursor.getCount() == 0) { // 값이 없으면
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		} else { // 값이 존재하면
			cursor.moveToFirst();
			for (int i = 0; i < cursor.getCount(); i++) {
				// The compact lines keep the same mapping as the first two steps: each line is one
				// upright or reversed triple of a topic, e.g. columns 45..47 go to course31r,
				// course32r and course33r.
				key3 = cursor.getString(4);
				key3r = cursor.getString(5);
				name3 = cursor.getString(9);
				love31 = cursor.getString(12);	love32 = cursor.getString(13);	love33 = cursor.getString(14);
				love31r = cursor.getString(15);	love32r = cursor.getString(16);	love33r = cursor.getString(17);
				fit31 = cursor.getString(18);	fit32 = cursor.getString(19);	fit33 = cursor.getString(20);
				fit31r = cursor.getString(21);	fit32r = cursor.getString(22);	fit33r = cursor.getString(23);
				money31 = cursor.getString(24);	money32 = cursor.getString(25);	money33 = cursor.getString(26);
				money31r = cursor.getString(27);	money32r = cursor.getString(28);	money33r = cursor.getString(29);
				friend31 = cursor.getString(30);	friend32 = cursor.getString(31);	friend33 = cursor.getString(32);
				friend31r = cursor.getString(33);	friend32r = cursor.getString(34);	friend33r = cursor.getString(35);
				study31 = cursor.getString(36);	study32 = cursor.getString(37);	study33 = cursor.getString(38);
				study31r = cursor.getString(39);	study32r = cursor.getString(40);	study33r = cursor.getString(41);
				course31 = cursor.getString(42);	course32 = cursor.getString(43);	course33 = cursor.getString(44);
				course31r = cursor.getString(45);	course32r = cursor.getString(46);	course33r = cursor.getString(47);
				family31 = cursor.getString(48);	family32 = cursor.getString(49);	family33 = cursor.getString(50);
				family31r = cursor.getString(51);	family32r = cursor.getString(52);	family33r = cursor.getString(53);
				buy31 = cursor.getString(54);	buy32 = cursor.getString(55);	buy33 = cursor.getString(56);
				buy31r = cursor.getString(57);	buy32r = cursor.getString(58);	buy33r = cursor.getString(59);
				contract31 = cursor.getString(60);	contract32 = cursor.getString(61);	contract33 = cursor.getString(62);
				contract31r = cursor.getString(63);	contract32r = cursor.getString(64);	contract33r = cursor.getString(65);
				move31 = cursor.getString(66);	move32 = cursor.getString(67);	move33 = cursor.getString(68);
				move31r = cursor.getString(69);	move32r = cursor.getString(70);	move33r = cursor.getString(71);
				work31 = cursor.getString(72);	work32 = cursor.getString(73);	work33 = cursor.getString(74);
				work31r = cursor.getString(75);	work32r = cursor.getString(76);	work33r = cursor.getString(77);

			}
		}
		// After this close, no database handle remains open for the rest of the chain or for the
		// dialogs.
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();
		// This is the last forcing step. The eight fixed numbers become upright for slot three,
		// and getInData then chooses keywords and readings with all three orientations settled.
		if (mThree == 7){
			mThreeox =1;
			getInData();
		}else if(mThree ==9){
			mThreeox =1;
			getInData();
		}else if(mThree ==11){
			mThreeox =1;
			getInData();
		}else if(mThree ==12){
			mThreeox =1;
			getInData();
		}else if(mThree ==13){
			mThreeox =1;
			getInData();
		}else if(mThree ==16){
			mThreeox =1;
			getInData();
		}else if(mThree ==22){
			mThreeox =1;
			getInData();
		}else if(mThree ==23){
			mThreeox =1;
			getInData();
		}else{
			getInData();
		}
	}
	/**
	 * Sets sKey1 from card one's orientation and finds the topic group from the question code. For
	 * that topic it sets sFortuneNumber and sFortuneName and draws one of three readings matching
	 * card one's orientation. The ranges are open, so codes 100, 200, … 1100 and anything below
	 * 101 or above 1199 match no branch and leave the static results from an earlier draw. It then
	 * hands over to getInData2.
	 */
	public void getInData(){
		// Any orientation other than 1 takes the reversed keyword, e.g. 0 from a missing extra
		// gives key1r. The eight fixed cards reach here with 1 after getData1.
		if(mOneox == 1){
			sKey1 = key1;	
		}else{
			sKey1 = key1r;
		}
		// The groups are tested in this order, with group 3 after group 7. The ranges do not
		// overlap, so the order does not change which branch runs.
		if( mTitle>100 && mTitle<200){
			sFortuneNumber = "1";
			sFortuneName = "친구운"; 
			// A new Random is made in each branch. nextInt(3) returns 0, 1 or 2, so one of the
			// three assignments always runs; e.g. 2 with mOneox 0 gives friend13r.
			Random random = new Random();
			int randomint;
			randomint = random.nextInt(3);
			if(mOneox ==1 ){
				if (randomint == 0){
					sOneContent = friend11;
				}else if(randomint == 1){
					sOneContent = friend12;
				}else if(randomint == 2){
					sOneContent = friend13;
				}				
			}else{
				if (randomint == 0){
					sOneContent = friend11r;
				}else if(randomint == 1){
					sOneContent = friend12r;
				}else if(randomint == 2){
					sOneContent = friend13r;
				}
			}
		}else if( mTitle >200 && mTitle<300){
			// Love questions (201..221 and 299) set sFortuneNumber "2" and draw from love11..13,
			// or from love11r..13r when reversed.
			sFortuneNumber ="2";
			sFortuneName = "연애운"; 
			Random random = new Random();
			int randomint;
			randomint = random.nextInt(3);
			if(mOneox ==1 ){
				if (randomint == 0){
					sOneContent = love11;
				}else if(randomint == 1){
					sOneContent = love12;
				}else if(randomint == 2){
					sOneContent = love13;
				}				
			}else{
				if (randomint == 0){
					sOneContent = love11r;
				}else if(randomint == 1){
					sOneContent = love12r;
				}else if(randomint == 2){
					sOneContent = love13r;
				}
			}
		}else if( mTitle >400 && mTitle<500){
			// Study questions set sFortuneNumber "4". For example, a draw of 1 with card one
			// upright gives study12.
			sFortuneNumber = "4";
			sFortuneName = "학업/진로운"; 
			Random random = new Random();
			int randomint;
			randomint = random.nextInt(3);
			if(mOneox ==1 ){
				if (randomint == 0){
					sOneContent = study11;
				}else if(randomint == 1){
					sOneContent = study12;
				}else if(randomint == 2){
					sOneContent = study13;
				}				
			}else{
				if (randomint == 0){
					sOneContent = study11r;
				}else if(randomint == 1){
					sOneContent = study12r;
				}else if(randomint == 2){
					sOneContent = study13r;
				}
			}
		}else if( mTitle >500 && mTitle<600){
			// Course questions set sFortuneNumber "5" and draw from the course readings.
			sFortuneNumber= "5";
			sFortuneName = "취업운"; 
			Random random = new Random();
			int randomint;
			randomint = random.nextInt(3);
			if(mOneox ==1 ){
				if (randomint == 0){
					sOneContent = course11;
				}else if(randomint == 1){
					sOneContent = course12;
				}else if(randomint == 2){
					sOneContent = course13;
				}				
			}else{
				if (randomint == 0){
					sOneContent = course11r;
				}else if(randomint == 1){
					sOneContent = course12r;
				}else if(randomint == 2){
					sOneContent = course13r;
				}
			}
		}else if( mTitle >600 && mTitle<700){
			// Fit questions set sFortuneNumber "6"; a draw of 0 with card one reversed gives
			// fit11r.
			sFortuneNumber = "6";
			sFortuneName = "건강운"; 
			Random random = new Random();
			int randomint;
			randomint = random.nextInt(3);
			if(mOneox ==1 ){
				if (randomint == 0){
					sOneContent = fit11;
				}else if(randomint == 1){
					sOneContent = fit12;
				}else if(randomint == 2){
					sOneContent = fit13;
				}				
			}else{
				if (randomint == 0){
					sOneContent = fit11r;
				}else if(randomint == 1){
					sOneContent = fit12r;
				}else if(randomint == 2){
					sOneContent = fit13r;
				}
			}
		}else if( mTitle >700 && mTitle<800){
			// Money questions set sFortuneNumber "7" and draw from money11..13 or their reversed
			// forms.
			sFortuneNumber = "7";
			sFortuneName = "금전운"; 
			Random random = new Random();
			int randomint;
			randomint = random.nextInt(3);
			if(mOneox ==1 ){
				if (randomint == 0){
					sOneContent = money11;
				}else if(randomint == 1){
					sOneContent = money12;
				}else if(randomint == 2){
					sOneContent = money13;
				}				
			}else{
				if (randomint == 0){
					sOneContent = money11r;
				}else if(randomint == 1){
					sOneContent = money12r;
				}else if(randomint == 2){
					sOneContent = money13r;
				}
			}
		}else if( mTitle >300 && mTitle<400){
			// Family questions set sFortuneNumber "3", although this branch is tested after group
			// 7.
			sFortuneNumber = "3";
			sFortuneName = "가족운"; 
			Random random = new Random();
			int randomint;
			randomint = random.nextInt(3);
			if(mOneox ==1 ){
				if (randomint == 0){
					sOneContent = family11;
				}else if(randomint == 1){
					sOneContent = family12;
				}else if(randomint == 2){
					sOneContent = family13;
				}				
			}else{
				if (randomint == 0){
					sOneContent = family11r;
				}else if(randomint == 1){
					sOneContent = family12r;
				}else if(randomint == 2){
					sOneContent = family13r;
				}
			}
		}else if( mTitle >800 && mTitle<900){
			// Buy questions set sFortuneNumber "8" and draw from buy11..13 or buy11r..13r.
			sFortuneNumber = "8";
			sFortuneName = "매매운"; 
			Random random = new Random();
			int randomint;
			randomint = random.nextInt(3);
			if(mOneox ==1 ){
				if (randomint == 0){
					sOneContent = buy11;
				}else if(randomint == 1){
					sOneContent = buy12;
				}else if(randomint == 2){
					sOneContent = buy13;
				}				
			}else{
				if (randomint == 0){
					sOneContent = buy11r;
				}else if(randomint == 1){
					sOneContent = buy12r;
				}else if(randomint == 2){
					sOneContent = buy13r;
				}
			}
		}else if( mTitle >900 && mTitle<1000){
			// Contract questions set sFortuneNumber "9".
			sFortuneNumber = "9";
			sFortuneName = "계약운"; 
			Random random = new Random();
			int randomint;
			randomint = random.nextInt(3);
			if(mOneox ==1 ){
				if (randomint == 0){
					sOneContent = contract11;
				}else if(randomint == 1){
					sOneContent = contract12;
				}else if(randomint == 2){
					sOneContent = contract13;
				}				
			}else{
				if (randomint == 0){
					sOneContent = contract11r;
				}else if(randomint == 1){
					sOneContent = contract12r;
				}else if(randomint == 2){
					sOneContent = contract13r;
				}
			}
		}else if( mTitle >1000 && mTitle<1100){
			// Move questions set sFortuneNumber "10"; from here on, the bounds of each range are
			// in thousands.
			sFortuneNumber = "10";
			sFortuneName = "이사운"; 
			Random random = new Random();
			int randomint;
			randomint = random.nextInt(3);
			if(mOneox ==1 ){
				if (randomint == 0){
					sOneContent = move11;
				}else if(randomint == 1){
					sOneContent = move12;
				}else if(randomint == 2){
					sOneContent = move13;
				}				
			}else{
				if (randomint == 0){
					sOneContent = move11r;
				}else if(randomint == 1){
					sOneContent = move12r;
				}else if(randomint == 2){
					sOneContent = move13r;
				}
			}
		}else if( mTitle >1100 && mTitle<1200){
			// Work questions set sFortuneNumber "11"; this is the last range, ending below 1200.
			sFortuneNumber = "11";
			sFortuneName = "직장운"; 
			Random random = new Random();
			int randomint;
			randomint = random.nextInt(3);
			if(mOneox ==1 ){
				if (randomint == 0){
					sOneContent = work11;
				}else if(randomint == 1){
					sOneContent = work12;
				}else if(randomint == 2){
					sOneContent = work13;
				}				
			}else{
				if (randomint == 0){
					sOneContent = work11r;
				}else if(randomint == 1){
					sOneContent = work12r;
				}else if(randomint == 2){
					sOneContent = work13r;
				}
			}
		}	
		
		// Called whether or not a range matched, so card two's keyword is always set, even when no
		// reading is chosen.
		getInData2();
	}
	
	// 二つ目のキーワードと本文を占いの種類に応じてランダムに選ぶ関数
	public void getInData2() {
		
		// Same choice as for card one, with card two's orientation and fields. This step sets only
		// sKey2 and sTwoContent and leaves sFortuneNumber and sFortuneName as getInData set them.
		if(mTwoox==1)
		{
			sKey2 = key2;
		}
		else
		{
			sKey2 = key2r;
		}
		
		// The same open ranges as getInData, so all three cards always read from the same topic.
		if(mTitle>100 && mTitle<200) //友人関係
		{
		    Random rand = new Random();
		    // Each card makes its own draw, so the variants are independent; e.g. draws of 0, 2
		    // and 1 give variant 1 for card one, 3 for card two and 2 for card three.
		    int autoRand = rand.nextInt(3);
			if(mTwoox==1)
			{
			    if(autoRand==0)
			    {
			    	sTwoContent = friend21;
			    }
			    else if(autoRand==1)
			    {
			    	sTwoContent = friend22;
			    }
			    else if(autoRand==2)
			    {
			    	sTwoContent = friend23;
			    }
			}
			else //r
			{
			    if(autoRand==0)
			    {
			    	sTwoContent = friend21r;
			    }
			    else if(autoRand==1)
			    {
			    	sTwoContent = friend22r;
			    }
			    else if(autoRand==2)
			    {
			    	sTwoContent = friend23r;
			    }				
			}
		}
		else if(mTitle>200 && mTitle<300) //恋愛
		{
		    // Love range for card two: a draw of 1 with mTwoox 1 gives love22, and with any other
		    // orientation love22r.
		    Random rand2 = new Random();
		    int autoRand2 = rand2.nextInt(3);
			if(mTwoox==1)
			{
			    if(autoRand2==0)
			    {
			    	sTwoContent = love21;
			    }
			    else if(autoRand2==1)
			    {
			    	sTwoContent = love22;
			    }
			    else if(autoRand2==2)
			    {
			    	sTwoContent = love23;
			    }
			}
			else //r
			{
			    if(autoRand2==0)
			    {
			    	sTwoContent = love21r;
			    }
			    else if(autoRand2==1)
			    {
			    	sTwoContent = love22r;
			    }
			    else if(autoRand2==2)
			    {
			    	sTwoContent = love23r;
			    }				
			}
		}
		else if(mTitle>400 && mTitle<500)
		{
		    // Study range for card two, drawing from study21..23 or study21r..23r.
		    Random rand = new Random();
		    int autoRand = rand.nextInt(3);
			if(mTwoox==1)
			{
			    if(autoRand==0)
			    {
			    	sTwoContent = study21;
			    }
			    else if(autoRand==1)
			    {
			    	sTwoContent = study22;
			    }
			    else if(autoRand==2)
			    {
			    	sTwoContent = study23;
			    }
			}
			else //r
			{
			    if(autoRand==0)
			    {
			    	sTwoContent = study21r;
			    }
			    else if(autoRand==1)
			    {
			    	sTwoContent = study22r;
			    }
			    else if(autoRand==2)
			    {
			    	sTwoContent = study23r;
			    }				
			}
		}
		else if(mTitle>500 && mTitle<600)
		{
		    // Course range for card two.
		    Random rand2 = new Random();
		    int autoRand2 = rand2.nextInt(3);
			if(mTwoox==1)
			{
			    if(autoRand2==0)
			    {
			    	sTwoContent = course21;
			    }
			    else if(autoRand2==1)
			    {
			    	sTwoContent = course22;
			    }
			    else if(autoRand2==2)
			    {
			    	sTwoContent = course23;
			    }
			}
			else //r
			{
			    if(autoRand2==0)
			    {
			    	sTwoContent = course21r;
			    }
			    else if(autoRand2==1)
			    {
			    	sTwoContent = course22r;
			    }
			    else if(autoRand2==2)
			    {
			    	sTwoContent = course23r;
			    }				
			}
		}
		else if(mTitle>600 && mTitle<700)
		{
		    // Fit range for card two.
		    Random rand2 = new Random();
		    int autoRand2 = rand2.nextInt(3);
			if(mTwoox==1)
			{
			    if(autoRand2==0)
			    {
			    	sTwoContent = fit21;
			    }
			    else if(autoRand2==1)
			    {
			    	sTwoContent = fit22;
			    }
			    else if(autoRand2==2)
			    {
			    	sTwoContent = fit23;
			    }
			}
			else //r
			{
			    if(autoRand2==0)
			    {
			    	sTwoContent = fit21r;
			    }
			    else if(autoRand2==1)
			    {
			    	sTwoContent = fit22r;
			    }
			    else if(autoRand2==2)
			    {
			    	sTwoContent = fit23r;
			    }				
			}
		}
		else if(mTitle>700 && mTitle<800)
		{
		    // Money range for card two; e.g. a draw of 2 while reversed gives money23r.
		    Random rand2 = new Random();
		    int autoRand2 = rand2.nextInt(3);
			if(mTwoox==1)
			{
			    if(autoRand2==0)
			    {
			    	sTwoContent = money21;
			    }
			    else if(autoRand2==1)
			    {
			    	sTwoContent = money22;
			    }
			    else if(autoRand2==2)
			    {
			    	sTwoContent = money23;
			    }
			}
			else //r
			{
			    if(autoRand2==0)
			    {
			    	sTwoContent = money21r;
			    }
			    else if(autoRand2==1)
			    {
			    	sTwoContent = money22r;
			    }
			    else if(autoRand2==2)
			    {
			    	sTwoContent = money23r;
			    }				
			}
		}
		else if(mTitle>300 && mTitle<400)
		{
		    // Family range for card two, tested after the money range like in getInData.
		    Random rand2 = new Random();
		    int autoRand2 = rand2.nextInt(3);
			if(mTwoox==1)
			{
			    if(autoRand2==0)
			    {
			    	sTwoContent = family21;
			    }
			    else if(autoRand2==1)
			    {
			    	sTwoContent = family22;
			    }
			    else if(autoRand2==2)
			    {
			    	sTwoContent = family23;
			    }
			}
			else //r
			{
			    if(autoRand2==0)
			    {
			    	sTwoContent = family21r;
			    }
			    else if(autoRand2==1)
			    {
			    	sTwoContent = family22r;
			    }
			    else if(autoRand2==2)
			    {
			    	sTwoContent = family23r;
			    }				
			}
		}
		else if(mTitle>800 && mTitle<900)
		{
		    // Buy range for card two.
		    Random rand2 = new Random();
		    int autoRand2 = rand2.nextInt(3);
			if(mTwoox==1)
			{
			    if(autoRand2==0)
			    {
			    	sTwoContent = buy21;
			    }
			    else if(autoRand2==1)
			    {
			    	sTwoContent = buy22;
			    }
			    else if(autoRand2==2)
			    {
			    	sTwoContent = buy23;
			    }
			}
			else //r
			{
			    if(autoRand2==0)
			    {
			    	sTwoContent = buy21r;
			    }
			    else if(autoRand2==1)
			    {
			    	sTwoContent = buy22r;
			    }
			    else if(autoRand2==2)
			    {
			    	sTwoContent = buy23r;
			    }				
			}
		}
		else if(mTitle>900 && mTitle<1000)
		{
		    // Contract range for card two.
		    Random rand2 = new Random();
		    int autoRand2 = rand2.nextInt(3);
			if(mTwoox==1)
			{
			    if(autoRand2==0)
			    {
			    	sTwoContent = contract21;
			    }
			    else if(autoRand2==1)
			    {
			    	sTwoContent = contract22;
			    }
			    else if(autoRand2==2)
			    {
			    	sTwoContent = contract23;
			    }
			}
			else //r
			{
			    if(autoRand2==0)
			    {
			    	sTwoContent = contract21r;
			    }
			    else if(autoRand2==1)
			    {
			    	sTwoContent = contract22r;
			    }
			    else if(autoRand2==2)
			    {
			    	sTwoContent = contract23r;
			    }				
			}
		}
		else if(mTitle>1000 && mTitle<1100)
		{
		    // Move range for card two.
		    Random rand2 = new Random();
		    int autoRand2 = rand2.nextInt(3);
			if(mTwoox==1)
			{
			    if(autoRand2==0)
			    {
			    	sTwoContent = move21;
			    }
			    else if(autoRand2==1)
			    {
			    	sTwoContent = move22;
			    }
			    else if(autoRand2==2)
			    {
			    	sTwoContent = move23;
			    }
			}
			else //r
			{
			    if(autoRand2==0)
			    {
			    	sTwoContent = move21r;
			    }
			    else if(autoRand2==1)
			    {
			    	sTwoContent = move22r;
			    }
			    else if(autoRand2==2)
			    {
			    	sTwoContent = move23r;
			    }				
			}
		}
		else if(mTitle>1100 && mTitle<1200)
		{
		    // Work range for card two, the last range tested.
		    Random rand2 = new Random();
		    int autoRand2 = rand2.nextInt(3);
			if(mTwoox==1)
			{
			    if(autoRand2==0)
			    {
			    	sTwoContent = work21;
			    }
			    else if(autoRand2==1)
			    {
			    	sTwoContent = work22;
			    }
			    else if(autoRand2==2)
			    {
			    	sTwoContent = work23;
			    }
			}
			else //r
			{
			    if(autoRand2==0)
			    {
			    	sTwoContent = work21r;
			    }
			    else if(autoRand2==1)
			    {
			    	sTwoContent = work22r;
			    }
			    else if(autoRand2==2)
			    {
			    	sTwoContent = work23r;
			    }				
			}
		}
		
		/*
		　===============================================================================================　
			三つっ目のキーワードをとりこむぞ
		 ===============================================================================================
		*/
		getInData3();
		
	}
	
	
	
	
	
	
	/*
	===============================================================================================
		三つ目のキーワードをとりこむぞ
	 ===============================================================================================
	*/
	
	// 三つ目のキーワードと本文を占いの種類に応じてランダムに選ぶ関数
	public void getInData3() {
		
		// Last step of the chain: it sets sKey3 and sThreeContent in the same way for card three
		// and calls nothing further, so control returns through every step back to onCreate. After
		// that, the dialogs and share messages can read all three readings.
		if(mThreeox==1)
		{
			sKey3 = key3;
		}
		else
		{
			sKey3 = key3r;
		}
		
		// Friend range for card three; e.g. a draw of 2 with mThreeox 1 gives friend33.
		if(mTitle>100 && mTitle<200) //友人関係
		{
		    Random rand = new Random();
		    int autoRand = rand.nextInt(3);
			if(mThreeox==1)
			{
			    if(autoRand==0)
			    {
			    	sThreeContent = friend31;
			    }
			    else if(autoRand==1)
			    {
			    	sThreeContent = friend32;
			    }
			    else if(autoRand==2)
			    {
			    	sThreeContent = friend33;
			    }
			}
			else //r
			{
			    if(autoRand==0)
			    {
			    	sThreeContent = friend31r;
			    }
			    else if(autoRand==1)
			    {
			    	sThreeContent = friend32r;
			    }
			    else if(autoRand==2)
			    {
			    	sThreeContent = friend33r;
			    }				
			}
		}
		else if(mTitle>200 && mTitle<300) //恋愛
		{
		    // Love range for card three.
		    Random rand2 = new Random();
		    int autoRand2 = rand2.nextInt(3);
			if(mThreeox==1)
			{
			    if(autoRand2==0)
			    {
			    	sThreeContent = love31;
			    }
			    else if(autoRand2==1)
			    {
			    	sThreeContent = love32;
			    }
			    else if(autoRand2==2)
			    {
			    	sThreeContent = love33;
			    }
			}
			else //r
			{
			    if(autoRand2==0)
			    {
			    	sThreeContent = love31r;
			    }
			    else if(autoRand2==1)
			    {
			    	sThreeContent = love32r;
			    }
			    else if(autoRand2==2)
			    {
			    	sThreeContent = love33r;
			    }				
			}
		}
		else if(mTitle>400 && mTitle<500)
		{
		    // Study range for card three.
		    Random rand = new Random();
		    int autoRand = rand.nextInt(3);
			if(mThreeox==1)
			{
			    if(autoRand==0)
			    {
			    	sThreeContent = study31;
			    }
			    else if(autoRand==1)
			    {
			    	sThreeContent = study32;
			    }
			    else if(autoRand==2)
			    {
			    	sThreeContent = study33;
			    }
			}
			else //r
			{
			    if(autoRand==0)
			    {
			    	sThreeContent = study31r;
			    }
			    else if(autoRand==1)
			    {
			    	sThreeContent = study32r;
			    }
			    else if(autoRand==2)
			    {
			    	sThreeContent = study33r;
			    }				
			}
		}
		else if(mTitle>500 && mTitle<600)
		{
		    // Course range for card three.
		    Random rand2 = new Random();
		    int autoRand2 = rand2.nextInt(3);
			if(mThreeox==1)
			{
			    if(autoRand2==0)
			    {
			    	sThreeContent = course31;
			    }
			    else if(autoRand2==1)
			    {
			    	sThreeContent = course32;
			    }
			    else if(autoRand2==2)
			    {
			    	sThreeContent = course33;
			    }
			}
			else //r
			{
			    if(autoRand2==0)
			    {
			    	sThreeContent = course31r;
			    }
			    else if(autoRand2==1)
			    {
			    	sThreeContent = course32r;
			    }
			    else if(autoRand2==2)
			    {
			    	sThreeContent = course33r;
			    }				
			}
		}
		else if(mTitle>600 && mTitle<700)
		{
		    // Fit range for card three.
		    Random rand2 = new Random();
		    int autoRand2 = rand2.nextInt(3);
			if(mThreeox==1)
			{
			    if(autoRand2==0)
			    {
			    	sThreeContent = fit31;
			    }
			    else if(autoRand2==1)
			    {
			    	sThreeContent = fit32;
			    }
			    else if(autoRand2==2)
			    {
			    	sThreeContent = fit33;
			    }
			}
			else //r
			{
			    if(autoRand2==0)
			    {
			    	sThreeContent = fit31r;
			    }
			    else if(autoRand2==1)
			    {
			    	sThreeContent = fit32r;
			    }
			    else if(autoRand2==2)
			    {
			    	sThreeContent = fit33r;
			    }				
			}
		}
		else if(mTitle>700 && mTitle<800)
		{
		    // Money range for card three.
		    Random rand2 = new Random();
		    int autoRand2 = rand2.nextInt(3);
			if(mThreeox==1)
			{
			    if(autoRand2==0)
			    {
			    	sThreeContent = money31;
			    }
			    else if(autoRand2==1)
			    {
			    	sThreeContent = money32;
			    }
			    else if(autoRand2==2)
			    {
			    	sThreeContent = money33;
			    }
			}
			else //r
			{
			    if(autoRand2==0)
			    {
			    	sThreeContent = money31r;
			    }
			    else if(autoRand2==1)
			    {
			    	sThreeContent = money32r;
			    }
			    else if(autoRand2==2)
			    {
			    	sThreeContent = money33r;
			    }				
			}
		}
		else if(mTitle>300 && mTitle<400)
		{
		    // Family range for card three.
		    Random rand2 = new Random();
		    int autoRand2 = rand2.nextInt(3);
			if(mThreeox==1)
			{
			    if(autoRand2==0)
			    {
			    	sThreeContent = family31;
			    }
			    else if(autoRand2==1)
			    {
			    	sThreeContent = family32;
			    }
			    else if(autoRand2==2)
			    {
			    	sThreeContent = family33;
			    }
			}
			else //r
			{
			    if(autoRand2==0)
			    {
			    	sThreeContent = family31r;
			    }
			    else if(autoRand2==1)
			    {
			    	sThreeContent = family32r;
			    }
			    else if(autoRand2==2)
			    {
			    	sThreeContent = family33r;
			    }				
			}
		}
		else if(mTitle>800 && mTitle<900)
		{
		    // Buy range for card three.
		    Random rand2 = new Random();
		    int autoRand2 = rand2.nextInt(3);
			if(mThreeox==1)
			{
			    if(autoRand2==0)
			    {
			    	sThreeContent = buy31;
			    }
			    else if(autoRand2==1)
			    {
			    	sThreeContent = buy32;
			    }
			    else if(autoRand2==2)
			    {
			    	sThreeContent = buy33;
			    }
			}
			else //r
			{
			    if(autoRand2==0)
			    {
			    	sThreeContent = buy31r;
			    }
			    else if(autoRand2==1)
			    {
			    	sThreeContent = buy32r;
			    }
			    else if(autoRand2==2)
			    {
			    	sThreeContent = buy33r;
			    }				
			}
		}
		else if(mTitle>900 && mTitle<1000)
		{
		    // Contract range for card three.
		    Random rand2 = new Random();
		    int autoRand2 = rand2.nextInt(3);
			if(mThreeox==1)
			{
			    if(autoRand2==0)
			    {
			    	sThreeContent = contract31;
			    }
			    else if(autoRand2==1)
			    {
			    	sThreeContent = contract32;
			    }
			    else if(autoRand2==2)
			    {
			    	sThreeContent = contract33;
			    }
			}
			else //r
			{
			    if(autoRand2==0)
			    {
			    	sThreeContent = contract31r;
			    }
			    else if(autoRand2==1)
			    {
			    	sThreeContent = contract32r;
			    }
			    else if(autoRand2==2)
			    {
			    	sThreeContent = contract33r;
			    }				
			}
		}
		else if(mTitle>1000 && mTitle<1100)
		{
		    // Move range for card three.
		    Random rand2 = new Random();
		    int autoRand2 = rand2.nextInt(3);
			if(mThreeox==1)
			{
			    if(autoRand2==0)
			    {
			    	sThreeContent = move31;
			    }
			    else if(autoRand2==1)
			    {
			    	sThreeContent = move32;
			    }
			    else if(autoRand2==2)
			    {
			    	sThreeContent = move33;
			    }
			}
			else //r
			{
			    if(autoRand2==0)
			    {
			    	sThreeContent = move31r;
			    }
			    else if(autoRand2==1)
			    {
			    	sThreeContent = move32r;
			    }
			    else if(autoRand2==2)
			    {
			    	sThreeContent = move33r;
			    }				
			}
		}
		else if(mTitle>1100 && mTitle<1200)
		{
		    // Work range for card three. A code outside every range leaves sThreeContent at the
		    // value from an earlier draw.
		    Random rand2 = new Random();
		    int autoRand2 = rand2.nextInt(3);
			if(mThreeox==1)
			{
			    if(autoRand2==0)
			    {
			    	sThreeContent = work31;
			    }
			    else if(autoRand2==1)
			    {
			    	sThreeContent = work32;
			    }
			    else if(autoRand2==2)
			    {
			    	sThreeContent = work33;
			    }
			}
			else //r
			{
			    if(autoRand2==0)
			    {
			    	sThreeContent = work31r;
			    }
			    else if(autoRand2==1)
			    {
			    	sThreeContent = work32r;
			    }
			    else if(autoRand2==2)
			    {
			    	sThreeContent = work33r;
			    }				
			}
		}
		
	}


	 /**
	  * Builds a new IconizedMenu anchored to the tapped view on each share tap, registers this
	  * activity as its listener, fills it from the menu resource, and shows it.
	  */
	 public void showPopup(View v) {
         IconizedMenu popup = new IconizedMenu(this, v);
         popup.setOnMenuItemClickListener(this);
         MenuInflater inflater = popup.getMenuInflater();
         inflater.inflate(R.menu.menu, popup.getMenu());
         popup.show(); //showing popup menu
	 }

	 @Override
     public boolean onMenuItemClick(MenuItem item) {
		  	
		  // menu_id sends the text message through KakaoLinkService, and menu_id2 posts through
		  // StoryLink. Any other id returns false, so the tap is left for other handling.
		  switch (item.getItemId()) {
		   	case R.id.menu_id:            
		    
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
	  * Builds one text from sTitle and the three readings, under numbered sections for past,
	  * present and future (cards one, two and three). A link object for the app's store page is
	  * added, plus a button label. A reading that is still null shows up as the text null, because
	  * Java string concatenation converts null that way.
	  */
	 private void sendDefaultTextTemplate() {

		    TextTemplate params = TextTemplate.newBuilder(sTitle+"\n\n+질문에 대한 답변입니다+\n\n1.과거\n\n"+sOneContent+"\n\n2.현재\n\n"+sTwoContent+"\n\n3.미래\n\n"+sThreeContent+"\n\n", 
		        LinkObject.newBuilder().setWebUrl("https://play.google.com/store/apps/details?id=com.global.cat_runef")
		          .setMobileWebUrl("https://play.google.com/store/apps/details?id=com.global.cat_runef").build())
		      .setButtonTitle("앱으로 이동")
		      .build();

		    // The outcome arrives through the callback. A failure is logged with the error's text,
		    // and success does nothing further.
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
     * 스토리 포스팅 링크를 보냅니다.
     *
     */
    public void sendPostingLink() {

        // Preview data for the story post: title, description, an image URL inside a one-element
        // array, and the type article. The Hashtable starts with capacity 1 and grows as the four
        // entries are added. It accepts no null values, and all four values here are non-null
        // literals.
        Map<String, Object> urlInfoAndroid = new Hashtable<String, Object>(1);
        
        urlInfoAndroid.put("title", "냥이롤");
        urlInfoAndroid.put("desc", "답답한 마음, 고민을 냥이롤을 통해서 해결하세요.");
        String[] array = {"https://lh3.googleusercontent.com/BbOE2KdbbOnl0ZYbhL7eyOD-zW2oLcYZpw3DopHwiBpneh92DZwLu-d4LgyFjrWTrkU=h150"};
        urlInfoAndroid.put("imageurl", array);
        urlInfoAndroid.put("type", "article");

        // Uses the application context to look up the story link helper, separate from this
        // activity's own lifetime.
        StoryLink storyLink = StoryLink.getLink(getApplicationContext());

        // check, intent is available.
        if (!storyLink.isAvailableIntent()) {

            // When no app can handle the posting intent, only a toast is shown and the method
            // returns, so nothing is posted.
            Toast.makeText(getApplicationContext(), "Not installed KakaoStory.", Toast.LENGTH_LONG).show();

            return;
        }

        // Sends the same title and three readings as the text share, with a longer trailer, along
        // with this app's package name, the fixed strings "1.0" and the app label, the "UTF-8"
        // encoding and the preview map built above.
        storyLink.openKakaoLink(this,
        		sTitle+"\n\n+++질문에 대한 답변입니다+++\n\n1.과거\n\n"+sOneContent+"\n\n2.현재\n\n"+sTwoContent+"\n\n3.미래\n\n"+sThreeContent+"\n\n+++++++++++++++++++++++\n\nhttps://play.google.com/store/apps/details?id=com.global.cat_runef\n\n답답한 마음, 근심, 걱정을 냥이롤을 통해서 해결하세요.",
                getPackageName(),
                "1.0",
                "냥이롤",
                "UTF-8",
                urlInfoAndroid);
    }
	
	@Override  
	 protected void onPrepareDialog(int id, Dialog dialog, Bundle args) {   
		super.onPrepareDialog(id, dialog, args); 
	// Each caller drops the dialog before showDialog, so showDialog builds it again through
	// onCreateDialog instead of reusing the cached one, and it stays managed while shown.
	
	}

	// 카드 id+1의 룬 정보창 (id 0..2)
	protected Dialog onCreateDialog(int id) {
		// Each case passes the card's number, its orientation (possibly forced to 1 by getData*),
		// the image set, the question code, both keywords, the name and the chosen reading to
		// CardDialog.card. The image listeners only use ids 0..2.
		switch (id) {
		case 0:
			return CardDialog.card(this, mOne, mOneox, mPro, mTitle, key1, key1r, name1, sOneContent);
		case 1:
			return CardDialog.card(this, mTwo, mTwoox, mPro, mTitle, key2, key2r, name2, sTwoContent);
		case 2:
			return CardDialog.card(this, mThree, mThreeox, mPro, mTitle, key3, key3r, name3, sThreeContent);
		}
		// Reached for any id outside 0..2; no dialog is built for it.
		return null;
	}
}
