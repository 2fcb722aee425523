/*
 * Sends one form-encoded POST from a background AsyncTask and logs the response body on the main
 * thread. doInBackground passes its parameters to postRequest. postRequest builds two form fields,
 * one carrying the device info string from DeviceInfoBuilder, and returns the body text or null.
 * onPostExecute then hands that value to logResponse.
 */
package com.pelraren.android;

import android.os.AsyncTask;

import cz.msebera.android.httpclient.HttpEntity;
import cz.msebera.android.httpclient.HttpResponse;
import cz.msebera.android.httpclient.NameValuePair;
import cz.msebera.android.httpclient.client.entity.UrlEncodedFormEntity;
import cz.msebera.android.httpclient.client.methods.HttpPost;
import cz.msebera.android.httpclient.impl.client.CloseableHttpClient;
import cz.msebera.android.httpclient.impl.client.HttpClientBuilder;
import cz.msebera.android.httpclient.message.BasicNameValuePair;
import cz.msebera.android.httpclient.util.EntityUtils;

import java.util.ArrayList;
import java.util.List;

public class HttpPostTask2 extends AsyncTask
{
	private DeviceInfoBuilder deviceInfoBuilder = null;
	
	public HttpPostTask2(DeviceInfoBuilder deviceInfoBuilder)
	{
		this.deviceInfoBuilder = deviceInfoBuilder;
	}
	
	protected void logResponse(String result)
	{
		try
		{
			Logger.logDebug(this, Logger.split(1395, "") + result);
		}
		catch (AppException2 e)
		{
		}
	}

	/**
	 * Exactly one parameter, the URL, is accepted; zero or several return null without a request.
	 * Try-with-resources closes the client after the body is read. Any exception is logged and
	 * yields null.
	 */
	protected String postRequest(String... params)
	{
		if (params.length == 0 || params.length > 1)
		{
			return (null);
		}

		// Create a new HttpClient and Post Header
		try (CloseableHttpClient httpclient = HttpClientBuilder.create().build())
		{
			HttpPost httppost = new HttpPost(params[0]);

			List<NameValuePair> nameValuePairs = new ArrayList<>(4);

			nameValuePairs.add(new BasicNameValuePair(StringLookup.lastIndexOf("", 111), StringLookup.lastIndexOf("", 36)));
			
			String deviceInfo = deviceInfoBuilder.getDeviceInfo();
			
			nameValuePairs.add(new BasicNameValuePair(StringLookup.lastIndexOf("", 3), deviceInfo));
			
			httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs));

			// Execute HTTP Post Request
			HttpResponse response = httpclient.execute(httppost);
			HttpEntity entity = response.getEntity();
			
			return (EntityUtils.toString(entity));
		}
		catch (Exception e)
		{
			Logger.logDebug(this, e.getLocalizedMessage());
		}
		
		return (null);
	}

	@Override
	protected Object doInBackground(Object[] params)
	{
		try
		{
			return (postRequest((String[]) params));
		}
		catch (AppException2 e)
		{
			return (null);
		}
	}

	@Override
	protected void onPostExecute(Object result)
	{
		try
		{
			// Runs on the main thread with whatever doInBackground returned, which may be null.
			logResponse((String) result);
		}
		catch (AppException2 e)
		{
		}
	}
}
