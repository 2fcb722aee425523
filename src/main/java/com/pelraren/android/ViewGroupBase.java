/*
 * Ties a ViewGroup's visibility to local broadcasts about its MapItem target, and keeps plain
 * fields for the interface it implements. Attaching to a window registers one receiver under two
 * intent filters, and detaching unregisters it before releaseResources. In between, a broadcast
 * whose id extra equals target.getId() calls show or hide, depending on its action. The lifecycle
 * hooks and onLayout are empty for subclasses. With a target set and the debug outline on,
 * dispatchDraw strokes a frame and both diagonals over the children.
 */
package com.pelraren.android;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.v4.content.LocalBroadcastManager;
import android.view.View;
import android.view.ViewGroup;

public class ViewGroupBase extends ViewGroup implements ConnectionHandler {
    private String title = null;
    /**
     * No method here assigns it, so every debug log call runs.
     */
    private boolean loggingEnabled = true;
    protected boolean debugOutlineEnabled = false;
    protected boolean initialized = false;
    protected String label = null;
    protected boolean allowed = true;
    protected Paint strokePaint = null;
    /**
     * It must be non-null before a matching broadcast, show or hide runs, because those read
     * target.getId() directly. dispatchDraw checks it for null instead.
     */
    protected MapItem target = null;
    // Shows or hides this view when a broadcast names its target.
    private BroadcastReceiver statusReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
			// A missing extra gives null, and equals then returns false, so nothing changes. A
			// null action skips all branches, and an unmatched action is only logged.
			String targetId = intent.getStringExtra(StringTable.lastIndexOf("", 182));

