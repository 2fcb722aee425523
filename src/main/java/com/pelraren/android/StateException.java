/*
 * Declares another unchecked exception type adding nothing to RuntimeException.
 */
package com.pelraren.android;

public class StateException extends RuntimeException
{

}
