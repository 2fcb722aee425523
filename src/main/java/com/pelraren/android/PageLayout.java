package com.pelraren.android;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Holds the page view of a PageFragment and the zoom it may take: from its base scale up to its maximum.
 */
public class PageLayout extends FrameLayout {
	private PageView3 pageView = null;
	private float scale = 1.0f;
	private float baseScale = 1.0f;
	private float maxScale = 2.0f;
	private boolean pageEnabled = false;

	public PageLayout(Context context) {
		super(context);
	}

	public void setScale(float scale) {
		this.scale = scale;
		if (pageView != null) {
			pageView.setScale(scale);
		}
	}

	public void setBaseScale(float baseScale) {
		this.baseScale = baseScale;
	}

	public void setMaxScale(float maxScale) {
		this.maxScale = maxScale;
	}

	/** Whether the page scrolls in page steps (ItemData.isEnabled). */
	public void setPageEnabled(boolean pageEnabled) {
		this.pageEnabled = pageEnabled;
	}

	public void addPageView(PageView3 pageView) {
		addView(pageView);
	}

	public void setPageView(PageView3 pageView) {
		this.pageView = pageView;
		pageView.setScale(scale);
	}
}
