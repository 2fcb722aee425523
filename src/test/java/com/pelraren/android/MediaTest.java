package com.pelraren.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.VideoView;

import com.jalnovo.valley.android.ContainerHost;
import com.welvovel.tabletplanet.nativecore.TabletPlanetVectorRenderEngine;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBitmapFactory;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.ShadowVideoView;
import org.robolectric.shadows.util.DataSource;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class MediaTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private ViewerActivity activity;
	private ContainerHost host;
	private PageView3 page;
	private final List<ItemData> pages = new ArrayList<ItemData>();

	/** The viewer on a document of that many 1024 x 768 pages (folders p0, p1, ..., thumbnail "thumb.png"), each an image item. */
	private void open(int count) {
		activity = Robolectric.buildActivity(ViewerActivity.class,
				new Intent().putExtra(ViewerActivity.EXTRA_PATH, folder.getRoot().getPath())).setup().get();
		MapDocument document = new MapDocument();
		for (int i = 0; i < count; i++) {
			MapOverlay data = new MapOverlay();
			data.setLabel("p" + i);
			data.setPath("p" + i);
			data.setVersion("thumb.png");
			data.updateMarker(item("i", "0,0,1024,768"), 1.0f);
			document.addPage(data);
			pages.add(data);
			new File(folder.getRoot(), "p" + i).mkdir();
		}
		document.setBaseUrl(folder.getRoot().getPath());
		document.finishLoading();
		activity.showDocument(document);
		ViewerActivityTest.idle(16);
		host = (ContainerHost) ((ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
		page = host.getPage(0);
	}

	private static MapItem item(String id, String bounds) {
		MapItem item = new MapItem();
		item.setType(""); // hidden type names are "": this is the image item's
		item.setId(id);
		item.setBoundsFrom(bounds);
		return item;
	}

	/** The view of an item of the first page whose media is registered as the view's task names it. */
	private <V extends View & ConnectionHandler> V media(V view, String source, int duration) {
		MapItem item = item("v", "0,0,512,384");
		item.setGroup(pages.get(0).buildBasePath()); // as a scene gives its items their page's folder
		view.setTarget(item);
		// VideoLoadTask/PlayerTask put the name after the item's group and drop the first character
		String path = folder.getRoot().getPath().substring(1) + "/p0/" + source;
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new ShadowMediaPlayer.MediaInfo(duration, 0));
		return view;
	}

	/** That view on the top-left quarter of the first page (on screen x 0-160, y 115-235). */
	private <V extends View & ConnectionHandler> V add(V view, String source, int duration) {
		page.addView(media(view, source, duration));
		ViewerActivityTest.idle(16);
		return view;
	}

	private void tap(float x, float y) {
		long down = SystemClock.uptimeMillis();
		host.dispatchTouchEvent(ViewerActivityTest.event(down, MotionEvent.ACTION_DOWN, x, y));
		host.dispatchTouchEvent(ViewerActivityTest.event(down, MotionEvent.ACTION_UP, x, y));
		ViewerActivityTest.idle(400);
	}

	static File png(File file, int width, int height) throws Exception {
		BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
		for (int x = 0; x < width; x++) {
			for (int y = 0; y < height; y++) {
				image.setRGB(x, y, 0xff2080c0);
			}
		}
		ImageIO.write(image, "png", file);
		return file;
	}

	/** A canvas that keeps the bitmaps drawn on it and where they went. */
	private static class Recorder extends Canvas {
		final List<Bitmap> bitmaps = new ArrayList<Bitmap>();
		final List<RectF> places = new ArrayList<RectF>();

		Recorder(View view) {
			super(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
			view.draw(this);
		}

		@Override
		public void drawBitmap(Bitmap bitmap, Rect src, RectF dst, Paint paint) {
			bitmaps.add(bitmap);
			places.add(new RectF(dst));
		}
	}

	@Test
	public void imageItemDrawsItsFileFromTheProjectFolderAtTheFilesSize() throws Exception {
		png(new File(folder.getRoot(), "oa"), 40, 30); // the asset name: hidden text handed back unchanged
		open(1);
		final BitmapView view = (BitmapView) page.getChildAt(0);
		LocalServer.waitFor(() -> !new Recorder(view).bitmaps.isEmpty());
		Recorder drawn = new Recorder(view);
		assertEquals(40, drawn.bitmaps.get(0).getWidth());
		assertEquals(30, drawn.bitmaps.get(0).getHeight());
		assertEquals(new RectF(0, 0, 320, 240), drawn.places.get(0)); // stretched over the item
		assertEquals(0xff2080c0, drawn.bitmaps.get(0).getPixel(39, 29));
		// a view put in an item view is drawn with it
		final int[] childDraws = { 0 };
		View child = new View(activity) {
			@Override
			protected void onDraw(Canvas canvas) {
				childDraws[0]++;
			}
		};
		view.addView(child);
		child.layout(0, 0, 10, 10);
		new Recorder(view);
		assertEquals(1, childDraws[0]);
	}

	@Test
	public void pageViewShowsTheRenderedPreviewUntilItsTilesAreDrawnIntoPoolTiles() throws Exception {
		open(1);
		File document = folder.newFile("page.tpv");
		final PageView view = new PageView(activity);
		view.setTarget(item("t", "0,0,1024,768"));
		page.addView(view);
		ViewerActivityTest.idle(16);
		// PageView asks for its preview and tiles with hidden properties (null: it asks for none); its tasks, as it starts them:
		new BitmapLoadTask2(view).execute(document.getPath());
		LocalServer.waitFor(() -> !new Recorder(view).bitmaps.isEmpty());
		Bitmap preview = new Recorder(view).bitmaps.get(0);
		assertEquals(665, preview.getWidth()); // the 1024 x 768 page at 0.65
		assertEquals(499, preview.getHeight());
		assertEquals(TabletPlanetVectorRenderEngine.FILL_COLOR, preview.getPixel(300, 200));

		AppContext3 pool = AppContext3.getInstance();
		List<BitmapHolder> tiles = Arrays.asList(pool.obtainTile(), pool.obtainTile());
		TileRenderTask render = new TileRenderTask(view);
		render.setTileIterator(tiles.iterator());
		render.setTilesPerRow(2);
		render.execute(new String[] { document.getPath() });
		LocalServer.waitFor(() -> new Recorder(view).bitmaps.isEmpty()); // ready: the preview is no longer drawn
		for (BitmapHolder tile : tiles) {
			assertTrue(tile.getPending());
			assertEquals(TabletPlanetVectorRenderEngine.FILL_COLOR, tile.getBitmap().getPixel(255, 255));
		}
		tiles.get(1).setActive(true); // freed, as PageView frees its tiles
		assertSame(tiles.get(1), pool.obtainTile());
		tiles.get(0).setActive(true);
		tiles.get(1).setActive(true);
	}

	@Test
	public void videoItemPlaysItsPreparedSourceAndATapPausesIt() throws Exception {
		open(1);
		VideoPlayerView2 view = add(new VideoPlayerView2(activity), "v.mp4", 5000);
		// Its source and texture view come from hidden properties (null): no surface, no source. Given both, its task's player:
		view.setSurface(new Surface(new SurfaceTexture(0)));
		MediaPlayer player = new VideoLoadTask(view).createPlayer("v.mp4");
		assertEquals(State.PREPARED, shadowOf(player).getState());
		view.setPlayer(player);
		tap(80, 175);
		assertTrue(player.isPlaying());
		tap(80, 175);
		assertEquals(State.PAUSED, shadowOf(player).getState());
		// a source that is not there: no player, and the one made for it is released
		final List<ShadowMediaPlayer> players = new ArrayList<ShadowMediaPlayer>();
		ShadowMediaPlayer.setCreateListener((made, shadow) -> players.add(shadow));
		assertNull(new VideoLoadTask(view).createPlayer("missing.mp4"));
		assertEquals(State.END, players.get(0).getState());
	}

	@Test
	public void frameVideoStepsASecondPerSwipe() throws Exception {
		open(1);
		VideoPlayerView3 view = media(new VideoPlayerView3(activity), "f.mp4", 10000);
		page.addView(view);
		// its swipe area, made once it is measured, takes its size; sizing the area does not measure the view again
		ShadowLooper looper = shadowOf(Looper.getMainLooper());
		for (int i = 0; i < 1000 && !looper.isIdle(); i++) {
			looper.runOneTask();
		}
		assertTrue(looper.isIdle());
		SwipeView swipe = view.controlView;
		assertEquals(view.getWidth(), swipe.getLayoutParams().width);
		assertEquals(view.getHeight(), swipe.getLayoutParams().height);
		assertFalse(view.isLayoutRequested());
		// a swipe before its player has loaded steps nothing
		long down = SystemClock.uptimeMillis();
		swipe.dispatchTouchEvent(ViewerActivityTest.event(down, MotionEvent.ACTION_DOWN, 150, 50));
		swipe.dispatchTouchEvent(ViewerActivityTest.event(down, MotionEvent.ACTION_MOVE, 100, 50));
		view.setSurface(new Surface(new SurfaceTexture(0)));
		MediaPlayer player = new VideoLoadTask(view).createPlayer("f.mp4");
		view.setPlayer(player);
		float[] xs = { 150, 100, 40, 100 }; // two steps left (forward), one right (back)
		for (int i = 0; i < xs.length; i++) {
			swipe.dispatchTouchEvent(ViewerActivityTest.event(down, i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE, xs[i], 50));
			ViewerActivityTest.idle(16);
			assertEquals(new int[] { 0, 1000, 2000, 1000 }[i], player.getCurrentPosition());
		}
	}

	@Test
	public void soundItemPlaysOnTap() throws Exception {
		open(1);
		final List<ShadowMediaPlayer> players = new ArrayList<ShadowMediaPlayer>();
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
		VideoPlayerView view = add(new VideoPlayerView(activity), "s.mp3", 2000);
		// its own load found no source (a hidden property) and made no player; its page made current again:
		page.setTopLevel(true);
		// the task it starts, with a source:
		new PlayerTask(view).execute(new String[] { "s.mp3" });
		tap(80, 175); // before or after the player arrives: it starts playing
		LocalServer.waitFor(() -> players.size() == 1 && players.get(0).getState() == State.STARTED);
		// a source that is not there: no player, and the one made for it is released
		assertNull(new PlayerTask(view).createPlayer("missing.mp3"));
		assertEquals(State.END, players.get(1).getState());
	}

	@Test
	public void videoLinkPlaysFullScreenWithASpinnerUntilPreparedAndClosesAtItsEnd() {
		open(1);
		String url = new File(folder.getRoot(), "v.mp4").getPath();
		activity.handleLink(url);
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(url, intent.getStringExtra("")); // its key is hidden: ""
		VideoPlayerActivity player = Robolectric.buildActivity(VideoPlayerActivity.class, intent).setup().get();
		ViewerActivityTest.idle(64);
		ViewGroup container = (ViewGroup) ((ViewGroup) player.findViewById(android.R.id.content)).getChildAt(0);
		ShadowVideoView video = shadowOf((VideoView) container.getChildAt(0));
		assertEquals(url, video.getVideoURIString());
		assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
		assertTrue(container.getChildAt(1) instanceof ProgressBar);
		// Robolectric's VideoView makes no MediaPlayer: the test calls the listeners the activity gave it
		video.getOnPreparedListener().onPrepared(null);
		assertEquals(1, container.getChildCount());
		video.getOnCompletionListener().onCompletion(null);
		assertTrue(player.isFinishing());
	}

	@Test
	public void thumbnailIsDecodedIntoItsHolderBitmapAndAnUnreadableOneGivesNone() throws Exception {
		open(2);
		png(new File(folder.getRoot(), "p0/thumb.png"), 100, 75);
		Files.write(new File(folder.getRoot(), "p1/thumb.png").toPath(), "no image".getBytes());
		ShadowBitmapFactory.setAllowInvalidImageData(false); // as on a device: what is no image decodes to null
		final List<Bitmap> first = new ArrayList<Bitmap>();
		final List<Bitmap> second = new ArrayList<Bitmap>();
		AppContext2.getInstance().showItem(thumbnail(pages.get(0), first));
		AppContext2.getInstance().showItem(thumbnail(pages.get(1), second));
		LocalServer.waitFor(() -> first.size() == 1 && second.size() == 1);
		assertEquals(178, first.get(0).getWidth()); // the holder's bitmap, which the decode went into
		assertEquals(133, first.get(0).getHeight());
		assertNull(second.get(0));
	}

	/** A list item of the thumbnail strip (as ShelfLayout makes it) that keeps what it is handed. */
	private ListItemView thumbnail(ItemData data, final List<Bitmap> received) {
		return new ListItemView(activity, data, false) {
			@Override
			public void onBitmapReady(Bitmap bitmap) {
				received.add(bitmap);
			}
		};
	}
}
