/*
 * Unchecked exception with no message, cause or fields of its own.
 */
package com.pelraren.android;

public class BitmapAllocationException extends RuntimeException {
	public BitmapAllocationException() {
		super();
	}
}
