package com.pelraren.android;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

/**
 * One page in the pager (ContainerHost): the views that MapItem.createView makes for the items of the page's
 * scene, laid out at the items' bounds times the page's displayed scale. The pager fits the page's size (its
 * scene's size) to the screen and zooms it by the scale it sets here.
 */
public class PageView3 extends ViewGroup {
	private ItemData page = null;
	private ContentGroup scene = null;
	private float scale = 1.0f;

	public PageView3(Context context) {
		super(context);
	}

	public void setPage(ItemData page) {
		this.page = page;
		removeAllViews();
		scene = page.getScene();
		for (MapItem item : scene.getItems()) {
			ConnectionHandler view = item.createView(getContext());
			if (view != null) {
				addView((View) view);
			}
		}
		requestLayout();
	}

	public void setPageConfig(ItemData page) {
		setPage(page);
	}

	public ItemData getContent() {
		return page;
	}

	/** What a group on this page addresses its events with: the page itself (getZStackLevel). */
	public PageView3 getPageInfo() {
		return this;
	}

	/** How deep this page sits in nested pagers: "0" for a page of the top pager, "1" for a page inside one of its pages. */
	public String getZStackLevel() {
		int level = 0;
		for (ViewParent parent = getParent(); parent != null; parent = parent.getParent()) {
			if (parent instanceof PageView3) {
				level++;
			}
		}
		return String.valueOf(level);
	}

	public void setScale(float scale) {
		this.scale = scale;
	}

	public float getScale() {
		return scale;
	}

	/** Screen pixels per page unit: the laid-out width over the scene's width. */
	private float getDisplayScale() {
		ItemMetrics size = scene.getSize();
		return size != null && size.width > 0 ? getMeasuredWidth() / size.width : 0;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		ItemMetrics size = scene.getSize();
		int width = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY ? MeasureSpec.getSize(widthMeasureSpec)
				: size != null ? (int) size.width : 0;
		int height = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY ? MeasureSpec.getSize(heightMeasureSpec)
				: size != null ? (int) size.height : 0;
		setMeasuredDimension(width, height);
		float factor = getDisplayScale();
		for (int i = 0; i < getChildCount(); i++) {
			PageAddress bounds = boundsOf(getChildAt(i));
			if (bounds != null) {
				getChildAt(i).measure(MeasureSpec.makeMeasureSpec(Math.round(bounds.width * factor), MeasureSpec.EXACTLY),
						MeasureSpec.makeMeasureSpec(Math.round(bounds.height * factor), MeasureSpec.EXACTLY));
			}
		}
	}

	@Override
	protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
		float factor = getDisplayScale();
		for (int i = 0; i < getChildCount(); i++) {
			View child = getChildAt(i);
			PageAddress bounds = boundsOf(child);
			if (bounds != null) {
				int x = Math.round(bounds.left * factor);
				int y = Math.round(bounds.top * factor);
				child.layout(x, y, x + child.getMeasuredWidth(), y + child.getMeasuredHeight());
			}
		}
	}

	private static PageAddress boundsOf(View child) {
		MapItem target = child instanceof ConnectionHandler ? ((ConnectionHandler) child).getTarget() : null;
		return target != null ? target.getBounds() : null;
	}

	/** The topmost shown item view under the event; parentX/Y is where this page's pager sits in the event's frame. */
	public ConnectionHandler findHandlerAt(MotionEvent event, float parentX, float parentY) {
		float x = event.getX() - parentX - getLeft();
		float y = event.getY() - parentY - getTop();
		for (int i = getChildCount() - 1; i >= 0; i--) {
			View child = getChildAt(i);
			if (child instanceof ConnectionHandler && child.getVisibility() == View.VISIBLE
					&& x >= child.getLeft() && x < child.getRight() && y >= child.getTop() && y < child.getBottom()) {
				return (ConnectionHandler) child;
			}
		}
		return null;
	}

	/** The part of the pager that shows; the rendered page items (PageView) draw tiles for their part of it. */
	public void setVisibleRect(PageAddress visible) {
		for (int i = 0; i < getChildCount(); i++) {
			View child = getChildAt(i);
			if (child instanceof PageView) {
				PageAddress area = new PageAddress(visible.left - getLeft() - child.getLeft(),
						visible.top - getTop() - child.getTop(), visible.width, visible.height);
				if (area.intersectWith(new PageAddress(0, 0, child.getWidth(), child.getHeight()))) {
					((PageView) child).loadRequest(area, getDisplayScale(), (int) area.left, (int) area.top);
				}
			}
		}
	}

	/** The pager made this page its current one (a page of a nested pager when not top level): its items start. */
	public void setTopLevel(boolean topLevel) {
		setActive(true);
	}

	public void setActive(boolean active) {
		for (int i = 0; i < getChildCount(); i++) {
			if (getChildAt(i) instanceof ConnectionHandler) {
				ConnectionHandler handler = (ConnectionHandler) getChildAt(i);
				if (active) {
					handler.onActivated();
					handler.prepareContent();
				} else {
					handler.deactivate();
					handler.reset();
				}
			}
		}
	}

	/** The pager leaves this page. */
	public void release() {
		setActive(false);
	}

	public void onEnd() {
		setActive(false);
	}

	public void clear() {
		for (int i = 0; i < getChildCount(); i++) {
			if (getChildAt(i) instanceof ConnectionHandler) {
				((ConnectionHandler) getChildAt(i)).releaseResources();
			}
		}
	}

	/** Builds the item views again from the page's scenes. */
	public void reload() {
		setPage(page);
	}

	public void refresh() {
		for (int i = 0; i < getChildCount(); i++) {
			if (getChildAt(i) instanceof ConnectionHandler) {
				((ConnectionHandler) getChildAt(i)).refreshContent();
			}
		}
		requestLayout();
	}

	public void updateLayout() {
		requestLayout();
	}

	/** Moves the page up by that many of the pager's page heights. */
	public void scrollToFraction(float fraction, float pageHeight) {
		offsetTopAndBottom(-Math.round(fraction * pageHeight) - getTop());
	}

	public void resetScroll() {
		scrollTo(0, 0);
	}

	/** While a pinch zooms the page, its rendered items show their preview: their tiles are for the old scale. */
	public void onScaleBegin(ScaleGestureDetector detector) {
		for (int i = 0; i < getChildCount(); i++) {
			if (getChildAt(i) instanceof PageView) {
				((PageView) getChildAt(i)).reloadTiles();
			}
		}
	}

	// The page runs no animation or touch handling of its own: the pager moves and zooms it.
	public void stopAnimations() {
	}

	public void onTouchDown() {
	}

	public void onTouchUp() {
	}

	public void onScale(ScaleGestureDetector detector) {
	}

	public void onScaleEnd(ScaleGestureDetector detector) {
	}
}
