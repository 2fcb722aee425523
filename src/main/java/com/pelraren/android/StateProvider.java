package com.pelraren.android;

/**
 * What a SwipeView asks its controller. ReceiverFrameLayout and VideoPlayerView3 name these
 * differently; each default hands on to the next name.
 */
public interface StateProvider {

	// Distance a swipe must cover: VideoPlayerView3 getFrameRate, ReceiverFrameLayout getAlphaValue.
	default float getSwipeThreshold() { return getFrameRate(); }
	default float getFrameRate() { return getAlphaValue(); }
	default float getAlphaValue() { return 0; }

	// VideoPlayerView3 isSeekable, ReceiverFrameLayout isInteractive.
	default boolean isSwipeEnabled() { return isSeekable(); }
	default boolean isSeekable() { return isInteractive(); }
	default boolean isInteractive() { return false; }

	// VideoPlayerView3 isMuted, ReceiverFrameLayout isTransparent.
	default boolean isVertical() { return isMuted(); }
	default boolean isMuted() { return isTransparent(); }
	default boolean isTransparent() { return false; }

	// A swipe forward / back: VideoPlayerView3 stepSeek / seekOnce, ReceiverFrameLayout loadParams / applyParams.
	default boolean next() { return stepSeek(); }
	default boolean stepSeek() { return loadParams(); }
	default boolean loadParams() { return false; }
	default boolean previous() { return seekOnce(); }
	default boolean seekOnce() { return applyParams(); }
	default boolean applyParams() { return false; }
}
