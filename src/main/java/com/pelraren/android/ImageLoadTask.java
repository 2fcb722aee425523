/*
 * Decodes one image file into a Bitmap on a background thread and hands the result to a
 * BitmapHolder2 that is held only through a weak reference. The constructor marks the holder busy.
 * doInBackground calls decodeFile, which decodes into the holder's existing bitmap when it has
 * one. onPostExecute passes the result to deliverResult, which clears the busy flag and dispatches
 * the bitmap only when decoding produced one. If the holder has already been garbage-collected,
 * decodeFile returns null and deliverResult does nothing.
 */
package com.pelraren.android;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.ref.WeakReference;

public class ImageLoadTask extends AsyncTask {

	private int progress = 0;

	private boolean cancelRequested = false;

	private final WeakReference<BitmapHolder2> viewRef;

	public ImageLoadTask(BitmapHolder2 imageView) {

		// The busy flag is set here and cleared only in deliverResult, so it stays set when the
		// task is cancelled before onPostExecute runs.
		imageView.setBusy(true);
		viewRef = new WeakReference<BitmapHolder2>(imageView);

	}

	public int getProgress() {
		return progress;
	}


	@Override
	protected Object doInBackground(Object[] images) {
		Bitmap decodedFile = null;
		try {
			decodedFile = decodeFile((String[]) images);
		} catch (TaskException e) {
		}
		return decodedFile;
	}

	public void setProgress(int progress) {
		try {
			this.progress = progress;
		} catch (TaskException e) {
		}
	}

	@Override
	protected void onCancelled() {
		if (cancelRequested) {
			Logger.logDebug(this, Logger
					.split(6, ""));
		}
	}

	@Override
	protected void onPostExecute(Object result) {
		try {
			deliverResult((Bitmap) result);
		} catch (TaskException e) {
		}
	}

	protected Bitmap decodeFile(String... imagePaths) {
		Bitmap decodedFile = null;

		// Exactly one path is accepted; zero paths or several paths both give null.
		if ((imagePaths.length == 0) || (imagePaths.length > 1)) {
			return decodedFile;
		}

		try {

			// The weak reference lets the view be collected while the task is queued; a collected
			// holder means there is nothing left to decode for.
			BitmapHolder2 img = viewRef.get();
			if (img == null) {
				return decodedFile;
			}

			BitmapFactory.Options options = new BitmapFactory.Options();

			// Setting inBitmap decodes into the holder's bitmap memory instead of allocating a new
			// bitmap.
			if (img.getOrCreateBitmap() != null) {
				options.inBitmap = img.getOrCreateBitmap();
			}

			options.inPurgeable = true;
			options.inTempStorage = new byte[32768];

			options.inDither = false;

			options.inScaled = false;

			options.inSampleSize = 1;

			// Cancellation is checked once, before the file is opened; a cancel that arrives after
			// this point still lets decoding finish.
			if (isCancelled()) {
				return null;
			}
			FileInputStream addr = null;

			File reference = new File(imagePaths[0]);

			if (!reference.exists()) {
				return decodedFile;
			}

			try {
				addr = new FileInputStream(reference);
			} catch (Exception re) {
				return decodedFile;
			}

			try {
				decodedFile = BitmapFactory.decodeFileDescriptor(addr.getFD(),
						null, options);
			} catch (IOException e) {
				return decodedFile;
			} finally {

				// The stream is closed whether decoding returns or throws an IOException.
				if (addr != null) {
					try {
						addr.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}

			}

			if (decodedFile == null) {
				Logger.logDebug(this, Logger
						.split(3, ""));
			}

		} catch (Exception e) {
			Logger
					.logDebug(
							this,
							StringTable
									.lastIndexOf(
											"",
											5));
			decodedFile = null;
		}

		return decodedFile;
	}

	protected void deliverResult(Bitmap result) {

		// The holder may have been collected while decoding ran, so the reference is checked again
		// here.
		BitmapHolder2 img = viewRef.get();
		if (img != null) {
			img.onBitmapLoaded(result);
			img.setBusy(false);
			// A null result still reaches onBitmapLoaded and still clears the busy flag, but it is
			// not dispatched.
			if (result != null) {

				img.dispatchBitmap();
			}
		}

	}
}
