/*
 * Plain unchecked exception, needing no throws clause, with no message of its own.
 */
package com.pelraren.android;

public class LinkException extends RuntimeException {
}
