package com.pelraren.android;

import com.welvovel.tpviewer.R;

/** Drawables the views set up in code. */
public class DrawableResources {

	/** Background of the library bar's back button. */
	public static int getBackButtonBackground() {
		return R.drawable.back_button;
	}
}
