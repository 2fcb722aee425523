/*
 * Compile-time constant false, so javac leaves any if (ENABLED) block out of compiled code.
 */
package com.pelraren.android;

public final class StrictModeFlags {
	
	public static final boolean ENABLED = false;
	
}
