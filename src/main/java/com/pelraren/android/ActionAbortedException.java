/*
 * Declares an unchecked exception with no fields, message or added behavior.
 */
package com.pelraren.android;

public class ActionAbortedException extends RuntimeException
{

}
