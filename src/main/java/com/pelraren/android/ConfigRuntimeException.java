/*
 * Unchecked exception whose only constructor leaves message and cause null.
 */
package com.pelraren.android;

public class ConfigRuntimeException extends RuntimeException {
	
	/**
	 * An empty constructor.
	 */
	public ConfigRuntimeException() {
		super();
	}
	
}
