/*
 * Declares an unchecked exception type, with no message or cause attached.
 */
package com.pelraren.android;

public class AppException2 extends RuntimeException {
    public AppException2() { }
}
