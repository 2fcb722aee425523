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

	private final String buildUrl() {
		String s = null;
		try {
			final String loc = Locale.getDefault().getLanguage();
			final AppContext appCtx = AppContext.getInstance();
			final String appId = appCtx.getAppId();
			s = AppConfig.privacyUrl.replace(StringTable.split(38, ""), loc).replace(
					StringPool.lastIndexOf("", 156), appId);
		} catch (DialogStateException e) {
		}
		return s;
	}

	@Override
	public void show() {
		try {
			if (AppConfig.privacySetting != null) {
				final Context c = (Context) contextRef.get();
				if (c != null && dialog == null) {
					final LinearLayout l = new LinearLayout(c);
					final View ev = new EditText(c);
					ev.setVisibility(View.GONE);
					final View wv = new WebView(c);
					((WebView) wv).setWebViewClient(new BaseDialog.PageClient());
					((WebView) wv).getSettings().setJavaScriptEnabled(true);
					((WebView) wv).getSettings()
							.setJavaScriptCanOpenWindowsAutomatically(true);
					final String url = buildUrl();
					((WebView) wv).loadUrl(url);
					final int osVer = Build.VERSION.SDK_INT;
					final CookieManager cm = CookieManager.getInstance();
					if (osVer >= 21) {
						cm.removeAllCookies(null);
					} else {
						cm.removeAllCookie();
					}
					l.setOrientation(LinearLayout.VERTICAL);
					l.addView(wv, LinearLayout.LayoutParams.MATCH_PARENT,
							LinearLayout.LayoutParams.MATCH_PARENT);
					l.addView(ev, LinearLayout.LayoutParams.MATCH_PARENT,
							LinearLayout.LayoutParams.WRAP_CONTENT);
					final AlertDialog.Builder builder = new AlertDialog.Builder(
							c);
					builder.setView(l);
					builder.setCancelable(false);
					final AppContext appCtx = AppContext.getInstance();
					final String ok_s = appCtx.getText(StringTable.split(101, ""), StringTable.split(
							561, ""));
					final DialogInterface.OnClickListener els = new DialogInterface.OnClickListener() {
						@Override
						public void onClick(final DialogInterface alert,
								final int which) {
							try {
								PrivacyDialog.this.dialog.dismiss();
								PrivacyDialog.this.onConfirmed();
							} catch (DialogStateException e) {
							}
						}
					};
					builder.setPositiveButton(ok_s, els);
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
			refresh();
		} catch (DialogStateException e) {
		}
	}
}
