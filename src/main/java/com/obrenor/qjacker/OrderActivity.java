package com.obrenor.qjacker;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * Full-screen WebView for the hosted ordering page.
 */
public class OrderActivity extends BaseActivity {

	/** Called when the activity is first created. */
	@Override
	@SuppressLint("SetJavaScriptEnabled")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Remove the title bar
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		// Must follow requestWindowFeature; calling that after content is set throws.
		setContentView(R.layout.activity_order);

		final WebView orderWebView = (WebView) findViewById(R.id.webview);

		WebSettings webSettings = orderWebView.getSettings();

		webSettings.setUserAgentString("QjackerApp");

		webSettings.setJavaScriptEnabled(true);
		webSettings.setBuiltInZoomControls(true);
		webSettings.setSupportZoom(true);

		webSettings
				.setRenderPriority(WebSettings.RenderPriority.HIGH);

		// This is in order to ensure we don't go to some crappy browser but
		// use our inner webview.
		orderWebView.setWebViewClient(new CustomWebViewClient());

		// Loaded after the client is attached, so even the first page's redirects go through it.
		orderWebView.loadUrl("https://order.venueapp.example/");

	}
}
