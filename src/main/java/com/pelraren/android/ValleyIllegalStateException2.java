/*
 * An unchecked exception with only a no-argument constructor, so it carries no message or cause.
 */
package com.pelraren.android;

public class ValleyIllegalStateException2 extends RuntimeException {
	public ValleyIllegalStateException2() {
		super();
	}
}
