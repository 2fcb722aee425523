/*
 * Unchecked exception with no members, so its message and cause stay null.
 */
package com.pelraren.android;

public class ArchiveWriteException extends RuntimeException {
}
