package com.global.cat_runef;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;
import org.json.JSONObject;

/**
 * KakaoStory posting: opens a storylink:// posting URI that carries the post, the app's id,
 * version and name and the url info (title, desc, imageurl, type).
 */
public class StoryLink {

	private static final String POSTING_URI = "storylink://posting";

	private Context context;

	private StoryLink(Context context) {
		this.context = context;
	}

	public static StoryLink getLink(Context context) {
		return new StoryLink(context);
	}

	// 카카오스토리 포스팅을 받는 앱이 있는지 확인
	public boolean isAvailableIntent() {
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(POSTING_URI));
		return context.getPackageManager()
				.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).size() > 0;
	}

	/**
	 * Every value goes into the URI encoded in the given encoding. The url info map goes in as
	 * JSON, a String[] value as a JSON array. An unknown encoding sends nothing.
	 */
	public void openKakaoLink(Activity activity, String post, String appId, String appVer,
			String appName, String encoding, Map<String, Object> urlInfo) {
		String uri;
		try {
			uri = POSTING_URI
					+ "?post=" + URLEncoder.encode(post, encoding)
					+ "&appid=" + URLEncoder.encode(appId, encoding)
					+ "&appver=" + URLEncoder.encode(appVer, encoding)
					+ "&appname=" + URLEncoder.encode(appName, encoding)
					+ "&urlinfo=" + URLEncoder.encode(new JSONObject(urlInfo).toString(), encoding);
		} catch (UnsupportedEncodingException e) {
			return;
		}
		activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
	}
}
