package com.pelraren.android;

/**
 * Told when a dialog or request that a screen started has finished, so the screen can load again.
 */
public interface Callback {

	void onRetryRequested();

	default void onLoginFinished() {
		onRetryRequested();
	}
}
