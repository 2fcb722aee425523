/*
 * Same shape as the alternate permission holder, but with a different permission string.
 */
package com.pelraren.android;

public final class PushPermissions
{
  public static final class Permissions
  {
    public static final String C2D_MESSAGE_PERMISSION = "com.jalnovo.valley.android.test.permission.C2D_MESSAGE";
  }
}
