/*
 * Unchecked exception type with only the default no-argument constructor.
 */
package com.pelraren.android;

public class ValleyUnsupportedOperationException extends RuntimeException {
}
