/*
 * Unchecked exception with no message and no cause, built only through its no-argument
 * constructor.
 */
package com.pelraren.android;

public class AppRuntimeException extends RuntimeException {

    public AppRuntimeException() {
        super();
    }

}
