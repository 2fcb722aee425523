/*
 * Unchecked exception; only the implicit constructor exists, so it carries no message.
 */
package com.pelraren.android;

public class UiException extends RuntimeException {}
