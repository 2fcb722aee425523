/*
 * Declares an unchecked exception type holding no state of its own.
 */
package com.pelraren.android;

public class ServiceUnavailableException extends RuntimeException
{

}
