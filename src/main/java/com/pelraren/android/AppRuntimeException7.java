/*
 * Declares an unchecked exception type that adds no fields or constructors of its own.
 */
package com.pelraren.android;

public class AppRuntimeException7 extends RuntimeException {
}
