/*
 * Unchecked exception with no members, carrying no message or cause.
 */
package com.pelraren.android;

public class BitmapStateException extends RuntimeException {
}
