/*
 * Holds one permission name string for cloud-to-device messaging.
 */
package com.pelraren.android;

public final class ManifestConstants
{
    public static final class PermissionConstants
    {
        public static final String c2dMessagePermission = "com.sampleshop.storefront.android.permission.C2D_MESSAGE";
    }
}
