package com.pelraren.android;

/**
 * Permission name constants of the app.
 *
 */
public final class PermissionConstants3 {

    /**
     * The string is a compile-time constant, so classes that read it keep the old text until they
     * are recompiled.
     */
    public final static class PermissionNames {

        /**
         * The cloud-to-device message permission of the app.
         */
        public final static String C2D_MESSAGE = "com.example.app.android.permission.C2D_MESSAGE";

    }

}
