/*
 * Holds a compile-time boolean switch for debug-only code paths.
 */
package com.pelraren.android;

public final class DebugFlags9 {
	public static final boolean ENABLED = false;
}
