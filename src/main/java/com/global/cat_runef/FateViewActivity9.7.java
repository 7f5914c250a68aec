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

public class FateViewActivity9 extends Activity implements IconizedMenu.OnMenuItemClickListener{
    /**
     * These statics are shared by every instance of this activity and must be set before sharing;
     * an unset one is concatenated as the text "null".
     */
    static String sTitle;
    static String sTitle2;
    static String sOneContent;
    static String sTwoContent;
    static String sThreeContent;
    static String sFourContent;
    static String sFiveContent;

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
                // This only warns about the 200-character limit. The message is still sent at full
                // length.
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

    // 텍스트 템플릿 - 기본 텍스트 템플릿 보내기
    private void sendDefaultTextTemplate() {
        // Keep this section order and labels in step with the KakaoStory text in sendPostingLink.
        TextTemplate params = TextTemplate.newBuilder(
                        "Q1."+ sTitle +"\nQ2."+ sTitle2 +"\n\n+질문에 대한 답변입니다+\n\n1.현재상황\n\n"+sOneContent
                                +"\n\n2.Q1가까운미래\n\n"+sTwoContent +"\n\n3.Q2가까운미래\n\n"+sThreeContent
                                +"\n\n4.Q1결과\n\n"+sFourContent +"\n\n5.Q2결과\n\n"+sFiveContent+"\n\n",
                        LinkObject.newBuilder().setWebUrl("https://play.google.com/store/apps/details?id=com.global.cat_runef")
                                .setMobileWebUrl("https://play.google.com/store/apps/details?id=com.global.cat_runef").build())
                .setButtonTitle("앱으로 이동")
                .build();

        // Failures are only logged and success is ignored, so the user gets no feedback either
        // way.
        KakaoLinkService.getInstance().sendDefault(FateViewActivity9.this, params, new ResponseCallback<KakaoLinkResponse>() {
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
        // Hashtable rejects null keys and values. Capacity 1 simply grows as the four entries go
        // in.
        Map<String, Object> urlInfoAndroid = new Hashtable<String, Object>(1);
        urlInfoAndroid.put("title", "냥이룬");
        urlInfoAndroid.put("desc", "답답한 마음, 고민을 냥이룬을 통해서 해결하세요.");
        urlInfoAndroid.put("imageurl", new String[]{"https://lh3.googleusercontent.com/BbOE2KdbbOnl0ZYbhL7eyOD-zW2oLcYZpw3DopHwiBpneh92DZwLu-d4LgyFjrWTrkU=h150"});
        urlInfoAndroid.put("type", "article");

        final StoryLink storyLink = StoryLink.getLink(getApplicationContext());

// 카카오스토리 설치여부 체크
        if (!storyLink.isAvailableIntent()) {
            Toast.makeText(getApplicationContext(), "Not installed KakaoStory.", Toast.LENGTH_LONG).show();
            return;
        }
        // The body repeats the template text and adds the store link and a closing line, since
        // this path has no button.
        storyLink.openKakaoLink(this,
                "Q1."+ sTitle +"\nQ2."+ sTitle2 +"\n\n+++질문에 대한 답변입니다+++\n\n1.현재상황\n\n"+sOneContent
                +"\n\n2.Q1가까운미래\n\n"+sTwoContent +"\n\n3.Q2가까운미래\n\n"+sThreeContent
                +"\n\n4.Q1결과\n\n"+sFourContent +"\n\n5.Q2결과\n\n"+sFiveContent+"\n\n+++++++++++++++++++++++\n\n"
                +"https://play.google.com/store/apps/details?id=com.global.cat_runef"+"\n\n답답한 마음, 근심, 걱정을 냥이룬을 통해서 해결하세요.",
                getPackageName(),
                "1.0",
                "냥이룬",
                "UTF-8",
                urlInfoAndroid);
    }

    @Override
    protected void onPrepareDialog(int id, Dialog dialog, Bundle bundle) {
        super.onPrepareDialog(id, dialog, bundle);
        // Dropping the dialog here means the next showDialog with this id builds a fresh one
        // through onCreateDialog instead of reusing the cached instance.
        removeDialog(id);

    }
}
