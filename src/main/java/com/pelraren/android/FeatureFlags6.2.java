package com.pelraren.android;

public final class FeatureFlags6 {
    public static final boolean ENABLED = false;
}
