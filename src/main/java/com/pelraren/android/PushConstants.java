/*
 * Exposes one permission-name string through a nested class; the public constructor does nothing.
 */
package com.pelraren.android;

public final class PushConstants
{
	public static final class PushPermission
	{
		public static final String	C2D_MESSAGE	= "com.example.motorbike.android.test.permission.C2D_MESSAGE";
	}

	public PushConstants ()
	{}
}
