package com.pelraren.android;

/**
 * Provides permission names.
 */
public final class Permissions 
{
	/** The messaging permission. */
	public static final class MessagingPermission {
		
		/** C2D permission. */
		public static final String c2dMessage =
				"com.example.reader.android.test.permission.C2D_MESSAGE";
		
	}
	
}
