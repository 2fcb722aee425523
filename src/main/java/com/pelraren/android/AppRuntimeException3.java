/*
 * Unchecked exception type with only a no-argument constructor.
 */
package com.pelraren.android;

public class AppRuntimeException3 extends RuntimeException {

	public AppRuntimeException3() {

	}
}
