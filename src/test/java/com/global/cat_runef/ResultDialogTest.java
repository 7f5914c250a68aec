/*
 * Checks the two dialogs of the result screens under Robolectric. Tapping a card picture opens a
 * dialog with that card's name, keyword and text, and the dialog's picture leads on to
 * CardDetailView. The down button of a saving screen opens a save dialog whose OK writes one row
 * to save_data_runec2.db. startApp runs MainActivity through setup before every test so the
 * databases exist. Each screen is then built from an Intent made by result, and dialog and toast
 * contents are read back through Robolectric's shadows.
 */
package com.global.cat_runef;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The card dialog and the save dialog of the result screens. */
@RunWith(RobolectricTestRunner.class)
public class ResultDialogTest {

	/**
	 * Runs before every test, so each test starts after a MainActivity has been created, started
	 * and resumed.
	 */
	@Before
	public void startApp() {
		Robolectric.buildActivity(MainActivity.class).setup(); // installs the databases
	}

	// a reading in style 1 for 친구운 (QUES 101): card k is rune cards[k-1] with orientation oxs[k-1]
	static Activity result(Class<? extends Activity> screen, int[] cards, int[] oxs) {
		// Extra names are these prefixes plus CARD or OX, so at most four cards fit; a fifth card
		// would throw ArrayIndexOutOfBoundsException here.
		String[] n = { "ONE", "TWO", "THREE", "FOUR" };
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
		for (int k = 0; k < cards.length; k++) {
			intent.putExtra(n[k] + "CARD", cards[k]);
			intent.putExtra(n[k] + "OX", oxs[k]);
		}
		intent.putExtra("QUES", 101);
		intent.putExtra("PRO", 1);
		// setup drives the activity to resumed, so its views are filled from the extras before the
		// caller clicks anything.
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	/**
	 * Assumes the view with this id is a TextView; another view type throws ClassCastException and
	 * an id not in the dialog gives a NullPointerException.
	 */
	static String text(Dialog dialog, int id) {
		return ((TextView) dialog.findViewById(id)).getText().toString();
	}

	// card 2 = Raido reversed: its keyword and text, and its picture opens CardDetailView 30+5+100
	@Test
	public void cardDialogShowsThatCard() {
		Activity fate = result(FateViewActivity3.class, new int[] { 1, 5, 14 }, new int[] { 1, 2, 1 });
		fate.findViewById(R.id.v3_im2).performClick();
		// The dialog opened by the click is the latest one Robolectric recorded.
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertEquals("5.라이도 -역방향", text(dialog, R.id.fate_view_tv_han));
		assertEquals("라이도 역방향 키워드", text(dialog, R.id.fate_view_keyword));
		assertEquals("친구운", text(dialog, R.id.fate_view_content_fate));
		String content = text(dialog, R.id.fate_view_tv_content);
		// Matched by pattern because the shown text may be any of three variants, ending in 1, 2
		// or 3.
		assertTrue(content, content.matches("라이도 · 역방향 · 친구운 [123]"));
		dialog.findViewById(R.id.fate_view_card_img).performClick();
		Intent detail = shadowOf(fate).getNextStartedActivity();
		assertEquals(CardDetailView.class.getName(), detail.getComponent().getClassName());
		// 135 is the sum 30+5+100 given above for card 5 reversed.
		assertEquals(135, detail.getIntExtra("CARDVIEW", 0));
	}

	// Two Runes: OK writes one row with the reading's cards, the next press of down only says it is
	// saved; a screen that does not save (Three Runes) opens Notice_Activity2 instead
	@Test
	public void saveWritesTheReadingOnce() {
		Activity fate = result(FateViewActivity2.class, new int[] { 14, 5 }, new int[] { 1, 2 });
		fate.findViewById(R.id.fate21_down).performClick();
		Dialog dialog = ShadowDialog.getLatestDialog();
		dialog.findViewById(R.id.save_bt_ok).performClick();
		fate.findViewById(R.id.fate21_down).performClick();
		// The second press of down opens no new dialog, so the latest dialog is still the first
		// one, and a toast reports the reading as already saved.
		assertEquals(dialog, ShadowDialog.getLatestDialog());
		assertEquals("이미 저장되어 있습니다.", ShadowToast.getTextOfLatestToast());

		// Opens the database file directly and read-only, without going through the app's own
		// helpers.
		SQLiteDatabase db = SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication()
				.getDatabasePath("save_data_runec2.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
		Cursor c = db.rawQuery("select spread_number, spread_name, fortune_name, card1, card2, card2_ox,"
				+ " card2_key, card2_data, card2_content from save_table", null);
		// Exactly one row shows that the second press wrote nothing.
		assertEquals(1, c.getCount());
		c.moveToFirst();
		String[] row = new String[c.getColumnCount()];
		for (int i = 0; i < row.length; i++)
			row[i] = c.getString(i);
		assertEquals("[2, Two Runes, 친구운, 14, 5, 2, 라이도 역방향 키워드]",
				Arrays.toString(Arrays.copyOf(row, 7)));
		assertTrue(row[7], row[7].matches("라이도 · 역방향 · 친구운 [123]"));
		assertEquals("라이도", row[8]);
		c.close();
		db.close();

		// Three Runes reading built the same way; its down button starts Notice_Activity2 rather
		// than opening a save dialog.
		Activity three = result(FateViewActivity3.class, new int[] { 1, 5, 14 }, new int[] { 1, 1, 1 });
		three.findViewById(R.id.fate3_down).performClick();
		assertEquals(Notice_Activity2.class.getName(),
				shadowOf(three).getNextStartedActivity().getComponent().getClassName());
	}
}
