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

public class FateViewActivity11 extends Activity implements IconizedMenu.OnMenuItemClickListener {

	 /**
	  * Static, so the values are shared by every instance and stay set until overwritten; a null
	  * field is written as the text "null" in both messages.
	  */
	 static String sOneContent;
	 static String sTwoContent;
	 static String sThreeContent;
	 static String sFourContent;
	 static String sFiveContent;
           static String sSixContent;
           static String sTitle;
	 
	 public void showPopup(View v) {
	     IconizedMenu popup = new IconizedMenu(this ,v);
	     popup.setOnMenuItemClickListener(this);
	     MenuInflater infalter = popup.getMenuInflater();
	     infalter.inflate(R.menu.menu, popup.getMenu());

	     popup.show();
	 }

	 @Override
	 public boolean onMenuItemClick(MenuItem item) {
	         switch(item.getItemId()){
	         case R.id.menu_id:
	        	 // The warning is shown but the send still runs, whatever the message length.
	        	 Toast.makeText(getBaseContext(), "카카오톡 정책상 200자 초과시 정상적으로 전송이 안되니 카카오스토리를 이용하시기 바랍니다.", Toast.LENGTH_LONG).show();
	                 sendDefaultTextTemplate();
	                 //공유하기!
	                 return true;
	         case R.id.menu_id2:
	                 //발송하기!
	                 sendPostingLink();
	                 return true;
	         // Returning false leaves other item ids unhandled.
	         default:
	                 return false;
	         }
	 }

	 /**
	     * 디폴트 템플릿으로 메시지 보내기
	     */
	    private void sendDefaultTextTemplate() {
	        // The same store URL is used as both the web and mobile web link.
	        String templateUrl = "https://play.google.com/store/apps/details?id=com.global.cat_runef",
	                inputMsg = sTitle+"\n\n"
	                		+ "+질문에 대한 답변입니다+\n\n"
	                		+ "1.과거\n\n"
	                		+ sOneContent+"\n\n"
	                		+ "2.현재\n\n"
	                		+ sTwoContent+"\n\n"
	                		+ "3.미래\n\n"
	                		+ sThreeContent+"\n\n"
	                		+ "4.원인\n\n"
	                		+ sFourContent+"\n\n"
	                		+ "5.장애물\n\n"
	                		+ sFiveContent+"\n\n"
	                		+ "6.최종결과\n\n" 
	                		+ sSixContent+"\n\n";

	        TextTemplate params = TextTemplate.newBuilder(inputMsg, LinkObject.newBuilder()
	                .setWebUrl(templateUrl)
	                .setMobileWebUrl(templateUrl)
	                .build())
	                .setButtonTitle("앱으로 이동")
	                .build();

	        // Failures are only logged, and success does nothing, so the user sees no result
	        // either way.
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
	    
	    
	    
	    
	    /*
	     * 카카오스토리링크
	     */

	    
	    public void sendPostingLink() {
			// 전송할 이미지. 이미지는 String 배열로 받음
		    String imgUrl = "https://lh3.googleusercontent.com/BbOE2KdbbOnl0ZYbhL7eyOD-zW2oLcYZpw3DopHwiBpneh92DZwLu-d4LgyFjrWTrkU=h150";

		    // 컨텐츠URL, 마켓주소
		    String appUrl = "https://play.google.com/store/apps/details?id=com.global.cat_runef";

		    // 링크를 전송하는 사용자가 보내는 멘트
		    String text = sTitle+"\n\n"+ "+++질문에 대한 답변입니다+++\n\n"
            		+ "1.과거\n\n"
            		+ sOneContent+"\n\n"
            		+ "2.현재\n\n"
            		+ sTwoContent+"\n\n"
            		+ "3.미래\n\n"
            		+ sThreeContent+"\n\n"
            		+ "4.원인\n\n"
            		+ sFourContent+"\n\n"
            		+ "5.장애물\n\n"
            		+ sFiveContent+"\n\n"
            		+ "6.최종결과\n\n" 
            		+ sSixContent+"\n\n"
            		+ "+++++++++++++++++++++++\n"
            		+"\n" + appUrl + "\n\n"
            		+ "답답한 마음, 근심, 걱정을 냥이룩을 통해서 해결하세요.";

		    // 링크와 함께 전송되는 앱 정보
		    String appid = getPackageName();
		    String appver = "1.0";
		    String appname = "냥이룩";
		    String encoding = "UTF-8";

		    // Hashtable throws on a null key or value, so every value put here must be non-null;
		    // the capacity of 1 only sets the starting size.
		    Map urlInfo = new Hashtable<String, Object>(1);
		    urlInfo.put("title", "냥이룩");
		    urlInfo.put("desc", "답답한 마음, 고민을 냥이룩을 통해서 해결하세요.");
		    // The image goes in as a String array, even for a single URL.
		    urlInfo.put("imageurl", new String[] { imgUrl });
		    urlInfo.put("type", "article");
		    
		    StoryLink storyLink = StoryLink.getLink(getApplicationContext()); 

		    // check, intent is available.
		    if (!storyLink.isAvailableIntent()) {
		      Toast.makeText(getApplicationContext(), "Not installed KakaoStory.", Toast.LENGTH_LONG).show();
		      return;
		    }
		    storyLink.openKakaoLink(this,
                    text,
		    		appid, appver, appname, encoding, urlInfo);
		  }
	  
	  
	  
	  
	  @Override
	  @SuppressWarnings("deprecation")
	protected void onPrepareDialog (int id, Dialog dialog, Bundle args) {
			super.onPrepareDialog(id, dialog, args);

			// Discards the dialog right after it is prepared, so the next showDialog for this id
			// calls onCreateDialog again instead of reusing this instance.
			removeDialog(id);
	  }
	  
	  
	 
}
