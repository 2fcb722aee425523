package com.pelraren.android;

/** 解码错误 */
public class DecodeFailure extends RuntimeException {
}
