/*
 * Single compile-time constant flag, false, copied into any code that reads it.
 */
package com.pelraren.android;

public final class ReleaseFlags2 {

    public static final boolean ENABLED = false;
}
