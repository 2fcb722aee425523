/*
 * Holds one record's scalar fields, a list of UserProfile entries and a list of Category
 * attachments, and serializes the scalars and entries to JSON. toJson writes the seven scalar
 * values under keys produced by helper lookups, then nests the entries only when at least one
 * exists. Attachments are stored and returned but are not part of the JSON output.
 */
package com.pelraren.android;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class ItemRecord{
	int state=0;
	int count=0;
	String title=null;
	String url=null;
	boolean enabled=false;
	boolean active=false;
	int size=0;
		
	private ArrayList<UserProfile> entries=null;
	private ArrayList<Category> attachments=null;
	
	public ItemRecord(){
		// Entries start as an empty list so addEntry works at once; attachments stay null until
		// setAttachments is called.
		entries=new ArrayList<UserProfile>();
	}	
	
	private final JSONObject buildEntriesJson() throws Exception{
		JSONObject jsobj=null; 
		
		// A null list and an empty list both yield null, which tells toJson to omit the nested
		// object rather than write an empty array.
		if((entries==null)||(entries.size()==0)){
			return(null);
		}
		
		jsobj=new JSONObject();
		
		JSONArray jsonArr=new JSONArray();
		
		for (UserProfile file: entries) {
			// Each UserProfile serializes itself; an exception from any entry propagates and
			// aborts the whole toJson call.
			jsonArr.put(file.toJson());
        }  
		jsobj.put(StringLookup.lastIndexOf("qavirzjo", 3), jsonArr);
		
		return(jsobj);
	}
	
	
	public boolean isActive() {
		return(active);
	}
	
	public int getCount() {
		return(count);
	}
	
	
	public void setEntries(ArrayList<UserProfile> entries) {
		try{
			// The list is stored by reference, so later changes the caller makes show through
			// here; passing null makes toJson leave out the entries section.
			this.entries = entries;
		}
		catch(PageLoadException e){
		}
	}
	
	public ArrayList<UserProfile> getEntries() {
		return(entries);
	}

	public int getSize() {
		return(size);
	}
	
	public ArrayList<Category> getAttachments() {
		return(attachments);
	}
	
	public void setCount(int count) {
		try{
			this.count = count;
		}
		catch(PageLoadException e){
		}
	}

	public void setEnabled(boolean enabled) {
		try{
			this.enabled = enabled;
		}
		catch(PageLoadException e){
		}
	}
	
	public boolean isEnabled() {
		return(enabled);
	}
	
	public void setSize(int size) {
		try{
			this.size=size;
		}
		catch(PageLoadException e){
		}
		return;
	}
	

	public void addEntry(UserProfile entry){
		try{
			entries.add(entry);
		}
		catch(PageLoadException e){
		}
		return;
	}

	public void setTitle(String title) {
		try{
			this.title = title;
		}
		catch(PageLoadException e){
		}
	}
	
	public String getUrl() {
		return(url);
	}

	public int getState() {
		return(state);
	}
	public void setState(int state) {
		try{
			this.state = state;
		}
		catch(PageLoadException e){
		}
	}
	
	public void setActive(boolean active) {
		try{
			this.active = active;
		}
		catch(PageLoadException e){
		}
	}
	
	public JSONObject toJson() throws Exception{
		JSONObject jsonObj=new JSONObject();
		JSONObject tobj=null;
		
		jsonObj.put(StringLookup.lastIndexOf("3?", -6), getState());
		jsonObj.put(DebugLog.split(783, "ftSg}pys"), getCount());
		// With org.json, put with a null value removes the key, so a record whose title or url was
		// never set produces JSON without that key.
		jsonObj.put(DebugLog.split(4, "jdkb"), getTitle());
		jsonObj.put(DebugLog.split(6, "bb{jxb|yg`~"), getUrl());
		jsonObj.put(StringLookup.lastIndexOf("~#5+5!", 63), isEnabled());
		jsonObj.put(StringLookup.lastIndexOf("ekiiqde~\u007f", 4), isActive());
		jsonObj.put(DebugLog.split(133, "aipfeejh~"), getSize());
		
		tobj=buildEntriesJson();
		// The entries are wrapped once more under their own key, so they appear as an object
		// holding an array, not as a bare array.
		if(tobj!=null){
			jsonObj.put(DebugLog.split(651, "yi~azbrw`"), tobj);
		}
		return(jsonObj);
	}

	public void setAttachments(ArrayList<Category> attachments) {
		try{
			this.attachments = attachments;
		}
		catch(PageLoadException e){
		}
	}

	public void setUrl(String url) {
		try{
			this.url = url;
		}
		catch(PageLoadException e){
		}
	}
	
	public String getTitle() {
		return(title);
	}
}
