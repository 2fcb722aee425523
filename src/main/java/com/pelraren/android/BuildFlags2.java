/*
 * Compile-time constant; while false, debug logging that reads it stays off.
 */
package com.pelraren.android;

public final class BuildFlags2
{
    public static final boolean debugEnabled = false;

}
