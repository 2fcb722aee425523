/*
 * SAX handler that folds a two-level XML document into nested Hashtables. The first element opened
 * becomes the root key and gets a fresh inner table. When each child element closes, its text is
 * stored in that table under the child's name; closing the root puts the inner table into result
 * under the root's name. For <cfg><a>1</a></cfg> the result is {cfg={a=1}}. reset clears the state
 * so the handler can parse another document.
 */
package com.pelraren.android;

import java.util.Hashtable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class DictionaryXmlHandler extends DefaultHandler
{
	private boolean inText;
	Hashtable<String, Object> result;
	Hashtable<String, Object> currentDict;
	private String rootKey;
	private String currentKey;
	private String textBuffer;

	public DictionaryXmlHandler()
	{
		inText = false;
		result = null;
		currentDict = null;
		rootKey = null;
		currentKey = null;
		textBuffer = null;
	}

	@Override
	public void characters(char[] text, int offset, int length) throws SAXException
	{
		try
		{
			if (inText)
			{
				// SAX may deliver one text node across several calls, so the pieces are joined
				// here.
				if (textBuffer == null)
				{
					textBuffer = new String(text, offset, length);
				}
				else
				{
					textBuffer = textBuffer + new String(text, offset, length);
				}
			}
		}
		catch (DictionaryParseException ex)
		{
		}
	}

	@Override
	public void endElement(String uri, String localName, String qName) throws SAXException
	{
		if (result != null)
		{
			inText = false;
			if (localName.equals(rootKey))
			{
				result.put(rootKey, currentDict);
				rootKey = null;
				currentDict = null;
			}
			else
			{
				// A child with no text leaves textBuffer null, so it is left out of the table.
				if (localName.equals(currentKey) && textBuffer != null && currentDict != null)
				{
					currentDict.put(currentKey, textBuffer);
				}
				currentKey = null;
				textBuffer = null;
			}
		}
	}

	public Hashtable<String, Object> getResult()
	{
		return result;
	}

	public void reset()
	{
		try
		{
			result = null;
			currentDict = null;
			rootKey = null;
			textBuffer = null;
			currentKey = null;
		}
		catch (DictionaryParseException ex)
		{
		}
	}

	@Override
	public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException
	{
		try
		{
			inText = true;
			textBuffer = null;
			if (result == null)
			{
				result = new Hashtable<String, Object>();
			}
			if (rootKey == null)
			{
				rootKey = localName;
				currentDict = new Hashtable<String, Object>();
			}
			else
			{
				currentKey = localName;
			}
		}
		catch (DictionaryParseException ex)
		{
		}
	}
}
