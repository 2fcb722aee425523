/*
 * Unchecked exception with no state or message of its own.
 */
package com.pelraren.android;

public class GeoException extends RuntimeException {
}
