/*
 * Unchecked exception whose only constructor takes no arguments, leaving its message and cause
 * null.
 */
package com.jalnovo.valley.android;

public class ResourceException4 extends RuntimeException {
    public ResourceException4() {}
}
