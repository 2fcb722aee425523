/*
 * Unchecked exception type that adds nothing to RuntimeException at all.
 */
package com.pelraren.android;

public class CancelSignal extends RuntimeException
{
}
