package com.global.cat_runef;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.kakao.kakaolink.v2.KakaoLinkResponse;
import com.kakao.kakaolink.v2.KakaoLinkService;
import com.kakao.message.template.LinkObject;
import com.kakao.message.template.TextTemplate;
import com.kakao.network.ErrorResult;
import com.kakao.network.callback.ResponseCallback;
import com.kakao.util.helper.log.Logger;

import java.text.SimpleDateFormat;
import java.util.Hashtable;
import java.util.Map;
import java.util.Random;

public class CardTodayViewActivity extends Activity implements IconizedMenu.OnMenuItemClickListener{

	private DBAdapter adb;
	TextView card_keyword;//캐치프레이즈
	TextView tv_all;//오늘의카드 전체 해몽
	TextView tv_love;//애정해몽
	TextView tv_fit;//건강해몽
	TextView tv_money;//금전해몽
	Button dia_bt_ok;
	Button dia_bt_no;
	Integer mNumber;//카드 번호
	Integer mOx;//정방향 여부 (1이면 정방향)
	boolean savechecking = true;
	String todayall;//오늘의 카드 전체 해석 - db 저장용
	String key;//캐치프레이즈 전체 텍스트
	String keyr;//캐치프레이즈 역방향 텍스트
	String todaymain;//오늘의 카드 해몽 기본값
	String todaymain_r;//오늘의 카드 해몽 역방향
	String love1;
	String love2;
	String love3;
	String lover1;
	String lover2;
	String lover3;
	String fit1;
	String fit2;
	String fit3;
	String fitr1;
	String fitr2;
	String fitr3;
	String money1;
	String money2;
	String money3;
	String moneyr1;
	String moneyr2;
	String moneyr3;
	String love;
	String fit;
	String money;

	private Cursor cursor;

	public CardBackDatabase saveDB;

