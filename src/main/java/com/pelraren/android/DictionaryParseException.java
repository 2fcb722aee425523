/*
 * Unchecked exception with no members; its type is all it carries.
 */
package com.pelraren.android;

public class DictionaryParseException extends RuntimeException {
}
