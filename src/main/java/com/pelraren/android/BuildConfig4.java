/*
 * Holds one compile-time constant, DEBUG, which is set to false.
 */
package com.pelraren.android;

public final class BuildConfig4 {
    public final static boolean DEBUG = false;
}
