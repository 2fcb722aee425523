/*
 * Unchecked exception type; it declares nothing beyond what RuntimeException provides.
 */
package com.pelraren.android;

public class RestartSignal extends RuntimeException
{
}
