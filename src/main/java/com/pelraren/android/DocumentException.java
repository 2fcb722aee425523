/*
 * Unchecked exception with no message or cause; throwers need not declare it.
 */
package com.pelraren.android;

public class DocumentException extends RuntimeException
{
	public DocumentException()
	{
		super();
	}
}
