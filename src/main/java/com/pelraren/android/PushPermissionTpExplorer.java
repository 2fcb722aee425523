package com.pelraren.android;

/**
 * 
 * Declares the push permission for the tpexplorer test app
 * 
 */
public final class PushPermissionTpExplorer {

	public static final class Permission {

		/** C2D_MESSAGE permission name */
		public static final String PERMISSION = "com.example.reader.TPExplorer.android.test.permission.C2D_MESSAGE";
	}

}
