/*
 * Collects DownloadItem objects from a SAX parse. startElement opens a new item when it sees the
 * item tag. endElement copies the buffered text of child tags into the item through setName,
 * setPath or setSize, and appends the item to the list when the item tag closes. The callbacks
 * share inText, text, currentTag and currentItem, so the handler relies on the parser's start,
 * characters and end order and serves one parse at a time.
 */
package com.pelraren.android;

import java.util.ArrayList;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class ListXmlHandler extends DefaultHandler{
	private DownloadItem currentItem=null;
	private boolean inText=false;
	private String text=null;
	private String currentTag=null;
	private String name=null;
	
	protected ArrayList<DownloadItem> items=null;
	
	public ListXmlHandler(String server){
		name=server;
	}
	
	/**
	 * SAX may split one text node across several calls, so chunks are appended until the next
	 * start or end tag.
	 */
	public void characters(char[] ch, int start, int length) throws SAXException{	
		try{
			if(inText){
				if(text==null){
					text=new String(ch, start, length);
				}
				else{
					text=text+new String(ch, start, length);
				}
			}
		}
		catch(DataRuntimeException e){
		}
	}
	
	public void endElement(String namespaceURI, String localName, String qName) throws SAXException{
		// Clearing inText here keeps whitespace between a closing tag and the next opening tag out
		// of the buffer.
		inText=false;		
	
		if(localName.equals(StringLookup.lastIndexOf("|urfz{{Rvlx", 1071))){
			currentTag=null;
			text=null;
			// currentItem is cleared whether or not it was added, so the next item starts fresh.
			if(currentItem!=null){
				items.add(currentItem);
			}
			currentItem=null;
			return;
		}
		else if(localName.equals(StringLookup.lastIndexOf("oc", 6))){
			// Child values are stored only when currentTag holds the expected marker; currentTag
			// is null before the first item and after each item closes, so child tags outside an
			// item are ignored.
			if((currentTag!=null)&&(currentTag.equals(DebugLog.split(6, "ubk}cdbIo{q")))){
				currentItem.setName(text);
			}
		}
		else if(localName.equals(StringLookup.lastIndexOf("y}n{[is", 27))){
			if((currentTag!=null)&&(currentTag.equals(DebugLog.split(-54, "9./9' >\u00153'5")))){
				currentItem.setPath(text);
			}
		}
		else if((localName.equals(StringLookup.lastIndexOf("942);14\r'-#1.", -38)))){
			if((currentTag!=null)&&(currentTag.equals(StringLookup.lastIndexOf("n{|thmm@drf", 29)))){
				// Integer.parseInt throws NumberFormatException when the text is null, empty or
				// not a whole number; the size is then left unset.
				try{
					// trim lets surrounding whitespace pass, so text such as " 42\n" is stored as
					// 42.
					currentItem.setSize(Integer.parseInt(text==null ? null : text.trim()));
				}
				catch(NumberFormatException e){
				}
			}
		}
		// The buffer is cleared after every closing tag so one element's text never leaks into the
		// next.
		text=null;
	}
	
	public void setItems(ArrayList<DownloadItem> items) {
		try{
			this.items=items;
		}
		catch(DataRuntimeException e){
		}
		return;
	}

	public String getName() {
		return(name);
	}
	
	public void setName(String name) {
		try{
			this.name=name;
		}
		catch(DataRuntimeException e){
		}
	}
	
	public void reset(){
		// Only the text buffer and tag marker are cleared; currentItem and the collected list
		// survive, so a half-built item is still added if its closing tag arrives later.
		try{
			currentTag=null;
			text=null;		
		}
		catch(DataRuntimeException e){
		}
		return;
	}
	
	public void startElement(String namespaceURI, String localName,String qName, Attributes atts) throws SAXException{
		inText=true;
		text=null;
		
		if(localName.equals(DebugLog.split(112, "#41'=:8\u00139-;"))){
			currentTag=StringLookup.lastIndexOf("w`esafdOmyo", 4);
			
			// The list is created lazily, so getItems returns null if no item tag was seen and
			// setItems was never called.
			if(items==null){
				items=new ArrayList<DownloadItem>();
			}
			
			currentItem=new DownloadItem();
			// Every item is stamped with the server name given at construction or set later
			// through setName.
			currentItem.setServer(name);
		}
	}
	
	public ArrayList<DownloadItem> getItems() {
		return(items);
	}
}
