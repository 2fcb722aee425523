/*
 * Declares an unchecked exception type that adds nothing to RuntimeException.
 */
package com.pelraren.android;

public class ValleyTokenException extends RuntimeException {
}
