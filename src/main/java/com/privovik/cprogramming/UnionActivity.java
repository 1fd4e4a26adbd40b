/*
 * Shows a full-screen lesson on C unions in one text view beneath an ad banner. It follows the
 * same steps as the other lesson pages: window setup, layout inflation, ad load, then fixed text.
 */
package com.privovik.cprogramming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class UnionActivity extends Activity {
	public TextView t1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Hide title bar and status bar

		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.union);
		AdRequest adRequest = new AdRequest.Builder().build();
	    AdView adView = this.findViewById(R.id.adView);
	    adView.loadAd(adRequest);
	    t1=findViewById(R.id.text1);
	    // In the Data example the members share storage, so the union is at least as large as its
	    // biggest member, the 20-character array. Writing one member replaces whatever another
	    // member held.
	    t1.setText("A union is a special data type available in C that allows to store different data types in the same memory location.\n\n"+
"You can define a union with many members, but only one member can contain a value at any given time.\n\n"+
"Unions provide an efficient way of using the same memory location for multiple-purpose.\n\n"+
"union Data\n {\n" +
"   int i;\n" +
"   float f;\n" +
"   char str[20];\n" +
"} data;  \n\n" +
"Now, a variable of Data type can store an integer, a floating-point number, or a string of characters.\n" +
"It means a single variable, i.e., same memory location, can be used to store multiple types of data.\n\n" +
"You can use any built-in or user defined data types inside a union based on your requirement.\n" );
	}
}
