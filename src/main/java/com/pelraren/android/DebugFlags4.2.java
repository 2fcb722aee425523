package com.pelraren.android;

public final class DebugFlags4 {
    public static final boolean ENABLED = false;
}
