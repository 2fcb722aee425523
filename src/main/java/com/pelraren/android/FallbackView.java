package com.pelraren.android;

import android.content.Context;

/**
 * A page item region with nothing of its own to show: it takes part in layout, taps and show/hide events.
 */
public class FallbackView extends ViewGroupBase {

	public FallbackView(Context context) {
		super(context);
	}
}
