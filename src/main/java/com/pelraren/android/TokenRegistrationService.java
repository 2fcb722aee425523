/*
 * Fetches an InstanceID token for the push sender on the IntentService worker thread. It posts the
 * token with device details to the app's server URL and then subscribes it to each fixed topic.
 * Any failure is only logged.
 */
package com.pelraren.android;

import android.app.IntentService;
import android.content.Intent;

import com.google.android.gms.gcm.GcmPubSub;
import com.google.android.gms.iid.InstanceID;

import java.io.IOException;

public class TokenRegistrationService extends IntentService {

	private static final String[] TOPICS = { StringPool.lastIndexOf("", 168) };

	public TokenRegistrationService() {
		super(StringPool.lastIndexOf("", 1475));
	}

	private final void sendTokenToServer(String token) {

		new HttpPostTask2(new DeviceInfoBuilder(token)).execute(new String[] { AppContext
				.getInstance().getServerUrl() });
	}

	/**
	 * Each topic gets the same constant prefix, and an IOException skips the remaining topics.
	 */
	private final void subscribeToTopics(String token) throws IOException {
		GcmPubSub pubSub = GcmPubSub.getInstance(this);
		for (String topic : TOPICS) {
			pubSub.subscribe(token, StringPool.lastIndexOf("", 162) + topic, null);
		}
	}

	@Override
	protected void onHandleIntent(Intent intent) {
		try {

			String senderId = ResourceIds8.pushSenderId;

			InstanceID instanceID = InstanceID.getInstance(this);

			String scope = DebugLog.split(3, "");

			String token = instanceID.getToken(senderId, scope);
			// The server post is started before subscribing, so a subscription failure does not
			// prevent it.
			sendTokenToServer(token);

			subscribeToTopics(token);

			DebugLog.logDebug(this, DebugLog.split(351, "") + token);

		} catch (Exception e) {

			DebugLog.logDebug(this, StringPool.lastIndexOf("", 5) + e.getLocalizedMessage());

		}
	}
}
