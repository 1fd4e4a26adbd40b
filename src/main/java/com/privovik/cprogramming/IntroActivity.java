/*
 * Sets up a full-screen introduction page to C. It hides the title bar and status bar, inflates
 * the intro layout, starts a banner ad load, and then fills five TextViews with fixed text. The
 * text covers C's origins, its history, its typical uses, source-file naming, and compilers.
 * Everything runs once in onCreate, and the text lives in Java string literals rather than string
 * resources.
 */
package com.privovik.cprogramming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class IntroActivity extends Activity {

	/**
	 * Bound in onCreate to text1 through text5 in that order, and null before then.
	 */
	public TextView t1;
	public TextView t2;
	public TextView t3;
	public TextView t4;
	public TextView t5;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, since Android rejects window feature requests once
		// content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.intro);
		// loadAd returns at once and fetches in the background, so the text appears whether or not
		// the ad loads.
		AdRequest adRequest = new AdRequest.Builder().build();
		AdView mAdView = findViewById(R.id.adView);
		mAdView.loadAd(adRequest);
		// Any id missing from R.layout.intro gives null here and a NullPointerException at its
		// setText.
		t1 = findViewById(R.id.text1);
		t2 = findViewById(R.id.text2);
		t3 = findViewById(R.id.text3);
		t4 = findViewById(R.id.text4);
		t5 = findViewById(R.id.text5);

		// A single line break starts a new line with no gap, while the bullet items end in a
		// double break for spacing; the tab after each bullet indents the item text.
		t1.setText("C is a general-purpose high level language that was originally developed by Dennis Ritchie for the Unix operating system.\n"
				+ "It was first implemented on the Digital Eqquipment Corporation PDP-11 computer in 1972.\n"
				+ "The Unix operating system and virtually all Unix applications are written in the C language.\n"
				+ "C has now become a widely used professional language for various reasons.\n"
				+ "•	Easy to learn\n\n"
				+ "•	Structured language\n\n"
				+ "•	It produces efficient programs.\n\n"
				+ "•	It can handle low-level activities.\n\n"
				+ "•	It can be compiled on a variety of computers.\n");

		t2.setText("•	C was invented to write an operating system called UNIX.\n\n"
				+ "•	C is a successor of B language which was introduced around 1970\n\n"
				+ "•	The language was formalized in 1988 by the American National Standard Institue (ANSI).\n\n"
				+ "•	By 1973 UNIX OS almost totally written in C.\n\n"
				+ "•	Today C is the most widely used System Programming Language.\n\n"
				+ "•	Most of the state of the art software have been implemented using C\n");

		t3.setText("C was initially used for system development work, in particular the programs that make-up the operating system.\n"
				+ "C was adoped as a system development language because it produces code that runs nearly as fast as code written in assembly language. \n"
				+ "Some examples of the use of C might be:\n"
				+ "•	Operating Systems\n\n"
				+ "•	Language Compilers\n\n"
				+ "•	Assemblers\n\n"
				+ "•	Text Editors\n\n"
				+ "•	Print Spoolers\n\n"
				+ "•	Network Drivers\n\n"
				+ "•	Modern Programs\n\n"
				+ "•	Data Bases\n\n"
				+ "•	Language Interpreters\n\n"
				+ "•	Utilities\n");

		// The escaped quotes make .c and vi display inside quote marks.
		t4.setText("All the C programs are writen into text files with extension \".c\" for example hello.c.\n"
				+ "You can use \"vi\" editor to write your C program into a file.\n"
				+ "This tutorial assumes that you know how to edit a text file and how to write programming insturctions inside a program file.\n");

		// The last view; its text ends the page, and onCreate does no further work after it.
		t5.setText("When you write any program in C language then to run that program you need to compile that program using a C Compiler which converts your program into a language"
				+ " understandable by a computer. This is called machine language (ie. binary format).\n"
				+ "So before proceeding, make sure you have C Compiler available at your computer. It comes alongwith all flavors of Unix and Linux.\n"
				+ "If you are working over Unix or Linux then you can type gcc -v or cc -v and check the result. You can ask your system administrator or you can take help from"
				+ " anyone to identify an available C Compiler at your computer.\n"
				+ "If you don't have C compiler installed at your computer then you can use below given link to download a GNU C Compiler and use it.\n");

	}

}
