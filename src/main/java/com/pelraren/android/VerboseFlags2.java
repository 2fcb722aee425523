/*
 * Compile-time boolean switch set to false, so code guarded by it does not run.
 */
package com.pelraren.android;

public final class VerboseFlags2 {
	public static final boolean ENABLED = false;
}
