/*
 * Keeps one process-wide pool of equally sized ARGB bitmap holders that callers borrow through
 * obtainTile and hand back by setting a holder's active flag to true, as PageView's recycleTiles
 * does. Here active true means the holder is free. obtainTile takes the first free holder that is
 * not recycled and marks it false, and only when none qualifies does it allocate a new bitmap and
 * add a holder. Nothing in this class removes a holder, so the list only grows. The three count
 * methods and logStats report on that list, and tileSize governs the size of bitmaps made
 * afterwards.
 */
package com.pelraren.android;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.Iterator;

public class AppContext3 {
	/**
	 * Created on the first getInstance call and kept for the life of the process.
	 */
	private static AppContext3 instance = null;
	private boolean debugLogging = false;
	private ItemMetrics tileSize = null;
	private ArrayList<BitmapHolder> tiles = null;

	private AppContext3() {
		tileSize = new ItemMetrics(256.0f, 256.0f);
		tiles = new ArrayList<BitmapHolder>();
	}

	public static AppContext3 getInstance() {
		if (instance == null) {
			instance = new AppContext3();
		}

		return instance;
	}

	public void setTileSize(ItemMetrics tileSize) {
		try {
			this.tileSize = tileSize;
		} catch (StorageFailure e) {
		}
	}

	final int countInUseTiles() {
		int result = 0;

		final Iterator<BitmapHolder> iter = tiles.iterator();

		while (iter.hasNext()) {
			final BitmapHolder entry = iter.next();

			// Counts holders whose active flag is false, the state obtainTile sets when it hands
			// one out.
			if (!entry.getActive()) {
				result += 1;
			}
		}

		return result;
	}

	public void logStats() {
		int free = countFreeTiles();
		int inUse = countInUseTiles();
		int ready = countReadyTiles();

		if (debugLogging) {
			// Estimates pool memory in megabytes at four bytes per ARGB_8888 pixel: a 256 by 256
			// tile is 262144 bytes, or 0.25 MB, so eight tiles log 2.0.
			DebugLog.logDebug(this, StringLookup.lastIndexOf("", -16) + (tileSize.width * tileSize.height * 4.0f * tiles.size() / 1024.0f / 1024.0f) + StringLookup.lastIndexOf("", 429)
					+ tiles.size() + DebugLog.split(4, "") + free + StringLookup.lastIndexOf("", 81) + inUse + StringLookup.lastIndexOf("", 5) + ready + "");
		}
	}

	public ItemMetrics getTileSize() {
		return tileSize;
	}

	public synchronized BitmapHolder obtainTile() {
		// The int casts truncate the float size, so a width of 256.9 gives a 256-pixel bitmap.
		final int width = (int) tileSize.width;
		final int height = (int) tileSize.height;

		Iterator<BitmapHolder> iter = tiles.iterator();

		// For a holder to be reused, it must be set as "unused" and have a bitmap.
		// Any bitmap that is present is reused without testing its size.
		while (iter.hasNext()) {
			final BitmapHolder tile = iter.next();

			if (tile.getActive() && !tile.getRecycled()) {
				tile.setActive(false);
				if (debugLogging) {
					logStats();
				}
				return tile;
			}
		}

		Bitmap b = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);

		b.setDensity(Bitmap.DENSITY_NONE);

		ItemMetrics size = new ItemMetrics(tileSize);
		BitmapHolder tile = new BitmapHolder(b, size, false);

		tiles.add(tile);

		if (debugLogging) {
			logStats();
		}

		return tile;
	}

	final int countReadyTiles() {
		int result = 0;

		final Iterator<BitmapHolder> iter = tiles.iterator();

		while (iter.hasNext()) {
			final BitmapHolder entry = iter.next();
			if (entry.getRecycled() && entry.getActive()) {
				result += 1;
			}
		}

		return result;
	}

	final int countFreeTiles() {
		int result = 0;

		try {
			final Iterator<BitmapHolder> iter = tiles.iterator();

			while (iter.hasNext()) {
				final BitmapHolder entry = iter.next();

				if (entry.getActive()) {
					result += 1;
				}
			}
		} catch (StorageFailure e) {
			result = 0;
		}

		return result;
	}
}
