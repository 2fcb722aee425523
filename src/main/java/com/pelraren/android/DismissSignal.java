/*
 * Unchecked exception type; the video player catches it and does nothing.
 */
package com.pelraren.android;

public class DismissSignal extends RuntimeException
{
}
