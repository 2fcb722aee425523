/*
 * Checks that the catalogue home starts TokenRegistrationService only once push is switched on,
 * and that a launch carrying a push extra shows its text in an alert. Both tests change static
 * ResourceIds8 fields, which the @After method puts back.
 */
package com.pelraren.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Push jobs that go through the catalogue home (MainActivity:524-530, :799-815). */
@RunWith(RobolectricTestRunner.class)
public class PushLaunchTest extends HomeScreenTestBase {

	/**
	 * ResourceIds8 fields are static and live across tests in one run, so without this reset later
	 * tests would launch with push on.
	 */
	@After
	public void pushOff() {
		ResourceIds8.pushEnabled = false;
		ResourceIds8.pushSenderId = "";
	}

	@Test
	public void homeStartsRegistrationOnlyWhenPushIsOn() {
		ResourceIds8.pushSenderId = "sender";
		// A sender id alone is not enough: with pushEnabled still false this launch must start no
		// service.
		launch();
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());

		ResourceIds8.pushEnabled = true;
		launch();
		// The first launch started nothing, so the next started service can only come from this
		// second launch.
		Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
		assertEquals(TokenRegistrationService.class.getName(), started.getComponent().getClassName());
	}

	@Test
	public void launchWithPushExtrasShowsTheAlert() {
		// The push extras' keys are hidden strings: "" at run time, so one extra fills message and title.
		server.reply("*", "<a/>");
		// setup() runs the activity through create, start and resume, so the alert is already up
		// when it returns.
		Robolectric.buildActivity(MainActivity.class, launcherIntent().putExtra("", "news")).setup();

		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		// The extra's value "news" is expected as the dialog's message.
		assertEquals("news", shadowOf(dialog).getMessage().toString());
	}
}
