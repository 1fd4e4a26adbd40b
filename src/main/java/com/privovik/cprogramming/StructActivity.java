/*
 * Shows a full-screen lesson on C structures in a single text view beneath an ad banner, using a
 * Books record as the example. onCreate sets up the window, inflates the layout, starts the ad
 * request and fills in the text.
 */
package com.privovik.cprogramming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class StructActivity extends Activity {
	public TextView t1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Hide title bar and status bar

		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.struct);
		AdRequest adRequest = new AdRequest.Builder().build();
	    AdView adView = this.findViewById(R.id.adView);
	    adView.loadAd(adRequest);
	    // This lookup is valid only after setContentView, since the view lives in the inflated
	    // struct layout.
	    t1=findViewById(R.id.text1);
	    t1.setText("To define a structure, you must use the struct statement. The struct statement defines a new data type, with more than one member.\n\n"+
"Structures are used to represent a record. Suppose you want to keep track of your books in a library.\n\n"+
" You might want to track the following attributes about each book −\n" +
"•\tTitle\n" +
"•\tAuthor\n" +
"•\tSubject\n" +
"•\tBook ID\n\n\n" +
"Here is the way you would declare the Book structure –\n\n" +
"struct Books\n {\n\n" +
"   char  title[50];\n" +
"   char  author[50];\n" +
"   char  subject[100];\n" +
"   int   book_id;\n\n} book;  \n" );
	}
}
