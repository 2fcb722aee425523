/*
 * Builds one Category tree from the SAX callbacks of a single XML document. startElement records
 * which container is open and creates the Category, ItemRecord or UserProfile for it, and
 * characters gathers the text of the current element. On a leaf's closing tag, endElement stores
 * that text into the object matching the open container. On a container's closing tag, it attaches
 * the finished ItemRecord to the Category or the UserProfile to the ItemRecord. All state lives in
 * fields shared across callbacks, so an instance handles one parse at a time; reset clears
 * leftovers before reuse, and getCategory yields the result.
 */
package com.pelraren.android;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class ConfigXmlHandler extends DefaultHandler {
	
	/**
	 * True from any opening tag until the next closing tag, so only text between those two events
	 * is gathered; whitespace that follows a closing tag is dropped.
	 */
	private boolean collecting = false;
	/**
	 * Text of the current element, built up across characters calls; it stays null until the first
	 * chunk arrives.
	 */
	private String text = null;
	/**
	 * Marks whether the following leaf elements belong to the category, a record or a profile;
	 * endElement compares it to choose which object receives a value.
	 */
	private String currentTag = null;
	
	/**
	 * Root of the result; endElement ignores every closing tag until this exists.
	 */
	private Category category = null;
	/**
	 * Record being filled; it is cleared once it has been added to the category.
	 */
	private ItemRecord record = null;
	/**
	 * Profile being filled; at its closing tag it is added to the open record, if any, and then
	 * cleared.
	 */
	private UserProfile profile = null;
	
	@Override
	public void characters(char[] ch, int start, int length) throws SAXException {
		try {
			if (collecting) {
				if (text == null) {
					text = new String(ch, start, length);
				}
				else {
					text += new String(ch, start, length);
				}
			}
		}
		catch (StateRuntimeException e) {
			
		}
	}

	@Override
	public void endElement(String uri, String localName, String name) throws SAXException {
		if (category != null) {
			// Stop gathering here so text after this closing tag does not join the next value.
			collecting = false;

			if (localName.equals(DebugLog.split(147, ""))) {
				currentTag = null;
				text = null;
			}
			else if (localName.equals(StringLookup.lastIndexOf("", 148))) {
				// Closing a record hands it to the category and drops the reference, so the next
				// record opening tag creates a fresh object; the context returns to the category.
				currentTag = StringLookup.lastIndexOf("", 125);
				category.addChild(record);
				record = null;
				text = null;
			}
			else if (localName.equals(StringLookup.lastIndexOf("", 54))) {
				currentTag = DebugLog.split(108, "");
				text = null;
			}
			else if (localName.equals(DebugLog.split(441, ""))) {
				currentTag = DebugLog.split(73, "");
				// A profile closed while no record is open is discarded.
				if (record != null) {
					record.addEntry(profile);
				}
				profile = null;
				text = null;
			}
			
			else if (localName.equals(StringLookup.lastIndexOf("", 1845))) {
				// The same leaf text goes to the category id, the record state or the profile
				// score, depending on the open container. Integer.parseInt throws
				// NumberFormatException on null or non-numeric text, and nothing here catches it,
				// so the exception ends the parse.
				if (currentTag.equals(DebugLog.split(28, ""))) {
					category.setId(Integer.parseInt(text));
				}
				else if ((currentTag.equals(StringLookup.lastIndexOf("", 3245))) && (record != null)) {
					record.setState(Integer.parseInt(text));
				}
				else if ((currentTag.equals(DebugLog.split(5, ""))) && (profile != null)) {
					profile.setScore(Integer.parseInt(text));
				}
			}
			else if (localName.equals(StringLookup.lastIndexOf("", 4))) {
				if (currentTag.equals(DebugLog.split(20, ""))) {
					category.setPriority(Integer.parseInt(text));
				}
				else if ((currentTag.equals(StringLookup.lastIndexOf("", 23))) && (record != null)) {
					record.setCount(Integer.parseInt(text));
				}
			}
			else if (localName.equals(DebugLog.split(8, ""))) {
				if (currentTag.equals(StringLookup.lastIndexOf("", -3))) {
					category.setSize(Integer.parseInt(text));
				}
			}
			else if (localName.equals(StringLookup.lastIndexOf("", 6))) {
				if (currentTag.equals(StringLookup.lastIndexOf("", 3))) {
					category.setName(text);
				}
			}
			else if (localName.equals(StringLookup.lastIndexOf("", 12))) {
				if ((currentTag.equals(StringLookup.lastIndexOf("", 1125))) && (record != null)) {
					record.setTitle(text);
				}
			}
			else if (localName.equals(StringLookup.lastIndexOf("", 4))) {
				if ((currentTag.equals(DebugLog.split(154, ""))) && (record != null)) {
					record.setUrl(text);
				}
			}
			else if (localName.equals(StringLookup.lastIndexOf("", 1))) {
				if ((currentTag.equals(DebugLog.split(7, ""))) && (record != null)) {
					// True only when the text equals one exact string; any other text, including a
					// different letter case, gives false, and null text makes text.equals throw.
					record.setEnabled(text.equals(DebugLog.split(5, "")));
				}
			}
			else if (localName.equals(StringLookup.lastIndexOf("", -46))) {
				if ((currentTag.equals(StringLookup.lastIndexOf("", 3))) && (record != null)) {
					record.setActive(text.equals(StringLookup.lastIndexOf("", 5)));
				}
			}
			else if (localName.equals(DebugLog.split(54, ""))) {
				if ((currentTag.equals(DebugLog.split(111, ""))) && (record != null)) {
					record.setSize(Integer.parseInt(text));
				}
			}
			
			else if (localName.equals(StringLookup.lastIndexOf("", 6))) {
				if ((currentTag.equals(DebugLog.split(68, ""))) && (profile != null)) {
					profile.setCount(Integer.parseInt(text));
				}
			}
			else if (localName.equals(StringLookup.lastIndexOf("", 16))) {
				if ((currentTag.equals(DebugLog.split(85, ""))) && (profile != null)) {
					profile.setRegion(text);
				}
			}
			else if (localName.equals(DebugLog.split(3, ""))) {
				if ((currentTag.equals(DebugLog.split(3, ""))) && (profile != null)) {
					profile.setLabel(text);
				}
			}
			else if (localName.equals(StringLookup.lastIndexOf("", 15))) {
				if ((currentTag.equals(StringLookup.lastIndexOf("", 4))) && (profile != null)) {
					profile.setToken(text);
				}
			}
			else if (localName.equals(DebugLog.split(56, ""))) {
				if ((currentTag.equals(DebugLog.split(1161, ""))) && (profile != null)) {
					profile.setName(text);
				}
			}
			else if (localName.equals(DebugLog.split(-78, ""))) {
				if ((currentTag.equals(StringLookup.lastIndexOf("", 5))) && (profile != null)) {
					profile.setCode(text);
				}
			}
			else if (localName.equals(StringLookup.lastIndexOf("", 5))) {
				if ((currentTag.equals(DebugLog.split(4, ""))) && (profile != null)) {
					profile.setEnabled(text.equals(DebugLog.split(122, "")));
				}
			}
			
			// Drops the consumed value; startElement also clears it, so each value comes only from
			// its own element.
			text = null;
		}
	}

	/**
	 * Clears every parse field except collecting, which the next startElement sets anyway;
	 * getCategory then returns null until a new root opening tag is seen.
	 */
	public void reset() {
		try {
			category = null;
			currentTag = null;
			text = null;
			record = null;
			profile = null;
		}
		catch (StateRuntimeException e) {
			
		}
	}
	
	/**
	 * Null before the root opening tag or after reset; during a parse it lacks any record not yet
	 * closed.
	 */
	public Category getCategory() {
		return category;
	}

	@Override
	public void startElement(String uri, String localName, String name, Attributes attributes) throws SAXException {
		collecting = true;
		// Each opening tag starts an empty buffer, so text that came before a nested opening tag
		// is discarded.
		text = null;
		
		if (localName.equals(StringLookup.lastIndexOf("", 39))) {
			currentTag = DebugLog.split(206, "");
			// A second root opening tag replaces the category, and everything built so far is
			// dropped.
			category = new Category();
		}
		else if (localName.equals(StringLookup.lastIndexOf("", 152))) {
			currentTag = DebugLog.split(4, "");
			// A pending record is kept rather than replaced, so a repeated record opening tag
			// before its closing tag keeps filling the same object; the profile branch below
			// behaves the same way.
			if (record == null) {
				record = new ItemRecord();
			}
		}
		else if (localName.equals(DebugLog.split(305, ""))) {
			currentTag = DebugLog.split(62, "");
		}
		else if (localName.equals(DebugLog.split(5, ""))) {
			currentTag = StringLookup.lastIndexOf("", 3);
			if (profile == null) {
				profile = new UserProfile();
			}
		}
	}
}
