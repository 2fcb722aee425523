/*
 * Single-method callback taking a String, so a lambda can implement it.
 */
package com.pelraren.android;

public interface ValueCallback {
    void onValue(String value);
}
