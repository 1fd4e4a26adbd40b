/*
 * Shows a full-screen lesson on C constants and variables. After the constant layout is inflated
 * and a banner ad requested, two text views receive fixed bullet-point text. Nothing is stored
 * beyond the two view references, and no back handling is added.
 */
package com.privovik.cprogramming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ConstActivity extends Activity{
	public TextView t1, t2;
    
	@Override	
    protected void onCreate(Bundle savedInstanceState) {		
	    super.onCreate(savedInstanceState);			             	     
        // Window feature and fullscreen flag are applied before setContentView, the order
        // requestWindowFeature requires.
        requestWindowFeature(Window.FEATURE_NO_TITLE);        
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,																             
        					 WindowManager.LayoutParams.FLAG_FULLSCREEN);        
        setContentView(R.layout.constant);  
       
        /* AdMob banner */
        	final AdRequest adRequest = new AdRequest.Builder()    		
        		            	    	 .build();
   
        	// The banner view comes from the layout; this code only hands it a default request
        	// built with no options.
        	final AdView adView = findViewById(R.id.adView);  
        	adView.loadAd(adRequest);
             
        // Both ids must be present in the constant layout, or the setText calls below fail with
        // NullPointerException.
        t1 = findViewById(R.id.text1);
	    t2 = findViewById(R.id.text2);
	    	    
	    t1.setText("\u2022\tAs the name suggests the name constants is given to such variables or values in C programming language which cannot be modified once they are defined." +
	    		"\n" +
	    		"\n" +
	    		"\u2022\tThey are fixed values in a program." +
	    		"" +
	    		"\n" +
	    		"\n" +
	    		"\u2022\tThere can be any types of constants like integer, float, octal, hexadecimal, character constants etc." +
	    		"" +
	    		"\n" +
	    		"\n" +
	    		"\u2022\tEvery constant has some range." +
	    		"" +
	    		"\n" +
	    		"\n" +
	    		"\u2022\tThe integers that are too big to fit into an int will be taken as a long." +
	    		"" +
	    		"\n" +
	    		"\n" +
	    		"\u2022\tNow there are various ranges that differ from unsigned to signed bits." +
	    		"" +
	    		"\n" +
	    		"\n" +
	    		"\u2022\tUnder the signed bit, the range of an int varies from -128 to +127 and under the unsigned bit, int varies from 0 to 255.\n");
	    
	    // One "\n" ends a line and two leave a blank line. Three before "Variable Declaration:"
	    // and before the naming bullets leave a wider gap to set those parts apart.
	    t2.setText("\u2022\tA variable in simple terms is a storage place which has some memory allocated to it.\n" +
	    		"" +
	    		"\n" +
	    		"\u2022\tBasically, a variable used to store some form of data." +
	    		"" +
	    		"\n" +
	    		"\n" +
	    		"\u2022\tDifferent types of variables require different amounts of memory and have some specific set of operations which can be applied to them." +
	    		"\n" +
	    		"\n" +
	    		"\n" +
	    		"Variable Declaration:" +
	    		"" +
	    		"\n" +
	    		"A typical variable declaration is of the form:" +
	    		"" +
	    		"\n" +
	    		"type variable_name;" +
	    		"\n" +
	    		"\n" +
	    		"or for multiple variables:" +
	    		"" +
	    		"\n" +
	    		"type variable1_name, variable2_name, variable3_name;" +
	    		"\n" +
	    		"\n" +
	    		"\n" +
	    		"\u2022\tA variable name can consist of alphabets (both upper and lower case), numbers and the underscore \u2018_\u2019 character." +
	    		"\n" +
	    		"\n" +
	    		"\u2022\tHowever, the name must not start with a number.\n");
	}
}
