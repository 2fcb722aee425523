/*
 * Unchecked exception with an empty body and the implicit no-argument constructor.
 */
package com.pelraren.android;

public class ViewException extends RuntimeException {
}
