/*
 * Unchecked exception holding no message or cause, only its type.
 */
package com.pelraren.android;

public class AppContextException extends RuntimeException {
}
