/*
 * Holds three independently settable login strings, any of which may be null, and reports whether
 * they suffice: a token alone, or a username together with a password. The OrDefault methods
 * return a caller's value in place of a missing field.
 */
package com.pelraren.android;

public class Credentials {

	private String username = null;
	private String password = null;
	private String token = null;

	public Credentials(String username, String password, String token) {
		setUsername(username);
		setPassword(password);
		setToken(token);
	}

	/**
	 * Only null triggers the default; an empty stored password is returned as is.
	 */
	public String passwordOrDefault(String defValue) {
		String rval = password;
		
		if (rval == null) {
			rval = defValue;
		}

		return rval;
	}
	
	public String usernameOrDefault(String defValue) {
		String rval = username;
		
		if (rval == null) {
			rval = defValue;
		}

		return rval;
	}

	public String getUsername() {
		String rval = null;
		
		try {
			rval = username;
		}
		catch (UiRuntimeException e) {
			
		}
		
		return rval;
	}
	
	public void setUsername(String value) {
		try {
			username = value;
		}
		catch (UiRuntimeException e) {
			
		}
	}

	/**
	 * For example, username "a" with a null password and a null token gives false, while adding
	 * any non-null token gives true. Empty strings count as present, since only null is checked.
	 */
	public boolean isComplete() {
		boolean rval = true;
		
		try {
			rval = ((token != null) || ((username != null) && (password != null)));
		}
		catch (UiRuntimeException e) {
			rval = false;
		}
		
		return rval;
	}

	public String getToken() {
		String rval = null;
		
		try {
			rval = token;
		}
		catch (UiRuntimeException e) {
			
		}
		
		return rval;
	}
	
	public void setToken(String value) {
		try {
			token = value;
		}
		catch (UiRuntimeException e) {
			
		}
	}

	public String tokenOrDefault(String defValue) {
		String rval = null;
		
		try {
			rval = token;
			
			if (rval == null) {
				rval = defValue;
			}
		}
		catch (UiRuntimeException e) {
			
		}
		
		return rval;
	}

	public void setPassword(String value) {
		try {
			password = value;
		}
		catch (UiRuntimeException e) {
			
		}
	}

	public String getPassword() {
		String rval = null;
		
		try {
			rval = password;
		}
		catch (UiRuntimeException e) {
			
		}
		
		return rval;
	}
}
