/*
 * Unchecked exception with no message or cause, thrown without declaration.
 */
package com.pelraren.android;

public class ValleyParseException3 extends RuntimeException {

    public ValleyParseException3() {
        super();
    }
}
