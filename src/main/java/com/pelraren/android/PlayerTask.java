/*
 * Builds and prepares a MediaPlayer for one path on a background thread, then hands it to a
 * VideoPlayerView on the UI thread. doInBackground calls createPlayer, which resolves the path
 * against the view's target node, and onPostExecute passes the result to deliverPlayer. The player
 * field holds the new player until it is delivered. onCancelled runs instead of onPostExecute
 * after cancellation, and it uses that field to stop and release the player.
 */
package com.pelraren.android;

import android.media.MediaPlayer;
import android.os.AsyncTask;

import java.lang.ref.WeakReference;

public class PlayerTask extends AsyncTask
{
	private boolean            loggingEnabled = false;
	
	private MediaPlayer        player = null;
	
	/**
	 * The reference is weak so a pending task does not keep the view alive. Once it is cleared,
	 * createPlayer returns null and deliverPlayer releases any player it is given.
	 */
	private final WeakReference<VideoPlayerView>  hostRef;
	
	
	public PlayerTask(VideoPlayerView target)
	{
		this.hostRef = new WeakReference<VideoPlayerView>(target);
		
	}
	

	@Override
	protected Object doInBackground( Object[] params )
	{
		MediaPlayer created = null;

		try
		{
			created = this.createPlayer( (String[]) params );
		}
		catch (AppRuntimeException excep)
		{}
		
		return created;
	}

	
	
	protected void deliverPlayer( MediaPlayer result )
	{
		VideoPlayerView target = this.hostRef.get();
		if (target != null)
		{
			if (result != null)
			{
				target.setMediaPlayer(result);
			}
			else
			{
				target.setMediaPlayer(result);
			}
		}
		else if (result != null)
		{
			// No view is left to take the player, so its native resources are freed here.
			result.release();
		}
		
		// The player now belongs to the view or has been released, so clearing it stops onCancelled from releasing it.
		this.player = null;
	}
	
	
	@Override
	protected void onCancelled()
	{
		try
		{
			if (this.loggingEnabled)
				DebugLog.logDebug( this,
						           StringCodec.lastIndexOf( ".,\0%+%\"$%//", 3009) );
			
			if (this.player != null)
			{
				this.player.stop();
				this.player.release();
				this.player = null;
			}
		}
		catch (AppRuntimeException excep)
		{}
	}


	@Override
	protected void onPostExecute( Object result )
	{
		try
		{
			this.deliverPlayer( (MediaPlayer) result );
		}
		catch (AppRuntimeException excep)
		{}
	}


	protected MediaPlayer createPlayer( String... params )
	{
		MediaPlayer result = null;
		
		// Accepts exactly one path; any other count returns null.
		if ((params.length != 0) && (params.length <= 1))
		{
			VideoPlayerView target = this.hostRef.get();
			if (target != null)
			{
				MapItem node = target.getTarget();
				if (node != null)
				{
					try
					{
						String path = params[0];
						if (path != null)
						{
							// paths without the expected prefix are resolved against the node's group
							if (!path.startsWith(DebugLog.split( 1, "ivwt?")))
							{
								// With group /media and path clip.mp4 this gives /media/clip.mp4,
								// and the next step drops the first character, leaving
								// media/clip.mp4.
								path = node.getGroup() + "/" + path;
								if (path.length() > 1)
									path = path.substring(1);
							}
							
							if (path != null)
							{
								this.player = new MediaPlayer();
								this.player.setDataSource( path );
								this.player.prepare();
								
								result = this.player;
							}
						}
					}
					catch (Exception excep)
					{
						// Releases a player that failed in setDataSource or prepare, and null is
						// returned.
						if (this.player != null)
						{
							this.player.release();
							this.player = null;
						}
						
						if (this.loggingEnabled)
							DebugLog.logDebug( this,
									           DebugLog.split( 5, "fgi/}*{`lw/vx~v.") +
									           excep.getLocalizedMessage() );
					}
				}
			}
		}
		
		return result;
	}
	
}
