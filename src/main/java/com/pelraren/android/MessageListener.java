/*
 * Callback interface that receives one string message per call.
 */
package com.pelraren.android;

public interface MessageListener {

    void onMessage(String message);
}
