package com.pelraren.android;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.HorizontalScrollView;

/**
 * Horizontal row of item views, hosted inside a HorizontalScrollView
 * 
 * 
 */
public class ShelfLayout extends ViewGroup {

	public int height = 0;
	private int topOffset = 0;
	private int contentWidth = 0;
	/**
	 * Represents the item selected on the shelf
	 */
	private String selectedId = null;

	/**
	 * @param context the context the view runs in
	 */
	public ShelfLayout(Context context) {
		super(context);
	}

	/**
	 * Focuses on the item selected
	 * 
	 * 
	 * @param itemView the item to focus
	 */
	private final void scrollToItem(ListItemView itemView) {

		ViewParent parent = getParent();
		if (parent instanceof HorizontalScrollView) {
			HorizontalScrollView scrollParent = (HorizontalScrollView) parent;
			ItemMetrics pageSize = computeItemMetrics();
			int scrollWidth = scrollParent.getWidth();

			// Calculates the ideal position for the supplied view
			int centerOffset = scrollWidth / 2 - (int) pageSize.width / 2;

			if (itemView.getLeft() < scrollWidth / 2) {
				updateItemsInRange(0, scrollWidth);
			}

			// Animate towards the item
			scrollParent.smoothScrollTo(itemView.getLeft() - centerOffset, 0);

			// Report the selection after the scroll has had time to run
			selectedId = itemView.getItem().getId();
			postDelayed(new Runnable() {
				@Override
				public void run() {
					try {
						reportSelection();
					} catch (ConfigException4 e) {
					}
				};
			}, 200L);
		}
	}

	/**
	 * Reports to the content manager that an item has been changed- for
	 * updating the content
	 */
	private final void reportSelection() {
		if (selectedId != null) {
			AppContext.getInstance().sendEvent(
					StringTable.lastIndexOf("", 77), selectedId);
			selectedId = null;
		}
	}

	/**
	 * Selects the appropiate item for the supplied Id
	 * 
	 * 
	 * @param targetId the identifier we want to select within the list
	 * @param isActive not used
	 */
	private final void updateSelection(String targetId, boolean isActive) {
		try {

			ListItemView view = null;
			int size = getChildCount();

			if (targetId == null && size > 0) {

				view = (ListItemView) getChildAt(0);
				this.scrollToItem(view);

			} else {

				for (int idx = 0; idx < size; idx++) {
					view = (ListItemView) getChildAt(idx);

					if (view.getItem().getId().equals(targetId)) {
						view.setActiveLater(true);
						scrollToItem(view);
					} else {
						view.setActiveLater(false);
					}
				}
			}
		} catch (ConfigException4 e) {
		}
	}

	/**
	 * Returns the size of one item for the current device orientation
	 * 
	 * 
	 * @return an offset info for the current device orientation
	 */
	private final ItemMetrics computeItemMetrics() {
		ItemMetrics metrics = null;
		try {
			// Create metrics according to the current orientation
			Configuration config = getResources().getConfiguration();
			if (config.orientation == Configuration.ORIENTATION_LANDSCAPE) {
				metrics = new ItemMetrics(
						198.0F,
						height - topOffset);
			} else {
				metrics = new ItemMetrics(
						128.0F, height
								- topOffset);
			}
		} catch (ConfigException4 e) {
		}
		return metrics;
	}

