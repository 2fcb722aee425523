package com.pelraren.android;

import android.content.Context;

/**
 * A page item region that holds a list of content.
 */
public class ContentListView extends ViewGroupBase {

	public ContentListView(Context context) {
		super(context);
	}
}
