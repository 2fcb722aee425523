/*
 * Unchecked exception whose only constructor sets no message or cause.
 */
package com.pelraren.android;

public class ValleyArgumentException extends RuntimeException {

	public ValleyArgumentException() {
		super();
	}

}
