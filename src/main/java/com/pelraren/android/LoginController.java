/*
 * Runs a login with two paths. A dialog collects a username and password; attemptLogin sends them
 * as a JSON POST unless that path is excluded or has already failed, and otherwise as a form POST
 * to the AppContext login URL. handleResponse sorts the reply by whether loginTask is still set,
 * and on JSON failure it loops back into attemptLogin for the form path. Results land in the
 * AppContext session and status, and then the callback's onLoginFinished is called. The
 * credentials live in fields from the button press until handleResponse clears them.
 */
package com.pelraren.android;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.text.InputType;
import android.text.method.HideReturnsTransformationMethod;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.ref.WeakReference;
import java.util.Locale;

import org.json.JSONObject;

public class LoginController {

	protected ProgressDialog progressDialog = null;
	protected AlertDialog alertDialog = null;
	
	/**
	 * Held weakly so this controller does not keep the callback alive for garbage collection.
	 * Every use re-reads it and does nothing when it returns null.
	 */
	protected WeakReference<Callback> contextRef;
	/**
	 * Kept from the positive button until handleResponse clears them, so attemptLogin can reuse
	 * them when it falls back to the form path.
	 */
	protected String username = null;
	protected String password = null;
	protected FormPostTask fetchTask = null;
	/**
	 * Non-null while a JSON login request is pending. handleResponse uses it to tell a JSON reply
	 * from a form reply, and it is cleared before the fallback.
	 */
	protected HttpPostTask loginTask = null;
	protected boolean cancelled = false;
	/**
	 * Set once the JSON path has failed and never cleared by this class, so later attemptLogin
	 * calls on the same controller go straight to the form path.
	 */
	protected boolean failed = false;
	
	protected String usernameLabel = null;
	protected String passwordLabel = null;
	protected String message = null;
	protected String title = null;
	protected String positiveButtonText = null;
	protected String negativeButtonText = null;
	

	/**
	 * Only stores the callback and loads the dialog texts; nothing is shown until
	 * showCredentialsDialog is called.
	 */
	public LoginController(Callback callback) {
		super();
		contextRef = new WeakReference<Callback>(callback);
		usernameLabel = Logger.split(74,"");
		passwordLabel = StringTable.lastIndexOf("",16);
		title = Logger.split(3,"");
		message = Logger.split(159,"");
		positiveButtonText = StringTable.lastIndexOf("",385);
		negativeButtonText = StringTable.lastIndexOf("",-68);
	}
	
	/**
	 * Closes the spinner before notifying, so the callback does not run with the progress dialog
	 * still open.
	 */
	protected void dismissAndNotify(boolean success) {
		
		try {
			
			dismissProgressDialog();
			
			notifyActivity();
			
		} catch (ValleyCheckedException e) {
		}
		
	}
	
	/**
	 * Calls onLoginFinished only while the callback is still reachable; otherwise the result is
	 * dropped silently.
	 */
	protected void notifyActivity() {
		
		try {
			Callback callback = contextRef.get();
			if (callback != null) {
				callback.onLoginFinished();
			}
		} catch (ValleyCheckedException e) {
		}
		
	}

	/**
	 * The callback must also be a Context here (and an Activity for showProgressDialog), because
	 * it is cast to those types.
	 */
	public void showCredentialsDialog() {
		try {
			final Context context = (Context) contextRef.get();
			if (context == null) {
				return;
			}

			LinearLayout layout = new LinearLayout(context);
			LinearLayout usernameRow = new LinearLayout(context);
			LinearLayout passwordRow = new LinearLayout(context);

			layout.setOrientation(LinearLayout.VERTICAL);
			usernameRow.setOrientation(LinearLayout.HORIZONTAL);
			passwordRow.setOrientation(LinearLayout.HORIZONTAL);

			final EditText usernameInput = new SingleLineEditText(context);
			
			usernameInput.setPadding(20, 0, 20, 0);

			final EditText passwordInput = new SingleLineEditText(context);
			
			passwordInput.setPadding(20, 0, 20, 0);
			
			// setInputType with the password variation replaces the transformation set just
			// before, so the field ends up masked; swapping these two calls would change that.
			passwordInput.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
			
			passwordInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
			
			TextView msgView = new TextView(context);
			msgView.setText(message);
			msgView.setTextColor(Color.WHITE);
			msgView.setGravity(Gravity.CENTER);
			msgView.setPadding(20, 20, 20, 20);
			msgView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,
					ViewGroup.LayoutParams.WRAP_CONTENT));

