/*
 * Unchecked exception with only the implicit constructor, so it carries no message.
 */
package com.pelraren.android;

public class ParseRuntimeException extends RuntimeException {}
