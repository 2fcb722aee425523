/*
 * Single-method callback that receives a URL and a file name as strings.
 */
package com.pelraren.android;

public interface TileListener {
	public void onTileReady(String url, String fileName);
}