	/**
	 * Loads the card mNumber from the DB, fills the screen, and sets todayall, key, love, fit and
	 * money for saving and sharing. Each call draws new random texts.
	 */
	public void getData() {/* 카드 데이터를 꺼내와 화면에 표시*/
		adb = new DBAdapter(this);//DB 어댑터 생성
		adb.open(); //DB 열기
		cursor = adb.selectCard(mNumber);
		// A null cursor means the card table could not be read, so the user is told to reinstall.
		if(cursor==null){
			Toast.makeText(getBaseContext(), "정상적으로 냥이룬이 설치되지 않았습니다. 삭제 후 재설치 하신 후 이용해주세요.", Toast.LENGTH_LONG).show();
		}else {
			cursor.moveToFirst();
		// The loop never moves the cursor, so every pass reads the first row and only that row's
		// values are kept. Columns are read by position (4, 5, 10 to 29), so the column order
		// returned by selectCard must stay the same.
		for(int i=0; i<cursor.getCount(); i++) {
			key = cursor.getString(4);
			keyr = cursor.getString(5);
			todaymain = cursor.getString(10);
			todaymain_r = cursor.getString(11);
			love1 = cursor.getString(12);
			love2 = cursor.getString(13);
			love3 = cursor.getString(14);
			lover1 = cursor.getString(15);
			lover2 = cursor.getString(16);
			lover3 = cursor.getString(17);
			fit1 = cursor.getString(18);
			fit2 = cursor.getString(19);
			fit3 = cursor.getString(20);
			fitr1 = cursor.getString(21);
			fitr2 = cursor.getString(22);
			fitr3 = cursor.getString(23);
			money1 = cursor.getString(24);
			money2 = cursor.getString(25);
			money3 = cursor.getString(26);
			moneyr1 = cursor.getString(27);
			moneyr2 = cursor.getString(28);
			moneyr3 = cursor.getString(29);
		}
		}if(mNumber==7) {/* T07번 카드 기본값*/
			card_keyword.setText(key);
			tv_all.setText(todaymain);
		todayall = todaymain;
		Random rn = new Random();
		// nextInt(3) returns 0, 1 or 2, and love, health and money are each drawn on their own.
		// For example, rnp=2, rny=0, rnt=1 shows love3, fit1 and money2.
		int rnp = rn.nextInt(3);
		int rny = rn.nextInt(3);
		int rnt = rn.nextInt(3);
		if (rnp == 0) {
			// love, fit and money hold the texts that were shown, so the save dialog and both
			// share messages reuse the same picks instead of drawing again.
			tv_love.setText(love1);love= love1;}
		else if (rnp == 1) {
			tv_love.setText(love2);
			love = love2;}
		else {
			tv_love.setText(love3);
			love = love3;}
		if (rny == 0) {
			tv_fit.setText(fit1);
			fit = fit1;}
		else if (rny == 1) {
			tv_fit.setText(fit2);
			fit = fit2;}
		else {
			tv_fit.setText(fit3);
			fit = fit3;}
		if (rnt == 0) {
			tv_money.setText(money1);
			money = money1;}
		else if (rnt == 1) {
			tv_money.setText(money2);
			money = money2;}
		else {
			tv_money.setText(money3);
			money = money3;}
		} else if (mNumber == 9) {/* T09번 카드 기본값*/
			card_keyword.setText(key);
			tv_all.setText(todaymain);
			todayall = todaymain;
			Random rn = new Random();
			int rnp = rn.nextInt(3);
			int rny = rn.nextInt(3);
			int rnt = rn.nextInt(3);
			if (rnp == 0) {
				tv_love.setText(love1);
				love = love1;
			} else if (rnp == 1) {
				tv_love.setText(love2);
				love = love2;
			} else {
				tv_love.setText(love3);
				love = love3;
			}
			if (rny == 0) {
				tv_fit.setText(fit1);
				fit = fit1;
			} else if (rny == 1) {
				tv_fit.setText(fit2);
				fit = fit2;
			} else {
				tv_fit.setText(fit3);
				fit = fit3;
			}
			if (rnt == 0) {
				tv_money.setText(money1);
				money = money1;
			} else if (rnt == 1) {
				tv_money.setText(money2);
				money = money2;
			} else {
				tv_money.setText(money3);
				money = money3;
			}
		} else if (mNumber == 11) {/* T11번 카드 기본값*/
			card_keyword.setText(key);
			tv_all.setText(todaymain);
			todayall = todaymain;
			Random rn = new Random();
			int rnp = rn.nextInt(3);
			int rny = rn.nextInt(3);
			int rnt = rn.nextInt(3);
			if (rnp == 0) {
				tv_love.setText(love1);
				love = love1;
			} else if (rnp == 1) {
				tv_love.setText(love2);
				love = love2;
			} else {
				tv_love.setText(love3);
				love = love3;
			}
			if (rny == 0) {
				tv_fit.setText(fit1);
				fit = fit1;
			} else if (rny == 1) {
				tv_fit.setText(fit2);
				fit = fit2;
			} else {
				tv_fit.setText(fit3);
				fit = fit3;
			}
			if (rnt == 0) {
				tv_money.setText(money1);
				money = money1;
			} else if (rnt == 1) {
				tv_money.setText(money2);
				money = money2;
			} else {
				tv_money.setText(money3);
				money = money3;
			}
		} else if (mNumber == 12) {/* T12번 카드 기본값*/
			card_keyword.setText(key);
			tv_all.setText(todaymain);
			todayall = todaymain;
			Random rn = new Random();
			int rnp = rn.nextInt(3);
			int rny = rn.nextInt(3);
			int rnt = rn.nextInt(3);
			if (rnp == 0) {
				tv_love.setText(love1);
				love = love1;
			} else if (rnp == 1) {
				tv_love.setText(love2);
				love = love2;
			} else {
				tv_love.setText(love3);
				love = love3;
			}
			if (rny == 0) {
				tv_fit.setText(fit1);
				fit = fit1;
			} else if (rny == 1) {
				tv_fit.setText(fit2);
				fit = fit2;
			} else {
				tv_fit.setText(fit3);
				fit = fit3;
			}
			if (rnt == 0) {
				tv_money.setText(money1);
				money = money1;
			} else if (rnt == 1) {
				tv_money.setText(money2);
				money = money2;
			} else {
				tv_money.setText(money3);
				money = money3;
			}
		} else if (mNumber == 13) {/* T13번 카드 기본값*/
			card_keyword.setText(key);
			tv_all.setText(todaymain);
			todayall = todaymain;
			Random rn = new Random();
			int rnp = rn.nextInt(3);
			int rny = rn.nextInt(3);
			int rnt = rn.nextInt(3);
			if (rnp == 0) {
				tv_love.setText(love1);
				love = love1;
			} else if (rnp == 1) {
				tv_love.setText(love2);
				love = love2;
			} else {
				tv_love.setText(love3);
				love = love3;
			}
			if (rny == 0) {
				tv_fit.setText(fit1);
				fit = fit1;
			} else if (rny == 1) {
				tv_fit.setText(fit2);
				fit = fit2;
			} else {
				tv_fit.setText(fit3);
				fit = fit3;
			}
			if (rnt == 0) {
				tv_money.setText(money1);
				money = money1;
			} else if (rnt == 1) {
				tv_money.setText(money2);
				money = money2;
			} else {
				tv_money.setText(money3);
				money = money3;
			}
		} else if (mNumber == 16) {/* T16번 카드 기본값*/
			card_keyword.setText(key);
			tv_all.setText(todaymain);
			todayall = todaymain;
			Random rn = new Random();
			int rnp = rn.nextInt(3);
			int rny = rn.nextInt(3);
			int rnt = rn.nextInt(3);
			if (rnp == 0) {
				tv_love.setText(love1);
				love = love1;
			} else if (rnp == 1) {
				tv_love.setText(love2);
				love = love2;
			} else {
				tv_love.setText(love3);
				love = love3;
			}
			if (rny == 0) {
				tv_fit.setText(fit1);
				fit = fit1;
			} else if (rny == 1) {
				tv_fit.setText(fit2);
				fit = fit2;
			} else {
				tv_fit.setText(fit3);
				fit = fit3;
			}
			if (rnt == 0) {
				tv_money.setText(money1);
				money = money1;
			} else if (rnt == 1) {
				tv_money.setText(money2);
				money = money2;
			} else {
				tv_money.setText(money3);
				money = money3;
			}
		} else if (mNumber == 22) {/* T22번 카드 기본값*/
			card_keyword.setText(key);
			tv_all.setText(todaymain);
			todayall = todaymain;
			Random rn = new Random();
			int rnp = rn.nextInt(3);
			int rny = rn.nextInt(3);
			int rnt = rn.nextInt(3);
			if (rnp == 0) {
				tv_love.setText(love1);
				love = love1;
			} else if (rnp == 1) {
				tv_love.setText(love2);
				love = love2;
			} else {
				tv_love.setText(love3);
				love = love3;
			}
			if (rny == 0) {
				tv_fit.setText(fit1);
				fit = fit1;
			} else if (rny == 1) {
				tv_fit.setText(fit2);
				fit = fit2;
			} else {
				tv_fit.setText(fit3);
				fit = fit3;
			}
			if (rnt == 0) {
				tv_money.setText(money1);
				money = money1;
			} else if (rnt == 1) {
				tv_money.setText(money2);
				money = money2;
			} else {
				tv_money.setText(money3);
				money = money3;
			}
		} else if (mNumber == 23) {/* T23번 카드 기본값*/
			card_keyword.setText(key);
			tv_all.setText(todaymain);
			todayall = todaymain;
			Random rn = new Random();
			int rnp = rn.nextInt(3);
			int rny = rn.nextInt(3);
			int rnt = rn.nextInt(3);
			if (rnp == 0) {
				tv_love.setText(love1);
				love = love1;
			} else if (rnp == 1) {
				tv_love.setText(love2);
				love = love2;
			} else {
				tv_love.setText(love3);
				love = love3;
			}
			if (rny == 0) {
				tv_fit.setText(fit1);
				fit = fit1;
			} else if (rny == 1) {
				tv_fit.setText(fit2);
				fit = fit2;
			} else {
				tv_fit.setText(fit3);
				fit = fit3;
			}
			if (rnt == 0) {
				tv_money.setText(money1);
				money = money1;
			} else if (rnt == 1) {
				tv_money.setText(money2);
				money = money2;
			} else {
				tv_money.setText(money3);
				money = money3;
			}
		} else if (mOx ==1) {/* 그외 카드 정방향 기본값*/
			card_keyword.setText(key);
			tv_all.setText(todaymain);
			todayall = todaymain;
			Random rn = new Random();
			int rnp = rn.nextInt(3);
			int rny = rn.nextInt(3);
			int rnt = rn.nextInt(3);
			if (rnp == 0) {
				tv_love.setText(love1);
				love = love1;
			} else if (rnp == 1) {
				tv_love.setText(love2);
				love = love2;
			} else {
				tv_love.setText(love3);
				love = love3;
			}
			if (rny == 0) {
				tv_fit.setText(fit1);
				fit = fit1;
			} else if (rny == 1) {
				tv_fit.setText(fit2);
				fit = fit2;
			} else {
				tv_fit.setText(fit3);
				fit = fit3;
			}
			if (rnt == 0) {
				tv_money.setText(money1);
				money = money1;
			} else if (rnt == 1) {
				tv_money.setText(money2);
				money = money2;
			} else {
				tv_money.setText(money3);
				money = money3;
			}
		} else {/* 역방향 값 꺼내기*/
			tv_all.setText(todaymain_r);
			todayall = todaymain_r;
			card_keyword.setText(keyr);
			Random rn = new Random();
			int rnp = rn.nextInt(3);
			int rny = rn.nextInt(3);
			int rnt = rn.nextInt(3);
			if (rnp == 0) {
				tv_love.setText(lover1);
				love = lover1;
			} else if (rnp == 1) {
				tv_love.setText(lover2);
				love = lover2;
			} else {
				tv_love.setText(lover3);
				love = lover3;
			}
			if (rny == 0) {
				tv_fit.setText(fitr1);
				fit = fitr1;
			} else if (rny == 1) {
				tv_fit.setText(fitr2);
				fit = fitr2;
			} else {
				tv_fit.setText(fitr3);
				fit = fitr3;
			}
			if (rnt == 0) {
				tv_money.setText(moneyr1);
				money = moneyr1;
			} else if (rnt == 1) {
				tv_money.setText(moneyr2);
				money = moneyr2;
			} else {
				tv_money.setText(moneyr3);
				money = moneyr3;
			}
		}

		// With no cursor, the activity closes and returns to MainActivity. adb is still closed
		// below on both paths.
		if (cursor == null) {/* 커서 종료*/
			this.finish();//액티비티 종료
			this.startActivity(new Intent(this, MainActivity.class));
		} else {
			cursor.close();//DB 커서 반환
		}
		adb.close(); //DB 닫기
		SQLiteDatabase.releaseMemory();
	}

