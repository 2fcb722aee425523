/*
 * Declares an unchecked exception that has only the implicit no-argument constructor.
 */
package com.pelraren.android;

public class ValidationException2 extends RuntimeException {
}
