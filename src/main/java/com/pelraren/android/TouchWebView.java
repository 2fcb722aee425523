/*
 * A WebView that, inside a ViewerActivity, swallows single-finger touches landing in a fixed zone.
 * It passes other touches to normal WebView handling only while touch is enabled.
 */
package com.pelraren.android;

import android.content.Context;
import android.view.MotionEvent;
import android.webkit.WebView;

public class TouchWebView extends WebView {
	private boolean touchEnabled = true;
	private PageAddress touchZone = new PageAddress(0.0F, 800.0F, 800.0F, 200.0F);

	public boolean getTouchEnabled() {
		return touchEnabled;
	}

	public void setTouchEnabled(boolean enabled) {
		try {
			touchEnabled = enabled;
		} catch (TouchStateException e) {

		}
	}

	public TouchWebView(Context context) {
		super(context);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// The event is reported as not handled when it is outside a ViewerActivity, when it is
		// swallowed by the zone, or when touch is disabled.
		boolean handled = false;
		Context context = getContext();
		if (context instanceof ViewerActivity) {
			if (event.getPointerCount() == 1
					&& touchZone.containsPoint(event.getX(), event.getY())) {
				// single touches inside the zone are not passed on
			} else if (touchEnabled) {
				handled = super.onTouchEvent(event);
			}
		}
		return handled;
	}
}
