package com.pelraren.android;

/** 同步错误 */
public class SyncFailure extends RuntimeException {
}
