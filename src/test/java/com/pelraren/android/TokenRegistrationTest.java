/*
 * Tests both ways TokenRegistrationService runs: started on its own, it POSTs device data holding
 * the instance token to ResourceIds8.serverUrl, and a token refresh starts it.
 */
package com.pelraren.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.android.gms.iid.InstanceID;

import java.net.URLDecoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TokenRegistrationTest {

	@Test
	public void registrationPostsTheDeviceInfoWithTheTokenToTheServer() throws Exception {
		// Kept so the finally block can restore the shared static URL whatever the test's outcome.
		String serverUrl = ResourceIds8.serverUrl;
		try (LocalServer server = new LocalServer()) {
			ResourceIds8.serverUrl = server.url();
			Robolectric.buildService(TokenRegistrationService.class).create().startCommand(0, 1);
			// The test polls until the server has logged a request instead of asserting at once,
			// since the post can come after startCommand returns.
			LocalServer.waitFor(() -> !server.requests.isEmpty());

			// The token is fetched again here and must equal the one the service sent.
			String token = InstanceID.getInstance(RuntimeEnvironment.getApplication()).getToken("", "");
			LocalServer.Request request = server.requests.get(0);
			assertEquals("POST", request.method);
			// The body is URL-decoded before the search, so an encoded token still matches.
			assertTrue(URLDecoder.decode(request.body, "UTF-8").contains(token));
		} finally {
			ResourceIds8.serverUrl = serverUrl;
		}
	}

	@Test
	public void tokenRefreshStartsTheRegistrationService() {
		Robolectric.buildService(TokenRefreshListenerService.class).create().get().onTokenRefresh();

		Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
		assertEquals(TokenRegistrationService.class.getName(), started.getComponent().getClassName());
	}
}
