/*
 * Stand-in for the Facebook SDK's ShareOpenGraphContent (no jar is served): an Open Graph story to share; the
 * stand-in dialog shares nothing, so the builder keeps nothing.
 */
package com.facebook.share.model;

public class ShareOpenGraphContent extends ShareContent {

	public static class Builder {
		public Builder setPreviewPropertyName(String value) { return this; }
		public Builder setAction(ShareOpenGraphAction value) { return this; }
		public ShareOpenGraphContent build() { return new ShareOpenGraphContent(); }
	}
}
