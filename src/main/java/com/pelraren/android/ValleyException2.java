/*
 * Unchecked exception with no message, cause or fields; callers need not declare it.
 */
package com.pelraren.android;

public class ValleyException2 extends RuntimeException
{
}
