package com.pelraren.android;

public class ValidationException extends RuntimeException {
}
