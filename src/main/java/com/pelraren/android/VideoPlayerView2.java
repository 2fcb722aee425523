/*
 * Video widget that plays a MediaPlayer onto a TextureView, with an optional BitmapView image
 * overlay, configured from the MapItem passed to bindConfig. A sizing pass posted from onMeasure
 * creates the TextureView. Once its surface exists, play starts a VideoLoadTask and records the
 * request, and the task's player comes back through setPlayer, which marks it prepared and starts
 * it if play was requested. The prepared and play-requested flags go through synchronized
 * accessors. Local broadcasts carrying this config's id show or hide the view, and detaching
 * releases the player and unregisters the receiver.
 */
package com.pelraren.android;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.support.v4.content.LocalBroadcastManager;
import android.view.Gravity;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;

public class VideoPlayerView2 extends FrameLayout implements TextureView.SurfaceTextureListener, VideoPlayerHost, PlayableWidget {
	/**
	 * Set by bindConfig; the receiver, applyTextureSize, startPreparing and getFileName
	 * dereference it, so bindConfig has to run before attach and layout.
	 */
	protected MapItem config = null;
	private boolean debugLogging = false;
	private String sourceUrl = null;

	private TextureView textureView = null;
	/**
	 * Wraps the TextureView's SurfaceTexture once it is available; play starts preparing only
	 * while this is non-null, and release clears it.
	 */
	public Surface surface = null;
	private MediaPlayer mediaPlayer = null;
	/**
	 * Keeps startPreparing from launching a second task; setPlayer clears it.
	 */
	private boolean preparing = false;
	private boolean released = false;
	private boolean paused = false;
	/**
	 * Starts true, so stopPlayback and pause do nothing until play has started the player.
	 */
	private boolean stopped = true;
	/**
	 * Set when pauseIfPlaying pauses a running player; resumeFromInterruption restarts playback
	 * only if it is set.
	 */
	private boolean resumeOnFocus = false;
	/**
	 * Set when playback ends; resumeIfAllowed auto-plays again only if this is clear or the video
	 * loops, and reset clears it.
	 */
	private boolean finished = false;
	private boolean prepared = false;
	/**
	 * Records a play call made before the player was ready, so onSurfaceTextureAvailable and
	 * setPlayer can act on it later.
	 */
	private boolean playRequested = false;
	private boolean playing = false;
	protected String backgroundColor = null;
	protected boolean hideOnStop = true;
	private boolean autoPlay = false;
	private boolean rewindOnEnd = false;
	private boolean fadeOut = false;
	private boolean looping = false;
	private boolean skipScaling = false;
	/**
	 * In seconds; onPlaybackEnded multiplies by 1000, so 1.0 gives a 1000 ms fade.
	 */
	private float fadeDuration = 1.0f;
	private VideoLoadTask prepareTask = null;
	/**
	 * True runs the load task on the shared thread pool; false uses plain execute.
	 */
	private boolean parallelPrepare = true;
	/**
	 * Set by every play call that is not blocked by playing or released, and blocks auto-start in
	 * resumeIfAllowed; onFocusLost and reset clear it.
	 */
	private boolean userStarted = false;
	public String imageUrl = null;
	BitmapView overlayView = null;
	private final String tag = StringLookup.lastIndexOf("", 4);

	public VideoPlayerView2(Context context) {
		super(context);
	}

	/**
	 * Acts only when the intent's id extra equals the config id: one action shows the view and
	 * another hides it, while any other action is only logged when debugLogging is on.
	 */
	private BroadcastReceiver actionReceiver = new BroadcastReceiver() {

		@Override
		public void onReceive(Context context, Intent intent) {
			try {
				String action = intent.getAction();
				String widgetId = intent.getStringExtra(DebugLog.split(56, ""));
				if (action != null) {
					if (action.equals(DebugLog.split(-73, ""))) {
						if (config.getId() != null && config.getId().equals(widgetId)) {
							if (debugLogging) {
								DebugLog.logDebug(this, DebugLog.split(-14, "") + config.getId());
							}
							showView();
						}
					} else if (action.equals(DebugLog.split(4, ""))) {
						if (config.getId() != null && config.getId().equals(widgetId)) {
							if (debugLogging) {
								DebugLog.logDebug(this, DebugLog.split(47, "") + config.getId());
							}
							hideView();
						}
					} else {
						if (debugLogging) {
							DebugLog.logDebug(this, StringLookup.lastIndexOf("", -42));
						}
					}
				}
			} catch (PlaybackException2 pe) {

			}
		}

	};

