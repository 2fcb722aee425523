package com.pelraren.android;

public final class DebugFlags5 {
    public static final boolean ENABLED = false;
}
