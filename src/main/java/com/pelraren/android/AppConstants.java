package com.pelraren.android;

/**
 * This class contains constants relevant to the overall functionality of the
 * application
 *
 */
public final class AppConstants {

	/**
	 * This class contains constants related to permission names
	 *
	 */
	public static final class PermissionNames {
		
		/**
		 * A compile-time constant that callers inline, so changing it means recompiling them.
		 */
		public static final String C2D_MESSAGE_PERMISSION = "com.example.newsstand.android.permission.C2D_MESSAGE";
	}	
}
