package com.pelraren.android;

import android.media.MediaPlayer;
import android.view.Surface;

/**
 * Supplies the Surface and size a MediaPlayer renders into, and whether it loops.
 */
public interface VideoPlayerHost
{
    public abstract void setSize(int width, int height);
    public abstract Surface getSurface();
    public abstract MapItem getPlayerControl();
    public abstract void setPlayer(MediaPlayer player);
    public abstract boolean isLooping();
}
