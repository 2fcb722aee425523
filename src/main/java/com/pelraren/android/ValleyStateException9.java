/*
 * Unchecked exception carrying no message, cause or extra state.
 */
package com.pelraren.android;

public class ValleyStateException9 extends RuntimeException {

    public ValleyStateException9() {
        super();
    }
}
