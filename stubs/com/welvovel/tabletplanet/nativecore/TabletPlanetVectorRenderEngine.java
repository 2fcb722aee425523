/*
 * Stand-in for the maker's native page renderer (TabletPlanet vector documents), which is not rebuilt.
 * It draws no page content: every window or tile it is asked for is filled with one plain colour.
 */
package com.welvovel.tabletplanet.nativecore;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;

public class TabletPlanetVectorRenderEngine {

	/** The colour every rendered window and tile is filled with. */
	public static final int FILL_COLOR = 0xFFD0D0D0;

	private static String openDocPath = null;

	public static boolean openDoc(String path) {
		openDocPath = new File(path).exists() ? path : null;
		return openDocPath != null;
	}

	public static void closeResources() {
		openDocPath = null;
	}

	public static void renderTilePrimitive(Bitmap tile, int x, int y, int size, float scale) {
		if (openDocPath != null) {
			tile.eraseColor(FILL_COLOR);
		}
	}

	public static void renderTiles(String path, Object[] tiles, int x, int y, int size, int tilesPerRow, float scale) {
		for (Object tile : tiles) {
			((Bitmap) tile).eraseColor(FILL_COLOR);
		}
	}

	public static void render(String path, Bitmap bitmap, int x, int y, int width, int height, float scale) {
		bitmap.eraseColor(FILL_COLOR);
	}

	public static void renderToDisk(String path, String outputPath, int x, int y, int width, int height, float scale) {
		Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		bitmap.eraseColor(FILL_COLOR);
		try {
			FileOutputStream out = new FileOutputStream(outputPath);
			try {
				bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
			} finally {
				out.close();
			}
		} catch (Exception e) {
			// nothing written: the caller finds no file
		}
		bitmap.recycle();
	}
}
