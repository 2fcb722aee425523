/*
 * Unchecked error with only a no-argument constructor, so it carries no message or cause.
 */
package com.pelraren.android;

public class ResourceLookupError extends RuntimeException {

    public ResourceLookupError() {
        super();
    }
}
