/*
 * Unchecked exception with neither message nor cause; methods need not declare it.
 */
package com.pelraren.android;

public class RenderException extends RuntimeException
{
	public RenderException()
	{
		super();
	}
}
