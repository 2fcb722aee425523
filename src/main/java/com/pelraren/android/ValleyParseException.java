/*
 * Bare RuntimeException subclass, so it takes no message or cause argument.
 */
package com.pelraren.android;

public class ValleyParseException extends RuntimeException {
}
