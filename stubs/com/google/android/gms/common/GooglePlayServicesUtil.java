// Stand-in for Google Play services' GooglePlayServicesUtil (com.google.android.gms:play-services-base), which no
// registry serves: only the member the app calls. The services the app uses (GCM, InstanceID) are the stand-ins in
// stubs/, which are always there: they answer SUCCESS.
package com.google.android.gms.common;

import android.content.Context;

public class GooglePlayServicesUtil {

	public static int isGooglePlayServicesAvailable(Context context) {
		return ConnectionResult.SUCCESS;
	}
}
