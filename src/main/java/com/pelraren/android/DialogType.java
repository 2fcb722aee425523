package com.pelraren.android;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

/**
 * A button of the home screen's toolbar: an icon or a label, and the action it stands for. A clickable button is
 * a tab: clicked, it becomes the active one (the others are deselected) and takes no more clicks until another
 * is chosen; the others act on every click.
 */
public class DialogType extends View implements View.OnClickListener {

	public enum Action {
		RELOAD, LOAD_ITEMS, SECONDARY, OPEN_SECONDARY, MENU, STATE_INFO, STATE_ALT
	}

	/** What a dialog is shown for (EnterpriseKioskActivity.showDialogFor). */
	public enum Kind {
		LOGIN
	}

	/** Name of the account icon, looked up in the package setIconFromResource is given. */
	private static final String ICON_NAME = "account";

	public Action action = null;
	public boolean clickable = true;
	public boolean exclusiveSelection = false;

	private final ToolbarView toolbar;
	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private Bitmap icon = null;
	private String label = null;
	private String iconPackage = null;
	private float scale = 1.0f;
	private int baseWidth = 50;
	private int itemWidth = 50;
	private final float widthFactor = 1.0f;
	private boolean active = false;

	public DialogType(Context context, ToolbarView toolbar) {
		super(context);
		this.toolbar = toolbar;
		paint.setColor(Color.WHITE);
		paint.setTextAlign(Paint.Align.CENTER);
		setOnClickListener(this);
	}

	@Override
	public void onClick(View view) {
		if (!active) {
			exclusiveSelection = clickable;
			if (clickable) {
				setActive(true);
			}
			toolbar.handleSelection(this);
		}
	}

	public void setIcon(Bitmap icon) {
		this.icon = icon;
		invalidate();
	}

	public void setLabel(String label) {
		this.label = label;
		invalidate();
	}

	/** The button's extent along the toolbar before scaling. */
	public void setBaseWidth(int width) {
		baseWidth = width;
		setScale(scale);
	}

	public void setScale(float scale) {
		this.scale = scale;
		itemWidth = (int) (baseWidth * scale);
		paint.setTextSize(16 * scale);
	}

	public void setDisabled(boolean disabled) {
		setActive(disabled);
	}

	public void setActive(boolean active) {
		this.active = active;
		setAlpha(active ? 0.5f : 1.0f);
	}

	public int getItemWidth() {
		return itemWidth;
	}

	public void setItemWidth(int itemWidth) {
		this.itemWidth = itemWidth;
	}

	/** Buttons of the second row share it equally. */
	public float getWidthFactor() {
		return widthFactor;
	}

	public void setIconFromResource(Resources resources, String packageName, BitmapFactory.Options options) {
		iconPackage = packageName;
		loadImage(resources, packageName, options);
	}

	/** Decodes the icon again when it comes from the resources (setIconFromResource). */
	public void loadImage(Resources resources, String packageName, BitmapFactory.Options options) {
		if (iconPackage != null) {
			setIcon(BitmapFactory.decodeResource(resources, resources.getIdentifier(ICON_NAME, "drawable", packageName),
					options));
		}
	}

	public void useDefaultIcon() {
		setIcon(BitmapFactory.decodeResource(getResources(), android.R.drawable.ic_menu_myplaces));
	}

	@Override
	protected void onDraw(Canvas canvas) {
		if (icon != null) {
			int size = Math.min(getWidth(), getHeight());
			int left = (getWidth() - size) / 2;
			int top = (getHeight() - size) / 2;
			canvas.drawBitmap(icon, null, new Rect(left, top, left + size, top + size), null);
		}
		if (label != null) {
			canvas.drawText(label, getWidth() / 2.0f, (getHeight() - paint.ascent() - paint.descent()) / 2.0f, paint);
		}
	}
}
