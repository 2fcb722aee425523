package com.pelraren.android;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The device's record for the push registration (HttpPostTask2): its device id and its push token, as JSON.
 */
public class DeviceInfoBuilder {

	private static final String DEVICE_ID_KEY = "deviceId";
	private static final String TOKEN_KEY = "token";

	private String token = null;

	public DeviceInfoBuilder(String token) {
		this.token = token;
	}

	public String getDeviceInfo() {
		try {
			JSONObject json = new JSONObject();
			json.put(DEVICE_ID_KEY, AppContext.getInstance().getDeviceId());
			json.put(TOKEN_KEY, token);
			return json.toString();
		} catch (JSONException e) {
			return null;
		}
	}
}
