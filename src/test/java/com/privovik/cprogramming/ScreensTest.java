/*
 * Opens each lesson screen and Credits through a full lifecycle, then checks the window flags and
 * the banner text. It joins the text views text1 to textN and looks for a phrase from that lesson.
 * The count passed to open must match how many numbered text views the screen fills. Credits
 * passes zero, so only its window and banner are checked.
 */
package com.privovik.cprogramming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each screen, started as Android starts it, hides its title and status bar, shows its banner and
 * fills every text view that it looks up with its lesson.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	/** Opens the screen, checks its window, banner and text views, and returns all its text. */
	static String open(Class<? extends Activity> screen, int textViews) {
		// setup() drives create, start and resume, so whatever onCreate does to the window and
		// banner has happened before the checks.
		Activity activity = Robolectric.buildActivity(screen).setup().get();
		assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		// FLAG_FULLSCREEN is one bit among the window flags, so a nonzero AND means it is set.
		assertNotEquals(0, activity.getWindow().getAttributes().flags
				& WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// AdView is a TextView whose loadAd sets its text to "Ad", so this text shows that loadAd
		// was called.
		assertEquals("Ad", ((TextView) activity.findViewById(R.id.adView)).getText().toString());
		StringBuilder text = new StringBuilder();
		for (int i = 1; i <= textViews; i++) {
			// Ids are found by name, text1 up to textViews inclusive. A count of 0 skips the loop
			// and returns an empty string.
			int id = activity.getResources().getIdentifier("text" + i, "id", activity.getPackageName());
			CharSequence shown = ((TextView) activity.findViewById(id)).getText();
			// The failure message names the screen and the field, for example "HeadActivity text1
			// is empty".
			assertTrue(screen.getSimpleName() + " text" + i + " is empty", shown.length() > 0);
			text.append(shown);
		}
		return text.toString();
	}

	@Test
	public void introduction() {
		assertTrue(open(IntroActivity.class, 5).contains("originally developed by Dennis Ritchie"));
	}

	@Test
	public void programStructure() {
		assertTrue(open(ProActivity.class, 3).contains("Hello, World!"));
	}

	@Test
	public void comments() {
		String text = open(CommentActivity.class, 6);
		assertTrue(text.contains("Single line comments are represented by double slash //."));
		assertTrue(text.contains("Multi-Line comments are represented by slash asterisk /* ... */."));
		// The expected block holds real newline characters, and the next check rejects any
		// backslash. Escape sequences must therefore reach the screen already turned into
		// newlines.
		assertTrue(text.contains("/*  \ncode \nto be commented \n*/\n"));
		assertFalse(text.contains("\\"));
	}

	@Test
	public void dataTypes() {
		assertTrue(open(DataActivity.class, 13).contains("The type specifier void indicates that no value is available."));
	}

	@Test
	public void constantsAndVariables() {
		assertTrue(open(ConstActivity.class, 2).contains("A variable in simple terms is a storage place"));
	}

	@Test
	public void operators() {
		assertTrue(open(OpActivity.class, 6).contains("Bitwise operator works on bits"));
	}

	@Test
	public void decisionMaking() {
		String text = open(DecActivity.class, 11);
		assertTrue(text.contains("None of the values is matching"));
		// contains is case-sensitive, so only a capitalised "Else" fails this check; a lowercase
		// else in code examples is allowed.
		assertFalse(text.contains("Else"));
	}

	@Test
	public void loops() {
		assertTrue(open(LoopActivity.class, 2).contains("Loop control statements change execution"));
	}

	@Test
	public void functions() {
		assertTrue(open(FunActivity.class, 5).contains("Max value is : 200"));
	}

	@Test
	public void arrays() {
		assertTrue(open(ArrActivity.class, 4).contains("Element[9] = 109"));
	}

	@Test
	public void pointers() {
		assertTrue(open(PointActivity.class, 2).contains("A pointer is a variable whose value is the address of another variable"));
	}

	@Test
	public void strings() {
		assertTrue(open(StrActivity.class, 1).contains("Strings are actually one-dimensional array of characters"));
	}

	@Test
	public void structures() {
		assertTrue(open(StructActivity.class, 1).contains("you must use the struct statement"));
	}

	@Test
	public void unions() {
		assertTrue(open(UnionActivity.class, 1).contains("A union is a special data type"));
	}

	@Test
	public void headerFiles() {
		String text = open(HeadActivity.class, 1);
		assertTrue(text.contains("A header file is a file with extension .h"));
		// Keeps the dynamic memory lesson off the Header Files screen; the phrase is matched in
		// lowercase only.
		assertFalse(text.contains("dynamic memory allocation"));
	}

	@Test
	public void dynamicMemoryAllocation() {
		assertTrue(open(DynamicActivity.class, 1).startsWith("The concept of dynamic memory allocation in c language"
				+ " enables the C programmer to allocate memory at runtime.\n"));
	}

	@Test
	public void credits() {
		// With zero text views, open returns the empty string, so this checks only Credits' window
		// and banner.
		assertEquals("", open(Credits.class, 0));
	}
}
