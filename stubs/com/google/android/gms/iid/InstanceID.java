// Stand-in for Google Play services' InstanceID (com.google.android.gms:play-services-iid), which no registry serves:
// only the members the app calls. A token is a random id made on first use and kept for this app instance.
package com.google.android.gms.iid;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.IOException;
import java.util.UUID;

public class InstanceID {

	private final SharedPreferences store;

	private InstanceID(Context context) {
		store = context.getSharedPreferences("com.google.android.gms.iid", Context.MODE_PRIVATE);
	}

	public static InstanceID getInstance(Context context) {
		return new InstanceID(context.getApplicationContext());
	}

	public String getToken(String authorizedEntity, String scope) throws IOException {
		String token = store.getString("token", null);
		if (token == null) {
			token = UUID.randomUUID().toString();
			store.edit().putString("token", token).apply();
		}
		return token;
	}
}
