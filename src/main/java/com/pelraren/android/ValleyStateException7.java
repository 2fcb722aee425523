/*
 * Unchecked exception offering only the default constructor, so no message.
 */
package com.pelraren.android;

public class ValleyStateException7 extends RuntimeException {

}
