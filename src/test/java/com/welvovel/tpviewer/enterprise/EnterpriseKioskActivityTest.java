package com.welvovel.tpviewer.enterprise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.view.WindowManager;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import com.pelraren.android.AppConfig;
import com.pelraren.android.ContentItem;
import com.pelraren.android.LocalServer;
import com.pelraren.android.Navigator;
import com.pelraren.android.ResourceIds8;
import com.pelraren.android.TokenRegistrationService;
import com.pelraren.android.ViewerActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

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

/** The web kiosk home, started from its launcher entry against a LocalServer. */
@RunWith(RobolectricTestRunner.class)
public class EnterpriseKioskActivityTest {

	private final AppConfig app = AppConfig.getInstance();
	private final String serverUrl = ResourceIds8.serverUrl;
	private final String homeUrl = ResourceIds8.homeUrl;
	private LocalServer server;
	private ActivityController<EnterpriseKioskActivity> screen;

	/** The kiosk's own MAIN/LAUNCHER entry in the manifest. */
	public static Intent launcherIntent() {
		Context context = RuntimeEnvironment.getApplication();
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
		for (ResolveInfo info : context.getPackageManager().queryIntentActivities(main, 0)) {
			if (info.activityInfo.name.equals(EnterpriseKioskActivity.class.getName())) {
				return main.setClassName(context, info.activityInfo.name);
			}
		}
		throw new AssertionError("no launcher entry for the kiosk");
	}

	@Before
	public void pointAtServer() throws Exception {
		server = new LocalServer();
		server.reply("*", "<a/>"); // the product list the kiosk's purchases load at start
		ResourceIds8.serverUrl = server.url();
		ResourceIds8.homeUrl = server.url() + "home.html";
	}

	@After
	public void reset() {
		if (screen != null) {
			screen.pause().stop().destroy();
		}
		server.close();
		ResourceIds8.serverUrl = serverUrl;
		ResourceIds8.homeUrl = homeUrl;
		ResourceIds8.pushEnabled = false;
		ResourceIds8.pushSenderId = "";
		ResourceIds8.isOffline = false;
		ResourceIds8.screenMode = AppConfig.ScreenMode.AUTO_ROTATE;
		app.setFeedItems(null);
		Navigator.getInstance().setEnabled(false);
	}

	private EnterpriseKioskActivity launch(Intent intent) {
		if (screen != null) {
			screen.pause().stop().destroy();
		}
		screen = Robolectric.buildActivity(EnterpriseKioskActivity.class, intent).setup();
		return screen.get();
	}

	private static WebView webView(EnterpriseKioskActivity activity) {
		return ReflectionHelpers.getField(activity, "webView");
	}

