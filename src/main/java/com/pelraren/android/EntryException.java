/*
 * Unchecked exception with no members, leaving message and cause null.
 */
package com.pelraren.android;

public class EntryException extends RuntimeException {
}
