/*
 * Shows audio or video through a MediaPlayer and records play, pause and stop requests in flags,
 * so the requests can arrive before the player exists. Attaching to a window starts a PlayerTask
 * built with this view. setMediaPlayer takes a player, marks it prepared, then starts it if a play
 * call is pending or rewinds it otherwise. Detaching cancels the task and releases the player. The
 * prepared and start-pending flags are written only through synchronized setters, while the other
 * flags are plain fields.
 */
package com.pelraren.android;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.view.View;

/**
 * Audio/Video player view
 */
public class VideoPlayerView extends ViewGroupBase
{
	/**
	 * Loop settings of the player
	 */
	private boolean looping=true;
	/**
	 * True while the player is being loaded
	 */
	private boolean preparing=false;
	
	/**
	 * Player instance
	 */
	private MediaPlayer player=null;
	
	/**
	 * True if prepared for playback, false if not
	 */
	private boolean prepared=false;
	
	/**
	 * General play request
	 */
	private boolean startPending=false;
	/**
	 * Paused by user?
	 */
	private boolean userPaused=false;
	/**
	 * Has been paused?
	 */
	private boolean paused=true;
	/**
	 * Resume at next re-connection?
	 */
	private boolean resumeAfterSuspend=false;
	/**
	 * Has been stopped?
	 */
	private boolean stopped=false;
	
	/**
	 * True if auto-start was configured
	 */
	private boolean autoStart=false;

	/**
	 * Playback was requested?
	 */
	private boolean playRequested=false;

	/**
	 * Loading task
	 */
	private PlayerTask loadTask=null;
	
	/**
	 * Parallel execution?
	 */
	private boolean useExecutor=true;
	
	/**
	   Constructor
	 */
	public VideoPlayerView(Context context)
	{
		super(context);
	}

