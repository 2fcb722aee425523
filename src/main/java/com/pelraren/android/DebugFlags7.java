/*
 * Compile-time constant false, inlined by javac into each class that reads it.
 */
package com.pelraren.android;

public final class DebugFlags7 {
	public static final boolean enabled = false;
} // end class
