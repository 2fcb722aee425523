/*
 * Unchecked exception with no message or cause, built only without arguments.
 */
package com.pelraren.android;

public class StateException4 extends RuntimeException {

    public StateException4() { }
}
