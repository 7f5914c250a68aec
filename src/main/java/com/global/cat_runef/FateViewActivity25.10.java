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

public class FateViewActivity25 extends Activity implements IconizedMenu.OnMenuItemClickListener
{	
	/**
	 * Static, so these answers are shared by every instance of this activity. Any left null is
	 * printed as "null" in both shared messages.
	 */
	static String sTitle; //질문
	static String sOneContent; //두려움
	static String sTwoContent; //장애물
	static String sThreeContent; //원하는 것
	static String sFourContent; //현실적 목표
	static String sFiveContent; //장점
	static String sSixContent; //도움
	static String sSevenContent; //결과
	
	//팝업 메뉴를 띄워주는 메소드  
    public void showPopup(View v) { 
 
    	IconizedMenu popup = new IconizedMenu(this, v); 
        popup.setOnMenuItemClickListener(this); 
        MenuInflater inflate = popup.getMenuInflater(); 
        inflate.inflate(R.menu.menu, popup.getMenu()); 
        popup.show(); 
     
    } 
    
    //팝업 메뉴의 아이템이 클릭된 경우 
    public boolean onMenuItemClick(MenuItem item) { 
     
        // Unknown item ids return false, leaving the click unhandled for other listeners.
        boolean result = true; 

        // Handle item selection
    	switch (item.getItemId()) 
    	{
    		case R.id.menu_id:
    			// The warning appears on every send, whatever the message length.
    			Toast.makeText(getBaseContext(), "카카오톡 정책상 200자 초과시 정상적으로 전송이 안되니 카카오스토리를 이용하시기 바랍니다.",Toast.LENGTH_LONG).show(); 
    			sendDefaultTextTemplate();
    			break;
    		case R.id.menu_id2:
    			sendPostingLink();
    			break;
    		default:
    			result = false;
    			break;
    	}
     
        return result; 
    }
    
    // 일반형 템플릿 TextTemplate 객체 생성
    private void sendDefaultTextTemplate() {
    	
    	// The body lists the seven answers in a fixed order, each under a numbered heading.
    	TextTemplate params = TextTemplate.newBuilder(
    			sTitle + "\n\n+질문에 대한 답변입니다+\n\n" + "1.두려움\n\n" + sOneContent + "\n\n2.장애물(약점)\n\n" + sTwoContent + "\n\n3.원하는것\n\n" + sThreeContent + "\n\n4.현실적목표\n\n" + sFourContent + "\n\n5.장점\n\n" + sFiveContent + "\n\n6.도움되는것\n\n" + sSixContent + "\n\n7.결과\n\n" + sSevenContent + "\n\n", 
    			LinkObject.newBuilder()
    		      .setWebUrl("https://play.google.com/store/apps/details?id=com.global.cat_runef")
    		      .setMobileWebUrl("https://play.google.com/store/apps/details?id=com.global.cat_runef")
    		      .build())
    		      .setButtonTitle("앱으로 이동")
    		      .build();
    	
    	// A failed send is only logged, with no message to the user, and success is ignored.
    	KakaoLinkService.getInstance().sendDefault(this, params, new ResponseCallback<KakaoLinkResponse>() {
    	      @Override
    	      public void onFailure(ErrorResult errorResult) {
    	        Logger.e(errorResult.toString());
    	      }

    	      @Override
    	      public void onSuccess(KakaoLinkResponse result) {
    	      }
    	    });
  	}
	
	protected void onPrepareDialog(int id, Dialog dialog, Bundle args) 
	{
        super.onPrepareDialog(id, dialog, args);
        // Discards the managed dialog, so the next request for this id builds a new one.
        removeDialog(id);
    }
	
	//카카오스토리로 공유
	public void sendPostingLink() 
	{
		// Hashtable rejects null values, and the initial capacity of 1 grows as the four entries
		// are added.
		Map<String, Object> urlinfo = new Hashtable<String, Object>(1);
		urlinfo.put("title", "냥이룬");
		
		urlinfo.put("desc", "답답한 마음, 고민을 냥이룬을 통해서 해결하세요.");

		urlinfo.put("imageurl", new String[] 
			{"https://lh3.googleusercontent.com/vCelLx-EdftvhlXKaYoNInY6hmTCeYOubiOF4yp8lgTADImEPvFVQ3LFLdsQ4JUoNu8=h150"});
		
		urlinfo.put("type", "article");
		
		// Recommended: Use application context for parameter.
		StoryLink storyLink = StoryLink.getLink(getApplicationContext());

		// check, intent is available.
		if (!storyLink.isAvailableIntent()) 
		{			
			// Stops here, so nothing is shared when KakaoStory can't be opened.
			Toast.makeText(getApplicationContext(), "Not installed KakaoStory.", Toast.LENGTH_LONG).show();
			return;
		}

		storyLink.openKakaoLink(this, 
				sTitle + "\n\n+++질문에 대한 답변입니다+++\n\n" + "1.두려움\n\n" + sOneContent + "\n\n2.장애물(약점)\n\n" + sTwoContent + "\n\n3.원하는것\n\n" + sThreeContent + "\n\n4.현실적목표\n\n" + sFourContent + "\n\n5.장점\n\n" + sFiveContent + "\n\n6.도움되는것\n\n" + sSixContent + "\n\n7.결과\n\n" + sSevenContent + 
				"\n\n+++++++++++++++++++++++\n\nhttps://play.google.com/store/apps/details?id=com.global.cat_rune\n\n답답한 마음, 근심, 걱정을 냥이룬을 통해서 해결하세요.",
				getPackageName(), "1.0", "냥이룬 Pro", "UTF-8", urlinfo);
	}
}
