package com.obrenor.qjacker;

import android.os.Bundle;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * Full-screen WebView for the hosted feedback page.
 */
public class FeedbackActivity extends BaseActivity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Remove the title bar
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		// Must follow requestWindowFeature; calling that after content is set throws.
		setContentView(R.layout.activity_feedback);

		final WebView feedbackWebView = (WebView) findViewById(R.id.webview);

		WebSettings webSettings = feedbackWebView.getSettings();

		// Replaces the entire default user agent string, so the server sees only this token.
		webSettings.setUserAgentString("QjackerApp");

		webSettings.setJavaScriptEnabled(true);
		webSettings.setBuiltInZoomControls(true);
		webSettings.setSupportZoom(true);

		webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);

		// This is in order to ensure we don't go to some crappy browser but
		// use our inner webview.
		feedbackWebView.setWebViewClient(new CustomWebViewClient());

		feedbackWebView.loadUrl("https://feedback.venueapp.example/");

	}
}
