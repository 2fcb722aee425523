package com.pelraren.android;

import android.net.Uri;
import android.os.AsyncTask;

import cz.msebera.android.httpclient.NameValuePair;
import cz.msebera.android.httpclient.client.entity.UrlEncodedFormEntity;
import cz.msebera.android.httpclient.client.methods.CloseableHttpResponse;
import cz.msebera.android.httpclient.client.methods.HttpPost;
import cz.msebera.android.httpclient.impl.client.CloseableHttpClient;
import cz.msebera.android.httpclient.impl.client.HttpClientBuilder;
import cz.msebera.android.httpclient.util.EntityUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Posts a form (the post params) to one address in the background, with the given request headers, and
 * hands the reply's body to the listener together with the address's query, the filter of group ids the reply is
 * shown with (null when there is none). The body is null when the post failed.
 */
public class HttpRequestTask extends AsyncTask<String, Void, String> {

	private final WeakReference<TileListener> listenerRef;
	private ArrayList<NameValuePair> postParams = null;
	private ArrayList<NameValuePair> headers = null;
	private String filter = null;

	public HttpRequestTask(TileListener listener) {
		listenerRef = new WeakReference<TileListener>(listener);
	}

	public void setPostParams(ArrayList<NameValuePair> params) {
		postParams = params;
	}

	public void setHeaders(ArrayList<NameValuePair> params) {
		headers = params;
	}

	@Override
	protected String doInBackground(String... urls) {
		try {
			filter = Uri.parse(urls[0]).getQuery();
			HttpPost post = new HttpPost(urls[0]);
			if (headers != null) {
				for (NameValuePair header : headers) {
					post.addHeader(header.getName(), header.getValue());
				}
			}
			if (postParams != null) {
				post.setEntity(new UrlEncodedFormEntity(postParams));
			}
			try (CloseableHttpClient client = HttpClientBuilder.create().build();
					CloseableHttpResponse response = client.execute(post)) {
				return EntityUtils.toString(response.getEntity());
			}
		} catch (Exception e) {
			Logger.logDebug(this, e.getLocalizedMessage());
			return null;
		}
	}

	@Override
	protected void onPostExecute(String result) {
		TileListener listener = listenerRef.get();
		if (!isCancelled() && listener != null) {
			listener.onTileReady(result, filter);
		}
	}
}
