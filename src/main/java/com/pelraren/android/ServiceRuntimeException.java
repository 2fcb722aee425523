/*
 * RuntimeException subclass created with no message and no cause.
 */
package com.pelraren.android;

public class ServiceRuntimeException extends RuntimeException {

    /**
     * An empty constructor.
     */
    public ServiceRuntimeException() {
        super();
    }

}
