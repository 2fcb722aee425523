package com.pelraren.android;

public class AppUtils extends RuntimeException {
}
