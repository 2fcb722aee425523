/*
 * Two compile-time false constants; javac inlines them, so branches guarded by them compile away.
 */
package com.pelraren.android;

public final class DebugFlags5 {

    public static final boolean DEBUG = false;
    public static final boolean ENABLED = false;
}
