/*
 * Downloads one URL on a background thread into the app's download directory and hands the saved
 * file's absolute path to a SplashActivity on the UI thread. doInBackground passes the URLs to
 * downloadFile, which returns the path or null. onPostExecute gives that value to notifyActivity,
 * which delivers it only while the task is not cancelled and the activity still exists. I/O errors
 * inside downloadFile are printed and end as a null result.
 */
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

public class FileDownloadTask extends AsyncTask	{
    /**
     * Held weakly so a running download does not keep the activity reachable; once the activity
     * has been collected, the result is dropped.
     */
    private final WeakReference<SplashActivity> activityRef;

    public FileDownloadTask(SplashActivity activity)    {
        activityRef = new WeakReference<SplashActivity>(activity);
    }

    @Override
    protected Object doInBackground(Object[] objects)   {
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

    protected String downloadFile(String... urls) {

        // Exactly one URL is accepted: an empty array, or two or more URLs, yields null without
        // touching the network.
        if (urls.length == 0 || urls.length > 1)  {
            return null;
        }

        String ret = null;

        // The file is named after the URL's hash code, so the same URL always maps to the same
        // file and replaces the previous download. For example, "abc" hashes to 96354; a negative
        // hash gives a name starting with a minus sign.
        try {
            // create output file name from url...
            File outputFile = new File(AppContext.getInstance().getDownloadDir(), Integer.toString(urls[0].hashCode()));

            // make sure we remove the old output file
            if (outputFile.exists())  {
                outputFile.delete();
            }

            URL url;
            url = new URL(urls[0]);

            URLConnection urlConnection = url.openConnection();

            urlConnection.connect();

            InputStream inputStream = urlConnection.getInputStream();
            try {
                BufferedInputStream bufferedInputStream = new BufferedInputStream(inputStream);
                FileOutputStream fileOutputStream = new FileOutputStream(outputFile);
                ByteArrayBuffer byteArrayBuffer = new ByteArrayBuffer(50);

                try {
                    // The whole body is collected in memory, one byte per read call, in a buffer
                    // that starts at 50 bytes and grows. It is written to disk in a single call
                    // afterwards.
                    for (int current = 0; (current = bufferedInputStream.read()) != -1; ) {
                        byteArrayBuffer.append((byte) current);
                    }

                    byte[] body = byteArrayBuffer.toByteArray();

                    fileOutputStream.write(body);

                    if (isCancelled())  {
                        fileOutputStream.close();
                        // Nulled so the finally block does not close the stream a second time.
                        fileOutputStream = null;
                        // make sure we remove the file if the download was cancelled...
                        outputFile.delete();
                        return null;
                    }
                }
                finally {
                    bufferedInputStream.close();
                    if (fileOutputStream != null) {
                        fileOutputStream.close();
                    }
                }

                if (!isCancelled()) {
                    ret = outputFile.getAbsolutePath();
                }
            }
            catch(Exception e)  {
            e.printStackTrace();
            inputStream.close();
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }

        return ret;
    }

    protected void notifyActivity(String result)    {
        // Checks cancellation again so that a cancelled task never reaches the activity, even when
        // a result was already computed.
        if (isCancelled())    {
            return;
        }

        SplashActivity activity = activityRef.get();

        if (activity != null) {
            activity.onFileDownloaded(result);
        }
    }
}
