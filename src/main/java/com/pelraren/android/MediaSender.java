package com.pelraren.android;

import android.content.Context;

/**
 * Hands a value the kiosk page gave over to the app: it is kept under a target name in the app's preferences,
 * where the app reads it again (guess from EnterpriseKioskActivity.flushPendingUpload/flushPendingDownload).
 */
public class MediaSender {

	/** The target name for a value: the name with its slot number. */
	public static String buildTarget(String name, int slot) {
		return name + slot;
	}

	public static void sendMedia(Context context, String target, String value) {
		context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE).edit().putString(target, value).apply();
	}
}
