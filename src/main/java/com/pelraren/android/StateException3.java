/*
 * Unchecked exception with no fields, constructors or methods declared here.
 */
package com.pelraren.android;

public class StateException3 extends RuntimeException {

}
