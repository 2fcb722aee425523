/*
 * Two compile-time false flags; any class reading them must be recompiled to see a change.
 */
package com.pelraren.android;

public final class FeatureFlags6 {
    public static final boolean ITEM_A = false;
    public static final boolean ENABLED = false;
}
