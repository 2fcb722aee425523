/*
 * Bare unchecked exception; it can be built only without a message.
 */
package com.pelraren.android;

public class ValleyIOFailureException extends RuntimeException {
}
