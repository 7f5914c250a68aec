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

public class FateViewActivity4 extends Activity implements IconizedMenu.OnMenuItemClickListener{
	/**
	 * Static, so all instances share the last values written; an unset field shows up as the text
	 * "null" in the message.
	 */
	static String sOneContent, sTwoContent, sThreeContent, sFourContent;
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
		// Returning true marks the item handled; any other id returns false so the click passes
		// on.
		switch(item.getItemId()){
		case R.id.menu_id:
			Toast.makeText(getBaseContext(), "카카오톡 정책상 200자 초과시 정상적으로 전송이 안되니 카카오스토리를 이용하시기 바랍니다.", Toast.LENGTH_LONG).show();
			sendDefaultTextTemplate();
			return true;
		case R.id.menu_id2:
			sendPostingLink();
			return true;
		}
		return false;
	}
	
	/**
	 * Builds one text message: the title, then four numbered sections separated by blank lines,
	 * with a button to the store page.
	 */
	private void sendDefaultTextTemplate() {
		String title = sTitle;
		String Content1 = "1.현재상황"+"\n\n"+sOneContent;
		String Content2 = "2.장애물"+"\n\n"+sTwoContent;
		String Content3 = "3.해결방법"+"\n\n"+sThreeContent;
		String Content4 = "4.결과"+"\n\n"+sFourContent;
		TextTemplate params = TextTemplate.newBuilder(title+"\n\n"+"+질문에 대한 답변입니다+"+"\n\n"+Content1+"\n\n"+Content2+"\n\n"+Content3+"\n\n"+Content4+"\n\n", LinkObject.newBuilder()
				.setWebUrl("https://play.google.com/store/apps/details?id=com.global.cat_runef")
				.setMobileWebUrl("https://play.google.com/store/apps/details?id=com.global.cat_runef")
				.build())
				.setButtonTitle("앱으로 이동")
				.build();

		// Failures are only logged, and success does nothing, so the user sees no result either
		// way.
		KakaoLinkService.getInstance().sendDefault(this, params, new ResponseCallback<KakaoLinkResponse>() {
			@Override
			public void onFailure(ErrorResult errorResult) {
				Logger.e(errorResult.toString());
			}
			@Override
			public void onSuccess(KakaoLinkResponse result) {
				// 전송 成功
			}
		});

	}
	
	public void sendPostingLink() {
		// Capacity 1 is only the starting size; the table grows to hold the four entries below.
		Map<String, Object> urlInfoAndroid = new Hashtable<String, Object>(1);
		String title = "냥이룬";
		String desc = "답답한 마음, 고민을 냥이룬을 통해서 해결하세요.";
		String imageurl = "https://lh3.googleusercontent.com/BbOE2KdbbOnl0ZYbhL7eyOD-zW2oLcYZpw3DopHwiBpneh92DZwLu-d4LgyFjrWTrkU=h150";
		String type = "article";

		String[] imageurls = {imageurl};
		urlInfoAndroid.put("title", title);
		urlInfoAndroid.put("desc", desc);
		// The image is passed as a one-element array, not a bare string.
		urlInfoAndroid.put("imageurl", imageurls);
		urlInfoAndroid.put("type", type);

		StoryLink storyLink = StoryLink.getLink(getApplicationContext());

		if (!storyLink.isAvailableIntent()) {
			Toast.makeText(getApplicationContext(), "Not installed KakaoStory.", Toast.LENGTH_LONG).show();
			return;
		}
		String Content0 = sTitle;
		String Content1 = "+++질문에 대한 답변입니다+++"+"\n\n"+"1.현재상황"+"\n\n"+sOneContent;
		String Content2 = "2.장애물"+"\n\n"+sTwoContent;
		String Content3 = "3.해결방법"+"\n\n"+sThreeContent;
		String Content4 = "4.결과"+"\n\n"+sFourContent;
		String Content5 = "+++++++++++++++++++++++"+"\n\n"+"https://play.google.com/store/apps/details?id=com.global.cat_runef";
		String Content6 = "답답한 마음, 근심, 걱정을 냥이룬을 통해서 해결하세요.";

		// Joins the title, the four sections, the store link and a closing line with blank lines
		// between them.
		storyLink.openKakaoLink(this, Content0+"\n\n"+Content1+"\n\n"+Content2+"\n\n"+Content3+"\n\n"+Content4+"\n\n"+Content5+"\n\n"+Content6, this.getPackageName(),
				"1.0", "냥이룬", "UTF-8", urlInfoAndroid);
	}
	
	/**
	 * Removing the dialog here makes the next showDialog for this id build a new one through
	 * onCreateDialog.
	 */
	@Override
	protected void onPrepareDialog(int id, Dialog dialog, Bundle args) {
        super.onPrepareDialog(id, dialog, args);
        removeDialog(id);
    }
}
