package com.pelraren.android;

/**
 * A runtime exception of the application.
 */
public class AppRuntimeExceptionTl extends RuntimeException {
  /**
   * Constructor.
   */
  public AppRuntimeExceptionTl() { }
}
