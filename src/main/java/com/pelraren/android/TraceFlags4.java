/*
 * Compile-time boolean switch fixed at false, inlined wherever it is read.
 */
package com.pelraren.android;

public final class TraceFlags4 {
	public static final boolean ENABLED = false;
}
