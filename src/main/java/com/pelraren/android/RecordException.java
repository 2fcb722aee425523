/*
 * An unchecked exception type with nothing beyond RuntimeException's own behaviour.
 */
package com.pelraren.android;

public class RecordException extends RuntimeException {
}
