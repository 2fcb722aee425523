/*
 * Declares an unchecked exception type; it defines no constructors or fields.
 */
package com.pelraren.android;

public class RequestTimeoutException extends RuntimeException
{

}
