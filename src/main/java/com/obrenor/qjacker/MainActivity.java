/*
 * Inflates the start layout, then binds each of its three buttons to an Intent for one screen
 * class; binding must follow setContentView because findViewById finds nothing before the layout
 * exists.
 */
package com.obrenor.qjacker;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

/**
 * The start screen: opens the order, feedback and terms screens.
 */
public class MainActivity extends BaseActivity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Remove the title bar
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		// Must follow requestWindowFeature, since Android rejects feature requests once content is
		// set.
		setContentView(R.layout.activity_main);

		opensOnClick(R.id.orderBtn, OrderActivity.class);
		opensOnClick(R.id.feedbackBtn, FeedbackActivity.class);
		opensOnClick(R.id.termsBtn, TermsActivity.class);
	}

	// A click on the button starts the given screen.
	private void opensOnClick(int buttonId, final Class<?> screen) {
		findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The anonymous listener captures screen, which is why the parameter is final.
				startActivity(new Intent(MainActivity.this, screen));
			}
		});
	}
}
