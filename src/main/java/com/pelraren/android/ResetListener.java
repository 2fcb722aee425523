package com.pelraren.android;

/**
 * A Callback whose screen clears its dialog state when the dialog has finished.
 */
public interface ResetListener extends Callback {

	void clearDialogState();

	default void onRetryRequested() {
		clearDialogState();
	}
}
