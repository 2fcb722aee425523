/*
 * Unchecked exception type that declares no members beyond RuntimeException.
 */
package com.pelraren.android;

public class NetworkException5 extends RuntimeException {

}
