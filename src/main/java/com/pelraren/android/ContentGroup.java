package com.pelraren.android;

import java.util.ArrayList;

public class ContentGroup
{
	private String label;
	private OffsetInfo primaryUri;
	private OffsetInfo secondaryUri;
	private String description;
	private String tag;
	private String suffix;
	private boolean enabled;
	private ArrayList<UiNode> items;

	public ContentGroup()
	{
		label = null;
		primaryUri = null;
		secondaryUri = null;
		description = null;
		tag = null;
		suffix = StringLookup.lastIndexOf(" 456789", 3);
		enabled = false;
		items = null;
		// The list is never null after construction unless setItems passes null, in which case
		// addItem throws.
		items = new ArrayList<UiNode>();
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

	public void setPrimaryUri(OffsetInfo uri)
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

	public OffsetInfo getSecondaryUri()
	{
		return secondaryUri;
	}

	public OffsetInfo getPrimaryUri()
	{
		return primaryUri;
	}

	/**
	 * Null nodes are ignored. The tag is copied into the node when it is added, so a later setTag
	 * leaves nodes already in the list unchanged.
	 */
	public void addItem(UiNode node)
	{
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

	public void setSecondaryUri(OffsetInfo value)
	{
		try
		{
			secondaryUri = value;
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

	public void assignSecondaryUri(String uri)
	{
		try
		{
			secondaryUri = new OffsetInfo(uri);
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

	/**
	 * Returns the live list, so changes made by the caller affect this group.
	 */
	public ArrayList<UiNode> getItems()
	{
		return items;
	}

	public boolean getEnabled()
	{
		return enabled;
	}

	public void setItems(ArrayList<UiNode> value)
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
			primaryUri = new OffsetInfo(uri);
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
