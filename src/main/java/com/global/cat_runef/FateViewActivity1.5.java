package com.global.cat_runef;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.MenuInflater;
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

public class FateViewActivity1 extends Activity implements IconizedMenu.OnMenuItemClickListener{
	/**
	 * Both texts are static, so every instance shares them and they must be set before a share
	 * item is picked. A null value is joined into the message as the text "null".
	 */
	static String sOneContent;
	static String sTitle;
	public void showPopup(View v) {
		IconizedMenu popup = new IconizedMenu(this, v);
		popup.setOnMenuItemClickListener(this);
		MenuInflater inflater = popup.getMenuInflater();
		inflater.inflate(R.menu.menu, popup.getMenu());
		popup.show();
	}

	@Override
	public boolean onMenuItemClick(MenuItem item) {
		switch(item.getItemId()) {
		case R.id.menu_id:
			sendDefaultTextTemplate();
			return true;
		case R.id.menu_id2:
			sendPostingLink();
			return true;

		default:
			break;
		}
		// Returning false for other ids leaves the click unhandled.
		return false;
	}

	private void sendDefaultTextTemplate() {
		TextTemplate params = TextTemplate.newBuilder(sTitle + "\n\n+질문에 대한 답변입니다+\n\n"+ sOneContent +"\n\n", LinkObject.newBuilder().setWebUrl("https://play.google.com/store/apps/details?id=com.global.cat_runef")
				.setMobileWebUrl("https://play.google.com/store/apps/details?id=com.global.cat_runef").build()).setButtonTitle("앱으로 이동").build();

		KakaoLinkService.getInstance().sendDefault(FateViewActivity1.this, params, new ResponseCallback<KakaoLinkResponse>() {
			@Override
			public void onFailure(ErrorResult errorResult) {
				// A failed send is only logged, and the user sees no message.
				Logger.e(errorResult.toString());
			}

			@Override
			public void onSuccess(KakaoLinkResponse result) {
			}
		});
	}

	public void sendPostingLink() {
		Map<String, Object> urlInfo = new Hashtable<String, Object>(1);
		urlInfo.put("title", "냥이룬");
		urlInfo.put("desc", "답답한 마음, 고민을 냥이룬을 통해서 해결하세요.");
		urlInfo.put("imageurl", new String[] { "https://lh3.googleusercontent.com/BbOE2KdbbOnl0ZYbhL7eyOD-zW2oLcYZpw3DopHwiBpneh92DZwLu-d4LgyFjrWTrkU=h150" });
		urlInfo.put("type", "article");
		StoryLink storyLink = StoryLink.getLink(getApplicationContext());
		// 스토리링크가 있는지 확인
		if (!storyLink.isAvailableIntent()) {
			Toast.makeText(getApplicationContext(), "Not installed KakaoStory.", Toast.LENGTH_LONG).show();
			return;
		}
		storyLink.openKakaoLink(FateViewActivity1.this, sTitle + "\n\n+++질문에 대한 답변입니다+++\n\n"+ sOneContent +"\n\n+++++++++++++++++++++++\n\nhttps://play.google.com/store/apps/details?id=com.global.cat_runef\n\n답답한 마음, 근심, 걱정을 냥이룬을 통해서 해결하세요.",
				getPackageName(),
				"1.0",
				"냥이룬",
				"UTF-8",
				urlInfo);
	}

	@Override
	protected void onPrepareDialog(int id, Dialog dialog, Bundle args) {
		super.onPrepareDialog(id, dialog, args);
		// Removing the dialog each time it is prepared means the next showDialog for this id
		// builds it again through onCreateDialog instead of reusing the cached one.
		removeDialog(id);
	}

}
