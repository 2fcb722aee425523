/*
 * Unchecked exception with no fields, constructors or methods of its own.
 */
package com.pelraren.android;

public class ConfigException6 extends RuntimeException {

}
