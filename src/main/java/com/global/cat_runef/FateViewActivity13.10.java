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

public class FateViewActivity13 extends Activity implements IconizedMenu.OnMenuItemClickListener{
	 /**
	  * Both share texts read these fields at send time, so they must be set before a menu item is
	  * chosen; a null field shows up as "null" in the text.
	  */
	 static String sTitle, sOneContent, sTwoContent, sThreeContent, sFourContent, sFiveContent, sSixContent, sSevenContent;

	public void showPopup(View v) {
		
        IconizedMenu popup = new IconizedMenu(FateViewActivity13.this, v);
        popup.setOnMenuItemClickListener(this);

        MenuInflater inflater = popup.getMenuInflater();
        inflater.inflate(R.menu.menu, popup.getMenu());
      
        popup.show();        
	
	}

	@Override
	public boolean onMenuItemClick(MenuItem item) {
		
		// Returning false for other ids leaves those items to other handlers.
		switch(item.getItemId()) {
		
        case R.id.menu_id:
        	// The toast only warns. The text is sent untrimmed either way.
        	Toast.makeText(getBaseContext(),"카카오톡 정책상 200자 초과시 정상적으로 전송이 안되니 카카오스토리를 이용하시기 바랍니다.",Toast.LENGTH_LONG).show();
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
        // Keep the seven sections in step with the KakaoStory text in sendPostingLink.
        TextTemplate params = TextTemplate
            .newBuilder(
            		sTitle + "\n\n" + "+질문에 대한 답변입니다+" 
            				+"\n\n" +"1.당신의문제"+ "\n\n" + sOneContent
                    +"\n\n"+"2.문제의원인"+"\n\n"+sTwoContent
                    +"\n\n"+"3.과거"+"\n\n"+sThreeContent
                    +"\n\n"+"4.미래"+"\n\n"+ sFourContent
                    +"\n\n"+"5.조언"+"\n\n"+sFiveContent
                    +"\n\n"+"6.외적영향"+"\n\n"+sSixContent
                    +"\n\n"+"7.결과"+"\n\n"+sSevenContent + "\n\n"
            
            		,
                LinkObject.newBuilder()
                    .setWebUrl("https://play.google.com/store/apps/details?id=com.global.cat_runef")
                    .setMobileWebUrl("https://play.google.com/store/apps/details?id=com.global.cat_runef")
                .build()
                
            )
            .setButtonTitle("앱으로 이동")
            .build();

        KakaoLinkService.getInstance().sendDefault(this, params, new ResponseCallback<KakaoLinkResponse>() {
            @Override
            public void onFailure(ErrorResult errorResult) {
                // A failed send is only logged and the user sees nothing; a successful one has no
                // follow-up.
                Logger.e(errorResult.toString());
            }

            @Override
            public void onSuccess(KakaoLinkResponse result) {
            }

           
        });
    }
	
	public void sendPostingLink() {
        // Hashtable rejects null keys and values, so every entry must be non-null. Capacity 1
        // grows as entries are added.
        Map<String, Object> urlInfoAndroid = new Hashtable<String, Object>(1);
        urlInfoAndroid.put("title", "냥이룬");
        urlInfoAndroid.put("desc", "답답한 마음, 고민을 냥이룬을 통해서 해결하세요.");
        urlInfoAndroid.put("imageurl", new String[] { "https://lh3.googleusercontent.com/BbOE2KdbbOnl0ZYbhL7eyOD-zW2oLcYZpw3DopHwiBpneh92DZwLu-d4LgyFjrWTrkU=h150" });
        urlInfoAndroid.put("type", "article");
        
        final StoryLink storyLink = StoryLink.getLink(getApplicationContext());

        // check, intent is available.
        if (!storyLink.isAvailableIntent()) {
          Toast.makeText(getApplicationContext(), "Not installed KakaoStory.", Toast.LENGTH_LONG).show();
          return;
        }      
        
      // Unlike the KakaoTalk text, this one carries the store link in the body itself.
      storyLink.openKakaoLink(this, 
    		  sTitle + "\n\n" + "+++질문에 대한 답변입니다+++" 
  				+"\n\n" +"1.당신의문제"+ "\n\n" + sOneContent
          +"\n\n"+"2.문제의원인"+"\n\n"+sTwoContent
          +"\n\n"+"3.과거"+"\n\n"+sThreeContent
          +"\n\n"+"4.미래"+"\n\n"+ sFourContent
          +"\n\n"+"5.조언"+"\n\n"+sFiveContent
          +"\n\n"+"6.외적영향"+"\n\n"+sSixContent
          +"\n\n"+"7.결과"+"\n\n"+sSevenContent 
        
          + "\n\n+++++++++++++++++++++++"
 				+"\n\n" +"https://play.google.com/store/apps/details?id=com.global.cat_runef"+ "\n\n"+
          
 				"답답한 마음, 근심, 걱정을 냥이룬을 통해서 해결하세요.",
  			getPackageName(),
        "1.0",
        "냥이룬",
        "UTF-8",
        urlInfoAndroid);
      
      
    }

      @Override
      protected void onPrepareDialog(int id, Dialog dialog, Bundle args) {
          super.onPrepareDialog(id, dialog, args);
          removeDialog(id);
    }

}
