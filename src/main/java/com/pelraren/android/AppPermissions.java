/*
 * Holds one permission name as a compile-time string constant, inlined wherever it is read.
 */
package com.pelraren.android;

public final class AppPermissions {

	public static final class C2DMessagePermission {
		public static final String PERMISSION = "com.example.magazine.android.permission.C2D_MESSAGE";
	}
}
