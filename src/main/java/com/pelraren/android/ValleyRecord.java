/*
 * Holds three optional strings (title, subtitle and note) and converts them to and from a
 * JSONObject whose keys come from StringLookup and DebugLog lookups. The JSON constructor fills
 * each field only when the checked key is present and leaves it null otherwise. A failure while
 * reading is logged through DebugLog.logDebug, and any fields not yet read stay null. toJson
 * writes all three fields back through the getters.
 */
package com.pelraren.android;

import java.io.Serializable;

import org.json.JSONObject;

public class ValleyRecord implements Serializable
{
	/**
	 * Serialization version; changing it makes records serialized earlier fail to deserialize.
	 */
	private static final long	serialVersionUID	= 3L;

	private String				title				= null;
	private String				subtitle			= null;
	private String				note				= null;

	public ValleyRecord()
	{

	}

	public ValleyRecord(JSONObject jsonObject)
	{
		try {
			title = (jsonObject.has(StringLookup.lastIndexOf("", 198)) ? jsonObject.getString(DebugLog.split(1705, "")) : null);
			subtitle = (jsonObject.has(DebugLog.split(2079, "")) ? jsonObject.getString(DebugLog.split(1265, "")) : null);
			note = (jsonObject.has(DebugLog.split(1705, "")) ? jsonObject.getString(DebugLog.split(5, "")) : null);
		} catch (Exception e) {
			DebugLog.logDebug(this, e.getLocalizedMessage());
		}
	}

	public void setSubtitle(String subtitle)
	{
		try {
			this.subtitle = subtitle;
		} catch (PaymentDeclinedException e) {
		}
	}

	public void setTitle(String title)
	{
		try {
			this.title = title;
		} catch (PaymentDeclinedException e) {
		}
	}

	public void setNote(String note)
	{
		try {
			this.note = note;
		} catch (PaymentDeclinedException e) {
		}
	}

	/**
	 * Builds a new JSONObject each call; org.json drops a key whose value is put as null, so null
	 * fields are absent from the output.
	 */
	public JSONObject toJson() throws Exception
	{
		try {
			JSONObject jsonObject = new JSONObject();
			jsonObject.put(StringLookup.lastIndexOf("", 407), getTitle());
			jsonObject.put(StringLookup.lastIndexOf("", 127), getSubtitle());
			jsonObject.put(StringLookup.lastIndexOf("", 2295), getNote());

			return jsonObject;
		} catch (PaymentDeclinedException e) {
			return null;
		}
	}

	public String getTitle()
	{
		return title;
	}

	public String getNote()
	{
		return note;
	}

	public String getSubtitle()
	{
		return subtitle;
	}
}
