// A stand-in for Google Mobile Ads' InterstitialAd: there is no ad network here, so no ad ever loads or shows.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void loadAd(AdRequest request) {
	}

	/**
	 * Unlike the SDK, where this turns true once loadAd succeeds.
	 */
	public boolean isLoaded() {
		return false;
	}

	public void show() {
	}
}
