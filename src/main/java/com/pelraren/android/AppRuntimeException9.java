package com.pelraren.android;

/**
 * A runtime exception of the application.
 */
public class AppRuntimeException9 extends RuntimeException
{
	/**
	 * Constructor.
	 */
	public AppRuntimeException9() { }
}
