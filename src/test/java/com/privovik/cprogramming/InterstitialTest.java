/*
 * Checks four screens for the same two things: Back always finishes the activity, and the "Ad"
 * toast appears only after pending main-looper tasks have run. Before those tasks run, the first
 * "TAG" log line must say the ad was not ready.
 */
package com.privovik.cprogramming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.KeyEvent;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * Leaving Arrays, Decision Making, Header Files or Credits with Back shows the interstitial once it
 * has loaded, and only logs before that.
 */
@RunWith(RobolectricTestRunner.class)
public class InterstitialTest {

	/**
	 * Sends a full press, down then up, so the activity's default Back key handling runs as it
	 * would for a real key.
	 */
	private static void pressBack(Activity activity) {
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}

	@Test
	public void backShowsTheInterstitialOnlyOnceItHasLoaded() {
		for (Class<? extends Activity> screen : Arrays.asList(ArrActivity.class, DecActivity.class,
				HeadActivity.class, Credits.class)) {
			// Logs and toasts are reset for each screen, so get(0) and getLatestToast see only
			// this iteration's output.
			ShadowLog.clear();
			ShadowToast.reset();
			Activity early = Robolectric.buildActivity(screen).setup().get();
			pressBack(early);
			assertTrue(early.isFinishing());
			assertEquals(screen.getSimpleName(), "The interstitial ad wasn't ready yet.",
					ShadowLog.getLogsForTag("TAG").get(0).msg);
			assertNull(ShadowToast.getLatestToast());

			Activity loaded = Robolectric.buildActivity(screen).setup().get();
			// Runs every queued main-looper task, delayed ones included, such as the one-second
			// callback that InterstitialAd.load posts.
			shadowOf(Looper.getMainLooper()).runToEndOfTasks();
			pressBack(loaded);
			assertTrue(loaded.isFinishing());
			assertEquals(screen.getSimpleName(), "Ad", ShadowToast.getTextOfLatestToast());
		}
	}
}
