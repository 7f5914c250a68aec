// Stand-in for Google's AdListener (play-services-ads, an ad service not rebuilt here): the
// InterstitialAd stand-in calls only onAdFailedToLoad.
package com.google.android.gms.ads;

public abstract class AdListener {
	public void onAdLoaded() {
	}

	public void onAdClosed() {
	}

	public void onAdFailedToLoad(int errorCode) {
	}
}
