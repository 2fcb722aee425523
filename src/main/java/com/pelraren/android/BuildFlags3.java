/*
 * Holds one compile-time constant, debugMode, which is false and is inlined wherever it is read.
 */
package com.pelraren.android;

public final class BuildFlags3 {
	public static final boolean debugMode = false;
}
