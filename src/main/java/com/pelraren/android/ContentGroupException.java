/*
 * Unchecked exception with no members; methods throwing it need not declare it.
 */
package com.pelraren.android;

public class ContentGroupException extends RuntimeException {
}
