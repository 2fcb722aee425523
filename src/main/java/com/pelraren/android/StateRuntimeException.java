package com.pelraren.android;

/**
 * Unchecked, with only the implicit no-argument constructor, so getMessage() returns null.
 */
public class StateRuntimeException extends RuntimeException {}
