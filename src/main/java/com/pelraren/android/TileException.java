package com.pelraren.android;

public class TileException extends RuntimeException {
}
