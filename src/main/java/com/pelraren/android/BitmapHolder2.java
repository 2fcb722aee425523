/*
 * Holds one lazily created thumbnail bitmap, sized from AppContext2's thumbnail size, and hands it
 * to a single ListItemView listener; visible and busy flags are kept for callers. Setting a new
 * listener first sends null to the old one, so a view that loses this holder stops showing its
 * bitmap.
 */
package com.pelraren.android;

import android.graphics.Bitmap;

public class BitmapHolder2
{
	private Bitmap bitmap = null;
	
	private ListItemView listener = null;
	
	private boolean visible = true;
	private boolean busy = false;
	
	private final void notifyBitmapCleared()
	{
		if (listener != null)
		{
			listener.onBitmapReady(null);
		}
	}
	
	public void dispatchBitmap()
	{
		if (listener != null)
		{
			listener.onBitmapReady(bitmap);
		}
	}
	
	public boolean isBusy()
	{
		return (busy);
	}
	
	public void setVisible(boolean _visible)
	{
		try
		{
			visible = _visible;
		}
		catch (ValleySessionException e)
		{
		}
	}
	
	public boolean isVisible()
	{
		return (visible);
	}
	
	public ListItemView getListener()
	{
		return (listener);
	}
	
	public void onBitmapLoaded(Bitmap result)
	{
		if (result == null)
		{
			Logger.logDebug(this, Logger.split(6, ""));
			
			notifyBitmapCleared();
		}
	}
	
	public void setListener(ListItemView _listener)
	{
		try
		{
			notifyBitmapCleared();
			listener = _listener;
		}
		catch (ValleySessionException e)
		{
		}
	}
	
	public void recycleBitmap()
	{
		if (bitmap != null)
		{
			bitmap.recycle();
			
			bitmap = null;
		}
	}
	
	/**
	 * Creates the bitmap on first use as ARGB_8888, at 4 bytes per pixel. Later calls return the
	 * same object until recycleBitmap sets it to null.
	 */
	public Bitmap getOrCreateBitmap()
	{
		if (bitmap == null)
		{
			ItemMetrics info = AppContext2.getInstance().getThumbnailSize();
			
			bitmap = Bitmap.createBitmap((int) info.width, (int) info.height, Bitmap.Config.ARGB_8888);
		}
		
		return (bitmap);
	}
	
	public void setBusy(boolean _busy)
	{
		try
		{
			busy = _busy;
		}
		catch (ValleySessionException e)
		{
		}
	}
}
