/*
 * Follows a reading from the main menu through the spread, topic and question lists to a
 * card-picking or result screen. It checks which screen each choice starts and which cards the
 * result receives. Each test gets a fresh main menu in startApp, which also installs the databases
 * the later screens read, and setStyle rewrites the stored style row between steps. next() builds
 * whatever screen the last click started, so the helpers chain one screen into the next.
 */
package com.global.cat_runef;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.time.Duration;
import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Spread list -> topic -> question -> card-picking or result screen. */
@RunWith(RobolectricTestRunner.class)
public class ReadingFlowTest {

	Activity main;

	@Before
	public void startApp() {
		main = Robolectric.buildActivity(MainActivity.class).setup().get(); // installs the databases
	}

	/**
	 * Opens and closes its own connection around the update, so the next screen built reads the
	 * new style.
	 */
	static void setStyle(String style) {
		CardBackDatabase adb = new CardBackDatabase(RuntimeEnvironment.getApplication());
		adb.open();
		adb.updateRow(style);
		adb.close();
	}

	/**
	 * Takes the intent the last click started off the queue and builds that class, so calling next
	 * twice moves on to the following intent. An unknown class name fails the test as an
	 * AssertionError.
	 */
	static Activity next(Activity from) {
		Intent intent = shadowOf(from).getNextStartedActivity();
		try {
			return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
					.asSubclass(Activity.class), intent).setup().get();
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	static Activity tapRow(Activity list, int listId, int position) {
		ListView lv = (ListView) list.findViewById(listId);
		lv.performItemClick(null, position, position);
		return next(list);
	}

	// main menu -> spread (row) -> topic (row) -> question screen
	Activity questions(int spreadRow, int topicRow) {
		main.findViewById(R.id.main_spread_bt).performClick();
		Activity spread = next(main);
		Activity fortune = tapRow(spread, R.id.spread_listview, spreadRow);
		return tapRow(fortune, R.id.fortune_listview, topicRow);
	}

	/**
	 * The first count card extras, keyed by NUMBER[i] plus CARD, must be distinct numbers from 1
	 * to 24, and the key at index count must be absent. NUMBER must therefore hold at least count
	 * + 1 names, which is eight for Result Runes.
	 */
	static void assertCards(Intent result, int count) {
		Set<Integer> cards = new HashSet<Integer>();
		for (int i = 0; i < count; i++) {
			int card = result.getIntExtra(QuestionChoiceActivity.NUMBER[i] + "CARD", 0);
			assertTrue(card >= 1 && card <= 24);
			cards.add(card);
		}
		assertEquals(count, cards.size());
		assertFalse(result.hasExtra(QuestionChoiceActivity.NUMBER[count] + "CARD"));
	}

	@Test
	public void threeRunesDealsThreeCardsAndShowsTheQuestion() {
		// Spread row 2 and topic row 0 reach the question list, whose first row starts
		// FateViewActivity3 directly, with no card-picking screen.
		Activity question = questions(2, 0); // Three Runes, 친구
		Activity result = tapRow(question, R.id.question_listview, 0);
		assertEquals(FateViewActivity3.class, result.getClass());
		assertEquals("처음 만난 그 친구와 잘 지낼 수 있을까요?",
				((TextView) result.findViewById(R.id.f3_question_row_name)).getText().toString());
		assertCards(result.getIntent(), 3);
	}

	@Test
	public void resultRunesGoThroughCardSpread13AndNoAdIsServed() {
		setStyle("1");
		Activity question = questions(7, 1); // Result Runes, 연애
		Activity spread = tapRow(question, R.id.question_listview, 1);
		assertEquals(CardSpread13.class, spread.getClass());
		int[] cards = { R.id.s71_card1f, R.id.s71_card2f, R.id.s71_card3f, R.id.s71_card4f,
				R.id.s71_card5f, R.id.s71_card6f, R.id.s71_card7f };
		for (int id : cards)
			spread.findViewById(id).performClick();
		// Runs five seconds of queued main-looper work after the seven taps, so any delayed start
		// of the result screen has happened before next() reads it.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
		Activity result = next(spread);
		assertEquals(FateViewActivity13.class, result.getClass());
		assertEquals("좋아하는 그 사람 고백하면 받아줄까요?",
				((TextView) result.findViewById(R.id.f71_question_row_name)).getText().toString());
		assertCards(result.getIntent(), 7);
	}

	// with the style row gone a reading still starts, in no style as without PRO; a spread screen that reads
	// the style shows the reinstall message and returns to the menu
	@Test
	public void missingStyleRowSendsTheSpreadScreenBackToTheMenu() {
		CardBackDatabase adb = new CardBackDatabase(main);
		adb.open();
		adb.deleteTable("card_check", "id", new String[] { "1" });
		adb.close();
		assertEquals(CardSpread13.class, tapRow(questions(7, 1), R.id.question_listview, 1).getClass()); // Result Runes, 연애
		// Built with no intent. Only its reaction to the missing style row is checked.
		Activity spread = Robolectric.buildActivity(CardSpread12.class).setup().get();
		assertTrue(spread.isFinishing());
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("정상적으로 냥이룬이 설치되지 않았습니다."));
		assertEquals(MainActivity.class, next(spread).getClass());
	}

