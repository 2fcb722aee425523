/*
 * Horizontal scroll container wrapping one vertical ScrollView, so views given to addContent can
 * scroll both ways. onTouchEvent remembers where a drag began. When the view already sits at its
 * left or right edge and the drag pushes past it, the event goes back to the parent; otherwise it
 * is handled horizontally and then passed to the inner view.
 */
package com.pelraren.android;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;

public class NestedScrollLayout extends HorizontalScrollView {

	private ScrollView innerScrollView = null;
	/**
	 * X of the first move in the current gesture; 0 means not yet set, and up or cancel clears it.
	 */
	float touchStartX = 0;

	public NestedScrollLayout(Context context) {
		super(context);
		FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		setLayoutParams(lp);
		innerScrollView = new ScrollView(context);
		FrameLayout.LayoutParams slp = new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.MATCH_PARENT);
		innerScrollView.setLayoutParams(slp);
		addView(innerScrollView);
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		boolean flag = false;
		try {
			switch (ev.getAction()) {
			case MotionEvent.ACTION_MOVE:
				if (touchStartX == 0) {
					touchStartX = ev.getX();
				}
				float currentXPosition = ev.getX();

				// Offset equals range minus width only at the right edge, e.g. range 1000 and
				// width 400 at offset 400; a leftward drag there is left to the parent.
				if (computeHorizontalScrollOffset() == (computeHorizontalScrollRange() - getWidth())) {
					if (currentXPosition < touchStartX) {
						getParent().requestDisallowInterceptTouchEvent(false);
						return flag;
					}
				} else if (computeHorizontalScrollOffset() == 0) {
					if (touchStartX < currentXPosition) {
						getParent().requestDisallowInterceptTouchEvent(false);
						return flag;
					}
				}
				break;
			case MotionEvent.ACTION_UP:
			case MotionEvent.ACTION_CANCEL:
				touchStartX = 0;
				break;
			}
			// The horizontal result is what gets returned, while the inner view still receives the
			// same event for vertical scrolling.
			boolean handled = super.onTouchEvent(ev);
			innerScrollView.dispatchTouchEvent(ev);
			flag = handled;
		} catch (ConfigException7 ce) {

		}
		return flag;
	}

	public void addContent(View view) {
		if (innerScrollView != null) {
			innerScrollView.addView(view);
		}
	}
}
