package com.pelraren.android;

import android.graphics.Bitmap;

/**
 * A view that a page preview is rendered for (BitmapLoadTask2).
 */
public interface RenderListener {

	void setPreview(Bitmap preview);

	/** The page shown, for its size and name. */
	ItemData getPage();
}
