// Stand-in for Google's InterstitialAd (play-services-ads, an ad service not rebuilt here): no ad
// is ever served. loadAd reports no fill to the listener on the main thread, after the caller has
// returned, so a listener set after loadAd still hears it.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
	private AdListener listener;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public void loadAd(AdRequest request) {
		// 3 = no fill
		new Handler(Looper.getMainLooper()).post(() -> listener.onAdFailedToLoad(3));
	}

	public boolean isLoaded() {
		return false;
	}

	public void show() {
	}
}
