/*
 * Unchecked exception type that declares no members of its own.
 */
package com.pelraren.android;

public class AppRuntimeException8 extends RuntimeException {}
