/*
 * Plain RuntimeException subclass that adds no fields or constructors.
 */
package com.pelraren.android;

public class TokenException extends RuntimeException {
}
