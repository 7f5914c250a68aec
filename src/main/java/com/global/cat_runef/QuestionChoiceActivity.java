/*
 * Offers the questions for one topic (FORTUNE extra, 1..11) and one spread (CARD extra): the list
 * shows that topic's fixed questions, and the edit box takes a typed one. Both paths call
 * startReading with a question code, topic × 100 plus the list position + 1, or plus 99 for a
 * typed question. startReading picks the next screen from the spread and the rune style. Spreads
 * with a card-picking screen get only the question; the rest are dealt distinct random runes here
 * and go straight to their result screen, which reads the same NUMBER-based extras.
 */
package com.global.cat_runef;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * 질문 선택: 주제(FORTUNE)의 질문 목록 또는 직접 쓴 질문(FORTUNE*100+99, TITLE)으로 배치(CARD)를 연다.
 * 카드 고르기 화면이 있는 배치와 룬은 그 화면으로, 나머지는 카드를 뽑아 결과 화면으로 바로 간다.
 */
public class QuestionChoiceActivity extends Activity {

	/**
	 * mCard is the spread number, not a rune, e.g. 2 for Two Runes and 16 for Celtic Cross Runes.
	 */
	int mFortune, mCard;
	ListView myListview;
	Button bt_home, bt_ok;
	EditText et_ques, et_ques2;

	// 주제별 질문, 코드 FORTUNE*100+1.. 순서 (결과 화면 getName() 의 글귀)
	static final String[][] QUESTIONS = {
		null,
		{ // 1 친구 (101..108)
			"처음 만난 그 친구와 잘 지낼 수 있을까요?",
			"친구가 미워요. 어떻게 하면 될까요?",
			"새로운 친구를 만났습니다. 친구를 믿을 수 있나요?",
			"오래된 친구인데 형편없습니다. 계속 관계를 유지해야 할까요?",
			"이성 친구를 만들어도 될까요?",
			"같은 학교 친구인데, 앞으로 친하게 지내게 될까요?",
			"주변 사람들이 그 친구를 만나지 말라고 합니다. 어떻게 해야 할까요?",
			"친구와 자주 싸웁니다. 계속 만나야 하나요?" },
		{ // 2 연애 (201..221)
			"처음 만난 그 사람 사랑해도 될까요?",
			"좋아하는 그 사람 고백하면 받아줄까요?",
			"그 사람을 유혹할 수 있을까요?",
			"그 사람이 나를 좋아해 줄까요?",
			"그 사람의 마음이 진심인가요?",
			"최근 나를 피하는 것 같은 그 사람, 계속 만남을 지속해야 할까요?",
			"내가 먼저 연락을 해도 될까요?",
			"나이 어린 애인과 잘 만날 수 있을까요?",
			"나이 많은 애인과 잘 만날 수 있을까요?",
			"사랑이 식은 거 같은데 권태기가 온 걸까요?",
			"그 사람과 결혼 할 수 있을까요?",
			"오랫동안 좋아한 그 사람에게 고백해도 될까요?",
			"짝사랑한 그 사람 마음을 표현하면 받아줄까요?",
			"사내 연애를 해도 될까요?",
			"장거리 연애중인데 계속 만나도 될까요?",
			"그 사람과 오래도록 사랑을 지속할 수 있을까요?",
			"친구의 애인을 사랑해도 될까요?",
			"그 사람과 헤어져도 될까요?",
			"내가 그 사람보다 더 좋아하는 걸까요?",
			"자꾸만 생각나는 그 사람, 잊을 수 있을까요?",
			"그 사람과 자주 다툽니다. 계속 만나야 하나요?" },
		null,
		{ // 4 학업/진로 (401..414)
			"시험을 잘 볼 수 있을까요?",
			"목표로 하는 점수를 이번 시험에 받을 수 있을까요?",
			"원하는 대학을 들어 갈 수 있을까요?",
			"원하는 과에 들어 갈 수 있을까요?",
			"부족한 과목이 있는데 학원을 가야 할까요?",
			"졸업을 할 수 있을까요?",
			"재수를 해도 괜찮을까요?",
			"독학을 해도 될까요?",
			"공무원 시험을 도전해도 될까요?",
			"유학을 가도 될까요?",
			"대학원에 진학해도 될까요?",
			"필요한 자격증이 있는데 취득할 수 있을까요?",
			"준비를 제대로 하고 있는 걸까요?",
			"선택한 진로가 옳은 선택 일까요?" },
		{ // 5 취업 (501..511)
			"면접을 잘 볼 수 있을까요?",
			"백수생활을 벗어날 수 있을까요?",
			"꼭 가고 싶었던 회사, 합격할 수 있을까요?",
			"적성에 맞는 일을 할 수 있을까요?",
			"정규직 전환이 가능 할까요?",
			"아르바이트를 구할 수 있을까요?",
			"아르바이트를 계속 해야 할까요?",
			"다른 회사로 옮겨도 될까요?",
			"이 프로젝트를 해결 할 수 있을까요?",
			"대기업에 취직할 수 있을까요?",
			"승진이 가능 할까요?" },
		{ // 6 건강 (601..604)
			"다이어트 성공 할 수 있을까요?",
			"금연 할 수 있을까요?",
			"건강에 문제가 있나요?",
			"약을 먹으면 몸이 좋아 질까요?" },
		{ // 7 금전 (701..715)
			"복권에 당첨될 수 있을까요?",
			"좋은 꿈을 꾸었는데 복권에 당첨될까요?",
			"로또복권에 당첨될 수 있을까요?",
			"연금복권에 당첨될 수 있을까요?",
			"부동산을 구입해도 될까요?",
			"월급을 받을 수 있을까요?",
			"투자를 해도 될까요?",
			"대출을 받아도 될까요?",
			"아파트 청약에 당첨될 수 있을까요?",
			"응모한 경품에 당첨될 수 있을까요?",
			"데이트비용을 줄일 수 있을까요?",
			"연봉협상이 원하는 대로 될까요?",
			"새로운 일을 시작해도 될까요?",
			"빌려준 돈을 받을 수 있을까요?",
			"현재 다니는 직장을 오래도록 다닐 수 있을까요?" }
	};

