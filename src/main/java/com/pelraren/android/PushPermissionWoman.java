package com.pelraren.android;

/**
 * 
 * Declares the push permission for the woman app
 * 
 */
public final class PushPermissionWoman {

	public static final class Permission {

		/** C2D_MESSAGE permission name */
		public static final String PERMISSION = "com.example.newsstand.woman.android.permission.C2D_MESSAGE";
	}

}
