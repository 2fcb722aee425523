/*
 * Unchecked exception type, empty apart from what RuntimeException already defines.
 */
package com.pelraren.android;

public class TimeoutSignal extends RuntimeException
{
}
