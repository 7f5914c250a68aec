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

public class FateViewActivity8 extends Activity implements IconizedMenu.OnMenuItemClickListener {
	
/**
 * Static, so these five strings are shared by every instance and outlive it; Java renders any that
 * are still null as the text "null" in both messages.
 */
static String sTitle;
	
	static String sOneContent;
	static String sTwoContent;
	static String sThreeContent;
	static String sFourContent;
	static String sFiveContent;
	

	public void showPopup(View v) {
	    IconizedMenu popupMenu = new IconizedMenu(this, v);
	    popupMenu.setOnMenuItemClickListener(this);
	    MenuInflater inflater = popupMenu.getMenuInflater();
	    inflater.inflate(R.menu.menu, popupMenu.getMenu());
	    popupMenu.show();
	    
	   
	}
	
	@Override
	public boolean onMenuItemClick(MenuItem item) {
	    switch (item.getItemId()) {
	        
	    
	    
	        case R.id.menu_id2:
	        	sendPostingLink();
	            return true;
	        // Warn of KakaoTalk's 200-character limit before sending the full five answers, which
	        // can easily exceed it.
	        case R.id.menu_id:
	        	Toast.makeText(
						getBaseContext(),
						"카카오톡 정책상 200자 초과시 정상적으로 전송이 안되니 카카오스토리를 이용하시기 바랍니다.",
						Toast.LENGTH_LONG).show();
	        	sendDefaultTextTemplate();
	            return true;    
	        default:
	            return false;
	    }
	}
	
	private void sendDefaultTextTemplate() {
		
		TextTemplate params = TextTemplate.newBuilder(sTitle + 

		"\n\n+질문에 대한 답변입니다+\n\n" + "1.과거의 영향\n\n" + sOneContent

		+ "\n\n" + "2.장애물\n\n" + sTwoContent

		+ "\n\n" + "3.긍정적 영향\n\n" + sThreeContent

		+ "\n\n" + "4.즉각적인 결과\n\n" + sFourContent

		+ "\n\n" + "5.최종결과\n\n" + sFiveContent

		+ "\n\n",
				

		LinkObject.newBuilder()
				.setWebUrl("https://play.google.com/store/apps/details?id=com.global.cat_runef")

				.setMobileWebUrl(

				"https://play.google.com/store/apps/details?id=com.global.cat_runef")

				.build()).setButtonTitle("앱으로 이동").build();
		
		// Failures are only logged, so the user sees no message when sending fails.
		KakaoLinkService.getInstance().sendDefault(this, params,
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
		// Hashtable throws on null values, so every entry put here must be non-null.
		final Map<String, Object> urlInfo = new Hashtable<String, Object>(1);

		urlInfo.put("title", "냥이룬");

		urlInfo.put("desc", "답답한 마음, 고민을 냥이룬을 통해서 해결하세요.");

		
		urlInfo.put("imageurl", new String[] { "https://lh3.googleusercontent.com/BbOE2KdbbOnl0ZYbhL7eyOD-zW2oLcYZpw3DopHwiBpneh92DZwLu-d4LgyFjrWTrkU=h150" });

		urlInfo.put("type", "article");

		final StoryLink storyLink = StoryLink.getLink(getApplicationContext());

		// Stop before building the long text when no KakaoStory app can take the intent.
		if (!storyLink.isAvailableIntent()) {

			Toast.makeText(getApplicationContext(),
					"Not installed KakaoStory.", Toast.LENGTH_LONG).show();

			return;
		}
		final String contents = sTitle + 

		"\n\n+++" + "질문에 대한 답변입니다+++\n\n" + "1.과거의 영향\n\n" + sOneContent

		+ "\n\n" + "2.장애물\n\n" + sTwoContent

		+ "\n\n" + "3.긍적적 영향\n\n" + sThreeContent

		+ "\n\n" + "4.즉각적인 결과\n\n" + sFourContent

		+ "\n\n" + "5.최종결과\n\n" + sFiveContent

		+"\n\n+++++++++++++++++++++++\n\n"+

		"https://play.google.com/store/apps/details?id=com.global.cat_runef"+
		"\n\n"
		+ "답답한 마음, 근심, 걱정을 냥이룬을 통해서 해결하세요.";
		
		storyLink.openKakaoLink(this, contents,
				this.getPackageName(), "1.0", "냥이룬", "UTF-8",
				urlInfo);
	}
	
	
	@Override
	protected void onPrepareDialog(int id, Dialog dialog, Bundle args) {
		super.onPrepareDialog(id, dialog, args);
	
		// Drop the managed dialog for this id so the next showDialog builds it again through
		// onCreateDialog instead of reusing the old one.
		removeDialog(id);

	}

}
