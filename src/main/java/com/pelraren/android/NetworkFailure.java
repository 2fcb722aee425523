package com.pelraren.android;

/** 通信错误 */
public class NetworkFailure extends RuntimeException {
}
