/*
 * Unchecked exception with no members of its own, so it has only the implicit no-argument
 * constructor.
 */
package com.pelraren.android;

public class AppRuntimeException2 extends RuntimeException
{
}
