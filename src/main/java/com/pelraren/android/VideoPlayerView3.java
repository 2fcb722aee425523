/*
 * Shows a video by stepping a MediaPlayer through fixed positions rather than playing it
 * continuously. bind reads display and behaviour options from a MapItem. After the first measure,
 * a posted pass adds a TextureView when a given property is set, then a SwipeView overlay and
 * optional buttons; the texture's surface starts a VideoLoadTask. setPlayer receives the
 * MediaPlayer, marks it prepared and honours a pending play; play then posts progressChecker,
 * which calls seekForward every 50 ms until the end, a pause or release. Local broadcasts carrying
 * this data source's id show, hide or step the view, and detaching from the window releases the
 * player, task and handler.
 */
package com.pelraren.android;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Handler;
import android.support.v4.content.LocalBroadcastManager;
import android.view.Gravity;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

public class VideoPlayerView3 extends FrameLayout implements TextureView.SurfaceTextureListener, ConnectionHandler, VideoPlayerHost, StateProvider {
    protected MapItem dataSource = null;
    private boolean debugLog = false;
    private String title = null;
    private TextureView textureView = null;
    public Surface surface = null;
    private MediaPlayer mediaPlayer = null;

    /**
     * Set while a load task is running and cleared by setPlayer, so startLoading never starts a
     * second task.
     */
    private boolean  preparing = false;
    private boolean ended = false;
    private boolean prepared = false;
    /**
     * Records a play call made before the player was ready; setPlayer reads it to start playback
     * once loading completes.
     */
    private boolean pendingPlay = false;
    protected String label = null;
    protected boolean keepVisible = true;
    private boolean autoStart = false;
    /**
     * True while the stepping loop is running, or paused but not yet reset; play only starts a new
     * loop when it is false.
     */
    private boolean seekScheduled = false;
    private boolean paused = false;
    private boolean looping = false;
    private boolean showControls = false;
    private boolean fixedAspect = false;
    private boolean reverseSeek = false;
    private boolean muted = false;
    private boolean seekable = true;
    private float frameRate = 20f;
    private VideoLoadTask loadTask = null;
    private boolean useThreadPool = true;
    /**
     * Set by play and cleared by reset and clearPlayRequest; startPlayback checks it so auto-start
     * fires at most once per request cycle.
     */
    private boolean playRequested = false;

    /**
     * Created without a looper argument, so it posts to the looper of the thread that constructs
     * the view; release sets it to null.
     */
    private Handler handler = new Handler();
    SwipeView controlView = null;
    private final String tag = StringPool.lastIndexOf("", 75);

    public VideoPlayerView3(Context context) {
        super(context);
    }

