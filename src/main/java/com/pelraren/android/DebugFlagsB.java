/*
 * Holds a single constant false flag; readers get the value copied in at compile time.
 */
package com.pelraren.android;

public final class DebugFlagsB
{
	public static final boolean enabled = false;
}
