package com.pelraren.android;

public class ResourceException extends RuntimeException {
}
