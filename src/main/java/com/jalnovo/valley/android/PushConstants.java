/*
 * Holds one permission-name string, nested in Permission, as a compile-time constant.
 */
package com.jalnovo.valley.android;

public final class PushConstants {
	public static final class Permission {
		public static final String RECEIVE_MESSAGE = "com.example.app.android.permission.C2D_MESSAGE"; 
	}
}
