/*
 * Unchecked exception with no fields, messages or constructors of its own.
 */
package com.pelraren.android;

public class MediaException extends RuntimeException {
}
