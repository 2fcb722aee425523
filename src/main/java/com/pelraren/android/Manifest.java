/*
 * Holds one permission name string as a compile-time constant inside a nested class.
 */
package com.pelraren.android;

public final class Manifest {

	public static final class Permissions {
		public static final String C2D_MESSAGE_PERMISSION =
			"com.example.reader.android.permission.C2D_MESSAGE";
	}
}
