/*
 * Unchecked exception type that carries no message, cause or extra fields.
 */
package com.pelraren.android;

public class DecodeException2 extends RuntimeException {}
