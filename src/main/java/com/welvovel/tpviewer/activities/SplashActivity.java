package com.welvovel.tpviewer.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import com.pelraren.android.FileDownloadTask;
import com.pelraren.android.FileListActivity;
import com.pelraren.android.ResourceIds8;
import com.pelraren.android.UserProfile;

/**
 * Downloads a newer package of the publication before the app goes on. Started with the UserProfile
 * (Serializable) in EXTRA_PROFILE: its token is the file's address. When the download is done (or has
 * failed) the app goes on to the library of downloaded projects.
 */
public class SplashActivity extends Activity {

	public static final String EXTRA_PROFILE = "profile";

	private FileDownloadTask downloadTask = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ImageView logo = new ImageView(this);
		logo.setImageResource(ResourceIds8.getLogoDrawable());
		setContentView(logo);

		UserProfile profile = (UserProfile) getIntent().getSerializableExtra(EXTRA_PROFILE);
		downloadTask = new FileDownloadTask(this);
		downloadTask.execute(new String[] { profile.getToken() });
	}

	/** The downloaded file's path, null when the download failed. */
	public void onFileDownloaded(String path) {
		downloadTask = null;
		startActivity(new Intent(this, FileListActivity.class));
		finish();
	}

	@Override
	protected void onDestroy() {
		if (downloadTask != null) {
			downloadTask.cancel(true);
			downloadTask = null;
		}
		super.onDestroy();
	}
}
