/*
 * Shows one page, first as a scaled preview bitmap and then as a grid of tiles. Attaching to a
 * window starts BitmapLoadTask2 for the preview, which comes back through setPreview. loadRequest
 * borrows rows times columns holders from the AppContext3 pool into tileList and starts a
 * TileRenderTask, and markReady then switches dispatchDraw from the preview to the tiles.
 * resetState, reached from loadRequest, reset and detaching, hands the tiles back to the pool and
 * cancels the render, so the preview shows again until a new render completes.
 */
package com.pelraren.android;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.RectF;
import android.os.AsyncTask;

import java.util.ArrayList;
import java.util.Iterator;

public class PageView extends ViewGroupBase implements RenderListener {
	private Bitmap preview = null;

	private BitmapLoadTask2 loadTask = null;
	private TileRenderTask renderTask = null;

	private int rows = 0;
	private int columns = 0;

	private RectF destRect = new RectF();
	private RectF tileRect = new RectF();

	private boolean showTileBounds = false;
	private boolean ready = false;
	private boolean loadAsync = false;

	/**
	 * Holds the last request, scale and offsets; loadRequest compares new values against them to
	 * skip a repeat request once tiles are ready.
	 */
	private PageAddress request = null;
	private float scale = 0.0f;
	private int offsetY = 0;
	private int offsetX = 0;

	/**
	 * Holds the holders in row-major order: with three columns, indices 0 to 2 form the first row
	 * and index 3 starts the second.
	 */
	private ArrayList<BitmapHolder> tileList = null;

	public PageView(Context context) {
		super(context);
		tileList = new ArrayList<BitmapHolder>();

		super.debugOutlineEnabled = DebugFlags8.ENABLED;
	}

