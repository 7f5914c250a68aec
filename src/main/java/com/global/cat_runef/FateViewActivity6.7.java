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

public class FateViewActivity6 extends Activity implements IconizedMenu.OnMenuItemClickListener
{
	/**
	 * Shared by every instance and read only when a menu item is clicked, so they must be set
	 * before then. A null one is concatenated as the text "null".
	 */
	static String sTitle;
	static String sOneContent;
	static String sTwoContent;
	static String sThreeContent;
	static String sFourContent;
	
	// 메뉴 셋팅
	public void showPopup(View v) 
	{
		IconizedMenu menu = new IconizedMenu(this, v);
		menu.setOnMenuItemClickListener(this);
		MenuInflater inflater = menu.getMenuInflater();
		inflater.inflate(R.menu.menu, menu.getMenu());
		menu.show();
 	}

	// 메뉴 아이템 클릭 시 동작
 	@Override
 	public boolean onMenuItemClick(MenuItem item)
 	{
 		switch (item.getItemId()) 
 		{
	        case R.id.menu_id: // 카카오톡 (200자 초과 시 전송 안 됨 안내 후 전송)
	        	// This is only a notice: the message is sent anyway, without being shortened.
	        	Toast.makeText(getBaseContext(), "카카오톡 정책상 200자 초과시 정상적으로 전송이 안되니 카카오스토리를 이용하시기 바랍니다.", Toast.LENGTH_LONG).show();
	        	sendDefaultTextTemplate(); 
	            return true;
	        case R.id.menu_id2: // 카카오스토리
	        	sendPostingLink(); 
	        	return true;
        }
        // Other item ids are left unhandled.
        return false;
	}
 	
 	// 카카오톡
 	private void sendDefaultTextTemplate() 
 	{
 	    // The four answers go into a single text body, so a long answer can push it past the limit
 	    // mentioned in the toast.
 	    TextTemplate params = TextTemplate
 	        .newBuilder(
 	        					sTitle + "\n\n+질문에 대한 답변입니다+\n\n" + "1.과거" + "\n\n" + sOneContent
 	        					+ "\n\n" + "2.현재" + "\n\n" + sTwoContent
 	        					+ "\n\n" + "3.미래" + "\n\n" + sThreeContent
 	        					+ "\n\n" + "4.조언" + "\n\n" + sFourContent + "\n\n", 
 	        					LinkObject.newBuilder().setWebUrl("https://play.google.com/store/apps/details?id=com.global.cat_runef")
 	        					.setMobileWebUrl("https://play.google.com/store/apps/details?id=com.global.cat_runef").build())
 	        .setButtonTitle("앱으로 이동").build();
 	 
 	    KakaoLinkService.getInstance().sendDefault(this, params, new ResponseCallback<KakaoLinkResponse>() 
 	    {
 	        @Override
 	        public void onFailure(ErrorResult errorResult)  
 	        {
 	            // A failed send is only logged; the user sees nothing.
 	            Logger.e(errorResult.toString());
 	        }
 	 
 	        @Override
 	        public void onSuccess(KakaoLinkResponse result)  
 	        {
 	        }
 	    });
 	}
 	
 	@Override
    protected void onPrepareDialog(int id, Dialog dialog, Bundle args) 
 	{
        super.onPrepareDialog(id, dialog, args);
        removeDialog(id); 
    }
 	
 	// 카카오 스토리
 	public void sendPostingLink() 
 	{
 	    // Hashtable rejects null keys and values, so every entry here must be non-null. Capacity 1
 	    // grows as the four entries are added.
 	    Map<String, Object> urlInfoContent = new Hashtable<String, Object>(1);
 	    urlInfoContent.put("title", "냥이룬");
 	    urlInfoContent.put("desc", "답답한 마음, 고민을 냥이룬을 통해서 해결하세요.");
 	    // The image is passed as a String array, not a single String.
 	    urlInfoContent.put("imageurl", new String[]{"https://lh3.googleusercontent.com/BbOE2KdbbOnl0ZYbhL7eyOD-zW2oLcYZpw3DopHwiBpneh92DZwLu-d4LgyFjrWTrkU=h150"});
 	    urlInfoContent.put("type", "article");
 	 
 	    StoryLink storyLink = StoryLink.getLink(getApplicationContext());
 	 
 	    // 카카오스토리 링크가 존재하는지
 	    if (!storyLink.isAvailableIntent()) 
 	    {
 	        Toast.makeText(getApplicationContext(), "Not installed KakaoStory.", Toast.LENGTH_LONG).show();
 	 
 	        // Stops before any link is built, so nothing is posted.
 	        return;
 	    }
 	 
 	    // 포스팅 하기 위한 링크 호출
 	    storyLink.openKakaoLink(this,
 	    							sTitle + "\n\n+++질문에 대한 답변입니다+++\n\n" + "1.과거" + "\n\n" + sOneContent
									+ "\n\n" + "2.현재" + "\n\n" + sTwoContent
									+ "\n\n" + "3.미래" + "\n\n" + sThreeContent
									+ "\n\n" + "4.조언" + "\n\n" + sFourContent
									+ "\n\n+++++++++++++++++++++++\n\n"
									+ "https://play.google.com/store/apps/details?id=com.global.cat_runef"
									+ "\n\n답답한 마음, 근심, 걱정을 냥이룬을 통해서 해결하세요.",
 	                                getPackageName(),
 	                                "1.0",
 	                                "냥이룬",
 	                                "UTF-8", 
 	                                urlInfoContent); 
 	}
}
