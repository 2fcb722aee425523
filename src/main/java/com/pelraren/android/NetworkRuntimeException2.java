/*
 * Unchecked exception with no state of its own; thrown without message or cause.
 */
package com.pelraren.android;

public class NetworkRuntimeException2 extends RuntimeException {}
