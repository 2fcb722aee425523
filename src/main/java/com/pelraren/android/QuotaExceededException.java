/*
 * Declares an unchecked exception that adds no members to RuntimeException.
 */
package com.pelraren.android;

public class QuotaExceededException extends RuntimeException
{

}
