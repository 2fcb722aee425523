/*
 * Unchecked exception type whose body is empty, so it carries no data.
 */
package com.pelraren.android;

public class RetrySignal extends RuntimeException
{
}
