/*
 * Unchecked exception with no added members; callers need no throws clause.
 */
package com.pelraren.android;

public class SyncException3 extends RuntimeException {
}
