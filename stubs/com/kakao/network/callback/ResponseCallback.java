// Stand-in for the Kakao SDK's ResponseCallback (the SDK is not served here): the outcome of a
// KakaoLinkService send.
package com.kakao.network.callback;

import com.kakao.network.ErrorResult;

public abstract class ResponseCallback<T> {
	public abstract void onFailure(ErrorResult errorResult);

	public abstract void onSuccess(T result);
}