	/**
	 * Does nothing if already visible; alpha goes back to 1 because hideView and the fade-out
	 * leave it at 0, then the video rewinds and, with autoPlay, plays.
	 */
	private final void showView() {
		if (getVisibility() != View.VISIBLE) {
			setAlpha(1f);
			setVisibility(View.VISIBLE);
			rewind();
			if (autoPlay) {
				play(false);
			}
		}
	}

	private final synchronized void setPrepared(boolean flag) {
		try {
			prepared = flag;
		} catch (PlaybackException2 pe) {

		}
	}

	/**
	 * True only once setPlayer has stored a player and marked it prepared; after release nulls
	 * mediaPlayer it returns false again, which is what play, pause, rewind and stopPlayback rely
	 * on before touching the player.
	 */
	private final synchronized boolean isMediaPrepared() {
		boolean flag = false;
		try {
			if (mediaPlayer != null && prepared) {
				flag = true;
			}
		} catch (PlaybackException2 pe) {

		}
		return flag;
	}

	private final synchronized boolean isPlayRequested() {
		return playRequested;
	}

	/**
	 * The first call creates the TextureView only if the config has a certain property, and
	 * registers this view as its listener so the surface arrives later; without it no surface, and
	 * so no preparing, ever happens. Later calls only resize.
	 */
	private final void applyTextureSize(int width, int height) {
		if (textureView == null) {
			if (config.getProperty(DebugLog.split(37, "")) != null) {
				textureView = new TextureView(getContext());
				textureView.setLayoutParams(new LayoutParams(width, height, Gravity.TOP));
				textureView.setSurfaceTextureListener(this);
				textureView.setTag(DebugLog.split(-6, ""));
				addView(textureView);
			}
		} else {
			textureView.setLayoutParams(new LayoutParams(width, height, Gravity.TOP));
		}
	}

	private final synchronized void setPlayRequested(boolean flag) {
		try {
			playRequested = flag;
		} catch (PlaybackException2 pe) {

		}
	}

