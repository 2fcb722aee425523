package com.pelraren.android;

import android.os.AsyncTask;

import com.welvovel.tpviewer.activities.SplashActivity;

import cz.msebera.android.httpclient.util.ByteArrayBuffer;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.net.URL;
import java.net.URLConnection;

/**
 * Downloads one URL into the app download directory off the main thread. It hands the file's
 * absolute path, or null on any failure, to the SplashActivity that started it.
 */
public class FileDownloadTask extends AsyncTask	{
    /**
     * Held weakly so a pending download does not keep the activity in memory. The callback is
     * skipped once the activity has been collected.
     */
    private final WeakReference<SplashActivity> activityRef;

    public FileDownloadTask(SplashActivity activity)    {
        activityRef = new WeakReference<SplashActivity>(activity);
    }

    @Override
    protected Object doInBackground(Object[] objects)   {
        // Stays null if downloadFile throws ValleyStateException6, and onPostExecute then passes
        // null on.
        String ret = null;

        try	{
            ret = downloadFile((String[])objects);
        }
        catch (ValleyStateException6 ignored)	{
        }

        return ret;
    }

    @Override
    protected void onPostExecute(Object result) {
        try	{
            this.notifyActivity((String)result);
        }
        catch (ValleyStateException6 ignored)	{
        }
    }

    protected String downloadFile(String... url) {

        // Exactly one URL is accepted; none or several return null before touching the disk.
        if (url.length == 0 || url.length > 1)  {
            return null;
        }

        String ret = null;

        try {
            // create output file name from url...
            File newOutputDirFile = new File(AppContext.getInstance().getDownloadDir(), Integer.toString(url[0].hashCode()));

            // make sure we remove the old output file
            if (newOutputDirFile.exists())  {
                // The file name is the decimal hashCode of the URL and may start with a minus
                // sign. URLs with equal hashes share one file, and the earlier copy is removed
                // first.
                newOutputDirFile.delete();
            }

            URL mURL;
            mURL = new URL(url[0]);

            URLConnection mURLConnection = mURL.openConnection();

            mURLConnection.connect();

            InputStream mInputStream = mURLConnection.getInputStream();
            try {
                BufferedInputStream mBufferedInputStream = new BufferedInputStream(mInputStream);
                FileOutputStream mFileOutputStream = new FileOutputStream(newOutputDirFile);
                // The whole body is held in memory before anything is written. 50 is only the
                // starting capacity.
                ByteArrayBuffer mByteArrayBuffer = new ByteArrayBuffer(50);

                try {
                    for (int current = 0; (current = mBufferedInputStream.read()) != -1; ) {
                        mByteArrayBuffer.append((byte) current);
                    }

                    byte[] xmlByteArray = mByteArrayBuffer.toByteArray();

                    mFileOutputStream.write(xmlByteArray);

                    // Cancellation is checked only after the full body is read and written. A
                    // cancelled run deletes the file and returns null.
                    if (isCancelled())  {
                        mFileOutputStream.close();
                        // Nulled so the finally block does not close this stream a second time.
                        mFileOutputStream = null;
                        // make sure we remove the file if the download was cancelled...
                        newOutputDirFile.delete();
                        return null;
                    }
                }
                finally {
                    mBufferedInputStream.close();
                    if (mFileOutputStream != null) {
                        mFileOutputStream.close();
                    }
                }

                if (!isCancelled()) {
                    ret = newOutputDirFile.getAbsolutePath();
                }
            }
            catch(Exception e)  {
            e.printStackTrace();
            mInputStream.close();
            }
        }
        catch (Exception e) {
            // Any exception is printed and leaves ret null, so callers see every failure as null.
            e.printStackTrace();
        }

        return ret;
    }

    protected void notifyActivity(String result)    {
        // No callback after cancel, even when a path was produced.
        if (isCancelled())    {
            return;
        }

        SplashActivity activity = activityRef.get();

        if (activity != null) {
            // result is null when the download failed.
            activity.onFileDownloaded(result);
        }
    }
}
