package com.pelraren.android;

/**
 * The web page dialogs' base under the name PrivacyDialog uses: see LoginDialogBase.
 */
public class BaseDialog extends LoginDialogBase {

	/** LoginDialogBase.WebClient under the name PrivacyDialog uses. */
	public static class PageClient extends WebClient {
	}

	public BaseDialog(Callback callback) {
		super(callback);
	}
}
