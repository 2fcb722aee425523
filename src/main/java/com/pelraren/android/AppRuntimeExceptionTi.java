package com.pelraren.android;

/**
 * A runtime exception of the application.
 */
public class AppRuntimeExceptionTi extends RuntimeException {
  /**
   * Constructor.
   */
  public AppRuntimeExceptionTi() { }
}
