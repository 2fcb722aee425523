// Stand-in for the Facebook SDK's AppEventsLogger (no jar is served; an analytics service is not rebuilt): only the
// members the app calls, which log no event anywhere.
package com.facebook.appevents;

import android.content.Context;

public class AppEventsLogger {

	public static void activateApp(Context context) {
	}

	public static void deactivateApp(Context context) {
	}
}
