/*
 * Unchecked exception with no message or cause, built only without arguments.
 */
package com.pelraren.android;

public class CacheException4 extends RuntimeException {
    
    public CacheException4 () {}
}
