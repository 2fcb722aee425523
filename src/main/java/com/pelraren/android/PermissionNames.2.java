package com.pelraren.android;

public final class PermissionNames {
    public static final class Permission {
        public static final String C2D_MESSAGE_PERMISSION = "com.example.app.android.test.permission.C2D_MESSAGE";
    }
}
