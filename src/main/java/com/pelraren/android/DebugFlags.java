/*
 * Holds one compile-time debug switch, set to false.
 */
package com.pelraren.android;

/**
 * Compile-time flags
 */
public final class DebugFlags 
{
	public static final boolean DEBUG=false;
}
