/*
 * Unchecked exception carrying no extra state or constructor of its own.
 */
package com.pelraren.android;

public class ValleyStateException4 extends RuntimeException {
}
