/*
 * Holds one constant debug switch, which is set to off.
 */
package com.pelraren.android;

public final class AppFlags {

    public static final boolean DEBUG = false;

}
