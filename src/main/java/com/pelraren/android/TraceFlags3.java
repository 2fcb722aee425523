/*
 * Fixed false constant that javac inlines at each point of use.
 */
package com.pelraren.android;

public final class TraceFlags3 { 
	public static final boolean enabled = false;
} // end class
