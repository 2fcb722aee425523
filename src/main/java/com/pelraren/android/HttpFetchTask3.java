/*
 * Posts to one URL off the main thread and passes the response body as a string, or null on any
 * failure, to a listener. The listener is held through a WeakReference, so a pending task does not
 * keep it alive. doInBackground runs fetchUrl, and onPostExecute hands the result to
 * deliverResult. deliverResult drops it when the task was cancelled or the listener has been
 * collected.
 */
package com.pelraren.android;

import android.os.AsyncTask;

import cz.msebera.android.httpclient.client.methods.CloseableHttpResponse;
import cz.msebera.android.httpclient.client.methods.HttpPost;
import cz.msebera.android.httpclient.impl.client.CloseableHttpClient;
import cz.msebera.android.httpclient.impl.client.HttpClientBuilder;
import cz.msebera.android.httpclient.util.EntityUtils;

import java.lang.ref.WeakReference;

/**
 * Posts to a single URL in the background and hands the response body
 * to the listener.
 */
public class HttpFetchTask3 extends AsyncTask {
	
	private final WeakReference<MessageListener> targetRef;
	
	public HttpFetchTask3(MessageListener listener) {
		super();
		this.targetRef = new WeakReference<MessageListener>(listener);
	}

	
    @Override
    protected Object doInBackground(Object... params) {
    	String result = null;
    	
    	try {
			result = this.fetchUrl((String[])params);
		} catch (SubscriptionException ignored) {
		} 
    
    	return result;
    }
    
    protected String fetchUrl(String... urls) {
    	String content = null;
    	
		// Works only when exactly one URL is given; none or several give null. The post has no
		// body, and try-with-resources closes the response first and then the client.
		if (urls.length != 0 && urls.length <= 1 ) {
			try {
				try (CloseableHttpClient client = HttpClientBuilder.create().build();
						CloseableHttpResponse response = client.execute(new HttpPost(urls[0]))) {
					content = EntityUtils.toString(response.getEntity());
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		
		return content;
	} // end method
  
    @Override
    protected void onPostExecute(Object result) {
    	try {
    		this.deliverResult((String)result);
    	} catch (SubscriptionException ex) {
    		
    	}
    }
    
    protected void deliverResult(String result) {
    	
    	MessageListener listener;
    	
        if (!this.isCancelled()) {
        	listener = this.targetRef.get();
        	if (listener != null) {
        		listener.onMessage(result);
        	}
        }
    }

} // end
