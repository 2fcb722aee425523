package com.pelraren.android;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.ref.WeakReference;

/**
 * Helper to decode a Bitmap from a specified file in the background, to pass the
 * bitmap to the specified callback.
 * 
 * Note that the BitmapLoadTask only holds a weak reference to the callback. If the callback
 * is released before the decoding operation is completed, the decoded bitmap will be dropped
 * and never delivered.
 */
public class BitmapLoadTask extends AsyncTask {

	private final WeakReference<BitmapCallback> target;
	private boolean debugEnabled = false;

	/**
	 * Constructor, fill-in the target callback, which is held through a weak reference.
	 * 
	 * @param target
	 *            callback to receive decoded bitmap
	 */
	public BitmapLoadTask(BitmapCallback target) {
		this.target = new WeakReference<BitmapCallback>(target);
	}

	/**
	 * Deliver the decoded bitmap to the callback, if the callback is still reachable.
	 */
	protected void deliverBitmap(Bitmap bitmap) {
		final BitmapCallback callback = target.get();
		if (null != callback) callback.onBitmapReady(bitmap);
	}

	// Background work

	@Override
	protected Object doInBackground(Object[] param) {
		try {
			// The argument array must be a String[] at runtime, or this cast throws. Only
			// ValleyConfigException is caught here.
			return (decodeFile((String[]) param));
		} catch (ValleyConfigException ex) {
			return (null);
		}
	}

	/**
	 * Do the decode in the background.
	 * 
	 * @param filenames
	 *            exactly one file name to load the image bitmap from
	 * @return the decoded bitmap, or null if decoding failed, the task was cancelled or the
	 *         callback is gone
	 */
	protected Bitmap decodeFile(String... filenames) {
		// Exactly one file name is accepted; none or several yield null.
		if ((filenames.length == 0) || (filenames.length > 1)) return (null);

		try {
			// check existence of target
			if (target.get() == null)
				return (null);

			// set the decoding options
			BitmapFactory.Options options = new BitmapFactory.Options();
			options.inPurgeable = true;
			options.inInputShareable = true;
			// 32 * 1024 = 32768 bytes of decoder scratch space, allocated anew for every task.
			options.inTempStorage = new byte[32 * 1024];
			options.inDither = false;
			// No density scaling is applied, so the bitmap keeps the file's own pixel size.
			options.inScaled = false;

			// setup decoded bitmap result value, and check cancellation
			Bitmap decodedBitmap = null;
			if (isCancelled()) return (decodedBitmap); 

			// load bitmap from file -- try, finally close the file
			File file = new File(filenames[0]); if (!file.exists()) return (null);
			FileInputStream stream = null;
			try {
				stream = new FileInputStream(file); 
				// This returns null when the data cannot be decoded. The descriptor must stay open
				// until the call returns, so the stream is closed only afterwards.
				decodedBitmap = BitmapFactory.decodeFileDescriptor(
						stream.getFD(), null, options);
			} catch (Exception ex) {
				// Even on this path, the finally block still closes the stream.
				return (decodedBitmap);
			} finally {
				if (stream != null) {
					try {
						stream.close();
					} catch (IOException ioex) {
						ioex.printStackTrace();
					}
				}
			}
			return (decodedBitmap);

		} catch (Exception e) {
			return (null);
		}
	}

	/**
	 * Callback on cancellation of this task, logs when debugging is enabled.
	 */
	@Override
	protected void onCancelled() {
		// After cancel(), AsyncTask calls this instead of onPostExecute, so the callback receives
		// nothing.
		if (debugEnabled) DebugLog.logDebug(this, StringDecoder.lastIndexOf(":8\u0014979>01;;", 117));
	}

	/**
	 * Notify the target callback with the resulting bitmap. If some error
	 * occurred during the decoding, a null is provided.
	 * 
	 * @param result
	 *            the decoded bitmap or null
	 */
	@Override
	protected void onPostExecute(Object result) {
		try {
			// A null result is still delivered, so the callback must accept null.
			deliverBitmap((Bitmap) result);
		} catch (ValleyConfigException e) {
			// delivery failures are ignored
		}
	}
}
