/*
 * Renders one document into a series of tile bitmaps on a background thread, telling a PageView
 * when to redraw and when the work is done. The caller sets the tile iterator, offsets, scale and
 * tilesPerRow, then executes the task with exactly one file path. renderDocument then picks one of
 * three ways to drive the native render engine, based on renderAll and batchMode. The view is held
 * through a WeakReference, so if the view has been collected the task renders nothing and returns
 * null. tileSize, columns, dpi and priority are only stored and returned here.
 */
package com.pelraren.android;

import android.os.AsyncTask;

import com.welvovel.tabletplanet.nativecore.TabletPlanetVectorRenderEngine;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

public class TileRenderTask extends AsyncTask
{
	private int tileSize;
	private int columns;
	private int tilesPerRow;
	private float scale;
	private int offsetX;
	private int offsetY;
	private Iterator<BitmapHolder> tileIterator;
	private int dpi;
	private int priority;
	private boolean batchMode;
	private boolean renderAll;
	private boolean reportCancel;
	private final WeakReference<PageView> viewRef;
	
	public TileRenderTask(PageView pageView)
	{
		tileIterator = null;
		tileSize = 0;
		columns = 0;
		tilesPerRow = 0;
		scale = 0;
		offsetX = 0;
		offsetY = 0;
		dpi = 0;
		priority = 0;
		batchMode = false;
		renderAll = true;
		reportCancel = false;
		viewRef = new WeakReference<PageView>(pageView);
	}

	public int getPriority()
	{
		return priority;
	}

	public void setPriority(int value)
	{
		try
		{
			priority = value;
		}
		catch (RenderTaskException ex)
		{
		}
	}

	public int getOffsetY()
	{
		return offsetY;
	}

	@Override
	protected Object doInBackground(Object[] paths)
	{
		String message = null;
		try
		{
			message = renderDocument((String[]) paths);
		}
		catch (RenderTaskException ex)
		{
		}
		return message;
	}

	public void setTileSize(int size)
	{
		try
		{
			tileSize = size;
		}
		catch (RenderTaskException ex)
		{
		}
	}

	public int getColumns()
	{
		return columns;
	}

	public int getTilesPerRow()
	{
		return tilesPerRow;
	}

	public void setOffsetX(int value)
	{
		try
		{
			offsetX = value;
		}
		catch (RenderTaskException ex)
		{
		}
	}

	/**
	 * The result is not inspected, so the view is marked ready even when rendering returned null.
	 * AsyncTask skips onPostExecute after a cancel.
	 */
	protected void handleResult(String result)
	{
		PageView view = viewRef.get();
		if (view != null)
		{
			view.markReady();
		}
	}

	public Iterator<BitmapHolder> getTileIterator()
	{
		return tileIterator;
	}

	public int getOffsetX()
	{
		return offsetX;
	}

	public void setDpi(int value)
	{
		try
		{
			dpi = value;
		}
		catch (RenderTaskException ex)
		{
		}
	}

	@Override
	protected void onCancelled()
	{
		// reportCancel starts false, so a cancel is logged only if the flag has been set true.
		if (reportCancel)
		{
			DebugLog.logDebug(this, DebugLog.split(123, "42\u001e?1cdnoaa"));
		}
	}

	@Override
	protected void onPostExecute(Object result)
	{
		try
		{
			handleResult((String) result);
		}
		catch (RenderTaskException ex)
		{
		}
	}

	@Override
	protected void onProgressUpdate(Object[] values)
	{
		try
		{
			handleProgress((String[]) values);
		}
		catch (RenderTaskException ex)
		{
		}
	}

	public float getScale()
	{
		return scale;
	}

	public void setTilesPerRow(int value)
	{
		try
		{
			tilesPerRow = value;
		}
		catch (RenderTaskException ex)
		{
		}
	}

	protected void handleProgress(String... values)
	{
		PageView view = viewRef.get();
		if (view != null)
		{
			view.requestRedraw();
		}
	}

	public int getDpi()
	{
		return dpi;
	}

