/*
 * Holds one permission name, ending in C2D_MESSAGE, as a compile-time string constant.
 */
package com.pelraren.android;

public final class PermissionConstants
{
	public static final class MessagingPermission
	{
		public static final String messagingPermission = "com.jalnovo.magview.android.test.permission.C2D_MESSAGE";
	}
}
