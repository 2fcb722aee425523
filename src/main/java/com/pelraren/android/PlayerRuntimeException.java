/*
 * Declares an unchecked exception type with no members of its own.
 */
package com.pelraren.android;

@SuppressWarnings("serial")
public class PlayerRuntimeException extends RuntimeException {
}
