/*
 * Unchecked exception whose sole implicit constructor sets no message or cause.
 */
package com.jalnovo.valley.android;

public class ThemeRuntimeException extends RuntimeException {
}
