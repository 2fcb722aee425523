/*
 * Defines an unchecked exception that carries no message or cause.
 */
package com.pelraren.android;

public class ContentError extends RuntimeException
{
	public ContentError() {}
}
