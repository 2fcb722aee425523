/*
 * Unchecked exception with no members; throwing it needs no throws clause.
 */
package com.pelraren.android;

public class AltResourceInitException extends RuntimeException {
}
