/*
 * An unchecked exception type that adds nothing to RuntimeException.
 */
package com.pelraren.android;

public class StyleableInitFailure extends RuntimeException {
}
