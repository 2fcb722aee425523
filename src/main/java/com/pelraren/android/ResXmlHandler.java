package com.pelraren.android;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

import java.util.ArrayList;

/**
 * Reads one scene file of a page into a ContentGroup. The root element is the scene: its attributes give
 * the scene's size ("w,h"), label and description. Each element inside it is an item: its element name is
 * the item's type, every attribute becomes a property, and the id and bounds ("x,y,w,h") attributes set
 * those. Items nest. The group's tag is the source name (the page's folder), which its items take as group.
 */
public class ResXmlHandler extends DefaultHandler
{
	private String sourceName = null;
	private ContentGroup record = null;
	private final ArrayList<MapItem> openItems = new ArrayList<MapItem>();

	public void setSourceName(String name)
	{
		sourceName = name;
	}

	public ContentGroup getRecord()
	{
		return record;
	}

	@Override
	public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException
	{
		if (record == null)
		{
			record = new ContentGroup();
			record.setTag(sourceName);
			record.setLabel(atts.getValue("label"));
			record.setDescription(atts.getValue("description"));
			String size = atts.getValue("size");
			if (size != null)
			{
				record.assignSize(size);
			}
			return;
		}
		MapItem item = new MapItem();
		item.setType(localName);
		for (int i = 0; i < atts.getLength(); i++)
		{
			item.addProperty(atts.getValue(i), atts.getLocalName(i));
		}
		item.setId(atts.getValue("id"));
		String bounds = atts.getValue("bounds");
		if (bounds != null)
		{
			item.setBoundsFrom(bounds);
		}
		openItems.add(item);
	}

	@Override
	public void endElement(String uri, String localName, String qName) throws SAXException
	{
		if (!openItems.isEmpty())
		{
			MapItem item = openItems.remove(openItems.size() - 1);
			if (openItems.isEmpty())
			{
				record.addItem(item);
			}
			else
			{
				openItems.get(openItems.size() - 1).addChild(item);
			}
		}
	}
}
