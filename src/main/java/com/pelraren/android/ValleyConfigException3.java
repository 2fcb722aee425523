/*
 * Unchecked exception offering only the default constructor, so no message.
 */
package com.pelraren.android;

public class ValleyConfigException3 extends RuntimeException {

}
