/*
 * Holds a single compile-time boolean constant, set to false.
 */
package com.pelraren.android;

public final class LogFlags4 {
    public static final boolean VERBOSE = false;
}
