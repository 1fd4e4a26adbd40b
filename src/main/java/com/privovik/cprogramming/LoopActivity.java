/*
 * Displays a full-screen page of C tutorial text on loops and loop control statements, with a
 * banner ad. onCreate removes the title bar and status bar, inflates the loop layout and starts
 * the ad load. It then binds two TextViews and gives them fixed strings: one on the kinds of loop
 * and one on break, continue and goto.
 */
package com.privovik.cprogramming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class LoopActivity extends Activity{
 
	public TextView t1;
	public TextView t2;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window feature requests must come before setContentView, or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.loop);
		AdRequest adRequest = new AdRequest.Builder().build();
	    AdView mAdView = findViewById(R.id.adView);
	    // The ad fetch is asynchronous, so the text below is set without waiting for it.
	    mAdView.loadAd(adRequest);
	    // Both ids must exist in R.layout.loop; otherwise findViewById returns null and setText
	    // throws.
	    t1=findViewById(R.id.text1);
	    t2=findViewById(R.id.text2);
	    
	    // Each loop kind is a bullet line, then a description, then three line breaks, so the next
	    // bullet sits after two blank lines.
	    t1.setText("You may encounter situations, when a block of code needs to be executed several number of times."
		+ " In general, statements are executed sequentially:\n\n"
		+ "The first statement in a function is executed first, followed by the second, and so on.\n\n"
		+ "Programming languages provide various control structures that allow for more complicated execution paths.\n\n"
		+ "A loop statement allows us to execute a statement or group of statements multiple times.\n\n"
		+ "C programming language provides the following types of loops to handle looping requirements.\n"
		+ "•	while loop\n"
		+ "Repeats a statement or group of statements while a given condition is true.\n"
		+ "It tests the condition before executing the loop body.\n\n\n"
		+ "•	for loop\n"
		+ "Executes a sequence of statements multiple times and abbreviates the code that manages the loop variable.\n\n\n"
		+ "•	do...while loop\n"
		+ "It is more like a while statement, except that it tests the condition at the end of the loop body.\n\n\n"
		+ "•	nested loops\n"
		+ "You can use one or more loops inside any other while, for, or do..while loop.\n");
	    
	    // Uses the same bullet layout as the loop list; this is the page's final text.
	    t2.setText("Loop control statements change execution from its normal sequence.\n"
		+ "When execution leaves a scope, all automatic objects that were created in that scope are destroyed.\n\n"
		+ "C supports the following control statements.\n\n" 
		+ "•	break statement\n"
		+ "Terminates the loop or switch statement and transfers execution to the statement immediately following the loop or switch.\n\n\n"
		+ "•	continue statement\n"
		+ "Causes the loop to skip the remainder of its body and immediately retest its condition prior to reiterating.\n\n\n"
		+ "•	goto statement\n"
		+ "Transfers control to the labeled statement.\n");
	    
	}
}
