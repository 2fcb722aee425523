/*
 * Sends a login form over HTTP off the main thread and passes the reply text to a controller. The
 * caller sets the username and password, then runs the task with one URL. performPost posts four
 * form fields there and returns the response body. onPostExecute hands that body to the controller
 * unless the task was cancelled or the controller was collected.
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

public class FormPostTask extends AsyncTask<String, Void, String>
{
    private final WeakReference<LoginController> listenerRef;

    /**
     * Read on the background thread, so it must be set before execute; null is sent as an empty
     * value.
     */
    private String username = null;

    private String password = null;


    public FormPostTask( LoginController listener)
    {
        this.listenerRef = new WeakReference<LoginController>( listener);
    }


    protected String performPost( String... params)
    {
        // Exactly one URL is accepted; any other count returns null without a request.
        if( params.length == 0 || params.length > 1)
        {
            return null;
        }

        // The try-with-resources closes the client in every case, including when execute throws.
        try (CloseableHttpClient httpClient = HttpClientBuilder.create()
                                                              .build())
        {
            HttpPost post = new HttpPost(params[0]);
            // Field order is fixed: a constant pair, the device ID, then the username and the
            // password.
            List<NameValuePair> entityList = new ArrayList<NameValuePair>(4);
            entityList.add( new BasicNameValuePair( StringTable.lastIndexOf("", 13), StringTable.lastIndexOf("", 775)));
            entityList.add( new BasicNameValuePair( StringTable.lastIndexOf("", 6), AppContext.getInstance().getDeviceId()));
            entityList.add( new BasicNameValuePair( StringTable.lastIndexOf("", 561), username != null ? username : "")); //$NON-NLS-1$
            entityList.add( new BasicNameValuePair( Logger.split(-23, ""), password != null ? password : "")); //$NON-NLS-1$

            UrlEncodedFormEntity entity = new UrlEncodedFormEntity(entityList);

            post.setEntity(entity);

            HttpResponse resp = httpClient.execute(post);
            // The whole response body becomes the result, whatever the HTTP status.
            return EntityUtils.toString(resp.getEntity());
        }
        catch( Exception e)
        {
            // Any failure, network or encoding, yields a null result for the controller.
            Logger.logDebug(this, e.getLocalizedMessage());
        }

        return null;
    }


    protected void deliverResult( String result)
    {
        try
        {
            // A cancelled task or a collected controller drops the result without notice.
            if( !isCancelled())
            {
                LoginController controller = listenerRef.get();
                if( controller != null)
                {
                    controller.handleResponse( result);
                }
            }
        }
        catch( StreamException ignored)
        {
        }
    }


    @Override
    protected String doInBackground( String... urls)
    {
        try
        {
            return performPost( urls);
        }
        catch( StreamException ignored)
        {
        }
        return null;
    }


    public void setUsername( String username)
    {
        try
        {
            this.username = username;
        }
        catch( StreamException ignored)
        {
        }
    }


    public void setPassword( String password)
    {
        try
        {
            this.password = password;
        }
        catch( StreamException ignored)
        {
        }
    }


    @Override
    protected void onPostExecute( String string)
    {
        try
        {
            deliverResult( string);
        }
        catch( StreamException ignored)
        {
        }
    }


    public String getUsername()
    {
        return username;
    }


    public String getPassword()
    {
        return password;
    }
}
