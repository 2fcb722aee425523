/*
 * A SAX handler that collects UserProfile objects from an XML feed into a list. startElement
 * creates the list on one tag and opens a profile on another. characters gathers the text of the
 * current element, and endElement copies that text into the open profile's matching setter. A
 * profile's closing tag appends it to the list and closes it. The list, the open profile and the
 * text carry over between parses until reset is called. getItems returns null when the list tag
 * never appeared.
 */
package com.pelraren.android;

import java.util.ArrayList;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class XmlFeedHandler extends DefaultHandler {
    private boolean inText = false;
    private String text = null;
    private String currentTag = null;
    private ArrayList<UserProfile> items = null;
    private UserProfile currentItem;

    public ArrayList<UserProfile> getItems() {
        return items;
    }

    public XmlFeedHandler() {
        currentItem = null;
    }

    @Override
    public void characters(char[] ch, int start, int length)
            throws SAXException {
        // SAX may split one text node over several calls, so the chunks are appended. Text after
        // any end tag is skipped, because inText is cleared there.
        if (inText) {
            if( text == null){
                text = new String(ch, start, length);
            } else {
                text += new String(ch, start, length);
            }
        }
    }

    @Override
    public void endElement(String uri, String localName, String qName)
            throws SAXException {
        inText = false;
        // End tags that arrive while no profile is open are ignored entirely.
        if (currentItem != null) {
            if (localName.equals(StringPool.lastIndexOf("", 139))) {
                currentTag = null;
                text = null;
            } else if (localName.equals(StringPool.lastIndexOf("", 1085))) {
                currentTag = StringPool.lastIndexOf("", 72);
                items.add(currentItem);
                currentItem = null;
                text = null;
            } else if (localName.equals(StringPool.lastIndexOf("", 2907))) {
                if (text != null) {
                    // Integer.parseInt throws NumberFormatException for non-numeric text, for
                    // example " 7" with surrounding whitespace, and that ends the parse.
                    Integer score = Integer.parseInt(text);
                    currentItem.setScore( score.intValue());
                }
                text = null;
            } else if (localName.equals(StringTable.split(-83, ""))) {
                if (text != null) {
                    Integer count = Integer.parseInt(text);
                    currentItem.setCount( count.intValue());
                }
                text = null;
            } else if (localName.equals(StringTable.split(43, ""))) {
                currentItem.setRegion(text);
                text = null;
            } else if (localName.equals(StringPool.lastIndexOf("", 611))) {
                currentItem.setLabel(text);
                text = null;
            } else if (localName.equals(StringTable.split(29, ""))) {
                currentItem.setToken(text);
                text = null;
            } else if (localName.equals(StringTable.split(66, ""))) {
                currentItem.setName(text);
                text = null;
            } else if (localName.equals(StringTable.split(5, ""))) {
                currentItem.setCode(text);
                text = null;
            } else if (localName.equals(StringPool.lastIndexOf("", 165))) {
                // The flag is true only on an exact match with the fixed string. Missing text
                // gives false.
                currentItem.setEnabled(StringTable.split(236, "").equals(text));
                text = null;
            }
            else text = null;
        }
    }

    /**
     * Only the reference is dropped, so a list already returned by getItems keeps its items, and
     * the next parse starts with a fresh list.
     */
    public void reset() {
        try {
            items = null;
            currentTag = null;
            text = null;
            currentItem = null;
        } catch (ParseStateException e) {
        }
    }

    @Override
    public void startElement(String uri, String localName, String qName,
                             Attributes attributes) throws SAXException {
        try {
            inText = true;
            text = null;
            if (localName.equals(StringPool.lastIndexOf("", -49))) {
                currentTag = StringTable.split(17, "");
                // The list is created once, so a second list element keeps appending to the same
                // list until reset.
                if (items == null) {
                    items = new ArrayList<UserProfile>();
                }
            } else if (localName.equals(StringTable.split(4, ""))) {
                currentTag = StringTable.split(157, "");
                // A profile start tag that arrives while a profile is still open reuses the open
                // profile rather than starting a new one.
                if (currentItem == null) {
                    currentItem = new UserProfile();
                }
            }
        } catch (ParseStateException e) {
        }
    }

}
