package com.pelraren.android;

public final class FeatureFlags4 {
    public static final boolean ENABLED = false;
}
