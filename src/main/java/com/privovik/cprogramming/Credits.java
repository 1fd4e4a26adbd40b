/*
 * Shows the credits page full screen with a banner ad and, like the array screen, preloads an
 * interstitial that is displayed when the user presses back. The asynchronous load callback and
 * the back handler share only the mInterstitialAd field, which stays null until a load succeeds.
 * No text is set from code; the page shows whatever the credits layout holds.
 */
package com.privovik.cprogramming;

import static android.content.ContentValues.TAG;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class Credits extends Activity{	
	/** AD **/
    private InterstitialAd mInterstitialAd;
	@Override   
    protected void onCreate(Bundle savedInstanceState) {      
    super.onCreate(savedInstanceState);    					 					 	  
         requestWindowFeature(Window.FEATURE_NO_TITLE);         
         getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,																             
         					 WindowManager.LayoutParams.FLAG_FULLSCREEN);         
         // Set only after the window calls above, because requestWindowFeature throws once content
         // exists.
         setContentView(R.layout.credits);                     
         /* INTERSTITIAL AD*/
        InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");
                    }
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        Log.i(TAG, loadAdError.getMessage());
                        // Keeps the field null on failure, so a back press logs instead of showing
                        // an ad.
                        mInterstitialAd = null;
                    }
                });
       
         /* AdMob banner */    
         	final AdRequest adRequest = new AdRequest.Builder()    		
         		            	    	 .build();
   
         	final AdView adView = findViewById(R.id.adView);  
         	adView.loadAd(adRequest);
	}
	/**
	 * Default back handling runs first, then the ad is requested. If the load is still pending,
	 * the screen closes with only a log line.
	 */
	@Override
    public void onBackPressed() {    	
    	super.onBackPressed();  
         displayInterstitialAds();    	
    }
	/**
	 * Shows the stored ad if the load callback has set one, otherwise only logs. It never starts
	 * another load.
	 */
	public void displayInterstitialAds() {  
        		
        if (mInterstitialAd != null) {
        	mInterstitialAd.show(this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
     }
}
