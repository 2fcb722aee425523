/*
 * Unchecked exception with only the default constructor, leaving its message null.
 */
package com.jalnovo.valley.android;

public class SessionRuntimeException extends RuntimeException {
}
