/*
 * Unchecked exception type with no members beyond those of RuntimeException.
 */
package com.pelraren.android;

@SuppressWarnings("serial")
public class PlaybackRuntimeException extends RuntimeException {

}