	protected String renderDocument(String... paths)
	{
		// Anything other than exactly one path returns null before the view is touched.
		if (paths.length == 0 || paths.length > 1)
		{
			return null;
		}
		try
		{
			PageView view = viewRef.get();
			if (view != null)
			{
				String doc = paths[0];
				File file = new File(doc);
				// A missing file skips rendering but still falls through to the non-null return
				// below.
				if (file.exists())
				{
					int xOffset = offsetX;
					int yOffset = offsetY;
					int colIndex = 0;
					// The step comes from AppContext3, not from the tileSize field.
					int tileSizeValue = (int) AppContext3.getInstance().getTileSize().width;
					if (renderAll)
					{
						// With renderAll, which the constructor sets true, the document is opened
						// once and every tile is drawn from it. The finally block closes engine
						// resources whether the loop finishes, returns on cancel or throws.
						if (TabletPlanetVectorRenderEngine.openDoc(doc))
						{
							try
							{
							// tiles are laid out row by row, wrapping after tilesPerRow tiles
							while (tileIterator.hasNext())
							{
								if (isCancelled())
								{
									return null;
								}
								BitmapHolder tile = tileIterator.next();
								// The tile is flagged recycled while the engine writes its bitmap,
								// then unflagged and marked pending.
								tile.setRecycled(true);
								TabletPlanetVectorRenderEngine.renderTilePrimitive(tile.getBitmap(), xOffset, yOffset, tileSizeValue, scale);
								tile.setRecycled(false);
								tile.setPending(true);
								xOffset += tileSizeValue;
								colIndex += 1;
								// Example with offsets 0,0, a step of 256 and tilesPerRow 3: tiles
								// 1 to 3 land at x 0, 256 and 512 on y 0, and tile 4 goes back to
								// x 0 on y 256.
								if (colIndex >= tilesPerRow)
								{
									xOffset = offsetX;
									yOffset += tileSizeValue;
									colIndex = 0;
								}
							}
							}
							finally
							{
								TabletPlanetVectorRenderEngine.closeResources();
							}
						}
						else
						{
							return null;
						}
					}
					else if (batchMode)
					{
						// Batch mode first gathers every bitmap, then lays them all out in one
						// engine call that receives tilesPerRow. Cancellation is checked only
						// while gathering, and every tile stays flagged recycled until that call
						// returns.
						ArrayList<Object> bitmaps = new ArrayList<Object>();
						ArrayList<BitmapHolder> tileList = new ArrayList<BitmapHolder>();
						while (tileIterator.hasNext())
						{
							if (isCancelled())
							{
								return null;
							}
							BitmapHolder tile = tileIterator.next();
							tile.setRecycled(true);
							bitmaps.add(tile.getBitmap());
							tileList.add(tile);
						}
						TabletPlanetVectorRenderEngine.renderTiles(doc, bitmaps.toArray(), xOffset, yOffset, tileSizeValue, tilesPerRow, scale);
						for (BitmapHolder tile : tileList)
						{
							tile.setRecycled(false);
							tile.setPending(true);
						}
					}
					else
					{
						while (tileIterator.hasNext())
						{
							if (isCancelled())
							{
								return null;
							}
							BitmapHolder tile = tileIterator.next();
							tile.setRecycled(true);
							// Each call passes the document path again, with width and height both
							// set to the step.
							TabletPlanetVectorRenderEngine.render(doc, tile.getBitmap(), xOffset, yOffset, tileSizeValue, tileSizeValue, scale);
							tile.setRecycled(false);
							tile.setPending(true);
							xOffset += tileSizeValue;
							colIndex += 1;
							if (colIndex >= tilesPerRow)
							{
								xOffset = offsetX;
								yOffset += tileSizeValue;
								colIndex = 0;
							}
						}
					}
				}
				return DebugLog.split(39, "HC");
			}
		}
		catch (Exception ex)
		{
		}
		// Any exception, such as a NullPointerException when no tile iterator was set, lands here
		// and yields null.
		return null;
	}

	public void setColumns(int value)
	{
		try
		{
			columns = value;
		}
		catch (RenderTaskException ex)
		{
		}
	}

	public int getTileSize()
	{
		return tileSize;
	}

	public void setTileIterator(Iterator<BitmapHolder> iter)
	{
		try
		{
			tileIterator = iter;
		}
		catch (RenderTaskException ex)
		{
		}
	}

	public void setOffsetY(int value)
	{
		try
		{
			offsetY = value;
		}
		catch (RenderTaskException ex)
		{
		}
	}

	public void setScale(float value)
	{
		try
		{
			scale = value;
		}
		catch (RenderTaskException ex)
		{
		}
	}
}
