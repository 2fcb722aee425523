/*
 * A compile-time constant flag set to false; callers inline its value, so changing it requires
 * recompiling them.
 */
package com.pelraren.android;

public final class BuildConfig2
{
  public static final boolean DEBUG = false;
}
