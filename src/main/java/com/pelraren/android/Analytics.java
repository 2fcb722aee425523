package com.pelraren.android;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Keeps track of the screens being viewed: a screen is tracked from its start until it stops.
 */
public class Analytics {

	private static final Analytics instance = new Analytics();

	private final Set<String> screens = new LinkedHashSet<String>();

	public static Analytics getInstance() {
		return instance;
	}

	public synchronized void startTracking(String screen) {
		screens.add(screen);
		Logger.logDebug(this, screen);
	}

	public synchronized void stopTracking(String screen) {
		screens.remove(screen);
		Logger.logDebug(this, screen);
	}

	public void logEvent(String screen) {
		startTracking(screen);
	}

	public void endScreen(String screen) {
		stopTracking(screen);
	}
}
