/*
 * Turns SAX events into a list of UserProfile objects and can convert that list into a JSONObject.
 * startElement turns text collection on and empties textBuffer; it creates the list at the wrapper
 * element and a profile at the item element. characters appends text while collection is on.
 * endElement picks a setter by element name, applies it when currentTag matches, and adds the
 * profile to the list when the item closes. Every element name and tag marker comes from a
 * StringDecoder.lastIndexOf or StringCipher.split call.
 */
package com.pelraren.android;

import java.util.ArrayList;

import org.json.JSONObject;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/* **********************************************************************************************
 * ProductXmlParser
 * 
 */

public class ProductXmlParser extends DefaultHandler {
	/**
	 * parsingText is on from each start tag until the next end tag, so text between elements is
	 * not collected. currentTag is a marker set at wrapper and item boundaries, and each field
	 * setter checks it before running.
	 */
	private boolean parsingText = false;
	private String textBuffer = null;
	private String currentTag = null;
	private ArrayList<UserProfile> items = null;
	private UserProfile currentItem = null;

	@Override
	public void characters(char[] ch, int start, int length) throws SAXException {
		if (parsingText) {
			// current tag content - may arrive in several chunks, so they are concatenated
			if (textBuffer == null) {
				textBuffer = new String(ch, start, length);
			}
			else {
				textBuffer = textBuffer + new String(ch, start, length);
			}
		}
	}

	/**
	 * Does nothing while items is null, that is, before a wrapper start tag or a call to setItems.
	 * textBuffer is cleared after every handled end tag, so one field's text never carries into
	 * the next field.
	 */
	@Override
	public void endElement(String namespaceURI, String localName, String qName) throws SAXException {
		if (items != null) {
			parsingText = false;
			if (localName.equals(StringDecoder.lastIndexOf("", 39))) {
				currentTag = null;
				textBuffer = null;
			}
			else if (localName.equals(StringDecoder.lastIndexOf("", 1421))) {
				// item is complete - add it to the list
				currentTag = StringDecoder.lastIndexOf("", 21);
				// Clearing currentItem after adding it makes the next item start tag create a new
				// UserProfile instead of continuing to fill this one.
				this.items.add(this.currentItem);
				this.currentItem = null;
				textBuffer = null;
			}
			// fields of the current item
			else if (localName.equals(StringCipher.split(6, ""))) {
				if (currentTag.equals(StringCipher.split(-82, "")) && this.currentItem != null && textBuffer != null) {
					// Integer.parseInt throws NumberFormatException out of the handler for text
					// that is not a plain integer: "42" gives 42, but " 42" with a leading space
					// fails.
					this.currentItem.setScore(Integer.parseInt(textBuffer));
				}
			}
			else if(localName.equals(StringCipher.split(15, ""))) {
				if (currentTag.equals(StringDecoder.lastIndexOf("", -8)) && this.currentItem != null && textBuffer != null) {
					this.currentItem.setCount(Integer.parseInt(textBuffer));
				}
			}
			else if(localName.equals(StringDecoder.lastIndexOf("", -46))) {
				if (currentTag.equals(StringDecoder.lastIndexOf("", -34)) && this.currentItem != null) {
					// Unlike the numeric setters, the text setters also run when textBuffer is
					// null, which is what an empty element leaves behind, so the field is set to
					// null.
					this.currentItem.setRegion(textBuffer);
				}
			}
			else if(localName.equals(StringCipher.split(741, ""))) {
				if (currentTag.equals(StringCipher.split(39, "")) && this.currentItem != null) {
					this.currentItem.setLabel(textBuffer);
				}
			}
			else if(localName.equals(StringCipher.split(-42, ""))) {
				if (currentTag.equals(StringDecoder.lastIndexOf("", 107)) && this.currentItem != null) {
					this.currentItem.setToken(textBuffer);
				}
			}
			else if(localName.equals(StringCipher.split(55, ""))) {
				if (currentTag.equals(StringDecoder.lastIndexOf("", -21)) && this.currentItem != null) {
					this.currentItem.setName(textBuffer);
				}
			}
			else if(localName.equals(StringCipher.split(15, ""))) {
				if (currentTag.equals(StringCipher.split(12, "")) && this.currentItem != null) {
					this.currentItem.setCode(textBuffer);
				}
			}
			else if(localName.equals(StringCipher.split(37, ""))) {
				if (currentTag.equals(StringCipher.split(98, "")) && this.currentItem != null) {
					// The field is true only when the collected text matches exactly; a null
					// buffer gives false.
					this.currentItem.setEnabled(StringCipher.split(33, "").equals(textBuffer));
				}
			}
			textBuffer = null;
		}
	}

	public void setItems(ArrayList<UserProfile> value) {
		this.items = value;
	}

	// returns null when there are no items
	public JSONObject toJson() throws Exception {
		// accumulate stores the first profile's JSON under the key as a single object and turns
		// the value into a JSONArray from the second profile on, in list order. With 3 items the
		// key maps to a 3-element array, and with none the method returns null.
		JSONObject result = null;
		
		if (this.items.size() != 0) {
			result = new JSONObject();
			
			for(UserProfile item : this.items) {
				result.accumulate(StringCipher.split(6, ""), item.toJson());
			}
		}
		
		return result;
	}
	
	public void reset() {
		this.items = null;
		this.currentTag = null;
		this.textBuffer = null;
		this.currentItem = null;
	}

	@Override
	public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
			// mark the buffer for element accumulation								
			this.parsingText = true;						
			this.textBuffer = null;
			// opening wrapper element - initialize the list of items
			if (localName.equals(StringDecoder.lastIndexOf("", 6))) {
				this.currentTag = StringCipher.split(2501, "");
				this.items = new ArrayList<UserProfile>();
			}
			// opening item element
			else if (localName.equals(StringDecoder.lastIndexOf("", 1197))) {
				this.currentTag = StringCipher.split(363, "");
				if (this.currentItem == null) {
					this.currentItem = new UserProfile();
				}
			}
	}
	
	public ArrayList<UserProfile> getItems() {
		return this.items;
	}
}
