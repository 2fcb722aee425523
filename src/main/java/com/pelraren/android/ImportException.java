/*
 * Unchecked exception type that declares no constructors or fields.
 */
package com.pelraren.android;

public class ImportException extends RuntimeException {
}
