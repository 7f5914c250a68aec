package com.global.cat_runef;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import com.kakao.kakaolink.v2.KakaoLinkResponse;
import com.kakao.kakaolink.v2.KakaoLinkService;
import com.kakao.message.template.LinkObject;
import com.kakao.message.template.TextTemplate;
import com.kakao.network.ErrorResult;
import com.kakao.network.callback.ResponseCallback;
import com.kakao.util.helper.log.Logger;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Map;
import java.util.Random;

/**
 * Celtic Cross Runes (spread 16) 결과 화면: 열 장의 룬. 질문, 카드와 방향, PRO(룬 모양 1..4)는
 * 시작 intent 에서 온다. 그림, 질문, 운세 분야는 FateViewActivity2 의 것을 쓴다. 크게 보기는 없다.
 */
public class FateViewActivity26 extends Activity implements
		IconizedMenu.OnMenuItemClickListener {

	// 자리 이름 (공유 글); 2 번은 1 번 위에 가로로 놓인다
	static final String[] POSITION = {"현재상황", "장애물", "목표", "과거", "최근 과거", "가까운 미래",
			"나 자신", "주변 환경", "희망과 두려움", "최종결과"};

	Integer mTitle, mPro;
	String mQues;
	int[] mCard = new int[10], mOx = new int[10];

	Button bt_home, bt_share, bt_down, dia_bt_ok, dia_bt_no;
	public CardBackDatabase saveDB;

	ImageView[] im = new ImageView[10];
	TextView tv_title;
	private Cursor cursor;
	private DBAdapter adb;

	boolean checking = true;
	boolean savechecking = true;

	// 카드별 키워드 (정/역), 이름
	String[] key = new String[10], keyr = new String[10], name = new String[10];

	static String sTitle, sFortuneNumber, sFortuneName;
	// 카드별 보여줄 키워드와 운세 글
	static String[] sKey = new String[10], sContent = new String[10];

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fate_view10);

		Intent intent = getIntent();
		mTitle = intent.getIntExtra("QUES", 0);
		for (int k = 0; k < mCard.length; k++) {
			mCard[k] = intent.getIntExtra(QuestionChoiceActivity.NUMBER[k] + "CARD", 0);
			mOx[k] = intent.getIntExtra(QuestionChoiceActivity.NUMBER[k] + "OX", 0);
		}
		mPro = intent.getIntExtra("PRO", 0);
		mQues = intent.getStringExtra("TITLE");

		bt_home = (Button) findViewById(R.id.fate10_home_bt);
		bt_share = (Button) findViewById(R.id.fate10_share);
		bt_down = (Button) findViewById(R.id.fate10_down);

		//저장버튼
		bt_down.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (savechecking) {
					showDialog(33);
				} else {
					Toast.makeText(FateViewActivity26.this, "이미 저장되어 있습니다.", Toast.LENGTH_SHORT).show();
				}
			}
		});

		bt_home.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				finish();
				startActivity(new Intent(FateViewActivity26.this, MainActivity.class));
			}
		});

		bt_share.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				showPopup(v);
			}
		});

		// ---- 운세 질문
		tv_title = (TextView) findViewById(R.id.f10_question_row_name);

		// ---- 카드 이미지 10개, 누르면 그 카드의 dialog (0..9)
		int[] ids = {R.id.v10_im1, R.id.v10_im2, R.id.v10_im3, R.id.v10_im4, R.id.v10_im5,
				R.id.v10_im6, R.id.v10_im7, R.id.v10_im8, R.id.v10_im9, R.id.v10_im10};
		for (int k = 0; k < im.length; k++) {
			final int id = k;
			im[k] = (ImageView) findViewById(ids[k]);
			im[k].setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					showDialog(id);
				}
			});
		}

		getName();
		getImg();
		if (checking) {
			getData();
		}
	}

	// Back: 배치 목록으로
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			finish();
			startActivity(new Intent(FateViewActivity26.this, SpreadChoiceActivity.class));
		}
		return true;
	}

	public void getName() {
		String q = FateViewActivity2.getQuestion(mTitle, mQues);
		if (q != null) {
			tv_title.setText(q);
			sTitle = q;
		}
	}

	public void getImg() {
		for (int k = 0; k < im.length; k++) {
			int img = FateViewActivity2.getCardImg(mCard[k], mOx[k], mPro);
			if (img != 0)
				im[k].setImageResource(img);
		}
	}

	// catrune 에서 카드마다 키워드, 이름, 운세 글을 읽는다
	public void getData() {
		checking = false;
		adb = new DBAdapter(this);
		adb.open();
		for (int k = 0; k < mCard.length; k++) {
			cursor = adb.selectCard(mCard[k]);
			if (cursor == null) {
				Toast.makeText(getBaseContext(), "정상적으로 앱이 설치되지 않았습니다. 삭제 후 재설치 하신 후 이용해주세요.", Toast.LENGTH_LONG).show();
				finish();
				startActivity(new Intent(this, MainActivity.class));
				return;
			}
			if (cursor.moveToFirst()) {
				key[k] = cursor.getString(4);
				keyr[k] = cursor.getString(5);
				name[k] = cursor.getString(9);
				if (Arrays.binarySearch(FateViewActivity2.NO_R, mCard[k]) >= 0)
					mOx[k] = 1;
				sKey[k] = mOx[k] == 1 ? key[k] : keyr[k];
				sContent[k] = getInData(cursor, mTitle, mOx[k]);
			} else {
				Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
			}
			cursor.close();
		}
		adb.close();
		SQLiteDatabase.releaseMemory();
	}

	// 질문의 운세 분야에서 정/역방향 글 셋 중 하나를 고른다
	public String getInData(Cursor c, int ques, int ox) {
		int t = ques / 100;
		if (t < 1 || t > 11 || ques % 100 == 0)
			return null;
		sFortuneNumber = String.valueOf(t);
		sFortuneName = CardDialog.FORTUNE[t - 1];
		return c.getString(FateViewActivity2.TOPIC_COL[t] + (ox == 1 ? 0 : 3) + new Random().nextInt(3));
	}

	// 공유 글: "1.<자리>\n\n<글>\n\n2. ..."
	String getAnswer() {
		String answer = "";
		for (int k = 0; k < POSITION.length; k++)
			answer += (k + 1) + "." + POSITION[k] + "\n\n" + sContent[k] + "\n\n";
		return answer;
	}

	//팝업 메뉴를 띄워주는 메소드
	public void showPopup(View v) {
		IconizedMenu popup = new IconizedMenu(this, v);
		popup.setOnMenuItemClickListener(this);
		MenuInflater inflate = popup.getMenuInflater();
		inflate.inflate(R.menu.menu, popup.getMenu());
		popup.show();
	}

	//팝업 메뉴의 아이템이 클릭된 경우
	public boolean onMenuItemClick(MenuItem item) {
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

	// 일반형 템플릿 TextTemplate 객체 생성
	private void sendDefaultTextTemplate() {
		TextTemplate params = TextTemplate.newBuilder(
				sTitle + "\n\n+질문에 대한 답변입니다+\n\n" + getAnswer(),
				LinkObject.newBuilder()
						.setWebUrl("https://play.google.com/store/apps/details?id=com.global.cat_runef")
						.setMobileWebUrl("https://play.google.com/store/apps/details?id=com.global.cat_runef")
						.build())
				.setButtonTitle("앱으로 이동")
				.build();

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

	protected void onPrepareDialog(int id, Dialog dialog, Bundle args) {
		super.onPrepareDialog(id, dialog, args);
		// 다음에 새로 만들도록 dialog 를 지운다
		removeDialog(id);
	}

	//카카오스토리로 공유
	public void sendPostingLink() {
		Map<String, Object> urlinfo = new Hashtable<String, Object>(1);
		urlinfo.put("title", "룬");
		urlinfo.put("desc", "답답한 마음, 고민을 룬을 통해서 해결하세요.");
		urlinfo.put("imageurl", new String[]
				{"https://lh3.googleusercontent.com/vCelLx-EdftvhlXKaYoNInY6hmTCeYOubiOF4yp8lgTADImEPvFVQ3LFLdsQ4JUoNu8=h150"});
		urlinfo.put("type", "article");

		StoryLink storyLink = StoryLink.getLink(getApplicationContext());
		if (!storyLink.isAvailableIntent()) {
			Toast.makeText(getApplicationContext(), "Not installed KakaoStory.", Toast.LENGTH_LONG).show();
			return;
		}
		storyLink.openKakaoLink(this,
				sTitle + "\n\n+++질문에 대한 답변입니다+++\n\n" + getAnswer() +
				"+++++++++++++++++++++++\n\nhttps://play.google.com/store/apps/details?id=com.global.cat_rune\n\n답답한 마음, 근심, 걱정을 룬을 통해서 해결하세요.",
				getPackageName(), "1.0", "룬", "UTF-8", urlinfo);
	}

	// 카드 id+1의 룬 정보창 (id 0..9), 저장창 (id 33)
	protected Dialog onCreateDialog(int id) {
		if (id < mCard.length)
			return CardDialog.card(this, mCard[id], mOx[id], mPro, mTitle, key[id], keyr[id], name[id], sContent[id]);
		if (id != 33)
			return null;
		return CardDialog.save(this, "Celtic Cross Runes", new CardDialog.Save() {
			public void insert(CardBackDatabase saveDB, String date) {
				saveDB.insertSaveFate10("16", "Celtic Cross Runes", date, sFortuneNumber, sFortuneName, sTitle,
						String.valueOf(mCard[0]), String.valueOf(mOx[0]), sContent[0], sKey[0], name[0],
						String.valueOf(mCard[1]), String.valueOf(mOx[1]), sContent[1], sKey[1], name[1],
						String.valueOf(mCard[2]), String.valueOf(mOx[2]), sContent[2], sKey[2], name[2],
						String.valueOf(mCard[3]), String.valueOf(mOx[3]), sContent[3], sKey[3], name[3],
						String.valueOf(mCard[4]), String.valueOf(mOx[4]), sContent[4], sKey[4], name[4],
						String.valueOf(mCard[5]), String.valueOf(mOx[5]), sContent[5], sKey[5], name[5],
						String.valueOf(mCard[6]), String.valueOf(mOx[6]), sContent[6], sKey[6], name[6],
						String.valueOf(mCard[7]), String.valueOf(mOx[7]), sContent[7], sKey[7], name[7],
						String.valueOf(mCard[8]), String.valueOf(mOx[8]), sContent[8], sKey[8], name[8],
						String.valueOf(mCard[9]), String.valueOf(mOx[9]), sContent[9], sKey[9], name[9]);
				savechecking = false;
			}
		});
	}
}
