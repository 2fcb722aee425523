/*
 * Holds one compile-time constant: a test-variant permission name ending in C2D_MESSAGE, which
 * javac copies into callers.
 */
package com.pelraren.android;

public final class PushPermissionsTest
{
    public static final class PushPermissionTestName
    {
        public static final String permission = "com.kioskoymas.nativas.icon.android.test.permission.C2D_MESSAGE";
    }
}
