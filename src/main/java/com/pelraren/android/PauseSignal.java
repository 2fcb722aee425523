/*
 * Unchecked exception type with an empty body, relying on RuntimeException entirely.
 */
package com.pelraren.android;

public class PauseSignal extends RuntimeException
{
}
