/*
 * Unchecked exception with no message, cause or fields of its own.
 */
package com.pelraren.android;

public class PageLoadException extends RuntimeException {
	public PageLoadException() {
		super();
	}
}
