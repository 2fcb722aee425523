package com.pelraren.android;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.provider.Settings;
import android.util.DisplayMetrics;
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

	// ---- viewer (issue 9) ----

	/** Set when pages are drawn without their interactive views: tiles only (MapItem.createView). */
	public boolean headless = false;

	/** The screen's diagonal in inches; above 6.5 it is a tablet (ContainerHost.onScale). */
	public double screenSize = screenInches(Resources.getSystem().getDisplayMetrics());

	/** High-density screens prefer the density variant of an asset file when there is one (BitmapView). */
	public boolean altAssets = Resources.getSystem().getDisplayMetrics().density >= 2.0f;

	/** The app's typeface for texts it draws itself, none for the default. (used by viewer: ListItemView, TextLabelView; account sets it) */
	public Typeface typeface = null;

	/** Index of the page shown; a page's preview task is tagged with it. */
	protected int pageIndex = 0;

	static double screenInches(DisplayMetrics metrics) {
		return Math.hypot(metrics.widthPixels / metrics.xdpi, metrics.heightPixels / metrics.ydpi);
	}

	public String getString(int resId) {
		return context.getString(resId);
	}

	/** The zoom a pager or page named so opens at: 1, the page fitted to the screen; the most is twice it. */
	public float getScale(String name) {
		return 1.0f;
	}

	public float getScaleFor(String name) {
		return getScale(name);
	}

	public int getPageIndex() {
		return pageIndex;
	}

	/** A viewer setting that a page's commands set (PageView2); AppUtils.getSetting reads it. A null value removes it. */
	public void setValue(String key, String value) {
		getPreferences().edit().putString(key, value).apply();
	}

	/** A page region's parameter (ReceiverFrameLayout): kept with the viewer settings. */
	public void putParam(String key, String value) {
		setValue(key, value);
	}

	// ---- media (issue 10) ----

}
