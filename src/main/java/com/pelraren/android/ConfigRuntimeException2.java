/*
 * Unchecked exception; no message or cause can be passed when throwing it.
 */
package com.pelraren.android;

public class ConfigRuntimeException2 extends RuntimeException {}
