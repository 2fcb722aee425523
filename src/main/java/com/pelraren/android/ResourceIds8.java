package com.pelraren.android;

import com.welvovel.tpviewer.R;

/**
 * The app's build settings. The server addresses are settings: a run or a test points them at its own server.
 */
public class ResourceIds8 {

	/** Address of the publisher's server: catalogue, login, product and registration requests go here. */
	public static String serverUrl = "http://localhost:8080/";
	/** Page the kiosk home opens. */
	public static String homeUrl = "http://localhost:8080/";
	/** The cookie web sign-in (CookieWebDialog): its page, which the app key is appended to, and its sign-in post. */
	public static String cookiePageUrl = "http://localhost:8080/";
	public static String cookieLoginUrl = "http://localhost:8080/";

	public static AppConfig.ThemeSet activeTheme = AppConfig.ThemeSet.CUSTOM;
	public static AppConfig.FontSet fontSet = AppConfig.FontSet.STANDARD;
	public static AppConfig.ScreenMode screenMode = AppConfig.ScreenMode.AUTO_ROTATE;
	public static String appName = "TP Viewer";
	/** Address the JSON login request is posted to. */
	public static String loginUrl = serverUrl;
	/** Menu entries, each a list of key=value pairs. */
	public static CharSequence[] menuLabels = new CharSequence[0];
	/** Push sender id. */
	public static String pushSenderId = "";
	public static String cachedLabel = "";
	public static boolean pushEnabled = false;
	/** true: MainActivity shows the toolbar (SplitLayout), whose line colour is a hidden string: "" is no colour and the
	 *  toolbar cannot be built; false: the action bar's tabs. */
	public static boolean useToolbar = false;
	public static boolean isLoggedIn = true;
	public static boolean useThumbnails = false;
	public static boolean facebookEventsEnabled = false;
	public static boolean isPortraitLocked = false;
	public static boolean isTablet = false;
	public static boolean debugMode = false;
	public static boolean pageDebugOutline = false;
	public static boolean enableAnimations = false;
	public static boolean isOffline = false;

	public static int getOkButtonTitle() {
		return R.string.ok_button_title;
	}

	public static int getWarningTitle() {
		return R.string.warning_title;
	}

	public static int getCancelDownloadButtonTitle() {
		return R.string.cancel_download_button_title;
	}

	public static int getWebDeveloperLabel() {
		return R.string.web_developer_label;
	}

	public static int getWebMagazineLabel() {
		return R.string.web_magazine_label;
	}

	public static int getLogoDrawable() {
		return R.drawable.logo;
	}
}
