// Stand-in for the Google Mobile Ads SDK: an ad service is not rebuilt here.
package com.google.android.gms.ads.interstitial;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.LoadAdError;

/**
 * Told on the main thread how an interstitial load ended.
 */
public abstract class InterstitialAdLoadCallback {

	public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
	}

	public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
	}
}
