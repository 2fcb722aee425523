/*
 * Unchecked exception built with no message and no cause.
 */
package com.pelraren.android;

public class ValleyException4 extends RuntimeException {

    public ValleyException4() {
        super();
    }
}