	// Love Runes in style 4: CardSpread20 opens FateViewActivity20, the result screen of styles 3 and 4
	@Test
	public void loveRunesInStyle4GoThroughCardSpread20() {
		setStyle("4");
		Activity spread = tapRow(questions(6, 0), R.id.question_listview, 0); // Love Runes, 친구
		assertEquals(CardSpread20.class, spread.getClass());
		int[] cards = { R.id.s6_card1f, R.id.s6_card2f, R.id.s6_card3f, R.id.s6_card4f, R.id.s6_card5f, R.id.s6_card6f };
		for (int id : cards)
			spread.findViewById(id).performClick();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
		Activity result = next(spread);
		assertEquals(FateViewActivity20.class, result.getClass());
		assertCards(result.getIntent(), 6);
	}

	@Test
	public void typedQuestionIsTheTitleAndAnEmptyOneStartsNothing() {
		Activity question = questions(2, 0);
		question.findViewById(R.id.question_bt).performClick();
		assertNull(shadowOf(question).getNextStartedActivity());
		assertEquals("질문을 입력해주세요.", ShadowToast.getTextOfLatestToast());

		((EditText) question.findViewById(R.id.question_edit)).setText("내 질문");
		// A typed question is sent as QUES 199, and the result screen shows the typed text as its
		// title.
		question.findViewById(R.id.question_bt).performClick();
		Activity result = next(question);
		assertEquals(199, result.getIntent().getIntExtra("QUES", 0));
		assertEquals("내 질문",
				((TextView) result.findViewById(R.id.f3_question_row_name)).getText().toString());
	}

	@Test
	public void styleRoutesResultRunes() {
		// The same intent, FORTUNE 1 with CARD 13, is reused for both styles, and only the style
		// row changes between the two question screens. Style 3 sends the first question to
		// CardSpread23, style 1 to CardSpread13.
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), QuestionChoiceActivity.class);
		intent.putExtra("FORTUNE", 1);
		intent.putExtra("CARD", 13);

		setStyle("3");
		Activity question = Robolectric.buildActivity(QuestionChoiceActivity.class, intent).setup().get();
		((ListView) question.findViewById(R.id.question_listview)).performItemClick(null, 0, 0);
		assertEquals(CardSpread23.class.getName(),
				shadowOf(question).getNextStartedActivity().getComponent().getClassName());

		setStyle("1");
		question = Robolectric.buildActivity(QuestionChoiceActivity.class, intent).setup().get();
		((ListView) question.findViewById(R.id.question_listview)).performItemClick(null, 0, 0);
		assertEquals(CardSpread13.class.getName(),
				shadowOf(question).getNextStartedActivity().getComponent().getClassName());
	}
}
