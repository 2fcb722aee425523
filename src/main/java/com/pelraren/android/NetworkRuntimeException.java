/*
 * Unchecked exception; its lone constructor sets neither message nor cause.
 */
package com.pelraren.android;

public class NetworkRuntimeException extends RuntimeException {
	
	/**
	 * An empty constructor.
	 */
	public NetworkRuntimeException() {
		super();
	}
	
}
