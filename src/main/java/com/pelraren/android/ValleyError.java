/*
 * Declares an unchecked exception type with no fields or extra behaviour.
 */
package com.pelraren.android;

public class ValleyError extends RuntimeException
{
}