	/**
	 * Hands items that lie at least partly within the supplied range to the
	 * item manager for showing, and all other items for hiding
	 * 
	 * 
	 * @param from the left edge of the visible range
	 * @param length the width of the visible range
	 */
	public void updateItemsInRange(int from, int length) {

		View currentItemView;
		ItemMetrics metrics = computeItemMetrics();

		for (int childIndex = 0; childIndex < getChildCount(); childIndex++) {
			// Fully inside the visible range
			if ((childIndex * metrics.width >= from)
					&& (childIndex * metrics.width + metrics.width <= from + length)) {
				currentItemView = getChildAt(childIndex);
				if (currentItemView != null
						&& currentItemView instanceof ListItemView) {
					AppContext2.getInstance().showItem(
							(ListItemView) currentItemView);
				}

			} else if ((childIndex * metrics.width < from)
					&& (childIndex * metrics.width + metrics.width > from)) {

				// Crosses the left edge
				currentItemView = getChildAt(childIndex);
				if (currentItemView != null
						&& currentItemView instanceof ListItemView) {
					AppContext2.getInstance().showItem(
							(ListItemView) currentItemView);
				}

			} else if ((childIndex * metrics.width < from + length)
					&& (childIndex * metrics.width + metrics.width > from + length)) {

				// Crosses the right edge
				currentItemView = getChildAt(childIndex);
				if (currentItemView != null
						&& currentItemView instanceof ListItemView) {
					AppContext2.getInstance().showItem(
							(ListItemView) currentItemView);
				}

			} else {

				// Outside the visible range
				currentItemView = getChildAt(childIndex);
				if (currentItemView != null
						&& currentItemView instanceof ListItemView) {
					AppContext2.getInstance().hideItem(
							(ListItemView) currentItemView);
				}
			}
		}
	}

	/**
	 * Replaces the child views with one item view per page of the supplied
	 * project
	 * 
	 * 
	 * @param project is the corresponding project object which defines the datasource
	 * for navigation
	 */
	public void setAdapterData(MapDocument project) {
		int count;
		ListItemView item;

		removeAllViews();
		if (project == null) {
			contentWidth = 0;
		} else {

			count = project.getPageCount();
			contentWidth = (int) computeItemMetrics().width * count;
			for (int i = 0; i < count; i++) {
				item = new ListItemView(
						getContext(), project.getPage(i),
						AppContext2.getInstance().isLandscape());
				addView(item);
			}
		}
	}

	/**
	 * Determines the content width metrics required for the current virtual
	 * scroll list
	 * 
	 * 
	 * @return the number of pixels required for the shelf layout- storing ALL
	 * entries
	 */
	public int getContentWidth() {
		return contentWidth;
	}

	/**
	 * Updates the items for the current scroll position of the parent
	 */
	public void refreshVisibleItems() {

		Logger.logDebug(this, Logger
				.split(273, ""));

		ViewParent parent = getParent();
		if (parent instanceof HorizontalScrollView) {
			HorizontalScrollView scrollParent = (HorizontalScrollView) parent;
			int from = scrollParent.getScrollX();
			int length = scrollParent.getWidth();

			updateItemsInRange(from, length);

		}
	}

	/**
	 * Selects an item given the item identifier
	 * 
	 * 
	 * @param id is the identifier for which the onScreen item needs to be
	 * located
	 * @param activate is passed on to updateSelection
	 */
	public void selectItem(final String id, final boolean activate) {
		try {
			/**
			 * Defers the selection to the view's message queue.
			 */
			post(new Runnable() {
				@Override
				public void run() {
					try {
						updateSelection(id, activate);
					} catch (ConfigException4 e) {
					}
				}
			});
		} catch (ConfigException4 e) {
		}
	}

	/**
	 * Lay out views
	 */
	@Override
	protected void onLayout(boolean changed, int left, int top, int right,
			int bottom) {

		try {
			int childCount = getChildCount();

			int x = 0;
			int y = topOffset;

			ItemMetrics size = computeItemMetrics();

			for (int i = 0; i < childCount; i++) {
				View child = getChildAt(i);
				if (child.getVisibility() != View.GONE) {
					child.layout(x, y, x + (int) size.width, y + (int) size.height);
					x += (int) size.width;
				}
			}
		} catch (ConfigException4 e) {
		}
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

		setMeasuredDimension(getContentWidth(), height);

		int childCount = getChildCount();
		ItemMetrics pageSize = computeItemMetrics();

		for (int i = 0; i < childCount; i++) {
			getChildAt(i).measure((int) pageSize.width, (int) pageSize.height);
		}
	}

}
