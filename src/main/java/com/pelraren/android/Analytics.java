package com.pelraren.android;

/**
 * Tracks the screens being viewed: a screen is tracked from its start until it stops. No analytics service is
 * joined, so the tracking goes to the debug log.
 */
public class Analytics {

	private static final Analytics instance = new Analytics();

	public static Analytics getInstance() {
		return instance;
	}

	public void startTracking(String screen) {
		Logger.logDebug(this, screen);
	}

	public void stopTracking(String screen) {
		Logger.logDebug(this, screen);
	}

	public void logEvent(String screen) {
		startTracking(screen);
	}

	public void endScreen(String screen) {
		stopTracking(screen);
	}
}
