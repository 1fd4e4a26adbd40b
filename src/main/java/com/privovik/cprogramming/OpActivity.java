/*
 * Builds a full-screen page of C tutorial text on operators, with a banner ad. After hiding the
 * title bar and status bar and inflating the op layout, it starts an ad load and binds six
 * TextViews. The first view lists the operator groups. Each of the other five covers one group
 * (arithmetic, relational, logical, bitwise, assignment) with worked examples. The examples are
 * fixed strings, so no value on screen is computed at runtime, and any change to an example must
 * keep its numbers consistent by hand.
 */
package com.privovik.cprogramming;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class OpActivity extends Activity {

	/**
	 * t1 to t6 bind to text1 to text6 in order inside onCreate and are null until then.
	 */
	public TextView t1;
	public TextView t2;
	public TextView t3;
	public TextView t4;
	public TextView t5;
	public TextView t6;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to run before setContentView, because Android throws if a window feature is
		// requested after content is added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.op);
		// The banner loads asynchronously, so the text is set whatever the ad's state.
		AdRequest adRequest = new AdRequest.Builder().build();
		AdView mAdView = findViewById(R.id.adView);
		mAdView.loadAd(adRequest);
		// R.layout.op must define all six ids; a missing one gives null and a crash at its
		// setText.
		t1 = findViewById(R.id.text1);
		t2 = findViewById(R.id.text2);
		t3 = findViewById(R.id.text3);
		t4 = findViewById(R.id.text4);
		t5 = findViewById(R.id.text5);
		t6 = findViewById(R.id.text6);

		t1.setText("An operator is a symbol that tells the compiler to perform specific mathematical or logical functions.\n\n"
				+ "C language is rich in built-in operators and provides the following types of operators:\n"
				+ "•	Arithmetic Operators\n"
				+ "•	Relational Operators\n"
				+ "•	Logical Operators\n"
				+ "•	Bitwise Operators\n"
				+ "•	Assignment Operators\n");

		// The examples assume A = 10 and B = 20: A + B = 30, A − B = -10, A * B = 200, B / A = 2,
		// and B % A = 0 because 20 divides evenly by 10. The minus in A − B is a Unicode minus
		// sign rather than an ASCII hyphen, and it displays as such.
		t2.setText("The following data shows all the arithmetic operators supported by the C language. Assume variable "
				+ "A holds 10 and variable B holds 20 then –\n\n"
				+ "Show Examples\n"
				+ "+ : Adds two operands. \n"
				+ "		A + B = 30\n\n"
				+ "- :  Subtracts second operand from the first. \n"
				+ "		A − B = -10\n\n"
				+ "* : Multiplies both operands.\n"
				+ "		A * B = 200\n\n"
				+ "/ : Divides numerator by de-numerator.\n"
				+ "		B / A = 2\n\n"
				+ "% : Modulus Operator and remainder of after an integer division.\n"
				+ "		B % A = 0\n\n"
				+ "+ + : Increment operator increases the integer value by one.\n"
				+ "		A++ = 11\n\n"
				+ "- - : Decrement operator decreases the integer value by one.\n"
				+ "		A-- = 9\n");

		// With A = 10 and B = 20, only !=, < and <= hold, which matches the true and not true
		// labels given for each row.
		t3.setText("The following data shows all the relational operators supported by C.\n\n"
				+ "Assume variable A holds 10 and variable B holds 20 then –\n\n"
				+ "Show Examples\n"
				+ "== : Checks if the values of two operands are equal or not. If yes, then the condition "
				+ "         becomes true.\n"
				+ "		(A == B) is not true.\n\n"
				+ "!= : Checks if the values of two operands are equal or not. If the values are not   equal, then the condition becomes true.\n"
				+ "		(A != B) is true.\n\n"
				+ "> : Checks if the value of left operand is greater than the value of right operand. If yes, then the condition becomes true.\n"
				+ "		(A > B) is not true.\n\n"
				+ "< : Checks if the value of left operand is less than the value of right operand. If yes, then the condition becomes true.\n"
				+ "		(A < B) is true.\n\n"
				+ ">= : Checks if the value of left operand is greater than or equal to the value of right operand. If yes, then the condition becomes true.\n"
				+ "		(A >= B) is not true.\n\n"
				+ "<= : Checks if the value of left operand is less than or equal to the value of right operand. If yes, then the condition becomes true.\n"
				+ "		(A <= B) is true.\n");

		// With A = 1 and B = 0, A && B is 0 and so false, A || B is 1 and so true, and !(A && B)
		// turns 0 into 1 and so is true.
		t4.setText("Following data shows all the logical operators supported by C language.\n\n"
				+ "Assume variable A holds 1 and variable B holds 0, then –\n\n"
				+ "Show Examples\n"
				+ "&& : Called Logical AND operator. If both the operands are non-zero, then the condition becomes true.\n"
				+ "		(A && B) is false.\n\n"
				+ "|| : Called Logical OR Operator. If any of the two operands is non-zero, then the condition becomes true.\n"
				+ "		(A || B) is true.\n\n"
				+ "! : Called Logical NOT Operator. It is used to reverse the logical state of its operand. If a condition is true, then Logical NOT operator will make it false.\n"
				+ "		!(A && B) is true.\n");

		// The tabs in the truth table line up the columns only as far as the view's font and tab
		// stops allow. Worked values: 60 is 0011 1100 and 13 is 0000 1101. AND keeps the bits set
		// in both, 0000 1100 = 12; OR gives 0011 1101 = 61; XOR gives 0011 0001 = 49. Shifting 60
		// left by 2 gives 240, and right by 2 gives 15. ~60 is -61 on a two's complement int,
		// which the text shows as a sign plus the magnitude 0111101.
		t5.setText("Bitwise operator works on bits and perform bit-by-bit operation. The truth tables for &, |, and ^ is as follows –\n"
				+ "p		q		p&q		p | q		p ^ q\n"
				+ "0		0		  0			  0			  0\n"
				+ "0		1		  0			  1			  1\n"
				+ "1		1		  1			  1			  0\n"
				+ "1		0		  0			  1			  1\n"
				+ "\nAssume A = 60 and B = 13 in binary format, they will be as follows −\n"
				+ "A = 0011 1100\n"
				+ "B = 0000 1101\n"
				+ "-----------------\n"
				+ "A&B = 0000 1100\n"
				+ "A|B = 0011 1101\n"
				+ "A^B = 0011 0001\n"
				+ "~A = 1100 0011\n\n"
				+ "The following table lists the bitwise operators supported by C.\n\n"
				+ "Assume variable 'A' holds 60 and variable 'B' holds 13, then −\n"
				+ "Show Examples\n"
				+ "& : Binary AND Operator copies a bit to the result if it exists in both operands.\n"
				+ "	(A & B) = 12, i.e., 0000 1100\n"
				+ "| : Binary OR Operator copies a bit if it exists in either operand.\n"
				+ "	(A | B) = 61, i.e., 0011 1101\n\n"
				+ "^ : Binary XOR Operator copies the bit if it is set in one operand but not both.\n"
				+ "	(A ^ B) = 49, i.e., 0011 0001\n\n"
				+ "~ : Binary One's Complement Operator is unary and has the effect of 'flipping' bits.\n"
				+ "	(~A ) = ~(60), i.e,. -0111101\n\n"
				+ "<< : Binary Left Shift Operator. The left operands value is moved left by the number of bits specified by the right operand.\n"
				+ "	A << 2 = 240 i.e., 1111 0000\n\n"
				+ ">> : Binary Right Shift Operator. The left operands value is moved right by the number of bits specified by the right operand.\n"
				+ "	A >> 2 = 15 i.e., 0000 1111\n");

		// Each compound operator is paired with its long form, so C op= X means C = C op X. No
		// starting value for C is given, so these rows show equivalence rather than results,
		// unlike the earlier sections.
		t6.setText("The following table lists the assignment operators supported by the C language –\n\n"
				+ "Show Examples\n"
				+ "= : Simple assignment operator. Assigns values from right side operands to left side operand\n"
				+ "	C = A + B will assign the value of A+B\n\n"
				+ "+= : Add AND assignment operator. It adds the right operand to the left operand and assign the result to the left operand.\n"
				+ "	C += A is equivalent to C = C + A \n\n"
				+ "- = : Subtract AND assignment operator. It subtracts the right operand from the left operand and assigns the result to the left operand.\n"
				+ "C -= A is equivalent to C = C – A\n\n"
				+ "*= : Multiply AND assignment operator. It multiplies the right operand with the left operand and assigns the result to the left operand.\n"
				+ "	C *= A is equivalent to C = C * A\n\n"
				+ "/= : Divide AND assignment operator. It divides the left operand with the right operand and assigns the result to the left operand.\n"
				+ "	C /= A is equivalent to C = C / A\n\n"
				+ "%= : Modulus AND assignment operator. It takes modulus using two operands and assigns the result to the left operand.\n"
				+ "          C%= A is equivalent to C=C % A\n\n"
				+ "<<= : Left shift AND assignment operator.\n"
				+ "          C <<= 2 is same as C = C << 2\n\n"
				+ "\n>>= : Right shift AND assignment operator.\n"
				+ "           C >>= 2 is same as C = C >> 2\n\n"
				+ "&= : Bitwise AND assignment operator.\n"
				+ "           C &= 2 is same as C = C & 2\n\n"
				+ "^= : Bitwise exclusive OR and assignment operator.\n"
				+ "            C ^= 2 is same as C = C ^ 2\n\n"
				+ "|= : Bitwise inclusive OR and assignment operator.\n"
				+ "            C |= 2 is same as C = C | 2\n");
	}
}
