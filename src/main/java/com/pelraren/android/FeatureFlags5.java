/*
 * Holds one compile-time constant boolean flag, fixed at false.
 */
package com.pelraren.android;

public final class FeatureFlags5 {
	public static final boolean enabled = false;
}
