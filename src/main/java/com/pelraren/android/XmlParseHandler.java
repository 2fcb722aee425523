/*
 * Acts as a SAX handler that builds one LicenseInfo from an XML document. startElement creates the
 * LicenseInfo when the element name matches one looked-up name and turns on text collection.
 * characters appends text chunks. endElement passes the gathered text to the LicenseInfo setter
 * chosen by element name. Until that creating element is seen, endElement returns early, so no
 * setter runs on a null result. getResult returns the built object, and reset clears it and the
 * buffer so the handler can be reused for another parse.
 */
package com.pelraren.android;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class XmlParseHandler extends DefaultHandler
{

	/**
	 * Null until the creating start element is seen; reset sets it back to null.
	 */
	private LicenseInfo			result;
	private boolean				inElement;
	/**
	 * Text gathered since the last startElement; SAX may deliver one element's content over
	 * several characters calls.
	 */
	private String				text;

	public XmlParseHandler()
	{
		inElement = false;
		text = null;
		result = null;
	}

	@Override
	public void characters(char ch[], int start, int length) throws SAXException
	{
		try {
			if (inElement) {
				if (text == null) {
					text = new String(ch, start, length);
				} else {
					// Joins split text; for example, chunks "ab" then "cd" give "abcd".
					text = text + new String(ch, start, length);
				}
			}
		} catch (AppStateException2 e) {
		}
	}

	@Override
	public void endElement(String namespaceURI, String localName, String qName) throws SAXException
	{
		try {
			// Closing tags seen before a LicenseInfo exists are ignored.
			if (result == null) {
				return;
			}
			// Stops collection, so text between this closing tag and the next opening tag is not
			// added.
			inElement = false;

			if (localName.equals(StringLookup.lastIndexOf("", -42))) {
				text = null;
			} else if (localName.equals(DebugLog.split(255, ""))) {
				result.setUserId(text);
				text = null;
			} else if (localName.equals(StringLookup.lastIndexOf("", 4))) {
				result.setKey(text);
				text = null;
			} else if (localName.equals(StringLookup.lastIndexOf("", -38))) {
				result.setToken(text);
				text = null;
			} else if (localName.equals(StringLookup.lastIndexOf("", 81))) {
				result.setStartDate(text);
				text = null;
			} else if (localName.equals(DebugLog.split(1485, ""))) {
				result.setEndDate(text);
				text = null;
			} else {
				// Text of any other element name is discarded.
				text = null;
			}
		} catch (AppStateException2 e) {
		}
	}

	public LicenseInfo getResult()
	{
		return result;
	}

	@Override
	public void startElement(String namespaceURI, String localName, String qName, Attributes atts) throws SAXException
	{
		inElement = true;
		// Clearing here means a parent's text seen before a child element is lost; only the
		// innermost text reaches endElement.
		text = null;

		if (localName.equals(StringLookup.lastIndexOf("", 4))) {
			// A fresh LicenseInfo replaces any earlier one, so a second such element starts the
			// result over.
			result = new LicenseInfo();
		} else if (localName.equals(DebugLog.split(6, "")) || localName.equals(StringLookup.lastIndexOf("", 77))
				|| localName.equals(DebugLog.split(451, "")) || localName.equals(DebugLog.split(451, ""))) {
			// nothing to do
		} else if (localName.equals(DebugLog.split(35, ""))) {
			// we don't do anything with it
		}
	}

	/**
	 * Clears the result and the buffered text; inElement is left as it is, and the next
	 * startElement sets it again.
	 */
	public void reset()
	{
		try {
			result = null;
			text = null;			
		} catch (AppStateException2 e) {
		}
	}

}
