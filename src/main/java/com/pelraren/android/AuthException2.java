/*
 * Empty unchecked exception, which can be thrown without a throws clause.
 */
package com.pelraren.android;

public class AuthException2 extends RuntimeException {
}
