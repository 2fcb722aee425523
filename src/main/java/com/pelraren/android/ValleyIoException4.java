/*
 * Extends RuntimeException rather than IOException, so it is unchecked and needs no throws clause.
 */
package com.pelraren.android;

public class ValleyIoException4 extends RuntimeException {

    public ValleyIoException4() {
        super();
    }
}
