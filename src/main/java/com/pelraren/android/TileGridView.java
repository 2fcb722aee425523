/*
 * Draws either one cached bitmap stretched over the whole view or, while the dirty flag is set, a
 * grid of tile bitmaps taken row by row from the tiles list. markDirty switches drawing to the
 * grid, setBitmap supplies the single image, and refresh or reset empties the tile list, cancels
 * the decode task and clears the flag. Detaching from the window runs releaseResources, which also
 * cancels the load task and recycles the cached bitmap, so a detached view holds neither its tiles
 * nor its image.
 */
package com.pelraren.android;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.RectF;

import java.util.ArrayList;

public class TileGridView extends ViewGroupBase {
	
	/**
	 * Owned by this view: releaseResources recycles it, and setBitmap accepts a new one only while
	 * this is null.
	 */
	private Bitmap cachedBitmap = null;
	private BitmapLoadTask2 loadTask = null;
	private TileRenderTask decodeTask = null;
	private int rows = 0;
	private int columns = 0;
	private RectF viewRect = new RectF();
	private RectF tileRect = new RectF();
	private boolean loading = false;
	private boolean dirty = false;
	private boolean highlightEnabled = false;
	private PageAddress provider = null;
	private float scale = 0;
	/**
	 * Pixel origin of the top-left tile in the grid drawn by dispatchDraw.
	 */
	private int offsetY = 0;
	private int offsetX = 0;
	/**
	 * Tiles are in row-major order, and the grid is drawn only when their count equals rows *
	 * columns.
	 */
	private ArrayList <BitmapHolder> tiles = null;
	
	public TileGridView(Context context) {
		super(context);
		this.tiles = new ArrayList <BitmapHolder> ();
		super.debugOutlineEnabled = false;
	}

	private final void onAttach() {
	}
	
	private final void resetTiles() {
		try {
			this.releaseTiles();
			cancelLoad();
			dirty = false;
		} catch (IgnoredException e) {
		}
	}

	private final void cancelLoad() {
		if (decodeTask != null) {
			decodeTask.cancel(true);
			decodeTask = null;
		}
	}
	
	/**
	 * Empties the list before calling the holders, so the loop runs over the snapshot array rather
	 * than over the live list. Each removed holder gets setActive(true).
	 */
	private final void releaseTiles() {
		try {
			final BitmapHolder[] tiles = this.tiles.toArray(new BitmapHolder [this.tiles.size()]);
			this.tiles.clear();
			for (int i = 0; i < tiles.length; i++) {
				tiles[i].setActive(true);
			}
		} catch (IgnoredException e) {
		}
	}
	
	/**
	 * Drops decodeTask without cancelling it; invalidation is skipped while the view has no
	 * parent.
	 */
	public void markDirty() {
		this.decodeTask = null;
		this.dirty = true;
		if (this.getParent() != null) {
			this.invalidate();
		}
	}
	
	/**
	 * refresh runs first, dropping the tiles and cancelling decoding. Nulling cachedBitmap after
	 * recycling it lets a later setBitmap install a fresh image.
	 */
	@Override
	public void releaseResources() {
		refresh();
		if (loadTask != null) {
			loadTask.cancel(true);
			loadTask = null;
		}
		if (cachedBitmap != null) {
			cachedBitmap.recycle();
			cachedBitmap = null;
		}
	}

