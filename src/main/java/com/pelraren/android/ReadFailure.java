package com.pelraren.android;

/** 读入错误 */
public class ReadFailure extends RuntimeException {
}
