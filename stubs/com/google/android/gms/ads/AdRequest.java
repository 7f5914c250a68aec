// Stand-in for Google's AdRequest (play-services-ads, an ad service not rebuilt here): carries
// nothing, since the InterstitialAd stand-in serves no ad.
package com.google.android.gms.ads;

public class AdRequest {
	private AdRequest() {
	}

	public static class Builder {
		public Builder addTestDevice(String deviceId) {
			return this;
		}

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
