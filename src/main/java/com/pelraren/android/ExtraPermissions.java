/*
 * Holds one test permission name as a compile-time string constant that is inlined where read.
 */
package com.pelraren.android;

public final class ExtraPermissions {

	public static final class C2DMessageTestPermission {
		public static final String PERMISSION = "com.example.weekly.android.test.permission.C2D_MESSAGE";
	}
}
