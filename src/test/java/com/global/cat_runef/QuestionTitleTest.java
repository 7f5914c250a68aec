/*
 * Builds Odin's rune result screens straight from intents and reads the question shown in the
 * title row. Code 101 shows the stored text for that question, while 199 shows the TITLE extra
 * exactly as typed.
 */
package com.global.cat_runef;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Odin's rune result shows the question: the text of a question code, or the user's own question for x99. */
@RunWith(RobolectricTestRunner.class)
public class QuestionTitleTest {

	@Test
	public void odinsRuneShowsQuestionForCodeAndTypedQuestion() {
		Robolectric.buildActivity(MainActivity.class).setup();
		assertEquals("처음 만난 그 친구와 잘 지낼 수 있을까요?", title(101, null));
		assertEquals("그 사람과 다시 만날 수 있을까요?", title(199, "그 사람과 다시 만날 수 있을까요?"));
	}

	/**
	 * Card, orientation and style stay fixed at rune 1, upright, style 1, so only QUES and TITLE
	 * vary. Coded questions pass a null TITLE.
	 */
	private static String title(int ques, String typed) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), FateViewActivity1.class);
		intent.putExtra("QUES", ques);
		intent.putExtra("TITLE", typed);
		intent.putExtra("ONECARD", 1);
		intent.putExtra("ONEOX", 1);
		intent.putExtra("PRO", 1);
		Activity fate = Robolectric.buildActivity(FateViewActivity1.class, intent).setup().get();
		return ((TextView) fate.findViewById(R.id.f1_question_row_name)).getText().toString();
	}
}
