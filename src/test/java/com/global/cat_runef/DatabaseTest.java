package com.global.cat_runef;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The databases MainActivity installs at the first start: rune texts (catrune) and the chosen style (card_check). */
@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {

	// 연애운 (QUES 201) result of Fehu upright and Perthro reversed: the card dialog shows the row's keyword and topic text
	@Test
	public void resultShowsRuneTextsFromCatrune() {
		Robolectric.buildActivity(MainActivity.class).setup();
		String[][] cards = { { "1", "1", "페후 키워드", "페후 · 정방향 · 연애운 [123]" },
				{ "14", "2", "페르트로 역방향 키워드", "페르트로 · 역방향 · 연애운 [123]" } };
		for (String[] c : cards) {
			Intent intent = new Intent(RuntimeEnvironment.getApplication(), FateViewActivity1.class);
			intent.putExtra("ONECARD", Integer.parseInt(c[0]));
			intent.putExtra("ONEOX", Integer.parseInt(c[1]));
			intent.putExtra("QUES", 201);
			intent.putExtra("PRO", 1);
			Activity fate = Robolectric.buildActivity(FateViewActivity1.class, intent).setup().get();
			fate.findViewById(R.id.v1_im1).performClick();
			Dialog dialog = ShadowDialog.getLatestDialog();
			assertEquals(c[2], ((TextView) dialog.findViewById(R.id.fate_view_keyword)).getText().toString());
			String text = ((TextView) dialog.findViewById(R.id.fate_view_tv_content)).getText().toString();
			assertTrue(text, text.matches(c[3]));
		}
	}

	// two adapters share one connection: closing one leaves the other able to read catrune
	@Test
	public void closingOneAdapterKeepsTheOtherOpen() {
		Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		DBAdapter first = new DBAdapter(main).open(), second = new DBAdapter(main).open();
		first.close();
		Cursor cursor = second.selectCard(1);
		assertNotNull(cursor);
		assertEquals(1, cursor.getCount());
		cursor.close();
		second.close();
	}

	// the style chosen on the style screen is still there after a second start (the installed file is kept);
	// a screen exactly 1000 pixels wide shows the style pictures too
	@Test
	public void chosenStyleSurvivesSecondStart() {
		RuntimeEnvironment.setQualifiers("w1000dp-h1600dp-mdpi");
		Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		main.findViewById(R.id.main_cardback_bt).performClick();
		Activity choice = Robolectric.buildActivity(CardBack_ChoiceActivity.class,
				shadowOf(main).getNextStartedActivity()).setup().get();
		Gallery gallery = (Gallery) choice.findViewById(R.id.cardback_gallery);
		assertNotNull(((ImageView) gallery.getAdapter().getView(0, null, gallery)).getDrawable());
		gallery.performItemClick(null, 2, 2);
		choice.findViewById(R.id.cardback_img).performClick();
		main.finish();

		main = Robolectric.buildActivity(MainActivity.class).setup().get();
		main.findViewById(R.id.main_today_bt).performClick();
		assertEquals(3, shadowOf(main).getNextStartedActivity().getIntExtra("PRO", 0));
	}
}
