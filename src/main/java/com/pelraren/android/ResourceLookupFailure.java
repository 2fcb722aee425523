/*
 * Unchecked exception with no added state; throwing it needs no throws clause.
 */
package com.pelraren.android;

public class ResourceLookupFailure extends RuntimeException { }
