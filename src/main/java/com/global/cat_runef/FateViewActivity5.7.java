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

public class FateViewActivity5 extends Activity implements IconizedMenu.OnMenuItemClickListener{
	
	/**
	 * These fields are static, so all instances share them and both send paths use whatever was
	 * set last. A field still null is joined into the text as "null".
	 */
	static String sTitle;
	static String sOneContent; 
	static String sTwoContent; 
	static String sThreeContent; 
	static String sFourContent;
	
	public void showPopup(View v) {

		IconizedMenu popup = new IconizedMenu(this, v);
		// Clicks come back to onMenuItemClick on this activity.
		popup.setOnMenuItemClickListener(this);
		MenuInflater inflater = popup.getMenuInflater();
		inflater.inflate(R.menu.menu, popup.getMenu());
		popup.show();
	}
	
	@Override
	public boolean onMenuItemClick(MenuItem item) {
		
		switch (item.getItemId()) {
		case R.id.menu_id:
			// This warning shows on every send, whatever the actual text length.
			Toast.makeText(getBaseContext(), "카카오톡 정책상 200자 초과시 정상적으로 전송이 안되니 카카오스토리를 이용하시기 바랍니다.", Toast.LENGTH_LONG).show();
			sendDefaultTextTemplate();
		    return true;
		
		case R.id.menu_id2:
		    sendPostingLink();
		    return true;
		    
		// Returning false leaves other item ids unhandled here.
		default:
		    return false;
		}
	}	
	
	private void sendDefaultTextTemplate() {

	    TextTemplate params = TextTemplate.newBuilder(sTitle + "\n\n" + "+질문에 대한 답변입니다+" + "\n\n" + "1.아침" + "\n\n" + sOneContent + "\n\n" +
	    		"2.점심" + "\n\n" + sTwoContent + "\n\n" + "3.저녁" + "\n\n" + sThreeContent + "\n\n" +
	    		"4.총운" + "\n\n" + sFourContent + "\n\n" , LinkObject.newBuilder()
	            .setWebUrl("https://play.google.com/store/apps/details?id=com.global.cat_runef")
	            .setMobileWebUrl("https://play.google.com/store/apps/details?id=com.global.cat_runef")
	            .build())
	            .setButtonTitle("앱으로 이동")
	            .build();

	    KakaoLinkService.getInstance().sendDefault(this, params, new ResponseCallback<KakaoLinkResponse>() {
	        @Override
	        public void onFailure(ErrorResult errorResult) {
	            // Failure is only logged and the user sees nothing; success does nothing either.
	            Logger.e(errorResult.toString());
	        }

	        @Override
	        public void onSuccess(KakaoLinkResponse result) {
	            // 전송 성공
	        }
	    });
	}
	
	public void sendPostingLink() {
        // Hashtable throws on a null key or value; every value put here is a literal, so these
        // puts cannot fail. The imageurl entry is an array, even for one image.
        Map urlInfo = new Hashtable<String, Object>(1);
        urlInfo.put("title", "냥이룬");
        urlInfo.put("desc", "답답한 마음, 고민을 냥이룬을 통해서 해결하세요.");
        urlInfo.put("imageurl", new String[]{"https://lh3.googleusercontent.com/BbOE2KdbbOnl0ZYbhL7eyOD-zW2oLcYZpw3DopHwiBpneh92DZwLu-d4LgyFjrWTrkU=h150"});
        urlInfo.put("type", "article");

        StoryLink storyLink = StoryLink.getLink(getApplicationContext());
        // If KakaoStory cannot take the intent, nothing is sent and only a toast is shown.
        if (!storyLink.isAvailableIntent()) {
            Toast.makeText(getApplicationContext(), "Not installed KakaoStory.", Toast.LENGTH_LONG).show();
            return;
        }

        storyLink.openKakaoLink(this, sTitle + "\n\n" + "+++질문에 대한 답변입니다+++" + "\n\n" + "1.아침" + "\n\n" + sOneContent + "\n\n" +
    		    		"2.점심" + "\n\n" + sTwoContent + "\n\n"  + "3.저녁" + "\n\n" + sThreeContent + "\n\n"  +
    		    		"4.총운" + "\n\n" + sFourContent + "\n\n" + "+++++++++++++++++++++++" + "\n\n" + "https://play.google.com/store/apps/details?id=com.global.cat_runef" + "\n\n" + "답답한 마음, 근심, 걱정을 냥이룬을 통해서 해결하세요.",
                getPackageName(),
                "1.0",
                "냥이룬",
                "UTF-8",
                urlInfo);
    }
	
	@Override
	protected void onPrepareDialog(int id, Dialog dialog, Bundle args) {
		super.onPrepareDialog(id, dialog, args);
		
		// Drop the managed dialog so it is built anew next time
		removeDialog(id);
	}

}
