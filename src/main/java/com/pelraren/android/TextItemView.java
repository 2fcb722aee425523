package com.pelraren.android;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/**
 * A tile of the home screen: an item's title over its image, which loads once the tile is scrolled into view.
 * A selectable tile (the ITEMS screen) opens its item's address when tapped.
 */
public class TextItemView extends TextView implements View.OnClickListener, ImageTarget2 {

	private String imageUrl = null;
	private String url = null;
	private int density = 0;
	private int group = 0;
	private boolean selectable = false;
	private boolean imageRequested = false;

	public TextItemView(Context context) {
		super(context);
		setTextColor(Color.WHITE);
		setGravity(Gravity.CENTER);
		setPadding(20, 20, 20, 20);
		setOnClickListener(this);
	}

	public void setTitle(String title) {
		setText(title);
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public void setName(String name) {
		setContentDescription(name);
	}

	/** Density (dpi) the image is shown at. */
	public void setDensity(int density) {
		this.density = density;
	}

	public void setGroup(int group) {
		this.group = group;
	}

	public void setSelectable(boolean selectable) {
		this.selectable = selectable;
	}

	@Override
	public void onClick(View view) {
		if (selectable && url != null && getContext() instanceof MainActivity) {
			((MainActivity) getContext()).launchWithUrl(url);
		}
	}

	void loadImage() {
		if (imageUrl != null && !imageRequested) {
			imageRequested = true;
			new BitmapLoadTask3(this).execute(new String[] { imageUrl });
		}
	}

	/** The tile is still on screen: BitmapLoadTask3 hands it its image only then. */
	@Override
	public boolean isActive() {
		return isAttachedToWindow();
	}

	@Override
	public String getLabel() {
		return getText().toString();
	}

	@Override
	public void onBitmapLoaded(Bitmap bitmap) {
		if (bitmap != null) {
			bitmap.setDensity(density);
			setCompoundDrawablesWithIntrinsicBounds(null, new BitmapDrawable(getResources(), bitmap), null, null);
		}
	}
}
