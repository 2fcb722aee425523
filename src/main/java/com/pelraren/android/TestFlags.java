/*
 * A single constant logging switch, fixed false; readers inline its value.
 */
package com.pelraren.android;

public final class TestFlags {
    public static final boolean LOGGING_ENABLED = false;
}