	// 결과 화면이 읽는 카드 이름 ONECARD/ONEOX ..
	static final String[] NUMBER = { "ONE", "TWO", "THREE", "FOUR", "FIVE", "SIX", "SEVEN", "EIGHT", "NINE", "TEN" };

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		switch (keyCode) {
		case KeyEvent.KEYCODE_BACK:
			finish();
			// Back finishes this screen and opens the main menu instead of returning to the
			// previous screen.
			startActivity(new Intent(this, MainActivity.class));
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.question_view); // 질문 목록

		Intent intent = getIntent();
		mFortune = intent.getIntExtra("FORTUNE", 0);
		mCard = intent.getIntExtra("CARD", 0);

		// 홈버튼
		bt_home = (Button) findViewById(R.id.question_view_home_bt);
		bt_home.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
				startActivity(new Intent(QuestionChoiceActivity.this, MainActivity.class));
			}
		});

		et_ques = (EditText) findViewById(R.id.question_edit);
		et_ques2 = (EditText) findViewById(R.id.question_edit2);
		myListview = (ListView) findViewById(R.id.question_listview);

		// Spread 9 needs two typed questions, so its list is hidden and both edit boxes stay;
		// every other spread hides the second box.
		if (mCard == 9) {
			// Choice Runes: FateViewActivity9 shows only the two typed questions
			myListview.setVisibility(View.GONE);
		} else {
			et_ques2.setVisibility(View.GONE);
			myListview.setAdapter(new ArrayAdapter<String>(this,
					android.R.layout.simple_list_item_1, QUESTIONS[mFortune]));
			myListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

				@Override
				public void onItemClick(AdapterView<?> parent, View view,
						int position, long id) {
					// position is 0-based, so the first question of topic 2 becomes 201, matching
					// getQuestion's i - 1 lookup.
					startReading(mFortune * 100 + position + 1, null, null);
				}
			});
		}

		// 직접 쓴 질문
		bt_ok = (Button) findViewById(R.id.question_bt);
		bt_ok.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String title = et_ques.getText().toString();
				String title2 = et_ques2.getText().toString();
				// An empty first question always blocks; the second is required only for spread 9.
				if (title.length() == 0 || (mCard == 9 && title2.length() == 0)) {
					Toast.makeText(QuestionChoiceActivity.this, "질문을 입력해주세요.",
							Toast.LENGTH_SHORT).show();
				} else {
					// A typed question uses code x99, e.g. 799 for topic 7, and its text travels
					// as TITLE.
					startReading(mFortune * 100 + 99, title, title2);
				}
			}
		});
	}

	// 배치와 룬(card_check)에 맞는 화면: 카드 고르기 화면, 없으면 count 장을 뽑아 결과 화면
	void startReading(int ques, String title, String title2) {
		int pro = MainActivity.getPro(this);
		Class<?> next = null;
		int count = 0;
		// Spread 13 always goes to a card-picking screen, chosen by style (up to 2, or 3 and
		// above); spreads 10, 14 and 16 get one only for style 3 or above, and otherwise fall
		// through to the dealt result screens below. getPro's 0 counts as a low style.
		if (mCard == 13)
			next = pro <= 2 ? CardSpread13.class : CardSpread23.class;
		else if (mCard == 10 && pro >= 3)
			next = CardSpread20.class;
		else if (mCard == 14 && pro >= 3)
			next = CardSpread24.class;
		else if (mCard == 16 && pro >= 3)
			next = CardSpread26.class;
		else
			switch (mCard) {
			case 1: next = FateViewActivity1.class; count = 3; break; // 1장을 보여주지만 3장을 읽는다
			case 2: next = FateViewActivity2.class; count = 2; break;
			case 3: next = FateViewActivity3.class; count = 3; break;
			case 6: next = FateViewActivity6.class; count = 4; break;
			case 7: next = FateViewActivity7.class; count = 5; break;
			case 9: next = FateViewActivity9.class; count = 5; break;
			case 10: next = FateViewActivity10.class; count = 6; break;
			case 14: next = FateViewActivity14.class; count = 7; break;
			// With style 1 or 2, spread 16 is dealt its ten runes here; with style 3 or 4 it
			// already went to CardSpread26 above with count 0.
			case 16: next = FateViewActivity26.class; count = 10; break;
			}

		Intent intent = new Intent(this, next);
		intent.putExtra("QUES", ques);
		intent.putExtra("TITLE", title);
		// TITLE is always put, null for a list question; TITLE2 is put only for spread 9.
		if (mCard == 9)
			intent.putExtra("TITLE2", title2);
		// count stays 0 for the card-picking screens, so they receive neither cards nor PRO.
		if (count > 0) {
			dealCards(intent, count);
			intent.putExtra("PRO", pro);
		}
		startActivity(intent);
		// This screen finishes once the next one has been started.
		finish();
	}

	// 카드 뽑기 (CardSpread 의 RandomCard1 처럼): 겹치지 않는 룬 1..24, 방향 1 정방향 / 2 역방향
	void dealCards(Intent intent, int count) {
		Random g1 = new Random();
		List<Integer> cards = new ArrayList<Integer>();
		for (int i = 0; i < count; i++) {
			// Draws again until the rune is new, so the dealt runes are distinct; the loop can end
			// only while count ≤ 24, and NUMBER's ten names already cap count at 10.
			int card = g1.nextInt(24) + 1;
			while (cards.contains(card))
				card = g1.nextInt(24) + 1;
			cards.add(card);
			intent.putExtra(NUMBER[i] + "CARD", card);
			// Orientation is drawn independently of the rune: 1 or 2 with equal odds.
			intent.putExtra(NUMBER[i] + "OX", new Random().nextInt(2) + 1);
		}
	}
}