	/**
	 * Starts a preview load only if none is running, a target is set and no preview is held yet.
	 * The URL is the target's group followed by the named resource.
	 */
	private final void startLoad() {
		if (loadTask == null && target != null) {
			if (preview == null) {
				final String resourceName = target.getProperty(StringLookup.lastIndexOf("", 6));

				if (resourceName != null) {
					final String resourceUrl = target.getGroup() + "" + resourceName;

					loadTask = new BitmapLoadTask2(this);
					loadTask.setPageIndex(AppConfig.getInstance().getPageIndex());
					// executeOnExecutor with THREAD_POOL_EXECUTOR lets loads run in parallel,
					// while execute uses AsyncTask's default executor.
					if (loadAsync) {
						loadTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, resourceUrl);
					} else {
						loadTask.execute(resourceUrl);
					}
				}
			}
		}
	}

	private final void resetState() {
		try {
			recycleTiles();

			cancelRender();

			ready = false;
		} catch (TileCacheFailure e) {
		}
	}

	/**
	 * The list is replaced before the old holders are released. A cancelled render task's iterator
	 * over the old list therefore keeps walking an unchanged list, while new tiles go into the
	 * fresh one. setActive(true) marks each holder free for AppContext3.obtainTile.
	 */
	private final void recycleTiles() {
		BitmapHolder[] tiles = tileList.toArray(new BitmapHolder[tileList.size()]);
		tileList = new ArrayList<BitmapHolder>();

		for (int i = 0; i < tiles.length; i++) {
			tiles[i].setActive(true);
		}
	}

	private final void cancelRender() {
		if (renderTask != null) {
			renderTask.cancel(true);
			renderTask = null;
		}
	}

	/**
	 * Clearing renderTask keeps a later cancelRender from cancelling a finished task, and the
	 * redraw happens only while the view has a parent.
	 */
	public void markReady() {
		renderTask = null;
		this.ready = true;

		if (getParent() != null) {
			invalidate();
		}
	}

	@Override
	public void releaseResources() {
		// reloadTiles returns the tiles and stops rendering. The preview is then recycled and
		// cleared, so the next attach loads it again through startLoad.
		reloadTiles();

		if (loadTask != null) {
			loadTask.cancel(true);
			loadTask = null;
		}

		if (preview != null) {
			preview.recycle();
			preview = null;
		}
	}

	public void setPreview(Bitmap bitmap) {
		loadTask = null;

		// A bitmap is taken only while the view is attached and no preview is held yet; otherwise
		// it is ignored. The load task is forgotten either way, so another load can start.
		if (getParent() != null) {
			if (preview == null) {
				preview = bitmap;

				invalidate();
			}
		}
	}

	@Override
	public ItemData getPage() {
		// The parent must be a PageView3; any other parent makes this cast throw
		// ClassCastException.
		return ((PageView3) getParent()).getContent();
	}

	@Override
	protected void dispatchDraw(Canvas canvas) {
		try {
			super.dispatchDraw(canvas);

			// Uses the whole view as the target, so the preview is scaled to fill it.
			destRect.set(0, 0, getWidth() - 0, getHeight() - 0);

			final Bitmap bitmap = preview;

			// Draw the preview until the tiles are ready.
			if (bitmap != null && !ready) {
				if (bitmap != null) {
					canvas.drawBitmap(bitmap, null, destRect, null);
				}
			}

			// Draw the ready tiles row by row, starting at the offset.
			if (ready && columns > 0 && rows > 0 && tileList.size() == columns * rows) {
				final int tileWidth = (int) AppContext3.getInstance().getTileSize().width;
				final int tileHeight = (int) AppContext3.getInstance().getTileSize().height;

				int startX = offsetX;
				int startY = offsetY;
				int x = startX;
				int y = startY;

				int n = 0;

				Iterator<BitmapHolder> iter = tileList.iterator();

				while (iter.hasNext()) {
					final BitmapHolder tile = iter.next();

					// A tile is drawn only if it is pending and not recycled, but its position
					// advances either way, so later tiles stay in their own cells.
					if (tile.getPending() && !tile.getRecycled()) {
						tileRect.set(x, y, x + tileWidth, y + tileHeight);

						canvas.drawBitmap(tile.getBitmap(), null, tileRect, null);
					}

					x += tileWidth;
					n += 1;
					// With offset 0, three columns and 256-pixel tiles, tiles 0 to 2 land at x 0,
					// 256 and 512, and tile 3 wraps to x 0, y 256.
					if (n >= columns) {
						n = 0;
						x = startX;
						y += tileHeight;
					}

					// Outlines the most recently set tile rectangle in red with its border and
					// both diagonals, then restores the paint color.
					if (debugOutlineEnabled) {
						final int lastColor = strokePaint.getColor();

						strokePaint.setColor(Color.RED);

						canvas.drawLine(tileRect.left, tileRect.top + 1, tileRect.right, tileRect.top + 1, strokePaint);
						canvas.drawLine(tileRect.left, tileRect.top + 1, tileRect.left, tileRect.bottom - 1, strokePaint);
						canvas.drawLine(tileRect.right, tileRect.top + 1, tileRect.right, tileRect.bottom - 1, strokePaint);
						canvas.drawLine(tileRect.left, tileRect.bottom - 1, tileRect.right, tileRect.bottom - 1, strokePaint);

						canvas.drawLine(tileRect.left, tileRect.bottom - 1, tileRect.right, tileRect.top + 1, strokePaint);
						canvas.drawLine(tileRect.left, tileRect.top + 1, tileRect.right, tileRect.bottom - 1, strokePaint);

						strokePaint.setColor(lastColor);
					}
				}
			}
		} catch (TileCacheFailure e) {
		}
	}

	@Override
	public void refreshContent() {
	}

	public void requestRedraw() {
		if (getParent() != null) {
			invalidate();
		}
	}

	@Override
	public String getIdentifier() {
		String result = null;

		try {
			final String path = target.getProperty(StringLookup.lastIndexOf("", -2));
			// Keeps the text after the last slash, so "pages/p1.jpg" gives "p1.jpg". With no
			// slash, lastIndexOf returns -1 and substring(0) keeps the whole string.
			final int index = path.lastIndexOf('/');

			result = path.substring(index + 1);
		} catch (TileCacheFailure e) {
		}

		return result;
	}

	@Override
	public void reset() {
		reloadTiles();
	}

	public void setLoadAsync(boolean async) {
		try {
			loadAsync = async;
		} catch (TileCacheFailure e) {
		}
	}

	@Override
	protected void onAttachedToWindow() {
		try {
			startLoad();

			super.onAttachedToWindow();
		} catch (TileCacheFailure e) {
		}
	}

	@Override
	protected void onDetachedFromWindow() {
		try {
			releaseResources();

			super.onDetachedFromWindow();
		} catch (TileCacheFailure e) {
		}
	}

	public void reloadTiles() {
		// ready is read before resetState clears it, so the view is redrawn only when tiles were
		// showing.
		boolean isReady = ready;

		resetState();

		if (isReady) {
			invalidate();
		}
	}

	protected synchronized void loadRequest(PageAddress area, float newScale, int newOffsetX, int newOffsetY) {
		// Reloads unless tiles are already ready for the same rectangle, scale and both offsets.
		if (!ready || !area.isSameRect(request) || newScale != scale || newOffsetX != offsetX || newOffsetY != offsetY) {
			// The caller's area is changed here and stored as request, so later comparisons see
			// its top equal to the Y offset.
			area.top = newOffsetY;

			if (showTileBounds) {
				DebugLog.logDebug(this, DebugLog.split(73, "") + area.toIntString() + DebugLog.split(49, "") + newScale + DebugLog.split(805, "") + newOffsetX + DebugLog.split(2397, "") + newOffsetY);
			}

			// New setup started - recycle any tiles and cancel the running render.
			resetState();

			request = area;
			scale = newScale;
			offsetX = newOffsetX;
			offsetY = newOffsetY;

			final String extension = target.getProperty(DebugLog.split(1075, ""));

			if (extension != null) {
				final String url = target.getGroup() + "" + extension;

				final int areaWidth = (int) area.width;
				final int areaHeight = (int) area.height;
				final int left = (int) area.left;
				final int top = (int) area.top;

				float f;
				int rows;
				int columns;

				// Rounds up so that partial tiles are covered: a width of 600 over 256-pixel tiles
				// gives 2.34 and hence 3 columns, while 512 gives exactly 2.
				f = areaWidth / AppContext3.getInstance().getTileSize().width;
				columns = (int) f;
				if (f > columns) {
					columns += 1;
				}

				f = areaHeight / AppContext3.getInstance().getTileSize().height;
				rows = (int) f;
				if (f > rows) {
					rows += 1;
				}

				if (showTileBounds) {
					DebugLog.logDebug(this, DebugLog.split(43, "") + columns + DebugLog.split(697, "") + rows);
				}

				// For example, 3 columns by 2 rows borrow 6 holders, and the draw check waits for
				// exactly that count.
				final int numTiles = rows * columns;

				for (int i = 0; i < numTiles; i++) {
					final BitmapHolder tile = AppContext3.getInstance().obtainTile();

					tileList.add(tile);
				}

				this.rows = rows;
				this.columns = columns;

				// The task receives an iterator over tileList, the same list that dispatchDraw
				// walks. Only loadRequest creates renderTask, and cancelRender and markReady clear
				// it.
				renderTask = new TileRenderTask(this);
				renderTask.setTileIterator(tileList.iterator());
				renderTask.setTilesPerRow(columns);
				renderTask.setColumns(rows);
				renderTask.setScale(scale);
				renderTask.setOffsetX(left);
				renderTask.setOffsetY(top);
				renderTask.setDpi(areaWidth);
				renderTask.setPriority(areaHeight);

				renderTask.execute(new String[]{url});
			}
		}
	}

	@Override
	public void setTarget(MapItem t) {
		try {
			super.setTarget(t);
		} catch (TileCacheFailure e) {
		}
	}
}
