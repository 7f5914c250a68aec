// Stand-in for the Kakao SDK's LinkObject (the SDK is not served here): the link of a template's
// button. The message goes to a phone, so only the mobile web link is kept.
package com.kakao.message.template;

public class LinkObject {
	final String mobileWebUrl;

	private LinkObject(String mobileWebUrl) {
		this.mobileWebUrl = mobileWebUrl;
	}

	public static Builder newBuilder() {
		return new Builder();
	}

	public static class Builder {
		private String mobileWebUrl;

		// PC용 링크는 휴대폰으로 보내는 메시지에 쓰이지 않습니다.
		public Builder setWebUrl(String webUrl) {
			return this;
		}

		public Builder setMobileWebUrl(String mobileWebUrl) {
			this.mobileWebUrl = mobileWebUrl;
			return this;
		}

		public LinkObject build() {
			return new LinkObject(mobileWebUrl);
		}
	}
}
