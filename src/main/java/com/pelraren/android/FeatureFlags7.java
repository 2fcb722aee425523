/*
 * Holds a single boolean compile-time constant, false, which Java inlines into callers.
 */
package com.pelraren.android;

public final class FeatureFlags7 {
    public static final boolean ENABLED = false;
}
