/*
 * An unchecked exception with only a no-argument constructor, so it carries no message or cause.
 */
package com.pelraren.android;

public class ValleyRuntimeException6 extends RuntimeException {
	public ValleyRuntimeException6() {
		super();
	}
}
