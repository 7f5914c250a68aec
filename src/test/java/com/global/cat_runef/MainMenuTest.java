/*
 * Starts the app through its launcher intent and walks from the main menu into each screen it
 * reaches directly, checking intent extras and the texts the screens read from the installed
 * databases. Small static helpers click a button or list row and return the intent that click
 * started. open() both checks that the intent names the expected class and builds that activity.
 * Every test begins with start(), so the database install has run before any screen reads it.
 */
package com.global.cat_runef;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The main menu and the screens that start from it alone: today's rune, the rune list, birth runes, home and back. */
@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

	/**
	 * Resolving the package's launch intent also checks that MainActivity is the launcher entry.
	 * Without one, launch would be null and the test would fail here.
	 */
	static Activity start() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.global.cat_runef");
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
	}

	static Intent click(Activity activity, int id) {
		activity.findViewById(id).performClick();
		return shadowOf(activity).getNextStartedActivity();
	}

	/**
	 * Passes a null view, so the row's listener must work from the position alone; the position
	 * doubles as the id.
	 */
	static Intent clickRow(Activity activity, int listId, int position) {
		ListView list = (ListView) activity.findViewById(listId);
		list.performItemClick(null, position, position);
		return shadowOf(activity).getNextStartedActivity();
	}

	static <T extends Activity> T open(Class<T> type, Intent intent) {
		assertEquals(type.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	@Test
	public void launcherOpensMenuInstallsDatabasesAndEachButtonStartsItsScreen() {
		Activity main = start();
		// Both database files exist right after the first start, before any other screen has
		// opened.
		assertTrue(main.getDatabasePath("catrune2.db").exists());
		assertTrue(main.getDatabasePath("save_data_runec2.db").exists());
		int[] buttons = { R.id.main_spread_bt, R.id.main_today_bt, R.id.main_card_bt, R.id.main_birth_bt, R.id.main_cardback_bt };
		Class<?>[] screens = { SpreadChoiceActivity.class, CardTodayViewActivity.class, CardChoiceActivity.class,
				BirthChoiceActivity.class, CardBack_ChoiceActivity.class };
		for (int i = 0; i < buttons.length; i++)
			assertEquals(screens[i].getName(), click(main, buttons[i]).getComponent().getClassName());
	}

	// 오늘의 룬: a rune in the stored style with its keyword, today's, love, health and money texts from catrune
	@Test
	public void todaysRuneShowsItsTextsAndOpensTheZoomableCard() {
		Intent intent = click(start(), R.id.main_today_bt);
		// Only ranges are checked here: card 1 to 24 and orientation 1 or 2, with style 1 in PRO.
		int rune = intent.getIntExtra("ONECARD", 0), ox = intent.getIntExtra("ONEOX", 0);
		assertTrue(rune >= 1 && rune <= 24 && (ox == 1 || ox == 2));
		assertEquals(1, intent.getIntExtra("PRO", 0));
		Activity today = open(CardTodayViewActivity.class, intent);
		// The rune's name is the first word of the keyword text, e.g. 페후 from "페후 키워드", and each
		// text below must begin with it.
		String name = text(today, R.id.today_view_keyword).split(" ")[0];
		assertTrue(text(today, R.id.today_view_keyword).endsWith("키워드"));
		assertTrue(text(today, R.id.today_view_tv_all).matches(name + " · .*오늘의 룬"));
		assertTrue(text(today, R.id.today_view_tv_love).matches(name + " · .* · 연애운 [123]"));
		assertTrue(text(today, R.id.today_view_tv_fit).matches(name + " · .* · 건강운 [123]"));
		assertTrue(text(today, R.id.today_view_tv_money).matches(name + " · .* · 금전운 [123]"));
		Intent detail = click(today, R.id.today_view_card_img);
		int code = detail.getIntExtra("CARDVIEW", 0);
		// The detail code is 30 plus the rune or 130 plus the rune, so rune 14 gives 44 or 144.
		assertTrue(code == 30 + rune || code == 130 + rune);
		open(CardDetailView.class, detail);

		// Rune 21 must show the same key text in both orientations. The same intent is reused with
		// only ONEOX changed from 1 to 2.
		Intent laguz = new Intent(intent).putExtra("ONECARD", 21).putExtra("ONEOX", 1);
		String upright = text(open(CardTodayViewActivity.class, laguz), R.id.today_view_tv_key);
		assertEquals(upright, text(open(CardTodayViewActivity.class, laguz.putExtra("ONEOX", 2)), R.id.today_view_tv_key));
	}

	@Test
	public void runeListOpensARunePageAndItsCard() {
		Activity list = open(CardChoiceActivity.class, click(start(), R.id.main_card_bt));
		// Zero-based row 13 opens card 14, whose page text starts with Perthro.
		Intent page = clickRow(list, R.id.card_view_listview, 13);
		assertEquals(14, page.getIntExtra("CARD", 0));
		Activity content = open(CardViewActivity.class, page);
		assertTrue(text(content, R.id.card_content_tv).startsWith("Perthro"));
		Intent detail = click(content, R.id.card_content_image);
		assertEquals(14, detail.getIntExtra("CARDVIEW", 0));
		open(CardDetailView.class, detail);
	}

	@Test
	public void birthRuneListOpensARunePageAndItsCard() {
		Activity list = open(BirthChoiceActivity.class, click(start(), R.id.main_birth_bt));
		Intent page = clickRow(list, R.id.birth_listview, 0);
		Activity content = open(BirthContentActivity.class, page);
		assertTrue(text(content, R.id.birth_content_tv_job).length() > 0);
		Intent detail = click(content, R.id.birth_content_image);
		// The detail screen gets the same code the rune page was opened with.
		assertEquals(page.getIntExtra("CARD", 0), detail.getIntExtra("CARDVIEW", 0));
		open(CardDetailView.class, detail);

		// style 3 (codes 101-124): the last pair is crossed in picture and detail, and 107's detail is in the _2 set too
		Activity crossed = open(BirthContentActivity.class, new Intent(page).putExtra("CARD", 123));
		// Code 123 shows runes24_2 and sends detail code 224, which is 200 plus 24, not 23.
		assertEquals(R.drawable.runes24_2, EnlargedCardsTest.image(crossed, R.id.birth_content_image));
		assertEquals(224, click(crossed, R.id.birth_content_image).getIntExtra("CARDVIEW", 0));
		Intent seven = click(open(BirthContentActivity.class, new Intent(page).putExtra("CARD", 107)), R.id.birth_content_image);
		assertEquals(R.drawable.runes07_2, EnlargedCardsTest.image(open(CardDetailView.class, seven), R.id.iv_photo));
	}

	// 홈 returns to the main menu; Back on a result screen returns to the spread list
	@Test
	public void homeReturnsToMenuAndBackOnAResultReturnsToTheSpreadList() {
		Activity spreads = open(SpreadChoiceActivity.class, click(start(), R.id.main_spread_bt));
		assertEquals(MainActivity.class.getName(), click(spreads, R.id.spread_view_home_bt).getComponent().getClassName());
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), FateViewActivity3.class);
		intent.putExtra("ONECARD", 1).putExtra("TWOCARD", 2).putExtra("THREECARD", 3)
				.putExtra("ONEOX", 1).putExtra("TWOOX", 1).putExtra("THREEOX", 1).putExtra("QUES", 101).putExtra("PRO", 1);
		Activity result = Robolectric.buildActivity(FateViewActivity3.class, intent).setup().get();
		assertEquals(MainActivity.class.getName(), click(result, R.id.fate3_home_bt).getComponent().getClassName());
		result = Robolectric.buildActivity(FateViewActivity3.class, intent).setup().get();
		// A key other than Back returns false, leaving it unhandled. Back starts the spread list
		// and finishes the result screen.
		assertFalse(result.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
		result.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertEquals(SpreadChoiceActivity.class.getName(), shadowOf(result).getNextStartedActivity().getComponent().getClassName());
		assertTrue(result.isFinishing());
	}
}
