/*
 * Unchecked exception declaring no members, so it is constructed without arguments.
 */
package com.pelraren.android;

public class ValleyNullValueException extends RuntimeException {
}
