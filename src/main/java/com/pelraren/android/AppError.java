/*
 * Declares an unchecked exception type that carries no message or cause.
 */
package com.pelraren.android;

public class AppError extends RuntimeException {
	public AppError() { }
}
