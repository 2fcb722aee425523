/*
 * Holds DEBUG as a constant false, which readers get inlined when compiled.
 */
package com.pelraren.android;

public final class BuildConfig5
{

    public static final boolean DEBUG = false;

    public BuildConfig5()
    {
    }
}
