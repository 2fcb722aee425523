/*
 * Unchecked exception type; new instances carry neither message nor cause.
 */
package com.pelraren.android;

public class StorageRuntimeException extends RuntimeException {
	
	/**
	 * An empty constructor.
	 */
	public StorageRuntimeException() {
		super();
	}
	
}
