/*
 * Declares one callback method, onComplete, taking no arguments and returning nothing.
 */
package com.jalnovo.valley.android;

public interface Callback {
    public void onComplete();
}
