/*
 * Declares an unchecked exception with no members beyond those inherited from RuntimeException.
 */
package com.pelraren.android;

public class NetworkException6 extends RuntimeException {
}
