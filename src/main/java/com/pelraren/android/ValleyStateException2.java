/*
 * Unchecked exception type that adds nothing to RuntimeException's own behaviour.
 */
package com.pelraren.android;

public class ValleyStateException2 extends RuntimeException {
}
