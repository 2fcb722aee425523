/*
 * Unchecked exception with only a no-argument constructor, so it carries no message.
 */
package com.pelraren.android;

public class LoaderException extends RuntimeException {
	public LoaderException() {
		super();
	}
}
