/*
 * Unchecked exception subclass with an empty body and no message.
 */
package com.pelraren.android;

public class NetworkException3 extends RuntimeException {
}
