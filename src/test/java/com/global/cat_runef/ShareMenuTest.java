package com.global.cat_runef;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.PopupMenu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPopupMenu;

/** The share button's menu of a three-rune reading: KakaoTalk (stand-in) gets the reading, KakaoStory the post. */
@RunWith(RobolectricTestRunner.class)
public class ShareMenuTest {

	@Test
	public void shareMenuSendsReadingToKakaoTalkAndKakaoStory() {
		// Setting up MainActivity first installs the databases the result screen reads.
		Robolectric.buildActivity(MainActivity.class).setup();
		// The send Intent must resolve, otherwise sendDefault reports failure and starts nothing.
		installs("com.kakao.talk", new Intent(Intent.ACTION_SEND).setType("text/plain").setPackage("com.kakao.talk"));
		installs("com.kakao.story", new Intent(Intent.ACTION_VIEW, Uri.parse("storylink://posting")));

		Intent intent = new Intent(RuntimeEnvironment.getApplication(), FateViewActivity3.class);
		intent.putExtra("QUES", 101);
		intent.putExtra("ONECARD", 1);
		intent.putExtra("TWOCARD", 2);
		intent.putExtra("THREECARD", 3);
		intent.putExtra("ONEOX", 1);
		intent.putExtra("TWOOX", 1);
		// Third card reversed, the other two upright.
		intent.putExtra("THREEOX", 2);
		intent.putExtra("PRO", 1);
		Activity fate = Robolectric.buildActivity(FateViewActivity3.class, intent).setup().get();
		String question = "처음 만난 그 친구와 잘 지낼 수 있을까요?";

		fate.findViewById(R.id.fate3_share).performClick();
		PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
		// The click is handed straight to the popup's listener rather than through a shown menu.
		shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(R.id.menu_id));
		Intent talk = shadowOf(fate).getNextStartedActivity();
		assertEquals("com.kakao.talk", talk.getPackage());
		String text = talk.getStringExtra(Intent.EXTRA_TEXT);
		assertTrue(text, text.startsWith(question) && text.contains(FateViewActivity3.sThreeContent));

		fate.findViewById(R.id.fate3_share).performClick();
		// Each press of share opens a new popup, so the latest one is fetched again.
		popup = ShadowPopupMenu.getLatestPopupMenu();
		shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(R.id.menu_id2));
		Uri story = shadowOf(fate).getNextStartedActivity().getData();
		assertEquals("storylink", story.getScheme());
		String post = story.getQueryParameter("post");
		assertTrue(post, post.startsWith(question) && post.contains(FateViewActivity3.sThreeContent));
		// appid must equal the application's package name.
		assertEquals("com.global.cat_runef", story.getQueryParameter("appid"));
	}

	/**
	 * Robolectric's package manager resolves an Intent only to activities added this way; the
	 * activity is named after the package plus .Share.
	 */
	private static void installs(String pkg, Intent intent) {
		ResolveInfo info = new ResolveInfo();
		info.activityInfo = new ActivityInfo();
		info.activityInfo.packageName = pkg;
		info.activityInfo.name = pkg + ".Share";
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(intent, info);
	}
}
