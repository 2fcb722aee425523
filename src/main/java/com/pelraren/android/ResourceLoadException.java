/*
 * Unchecked exception thrown without a message or cause, since its only constructor takes no
 * arguments.
 */
package com.pelraren.android;

public class ResourceLoadException extends RuntimeException
{
	public ResourceLoadException ()
	{
		super ();
	};
}
