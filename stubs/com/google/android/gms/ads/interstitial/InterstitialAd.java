// Stand-in for the Google Mobile Ads SDK: an ad service is not rebuilt here.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;

/**
 * A full-screen ad. It loads a moment after it is asked for, on the main thread, and showing it
 * puts a plain "Ad" placeholder on screen.
 */
public class InterstitialAd {

	/** How long a load takes before its callback is told, in milliseconds. */
	private static final long LOAD_MILLIS = 1000;

	public static void load(Context context, String adUnitId, AdRequest adRequest,
			final InterstitialAdLoadCallback callback) {
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			@Override
			public void run() {
				callback.onAdLoaded(new InterstitialAd());
			}
		}, LOAD_MILLIS);
	}

	public void show(Activity activity) {
		Toast.makeText(activity, "Ad", Toast.LENGTH_SHORT).show();
	}
}
