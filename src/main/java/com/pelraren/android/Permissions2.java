/*
 * Holds one permission name string as a compile-time constant that callers inline.
 */
package com.pelraren.android;

public final class Permissions2 {

    public static final class PermissionNames {
        public static final String C2D_MESSAGE = "com.kioskoymas.nativas.caranddriver.android.permission.C2D_MESSAGE";
    }
}
