/*
 * Unchecked exception type that adds nothing beyond what RuntimeException already has.
 */
package com.pelraren.android;

@SuppressWarnings("serial")
public class BufferRuntimeException extends RuntimeException {

}
