/*
 * Unchecked exception with no members, so it carries no message or cause.
 */
package com.pelraren.android;

public class DialogStateException extends RuntimeException {
}
