package com.pelraren.android;

import java.lang.ref.WeakReference;

/**
 * HttpPostTask for CookieWebDialog: the same post, its reply handed to the dialog's onResult.
 */
public class PostRequestTask extends HttpPostTask {

	private final WeakReference<CookieWebDialog> dialogRef;

	public PostRequestTask(CookieWebDialog dialog) {
		super(dialog);
		dialogRef = new WeakReference<CookieWebDialog>(dialog);
	}

	@Override
	protected void deliverResult(String result) {
		if (isCancelled()) return;

		CookieWebDialog dialog = dialogRef.get();
		if (dialog != null) {
			dialog.onResult(result);
		}
	}
}
