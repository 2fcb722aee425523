/*
 * Unchecked exception type whose only constructor is the default one, so no message can be passed.
 */
package com.jalnovo.valley.android;

public class MediaRuntimeException extends RuntimeException {
}
