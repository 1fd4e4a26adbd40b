/*
 * Shows a full-screen lesson on C decision-making that pairs each example program with the output
 * it prints, and preloads an interstitial shown on back press. onCreate inflates the dec layout,
 * starts the interstitial and banner loads, then fills eleven text views. These hold an intro, a
 * list of statement kinds, and three groups of syntax, program and output: for if, for if...else
 * and for the else-if chain. The load callback writes mInterstitialAd and displayInterstitialAds
 * only reads it, so the ad shows only if loading finished before the user leaves.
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

public class DecActivity extends Activity{
	/**
	 * The views group as text, program and output: t3/t4/t5 for if, t6/t7/t8 for if...else, and
	 * t9/t10/t11 for the else-if chain. An edited program must keep its output view in step.
	 */
	public TextView t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11;
	
	/** AD **/
    private InterstitialAd mInterstitialAd;
    
	@Override	
    protected void onCreate(Bundle savedInstanceState) {		
	    super.onCreate(savedInstanceState);			             	     
        // Must precede setContentView; requesting a window feature after content is set throws, so
        // this order cannot be swapped.
        requestWindowFeature(Window.FEATURE_NO_TITLE);        
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,																             
        					 WindowManager.LayoutParams.FLAG_FULLSCREEN);        
        setContentView(R.layout.dec);  
        
        /* INTERSTITIAL AD*/
        InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    // Called asynchronously once a load succeeds, which may be after onCreate
                    // returns or never. Anything reading mInterstitialAd must therefore allow for
                    // null.
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        // Uses the tag imported from ContentValues, whereas the not-ready message
                        // below logs under the literal string "TAG".
                        Log.i(TAG, "onAdLoaded");
                    }
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        Log.i(TAG, loadAdError.getMessage());
                        // Keeps the field null after a failed load, so the back handler takes its
                        // logging branch.
                        mInterstitialAd = null;
                    }
                });
       
        /* AdMob banner */
        	final AdRequest adRequest = new AdRequest.Builder()    		
        		            	    	 .build();
   
        	// The banner loads independently and needs no field, unlike the interstitial, which
        	// must be kept until back is pressed.
        	final AdView adView = findViewById(R.id.adView);  
        	adView.loadAd(adRequest);
             
            // text1 to text11 must all be in the dec layout. A missing id leaves its field null,
            // and the matching setText throws, ending onCreate.
            t1 = findViewById(R.id.text1);
            t2 = findViewById(R.id.text2);
    	    t3 = findViewById(R.id.text3);
    	    t4 = findViewById(R.id.text4);
    	    t5 = findViewById(R.id.text5);
    	    t6 = findViewById(R.id.text6);
    	    t7 = findViewById(R.id.text7);
    	    t8 = findViewById(R.id.text8);
    	    t9 = findViewById(R.id.text9);
    	    t10 = findViewById(R.id.text10);
    	    t11 = findViewById(R.id.text11);

	    // The closing sentence about non-zero and null values is repeated at the end of t3 and t6.
	    t1.setText("Decision making structures require that the programmer specifies one or more conditions to be evaluated or "+
	    		"tested by the program, along with a statement or statements to be executed if the condition is determined to be true, " +
	    		"and optionally, other statements to be executed if the condition is determined to be false." +
	    		"\n" +
	    		"\n" +
	    		"C programming language assumes any non-zero and non-null values as true, and if it is either zero or null, then it is assumed as false value.\n");

	    t2.setText("\u2022\tif statement" +
	    		"\nAn if statement consists of a boolean expression followed by one or more statements." +
	    		"" +
	    		"\n" +
	    		"\n" +
	    		"\u2022\tif...else statement" +
	    		"\nAn if statement can be followed by an optional else statement, which executes when the Boolean expression is false." +
	    		"" +
	    		"\n" +
	    		"\n" +
	    		"\u2022\tnested if statements" +
	    		"\nYou can use one if or else if statement inside another if or else if statement(s)." +
	    		"" +
	    		"\n" +
	    		"\n" +
	    		"\u2022\tswitch statement" +
	    		"\nA switch statement allows a variable to be tested for equality against a list of values." +
	    		"" +
	    		"\n" +
	    		"\n" +
	    		"\u2022\tnested switch statements" +
	    		"\nYou can use one switch statement inside another switch statement(s).\n");
	    
	    t3.setText("An if statement consists of a Boolean expression followed by one or more statements." +
	    		"\n" +
	    		"\n" +
	    		"Syntax:" +
	    		"" +
	    		"\n" +
	    		"The syntax of an 'if' statement in C programming language is \u2212" +
	    		"\n" +
	    		"if(boolean_expression)\n {\n" +
	    		"" +
	    		"" +
	    		"\n" +
	    		"   /* statement(s) will execute if the boolean expression is true */" +
	    		"" +
	    		"\n" +
	    		"" +
	    		"\n" +
	    		"}\n" +
	    		"\n" +
	    		"" +
	    		"\n" +
	    		"" +
	    		"If the Boolean expression evaluates to true, then the block of code inside the 'if' statement will be executed." +
	    		" If the Boolean expression evaluates to false, then the first set of code after the end of the 'if' statement (after the closing curly brace)" +
	    		" will be executed." +
	    		"" +
	    		"\n" +
	    		"" +
	    		"\n" +
	    		"C programming language assumes any non-zero and non-null values as true and if it is either zero or null, then it is assumed as false value.\n");
	    
	    // In the Java literal, \\n becomes a visible backslash-n and \" a plain quote, so the
	    // displayed C source keeps printf's newline escape on a single line.
	    t4.setText("#include <stdio.h>\n" +
	    		 " \n" +
	    		 "int main ()\n {\n" +
	    		 "   int a = 10;\n" +
	    		 " \t" +
	    		 "\n" +
	    		 "   if( a < 20 )\n {\n" +
	    		 "      printf(\"a is less than 20\\n\" );\n" +
	    		 "   }\n" +
	    		 "   \n" +
	    		 "   printf(\"value of a is : %d\\n\", a);\n" +
	    		 " \n" +
	    		 "   return 0;\n" +
	    		 "}");
	    
	    // Trace of t4: a is 10, and 10 < 20 is true, so the if body prints the first line and the
	    // unconditional printf then prints 10.
	    t5.setText("a is less than 20\n" +
	    		   "value of a is : 10\n");
	    
	    t6.setText("An if statement can be followed by an optional else statement, which executes when the Boolean expression is false.\n" +
	    		   "" +
	    		   "\n" +
	    		   "Syntax:" +
	    		   "\n" +
	    		   "The syntax of an if...else statement in C programming language is \u2013\n" +
	    		   "\n" +
	    		   "if(boolean_expression)\n" +
	    		   "" +
	    		   "\n" +
	    		   " {\n" +
	    		   "   /* statement(s) will execute if the boolean expression is true */\n" +
	    		   "" +
	    		   "\n" +
	    		   "} else\n" +
	    		   "" +
	    		   "\n" +
	    		   " {\n" +
	    		   "   /* statement(s) will execute if the boolean expression is false */\n" +
	    		   "" +
	    		   "\n" +
	    		   "}\n" +
	    		   "\n" +
	    		   "\n" +
	    		   "If the Boolean expression evaluates to true, then the if block will be executed, otherwise, "+
	    		   "the else block will be executed.\n" +
	    		   "" +
	    		   "\n" +
	    		   "C programming language assumes any non-zero and non-null values as true, and if it is either zero or null, then it is assumed as false value.\n");
	    
	    // Same shape as t4, but a is set to 100 so the condition fails and the else branch runs.
	    t7.setText("#include <stdio.h>\n" +
	    		   " \n" +
	    		   "int main ()\n {\n" +
	    		   "" +
	    		   "\n" +
	    		   "   int a = 100;\n" +
	    		   " \n" +
	    		   "   if( a < 20 )\n {\n" +
	    		   "      printf(\"a is less than 20\\n\" );\n" +
	    		   "   }\n" +
	    		   " else\n {\n" +
	    		   "      printf(\"a is not less than 20\\n\" );\n" +
	    		   "   }\n" +
	    		   "   \n" +
	    		   "   printf(\"value of a is : %d\\n\", a);\n" +
	    		   " \n" +
	    		   "   return 0;\n" +
	    		   "}");
	    
	    // Trace of t7: 100 < 20 is false, so the else body prints "a is not less than 20", and the
	    // final printf prints 100.
	    t8.setText("a is not less than 20\n" +
	    		   "value of a is : 100\n");
	    
	    // The three bullet rules here are what the t10 program demonstrates: the chain is tested
	    // top to bottom, and the final else catches everything left.
	    t9.setText("An if statement can be followed by an optional else if...else statement, which is very useful to test "+
	    		   "various conditions using single if...else if statement.\n" +
	    		   "" +
	    		   "\n" +
	    		   "When using if...else if..else statements, there are few points to keep in mind \u2013\n" +
	    		   "" +
	    		   "\n" +
	    		   "\u2022\tAn if can have zero or one else's and it must come after any else if's.\n" +
	    		   "\u2022\tAn if can have zero to many else if's and they must come before the else.\n" +
	    		   "\u2022\tOnce an else if succeeds, none of the remaining else if's or else's will be tested.\n" +
	    		   "" +
	    		   "\n" +
	    		   "Syntax:\n" +
	    		   "\n" +
	    		   "if(boolean_expression 1)\n {\n" +
	    		   "   /* Executes when the boolean expression 1 is true */\n }\n" +
	    		   " else if( boolean_expression 2)\n" +
	    		   " {\n" +
	    		   "   /* Executes when the boolean expression 2 is true */\n }\n" +
	    		   " else if( boolean_expression 3)\n" +
	    		   " {\n" +
	    		   "   /* Executes when the boolean expression 3 is true */\n }\n" +
	    		   " else\n" +
	    		   " {\n" +
	    		   "   /* executes when the none of the above condition is true */\n" +
	    		   " }\n" +
	    		   "");
	    
	    // a is 100, which none of the tests a == 10, a == 20 or a == 30 match, so control passes
	    // every else if and reaches the final else.
	    t10.setText("#include <stdio.h>\n" +
	    		   " \n" +
	    		   "int main ()\n {\n" +
	    		   "   int a = 100;\n" +
	    		   "    if( a == 10 )\n   {\n" +
	    		   "      printf(\"Value of a is 10\\n\" );\n   }\n" +
	    		   "\n" +
	    		   " else if( a == 20 )\n   {\n" +
	    		   "      printf(\"Value of a is 20\\n\" );\n" +
	    		   "    }\n" +
	    		   " else if( a == 30 )\n   {\n" +
	    		   "      printf(\"Value of a is 30\\n\" );\n" +
	    		   "    }\n" +
	    		   " else \n   {\n" +
	    		   "      printf(\"None of the values is matching\\n\" );\n" +
	    		   "    }\n" +
	    		   "   \n" +
	    		   "   printf(\"Exact value of a is: %d\\n\", a );\n" +
	    		   " \n" +
	    		   "   return 0;\n" +
	    		   "  }\n");
	    
	    // Trace of t10: all three comparisons are false, the else prints "None of the values is
	    // matching", and the last printf prints 100.
	    t11.setText("None of the values is matching\n" +
 	    		   "Exact value of a is: 100\n");
	}
	/**
	 * Back runs the default handling first, which finishes the activity; the interstitial is
	 * requested afterwards with this activity as host.
	 */
	@Override
	public void onBackPressed() {    	
		super.onBackPressed();  
		displayInterstitialAds();    	
	}
	/**
	 * Shows the preloaded ad if the load callback has stored one, otherwise only logs. It never
	 * starts a new load and does not clear the field after showing.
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
