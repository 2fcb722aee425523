/*
 * Declares an unchecked exception type with no fields or extra behaviour.
 */
package com.pelraren.android;

public class ValleyRuntimeException5 extends RuntimeException
{
}
