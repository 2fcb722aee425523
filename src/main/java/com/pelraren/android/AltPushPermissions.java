/*
 * Holds one Android permission name as a compile-time string constant, nested under Permissions.
 */
package com.pelraren.android;

public final class AltPushPermissions
{
  public static final class Permissions
  {
    public static final String C2D_MESSAGE_PERMISSION = "com.samplepress.nativas.samplemag.android.test.permission.C2D_MESSAGE";
  }
}
