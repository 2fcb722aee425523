/*
 * Unchecked exception with no members; its type is its only information.
 */
package com.pelraren.android;

public class ArrayInitFailure extends RuntimeException {
}
