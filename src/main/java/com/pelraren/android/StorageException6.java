/*
 * Unchecked exception, created only through its no-argument constructor, so it carries no message
 * or cause.
 */
package com.pelraren.android;

public class StorageException6  extends RuntimeException
{
	public StorageException6 ()
	{
		super ();
	};
}
