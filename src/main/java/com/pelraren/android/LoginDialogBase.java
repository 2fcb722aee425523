package com.pelraren.android;

import android.app.AlertDialog;
import android.webkit.WebViewClient;

/**
 * Base of the account dialogs that show a web page (CookieWebDialog; BaseDialog, PrivacyDialog's base, is the same
 * base under another name). showCredentialsDialog shows the subclass's dialog; a sign-in's reply is handled as
 * LoginController handles it, and the screen is told when the dialog closes.
 */
public class LoginDialogBase extends LoginController {

	protected AlertDialog dialog = null;
	protected String loginName = null;
	protected String loginPassword = null;

	/** Keeps the pages the dialog opens inside its WebView. */
	public static class WebClient extends WebViewClient {
	}

	public LoginDialogBase(Callback callback) {
		super(callback);
	}

	@Override
	public void showCredentialsDialog() {
		show();
	}

	public void show() {
		showDialog();
	}

	/** Without a dialog of its own, LoginController's sign-in dialog. */
	public void showDialog() {
		super.showCredentialsDialog();
	}

	public void login(String email, String password) {
		setCredentials(email, password);
		attemptLogin();
	}

	/** The reply to a sign-in the dialog posted (null when the post failed). */
	public void onResult(String result) {
		setCredentials(loginName, loginPassword);
		handleResponse(result);
	}

	/** The dialog was closed without a sign-in. */
	public void onNo() {
		notifyActivity();
	}

	/** The dialog's page was accepted. */
	public void onConfirmed() {
		notifyActivity();
	}

	public void setTitleAndMessage(String title, String message) {
		this.title = title;
		this.message = message;
		refresh();
	}

	/** Shows the title and message on the open dialog. */
	public void refresh() {
		if (dialog != null) {
			dialog.setTitle(title);
			dialog.setMessage(message);
		}
	}
}
