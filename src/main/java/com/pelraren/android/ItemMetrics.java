/*
 * Holds a mutable width and height pair, built from two floats, copied from another instance, or
 * parsed from a comma-separated string.
 */
package com.pelraren.android;

public class ItemMetrics {
	public float width = 0;
	public float height = 0;
	
	public ItemMetrics(float width, float height) {
		this.width = width;
		this.height = height;
	}
	
	/**
	 * Copies both fields, so later changes to other do not affect this instance.
	 */
	public ItemMetrics(ItemMetrics other) {
		this.width = other.width;
		this.height = other.height;
	}
	
	/**
	 * Both fields stay 0 unless exactly two comma-separated parts remain; a non-numeric part
	 * throws NumberFormatException.
	 */
	public ItemMetrics(String value) {
		// Removes every match of three regex patterns, built by DebugLog.split and
		// StringLookup.lastIndexOf, before splitting.
		String sub = value.replaceAll(DebugLog.split(4, "Xv"), "")
				.replaceAll(StringLookup.lastIndexOf("X~", 4), "")
				.replaceAll(StringLookup.lastIndexOf("\r/", 113), "");
		String[] s = sub.split(",");
		// If the removals leave "12.5,40", width becomes 12.5 and height 40.
		if (s.length == 2) {
			width = Float.parseFloat(s[0]);
			height = Float.parseFloat(s[1]);
		}
	}
}
