package com.pelraren.android;

/**
 * Valley Debug flags
 *
 */
public final class DebugFlags10 {
	
	/**
	 * Inlined as a compile-time constant, so changing it requires recompiling every caller.
	 */
	public static final boolean DEBUG = false;
}
