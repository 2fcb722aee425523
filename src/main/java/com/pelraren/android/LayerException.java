/*
 * Unchecked exception carrying no message or cause; callers need not declare it.
 */
package com.pelraren.android;

public class LayerException extends RuntimeException
{
	public LayerException()
	{
		super();
	}
}
