// Stand-in for the Kakao SDK's TextTemplate (the SDK is not served here): a text message with one
// link button, as KakaoLinkService's stand-in sends it.
package com.kakao.message.template;

public class TextTemplate {
	private final String text;
	private final LinkObject link;
	private final String buttonTitle;

	private TextTemplate(String text, LinkObject link, String buttonTitle) {
		this.text = text;
		this.link = link;
		this.buttonTitle = buttonTitle;
	}

	public static Builder newBuilder(String text, LinkObject link) {
		return new Builder(text, link);
	}

	// 본문 뒤에 버튼 제목과 링크를 붙인 메시지
	public String getMessage() {
		return text + buttonTitle + "\n" + link.mobileWebUrl;
	}

	public static class Builder {
		private final String text;
		private final LinkObject link;
		private String buttonTitle;

		Builder(String text, LinkObject link) {
			this.text = text;
			this.link = link;
		}

		public Builder setButtonTitle(String buttonTitle) {
			this.buttonTitle = buttonTitle;
			return this;
		}

		public TextTemplate build() {
			return new TextTemplate(text, link, buttonTitle);
		}
	}
}
