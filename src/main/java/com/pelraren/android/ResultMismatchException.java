/*
 * Declares an unchecked exception with no members beyond RuntimeException's.
 */
package com.pelraren.android;

public class ResultMismatchException extends RuntimeException
{

}
