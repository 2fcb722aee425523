/*
 * Holds one compile-time boolean switch, DEBUG_ENABLED, which is set to false.
 */
package com.pelraren.android;

public final class FeatureFlags {

	public static final boolean DEBUG_ENABLED = false;

}
