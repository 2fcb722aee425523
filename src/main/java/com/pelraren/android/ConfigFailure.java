package com.pelraren.android;

/** 配置错误 */
public class ConfigFailure extends RuntimeException {
}
