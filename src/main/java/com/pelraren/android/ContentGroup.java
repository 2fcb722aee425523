/*
 * Holds one group's label, description, tag, suffix, enabled flag, two ItemMetrics values and a
 * list of MapItem entries, with a getter and setter for each. addItem is what ties them together:
 * it copies the group's current tag onto each item as it is appended. So call setTag before
 * addItem, and note that items added earlier keep whatever tag was current when they were added.
 * getItems returns the stored list itself, so edits made through it change the group.
 */
package com.pelraren.android;

import java.util.ArrayList;

public class ContentGroup
{
	private String label;
	private ItemMetrics primaryUri;
	private ItemMetrics size;
	private String description;
	private String tag;
	private String suffix;
	private boolean enabled;
	private ArrayList<MapItem> items;

	public ContentGroup()
	{
		label = null;
		primaryUri = null;
		size = null;
		description = null;
		tag = null;
		// Unlike the other text fields, the suffix starts non-null, set from a StringLookup call;
		// setSuffix replaces it.
		suffix = StringLookup.lastIndexOf(" 456789", 3);
		enabled = false;
		items = null;
		items = new ArrayList<MapItem>();
	}

	public void setTag(String value)
	{
		try
		{
			tag = value;
		}
		catch (ContentGroupException ex)
		{
		}
	}

	public void setPrimaryUri(ItemMetrics uri)
	{
		try
		{
			primaryUri = uri;
		}
		catch (ContentGroupException ex)
		{
		}
	}

	public String getLabel()
	{
		return label;
	}

	public ItemMetrics getSize()
	{
		return size;
	}

	public ItemMetrics getPrimaryUri()
	{
		return primaryUri;
	}

	public void addItem(MapItem node)
	{
		// Null nodes are ignored. If setItems was given null, adding a non-null node makes
		// items.add throw NullPointerException.
		if (node != null)
		{
			node.setGroup(tag);
			items.add(node);
		}
	}

	public String getDescription()
	{
		return description;
	}

	public void setSize(ItemMetrics value)
	{
		try
		{
			size = value;
		}
		catch (ContentGroupException ex)
		{
		}
	}

	public void setEnabled(boolean value)
	{
		try
		{
			enabled = value;
		}
		catch (ContentGroupException ex)
		{
		}
	}

	public void assignSize(String value)
	{
		try
		{
			size = new ItemMetrics(value);
		}
		catch (ContentGroupException ex)
		{
		}
	}

	public void setSuffix(String value)
	{
		try
		{
			suffix = value;
		}
		catch (ContentGroupException ex)
		{
		}
	}

	public ArrayList<MapItem> getItems()
	{
		return items;
	}

	public boolean getEnabled()
	{
		return enabled;
	}

	public void setItems(ArrayList<MapItem> value)
	{
		try
		{
			items = value;
		}
		catch (ContentGroupException ex)
		{
		}
	}

	public void setLabel(String lbl)
	{
		try
		{
			label = lbl;
		}
		catch (ContentGroupException ex)
		{
		}
	}

	public void assignPrimaryUri(String uri)
	{
		try
		{
			primaryUri = new ItemMetrics(uri);
		}
		catch (ContentGroupException ex)
		{
		}
	}

	public String getSuffix()
	{
		return suffix;
	}

	public void setDescription(String desc)
	{
		try
		{
			description = desc;
		}
		catch (ContentGroupException ex)
		{
		}
	}

	public String getTag()
	{
		return tag;
	}
}