    private BroadcastReceiver actionReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            String idValue = intent.getStringExtra(DebugLog.split(138, ""));
            if (action != null) {
                if (action.equals(DebugLog.split(4, ""))) {
                    if (dataSource.getId() != null && dataSource.getId().equals(idValue)) {
                        if (debugLog) DebugLog.logDebug(this, DebugLog.split(4, "") + dataSource.getId());
                        show();
                    }
                } else if (action.equals(DebugLog.split(1665, ""))) {
                    if (dataSource.getId() != null && dataSource.getId().equals(idValue)) {
                        if (debugLog) DebugLog.logDebug(this, StringPool.lastIndexOf("", -67) + dataSource.getId());
                        hide();
                    }
                } else if (action.equals(DebugLog.split(3, ""))) {
                    if (dataSource.getId() != null && dataSource.getId().equals(idValue)) {
                        if (debugLog) DebugLog.logDebug(this, StringPool.lastIndexOf("", 40) + dataSource.getId());
                        stepSeek();
                    }
                } else if (action.equals(DebugLog.split(1131, ""))) {
                    if (dataSource.getId() != null && dataSource.getId().equals(idValue)) {
                        if (debugLog) DebugLog.logDebug(this, DebugLog.split(1645, "") + dataSource.getId());
                        seekOnce();
                    }
                } else {
                    // Actions that match none of the four handled ones are only logged, and only
                    // when debugLog is set.
                    if (debugLog) DebugLog.logDebug(this, DebugLog.split(12, ""));
                }
            }
        }
    };

    // Steps through the video until it is paused or no further step is possible.
    private Runnable progressChecker = new Runnable() {
        @Override
        public void run() {
            try {
                // The loop reposts itself while seekForward advances, or while looping, and stops
                // once released, unscheduled or paused. At the non-looping end it marks the view
                // paused and rewinds, so the view shows the first position again.
                if (!released && seekScheduled) {
                    if ((seekForward() || looping) && !paused) {
                        handler.postDelayed(progressChecker, 50);
                    } else {
                        paused = true;
                        rewind();
                    }
                }
            } catch (ErrorQ ignored) {

            }
        }
    };

    /**
     * Acts only when the view is not already visible: it restores it, rewinds and, for auto-start
     * sources, plays.
     */
    private final void show() {
        if (getVisibility() != VISIBLE) {
            setAlpha(1);
            setVisibility(VISIBLE);
            rewind();
            if (autoStart) {
                play();
            }
        }
    }

    /**
     * Besides hiding, stops the stepping loop and clears seekScheduled, so the next play rewinds
     * and starts a fresh loop.
     */
    private final void hide() {
        try {
            if (getVisibility() != GONE) {
                setVisibility(GONE);
                setAlpha(0);
                stopProgress();
                seekScheduled = false;
            }
        } catch (ErrorQ ignored) {

        }
    }

    /**
     * Every seek lands on stepIndex times stepMs, so positions move in whole one-second steps from
     * zero.
     */
    private int stepMs = 1000;
    private int stepIndex = 0;


    /**
     * Advances one step but stops two steps short of the end. With a 10000 ms duration the limit
     * is 8000: step 8 seeks to 8000, while step 9 (9000) is refused, stepIndex falls back to 8,
     * and false is returned. When looping, it seeks to 0 instead and returns false to mark the
     * wrap. A player must already be set.
     */
    public boolean seekForward() {
        try {
            boolean seeked = true;
            stepIndex++;
            int timeStart = (stepIndex) * stepMs;
            if (timeStart > mediaPlayer.getDuration() - stepMs * 2) {
                if (looping) {
                    stepIndex = 0;
                    timeStart = 0;
                    seeked = false;
                } else {
                    stepIndex--;
                    return false;
                }
            }
            DebugLog.logDebug(this, DebugLog.split(4, "") + mediaPlayer.getCurrentPosition() + StringPool.lastIndexOf("", 61) + timeStart + DebugLog.split(6, "") + mediaPlayer.getDuration());
            mediaPlayer.seekTo(timeStart);
            return seeked;
        } catch (ErrorQ ignored) {

        }
        return false;
    }

    /**
     * Steps back one step. Below zero it either refuses, restoring the index and returning false,
     * or when looping jumps to duration / stepMs - 2. For a 10500 ms duration that is index 8 and
     * position 8000, the same last position seekForward reaches.
     */
    public boolean seekBackward() {
        try {
            boolean seeked = true;
            stepIndex--;
            int timeStart = stepIndex * stepMs;
            if (timeStart < 0) {
                if (looping) {
                    stepIndex = mediaPlayer.getDuration() / stepMs - 2;
                    timeStart = stepIndex * stepMs;
                    seeked = false;
                } else {
                    stepIndex++;
                    return false;
                }
            }
            DebugLog.logDebug(this, StringPool.lastIndexOf("", -23) + mediaPlayer.getCurrentPosition() + DebugLog.split(901, "") + timeStart + StringPool.lastIndexOf("", 95) + mediaPlayer.getDuration());
            mediaPlayer.seekTo(timeStart);
            return seeked;
        } catch (ErrorQ ignored) {

        }
        return false;
    }

    /**
     * Does nothing until a player is prepared; otherwise it resets the step counter together with
     * the position, so later steps count from zero.
     */
    public void rewind() {
        if (isMediaPrepared()) {
            stepIndex = 0;
            mediaPlayer.seekTo(0);
        }
    }

    private final void bindControls(final SwipeView controlView) {
        try {
            controlView.setController(this);
        } catch (ErrorQ ignored) {

        }
    }

    /**
     * The prepared and pendingPlay flags are read and written under this view's lock by their
     * synchronized accessors.
     */
    private final synchronized boolean isPendingPlay() {
        return pendingPlay;
    }

    private final synchronized boolean isMediaPrepared() {
        return mediaPlayer != null && prepared;
    }

    /**
     * Starts at most one load: it is skipped while one is running or once a player exists. The
     * task runs on the thread-pool executor unless useThreadPool is cleared, in which case it goes
     * to AsyncTask's serial executor.
     */
    private final void startLoading() {
        if ((!preparing) && (mediaPlayer == null)) {
            preparing = true;
            loadTask = new VideoLoadTask(this);
            if (useThreadPool) loadTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new String[]{dataSource.getProperty(StringPool.lastIndexOf("", 735))});
            else loadTask.execute(new String[]{dataSource.getProperty(StringPool.lastIndexOf("", 40))});
        }
    }

    /**
     * Adds two fixed 100x50 buttons only when the controls option is set: the top-left one calls
     * seekOnce and the top-right one calls stepSeek, each only once a player exists.
     */
    private final void addButtons() {
        if (showControls) {
            Button rewindButton = new Button(getContext());
            rewindButton.setText(DebugLog.split(5, ""));
            rewindButton.setLayoutParams(new FrameLayout.LayoutParams(100, 50, Gravity.TOP));
            rewindButton.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mediaPlayer != null) {
                        seekOnce();
                    }
                }
            });
            addView(rewindButton);

            Button stepButton = new Button(getContext());
            stepButton.setText(DebugLog.split(2989, ""));
            stepButton.setLayoutParams(new FrameLayout.LayoutParams(100, 50, Gravity.TOP | Gravity.END));
            stepButton.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mediaPlayer != null) {
                        stepSeek();
                    }
                }
            });
            addView(stepButton);
        }
    }

    private final synchronized void setPrepared(boolean prepared) {
        try {
            this.prepared = prepared;
        } catch (ErrorQ ignored) {

        }
    }

    private final synchronized void setPendingPlay(boolean pendingPlay) {
        try {
            this.pendingPlay = pendingPlay;
        } catch (ErrorQ ignored) {

        }
    }

    /**
     * The TextureView is created only when the data source has a certain property. Without it no
     * surface comes from onSurfaceTextureAvailable, so loading waits on setSurface; later calls
     * only resize the existing view.
     */
    private final void layoutTexture(int width, int height) {
        try {
            if (textureView == null) {
                if (dataSource.getProperty(DebugLog.split(-87, "")) != null) {
                    textureView = new TextureView(getContext());
                    textureView.setLayoutParams(new FrameLayout.LayoutParams(width, height, Gravity.TOP));
                    textureView.setSurfaceTextureListener(this);
                    textureView.setTag(StringPool.lastIndexOf("", 11));
                    addView(textureView);
                }
            } else {
                textureView.setLayoutParams(new FrameLayout.LayoutParams(width, height, Gravity.TOP));
            }
        } catch (ErrorQ ignored) {

        }
    }

    @Override
    protected void onMeasure(final int widthSpec, final int heightSpec) {
        try {
            super.onMeasure(widthSpec, heightSpec);

            // Posted so that the pass runs after layout, when getWidth and getHeight hold real
            // sizes. The texture is added before the overlay, and the buttons after it, so the
            // overlay draws above the video and the buttons above the overlay.
            post(new Runnable() {
                @Override
                public void run() {
                    // Sized to the view as laid out, and only when that changed: new params measure this view again.
                    final int width = getWidth();
                    final int height = getHeight();
                    if (controlView != null && controlView.getLayoutParams().width == width && controlView.getLayoutParams().height == height) {
                        return;
                    }
                    layoutTexture(width, height);

                    if (controlView == null) {
                        controlView = new SwipeView(getContext());

                        bindControls(controlView);
                        controlView.setLayoutParams(new FrameLayout.LayoutParams(width, height, Gravity.TOP));
                        addView(controlView);

                        addButtons();
                    } else {
                        controlView.setLayoutParams(new FrameLayout.LayoutParams(width, height, Gravity.TOP));
                    }
                }
            });
        } catch (ErrorQ ignored) {

        }
    }

    @Override
    protected void onAttachedToWindow() {
        try {
            // One receiver is registered for four actions, and the single unregister in
            // onDetachedFromWindow removes it for all of them.
            LocalBroadcastManager.getInstance(AppConfig.getInstance().getAppContext()).registerReceiver(actionReceiver, new IntentFilter(StringPool.lastIndexOf("", 143)));

            LocalBroadcastManager.getInstance(AppConfig.getInstance().getAppContext()).registerReceiver(actionReceiver, new IntentFilter(StringPool.lastIndexOf("", -45)));

            LocalBroadcastManager.getInstance(AppConfig.getInstance().getAppContext()).registerReceiver(actionReceiver, new IntentFilter(StringPool.lastIndexOf("", 3)));
            LocalBroadcastManager.getInstance(AppConfig.getInstance().getAppContext()).registerReceiver(actionReceiver, new IntentFilter(DebugLog.split(3, "")));
            super.onAttachedToWindow();
        } catch (ErrorQ ignored) {

        }
    }

    @Override
    protected void onDetachedFromWindow() {
        try {
            // The player and load task are released before the receiver goes, so broadcasts
            // arriving later find no player to seek.
            release();
            LocalBroadcastManager.getInstance(AppConfig.getInstance().getAppContext()).unregisterReceiver(actionReceiver);
            super.onDetachedFromWindow();
        } catch (ErrorQ ignored) {

        }
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        if (debugLog) DebugLog.logDebug(this, StringPool.lastIndexOf("", -44));
        // The surface made from the texture is the one handed out by getSurface for the loaded
        // player, and its arrival is what normally starts loading.
        surface = new Surface(surfaceTexture);
        startLoading();
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        // Returning true lets the TextureView release the SurfaceTexture itself.
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
    }

    public void setSurface(Surface surface) {
        try {
            this.surface = surface;
        } catch (ErrorQ ignored) {

        }
    }

    /**
     * After markEnded, calls do nothing. Once prepared, it starts the stepping loop from position
     * 0 unless one is already scheduled. Before that it starts loading when a surface exists and
     * records a pending play that setPlayer honours.
     */
    public void play() {
        try {
            if (!ended) {
                if (isMediaPrepared()) {
                    if (!this.seekScheduled) {
                        rewind();
                        this.seekScheduled = true;
                        handler.postDelayed(progressChecker, 50);
                    }
                } else {
                    if (surface != null) startLoading();

                    // Still busy loading, cue a play request for loading completion.
                    setPendingPlay(true);
                }
                playRequested = true;
            }
        } catch (ErrorQ ignored) {

        }
    }

    /**
     * Only acts while a loop is scheduled; seekScheduled stays true, so a following play does not
     * restart stepping until reset or hide clears it. Setting paused also lets seekOnce and
     * stepSeek work for auto-start sources.
     */
    @Override
    public void pause() {
        try {
            if (mediaPlayer != null && seekScheduled) {
                stopProgress();
                paused = true;
            }
        } catch (ErrorQ ignored) {

        }
    }

    /**
     * Also drops any pending play, so a load that completes later only rewinds instead of starting
     * playback.
     */
    public void stopProgress() {
        try {
            handler.removeCallbacks(progressChecker);
            setPendingPlay(false);
        } catch (ErrorQ ignored) {

        }
    }

    /**
     * Returns to the initial playback state at position 0, and hides the view unless it is
     * configured to stay visible.
     */
    @Override
    public void reset() {
        this.playRequested = false;
        this.paused = false;
        this.seekScheduled = false;
        stopProgress();
        rewind();
        if (!keepVisible) {
            setVisibility(GONE);
        }
    }

    /**
     * Checked by progressChecker, so a run already queued when release happens stops without
     * touching the freed player.
     */
    private boolean released = false;

    /**
     * The task is cancelled with interruption before the player is stopped and released. The
     * handler, overlay controller and surface are cleared, so this view is not meant to play again
     * afterwards.
     */
    @Override
    public void release() {
        this.released = true;
        handler.removeCallbacks(progressChecker);
        handler = null;
        if (controlView != null) {
            controlView.setController(null);
            controlView = null;
        }

        if (loadTask != null) {
            loadTask.cancel(true);
            loadTask = null;
        }

        if (debugLog) DebugLog.logDebug(this, StringPool.lastIndexOf("", 6));
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
            this.surface = null;
        }
    }

    @Override
    public boolean isMuted() {
        return this.muted;
    }

    @Override
    public String getFileName() {
        // Returns the text after the last slash, for example "clip.mp4" from
        // ".../videos/clip.mp4"; with no slash, lastIndexOf gives -1 and the whole string is
        // returned.
        try {
            String url = dataSource.getProperty(DebugLog.split(1, ""));
            return url.substring(url.lastIndexOf('/') + 1);
        } catch (ErrorQ ignored) {

        }
        return null;
    }

    @Override
    public float getFrameRate() {
        return this.frameRate;
    }

    @Override
    public boolean isSeekable() {
        return this.seekable;
    }

    @Override
    public boolean isLooping() {
        return this.looping;
    }

    @Override
    public void onPlayingChanged(boolean playing) {
    }

    @Override
    public void onReady() {

    }

    /**
     * Each option overrides its default only when its property is present, and a boolean option
     * becomes true only when the value equals one specific string. The label value is parsed as a
     * background colour; if parsing fails, the value is logged and the background is left
     * unchanged.
     */
    @Override
    public void bind(MapItem node) {
        dataSource = node;
        String autoStartValue = dataSource.getProperty(DebugLog.split(4, ""));
        if (autoStartValue != null) autoStart = autoStartValue.equals(DebugLog.split(5, ""));
        String backgroundColor = dataSource.getProperty(DebugLog.split(5, ""));
        if (backgroundColor != null) label = backgroundColor;

        String keepConfig = dataSource.getProperty(DebugLog.split(875, ""));
        if (keepConfig != null) keepVisible = keepConfig.equals(StringPool.lastIndexOf("", 1125));
        String loopingValue = dataSource.getProperty(DebugLog.split(27, ""));
        if (loopingValue != null) this.looping = loopingValue.equals(StringPool.lastIndexOf("", 5));
        String aspect = dataSource.getProperty(DebugLog.split(-6, ""));
        if (aspect != null) this.fixedAspect = aspect.equals(StringPool.lastIndexOf("", 6));
        String reverse = dataSource.getProperty(StringPool.lastIndexOf("", 86));
        if (reverse != null) this.reverseSeek = reverse.equals(DebugLog.split(369, ""));
        String mute = dataSource.getProperty(DebugLog.split(-36, ""));
        if (mute != null) this.muted = mute.equals(DebugLog.split(33, ""));
        String seek = dataSource.getProperty(StringPool.lastIndexOf("", 1083));
        if (seek != null) this.seekable = seek.equals(DebugLog.split(1435, ""));

        String controls = dataSource.getProperty(DebugLog.split(6, ""));
        if (controls != null) this.showControls = controls.equals(DebugLog.split(3, ""));
        if (label != null) try {
            setBackgroundColor(Color.parseColor(label));
        } catch (Exception e) {
            DebugLog.logDebug(this, StringPool.lastIndexOf("", 1849) + label);
        }
    }

    @Override
    public void setPlayer(MediaPlayer mediaPlayer) {
        // A null player only clears preparing, so a later play or surface can start another load.
        // A real one is marked prepared, then either plays a pending request or rewinds to
        // position 0.
        if (mediaPlayer != null) {
            this.mediaPlayer = mediaPlayer;
            setPrepared(true);
            if (isPendingPlay()) {
                play();
            } else {
                rewind();
            }
        }
        this.preparing = false;
    }

    @Override
    public boolean seekOnce() {
        // Manual stepping is allowed only for sources that don't auto-start, or once paused. By
        // default seekOnce steps backward and stepSeek forward, and reverseSeek swaps the two.
        if (mediaPlayer != null && (!autoStart || paused)) {
            if (reverseSeek) {
                return seekForward();
            }
            return seekBackward();
        }
        return false;
    }

    @Override
    public boolean stepSeek() {
        try {
            if (mediaPlayer != null && (!autoStart || paused)) {
                if (reverseSeek) {
                    return seekBackward();
                }
                return seekForward();
            }
        } catch (ErrorQ ignored) {

        }
        return false;
    }

    /**
     * Fits the video inside the texture with bars. For a 1000x1000 view and a 1920x1080 video the
     * ratio is 0.5625, so the width-limited branch gives 1000x562, a y offset of 219 and a scale
     * of (1, 0.562). The texture view must already exist.
     */
    @Override
    public void setSize(int width, int height) {
        if (!fixedAspect) {
            int viewWidth = textureView.getWidth();
            int viewHeight = textureView.getHeight();
            double aspectRatio = (double) height / width;

            int newWidth;
            int newHeight;
            if (viewHeight > (int) (viewWidth * aspectRatio)) {
                // limited by narrow width; restrict height
                newWidth = viewWidth;
                newHeight = (int) (viewWidth * aspectRatio);
            } else {
                // limited by short height; restrict width
                newHeight = viewHeight;
                newWidth = (int) (viewHeight / aspectRatio);
            }

            int xoff = (viewWidth - newWidth) / 2;
            int yoff = (viewHeight - newHeight) / 2;

            Matrix txform = new Matrix();
            textureView.getTransform(txform);
            txform.setScale((float)newWidth / viewWidth, (float)newHeight / viewHeight);
            txform.postTranslate(xoff, yoff);
            textureView.setTransform(txform);
        }
    }

    @Override
    public void setLabel(String label) {
        try {
            this.label = label;
        } catch (ErrorQ ignored) {

        }
    }

    @Override
    public void setTitle(String title) {
        try {
            this.title = title;
        } catch (ErrorQ ignored) {

        }
    }

    @Override
    public void setAlwaysVisible(boolean keepVisible) {
        try {
            this.keepVisible = keepVisible;
        } catch (ErrorQ ignored) {

        }
    }

    @Override
    public void startPlayback() {
        // Auto-starts only when no play is pending, none has been requested since the last reset,
        // and the view is not paused.
        if (!isPendingPlay()) {
            if (autoStart && !playRequested && !paused) {
                play();
            }
        }
    }

    @Override
    public void markEnded() {
        try {
            // Nothing in this class clears ended, so once set, play is ignored for the life of the
            // view.
            this.ended = true;
        } catch (ErrorQ ignored) {

        }
    }

    @Override
    public boolean isDisplayed() {
        try {
            if (getVisibility() == VISIBLE) return true;
        } catch (ErrorQ ignored) {

        }
        return false;
    }

    @Override
    public void ensureVisible() {
        // Reveals the view only when it is configured to stay visible and is currently gone.
        if (keepVisible) {
            if (getVisibility() == GONE) {
                setVisibility(VISIBLE);
                setAlpha(1f);
            }
        }
    }

    @Override
    public Surface getSurface() {
        return this.surface;
    }

    @Override
    public String getLabel() {
        return this.label;
    }

    @Override
    public MapItem getPlayerControl() {
        return this.dataSource;
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    @Override
    public boolean isAlwaysVisible() {
        return this.keepVisible;
    }

    @Override
    public void clearPlayRequest() {
        // Clearing this lets a later startPlayback auto-start again.
        try {
            this.playRequested = false;
        } catch (ErrorQ ignored) {

        }
    }
}
