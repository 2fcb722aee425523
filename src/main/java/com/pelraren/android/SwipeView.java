/*
 * Turns drags on this view into next and previous calls on a StateProvider. A press stores the
 * start point. Each later event while touching compares travel along the axis the controller picks
 * against its threshold. Every crossing fires one step and moves the start point to the current
 * position, and a release ends tracking.
 */
package com.pelraren.android;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class SwipeView extends View {
	private boolean debugEnabled = false;

	StateProvider controller = null;
	private boolean touching = false;
	private float downX = 0, downY = 0, thresholdX = 0, thresholdY = 0;

	public SwipeView(Context context) {
		super(context);
	}

	public SwipeView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Thresholds are read only here, so with no controller set they stay at zero.
	 */
	public void setController(StateProvider controller) {
		this.controller = controller;
		if (this.controller != null) {
			thresholdX = controller.getSwipeThreshold();
			thresholdY = controller.getSwipeThreshold();
		}
	}

	public StateProvider getController() {
		return this.controller;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {

		float x = event.getX();
		float y = event.getY();

		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:

			touching = true;
			downX = x;
			downY = y;

			break;

		case MotionEvent.ACTION_UP:

			touching = false;
			downX = 0;
			downY = 0;

			break;
		}

		// With no active press or no controller the event is still consumed, but a disabled swipe
		// returns false.
		if (!touching || controller == null)
			return true;
		if (!controller.isSwipeEnabled())
			return false;

		if (controller.isVertical()) {
			float dY = downY - y;

			if (debugEnabled)
				DebugLog.logDebug(this, StringPool.lastIndexOf("", -65) + dY
						+ StringPool.lastIndexOf("", 6) + x + DebugLog.split(49, "") + y);

			if (Math.abs(dY) > thresholdY) {

				// Restarting from the current point lets one long drag fire a step per threshold:
				// with threshold 50, start 300 and y 240, dY is 60, next is called and the start
				// becomes 240.
				downY = y;

				if (controller != null) {
					if (dY > 0) {
						controller.next();
					} else {
						controller.previous();
					}
				}
			}

		} else {

			float dX = downX - x;

			if (debugEnabled)
				DebugLog.logDebug(this, StringPool.lastIndexOf("", 1701) + dX
						+ StringPool.lastIndexOf("", 115) + x + StringPool.lastIndexOf("", 5) + y);

			if (Math.abs(dX) > thresholdX) {

				downX = x;

				if (controller != null) {
					if (dX > 0) {
						controller.next();
					} else {
						controller.previous();
					}
				}
			}
		}

		return true;
	}

}
