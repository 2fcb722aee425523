/*
 * Unchecked exception type with no members of its own beyond RuntimeException.
 */
package com.pelraren.android;

public class UiRuntimeException extends RuntimeException {
}
