package com.pelraren.android;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

/**
 * The column of tiles inside the home screen's ScrollHostView. Told the visible part on every scroll, it has the
 * tiles shown there load their images.
 */
public class ScrollSyncView extends LinearLayout {

	public ScrollSyncView(Context context) {
		super(context);
		setOrientation(LinearLayout.VERTICAL);
	}

	/** top: the vertical scroll offset; height: the visible height. */
	public void onScrolled(int top, int height) {
		for (int i = 0; i < getChildCount(); i++) {
			View child = getChildAt(i);
			if (child instanceof TextItemView && child.getBottom() > top && child.getTop() < top + height) {
				((TextItemView) child).loadImage();
			}
		}
	}

	public void syncScroll(int top, int height) {
		onScrolled(top, height);
	}
}
