package com.pelraren.android;

/**
 * 
 * Declares the push permission for the buenavida test app
 * 
 */
public final class PushPermissionBuenaVida {

	public static final class Permission {

		/** C2D_MESSAGE permission name */
		public static final String PERMISSION = "com.example.newsstand.buenavida.android.test.permission.C2D_MESSAGE";
	}

}
