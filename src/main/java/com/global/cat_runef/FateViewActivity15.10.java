package com.global.cat_runef;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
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

public class FateViewActivity15 extends Activity implements IconizedMenu.OnMenuItemClickListener  {
    /**
     * Shared by every instance and read by both share methods, so they must be filled before a
     * menu item is picked; any still null is sent as the text "null".
     */
    static String sOneContent, sTwoContent, sThreeContent, sFourContent, sFiveContent, sSixContent, sSevenContent, sTitle;

    public void showPopup(View v) {
        // Initialize a new instance of the popup menu
        IconizedMenu popup = new IconizedMenu(this, v);
        // Set on menu item click listener for this popup menu
        popup.setOnMenuItemClickListener(this);
        popup.getMenuInflater().inflate(R.menu.menu, popup.getMenu());
        popup.show();
    }

    // Share the result when a menu item is clicked
    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // Returning true marks the click as handled; other items fall through with false.
        switch (item.getItemId()) {
            case R.id.menu_id:
                // The toast is only a warning: the message is still sent whatever its length.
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

        TextTemplate params = TextTemplate.newBuilder(sTitle+"\n\n+질문에 대한 답변입니다+"+"\n\n1.두려움\n\n"+sOneContent+"\n\n2.장애물(약점)\n\n"+sTwoContent+"\n\n3.원하는것\n\n"+sThreeContent+"\n\n4.현실적목표\n\n"+sFourContent+"\n\n5.장점\n\n"+sFiveContent+"\n\n6.도움되는것\n\n"+sSixContent+"\n\n7.결과\n\n"+sSevenContent+"\n\n",
                LinkObject.newBuilder()
                        .setWebUrl("https://play.google.com/store/apps/details?id=com.global.cat_runef")
                        .setMobileWebUrl("https://play.google.com/store/apps/details?id=com.global.cat_runef")
                        .build())
                .setButtonTitle("앱으로 이동")
                .build();

        // Failures are only logged and success does nothing, so the user gets no feedback after
        // the toast.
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

        // Hashtable rejects null keys and values, so only non-null constants may go in; the
        // capacity of 1 grows as the four entries are added.
        Map<String, Object> urlInfoAndroid = new Hashtable<String, Object>(1);
        urlInfoAndroid.put("title", "냥이룬");
        urlInfoAndroid.put("desc", "답답한 마음, 고민을 냥이룬을 통해서 해결하세요.");
        // The image URL is passed as a one-element String array, not a plain String.
        urlInfoAndroid.put("imageurl", new String[]{"https://lh3.googleusercontent.com/BbOE2KdbbOnl0ZYbhL7eyOD-zW2oLcYZpw3DopHwiBpneh92DZwLu-d4LgyFjrWTrkU=h150"});
        urlInfoAndroid.put("type", "article");

        StoryLink storyLink = StoryLink.getLink(getApplicationContext());

        // 카카오스토리 카카오링크 사용 가능 여부 확인
        if (!storyLink.isAvailableIntent()) {
            // Without KakaoStory the method stops here and nothing is shared.
            Toast.makeText(getApplicationContext(), "Not installed KakaoStory.", Toast.LENGTH_LONG).show();
            return;
        }

        // 메시지 추가
        storyLink.openKakaoLink(this,
                sTitle+"\n\n+++질문에 대한 답변입니다+++"+"\n\n1.두려움\n\n"+sOneContent+"\n\n2.장애물(약점)\n\n"+sTwoContent+"\n\n3.원하는것\n\n"+sThreeContent+"\n\n4.현실적목표\n\n"+sFourContent+"\n\n5.장점\n\n"+sFiveContent+"\n\n6.도움되는것\n\n"+sSixContent+"\n\n7.결과\n\n"+sSevenContent+"\n\n+++++++++++++++++++++++\n\nhttps://play.google.com/store/apps/details?id=com.global.cat_runef\n\n답답한 마음, 근심, 걱정을 냥이룬을 통해서 해결하세요.",
                getPackageName(),
                "1.0",
                "냥이룬",
                "UTF-8",
                urlInfoAndroid);
    }


    @Override
    protected void onPrepareDialog(int id, Dialog dialog, Bundle args) {
        super.onPrepareDialog(id, dialog, args);
        // 매번 새로운 Dialog가 생성되기 위해서 일회성 Dialog만 보낸다.
        removeDialog(id);
    }

}
