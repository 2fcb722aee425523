package com.pelraren.android;

/**
 * This exception is unchecked, so methods may throw it without declaring it.
 */
public class AppException extends RuntimeException {

}
