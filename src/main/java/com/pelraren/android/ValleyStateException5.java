/*
 * Unchecked exception, built only without a message or cause.
 */
package com.pelraren.android;

public class ValleyStateException5 extends RuntimeException {

	public ValleyStateException5() {
		super();
	}

}
