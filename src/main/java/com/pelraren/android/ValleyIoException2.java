/*
 * Unchecked exception with only the default constructor; throwing it needs no throws clause.
 */
package com.pelraren.android;

public class ValleyIoException2 extends RuntimeException
{
}
