/*
 * Holds one profile's three counters, five strings, an enabled flag and an optional nested
 * JsonRecord, and converts it to and from org.json objects. The JSON constructor reads each field
 * only when its has check passes and otherwise keeps zero, null or false. toJson writes the fields
 * back, putting details in as JSON text rather than as a nested object.
 */
package com.pelraren.android;

import java.io.Serializable;

import org.json.JSONObject;

public class UserProfile implements Serializable {
	
	/**
	 * Java serialization compares this value when reading, so a stream written with a different
	 * value fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;

	protected int score = 0;
	protected int count = 0;
	protected int quantity = 0;
	
	protected String label = null;
	protected String region = null;
	protected String token = null;
	protected String name = null;
	protected String code = null;
	/**
	 * Boxed, so setEnabled or the full constructor can make it null even though it starts false;
	 * getEnabled then returns null.
	 */
	protected Boolean enabled = false;
	
	/**
	 * Null when the source lacked nested data or it could not be parsed.
	 */
	protected JsonRecord details = null;

	public UserProfile() {

	}
	
	public UserProfile(int score, int count, int quantity, String label, String region, String token, String name, String code, Boolean enabled) {
		this.score = score;
		this.count = count;
		this.quantity = quantity;
		this.label = label;
		this.region = region;
		this.token = token;
		this.name = name;
		this.code = code;
		this.enabled = enabled;
	}
	
	/**
	 * A present key holding the wrong type makes getInt, getString or getBoolean throw
	 * JSONException. The outer catch logs it, leaving that field and every later one at its
	 * default while earlier fields keep what was read. A null record fails on the first has call
	 * and is caught the same way, giving an all-default profile.
	 */
	public UserProfile(JSONObject record) {
		try {
			score = record.has(DebugLog.split(110, ""))?record.getInt(StringLookup.lastIndexOf("", 11)):0;
			count = record.has(DebugLog.split(-75, ""))?record.getInt(StringLookup.lastIndexOf("", 5)):0;
			quantity = record.has(DebugLog.split(609, ""))?record.getInt(DebugLog.split(715, "")):0;
			label = record.has(DebugLog.split(-26, ""))?record.getString(StringLookup.lastIndexOf("", 935)):null;
			enabled = record.has(StringLookup.lastIndexOf("", 76))?record.getBoolean(StringLookup.lastIndexOf("", 41)):false;
			
			name = record.has(DebugLog.split(116, ""))?record.getString(StringLookup.lastIndexOf("", 169)):null;
			code = record.has(StringLookup.lastIndexOf("", 1443))?record.getString(StringLookup.lastIndexOf("", 105)):null;
			region = record.has(DebugLog.split(297, ""))?record.getString(StringLookup.lastIndexOf("", 231)):null;
			token = record.has(StringLookup.lastIndexOf("", 4))?record.getString(StringLookup.lastIndexOf("", 118)):null;
			
			// The nested data arrives as a string of JSON text and is parsed into its own
			// JSONObject. A failure here only leaves details null and is logged, so the fields
			// already read stay set.
			if (record.has(DebugLog.split(7, ""))) {
				try {
					JSONObject obj = new JSONObject(record.getString(DebugLog.split(6, "")));
					details = new JsonRecord(obj);
				}
				catch (Exception e) {
					details = null;
					DebugLog.logDebug(this, e.getLocalizedMessage());
				}
			}
			else {
				details = null;
			}
		}
		catch (Exception e) {
			DebugLog.logDebug(this, e.getLocalizedMessage());
		}
	}
	
	public String getName() {
		String rval = null;
		
		try {
			rval = name;
		}
		catch (NetworkException4 e) {
			
		}
		
		return rval;
	}
	
	public void setQuantity(int quantity) {
		try {
			this.quantity = quantity;
		}
		catch (NetworkException4 e) {
			
		}
	}
	
