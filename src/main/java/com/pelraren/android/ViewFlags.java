/*
 * Bit-mask constants: 512 and 1024 are separate bits, and NO_LIMITS reuses 512.
 */
package com.pelraren.android;

public class ViewFlags {

    public static final int LAYOUT_HIDE_NAVIGATION = 512;
    public static final int LAYOUT_FULLSCREEN = 1024;
    public static final int NO_LIMITS = 512;
}
