/*
 * Unchecked exception with no members; callers tell it apart by type alone.
 */
package com.pelraren.android;

public class AppRuntimeException6 extends RuntimeException {
}
