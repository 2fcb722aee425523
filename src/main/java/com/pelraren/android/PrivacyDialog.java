/*
 * Shows a non-cancelable alert dialog whose body is a WebView loading a privacy page, with one
 * button that dismisses it and then calls onConfirmed. The page address comes from a configured
 * template, with two placeholders replaced by the device language and the app id. show builds the
 * dialog only when a privacy setting is configured, the context held in contextRef is still alive
 * and no dialog has been created yet. It keeps the dialog in the inherited dialog field.
 */
package com.pelraren.android;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.LinearLayout;

import java.util.Locale;

public class PrivacyDialog extends BaseDialog {
	public PrivacyDialog(final Callback cb) {
		super(cb);
	}

	/**
	 * Every occurrence of each placeholder in the template is replaced. If a DialogStateException
	 * is raised on the way, null is returned.
	 */
	private final String buildUrl() {
		String url = null;
		try {
			final String language = Locale.getDefault().getLanguage();
			final AppContext appCtx = AppContext.getInstance();
			final String appId = appCtx.getAppId();
			url = AppConfig.privacyUrl.replace(StringTable.split(38, ""), language).replace(
					StringPool.lastIndexOf("", 156), appId);
		} catch (DialogStateException e) {
		}
		return url;
	}

	@Override
	public void show() {
		try {
			if (AppConfig.privacySetting != null) {
				final Context context = (Context) contextRef.get();
				// Because the built dialog stays in the field, later calls to show do nothing once
				// a dialog exists.
				if (context != null && dialog == null) {
					final LinearLayout layout = new LinearLayout(context);
					// Added below the WebView but with visibility GONE, so it takes no space in
					// the layout.
					final View hiddenInput = new EditText(context);
					hiddenInput.setVisibility(View.GONE);
					final WebView webView = new WebView(context);
					webView.setWebViewClient(new BaseDialog.PageClient());
					webView.getSettings().setJavaScriptEnabled(true);
					webView.getSettings()
							.setJavaScriptCanOpenWindowsAutomatically(true);
					webView.loadUrl(buildUrl());
					final CookieManager cookieManager = CookieManager.getInstance();
					// removeAllCookies needs API 21, so older devices use the deprecated call,
					// which removes all cookies synchronously.
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
						cookieManager.removeAllCookies(null);
					} else {
						cookieManager.removeAllCookie();
					}
					layout.setOrientation(LinearLayout.VERTICAL);
					layout.addView(webView, LinearLayout.LayoutParams.MATCH_PARENT,
							LinearLayout.LayoutParams.MATCH_PARENT);
					layout.addView(hiddenInput, LinearLayout.LayoutParams.MATCH_PARENT,
							LinearLayout.LayoutParams.WRAP_CONTENT);
					final AlertDialog.Builder builder = new AlertDialog.Builder(
							context);
					builder.setView(layout);
					// Back presses and outside taps don't close it, so the positive button is the
					// only way out.
					builder.setCancelable(false);
					final AppContext appCtx = AppContext.getInstance();
					final String okLabel = appCtx.getText(StringTable.split(101, ""), StringTable.split(
							561, ""));
					final DialogInterface.OnClickListener okListener = new DialogInterface.OnClickListener() {
						@Override
						public void onClick(final DialogInterface alert,
								final int which) {
							try {
								// The dialog is dismissed first, so it is already gone when the
								// confirmation callback runs.
								PrivacyDialog.this.dialog.dismiss();
								PrivacyDialog.this.onConfirmed();
							} catch (DialogStateException e) {
							}
						}
					};
					builder.setPositiveButton(okLabel, okListener);
					dialog = builder.create();
					dialog.show();
				}
			}
		} catch (DialogStateException e) {
		}
	}

	@Override
	public void setTitleAndMessage(final String aTitle, final String aMessage) {
		try {
			title = aTitle;
			message = aMessage;
			// The new title and message are stored before refresh, so refresh sees the updated
			// values.
			refresh();
		} catch (DialogStateException e) {
		}
	}
}
