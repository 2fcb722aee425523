/*
 * Holds a DEBUG constant set to false; callers get its value copied in when they compile.
 */
package com.pelraren.android;

public final class ReleaseFlags4 {
    public static final boolean DEBUG = false;
}
