/*
 * Models one downloadable item as a name, a server, a path, a size and an enabled flag. An item is
 * filled either from a JSONObject or through its setters, and toJson writes the same five fields
 * back out. Every JSON key comes from a ValleyUtils.split or StringDecoder.lastIndexOf call rather
 * than a literal. buildUrl joins the server and the path into a URL string. fetchSize opens that
 * URL, parses one response header as an int and stores it as the size, so the size stays 0 until
 * it is read from JSON, set, or fetched.
 */
package com.pelraren.android;

import java.io.Serializable;
import java.net.URL;
import java.net.URLConnection;

import org.json.JSONObject;

public class DownloadItem implements Serializable {

	/**
	 * Serialized instances written under one value of this field fail to deserialize once the
	 * value changes.
	 */
	private static final long serialVersionUID = 12L;

	protected String name = null;
	protected String path = null;
	protected String server = null;
	protected int size = 0;
	protected boolean enabled = false;

	private boolean debugLogging = false;

	/**
	 * The server and enabled fields keep their declared defaults, null and false.
	 */
	public DownloadItem() {
		name = null;
		path = null;
		size = 0;
	}

	/**
	 * Each field is read only when json.has reports its key; otherwise it keeps its default. The
	 * fields are read in the order name, size, server, path, enabled. The first exception is
	 * caught and logged, so every field read before the failure keeps its parsed value and every
	 * field after it keeps its default.
	 */
	public DownloadItem(JSONObject json) {
		try {
			name    = (json.has(StringDecoder.lastIndexOf("zp", 19)))			? json.getString(ValleyUtils.split(-13, ":0")) 				: null;
			size    = (json.has(ValleyUtils.split(6, "unrl")))				? json.getInt(ValleyUtils.split(767, ",i{g")) 									: 0;
			server	= (json.has(ValleyUtils.split(1, "tpo")))				? json.getString(StringDecoder.lastIndexOf("%#>", 208)) 	: null;
			path   = (json.has(ValleyUtils.split(-2, "<>sdFjv")))				? json.getString(ValleyUtils.split(665, "{{hyYwm")) 			: null;
			enabled = (json.has(ValleyUtils.split(4, "`jqidfkoii")))		? json.getBoolean(StringDecoder.lastIndexOf("swntws|zz$", 567)) 		: false;
		} catch (Exception ex) {
			ValleyUtils.logDebug(this, ex.getLocalizedMessage());
		}
	}

	public String getName() { return this.name; }

	public void setName(String name) { try { this.name = name; } catch (ValleyStateException3 ex) {} }

	public String getPath() { return this.path; }

	public void setPath(String path) { try { this.path = path; } catch (ValleyStateException3 ex) {} }

	public String getServer() { return this.server; }

	public int getSize() { return this.size; }

	public boolean isEnabled() { return this.enabled; }

	public void setEnabled(boolean enabled) { try { this.enabled = enabled; } catch (ValleyStateException3 ex) {} }

	public void setSize(int size) { try { this.size = size; } catch (ValleyStateException3 ex) {} }

	public void setServer(String valleyServer) { try { this.server = valleyServer; } catch (ValleyStateException3 ex) {} }

	/**
	 * Returns null unless both server and path are set. Otherwise it builds server + "/" + path
	 * plus a suffix, then replaces one substring of the result with "/".
	 */
	public String buildUrl() 
    {
		String resultString = null;
		try {
			resultString = null; 
			if(server != null && path != null)
				resultString = (server + "/" + path + ValleyUtils.split(1887, "q4 0")).replace(ValleyUtils.split(-35, "r-:#5+,*6i"), "/");
		} catch (ValleyStateException3 ex) {}
		return resultString;
	}

    /**
     * Any failure propagates to the caller. If buildUrl returns null, new URL throws. If the
     * header is absent, getHeaderField returns null and Integer.parseInt throws
     * NumberFormatException, which leaves size unchanged.
     */
    public void fetchSize() 
    		throws Exception
    {
    	String urlString = buildUrl();
    	if(debugLogging) ValleyUtils.logDebug(this, urlString);
		URL url = new URL(urlString);
		URLConnection c = url.openConnection();
		c.connect();
		setSize(Integer.parseInt(c.getHeaderField(ValleyUtils.split(-40, ";64/93*r,$,$0-"))));
		if(debugLogging) ValleyUtils.logDebug(this, ValleyUtils.split(76, "?$4*j") + size);
    }

	/**
	 * Writes the five fields in the same order the JSON constructor reads them, each through its
	 * getter.
	 */
	public JSONObject toJson() 
    		throws Exception 
    {
    	JSONObject resultJson = null;
		try {
			resultJson = new JSONObject();
			resultJson.put(					ValleyUtils.split(161, "hf"), 								getName());
			resultJson.put(					StringDecoder.lastIndexOf("vo}m", 5), 							getSize());
			resultJson.put(					StringDecoder.lastIndexOf("tpo", 897), 							getServer());
			resultJson.put(					StringDecoder.lastIndexOf("im~kKyc", 43), 						getPath());
			resultJson.put(					ValleyUtils.split(174, "j`g\u007f~|uqss"), 		isEnabled());	
		} catch (ValleyStateException3 ex) { return null; }
		return resultJson;
	}

}
