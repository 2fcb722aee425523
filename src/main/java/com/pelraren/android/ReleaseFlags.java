/*
 * Holds one compile-time boolean logging switch, fixed at false.
 */
package com.pelraren.android;

public final class ReleaseFlags {
    public static final boolean LOGGING_ENABLED = false;
}
