/*
 * Unchecked exception that adds nothing to RuntimeException and carries no message.
 */
package com.pelraren.android;

public class CacheException2 extends RuntimeException {
}
