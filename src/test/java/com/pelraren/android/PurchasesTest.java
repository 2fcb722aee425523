package com.pelraren.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.webkit.WebView;

import com.android.vending.billing.InAppBillingService;
import com.welvovel.tpviewer.enterprise.EnterpriseKioskActivity;
import com.welvovel.tpviewer.enterprise.EnterpriseKioskActivityTest;
import com.welvovel.tpviewer.enterprise.JSInterface;

import java.util.ArrayList;

import org.apache.commons.codec.binary.Base64;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

/** Purchases through the kiosk home (its base PageSelectActivity), started from its launcher, against the store stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PurchasesTest {

	private final AppContext app = AppContext.getInstance();
	private final String serverUrl = ResourceIds8.serverUrl;
	private LocalServer server;
	private ActivityController<EnterpriseKioskActivity> screen;

	@Before
	public void setUp() throws Exception {
		server = new LocalServer();
		ResourceIds8.serverUrl = server.url();
		app.setProductsLoaded(false);
		Application application = RuntimeEnvironment.getApplication();
		// BillingManager binds new Intent(action "").setPackage(""): the store stand-in answers that intent
		shadowOf(application).setComponentNameAndServiceForBindServiceForIntent(new Intent("").setPackage(""),
				new ComponentName(application, InAppBillingService.class),
				Robolectric.setupService(InAppBillingService.class).onBind(null));
	}

	@After
	public void tearDown() {
		if (screen != null) {
			screen.pause().stop().destroy();
			ShadowLooper.idleMainLooper();
		}
		server.close();
		ResourceIds8.serverUrl = serverUrl;
		AppConfig.purchasesEnabled = true;
		InAppBillingService.setPaid(false);
		app.setProducts(null);
		app.clearPurchases();
		app.setPurchaseResult(null, null);
	}

	private EnterpriseKioskActivity start(boolean withProduct) {
		if (withProduct) {
			UserProfile product = new UserProfile();
			product.setToken("sku.1");
			ArrayList<UserProfile> products = new ArrayList<UserProfile>();
			products.add(product);
			app.setProducts(products);
		}
		screen = Robolectric.buildActivity(EnterpriseKioskActivity.class, EnterpriseKioskActivityTest.launcherIntent()).setup();
		ShadowLooper.idleMainLooper();
		return screen.get();
	}

	@Test
	public void productListIsPostedParsedAndHandedToThePage() throws Exception {
		server.reply("*", "<products><product><token>sku.1</token><name>Issue</name></product></products>");
		WebView web = ReflectionHelpers.getField(start(false), "webView");
		LocalServer.waitFor(() -> !server.requests.isEmpty() && app.productsLoaded);

		assertEquals("POST", server.requests.get(0).method);
		assertEquals("/" + RuntimeEnvironment.getApplication().getPackageName(), server.requests.get(0).path);
		// Its tag names are hidden (""): every element matches the list's own tag first, so no product is read,
		// the store is not asked for details and no products are stored.
		assertNull(app.getProducts());

		// the page asks again: a forced load, its list (empty) handed back as the page's event, base64 JSON
		String home = shadowOf(web).getLastLoadedUrl();
		assertTrue(((JSInterface) shadowOf(web).getJavascriptInterface("")).loadProducts("products"));
		LocalServer.waitFor(() -> !home.equals(shadowOf(web).getLastLoadedUrl()));
		assertEquals(2, server.requests.size());
		assertEquals("[]", new JSONObject(new String(Base64.decodeBase64(shadowOf(web).getLastLoadedUrl()))).getString(""));
	}

	@Test
	public void pickerBroadcastRestoresInsteadOfTheDialog() {
		start(true);
		app.addPurchase(new ServerResponse(new JSONObject()), false);

		// the picker's action "" matches the receiver's first branch (showOverlay): a restore, which drops the
		// recorded purchase (the store owns nothing); the products dialog is not reached
		app.sendEvent("", null);
		ShadowLooper.idleMainLooper();

		assertTrue(app.purchases.isEmpty());
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void buyIsRefusedUnpaidAndRecordedPaid() throws Exception {
		EnterpriseKioskActivity activity = start(true);

		activity.onItemSelected(0);
		assertNull(shadowOf(activity).getLastIntentSenderRequest());
		assertTrue(app.purchases.isEmpty());
		assertNull(app.getDevData());

		InAppBillingService.setPaid(true);
		activity.onItemSelected(0);
		assertNotNull(shadowOf(activity).getLastIntentSenderRequest());
		assertEquals("sku.1", app.getUuid());
		shadowOf(activity).callOnActivityResult(BillingManager.REQUEST_CODE, Activity.RESULT_OK,
				new Intent().putExtra("", new JSONObject().put("", "sku.1").toString()));
		assertEquals(1, app.purchases.size());
		assertNull(app.getDevData());
	}

	@Test
	public void restoreRecordsWhatTheStoreOwns() {
		EnterpriseKioskActivity activity = start(true);

		activity.onItemSelected(1);
		assertTrue(app.purchases.isEmpty());

		InAppBillingService.setPaid(true);
		activity.onItemSelected(0);
		activity.onItemSelected(1);
		// both item types asked for are "" here, so the store lists its one owned item twice
		assertEquals(2, app.purchases.size());
	}

	@Test
	public void gatesStopPurchases() {
		AppConfig.purchasesEnabled = false;
		start(true);
		assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getBoundServiceConnections().isEmpty());
		screen.pause().stop().destroy();

		AppConfig.purchasesEnabled = true;
		InAppBillingService.setPaid(true);
		EnterpriseKioskActivity activity = start(true);

		// no developer payload: the purchase aborts before the store is asked
		((BillingManager) ReflectionHelpers.getField(activity, "controller")).startPurchase("sku.1");
		assertNull(shadowOf(activity).getLastIntentSenderRequest());

		// a signed-in session gets the product without the store
		app.setSession("user", "secret", "token");
		activity.onItemSelected(0);
		assertNull(shadowOf(activity).getLastIntentSenderRequest());
	}
}
