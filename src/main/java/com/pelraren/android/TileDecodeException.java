/*
 * Unchecked exception that carries nothing beyond what RuntimeException provides.
 */
package com.pelraren.android;

public class TileDecodeException extends RuntimeException {
	public TileDecodeException() {
		super();
	}
}
