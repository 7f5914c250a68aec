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

public class FateViewActivity9 extends Activity implements
		IconizedMenu.OnMenuItemClickListener {
	// 카드번호
	Integer mTitle, mOne, mTwo, mThree, mFour, mFive, mOneox, mTwoox, mThreeox,
			mFourox, mFiveox, mPro;

	TextView tv_title, tv_title2;
	String mQues, mQues2;

	// 카드 이미지뷰
	ImageView im1, im2, im3, im4, im5;

	// DB로 부터 읽어올 카드뽑기 결과 멘트를 담을 string
	static String sKey1, sKey2, sKey3, sKey4, sKey5, sOneContent, sTwoContent,
			sThreeContent, sFourContent, sFiveContent, sTitle, sTitle2,
			sFortuneNumber, sFortuneName;

	Button bt_home, bt_share, bt_plus, bt_down;

	/** 데이터 저장을 위한 DataBase 객체 생성해 주기 */

	public CardBackDatabase saveDB;

	/** DB말 데이터 베이스 관련 변수 */
	private DBAdapter adb; // DB 관련 Adapter 객체
	private Cursor cursor;

	// DB 데이터 저장을 위한 변수 1번 정
	String name1, name2, name3, name4, name5, key1, key2, key3, key4, key5,
			contract11, contract12, contract13, contract21, contract22,
			contract23, contract31, contract32, contract33, contract41,
			contract42, contract43, contract51, contract52, contract53, course11,
			course12, course13, course21, course22, course23, course31,
			course32, course33, course41, course42, course43, course51,
			course52, course53, study11, study12, study13, study21, study22,
			study23, study31, study32, study33, study41, study42, study43,
			study51, study52, study53, love11, love12, love13, love21, love22,
			love23, love31, love32, love33, love41, love42, love43, love51,
			love52, love53, work11, work12, work13, work21, work22, work23,
			work31, work32, work33, work41, work42, work43, work51, work52,
			work53, money11, money12, money13, money21, money22, money23,
			money31, money32, money33, money41, money42, money43, money51,
			money52, money53, family11, family12, family13, family21, family22,
			family23, family31, family32, family33, family41, family42,
			family43, family51, family52, family53, friend11, friend12,
			friend13, friend21, friend22, friend23, friend31, friend32,
			friend33, friend41, friend42, friend43, friend51, friend52,
			friend53, move11, move12, move13, move21, move22, move23, move31,
			move32, move33, move41, move42, move43, move51, move52, move53,
			fit11, fit12, fit13, fit21, fit22, fit23, fit31, fit32, fit33,
			fit41, fit42, fit43, fit51, fit52, fit53;

	// db 1번 역
	String key1r, key2r, key3r, key4r,
			key5r, contract11r, contract12r, contract13r, contract21r,
			contract22r, contract23r, contract31r, contract32r, contract33r,
			contract41r, contract42r, contract43r, contract51r, contract52r,
			contract53r, course11r, course12r, course13r, course21r, course22r,
			course23r, course31r, course32r, course33r, course41r, course42r,
			course43r, course51r, course52r, course53r, study11r, study12r,
			study13r, study21r, study22r, study23r, study31r, study32r,
			study33r, study41r, study42r, study43r, study51r, study52r,
			study53r, love11r, love12r, love13r, love21r, love22r, love23r,
			love31r, love32r, love33r, love41r, love42r, love43r, love51r,
			love52r, love53r, work11r, work12r, work13r, work21r, work22r,
			work23r, work31r, work32r, work33r, work41r, work42r, work43r,
			work51r, work52r, work53r, money11r, money12r, money13r, money21r,
			money22r, money23r, money31r, money32r, money33r, money41r,
			money42r, money43r, money51r, money52r, money53r, family11r,
			family12r, family13r, family21r, family22r, family23r, family31r,
			family32r, family33r, family41r, family42r, family43r, family51r,
			family52r, family53r, friend11r, friend12r, friend13r, friend21r,
			friend22r, friend23r, friend31r, friend32r, friend33r, friend41r,
			friend42r, friend43r, friend51r, friend52r, friend53r, move11r,
			move12r, move13r, move21r, move22r, move23r, move31r, move32r,
			move33r, move41r, move42r, move43r, move51r, move52r, move53r,
			fit11r, fit12r, fit13r, fit21r, fit22r, fit23r, fit31r, fit32r,
			fit33r, fit41r, fit42r, fit43r, fit51r, fit52r, fit53r;

	// 팝업창 생성 하기 위한 변수
	Button dia_bt_no, dia_bt_ok;

	// 팝업창 변수 끝

	boolean checking = true;
	boolean savechecking = true;

	/**
	 * Every key press is reported as handled, so keys other than back do nothing here.
	 * KEYCODE_BACK equals 4, so both tests pass together.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if ((keyCode == KeyEvent.KEYCODE_BACK) && (keyCode == 4)) {
			// Finishing before starting the next screen keeps this result off the back stack.
			finish();
			Intent intent = new Intent(FateViewActivity9.this,
					SpreadChoiceActivity.class); // 액티비티 인스턴트 생성
			startActivity(intent); // 액티비티 스타트
		}
		return true;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fate_view51);

		Intent intent = getIntent();
		// Each number extra falls back to 0 when the caller did not send it.
		mTitle = intent.getIntExtra("QUES", 0);
		mOne = intent.getIntExtra("ONECARD", 0);
		mTwo = intent.getIntExtra("TWOCARD", 0);
		mThree = intent.getIntExtra("THREECARD", 0);
		mFour = intent.getIntExtra("FOURCARD", 0);
		mFive = intent.getIntExtra("FIVECARD", 0);
		mOneox = intent.getIntExtra("ONEOX", 0);
		mTwoox = intent.getIntExtra("TWOOX", 0);
		mThreeox = intent.getIntExtra("THREEOX", 0);
		mFourox = intent.getIntExtra("FOUROX", 0);
		mFiveox = intent.getIntExtra("FIVEOX", 0);
		mPro = intent.getIntExtra("PRO", 0);
		// Both titles stay null if the caller did not send them.
		mQues = intent.getStringExtra("TITLE");
		mQues2 = intent.getStringExtra("TITLE2");

		bt_home = (Button) findViewById(R.id.fate51_home_bt);
		bt_share = (Button) findViewById(R.id.fate51_share);
		bt_plus = (Button) findViewById(R.id.fate51_plus);

		// This button only opens the notice screen; it passes no card data.
		bt_down = (Button) findViewById(R.id.fate51_down);
		bt_down.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent intent = new Intent(FateViewActivity9.this,
								com.global.cat_runef.Notice_Activity2.class);
						startActivity(intent);

					}
				});

		bt_home.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Finishing first means back from the main screen does not return here.
						finish(); // 액티비티 종료
						Intent intent = new Intent(FateViewActivity9.this,
								com.global.cat_runef.MainActivity.class);
						startActivity(intent);

					}
				});

		bt_plus.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent intent = new Intent(FateViewActivity9.this,

						com.global.cat_runef.P_FateViewActivity9.class);
						// Only the five card numbers, their paired ox values and PRO are
						// forwarded. QUES and the two titles are not sent to P_FateViewActivity9.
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

		bt_share.setOnClickListener(new View.OnClickListener() {

					// 공유 버튼. 누르면 드랍다운 메뉴가 나옴.
					@Override
					public void onClick(View v) {
						// The popup's item clicks come back through this activity as its
						// IconizedMenu.OnMenuItemClickListener.
						showPopup(v);
					}

				});

		tv_title = (TextView) findViewById(R.id.f51_question_row_name1);
		tv_title2 = (TextView) findViewById(R.id.f51_question_row_name2);

		im1 = (ImageView) findViewById(R.id.v51_im1);
		im2 = (ImageView) findViewById(R.id.v51_im2);
		im3 = (ImageView) findViewById(R.id.v51_im3);
		im4 = (ImageView) findViewById(R.id.v51_im4);
		im5 = (ImageView) findViewById(R.id.v51_im5);

	
		// Each card image opens a dialog whose id is its position, from 0 for im1 to 4 for im5.
		im1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) { // - 다이얼로그 생성

						showDialog(0);

					}
				});

	
		im2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) { // - 다이얼로그 생성
				showDialog(1);
			}
		});

		im3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) { // - 다이얼로그 생성

				showDialog(2);

			}
		});

		im4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) { // - 다이얼로그 생성

				showDialog(3);

			}
		});

		im5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) { // - 다이얼로그 생성

				showDialog(4);

			}
		});

		// This must run after the findViewById calls above, because getName writes to the title
		// views and they would still be null before them.
		getName(); // 1. 타이틀 가져오기
		getImg(); // 2. 이미지정보 가져오기
		// The data is read only while checking is still true once the title and images are set.
		if (checking == true) {
			getData1();
		} // 3. DB에서 데이터 읽어오기

	}

	/**
	 * This shows both titles and copies them into the static sTitle and sTitle2. Those fields are
	 * shared by every instance, so the most recently created screen's titles overwrite earlier
	 * ones.
	 */
	public void getName() { // 1. 타이틀 글귀 설정

		tv_title.setText(mQues);
		sTitle = mQues;
		tv_title2.setText(mQues2);
		sTitle2 = mQues2;

	} // 최초 타이틀 및 글귀

}
