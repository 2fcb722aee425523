/*
 * Robolectric tests of FileListActivity's three parts. The list shows the project folders under
 * the content cache folder, follows folders as they appear and vanish, and is built again on
 * resume. The settings dialog opens from the menu and stores its four fields only on OK. The bar's
 * button fetches the list from the stored settings address, served here by a LocalServer. Helpers
 * make project folders, read the list's names out of the layout, and drive the main looper until
 * the list shows the expected names.
 */
package com.pelraren.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class FileListActivityTest {

	/**
	 * The folder the activity lists: AppContext's cache folder for a blank ContentItem. Tests make
	 * and remove their project folders in it.
	 */
	private final File contentDir = new File(AppContext.getInstance().getCacheDir(new ContentItem()));

	private File project(String name, boolean withMarker) throws Exception {
		// mkdirs also creates contentDir itself if an earlier step removed it.
		File dir = new File(contentDir, name);
		dir.mkdirs();
		if (withMarker) {
			// the project file RecursiveFileWatcher looks for, as its code names it
			new File(dir, Logger.split(-77, "~u|x9`tv")).createNewFile();
		}
		return dir;
	}

	private static ViewGroup layout(FileListActivity activity) {
		// The activity's own root view. Tests rely on its child 0 being the bar and its child 1
		// being the list.
		return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	private static List<String> listed(FileListActivity activity) {
		ListView list = (ListView) layout(activity).getChildAt(1);
		List<String> names = new ArrayList<String>();
		for (int i = 0; i < list.getCount(); i++) {
			names.add((String) list.getItemAtPosition(i));
		}
		return names;
	}

	/** Lets the watcher's events arrive and its delayed rescan run until the list shows the names. */
	private static void waitForList(FileListActivity activity, String... names) throws Exception {
		// Each round sleeps 50 ms of real time so the watcher's events can arrive, then moves the
		// looper's clock 600 ms so the delayed rescan runs. With 200 rounds that is about 10 s of
		// waiting before the final assert reports the mismatch.
		for (int i = 0; i < 200 && !listed(activity).equals(Arrays.asList(names)); i++) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
		}
		assertEquals(Arrays.asList(names), listed(activity));
	}

	@Test
	public void listsTheFoldersWithTheProjectFileAndFollowsChanges() throws Exception {
		FileListActivity activity = Robolectric.buildActivity(FileListActivity.class).setup().get();
		// A fresh activity shows nothing, so contentDir must hold no marked folder when this test
		// starts.
		assertEquals(Arrays.asList(), listed(activity));

		File first = project("first", true);
		// A folder without the marker must never be listed, even though it sits beside "first".
		project("empty", false);
		waitForList(activity, "first");

		// The marker goes first because File.delete only removes an empty folder.
		new File(first, Logger.split(-77, "~u|x9`tv")).delete();
		first.delete();
		waitForList(activity);

		project("second", true);
		waitForList(activity, "second");
		((ListView) layout(activity).getChildAt(1)).performItemClick(null, 0, 0);
		// A click on row 0 opens the viewer with that folder's absolute path in EXTRA_PATH.
		Intent viewer = shadowOf(activity).getNextStartedActivity();
		assertEquals(ViewerActivity.class.getName(), viewer.getComponent().getClassName());
		assertEquals(new File(contentDir, "second").getAbsolutePath(), viewer.getStringExtra(ViewerActivity.EXTRA_PATH));
	}

	@Test
	public void listsTheFoldersAgainOnResumeAfterTheContentFolderWentAway() throws Exception {
		ActivityController<FileListActivity> controller = Robolectric.buildActivity(FileListActivity.class).setup();
		File old = project("old", true);
		waitForList(controller.get(), "old");

		// the whole content folder is removed: the rescan that follows cannot list it
		new File(old, Logger.split(-77, "~u|x9`tv")).delete();
		old.delete();
		contentDir.delete();
		// No list check here: ten rounds (about 0.5 s real, 6 s of looper time) only let the
		// failed rescan run its course.
		for (int i = 0; i < 10; i++) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
		}

		project("first", true);
		// The folder was made after contentDir vanished, so the test relies on the pause and
		// resume to list it.
		controller.pause().resume();
		waitForList(controller.get(), "first");
	}

	/**
	 * Stores the item through AppConfig before the activity is built, so the dialog and the bar
	 * read it from there.
	 */
	private static void settings(String name, String url, boolean status, boolean enabled) {
		SettingsItem item = new SettingsItem();
		item.setName(name);
		item.setUrl(url);
		item.setStatus(status);
		item.setEnabled(enabled);
		AppConfig.getInstance().saveSettingsItem(item);
	}

	/** Opens the settings from the menu; returns the dialog's rows: name, url, status, enabled. */
	private static AlertDialog openSettings(FileListActivity activity, List<ViewGroup> rows) {
		shadowOf(activity).clickMenuItem(Menu.FIRST);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		ViewGroup main = (ViewGroup) shadowOf(dialog).getView();
		rows.clear();
		// Each direct child of the dialog's view is one row, and its editor is at child index 1.
		for (int i = 0; i < main.getChildCount(); i++) {
			rows.add((ViewGroup) main.getChildAt(i));
		}
		return dialog;
	}

	@Test
	public void settingsDialogShowsTheStoredItemSavesOnOkAndLeavesItOnCancel() {
		settings("Library", "http://127.0.0.1/list.xml", true, false);
		FileListActivity activity = Robolectric.buildActivity(FileListActivity.class).setup().get();
		List<ViewGroup> rows = new ArrayList<ViewGroup>();

		AlertDialog dialog = openSettings(activity, rows);
		assertEquals("Library", ((EditText) rows.get(0).getChildAt(1)).getText().toString());
		assertEquals("http://127.0.0.1/list.xml", ((EditText) rows.get(1).getChildAt(1)).getText().toString());
		assertTrue(((CheckBox) rows.get(2).getChildAt(1)).isChecked());
		assertFalse(((CheckBox) rows.get(3).getChildAt(1)).isChecked());
		((EditText) rows.get(0).getChildAt(1)).setText("Shelf");
		((EditText) rows.get(1).getChildAt(1)).setText("http://127.0.0.1/shelf.xml");
		((CheckBox) rows.get(2).getChildAt(1)).setChecked(false);
		((CheckBox) rows.get(3).getChildAt(1)).setChecked(true);
		// OK saves all four edited values. The idle runs whatever work the click posted before the
		// stored item is read.
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();

		SettingsItem saved = AppConfig.getInstance().getSettingsItem();
		assertEquals("Shelf", saved.getName());
		assertEquals("http://127.0.0.1/shelf.xml", saved.getUrl());
		assertFalse(saved.getStatus());
		assertTrue(saved.isEnabled());

		// The dialog is opened again, so rows is refilled from the new dialog's views.
		dialog = openSettings(activity, rows);
		((EditText) rows.get(0).getChildAt(1)).setText("Other");
		((CheckBox) rows.get(2).getChildAt(1)).setChecked(true);
		// Cancel must leave the stored name and status as OK saved them, and must close the
		// dialog.
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();

		saved = AppConfig.getInstance().getSettingsItem();
		assertEquals("Shelf", saved.getName());
		assertFalse(saved.getStatus());
		assertFalse(dialog.isShowing());
	}

	@Test
	public void barStartsLoadingTheListAtTheSettingsAddress() throws Exception {
		// try-with-resources shuts the server even when an assert fails.
		try (LocalServer server = new LocalServer()) {
			server.reply("/list.xml", "<list><item><name>pkg</name><path>pkg.tar</path></item></list>");
			// Status false and enabled true: the bar's load uses this stored address.
			settings("Library", server.url() + "list.xml", false, true);
			FileListActivity activity = Robolectric.buildActivity(FileListActivity.class).setup().get();

			// the bar's button (OverlayFrameView.navigateBack) starts the load
			((ViewGroup) layout(activity).getChildAt(0)).getChildAt(1).performClick();
			// The item unlocks once the load run has ended; only then are its results checked.
			LocalServer.waitFor(() -> !activity.item.isLocked());

			// The list is fetched; its charset name is a hidden "" (Charset.forName throws), so the run ends
			// there: nothing is parsed, downloaded or unpacked, and the item is delivered as not complete.
			assertEquals(1, server.requests.size());
			assertEquals("/list.xml", server.requests.get(0).path);
			assertFalse(activity.item.isComplete());
			assertNull(activity.item.getFiles());
			// Nothing was unpacked, so the content folder is left with no entries.
			assertEquals(0, contentDir.list().length);
		}
	}
}