			layout.addView(msgView);

			TextView usernameLabelView = new TextView(context);
			usernameLabelView.setText(usernameLabel);
			usernameLabelView.setTextColor(Color.WHITE);
			usernameLabelView.setPadding(20, 20, 20, 20);

			usernameRow.addView(usernameLabelView);
			usernameRow.addView(usernameInput);

			TextView passwordLabelView = new TextView(context);
			passwordLabelView.setText(passwordLabel);
			passwordLabelView.setTextColor(Color.WHITE);
			passwordLabelView.setPadding(20, 20, 20, 20);

			passwordRow.addView(passwordLabelView);
			passwordRow.addView(passwordInput);

			layout.addView(usernameRow);
			layout.addView(passwordRow);

			AlertDialog.Builder builder = new AlertDialog.Builder(context, AlertDialog.THEME_HOLO_DARK);
			builder.setTitle(title);
			builder.setView(layout);
			// Not cancelable, so the back key and outside touches do not close it. The negative
			// button notifies at once, and the positive button starts a login.
			builder.setCancelable(false);

			builder.setPositiveButton(positiveButtonText, new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					try {
						String username = usernameInput.getText().toString();
						String password = passwordInput.getText().toString();

						// Order matters: the credentials are stored and the spinner shown before
						// attemptLogin reads username and password.
						setCredentials(username, password);

						showProgressDialog();

						attemptLogin();
					} catch (ValleyCheckedException e) {
					}
				}
			});

			builder.setNegativeButton(negativeButtonText, new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					try {
						dialog.dismiss();
						notifyActivity();
					} catch (ValleyCheckedException e) {
					}
				}
			});

			builder.show();
		} catch (ValleyCheckedException e) {
		}
	}

	protected void showProgressDialog() {
		// When this is called from the positive button, which already runs on the UI thread,
		// runOnUiThread runs the Runnable at once, so progressDialog is set before attemptLogin
		// begins.
		final Activity activity = (Activity) contextRef.get();
		if (activity != null) {
			try {
				activity.runOnUiThread(new Runnable() {

					@Override
					public void run() {
						try {
							progressDialog = new ProgressDialog(activity, ProgressDialog.THEME_HOLO_DARK);

							progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
							progressDialog.setCancelable(false);

							progressDialog.setTitle(Logger.split(-32,""));
							progressDialog.setMessage(StringTable.lastIndexOf("",224));

							progressDialog.show();
						} catch (ValleyCheckedException e) {
						}
					}
				});

			} catch (Exception e) {
				Logger.logDebug(this, e.getLocalizedMessage());
			}
		}
	}

	/**
	 * Nulls the field after dismissing, so a repeated call, as happens for a null reply, does
	 * nothing the second time.
	 */
	protected void dismissProgressDialog() {
		if (progressDialog != null) {
			progressDialog.dismiss();
			progressDialog = null;
		}
	}
	
	/**
	 * With loginTask set, a parsed object that lacks one key and has another counts as a token
	 * success. Anything else, including a parse error, marks the JSON path failed and returns
	 * early into attemptLogin, so the callback hears only after the form reply. Without loginTask,
	 * a null reply or one containing a marker string clears the session, and any other reply
	 * stores username and password without a token.
	 */
	public void handleResponse(String responseString) {

		Logger.logDebug(this, responseString != null ? responseString : Logger.split(3,""));

		// A null reply closes the spinner at once; a later branch may call dismissProgressDialog
		// again, which is then a no-op.
		if (responseString == null) {
			dismissProgressDialog();
		}
		
		if (loginTask != null) {
			try {
				JSONObject json = new JSONObject(responseString);
				if (!json.has(Logger.split(137,"")) && json.has(StringTable.lastIndexOf("",2679))) {
					String token = json.getString(Logger.split(29,""));
					Logger.logDebug(this, Logger.split(5,"") + token);
					// On this path the session keeps the token but not the password.
					AppContext.getInstance().setSession(username, null, token);

					AppContext.getInstance().setStatus(Logger.split(765,""), null);

					dismissProgressDialog();

				} else {
					Logger.logDebug(this, json.getString(StringTable.lastIndexOf("",783)));

					// Retry through the other login path
					failed = true;
					// Clearing loginTask before the retry lets the form reply reach the non-JSON
					// branches. The early return skips the shared cleanup, so the credentials
					// survive for the form request.
					loginTask = null;
					attemptLogin();
					return;
				}
			} catch (Exception e) {
				Logger.logDebug(this, e.getLocalizedMessage());

				// Retry through the other login path
				failed = true;
				loginTask = null;
				attemptLogin();
				return;
			}
		} else if (responseString == null) {
			
			AppContext.getInstance().setSession(null, null, null);
			
			dismissProgressDialog();
			
			AppContext.getInstance().setStatus(StringTable.lastIndexOf("",-46),
					StringTable.lastIndexOf("",649));
			Logger.logDebug(this, responseString);
			
		} else if (responseString.contains(StringTable.lastIndexOf("",1007))) {

			AppContext.getInstance().setSession(null, null, null);
			
			dismissProgressDialog();
			
			AppContext.getInstance().setStatus(StringTable.lastIndexOf("",32),
					Logger.split(245,""));
			Logger.logDebug(this, responseString);
			
		} else {
			
			AppContext.getInstance().setSession(username, password, null);
			
			AppContext.getInstance().setStatus(Logger.split(31,""), null);
			
			dismissProgressDialog();
		}
		
		// Cleanup shared by every branch that reaches here: the credentials and task references
		// are dropped before the callback hears the result.
		username = null;
		password = null;
		fetchTask = null;
		loginTask = null;

		notifyActivity();
	}
	
	/**
	 * Escapes a value for splicing between quotes in a hand-built JSON string. JSONObject.quote
	 * wraps and escapes it, and the substring strips the outer quotes, so a"b becomes a\"b. A null
	 * value returns null, which string concatenation in attemptLogin writes as the letters null.
	 */
	private static String jsonText(String value) {
		if (value == null) {
			return null;
		}
		String quoted = JSONObject.quote(value);
		return quoted.substring(1, quoted.length() - 1);
	}
	
	/**
	 * Only stores the values; nothing is sent until attemptLogin.
	 */
	public void setCredentials(String username, String password) {
		
		try {
			
			this.username = username;
			this.password = password;
		} catch (ValleyCheckedException e) {
		}
	}
	
	public void attemptLogin() {
		
		if (!ResourceIds8.loginUrl.toLowerCase(Locale.US).equals(StringTable.lastIndexOf("",95)) && !failed) {
			
			try {
				loginTask = new HttpPostTask(this);
				loginTask.setPayload(StringTable.lastIndexOf("",5) + AppContext.getInstance().getSiteId() +
						StringTable.lastIndexOf("",3245) + jsonText(username) + Logger.split(107,"") + jsonText(password) + Logger.split(79,""));
				loginTask.execute(ResourceIds8.loginUrl);
			} catch (Exception e) {
				// If building or starting the request throws, the spinner is closed and the
				// callback told at once instead of waiting for handleResponse.
				dismissProgressDialog();
				notifyActivity();
				Logger.logDebug(this, e.getLocalizedMessage());
			}
		} else {
			try {
				fetchTask = new FormPostTask(this);
				fetchTask.setUsername(username);
				fetchTask.setPassword(password);
				fetchTask.execute(AppContext.getInstance().getLoginUrl());
			} catch (Exception e) {
				dismissProgressDialog();
				notifyActivity();
				Logger.logDebug(this, e.getLocalizedMessage());
			}
		}
	}
}
