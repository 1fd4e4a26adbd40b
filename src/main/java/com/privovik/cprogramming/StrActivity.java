/*
 * Shows a full-screen lesson on C strings in a single text view under an ad banner. onCreate
 * removes the title bar, goes full screen, inflates the layout, starts the ad load and then writes
 * one long fixed text that mixes prose, a sample program and its expected output.
 */
package com.privovik.cprogramming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class StrActivity extends Activity {
	public TextView t1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Hide title bar and status bar

		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.str);
		AdRequest adRequest = new AdRequest.Builder().build();
	    AdView adView = this.findViewById(R.id.adView);
	    adView.loadAd(adRequest);
	    t1=findViewById(R.id.text1);
	    // Each doubled backslash makes the view show a literal backslash, so readers see the C
	    // escapes for the null character and newline rather than Java control characters. The
	    // sample output follows from the code. str1 starts as Hello, and strcat appends World to
	    // give HelloWorld. strlen then counts its 10 characters, and those 10 plus the terminating
	    // null fit in the 12-element array. Likewise, greeting[6] holds the five letters of Hello
	    // plus one null.
	    t1.setText("Strings are actually one-dimensional array of characters terminated by a null character '\\0'.\n\n"+
"Thus a null-terminated string contains the characters that comprise the string followed by a null.\n\n"+
"The following declaration and initialization create a string consisting of the word \"Hello\". "+
"To hold the null character at the end of the array, the size of the character array containing the string is one more than the number of characters in the word \"Hello.\"\n\n"+
"char greeting[6] = {'H', 'e', 'l', 'l', 'o', '\\0'};\n\n" +
"If you follow the rule of array initialization then you can write the above statement as follows –\n\n" +
"char greeting[] = \"Hello\";\n\n\n" +
"C supports a wide range of functions that manipulate null-terminated strings –\n" +
"•\tstrcpy(s1, s2);\n" +"Copies string s2 into string s1.\n\n"+
"•\tstrcat(s1, s2);\n" +"Concatenates string s2 onto the end of string s1\n.\n" +
"•\tstrlen(s1);\n" +"Returns the length of string s1.\n\n" +
"•\tstrcmp(s1, s2);\n" +"Returns 0 if s1 and s2 are the same; less than 0 if s1<s2; greater than 0 if s1>s2.\n\n"  +
"•\tstrchr(s1, ch);\n" +"Returns a pointer to the first occurrence of character ch in string s1.\n\n"  +
"•\tstrstr(s1, s2);\n" +"Returns a pointer to the first occurrence of string s2 in string s1.\n\n\n"+
"The following example uses some of the above-mentioned functions −\n\n" +
"#include <stdio.h>\n" +
"#include <string.h>\n\n" +
"int main ()\n\n {\n\n" +
"   char str1[12] = \"Hello\";\n" +
"   char str2[12] = \"World\";\n" +
"   char str3[12];\n" +
"   int  len ;\n\n\n" +
"   /* copy str1 into str3 */\n\n" +
"   strcpy(str3, str1);\n" +
"   printf(\"strcpy( str3, str1) :  %s\\n\", str3 );\n\n\n" +
"   /* concatenates str1 and str2 */\n\n" +
"   strcat( str1, str2);\n" +
"   printf(\"strcat( str1, str2):   %s\\n\", str1 );\n\n\n" +
"   /* total lenghth of str1 after concatenation */\n\n" +
"   len = strlen(str1);\n" +
"   printf(\"strlen(str1) :  %d\\n\", len );\n\n" +
"   return 0;\n}\n\n" +
"OUTPUT:\n\n" +
"strcpy( str3, str1) :  Hello\n" +
"strcat( str1, str2):   HelloWorld\n" +
"strlen(str1) :  10\n");
	}
}
