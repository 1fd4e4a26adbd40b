/*
 * Shows a full-screen lesson on C comments. It inflates the comment layout, requests a banner ad,
 * and writes fixed text into six text views. Unlike the array screen, it keeps no interstitial and
 * does not override back, so leaving the page shows no extra ad.
 */
package com.privovik.cprogramming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class CommentActivity extends Activity{
	public TextView t1, t2, t3, t4, t5, t6;
    
	@Override	
    protected void onCreate(Bundle savedInstanceState) {		
	    super.onCreate(savedInstanceState);			             	     
        // Must come before setContentView, since Android rejects window feature requests once
        // content exists. That is why the layout is set only after both window calls.
        requestWindowFeature(Window.FEATURE_NO_TITLE);        
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,																             
        					 WindowManager.LayoutParams.FLAG_FULLSCREEN);        
        setContentView(R.layout.comment);  
       
        /* AdMob banner */
        	final AdRequest adRequest = new AdRequest.Builder()    		
        		            	    	 .build();
   
        	final AdView adView = findViewById(R.id.adView);  
        	adView.loadAd(adRequest);
             
            // All six ids must exist in the comment layout. A missing one leaves its field null,
            // and the matching setText throws.
            t1 = findViewById(R.id.text1);
            t2 = findViewById(R.id.text2);
    	    t3 = findViewById(R.id.text3);
    	    t4 = findViewById(R.id.text4);
    	    t5 = findViewById(R.id.text5);
    	    t6 = findViewById(R.id.text6);
	    
	    t1.setText("\u2022\tComments in C language are used to provide information about lines of code." +
	    		"\n" +
	    		"\n" +
	    		"\u2022\tIt is widely used for documenting code." +
	    		"" +
	    		"\n" +
	    		"\n" +
	    		"There are 2 types of comments in the C language." +
	    		"\n\u2022\tSingle Line Comments" +
	    		"\n\u2022\tMulti-Line Comments\n");
	    
    	// Here \" appears as a plain double quote.
    	t2.setText("Single line comments are represented by double slash //."+
    			   "\n" +
    			   "\n" +
    			   " Let's see an example of a single line comment in C."+
    			   "\n" +
    			   "\n" +
    			   "#include<stdio.h>    \nint main()\n{    \n   \t\t//printing information    \n   \t\t printf(\"Hello C\");    \nreturn 0;  \n}      \n" +
    			   "");
    	
    	// The passage opens with "Hello C", the printed output of the program shown in t2, before
    	// moving on to trailing comments.
    	t3.setText("Hello C\n" +
    			   "\n" +
    			   "\n" +
    			   "Even you can place the comment after the statement."+
    			   "\n" +
    			   "For example:"+
    			   "\n" +
    			   "printf(\"Hello C\");//printing information \n" +
    			   "");
    	t4.setText("Multi-Line comments are represented by slash asterisk /* ... */."+
    			   "\n" +
    			   "\n" +
    			   "It can occupy many lines of code, but it can't be nested." +
    			   "\n" +
    			   "\n" +
    			   "Syntax:" +
    			   "\n" +
    			   "/*  \n" +
    			   "code \n"+
    			   "to be commented \n" +
    			   "*/" +
    			   "\n" +
    			   "");
    	
    	// t5 holds the output and t6 the program that produces it. The compiler skips the
    	// multi-line comment, so only printf runs and prints "Hello C".
    	t5.setText("Hello C");
    	t6.setText("#include<stdio.h>    \nint main()\n{    \n    /*printing information   \n      Multi-Line Comment*/  \n    printf(\"Hello C\");    \nreturn 0;  \n}");
	}
}