	public void setDetails(JsonRecord value) {
		try {
			details = value;
		}
		catch (NetworkException4 e) {
			
		}
	}
	
	public String getToken() {
		String rval = null;
		
		try {
			rval = token;
		}
		catch (NetworkException4 e) {
			
		}
		
		return rval;
	}

	public void setToken(String value) {
		try {
			token = value;
		}
		catch (NetworkException4 e) {
			
		}
	}

	public String getCode() {
		String rval = null;
		
		try {
			rval = code;
		}
		catch (NetworkException4 e) {
			
		}
		
		return rval;
	}
	
	public void setEnabled(Boolean value) {
		try {
			enabled = value;
		}
		catch (NetworkException4 e) {
			
		}
	}

	
	public void setCode(String value) {
		try {
			code = value;
		}
		catch (NetworkException4 e) {
			
		}
	}

	public JsonRecord getDetails() {
		JsonRecord rval = null;

		try {
			rval = details;
		}
		catch (NetworkException4 e) {
			
		}
		
		return rval;
	}

	public void setScore(int value) {
		try {
			score = value;
		}
		catch (NetworkException4 e) {
			
		}
	}
	
	public void setRegion(String region) {
		try {
			this.region = region;
		}
		catch (NetworkException4 e) {
			
		}
	}

	/**
	 * The three counters and enabled are always put; with org.json, putting a null value stores no
	 * key, so a null code, name, label or token leaves no entry.
	 */
	public JSONObject toJson() throws Exception {
		JSONObject rval = new JSONObject();
		
		rval.put(StringLookup.lastIndexOf("", 72), getScore());
		rval.put(DebugLog.split(6, ""), getQuantity());
		rval.put(StringLookup.lastIndexOf("", 5), getCount());
		rval.put(StringLookup.lastIndexOf("", 16), getCode());
		rval.put(StringLookup.lastIndexOf("", 165), getName());
		rval.put(StringLookup.lastIndexOf("", 57), getLabel());
		rval.put(DebugLog.split(777, ""), enabled);
		
		// Region is written only when non-null.
		if (getRegion() != null) {
			rval.put(StringLookup.lastIndexOf("", 6), getRegion());
		}
		
		rval.put(DebugLog.split(1647, ""), getToken());
		
		// Details are written as JSON text, matching the constructor, which reads them with
		// getString and parses them again.
		if (getDetails() != null) {
			rval.put(DebugLog.split(3, ""), getDetails().toJson().toString());
		}
		
		return rval;
	}

	public int getScore() {
		int rval = 0;
		
		try {
			rval = score;
		}
		catch (NetworkException4 e) {
			
		}
		
		return rval;
	}
	
	public void setCount(int value) {
		try {
			count = value;
		}
		catch (NetworkException4 e) {
			
		}
	}
	
	public void setLabel(String label) {
		try {
			this.label = label;
		}
		catch (NetworkException4 e) {
			
		}
	}
	
	public void setName(String value) {
		try {
			name = value;
		}
		catch (NetworkException4 e) {
			
		}
	}
	
	public int getQuantity() {
		int rval = 0;
		
		try {
			rval = quantity;
		}
		catch (NetworkException4 e) {
			
		}
		
		return rval;
	}
	
	public String getRegion() {
		String rval = null;
		
		try {
			rval = region;
		}
		catch (NetworkException4 e) {
			
		}
		
		return rval;
	}
	
	public int getCount() {
		int rval = 0;
		
		try {
			rval = count;
		}
		catch (NetworkException4 e) {
			
		}
		
		return rval;
	}

	public String getLabel() {
		String rval = null;
		
		try {
			rval = label;
		}
		catch (NetworkException4 e) {
			
		}
		
		return rval;
	}
	
	public Boolean getEnabled() {
		Boolean rval = null;
		
		try {
			rval = enabled;
		}
		catch (NetworkException4 e) {
			
		}
		
		return rval;
	}
}
