/*
 * Unchecked exception with only the implicit no-argument constructor, so it carries no message.
 */
package com.pelraren.android;

public class SyncException extends RuntimeException {

}
