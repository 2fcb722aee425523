// Stand-in for Google Cloud Messaging's GcmPubSub (com.google.android.gms:play-services-gcm), which no registry
// serves: only the members the app calls. There is no messaging service here, so a topic subscription goes nowhere.
package com.google.android.gms.gcm;

import android.content.Context;
import android.os.Bundle;

import java.io.IOException;

public class GcmPubSub {

	private GcmPubSub() {
	}

	public static GcmPubSub getInstance(Context context) {
		return new GcmPubSub();
	}

	public void subscribe(String registrationToken, String topic, Bundle extras) throws IOException {
	}
}
