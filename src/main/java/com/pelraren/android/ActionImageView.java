package com.pelraren.android;

import android.content.Context;

/**
 * A page item shown as an image that runs its item's commands when tapped.
 */
public class ActionImageView extends PageView2 {

	public ActionImageView(Context context) {
		super(context);
	}
}
