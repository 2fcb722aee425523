/*
 * Unchecked exception built only by its no-argument constructor, so it has no message or cause.
 */
package com.pelraren.android;

public class NetworkException7 extends RuntimeException
{
	public NetworkException7 ()
	{
		super ();
	};
}
