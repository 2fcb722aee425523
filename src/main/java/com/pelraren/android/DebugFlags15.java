/*
 * Exposes one compile-time boolean constant that is always false.
 */
package com.pelraren.android;

public final class DebugFlags15
{
	final public static boolean enabled = false;
}
