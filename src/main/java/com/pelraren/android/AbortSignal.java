/*
 * Unchecked exception type with no fields or methods beyond RuntimeException's.
 */
package com.pelraren.android;

public class AbortSignal extends RuntimeException
{
}
