/*
 * Declares an unchecked exception carrying no fields, message or behavior.
 */
package com.pelraren.android;

public class PaymentDeclinedException extends RuntimeException
{

}
