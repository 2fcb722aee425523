/*
 * Unchecked exception that carries no message or cause, so callers need no throws clause.
 */
package com.pelraren.android;

public class AppException extends RuntimeException {

    public AppException() {
        super();
    }
}
