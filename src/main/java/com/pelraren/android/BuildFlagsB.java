/*
 * Holds one compile-time constant flag set to false; callers inline it.
 */
package com.pelraren.android;

public final class BuildFlagsB {

	public static final boolean ENABLED = false;
}
