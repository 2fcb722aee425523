/*
 * Unchecked exception with no message or cause, built only without arguments.
 */
package com.pelraren.android;

public class NetworkException8 extends RuntimeException {
    
    public NetworkException8 () {}
}
