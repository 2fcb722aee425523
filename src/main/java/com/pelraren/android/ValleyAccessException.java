/*
 * Unchecked exception with no members, so only the implicit no-argument constructor exists.
 */
package com.pelraren.android;

public class ValleyAccessException extends RuntimeException {
}
