package com.pelraren.android;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.support.v4.content.LocalBroadcastManager;

/**
 * The app's state and settings, one instance for the whole process (AppContext is the same object).
 * Its Context comes from the Application before any screen runs.
 */
public class AppConfig {

	public enum FontSet {
		STANDARD, EXTENDED, MINIMAL;
		public static final FontSet COOKIE = EXTENDED;
		public static final FontSet PRIVACY = MINIMAL;
	}

	public enum ThemeSet {
		CUSTOM, PREVIEW, DEVELOPMENT
	}

	public static final class Themes {
		public static ThemeSet primaryTheme = ThemeSet.PREVIEW;
		public static ThemeSet secondaryTheme = ThemeSet.DEVELOPMENT;
	}

	public enum ScreenMode {
		COMPACT, AUTO_ROTATE, LANDSCAPE
	}

	public enum ResponseMode {
		TEXT, BINARY
	}

	protected Context context = null;

	public static AppConfig getInstance() {
		return AppContext.getInstance();
	}

	public static AppConfig current() {
		return AppContext.getInstance();
	}

	public void setContext(Context context) {
		this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
	}

	public Context getContext() {
		return context;
	}

	public Context getAppContext() {
		return context;
	}

	public boolean isDebugEnabled() {
		return ResourceIds8.debugMode;
	}

	protected SharedPreferences getPreferences() {
		return context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
	}

	// ---- settings pointed at the publisher's server ----

	public String getBaseUrl() {
		return ResourceIds8.serverUrl;
	}

	public String getServerUrl() {
		return ResourceIds8.serverUrl;
	}

	public String getDeviceId() {
		String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
		return id == null ? "" : id;
	}

	// ---- the signed-in user ----

	public Credentials getCredentials() {
		SharedPreferences prefs = getPreferences();
		return new Credentials(prefs.getString("username", null), prefs.getString("password", null),
				prefs.getString("token", null));
	}

	public void setSession(String username, String password, String token) {
		getPreferences().edit().putString("username", username).putString("password", password)
				.putString("token", token).apply();
	}

	public void saveCredentials(String username, String password, String token) {
		setSession(username, password, token);
	}

	public void clearUserState(String username, String password, String token) {
		setSession(username, password, token);
	}

	// ---- events: local broadcasts that the screens and views receive ----

	// The action and extra names are the ones MainActivity's receiver reads for each event.
	protected void broadcast(String action, String titleKey, String title, String messageKey, String message) {
		Intent intent = new Intent(action);
		intent.putExtra(titleKey, title);
		intent.putExtra(messageKey, message);
		LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
	}

	public void showError(String message, String title) {
		broadcast(StringLookup.lastIndexOf("", 5), Logger.split(22, ""), title, Logger.split(112, ""), message);
	}

	public void setStatus(String message, String title) {
		broadcast(Logger.split(71, ""), Logger.split(-14, ""), title, StringLookup.lastIndexOf("", 6), message);
	}

	public void sendEvent(String action, String value) {
		broadcast(action, StringTable.lastIndexOf("", 182), value, StringLookup.lastIndexOf("", 6), value);
	}

	public void postEvent(String action, String value) {
		sendEvent(action, value);
	}

	public void dispatchEvent(String action, String value) {
		sendEvent(action, value);
	}

	public void trackEvent(String action, String value) {
		sendEvent(action, value);
	}

	/** Id of the string resource of that name, 0 when there is none. */
	public int getStringResId(String name) {
		return context.getResources().getIdentifier(name, "string", context.getPackageName());
	}

	public int getStringId(String name) {
		return getStringResId(name);
	}

	public int resolveMessageId(String name) {
		return getStringResId(name);
	}

	/** The string resource of that name, or the fallback when there is none. */
	public String getText(String key, String fallback) {
		int id = getStringResId(key);
		return id > 0 ? context.getString(id) : fallback;
	}

	// ---- catalogue (issue 3) ----

	private AppContext.Screen screen = AppContext.Screen.IDLE;
	private boolean loading = false;
	private Category category = null;
	// The items the ITEMS screen shows: the feed the kiosk keeps (setFeedItems).
	private java.util.List<ContentItem> feedItems = null;
	/** Set once this run's update check is over (resetSession): until then a user who is not signed in is anonymous. */
	boolean sessionReset = false;

	public AppContext.Screen getScreen() {
		return screen;
	}

	public void setScreen(AppContext.Screen screen) {
		this.screen = screen;
	}

	/** Asks for the home screen's data to be loaded again (isDirty). */
	public void setLoading(boolean loading) {
		this.loading = loading;
	}

	public boolean isDirty() {
		return loading;
	}

	/** Nobody is signed in and this run's update check is still to come. */
	public boolean isAnonymous() {
		return !sessionReset && !getCredentials().isComplete();
	}

	public void resetSession() {
		sessionReset = true;
	}

	/** The installed build's number, which the update check's profiles are compared with. */
	public int getCurrentScore() {
		try {
			return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
		} catch (Exception e) {
			return 0;
		}
	}

	public Category getCategory() {
		return category;
	}

	/** The catalogue loaded: the home screen's data is no longer dirty. */
	public void setCategory(Category category) {
		this.category = category;
		loading = false;
	}

	/** The items of the ITEMS screen, null when there are none. */
	public ContentItem[] getItems() {
		return feedItems == null ? null : feedItems.toArray(new ContentItem[feedItems.size()]);
	}

	// (used by kiosk)
	public void setFeedItems(java.util.List<ContentItem> items) {
		feedItems = items;
	}

	// (used by content and viewer: ContentItem)
	public double platformVersion = 0;
	public boolean alternateKey = false;

	// (used by content and viewer: ContentItem) the build's label, as the update check matches it
	public String getPlatformType() {
		return ResourceIds8.cachedLabel;
	}

	// ---- account (issue 4) ----

	/** Address of the privacy page (PrivacyDialog), its language and app id put in for the placeholders. */
	public static String iconName = ResourceIds8.serverUrl;
	/** Set: the privacy page is shown (PrivacyDialog). */
	public static String dateFormat = ResourceIds8.dateFormat;

	/** Typeface of the app's texts; null: the system's. */
	public android.graphics.Typeface typeface = null;

	/** The publisher's site the sign-in is for: the app's name. */
	public String getSiteId() {
		return ResourceIds8.appName;
	}

	/** Address of the form sign-in (FormPostTask). */
	public String getLoginUrl() {
		return ResourceIds8.serverUrl;
	}

	/** The app's key in the sign-in requests (guess: its package name). */
	public String getKey() {
		return context.getPackageName();
	}

	/** The app's id in the privacy page's address (guess: its package name). */
	public String getAppId() {
		return context.getPackageName();
	}

	// ---- push (issue 5) ----

	// ---- kiosk (issue 6) ----

	// ---- purchases (issue 7) ----

	// ---- content downloads (issue 8) ----

	// ---- viewer (issue 9) ----

	// ---- media (issue 10) ----

}
