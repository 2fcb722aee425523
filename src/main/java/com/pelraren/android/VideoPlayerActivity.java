/*
 * Plays one video full screen from a URI string passed in the launching intent and closes when
 * playback ends. onCreate builds a black frame holding a VideoView and posts the start 50 ms
 * later. Starting shows a centered spinner, which onPrepared removes, and onCompletion finishes
 * the activity. onStop pauses a playing video and sets resumePending, which onResume uses to
 * restart it. Analytics tracking starts in onResume and stops in onStop.
 */
package com.pelraren.android;

import android.app.Activity;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.MediaController;
import android.widget.ProgressBar;
import android.widget.VideoView;

public class VideoPlayerActivity extends Activity implements MediaPlayer.OnCompletionListener, MediaPlayer.OnPreparedListener
 {
    private VideoView videoView = null;
    private FrameLayout container = null;
    /**
     * Set only when onStop pauses a playing video; onResume restarts playback and clears it.
     */
    private boolean resumePending = false;


    private String videoUrl = null;

    /**
     * Tag that identifies the spinner in the container, so it can be found again and kept single.
     */
    private String progressTag = StringTable.lastIndexOf("", -29);


    @Override
    public void onCreate( Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);


        // Without extras or a URL extra, no view is set and playback is never posted.
        if( getIntent().getExtras() != null)
        {
            videoUrl = getIntent().getExtras().getString(Logger.split(1107, ""));
            if( videoUrl != null)
            {
                videoView = new VideoView(VideoPlayerActivity.this);

                container = new FrameLayout(VideoPlayerActivity.this);

                container.setBackgroundColor(Color.BLACK);

                container.setLayoutParams( new FrameLayout.LayoutParams( FrameLayout.LayoutParams.FILL_PARENT,
                                                                         FrameLayout.LayoutParams.FILL_PARENT,
                                                                         Gravity.CENTER));


                FrameLayout.LayoutParams videoViewLayoutParams = new FrameLayout.LayoutParams( FrameLayout.LayoutParams.FILL_PARENT,
                                                                                               FrameLayout.LayoutParams.FILL_PARENT,
                                                                                               Gravity.CENTER);

                container.addView( videoView, videoViewLayoutParams);

                setContentView( container);


                // A Handler made here posts to this thread's looper, so startPlayback runs on the
                // main thread after onCreate returns and the content view is in place.
                new Handler().postDelayed( delayedStart, 50);
            }
        }
    }


    @Override
    public void onDestroy()
    {
        try
        {
            videoView = null;
            container = null;

            super.onDestroy();
        }
        catch( DismissSignal e1)
        {
        }
    }


    private final void removeProgressBar()
    {
        // Looked up by tag; if no spinner is present, nothing is removed.
        ProgressBar progressBar = (ProgressBar) container.findViewWithTag( progressTag);

        if( progressBar != null)
        {
            container.removeView( progressBar);
        }
    }


    @Override
    public void onResume()
    {
        Analytics.getInstance()
                 .startTracking(Logger.split(1581, ""));

        // Restarts only a video that onStop paused; the flag is cleared either way, so one pause
        // allows at most one restart.
        if( videoView != null && resumePending)
        {
            videoView.start();
        }
        resumePending = false;
        super.onResume();
    }


    @Override
    public void onStop()
    {
        try
        {
            Analytics.getInstance()
                     .stopTracking(Logger.split(179, ""));

            // Remembers playback only when video was actually playing, so a paused or finished
            // video stays still after resume.
            if( videoView != null && videoView.isPlaying())
            {
                resumePending = true;
                videoView.pause();
            }

            super.onStop();
        }
        catch( DismissSignal e1)
        {
        }
    }


    private final void startPlayback()
    {
        try
        {
            // The spinner goes up first so it shows while the stream is prepared; the listeners
            // are attached before setVideoURI and start, so preparation and completion reach this
            // activity.
            showProgressBar();
            videoView.setMediaController( new MediaController( VideoPlayerActivity.this));
            videoView.setOnCompletionListener( this);
            videoView.setOnPreparedListener( this);
            videoView.setVideoURI( Uri.parse( videoUrl));
            videoView.start();
        }
        catch( DismissSignal e1)
        {
        }
    }


    private final void showProgressBar()
    {
        ProgressBar progressBar = (ProgressBar) container.findViewWithTag( progressTag);
        // Adds a spinner only if none with the tag exists, so repeated calls leave exactly one.
        if( progressBar == null)
        {
            progressBar = new ProgressBar( VideoPlayerActivity.this, null, android.R.attr.progressBarStyleInverse);

            FrameLayout.LayoutParams progressBarLayoutParams = new FrameLayout.LayoutParams( FrameLayout.LayoutParams.WRAP_CONTENT,
                                                                                             FrameLayout.LayoutParams.WRAP_CONTENT);

            progressBarLayoutParams.gravity = Gravity.CENTER;

            progressBar.setLayoutParams( progressBarLayoutParams);
            progressBar.setIndeterminate(true);
            progressBar.setVisibility( View.VISIBLE);
            progressBar.setTag(progressTag);

            container.addView( progressBar);
        }
    }


    Runnable delayedStart = new Runnable()
    {

        @Override
        public void run()
        {
            try
            {
                startPlayback();
            }
            catch( DismissSignal e1)
            {
            }
        }
    };


    @Override
    public void onCompletion( MediaPlayer mp)
    {
        // The end of playback closes the player.
        finish();
    }


    @Override
    public void onPrepared( MediaPlayer mp)
    {
        // The video is ready, so the loading spinner goes away.
        removeProgressBar();
    }
 }
