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

/**
 * Shares the five stored answer texts, either as a KakaoTalk text message or as a KakaoStory post
 * chosen from the popup menu.
 */
public class FateViewActivity7 extends Activity implements  IconizedMenu.OnMenuItemClickListener{

	/////////////////////////////////카카오톡 스트링///////////////////////////////////
	static String sTitle;
	/**
	 * Static fields keep one shared set of answers for every instance; a field still null is
	 * joined into the message as the text "null".
	 */
	static String sOneContent;
	static String sTwoContent; 
	static String sThreeContent;
	static String sFourContent;
	static String sFiveContent;

	
	/////////////////////////////////함수정의///////////////////////////////////
	//팝업창 보여주기//
	public void showPopup(View v) {
		//IconizedMenu는 아이콘을 보여줄 수 있도록 커스터마이징 한 클래스//
		IconizedMenu popup = new IconizedMenu(FateViewActivity7.this, v);
		popup.setOnMenuItemClickListener(this);
		MenuInflater inflater = popup.getMenuInflater();
		inflater.inflate(R.menu.menu, popup.getMenu());
		popup.show();
	}

	
	//팝업창 클릭 이벤트//
	@Override
	public boolean onMenuItemClick(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.menu_id:
			// The length warning is shown only; the message is sent whatever its length.
			Toast.makeText(getBaseContext(), "카카오톡 정책상 200자 초과시 정상적으로 전송이 안되니 카카오스토리를 이용하시기 바랍니다.", Toast.LENGTH_LONG).show();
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
		// 텍스트 템플릿 작성
		TextTemplate params = TextTemplate.newBuilder(
				sTitle+"\n\n"+"+질문에 대한 답변입니다+"+"\n\n"+
				"1.먼과거"+"\n\n"+sOneContent+"\n\n"+"2.과거"+"\n\n"+sTwoContent+"\n\n"
				+"3.현재"+"\n\n"+sThreeContent+"\n\n"+"4.미래"+"\n\n"+sFourContent+"\n\n"
				+"5.먼미래"+"\n\n"+sFiveContent+"\n\n",
				LinkObject.newBuilder().setWebUrl("https://play.google.com/store/apps/details?id=com.global.cat_runef") //PC용 웹 url
				.setMobileWebUrl("https://play.google.com/store/apps/details?id=com.global.cat_runef").build()) // 모바일웹 url
				.setButtonTitle("앱으로 이동") //버튼 타이틀
				.build();

		// 텍스트 템플릿으로 카카오 링크 실행하는 로직
		KakaoLinkService.getInstance().sendDefault(this, params,
				new ResponseCallback<KakaoLinkResponse>() {
					@Override
					public void onFailure(ErrorResult errorResult) {
						// A failed send is only logged, and the user gets no message.
						Logger.e(errorResult.toString());
					}

					@Override
					public void onSuccess(KakaoLinkResponse result) {
					}
				});
	}
	
	
	public void sendPostingLink() {
		// Hashtable rejects null keys and values, so every entry here must stay non-null.
		Map<String, Object> urlInfoAndroid = new Hashtable<String, Object>(1);
        urlInfoAndroid.put("title", "냥이룬");
        urlInfoAndroid.put("desc", "답답한 마음, 고민을 냥이룬을 통해서 해결하세요.");
        urlInfoAndroid.put("imageurl", new String[] {"https://lh3.googleusercontent.com/BbOE2KdbbOnl0ZYbhL7eyOD-zW2oLcYZpw3DopHwiBpneh92DZwLu-d4LgyFjrWTrkU=h150"});
        urlInfoAndroid.put("type", "article");


		StoryLink storyLink = StoryLink.getLink(getApplicationContext());

		// 미설치 단말의 경우 체크
		if (!storyLink.isAvailableIntent()
				) {
			Toast.makeText(getApplicationContext(), "Not installed KakaoStory.",
					Toast.LENGTH_LONG).show();
			return;
		}

		// Unlike the KakaoTalk text, this post has no button, so the store link and closing line
		// go into the text itself.
		storyLink.openKakaoLink(this, 
				sTitle+"\n\n"+"+++질문에 대한 답변입니다+++"+"\n\n"+
				"1.먼과거"+"\n\n"+sOneContent+"\n\n"+"2.과거"+"\n\n"+sTwoContent+"\n\n"
				+"3.현재"+"\n\n"+sThreeContent+"\n\n"+"4.미래"+"\n\n"+sFourContent+"\n\n"
				+"5.먼미래"+"\n\n"+sFiveContent+"\n\n"+"+++++++++++++++++++++++"+"\n\n"
				+"https://play.google.com/store/apps/details?id=com.global.cat_runef"+"\n\n"
				+"답답한 마음, 근심, 걱정을 냥이룬을 통해서 해결하세요.",
				this.getPackageName(),
				"1.0",
				"냥이룬 Pro",
				"UTF-8",
				urlInfoAndroid);

	}

	
	////////////////////////////////////////////////////////////////////////////////////////////////
	@Override
	protected void onPrepareDialog(int id, Dialog dialog, Bundle args) {
		super.onPrepareDialog(id, dialog, args);
		removeDialog(id); //이전 다이얼로그를 제거해서 다음에 새로 생성되도록 함//
	}
	
	
}
