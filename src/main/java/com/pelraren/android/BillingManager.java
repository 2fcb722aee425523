/*
 * Connects a PageSelectActivity to a bound remote service and routes product loading, owned-item
 * queries and purchase flows through it, recording outcomes on the AppContext singleton. The
 * constructor binds the service. Once the connection callback stores the binder interface, a
 * product load starts on a background FeedFetchTask, and its result returns through
 * onLoadFinished. checkPurchases and finishFlow rebuild the stored purchase list by paging through
 * two item types. startPurchase launches the service's PendingIntent, and onActivityResult parses
 * what comes back. service stays null until onServiceConnected runs, so every service-backed
 * method depends on that callback having fired.
 */
package com.pelraren.android;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.IBinder;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class BillingManager
{
	/**
	 * Request code under which startPurchase launches the purchase intent sender.
	 */
	public static final int REQUEST_CODE = 1001;
	
	/**
	 * Binder interface of the remote service; null before onServiceConnected and again after
	 * onServiceDisconnected.
	 */
	IBundleService service = null;
	/**
	 * Hosting activity; disconnect sets it to null, after which onLoadFinished stops forwarding
	 * items.
	 */
	PageSelectActivity context = null;
	/**
	 * Non-null while a FeedFetchTask runs, which makes startLoad refuse a second load until
	 * onLoadFinished clears it.
	 */
	private FeedFetchTask loadTask = null;
	/**
	 * Holds the requestRefresh argument of the running load, so onLoadFinished knows whether to
	 * push the result to the activity.
	 */
	private boolean forceRefresh = false;

	/**
	 * On connect, wraps the binder and immediately starts a product load, so the first load always
	 * waits for the service.
	 */
	ServiceConnection connection = new ServiceConnection()
	{
		@Override
		public void onServiceConnected(ComponentName name, IBinder binder)
		{
			try
			{
				service = IBundleService.Stub.asInterface(binder);
				loadAfterBind();
			}
			catch (ParseFailureException e)
			{
			}
		}

		@Override
		public void onServiceDisconnected(ComponentName name)
		{
			try
			{
				service = null;
			}
			catch (ParseFailureException e)
			{
			}
		}
	};

	/**
	 * Selects the subscription item and type in startPurchase and, together with flagged, gates
	 * the extra count query in reportPurchase.
	 */
	private boolean connected = false;

	private boolean flagged = false;
	
	/**
	 * Binds only when given a non-null activity; with null, both context and service stay null.
	 * BIND_AUTO_CREATE lets the system start the service if it is not running.
	 */
	public BillingManager(PageSelectActivity context)
	{
		if (context != null)
		{
			this.context = context;

			Intent serviceIntent = new Intent(Logger.split(3, ""));
			
			// An explicit package is needed because bindService rejects implicit service intents
			// on newer Android versions.
			serviceIntent.setPackage(StringLookup.lastIndexOf("", 525));
			
			this.context.bindService(serviceIntent, connection, Context.BIND_AUTO_CREATE);
		}
	}
	
	/**
	 * requestRefresh false stores the products without pushing them to the activity, and forceLoad
	 * false skips the load when products are already present.
	 */
	private final void loadAfterBind()
	{
		try
		{
			startLoad(false, false);
		}
		catch (ParseFailureException e)
		{
		}
	}

	/**
	 * A null response clears the purchase result on AppContext. A non-null one is added with
	 * false, where drainPurchases passes true. When connected and flagged are both set, it also
	 * asks the service for a count, using a string built around the package name, and only logs
	 * the outcome.
	 */
	private final void reportPurchase(ServerResponse response)
	{
		if (response == null)
		{
			AppContext.getInstance().setPurchaseResult(null, null);
		}
		else
		{
			AppContext.getInstance().addPurchase(response, false);
		}

		if (connected && flagged)
		{
			String line = StringLookup.lastIndexOf("", 6) + context.getPackageName() + Logger.split(551, "");
			
			try
			{
				int output = service.queryCount(3, context.getPackageName(), line);
				
				if (output == 0)
				{
					Logger.logDebug(this, Logger.split(-13, ""));
				}
				else
				{
					Logger.logDebug(this, Logger.split(48, "") + output);
				}
			}
			catch (Exception e)
			{
				Logger.logDebug(this, StringLookup.lastIndexOf("", 3));
			}
		}
	}

	/**
	 * Maps a service response code to one analytics event. Codes 1 to 8 each have their own event
	 * pair; any other value, including 0, falls to the default.
	 */
	private final void handleResponseCode(int responseCode)
	{
		try
		{
			switch (responseCode)
			{
				case 1:
				{
					AppContext.getInstance().trackEvent(Logger.split(3, ""), StringLookup.lastIndexOf("", 5));

					break;
				}
				case 2:
				{
					AppContext.getInstance().trackEvent(StringLookup.lastIndexOf("", 1269), StringLookup.lastIndexOf("", 57));

					break;
				}
				case 3:
				{
					AppContext.getInstance().trackEvent(StringLookup.lastIndexOf("", 6), Logger.split(1209, ""));

					break;
				}
				case 4:
				{
					AppContext.getInstance().trackEvent(StringLookup.lastIndexOf("", 4), Logger.split(4, ""));

					break;
				}
				case 5:
				{
					AppContext.getInstance().trackEvent(StringLookup.lastIndexOf("", 5), StringLookup.lastIndexOf("", -7));

					break;
				}
				case 6:
				{
					AppContext.getInstance().trackEvent(Logger.split(6, ""), Logger.split(329, ""));

					break;
				}
				case 7:
				{
					AppContext.getInstance().trackEvent(StringLookup.lastIndexOf("", 1071), StringLookup.lastIndexOf("", 5));
					
					break;
				}
				case 8:
				{
					AppContext.getInstance().trackEvent(Logger.split(134, ""), StringLookup.lastIndexOf("", 6));
					
					break;
				}
				default:
				{
					AppContext.getInstance().trackEvent(StringLookup.lastIndexOf("", 6), StringLookup.lastIndexOf("", -32));
					
					break;
				}
			}
		}
		catch (ParseFailureException e)
		{
		}
	}
	
	/**
	 * Loads one page of owned items of itemType, starting at continuation (null for the first
	 * page). It parses each string as JSON into a ServerResponse and adds it to AppContext, then
	 * recurses on the returned token until none is left. It returns false only when an exception
	 * escapes, such as a JSON error or a null service; items added before that stay added. A
	 * non-zero response code returns true without adding anything.
	 */
	private final boolean drainPurchases(String continuation, String itemType)
	{
		try
		{
			Bundle result = service.fetchBundle(3, context.getPackageName(), itemType, continuation);
			
			int responseCode = result.getInt(Logger.split(357, ""));
			
			if (responseCode == 0)
			{
				ArrayList<String> ownedSkus = result.getStringArrayList(Logger.split(214, ""));

				String continuationToken = result.getString(Logger.split(1891, ""));
				
				for (int i = 0; i < ownedSkus.size(); i++)
				{
					String input2 = ownedSkus.get(i);

					String result2 = input2;
					
					ServerResponse response = new ServerResponse(new JSONObject(result2));
					
					AppContext.getInstance().addPurchase(response, true);
				}

				// follow the continuation token to the next page
				if (continuationToken != null)
				{
					drainPurchases(continuationToken, itemType);
				}

			}
			
			return (true);
		}
		catch (Exception e)
		{
			return (false);
		}
	}

	/**
	 * Returns true only when a load starts. It returns false while a load is running, or when
	 * products exist and forceLoad is false. For example, startLoad(true, false) with an empty
	 * list starts a task whose result is later pushed to the activity.
	 */
	public boolean startLoad(boolean requestRefresh, boolean forceLoad)
	{
		if (loadTask != null)
		{
			return (false);
		}

		if (AppContext.getInstance().getProducts() == null || AppContext.getInstance().getProducts().size() == 0 || forceLoad)
		{
			loadTask = new FeedFetchTask(this);

			// Set before the task executes, so onLoadFinished reads the value that belongs to this
			// load.
			forceRefresh = requestRefresh;

			loadTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, (Void) null);

			return (true);
		}

		return (false);
	}
	
	/**
	 * Clears the stored purchases, then drains two item types in order. Because of &&, the second
	 * type is queried only if the first returns true, and a success or failure event is tracked to
	 * match.
	 */
	public void checkPurchases()
	{
		try
		{
			AppContext.getInstance().trackEvent(StringLookup.lastIndexOf("", 15), null);

			AppContext.getInstance().clearPurchases();

			if (drainPurchases(null, Logger.split(23, "")) && drainPurchases(null, StringLookup.lastIndexOf("", 135)))
			{
				AppContext.getInstance().trackEvent(Logger.split(1025, ""), null);
			}
			else
			{
				AppContext.getInstance().trackEvent(StringLookup.lastIndexOf("", 110), null);
			}
		}
		catch (ParseFailureException e)
		{
		}
	}

	/**
	 * Sends the strings as one string-list extra in a single service call. Returns the service's
	 * bundle, or null when the call throws, including when no service is bound.
	 */
	public Bundle sendToService(ArrayList<String> inputExtras)
	{
		Bundle input = new Bundle();

		input.putStringArrayList(StringLookup.lastIndexOf("", 3), inputExtras);

		Bundle bundle = null;

		String line = Logger.split(119, "");

		try
		{
			bundle = service.sendBundle(3, context.getPackageName(), line, input);
		}
		catch (Exception e)
		{
			Logger.logDebug(this, e.getLocalizedMessage());
		}

		return (bundle);
	}

	/**
	 * Unbinds only if a binder arrived, then drops the activity; methods that use context, such as
	 * finishFlow, must not run afterwards.
	 */
	public void disconnect()
	{
		if (service != null)
		{
			context.unbindService(connection);
		}

		context = null;
	}

	/**
	 * Forwards the result to the activity only for a refresh load with an activity attached. It
	 * stores the result in AppContext even when null, then clears forceRefresh and loadTask so the
	 * next startLoad can run. Products are marked loaded even for a null result.
	 */
	public void onLoadFinished(ArrayList<UserProfile> result)
	{
		if (forceRefresh)
		{
			if (context != null)
			{
				context.sendItems(result);
			}
		}
		
		AppContext.getInstance().setProducts(result);

		forceRefresh = false;

		loadTask = null;

		Logger.logDebug(this, (result != null ? result.size() : 0) + StringLookup.lastIndexOf("", 1701));
		
		if (result != null)
		{
			for (UserProfile product : result)
			{
				Logger.logDebug(this, product.getDetails().getName() + Logger.split(26, "") + product.getCode());
			}
		}
		
		AppContext.getInstance().setProductsLoaded(true);
	}
	
	/**
	 * Performs the same rebuild as checkPurchases with different item-type and event strings. The
	 * outcome drives the activity: clearAll when both types drain, resetSettings otherwise.
	 */
	public void finishFlow()
	{
		try
		{
			AppContext.getInstance().trackEvent(Logger.split(78, ""), null);

			AppContext.getInstance().clearPurchases();

			if (drainPurchases(null, Logger.split(68, "")) && drainPurchases(null, Logger.split(18, "")))
			{
				context.clearAll();
			}
			else
			{
				context.resetSettings();
			}
		}
		catch (ParseFailureException e)
		{
		}
	}

	/**
	 * data must be non-null. RESULT_OK parses the returned purchase JSON and reports it.
	 * RESULT_CANCELED tracks the response code, which is 0 when the extra is absent. Any other
	 * result code only tracks an event. reportPurchase(null) runs last on every path, so each path
	 * ends with the purchase result set to null.
	 */
	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		int responseCode = data.getIntExtra(StringLookup.lastIndexOf("", 5), 0);

		String purchaseData = data.getStringExtra(Logger.split(99, ""));

		String _uuid = AppContext.getInstance().getUuid();

		if (resultCode == Activity.RESULT_OK)
		{
			try
			{
				ServerResponse response = new ServerResponse(new JSONObject(purchaseData));

				reportPurchase(response);
				
				AppContext.getInstance().trackEvent(Logger.split(4, ""), _uuid);
			}
			catch (JSONException e)
			{
				Logger.logDebug(this, e.getLocalizedMessage());
				
				AppContext.getInstance().trackEvent(StringLookup.lastIndexOf("", 533), _uuid);
			}
		}
		else if (resultCode == Activity.RESULT_CANCELED)
		{
			Logger.logDebug(this, Logger.split(495, "") + responseCode);

			handleResponseCode(responseCode);

			AppContext.getInstance().trackEvent(Logger.split(5, ""), _uuid);
		}
		else
		{
			AppContext.getInstance().trackEvent(Logger.split(3, ""), _uuid);
		}
		
		reportPurchase(null);
		
	}
	
	public void startPurchase(String id)
	{
		// When connected is true, a fixed item string and type replace the caller's id.
		boolean subscriptionsSupported = connected;

		String line = (subscriptionsSupported ? Logger.split(2279, "") : id);

		String _devData = AppContext.getInstance().getDevData();
		
		String _uuid = AppContext.getInstance().getUuid();
		
		// Without developer data, no purchase is attempted; the failure is reported and tracked
		// instead.
		if (_devData == null)
		{
			reportPurchase(null);
			
			AppContext.getInstance().trackEvent(Logger.split(183, ""), _uuid);
		}
		else
		{
			try
			{
				String type = (subscriptionsSupported ? Logger.split(3, "") : StringLookup.lastIndexOf("", 6));
				
				// Only response code 0 launches the bundle's PendingIntent under REQUEST_CODE; any
				// other code is tracked through handleResponseCode.
				Bundle buyIntentBundle = service.fetchBundleWithExtra(3, context.getPackageName(), line, type, _devData);

				PendingIntent pendingIntent = buyIntentBundle.getParcelable(StringLookup.lastIndexOf("", 20));

				int responseCode = buyIntentBundle.getInt(StringLookup.lastIndexOf("", 5));

				if (responseCode == 0)
				{
		            context.startIntentSenderForResult(pendingIntent.getIntentSender(),
		                    REQUEST_CODE, new Intent(), Integer.valueOf(0), Integer.valueOf(0),
		                    Integer.valueOf(0));
				}
				else
				{
					handleResponseCode(responseCode);
					
					reportPurchase(null);
					
					AppContext.getInstance().trackEvent(StringLookup.lastIndexOf("", 795), _uuid);
				}

			}
			catch (Exception e)
			{
				// Any exception, such as a null service before binding, reports a null purchase
				// and tracks a failure event.
				Logger.logDebug(this, e.getLocalizedMessage());
				
				reportPurchase(null);
				
				AppContext.getInstance().trackEvent(StringLookup.lastIndexOf("", 112), _uuid);
			}
		}
	}
}
