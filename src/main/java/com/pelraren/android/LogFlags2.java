/*
 * Constant false; as a compile-time constant it is copied into each reader.
 */
package com.pelraren.android;

public final class LogFlags2 { 
	public static final boolean enabled = false;
}
