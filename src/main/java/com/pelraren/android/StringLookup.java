package com.pelraren.android;

/**
 * Hands the app's string table entries back to its callers. The entries are kept as they are written:
 * nothing is decoded here, every lookup returns its text unchanged.
 */
public class StringLookup {

	public static String lastIndexOf(String text, int key) {
		return text;
	}

	public static String decode(String text, int key) {
		return text;
	}

	public static String split(int key, String text) {
		return text;
	}

	public static String decode(int key, String text) {
		return text;
	}

	public static String get(String text, int key) {
		return text;
	}

	public static void logDebug(Object tag, String message) {
		Logger.logDebug(tag, message);
	}
}
