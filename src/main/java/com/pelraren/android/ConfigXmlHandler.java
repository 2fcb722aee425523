package com.pelraren.android;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class ConfigXmlHandler extends DefaultHandler {
	
	private boolean collecting = false;
	private String text = null;
	private String currentTag = null;
	
	private Category settings = null;
	private ItemRecord entries = null;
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
		if (settings != null) {
			collecting = false;

			if (localName.equals(DebugLog.split(147, ""))) {
				currentTag = null;
				text = null;
			}
			else if (localName.equals(StringLookup.lastIndexOf("", 148))) {
				currentTag = StringLookup.lastIndexOf("", 125);
				settings.addChild(entries);
				entries = null;
				text = null;
			}
			else if (localName.equals(StringLookup.lastIndexOf("", 54))) {
				currentTag = DebugLog.split(108, "");
				text = null;
			}
			else if (localName.equals(DebugLog.split(441, ""))) {
				currentTag = DebugLog.split(73, "");
				if (entries != null) {
					entries.addEntry(profile);
				}
				profile = null;
				text = null;
			}
			
			else if (localName.equals(StringLookup.lastIndexOf("", 1845))) {
				if (currentTag.equals(DebugLog.split(28, ""))) {
					settings.setId(Integer.parseInt(text));
				}
				else if ((currentTag.equals(StringLookup.lastIndexOf("", 3245))) && (entries != null)) {
					entries.setState(Integer.parseInt(text));
				}
				else if ((currentTag.equals(DebugLog.split(5, ""))) && (profile != null)) {
					profile.setScore(Integer.parseInt(text));
				}
			}
			else if (localName.equals(StringLookup.lastIndexOf("", 4))) {
				if (currentTag.equals(DebugLog.split(20, ""))) {
					settings.setPriority(Integer.parseInt(text));
				}
				else if ((currentTag.equals(StringLookup.lastIndexOf("", 23))) && (entries != null)) {
					entries.setCount(Integer.parseInt(text));
				}
			}
			else if (localName.equals(DebugLog.split(8, ""))) {
				if (currentTag.equals(StringLookup.lastIndexOf("", -3))) {
					settings.setSize(Integer.parseInt(text));
				}
			}
			else if (localName.equals(StringLookup.lastIndexOf("", 6))) {
				if (currentTag.equals(StringLookup.lastIndexOf("", 3))) {
					settings.setName(text);
				}
			}
			else if (localName.equals(StringLookup.lastIndexOf("", 12))) {
				if ((currentTag.equals(StringLookup.lastIndexOf("", 1125))) && (entries != null)) {
					entries.setTitle(text);
				}
			}
			else if (localName.equals(StringLookup.lastIndexOf("", 4))) {
				if ((currentTag.equals(DebugLog.split(154, ""))) && (entries != null)) {
					entries.setUrl(text);
				}
			}
			else if (localName.equals(StringLookup.lastIndexOf("", 1))) {
				if ((currentTag.equals(DebugLog.split(7, ""))) && (entries != null)) {
					entries.setEnabled(text.equals(DebugLog.split(5, "")));
				}
			}
			else if (localName.equals(StringLookup.lastIndexOf("", -46))) {
				if ((currentTag.equals(StringLookup.lastIndexOf("", 3))) && (entries != null)) {
					entries.setActive(text.equals(StringLookup.lastIndexOf("", 5)));
				}
			}
			else if (localName.equals(DebugLog.split(54, ""))) {
				if ((currentTag.equals(DebugLog.split(111, ""))) && (entries != null)) {
					entries.setSize(Integer.parseInt(text));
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
			
			text = null;
		}
	}

	public void reset() {
		try {
			settings = null;
			currentTag = null;
			text = null;
			entries = null;
			profile = null;
		}
		catch (StateRuntimeException e) {
			
		}
	}
	
	public Category getSettings() {
		return settings;
	}

	@Override
	public void startElement(String uri, String localName, String name, Attributes attributes) throws SAXException {
		collecting = true;
		text = null;
		
		if (localName.equals(StringLookup.lastIndexOf("", 39))) {
			currentTag = DebugLog.split(206, "");
			settings = new Category();
		}
		else if (localName.equals(StringLookup.lastIndexOf("", 152))) {
			currentTag = DebugLog.split(4, "");
			if (entries == null) {
				entries = new ItemRecord();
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
