/*
 * Shows a full-screen C tutorial page on pointers and null pointers, with a banner ad. onCreate
 * hides the title bar and status bar, inflates the point layout and starts the ad load. It then
 * puts fixed text, including two sample C programs and their output, into two TextViews.
 */
package com.privovik.cprogramming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class PointActivity extends Activity{
	
	public TextView t1;
	public TextView t2;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Needs to come before setContentView, as Android throws on feature requests made after
		// content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.point);
		AdRequest adRequest = new AdRequest.Builder().build();
	    AdView mAdView = findViewById(R.id.adView);
	    // The ad loads asynchronously, and the text below does not wait for it.
	    mAdView.loadAd(adRequest);
	    // Both ids must be in R.layout.point, or setText fails on null.
	    t1=findViewById(R.id.text1);
	    t2=findViewById(R.id.text2);
	    
	    // The Java escape \\n leaves a backslash-n in the displayed printf format strings, and \"
	    // shows the quotes, so the C sample reads as source. The printed addresses are fixed text,
	    // not real values from the device.
	    t1.setText("A pointer is a variable whose value is the address of another variable, i.e., direct address of the memory location.\n\n"
		+ "Like any variable or constant, you must declare a pointer before using it to store any variable address.\n\n"
		+ "The general form of a pointer variable declaration is −\n"
	    + "type *var-name;\n\n"
		+ "Here, type is the pointer's base type; it must be a valid C data type and var-name is the name of the pointer variable. "
	    + "The asterisk * used to declare a pointer is the same asterisk used for multiplication. However, in this statement the asterisk"
		+ " is being used to designate a variable as a pointer.\n\n"
		+ "Take a look at some of the valid pointer declarations –\n\n"
	    + "int    *ip;    /* pointer to an integer */\n\n"
		+ "double *dp;    /* pointer to a double */\n\n"
		+ "float  *fp;    /* pointer to a float */\n\n"
		+ "char   *ch    /* pointer to a character */\n\n\n\n"
		+ "The actual data type of the value of all pointers, whether integer, float, character, or otherwise, "
	    + "is the same, a long hexadecimal number that represents a memory address. The only difference between pointers of different data types is"
		+ " the data type of the variable or constant that the pointer points to.\n\n"
		+ "Example:\n\n"
		+ "#include <stdio.h>\n\n"
		+ "int main ()\n {\n\n   int  var1;\n   char var2[10];\n\n   printf(\"Address of var1 variable: %x\\n\", &var1  );\n\n"
        + "\n   printf(\"Address of var2 variable: %x\\n\", &var2  );\n\n\n   return 0;\n}\n\n"
		+ "OUTPUT:\n"
	    + "Address of var1 variable: bff5a400\n"
	    + "Address of var2 variable: bff5a3f6\n");
		
		// The sample prints a NULL pointer with %x, and the closing line shows 0 to match NULL
		// being defined as zero.
		t2.setText("It is always a good practice to assign a NULL value to a pointer variable in case you do not have an exact address to be assigned.\n\n"
	    + "This is done at the time of variable declaration. A pointer that is assigned NULL is called a null pointer.\n\n"
		+ "The NULL pointer is a constant with a value of zero defined in several standard libraries. Consider the following program –\n\n"
		+ "#include <stdio.h>\n\n"
		+ "int main ()\n {\n\n   int  *ptr = NULL;\n\n   printf(\"The value of ptr is : %x\\n\", ptr  );\n \n   return 0;\n}\n\n"
		+ "When the above code is compiled and executed, it produces the following result –\n\n"
		+ "The value of ptr is 0\n");
		
	}

}
