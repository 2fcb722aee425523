/*
 * Loads one bitmap for a UI target in the background and keeps the downloaded bytes as a file in
 * the external cache dir. doInBackground hands the single URL to decodeBitmap. decodeBitmap
 * decodes the cached file when it exists. Otherwise it reads the whole response into memory,
 * writes it to that file and decodes the bytes. The target is held weakly and isActive() is
 * checked before and after the download; a cancelled or inactive load deletes a partial file and
 * yields null. onPostExecute passes the result through deliverBitmap, and onCancelled deletes
 * whatever file tempFile still names.
 */
package com.pelraren.android;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;

import cz.msebera.android.httpclient.util.ByteArrayBuffer;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.net.URL;
import java.net.URLConnection;

public class BitmapLoadTask3 extends AsyncTask {

	    /**
	     * Takes exactly one argument, the URL; an empty or longer args array returns null at once.
	     * Any Exception from the steps below reaches the catch at the end, which sets failed and
	     * returns null.
	     */
	    protected Bitmap decodeBitmap(String... args)
	    {
	        Bitmap bitmap = null;
	        if(args.length == 0)
	        	return null;
	        if(args.length > 1)
	        	return null;
                try {
	        ImageTarget2 imagetarget = target.get();
	        if (imagetarget != null)
	        {
		        if(imagetarget.isActive() != true)
		        	if ( debugLogging ) Logger.logDebug(this, Logger.split(2257, "") + imagetarget.getLabel() + PhraseBook.lastIndexOf("", -37));
		        if (debugLogging)
		                 Logger.logDebug(this, PhraseBook.lastIndexOf("", 123) + args[0]);
		        BitmapFactory.Options options = new BitmapFactory.Options();
		        options.inPurgeable = true;
		        options.inInputShareable = true;
		        options.inTempStorage = new byte[32768];
		        options.inDither = false;
		        options.inScaled = false;
		        options.inSampleSize = 1;
		        if ( !isCancelled() && imagetarget.isActive() )
		        {
		        	// The image is cached in the external cache dir under the hash of its URL
		        	if (debugLogging) Logger.logDebug(this, imagetarget.getLabel() + Logger.split(176, ""));
		        	// Integer.toString of a hashCode can be negative, e.g. "-12345", and distinct
		        	// URLs with equal hashCode resolve to the same file name.
		        	File f = new File( imagetarget.getContext().getExternalCacheDir(), Integer.toString(args[0].hashCode()) );
		        	if ( f.exists() ) {
		        		if (debugLogging) Logger.logDebug(this, imagetarget.getLabel() + Logger.split(5, ""));
		        	    bitmap = BitmapFactory.decodeFile(f.getAbsolutePath(),options);
		        	    if (debugLogging) Logger.logDebug(this, imagetarget.getLabel() + PhraseBook.lastIndexOf("", -6) + (bitmap==null?Logger.split(1767, ""):PhraseBook.lastIndexOf("", 615)));
		        	}
		        	else {
		        		if ( debugLogging ) Logger.logDebug(this, imagetarget.getLabel() + PhraseBook.lastIndexOf("", 153));

		        		URL url = null;
		        		URLConnection connection = null;

		        		// Failures opening the URL or its stream happen before the inner try, so
		        		// they go straight to the outer catch, which sets failed.
		        		url = new URL(args[0]);
		        		connection = url.openConnection();
		        		connection.connect();

		        		InputStream stream = connection.getInputStream();
		        		try
		        		{
		        			// Remembered so that onCancelled can delete a partly written file
		        			tempFile = f;

		        			BufferedInputStream bufferedIn = new BufferedInputStream(stream);

		        			// write the input stream to a FileOutputStream
		        			FileOutputStream fileOut = new FileOutputStream(tempFile);

		        			int next = -1;

		        			byte[] byteArray = null;
		        			// The whole body is held in memory, one byte per read() call; the
		        			// buffer starts at 50 bytes and grows as bytes are appended.
		        			ByteArrayBuffer buffer = new ByteArrayBuffer(50);
		        			try {
		        				while ((next = bufferedIn.read()) !=-1){
		        					buffer.append((byte) next);
		        				}
                                // buffer now holds the entire bitmap source
		        				fileOut.write(buffer.toByteArray());
		        				// Cancellation and isActive() are checked only after the full
		        				// download. Returning here still runs the finally below, which
		        				// closes the stream, and leaves failed false.
		        				if ( isCancelled() || imagetarget.isActive() != true ) {
		        					fileOut.close();
		        					fileOut = null;
		        					tempFile.delete();
		        					if ( debugLogging ) Logger.logDebug(this, PhraseBook.lastIndexOf("", 133) + imagetarget.getLabel() + PhraseBook.lastIndexOf("", 5));
		        					bufferedIn.close();
		        					return null;
		        				}
		        				else {
		        					byteArray = buffer.toByteArray();
		        				}
		        			}
		        			catch (Throwable e) {
		        				bufferedIn.close();
	        					if ( fileOut != null) fileOut.close();
		        				tempFile.delete();
		        				throw e;
		        			}
		        			bufferedIn.close();
		        			if ( fileOut != null) fileOut.close();
		        			// Totally done - file is closed.
		        			tempFile = null;
		        			// tempFile was already cleared, so a cancel noticed here keeps the
		        			// finished file as the cache entry while the result is still dropped.
		        			if ( isCancelled() || imagetarget.isActive() != true ) {
		        				if ( debugLogging ) Logger.logDebug(this, PhraseBook.lastIndexOf("", 50) + imagetarget.getLabel() + Logger.split(129, ""));
		        				return null;
		        			}

					        if (debugLogging) Logger.logDebug(this, imagetarget.getLabel() + Logger.split(1029, ""));
					        bitmap = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length, options);
					        if ( debugLogging ) Logger.logDebug(this, imagetarget.getLabel() + Logger.split(6, "") + (bitmap==null?PhraseBook.lastIndexOf("", 385):PhraseBook.lastIndexOf("", 5)) );

		        		} catch (Exception e) {
		        			failed = true;
		        			if ( debugLogging ) Logger.logDebug(this, PhraseBook.lastIndexOf("", 4) + e.getLocalizedMessage());
		        			bitmap = null;
		        		} finally {
				            stream.close();
		        		}
		        	}
		        }
		        else {
		        	if ( debugLogging ) Logger.logDebug(this, PhraseBook.lastIndexOf("", 3) + imagetarget.getLabel() + Logger.split(-115, ""));
		        }
	        }
	        else {
	        	if ( debugLogging ) Logger.logDebug(this, PhraseBook.lastIndexOf("", 23));
	        }
                } catch (Exception e) {
                	failed = true;
                	bitmap = null;
                }

