/*
 * Compile-time constant false; branches on it are resolved when callers compile.
 */
package com.pelraren.android;

public final class TraceFlags5 {
    public static final boolean ENABLED = false;
}
