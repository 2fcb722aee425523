package com.pelraren.android;

/**
 * 
 * Declares the push permission for the eps app
 * 
 */
public final class PushPermissionEps {

	public static final class Permission {

		/** C2D_MESSAGE permission name */
		public static final String PERMISSION = "com.example.newsstand.eps.android.permission.C2D_MESSAGE";
	}

}
