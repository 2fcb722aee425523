/*
 * Declares an unchecked exception type with no fields or message.
 */
package com.pelraren.android;

public class InvalidStateException extends RuntimeException
{

}
