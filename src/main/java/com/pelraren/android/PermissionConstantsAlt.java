package com.pelraren.android;

/**
 * A collection of permission constants.
 */
public final class PermissionConstantsAlt {
  /**
   * Permission constants for sending push events.
   */
  public static final class PushPermissionAlt {
    /**
     * The name of the permission for sending push notifications to the device.
     */
    public static final String permission = "com.jalnovo.magview.android.permission.C2D_MESSAGE";
  }
}
