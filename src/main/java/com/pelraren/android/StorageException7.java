/*
 * Declares a plain unchecked exception type that adds nothing to RuntimeException.
 */
package com.pelraren.android;

public class StorageException7 extends RuntimeException{
}
