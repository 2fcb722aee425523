package com.pelraren.android;

/** 缓存错误 */
public class CacheFailure extends RuntimeException {
}
