package com.pelraren.android;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * What BitmapLoadTask3 downloads an image for.
 */
public interface ImageTarget2 {

	boolean isActive();

	String getLabel();

	Context getContext();

	void onBitmapLoaded(Bitmap bitmap);
}
