package com.welvovel.tpviewer.activities;

import android.app.Activity;

/**
 * Downloads a newer package of the publication before the app goes on. Started with the UserProfile
 * (Serializable) in EXTRA_PROFILE. (Filled in by the content part.)
 */
public class SplashActivity extends Activity {

	public static final String EXTRA_PROFILE = "profile";
}
