/*
 * Unchecked exception with only a no-argument constructor and no message.
 */
package com.pelraren.android;

public class ViewStateException extends RuntimeException {
	public ViewStateException() {
		super();
	}
}
