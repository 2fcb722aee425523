package com.pelraren.android;

public class StorageException extends RuntimeException {
}
