package com.pelraren.android;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.welvovel.tpviewer.activities.SplashActivity;

/**
 * Moves between the app's screens and shows its alerts. Knows whether one of its screens is in the foreground
 * (setEnabled / setForeground, from the screens' onResume and onPause).
 */
public class Navigator {

	private static final Navigator instance = new Navigator();

	private boolean foreground = false;

	public static Navigator getInstance() {
		return instance;
	}

	/** Whether Google Play services are there for push registration. */
	public boolean checkPlayServices(Activity activity) {
		return GooglePlayServicesUtil.isGooglePlayServicesAvailable(activity) == ConnectionResult.SUCCESS;
	}

	/** An alert with an OK button. One asked for only in the foreground is left out while no screen is in front. */
	public void showAlertDialog(Activity activity, String title, String message, boolean foregroundOnly) {
		if (foregroundOnly && !foreground) {
			return;
		}
		AlertDialog.Builder builder = new AlertDialog.Builder(activity, AlertDialog.THEME_HOLO_DARK);
		builder.setTitle(title);
		builder.setMessage(message);
		builder.setPositiveButton(activity.getString(ResourceIds8.getOkButtonTitle()), null);
		builder.show();
	}

	/** The library of downloaded projects. */
	public void launchSecondaryActivity(Activity activity) {
		activity.startActivity(new Intent(activity, FileListActivity.class));
	}

	/** The download of the newer package the profile names. */
	public void launchSplashWithExtras(Activity activity, UserProfile profile) {
		Intent intent = new Intent(activity, SplashActivity.class);
		intent.putExtra(SplashActivity.EXTRA_PROFILE, profile);
		activity.startActivity(intent);
	}

	/** Opens the project at that address in the viewer, in place of the screen. */
	public void launchWithTextAndFinish(Activity activity, String text) {
		Intent intent = new Intent(activity, ViewerActivity.class);
		intent.putExtra(ViewerActivity.EXTRA_PATH, text);
		activity.startActivity(intent);
		activity.finish();
	}

	public void setEnabled(boolean enabled) {
		foreground = enabled;
	}

	public void setForeground(boolean inForeground) {
		setEnabled(inForeground);
	}
}
