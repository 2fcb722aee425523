/*
 * Mirrors PrimaryPermissions, but its permission name uses a different application package prefix.
 */
package com.pelraren.android;

public final class SecondaryPermissions {
	public static final class PermissionNames {
		public static final String messagePermission = "com.example.apptwo.android.test.permission.C2D_MESSAGE"; //$NON-NLS-1$
	}

}
