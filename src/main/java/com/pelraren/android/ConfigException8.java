/*
 * Unchecked exception whose only constructor takes no arguments, so it carries no message or
 * cause.
 */
package com.pelraren.android;

public class ConfigException8 extends RuntimeException
{
	public ConfigException8 ()
	{
		super ();
	};
}
