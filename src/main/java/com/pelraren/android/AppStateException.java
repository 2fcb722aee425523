/*
 * Declares an unchecked exception type that keeps only the behaviour inherited from
 * RuntimeException.
 */
package com.pelraren.android;

public class AppStateException extends RuntimeException {
}
