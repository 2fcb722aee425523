/*
 * Declares an unchecked exception that has only the implicit no-argument constructor.
 */
package com.pelraren.android;

public class ConfigException7 extends RuntimeException {
}
