/*
 * Declares a DEBUG constant fixed to false, which Java inlines into callers at compile time.
 */
package com.pelraren.android;

public final class DebugFlags13 {
    public static final boolean DEBUG = false;
}
