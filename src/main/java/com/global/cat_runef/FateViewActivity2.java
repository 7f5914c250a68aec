/*
 * Shows the result of a spread. It reads the question code, each card's rune and orientation, and
 * the rune style PRO from the starting intent, shows the pictures, then loads keywords, names and
 * fortune text from the catrune database through DBAdapter. onCreate sizes every per-card array
 * from cardViews, so a subclass that replaces views, cardViews and positions in an instance
 * initializer gets the same flow for more cards. Card taps and the save button go through
 * showDialog into onCreateDialog, which hands off to CardDialog; the share button opens a popup
 * whose items send the reading through KakaoLinkService or the story link. Question, topic and
 * per-card texts live in static fields shared by every instance of this class and its subclass.
 */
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
 * Two Runes (spread 2) 결과 화면. 질문, 두 장의 룬과 방향, PRO(룬 모양 1..4)는 시작 intent 에서 온다.
 * FateViewActivity26 is this screen with ten cards: it overrides the views, the positions and the save.
 */
public class FateViewActivity2 extends Activity implements
		IconizedMenu.OnMenuItemClickListener
{

	// 07,09,11,12,13,16,22,23 번 룬은 역방향이 없다 (그림도 글도 정방향)
	static final int[] NO_R = {7, 9, 11, 12, 13, 16, 22, 23};

	// 운세 분야 (QUES/100) 의 catrune 첫 열 (정방향 글 3개, 역방향 글 3개)
	static final int[] TOPIC_COL = {0, 30, 12, 48, 36, 42, 18, 24, 54, 60, 66, 72};

	// 자리 이름 (공유 글)
	String[] positions = {"현재상황", "결과"};

	// 화면: 레이아웃, 질문, 홈, 공유, 저장, 크게 보기 (없으면 0)
	int[] views = {R.layout.fate_view21, R.id.f21_question_row_name, R.id.fate21_home_bt,
			R.id.fate21_share, R.id.fate21_down, R.id.fate21_plus};
	// 카드 그림
	int[] cardViews = {R.id.v21_im1, R.id.v21_im2};

	/**
	 * mTitle holds the numeric QUES code (e.g. 203) and mQues the typed TITLE text; mPro is the
	 * rune style 1..4, or 0 when the extra is missing.
	 */
	Integer mTitle, mPro;
	String mQues;
	/**
	 * mCard[k] and mOx[k] are rune 1..24 and orientation (1 upright, 2 reversed) of card k, or 0
	 * when the extra is absent; getData may rewrite mOx[k] to 1.
	 */
	int[] mCard, mOx;

	Button bt_home, bt_share, bt_plus, bt_down, dia_bt_ok, dia_bt_no;
	public CardBackDatabase saveDB;

	ImageView[] im;
	TextView tv_title;
	private Cursor cursor;
	private DBAdapter adb;

	/**
	 * checking starts true for each new instance, so getData runs once per onCreate; savechecking
	 * turns false after a save, and from then on the save button only toasts.
	 */
	boolean checking = true;
	boolean savechecking = true;

	// 카드별 키워드 (정/역), 이름
	String[] key, keyr, name;

	/**
	 * Static, so the values outlive the screen and are shared with FateViewActivity26; getName
	 * overwrites sTitle only when the question is known, and getInData sets the fortune pair only
	 * for a valid topic.
	 */
	static String sTitle, sFortuneNumber, sFortuneName;
	// 카드별 보여줄 키워드와 운세 글
	static String[] sKey, sContent;

	@Override
	protected void onCreate(Bundle icicle)
	{
		super.onCreate(icicle);
		setContentView(views[0]);

		// cardViews has already been replaced by any subclass initializer when onCreate runs, so
		// the arrays get two slots here and ten in FateViewActivity26.
		int n = cardViews.length;
		mCard = new int[n];
		mOx = new int[n];
		im = new ImageView[n];
		key = new String[n];
		keyr = new String[n];
		name = new String[n];
		sKey = new String[n];
		sContent = new String[n];

		Intent intent = getIntent();
		mTitle = intent.getIntExtra("QUES", 0);
		for (int k = 0; k < mCard.length; k++) {
			// Extras are named ONECARD, ONEOX, TWOCARD and so on from
			// QuestionChoiceActivity.NUMBER, matching what dealCards writes.
			mCard[k] = intent.getIntExtra(QuestionChoiceActivity.NUMBER[k] + "CARD", 0);
			mOx[k] = intent.getIntExtra(QuestionChoiceActivity.NUMBER[k] + "OX", 0);
		}
		mPro = intent.getIntExtra("PRO", 0);
		mQues = intent.getStringExtra("TITLE");

		bt_home = (Button) findViewById(views[2]);
		bt_share = (Button) findViewById(views[3]);
		bt_down = (Button) findViewById(views[4]);

		//저장버튼
		bt_down.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				if (savechecking) {
					removeDialog(33);
					showDialog(33);
				} else {
					Toast.makeText(FateViewActivity2.this, "이미 저장되어 있습니다.", Toast.LENGTH_SHORT).show();
				}
			}
		});

		bt_home.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				finish();
				startActivity(new Intent(FateViewActivity2.this, MainActivity.class));
			}
		});

		// 크게 보기: 카드와 방향, PRO 만 넘긴다
		if (views[5] != 0) {
			// Reached only when views[5] is non-zero; FateViewActivity26 sets it to 0 and so has
			// no zoom button or listener.
			bt_plus = (Button) findViewById(views[5]);
			bt_plus.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					// The zoom screen gets no question and no text, only what it needs to redraw
					// the pictures; by the time of a tap, mOx already carries getData's forced
					// uprights.
					Intent intent = new Intent(FateViewActivity2.this, P_FateViewActivity2.class);
					for (int k = 0; k < mCard.length; k++) {
						intent.putExtra(QuestionChoiceActivity.NUMBER[k] + "CARD", mCard[k]);
						intent.putExtra(QuestionChoiceActivity.NUMBER[k] + "OX", mOx[k]);
					}
					intent.putExtra("PRO", mPro);
					startActivity(intent);
				}
			});
		}

		bt_share.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				showPopup(v);
			}
		});

		tv_title = (TextView) findViewById(views[1]);
		// 카드를 누르면 그 카드의 dialog (0, 1, ..)
		for (int k = 0; k < im.length; k++) {
			// id is captured per iteration so that card k opens dialog k, which onCreateDialog
			// maps back to mCard[k].
			final int id = k;
			im[k] = (ImageView) findViewById(cardViews[k]);
			im[k].setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					removeDialog(id);
					showDialog(id);
				}
			});
		}

		// getName and getImg need tv_title and im from above, and getData fills key, name and
		// sContent, which the card dialogs and the share text read later.
		getName();
		getImg();
		if (checking)
			getData();
	}

	// Back: 배치 목록으로
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		// Back finishes this screen and opens the spread list instead of returning to the previous
		// screen.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			finish();
			startActivity(new Intent(FateViewActivity2.this, SpreadChoiceActivity.class));
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	// QUES 의 질문 글 (QuestionChoiceActivity 의 목록, x99 는 직접 쓴 질문 TITLE), 없는 번호는 null
	static String getQuestion(int ques, String title) {
		// ques 203 gives t = 2, i = 3 → QUESTIONS[2][2]; 299 gives the typed title; 301 gives null
		// because QUESTIONS[3] is null; topics 8..11 have no list, so only their x99 code yields
		// text.
		int t = ques / 100, i = ques % 100;
		if (t < 1 || t > 11)
			return null;
		if (i == 99)
			return title;
		String[] list = t < QuestionChoiceActivity.QUESTIONS.length ? QuestionChoiceActivity.QUESTIONS[t] : null;
		return list != null && i >= 1 && i <= list.length ? list[i - 1] : null;
	}

	public void getName() {
		String q = getQuestion(mTitle, mQues);
		if (q != null) {
			tv_title.setText(q);
			sTitle = q;
		}
	}

	// 룬 (1..24), 방향 (1 정방향), PRO (1..4) 의 그림 (CardDialog 의 표), 없으면 0
	static int getCardImg(int card, int ox, int pro) {
		// An out-of-range rune or style gives 0, which getImg treats as "keep the layout's
		// picture"; any ox but 1 reads REV.
		if (card < 1 || card > 24 || pro < 1 || pro > 4)
			return 0;
		return (ox == 1 ? CardDialog.UP : CardDialog.REV)[pro - 1][card - 1];
	}

	public void getImg() {
		for (int k = 0; k < im.length; k++) {
			int img = getCardImg(mCard[k], mOx[k], mPro);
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
			// One cursor per card; on a null cursor the screen toasts, returns to MainActivity and
			// stops, leaving this and the later cards' texts null.
			cursor = adb.selectCard(mCard[k]);
			if (cursor == null) {
				Toast.makeText(getBaseContext(), "정상적으로 앱이 설치되지 않았습니다. 삭제 후 재설치 하신 후 이용해주세요.", Toast.LENGTH_LONG).show();
				finish();
				startActivity(new Intent(this, MainActivity.class));
				adb.close();
				return;
			}
			// An empty result only toasts; that card's keyword, name and text stay null.
			if (cursor.moveToFirst()) {
				key[k] = cursor.getString(4);
				keyr[k] = cursor.getString(5);
				name[k] = cursor.getString(9);
				// binarySearch needs NO_R in ascending order, which it is; runes in it are forced
				// upright, so the keyword, the text and the later save all use the upright side.
				if (Arrays.binarySearch(NO_R, mCard[k]) >= 0)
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
		// The column is TOPIC_COL[t], plus 3 when reversed, plus 0..2 at random, e.g. 연애 (t 2)
		// reversed picks one of 12 + 3 + {0,1,2} = 15..17; TOPIC_COL[0] is never read. Codes
		// outside 101..1199, or multiples of 100, return null without touching the fortune fields.
		int t = ques / 100;
		if (t < 1 || t > 11 || ques % 100 == 0)
			return null;
		sFortuneNumber = String.valueOf(t);
		sFortuneName = CardDialog.FORTUNE[t - 1];
		return c.getString(TOPIC_COL[t] + (ox == 1 ? 0 : 3) + new Random().nextInt(3));
	}

	// 공유 글: "1.<자리>\n\n<글>\n\n2. ..."
	String getAnswer() {
		// The loop runs over positions, so sContent needs at least positions.length entries; two
		// cards give "1.현재상황\n\n<text>\n\n2.결과\n\n<text>\n\n".
		String answer = "";
		for (int k = 0; k < positions.length; k++)
			answer += (k + 1) + "." + positions[k] + "\n\n" + sContent[k] + "\n\n";
		return answer;
	}

	public void showPopup(View v) {
		IconizedMenu popup = new IconizedMenu(this, v);
		popup.setOnMenuItemClickListener(this);
		MenuInflater inflater = popup.getMenuInflater();
		inflater.inflate(R.menu.menu, popup.getMenu());
		popup.show();
	}

	@Override
	public boolean onMenuItemClick(MenuItem item) {
		// menu_id sends the text message through KakaoLinkService and menu_id2 the story post;
		// other items return false so the menu handles them.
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

	private void sendDefaultTextTemplate() {
		// The message is the question, a fixed header and getAnswer's numbered texts, with one
		// button to the app's store page; failures are only logged and success is ignored.
		TextTemplate params = TextTemplate.newBuilder(sTitle + "\n\n+질문에 대한 답변입니다+\n\n" + getAnswer(),
				LinkObject.newBuilder().setWebUrl("https://play.google.com/store/apps/details?id=com.global.cat_runef")
						.setMobileWebUrl("https://play.google.com/store/apps/details?id=com.global.cat_runef").build())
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

	/**
	 * 스토리 포스팅 링크를 보냅니다.
	 */
	public void sendPostingLink() {
		Map<String, Object> urlInfoAndroid = new Hashtable<String, Object>(1);
		urlInfoAndroid.put("title", "룬");
		urlInfoAndroid.put("desc", "답답한 마음, 고민을 룬을 통해서 해결하세요.");
		String[] array = {"https://lh3.googleusercontent.com/BbOE2KdbbOnl0ZYbhL7eyOD-zW2oLcYZpw3DopHwiBpneh92DZwLu-d4LgyFjrWTrkU=h150"};
		urlInfoAndroid.put("imageurl", array);
		urlInfoAndroid.put("type", "article");

		// If no app can take the story intent, it toasts and returns before posting.
		StoryLink storyLink = StoryLink.getLink(getApplicationContext());
		if (!storyLink.isAvailableIntent()) {
			Toast.makeText(getApplicationContext(), "Not installed KakaoStory.", Toast.LENGTH_LONG).show();
			return;
		}
		storyLink.openKakaoLink(this,
				sTitle + "\n\n+++질문에 대한 답변입니다+++\n\n" + getAnswer() + "+++++++++++++++++++++++\n\nhttps://play.google.com/store/apps/details?id=com.global.cat_runef\n\n답답한 마음, 근심, 걱정을 룬을 통해서 해결하세요.",
				getPackageName(),
				"1.0",
				"룬",
				"UTF-8",
				urlInfoAndroid);
	}

	@Override
	protected void onPrepareDialog(int id, Dialog dialog, Bundle args) {
		super.onPrepareDialog(id, dialog, args);
		// Each caller drops the dialog before showDialog, so showDialog builds it again through
		// onCreateDialog instead of reusing the cached one, and it stays managed while shown.
	}

	// 카드 id+1의 룬 정보창 (id 0..), 저장창 (id 33)
	protected Dialog onCreateDialog(int id) {
		// Ids below the card count open that card's dialog and 33 opens the save dialog; with at
		// most ten cards the two never meet, and any other id returns null.
		if (id < mCard.length)
			return CardDialog.card(this, mCard[id], mOx[id], mPro, mTitle, key[id], keyr[id], name[id], sContent[id]);
		if (id != 33)
			return null;
		return CardDialog.save(this, spreadName(), new CardDialog.Save() {
			public void insert(CardBackDatabase saveDB, String date) {
				// savechecking is cleared only after save returns.
				save(saveDB, date);
				savechecking = false;
			}
		});
	}

	/**
	 * Overridden per spread; it opens the save toast text.
	 */
	String spreadName() {
		return "Two Runes";
	}

	void save(CardBackDatabase saveDB, String date) {
		// Fields go as date, topic number, topic name, question, then per card the rune,
		// orientation, text, keyword and name; mOx here is the value getData may have forced to 1.
		saveDB.insertSaveFate2(date, sFortuneNumber, sFortuneName, sTitle,
				String.valueOf(mCard[0]), String.valueOf(mOx[0]), sContent[0], sKey[0], name[0],
				String.valueOf(mCard[1]), String.valueOf(mOx[1]), sContent[1], sKey[1], name[1]);
	}
}
