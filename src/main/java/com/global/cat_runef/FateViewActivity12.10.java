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

public class FateViewActivity12 extends Activity implements IconizedMenu.OnMenuItemClickListener {

	/**
	 * Static, so the values are shared by every instance of this activity. They must be set before
	 * a menu item is picked, because a null field is joined into the text as "null".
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
		MenuInflater inflater = popup.getMenuInflater();
		inflater.inflate(R.menu.menu, popup.getMenu());
		popup.show();
	}

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.menu_id:
            	// The warning about the 200-character limit is only advisory; the send below runs
            	// whatever the text length.
            	Toast.makeText(getBaseContext(), "카카오톡 정책상 200자 초과시 정상적으로 전송이 안되니 카카오스토리를 이용하시기 바랍니다.", Toast.LENGTH_LONG).show();
             	sendDefaultTextTemplate();
                return true;
            case R.id.menu_id2:
            	sendPostingLink();
                return true;
            default:
                // Returning false leaves unhandled items to other handlers.
                return false;
        }
    }
	
	private void sendDefaultTextTemplate() {
	    TextTemplate params = TextTemplate
	        .newBuilder(sTitle + "\n\n+질문에 대한 답변입니다+"+"\n\n"+
	        		"1.현재상황" + "\n\n" + sOneContent + "\n\n" +
	        		"2.나의생각" + "\n\n" + sTwoContent + "\n\n" +
	        		"3.상대방생각" + "\n\n" + sThreeContent + "\n\n" +
	        		"4.나의감정" + "\n\n" + sFourContent + "\n\n" +
	        		"5.상대방감정" + "\n\n" + sFiveContent + "\n\n" +
	        		"6.나의행동,태도" + "\n\n" + sSixContent + "\n\n" +
	        		"7.상대방행동,태도" + "\n\n" + sSevenContent + "\n\n", 
	            
	        LinkObject.newBuilder().setWebUrl("https://play.google.com/store/apps/details?id=com.global.cat_runef")
	            	  .setMobileWebUrl("https://play.google.com/store/apps/details?id=com.global.cat_runef")
	                  .build())
	        .setButtonTitle("앱으로 이동")
	        .build(); 

	        // Failures are only logged and success does nothing, so the user gets no result
	        // feedback.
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
	
	public void sendPostingLink() {
	    // Hashtable rejects null keys and values; every value put below is a non-null literal.
	    Map<String, Object> urlInfoAndroid = new Hashtable<String, Object>(1);	   
	    urlInfoAndroid.put("title", "냥이룬");
	    urlInfoAndroid.put("desc", "답답한 마음, 고민을 냥이룬을 통해서 해결하세요.");
	    // The image URL is passed as a String array, not a plain String.
	    urlInfoAndroid.put("imageurl", new String[]{"https://lh3.googleusercontent.com/BbOE2KdbbOnl0ZYbhL7eyOD-zW2oLcYZpw3DopHwiBpneh92DZwLu-d4LgyFjrWTrkU=h150"});	    	     
	    urlInfoAndroid.put("type", "article");

	    StoryLink storyLink = StoryLink.getLink(getApplicationContext());

	    // 앱 설치 유무 검사
	    if (!storyLink.isAvailableIntent()) {
	        Toast.makeText(this.getApplicationContext(), "Not installed KakaoStory.", Toast.LENGTH_LONG).show();
	        return;
	    }      
	    // The KakaoStory text repeats the seven section labels of the KakaoTalk template, so a
	    // label change must be made in both places.
	    storyLink.openKakaoLink(this,
	            		    sTitle + "\n\n+++질문에 대한 답변입니다+++"+"\n\n"+
			        		"1.현재상황" + "\n\n" + sOneContent + "\n\n" +
			        		"2.나의생각" + "\n\n" + sTwoContent + "\n\n" +
			        		"3.상대방생각" + "\n\n" + sThreeContent + "\n\n" +
			        		"4.나의감정" + "\n\n" + sFourContent + "\n\n" +
			        		"5.상대방감정" + "\n\n" + sFiveContent + "\n\n" +
			        		"6.나의행동,태도" + "\n\n" + sSixContent + "\n\n" +
			        		"7.상대방행동,태도" + "\n\n" + sSevenContent + "\n\n" +
	            		    "+++++++++++++++++++++++\n\n" + 
			        		"https://play.google.com/store/apps/details?id=com.global.cat_runef" +
	            		    "\n\n답답한 마음, 근심, 걱정을 냥이룬을 통해서 해결하세요.",
	            getPackageName(),
	            "1.0",
	            "냥이룬",
	            "UTF-8",
	            urlInfoAndroid);
	}
	
	
	@Override
	protected void onPrepareDialog(int id, Dialog dialog, Bundle bundle) {
		super.onPrepareDialog(id, dialog, bundle);
		removeDialog(id);
	}

}
