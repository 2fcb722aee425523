/*
 * Bare unchecked exception type with no members declared in its body.
 */
package com.pelraren.android;

public class ResumeSignal extends RuntimeException
{
}
