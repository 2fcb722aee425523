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
	
	/**
	 * Held weakly so that a running request does not keep the listener alive. If the listener has
	 * been collected, the result is dropped.
	 */
	private final WeakReference<MessageListener> targetRef;
	
	public HttpFetchTask3(MessageListener targetRef) {
		super();
		this.targetRef = new WeakReference<MessageListener>(targetRef);
	}

	
    @Override
    protected Object doInBackground(Object... params) {
    	// Stays null when the fetch fails, so onPostExecute then receives null.
    	String unused = null;
    	
    	try {
			unused = this.fetchUrl((String[])params);
		} catch (SubscriptionException unused1) {
		} 
    
    	return unused;
    }
    
    protected String fetchUrl(String... data) {
    	String content = null;
    	
		// Exactly one URL is accepted. With zero or several arguments, no request is made and null
		// is returned.
		if (data.length != 0 && data.length <= 1 ) {
			try {
				// A new client is built on every call. Any failure is printed and produces null.
				CloseableHttpClient client = HttpClientBuilder.create().build();
				try {
					CloseableHttpResponse response = client.execute(new HttpPost(data[0]));
					try {
						content = EntityUtils.toString(response.getEntity());
					} finally {
						response.close();
					}
				} finally {
					client.close();
				}
			} catch (Exception unused3) {
				unused3.printStackTrace();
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
    	
    	MessageListener unused;
    	
        if (!this.isCancelled()) {
        	unused = (MessageListener)this.targetRef.get();
        	if (unused != null) {
        		// The listener may receive null.
        		unused.onMessage(result);
        	}
        }
    }

} // end
