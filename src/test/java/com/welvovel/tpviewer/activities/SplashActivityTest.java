/*
 * Checks that SplashActivity, given a UserProfile whose token is a download URL, saves that URL's
 * body into the download folder and then starts FileListActivity. The saved file is named by the
 * token's hash code.
 */
package com.welvovel.tpviewer.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.pelraren.android.AppContext;
import com.pelraren.android.FileListActivity;
import com.pelraren.android.LocalServer;
import com.pelraren.android.UserProfile;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

	@Test
	public void downloadsTheProfilesFileAndGoesOnToTheLibrary() throws Exception {
		try (LocalServer server = new LocalServer()) {
			// The server answers only this path, so the download must request exactly /update.pkg.
			server.reply("/update.pkg", "package body");
			UserProfile profile = new UserProfile();
			// server.url() must end in "/": appending "update.pkg" has to give the path
			// /update.pkg served above.
			profile.setToken(server.url() + "update.pkg");
			Intent intent = new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class)
					.putExtra(SplashActivity.EXTRA_PROFILE, profile);
			SplashActivity activity = Robolectric.buildActivity(SplashActivity.class, intent).setup().get();

			// The test polls until the activity is finishing, which it checks as the sign that the
			// download is done.
			LocalServer.waitFor(activity::isFinishing);

			// The name is String.hashCode of the whole URL in decimal, so it may start with a
			// minus sign.
			File file = new File(AppContext.getInstance().getDownloadDir(), Integer.toString(profile.getToken().hashCode()));
			assertEquals("package body", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
			assertEquals(FileListActivity.class.getName(),
					shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
