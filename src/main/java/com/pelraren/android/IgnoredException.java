/*
 * An unchecked exception type with nothing beyond RuntimeException's own behaviour.
 */
package com.pelraren.android;

public class IgnoredException extends RuntimeException {
}
