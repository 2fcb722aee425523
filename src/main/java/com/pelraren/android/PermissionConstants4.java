package com.pelraren.android;

/**
 * A collection of permission constants.
 */
public final class PermissionConstants4
{
	/**
	 * Permission constants for sending push events.
	 */
	public static final class PushPermission
	{
		/**
		 * The name of the permission for sending push notifications to the device.
		 */
		public static final String permission =
				"com.kioskoymas.nativas.evo.android.permission.C2D_MESSAGE";
	}
}
