/*
 * Unchecked exception that adds nothing to what RuntimeException already provides.
 */
package com.pelraren.android;

public class DataException2 extends RuntimeException {

}
