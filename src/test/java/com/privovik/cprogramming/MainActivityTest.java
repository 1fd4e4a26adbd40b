/*
 * Checks three things: the manifest makes MainActivity the package's launcher, its list shows
 * seventeen titles in a fixed order, and picking sample rows starts the matching screens.
 */
package com.privovik.cprogramming;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The launcher lists the lessons and Credits, and a pick starts its screen.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void listsTheScreensAndAPickStartsIt() {
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage("com.privovik.cprogramming");
		// Resolves the launcher intent against this package's manifest entries, and the first
		// activity that answers must be MainActivity.
		List<ResolveInfo> launchers = RuntimeEnvironment.getApplication().getPackageManager()
				.queryIntentActivities(launch, 0);
		assertEquals(MainActivity.class.getName(), launchers.get(0).activityInfo.name);

		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView list = main.getListView();
		List<String> titles = new ArrayList<>();
		for (int i = 0; i < list.getCount(); i++) {
			titles.add((String) list.getItemAtPosition(i));
		}
		// Order matters as well as content, because MainActivity starts the screen at the clicked
		// row's index in its class array.
		assertEquals(List.of("Introduction", "Program Structure", "Comments", "Data Types",
				"Constants and Variables", "Operators", "Decision Making", "Loops", "Functions",
				"Arrays", "Pointers", "Strings", "Structures", "Unions", "Header Files",
				"Dynamic Memory Allocation", "Credits"), titles);

		// Samples the first row, a middle one (9, Arrays) and the last (16, Credits), so both ends
		// of the index mapping are checked.
		assertPickStarts(list, 0, IntroActivity.class);
		assertPickStarts(list, 9, ArrActivity.class);
		assertPickStarts(list, 16, Credits.class);
	}

	private static void assertPickStarts(ListView list, int position, Class<?> screen) {
		list.performItemClick(list.getChildAt(position), position, list.getItemIdAtPosition(position));
		// The list's context is the activity itself, so the cast holds. Each
		// getNextStartedActivity call takes one queued start, so each pick is checked against its
		// own intent.
		Intent started = shadowOf((MainActivity) list.getContext()).getNextStartedActivity();
		assertEquals(screen.getName(), started.getComponent().getClassName());
	}
}
