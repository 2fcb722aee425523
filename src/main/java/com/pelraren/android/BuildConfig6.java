/*
 * Constant false flag; javac inlines it, so guarded branches may be dropped.
 */
package com.pelraren.android;

public final class BuildConfig6 {
    public final static boolean DEBUG = false;
}