			if (action != null) {
				if (action.equals(StringTable.lastIndexOf("", 35))) {
					// A target whose id is null never reacts; the check comes before equals is
					// called on it.
					if (target.getId() != null)
						if (target.getId().equals(targetId)) {
							if (loggingEnabled) Logger.logDebug(this, StringTable.lastIndexOf("", 3) + target.getId());
								show();
						}
				} else if (action.equals(StringTable.lastIndexOf("", 49))) {
					if (target.getId() != null)
						if (target.getId().equals(targetId)) {
							if (loggingEnabled) if (loggingEnabled) Logger.logDebug(this, StringTable.lastIndexOf("", 6) + target.getId());
								hide();
						}
                } else {
                    if (loggingEnabled) if (loggingEnabled) Logger.logDebug(this, StringTable.lastIndexOf("", 78));
                }
            }
        }
    };

    public ViewGroupBase(Context context) {
        super(context);
        // One stroke paint is built per view and reused by every dispatchDraw, so drawing
        // allocates nothing.
        strokePaint = new Paint();
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(2);
        strokePaint.setColor(Color.GREEN);
    }

    /**
     * Splits value with the regular expression from Logger.split and returns the last piece only
     * when there are at least two. String.split drops trailing empty strings, so a value ending in
     * one match yields one piece and null, just as a value with no match does.
     */
    protected String lastSegmentOf(String value) {
        try {
            String[] segments = value.split(Logger.split(100, ""));
            if (segments.length > 1) {
                return segments[segments.length - 1];
            }
        } catch (AppRuntimeException7 ignored) { }
        return null;
    }

    @Override
    public MapItem getTarget() { return this.target; }

    @Override
    public boolean isVisibleNow() {
        try { return getVisibility() == View.VISIBLE; }
        catch (AppRuntimeException7 ignored) { return false; }
    }

    @Override
    public String getTitle() { return this.title; }

    @Override
    public void setTitle(String title) {
        try { this.title = title; } catch (AppRuntimeException7 ignored) { }
    }

    @Override
    public String getLabel() { return this.label; }

    @Override
    public void setLabel(String label) {
        try { this.label = label; } catch (AppRuntimeException7 ignored) { }
    }

    @Override
    public void markInitialized() {
        try { this.initialized = true; } catch (AppRuntimeException7 ignored) { }
    }

    /**
     * Empty, so this class never positions children; a subclass that has children must override
     * it.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override
    public boolean isAllowed() { return this.allowed; }

    @Override
    public void setAllowed(boolean allowed) {
        try { this.allowed = allowed; } catch (AppRuntimeException7 ignored) { }
    }

    @Override
    public void setTarget(MapItem target) {
        try { this.target = target; } catch (AppRuntimeException7 ignored) { }
    }

    @Override
    protected void onDetachedFromWindow() {
        // All three steps share one catch, so an AppRuntimeException7 in an earlier step skips the
        // later ones, the super call included.
        try {
            LocalBroadcastManager.getInstance(AppContext.getInstance().getContext())
                .unregisterReceiver(statusReceiver);
            releaseResources();
            super.onDetachedFromWindow();
        } catch (AppRuntimeException7 ignored) { }
    }

    @Override
    protected void onAttachedToWindow() { 
		try {
			// The same receiver object is registered once per filter. The single
			// unregisterReceiver call on detach removes both registrations.
			LocalBroadcastManager.getInstance(AppContext.getInstance().getContext())
				.registerReceiver(statusReceiver, new IntentFilter(Logger.split(122, "")));
			LocalBroadcastManager.getInstance(AppContext.getInstance().getContext())
                .registerReceiver(statusReceiver, new IntentFilter(Logger.split(75, "")));
			super.onAttachedToWindow();
		} catch (AppRuntimeException7 ignored) { }
	}

    @Override
    public void setDebugOutlineEnabled(boolean enabled) {
        try { this.debugOutlineEnabled = enabled; } catch (AppRuntimeException7 ignored) { }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        try {
            super.dispatchDraw(canvas);
            if (target != null && debugOutlineEnabled) {
                // Lines sit one pixel in from the edges so the 2-pixel stroke is not half clipped.
                // For a 100 by 50 view: the top is at y 1, the bottom at y 49, the sides at x 1
                // and x 99, and the diagonals run corner to corner.
                canvas.drawLine(0, 1, getWidth(), 1, strokePaint);
                canvas.drawLine(0, getHeight() - 1, getWidth(), getHeight() - 1, strokePaint);
                canvas.drawLine(0, 0, getWidth(), getHeight(), strokePaint);
                canvas.drawLine(0, getHeight(), getWidth(), 0, strokePaint);
                canvas.drawLine(1, 0, 1, getHeight(), strokePaint);
                canvas.drawLine(getWidth() - 1, 0, getWidth() - 1, getHeight(), strokePaint);
            }
        } catch (AppRuntimeException7 ignored) { }
    }

    protected void show() {
        try {
            if (loggingEnabled) Logger.logDebug(target.getId(), Logger.split(-103, "") + getVisibility());
            if (getVisibility() != View.VISIBLE) {
                setVisibility(View.VISIBLE);
                // Alpha is restored because hide sets it to 0; without this step a shown view
                // would stay transparent.
                setAlpha(1.0f);
                if (loggingEnabled) Logger.logDebug(target.getId(), Logger.split(6, "") + getVisibility());
            }
        } catch (AppRuntimeException7 ignored) { }
    }

    protected void hide() {
        // Returns early only when the view is already GONE; an INVISIBLE view is still switched to
        // GONE.
        if (getVisibility() == View.GONE) return;
        setVisibility(View.GONE);
        setAlpha(0.0f);
        if (loggingEnabled) Logger.logDebug(target.getId(), StringTable.lastIndexOf("", 407));
    }

    @Override
    public void reset() {
    }

    @Override
    public void prepareContent() {
    }

    @Override
    public void onActivated() {
    }

    @Override
    public void onUpdate() {
    }

    @Override
    public void onDeactivated() {
    }

    @Override
    public void refreshContent() {
    }

    @Override
    public void releaseResources() {
    }

    @Override
    public String getIdentifier() { return Logger.split(3, ""); }
}
