/*
 * Stand-in for the Facebook SDK's ShareDialog (no jar is served; a share service is not rebuilt): no Facebook app
 * or account is here, so no content can be shown and show() shares nothing.
 */
package com.facebook.share.widget;

import android.app.Activity;

import com.facebook.share.model.ShareContent;

public class ShareDialog {

	public static boolean canShow(Class<? extends ShareContent> contentType) {
		return false;
	}

	public static void show(Activity activity, ShareContent content) {
	}
}
