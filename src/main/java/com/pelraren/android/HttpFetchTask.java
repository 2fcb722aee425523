package com.pelraren.android;

import android.os.AsyncTask;

import cz.msebera.android.httpclient.HttpEntity;
import cz.msebera.android.httpclient.HttpResponse;
import cz.msebera.android.httpclient.client.methods.HttpPost;
import cz.msebera.android.httpclient.impl.client.CloseableHttpClient;
import cz.msebera.android.httpclient.impl.client.HttpClientBuilder;
import cz.msebera.android.httpclient.util.EntityUtils;

import java.lang.ref.WeakReference;

/**
 * Downloads one URL with a POST on a background thread and hands the response body to the listener
 * on the main thread. A null result means either bad arguments or a failed request.
 */
public class HttpFetchTask extends AsyncTask {

    /**
     * The listener is held weakly so a running request does not keep it alive. If it has been
     * collected by the time the result arrives, the result is dropped.
     */
    private final WeakReference<ValueCallback> listenerRef;

    private boolean logUrl = true;

    public HttpFetchTask(ValueCallback listener) {
        super();
        this.listenerRef = new WeakReference<ValueCallback>(listener);
    }

    @Override
    protected Object doInBackground(Object[] params) {
        String r = null;

        try {
            r = download((String[]) params);
        } catch (ConfigRuntimeException2 ex) {
        }

        return r;
    }

    @Override
    protected void onPostExecute(Object value) {
        try {
            deliverResult((String) value);
        } catch (ConfigRuntimeException2 ex) {
        }
    }

    /**
     * Takes exactly one URL. With zero or several, it returns null without sending anything. Any
     * exception during the request is printed and also ends in null.
     */
    protected String download(String... params) {
        String content = null;

        if (params.length == 0 || params.length > 1)
            return content;

        try {
            // logUrl is only ever true in this class and here does nothing more than enable the
            // debug log of the URL.
            if (logUrl) {
                Logger.logDebug(this, params[0]);
            }

            // Setting up a HttpPost request
            HttpPost httpPost = new HttpPost(params[0]);

            try (CloseableHttpClient httpclient = HttpClientBuilder.create().build()) {
                // Executing the request
                HttpResponse httpResponse = httpclient.execute(httpPost);

                // Getting HTTP entity
                HttpEntity entity = httpResponse.getEntity();
                content = EntityUtils.toString(entity);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return content;
    }

    /**
     * Called on the main thread from onPostExecute.
     */
    protected void deliverResult(String value) {
        // don't deliver onValue in case task has been canceled
        if (isCancelled())
            return;

        // deliver value if we have a listener
        ValueCallback listener = listenerRef.get();
        if (listener != null)
            listener.onValue(value);
    }


}
