/*
 * Routes bind, prepareContent, onActivated and onDeactivated through defaults to the player-named
 * methods, so an implementation writes only those names plus the playback controls declared after
 * them.
 */
package com.pelraren.android;

/**
 * ConnectionHandler under VideoPlayerView2's names.
 */
public interface PlayableWidget extends ConnectionHandler {

	void bindConfig(MapItem config);
	default void bind(MapItem config) { bindConfig(config); }

	void resumeIfAllowed();
	/**
	 * Preparing content here only resumes playback, and only when the implementation allows it.
	 */
	default void prepareContent() { resumeIfAllowed(); }
	void show();
	default void onActivated() { show(); }
	void onFocusLost();
	default void onDeactivated() { onFocusLost(); }

	void pauseIfPlaying();
	void setAudioEnabled(boolean audioOn);
	boolean shouldHideOnStop();
	void setHideOnStop(boolean flag);
	void resumeFromInterruption();
	void markReleased();
	boolean isVisible();
	void setSourceUrl(String sourceUrl);
	String getSourceUrl();
	void setBackgroundColor2(String color);
}
