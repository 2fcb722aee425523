/*
 * Declares an unchecked exception that adds nothing to RuntimeException.
 */
package com.pelraren.android;

public class ConnectionLostException extends RuntimeException
{

}
