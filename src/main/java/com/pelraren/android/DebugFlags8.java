/*
 * Compile-time switch fixed at false, which PageView copies into its outline-drawing flag.
 */
package com.pelraren.android;

public final class DebugFlags8 {
	public static final boolean ENABLED = false;
}
