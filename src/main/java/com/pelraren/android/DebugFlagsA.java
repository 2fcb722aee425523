/*
 * Holds one compile-time constant flag set to false, whose value is inlined into any class that
 * reads it.
 */
package com.pelraren.android;

public final class DebugFlagsA
{
	public static final boolean enabled = false;
}
