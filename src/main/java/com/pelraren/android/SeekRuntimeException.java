/*
 * Unchecked exception type carrying no state beyond what RuntimeException provides.
 */
package com.pelraren.android;

@SuppressWarnings("serial")
public class SeekRuntimeException extends RuntimeException {
}
