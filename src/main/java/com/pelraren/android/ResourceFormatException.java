/*
 * Unchecked exception with just a no-argument constructor, so it gives no detail message.
 */
package com.pelraren.android;

public class ResourceFormatException extends RuntimeException
{
	public ResourceFormatException ()
	{
		super ();
	};
}
