/*
 * Holds a single compile-time boolean constant, set to false.
 */
package com.pelraren.android;

public final class DebugFlags14 {
	public static final boolean DEBUG = false;
}
