/*
 * Holds seven optional text fields read from a JSON object and writes the non-null ones back into
 * a new JSON object. The constructor copies a field only when its key test passes, while toJson
 * reads through the public getters, so a subclass overriding a getter changes what is written. Key
 * names are produced at run time by StringTable and Logger lookups.
 */
package com.pelraren.android;

import org.json.JSONObject;

public class JsonRecord {

	/**
	 * Every field starts null and stays null unless the constructor finds its key or a setter
	 * assigns it; toJson treats null as absent.
	 */
	protected String title = null;
	protected String subtitle = null;
	protected String author = null;
	protected String url = null;
	protected String imageUrl = null;
	protected String date = null;
	protected String summary = null;

	/**
	 * Reads the fields in a fixed order, title first and summary last. Any exception, including a
	 * NullPointerException from a null argument, reaches the single catch, which logs it and
	 * returns. Fields read before the failure keep their values and the rest stay null: if reading
	 * author throws, title and subtitle may be set while author through summary remain null.
	 */
	public JsonRecord(JSONObject jsonObject) {

		try {

			if (jsonObject.has(Logger.split(170,""))) {
				title = jsonObject.getString(StringTable.lastIndexOf("",123));
			}

			if (jsonObject.has(StringTable.lastIndexOf("",6))) {
				subtitle = jsonObject.getString(Logger.split(1421,""));
			}

			if (jsonObject.has(StringTable.lastIndexOf("",151))) {
				author = jsonObject.getString(StringTable.lastIndexOf("",97));
			}

			if (jsonObject.has(Logger.split(1333,""))) {
				url = jsonObject.getString(StringTable.lastIndexOf("",169));
			}

			if (jsonObject.has(StringTable.lastIndexOf("",5))) {
				imageUrl = jsonObject.getString(Logger.split(81,""));
			}

			if (jsonObject.has(StringTable.lastIndexOf("",165))) {
				date = jsonObject.getString(Logger.split(5,""));
			}

			if (jsonObject.has(StringTable.lastIndexOf("",4))) {
				summary = jsonObject.getString(Logger.split(6,""));
			}

		} catch (Exception e) {
			Logger.logDebug(this, StringTable.lastIndexOf("",1925) + e.getLocalizedMessage());
		}
	}

	public void setSubtitle(String subtitle) {
		try {
			this.subtitle = subtitle;
		} catch (RecordException ignored) {
		}
	}

	public String getUrl() {
		return url;
	}

	public void setAuthor(String author) {
		try {
			this.author = author;
		} catch (RecordException ignored) {
		}
	}

	public String getAuthor() {

		return author;
	}

	public void setDate(String date) {
		try {
			this.date = date;
		} catch (RecordException ignored) {
		}
	}

	public String getDate() {

		return date;
	}

	public void setUrl(String url) {
		try {
			this.url = url;
		} catch (RecordException ignored) {
		}
	}

	/**
	 * Builds a fresh object from the getters rather than the fields and adds a key only for a
	 * non-null value, so an empty record gives {}. JSONObject.put is declared to throw
	 * JSONException, which the throws clause passes on to the caller.
	 */
	public JSONObject toJson() throws Exception {

		JSONObject ret = new JSONObject();

		if (getTitle() != null) {
			ret.put(StringTable.lastIndexOf("",285), getTitle());
		}

		if (getSubtitle() != null) {
			ret.put(StringTable.lastIndexOf("",18), getSubtitle());
		}

		if (getAuthor() != null) {
			ret.put(Logger.split(102,""), getAuthor());
		}

		if (getUrl() != null) {
			ret.put(Logger.split(9,""), getUrl());
		}

		if (getImageUrl() != null) {
			ret.put(StringTable.lastIndexOf("",92), getImageUrl());
		}

		if (getDate() != null) {
			ret.put(Logger.split(-27,""), getDate());
		}

		if (getSummary() != null) {
			ret.put(Logger.split(232,""), getSummary());
		}

		return ret;
	}

	public String getTitle() {

		return title;
	}

	public void setImageUrl(String imageUrl) {
		try {
			this.imageUrl = imageUrl;
		} catch (RecordException ignored) {
		}
	}

	public String getSubtitle() {

		return subtitle;
	}

	public void setTitle(String title) {
		try {
			this.title = title;
		} catch (RecordException ignored) {
		}
	}

	public String getImageUrl() {

		return imageUrl;
	}

	public void setSummary(String summary) {
		try {
			this.summary = summary;
		} catch (RecordException ignored) {
		}
	}

	public String getSummary() {

		return summary;
	}

	// The store's details of a product: its name and the label shown in its place-holder (guess: title, subtitle).
	public String getName() {

		return title;
	}

	public String getLabel() {

		return subtitle;
	}
}
