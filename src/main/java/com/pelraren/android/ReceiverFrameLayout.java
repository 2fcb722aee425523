/*
 * A frame layout that is shown and hidden by local broadcasts and configured from a MapItem.
 * applySettings stores the settings and reads the background colour, enabled flag, swipe direction
 * and threshold from them. Attaching to a window registers the inner receiver for two actions, and
 * detaching unregisters it. The receiver compares a broadcast's sender extra with the settings id,
 * so applySettings must run before any broadcast arrives. On its first measure the layout adds a
 * SwipeView overlay that uses this view as its controller.
 */
package com.pelraren.android;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.support.v4.content.LocalBroadcastManager;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

public class ReceiverFrameLayout extends FrameLayout implements ConnectionHandler, StateProvider {
	/**
	 * Stays null until applySettings runs; the receiver and getPageName read it without a null
	 * check.
	 */
	protected MapItem settings = null;
	private boolean debugLogging = false;
	private String identifier = null;
	protected String backgroundColor = null;
	protected boolean enabled = true;
	private boolean verticalSwipe = false;
	private boolean swipeEnabled = true;
	/**
	 * Read back through getAlphaValue; stays 10 unless a setting overrides it.
	 */
	private float swipeThreshold = 10;

	SwipeView overlay = null;

	public ReceiverFrameLayout(Context context) {
		super(context);
	}

	@Override
	public boolean isTransparent() {
		// Reports the vertical-swipe flag, which only applySettings sets.
		return this.verticalSwipe;
	}

	@Override
	public void onPause() {
	}

	@Override
	public void stopListening() {
	}

	@Override
	public void ensureVisible() {
		try {
			// A disabled view is never re-shown here, and only a GONE view is changed, so an
			// INVISIBLE view stays as it is.
			if (!this.enabled) {
				return;
			}
			try {
				if (getVisibility() == View.GONE) {
					setVisibility(View.VISIBLE);
					setAlpha(1f);
				}
			} catch (LayoutException err) {
				;
			}
		} catch (LayoutException err1) {
			;
		}
	}

	@Override
	public void onResume() {
	}

	@Override
	public void setDirty(boolean dirty) {
	}

	@Override
	public void hideIfDisabled() {
		if (!enabled) {
			setVisibility(View.GONE);
		}
	}

	@Override
	public boolean isVisibleNow() {
		boolean vis = false;
		try {
			vis = (getVisibility() == View.VISIBLE);
		} catch (LayoutException err) {
			;
		}
		return vis;
	}

	@Override
	public boolean isInteractive() {
		// Nothing here assigns swipeEnabled, so this returns its initial value of true.
		return this.swipeEnabled;
	}

	@Override
	public boolean applyParams() {
		boolean mod = false;
		int size = 0;
		// Returns true whenever settings exist, even when they hold zero extras and no parameter
		// is written.
		if (settings != null) {
			mod = true;
			size = settings.getExtraCount();
			for (int ii = 0; ii < size; ++ii) {
				String pstr = settings.getExtra(ii);
				AppConfig.getInstance().putParam(DebugLog.split(50, ""), pstr);
			}
		}
		return mod;
	}

	@Override
	public String getPageName() {
		String pname = null;
		try {
			pname = settings.getProperty(DebugLog.split(4, ""));
			// Keeps the text after the last slash, so "a/b/c" gives "c"; with no slash,
			// lastIndexOf gives -1, the start index is 0, and the whole string is kept.
			pname = pname.substring(pname.lastIndexOf('/') + 1);
		} catch (LayoutException err) {
			;
		}
		return pname;
	}

	@Override
	public boolean isEnabledFlag() {
		return this.enabled;
	}

	@Override
	public MapItem getSettings() {
		return settings;
	}

	@Override
	public void setEnabledFlag(boolean enable) {
		try {
			// Only stores the flag; call hideIfDisabled or ensureVisible to apply it to
			// visibility.
			this.enabled = enable;
		} catch (LayoutException err) {
			;
		}
	}

	@Override
	public void onDestroy() {
	}

