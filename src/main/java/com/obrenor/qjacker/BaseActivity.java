package com.obrenor.qjacker;

import android.app.Activity;

/**
 * Common base of the app's screens. It sets no content of its own, so each
 * screen may still call requestWindowFeature after super.onCreate.
 */
public class BaseActivity extends Activity {
}
