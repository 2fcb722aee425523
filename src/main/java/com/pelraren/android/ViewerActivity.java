package com.pelraren.android;

import android.app.Activity;

/**
 * Shows a downloaded project's pages. Started with the project folder's path in EXTRA_PATH.
 * (Filled in by the viewer part.)
 */
public class ViewerActivity extends Activity {

	public static final String EXTRA_PATH = "path";
}
