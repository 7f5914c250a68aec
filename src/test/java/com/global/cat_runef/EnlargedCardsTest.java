/*
 * Builds a Line Runes result screen straight from an intent carrying five card numbers and
 * orientations, then opens the enlarged view through the plus button. It compares the drawable
 * resource of each enlarged image with the matching result image, then taps one enlarged card and
 * checks the code the detail screen receives.
 */
package com.global.cat_runef;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The plus button of a result screen opens its cards enlarged; a tapped card opens CardDetailView. */
@RunWith(RobolectricTestRunner.class)
public class EnlargedCardsTest {

	// Line Runes in style 3 (runesNN_2): the same five cards, same orientation; reversed Perthro (14) opens 200 + 14 + 100
	@Test
	public void plusShowsTheSameCardsAndOpensCardDetail() {
		Robolectric.buildActivity(MainActivity.class).setup();
		String[] names = { "ONE", "TWO", "THREE", "FOUR", "FIVE" };
		// Index k pairs cards[k] with oxs[k], where 1 is upright and 2 reversed. They are stored
		// as ONECARD/ONEOX through FIVECARD/FIVEOX.
		int[] cards = { 3, 14, 7, 20, 1 }, oxs = { 1, 2, 1, 2, 2 };
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), FateViewActivity7.class);
		for (int k = 0; k < 5; k++) {
			intent.putExtra(names[k] + "CARD", cards[k]);
			intent.putExtra(names[k] + "OX", oxs[k]);
		}
		intent.putExtra("QUES", 201);
		intent.putExtra("TITLE", "");
		intent.putExtra("PRO", 3);
		Activity fate = Robolectric.buildActivity(FateViewActivity7.class, intent).setup().get();
		fate.findViewById(R.id.fate5_plus).performClick();
		Activity plus = Robolectric.buildActivity(P_FateViewActivity7.class, shadowOf(fate).getNextStartedActivity()).setup().get();

		int[] shown = { R.id.v5_im1, R.id.v5_im2, R.id.v5_im3, R.id.v5_im4, R.id.v5_im5 };
		int[] enlarged = { R.id.vf5_im1, R.id.vf5_im2, R.id.vf5_im3, R.id.vf5_im4, R.id.vf5_im5 };
		assertEquals(R.drawable.runes14_2_r, image(plus, R.id.vf5_im2));
		for (int k = 0; k < 5; k++)
			assertEquals(image(fate, shown[k]), image(plus, enlarged[k]));

		plus.findViewById(R.id.vf5_im2).performClick();
		Intent detail = shadowOf(plus).getNextStartedActivity();
		assertEquals(CardDetailView.class.getName(), detail.getComponent().getClassName());
		assertEquals(314, detail.getIntExtra("CARDVIEW", 0));
	}

	/**
	 * Returns the resource id the view's drawable was created from, so two screens can be compared
	 * by picture rather than by drawable object.
	 */
	static int image(Activity activity, int id) {
		return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
	}
}