	@Override
	protected Dialog onCreateDialog(int id) {/* 다이얼로그*/
		// Only id 0 is built. Android keeps the dialog made for an id, so these listeners are
		// attached once and then reused.
		switch(id) {
			case 0:
				final Dialog dialog = new Dialog(this, R.style.Theme_DialogSmallScreen);
				View mView = getLayoutInflater().inflate(R.layout.custom_save, null);
				dialog.setContentView(mView);
				dia_bt_ok = (Button)mView.findViewById(R.id.save_bt_ok);
				dia_bt_no = (Button)mView.findViewById(R.id.save_bt_no);
				dia_bt_no.setOnClickListener(new View.OnClickListener(){
					public void onClick(View v) {
						dialog.cancel();//다이얼로그 종료
					}
				});
				dia_bt_ok.setOnClickListener(new View.OnClickListener(){//저장버튼
					public void onClick(View v) {
						// The saved time has minute precision, so two saves in the same minute get
						// the same date text.
						SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd HH:mm", java.util.Locale.getDefault());
						long currentTime = System.currentTimeMillis();
						java.util.Date mDate= new java.util.Date(currentTime);
						String date = fmt.format(mDate);
					/* 데이터베이스 열기*/
						saveDB = new CardBackDatabase(getApplicationContext());
						CardBackDatabase.DatabaseHelper helper = saveDB.new DatabaseHelper(getApplicationContext());
						// The static CardBackDatabase.db is opened before the insert and closed
						// right after it, so it is open only during the save.
						CardBackDatabase.db = helper.getWritableDatabase();
					/* 데이터베이스 붙여넣기*/
						saveDB.insertSaveToday(date, String.valueOf(mNumber),String.valueOf(mOx),
								todayall, key, love, fit, money);
						CardBackDatabase.db.close();//db닫기
						SQLiteDatabase.releaseMemory();
						Toast.makeText(CardTodayViewActivity.this, "오늘의 룬이 저장되었습니다." , Toast.LENGTH_SHORT).show();
						// Marks that today's reading has been saved.
						savechecking = false;
						dialog.cancel();
					}
				});

				return dialog;
		}
		// Any id other than 0 is rejected.
		throw new IllegalArgumentException();
	}

