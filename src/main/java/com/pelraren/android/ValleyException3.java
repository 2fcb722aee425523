/*
 * Declares an unchecked exception that adds no fields, messages or constructors.
 */
package com.pelraren.android;

public class ValleyException3 extends RuntimeException {
}
