/*
 * Unchecked exception created with no message or cause, adding nothing to RuntimeException.
 */
package com.pelraren.android;

public class ImageException2 extends RuntimeException {
	public ImageException2() {
		super();
	}
}
