package com.pelraren.android;

/**
 * A page item's view: what a page does with each of the views that MapItem.createView makes.
 * The callers use ViewGroupBase's names; ContainerHost, ReceiverFrameLayout, VideoPlayerView3 and
 * VideoPlayerView2 (PlayableWidget) name the same members differently. Where a member has several
 * names, each default hands on to the next name, so a view that overrides any one of them serves all.
 */
public interface ConnectionHandler {

	// The page item the view shows: ContainerHost setTransform, ReceiverFrameLayout applySettings,
	// VideoPlayerView3 bind, VideoPlayerView2 bindConfig (BitmapView is given it by that name too).
	default void setTarget(MapItem target) { setTransform(target); }
	default void setTransform(MapItem target) { applySettings(target); }
	default void applySettings(MapItem target) { bind(target); }
	default void bind(MapItem target) { }
	default void bindConfig(MapItem target) { setTarget(target); }
	default MapItem getTarget() { return getTransformSpec(); }
	default MapItem getTransformSpec() { return getSettings(); }
	default MapItem getSettings() { return getPlayerControl(); }
	default MapItem getPlayerControl() { return null; }

	// The group a view was made for (ContentGroupView reads it back as its title).
	default void setGroupId(String groupId) { setTitle(groupId); }
	default void setTitle(String title) { }
	default String getTitle() { return null; }

	// Page shown: ContainerHost onSelectionRefresh, VideoPlayerView3 startPlayback.
	default void prepareContent() { startPlayback(); }
	default void startPlayback() { onSelectionRefresh(); }
	default void onSelectionRefresh() { }
	default void refreshContent() { }
	// Shown again: VideoPlayerView3 and ReceiverFrameLayout ensureVisible.
	default void onActivated() { ensureVisible(); }
	default void ensureVisible() { }
	// Page left: VideoPlayerView3 pause, ReceiverFrameLayout onPause.
	default void deactivate() { onDeactivated(); }
	default void onDeactivated() { pause(); }
	default void pause() { onPause(); }
	default void onPause() { }
	// Back to the start: ReceiverFrameLayout hideIfDisabled.
	default void reset() { hideIfDisabled(); }
	default void hideIfDisabled() { }
	// Freed: VideoPlayerView3 release, ContainerHost releaseNearbyPages.
	default void releaseResources() { release(); }
	default void release() { releaseNearbyPages(); }
	default void releaseNearbyPages() { }

	// The other members the views override.
	default boolean isVisibleNow() { return false; }
	default String getLabel() { return null; }
	default void setLabel(String label) { }
	default void markInitialized() { }
	default boolean isAllowed() { return true; }
	default void setAllowed(boolean allowed) { }
	default void setDebugOutlineEnabled(boolean enabled) { }
	default void onUpdate() { }
	default String getIdentifier() { return null; }
	default void onLoadingChanged(boolean isLoading) { }
	default void onIdChanged(String newId) { }
	default void onDataChanged() { }
	default String getSelectedId() { return null; }
	default String getSubtitle() { return null; }
	default boolean isBusy() { return false; }
	default void onEnd() { }
	default void onCenterChanged() { }
	default void onPageCleared() { }
	default void onFirstPage() { }
	default void onFocusChanged(boolean newState) { }
	default void refreshAll() { }
	default void setLabels(String category) { }
	default void stopListening() { }
	default void onResume() { }
	default void setDirty(boolean dirty) { }
	default String getPageName() { return null; }
	default boolean isEnabledFlag() { return true; }
	default void setEnabledFlag(boolean enable) { }
	default void onDestroy() { }
	default void setIdentifier(String value) { }
	default void setBackgroundColor(String value) { }
	default String getBackgroundColor() { return null; }
	default void onStop() { }
	default void onStart() { }
	default String getFileName() { return null; }
	default void onPlayingChanged(boolean playing) { }
	default void onReady() { }
	default void setAlwaysVisible(boolean keepVisible) { }
	default void markEnded() { }
	default boolean isDisplayed() { return false; }
	default boolean isAlwaysVisible() { return false; }
	default void clearPlayRequest() { }
}
