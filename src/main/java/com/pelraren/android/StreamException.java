/*
 * Unchecked exception that adds no fields or constructors of its own.
 */
package com.pelraren.android;

public class StreamException extends RuntimeException {
}
