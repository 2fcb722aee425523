/*
 * Gives home-screen tests shared setup: each test starts from a reset app state with a fresh
 * LocalServer as server and login address. Afterwards the server closes, saved addresses and
 * privacy settings return, display settings go to defaults and the state is reset again.
 */
package com.pelraren.android;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the catalogue home from the launcher against a LocalServer, and puts the settings back afterwards. */
public abstract class HomeScreenTestBase {

	protected LocalServer server;
	/**
	 * Snapshots taken when JUnit builds the instance, before pointAtServer overwrites the statics,
	 * so reset can restore them.
	 */
	private final String serverUrl = ResourceIds8.serverUrl;
	private final String loginUrl = ResourceIds8.loginUrl;
	private final String cookieLoginUrl = ResourceIds8.cookieLoginUrl;
	private final String privacyUrl = AppConfig.privacyUrl;
	private final String privacySet = AppConfig.privacySetting;

	@Before
	public void pointAtServer() throws Exception {
		resetHome();
		server = new LocalServer();
		ResourceIds8.serverUrl = server.url();
		ResourceIds8.loginUrl = server.url();
	}

	@After
	public void reset() {
		server.close();
		ResourceIds8.serverUrl = serverUrl;
		ResourceIds8.loginUrl = loginUrl;
		ResourceIds8.cookieLoginUrl = cookieLoginUrl;
		ResourceIds8.useToolbar = false;
		ResourceIds8.fontSet = AppConfig.FontSet.STANDARD;
		ResourceIds8.menuLabels = new CharSequence[0];
		ResourceIds8.cachedLabel = "";
		AppConfig.privacyUrl = privacyUrl;
		AppConfig.privacySetting = privacySet;
		resetHome();
	}

	/**
	 * Runs on both sides of each test so screen, category, feed and navigator state cannot leak
	 * between tests.
	 */
	private static void resetHome() {
		AppContext app = AppContext.getInstance();
		app.setScreen(AppContext.Screen.IDLE);
		app.setCategory(null);
		app.setFeedItems(null);
		app.sessionReset = false;
		Navigator.getInstance().setEnabled(false);
	}

	protected Intent launcherIntent() {
		Context context = RuntimeEnvironment.getApplication();
		return context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
	}

	/** Starts the home screen as the launcher does. */
	protected MainActivity launch() {
		return Robolectric.buildActivity(MainActivity.class, launcherIntent()).setup().get();
	}

	/** Starts it and waits until its catalogue has loaded. */
	protected MainActivity launchLoaded() throws Exception {
		// Every path gets this minimal body so the load can set a category; otherwise waitFor
		// fails after 10 s.
		server.reply("*", "<a/>");
		MainActivity activity = launch();
		LocalServer.waitFor(() -> AppContext.getInstance().getCategory() != null);
		return activity;
	}

	protected ScrollHostView content(MainActivity activity) {
		// Expects a ScrollHostView as the content view's first child; the cast fails otherwise.
		return (ScrollHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}
}