	/**
	 * At most one load runs at a time: preparing stays true until setPlayer, and an existing
	 * player blocks a new load. The task gets one config property as its single argument.
	 */
	private final void startPreparing() {
		if (!preparing && mediaPlayer == null) {
			preparing = true;
			prepareTask = new VideoLoadTask(this);
			if (parallelPrepare) {
				prepareTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR,
						new String[]{config.getProperty(DebugLog.split(40, ""))});
			} else {
				prepareTask.execute(new String[]{config.getProperty(StringLookup.lastIndexOf("", 5))});
			}
		}
	}
	
	public String getImageUrl(){
	    return imageUrl;
	}

	/**
	 * Compares the config type with a fixed string; false when there is no config.
	 */
	private final boolean isStreamType() {
		boolean flag = false;
		try {
			if (config != null) {
				flag = config.getType().equals(StringLookup.lastIndexOf("", 1645));
			}
		} catch (PlaybackException2 pe) {

		}
		return flag;
	}

	/**
	 * Needs textureView to exist. Fits the video inside the view: a 1000x500 view and 1280x720
	 * video give ratio 0.5625, width 1000 would need height 562, which exceeds 500, so height
	 * becomes 500 and width (int)(500/0.5625)=888, centred with xOffset 56 and yOffset 0.
	 */
	@Override
	public void setSize(int videoWidth, int videoHeight) {
		try {
			if (!skipScaling) {
				int surfaceWidth = textureView.getWidth();
				int surfaceHeight = textureView.getHeight();

				// keep aspect ratio while fitting within parent
				double aspectRatio = (double) videoHeight / videoWidth;

				int targetWidth = surfaceWidth;
				int targetHeight = (int) (targetWidth * aspectRatio);

				if (surfaceHeight <= targetHeight) {
					targetHeight = surfaceHeight;
					targetWidth = (int) (targetHeight / aspectRatio);
				}

				// position the view in the middle of the surface
				int xOffset = 0;
				int yOffset = 0;
				xOffset = (surfaceWidth - targetWidth) / 2;
				yOffset = (surfaceHeight - targetHeight) / 2;

				Matrix transformMatrix = new Matrix();
				textureView.getTransform(transformMatrix);
				// Scale is relative to the view's own size, so (0.888, 1.0) shrinks 1000x500 to
				// the fitted 888x500 before the offset shifts it.
				transformMatrix.setScale((float) targetWidth / surfaceWidth, (float) targetHeight / surfaceHeight);
				transformMatrix.postTranslate(xOffset, yOffset);
				textureView.setTransform(transformMatrix);
			}
		} catch (PlaybackException2 pe) {

		}
	}

	/**
	 * Acts only when not already gone; stopPlayback pauses rather than frees the player, so
	 * showView can rewind and play again.
	 */
	private final void hideView() {
		try {
			if (getVisibility() != View.GONE) {
				setVisibility(View.GONE);
				setAlpha(0f);
				stopPlayback();
			}
		} catch (PlaybackException2 pe) {

		}
	}

	/**
	 * Every option is optional and an absent key keeps the field default; boolean options become
	 * true only when the value equals a fixed string.
	 */
	@Override
	public void bindConfig(MapItem config) {
		this.config = config;

		String autoPlayOption = this.config.getProperty(StringLookup.lastIndexOf("", 345));
		if (autoPlayOption != null) {
			autoPlay = autoPlayOption.equals(StringLookup.lastIndexOf("", 459));
		}

		String backgroundColorProp = this.config.getProperty(DebugLog.split(27, ""));
		if (backgroundColorProp != null) {
			backgroundColor = backgroundColorProp;
		}

		String hideOnStopValue = this.config.getProperty(StringLookup.lastIndexOf("", 25));
		if (hideOnStopValue != null) {
			hideOnStop = hideOnStopValue.equals(StringLookup.lastIndexOf("", 25));
		}

		String rewindOnEndValue = this.config.getProperty(DebugLog.split(1025, ""));
		if (rewindOnEndValue != null) {
			rewindOnEnd = rewindOnEndValue.equals(StringLookup.lastIndexOf("", 1425));
		}

		String fadeOutValue = this.config.getProperty(StringLookup.lastIndexOf("", 217));
		if (fadeOutValue != null) {
			fadeOut = fadeOutValue.equals(StringLookup.lastIndexOf("", 215));
		}

		String loopingValue = this.config.getProperty(DebugLog.split(4, ""));
		if (loopingValue != null) {
			looping = loopingValue.equals(DebugLog.split(3, ""));
		}

		String skipScalingValue = this.config.getProperty(DebugLog.split(56, ""));
		if (skipScalingValue != null) {
			skipScaling = skipScalingValue.equals(StringLookup.lastIndexOf("", 6));
		}

		String fadeDurationValue = this.config.getProperty(StringLookup.lastIndexOf("", 25));
		if (fadeDurationValue != null) {
			// A non-numeric value throws NumberFormatException out of bindConfig.
			fadeDuration = Float.parseFloat(fadeDurationValue);
		}
		
		String imageUrlValue = this.config.getProperty(StringLookup.lastIndexOf("", 190));
		if(imageUrlValue != null){
		    imageUrl = imageUrlValue;
		}

		if (backgroundColor != null) {
			try {
				// Color.parseColor throws on an unknown colour string, which is logged instead of
				// leaving bindConfig.
				setBackgroundColor(Color.parseColor(backgroundColor));
			} catch (Exception e) {
				DebugLog.logDebug(this, DebugLog.split(5, "") + backgroundColor);
			}
		}
		
		
		// The image url is written into the config before the overlay binds that same config, so
		// the overlay sees it; the overlay takes its size from the config bounds until onMeasure
		// resizes it.
		if(imageUrl != null){
		    this.config.addProperty(imageUrl, StringLookup.lastIndexOf("", 5));
		    overlayView = new BitmapView(getContext());
		    overlayView.setLayoutParams(new LayoutParams((int)this.config.getBounds().width, (int)this.config.getBounds().height, Gravity.TOP));
		    overlayView.setAsync(true);
		    overlayView.bindConfig(this.config);
		    addView(overlayView);
		}
	}

	@Override
	public void pauseIfPlaying() {
		try {
			if (mediaPlayer != null && mediaPlayer.isPlaying()) {
				pause();
				resumeOnFocus = true;
			}
		} catch (PlaybackException2 pe) {

		}
	}

	/**
	 * With a prepared player, starts it only if it is not already running. Otherwise it begins
	 * loading when a surface exists and records the request, so setPlayer or
	 * onSurfaceTextureAvailable finish the job. force skips the playing guard, which setPlayer
	 * needs because playing can still be stale.
	 */
	public void play(boolean force) {
		if (!playing || force) {
			if (!released) {
				if (isMediaPrepared()) {
					if (!mediaPlayer.isPlaying()) {
						mediaPlayer.start();
						paused = false;
						stopped = false;
						playing = true;
					}
				} else {
					if (surface != null) {
						startPreparing();
					}
					setPlayRequested(true);
				}
				userStarted = true;
			}
		}
	}

	@Override
	public void resumeIfAllowed() {
		// Auto-plays only when autoPlay is on, nothing has been requested, the user has not
		// started playback, and the video has not finished unless it loops.
		if (!isPlayRequested() && autoPlay && !userStarted && (!finished || isLooping())) {
			play(false);
		}
	}

	public void rewind() {
		if (isMediaPrepared()) {
			mediaPlayer.seekTo(0);
		}
	}

	/**
	 * Pauses the player instead of stopping it, so start() can resume it later; the flags change
	 * only when the player was really playing, leaving stopped true and paused false.
	 */
	public void stopPlayback() {
		try {
			if (!stopped && !paused) {
				setPlayRequested(false);
				if (isMediaPrepared()) {
					if (mediaPlayer.isPlaying()) {
						playing = false;
						stopped = true;
						paused = false;
						mediaPlayer.pause();
					}
				}
			}
		} catch (PlaybackException2 pe) {

		}
	}

	/**
	 * Same checks as stopPlayback, but marks the state paused, which also keeps stopPlayback and
	 * further pause calls from acting until play runs again.
	 */
	public void pause() {
		if (!stopped && !paused) {
			setPlayRequested(false);
			if (isMediaPrepared()) {
				if (mediaPlayer.isPlaying()) {
					playing = false;
					stopped = false;
					paused = true;
					mediaPlayer.pause();
				}
			}
		}
	}

	/**
	 * Handles the tap only when autoPlay is off or the config type is a stream, and returns
	 * whether it did; an unprepared player goes through play, which queues the request.
	 */
	public boolean togglePlayback() {
		boolean flag = false;
		try {
			if ((!autoPlay || isStreamType())) {
				if (isMediaPrepared()) {
					if (mediaPlayer.isPlaying()) {
						stopPlayback();
					} else {
						play(false);
					}
				} else {
					play(false);
				}
				flag = true;
			}
		} catch (PlaybackException2 pe) {

		}
		return flag;
	}

	/**
	 * With fadeOut, alpha animates to 0 over fadeDuration seconds, e.g. 1.5 gives 1500 ms, then
	 * the view is gone and stopped; otherwise rewindOnEnd seeks back to the start.
	 */
	public void onPlaybackEnded() {
		setPlayRequested(false);
		playing = false;
		finished = true;
		if (fadeOut) {
			animate().setDuration((long) (fadeDuration * 1000)).alpha(0)
					.setListener(new AnimatorListenerAdapter() {
						@Override
						public void onAnimationEnd(Animator animation) {
							try {
								VideoPlayerView2.this.setVisibility(View.GONE);
								VideoPlayerView2.this.stopPlayback();
							} catch (PlaybackException2 pe) {

							}
						}
					});
		} else if (rewindOnEnd) {
			rewind();
		}
	}

	@Override
	public void setPlayer(MediaPlayer player) {
		if (player != null) {
			mediaPlayer = player;
			if (!looping) {
				mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer mp) {
						if (mediaPlayer != null && prepared && !paused) {
							onPlaybackEnded();
						}
					}
				});
			}
			setPrepared(true);
			if (isPlayRequested()) {
				play(true);
			} else {
				rewind();
			}
		}
		preparing = false;
	}

	@Override
	public void setAudioEnabled(boolean audioOn) {

	}

	@Override
	public boolean shouldHideOnStop() {
		return hideOnStop;
	}

	@Override
	public void setHideOnStop(boolean flag) {
		try {
			hideOnStop = flag;
		} catch (PlaybackException2 pe) {

		}
	}

	@Override
	public void onFocusLost() {
		try {
			userStarted = false;
			pause();
		} catch (PlaybackException2 pe) {

		}
	}

	@Override
	protected void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
		try {
			super.onMeasure(widthMeasureSpec, heightMeasureSpec);
			post(new Runnable() {
				@Override
				public void run() {
					// Sized to the view as laid out, and only when that changed: new params measure this view again.
					final int width = getWidth();
					final int height = getHeight();
					// The texture view is compared when it exists, otherwise the overlay; e.g. an
					// overlay already 800x450 in an 800x450 view leaves everything unchanged.
					final View sized = textureView != null ? textureView : overlayView;
					if (sized != null && sized.getLayoutParams().width == width && sized.getLayoutParams().height == height) {
						return;
					}
					if (overlayView != null) {
						overlayView.setLayoutParams(new LayoutParams(width, height, Gravity.TOP));
					}
					try {
						applyTextureSize(width, height);
					} catch (PlaybackException2 pe) {

					}
				}
			});
		} catch (PlaybackException2 pe) {

		}
	}

	@Override
	public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
		if (debugLogging) {
			DebugLog.logDebug(this, DebugLog.split(637, ""));
		}
		this.surface = new Surface(surface);
		if (isPlayRequested()) {
			startPreparing();
		}
	}

	@Override
	public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {

	}

	/**
	 * Returning true lets the TextureView release the SurfaceTexture itself.
	 */
	@Override
	public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
		return true;
	}

	@Override
	public void onSurfaceTextureUpdated(SurfaceTexture surface) {

	}

	@Override
	public Surface getSurface() {
		return surface;
	}

	public void setSurface(Surface surface) {
		try {
			this.surface = surface;
		} catch (PlaybackException2 pe) {

		}
	}

	@Override
	public boolean isLooping() {
		return looping;
	}

	@Override
	public void resumeFromInterruption() {
		// Needs both an earlier pauseIfPlaying that paused a running video and a player that still
		// exists.
		if (resumeOnFocus && mediaPlayer != null) {
			play(false);
		}
	}

	@Override
	protected void onAttachedToWindow() {
		try {
			LocalBroadcastManager.getInstance(AppContext.getInstance().getContext()).registerReceiver(actionReceiver,
					new IntentFilter(DebugLog.split(53, "")));
			LocalBroadcastManager.getInstance(AppContext.getInstance().getContext()).registerReceiver(actionReceiver,
					new IntentFilter(StringLookup.lastIndexOf("", 1007)));
			super.onAttachedToWindow();
		} catch (PlaybackException2 pe) {

		}
	}

	@Override
	public MapItem getPlayerControl() {
		return config;
	}

	@Override
	protected void onDetachedFromWindow() {
		try {
			release();
			LocalBroadcastManager.getInstance(AppContext.getInstance().getContext()).unregisterReceiver(actionReceiver);
			super.onDetachedFromWindow();
		} catch (PlaybackException2 pe) {

		}
	}

	@Override
	public void release() {
		if(prepareTask != null){
		    prepareTask.cancel(true);
		    prepareTask = null;
		}
		if (debugLogging) {
			DebugLog.logDebug(this, DebugLog.split(148, ""));
		}
		if (mediaPlayer != null) {
			mediaPlayer.stop();
			mediaPlayer.release();
			mediaPlayer = null;
			surface = null;
		}
	}

	@Override
	public void markReleased() {
		try {
			released = true;
		} catch (PlaybackException2 pe) {

		}
	}

	@Override
	public void reset() {
		userStarted = false;
		finished = false;
		stopPlayback();
		rewind();
		if (!hideOnStop) {
			setVisibility(View.GONE);
		}
	}

	@Override
	public void show() {
		if (hideOnStop && getVisibility() == View.GONE) {
			setVisibility(View.VISIBLE);
			setAlpha(1f);
		}
	}

	@Override
	public boolean isVisible() {
		return getVisibility() == View.VISIBLE;
	}

	@Override
	public void setSourceUrl(String sourceUrl) {
		try {
			this.sourceUrl = sourceUrl;
		} catch (PlaybackException2 pe) {

		}
	}

	@Override
	public String getSourceUrl() {
		return sourceUrl;
	}

	@Override
	public String getFileName() {
		String filename = null;
		try {
			String path = config.getProperty(DebugLog.split(-8, ""));
			filename = path.substring(path.lastIndexOf('/') + 1);
		} catch (PlaybackException2 pe) {

		}
		return filename;
	}

	@Override
	public void setBackgroundColor2(String color) {
		try {
			backgroundColor = color;
		} catch (PlaybackException2 pe) {

		}
	}

	@Override
	public String getBackgroundColor() {
		return backgroundColor;
	}
}
