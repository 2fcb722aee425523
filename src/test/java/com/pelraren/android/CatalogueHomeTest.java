package com.pelraren.android;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.AlertDialog;
import android.content.Intent;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** The catalogue home (MainActivity) from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class CatalogueHomeTest extends HomeScreenTestBase {

	@Test
	public void launcherOpensTheHomeWithItsTabsAndLoads() throws Exception {
		assertEquals(MainActivity.class.getName(), launcherIntent().getComponent().getClassName());
		MainActivity activity = launch();
		// categories, items, secondary (CUSTOM theme), menu
		assertEquals(4, activity.getActionBar().getTabCount());
		LocalServer.waitFor(() -> !server.requests.isEmpty());

		// The toolbar (useToolbar) is a SplitLayout, whose line colour is a hidden string: "" is no colour.
		ResourceIds8.useToolbar = true;
		try {
			Robolectric.buildActivity(MainActivity.class, launcherIntent()).setup();
			fail();
		} catch (StringIndexOutOfBoundsException expected) {
		}
	}

	@Test
	public void signedInCatalogueIsPostedAndParsedIntoACategory() throws Exception {
		AppContext.getInstance().setSession("reader", "secret", null);
		server.reply("/", "<a><b/><b/></a>");
		MainActivity activity = launch();
		LocalServer.waitFor(() -> AppContext.getInstance().getCategory() != null);

		// The form's field names are hidden strings: "".
		assertEquals("=&=&=reader&=secret&=", server.requests.get(0).body);
		// Every element starts a new Category (the tag names are hidden strings too), which gets records, never items.
		assertEquals(0, AppContext.getInstance().getCategory().size());
		assertEquals(0, content(activity).content.getChildCount());
	}

	@Test
	public void emptyCatalogueReplyShowsTheError() throws Exception {
		AppContext.getInstance().setSession("reader", "secret", null);
		MainActivity activity = launch();
		LocalServer.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);

		assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
		assertNull(AppContext.getInstance().getCategory());
		assertEquals(0, content(activity).getChildCount());
	}

	@Test
	public void anonymousStartChecksForAnUpdateThenLoadsTheCatalogue() throws Exception {
		ResourceIds8.cachedLabel = "build";
		server.reply("/build", "<a><b/></a>").reply("/", "<a/>");
		MainActivity activity = launch();
		LocalServer.waitFor(() -> AppContext.getInstance().getCategory() != null);

		assertEquals("/build", server.requests.get(0).path);
		// The product list's tag names are hidden strings: no profile is read, so no newer one opens the splash.
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertEquals("=&=&=&=&=", server.requests.get(server.requests.size() - 1).body);
	}

	@Test
	public void itemsTabShowsTheItemsAndOpensOne() throws Exception {
		ContentItem first = item("First", "http://127.0.0.1/first");
		first.setImageUrl(server.url() + "cover");
		ContentItem second = item("Second", "http://127.0.0.1/second");
		second.setImageUrl(server.url() + "cover");
		byte[] cover = Files.readAllBytes(MediaTest.png(File.createTempFile("cover", ".png"), 40, 30).toPath());
		server.reply("/cover", 200, cover);
		server.cut("/cover");
		AppContext.getInstance().setFeedItems(Arrays.asList(first, second));
		MainActivity activity = launch();
		activity.getActionBar().selectTab(activity.getActionBar().getTabAt(1));
		ScrollSyncView tiles = content(activity).content;
		TextItemView tile = (TextItemView) tiles.getChildAt(1);
		// a tile in view loads its image (BitmapLoadTask3) and shows it over its title; the first tile's download
		// breaks off and keeps no file, so the second tile's fetches the image again
		LocalServer.waitFor(() -> tile.getCompoundDrawables()[1] != null);
		assertNull(((TextItemView) tiles.getChildAt(0)).getCompoundDrawables()[1]);
		// a task that its tile let go of delivers to no one
		BitmapLoadTask3 detached = new BitmapLoadTask3(tile);
		detached.detach();
		detached.onPostExecute(null);
		// an item read from a reply with a mistyped field keeps its (empty) lists
		assertNull(new ContentItem(new JSONObject("{\"\": \"x\"}")).findVersionLink());
		// downloaded from the server into the external cache, under the address's hash
		assertArrayEquals(cover, Files.readAllBytes(new File(activity.getExternalCacheDir(), Integer.toString((server.url() + "cover").hashCode())).toPath()));
		assertEquals(2, tiles.getChildCount());
		assertEquals("Second", tile.getText().toString());
		tile.performClick();
		Intent viewer = shadowOf(activity).getNextStartedActivity();
		assertEquals(ViewerActivity.class.getName(), viewer.getComponent().getClassName());
		assertEquals("http://127.0.0.1/second", viewer.getStringExtra(ViewerActivity.EXTRA_PATH));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void menuOpensTheWebLabelOrListsItsEntries() {
		MainActivity activity = launch();
		ActionBar bar = activity.getActionBar();
		bar.selectTab(bar.getTabAt(3));
		Intent web = shadowOf(activity).getNextStartedActivity();
		assertEquals(activity.getString(ResourceIds8.getWebMagazineLabel()), web.getDataString());

		ShadowLooper.idleMainLooper();
		ResourceIds8.menuLabels = new CharSequence[] { "a=b", "c=d" };
		bar.selectTab(bar.getTabAt(3));
		AlertDialog menu = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(2, menu.getListView().getAdapter().getCount());
		// The entries' separators and keys are hidden strings (""): an entry names no action, choosing it opens nothing.
		shadowOf(menu).clickOnItem(0);
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void errorBroadcastShowsItsAlert() throws Exception {
		launchLoaded();
		AppContext.getInstance().showError("Lost", "Offline");
		ShadowLooper.idleMainLooper();

		// Every action the screen listens for is a hidden string (""), so the first branch takes each broadcast,
		// MessageController's among them: the alert with the message as its title too (one "" extra holds both).
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Lost", shadowOf(alert).getTitle().toString());
		assertEquals("Lost", shadowOf(alert).getMessage().toString());
	}

	private static ContentItem item(String name, String link) {
		ContentItem item = new ContentItem();
		item.setName(name);
		// its label is the hidden one ("") that findItemUrl looks for
		item.addItem(new UserProfile(0, 0, 0, "", null, link, null, "1", true));
		return item;
	}
}
