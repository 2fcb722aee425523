/*
 * Empty unchecked exception; getMessage returns null for every instance.
 */
package com.pelraren.android;

public class ValleyTimeoutException extends RuntimeException {
}
