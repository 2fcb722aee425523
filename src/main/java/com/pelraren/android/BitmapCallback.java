package com.pelraren.android;

import android.graphics.Bitmap;

/**
 * 
 * Callback that receives a bitmap
 * 
 * 
 */
public interface BitmapCallback {
	/**
	 * @param bitmap
	 *            the delivered bitmap
	 */
	public void onBitmapReady(Bitmap bitmap);
}
