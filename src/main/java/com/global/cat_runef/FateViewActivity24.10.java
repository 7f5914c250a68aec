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

public class FateViewActivity24 extends Activity implements IconizedMenu.OnMenuItemClickListener {
    /**
     * Shared by every instance and set outside this class. If a field is still null when a message
     * is built, string concatenation inserts the text "null".
     */
    static String sTitle, sOneContent, sTwoContent, sThreeContent, sFourContent, sFiveContent, sSixContent, sSevenContent;

    public void showPopup(View v) {

        //Creating the instance of PopupMenu
        IconizedMenu popupIMenu = new IconizedMenu(this, v);
        popupIMenu.setOnMenuItemClickListener(this);
        popupIMenu.getMenuInflater().inflate(R.menu.menu, popupIMenu.getMenu());
        popupIMenu.show();

    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.menu_id:
                // This toast warns about KakaoTalk's 200-character limit and points to KakaoStory.
                // It is shown every time, before sending, whatever the text length.
                Toast.makeText( getBaseContext(), "카카오톡 정책상 200자 초과시 정상적으로 전송이 안되니 카카오스토리를 이용하시기 바랍니다.", Toast.LENGTH_LONG).show();
                sendDefaultTextTemplate();
                return true;

            case R.id.menu_id2:
                sendPostingLink();
                return true;
        }
        // Returning false leaves unknown items unhandled. Handled items return true.
        return false;
    }

    private void sendDefaultTextTemplate(){
        TextTemplate params = TextTemplate.newBuilder(sTitle
                +"\n\n+질문에 대한 답변입니다+\n\n1.현재\n\n"+sOneContent+
                "\n\n2.현실적욕망(성적욕망)\n\n"+sTwoContent+
                "\n\n3.소망\n\n"+sThreeContent+
                "\n\n4.절대적욕망\n\n"+sFourContent+
                "\n\n5.자기표현\n\n" + sFiveContent+"\n\n"+
                "6.정신적인힘\n\n" + sSixContent+"\n\n"+
                "7.변화하는 의식\n\n" + sSevenContent+"\n\n"
                ,
                LinkObject.newBuilder().setWebUrl("https://play.google.com/store/apps/details?id=com.global.cat_runef")
                        .setMobileWebUrl("https://play.google.com/store/apps/details?id=com.global.cat_runef").build())
                .setButtonTitle("앱으로 이동").build();

        KakaoLinkService.getInstance().sendDefault(this, params, new ResponseCallback<KakaoLinkResponse>() {
            @Override
            public void onFailure(ErrorResult errorResult) {
                // Failure is only logged. The user gets no message.
                Logger.e(errorResult.toString());
            }

            @Override
            public void onSuccess(KakaoLinkResponse result) {
            }
        });
    }


    /**
     * 포스팅 오픈 링크를 실행한다.
     */

    public void sendPostingLink() {

        // Hashtable rejects null keys and values, so every entry here must be non-null.
        Map urlInfoAndroid = new Hashtable<>(1);
        urlInfoAndroid.put("title", "냥이룬");
        urlInfoAndroid.put("desc", "답답한 마음, 고민을 냥이룬을 통해서 해결하세요.");
        urlInfoAndroid.put("imageurl", new String[]{"https://lh3.googleusercontent.com/vCelLx-EdftvhlXKaYoNInY6hmTCeYOubiOF4yp8lgTADImEPvFVQ3LFLdsQ4JUoNu8=h150"});
        urlInfoAndroid.put("type", "article");

        // The availability check must come first. Without KakaoStory installed, the method stops
        // after a toast.
        StoryLink storyLink = StoryLink.getLink(getApplicationContext());

        // 스토리링크 포스팅오픈 실행가능 여부 확인
        if (!storyLink.isAvailableIntent()) {
            Toast.makeText(getApplicationContext(), "Not installed KakaoStory.", Toast.LENGTH_LONG).show();
            return;
        }

        // The KakaoStory text repeats the seven sections of the KakaoTalk template and adds a
        // store link and closing line, so edit both together.
        storyLink.openKakaoLink(this, sTitle
                        +"\n\n+++질문에 대한 답변입니다+++\n\n1.현재\n\n"+ sOneContent +
                        "\n\n2.현실적욕망(성적욕망)\n\n"+sTwoContent+
                        "\n\n3.소망\n\n"+sThreeContent+
                        "\n\n4.절대적욕망\n\n"+sFourContent+
                        "\n\n5.자기표현\n\n" + sFiveContent +"\n\n"+
                        "6.정신적인힘\n\n" + sSixContent+"\n\n"+
                        "7.변화하는 의식\n\n" + sSevenContent+"\n\n"+
                        "+++++++++++++++++++++++\n\nhttps://play.google.com/store/apps/details?id=com.global.cat_rune"+"\n\n"
                        + "답답한 마음, 근심, 걱정을 냥이룬을 통해서 해결하세요."
                , getPackageName(), "1.0", "냥이룬 Pro", "UTF-8", urlInfoAndroid);
    }

    @Override
    protected void onPrepareDialog(int id, Dialog dialog, Bundle args) {
        super.onPrepareDialog(id, dialog, args);

        // Discarding the managed dialog makes the next showDialog create it again through
        // onCreateDialog.
        removeDialog(id);
    }



}