	// Shows or hides this view when a broadcast names its settings id.
	private BroadcastReceiver receiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			String action = intent.getAction();
			String from = intent.getStringExtra(StringLookup.lastIndexOf("",
					234));
			if (action == null) {
				return;
			}
			if (action.equals(DebugLog.split(120, ""))) {
				// Acts only when the broadcast's sender extra equals this view's settings id, so
				// one broadcast can target a single view among many.
				if (settings.getId() != null
						&& settings.getId().equals(from)) {
					if (debugLogging) {
						DebugLog.logDebug(this,
								StringLookup.lastIndexOf("",
										1107)
										+ settings.getId());
					}
					showView();
				}
			} else if (action.equals(StringLookup.lastIndexOf("", 5))) {
				if (settings.getId() != null
						&& settings.getId().equals(from)) {
					if (debugLogging) {
						DebugLog.logDebug(this,
								StringLookup.lastIndexOf("",
										229)
										+ settings.getId());
					}
					hideView();
				}
			} else {
				if (debugLogging) {
					DebugLog.logDebug(this,
							DebugLog.split(3, ""));
				}
			}
		}
	};

	private final void hideView() {
		try {
			if (getVisibility() != View.GONE) {
				setVisibility(View.GONE);
				setAlpha(0f);
			}
		} catch (LayoutException err1) {
			;
		}
	}

	private final void showView() {
		try {
			if (getVisibility() != View.VISIBLE) {
				// Alpha is restored before the view becomes visible, so it cannot appear with the
				// zero alpha that hideView left.
				setAlpha(1f);
				setVisibility(View.VISIBLE);
			}
		} catch (LayoutException err1) {
			;
		}
	}

	@Override
	public boolean loadParams() {
		boolean rv = false;
		int size = 0;
		try {
			if (settings != null) {
				rv = true;
				size = settings.getExtraCount();
				for (int ii = 0; ii < size; ++ii) {
					String pstr = settings.getExtra(ii);
					AppConfig.getInstance().putParam(
							DebugLog.split(37, ""), pstr);
				}
			}
		} catch (LayoutException err) {
			;
		}
		return rv;
	}

	@Override
	public void setIdentifier(String value) {
		try {
			this.identifier = value;
		} catch (LayoutException err) {
			;
		}
	}

	@Override
	public String getIdentifier() {
		return this.identifier;
	}

	@Override
	public void setBackgroundColor(String value) {
		try {
			this.backgroundColor = value;
		} catch (LayoutException err) {
			;
		}
	}

	@Override
	public String getBackgroundColor() {
		return this.backgroundColor;
	}

	@Override
	public void applySettings(MapItem settings) {
		this.settings = settings;
		// Each property is optional; a missing one keeps the current field value.
		String tmp = this.settings.getProperty(StringLookup.lastIndexOf(
				"", -5));
		if (tmp != null) {
			this.backgroundColor = tmp;
		}
		tmp = this.settings.getProperty(StringLookup.lastIndexOf("",
				-50));
		if (tmp != null) {
			// Any value other than the one expected string disables the view.
			this.enabled = tmp.equals(DebugLog.split(81, ""));
		}
		tmp = this.settings.getProperty(StringLookup.lastIndexOf("", 6));
		if (tmp != null) {
			this.verticalSwipe = tmp.equals(StringLookup.lastIndexOf(
					"", 99));
		}
		tmp = this.settings.getProperty(DebugLog.split(3, ""));
		if (tmp != null) {
			// A non-numeric value throws NumberFormatException here, since only the colour parse
			// below is guarded.
			this.swipeThreshold = Float.parseFloat(tmp);
		}
		if (this.backgroundColor != null) {
			try {
				setBackgroundColor(Color.parseColor(this.backgroundColor));
			} catch (Exception ex) {
				DebugLog.logDebug(this,
						DebugLog.split(627,
								"")
								+ this.backgroundColor);
			}
		}
	}

	@Override
	public float getAlphaValue() {
		return this.swipeThreshold;
	}

	@Override
	protected void onAttachedToWindow() {
		try {
			// The same receiver is registered under two filters, one for each action it handles.
			LocalBroadcastManager.getInstance(AppConfig.getInstance().getContext())
					.registerReceiver(
							this.receiver,
							new IntentFilter(StringLookup.lastIndexOf(
									"", 551)));
			LocalBroadcastManager.getInstance(AppConfig.getInstance().getContext())
					.registerReceiver(this.receiver,
							new IntentFilter(DebugLog.split(6,
									"")));
			super.onAttachedToWindow();
		} catch (LayoutException err) {
			;
		}
	}

	@Override
	protected void onDetachedFromWindow() {
		try {
			stopListening();
			// One unregisterReceiver call removes both registrations made in onAttachedToWindow.
			LocalBroadcastManager.getInstance(AppConfig.getInstance().getContext())
					.unregisterReceiver(this.receiver);
			super.onDetachedFromWindow();
		} catch (LayoutException err1) {
			;
		}
	}

	@Override
	public void onStop() {
	}

	@Override
	public void onStart() {
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		try {
			super.onMeasure(widthMeasureSpec, heightMeasureSpec);
			// The overlay is created and added only on the first measure; later passes just
			// replace its layout params.
			if (this.overlay == null) {
				this.overlay = new SwipeView(getContext());
				this.overlay.setController(this);
				this.overlay.setLayoutParams(new LayoutParams(
						widthMeasureSpec, heightMeasureSpec,
						Gravity.TOP));
				addView(this.overlay);
			} else {
				this.overlay.setLayoutParams(new LayoutParams(
						widthMeasureSpec, heightMeasureSpec,
						Gravity.TOP));
			}
		} catch (LayoutException err1) {
			;
		}
	}

}
