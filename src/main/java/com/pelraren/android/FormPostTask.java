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
    private final WeakReference<LoginController> listener;

    private String extraOne = null;

    private String extraTwo = null;


    public FormPostTask( LoginController listener)
    {
        this.listener = new WeakReference<LoginController>( listener);
    }


    protected String performPost( String... params)
    {
        if( params.length == 0 || params.length > 1)
        {
            return null;
        }

        try (CloseableHttpClient httpClient = HttpClientBuilder.create()
                                                              .build())
        {
            HttpPost post = new HttpPost(params[0]);
            List<NameValuePair> entityList = new ArrayList<NameValuePair>(4);
            entityList.add( new BasicNameValuePair( StringTable.lastIndexOf("", 13), StringTable.lastIndexOf("", 775)));
            entityList.add( new BasicNameValuePair( StringTable.lastIndexOf("", 6), AppContext.getInstance().getDeviceId()));
            entityList.add( new BasicNameValuePair( StringTable.lastIndexOf("", 561), extraOne != null ? extraOne : "")); //$NON-NLS-1$
            entityList.add( new BasicNameValuePair( Logger.split(-23, ""), extraTwo != null ? extraTwo : "")); //$NON-NLS-1$

            UrlEncodedFormEntity entity = new UrlEncodedFormEntity(entityList);

            post.setEntity(entity);

            HttpResponse resp = httpClient.execute(post);
            String response = EntityUtils.toString(resp.getEntity());
            return response;
        }
        catch( Exception e)
        {
            Logger.logDebug(this, e.getLocalizedMessage());
        }

        return null;
    }


    protected void deliverResult( String result)
    {
        try
        {
            if( !isCancelled())
            {
                LoginController controller = listener.get();
                if( controller != null)
                {
                    controller.handleResponse( result);
                }
            }
        }
        catch( StreamException e3)
        {
        }
    }


    @Override
    protected String doInBackground( String... arg0)
    {
        try
        {
            return performPost( arg0);
        }
        catch( StreamException e3)
        {
        }
        return null;
    }


    public void setExtraOne( String extraOne)
    {
        try
        {
            this.extraOne = extraOne;
        }
        catch( StreamException e3)
        {
        }
    }


    public void setExtraTwo( String extraTwo)
    {
        try
        {
            this.extraTwo = extraTwo;
        }
        catch( StreamException e3)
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
        catch( StreamException e3)
        {
        }
    }


    public String getExtraOne()
    {
        return extraOne;
    }


    public String getExtraTwo()
    {
        return extraTwo;
    }
}
