/*
 * Declares an unchecked exception with no fields, message or extra behavior.
 */
package com.pelraren.android;

public class UnsupportedActionException extends RuntimeException
{

}
