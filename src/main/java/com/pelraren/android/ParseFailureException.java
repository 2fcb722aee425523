/*
 * An unchecked exception that adds no fields, message or behaviour.
 */
package com.pelraren.android;

public class ParseFailureException extends RuntimeException {
}
