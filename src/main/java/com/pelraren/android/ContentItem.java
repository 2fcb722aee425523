/*
 * Models one content entry identified by group id and index, holding display strings, four dates,
 * status flags, a byte size and three child lists of DownloadItem, UserProfile and ValleyRecord
 * objects. The JSON constructor first resets every field to its default and then fills only the
 * keys that are present, building the child lists from nested arrays. toJson writes the state back
 * out, using toJsonFiles, toJsonItems and toJsonVersions for the nested parts and adding derived
 * totals. buildKey and findVersionLink read screen size, the key flag and the platform type from
 * the AppContext singleton and scan the versions list. equals and hashCode use only groupId and
 * index.
 */
package com.pelraren.android;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public class ContentItem implements Serializable
{
	private static final long serialVersionUID = 0x01L;

	/**
	 * Together with index this is the whole identity used by equals and hashCode.
	 */
	private int groupId = 0;
	private int index = 0;
	private String name = null;
	private String imageUrl = null;
	private String label = null;
	private String path = null;
	private Date publishedDate = null;
	private Date expiryDate = null;
	private Date updatedDate = null;
	private Date downloadDate = null;
	private boolean complete = false;
	private boolean locked = false;
	private boolean removed = false;
	/**
	 * Read as bytes by getSizeInMb and compared with the summed file sizes in getRatio.
	 */
	private int size = 0;
	/**
	 * Stays null unless setFiles is called or the parsed JSON has the files key; both null and
	 * empty make isFullyAvailable false and toJsonFiles return null.
	 */
	private ArrayList<DownloadItem> files = null;
	/**
	 * Every constructor sets this and items to new lists, so the scans in buildKey,
	 * findVersionLink and the find methods never see null here.
	 */
	private ArrayList<ValleyRecord> versions = null;
	private ArrayList<UserProfile> items = null;

	/**
	 * complete, locked and removed keep their field defaults of false, and files stays null until
	 * setFiles is called.
	 */
	public ContentItem(int groupId, int index, String name, String imageUrl, String label, String path, String size, Date publishedDate, Date expiryDate, Date updatedDate, Date downloadDate)
	{
		this.groupId = groupId;
		this.index = index;
		this.name = name;
		this.imageUrl = imageUrl;
		this.label = label;
		this.path = path;
		this.publishedDate = publishedDate;
		this.expiryDate = expiryDate;
		this.updatedDate = updatedDate;
		this.downloadDate = downloadDate;

		this.items = new ArrayList<UserProfile>();
		this.files = null;
		this.versions = new ArrayList<ValleyRecord>();
	}

	public ContentItem()
	{
		this.groupId = 0;
		this.index = 0;
		this.name = null;
		this.imageUrl = null;
		this.label = null;
		this.path = null;
		this.publishedDate = null;
		this.expiryDate = null;
		this.updatedDate = null;
		this.downloadDate = null;
		this.complete = false;
		this.locked = false;
		this.removed = false;
		this.size = 0;
		this.items = new ArrayList<UserProfile>();
		this.files = null;
		this.versions = new ArrayList<ValleyRecord>();
	}

	/**
	 * A failure at any step is logged and ends the constructor, so fields read before the failure
	 * keep their parsed values and the rest keep the defaults set first.
	 */
	public ContentItem(JSONObject json)
	{
		try
		{
			// The resets come before any parsing so that a half-parsed object still has non-null
			// items and versions lists.
			this.groupId = 0;
			this.index = 0;
			this.name = null;
			this.imageUrl = null;
			this.label = null;
			this.path = null;
			this.publishedDate = null;
			this.expiryDate = null;
			this.updatedDate = null;
			this.downloadDate = null;
			this.complete = false;
			this.locked = false;
			this.removed = false;
			this.size = 0;
			this.items = new ArrayList<UserProfile>();
			this.files = null;
			this.versions = new ArrayList<ValleyRecord>();

			// Each scalar is read only when its key is present; a missing key leaves the default
			// from the reset above.
			this.groupId = json.has(Logger.split(141, "")) ? json.getInt(StringTable.lastIndexOf("", 110)) : 0;
			this.index = json.has(StringTable.lastIndexOf("", 4)) ? json.getInt(Logger.split(4, "")) : 0;
			this.name = json.has(StringTable.lastIndexOf("", 118)) ? json.getString(StringTable.lastIndexOf("", 4)) : null;
			this.imageUrl = json.has(Logger.split(-21, "")) ? json.getString(Logger.split(1711, "")) : null;
			this.label = json.has(Logger.split(5, "")) ? json.getString(StringTable.lastIndexOf("", 5)) : null;
			this.path = json.has(Logger.split(106, "")) ? json.getString(Logger.split(425, "")) : null;
			// Dates go through parseDate, which returns null instead of throwing when a string
			// does not parse, so one bad date does not end the constructor.
			this.publishedDate = json.has(StringTable.lastIndexOf("", 3)) ? parseDate(json.getString(StringTable.lastIndexOf("", 6))) : null;
			this.expiryDate = json.has(StringTable.lastIndexOf("", 1363)) ? parseDate(json.getString(Logger.split(6, ""))) : null;
			this.updatedDate = json.has(Logger.split(5, "")) ? parseDate(json.getString(Logger.split(1855, ""))) : null;
			this.downloadDate = json.has(StringTable.lastIndexOf("", -17)) ? parseDate(json.getString(StringTable.lastIndexOf("", 387))) : null;
			// The three flags are stored as strings and set by comparing with a fixed value rather
			// than by parsing a boolean.
			this.removed = json.has(Logger.split(481, "")) ? json.getString(StringTable.lastIndexOf("", 25)).equals("") : false;
			this.complete = json.has(StringTable.lastIndexOf("", 665)) ? json.getString(StringTable.lastIndexOf("", 134)).equals("") : false;
			this.locked = json.has(Logger.split(1935, "")) ? json.getString(Logger.split(3, "")).equals("") : false;
			this.size = json.has(Logger.split(4, "")) ? json.getInt(Logger.split(51, "")) : 0;

			// files becomes a new list only when the key is present, so a missing key keeps null
			// while an empty array gives an empty list.
			if (json.has(StringTable.lastIndexOf("", 5)) == true)
			{
				this.files = new ArrayList<DownloadItem>();

				JSONArray array = json.getJSONArray(Logger.split(3, ""));

				int i = 0;
				while (i < array.length())
				{
					JSONObject object = array.getJSONObject(i);

					DownloadItem item;
					if (object != null)
					{
						item = new DownloadItem(object);

						this.files.add(item);

						item = null;
					}

					object = null;

					i++;
				}

				array = null;
			}

			// Profiles sit one level deeper: an object under this key holds the array under a key
			// of its own.
			if (json.has(StringTable.lastIndexOf("", 47)) == true)
			{
				JSONObject object = json.getJSONObject(Logger.split(5, ""));

				if (object.has(StringTable.lastIndexOf("", 75)) == true)
				{
					JSONArray array = object.getJSONArray(StringTable.lastIndexOf("", 4));

					int i = 0;
					while (i < array.length())
					{
						JSONObject profileJson = array.getJSONObject(i);

						if (profileJson != null)
						{
							UserProfile item = new UserProfile(profileJson);

							this.items.add(item);

							item = null;
						}

						profileJson = null;

						i++;
					}

					array = null;
				}

				object = null;
			}

			// Versions use the same two-level nesting; the outer variable object is reused for
			// each array element and ends the loop as null.
			if (json.has(StringTable.lastIndexOf("", 5)) == true)
			{
				JSONObject object = json.getJSONObject(Logger.split(200, ""));

				if (object.has(StringTable.lastIndexOf("", -109)) == true)
				{
					JSONArray array = object.getJSONArray(Logger.split(429, ""));

					int i = 0;
					while (i < array.length())
					{
						object = array.getJSONObject(i);

						ValleyRecord item;
						if (object != null)
						{
							item = new ValleyRecord(object);

							this.versions.add(item);

							item = null;
						}

						object = null;

						i++;
					}

					array = null;
				}

				object = null;
			}
		}

		catch (Exception e) {Logger.logDebug(this, e.getLocalizedMessage());}
	}

	/**
	 * Larger screens, with a diagonal over 6.5 inches, always get group id plus a suffix chosen by
	 * alternateKey. Smaller screens start with the same form but switch to a different one at the
	 * first version whose subtitle equals a fixed value. A diagonal of exactly 6.5 takes the
	 * smaller branch. Returns null when ValleyNetworkException is caught.
	 */
	public String buildKey()
    {
       	String key = null;
    	
		try
		{
	    	if (AppContext.getInstance().screenDiagonalInches > 6.5)
	    	{
	        	key = Logger.split(87, "")
	              + getGroupId()
	        	  + Logger.split(28, "")
	        	  + (AppContext.getInstance().alternateKey == true ? Logger.split(6, "") : StringTable.lastIndexOf("", 555));
	    	}

	    	else
	    	{
	    		key = Logger.split(4, "")
	    			+ getGroupId()
	    			+ Logger.split(4, "")
	    			+ (AppContext.getInstance().alternateKey == true ? StringTable.lastIndexOf("", 2475) : Logger.split(75, ""));

		    	for (ValleyRecord item : versions)
	    		{
	    			if (item.getSubtitle().equals(StringTable.lastIndexOf("", 1363)) == true)
	    			{
	    				key = Logger.split(19, "")
	    					  + getGroupId()
	    					  + StringTable.lastIndexOf("", 141);

	    				break;
	    			}
	    		}
	    	}
		}

		catch (ValleyNetworkException e)
		{
			key = null;
		}

		return key;
    }
	
	/**
	 * The 6.5 inch test is the inverse of the one in buildKey, so both methods agree on which
	 * screens take the small-screen path. Returns null when no record matches.
	 */
	public String findVersionLink()
	{
		String link = null;

		try
		{
	    	if (AppContext.getInstance().screenDiagonalInches <= 6.5)
	    	{
		    	// On small screens a record with this fixed subtitle wins over the platform match
		    	// and returns at once.
		    	for (ValleyRecord item : versions)
	    		{
	    			if (item.getSubtitle().equals(Logger.split(915, "")) == true)
	    			{
	    				return item.getNote();
	    			}
	    		}
	    	}

	    	// Without an early match, fall back to the record for the current platform type
	    	String type = AppContext.getInstance().getPlatformType();

	    	for (int i = 0; i < versions.size(); i++)
	    	{
	    		ValleyRecord item = versions.get(i);

	    		if (item.getSubtitle().equals(type) == true)
	    		{
	    			link = item.getNote();

	    			break;
	    		}

	    		item = null;
	    	}
		}

		catch (ValleyNetworkException e) {}

		return link;
	}

	public void setName(String name)
	{
		try
		{
			this.name = name;
		}

		catch (ValleyNetworkException e) {}
	}

	public String getName()
	{
		return name;
	}

	public int getIndex()
	{
		return index;
	}

	public void setIndex(int index)
	{
		try
		{
			this.index = index;
		}

		catch (ValleyNetworkException e) {}
	}

	public void setLabel(String label)
	{
		try
		{
			this.label = label;
		}

		catch (ValleyNetworkException e) {}
	}

	public String getLabel()
	{
		return label;
	}

	public void setImageUrl(String imageUrl)
	{
		try
		{
			this.imageUrl = imageUrl;
		}

		catch (ValleyNetworkException e) {}
	}

	public String getImageUrl()
	{
		return imageUrl;
	}

	public void setPublishedDate(Date publishedDate)
	{
		try
		{
			this.publishedDate = publishedDate;
		}

		catch (ValleyNetworkException e) {}
	}

	public Date getPublishedDate()
	{
		return publishedDate;
	}

	public void setUpdatedDate(Date updatedDate)
	{
		try
		{
			this.updatedDate = updatedDate;
		}

		catch (ValleyNetworkException e) {}
	}

	public Date getUpdatedDate()
	{
		return updatedDate;
	}

	public void setDownloadDate(Date downloadDate)
	{
		try
		{
			this.downloadDate = downloadDate;
		}

		catch (ValleyNetworkException e) {}
	}

	public Date getDownloadDate()
	{
		return downloadDate;
	}

	public void setSize(int size)
	{
		try
		{
			this.size = size;
		}

		catch (ValleyNetworkException e) {}
	}

	/**
	 * Adds to the running total; with int arithmetic a sum past Integer.MAX_VALUE wraps to a
	 * negative number.
	 */
	public void addSize(int size)
	{
		try
		{
			this.size = this.size + size;
		}

		catch (ValleyNetworkException e) {}
	}

	public int getSize()
	{
		return size;
	}
	
	/**
	 * Divides the summed file sizes by 1024 twice, so 3,145,728 bytes gives 3.0; a null files list
	 * gives 0.
	 */
	public float getFileSizeInMb()
	{
		float fileSize = 0.0f;

		try
		{
			fileSize = ((float) getTotalFileSize() / (float) 1024) / (float) 1024;
		}

		catch (ValleyNetworkException e) {}

		return fileSize;		
	}

	/**
	 * Same conversion for the size field, so 524,288 gives 0.5.
	 */
	public float getSizeInMb()
	{
		float dataSize = 0.0f;

		try
		{
			dataSize = ((float) size / (float) 1024) / (float) 1024;
		}

		catch (ValleyNetworkException e) {}

		return dataSize;
	}

	public boolean isComplete()
	{
		return complete;
	}

	public void setComplete(boolean complete)
	{
		try
		{
			this.complete = complete;
		}

		catch (ValleyNetworkException e) {}
	}

	public boolean isLocked()
	{
		return locked;
	}

	public void setLocked(boolean locked)
	{
		try
		{
			this.locked = locked;
		}

		catch (ValleyNetworkException e) {}
	}

	public boolean isRemoved()
	{
		return removed;
	}

	public void setRemoved(boolean removed)
	{
		try
		{
			this.removed = removed;
		}

		catch (ValleyNetworkException e) {}
	}

	/**
	 * True only when locked, removed and complete are all false, files is non-null and non-empty,
	 * and every file is enabled; two files with one disabled give false.
	 */
	public boolean isFullyAvailable()
	{
		boolean flag = false;

		if (locked == false && removed == false && complete == false)
		{
			if (files != null)
			{
				if (files.size() != 0)
				{
					flag = true;
					
					for (DownloadItem item : files)
					{
						if (item.isEnabled() == false)
						{
							flag = false;
							
							break;
						}
					}
				}
			}
		}

		return flag;
	}

	/**
	 * Only objects of exactly this class count, and name, dates, flags and lists are ignored, so
	 * two entries with the same group id and index but different names are equal.
	 */
	@Override
	public boolean equals(Object object)
	{
		boolean flag = false;

		try
		{
			if (object != null)
			{
				if (getClass() == object.getClass())
				{
					if (groupId == ((ContentItem) object).groupId &&
						index == ((ContentItem) object).index)
					{
						flag = true;
					}
				}
			}
		}

		catch (ValleyNetworkException e) {}

		return flag;
	}

	/**
	 * Computes (groupId + 161) * 23 + index; groupId 2 and index 5 give 163 * 23 + 5 = 3754. It
	 * uses the same two fields as equals, which keeps the two consistent.
	 */
	@Override
	public int hashCode()
	{
		int value = 0;

		try
		{
			value = (groupId + 0xA1) * 0x17;
			value = value + index;
		}

		catch (ValleyNetworkException e) {}

		return value;
	}

	public void addVersion(ValleyRecord item)
	{
		try
		{
			versions.add(item);
		}

		catch (ValleyNetworkException e) {}
	}

	/**
	 * Returns a new array, so reordering or replacing its elements does not change the stored
	 * list.
	 */
	public ValleyRecord[] getVersions()
	{
		ValleyRecord[] versionArray = null;

		try
		{
			versionArray = versions.toArray(new ValleyRecord[versions.size()]);
		}

		catch (ValleyNetworkException e) {}

		return versionArray;
	}
	
	public void addItem(UserProfile item)
	{
		try
		{
			items.add(item);
		}

		catch (ValleyNetworkException e) {}
	}
	
	public UserProfile[] getItems()
	{
		UserProfile[] itemArray = null;

		try
		{
			itemArray = items.toArray(new UserProfile[items.size()]);
		}

		catch (ValleyNetworkException e) {}

		return itemArray;
	}
	
	/**
	 * Takes the first profile whose label equals one of two fixed values chosen by thumbnail. It
	 * returns that profile's token with every occurrence of the code's string form replaced by a
	 * fixed prefix followed by the code. Returns null when no label matches.
	 */
	public String findItemUrl(boolean thumbnail)
	{
		String link = null;
		
		for (UserProfile item : items)
		{
			if (item.getLabel().equals(thumbnail == true ? Logger.split(2, "") : StringTable.lastIndexOf("", 5)) == true)
			{
				link = item.getToken().replace(item.getCode() + "", StringTable.lastIndexOf("", 193) + item.getCode());

				break;
			}
		}

		return link;
	}
	
	/**
	 * Matches labels the same way as findItemUrl but returns the token unchanged.
	 */
	public String findItemName(boolean thumbnail)
	{
		String token = null;
		
		for (UserProfile item : items)
		{
			if (item.getLabel().equals(thumbnail == true ? Logger.split(130, "") : StringTable.lastIndexOf("", 3)) == true)
			{
				token = item.getToken();

				break;
			}
		}

		return token;
	}
	
	/**
	 * Stores the caller's list reference, so later changes to that list show up here, and getFiles
	 * hands back the same reference.
	 */
	public void setFiles(ArrayList<DownloadItem> files)
	{
		try
		{
			this.files = files;
		}

		catch (ValleyNetworkException e) {}
	}

	public ArrayList<DownloadItem> getFiles()
	{
		return files;
	}

	public void setGroupId(int groupId)
	{
		try
		{
			this.groupId = groupId;
		}

		catch (ValleyNetworkException e) {}
	}

	public int getGroupId()
	{
		return groupId;
	}

	public void setPath(String path)
	{
		try
		{
			this.path = path;
		}

		catch (ValleyNetworkException e) {}
	}

	public String getPath()
	{
		return path;
	}

	public void setExpiryDate(Date expiryDate)
	{
		try
		{
			this.expiryDate = expiryDate;
		}

		catch (ValleyNetworkException e) {}
	}

	public Date getExpiryDate()
	{
		return expiryDate;
	}

	/**
	 * Gives size divided by the summed file sizes, so size 250 against a total of 1000 gives 0.25.
	 * Returns 0 when the total is 0, which includes a null files list, so nothing is divided by
	 * zero.
	 */
	public float getRatio()
	{
		float ratio = 0.0f;

		try
		{
			int total = getTotalFileSize();

			if (total > 0)
			{
				ratio = (float) size / (float) total;
			}
		}

		catch (ValleyNetworkException e) {}

		return ratio;
	}

	/**
	 * Adds each file's size into an int; a null files list counts as 0.
	 */
	private final int getTotalFileSize()
	{
		int total = 0;

		if (files != null)
		{
			for (DownloadItem item : files)
			{
				total = total + item.getSize();
			}
		}

		return total;
	}

	/**
	 * Returns null for a null or empty list so toJson leaves the key out. Otherwise it wraps the
	 * array in an object, the same nesting the JSON constructor reads.
	 */
	private final JSONObject toJsonVersions() throws Exception
	{
		JSONObject json = null;

		try
		{
			if (versions != null)
			{
				if (versions.size() != 0)
				{
					json = new JSONObject();

					JSONArray array = new JSONArray();

					for (ValleyRecord item : versions)
					{
						array.put(item.toJson());
					}

					json.put(Logger.split(1, ""), array);
				}
			}
		}

		catch (ValleyNetworkException e) {}

		return json;
	}
	
	/**
	 * Same null-for-empty rule and object-wrapped array as toJsonVersions, here for the profiles.
	 */
	private final JSONObject toJsonItems() throws Exception
	{
		JSONObject json = null;

		if (items != null)
		{
			if (items.size() != 0)
			{
				json = new JSONObject();

				JSONArray array = new JSONArray();

				for (UserProfile item : items)
				{
					array.put(item.toJson());
				}

				json.put(StringTable.lastIndexOf("", 6), array);
			}
		}

		return json;
	}

	/**
	 * Returns null when there are no files. Otherwise it writes one entry per file, and while
	 * complete is false it appends two more.
	 */
	private final JSONArray toJsonFiles() throws Exception
	{
		JSONArray array = null;

		if (files != null)
		{
			if (files.size() != 0)
			{
				array = new JSONArray();

				for (DownloadItem file : files)
				{
					array.put(file.toJson());
				}

				// Incomplete content gets two extra zero-sized entries
				if (complete == false)
				{
					// Both extra entries are enabled and have size 0, so they add nothing to any
					// size total that is computed from the output.
					DownloadItem file = new DownloadItem();

					file.setName(Logger.split(4, ""));
					file.setEnabled(true);
					file.setPath(StringTable.lastIndexOf("", 105));
					file.setServer(Logger.split(68, ""));
					file.setSize(0);

					array.put(file.toJson());

					file = new DownloadItem();

					file.setName(Logger.split(4, ""));
					file.setEnabled(true);
					file.setPath(Logger.split(59, ""));
					file.setServer(Logger.split(5, ""));
					file.setSize(0);

					array.put(file.toJson());
				}
			}
		}

		return array;
	}

	/**
	 * A new US-locale formatter is built on every call, so no formatter instance is shared between
	 * calls. Both null input and an unparseable string give null, and a parse failure is also
	 * logged.
	 */
	private final Date parseDate(String date)
	{
		Date fromDate = null;

		try
		{
			if (date != null)
			{
				SimpleDateFormat format = new SimpleDateFormat(StringTable.lastIndexOf("", 87), Locale.US);

				fromDate = format.parse(date);
			}
		}

		catch (Exception e) {Logger.logDebug(this, e.getLocalizedMessage());}

		return fromDate;
	}

	/**
	 * Mirrors parseDate with its own pattern and returns null for a null date.
	 */
	private final String formatDate(Date fromDate)
	{
		String formatted = null;

		try
		{
			if (fromDate != null)
			{
				SimpleDateFormat format = new SimpleDateFormat(Logger.split(101, ""), Locale.US);

				formatted = format.format(fromDate);
			}
		}

		catch (ValleyNetworkException e) {}

		return formatted;
	}

	/**
	 * Scalars are always written, path only when it is non-null, and each nested part only when
	 * its helper returns non-null. Each non-null date is written twice, once as the Date object
	 * and once as a string from formatDate. size, the summed file size and isFullyAvailable are
	 * computed at call time and written last.
	 */
	public JSONObject toJson() throws Exception
	{
		JSONObject json = new JSONObject();

		json.put(Logger.split(6, ""), getGroupId());
		json.put(Logger.split(3, ""), getIndex());
		json.put(StringTable.lastIndexOf("", -22), getLabel());
		json.put(Logger.split(255, ""), getName());
		json.put(StringTable.lastIndexOf("", 171), getImageUrl());
		json.put(StringTable.lastIndexOf("", 3), false);
		json.put(Logger.split(253, ""), isRemoved() == true ? "" : "");
		json.put(StringTable.lastIndexOf("", 3), isLocked() == true ? "" : "");

		if (getPath() != null)
		{
			json.put(Logger.split(4, ""), getPath());
		}

		json.put(StringTable.lastIndexOf("", -13), isComplete() == true ? "" : "");
		json.put(StringTable.lastIndexOf("", -35), getSize());

	    JSONArray array = toJsonFiles();

		if (array != null)
		{
			json.put(StringTable.lastIndexOf("", 135), array);
		}
		
	    JSONObject object = toJsonItems();

		if (object != null)
		{
			json.put(Logger.split(233, ""), object);
		}

	    object = toJsonVersions();

		if (object != null)
		{
			json.put(Logger.split(-94, ""), object);
		}
	
		if (getDownloadDate() != null)
		{
			json.put(Logger.split(405, ""), getDownloadDate());
		}

		if (getExpiryDate() != null)
		{
			json.put(Logger.split(21, ""), getExpiryDate());
		}

		if (getPublishedDate() != null)
		{
			json.put(Logger.split(-16, ""), getPublishedDate());
		}

		if (getUpdatedDate() != null)
		{
			json.put(StringTable.lastIndexOf("", 6), getUpdatedDate());
		}

		// This second pass over the dates writes their formatted string forms.
		if (getDownloadDate() != null)
		{
			json.put(StringTable.lastIndexOf("", 3), formatDate(getDownloadDate()));
		}

		if (getExpiryDate() != null)
		{
			json.put(StringTable.lastIndexOf("", 40), formatDate(getExpiryDate()));
		}

		if (getPublishedDate() != null)
		{
			json.put(StringTable.lastIndexOf("", -21), formatDate(getPublishedDate()));
		}

		if (getUpdatedDate() != null)
		{
			json.put(StringTable.lastIndexOf("", 41), formatDate(getUpdatedDate()));
		}

		// size is written again here, next to the derived totals.
		json.put(Logger.split(5, ""), getSize());
		json.put(StringTable.lastIndexOf("", 117), getTotalFileSize());
		json.put(StringTable.lastIndexOf("", 1519), isFullyAvailable() == true ? "" : "");

		return json;
	}
}
