package com.pelraren.android;

import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.view.Surface;

import java.lang.ref.WeakReference;

/**
 * loads a video into a media player in the background and hands it to its owner
 */
public class VideoLoadTask extends AsyncTask {
	private final WeakReference<VideoPlayerHost> ownerRef;
	private boolean logEnabled = false;

	private MediaPlayer player = null;
	
	/**
	 * @param owner owner video player host, for retrieving surface and model and for informing
	 */
	public VideoLoadTask (VideoPlayerHost owner) {
		this.ownerRef = new WeakReference<VideoPlayerHost> (owner);
	}
	
	@Override
	protected Object doInBackground(Object... params) {
		MediaPlayer result;
		try {
			result = createPlayer((String[]) params);
		} catch (ResourceLoadException e) {
			result = null;
		}
		return result;
	}
	
	@Override
	protected void onCancelled () {
		if (logEnabled) {
			Logger.logDebug(this, Logger.decode(1599, "p.\u0002#-' *+--"));
		}
		// we discard player, releasing it right here and now
		if (player != null) {
			player.stop();
			player.release();
			player = null;
		}
	}
	
	@Override
	protected void onPostExecute(Object result) {
		try {
			applyPlayer((MediaPlayer) result);
		} catch (ResourceLoadException e) {
		}
    }
	
    protected MediaPlayer createPlayer (String... params) {
		if (params.length == 0 || params.length > 1) return null;

		MediaPlayer result;
		VideoPlayerHost myOwner = ownerRef.get();
		if (myOwner == null) {
			result = null;
		} else {
			MapItem item = myOwner.getPlayerControl();
			Surface surf = myOwner.getSurface();
			if (item == null || surf == null) {
				result = null;
			} else {
				try {
					String name = params[0];
					if (name != null) {
						// names without the decoded prefix are resolved against the item's group
						if (!name.startsWith(Logger.decode(805, "mrsx3"))) {
							name = item.getGroup() + "/" + name;
							if (name.length() > 1) name = name.substring(1);
						}
					}
					if (name == null) {
						result = null;
					} else {
						player = new MediaPlayer();
						player.setDataSource(name);
						player.setSurface(surf);
						player.setLooping(myOwner.isLooping());
						player.prepare();
						result = player;
					}
				} catch (Exception e) {
					if (player != null) {
						player.release();
						player = null;
					}
					if (logEnabled) {
						Logger.logDebug(this, StringDecoder.decode(",1?u't%:6!y<208d", 79) + e.getLocalizedMessage());
					}
					result = null;
				}
			}
		}
    	
    	return result;
    }

    protected void applyPlayer (MediaPlayer result) {
        try {
			
			VideoPlayerHost myOwner = ownerRef.get();
			if (myOwner == null) {
				// no owner to take the player, so release it
				if (result != null) {
					result.release();
				}
			} else {
				if (result != null) {
					myOwner.setSize(result.getVideoWidth(), result.getVideoHeight());
					myOwner.setPlayer(result);
				} else {
					myOwner.setPlayer(null);
				}
			}
			// do not do this if an exception is thrown
			player = null;
		} catch (ResourceLoadException e) {
		}
    }
}
