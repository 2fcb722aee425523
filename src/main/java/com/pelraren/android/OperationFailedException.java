/*
 * Declares an unchecked exception with no extra state or behavior.
 */
package com.pelraren.android;

public class OperationFailedException extends RuntimeException
{
	
}
