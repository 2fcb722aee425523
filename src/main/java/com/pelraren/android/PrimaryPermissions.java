/*
 * Exposes one permission-name string through the nested PermissionNames class.
 */
package com.pelraren.android;

public final class PrimaryPermissions {
	public static final class PermissionNames {
		public static final String messagePermission = "com.example.appone.android.test.permission.C2D_MESSAGE"; //$NON-NLS-1$
	}

}
