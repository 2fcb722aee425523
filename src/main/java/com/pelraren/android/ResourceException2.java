/*
 * RuntimeException subclass with no members beyond the inherited ones.
 */
package com.pelraren.android;

public class ResourceException2
extends RuntimeException {
}
