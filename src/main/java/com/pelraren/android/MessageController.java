/*
 * Builds a dark alert from the inherited title, message and button text, shows it, and keeps it in
 * alertDialog; its single button dismisses it and then tells the screen through notifyActivity.
 */
package com.pelraren.android;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * The message screen: shows a message the home screen was sent, and tells the screen when it is closed.
 */
public class MessageController extends LoginController {

	public MessageController(Callback callback) {
		super(callback);
	}

	public void setMessage(String message) {
		this.message = message;
	}

	@Override
	public void showCredentialsDialog() {
		final Context context = (Context) contextRef.get();
		// When contextRef yields no context, nothing is shown and alertDialog keeps its earlier
		// value.
		if (context != null) {
			AlertDialog.Builder builder = new AlertDialog.Builder(context, AlertDialog.THEME_HOLO_DARK);
			builder.setTitle(title);
			builder.setMessage(message);
			// Back and outside taps cannot close it, so the button is the only way to reach
			// notifyActivity.
			builder.setCancelable(false);
			builder.setPositiveButton(positiveButtonText, new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					dialog.dismiss();
					notifyActivity();
				}
			});
			alertDialog = builder.create();
			alertDialog.show();
		}
	}
}
