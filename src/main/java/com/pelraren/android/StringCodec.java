package com.pelraren.android;

/** The string table under another name: see StringLookup. */
public class StringCodec extends StringLookup {
}
