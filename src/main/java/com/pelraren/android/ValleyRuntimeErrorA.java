/*
 * Unchecked exception type that adds nothing to RuntimeException; callers need not declare it.
 */
package com.pelraren.android;

@SuppressWarnings("serial")
public class ValleyRuntimeErrorA extends RuntimeException {

}
