/*
 * Unchecked exception type with no fields, constructors or methods of its own.
 */
package com.pelraren.android;

public class SkipFlowException extends RuntimeException
{

}
