package com.pelraren.android;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.BitmapFactory;

/**
 * The home screen's toolbar: SplitLayout under the name MainActivity uses.
 */
public class ToolbarView extends SplitLayout {

	public ToolbarView(Context context) {
		super(context);
	}

	/** Decodes the buttons' images again (decodeImages). */
	public void loadBackground(Resources resources, String packageName, BitmapFactory.Options options) {
		decodeImages(resources, packageName, options);
	}
}
