package com.pelraren.android;

/**
 * Permission names used by the app.
 */
public final class PermissionNames {

	/**
	 * Name of the permission used for c2d messages.
	 */
	public static final class GcmPermission {
		/**
		 * Compile-time constant, so each caller holds its own copy of the value.
		 */
		public static final String c2dMessage = "com.ridethrough.motorbike.android.permission.C2D_MESSAGE";
	}
	
	public static final class Permission {
		public static final String C2D_MESSAGE_PERMISSION = "com.example.app.android.test.permission.C2D_MESSAGE";
	}
}
