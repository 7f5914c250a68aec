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

public class FateViewActivity14 extends Activity implements
		IconizedMenu.OnMenuItemClickListener {

	/**
	 * Shared across all instances and read only when sharing, so they must be set before the menu
	 * is used; a null field is concatenated as the text "null".
	 */
	static String sFiveContent;
	static String sFourContent;
	static String sOneContent;
	static String sSevenContent;
	static String sSixContent;
	static String sThreeContent;
	static String sTitle;
	static String sTwoContent;

	public void showPopup(View v) {
		IconizedMenu popupMenu = new IconizedMenu(this, v);
		popupMenu.setOnMenuItemClickListener(this);
		MenuInflater inflater = popupMenu.getMenuInflater();
		inflater.inflate(R.menu.menu, popupMenu.getMenu());
		popupMenu.show();
	}

	@Override
	protected void onPrepareDialog(int id, Dialog dialog, Bundle args) {
		super.onPrepareDialog(id, dialog, args);
		// Removing the dialog after preparing it makes the next showDialog call rebuild it through
		// onCreateDialog instead of reusing the cached one.
		removeDialog(id);
	}
	@Override
	public boolean onMenuItemClick(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.menu_id:
			// The toast appears before sending and warns that KakaoTalk may not deliver text over
			// 200 characters, pointing users to the KakaoStory option.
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
	    // The section layout matches sendPostingLink, so a change to the sections needs making in
	    // both places.
	    TextTemplate params = TextTemplate.newBuilder
	            (
	            		sTitle+"\n\n+질문에 대한 답변입니다+\n\n1.현재\n\n"+sOneContent+"\n\n2.현실적욕망(성적욕망)\n\n"+sTwoContent+"\n\n3.소망\n\n"+sThreeContent+"\n\n4.절대적욕망\n\n"+sFourContent+"\n\n5.자기표현\n\n"+sFiveContent+"\n\n6.정신적인힘\n\n"+sSixContent+"\n\n7.변화하는 의식\n\n"+sSevenContent+"\n\n"	, LinkObject.newBuilder()
	                            .setWebUrl("https://play.google.com/store/apps/details?id=com.global.cat_runef")
	                    .setMobileWebUrl(
	                			"https://play.google.com/store/apps/details?id=com.global.cat_runef").build()
	            )
	                    .setButtonTitle("앱으로 이동").build();

		KakaoLinkService.getInstance().sendDefault(this, params, new ResponseCallback<KakaoLinkResponse>() {
			@Override
			public void onFailure(ErrorResult errorResult) {
			// Failures are only logged, and success is ignored, so the user gets no result
			// feedback.
			Logger.e(errorResult.toString());
			}

			@Override
			public void onSuccess(KakaoLinkResponse result) {
			}
		});
	}

	public void sendPostingLink() {
		
		// Hashtable rejects null values, so every entry here must be non-null.
		Map<String,Object> urlInfoAndroid = new Hashtable<String, Object>(1);
		urlInfoAndroid.put("title", "냥이룬");
		urlInfoAndroid.put("desc", "답답한 마음, 고민을 냥이룬을 통해서 해결하세요.");
		urlInfoAndroid.put("imageurl", new String[]{"https://lh3.googleusercontent.com/BbOE2KdbbOnl0ZYbhL7eyOD-zW2oLcYZpw3DopHwiBpneh92DZwLu-d4LgyFjrWTrkU=h150"});
		urlInfoAndroid.put("type", "article");

		
		final StoryLink storyLink = StoryLink.getLink( getApplicationContext() );

		if( !storyLink.isAvailableIntent() ) {
			Toast.makeText(getApplicationContext(), "Not installed KakaoStory.", Toast.LENGTH_LONG).show();
			return;
		}
		storyLink.openKakaoLink(this,
				sTitle+"\n\n+++질문에 대한 답변입니다+++\n\n1.현재\n\n"+sOneContent+"\n\n2.현실적욕망(성적욕망)\n\n"+sTwoContent+"\n\n3.소망\n\n"+sThreeContent+"\n\n4.절대적욕망\n\n"+sFourContent+"\n\n5.자기표현\n\n"+sFiveContent+"\n\n6.정신적인힘\n\n"+sSixContent+"\n\n7.변화하는 의식\n\n"+sSevenContent+
						"\n\n+++++++++++++++++++++++\n\nhttps://play.google.com/store/apps/details?id=com.global.cat_runef\n\n답답한 마음, 근심, 걱정을 냥이룬을 통해서 해결하세요."
				,
				this.getPackageName(),
				"1.0",
				"냥이룬",
				"UTF-8",
				urlInfoAndroid);
	}
}
