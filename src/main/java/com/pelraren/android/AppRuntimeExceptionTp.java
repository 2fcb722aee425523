package com.pelraren.android;

/**
 * A runtime exception of the application.
 */
public class AppRuntimeExceptionTp extends RuntimeException {
  /**
   * Constructor.
   */
  public AppRuntimeExceptionTp() { }
}
