/*
 * Resolves the package's launcher Intent and checks that it targets MainActivity. It then clicks
 * each start-screen button and checks both the screen that click starts and the page that screen
 * loads. Each click must be checked before the next, because assertOpens takes exactly one started
 * Intent per click.
 */
package com.obrenor.qjacker;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/** Clicks the button, checks the screen it starts, and that this screen then loads its page. */
	private void assertOpens(MainActivity main, int buttonId, Class<? extends Activity> screen, String page) {
		main.findViewById(buttonId).performClick();
		// getNextStartedActivity removes the Intent from the shadow's queue. If the click started
		// nothing, it returns null and the test fails at getComponent.
		Intent started = shadowOf(main).getNextStartedActivity();
		assertEquals(screen.getName(), started.getComponent().getClassName());

		// Builds the screen from the captured Intent, so it starts as a real launch from the
		// button would.
		Activity opened = Robolectric.buildActivity(screen, started).setup().get();
		assertEquals(page, shadowOf((WebView) opened.findViewById(R.id.webview)).getLastLoadedUrl());
	}

	@Test
	public void launcherOpensMainWhoseButtonsOpenTheScreens() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.obrenor.qjacker");
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

		assertOpens(main, R.id.orderBtn, OrderActivity.class, "https://order.venueapp.example/");
		assertOpens(main, R.id.feedbackBtn, FeedbackActivity.class, "https://feedback.venueapp.example/");
		assertOpens(main, R.id.termsBtn, TermsActivity.class, "https://terms.venueapp.example/");
	}
}
