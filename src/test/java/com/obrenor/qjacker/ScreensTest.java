/*
 * Starts each WebView screen directly, without going through MainActivity. It checks the initial
 * page, the user agent and JavaScript settings, and that the WebView client keeps followed links
 * inside the same view.
 */
package com.obrenor.qjacker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	/** Starts the screen, checks that it shows its page, then follows a link through its client. */
	private void assertShowsPage(Class<? extends Activity> screen, String page) {
		Activity activity = Robolectric.buildActivity(screen).setup().get();
		WebView webView = (WebView) activity.findViewById(R.id.webview);

		assertEquals(page, shadowOf(webView).getLastLoadedUrl());
		assertEquals("QjackerApp", webView.getSettings().getUserAgentString());
		assertTrue(webView.getSettings().getJavaScriptEnabled());

		// Appending to the page gives a link distinct from the URL already loaded, so the next
		// check proves that a new load actually happened.
		String link = page + "next";
		// A true result means the client handled the URL itself rather than leaving it to the
		// system.
		assertTrue(webView.getWebViewClient().shouldOverrideUrlLoading(webView, link));
		assertEquals(link, shadowOf(webView).getLastLoadedUrl());
	}

	@Test
	public void orderScreenShowsOrderingPage() {
		assertShowsPage(OrderActivity.class, "https://order.venueapp.example/");
	}

	@Test
	public void feedbackScreenShowsFeedbackPage() {
		assertShowsPage(FeedbackActivity.class, "https://feedback.venueapp.example/");
	}

	@Test
	public void termsScreenShowsTermsPage() {
		assertShowsPage(TermsActivity.class, "https://terms.venueapp.example/");
	}
}
