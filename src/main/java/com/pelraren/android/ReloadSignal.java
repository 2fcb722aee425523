/*
 * Unchecked exception type with no state or behavior of its own.
 */
package com.pelraren.android;

public class ReloadSignal extends RuntimeException
 {
 }
