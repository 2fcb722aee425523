/*
 * Unchecked exception with one empty constructor, so it carries no message or cause.
 */
package com.pelraren.android;

public class ResourceParseException extends RuntimeException
{
	public ResourceParseException ()
	{
		super ();
	};

}
