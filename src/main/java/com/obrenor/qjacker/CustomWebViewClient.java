/*
 * Loads each requested URL in the same WebView and reports it handled, so navigation never leaves
 * the app.
 */
package com.obrenor.qjacker;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Keeps every link and redirect in the app's own WebView instead of handing
 * it to an outside browser.
 */
public class CustomWebViewClient extends WebViewClient {

	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url) {
		view.loadUrl(url);
		return true;
	}
}
