/*
 * Unchecked exception declaring nothing, so its message always stays null.
 */
package com.pelraren.android;

public class ValleyConfigException2 extends RuntimeException {
}
