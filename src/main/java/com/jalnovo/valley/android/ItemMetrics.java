package com.jalnovo.valley.android;

public class ItemMetrics {
	public float first = 0;
	public float second = 0;
	
	public ItemMetrics(float f, float s) {
		first = f;
		second = s;
	}
	
	public ItemMetrics(ItemMetrics other) {
		this.first = other.first;
		this.second = other.second;
	}
	
	/**
	 * Both fields stay 0 unless exactly two comma-separated parts remain; a non-numeric part
	 * throws NumberFormatException.
	 */
	public ItemMetrics(String value) {
		String sub = value.replaceAll(DebugLog.split(4, "Xv"), "")
				.replaceAll(StringLookup.lastIndexOf("X~", 4), "")
				.replaceAll(StringLookup.lastIndexOf("\r/", 113), "");
		String[] s = sub.split(",");
		if (s.length == 2) {
			first = Float.parseFloat(s[0]);
			second = Float.parseFloat(s[1]);
		}
	}
}
