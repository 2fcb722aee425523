/*
 * Declares an unchecked exception type that adds nothing to what it inherits from
 * RuntimeException.
 */
package com.pelraren.android;

public class AppRuntimeException5 extends RuntimeException {

}
