/*
 * Unchecked exception with only a no-argument constructor; callers need not declare it.
 */
package com.pelraren.android;

public class ResourceStateException extends RuntimeException
{
	public ResourceStateException ()
	{
		super ();
	};
}
