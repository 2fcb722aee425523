/*
 * Declares an unchecked exception type that adds no constructors or fields.
 */
package com.pelraren.android;

@SuppressWarnings("serial")
public class SourceRuntimeException extends RuntimeException {
}
