package com.pelraren.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.SystemClock;
import android.support.v4.content.LocalBroadcastManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import com.jalnovo.valley.android.ContainerHost;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class ViewerActivityTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private ViewerActivity activity;
	private ViewGroup root;
	private ContainerHost host;

	private ViewerActivity open() {
		activity = Robolectric.buildActivity(ViewerActivity.class,
				new Intent().putExtra(ViewerActivity.EXTRA_PATH, folder.getRoot().getPath())).setup().get();
		root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		return activity;
	}

	private static MapItem item(String id, String bounds) {
		MapItem item = new MapItem();
		item.setType(""); // the image item's type, a hidden name: "" at run time
		item.setId(id);
		item.setBoundsFrom(bounds);
		return item;
	}

	/** The viewer showing a document of that many 1024 x 768 pages (MapOverlay), each with one item over it all. */
	private void openPages(int count) {
		open();
		MapDocument document = new MapDocument();
		for (int i = 0; i < count; i++) {
			MapOverlay page = new MapOverlay();
			page.setLabel("p" + i);
			page.setPath("p" + i);
			page.updateMarker(item("i" + i, "0,0,1024,768"), 1.0f);
			document.addPage(page);
		}
		document.setBaseUrl(folder.getRoot().getPath());
		document.finishLoading();
		activity.showDocument(document);
		idle(16);
		host = (ContainerHost) root.getChildAt(0);
	}

	static void idle(int millis) {
		for (int t = 0; t < millis; t += 16) {
			ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
		}
	}

	static MotionEvent event(long down, int action, float x, float y) {
		return MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0);
	}

	private void swipe(float fromX, float toX) {
		long down = SystemClock.uptimeMillis();
		host.dispatchTouchEvent(event(down, MotionEvent.ACTION_DOWN, fromX, 235));
		for (int i = 1; i <= 4; i++) {
			idle(10);
			host.dispatchTouchEvent(event(down, i < 4 ? MotionEvent.ACTION_MOVE : MotionEvent.ACTION_UP, fromX + (toX - fromX) * i / 4, 235));
		}
		idle(800);
	}

	private void tap(float x, float y) {
		long down = SystemClock.uptimeMillis();
		host.dispatchTouchEvent(event(down, MotionEvent.ACTION_DOWN, x, y));
		host.dispatchTouchEvent(event(down, MotionEvent.ACTION_UP, x, y));
		idle(400);
	}

	/** Two fingers on a line at y 235, spreading or closing from the first pair of x to the second. */
	private void pinch(float left1, float right1, float left2, float right2) {
		long down = SystemClock.uptimeMillis();
		host.dispatchTouchEvent(event(down, MotionEvent.ACTION_DOWN, left1, 235));
		int pointer2 = 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT;
		for (int i = 0; i <= 10; i++) {
			idle(16);
			int action = i == 0 ? MotionEvent.ACTION_POINTER_DOWN | pointer2 : i < 10 ? MotionEvent.ACTION_MOVE : MotionEvent.ACTION_POINTER_UP | pointer2;
			host.dispatchTouchEvent(twoFingers(down, action, left1 + (left2 - left1) * i / 10, right1 + (right2 - right1) * i / 10));
		}
		host.dispatchTouchEvent(event(down, MotionEvent.ACTION_UP, left2, 235));
		idle(100);
	}

	private static MotionEvent twoFingers(long down, int action, float x1, float x2) {
		MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[2];
		MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[2];
		for (int i = 0; i < 2; i++) {
			properties[i] = new MotionEvent.PointerProperties();
			properties[i].id = i;
			coords[i] = new MotionEvent.PointerCoords();
			coords[i].x = i == 0 ? x1 : x2;
			coords[i].y = 235;
		}
		return MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, 2, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
	}

	@Test
	public void projectFolderOpensNoPagesSinceTheHiddenNamesMatchNothing() throws Exception {
		// A project file, a scene file and an image in the folder. MapDocument.load reads the project from a path
		// built of hidden (undecoded) text around the folder, which names no file, and ProjectXmlHandler's element
		// names are hidden too while the given parser hands it an empty localName: no document, so no pager.
		Files.writeString(new File(folder.getRoot(), "project.xml").toPath(),
				"<project><pages><page><id>p0</id><path>p0</path></page></pages></project>");
		new File(folder.getRoot(), "p0").mkdir();
		Files.writeString(new File(folder.getRoot(), "p0/scene.xml").toPath(), "<scene size=\"1024,768\"><image bounds=\"0,0,10,10\"/></scene>");
		Files.write(new File(folder.getRoot(), "p0/image.png").toPath(), new byte[] { (byte) 0x89, 'P', 'N', 'G' });

		open();
		assertNull(MapDocument.load(folder.getRoot().getPath()));
		assertEquals(0, root.getChildCount());

		// A page of a document in that folder: its scene paths are hidden text too, so each scene is the empty
		// 1024 x 768 placeholder.
		MapDocument document = new MapDocument();
		ItemData page = new ItemData();
		page.setPath("p0");
		document.addPage(page);
		document.setBaseUrl(folder.getRoot().getPath());
		document.finishLoading();
		ContentGroup scene = page.getLandscapeScene();
		assertEquals(1024.0f, scene.getSize().width, 0);
		assertEquals(768.0f, scene.getSize().height, 0);
		assertTrue(scene.getItems().isEmpty());
	}

	@Test
	public void documentShowsItsFirstPageWithTheItemViewsFittedToTheScreen() {
		openPages(2);
		PageView3 page = host.getPage(0);
		assertEquals("p0", host.getCurrentId());
		// 1024 x 768 fitted to the 320 x 470 screen, centred
		assertEquals(320, page.getWidth());
		assertEquals(240, page.getHeight());
		assertEquals(115, page.getTop());
		// full screen, no action bar: the pager is whole on the screen
		int[] at = new int[2];
		host.getLocationOnScreen(at);
		assertEquals(0, at[1]);
		assertEquals(470, host.getHeight());
		// the image item's view over the whole page
		assertTrue(page.getChildAt(0) instanceof BitmapView);
		assertEquals(320, page.getChildAt(0).getWidth());
	}

	@Test
	public void flingMovesBetweenPagesAndReportsEachEnd() {
		openPages(2);
		final List<Intent> events = new ArrayList<Intent>();
		BroadcastReceiver receiver = new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				events.add(intent);
			}
		};
		// the end events' action is hidden: "" at run time
		LocalBroadcastManager.getInstance(activity).registerReceiver(receiver, new IntentFilter(""));
		try {
			swipe(250, 50);
			assertEquals(1, host.getCurrentIndex());
			assertEquals(0, events.size());
			swipe(250, 50);
			assertEquals(1, host.getCurrentIndex());
			assertEquals(1, events.size());
			swipe(50, 250);
			assertEquals(0, host.getCurrentIndex());
			swipe(50, 250);
			assertEquals(0, host.getCurrentIndex());
			assertEquals(2, events.size());
		} finally {
			LocalBroadcastManager.getInstance(activity).unregisterReceiver(receiver);
		}
	}

	@Test
	public void pinchZoomsThePageFromItsFittedSizeUpToTwiceIt() {
		openPages(1);
		pinch(60, 260, -400, 720);
		assertEquals(2.0f, host.getPage(0).getScale(), 0);
		assertEquals(640, host.getPage(0).getWidth());
		pinch(-400, 720, 60, 260);
		assertEquals(1.0f, host.getPage(0).getScale(), 0);
		assertEquals(320, host.getPage(0).getWidth());
	}

	@Test
	public void tapFindsTheItemUnderItAndTogglesTheOverlay() {
		openPages(1);
		PageView3 page = host.getPage(0);
		View overlay = root.getChildAt(1);
		assertSame(page.getChildAt(0), page.findHandlerAt(event(0, MotionEvent.ACTION_DOWN, 160, 200), 0, 0));
		assertNull(page.findHandlerAt(event(0, MotionEvent.ACTION_DOWN, 160, 50), 0, 0));
		// an image item has no tap action of its own: the pager toggles the overlay, as it does beside the page
		tap(160, 200);
		assertEquals(View.VISIBLE, overlay.getVisibility());
		tap(160, 50);
		assertEquals(View.GONE, overlay.getVisibility());
	}

	@Test
	public void groupEventFadesInTheGroupsItemsAndShowsARegion() {
		openPages(1);
		PageView3 page = host.getPage(0);
		MapItem group = item("g", "0,0,512,384");
		group.addChild(item("c", "0,0,100,100"));
		ContentGroupView groupView = new ContentGroupView(activity);
		groupView.setTarget(group);
		page.addView(groupView);
		ReceiverFrameLayout region = new ReceiverFrameLayout(activity);
		region.setTarget(item("r", "0,400,1024,368"));
		region.setVisibility(View.GONE);
		page.addView(region);
		idle(16);

		// Events go out with a hidden action ("") that the views take as their first case, "show": a group is
		// addressed by its id and its page's level ("0" on the top pager), one letter each.
		AppConfig.getInstance().sendEvent("", "g0");
		AppConfig.getInstance().sendEvent("", "r");
		idle(1000);
		assertEquals(4, page.getChildCount());
		View groupItem = page.getChildAt(3);
		assertSame(group.getChild(0), ((ConnectionHandler) groupItem).getTarget());
		assertEquals(1.0f, groupItem.getAlpha(), 0);
		assertEquals(Math.round(100 * 320 / 1024.0f), groupItem.getWidth());
		assertEquals(View.VISIBLE, region.getVisibility());
	}

	@Test
	public void overlayListsThePagesAndMarksTheCurrentOne() {
		openPages(3);
		activity.toggleOverlay();
		idle(300);
		ViewGroup shelf = (ViewGroup) ((HorizontalScrollView) root.getChildAt(1)).getChildAt(0);
		assertEquals(3, shelf.getChildCount());
		assertTrue(((ListItemView) shelf.getChildAt(0)).isActive());
		assertFalse(((ListItemView) shelf.getChildAt(2)).isActive());

		// Selecting a thumbnail sends its page's id with a hidden action (""); the pager takes that action as
		// its first case, which leaves the page as it is.
		ListItemView third = (ListItemView) shelf.getChildAt(2);
		third.dispatchTouchEvent(event(0, MotionEvent.ACTION_UP, 10, 10));
		idle(300);
		assertEquals(0, host.getCurrentIndex());
	}
}
