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

public class FateViewActivity21 extends Activity implements IconizedMenu.OnMenuItemClickListener
{
    /**
     * These statics are shared by every instance and outlive the activity, so a send shows
     * whatever the last screen stored; an unset one is concatenated as the text "null".
     */
    static String sFourContent;
    static String sThreeContent;
    static String sFiveContent;
    static String sTwoContent;
    static String sSixContent;
    static String sTitle;
    static String sOneContent;

    // 1. 팝업메뉴 화면 표시 부분
    public void showPopup(View aAnchorView)
    {
        IconizedMenu lMenu = new IconizedMenu(FateViewActivity21.this, aAnchorView);
        // The listener must be set before show() so that clicks reach onMenuItemClick.
        lMenu.setOnMenuItemClickListener(this);
        MenuInflater lMenuInflater = lMenu.getMenuInflater();
        //실제 메뉴 호출
        lMenuInflater.inflate(R.menu.menu, lMenu.getMenu());
        //팝업 실행 Show
        lMenu.show();
    }

    // 2. 팝업메뉴 클릭된 부분
    @Override
    public boolean onMenuItemClick(MenuItem aItem)
    {
        //2개의 아이템이 있을경우 아래처럼 사용
        switch (aItem.getItemId())
        {
            // This item consumes the click but does nothing.
            case R.id.menu_id:
                break;
            case R.id.menu_id2:
                //카스 보내기
                sendPostingLink();
                break;
            // Returning false leaves unknown items unhandled so other listeners can act on them.
            default:
                return false;
        }
        return true;
    }

    //K3. 답변 내용을 텍스트 템플릿으로 보냄
    private void sendDefaultTextTemplate()
    {
        TextTemplate lParams = TextTemplate.newBuilder(sTitle + "" +
                        "\n\n+질문에 대한 답변입니다+" +
                        "\n\n1.과거\n\n" + sOneContent + "" +
                        "\n\n2.현재\n\n" + sTwoContent + "" +
                        "\n\n3.미래\n\n" + sThreeContent + "" +
                        "\n\n4.원인\n\n" + sFourContent + "" +
                        "\n\n5.장애물\n\n" + sFiveContent + "" +
                        "\n\n6.최종결과\n\n" + sSixContent + "\n" +
                        "\n",
                LinkObject.newBuilder()
                        .setWebUrl("https://play.google.com/store/apps/details?id=com.global.cat_runef")
                        .setMobileWebUrl("https://play.google.com/store/apps/details?id=com.global.cat_runef")
                        .build())
                .setButtonTitle("앱으로 이동")
                .build();
        KakaoLinkService.getInstance().sendDefault(this, lParams, new ResponseCallback<KakaoLinkResponse>()
        {
            @Override
            public void onSuccess(KakaoLinkResponse result)
            {
            }

            @Override
            public void onFailure(ErrorResult errorResult)
            {
                Logger.e(errorResult.toString());
            }
        });
    }

    // ***************************************************************
    // K4. 메시지 열기
    // ***************************************************************
    public void sendPostingLink()
    {
        // String or Array[String] Type
        Map<String, Object> urlInfoAndroid = new Hashtable<String, Object>(1);
        urlInfoAndroid.put("title", "냥이룬");
        urlInfoAndroid.put("desc", "답답한 마음, 고민을 냥이룬을 통해서 해결하세요.");
        // The image URL goes in as a String array, since this map takes either a String or a
        // String array.
        urlInfoAndroid.put("imageurl", new String[] {"https://lh3.googleusercontent.com/BbOE2KdbbOnl0ZYbhL7eyOD-zW2oLcYZpw3DopHwiBpneh92DZwLu-d4LgyFjrWTrkU=h150"});
        urlInfoAndroid.put("type", "article");
        // When KakaoStory is missing, only a toast is shown and nothing is sent.
        StoryLink storyLink = StoryLink.getLink(getApplicationContext());
        // 카카오스토리 설치여부 확인
        if (!storyLink.isAvailableIntent()) {
            Toast.makeText(getApplicationContext(), "Not installed KakaoStory.", Toast.LENGTH_LONG).show();
            return;
        }
        // The message lists the title and then the six answers in the fixed order 과거, 현재, 미래, 원인,
        // 장애물, 최종결과, followed by the store link.
        storyLink.openKakaoLink(this,
                "" + sTitle + "\n\n" +
                        "+++질문에 대한 답변입니다+++" +
                        "\n\n1.과거\n\n" + sOneContent + "" +
                        "\n\n2.현재\n\n" + sTwoContent + "" +
                        "\n\n3.미래\n\n" + sThreeContent + "" +
                        "\n\n4.원인\n\n" + sFourContent + "" +
                        "\n\n5.장애물\n\n" + sFiveContent + "" +
                        "\n\n6.최종결과\n\n" + sSixContent + "" + "\n\n" +
                        "+++++++++++++++++++++++" + "\n" +
                        "\nhttps://play.google.com/store/apps/details?id=com.global.cat_runef" + "\n\n" +
                        "답답한 마음, 근심, 걱정을 냥이룬을 통해서 해결하세요.",
                getPackageName(), "1.0", "냥이룬",
                "UTF-8", urlInfoAndroid);
    }

    //메모리 해제
    @Override
    protected void onPrepareDialog(int id, Dialog dialog, Bundle args)
    {
        super.onPrepareDialog(id, dialog, args);
        // Drops the activity's managed copy of this dialog, so the next showDialog for the same id
        // builds it again through onCreateDialog instead of reusing it.
        removeDialog(id);
    }
}
