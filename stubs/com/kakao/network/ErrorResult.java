// Stand-in for the Kakao SDK's ErrorResult (the SDK is not served here): says what failed.
package com.kakao.network;

public class ErrorResult {
	private final String message;

	public ErrorResult(String message) {
		this.message = message;
	}

	@Override
	public String toString() {
		return message;
	}
}
