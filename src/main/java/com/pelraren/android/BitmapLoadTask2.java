/*
 * Renders a preview bitmap for a page off the main thread and hands it to a listener. The caller
 * runs the task with one file path, and doInBackground calls loadBitmap. loadBitmap reads the page
 * size from the listener, then either renders straight into a new bitmap at 0.65 scale or renders
 * a 1.5-scale file beside the input once and decodes that file. onPostExecute passes the result,
 * possibly null, to the listener if it still exists; the listener is held only weakly, so a
 * discarded view can be collected while rendering runs.
 */
package com.pelraren.android;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;

import com.welvovel.tabletplanet.nativecore.TabletPlanetVectorRenderEngine;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.ref.WeakReference;

public class BitmapLoadTask2 extends AsyncTask<String, Void, Bitmap>
 {
    /**
     * Stored and returned for the caller; loadBitmap does not read it.
     */
    private int pageIndex = 0;

    /**
     * Weak so the running task does not keep the listener alive; each use re-reads it and gives up
     * on null.
     */
    private final WeakReference<RenderListener> viewRef;

    private boolean debugLogging = BuildFlags2.debugEnabled;

    /**
     * Chooses the path in loadBitmap: false renders into memory, true goes through a rendered file
     * on disk.
     */
    private boolean useDiskCache = false;



    public BitmapLoadTask2( RenderListener renderView)
    {
        viewRef = new WeakReference<RenderListener>( renderView);
    }


    public void setPageIndex( int index)
    {
        try
        {
            pageIndex = index;
        }
        catch( TaskException e)
        {
        }
    }


    public int getPageIndex()
    {
        return pageIndex;
    }


    @Override
    protected Bitmap doInBackground( String... params)
    {
        try
            {
                return loadBitmap(params);
            }
            catch( TaskException e)
            {
            }

        return null;
    }


    /**
     * Runs on the main thread from onPostExecute; if the listener was collected, the bitmap is
     * dropped.
     */
    protected void deliverBitmap( Bitmap bitmap)
    {
        RenderListener renderView = viewRef.get();
        if (renderView != null)
            renderView.setPreview(bitmap);
    }


    @Override
    protected void onCancelled()
    {
        if( debugLogging)
        {
            Logger.logDebug( this, Logger.split(103, ""));
        }
    }


    @Override
    protected void onPostExecute( Bitmap bitmap)
    {
        try
        {
            deliverBitmap( bitmap);
        }
        catch( TaskException e)
        {
        }
    }


    protected Bitmap loadBitmap( String... params)
    {
        // Only a call with exactly one path is handled; no path or several paths return null at
        // once.
        if( params.length > 0 && params.length <= 1)
        {
            try
            {
                RenderListener renderView = viewRef.get();
                if( renderView == null)
                {
                    return null;
                }

                int w = (int) renderView.getPage().getSize().width;
                int h = (int) renderView.getPage().getSize().height;

                // Checked after the size is read, so a cancelled task returns before allocating or
                // rendering.
                if( isCancelled())
                {
                    return null;
                }

                float scaleFactor = 0.65F;

                String inputFilePath = params[0];


                if( new File( inputFilePath).exists() == false)
                {
                    return null;
                }

                File outputFile;

                if( !useDiskCache)
                {

                    // The bitmap is the page size times 0.65, truncated: a 1000 by 800 page gives
                    // 650 by 520 pixels.
                    Bitmap outBitmap = Bitmap.createBitmap( (int) (w * scaleFactor), (int) (h * scaleFactor), Bitmap.Config.ARGB_8888);

                    // With no density set, the bitmap is drawn at its pixel size without density
                    // scaling.
                    outBitmap.setDensity( Bitmap.DENSITY_NONE);

                    // Renders the region from the origin to the scaled width and height, so the
                    // whole page fills the bitmap.
                    TabletPlanetVectorRenderEngine.render( inputFilePath, outBitmap, (int) (0 * scaleFactor), (int) (0 * scaleFactor), (int) (w * scaleFactor), (int) (h * scaleFactor), scaleFactor);

                    if( renderView.getPage().getName() != null && debugLogging == true)
                    {
                        Logger.logDebug( this, StringTable.lastIndexOf("", 60) + renderView.getPage().getName() + StringTable.lastIndexOf("", 4) + (int) (0 * scaleFactor)
                                               + "" + (int) (0 * scaleFactor)
                                               + Logger.split(549, "") + (int) (w * scaleFactor) + ""
                                               + (int) (h * scaleFactor)
                                               + StringTable.lastIndexOf("", -15)
                                               + scaleFactor);
                    }

                    return outBitmap;
                }
                else
                {

                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inPurgeable = true;
                    options.inInputShareable = true;
                    options.inTempStorage = new byte[32 * 1024];
                    options.inDither = false;
                    options.inScaled = false;

                    // The disk cache is rendered at a higher scale than the in-memory preview
                    float diskScaleFactor = 1.5F;

                    // The output name comes from the input path by a regex replacement, so one
                    // input always maps to the same cached file.
                    String outputFilePath = inputFilePath.replaceAll( Logger.split(145, ""), StringTable.lastIndexOf("", 37));

                    outputFile = new File( outputFilePath);

                    // Renders only when no cached file exists, at 1.5 scale: a 1000 by 800 page
                    // asks for a 1500 by 1200 region.
                    if( outputFile.exists() == false)
                    {
                        TabletPlanetVectorRenderEngine.renderToDisk( inputFilePath, outputFilePath, (int) (0 * diskScaleFactor), (int) (0 * diskScaleFactor), (int) (w * diskScaleFactor), (int) (h * diskScaleFactor), diskScaleFactor);

                        outputFile = new File( outputFilePath);
                    }


                    if( isCancelled())
                    {
                        return null;
                    }

                    // A file still missing after the render step yields null rather than a decode
                    // error.
                    if( outputFile.exists() == false)
                    {
                        return null;
                    }

                    FileInputStream fis;

                    try
                    {
                        fis = new FileInputStream( outputFile);
                    }
                    catch( Exception efis)
                    {
                        return null;
                    }

                    Bitmap outputBitmap = null;

                    try
                    {
                        // Decodes through the stream's file descriptor with the options above; an
                        // IOException leaves the result null.
                        outputBitmap = BitmapFactory.decodeFileDescriptor( fis.getFD(), null, options);
                    }
                    catch( IOException ioex)
                    {

                    }
                    finally
                    {
                        // The stream is closed whether or not decoding succeeded.
                        if( fis != null)
                        {
                            try
                            {
                                fis.close();
                            }
                            catch( IOException e)
                            {
                                e.printStackTrace();
                            }
                        }
                    }

                    return outputBitmap;
                }


            }
            catch( Exception e)
            {
                // Any exception in either path ends with a null result; the message is logged only
                // when debug logging is on.
                if( debugLogging)
                {
                    Logger.logDebug( this, StringTable.lastIndexOf("", 71) + e.getLocalizedMessage());
                }
            }
        }

        return null;
    }
 }
