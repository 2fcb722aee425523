/*
 * Declares an unchecked exception with nothing beyond what RuntimeException already provides.
 */
package com.pelraren.android;

public class UnknownException extends RuntimeException {
}
