package com.pelraren.android;

/** 解析错误 */
public class ParseFailure extends RuntimeException {
}