	        return bitmap;
        }


        public BitmapLoadTask3(ImageTarget2 imageTarget)
        {
            failed = false;
            tempFile = null;
            debugLogging = false;
            target = new WeakReference<>(imageTarget);
        }

        @Override
        protected Object doInBackground(Object params[])
    	{
    		Bitmap bitmap = null;
    		try {
                // The cast succeeds only if params is a String array at runtime.
                bitmap =	decodeBitmap((String[]) params);
    		} catch (AbortException e) {}
            return bitmap;
        }

    	/**
    	 * After this call deliverBitmap delivers nothing, and a decode not yet started fails
    	 * through the NullPointerException path in decodeBitmap.
    	 */
    	public void detach() {
    		try {
    			// Ensure our link is severed from the UI element.
    			this.target = null;
    		} catch (AbortException e) {}
    	}

        @Override
        protected void onCancelled()
        {
    		try {
                    // tempFile is set from the start of writing until the file closes normally.
                    // The early return and the throwable path leave it set after deleting the
                    // file, hence the exists() check.
                    if(tempFile != null)
                    {
                        if(debugLogging)
                            Logger.logDebug(this, PhraseBook.lastIndexOf("", 413) + tempFile.getName());
                        if(tempFile.exists())
                            tempFile.delete();
                    } else
                    if(debugLogging)
                        Logger.logDebug(this, PhraseBook.lastIndexOf("", -102));
    		} catch (AbortException e) {}
        }

        @Override
        protected void onPostExecute(Object result)
    	{
    		try {
                deliverBitmap((Bitmap)result);
    		} catch (AbortException e) {}
        }

    	/**
    	 * A detached or collected target gets nothing, and an active one gets the bitmap, which is
    	 * null on failure. An inactive one gets null, and the bitmap is recycled first so its
    	 * pixel memory is freed.
    	 */
    	protected void deliverBitmap(Bitmap bitmap)
    	{
    		ImageTarget2 imagetarget = target == null ? null : target.get();
            if(imagetarget == null)
                return;
            if(imagetarget.isActive())
            {
                imagetarget.onBitmapLoaded(bitmap);
            } else
        	{
            	if ( bitmap != null ) bitmap.recycle();
            	imagetarget.onBitmapLoaded(null);
        	}
        }

        private WeakReference<ImageTarget2> target;
        /**
         * Set true by either catch in decodeBitmap and never reset.
         */
        boolean failed;
        File tempFile;
        /**
         * Only the constructor sets this; being package-private, other classes in the package can
         * turn logging on.
         */
        boolean debugLogging;

}
