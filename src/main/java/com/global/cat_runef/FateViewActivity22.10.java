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

public class FateViewActivity22 extends Activity implements IconizedMenu.OnMenuItemClickListener {
	/**
	 * Shared by every instance and read at send time, so both share methods send whatever was last
	 * assigned; a field still null prints as "null" in the text.
	 */
	static String sTitle;
	static String sOneContent;
	static String sTwoContent;
	static String sThreeContent;
	static String sFourContent;
	static String sFiveContent;
	static String sSixContent;
	static String sSevenContent;
	
	 public void showPopup(View v)
	 {
	  //이부분이 메뉴가 붙어있는부분입니다.
	  IconizedMenu popup = new IconizedMenu(this, v);
	  //MenuInflater 생성
	  MenuInflater inflater = popup.getMenuInflater();
	  //인플레이트 할 영역설정
	  inflater.inflate(R.menu.menu, popup.getMenu());
	  
	  popup.setOnMenuItemClickListener(this);
	  popup.show();
	  

	 
	 }
	@Override
	 public boolean onMenuItemClick(MenuItem item) {

	  switch (item.getItemId()) {
	     case R.id.menu_id:
	     // The notice is shown before sending, so it appears whether or not the share succeeds.
	     Toast.makeText(getBaseContext(), "카카오톡 정책상 200자 초과시 정상적으로 전송이 안되니 카카오스토리를 이용하시기 바랍니다.", Toast.LENGTH_LONG).show();
	  sendDefaultTextTemplate();
	     return true;

	     case R.id.menu_id2:
	     sendPostingLink();
	      
	     return true;
	        

	  default:
	  // Other items are left unhandled.
	  return false;
	  }
	 }

	 
		private void sendDefaultTextTemplate() {
			// Title, then seven numbered sections, each section separated by blank lines; the
			// story share uses the same layout plus a footer.
			TextTemplate params = TextTemplate
					.newBuilder(
							 sTitle + "\n\n"+"+질문에 대한 답변입니다+"+"\n\n"+"1.현재상황"+"\n\n"+sOneContent+"\n\n"+"2.나의생각"+"\n\n"+sTwoContent+
							 "\n\n"+"3.상대방생각"+"\n\n"+sThreeContent+"\n\n"+"4.나의감정"+"\n\n"+sFourContent+
							 "\n\n"+"5.상대방감정"+"\n\n"+sFiveContent+"\n\n"+"6.나의행동,태도"+"\n\n"+sSixContent
							 +"\n\n"+"7.상대방행동,태도"+"\n\n"+sSevenContent+"\n\n",
							 LinkObject
									.newBuilder()
									.setWebUrl("https://play.google.com/store/apps/details?id=com.global.cat_runef")
									.setMobileWebUrl(
											"https://play.google.com/store/apps/details?id=com.global.cat_runef")
									.build()).setButtonTitle("앱으로 이동")
					.build();

			KakaoLinkService.getInstance().sendDefault(this, params,
					new ResponseCallback<KakaoLinkResponse>() {
						@Override
						public void onFailure(ErrorResult errorResult) {
							// A failed send is only logged, and the user gets no message; success
							// does nothing.
							Logger.e(errorResult.toString());
						}

						@Override
						public void onSuccess(KakaoLinkResponse result) {

						}
					});
		}
	 
	 public void sendPostingLink(){      
	        // Hashtable rejects null keys and values, so every entry put here must be non-null.
	        Map<String, Object> urlInfoAndroid = new Hashtable<String, Object>(1);
	        urlInfoAndroid.put("title", "냥이룬");
	        urlInfoAndroid.put("desc", "답답한 마음, 고민을 냥이룬을 통해서 해결하세요.");
	        String[] urlList = new String[1];
	        urlList[0] = "https://lh3.googleusercontent.com/BbOE2KdbbOnl0ZYbhL7eyOD-zW2oLcYZpw3DopHwiBpneh92DZwLu-d4LgyFjrWTrkU=h150";
	        // The image URL goes in as a one-element array, not a plain string.
	        urlInfoAndroid.put("imageurl", urlList);
	        urlInfoAndroid.put("type", "article");

	        StoryLink storyLink = StoryLink.getLink(getApplicationContext());

	        // 카카오스토리 설치여부 확인
	        if (!storyLink.isAvailableIntent()) {
	         // Without KakaoStory nothing is sent.
	         Toast.makeText(getApplicationContext(), "Not installed KakaoStory.", Toast.LENGTH_LONG).show();
	         return;
	        }

	        //전송시 메세지
	        storyLink.openKakaoLink(this,
	        		sTitle + "\n\n"+"+++질문에 대한 답변입니다+++"+"\n\n"+"1.현재상황"+"\n\n"+sOneContent+"\n\n"+"2.나의생각"+"\n\n"+sTwoContent+
					 "\n\n"+"3.상대방생각"+"\n\n"+sThreeContent+"\n\n"+"4.나의감정"+"\n\n"+sFourContent+
					 "\n\n"+"5.상대방감정"+"\n\n"+sFiveContent+"\n\n"+"6.나의행동,태도"+"\n\n"+sSixContent
					 +"\n\n"+"7.상대방행동,태도"+"\n\n"+sSevenContent+"\n\n"
	        		 +"+++++++++++++++++++++++"+
	                "\n\nhttps://play.google.com/store/apps/details?id=com.global.cat_runef"+"\n\n"+
	                "답답한 마음, 근심, 걱정을 냥이룬을 통해서 해결하세요."
	                ,
	                getPackageName(),
	                "1.0",
	                "냥이룬",
	                "UTF-8",
	                urlInfoAndroid
	        );
	}
	 
	 @Override
	 protected void onPrepareDialog(int id, Dialog dialog, Bundle args) {
	     super.onPrepareDialog(id, dialog, args);
	     // Dropping the dialog here forces the next showDialog with this id to build it again
	     // through onCreateDialog instead of reusing the cached one.
	     removeDialog(id);
	 }

}
