/*
 * Shows one full-screen page of C tutorial text on header files with a banner ad. When created, it
 * also loads an interstitial ad and tries to show it when the user presses back. The load
 * callbacks and the back-press handler share mInterstitialAd: it is set only when the load
 * succeeds and cleared when it fails. Showing checks it for null, so a back press before the load
 * finishes only logs and skips the ad.
 */
package com.privovik.cprogramming;

import static android.content.ContentValues.TAG;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class HeadActivity extends Activity {

	public TextView t1;
	/**
	 * Written by the load callbacks and read by displayInterstitialAds.
	 */
	private InterstitialAd mInterstitialAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow()
				.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
						WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.head);
		AdRequest interstitialRequest = new AdRequest.Builder().build();
		// The load runs asynchronously: onCreate carries on setting up the page, and one of the
		// two callbacks fires later.
		InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", interstitialRequest,
				new InterstitialAdLoadCallback() {
					@Override
					public void onAdLoaded(InterstitialAd interstitialAd) {
						// The mInterstitialAd reference will be null until
						// an ad is loaded.
						mInterstitialAd = interstitialAd;
						Log.i(TAG, "onAdLoaded");
					}

					@Override
					public void onAdFailedToLoad(LoadAdError loadAdError) {
						// Handle the error
						Log.i(TAG, loadAdError.getMessage());
						// Clearing the reference here makes displayInterstitialAds take its
						// logging branch instead of showing an ad.
						mInterstitialAd = null;
					}
				});
		// The banner ad is separate from the interstitial and loads on its own, again without
		// blocking the text setup.
		AdRequest adRequest = new AdRequest.Builder().build();
		AdView mAdView = findViewById(R.id.adView);
		mAdView.loadAd(adRequest);

		t1 = findViewById(R.id.text1);

		// Both #include forms are shown as plain text, and the quotes around file are escaped so
		// they appear on screen.
		t1.setText("A header file is a file with extension .h which contains C function declarations and macro definitions to be"
				+ " shared between several source files.\n\n"
				+ "There are two types of header files: the files that the programmer writes and the files that comes with your compiler.\n\n"
				+ "You request to use a header file in your program by including it with the C pre processing directive #include, like you have"
				+ " seen inclusion of stdio.h header file, which comes along with your compiler.\n\n"
				+ "Including a header file is equal to copying the content of the header file but we do not do it because it will be error-prone and it is not a"
				+ " good idea to copy the content of a header file in the source files, especially if we have multiple source files in a program.\n\n"
				+ "A simple practice in C or C++ programs is that we keep all the constants, macros, system wide global variables,"
				+ " and function prototypes in the header files and include that header file wherever it is required.\n\n"
				+ "Include Syntax\n"
				+ "Both the user and the system header files are included using the preprocessing directive #include.\n\n"
				+ "It has the following two forms −\n"
				+ "#include < file>\n\n\n"
				+ "This form is used for system header files. It searches for a file named"
				+ " 'file' in a standard list of system directories. You can prepend directories to this list with the -I option while compiling your source code.\n"
				+ "#include \"file\"\n\n\n"
				+ "This form is used for header files of your own program. It searches for a file named 'file' in the directory containing the current file."
				+ " You can prepend directories to this list with the -I option while compiling your source code.\n\n");
	}
	@Override
	public void onBackPressed()
	{
	    // The base class handles the back press first, which by default finishes this activity;
	    // the interstitial is then shown if one has loaded.
	    super.onBackPressed();
	    displayInterstitialAds();
	}

	/**
	 * Shows the interstitial when a load has succeeded and otherwise only writes a debug log. This
	 * log uses the literal string TAG as its tag, while the load callbacks use the imported TAG
	 * constant, so filter logs by both when tracing ads.
	 */
	public void displayInterstitialAds() {
		if (mInterstitialAd != null) {
			mInterstitialAd.show(this);
		} else {
			Log.d("TAG", "The interstitial ad wasn't ready yet.");

		}
	}

}
