/*
 * Holds one compile-time flag, DEBUG, which is fixed at false.
 */
package com.pelraren.android;

public final class BuildConfig3 {
    public final static boolean DEBUG = false;
}
