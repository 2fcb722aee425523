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

	// ---- account (issue 4) ----

	// ---- push (issue 5) ----

	// ---- kiosk (issue 6) ----

	// ---- purchases (issue 7) ----

	// ---- content downloads (issue 8) ----

	/** The library's settings: its name, the address of its package list and two flags. */
	public SettingsItem getSettingsItem() {
		SharedPreferences prefs = getPreferences();
		SettingsItem item = new SettingsItem();
		item.setName(prefs.getString("settingsName", null));
		item.setUrl(prefs.getString("settingsUrl", null));
		item.setStatus(prefs.getBoolean("settingsStatus", false));
		item.setEnabled(prefs.getBoolean("settingsEnabled", true));
		return item;
	}

	public void saveSettingsItem(SettingsItem item) {
		getPreferences().edit().putString("settingsName", item.getName()).putString("settingsUrl", item.getUrl())
				.putBoolean("settingsStatus", item.getStatus()).putBoolean("settingsEnabled", item.isEnabled()).apply();
	}

	/** Folder of the splash download (FileDownloadTask). */
	public java.io.File getDownloadDir() {
		return context.getDir("downloads", Context.MODE_PRIVATE);
	}

	/** Folder the packages are downloaded to before they are unpacked; it holds each item's content folder. */
	public String getStorageDir() {
		return context.getDir("storage", Context.MODE_PRIVATE).getAbsolutePath();
	}

	/** The item's content folder, ending in a separator: each of its packages unpacks into a project folder there. */
	public String getCacheDir(ContentItem item) {
		java.io.File dir = new java.io.File(getStorageDir(), Integer.toString(item.getGroupId()));
		dir.mkdirs();
		return dir.getAbsolutePath() + java.io.File.separator;
	}

	public void putString(String key, String value) {
		getPreferences().edit().putString(key, value).apply();
	}

	/** Keeps the item's state (its JSON) under the path of its content folder. */
	public void saveItem(ContentItem item, String path) {
		try {
			putString(path, item.toJson().toString());
		} catch (Exception e) {
			Logger.logDebug(this, e.getLocalizedMessage());
		}
	}

	public void deleteRecursively(java.io.File file) {
		java.io.File[] children = file.listFiles();
		if (children != null) {
			for (java.io.File child : children) {
				deleteRecursively(child);
			}
		}
		file.delete();
	}

	/** End of a FeedLoadTask run: result is null when the run failed or was cancelled. */
	public void onFeedDelivered(String result, ContentItem item) {
		item.setLocked(false);
		item.setComplete(result != null);
	}

	// (used by catalogue ContentItem; dedup at merge)
	public double platformVersion = 0;
	public boolean alternateKey = false;

	// (used by catalogue ContentItem; dedup at merge) the build's label, as the update check matches it
	public String getPlatformType() {
		return ResourceIds8.cachedLabel;
	}

	// ---- viewer (issue 9) ----

	// ---- media (issue 10) ----

}
