/*
 * Unchecked exception with only the implicit no-argument constructor, so no message.
 */
package com.pelraren.android;

public class AppRuntimeException4 extends RuntimeException {}
