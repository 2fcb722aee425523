package com.pelraren.android;

/** 存储错误 */
public class StorageFailure extends RuntimeException {
}
