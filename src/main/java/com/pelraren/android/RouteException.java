/*
 * Unchecked exception carrying nothing beyond RuntimeException's own state.
 */
package com.pelraren.android;

public class RouteException extends RuntimeException {
}
