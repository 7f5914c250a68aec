// Stand-in for the Kakao SDK's KakaoLinkService (the SDK is not served here): hands the template's
// message to the installed KakaoTalk app with a share Intent.
package com.kakao.kakaolink.v2;

import android.content.Context;
import android.content.Intent;

import com.kakao.message.template.TextTemplate;
import com.kakao.network.ErrorResult;
import com.kakao.network.callback.ResponseCallback;

public class KakaoLinkService {
	private static final KakaoLinkService instance = new KakaoLinkService();

	public static KakaoLinkService getInstance() {
		return instance;
	}

	public void sendDefault(Context context, TextTemplate template, ResponseCallback<KakaoLinkResponse> callback) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.setPackage("com.kakao.talk");
		intent.putExtra(Intent.EXTRA_TEXT, template.getMessage());
		// 카카오톡이 없으면 보내지 않고 실패를 알립니다.
		if (intent.resolveActivity(context.getPackageManager()) == null) {
			callback.onFailure(new ErrorResult("KakaoTalk is not installed"));
			return;
		}
		context.startActivity(intent);
		callback.onSuccess(new KakaoLinkResponse());
	}
}
