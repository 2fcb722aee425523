/*
 * Holds one compile-time constant: a permission name ending in C2D_MESSAGE, which javac copies
 * into callers.
 */
package com.pelraren.android;

public final class PushPermissions2
{
    public static final class PushPermissionName
    {
        public static final String permission = "com.kioskoymas.nativas.meristation.android.permission.C2D_MESSAGE";
    }
}
