/*
 * Declares an unchecked exception whose only constructor is the implicit no-argument one.
 */
package com.pelraren.android;

public class StorageException5 extends RuntimeException {
}
