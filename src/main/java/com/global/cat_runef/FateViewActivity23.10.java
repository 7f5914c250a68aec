package com.global.cat_runef;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import com.kakao.kakaolink.v2.KakaoLinkResponse;
import com.kakao.kakaolink.v2.KakaoLinkService;
import com.kakao.message.template.LinkObject;
import com.kakao.message.template.TextTemplate;
import com.kakao.network.ErrorResult;
import com.kakao.network.callback.ResponseCallback;
import com.kakao.util.helper.log.Logger;
import java.util.Hashtable;
import java.util.Map;

public class FateViewActivity23 extends Activity implements IconizedMenu.OnMenuItemClickListener {

	/**
	 * Shared by every instance of this activity and filled outside this class; a field still null
	 * when a menu item is picked appears as the text "null" in the shared message.
	 */
	static String sTitle;
	static String sOneContent;
	static String sTwoContent;
	static String sThreeContent;
	static String sFourContent;
	static String sFiveContent;
	static String sSixContent;
	static String sSevenContent;

	public void showPopup(View v) {
		IconizedMenu popup = new IconizedMenu(this, v);
		popup.setOnMenuItemClickListener(this);
		popup.getMenuInflater().inflate(R.menu.menu, popup.getMenu());
		popup.show();
	}

	@Override
	public boolean onMenuItemClick(MenuItem item) {

		// Returning true marks the click as handled; any other item id returns false so the click
		// is passed on.
		switch (item.getItemId()) {
		case R.id.menu_id:
			// The toast only warns and does not stop the send, so text over the limit is still
			// sent.
			Toast.makeText(getBaseContext(), "카카오톡 정책상 200자 초과시 정상적으로 전송이 안되니 카카오스토리를 이용하시기 바랍니다.", Toast.LENGTH_LONG).show();
			sendDefaultTextTemplate();
			return true;
		case R.id.menu_id2:
			sendPostingLink();
			return true;
		default:
			return false;
		}
	}

	private void sendDefaultTextTemplate() {
		TextTemplate textTemplate = TextTemplate
				.newBuilder(
						sTitle
								+ "\n\n+질문에 대한 답변입니다+\n\n1.당신의문제\n\n"
								+ sOneContent
								+ "\n\n2.문제의원인\n\n"
								+ sTwoContent
								+ "\n\n3.과거\n\n"
								+ sThreeContent
								+ "\n\n4.미래\n\n"
								+ sFourContent
								+ "\n\n5.조언\n\n"
								+ sFiveContent
								+ "\n\n6.외적영향\n\n" + sSixContent + "\n\n7.결과\n\n"
								+ sSevenContent + "\n\n",
						LinkObject
								.newBuilder()
								.setWebUrl(
										"https://play.google.com/store/apps/details?id=com.global.cat_runef")
								.setMobileWebUrl(
										"https://play.google.com/store/apps/details?id=com.global.cat_runef")
								.build()).setButtonTitle("앱으로 이동").build();
		// Failures are only logged and success does nothing, so this screen gives the user no
		// feedback either way.
		KakaoLinkService.getInstance().sendDefault(this, textTemplate,
				new ResponseCallback<KakaoLinkResponse>() {
					@Override
					public void onFailure(ErrorResult errorResult) {
						Logger.e(errorResult.toString());
					}

					@Override
					public void onSuccess(KakaoLinkResponse result) {

					}
				});
	}

	public void sendPostingLink() {
		Map<String, Object> contentMetaInfo = new Hashtable<String, Object>(1);
		contentMetaInfo.put("title", "냥이룬");
		contentMetaInfo
				.put("desc",
						"답답한 마음, 고민을 냥이룬을 통해서 해결하세요.");
		contentMetaInfo
				.put("imageurl",
						new String[] { "https://lh3.googleusercontent.com/vCelLx-EdftvhlXKaYoNInY6hmTCeYOubiOF4yp8lgTADImEPvFVQ3LFLdsQ4JUoNu8=h150" });
		contentMetaInfo.put("type", "article");

		final StoryLink storyLink = StoryLink.getLink(getApplicationContext());

		// check, intent is available.
		if (!storyLink.isAvailableIntent()) {
			// When the intent is unavailable nothing is posted; this toast is the only outcome.
			Toast.makeText(getApplicationContext(), "Not installed KakaoStory.",
					Toast.LENGTH_LONG).show();
			return;
		}

		// Same seven sections as the KakaoTalk text, followed by a separator, a store link and a
		// closing line.
		String post = sTitle + "\n\n" + "+++질문에 대한 답변입니다+++" + "\n\n"
				+ "1.당신의문제" + "\n\n" + sOneContent + "\n\n" + "2.문제의원인"
				+ "\n\n" + sTwoContent + "\n\n" + "3.과거" + "\n\n"
				+ sThreeContent + "\n\n" + "4.미래" + "\n\n" + sFourContent
				+ "\n\n" + "5.조언" + "\n\n" + sFiveContent + "\n\n"
				+ "6.외적영향" + "\n\n" + sSixContent + "\n\n" + "7.결과" + "\n\n"
				+ sSevenContent + "\n\n"
				+ "+++++++++++++++++++++++" + "\n\n"
				+ "https://play.google.com/store/apps/details?id=com.global.cat_rune" + "\n\n" + "답답한 마음, 근심, 걱정을 냥이룬을 통해서 해결하세요.";

		storyLink.openKakaoLink(this, post, getPackageName(), "1.0",
				"냥이룬 Pro", "UTF-8", contentMetaInfo);
	}

	@Override
	protected void onPrepareDialog(int id, Dialog dialog, Bundle args) {
		super.onPrepareDialog(id, dialog, args);
		removeDialog(id);
	}
}
