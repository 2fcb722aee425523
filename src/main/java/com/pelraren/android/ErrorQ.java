/*
 * Unchecked exception with no members; only its type tells it apart.
 */
package com.pelraren.android;

public class ErrorQ extends RuntimeException {
}