	private final void startLoading()
	{
		// Starts the load task at most once: it is skipped while a load is running or once a
		// player exists. Both branches pass the task one target property, found by different
		// string-table calls. executeOnExecutor lets the task run alongside other tasks, while
		// execute uses AsyncTask's default serial executor.
		if (!this.preparing && this.player==null)
		{
			this.preparing=true;
			this.loadTask=new PlayerTask(this);
			if (this.useExecutor)
			{
				this.loadTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR,new String[]{target.getProperty(Logger.split(165,""))});
			}
			else
			{
				this.loadTask.execute(new String[]{target.getProperty(StringTable.lastIndexOf("",37))});
			}
		}
	}

	private final synchronized void setPrepared(boolean prepared)
	{
		try
		{
			this.prepared = prepared;
		}
		catch (ValleyArgumentException ignored)
		{
		}
	}

	private final synchronized void setStartPending(boolean startPending)
	{
		try
		{
			this.startPending = startPending;
		}
		catch (ValleyArgumentException ignored)
		{
		}
	}

	private final synchronized boolean isStartPending()
	{
		return this.startPending;
	}

	private final synchronized boolean isPrepared()
	{
		try
		{
			// Requires a player as well as the flag, so after releaseResources nulls the player
			// this returns false even though prepared stays true.
			return this.player!=null && this.prepared;
		}
		catch (ValleyArgumentException ignored)
		{
		}
		return false;
	}

	/**
	 * Toggle between play/pause state
	 * @return TRUE if operation was successful, FALSE if not
	 */
	public boolean togglePlayback()
	{
		try
		{
			if (isPrepared())
			{
				if (this.player.isPlaying())
				{
					pause();
				}
				else
				{
					play();
				}
			}
			else
			{
				// An unprepared player takes the play path, which records a pending start instead
				// of failing.
				play();
			}
			return true;
		}
		catch (ValleyArgumentException ignored)
		{
		}
		return false;
	}

	@Override
	public void prepareContent() 
	{
		try
		{
			if (!isStartPending())
			{
				// Auto-starts only when auto-start is configured, nothing has requested play since
				// the last reset or update, stop has not been called and no start is already
				// waiting.
				if (this.autoStart && !this.playRequested)
				{
					if (!this.stopped)
					{
						play();
					}
				}
			}
		}
		catch (ValleyArgumentException ignored)
		{
		}
	}

	/**
	 * Pause player
	 */
	public void pause()
	{
		// paused starts true, so this does nothing until play clears it; after pauseKeepingResume
		// it also does nothing until play runs again.
		if (!this.paused && !this.userPaused)
		{
			setStartPending(false);
			if (isPrepared() && this.player.isPlaying())
			{
				this.paused=true;
				this.userPaused=false;				
				this.player.pause();
			}
		}
	}

	@Override
	public void releaseResources() 
	{
		try
		{
			if (this.loadTask!=null)
			{
				// Cancels the load task, with interruption, before the player is stopped and
				// released.
				this.loadTask.cancel(true);
				this.loadTask=null;
			}
			if (this.player!=null)
			{	
				this.player.stop();
				this.player.release();
				this.player=null;
			}
		}
		catch (ValleyArgumentException ignored)
		{
		}
	}

	@Override
	public void refreshContent() 
	{
		if (this.allowed)
		{
			if (getVisibility()==View.GONE)
			{
				setVisibility(View.VISIBLE);
				setAlpha(1f);
			}
		}
	}
	
	/**
	 * Moves the playback position to the beginning but does not change the playback status
	 */
	public void rewind()
	{
		if (isPrepared())
		{
			if (this.player!=null)
			{
				this.player.seekTo(0);
			}
		}
	}

	@Override
	public void reset() 
	{
		try
		{
			// Clearing stopped and playRequested lets a later prepareContent auto-start again;
			// rewind then returns to position 0 without starting playback.
			this.stopped=false;
			this.playRequested=false;
			pause();
			rewind();
		}
		catch (ValleyArgumentException ignored)
		{
		}
	}
	
	/**
	 * Play audio/video media
	 */
	public void play()
	{
		try
		{
			// Does nothing while the inherited initialized flag is set.
			if (!this.initialized)
			{
				if (isPrepared())
				{
					if (!this.player.isPlaying())
					{
						this.player.start();
						this.userPaused=false;
						this.paused=false;
					}
				}
				else
				{
					// Not prepared yet, so the request is kept and setMediaPlayer starts the
					// player once it arrives.
					setStartPending(true);
				}
				this.playRequested=true;
			}
		}
		catch (ValleyArgumentException ignored)
		{
		}
	}

	/**
	 * Stop and rewind file
	 */
	public void stop()
	{
		try
		{
			setStartPending(false);
			// stopped blocks auto-start in prepareContent until reset clears it.
			this.stopped=true;
			rewind();
		}
		catch (ValleyArgumentException ignored)
		{
		}
	}

	@Override
	protected void onAttachedToWindow() 
	{
		try
		{
			startLoading();
			super.onAttachedToWindow();
		}
		catch (ValleyArgumentException ignored)
		{
		}
	}

	@Override
	protected void onDetachedFromWindow() 
	{
		try
		{
			releaseResources();
			super.onDetachedFromWindow();
		}
		catch (ValleyArgumentException ignored)
		{
		}
	}
	
	@Override
	public void onActivated()
	{
		// Only media that is actually playing is paused and marked for onDeactivated to resume.
		if (this.player!=null && this.player.isPlaying())
		{
			pauseKeepingResume();
			this.resumeAfterSuspend=true;
		}
	}

	/**
	 * Connect media player to the viewer component
	 * @param mediaPlayer Media player
	 */
    public void setMediaPlayer(MediaPlayer mediaPlayer)
    {
		try
		{
			if (mediaPlayer!=null)
			{
				this.player = mediaPlayer;
				// When playback ends, stop rewinds to the start unless the player was paused
				// through pauseKeepingResume.
				this.player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() 
				{
					@Override
					public void onCompletion(MediaPlayer player) 
					{
						if (VideoPlayerView.this.player!=null)
						{
							if (VideoPlayerView.this.prepared)
							{
								if (!VideoPlayerView.this.userPaused)
								{
									VideoPlayerView.this.stop();
								}
							}
						}
					}
				});
				setPrepared(true);
				// A play call made during loading wins; otherwise the new player waits at position
				// 0.
				if (isStartPending())
				{
					play();
				}
				else
				{
					rewind();
				}
			}
		    // Also runs for a null argument, so preparing is cleared and a later startLoading can
		    // retry while player is still null.
		    this.preparing=false;
		}
		catch (ValleyArgumentException ignored)
		{
		}
    }
	
	@Override
	public void onDeactivated()
	{
		if (this.resumeAfterSuspend && this.player !=null)
		{
			play();
		}
	}
	
	@Override
	public void setTarget(MapItem target) 
	{
		try
		{
			this.target=target;
			String tmp=this.target.getProperty(StringTable.lastIndexOf("", 357));
			if (tmp!=null)
			{
				// A missing property keeps the default: looping true, autoStart false.
				this.looping=tmp.equals(Logger.split(-18, ""));
			}
			tmp=this.target.getProperty(Logger.split(75, ""));
			if (tmp!=null)
			{
				this.autoStart=tmp.equals(Logger.split(8, ""));
			}
		}
		catch (ValleyArgumentException ignored)
		{
		}
	}
	
	/**
	 * Pause player
	 */
	public void pauseKeepingResume()
	{
		if (!this.paused && !this.userPaused)
		{
			setStartPending(false);
			if (isPrepared() && this.player.isPlaying())
			{
				// Unlike pause, this sets userPaused, so the completion listener skips stop and
				// later pause calls do nothing until play clears the flag.
				this.paused=false;
				this.userPaused=true;				
				this.player.pause();
			}
		}
	}
	
	@Override
	public void onUpdate()
	{
		try
		{
			// Clearing playRequested lets a later prepareContent auto-start again.
			this.playRequested=false;
			pauseKeepingResume();
		}
		catch (ValleyArgumentException ignored)
		{
		}
	}

}
