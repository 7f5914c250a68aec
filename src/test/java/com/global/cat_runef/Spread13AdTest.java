package com.global.cat_runef;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Spread 13: no interstitial ad is served, so after seven picks the result screen opens. */
@RunWith(RobolectricTestRunner.class)
public class Spread13AdTest {

	@Test
	public void sevenPicksOpenResultWithSevenCards() {
		Intent start = new Intent().putExtra("QUES", 101).putExtra("TITLE", "질문");
		Activity spread = Robolectric.buildActivity(CardSpread13.class, start).setup().get();
		int[] ids = { R.id.s71_card1f, R.id.s71_card2f, R.id.s71_card3f, R.id.s71_card4f,
				R.id.s71_card5f, R.id.s71_card6f, R.id.s71_card7f };
		for (int id : ids)
			spread.findViewById(id).performClick();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

		Intent next = shadowOf(spread).getNextStartedActivity();
		assertEquals(FateViewActivity13.class.getName(), next.getComponent().getClassName());
		Set<Integer> cards = new HashSet<Integer>();
		for (String key : new String[] { "ONE", "TWO", "THREE", "FOUR", "FIVE", "SIX", "SEVEN" }) {
			int card = next.getIntExtra(key + "CARD", 0);
			assertTrue(card >= 1 && card <= 24);
			cards.add(card);
		}
		assertEquals(7, cards.size());
		assertEquals(101, next.getIntExtra("QUES", 0));
		assertEquals(2, next.getIntExtra("PRO", 0));
		assertTrue(spread.isFinishing());
	}
}
