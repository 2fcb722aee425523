/*
 * Unchecked exception type declaring no members beyond those it inherits.
 */
package com.pelraren.android;

public class FlushSignal extends RuntimeException
{
}
