package com.pelraren.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The account dialogs of the catalogue home. The account button is a toolbar button, and the toolbar
 * cannot be built ("" line colour, see CatalogueHomeTest): each test hands the home screen the selection that
 * button's click hands it (onActionSelected).
 */
@RunWith(RobolectricTestRunner.class)
public class AccountDialogsTest extends HomeScreenTestBase {

	private static void pressAccountButton(MainActivity activity, DialogType.Action action) {
		DialogType button = new DialogType(activity, null);
		button.action = action;
		activity.onActionSelected(button);
	}

	@Test
	public void signInPostsJsonThenTheFormAndTellsTheHome() throws Exception {
		ResourceIds8.loginUrl = server.url() + "json";
		server.reply("/json", "{\"\":\"token\"}");
		MainActivity activity = launchLoaded();
		pressAccountButton(activity, DialogType.Action.STATE_INFO);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		ViewGroup form = (ViewGroup) shadowOf(dialog).getView();
		((EditText) ((ViewGroup) form.getChildAt(1)).getChildAt(1)).setText("");
		((EditText) ((ViewGroup) form.getChildAt(2)).getChildAt(1)).setText("pw");
		int seen = server.requests.size();
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		AlertDialog progress = (AlertDialog) ShadowDialog.getLatestDialog();
		LocalServer.waitFor(() -> server.requests.size() >= seen + 3 && !progress.isShowing());

		// JSON sign-in: the site id and the password (the empty user name adds nothing; the payload's keys are "").
		assertEquals("/json", server.requests.get(seen).path);
		assertEquals("agsi=TP+Viewerpw", server.requests.get(seen).body);
		// The reply's keys are hidden strings (""): a reply with a "" key is the error one, so the form sign-in follows
		assertEquals("=&=&=&=pw", server.requests.get(seen + 1).body);
		// and any form reply contains "": the sign-in fails, the user is stored as nobody, and the home loads again.
		assertNull(AppContext.getInstance().getCredentials().getUsername());
		assertEquals("=&=&=&=&=", server.requests.get(seen + 2).body);
	}

	@Test
	public void cookieDialogShowsItsPageAndItsButtonTellsTheHome() throws Exception {
		ResourceIds8.fontSet = AppConfig.FontSet.EXTENDED;
		MainActivity activity = launchLoaded();
		pressAccountButton(activity, DialogType.Action.STATE_ALT);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		WebView page = (WebView) ((ViewGroup) shadowOf(dialog).getView()).getChildAt(0);
		// the page address ends in the app's key
		assertEquals(activity.getPackageName(), shadowOf(page).getLastLoadedUrl().substring(
				shadowOf(page).getLastLoadedUrl().length() - activity.getPackageName().length()));

		int seen = server.requests.size();
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertFalse(dialog.isShowing());
		LocalServer.waitFor(() -> server.requests.size() > seen);

		// login posts the credentials to the sign-in address (PostRequestTask); the reply goes to onResult, and any
		// reply contains the hidden "": the sign-in fails and nobody is stored.
		ResourceIds8.cookieLoginUrl = server.url() + "cookie";
		AppContext.getInstance().setSession("before", "pw", null);
		new CookieWebDialog(activity).login("reader@example.com", "secret");
		LocalServer.waitFor(() -> AppContext.getInstance().getCredentials().getUsername() == null);
		LocalServer.Request post = server.requests.stream().filter(r -> r.path.equals("/cookie")).findFirst().get();
		String body = java.net.URLDecoder.decode(post.body, "UTF-8");
		assertTrue(body.contains("reader@example.com") && body.contains("secret"));
	}

	@Test
	public void privacyPageOpensOnlyWhenItsSettingIsSet() throws Exception {
		ResourceIds8.fontSet = AppConfig.FontSet.MINIMAL;
		AppConfig.privacyUrl = server.url() + "privacy";
		MainActivity activity = launchLoaded();
		pressAccountButton(activity, DialogType.Action.STATE_ALT);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		WebView page = (WebView) ((ViewGroup) shadowOf(dialog).getView()).getChildAt(0);
		// The placeholders are hidden strings (""): replacing "" puts the language, then the app id, around every character.
		assertEquals(AppConfig.privacyUrl.replace("", Locale.getDefault().getLanguage()).replace("",
				activity.getPackageName()), shadowOf(page).getLastLoadedUrl());

		int seen = server.requests.size();
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertFalse(dialog.isShowing());
		LocalServer.waitFor(() -> server.requests.size() > seen);

		AppConfig.privacySetting = null;
		pressAccountButton(activity, DialogType.Action.STATE_ALT);
		assertSame(dialog, ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void signOutClearsTheUserAndReloads() throws Exception {
		AppContext.getInstance().setSession("reader", "secret", null);
		MainActivity activity = launchLoaded();
		pressAccountButton(activity, DialogType.Action.STATE_INFO);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("reader", shadowOf(dialog).getMessage().toString());

		int seen = server.requests.size();
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertFalse(AppContext.getInstance().getCredentials().isComplete());
		LocalServer.waitFor(() -> server.requests.size() > seen);
	}
}
