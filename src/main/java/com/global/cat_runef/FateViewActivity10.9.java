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

public class FateViewActivity10 extends Activity implements IconizedMenu.OnMenuItemClickListener {
	/**
	 * Shared by every instance and read by both share paths, so they must be set before the menu
	 * is used; a null field appears as "null" in the text.
	 */
	static String sTitle, sOneContent, sTwoContent, sThreeContent, sFourContent, sFiveContent, sSixContent;

	@Override
    protected void onPrepareDialog(int id, Dialog dialog, Bundle args) {
        super.onPrepareDialog(id, dialog, args);
        // Makes the Activity forget the managed dialog for this id, so a later request builds it
        // again through onCreateDialog.
        removeDialog(id);

    }
	
	 public void showPopup(View v) {
		 
		 	IconizedMenu popup = new IconizedMenu(this, v);
		    popup.setOnMenuItemClickListener(this);
		    MenuInflater inflater = popup.getMenuInflater();
		    inflater.inflate(R.menu.menu, popup.getMenu());
		    popup.show();
		    
	 }	 
	/**
	 * Menu onClick 리스너로, 선택한 메뉴 아이템에 따라 각각 해당 기능 수행
	 */
	public boolean onMenuItemClick(MenuItem item) {
		
		switch (item.getItemId()) {
		
		/*** 카카오톡으로 공유하기 위한 시작 ***/
		case R.id.menu_id:
			// 기본 카카오톡 공유하기 템플릿 전송
			// (주의)카카오톡 정책상 200자 초과시 정상적으로 전송이 안됨.카카오스토리를 이용하실 것을 권장
			Toast.makeText(getBaseContext(),"카카오톡 정책상 200자 초과시 정상적으로 전송이 안되니 카카오스토리를 이용하시기 바랍니다.", Toast.LENGTH_LONG).show();
			// The toast only warns; the message is sent whatever its length.
			sendDefaultTextTemplate();						
			break;
		/*** 카카오톡으로 공유하기 끝 ***/
			
		/*** 카카오스토리로 공유하기 시작***/	
		case R.id.menu_id2:
			sendPostingLink();
			break;
		/*** 카카오스토리로 공유하기 끝***/	
		default:
			// Returning false leaves unknown items to other handlers.
			return false;
		}
		return true;
	}	
	/**
	 * 기본 카카오톡 공유하기 템플릿 전송. 보내기 완료 후 추가로 수행할 기능이 없으므로 에러 메시지만 로그로 남김.
	 */
	private void sendDefaultTextTemplate() {
		TextTemplate params = TextTemplate
				.newBuilder(
						
						sTitle+"\n\n"+"+질문에 대한 답변입니다+"
						+"\n\n"+"1.지나간사랑"+"\n\n"+sOneContent
						+"\n\n"+"2.현재의사랑"+"\n\n"+sTwoContent
						+"\n\n"+"3.사랑에 원하는것"+"\n\n"+sThreeContent
						+"\n\n"+"4.사랑에 필요한것"+"\n\n"+sFourContent
						+"\n\n"+"5.상대방에게 줘야할것"+"\n\n"+sFiveContent
						+"\n\n"+"6.미래의 사랑"+"\n\n"+sSixContent+"\n\n", 
						LinkObject
								.newBuilder()
								.setWebUrl(
										"https://play.google.com/store/apps/details?id=com.global.cat_runef")
								.setMobileWebUrl(
										"https://play.google.com/store/apps/details?id=com.global.cat_runef")
								.build()).setButtonTitle("앱으로 이동").build();
	
		KakaoLinkService.getInstance().sendDefault(this, params, new ResponseCallback<KakaoLinkResponse>() {
			@Override
			public void onFailure(ErrorResult errorResult) {
				// A failure is only logged; the user gets no message.
				Logger.e(errorResult.toString());
			}
	
			@Override
			public void onSuccess(KakaoLinkResponse result) {
				// 템플릿 밸리데이션과 쿼터 체크가 성공적으로 끝남. 서버에서 전송 성공
			}
		});
	
	}
	
	public void sendPostingLink() {
		 
		// Hashtable rejects null values, so every value put here must be non-null.
		Map<String, Object> urlInfoAndroid = new Hashtable<String, Object>(1);
		urlInfoAndroid.put("title", "냥이룬");
		urlInfoAndroid.put("desc", "답답한 마음, 고민을 냥이룬을 통해서 해결하세요.");
		String[] urlArray = new String[1];
		String ImgUrl="https://lh3.googleusercontent.com/BbOE2KdbbOnl0ZYbhL7eyOD-zW2oLcYZpw3DopHwiBpneh92DZwLu-d4LgyFjrWTrkU=h150";
		urlArray[0] =ImgUrl;
		// The image URL goes in as a one-element String array, not a plain String.
		urlInfoAndroid.put("imageurl", urlArray);
		urlInfoAndroid.put("type", "article");
		 
		// [2] 카카오스토리 포스팅 공유 인텐트 생성.
		StoryLink storyLink = StoryLink.getLink(getApplicationContext());
		 
		// [3] 카카오스토리 포스팅 공유가 가능한지 체크.
		if (!storyLink.isAvailableIntent()) {
		    // Stops here so openKakaoLink is never called without an app to receive the intent.
		    Toast.makeText(getApplicationContext(), "Not installed KakaoStory.", Toast.LENGTH_LONG).show();
		    return;
		}
		 
		// [4] 카카오스토리 포스팅 공유 실행.
		storyLink.openKakaoLink(this,
									sTitle+"\n\n"+"+++질문에 대한 답변입니다+++"
									+"\n\n"+"1.지나간사랑"+"\n\n"+sOneContent
									+"\n\n"+"2.현재의사랑"+"\n\n"+sTwoContent
									+"\n\n"+"3.사랑에 원하는것"+"\n\n"+sThreeContent
									+"\n\n"+"4.사랑에 필요한것"+"\n\n"+sFourContent
									+"\n\n"+"5.상대방에게 줘야할것"+"\n\n"+sFiveContent
									+"\n\n"+"6.미래의 사랑"+"\n\n"+sSixContent+"\n\n"+"+++++++++++++++++++++++"+"\n\n"+"https://play.google.com/store/apps/details?id=com.global.cat_runef"+"\n\n"+"답답한 마음, 근심, 걱정을 냥이룬을 통해서 해결하세요."
					,
		         getPackageName(),
		         "1.0",
		         "냥이룬",
		         "UTF-8",
		         urlInfoAndroid);
	 
	}
}
