/*
 * Empty RuntimeException subclass, which can be thrown without being declared.
 */
package com.pelraren.android;

public class ParseException2 extends RuntimeException {
}