	public void showPopup(View v) {//뷰팝업
		IconizedMenu popup = new IconizedMenu(this, v);
		popup.setOnMenuItemClickListener(this);
		MenuInflater inflater = popup.getMenuInflater();
		Menu menu = popup.getMenu();
		inflater.inflate(R.menu.menu, menu);
		popup.show();
	}

	@Override

	public boolean onMenuItemClick(MenuItem item) {
		//판단해서 클릭이벤트를 처리해준다.
		switch (item.getItemId()) {
			// The warning is shown before sending because the body joins all four readings, and
			// the app tells users that KakaoTalk may not deliver text over 200 characters.
			case R.id.menu_id:
				//카카오톡 전송
				Toast.makeText(getBaseContext(), "카카오톡 정책상 200자 초과시 정상적으로 전송이 안되니 카카오스토리를 이용하시기 바랍니다.", Toast.LENGTH_LONG).show();
				sendDefaultTextTemplate();
				return true;
			case R.id.menu_id2:
				//카카오스토리 전송
				sendPostingLink();
				return true;
		}

		return false;
	}

	private void sendDefaultTextTemplate() {//카카오톡

		// Java string concatenation turns any null field into the text "null", so sharing before
		// getData has run sends that word.
		TextTemplate params = TextTemplate.newBuilder(
				"+오늘의 룬입니다.+\n\n" +todayall + "\n\n*애정운*\n\n"
						+ love + "\n\n*건강운*\n\n" + fit + "\n\n*금전운*\n\n"
						+ money + "\n\n",
				LinkObject.newBuilder()
						.setWebUrl("https://play.google.com/store/apps/details?id=com.global.cat_runef")
						.setMobileWebUrl("https://play.google.com/store/apps/details?id=com.global.cat_runef")
						.build())
				.setButtonTitle("앱으로 이동")
				.build();

		// A failed send is only logged; the user sees nothing either way.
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
	 * Kakao SDK 를 이용해 posting 메시지로 Kakaostory 전송.
	 */
	public void sendPostingLink() {
		// Hashtable does not accept null keys or values, so every entry must be non-null. The
		// capacity of 1 grows as the four entries are added.
		Map urlInfoAndroid = new Hashtable(1);
		urlInfoAndroid.put("title", "냥이룬");
		urlInfoAndroid.put("desc", "답답한 마음, 고민 냥이룬을 통해서 해결하세요.");
		urlInfoAndroid.put("imageurl", new String[] { "https://lh3.googleusercontent.com/BbOE2KdbbOnl0ZYbhL7eyOD-zW2oLcYZpw3DopHwiBpneh92DZwLu-d4LgyFjrWTrkU=h150" });
		urlInfoAndroid.put("type", "article");

		StoryLink storyLink = StoryLink.getLink(getApplicationContext());

		// 카카오스토리 앱이 없으면 전송하지 않음
		if (!storyLink.isAvailableIntent()) {
			Toast.makeText(getApplicationContext(), "Not installed KakaoStory.", Toast.LENGTH_LONG).show();
			return;
		}

		// 카카오스토리 앱을 통한 전송 호출
		storyLink.openKakaoLink(this,
				"+++오늘의 룬입니다.+++\n\n" +todayall + "\n\n*애정운*\n\n"
						+ love + "\n\n*건강운*\n\n" + fit + "\n\n*금전운*\n\n"
						+ money + "\n\n"
						+ "+++++++++++++++++++++++" + "\n\n" + "https://play.google.com/store/apps/details?id=com.global.cat_runef" + "\n\n" +"하루의 시작을 냥이룬과 함께 하세요.",
				getPackageName(),
				"1.0",
				"냥이룬",
				"UTF-8",
				urlInfoAndroid);
	}
}