	@Test
	public void startsFullScreenOnTheHomePageWithTheBridge() {
		ResourceIds8.pushEnabled = true;
		ResourceIds8.pushSenderId = "sender";
		// the push extras' keys are hidden strings, "" at run time: one extra is title and message
		EnterpriseKioskActivity activity = launch(launcherIntent().putExtra("", "news"));
		WebView web = webView(activity);

		assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		assertTrue(web.getSettings().getJavaScriptEnabled());
		// added under its hidden name, ""
		assertTrue(shadowOf(web).getJavascriptInterface("") instanceof JSInterface);
		assertEquals(ResourceIds8.homeUrl, shadowOf(web).getLastLoadedUrl());
		// started after the store's bind (Robolectric lists bound services as started too)
		List<Intent> services = shadowOf(RuntimeEnvironment.getApplication()).getAllStartedServices();
		assertEquals(TokenRegistrationService.class.getName(), services.get(services.size() - 1).getComponent().getClassName());
		assertEquals("news", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
	}

	@Test
	public void pageRequestIsReadAsTheLocalFileOfItsFirstCharacter() throws Exception {
		WebView web = webView(launch(launcherIntent()));
		// The local marker "" is in every address, which is split on "" into its characters: the file read is the
		// one named by the first ("h" of http://), relative to the working folder.
		File file = new File("h");
		Files.write(file.toPath(), "<p>local</p>".getBytes());
		try {
			WebResourceResponse response = shadowOf(web).getWebViewClient().shouldInterceptRequest(web, server.url() + "page.html");
			assertEquals("<p>local</p>\n", new String(response.getData().readAllBytes()));
			assertEquals("", response.getMimeType());
		}
		finally {
			file.delete();
		}
	}

	@Test
	public void pageCallsReachTheKiosk() throws Exception {
		ResourceIds8.isOffline = true;
		app.setSession("ann", "secret", "token-1");
		ArrayList<ContentItem> feed = new ArrayList<ContentItem>();
		for (int i = 1; i <= 3; i++) {
			ContentItem item = new ContentItem();
			item.setIndex(i);
			feed.add(item);
		}
		app.setFeedItems(feed);
		server.reply("/files/a.pdf", "PDF");
		EnterpriseKioskActivity activity = launch(launcherIntent());
		WebView web = webView(activity);
		JSInterface page = (JSInterface) shadowOf(web).getJavascriptInterface("");

		assertEquals("token-1", page.getToken());
		assertFalse(page.shareLink("title", "text", null, null, null, null, null));
		// shareOpenGraph asks no canShow: key and value lists of one length go to the stand-in's show
		assertTrue(page.shareOpenGraph("ab", "cd", "act", "obj"));

		page.showMessageDialog("Note", "Hello");
		assertEquals("Hello", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

		page.showErrorDialog(1, "warning_title");
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		page.showCountDialog("[2,3]", "warning_title");
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertEquals(0, app.getItems().length);

		// a download that breaks off keeps no file: the next one fetches it again
		server.cut("/files/a.pdf");
		page.download(server.url() + "files/a.pdf", "ref", "slot");
		LocalServer.waitFor(() -> !ResourceIds8.homeUrl.equals(shadowOf(web).getLastLoadedUrl()));
		String failed = shadowOf(web).getLastLoadedUrl();
		page.download(server.url() + "files/a.pdf", "ref", "slot");
		LocalServer.waitFor(() -> !failed.equals(shadowOf(web).getLastLoadedUrl()));
		// savePair's message goes to the page as base64 JSON; its keys are "", so the data replaces the reference id
		JSONObject message = new JSONObject(new String(Base64.decodeBase64(shadowOf(web).getLastLoadedUrl())));
		assertEquals("PDF", new String(Files.readAllBytes(new File(message.getJSONObject("").getString("slot")).toPath())));

		page.exitWithUrl("file:///project");
		assertEquals("file:///project", shadowOf(activity).getNextStartedActivity().getStringExtra(ViewerActivity.EXTRA_PATH));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void mailLinkBroadcastReachesTheReceiversFirstBranch() {
		EnterpriseKioskActivity activity = launch(launcherIntent());
		WebView web = webView(activity);

		// every address starts with the hidden mail prefix ""; a mailto: link goes out as AppConfig.composeEmail's broadcast
		assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "mailto:ann@example.com?subject=Hi"));
		ShadowLooper.idleMainLooper();

		// its action "" matches the first branch: the mail app's intent, whose action and type are "" too
		Intent mail = shadowOf(activity).getNextStartedActivity();
		assertEquals("", mail.getAction());
		assertEquals("", mail.getType());
	}

	@Test
	public void screenModeSetsTheOrientation() {
		ResourceIds8.screenMode = AppConfig.ScreenMode.LANDSCAPE;
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, launch(launcherIntent()).getRequestedOrientation());

		// COMPACT: a screen under 5.5 in (Robolectric's is 3.6) follows the sensor in portrait, a larger one is free
		ResourceIds8.screenMode = AppConfig.ScreenMode.COMPACT;
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT, launch(launcherIntent()).getRequestedOrientation());
		app.screenInches = 7;
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, launch(launcherIntent()).getRequestedOrientation());
	}
}
