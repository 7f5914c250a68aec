// Stand-in for the Kakao SDK's KakaoLinkResponse (the SDK is not served here): what a successful
// sendDefault hands to onSuccess; callers read nothing from it.
package com.kakao.kakaolink.v2;

public class KakaoLinkResponse {
}
