/*
 * Empty unchecked exception type that adds no fields or methods.
 */
package com.pelraren.android;

public class ParseException4 extends RuntimeException {
}
