/*
 * Unchecked exception with no members; only its type distinguishes it.
 */
package com.pelraren.android;

public class BookException
extends RuntimeException {
}
