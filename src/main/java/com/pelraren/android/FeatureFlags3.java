/*
 * Holds one compile-time constant boolean, false, so verbose branches never run.
 */
package com.pelraren.android;

public final class FeatureFlags3
{
	public final static boolean VERBOSE = false;
}