	@Override
	protected void dispatchDraw(Canvas canvas) {
		super.dispatchDraw(canvas);
		this.viewRect.set(0, 0, this.getWidth(), this.getHeight());
		// The cached image is skipped while dirty, so the grid replaces it instead of being drawn
		// on top of it.
		if (this.cachedBitmap != null && dirty == false) {
			if (cachedBitmap != null)
				canvas.drawBitmap(cachedBitmap, null, viewRect, null);
		}
		if (this.dirty == true) {
			if (columns > 0 && rows > 0) {
				final int total = columns * rows;
				// A partial tile list draws nothing; the count must match exactly.
				if (this.tiles.size() == total) {
					// Tiles are squares sized by the width of AppContext3's tile size. With
					// offsetX 10, offsetY 20, tileSize 256 and 3 columns, tile 0 covers
					// (10,20)-(266,276), tile 2 starts at x 522, and tile 3 wraps back to x 10 at
					// y 276.
					int tileSize = (int) AppContext3.getInstance().getTileSize().width;
					int currentX = offsetX;
					int currentY = offsetY;
					int column = 0;
					// tiles are laid out row by row, "columns" tiles per row
					for (BitmapHolder tile : this.tiles) {
						// Only pending, unrecycled tiles are drawn, but every tile advances the
						// position, so skipped tiles leave gaps rather than shifting the rest.
						if (tile.getPending() == true && tile.getRecycled() == false) {
							this.tileRect.set(currentX, currentY, currentX + tileSize, currentY + tileSize);
							canvas.drawBitmap(tile.getBitmap(), null, this.tileRect, null);
						}
						currentX += tileSize;
						column++;
						if (column >= columns) {
							column = 0;
							currentX = offsetX;
							currentY += tileSize;
						}
						// Outlines tileRect in red with its four edges and both diagonals, inset
						// 1px vertically, then restores the paint's previous colour so later
						// drawing is unaffected.
						if (super.debugOutlineEnabled) {
							final int color = strokePaint.getColor();
							strokePaint.setColor(Color.RED);
							canvas.drawLine(tileRect.left, tileRect.top + 1f, tileRect.right, tileRect.top + 1f, strokePaint);
							canvas.drawLine(tileRect.left, tileRect.top + 1f, tileRect.left, tileRect.bottom - 1f, strokePaint);
							canvas.drawLine(tileRect.right, tileRect.top + 1f, tileRect.right, tileRect.bottom - 1f, strokePaint);
							canvas.drawLine(tileRect.left, tileRect.bottom - 1f, tileRect.right, tileRect.bottom - 1f, strokePaint);
							canvas.drawLine(tileRect.left, tileRect.bottom - 1f, tileRect.right, tileRect.top + 1f, strokePaint);
							canvas.drawLine(tileRect.left, tileRect.top + 1f, tileRect.right, tileRect.bottom - 1f, strokePaint);
							strokePaint.setColor(color);
						}
					}
				}
			}
		}
	}

	@Override
	public void refreshContent() {
		
	}

	/**
	 * loadTask is cleared even when the bitmap is refused. A second call is ignored until
	 * releaseResources nulls cachedBitmap, and a call made while the view has no parent is
	 * dropped.
	 */
	public void setBitmap(Bitmap bitmap) {
		this.loadTask = null;
		if (this.getParent() != null && this.cachedBitmap == null) {
			this.cachedBitmap = bitmap;
			TileGridView.this.invalidate();
		}
	}
	
	@Override
	public String getIdentifier() {
		try {
			final String s = super.target.getProperty(StringTable.get("x|c", 429));
			// Keeps the text after the last '/': "tiles/a/x.png" gives "x.png". With no '/',
			// lastIndexOf returns -1 and the whole string comes back.
			return (s.substring(s.lastIndexOf('/') + 1));		
		} catch (IgnoredException e) {
		}
		return null;
	}

	@Override
	public void reset() {
		refresh();
	}

	public void refresh() {
		// Read before resetTiles clears the flag, so the view is invalidated only when a tile grid was
		// showing.
		boolean shouldReset = this.dirty;
		this.resetTiles();
		if (shouldReset) {
			this.invalidate();
		}
	}
	
	public void setHighlightEnabled(boolean flag) {
		try {
			this.highlightEnabled = flag;
		} catch (IgnoredException e) {
		}
	}

	@Override
	protected void onAttachedToWindow() {
		try {
			this.onAttach();
			super.onAttachedToWindow();
		} catch (IgnoredException e) {
		}
	}

	@Override
	protected void onDetachedFromWindow() {
		try {
			this.releaseResources();
			super.onDetachedFromWindow();
		} catch (IgnoredException e) {
		}
	}

	public void invalidateIfAttached() {
		if (this.getParent() != null) {
			this.invalidate();
		}
	}

	@Override
	public void setTarget(MapItem item) {
		try {	
			super.setTarget(item);
		} catch (IgnoredException e) {
		}
	}
}
