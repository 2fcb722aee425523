package com.pelraren.android;

public class WriteException extends RuntimeException {
}
