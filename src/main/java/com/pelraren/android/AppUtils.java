package com.pelraren.android;

import android.graphics.Paint;

public class AppUtils extends RuntimeException {

	/** The open project's folder (ViewerActivity). */
	static String basePath = null;

	/** Paint that PageView2 fills its region with before its image; none unless set. */
	static Paint backgroundPaint = null;

	public static String getBasePath() {
		return basePath;
	}

	/** Asset files are looked up in the project's folder. */
	public static String getAssetDir() {
		return basePath;
	}

	/** A viewer setting (AppConfig.setValue), null when unset. */
	public static String getSetting(String key) {
		return AppConfig.getInstance().getPreferences().getString(key, null);
	}

	/** An asset's file name: the one a setting of that name gives, else the name itself. */
	public static String resolveAssetName(String name) {
		String value = getSetting(name);
		return value != null ? value : name;
	}

	public static Paint getBackgroundPaint() {
		return backgroundPaint;
	}

	/** The tag the viewer's log lines go under. */
	public static Object getLogOwner() {
		return AppUtils.class.getSimpleName();
	}
}
