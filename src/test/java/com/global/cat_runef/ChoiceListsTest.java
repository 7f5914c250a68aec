/*
 * Drives the spread list and the topic list under Robolectric, tapping rows as a user would and
 * building each next screen from the intent the previous one started. Each test reaches a greyed
 * row and checks that a notice screen is started while the list stays open. It then opens that
 * notice and checks it with closes().
 */
package com.global.cat_runef;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The spread list and the topic list: their rows, and the notice screens of the greyed rows. */
@RunWith(RobolectricTestRunner.class)
public class ChoiceListsTest {

	// a greyed spread (rows 10-15) opens Notice_Activity4 on top of the list; its close button finishes it
	@Test
	public void greyedSpreadOpensNotice4() {
		Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		main.findViewById(R.id.main_spread_bt).performClick();
		// The spread list is built from the intent the main menu's click actually started, so it
		// receives whatever extras the menu sends.
		Activity spreads = Robolectric.buildActivity(SpreadChoiceActivity.class,
				shadowOf(main).getNextStartedActivity()).setup().get();
		click(spreads, R.id.spread_listview, 12);
		Intent next = shadowOf(spreads).getNextStartedActivity();
		assertEquals(Notice_Activity4.class.getName(), next.getComponent().getClassName());
		assertTrue(!spreads.isFinishing());
		closes(Robolectric.buildActivity(Notice_Activity4.class, next).setup().get());
	}

	// the topic list shows its eleven topics; a greyed topic (rows 6-10) opens Notice_Activity5
	@Test
	public void topicListShowsElevenTopicsAndGreyedTopicOpensNotice5() {
		// Built with no intent. Row 2 leads on to the topic list.
		Activity spreads = Robolectric.buildActivity(SpreadChoiceActivity.class).setup().get();
		click(spreads, R.id.spread_listview, 2);
		Activity topics = Robolectric.buildActivity(FortuneChoiceActivity.class,
				shadowOf(spreads).getNextStartedActivity()).setup().get();
		ListView list = (ListView) topics.findViewById(R.id.fortune_listview);
		String[] names = { "친구", "연애", "학업/진로", "취업", "건강", "금전", "가족", "매매", "계약", "직장", "이사" };
		assertEquals(names.length, list.getAdapter().getCount());
		View first = list.getAdapter().getView(0, null, list);
		// This row is reused below as a convertView, to check that a recycled view is refilled
		// with row 6's name instead of keeping row 0's.
		assertTrue(first instanceof IconTextView7);
		for (int i = 0; i < names.length; i++)
			assertEquals(names[i], name(list.getAdapter().getView(i, null, list)));
		// a recycled row shows the new topic
		assertEquals("가족", name(list.getAdapter().getView(6, first, list)));

		click(topics, R.id.fortune_listview, 9);
		Intent next = shadowOf(topics).getNextStartedActivity();
		assertEquals(Notice_Activity5.class.getName(), next.getComponent().getClassName());
		assertTrue(!topics.isFinishing());
		closes(Robolectric.buildActivity(Notice_Activity5.class, next).setup().get());
	}

	/**
	 * Passes a real row from getView rather than null, and gives the position as both position and
	 * id, so a listener that reads the clicked view also works.
	 */
	private static void click(Activity activity, int listId, int position) {
		ListView list = (ListView) activity.findViewById(listId);
		list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
	}

	private static String name(View row) {
		return ((TextView) row.findViewById(R.id.fortune_row_name)).getText().toString();
	}

	/**
	 * Fails unless the notice shows some text and its close button puts the activity into the
	 * finishing state.
	 */
	private static void closes(Activity notice) {
		assertTrue(((TextView) notice.findViewById(R.id.notice_text)).getText().length() > 0);
		notice.findViewById(R.id.notice_close_bt).performClick();
		assertTrue(notice.isFinishing());
	}
}
