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

import com.android.vending.billing.InAppBillingService;

import java.util.ArrayList;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

/**
 * Purchases (issue 7) through PageSelectActivity, the kiosk's base, against the store stand-in.
 * Every event action is a hidden string, "" at run time, so the screen's own receiver (on "") answers each billing
 * event with another: a test checks what a step did before the main looper runs again, then closes the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class PurchasesTest {

	private final AppContext app = AppContext.getInstance();
	private LocalServer server;
	private ActivityController<PageSelectActivity> screen;

	@Before
	public void setUp() throws Exception {
		server = new LocalServer();
		ResourceIds8.serverUrl = server.url();
		AppConfig.purchasesEnabled = true;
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
		ResourceIds8.serverUrl = "http://localhost:8080/";
		AppConfig.purchasesEnabled = false;
		InAppBillingService.setPaid(false);
		app.setProducts(null);
		app.setProductsLoaded(false);
		app.clearPurchases();
		app.setPurchaseResult(null, null);
	}

	private PageSelectActivity start(boolean withProduct) {
		if (withProduct) {
			UserProfile product = new UserProfile();
			product.setToken("sku.1");
			ArrayList<UserProfile> products = new ArrayList<UserProfile>();
			products.add(product);
			app.setProducts(products);
		}
		screen = Robolectric.buildActivity(PageSelectActivity.class).setup();
		ShadowLooper.idleMainLooper();
		return screen.get();
	}

	@Test
	public void productListIsPostedAndParsed() throws Exception {
		server.reply("*", "<products><product><token>sku.1</token><name>Issue</name></product></products>");
		start(false);
		LocalServer.waitFor(() -> !server.requests.isEmpty() && app.productsLoaded);

		assertEquals("POST", server.requests.get(0).method);
		assertEquals("/" + RuntimeEnvironment.getApplication().getPackageName(), server.requests.get(0).path);
		// Its tag names are hidden (""): every element matches the list's own tag first, so no product is read,
		// the store is not asked for details and no products are stored.
		assertNull(app.getProducts());
	}

	@Test
	public void overlayEventRestoresAndClears() {
		PageSelectActivity activity = start(true);
		app.setValue("", "pending");

		// the first branch the receiver takes for the picker's action ""
		activity.showOverlay();

		assertTrue(app.purchases.isEmpty());
		assertNull(app.getPreferences().getString("", null));
	}

	@Test
	public void buyIsRefusedUnpaidAndRecordedPaid() throws Exception {
		PageSelectActivity activity = start(true);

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
		PageSelectActivity activity = start(true);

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
		PageSelectActivity activity = start(true);

		// no developer payload: the purchase aborts before the store is asked
		((BillingManager) ReflectionHelpers.getField(activity, "controller")).startPurchase("sku.1");
		assertNull(shadowOf(activity).getLastIntentSenderRequest());

		// a signed-in session gets the product without the store
		app.setSession("user", "secret", "token");
		activity.onItemSelected(0);
		assertNull(shadowOf(activity).getLastIntentSenderRequest());
		app.setSession(null, null, null);
	}
}
