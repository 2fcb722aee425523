/*
 * Empty RuntimeException subclass: no fields, no constructors of its own.
 */
package com.pelraren.android;

public class ValleyIllegalStateException extends RuntimeException {
}
