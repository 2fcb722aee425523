package com.pelraren.android;

/** 写出错误 */
public class WriteFailure extends RuntimeException {
}
