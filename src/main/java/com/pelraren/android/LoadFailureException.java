package com.pelraren.android;

public class LoadFailureException extends RuntimeException {
}
