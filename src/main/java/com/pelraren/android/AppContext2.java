package com.pelraren.android;

import android.content.res.Configuration;

import java.util.HashMap;

/**
 * The thumbnail strip's images: each list item shown gets a bitmap holder that its page's thumbnail
 * file is decoded into (ImageLoadTask); a hidden item gives its holder up.
 */
public class AppContext2 {

	private static final AppContext2 instance = new AppContext2();

	private final HashMap<ListItemView, BitmapHolder2> holders = new HashMap<ListItemView, BitmapHolder2>();

	public static AppContext2 getInstance() {
		return instance;
	}

	/** Size of the thumbnail bitmaps: a 4:3 page in the wider (landscape) list item. */
	public ItemMetrics getThumbnailSize() {
		return getItemMetrics(true);
	}

	/** Size a list item draws its thumbnail at: its width (ShelfLayout: 198 landscape, 128 portrait) less the insets, 4:3. */
	public ItemMetrics getItemMetrics(boolean landscape) {
		float width = landscape ? 178.0f : 108.0f;
		return new ItemMetrics(width, width * 3.0f / 4.0f);
	}

	/** Whether list items take the landscape layout. */
	public boolean isLandscape() {
		return AppConfig.getInstance().getContext().getResources().getConfiguration().orientation
				== Configuration.ORIENTATION_LANDSCAPE;
	}

	public void showItem(ListItemView view) {
		if (!holders.containsKey(view)) {
			BitmapHolder2 holder = new BitmapHolder2();
			holder.setListener(view);
			holders.put(view, holder);
			ItemData page = view.getItem();
			new ImageLoadTask(holder).execute(new String[]{ page.buildBasePath() + "/" + page.getVersion() });
		}
	}

	public void hideItem(ListItemView view) {
		BitmapHolder2 holder = holders.remove(view);
		if (holder != null) {
			holder.setListener(null);
			holder.recycleBitmap();
		}
	}
}
