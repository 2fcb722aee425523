/*
 * Defines a second unchecked exception with no message, cause or fields.
 */
package com.pelraren.android;

public class ContentStateError extends RuntimeException
{
	public ContentStateError() {}
}
