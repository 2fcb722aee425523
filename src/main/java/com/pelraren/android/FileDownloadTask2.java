/*
 * Downloads one URL into a file in the configured download directory on an AsyncTask background
 * thread, then reports the file's path to a JSInterface. doInBackground passes its arguments to
 * downloadFile. That method returns the path of an existing file for the URL, or otherwise streams
 * the response into a new file. onPostExecute then hands that path, or null on any failure, to
 * notifyResult together with the reference id and slot name fixed at construction.
 */
package com.pelraren.android;

import android.os.AsyncTask;

import com.welvovel.tpviewer.enterprise.JSInterface;

import cz.msebera.android.httpclient.util.ByteArrayBuffer;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.net.URL;
import java.net.URLConnection;

/**
 * Download File
 */
public class FileDownloadTask2 extends AsyncTask {

        private boolean verbose = false;
        /**
         * Held weakly so the task does not keep the interface alive; once it is collected,
         * downloadFile returns null and notifyResult does nothing.
         */
        private final WeakReference<JSInterface> jsInterfaceRef;
    private final String referenceId;
    private final String slotName;

    public FileDownloadTask2(final JSInterface jsInterface, final String referenceId, final String slotName) {
        jsInterfaceRef = new WeakReference<JSInterface>(jsInterface);
        this.referenceId = referenceId;
        this.slotName = slotName;
    }



    protected String downloadFile(final String... urls) {
        // Exactly one URL is accepted; zero or several yield null without any work.
        if (urls.length != 0 && urls.length <= 1) {
            try {
                if (jsInterfaceRef.get() == null || referenceId == null || slotName == null) {
                    return null;
                }

                if (isCancelled()) {
                    return null;
                }

                // The file is named by the URL string's hashCode, so the same URL always maps to
                // the same file and an existing file is returned without any request; distinct
                // URLs with equal hashes share one file.
                File downloadedFile = new File(AppConfig.getInstance().getDownloadDir(), Integer.toString(urls[0].hashCode()));
                if (downloadedFile.exists()) {
                    return downloadedFile.getAbsolutePath();
                }


                final URL url = new URL(urls[0]);
                URLConnection urlConnection = url.openConnection();
                urlConnection.connect();
                InputStream inputStream = urlConnection.getInputStream();
                try {
                    BufferedInputStream input = new BufferedInputStream(inputStream);
                    FileOutputStream fileOutputStream = new FileOutputStream(downloadedFile);
                    ByteArrayBuffer bytes = new ByteArrayBuffer(50);
                    try {
                        int b;
                        // Reads one byte at a time into a growable buffer, so the whole body is
                        // held in memory and written with a single call.
                        while ((b = input.read()) != -1) {
                            bytes.append((byte) b);
                        }
                        fileOutputStream.write(bytes.toByteArray());

                        // A cancel during the read discards the file; nulling the stream stops the
                        // finally block from closing it a second time.
                        if (isCancelled()) {
                            fileOutputStream.close();
                            fileOutputStream = null;
                            downloadedFile.delete();
                        }
                    } finally {
                        input.close();
                        if (fileOutputStream != null) fileOutputStream.close();
                    }
                    if (isCancelled()) {
                        return null;
                    }
                    return downloadedFile.getAbsolutePath();
                } catch (Exception e) {
                    downloadedFile.delete();
                    throw e;
                } finally {
                    inputStream.close();
                }
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }

    protected void notifyResult(final String filePath) {
        final JSInterface jsInterface = jsInterfaceRef.get();
        if (jsInterface != null) {
            jsInterface.savePair(filePath, referenceId, slotName);
        }
    }

    @Override
    protected Object doInBackground(final Object[] params) {
        try {
            return downloadFile((String[]) params);
        } catch (TileRefreshFailure failure) {
            return null;
        }
    }

    @Override
    protected void onCancelled() {
        if (verbose) DebugLog.logDebug(this, StringPool.lastIndexOf("", 3339));
    }

    @Override
    protected void onPostExecute(final Object result) {
        try {
            // AsyncTask runs this on the main thread and only for tasks that were not cancelled,
            // so a cancelled download never reaches savePair.
            notifyResult((String) result);
        } catch (TileRefreshFailure failure) {
        }
    }

}
