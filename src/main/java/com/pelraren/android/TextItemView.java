package com.pelraren.android;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.AsyncTask;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import cz.msebera.android.httpclient.client.methods.HttpGet;
import cz.msebera.android.httpclient.impl.client.HttpClientBuilder;
import cz.msebera.android.httpclient.util.EntityUtils;

/**
 * A tile of the home screen: an item's title over its image, which loads once the tile is scrolled into view.
 * A selectable tile (the ITEMS screen) opens its item's address when tapped.
 */
public class TextItemView extends TextView implements View.OnClickListener {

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
			new AsyncTask<String, Void, Bitmap>() {
				@Override
				protected Bitmap doInBackground(String... urls) {
					try {
						byte[] data = EntityUtils.toByteArray(HttpClientBuilder.create().build()
								.execute(new HttpGet(urls[0])).getEntity());
						return BitmapFactory.decodeByteArray(data, 0, data.length);
					} catch (Exception e) {
						Logger.logDebug(TextItemView.this, e.getLocalizedMessage());
						return null;
					}
				}

				@Override
				protected void onPostExecute(Bitmap bitmap) {
					if (bitmap != null) {
						bitmap.setDensity(density);
						setCompoundDrawablesWithIntrinsicBounds(null, new BitmapDrawable(getResources(), bitmap), null, null);
					}
				}
			}.execute(imageUrl);
		}
	}
}
