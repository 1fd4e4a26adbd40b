/*
 * Builds a full-screen, title-less screen from the fun layout, starts a banner ad load into its
 * AdView, and fills five TextViews with fixed C tutorial text on functions. The five sections
 * cover what functions are, definition syntax, declarations, calling, and argument passing. All
 * the work happens once in onCreate, in order: window setup, layout, ad, view lookups, then text.
 * The text is hard-coded in Java string literals, so changing the wording means editing these
 * literals rather than resources. The TextView fields are non-null only after onCreate has run.
 */
package com.privovik.cprogramming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class FunActivity extends Activity{
	
	/**
	 * Five TextViews looked up by id in onCreate, one per tutorial section; t1 to t5 bind to text1
	 * to text5 in that order and stay null until then.
	 */
	public TextView t1;
	public TextView t2;
	public TextView t3;
	public TextView t4;
	public TextView t5;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This has to come before setContentView, because Android throws if a window feature is
		// requested after content is added, so moving it below the layout call would crash the
		// screen.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Passing FLAG_FULLSCREEN as both the value and the mask sets only that flag and leaves
		// other window flags untouched, which hides the status bar.
		getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.fun);
		// The ad request carries no extra settings, and loadAd starts an asynchronous fetch, so
		// the page text below is set without waiting for the ad.
		AdRequest adRequest = new AdRequest.Builder().build();
	    AdView mAdView = findViewById(R.id.adView);
	    mAdView.loadAd(adRequest);
		// Each id must exist in R.layout.fun; a missing one yields null here and a
		// NullPointerException at the matching setText.
		t1=findViewById(R.id.text1);
		t2=findViewById(R.id.text2);
		t3=findViewById(R.id.text3);
		t4=findViewById(R.id.text4);
		t5=findViewById(R.id.text5);
		
		
		// Sections are separated by a double line break, which TextView renders as a blank line;
		// no HTML or spans are applied, so all the text shows in the view's default style.
		t1.setText("A function is a group of statements that together perform a task. Every C program has at least one function, which is main(), and"
				+ " all the most trivial programs can define additional functions.\n\n"
				+ "You can divide up your code into separate functions. How you divide up your code among different functions is up to you, but"
				+ " logically the division is such that each function performs a specific task.\n\n"
				+ "A function declaration tells the compiler about a function's name, return type, and parameters. A function definition provides the"
				+ " actual body of the function.\n\n"
				+ "The C standard library provides numerous built-in functions that your program can call. For example, strcat() to concatenate two"
				+ " strings, memcpy() to copy one memory location to another location, and many more functions.\n\n");
		
		// The tab after each bullet and the line breaks inside the braces are kept as-is by
		// TextView, so the sample syntax shows as a small indented block.
		t2.setText("The general form of a function definition in C programming language is as follows –\n\n"
				+ "return_type function_name( parameter list )\n {\n   body of the function\n}\n\n\n"
				+ "A function definition in C programming consists of a function header and a function body. Here are all the parts of a function –\n\n"
				+ "•	Return Type –\n"
				+ " A function may return a value. The return_type is the data type of the value the function returns."
				+ " Some functions perform the desired operations without returning a value. In this case, the return_type is the keyword void.\n\n\n"
				+ "•	Function Name –\n"
				+ "This is the actual name of the function. The function name and the parameter list together constitute the function signature.\n\n"
				+ "•	Parameters –\n"
				+ "A parameter is like a placeholder. When a function is invoked, you pass a value to the parameter. This value is referred to as"
				+ " actual parameter or argument. The parameter list refers to the type, order, and number of the parameters of a function."
				+ " Parameters are optional; that is, a function may contain no parameters.\n\n"
				+ "•	Function Body –\n"
				+ "The function body contains a collection of statements that define what the function does.\n");
		
		// The declaration examples end in a semicolon and the second one leaves out parameter
		// names; both are plain display text and are never checked as C.
		t3.setText("A function declaration tells the compiler about a function name and how to call the function."
				+ " The actual body of the function can be defined separately.\n\n"
				+ "A function declaration has the following parts –\n\n"
				+ "return_type function_name( parameter list );\n\n\n"
				+ "For the above defined function max(), the function declaration is as follows –\n\n"
				+ "int max(int num1, int num2);\n\n\n"
				+ "Parameter names are not important in function declaration only their type is required, so the following is also a valid declaration –\n\n"
				+ "int max(int, int);\n\n"
				+ "Function declaration is required when you define a function in one source file and you call that function in another file."
				+ " In such case, you should declare the function at the top of the file calling the function.\n");
		
		// Inside the C sample, the Java escape \\n puts a literal backslash-n on screen, so the
		// printf line reads as real C source, and \" yields the quote marks. The stated output,
		// Max value is : 200, follows from max(100, 200): 100 > 200 is false, so the else branch
		// returns num2.
		t4.setText("While creating a C function, you give a definition of what the function has to do.\n"
				+ "To use a function, you will have to call that function to perform the defined task.\n\n"
				+ "When a program calls a function, the program control is transferred to the called function. A called function performs a defined task and when its"
				+ " return statement is executed or when its function-ending closing brace is reached, it returns the program control back to the main program.\n\n"
				+ "To call a function, you simply need to pass the required parameters along with the function name, and if the function returns a value, then you can"
				+ " store the returned value.\n\n"
				+ "For example −\n\n#include <stdio.h>\n \n/* function declaration */\n\n\nint max(int num1, int num2);\n \nint main ()\n {\n\n   /* local variable definition */\n\n\n"
				+ "   int a = 100;\n   int b = 200;\n   int ret;\n \n   /* calling a function to get max value */\n\n\n   ret = max(a, b);\n \n"
				+ "   printf( \"Max value is : %d\\n\", ret );\n \n   return 0;\n}\n\n \n/* function returning the max between two numbers */\n\n\nint max(int num1, int num2)"
				+ "\n {\n\n   /* local variable declaration */\n\n\n   int result;\n \n   if (num1 > num2)\n\n      result = num1;\n   else\n\n      result = num2;"
				+ "\n \n   return result; \n}\n\n"
				+ "We have kept max() along with main() and compiled the source code.\n\n"
				+ "While running the final executable, it would produce the following result –\n\n"
				+"Max value is : 200\n");
		
		// This is the last section, so onCreate ends once all five views hold their text.
		t5.setText("If a function is to use arguments, it must declare variables that accept the values of the arguments."
				+ " These variables are called the formal parameters of the function.\n\n"
				+ "Formal parameters behave like other local variables inside the function and are created upon entry into the function"
				+ " and destroyed upon exit.\n\n"
				+ "While calling a function, there are two ways in which arguments can be passed to a function –\n\n\n"
				+ "•	Call by value\n"
				+ "This method copies the actual value of an argument into the formal parameter of the function.\n\n"
				+ "In this case, changes made to the parameter inside the function have no effect on the argument.\n\n\n"
				+ "•	Call by reference\n"
				+ "This method copies the address of an argument into the formal parameter. Inside the function, the address is used to access"
				+ " the actual argument used in the call.\n\n"
				+ "This means that changes made to the parameter affect the argument.\n");
		
		
		
	}

}
