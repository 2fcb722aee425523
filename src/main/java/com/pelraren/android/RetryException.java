/*
 * Unchecked exception with no message or cause, built only without arguments.
 */
package com.pelraren.android;

public class RetryException extends RuntimeException {

    public RetryException() {
    }
}
