/*
 * Unchecked exception with no fields and only the implicit no-argument constructor.
 */
package com.pelraren.android;

public class DataRuntimeException extends RuntimeException {}
