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

public class FateViewActivity20 extends Activity implements IconizedMenu.OnMenuItemClickListener {
    /**
     * Read by the share methods and set outside this class; a null field is concatenated as the
     * text "null".
     */
    static String sOneContent, sTwoContent, sThreeContent, sFourContent, sFiveContent, sSixContent;
    static String sTitle;


    public void showPopup(View v) {

        IconizedMenu popup = new IconizedMenu(this, v);
        popup.setOnMenuItemClickListener(this);
        android.view.MenuInflater inflater = popup.getMenuInflater();
        inflater.inflate(R.menu.menu, popup.getMenu());
        popup.show();

    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {

        switch (item.getItemId()) {

            case R.id.menu_id: {

                // Shown on every send, not only for long text; the message is built from all six
                // fields with no length check.
                Toast.makeText(getBaseContext(), "카카오톡 정책상 200자 초과시 정상적으로 전송이 안되니 카카오스토리를 이용하시기 바랍니다.", Toast.LENGTH_LONG).show();
                sendDefaultTextTemplate();
                return true;
            }

            case R.id.menu_id2: {
                sendPostingLink();
                return true;
            }

        }

        // Unknown item ids report the click as unhandled.
        return false;
    }


    private void sendDefaultTextTemplate() {
        TextTemplate params = TextTemplate.newBuilder(sTitle + "\n\n+질문에 대한 답변입니다+\n\n1.지나간사랑\n\n" + sOneContent + "\n\n2.현재의사랑\n\n" + sTwoContent + "\n\n3.사랑에 원하는것\n\n" + sThreeContent +
                "\n\n4.사랑에 필요한것\n\n" + sFourContent + "\n\n5.상대방에게 줘야할것\n\n" + sFiveContent + "\n\n6.미래의 사랑\n\n" + sSixContent + "\n\n",

                LinkObject.newBuilder().setWebUrl("https://play.google.com/store/apps/details?id=com.global.cat_runef")
                        .setMobileWebUrl("https://play.google.com/store/apps/details?id=com.global.cat_runef").build())
                .setButtonTitle("앱으로 이동").build();

        // Failures are only logged and success is ignored, so the user gets no result feedback
        // either way.
        KakaoLinkService.getInstance().sendDefault(this, params, new ResponseCallback<KakaoLinkResponse>() {
            @Override
            public void onFailure(final ErrorResult errorResult) {
                Logger.e(errorResult.toString());
            }

            @Override
            public void onSuccess(final KakaoLinkResponse result) {
            }
        });
    }


    public void sendPostingLink() {
        Map<String, Object> urlInfo = new Hashtable<String, Object>(1);
        urlInfo.put("title", "냥이룬");
        urlInfo.put("desc", "답답한 마음, 고민을 냥이룬을 통해서 해결하세요.");
        urlInfo.put("imageurl", new String[]{"https://lh3.googleusercontent.com/BbOE2KdbbOnl0ZYbhL7eyOD-zW2oLcYZpw3DopHwiBpneh92DZwLu-d4LgyFjrWTrkU=h150"});
        urlInfo.put("type", "article");


        StoryLink storyLink = StoryLink.getLink(getApplicationContext());

        // Without KakaoStory the post is skipped entirely and only a toast is shown.
        if (!storyLink.isAvailableIntent()) {
            Toast.makeText(getApplicationContext(), "Not installed KakaoStory.", Toast.LENGTH_LONG).show();
            return;
        }
        // Same six sections as sendDefaultTextTemplate with different separators and a footer;
        // keep the headings of both in step.
        storyLink.openKakaoLink(this,
                sTitle + "\n\n+++질문에 대한 답변입니다+++\n\n1.지나간사랑\n\n" + sOneContent + "\n\n2.현재의사랑\n\n" + sTwoContent + "\n\n3.사랑에 원하는것\n\n" + sThreeContent +
                        "\n\n4.사랑에 필요한것\n\n" + sFourContent + "\n\n5.상대방에게 줘야할것\n\n" + sFiveContent + "\n\n6.미래의 사랑\n\n" + sSixContent +
                        "\n\n+++++++++++++++++++++++\n\n" + "https://play.google.com/store/apps/details?id=com.global.cat_runef" + "\n\n답답한 마음, 근심, 걱정을 냥이룬을 통해서 해결하세요.",
                getPackageName(),
                "1.0",
                "냥이룬",
                "UTF-8",
                urlInfo);
    }

    @Override
    protected void onPrepareDialog(int id, Dialog dialog, Bundle args) {
        super.onPrepareDialog(id, dialog, args);
        // Drops the dialog from the activity's managed set, so each showDialog call builds a new
        // one through onCreateDialog.
        removeDialog(id);
    }

}
