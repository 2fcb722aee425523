/*
 * Stand-in for the Facebook SDK's ShareOpenGraphObject (no jar is served): the object of an Open Graph story; the
 * stand-in dialog shares nothing, so the builder keeps nothing.
 */
package com.facebook.share.model;

public class ShareOpenGraphObject {

	public static class Builder {
		public Builder putString(String key, String value) { return this; }
		public ShareOpenGraphObject build() { return new ShareOpenGraphObject(); }
	}
}
