package com.pelraren.android;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.os.AsyncTask;

import java.io.File;
import java.util.regex.Pattern;

/**
 * <p>A View that can be used to display a Bitmap.
 */
public class BitmapView extends ViewGroupBase implements BitmapCallback
{
    private Bitmap bitmap = null;
    private BitmapLoadTask loadTask = null;
    private boolean ready = false;
    private RectF bounds = new RectF();
    private boolean async = false;
    private String path = null;
    
    /**
     * <p>Constructs a new BitmapView.
     * 
     * @param ctx the context
     */
    public BitmapView(Context ctx)
    {
        super(ctx);
        // Read once at construction, so a later change to debugMode does not affect views that
        // already exist.
        super.debugOutlineEnabled = ResourceIds8.debugMode;
    }
    
    /**
     * <p>Starts loading of the internal bitmap asset.
     */
    private final void loadBitmap()
    {
        try
        {
            // A task already exists while a load is in flight, so a repeated attach does not start
            // a second one. The field is cleared only by onBitmapReady or releaseResources.
            if(loadTask == null)
            {
                // The context must implement NamedSource, or this cast throws.
                NamedSource source = (NamedSource) getContext();
                
                // If the path has been set then use that instead of the default asset.
                String basePath;
                if(this.path != null)
                    basePath = this.path;
                else
                    basePath = AppUtils.resolveAssetName(StringsAccess.lastIndexOf("oa", -121));
                
                String extension = lastSegmentOf(basePath);
                String assetName;
                
                // The variant is tried only when the name has an extension. If its file is
                // missing, the plain name is used.
                if((AppConfig.getInstance().altAssets || source.getName().equals(StringsAccess.lastIndexOf(",nomwojk\"", 2135))) && extension != null)
                {
                    // Prefer a variant of the asset file, but only if it exists.
                    assetName = basePath.replaceAll(Pattern.quote("." + extension) + "$", DebugLog.split(2223, "O\"i<") + extension);
                    if(!new File(AppUtils.getAssetDir() + "/" + assetName).exists())
                    {
                        assetName = basePath;
                    }
                }
                else
                {
                    assetName = basePath;
                }
        
                loadTask = new BitmapLoadTask(this);
                
                // path and async are read only here, when loading starts. Set them before the view
                // is attached.
                if(async)
                {
                    loadTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new String[]{this.path != null ? this.path : AppUtils.getAssetDir() + "/" + assetName});
                }
                else
                {
                    loadTask.execute(new String[]{this.path != null ? this.path : AppUtils.getAssetDir() + "/" + assetName});    
                }
            }
        }
        catch(IgnoredException e)
        {
        }
    }
    
    
    @Override
    public void releaseResources()
    {
        // cancel if it is currently async loading the image.
        
        if(loadTask != null)
        {
            // Cancel before recycling, so a finished load cannot hand back a bitmap after release.
            loadTask.cancel(true);
            loadTask = null;
        }
        
        // release bitmap resources
        if(bitmap != null)
        {
            bitmap.recycle();
            // Cleared so that a later attach loads afresh and nothing draws the recycled bitmap.
            bitmap = null;
        }
    }
    
    /**
     * <p>Pass true to load the bitmap on the thread pool executor
     * instead of the default serial executor.
     * 
     * @param async the new async false by default
     */
    public void setAsync(boolean async)
    {
        try
        {
            this.async = async;
        }
        catch(IgnoredException e)
        {
        }
    }
    
    
    /**
     * {@inheritDoc}
     */
    @Override
    protected void dispatchDraw(Canvas canvas)
    {
        // Children are drawn first, so the bitmap is painted over them.
        super.dispatchDraw(canvas);
        float w = getWidth();
        float h = getHeight();
        
        // The one RectF is reused on every draw to avoid an allocation per frame.
        bounds.set(0, 0, w, h);
        
        if(this.bitmap != null)
        {
            // Stretch the bitmap over the whole view.
            canvas.drawBitmap(bitmap, null, bounds, null);
        }
        
    }
    
    /* -------------------------------------------------------------------- */
    /*                                                          Properties  */
    /* -------------------------------------------------------------------- */
    /**
     * <p>Returns the ready flag.
     * 
     * @return the ready flag
     */
    public boolean isReady()
    {
        return ready;
    }
    
    /**
     * <p>Returns the path of the Bitmap.
     * 
     * @return the path
     */
    public String getPath()
    {
        return path;
    }
    
    /**
     * <p>Set the value of the <code>path</code> property.
     * @param path The property value
     */
    public void setPath(String path)
    {
        try
        {
            this.path = path;
        }
        catch(IgnoredException e)
        {
        }
    }

    @Override
    protected void onAttachedToWindow()
    {
        try
        {
            // Start the loading of the BitmapView asset.
            
            loadBitmap();
            super.onAttachedToWindow();
        }
        catch(IgnoredException e)
        {
        }
    }

    @Override
    protected void onDetachedFromWindow()
    {
        try
        {
            // Resources are released before the superclass detaches.
            releaseResources();
            super.onDetachedFromWindow();
        }
        catch(IgnoredException e)
        {
        }
    }

    /**
     * Coordinates are bitmap pixels, not view pixels. Returns true for zero alpha, for coordinates
     * outside the bitmap, or when there is no bitmap. Returns false for any nonzero alpha or when
     * IgnoredException is caught.
     */
    public boolean isTransparentAt(int x, int y)
    {

        // Return transparent for unknown coordinates.
        boolean transparent = true;

        if(x >= 0 && y >= 0)
        {
            try
            {
                if (bitmap != null && (x < bitmap.getWidth() && y < bitmap.getHeight()))
                {
                    // Example: 0x80FF0000 masks to 0x80000000. That is negative, so the shift
                    // gives -128, which is still nonzero and counts as opaque. Only zero is
                    // tested, so the sign does not matter.
                    int pixel = bitmap.getPixel(x, y);

                    // Transparent when the alpha channel of the pixel (ARGB) is zero.
                    transparent = ((pixel & 0xff000000) >> 24) == 0;

                }
            }
            catch(IgnoredException e)
            {
                transparent = false;
            }

        }

        return transparent;

    }

    @Override
    public void setTarget(MapItem target)
    {
        try
        {
            super.setTarget(target);
        }
        catch(IgnoredException e)
        {
        }
    }

    /**
     * Invoked when the Bitmap is ready.
     * @param bitmap the new bitmap
     */
    @Override
    public void onBitmapReady(Bitmap bitmap)
    {

        // clear the load task
        this.loadTask = null;

        // cache the bitmap now for rendering

        if (getParent() != null)
        {

            // Only the first bitmap is kept, and only while the view has a parent. invalidate
            // schedules the redraw.
            if (this.bitmap == null)
            {
                this.bitmap = bitmap;
                invalidate();
            }

        }

    }

    /**
     * The shown loading code never changes this flag. It changes only through this setter.
     */
    public void setReady(boolean ready)
    {
        try
        {
            this.ready = ready;
        }
        catch(IgnoredException e)
        {
        }
    }

    
}
