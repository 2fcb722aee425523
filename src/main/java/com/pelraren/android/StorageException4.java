/*
 * Empty unchecked exception, constructed only through the default constructor.
 */
package com.pelraren.android;

public class StorageException4 extends RuntimeException {
}
