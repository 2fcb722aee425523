/*
 * Posts one form field to a URL on a background thread and hands the response text to a
 * LoginController on the main thread. The caller sets the field value with setPayload before
 * starting the task with exactly one URL argument. doInBackground runs postRequest, and
 * onPostExecute passes its text, or null, to deliverResult. The controller is held weakly, so a
 * pending request does not keep it alive.
 */
package com.pelraren.android;

import android.os.AsyncTask;

import cz.msebera.android.httpclient.HttpResponse;
import cz.msebera.android.httpclient.NameValuePair;
import cz.msebera.android.httpclient.client.entity.UrlEncodedFormEntity;
import cz.msebera.android.httpclient.client.methods.HttpPost;
import cz.msebera.android.httpclient.impl.client.CloseableHttpClient;
import cz.msebera.android.httpclient.impl.client.HttpClientBuilder;
import cz.msebera.android.httpclient.message.BasicNameValuePair;
import cz.msebera.android.httpclient.util.EntityUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class HttpPostTask extends AsyncTask<String,Void,String> {

    /**
     * Cleared once the controller is collected, after which results are dropped.
     */
    private final WeakReference<LoginController> callbackRef;
    private String payload = null;

    public HttpPostTask(LoginController controller) {
        this.callbackRef = new WeakReference<LoginController>(controller);
    }

    /**
     * AsyncTask contract methods:
     */

    @Override
    protected String doInBackground(String... params) {
        String result = null;
        try {
            // A TaskException leaves result null, and that null is still delivered to the
            // controller.
            result = postRequest(params);
        } catch (TaskException e) {
        }
        return result;
    }

    @Override
    protected void onPostExecute(String stringResult) {
        try {
            deliverResult(stringResult);
        } catch (TaskException e) {
        }
    }

    /**
     * Task methods:
     */

    public void setPayload(String value) {
        try {
            payload = value;
        } catch (TaskException e) {
        }
    }

    public String getPayload() {
        return payload;
    }

    /**
     * Internal methods:
     */

    protected String postRequest(String... params) {

        // AsyncTask args:

        if (params.length == 0) return null;
        // With the check above, exactly one URL is required; zero or two arguments give null
        // without sending anything.
        if (params.length > 1) return null;

        // Payload arg:

        if (payload == null) return null;

        // try-with-resources closes the client whether the post returns or throws.
        try (CloseableHttpClient httpclient = HttpClientBuilder.create().build()) {
            HttpPost httppost = new HttpPost(params[0]);

            // Add data to httppost here.

            List<NameValuePair> pairs =
                    new ArrayList<NameValuePair>(1);
            // The payload goes out as the value of one form field, whose name comes from
            // NameTable.split.
            pairs.add(new BasicNameValuePair(NameTable.split(5, "agsi"),payload));

            httppost.setEntity(new UrlEncodedFormEntity(pairs));

            //Execute and get the response.
            HttpResponse response = httpclient.execute(httppost);
            return EntityUtils.toString(response.getEntity());
        } catch (Exception ex) {

            // Failures are logged and returned as the result text:

            NameTable.logDebug(this,ex.getLocalizedMessage());
            // The error message is wrapped in two table strings and returned like a response body,
            // so the controller gets it through the same handleResponse call.
            return NameTable.split(1421, "") + ex.getLocalizedMessage() + StringTable.lastIndexOf("", 65);
        }
    }

    protected void deliverResult(String result) {

        // AsyncTask contract compliance:

        if (isCancelled()) return;

        // Forward the result to the callback:

        LoginController controller = callbackRef.get();
        // Null once the controller is gone; the result is then discarded.
        if (controller != null) {
            controller.handleResponse(result);
        }
    }

}
