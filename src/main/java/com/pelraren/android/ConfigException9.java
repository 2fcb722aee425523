/*
 * Declares an unchecked exception type that adds no fields, constructors or methods of its own.
 */
package com.pelraren.android;

public class ConfigException9 extends RuntimeException{
}
