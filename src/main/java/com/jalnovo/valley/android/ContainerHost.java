/*
 * Shows a zoomable, paged set of views from an adapter, keeping only the current page and its two
 * neighbours as child views. Touches go to a GestureDetector and a ScaleGestureDetector. Their
 * callbacks either add to the pending offsetX/offsetY or start the Scroller, and run() feeds
 * scroller progress into the same offsets. Each layout pass consumes the offsets: it clamps the
 * current page into the viewport, changes currentIndex when the page passes the middle of the
 * view, and places the neighbours on either side. A host can sit inside a page of another host:
 * scrolls, flings and settling it cannot absorb go to the host two parents up, and taps are routed
 * down to the innermost handler. While attached to a window, a local broadcast receiver selects or
 * reloads pages by id.
 */
package com.jalnovo.valley.android;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Point;
import android.graphics.Rect;
import android.support.v4.content.LocalBroadcastManager;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.Scroller;

import com.pelraren.android.*;

import java.util.LinkedList;

public class ContainerHost extends AdapterView<android.widget.Adapter>
		implements GestureDetector.OnGestureListener,
		GestureDetector.OnDoubleTapListener,
		ScaleGestureDetector.OnScaleGestureListener,
		Runnable, ConnectionHandler {
	
	/**
	 * Callback for forEachPage; it receives each attached page view in ascending key order of the
	 * pages map.
	 */
	abstract static class PageVisitor {
		abstract void visit(View v);
	}

	private final GestureDetector gestureDetector;
	private final ScaleGestureDetector scaleDetector;
	private Adapter adapter;
	private float minScale=1.0f;
	private float maxScale=2.0f;

	private int currentIndex=0;
	/**
	 * Scroll fraction stored by selectByIdWithOffset; onLayout applies it once through
	 * scrollToFraction, and only when it is above zero and no transform spec is set.
	 */
	private float pendingFraction=0f;
	/**
	 * Attached page views keyed by adapter position; onLayout drops every key outside
	 * currentIndex-1..currentIndex+1, so at most three entries survive a normal layout.
	 */
	private final SparseArray<PageView3> pages=new SparseArray<PageView3>(3);
	private final LinkedList<PageView3> recycled=null;
	private final Scroller scroller;
	/**
	 * Last scroller position already consumed by run(); every startScroll or fling begins at
	 * origin 0,0, so both are reset to 0 first and run() adds only the change since its previous
	 * pass.
	 */
	private int lastScrollX, lastScrollY;

	/**
	 * Current zoom, kept between minScale and maxScale by onScale; it is pushed to every page and
	 * multiplies the fixed page sizes in getPageWidth and getPageHeight.
	 */
	private float scale=1.0f;
	/**
	 * Limits for this view's own layout size while pinching without a transform spec; onScale
	 * clamps the scaled height and width between them.
	 */
	public int  maxHeight=0;
	public int minHeight=0;
	public int maxWidth=0;
	public int minWidth=0;
	/**
	 * With a transform spec set, its width and height times scale give the starting offset of a
	 * newly created page in onLayout and preparePage.
	 */
	private ItemMetrics offsetInfo=null;
	/**
	 * Set when a fling starts and cleared by run() once the scroller is done and no finger is
	 * down; refreshVisible and settleAfterRelease do no settling while it is set.
	 */
	private boolean flinging=false;

	/**
	 * Gate which axes onScroll moves; with verticalScroll off, onFling also drops the vertical
	 * velocity and onScaleBegin refuses the pinch.
	 */
	public boolean horizontalScroll=true;
	public boolean verticalScroll=true;

	/**
	 * True from ACTION_DOWN until settleAfterRelease; while set, onLayout clamps only vertically
	 * and run() does not end the fling state.
	 */
	private boolean touched;

	/**
	 * A non-null spec switches the host to nested behaviour: pinch is ignored, clamping never
	 * shifts the page right, pages are not marked top level, and the visible rect is computed
	 * through the parent chain.
	 */
	private MapItem transformSpec=null;

	private boolean recyclingEnabled=false;

	/**
	 * Set by setCurrentPage; the next onLayout keeps only the current page and zeroes the offsets
	 * instead of running the page-switch check.
	 */
	private boolean pendingReset;

	private boolean logEnabled=false;

	/**
	 * Compares the intent action against looked-up action names and acts on the page id carried in
	 * an extra; actions it does not recognise are only logged, and only when logEnabled is set.
	 */
	private BroadcastReceiver pageEventReceiver=new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent){try{
			String action=intent.getAction();
			String pageId=intent.getStringExtra(DebugLog.split(77, ""));
			if(action!=null) {
				if(action.equals(DebugLog.split(6, ""))) {
					PageView3 current = pages.get(currentIndex);
					if(pageId!=null&&current!=null&&current.getContent
							().getId().equals(pageId)) {
					}
				}
				else if(action.equals(DebugLog.split(117, ""))) {
					// selectByIdLater posts the selection, so setCurrentPage and its layout
					// request run on a later pass of the UI thread rather than inside the
					// broadcast dispatch.
					selectByIdLater(pageId);
				}else if(action.equals(DebugLog.split(6, ""))) {
					reloadPage(pageId);
				}
				else {
					if(logEnabled) {
						DebugLog.logDebug(this, StringLookup.lastIndexOf("", 63));
					}
				}
			}
		}catch(ValleyException ex){}}
	};

	@Override
	public void onLoadingChanged(boolean isLoading) {
		// Do nothing
	}

	@Override
	public void onIdChanged(String newId) {
		// Do nothing
	}

	@Override
	protected void onAttachedToWindow(){try{
		// The same receiver is registered under three filters, and the single unregisterReceiver
		// in onDetachedFromWindow removes all of them, so attach and detach must pair.
		LocalBroadcastManager.getInstance(AppConfig.getInstance()
		.getAppContext()).
				registerReceiver(pageEventReceiver, new IntentFilter(StringLookup.lastIndexOf("", 118)));
		LocalBroadcastManager.getInstance(AppConfig.getInstance()
		.getAppContext()).
				registerReceiver(pageEventReceiver, new IntentFilter(DebugLog.split(4, "")));
		LocalBroadcastManager.getInstance(AppConfig.getInstance()
		.getAppContext()).
				registerReceiver(pageEventReceiver, new IntentFilter(DebugLog.split(6, "")));

		super.onAttachedToWindow();
	}catch(ValleyException ex){}}

	@Override
	protected void onDetachedFromWindow(){try{
		LocalBroadcastManager.getInstance(AppConfig.getInstance()
		.getAppContext()).
				unregisterReceiver(pageEventReceiver);

		super.onDetachedFromWindow();
	}catch(ValleyException ex){}}

	/**
	 * Refreshes the current page, asks for layout through requestLayoutUp and posts a visible-rect
	 * update; when no page exists at currentIndex it does nothing.
	 */
	public void refreshCurrent(){
		PageView3 pageView=pages.get(currentIndex);
		if(pageView!=null)
		{
			pageView.refresh();
			requestLayoutUp();
			scheduleVisibleRectUpdate(pageView);
		}
	}

	/**
	 * Returns a pooled view only when recycling is enabled and the pool is non-empty; otherwise
	 * null, which leaves the adapter to build a new view.
	 */
	private View obtainRecycledView() {
		return (recyclingEnabled && recycled.size() != 0) ? recycled.removeFirst() : null;
	}

	@Override
	public void onDataChanged(){
		// Ignore???
	}

	private boolean debugLog=false;
	/**
	 * Axis lock chosen on the first move of a drag in onScroll; lockedHorizontal also makes
	 * onFling judge direction by horizontal sign only, and lockedVertical stops onFling from
	 * switching pages.
	 */
	public boolean lockedVertical=false;
	public boolean lockedHorizontal=false;

	/**
	 * When set, these stop onScroll from moving that axis; settleAfterRelease clears them at the
	 * end of each gesture.
	 */
	public boolean verticalBlocked=false;
	public boolean horizontalBlocked=false;

	/**
	 * scaling lasts from onScaleBegin to onScaleEnd and keeps events away from the gesture
	 * detector; pinching lasts until settleAfterRelease and makes onScroll ignore drags.
	 */
	private boolean scaling;
	private boolean pinching;
	/**
	 * Pending translation added by onScroll, run() and onScale, and zeroed by onLayout after it
	 * has been applied to the current page.
	 */
	private int offsetY;
	private int offsetX;
	/**
	 * Reset to their defaults at the end of every gesture by settleAfterRelease.
	 */
	public boolean settleEnabled=true;
	public float pendingDx=0;
	public float pendingDy=0;

	/**
	 * Builds the clamp rect for the view's bounds shifted by the pending offsets that layout has
	 * not applied yet; returns null if the exception is caught.
	 */
	private final Rect getClampRect(View view) {
		Rect rv=null;
		try {
			rv=computeClampRect(view.getLeft() + offsetX, view.getTop() + offsetY, view.getLeft() + view.getMeasuredWidth() + offsetX, view.getTop() + view.getMeasuredHeight() + offsetY);
		}catch(ValleyException ex){}
		return rv; 
	}

	/**
	 * Adds the view at child index 0, with WRAP_CONTENT params when it has none, records it under
	 * its adapter position and measures it to fit the screen. addViewInLayout with true does not
	 * request layout, which matters because this runs from inside onLayout.
	 */
	private final void attachPage(int index, View view) {
		ViewGroup.LayoutParams params = view.getLayoutParams();
		if (params == null) {
			params = new ViewGroup.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		}
		addViewInLayout(view, 0, params, true);
		// The cast requires the adapter to return PageView3 instances; any other view type throws
		// ClassCastException.
		pages.append(index, (PageView3) view);
		fitViewToScreen(view);
	}

	/**
	 * Returns an attached page unchanged; otherwise it asks the adapter for a view, sets the
	 * scale, attaches and measures the view, calls the onPageAttached hook, and applies the scale
	 * once more through applyScale.
	 */
	private final PageView3 getOrCreatePage(int index) {
		PageView3 pageView=pages.get(index);
		if(pageView==null) {
			pageView=(PageView3) adapter.getView(index, obtainRecycledView(), this);
			pageView.setScale(scale);
			attachPage(index, pageView);
			onPageAttached(index, pageView);
			applyScale(pageView, Float.valueOf(scale));
		}
		return pageView;
	}

	@Override
	public String getSelectedId(){
		return null;
	}

	/**
	 * Id of the current page's content, or null when no page is attached at currentIndex.
	 */
	public String getCurrentId(){
		String rv=null;
		try {
			PageView3 pageView=pages.get(currentIndex);
			rv=pageView!=null?pageView.getContent().getId():null;
		}catch(ValleyException ex){}
		return rv;
	}
	
	public PageView3 getPage(int index) {
		PageView3 rv=null;
		try {
			rv = pages.get(index);
		}catch(ValleyException ex){}
		return rv;
	}

	public void setOffsetInfo (ItemMetrics offsetInfo){
		try {
			this.offsetInfo = offsetInfo;
		}catch(ValleyException ex){}
	}

	@Override
	public String getTitle(){
		return null;
	}

	@Override
	public String getSubtitle(){
		return null;
	}

	@Override
	public Adapter getAdapter(){
		return adapter;
	}

	/**
	 * The scale range comes from the configured scale for offsetId: a suggestion of 1.5 gives a
	 * starting and minimum scale of 1.5 and a maximum of 3.0. The XML constructors keep the field
	 * defaults of 1.0 and 2.0.
	 */
	public ContainerHost(Context context, String offsetId) {
		super(context);
		gestureDetector = new GestureDetector(context, this);
		scaleDetector = new ScaleGestureDetector(context, this);
		scroller = new Scroller(context);
		float scaleSuggested=AppConfig.getInstance()
		.getScaleFor(offsetId);
		minScale=scaleSuggested;
		scale=minScale;
		maxScale=2.0f*minScale;
		if (logEnabled)
		{
			DebugLog.logDebug(this,StringLookup.lastIndexOf("", 62)+scaleSuggested);
		}
	}

	/**
	 * Applies pending offsets, handles page switching and recycling, clamps the current page and
	 * places the neighbours; it creates any page it needs on demand.
	 */
	@Override protected void onLayout(boolean changed, int left, int top, int right, int bottom) {

		super.onLayout(changed, left, top, right, bottom);

		PageView3 pageView1=pages.get(currentIndex);
		// Page animations are stopped on every layout of a top-level host; nested hosts leave them
		// running.
		if(pageView1!=null&&transformSpec==null) {
			pageView1.stopAnimations();
		}

		// The normal path checks whether the current page has been dragged past the middle of the
		// view.
		if(!pendingReset) {
			if(pageView1!=null) {
				Point offset=centerOffset(pageView1);
				// Advances when the page's right edge, plus its centering offset, a 10 px margin
				// and the pending offsetX, lies left of mid-view and a next page exists. Example:
				// view 1000 wide, page 100 wide at left -600, centering 450, so -600+100+450+10 =
				// -40, which is below 500, and the host advances.
				if(pageView1.getLeft()+pageView1.getMeasuredWidth()+offset.x+10+offsetX<getWidth() / 2&&currentIndex+1<adapter.getCount()) {
					// The settled hook is posted, post(this) keeps the scroller loop going, the
					// old page is released and the new current page is prepared.
					notifyPageSettled(pageView1);
					post(this);
					releasePage(currentIndex);
					++currentIndex;
					preparePage(currentIndex);
				}
				if(pageView1.getLeft()-offset.x-10+offsetX>=getWidth() / 2&&currentIndex > 0) {
					notifyPageSettled(pageView1);
					post(this);
					releasePage(currentIndex);
					--currentIndex;
					preparePage(currentIndex);
				}
			}
			// The keys are copied first because removing from a SparseArray while walking it by
			// index would shift the remaining entries.
			int count=pages.size();
			int[] indices=new int[count];
			for(int i=0;i < count;++i) {
				indices[i]=pages.keyAt(i);
			}
			for(int i=0;i < count;++i) {
				int index=indices[i];
				// Pages outside the current page's two neighbours get the recycle hook, go to the
				// pool if recycling is on, and leave both the layout and the map.
				if(index < currentIndex-1||index > currentIndex+1) {
					PageView3 pageView=pages.get(index);
					onPageRecycled(pageView);
					if(recyclingEnabled) {
						recycled.add(pageView);
					}
					removeViewInLayout(pageView);
					pages.remove(index);
				}
			}
		}else {
 			// The reset path keeps only the current page's view, clears the map and re-adds that
 			// view, so neighbours are rebuilt below at their new positions.
 			pendingReset=false;
			offsetY=0;
			offsetX=0;
			PageView3 kept=null;
			int count=pages.size();
			for(int i=0;i < count;++i) {
				int index=pages.keyAt(i);
				PageView3 view1=pages.valueAt(i);
				if(index!=currentIndex) {
					onPageRecycled(view1);
					if(recyclingEnabled) {
						recycled.add(view1);
					}
					removeViewInLayout(view1);
				} else {
					kept=view1;
				}
			}
			pages.clear();
			if(kept!=null) {
				pages.append(currentIndex,kept);
			}

			// Restarts the run() loop so any unfinished scroller motion continues after the reset.
			post(this);
		}

		// A page created in this pass starts centered; an existing page keeps its position plus
		// the pending offset.
		boolean fresh=pages.get(currentIndex)==null;
		PageView3 pageView=getOrCreatePage(currentIndex);
		Point centerOffset=centerOffset(pageView);
		int x;
		int y;
		if (transformSpec==null)
		{
			x=fresh?centerOffset.x:(pageView.getLeft() + offsetX);
			y=fresh?centerOffset.y:(pageView.getTop() + offsetY);
		}
		else
		{
			x=pageView.getLeft() + offsetX;
			y=pageView.getTop() + offsetY;
			// For a nested host, a newly created page is shifted by offsetInfo scaled by the
			// current zoom.
			if (fresh && transformSpec!=null&&offsetInfo!=null)
			{
				x+=offsetInfo.width*scale;
				y+=offsetInfo.height*scale;
			}
		}
		// The offsets are consumed here, so each delta from onScroll, run() or onScale is applied
		// exactly once.
		offsetX=0;
		offsetY = 0;
		int width=x + pageView.getMeasuredWidth();
		int height=y + pageView.getMeasuredHeight();
		// While a finger is down or the scroller runs, x is left unclamped so the page can be
		// dragged toward a neighbour, and y is clamped only when the page fits vertically. When
		// idle, the page is clamped on both axes.
		if (touched || !scroller.isFinished())
		{
			if (pageView.getMeasuredHeight()<=getHeight())
			{
				Point clamp = clampOffset(computeClampRect(x, y, width, height));
				y+=clamp.y;
				height+=clamp.y;
			}
		}
		else
		{
			Point clamp = clampOffset(computeClampRect(x, y, width, height));
			x+=clamp.x;
			width+=clamp.x;
			y+=clamp.y;
			height+=clamp.y;
		}
		// The page's old scale is read before setting the new one so the nested case can rescale
		// y.
		float currentScale=pageView.getScale();
		pageView.setScale(scale);
		if(transformSpec!=null && currentScale!=scale)
		{
			// Scales y by the zoom ratio: y 100 with scale going from 1.0 to 1.5 gives
			// round(150)-100 = 50, so y becomes 150.
			int heightDelta=Math.round(scale / currentScale * y) - y;
			y+=heightDelta;
			height+=heightDelta;
		}
		pageView.layout(x, y, width, height);
		// The previous page is placed to the left, top at 0, separated by a 20 px gap plus both
		// pages' centering offsets.
		if (currentIndex > 0) {
			pageView=getOrCreatePage(currentIndex - 1);
			pageView.setScale(scale);
			Point neighbourOffset=centerOffset(pageView);
			int childOffset=neighbourOffset.x+20+centerOffset.x;
			int rightEdge=x - childOffset;
			pageView.layout(rightEdge - pageView.getMeasuredWidth(), 0, rightEdge, pageView.getMeasuredHeight());
		}
		// The next page is placed to the right of the current page's right edge, with the same gap
		// rule.
		if (currentIndex + 1 < adapter.getCount()) {
			pageView=getOrCreatePage(currentIndex + 1);
			pageView.setScale(scale);
			Point neighbourOffset=centerOffset(pageView);
			int childOffset=20+centerOffset.x+neighbourOffset.x;
			pageView.layout(width + childOffset, 0, width + childOffset + pageView.getMeasuredWidth(), pageView.getMeasuredHeight());
		}

		invalidate();
		// First-layout handling for a top-level host: snap is turned off so this runs once, the
		// pending fraction is applied, the visible rect is scheduled and the current page is
		// prepared.
		if (isSnapEnabled())
		{
			if (transformSpec==null)
			{
				setSnapEnabled(false);
				pageView=pages.get(currentIndex);
				if (pendingFraction>0f)
				{
					pageView.scrollToFraction(pendingFraction,getPageHeight());
				}
				scheduleVisibleRectUpdate(pageView);
				preparePage(currentIndex);
			}
		}
	}

	public int getCurrentIndex(){
		return currentIndex;
	}

	/**
	 * Out-of-range indices are ignored. Otherwise the old page is released, the new one is
	 * prepared, and pendingReset makes the next layout discard the other pages.
	 */
	public void setCurrentPage(int index){
		if(index>=0&&index<adapter.getCount()) {
			releasePage(currentIndex);
			currentIndex=index;
			preparePage(index);
			pendingReset=true;
			requestLayoutUp();
		}
	}

	public boolean isSnapEnabled(){
		return snapEnabled;
	}

	public void setSnapEnabled(boolean state){
		try {
			snapEnabled=state;
		}catch(ValleyException ex){}
	}

	private boolean snapEnabled = true;

	public ContainerHost(Context context, AttributeSet attrs) {
		super(context, attrs);
		gestureDetector = new GestureDetector(context, this);
		scaleDetector = new ScaleGestureDetector(context, this);
		scroller = new Scroller(context);
	}

	public ContainerHost(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		gestureDetector = new GestureDetector(context, this);
		scaleDetector = new ScaleGestureDetector(context, this);
		scroller = new Scroller(context);
	}

	/**
	 * Sets this host's current scale on the view; the view must be a PageView3.
	 */
	protected void applyScale(View view, Float scaleToUse) {
		try {
			((PageView3) view).setScale(scale);
		}catch(ValleyException ex){}
	}

	/**
	 * Empty hooks for subclasses: one runs after a page is attached or by relayoutPages, the other
	 * before a page leaves the layout.
	 */
	protected void onPageAttached(int index, View page){}

	protected void onPageRecycled(View page){}

	/**
	 * Runs onPageAttached again for every attached page, in key order.
	 */
	public void relayoutPages() {
		try {
			for(int i=0;i < pages.size();++i) {
				onPageAttached(pages.keyAt(i), pages.valueAt(i));
			}
		}catch(ValleyException ex){}
	}

	@Override
	public void setTransform(MapItem serverSpec){
		try {
			transformSpec = serverSpec;
		}catch(ValleyException ex){}
	}

	@Override
	public MapItem getTransformSpec(){
		return transformSpec;
	}

	/**
	 * Stops any running scroll or fling at once and tells the page a touch began. Returning true
	 * lets the GestureDetector go on to report scrolls, flings and taps for this gesture.
	 */
	@Override
	public boolean onDown(MotionEvent e){
		boolean rv=false;
		try {
			PageView3 pageView=pages.get(currentIndex);
			scroller.forceFinished(true);
			flinging=false;
			pageView.onTouchDown();
			rv=true;
		}catch(ValleyException ex){}
		return rv;
	}

	@Override
	public void onShowPress(MotionEvent e){}

	/**
	 * Animates toward the previous neighbour only if it is attached; once it passes mid-view,
	 * onLayout makes it current.
	 */
	public void scrollToPrevious(){
		View pageView=pages.get(currentIndex-1);
		if(pageView!=null) {
			scrollToView(pageView);
		}
	}

	/**
	 * Animates, over 400 ms, the shift that clampOffset says would bring the view inside its clamp
	 * bounds; when that shift is 0,0 nothing starts.
	 */
	private void scrollToView(View view) {
		try {
			Point offset=clampOffset(getClampRect(view));
			if(offset.x != 0 || offset.y != 0) {
				lastScrollX = lastScrollY = 0;
				scroller.startScroll(0, 0, offset.x, offset.y, 400);
				post(this);
			}
		}catch(ValleyException ex){}
	}

	/**
	 * Chooses the natural page nearest the current scroll: a top of -1500 with a page height of
	 * 1024 gives round(1.46) = 1. It passes the clamp rect's right bound as the horizontal delta.
	 */
	private void snapToPageBoundary() {
		try {
			PageView3 current=pages.get(currentIndex);
			Rect currentRect=getClampRect(current);
			if(current!=null) {
				scrollToPosition(Math.round((float) -current.getTop () / Math.round(getPageHeight())),currentRect.right);
			}
		}catch(ValleyException ex){}
	}

	/**
	 * Negative indices are treated as 0. The target top is -pageIndex*pageHeight, except when that
	 * section would run past the page's end.
	 */
	private void scrollToPosition(int pageIndex,int xDelta) {
		try {
			offsetY=0;
			lastScrollY = lastScrollX = 0;
			if (pageIndex<0)
			{
				pageIndex=0;
			}

			PageView3 pageView=pages.get(currentIndex);
			Point clamp=clampOffset(getClampRect(pageView));

			float pageHeight=getPageHeight();
			float pageWidth=getPageWidth();
			int endY=-Math.round(pageIndex * pageHeight);
			// In that case the last section is aligned with the page bottom. Example: page height
			// 1000, view 2500 high, index 2: -2000 overshoots, remainder 500, so endY = -1000-500
			// = -1500.
			if(pageHeight-endY>pageView.getHeight()&&pageIndex>0)
			{
				int remainder=pageView.getHeight()-Math.round(pageIndex * pageHeight);
				endY=-Math.round(pageHeight * (pageIndex-1))-remainder;
			}
			int deltaY=endY-pageView.getTop();
			// When the scaled page width exceeds the view, horizontal motion is the clamp
			// correction; otherwise it is the caller's delta.
			int deltaX=pageWidth>getWidth()?clamp.x:xDelta;
			scroller.startScroll(0, 0, deltaX, deltaY, 400);
			post(this);
		}catch(ValleyException ex){}
	}

	public void scrollToNext(){
		View pageView=pages.get(currentIndex+1);
		if(pageView!=null) {
			scrollToView(pageView);
		}
	}

	/**
	 * If this host sits in a PageView3 whose parent is a ContainerHost, the request goes up that
	 * chain to the outermost host; otherwise this host requests layout itself.
	 */
	private void requestLayoutUp() {
		try {
			ViewParent parent=getParent();
			if(parent!=null && parent instanceof PageView3) {
				ViewParent grandParent=parent.getParent();
				if(grandParent!=null && grandParent instanceof ContainerHost) {
				    ((ContainerHost)grandParent).requestLayoutUp();
				}
				else {
				    requestLayout();
				}
			}
			else {
				requestLayout();
			}
		}catch(ValleyException ex){}
	}

	/**
	 * Picks a fixed page width by orientation and by the device class reported by the
	 * ViewerActivity context, times the current scale; landscape, non-matching class at scale 1.5
	 * gives 1536. The result is 0 if the exception is caught.
	 */
	private float getPageWidth() {
		float rv=0;
		try {
			if(getResources().getConfiguration().orientation==
					                                  Configuration.ORIENTATION_LANDSCAPE) {
				rv=((ViewerActivity) getContext()).getDeviceClass()
						.equals(DebugLog.split(73, ""))?667.0f*scale:1024.0f*scale;
			}
			else {
				rv=((ViewerActivity) getContext()).getDeviceClass()
						.equals(DebugLog.split(2385, ""))?375.0f*scale:768.0f*scale;
			}
		}catch(ValleyException ex){}
		return rv;
	}

	/**
	 * Half of the spare space on each axis, never negative: a 600-wide page in a 1000-wide view
	 * gives x 200; a page wider than the view gives 0.
	 */
	private Point centerOffset(View view) {
		Point rv=null;
		try {
			rv=new Point(Math.max((getWidth() - view.getMeasuredWidth()) / 2,0),
					Math.max((getHeight() - view.getMeasuredHeight()) / 2,0));
		}catch(ValleyException ex){}
		return rv;
	}

	/**
	 * Picks the smallest shift inside the clamp range. Page 1500 wide at x 100 in a 1000 view:
	 * range -600..-100 gives -100, which puts the left edge at 0. Page 500 wide at x 0: range
	 * collapsed to 250, which centers it.
	 */
	private Point clampOffset(Rect clamp) {
		Point rv=null;
		try {
			rv=new Point(Math.min(Math.max(0,clamp.left),clamp.right),
					Math.min(Math.max(0,clamp.top),clamp.bottom));
		}catch(ValleyException ex){}
		return rv;
	}

	// Step size close to 90% of the page that divides the remaining distance evenly where possible
	private int computeStepSize(int pageSize, int distance) {
		// Example with pageSize 1000: distance 1850 leaves remainder 50 over 2 steps; 25 is at
		// most 50, so the step becomes 925 and two steps cover it exactly. A distance under one
		// step gives a step count of 0; the float divisions then fail both tests, and the distance
		// itself is returned.
		int step=(int) (pageSize * 0.9 + 0.5);
		int remainder=distance % step;
		int steps=distance / step;
		if(remainder != 0) {
			if((float) remainder / steps <= pageSize * 0.05) {
				step += (int) ((float) remainder / steps + 0.5);
			}
			else {
				int shortfall=step - remainder;
				if((float) shortfall / steps <= pageSize * 0.1) {
					step -= (int) ((float) shortfall / steps + 0.5);
				}
			}
		}
		return step <= distance ? step : distance;
	}

	@Override
	public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY){
		boolean rv=true;
		if(!verticalScroll){
			velocityY=0;
		}
		// When the inner host cannot scroll this way, the fling is also passed to the outer host.
		// The vertical velocity is negated because velocity and scroll distance have opposite
		// signs.
		ViewParent outer=getParent().getParent();
		if(outer!=null && outer instanceof ContainerHost && !canScrollInDirection(velocityX,-velocityY)) {
			flinging = true;
			((ContainerHost) outer).onFling(null, null, velocityX, velocityY);
		}
		PageView3 pageView1=pages.get(currentIndex);
		if(pageView1!=null) {
			flinging=true;
			Rect clamp=getClampRect(pageView1);
			// Horizontal lock forces a left/right choice from the sign of velocityX; otherwise
			// detectDirection may return 0, and then no page switch happens.
			int direction=lockedHorizontal?
					(velocityX>0?2:1):detectDirection(velocityX,velocityY);
			switch(direction) {
				case 1:
					// A left fling switches only when the page's right edge is at or left of the
					// viewport's right edge, since clamp.left is the view width minus the page's
					// right edge. At the last page of a top-level host it logs and sends an event
					// instead.
					if(clamp.left>=0 && !lockedVertical) {
						View pageView2=pages.get(currentIndex+1);
						if(pageView2==null) {
							int count=adapter.getCount();
							if(outer!=null && !(outer instanceof ContainerHost) && currentIndex+1>=count) {
								DebugLog.logDebug(this,DebugLog.split(575, "")+
										                       count+StringLookup.lastIndexOf("", 3)+
										(currentIndex+1));
								AppConfig.getInstance().sendEvent(StringLookup.lastIndexOf("", 113),null);
							}
							break;
						}
						scrollToView(pageView2);
						return rv;
					}
					break;
				case 2:
					// A right fling switches only when the page's left edge is at or right of the
					// viewport's left edge, since clamp.right is minus the page's left.
					if(clamp.right<=0 && !lockedVertical) {
						View pageView2=pages.get(currentIndex-1);
						if(pageView2==null) {
							if(outer!=null && !(outer instanceof ContainerHost) && currentIndex-1<0) {
								DebugLog.logDebug(this,DebugLog.split(-32, "")+(currentIndex-1));
								AppConfig.getInstance().sendEvent(DebugLog.split(183, ""),null);
							}
							break;
						}
						scrollToView(pageView2);
						return rv;
					}
					break;
				default:
					break;
			}
			lastScrollY = lastScrollX = 0;
			new Rect(clamp).inset(-100,-100);
			// Enabled content scrolls by natural page height. When a section boundary is visible,
			// it snaps instead of flinging: height 1000, top offset 1600, view 800 gives
			// (2-1.6)*1000 = 400 < 800. A fast upward fling (velocityY at most -700) goes to the
			// next section.
			if (pageView1.getContent().isEnabled())
			{
				int viewTop=-pageView1.getTop();
				int naturalHeight=Math.round(getPageHeight());
				float floatIndex=(float)viewTop / naturalHeight;
				int naturalIndex=(int)floatIndex;
				if (Math.min((int) ((naturalIndex + 1 - floatIndex) * naturalHeight),
						getHeight())<getHeight())
				{
					scroller.forceFinished(true);
					if (velocityY>-700)
					{
						scrollToPosition(naturalIndex, clamp.right);
					}
					else
					{
						scrollToPosition(naturalIndex + 1, clamp.right);
					}
					flinging = false;
				}
				else
				{
					// Otherwise the fling is bounded so the viewport stays inside the current
					// section: diff is the section's remaining height below the viewport, and the
					// upper bound is the offset already scrolled into the section.
					int diff=naturalHeight-(viewTop-naturalIndex*naturalHeight+getHeight());
					scroller.fling(0, 0, (int) velocityX, (int) velocityY, clamp.left,clamp.right,
							-diff, viewTop-naturalHeight *naturalIndex );
					post (this);
				}
			}
			else
			{
				// A nested host lets the page fling left only until its right edge meets the
				// viewport's right edge: page 1500 in a 1000 view at left -200 allows 300 more.
				if(horizontalScroll && transformSpec != null) {
					int overflow=pageView1.getWidth()-getWidth();
					int rightEdge=pageView1.getLeft()+overflow;
					clamp.left=-(rightEdge<0?0:rightEdge);
				}
				scroller.fling(0, 0, (int) velocityX, (int) velocityY, clamp.left,clamp.right,
						clamp.top,clamp.bottom);
				post(this);
			}
		}
		else {
			// Without a current page the fling is reported as not handled.
			rv=false;
		}
		return rv;
	}

	/**
	 * Takes two-finger events, for pinch, and touches that land on a PageView2 handler away from
	 * the children; everything else goes to the children first.
	 */
	@Override
	public boolean onInterceptTouchEvent(MotionEvent event){
		boolean rv=false;
		try {
			int pointerCount=event.getPointerCount();
			if(pointerCount > 1 && pointerCount < 3) {
				rv=true;
			}
			else {
				ConnectionHandler handler=pages.get(currentIndex).findHandlerAt(event, 0, 0);
				rv=handler != null && handler instanceof PageView2;
			}
		}catch(ValleyException ex){}
		return rv;
	}
			
	/**
	 * Same fixed sizes as getPageWidth with the orientations swapped, so landscape uses the
	 * smaller height values.
	 */
	private float getPageHeight() {
		float rv=0;
		try {
			rv=getResources().getConfiguration()
					.orientation==Configuration.ORIENTATION_LANDSCAPE?
					                                ((ViewerActivity) getContext())
		.getDeviceClass()
		                                                             .equals
				                                                                 (StringLookup.
				lastIndexOf
				("", 3))?
					                                                             375.0f*scale:
					                                                             768.0f*scale:
					                                ((ViewerActivity) getContext())
		       .getDeviceClass().equals(DebugLog.split(5, ""))?
					                                                667.0f*scale:
					                                1024.0f*scale;
		}catch(ValleyException ex){}
		return rv;
	}

	@Override
	public void onLongPress(MotionEvent e){
		try {
			((ViewerActivity) getContext()).toggleOverlay();
		}catch(ValleyException ex){}
	}

	/**
	 * Skipped during a fling; run() posts the update once the fling ends.
	 */
	public void refreshVisible() {
		if(flinging) {
			return;
		}
		PageView3 page=pages.get(currentIndex);
		if(page != null) {
			scheduleVisibleRectUpdate(page);
		}
	}

	@Override
	public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX,
			 float distanceY) {
		// If this nested host cannot scroll that way, the whole drag goes to the outer host and
		// this one does not move.
		ViewParent outer=getParent().getParent();
		if (outer!=null&&outer instanceof ContainerHost&&
		    !canScrollInDirection(distanceX,distanceY)) {
			ContainerHost outerHost=(ContainerHost)outer;
			outerHost.onScroll(null,null,distanceX,distanceY);
		}
		else {
			PageView3 pageView=pages.get(currentIndex);
			pageView.stopAnimations();
			if(pinching) {
				return true;
			}
			// At minimum zoom with both axes enabled, the first move locks the drag to its
			// dominant axis; equal magnitudes leave it unlocked, so nothing moves until one axis
			// wins. When zoomed or when only one axis is enabled, both allowed axes move freely.
			if(horizontalScroll && verticalScroll&& scale==minScale) {
				if(!lockedVertical && !lockedHorizontal) {
					if(Math.abs(distanceY) > Math.abs(distanceX)) {
						lockedVertical = true;
						lockedHorizontal = false;
					}
					else if(Math.abs(distanceY) < Math.abs(distanceX)) {
						lockedHorizontal = true;
						lockedVertical = false;
					}
				}
				if(lockedVertical&&!verticalBlocked) {
					// GestureDetector distances are the previous position minus the current one,
					// so subtracting them makes the content follow the finger.
					offsetY -= distanceY;
				}
				if(lockedHorizontal&&!horizontalBlocked) {
					offsetX -= distanceX;
				}
			}
			else {
				if(horizontalScroll&&!horizontalBlocked) {
					offsetX -= distanceX;
				}
				if(verticalScroll&&!verticalBlocked) {
					offsetY -= distanceY;
				}
			}
			// The page's own scroll is reset and layout requested; onLayout then applies the
			// accumulated offsets.
			resetPageScroll();
			requestLayoutUp();
		}
		return true;
	}

	public void resetPageScroll() {
		PageView3 pageView=pages.get(currentIndex);
		if(pageView!=null) {
			pageView.resetScroll();
		}
	}

	/**
	 * Hit-tests the current page, with parentX/parentY carrying the offsets added by outer hosts,
	 * and dispatches by handler type. The overlay is toggled when the handler reports it did
	 * nothing, and also when no handler or an unknown type is found. Always returns true.
	 */
	public boolean handleTap(MotionEvent event, float parentX, float parentY) {
		PageView3 pageView=pages.get(currentIndex);
		ConnectionHandler handler=pageView.findHandlerAt(event, parentX, parentY);
		if(handler != null && handler instanceof VideoPlayerView2) {
			if(!((VideoPlayerView2)handler).togglePlayback()){
				((ViewerActivity) getContext()).toggleOverlay();
			}
		}
		else if(handler != null && handler instanceof VideoPlayerView3) {
			((ViewerActivity) getContext()).toggleOverlay();
		}
		else if(handler != null && handler instanceof VideoPlayerView) {
			if(!((VideoPlayerView)handler).togglePlayback()){
				((ViewerActivity) getContext()).toggleOverlay();
			}
		}
		else if(handler != null && handler instanceof PageView2) {
			if(!((PageView2)handler).runCommands()){
				((ViewerActivity) getContext()).toggleOverlay();
			}
		}
		else if(handler != null && handler instanceof ContainerHost) {
			ContainerHost nestedHost=(ContainerHost)handler;
			boolean matchesType=handler.getTransformSpec()!=null && handler.getTransformSpec().getType
					 ().equals(StringLookup.lastIndexOf("", 30));
			// A nested host's origin is its transform bounds' top-left times this host's scale;
			// when its spec type matches the looked-up name, this page's position is added too.
			// The recursion then receives the summed offsets.
			float compensationX=nestedHost.transformSpec==null?0:scale*nestedHost.transformSpec.getBounds().left;
			float compensationY=nestedHost.transformSpec==null?0:nestedHost.transformSpec.getBounds().top*scale;
			if(matchesType) {
				if(debugLog) {
					DebugLog.logDebug(this, DebugLog.split(-115, "")+pageView.getLeft()+""+pageView
							.getTop() + DebugLog.split(4, "")+compensationX+""+compensationY+"");
				}
				compensationX=pageView.getLeft()+compensationX;
				compensationY=pageView.getTop()+compensationY;
			}
			if(!nestedHost.handleTap(event,compensationX+parentX,compensationY+parentY)) {
				((ViewerActivity) getContext()).toggleOverlay();
			}
		}
		else {
			((ViewerActivity) getContext()).toggleOverlay();
		}
		return true;
	}

	/**
	 * One axis must be more than twice the other: vx -900 with vy 300 gives 1, left; vx 500 with
	 * vy 400 gives 0. Equal or near-diagonal motion yields no direction.
	 */
	private static int detectDirection(float vx, float vy) {
		int rv=0;
		try {
			if(Math.abs(vx) > Math.abs(vy) * 2.0f) {
				rv = (vx > 0) ? 2 : 1; // 2 = right, 1 = left
			}
			else if(Math.abs(vy) > Math.abs(vx) * 2.0f) {
				rv = (vy > 0) ? 4 : 3; // 4 = down, 3 = up
			}
		}catch(ValleyException ex){}
		return rv;
	}

	@Override
	public boolean onSingleTapUp(MotionEvent e){
		return false;
	}

	@Override
	public boolean onDoubleTap(MotionEvent e){
		return false;
	}

	@Override
	public boolean onDoubleTapEvent(MotionEvent e){
		return false;
	}

	/**
	 * Taps are handled only here, once the detector has ruled out a double tap; the other tap
	 * callbacks return false.
	 */
	@Override
	public boolean onSingleTapConfirmed(MotionEvent e){
		boolean rv=false;
		try {
			rv=handleTap(e,0,0);
		}catch(ValleyException ex){}
		return rv;
	}

	/**
	 * Innermost nested host under the event, or null when the touch is not over one.
	 */
	public ContainerHost hitTest(MotionEvent e){
		ContainerHost rv=null;
		try {
			rv=findNestedTarget(e,0,0);
		}catch(ValleyException ex){}
		return rv;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Pinch input is fed only for exactly two pointers and only to top-level hosts.
		if(event.getPointerCount() > 1 && event.getPointerCount() < 3&&
				                                                      transformSpec==null) {
			scaleDetector.onTouchEvent(event);
		}
		PageView3 pageView=pages.get(currentIndex);
		// While scaling, the gesture detector is not fed. While forceTouchUp holds, the down/up
		// bookkeeping below also runs for events the detector consumed.
		if(scaling||!gestureDetector.onTouchEvent(event)||forceTouchUp) {
			if((event.getAction()&MotionEvent.ACTION_MASK) == MotionEvent.ACTION_DOWN) {
				touched = true;
				requestLayoutUp();
			}
			else if((event.getAction()&MotionEvent.ACTION_MASK) == MotionEvent.ACTION_UP) {
				settleAfterRelease(pageView);
				pageView.onTouchUp();
			}
		}
		return true;
	}
	
	/**
	 * Lets an inner host settle its outer host in turn at the end of a gesture.
	 */
	public void settleCurrentPage() {
		try {
			settleAfterRelease(pages.get(currentIndex));
		}catch(ValleyException ex){}
	}

	/**
	 * Settles the outer chain first, then clears all per-gesture state. If nothing is moving,
	 * enabled content whose bottom is above the viewport bottom is clamped back; a visible section
	 * boundary is snapped to; everything else is clamped.
	 */
	public void settleAfterRelease(final PageView3 current) {
		ViewParent outer=getParent().getParent();
		if(outer!=null&&outer instanceof ContainerHost) {
			ContainerHost outerHost=(ContainerHost)outer;
			outerHost.settleCurrentPage();
		}
		horizontalBlocked = false;
		verticalBlocked = false;
		touched = false;
		pinching=false;
		lockedVertical = false;
		lockedHorizontal = false;
		settleEnabled = true;
		pendingDx = pendingDy = 0;
		if(current!=null) {
			if(current!=null) {
				if (scroller.isFinished() && !flinging) {
					if (current.getContent().isEnabled())
					{
						if (getHeight()-current.getTop()>current.getHeight())
						{
							scrollToView (current);
						}
						else
						{
							int viewTop=-current.getTop();
							int naturalHeight=Math.round(getPageHeight());
							float floatIndex=(float)viewTop / naturalHeight;
							if (Math.min((int) (((int) floatIndex + 1 - floatIndex) * naturalHeight),getHeight())<getHeight())
							{
								snapToPageBoundary ();
							}
							else
							{
								scrollToView (current);
							}
						}
					}
					else
					{
						scrollToView (current);
					}
				}
				// Checked again because scrollToView or snapToPageBoundary may have just started
				// the scroller; when they did, run() posts the visible-rect update later.
				if (scroller.isFinished() && !flinging) {
					scheduleVisibleRectUpdate(current);
				}
			}
			requestLayoutUp();
		}
	}

	protected void updateVisibleRect(PageView3 current) {
		PageAddress visible=getVisibleRect();
		if (visible!=null && current!=null)
		{
			current.setVisibleRect(visible);
		}
	}

	/**
	 * A top-level host reports its whole area. A nested host intersects its rect, in holder
	 * coordinates, with the part of the holder shown by the outer host, found recursively, and
	 * converts the result to its own coordinates. It returns null when intersectWith reports no
	 * overlap, when the chain is not holder-in-host, or when any exception is thrown, such as a
	 * parent that is not a PageView3.
	 */
	public PageAddress getVisibleRect(){
		PageAddress visible=null;
		try {
			if(transformSpec == null) {
				visible = new PageAddress(0, 0, getWidth(), getHeight());
			}
			else {
				PageView3 holder=(PageView3) getParent();
				if(holder != null) {
					if(holder.getParent() != null&&holder.
							getParent() instanceof ContainerHost) {
						ContainerHost parent=(ContainerHost) holder.getParent();
						PageAddress parentVisibleRect=parent.getVisibleRect();
						visible = new PageAddress(getLeft(), getTop(), getWidth(), getHeight());
						if(visible.intersectWith(new PageAddress(-holder.getLeft(), -holder.getTop
								(), parentVisibleRect.width, parentVisibleRect.height))) {
							visible.left -= getLeft();
							visible.top -= getTop();
						} else {
							visible = null;
						}
					}
				}
			}
		}catch(Exception ex){
			visible = null;
		}
		return visible;
	}

	/**
	 * Deferred with post rather than run inline; the view must be a PageView3 when the runnable
	 * executes.
	 */
	private void scheduleVisibleRectUpdate(final View current) {
		try {
			post(new Runnable() {
				@Override
				public void run() {
					try {
						updateVisibleRect((PageView3)current);
					}catch(ValleyException ex){}
				}
			});
		}catch(ValleyException ex){}
	}

	protected void onPageSettled(View current){
		// Available for override specialization
	}

	/**
	 * Posted, so during a page switch in onLayout the hook runs after currentIndex has already
	 * changed.
	 */
	private void notifyPageSettled(final View current) {
		try {
			post(new Runnable() {
				@Override
				public void run() {
					try {
						onPageSettled(current);
					}catch(ValleyException ex){}
				}
			});
		}catch(ValleyException ex){}
	}

	/**
	 * Uses the dominant axis, with ties treated as horizontal. A positive delta is blocked at the
	 * far end and a negative one at the start. Example: view 800 high, page 2000, top -1200: span
	 * 1200, so dy > 0 returns false.
	 */
	public boolean canScrollInDirection(float dx, float dy) {
		boolean rv=false;
		try {
			PageView3 pageView=pages.get(currentIndex);
			if(Math.abs(dy) > Math.abs(dx)) {
				if(!verticalScroll) {
					return false;
				}
				int top=pageView.getTop();
				int h=getHeight();
				int span=pageView.getHeight()-h;
				if(dy < 0 && top >= 0) {
					return false;
				}
				if(dy > 0 && Math.abs(top) >= Math.abs(span)) {
					return false;
				}
			}
			else {
				if(!horizontalScroll) {
					return false;
				}
				int left=pageView.getLeft();
				int w=getWidth();
				int span=pageView.getWidth()-w;
				if(dx < 0 && left >= 0) {
					return false;
				}
				if(dx > 0 && Math.abs(left) >= Math.abs(span)) {
					return false;
				}
			}
			rv = true;
		}catch(ValleyException ex){}
		return rv;
	}

	/**
	 * Uses the same coordinate compensation as handleTap and recurses, returning the deepest
	 * nested host under the point or null when the point is not on one.
	 */
	public ContainerHost findNestedTarget(MotionEvent e, float parentX, float parentY) {
		ContainerHost rv=null;
		try {
			PageView3 pageView=pages.get(currentIndex);
			ConnectionHandler handler=pageView.findHandlerAt(e, parentX, parentY);
			if(handler != null && handler instanceof ContainerHost) {
				ContainerHost nestedHost=(ContainerHost)handler;
				boolean matchesType=handler.getTransformSpec()!=null && handler.getTransformSpec().getType
						().equals(StringLookup.lastIndexOf("", 6));
				float compensationX=nestedHost.transformSpec==null?0:scale*nestedHost.transformSpec.getBounds().left;
				float compensationY=nestedHost.transformSpec==null?0:nestedHost.transformSpec.getBounds().top*scale;
				if(matchesType) {
					if(debugLog) {
						DebugLog.logDebug(this, DebugLog.split(-94, "")+pageView.getLeft()+""+pageView
								.getTop() + DebugLog.split(-18, "")+compensationX+""+compensationY+"");
					}
					compensationX+=pageView.getLeft();
					compensationY=pageView.getTop()+compensationY;
				}
				ContainerHost last=nestedHost.
						findNestedTarget(e,compensationX+parentX,
								compensationY+parentY);
				rv=(last==null)?nestedHost:last;
			}
			else {
				rv=null;
			}
		}catch(ValleyException ex){}
		return rv;
	}

	/**
	 * Measures unconstrained to get the natural size, scales it uniformly to fit the host,
	 * multiplies by the zoom and remeasures exactly. Host 1080x1920 and natural 800x1200 give fit
	 * 1.35, so 1080x1620, or 2160x3240 at scale 2. Before the host has a size, the fit factor is
	 * 0.
	 */
	private void fitViewToScreen(View view) {
		try {
			view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
			float screenW=getWidth();
			float screenH=getHeight();
			float baseW=view.getMeasuredWidth();
			float baseH=view.getMeasuredHeight();
			float fitScale=Math.min(screenW / baseW, screenH / baseH);
			baseW*=fitScale;
			baseH*=fitScale;
			baseW*=scale;
			baseH*=scale;
			view.measure(
					(int) baseW | MeasureSpec.EXACTLY,
					(int) baseH | MeasureSpec.EXACTLY
			);
		}catch(ValleyException ex){}
	}

	/**
	 * Drops all attached pages without calling onPageRecycled; currentIndex is kept, so the next
	 * layout builds pages from the new adapter at that position.
	 */
	@Override
	public void setAdapter(Adapter adapter){
		try {
			this.adapter = adapter;
			pages.clear();
			removeAllViewsInLayout();
			requestLayoutUp();
		}catch(ValleyException ex){}
	}

	/**
	 * Selection goes through setCurrentPage and selectById; the UnsupportedOperationException
	 * thrown here is not a ValleyException, so it reaches the caller.
	 */
	@Override
	public void setSelection(int pos){
		try {
			throw new UnsupportedOperationException(DebugLog.split(5, ""));
		}catch(ValleyException ex){}
	}

	@Override
	public View getSelectedView(){
		View rv=null;
		try {
			throw new UnsupportedOperationException(StringLookup.lastIndexOf("", 1197));
		}catch(ValleyException ex){}
		return rv;
	}

	@Override
	public boolean onScale(ScaleGestureDetector detector) {
		boolean rv;
		// Zoom is refused on a screen larger than 6.5 with a particular device class. Returning
		// false makes the detector keep accumulating its factor from the gesture start.
		if (AppConfig.getInstance().screenSize >6.5 && ((ViewerActivity)getContext()).getDeviceClass().equals(StringLookup.lastIndexOf("", 51)))
		{
			rv=false;
		}
		else
		{
			float lastScale=scale;
			// The factor is clamped to the range, and scaledBy is the ratio actually applied:
			// scale 1.8 with factor 1.2 and max 2.0 gives 2.0, a ratio of about 1.11.
			scale=Math.min(Math.max(scale*detector.getScaleFactor(), minScale), maxScale);
			float scaledBy=scale/lastScale;
			PageView3 pageView=pages.get(currentIndex);
			if(pageView!=null) {
				if(transformSpec == null) {
					int h=getHeight();
					int w=getWidth();
					// A top-level host also resizes itself by the same ratio, bounded by the
					// min/max size fields, and centers itself in its parent.
					int newHeight=Math.max(Math.min((int) (h * scaledBy), maxHeight), minHeight);
					int newWidth=Math.max(Math.min((int) (w * scaledBy), maxWidth), minWidth);
					if(newHeight!=h||newWidth!=w) {
						FrameLayout.LayoutParams params=new FrameLayout.LayoutParams(newWidth,
								newHeight, Gravity.CENTER);
						setLayoutParams(params);
					}
					// Keeps the point under the pinch focus fixed: focus 300 px into the page with
					// ratio 1.5 gives an offset of -150, so that point, now 450 in, stays on
					// screen where it was.
					int currentFocusX=(int) detector.getFocusX() - (pageView.getLeft() + offsetX);
					int currentFocusY=(int) detector.getFocusY() - (pageView.getTop() + offsetY);
					offsetX=(int) (currentFocusX - currentFocusX * scaledBy + offsetX);
					offsetY=(int) (currentFocusY - scaledBy * currentFocusY + offsetY);
				}
				requestLayoutUp();
			}
			pageView.onScale(detector);
			rv=true;
		}
		return rv;
	}

	/**
	 * Refuses when vertical scrolling is off. Otherwise it enters pinch mode, discards pending
	 * drag offsets and resets the page's own scroll.
	 */
	@Override
	public boolean onScaleBegin(ScaleGestureDetector detector) {
		boolean rv=false;
		try
		{
			if(!verticalScroll) return false;
			scaling=true;
			offsetY=0;
			offsetX=0;
			pinching=true;
			resetPageScroll();
			pages.get(currentIndex).onScaleBegin(detector);
			rv=true;
		}catch(ValleyException ex){}
		return rv;
	}

	@Override
	public void onScaleEnd (ScaleGestureDetector detector) {
		try
		{
			pages.get(currentIndex).onScaleEnd(detector);
			scaling=false;
		}catch(ValleyException ex){}
	}

	/**
	 * After measuring itself, re-fits every child to the measured size at the current zoom.
	 */
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec){
		try {
			super.onMeasure(widthMeasureSpec, heightMeasureSpec);
			final int count=getChildCount();
			for(int i=0;i < count;++i) {
				fitViewToScreen(getChildAt(i));
			}
		}catch(ValleyException ex){}
	}

	/**
	 * Returns the allowed x shift as left..right and the allowed y shift as top..bottom. A
	 * top-level page smaller than the view has its range collapsed to the centering shift. Nested
	 * hosts use 0 as the x lower bound, so a page is only pulled left, back to x 0, and never
	 * moved right.
	 */
	private final Rect computeClampRect(int x, int y, int width, int height) {
		int minX=getWidth() - width;
		int maxX=-x;
		int minY=getHeight() - height;
		int maxY=-y;
		if(transformSpec == null) {
			if(minX > maxX) {
				minX = maxX = (maxX + minX)/2;
			}
			if(minY > maxY) {
				minY = maxY = (maxY + minY)/2;
			}
		}
		else {
			minX = 0;
		}
		return new Rect(minX, minY, maxX, maxY);
	}

	// Scrolls back by one step, moving to the previous page at the top edge
	public void pageBackward() {
		try {
			int left=0;
			View view=pages.get(currentIndex);
			if(view!=null) {
				int width=getWidth();
				int height=getHeight();
				// remaining is what the running scroll has still to travel; positions are computed
				// as if it and the pending offsets had already been applied.
				int remainingX=scroller.getFinalX()-scroller.getCurrX();
				int remainingY=scroller.getFinalY()-scroller.getCurrY();
				int scrollX=-(view.getLeft()+offsetX+remainingX);
				int scrollY=-(view.getTop()+offsetY+remainingY);
				int measuredHeight=view.getMeasuredHeight();
				int dy;
				int dx;
				// Below the top, it steps up by computeStepSize. At the top, it moves to the
				// previous page if the horizontal position is within the first column. Otherwise
				// it goes one view width left and down to the page bottom.
				if(scrollY<=0) {
					if(scrollX<width) {
						View previous=pages.get(currentIndex-1);
						if(previous==null) {
							return;
						}
						int previousWidth=previous.getMeasuredWidth();
						int previousHeight=previous.getMeasuredHeight();
						// Shift binds looser than minus, so this is (previousHeight-height)>>1:
						// 600 against 800 gives -100, which centers a short page.
						int centerY=previousHeight<height?previousHeight-height>>1:0;
						int previousX=-(previous.getLeft()+offsetX);
						int previousY=-(previous.getTop()+offsetY);
						if(previousWidth<width) {
							left=previousWidth-width>>1;
						}
						else {
							if(scrollX>0) {
								left=scrollX%width;
							}
							if(left+width>previousWidth) {
								left=previousWidth-width;
							}
							// Advances whole view widths while two more still fit: previous 3500
							// wide, view 1000, left 200 ends at 2200, the last full column.
							for(;(width<<1)+left<previousWidth;left+=width) {}
						}
						dy=centerY-(previousY-previousHeight+height);
						dx=left-previousX;
					}
					else {
						dy=measuredHeight-height+scrollY;
						dx=-width;
					}
				}
				else {
					dy=-computeStepSize(height,scrollY);
					dx=0;
				}
				lastScrollY=0;
				lastScrollX=0;
				// The new scroll covers what the old one had left plus the new step, with signs
				// that match how run() adds scroller deltas to the offsets.
				scroller.startScroll(0, 0, remainingX-dx, remainingY-dy, 400);
				post(this);
			}
		}catch(ValleyException ex){}
	}

	// Scrolls forward by one step, moving to the next page at the bottom edge
	public void pageForward() {
		View view=pages.get(currentIndex);
		if(view!=null) {
			int width=getWidth();
			int height=getHeight();
			int remainingX=scroller.getFinalX()-scroller.getCurrX();
			int remainingY=scroller.getFinalY()-scroller.getCurrY();
			int scrollY=-(view.getTop()+offsetY+remainingY);
			int spaceRight=width-(view.getLeft()+offsetX+remainingX);
			int bottom=scrollY+height;
			int measuredWidth=view.getMeasuredWidth();
			int measuredHeight=view.getMeasuredHeight();
			int dy;
			// At the page bottom, it goes to the next page when no further full column lies to the
			// right. Otherwise dy returns to the top and width stays a full view width, moving one
			// column right.
			if(bottom>=measuredHeight) {
				if(spaceRight+width>measuredWidth) {
					View next=pages.get(currentIndex+1);
					if(next==null) {
						return;
					}
					int nextY=-(next.getTop()+offsetY+remainingY);
					int nextX=-(next.getLeft()+offsetX+remainingX);
					int nextWidth=next.getMeasuredWidth();
					int nextHeight=next.getMeasuredHeight();
					int centerY=nextHeight<height?nextHeight-height>>1:0;
					int left;
					if(nextWidth<width) {
						left=nextWidth-width>>1;
					}
					else {
						// For a next page wider than the view, the column is taken from the
						// current horizontal position modulo the view width, capped at the page's
						// last full column.
						left=spaceRight%width;
						if(left+width>nextWidth) {
							left=nextWidth-width;
						}
					}
					// width is reused from here on as the horizontal step passed to startScroll.
					width=left-nextX;
					dy=centerY-nextY;
				}
				else {
					dy=height-bottom;
				}
			}
			else {
				// Not at the bottom: step down by a share of what remains, with no horizontal
				// motion.
				dy=computeStepSize(height,measuredHeight-bottom);
				width=0;
			}
			lastScrollY=0;
			lastScrollX=0;
			scroller.startScroll(0, 0, remainingX-width, remainingY-dy, 400);
			post(this);
		}
	}

	/**
	 * Read in onTouchEvent; while true, the down/up handling there runs even for events the
	 * gesture detector consumed.
	 */
	private boolean forceTouchUp = true;
	@Override
	public boolean isBusy(){
		return false;
	}

	public View getCurrentView()
	{
		View rv=null;
		try {
			rv = pages.get(currentIndex);
		}catch(ValleyException ex){}
		return rv;
	}

	@Override
	public void onEnd()
	{
		PageView3 current=pages.get(currentIndex);
		if (current!=null)
		{
			current.onEnd();
		}
	}
	
	/**
	 * Animation pump: while the scroller runs, each pass adds the change since the last pass to
	 * the offsets, requests layout and reposts itself. When the scroller is done and no finger is
	 * down, it posts a visible-rect update and ends the fling state.
	 */
	@Override
	public void run(){
		if(!scroller.isFinished()) {
			scroller.computeScrollOffset();
			int currentX=scroller.getCurrX();
			int currentY=scroller.getCurrY();
			offsetX += currentX - lastScrollX;
			offsetY += currentY - lastScrollY;
			lastScrollX = currentX;
			lastScrollY = currentY;
			requestLayoutUp();
			post(this);
		}
		else {
			if(!touched) {
				PageView3 pageView=pages.get(currentIndex);
				if(pageView != null) {
					scheduleVisibleRectUpdate(pageView);
				}
				flinging = false;
			}
		}
	}

	@Override
	public void onCenterChanged() {
		// Do nothing
	}

    /**
     * Makes sure the page exists. For a nested host with offsetInfo, it sets the page position
     * from the scaled offsets. It marks the page top level only when there is no transform spec.
     */
    protected void preparePage(int index) {
		try {
			PageView3 pageView=getOrCreatePage(index);
			if(pageView != null) {
				if(transformSpec != null && offsetInfo != null) {
					pageView.setTop((int) (offsetInfo.height * scale));
					pageView.setLeft((int) (offsetInfo.width * scale));
				}
				pageView.setTopLevel(transformSpec == null);
			}
		}catch(ValleyException ex){}
    }

    /**
     * Releases the page at that position if attached; for a missing index it does nothing.
     */
    protected void releasePage(int index) {
        PageView3 pageView=getPage(index);
        if(pageView != null) {
            pageView.release();
        }
    }

	/**
	 * Releases the current page and both neighbours; positions that are not attached are skipped
	 * by releasePage.
	 */
	@Override
	public void releaseNearbyPages(){
		try {
			releasePage(currentIndex);
			releasePage(currentIndex+1);
			releasePage(currentIndex-1);
		}catch(ValleyException ex){}
	}

	@Override
	public void onPageCleared(){
		PageView3 pageView=pages.get(currentIndex);
		if(pageView!=null) {
			pageView.clear();
		}
	}

	/**
	 * Releases page 0, while onSelectionRefresh below prepares it, creating it if needed.
	 */
	@Override
	public void onFirstPage(){
		try {
			releasePage(0);
		}catch(ValleyException ex){}
	}

	@Override
	public void onSelectionRefresh() {
		try {
			preparePage(0);
		}catch(ValleyException ex){}
	}

	/**
	 * Reloads every attached page whatever its id. For each page whose content id equals dataId,
	 * refreshCurrent runs, and it acts on the current page rather than the matching one.
	 */
	public void reloadPage(String dataId) {
		DebugLog.logDebug(this, DebugLog.split(6, "")+dataId);
		for (int i = 0; i < pages.size(); i++) {
			PageView3 pageView = pages.valueAt(i);
			String pageDataId=pageView.getContent().getId();
			pageView.reload();
			if(pageDataId.equals(dataId)) {
				refreshCurrent();
			}
		}
	}

	/**
	 * The adapter must be an ItemAdapter; a negative position or the current one changes nothing.
	 */
	public void selectById(String id){
		int position=((ItemAdapter)adapter).findPosition(id);
		if (position>=0 && position!=currentIndex)
		{
			setCurrentPage(position);
		}
	}

	public void selectByIdLater(final String id) {
		try {
			post(new Runnable() {
				@Override
				public void run() {
					try {
						selectById(id);
					}catch(ValleyException ex){}
				}
			});
		}catch(ValleyException ex){}
	}

	/**
	 * Sets the index directly, without release, prepare, pendingReset or a layout request; the
	 * fraction takes effect in a later onLayout, and only while snap is enabled.
	 */
	public void selectByIdWithOffset(String id, float offset) {
		int position=((ItemAdapter)adapter).findPosition(id);
		if (position>=0)
		{
			this.currentIndex=position;
			pendingFraction=offset;
		}
	}

	@Override
	public void onFocusChanged(boolean newState){
	}

	@Override
	public void refreshAll(){
	}

	@Override
	public void setLabels(String category){
	}

	public void forEachPage(PageVisitor visitor) {
		for(int i=0;i < pages.size();++i) {
			visitor.visit(pages.valueAt(i));
		}
	}

	/**
	 * Checks only this view's own visibility flag, not whether its ancestors are shown.
	 */
	@Override
	public boolean isVisibleNow(){
		return getVisibility()==View.VISIBLE;
	}

}
