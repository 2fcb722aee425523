/*
 * Holds one compile-time boolean constant, false; callers inline it and must be recompiled after
 * it changes.
 */
package com.jalnovo.valley.android;

public final class FeatureFlag {
	public static final boolean ENABLED = false;
}
