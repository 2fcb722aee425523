package com.pelraren.android;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.provider.Settings;
import android.support.v4.content.LocalBroadcastManager;
import android.util.DisplayMetrics;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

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
		measureScreen();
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

	/** An analytics event (category and label); no analytics service is joined, so it goes to the debug log. */
	public void trackEvent(String category, String label) {
		Logger.logDebug(this, category + label);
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

	// ---- catalogue ----

	private AppContext.Screen screen = AppContext.Screen.IDLE;
	private boolean dirty = false;
	private Category category = null;
	/** Set once this run's update check is over (resetSession): until then a user who is not signed in is anonymous. */
	boolean sessionReset = false;

	public AppContext.Screen getScreen() {
		return screen;
	}

	public void setScreen(AppContext.Screen screen) {
		this.screen = screen;
	}

	/** Asks for the home screen's data to be loaded again (isDirty). */
	public void setDirty(boolean dirty) {
		this.dirty = dirty;
	}

	public boolean isDirty() {
		return dirty;
	}

	/** Nobody is signed in and this run's update check is still to come. */
	public boolean isAnonymous() {
		return !sessionReset && !getCredentials().isComplete();
	}

	public void resetSession() {
		sessionReset = true;
	}

	/** The installed build's number, which the update check's profiles are compared with. */
	public int getVersionCode() {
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
		dirty = false;
	}

	/** The items of the ITEMS screen (the feed the kiosk keeps, setFeedItems), null when there are none. */
	public ContentItem[] getItems() {
		return feedItems == null ? null : feedItems.toArray(new ContentItem[feedItems.size()]);
	}

	// ---- account ----

	/** Address of the privacy page (PrivacyDialog), its language and app id put in for the placeholders. */
	public static String privacyUrl = ResourceIds8.serverUrl;
	/** Set: the privacy page is shown (PrivacyDialog). */
	public static String privacySetting = ResourceIds8.loginUrl;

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

	// ---- kiosk ----

	/** Diagonal of the screen in inches (EnterpriseKioskActivity: in COMPACT mode screens below 5.5 follow the sensor). */
	public double screenInches = 0;

	private List<ContentItem> feedItems = null;
	private ResponseMode responseMode = ResponseMode.TEXT;

	// Measured once the Context comes (setContext).
	protected void measureScreen() {
		DisplayMetrics metrics = context.getResources().getDisplayMetrics();
		double width = metrics.widthPixels / (double) metrics.xdpi;
		double height = metrics.heightPixels / (double) metrics.ydpi;
		screenInches = Math.sqrt(width * width + height * height);
		screenDiagonalInches = screenInches;
		screenSize = screenInches;
	}

	/** Page the kiosk home opens. */
	public String getHomeUrl() {
		return ResourceIds8.homeUrl;
	}

	/** The app's key in the publisher's server addresses (guess: its package name). */
	public String getAppKey() {
		return context.getPackageName();
	}

	/** The signed-in user's token, null when nobody is signed in. */
	public String loadToken() {
		return getCredentials().getToken();
	}

	public void storeSetting(String key, String value) {
		setValue(key, value);
	}

	/** Folder of the kiosk's cached web files. */
	public File getCacheDir() {
		return context.getCacheDir();
	}

	/** The items of the last feed the kiosk loaded. */
	public void setFeedItems(List<ContentItem> items) {
		feedItems = items == null ? null : new ArrayList<ContentItem>(items);
	}

	public void setResponseMode(ResponseMode mode) {
		responseMode = mode;
	}

	/** The feed item with that index, null when the feed has none. */
	public ContentItem findItem(int index) {
		if (feedItems != null) {
			for (ContentItem item : feedItems) {
				if (item.getIndex() == index) {
					return item;
				}
			}
		}
		return null;
	}

	/** Takes an item off the kiosk's feed, marked removed. */
	public void removeItem(ContentItem item) {
		item.setRemoved(true);
		if (feedItems != null) {
			feedItems.remove(item);
		}
	}

	public void deleteItems(ArrayList<ContentItem> items) {
		for (ContentItem item : items) {
			removeItem(item);
		}
	}

	/** What the kiosk answers a feed request with: the feed's items and how the feed was asked for. */
	public JSONObject buildConfigJson() throws Exception {
		JSONArray items = new JSONArray();
		if (feedItems != null) {
			for (ContentItem item : feedItems) {
				items.put(item.toJson());
			}
		}
		JSONObject json = new JSONObject();
		json.put("items", items);
		json.put("mode", responseMode.name());
		return json;
	}

	/** The text served for a local page: the file's text as read (null when it could not be read). */
	public String loadContent(String text) {
		return text;
	}

	/** Asks the kiosk to open a mail (its receiver starts the mail app), with the extra names that receiver reads. */
	public void composeEmail(String to, String subject, String body, String cc) {
		Intent intent = new Intent(Logger.split(145, ""));
		intent.putExtra(Logger.split(113, ""), to);
		intent.putExtra(StringLookup.lastIndexOf("", 6), subject);
		intent.putExtra(StringLookup.lastIndexOf("", 67), body);
		intent.putExtra(StringLookup.lastIndexOf("", 4), cc);
		LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
	}

	/** Screen diagonal in inches, as screenInches: ContentItem picks its large-screen files above 6.5. */
	public double screenDiagonalInches = 0;
	public boolean alternateKey = false;

	/** The platform a content item's version records are listed under (guess). */
	public String getPlatformType() {
		return "android";
	}

	// ---- purchases ----

	/** In-app purchases are offered (PageSelectActivity binds the store only then); a setting. */
	public static boolean purchasesEnabled = true;

	private ArrayList<UserProfile> products = null;
	boolean productsLoaded = false;
	final ArrayList<ServerResponse> purchases = new ArrayList<ServerResponse>();
	// The purchase under way: its developer payload and the product bought.
	private String devData = null;
	private String uuid = null;

	public boolean isEnabled() {
		return purchasesEnabled;
	}

	/** The products on offer, each with the store's details; null until loaded. */
	public ArrayList<UserProfile> getProducts() {
		return products;
	}

	public ArrayList<UserProfile> getProfiles() {
		return products;
	}

	public void setProducts(ArrayList<UserProfile> items) {
		products = items;
	}

	public void setProductsLoaded(boolean loaded) {
		productsLoaded = loaded;
	}

	/** The signed-in session; a signed-in user gets the product through the session, not the store. */
	public String getSession() {
		return loadToken();
	}

	/** Starts a purchase: the developer payload sent to the store and the product bought. */
	public void storeValue(String payload, String productId) {
		devData = payload;
		uuid = productId;
	}

	/** Ends the purchase under way ((null, null) when it is over). */
	public void setPurchaseResult(String payload, String productId) {
		storeValue(payload, productId);
	}

	public String getDevData() {
		return devData;
	}

	public String getUuid() {
		return uuid;
	}

	/** Keeps a value in the app's preferences; null removes it. A page's commands set them too (PageView2), AppUtils.getSetting reads them. */
	public void setValue(String key, String value) {
		if (value == null) {
			getPreferences().edit().remove(key).apply();
		}
		else {
			getPreferences().edit().putString(key, value).apply();
		}
	}

	/** Records a purchase, bought now (restored false) or owned before (restored true, from the store). */
	public void addPurchase(ServerResponse purchase, boolean restored) {
		purchases.add(purchase);
	}

	public void clearPurchases() {
		purchases.clear();
	}

	/** Path of the product list on the server (guess: the app's key). */
	public String getRequestPath() {
		return getAppKey();
	}

	// ---- content downloads ----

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


	// ---- viewer ----

	/** Set when pages are drawn without their interactive views: tiles only (MapItem.createView). */
	public boolean headless = false;

	/** The screen's diagonal in inches, as screenInches; above 6.5 it is a tablet (ContainerHost.onScale). */
	public double screenSize = 0;

	/** High-density screens prefer the density variant of an asset file when there is one (BitmapView). */
	public boolean altAssets = Resources.getSystem().getDisplayMetrics().density >= 2.0f;

	/** The app's typeface for texts it draws itself, none for the default. (ListItemView, TextLabelView) */
	public Typeface typeface = null;

	/** Index of the page shown; a page's preview task is tagged with it. */
	protected int pageIndex = 0;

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

	/** A page region's parameter (ReceiverFrameLayout): kept with the viewer settings. */
	public void putParam(String key, String value) {
		setValue(key, value);
	}
}
