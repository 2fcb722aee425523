/*
 * Holds one compile-time constant boolean set to false, disabling what it guards.
 */
package com.pelraren.android;

public final class DebugFlags6
{
	public final static boolean DEBUG = false;
}
