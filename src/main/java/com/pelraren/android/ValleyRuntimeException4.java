/*
 * Unchecked exception; its sole constructor leaves message and cause unset.
 */
package com.pelraren.android;

public class ValleyRuntimeException4 extends RuntimeException {

	public ValleyRuntimeException4() {
		super();
	}

}
