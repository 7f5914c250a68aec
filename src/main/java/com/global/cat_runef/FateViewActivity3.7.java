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

public class FateViewActivity3 extends Activity implements IconizedMenu.OnMenuItemClickListener{

	 public void showPopup(View v) {
         IconizedMenu popup = new IconizedMenu(this, v);
         popup.setOnMenuItemClickListener(this);
         MenuInflater inflater = popup.getMenuInflater();
         inflater.inflate(R.menu.menu, popup.getMenu());
         popup.show(); //showing popup menu
	 }

	 @Override
     public boolean onMenuItemClick(MenuItem item) {
		  	
		  // Only the two share items are handled here; any other item returns false, so it is not
		  // reported as consumed.
		  switch (item.getItemId()) {
		   	case R.id.menu_id:            
		    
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

		    // Both link URLs and the button lead to the same store listing.
		    TextTemplate params = TextTemplate.newBuilder(sTitle+"\n\n+질문에 대한 답변입니다+\n\n1.과거\n\n"+sOneContent+"\n\n2.현재\n\n"+sTwoContent+"\n\n3.미래\n\n"+sThreeContent+"\n\n", 
		        LinkObject.newBuilder().setWebUrl("https://play.google.com/store/apps/details?id=com.global.cat_runef")
		          .setMobileWebUrl("https://play.google.com/store/apps/details?id=com.global.cat_runef").build())
		      .setButtonTitle("앱으로 이동")
		      .build();

		    // Failures are only logged and success is ignored, so the user sees no result either
		    // way.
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
	 
	 /**
     * 스토리 포스팅 링크를 보냅니다.
     *
     */
    public void sendPostingLink() {

        // Hashtable rejects null values, which holds here since every value put is a non-null
        // constant.
        Map<String, Object> urlInfoAndroid = new Hashtable<String, Object>(1);
        
        urlInfoAndroid.put("title", "냥이롤");
        urlInfoAndroid.put("desc", "답답한 마음, 고민을 냥이롤을 통해서 해결하세요.");
        String[] array = {"https://lh3.googleusercontent.com/BbOE2KdbbOnl0ZYbhL7eyOD-zW2oLcYZpw3DopHwiBpneh92DZwLu-d4LgyFjrWTrkU=h150"};
        urlInfoAndroid.put("imageurl", array);
        urlInfoAndroid.put("type", "article");

        StoryLink storyLink = StoryLink.getLink(getApplicationContext());

        // check, intent is available.
        if (!storyLink.isAvailableIntent()) {

            Toast.makeText(getApplicationContext(), "Not installed KakaoStory.", Toast.LENGTH_LONG).show();

            return;
        }

        storyLink.openKakaoLink(this,
        		sTitle+"\n\n+++질문에 대한 답변입니다+++\n\n1.과거\n\n"+sOneContent+"\n\n2.현재\n\n"+sTwoContent+"\n\n3.미래\n\n"+sThreeContent+"\n\n+++++++++++++++++++++++\n\nhttps://play.google.com/store/apps/details?id=com.global.cat_runef\n\n답답한 마음, 근심, 걱정을 냥이롤을 통해서 해결하세요.",
                getPackageName(),
                "1.0",
                "냥이롤",
                "UTF-8",
                urlInfoAndroid);
    }
    
	/**
	 * Shared by every instance and read only when a share is sent, so they must be set before a
	 * menu item is picked; a null field is concatenated as the text "null".
	 */
	static String sTitle, sOneContent, sTwoContent, sThreeContent;
	
	@Override  
	 protected void onPrepareDialog(int id, Dialog dialog, Bundle args) {   
		super.onPrepareDialog(id, dialog, args); 
		 
	// drop the managed dialog so it is created anew the next time it is shown
	removeDialog(id);
	
	}
	
}
