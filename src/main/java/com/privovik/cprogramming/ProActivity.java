/*
 * Shows a full-screen C lesson page: a Hello World program, its printed output and a
 * point-by-point explanation, each in its own text view under an ad banner. All the work happens
 * once in onCreate, which sets the window flags, inflates the layout, starts the ad load and then
 * fills the three views with fixed text.
 */
package com.privovik.cprogramming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ProActivity extends Activity {
	/**
	 * Bound in onCreate to the code, output and explanation views in that order, and null until
	 * then.
	 */
	public TextView t1;
	public TextView t2;
	public TextView t3;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Hide title bar and status bar

		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.pro);
		AdRequest adRequest = new AdRequest.Builder().build();
	    AdView adView = this.findViewById(R.id.adView);
	    adView.loadAd(adRequest);
	    // These lookups only find the views after setContentView has inflated the layout.
	    t1=findViewById(R.id.text1);
	    t2=findViewById(R.id.text2);
	    t3=findViewById(R.id.text3);
	    //code
	    t1.setText("#include <stdio.h>\n"+
	    		"int main()\n {\n" +
	    		"      printf(\"Hello, World!\");\n" +
	    		"      return 0;\n" +
	    		" }\n");
	    //output
	    t2.setText("Hello, World!");
	    //explanation
	    t3.setText("•\tThe #include is a preprocessor command that tells the compiler to include the contents of stdio.h (standard input and output) file in the program.\n\n"+
	    "•\tThe stdio.h file contains functions such as scanf() and printf() to take input and display output respectively.\n\n"+
	    "•\tIf you use the printf() function without writing #include <stdio.h>, the program will not compile.\n\n"+
	    "•\tThe execution of a C program starts from the main() function.\n\n"+
	    "•\tprintf() is a library function to send formatted output to the screen. "
	    + "In this program, printf() displays Hello, World! text on the screen.\n\n"+
	    "•\tThe return 0; statement is the \"Exit status\" of the program. In simple terms, the program ends with this statement.\n");
	}
}
