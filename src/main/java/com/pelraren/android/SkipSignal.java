/*
 * Unchecked exception type that only inherits from RuntimeException, adding no members.
 */
package com.pelraren.android;

public class SkipSignal extends RuntimeException
{
}
