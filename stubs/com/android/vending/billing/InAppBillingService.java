/*
 * Stand-in for the store's billing service (Google Play in-app billing, outside code that cannot be had), bound by
 * BillingManager through IBundleService. It answers unpaid: it owns no items, lists no products and refuses every
 * buy. Only a test's own call to setPaid(true) makes a buy go through: the store then hands back its buy screen and
 * owns the item. The app names every key of the store's answers with a hidden string, "" at run time; the answers
 * use that name.
 */
package com.android.vending.billing;

import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import com.pelraren.android.IBundleService;

import java.util.ArrayList;

import org.json.JSONObject;

public class InAppBillingService extends Service {

	private static final String KEY = "";
	private static final int BILLING_UNAVAILABLE = 3;
	private static final int ITEM_NOT_OWNED = 8;

	private static boolean paid = false;
	private static final ArrayList<String> owned = new ArrayList<String>();

	/** For tests only: whether buys are paid. Back to unpaid also forgets what was bought. */
	public static void setPaid(boolean value) {
		paid = value;
		if (!paid) {
			owned.clear();
		}
	}

	private final IBundleService.Stub binder = new IBundleService.Stub() {
		@Override
		public int getStatus(int apiVersion, String packageName, String type) {
			return 0;
		}

		@Override
		public Bundle sendBundle(int apiVersion, String packageName, String type, Bundle skus) {
			Bundle result = new Bundle();
			result.putStringArrayList(KEY, new ArrayList<String>());
			return result;
		}

		@Override
		public Bundle fetchBundle(int apiVersion, String packageName, String type, String continuation) {
			Bundle result = new Bundle();
			result.putStringArrayList(KEY, new ArrayList<String>(owned));
			return result;
		}

		@Override
		public Bundle fetchBundleWithExtra(int apiVersion, String packageName, String sku, String type, String payload) {
			Bundle result = new Bundle();
			if (!paid) {
				result.putInt(KEY, BILLING_UNAVAILABLE);
				return result;
			}
			try {
				owned.add(new JSONObject().put(KEY, sku).toString());
			}
			catch (Exception e) {
			}
			Intent buyScreen = new Intent(KEY).setPackage(packageName);
			result.putParcelable(KEY, PendingIntent.getActivity(InAppBillingService.this, 0, buyScreen, PendingIntent.FLAG_IMMUTABLE));
			return result;
		}

		@Override
		public int queryCount(int apiVersion, String packageName, String purchaseToken) {
			return owned.remove(purchaseToken) ? 0 : ITEM_NOT_OWNED;
		}
	};

	@Override
	public IBinder onBind(Intent intent) {
		return binder;
	}
}
