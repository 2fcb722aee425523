/*
 * Holds one false compile-time flag, so code that reads it sees the value fixed when compiled.
 */
package com.pelraren.android;

public final class DebugFlagsC
{
	public static final boolean enabled = false;
}
