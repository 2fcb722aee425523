/*
 * Unchecked exception with only the implicit constructor and no added state.
 */
package com.pelraren.android;

public class ValleyIllegalArgumentException extends RuntimeException {
}
