/*
 * Keeps a category's id, priority, stored size and name together with its content items, child
 * records and an optional list of group-id strings. As an AbstractList it exposes only the items
 * through get and size. The List add methods are not overridden and throw
 * UnsupportedOperationException, so items go in through addItem. getFilteredItems applies the
 * filter, findItem ignores it, and toJson serializes only the children.
 */
package com.pelraren.android;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.StringTokenizer;

import org.json.JSONObject;

/**
 * A category that holds content items, child records and an optional filter of group ids.
 * It is also the list of its items (XmlDataHandler's feed, read as a list by EnterpriseKioskActivity).
 */
public class Category extends AbstractList<ContentItem> {
	
	protected int id = 0;
	protected int priority = 0;
	protected int size = 0;
	protected String name = null;
	protected ArrayList<ContentItem> items;
	protected ArrayList<ItemRecord> children = null;
	/**
	 * Null means no filter. No constructor sets it; only setFilter does.
	 */
	protected ArrayList<String> filterIds = null;
	
	public Category() {
		this.id = 0;
		this.priority = 0;
		this.size = 0;
		this.name = null;
		this.items = new ArrayList<ContentItem>();
		this.children = new ArrayList<ItemRecord>();
	}
	
	public Category(int id, int pri, int size, String name) {
		this.id = id;
		this.priority = pri;
		this.size = size;
		this.name = name;
		this.items = new ArrayList<ContentItem>();
		this.children = new ArrayList<ItemRecord>();
	} // end ctor
	
	public void setName(String name) {		
		try {
			this.name = name;			
		}
		
		catch (DataException ex) {
		}
	} // end method
	
	public String getName() {
		return this.name;
	}
	
	public void setId(int id) {
		
		try {
			this.id = id;	
		}
		
		catch(DataException ex) {
		}
		
	} // end method
	
	public int getId() {
		return this.id;
	}
	
	public void setPriority(int pri) {
		try {
			this.priority = pri;	
		}
		
		catch (DataException ex) {
		}
		
	} // end method
	
	public int getPriority() {
		return this.priority;
	}
	
	public void setSize(int size) {
		
		try {
			this.size = size;		
		}
		
		catch (DataException ex) {
		}
		
	} // end method
	
	public int getSize() {
		return this.size;
	} // end method
	
	public void addItem(ContentItem item) {
		
		try {
			this.items.add(item);
		}
		
		catch (DataException ex) {
		}
	} // end method
	
	/**
	 * Splits on commas with StringTokenizer, which drops empty tokens but keeps spaces. For
	 * example, "3,,7," gives ["3", "7"], while "3, 7" gives ["3", " 7"], and " 7" never equals a
	 * decimal group id. An empty string gives an empty list, which filters out every item.
	 */
	public void setFilter(String query) {
		
		if (query == null) {
			this.filterIds = null;
		}
		else {
			this.filterIds = new ArrayList<String>();
			StringTokenizer tokenizer = new StringTokenizer(query, ",");
			while(tokenizer.hasMoreTokens()) {
				this.filterIds.add(tokenizer.nextToken());
			} // end while
						
		} // end else
	} // end method
	
	@Override
	public ContentItem get(int index) {
		return this.items.get(index);
	}
	
	/**
	 * Counts the items, and is unrelated to the stored size field that getSize returns.
	 */
	@Override
	public int size() {
		return this.items.size();
	}
	
	public void addChild(ItemRecord ir) {
		
		try {
			this.children.add(ir);			
		}
		
		catch (DataException ex) {
		}
	} // end method
	
	/**
	 * With a filter, keeps the items whose group id written in decimal is in the filter, in list
	 * order: filter ["3"] over group ids 3, 5, 3 yields two items. Without a filter it copies all
	 * items. It returns null only when items is null.
	 */
	public ContentItem[] getFilteredItems() {
		
		ContentItem r[] = null;		
		ArrayList<ContentItem> selected = null;
		
		if (this.items != null) {
			if (this.filterIds != null) {
				selected = new ArrayList<ContentItem>();
				for (ContentItem ci : this.items) {
		            int id = ci.getGroupId();
	                String groupIdText = Integer.toString(id);
		            if (this.filterIds.contains(groupIdText)) {
		                selected.add(ci);
		            }
		        }
				
				r = new ContentItem[selected.size()];
				r = selected.toArray(r);
				
			}
			else {
				r = new ContentItem[this.items.size()];
				r = this.items.toArray(r);
			}
		}
		
		return r;
	} // end method
	
	/**
	 * Matches on the group id, not on an id of the item itself, and returns the first match or
	 * null.
	 */
	public ContentItem findItem(int id) {
		ContentItem r = null;
		
		try {
			for (ContentItem ci : this.items) {
				
				if (ci.getGroupId() == id) {
					r = ci;
					break;
				}
			} // end foreach
		}
		
		catch (DataException ex) {
			r = null;
		}
		
		return r;
	} // end method
	
	public JSONObject toJson() throws Exception {
		JSONObject r = null;
		
		try {
			// Returns null when there are no children. accumulate stores the first child as a
			// plain object and turns the value into an array from the second child on, so the
			// output shape depends on the child count.
			if (this.children.size() != 0) {
				r = new JSONObject();
				for (ItemRecord child : this.children) {
					JSONObject json1 = child.toJson();
					r.accumulate(Logger.split(4, "idafr`dn\u007f"), json1);
				} // end for
			}
		}
		
		catch (DataException ex) {
			r = null;
		}
		
		return r;
	}	// end method

	
} // end category
