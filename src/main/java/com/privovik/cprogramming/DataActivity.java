/*
 * Shows a full-screen lesson on C data types. The data layout is inflated, a banner ad is
 * requested, and thirteen text views each get one fixed passage, written in id order from text1 to
 * text13. The passages run from the type categories through sizeof and float.h to the three uses
 * of void. This screen has no interstitial and no back handling.
 */
package com.privovik.cprogramming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class DataActivity extends Activity{
	/**
	 * One field per text view in the data layout; each number suffix matches its layout id, so t7
	 * holds R.id.text7.
	 */
	public TextView t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13;
    
	@Override	
    protected void onCreate(Bundle savedInstanceState) {		
	    super.onCreate(savedInstanceState);			             	     
        requestWindowFeature(Window.FEATURE_NO_TITLE);        
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,																             
        					 WindowManager.LayoutParams.FLAG_FULLSCREEN);        
        setContentView(R.layout.data);  
       
        /* AdMob banner */
        	final AdRequest adRequest = new AdRequest.Builder()    		
        		            	    	 .build();
   
        	final AdView adView = findViewById(R.id.adView);  
        	adView.loadAd(adRequest);
             
            // Every id from text1 to text13 must exist in the layout. A missing one throws
            // NullPointerException at its setText and stops onCreate before the remaining views
            // are filled.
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
    	    t12 = findViewById(R.id.text12);
    	    t13 = findViewById(R.id.text13);

	    t1.setText("\u2022\tData types in c refer to an extensive system used for declaring variables or functions of different types." +
	    		"\n" +
	    		"\n" +
	    		"\u2022\tThe type of a variable determines how much space it occupies in storage and how the bit pattern stored is interpreted.\n");

	    t2.setText("They are arithmetic types and are further classified into:" +
	    		"\n" +
	    		"(a) integer types and" +
	    		"\n" +
	    		"(b) floating-point types.\n");
	    
	    t3.setText("They are again arithmetic types and they are used to define variables that can only assign certain discrete integer values throughout the program.");
	    
	    t4.setText("The type specifier void indicates that no value is available.");
	    
	    // Each category sits on its own line, lettered (a) to (e), ending with a trailing "\n".
	    t5.setText("They include:\n" +
	    		"(a) Pointer types\n" +
	    		"(b) Array types\n" +
	    		"(c) Structure types\n" +
	    		"(d) Union types and\n" +
	    		"(e) Function types.\n");
	    t6.setText("The following table provides the details of standard integer types with their storage sizes and value ranges \u2212");
	    t7.setText("To get the exact size of a type or a variable on a particular platform, you can use the sizeof operator.\n" +
	    		"" +
	    		"\n" +
	    		"The expressions sizeof(type) yields the storage size of the object or type in bytes.\n");
	    // Same lead-in pattern as t6, for floating-point types, again ending in a Unicode minus
	    // sign.
	    t8.setText("The following table provide the details of standard floating-point types with storage sizes and value ranges and their precision \u2212");
	    t9.setText("The header file float.h defines macros that allow you to use these values and other details about the binary representation of real numbers in your programs.");
	    // t10 announces three uses of void, which t11 (return type), t12 (no parameters) and t13
	    // (void pointer) then fill in that order, so the count in t10 depends on those three
	    // views.
	    t10.setText("The void type specifies that no value is available. It is used in three kinds of situations \u2212");
	    t11.setText("Function returns as void\n" +
	    		"There are various functions in C which do not return any value or you can say they return void.\n" +
	    		"" +
	    		"\n" +
	    		"A function with no return value has the return type as void.\n" +
	    		"" +
	    		"\n" +
	    		"For example, void exit (int status);\n");
	    t12.setText("There are various functions in C which do not accept any parameter.\n" +
	    		   "" +
	    		   "\n" +
	    		   "A function with no parameter can accept a void. For example, int rand(void);\n");
	    // Adjacent literals join without a separator, so the space at the end of the malloc
	    // fragment is what keeps the two sentences apart.
	    t13.setText("A pointer of type void * represents the address of an object, but not its type.\n" +
	    		  "" +
	    		  "\n" +
	    		  "For example, a memory allocation function void *malloc( size_t size ); "+
	    		  "returns a pointer to void which can be casted to any data type.\n");
	}
}
