// Stand-in for the Kakao SDK's Logger (the SDK is not served here): writes to android.util.Log.
package com.kakao.util.helper.log;

import android.util.Log;

public class Logger {
	public static void e(String msg) {
		Log.e("kakao", msg);
	}
}
