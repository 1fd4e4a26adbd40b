/*
 * Shows a full-screen, untitled lesson on C arrays. onCreate inflates the arr layout, starts
 * loading an interstitial ad and a banner ad, and fills four text views with fixed text. The
 * interstitial loads asynchronously, and its callback stores the result in mInterstitialAd.
 * displayInterstitialAds reads that field when the user presses back, so the ad appears only if
 * loading finished before that press.
 */
package com.privovik.cprogramming;

import static android.content.ContentValues.TAG;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class ArrActivity extends Activity{
	public TextView t1, t2, t3, t4;
	
	/** AD **/
    private InterstitialAd mInterstitialAd;
    
	@Override	
    protected void onCreate(Bundle savedInstanceState) {		
	    super.onCreate(savedInstanceState);			             	     
        // requestWindowFeature must run before setContentView, because Android throws if a window
        // feature is requested after content is set. Moving setContentView above this line would
        // crash the screen.
        requestWindowFeature(Window.FEATURE_NO_TITLE);        
        // Passing the same flag as both value and mask turns fullscreen on without touching other
        // window flags.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,																             
        					 WindowManager.LayoutParams.FLAG_FULLSCREEN);        
        setContentView(R.layout.arr);  
        
        /* INTERSTITIAL AD*/
        InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    // Called asynchronously on success, possibly after onCreate has returned.
                    // Storing the ad here is the only thing that lets a later back press show it.
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        // Logs under the tag statically imported from ContentValues, while the
                        // not-ready message in displayInterstitialAds logs under the literal
                        // "TAG", so a logcat filter on one tag misses the other.
                        Log.i(TAG, "onAdLoaded");
                    }
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        Log.i(TAG, loadAdError.getMessage());
                        // Keeping the field null after a failed load sends displayInterstitialAds
                        // down its logging branch.
                        mInterstitialAd = null;
                    }
                });
               
        /* AdMob banner */
        	final AdRequest adRequest = new AdRequest.Builder()    		
        		            	    	 .build();
   
        	// The layout must contain adView and text1 to text4. A missing id makes findViewById
        	// return null, and the next call throws NullPointerException, ending onCreate.
        	final AdView adView = findViewById(R.id.adView);  
        	adView.loadAd(adRequest);
             
	    t1 = findViewById(R.id.text1);
	    t2 = findViewById(R.id.text2);
	    t3 = findViewById(R.id.text3);
	    t4 = findViewById(R.id.text4);
	    
	    // Adjacent literals are joined at compile time. A pair of "\n" leaves a blank line between
	    // paragraphs.
	    t1.setText("Arrays a kind of data structure that can store a fixed-size sequential collection of elements of the same type." +
        "\n" +
        "\n" +
        "An array is used to store a collection of data, but it is often more useful to think of an array as a collection of variables " +
        "of the same type.\n" +
        "\n" +
        "Instead of declaring individual variables, such as number0, number1, ..., and number99, you declare one array variable " +
        "such as numbers and use numbers[0], numbers[1], and ..., numbers[99] to represent individual variables. " +
        "A specific element in an array is accessed by an index.\n" +
        "\n" +
        "All arrays consist of contiguous memory locations. The lowest address corresponds to the first element " +
        "and the highest address to the last element.\n");

	    t2.setText("To declare an array in C, a programmer specifies the type of the elements and the number of elements required by an array as follows \u2013"+
	    			"\n" +
	    			"\n" +
    "type arrayName [ arraySize ];\n" +
    ""+
    "\n"+
    "This is called a single-dimensional array.\n" +
    ""+
    "\n" +
    "The arraySize must be an integer constant greater than zero and type can be any valid C data type.\n");
    						
	    // Trace of the example: the loop sets n[i] = i + 100 for i from 0 to 9, so n[0] is 100 and
	    // n[9] is 109, matching the ten OUTPUT lines. Inside printf, the Java escape \\n shows as
	    // a visible backslash-n, so the displayed C source keeps its newline escape.
	    t3.setText("An element is accessed by indexing the array name.\n" +
    "\n" +
    "This is done by placing the index of the element within square brackets after the name of the array.\n" +
    "\n" +
    "For example \u2212\n" +
    "double salary = balance[9];\n" +
    "\n" +
    "The above statement will take the 10th element from the array and assign the value to salary variable. The following " +
    "example Shows how to use all the three above mentioned concepts viz. declaration, assignment, and accessing arrays \u2013\n"+
    "\n" +
    " \n" +
    "#include <stdio.h>\n" +
    " \n" +
    "int main ()\n {\n\n" +
    "   int n[ 10 ]; /* n is an array of 10 integers */\n" +
    "   \n\tint i,j;\n"+
    " \n" +
    "   /* initialize elements of array n to 0 */         \n   \n\tfor ( i = 0; i < 10; i++ )\n"+
    " {\n"+
    "      n[ i ] = i + 100; /* set element at location i to i + 100 */\n   }\n"+
    "   \n"+
    "   /* output each array element's value */\n"+
    "  \n"+
    "\t for (j = 0; j < 10; j++ )\n {\n"+
    "      \n"+
    "\tprintf(\"Element[%d] = %d\\n\", j, n[j] );\n"+
    "   }\n"+
    " \n"+
    "   return 0;\n"+
    "}\n"+
    "\n" +
    "OUTPUT:\n" +
    "\n" +
    "Element[0] = 100\n"+
    "Element[1] = 101\n"+
    "Element[2] = 102\n"+
    "Element[3] = 103\n"+
    "Element[4] = 104\n"+
    "Element[5] = 105\n"+
    "Element[6] = 106\n"+
    "Element[7] = 107\n"+
    "Element[8] = 108\n"+
    "Element[9] = 109\n"+
    "");

	    t4.setText("Arrays are important to C and should need a lot more attention.\n" +
    "\n" +
    "The following important concepts related to array should be clear to a C programmer \u2013"+
    "\n" +
    "\n" +
    "\n\u2022\tMulti-dimensional arrays:" +
    "\nC supports multidimensional arrays." +
            "\nThe simplest form of the multidimensional array is the two-dimensional array." +
            "\n" +
            "\n" +
            "\n\u2022\tPassing arrays to functions:" +
            "\nYou can pass to the function a pointer to an array by specifying the array's name without an index." +
            "\n" +
            "\n" +
            "\n\u2022\tReturn array from a function:"+
            "\nC allows a function to return an array. "+
            "\n" +
            "\n" +
            "\n\u2022\tPointer to an array:"+
            "\nYou can generate a pointer to the first element of an array by simply specifying the array name, without any index.\n");
	}
	/**
	 * The default back handling runs first and finishes this screen; only afterwards is the
	 * interstitial requested, with this activity as its host.
	 */
	@Override
    public void onBackPressed() {    	
    	super.onBackPressed();  
         displayInterstitialAds();    	
    }
	/**
	 * Shows the stored ad if one has loaded, otherwise only logs. It never starts a new load and
	 * does not clear the field after showing.
	 */
	public void displayInterstitialAds() {  
        		
        // Null covers both a pending and a failed load; the two cases are not told apart here.
        if (mInterstitialAd != null) {
        	mInterstitialAd.show(this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
     }
}
