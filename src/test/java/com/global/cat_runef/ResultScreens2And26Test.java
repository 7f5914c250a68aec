/*
 * Drives two spreads from question choice to result screen and checks what each shows against the
 * card rows read through DBAdapter. question installs the databases via MainActivity, stores the
 * picture style and taps the first question of a topic. The Intent it starts goes either to
 * CardSpread26, where all ten face-down cards are tapped, or straight to FateViewActivity2.
 * checkCard compares each shown picture's resource name and the screen's static keyword and text
 * arrays with that card's row. The Two Runes test also opens P_FateViewActivity2 from plus and
 * expects the same pictures there.
 */
package com.global.cat_runef;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Result screens of Two Runes (FateViewActivity2) and Celtic Cross Runes (FateViewActivity26). */
@RunWith(RobolectricTestRunner.class)
public class ResultScreens2And26Test {

	/**
	 * Extra-name prefixes for positions 1 to 10, used by index to read ONECARD, ONEOX and so on
	 * from the result Intent.
	 */
	static final String[] NUMBER = { "ONE", "TWO", "THREE", "FOUR", "FIVE", "SIX", "SEVEN", "EIGHT", "NINE", "TEN" };
	/**
	 * Cards in this list are checked as upright whatever their OX extra, so neither an _r picture
	 * nor the reversed columns are expected for them.
	 */
	static final List<Integer> NO_R = Arrays.asList(7, 9, 11, 12, 13, 16, 22, 23);

	// Celtic Cross in style 3: pick ten cards on CardSpread26 -> ten runesNN_2 pictures, keywords and love texts
	@Test
	public void celticCrossInStyle3ShowsTenPickedCards() {
		// Style 3, spread 16, topic 2; these lead to CardSpread26 and to the love topic asserted
		// at the end.
		Activity question = question("3", 16, 2);
		Intent pick = shadowOf(question).getNextStartedActivity();
		assertEquals(CardSpread26.class.getName(), pick.getComponent().getClassName());
		Activity spread = Robolectric.buildActivity(CardSpread26.class, pick).setup().get();
		int[] faceDown = { R.id.s10_card1f, R.id.s10_card2f, R.id.s10_card3f, R.id.s10_card4f, R.id.s10_card5f,
				R.id.s10_card6f, R.id.s10_card7f, R.id.s10_card8f, R.id.s10_card9f, R.id.s10_card10f };
		for (int id : faceDown) {
			spread.findViewById(id).performClick();
			// Runs main-looper tasks due within 700 ms of each tap before the next card is tapped.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
		}
		// Two more seconds of looper time run what the spread posts after the tenth pick, before
		// the started Intent is read.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		Intent result = shadowOf(spread).getNextStartedActivity();
		assertEquals(FateViewActivity26.class.getName(), result.getComponent().getClassName());

		Activity fate = Robolectric.buildActivity(FateViewActivity26.class, result).setup().get();
		assertEquals("처음 만난 그 사람 사랑해도 될까요?", text(fate, R.id.f10_question_row_name));
		int[] shown = { R.id.v10_im1, R.id.v10_im2, R.id.v10_im3, R.id.v10_im4, R.id.v10_im5,
				R.id.v10_im6, R.id.v10_im7, R.id.v10_im8, R.id.v10_im9, R.id.v10_im10 };
		HashSet<Integer> cards = new HashSet<Integer>();
		for (int k = 0; k < 10; k++) {
			int card = result.getIntExtra(NUMBER[k] + "CARD", 0), ox = result.getIntExtra(NUMBER[k] + "OX", 0);
			cards.add(card);
			// Style 3 pictures are named runesNN_2 and texts start at column 12; sKey and sContent
			// hold what position k shows.
			checkCard(fate, shown[k], card, ox, "runes%02d_2", 12, FateViewActivity26.sKey[k], FateViewActivity26.sContent[k]);
		}
		// Ten distinct card numbers mean no card was dealt twice.
		assertEquals(10, cards.size());
		assertEquals("연애운", FateViewActivity26.sFortuneName);
	}

	// Two Runes in style 2: two dealt card_NN cards under the question; plus shows the same two enlarged
	@Test
	public void twoRunesShowsTwoCardsAndPlusEnlargesThem() {
		Activity question = question("2", 2, 1);
		Intent result = shadowOf(question).getNextStartedActivity();
		assertEquals(FateViewActivity2.class.getName(), result.getComponent().getClassName());
		Activity fate = Robolectric.buildActivity(FateViewActivity2.class, result).setup().get();
		assertEquals("처음 만난 그 친구와 잘 지낼 수 있을까요?", text(fate, R.id.f21_question_row_name));
		int[] shown = { R.id.v21_im1, R.id.v21_im2 };
		for (int k = 0; k < 2; k++)
			checkCard(fate, shown[k], result.getIntExtra(NUMBER[k] + "CARD", 0), result.getIntExtra(NUMBER[k] + "OX", 0),
					"card_%02d", 30, FateViewActivity2.sKey[k], FateViewActivity2.sContent[k]);

		fate.findViewById(R.id.fate21_plus).performClick();
		// The Intent started by plus is built into the enlarged screen.
		Activity plus = Robolectric.buildActivity(P_FateViewActivity2.class, shadowOf(fate).getNextStartedActivity()).setup().get();
		int[] enlarged = { R.id.vf21_im1, R.id.vf21_im2 };
		// Each enlarged view must hold the same drawable as the matching small view.
		for (int k = 0; k < 2; k++)
			assertEquals(EnlargedCardsTest.image(fate, shown[k]), EnlargedCardsTest.image(plus, enlarged[k]));
	}

	// main menu installs the dbs; style set; the question list of topic `fortune` for spread `card`, first question taken
	private static Activity question(String style, int card, int fortune) {
		Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		CardBackDatabase db = new CardBackDatabase(main).open();
		// Stores the style; in these tests style 2 goes with card_NN pictures and style 3 with
		// runesNN_2.
		db.updateRow(style);
		db.close();
		Intent ask = new Intent(main, QuestionChoiceActivity.class).putExtra("FORTUNE", fortune).putExtra("CARD", card);
		Activity question = Robolectric.buildActivity(QuestionChoiceActivity.class, ask).setup().get();
		ListView list = (ListView) question.findViewById(R.id.question_listview);
		// Simulates a tap on row 0, passing the row view made by the adapter.
		list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
		return question;
	}

	// picture by style and orientation; keyword and one of the card's three texts of the topic (catrune column) from catrune
	private static void checkCard(Activity fate, int view, int card, int ox, String picture, int topic, String key, String content) {
		// Example: card 7 with ox 2 counts as upright because 7 is in NO_R, so the expected
		// picture has no _r suffix and the keyword comes from column 4.
		boolean upright = ox == 1 || NO_R.contains(card);
		assertEquals(String.format(picture, card) + (upright ? "" : "_r"),
				fate.getResources().getResourceEntryName(EnlargedCardsTest.image(fate, view)));
		DBAdapter adb = new DBAdapter(fate);
		adb.open();
		Cursor c = adb.selectCard(card);
		c.moveToFirst();
		// Column 4 holds the upright keyword and column 5 the reversed one.
		assertEquals(c.getString(upright ? 4 : 5), key);
		// Texts sit three per orientation: for topic 30 and a reversed card, col is 33 and the
		// screen's text must equal column 33, 34 or 35.
		int col = topic + (upright ? 0 : 3);
		assertTrue(content != null && Arrays.asList(c.getString(col), c.getString(col + 1), c.getString(col + 2)).contains(content));
		c.close();
		adb.close();
	}

	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}
}
