/*
 * Holds one compile-time false flag, which javac copies into each class that reads it.
 */
package com.pelraren.android;

public final class BuildConfig7 {
    public static final boolean ITEM_T = false;
}
