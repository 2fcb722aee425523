package com.pelraren.android;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;

import com.jalnovo.valley.android.ContainerHost;

import java.io.File;
import java.net.URLConnection;

/**
 * Shows a downloaded project's pages. Started with the project folder's path in EXTRA_PATH.
 * The pages sit in a pager (ContainerHost); a long press or a tap outside any item toggles the overlay,
 * a strip of page thumbnails (ShelfLayout).
 */
public class ViewerActivity extends Activity implements NamedSource {

	public static final String EXTRA_PATH = "path";

	private String base = null;
	private FrameLayout root = null;
	private ContainerHost host = null;
	private HorizontalScrollView overlay = null;
	private ShelfLayout shelf = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		base = getIntent().getStringExtra(EXTRA_PATH);
		AppUtils.basePath = base;
		root = new FrameLayout(this);
		setContentView(root);
		MapDocument document = MapDocument.load(base);
		if (document != null) {
			showDocument(document);
		}
	}

	/** Puts the document's pages in the pager, with their thumbnails in the overlay. */
	public void showDocument(MapDocument document) {
		DisplayMetrics metrics = getResources().getDisplayMetrics();
		host = new ContainerHost(this, getNavigation());
		// The pager keeps the screen's size while its pages zoom.
		host.minWidth = host.maxWidth = metrics.widthPixels;
		host.minHeight = host.maxHeight = metrics.heightPixels;
		host.setAdapter(new ItemAdapter(this, document));
		root.addView(host, new FrameLayout.LayoutParams(metrics.widthPixels, metrics.heightPixels, Gravity.CENTER));

		shelf = new ShelfLayout(this);
		shelf.height = metrics.heightPixels / 4;
		shelf.setAdapterData(document);
		overlay = new HorizontalScrollView(this);
		overlay.addView(shelf);
		overlay.setOnScrollChangeListener(new View.OnScrollChangeListener() {
			@Override
			public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
				shelf.refreshVisibleItems();
			}
		});
		overlay.setVisibility(View.GONE);
		root.addView(overlay, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, shelf.height, Gravity.BOTTOM));
	}

	/** The project's name: its folder's name. */
	@Override
	public String getName() {
		return base == null ? "" : new File(base).getName();
	}

	/** The name the pagers' zoom is kept under. */
	public String getNavigation() {
		return getName();
	}

	/** Phone or tablet: a tablet's screen is larger than 6.5 inches. */
	public String getDeviceClass() {
		return AppConfig.getInstance().screenSize > 6.5 ? StringLookup.lastIndexOf("", 51) : DebugLog.split(73, "");
	}

	public void toggleOverlay() {
		if (overlay == null) {
			return;
		}
		if (overlay.getVisibility() == View.VISIBLE) {
			overlay.setVisibility(View.GONE);
		} else {
			overlay.setVisibility(View.VISIBLE);
			shelf.selectItem(host.getCurrentId(), true);
			// once the strip is laid out, its items in view load their thumbnails
			overlay.post(new Runnable() {
				@Override
				public void run() {
					shelf.refreshVisibleItems();
				}
			});
		}
	}

	/** A link from a page: a video plays in the full-screen player, anything else opens in its app. */
	public void handleLink(String url) {
		String type = URLConnection.guessContentTypeFromName(url);
		if (type != null && type.startsWith("video/")) {
			startActivity(new Intent(this, VideoPlayerActivity.class).putExtra(Logger.split(1107, ""), url));
		} else {
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
		}
	}
}
