/*
 * Shows a non-cancelable dialog containing a JavaScript-enabled web view, and runs a background
 * login post whose task is built with this dialog as its target. showDialog builds the dialog once
 * and does nothing while the dialog field is already set. login keeps at most one request in
 * flight, tracked by loginTask, which onResult clears. Both methods do nothing once the context
 * held in contextRef is gone.
 */
package com.pelraren.android;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * Login dialog with a web view; the credentials are posted in the background.
 */
public class CookieWebDialog extends LoginDialogBase {
	private PostRequestTask loginTask = null;
	/**
	 * When true, login replaces the caller's email and password with fixed values.
	 */
	private boolean useDefaults = false;
	
	public CookieWebDialog(Callback listener) {
		super(listener);
	} // end ctor
	
	@SuppressWarnings("deprecation")
	@Override
	public void showDialog() {
		Context context = null;
		WebView webView = null;
		EditText inputBox = null;
		LinearLayout content = null;
		AlertDialog.Builder builder = null;
		int sdkInt;
		
		context = (Context)this.contextRef.get();
		if (context != null) {
			if (this.dialog == null) {
				content = new LinearLayout(context);
				inputBox = new EditText(context);
				// Hidden input box added below the web view; it takes no layout space while GONE.
				inputBox.setVisibility(View.GONE);
				
				webView = new WebView(context);
				webView.setWebViewClient(new WebClient());
				webView.getSettings().setJavaScriptEnabled(true);
				webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);		
				// The address is a fixed prefix followed directly by the app key, with no
				// separator added here.
				webView.loadUrl(ResourceIds8.cookiePageUrl +  AppContext.getInstance().getKey());
				
				/* clear all cookies */
				sdkInt = Build.VERSION.SDK_INT;
				CookieManager cookieManager = null;  
 
				// removeAllCookies exists from Lollipop on and runs asynchronously, here with a
				// null callback. Older releases offer only the deprecated removeAllCookie, which
				// is why the method suppresses deprecation warnings.
				if (sdkInt >= Build.VERSION_CODES.LOLLIPOP) {
				    cookieManager = CookieManager.getInstance(); 
				    cookieManager.removeAllCookies(null);	        
				} else {
				    cookieManager = CookieManager.getInstance();
				    cookieManager.removeAllCookie();
				}

				content.setOrientation(LinearLayout.VERTICAL);
				content.addView(webView, LayoutParams.MATCH_PARENT, 
						LayoutParams.MATCH_PARENT);
				content.addView(inputBox, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
			
				builder = new AlertDialog.Builder(context);
				builder.setView(content);
				// Neither the back key nor a tap outside closes the dialog, so the button below is
				// the only way out.
				builder.setCancelable(false);
				builder.setPositiveButton(AppContext.getInstance().getText(Logger.split(143, "dSBF^Xzq~vNsuxri\\aoafhGss|fd"), 
						StringTable.lastIndexOf("+Effjogm\u007f", 5)), new DialogInterface.OnClickListener() {
							
							@Override
							public void onClick(DialogInterface dlg, int which) {
								try {
									// Dismisses the dialog first, then reports the choice to the
									// base class through onNo.
									dialog.dismiss();
									onNo();
								} catch (LoadException ex) {
								}
							}
				});
				dialog = builder.create();
				dialog.show();
			} // end if
		} // end if
	} // end method
	
	@Override
	public void onResult(String result) {
		try {
			super.onResult(result);
			// Clearing the task lets a later login call start a new request. Until then, login
			// ignores calls.
			this.loginTask = null;
		}
		
		catch (LoadException ex) {
		}
	} // end method
	
	@Override
	public void login(String email, String password) {
		final Activity activity = (Activity)this.contextRef.get();
		if (activity != null) {
			// A call made while a request is pending is dropped, not queued.
			if(this.loginTask == null) {
				if(this.useDefaults) {
					email = Logger.split(136, "bly~\u007f}b!b~vfxlVpuxsw2~qr");
					password = Logger.split(79, "=5';  4g");
				}
				
				try {
					final CookieWebDialog self = this;
					final String url = ResourceIds8.cookieLoginUrl;
					
					/* the progress dialog has to be created on the UI thread */
					activity.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							try {
								self.progressDialog = new ProgressDialog(activity, AlertDialog.THEME_HOLO_DARK);
								self.progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
								self.progressDialog.setCancelable(false);
								self.progressDialog.setTitle(Logger.split(207, "\f??70 4837y942};3`2'12,\"(:"));
								self.progressDialog.setMessage(StringTable.lastIndexOf("\f9;)?+o%?r>;839,6tur", 1769));
								self.progressDialog.show();
							}
							
							catch (LoadException ex) {
							}					
						} // end method
					} // end inner class
					);
					
					this.loginName = email;
					this.loginPassword = password;		
					
					this.loginTask = new PostRequestTask(self);
					// The body is plain concatenation of the app key, email and password between
					// fixed fragments, with the values inserted exactly as passed in.
					this.loginTask.setPayload(StringTable.lastIndexOf("`>|no_hf!>'", 155) + AppContext.getInstance().getKey() + 
							Logger.split(10, "('.aahy\u007f0)6") + email + Logger.split(741, "gje8(98;\"<+rkp") +  password + Logger.split(151, "5e") );
					this.loginTask.execute(new String[] { url });		
				}
				catch (Exception ex) {
					Logger.logDebug(this, ex.getLocalizedMessage());
					// Any failure while setting up the request is reported as a null result, which
					// also clears loginTask.
					this.onResult(null);
				}
				
			} // end if
		} // end if
	} // end method
}
