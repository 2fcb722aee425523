/*
 * Stand-in for the Facebook SDK's ShareLinkContent (no jar is served): a link to share; the stand-in dialog shares
 * nothing, so the builder keeps nothing.
 */
package com.facebook.share.model;

import android.net.Uri;

import java.util.List;

public class ShareLinkContent extends ShareContent {

	public static class Builder {
		public Builder setContentTitle(String value) { return this; }
		public Builder setContentDescription(String value) { return this; }
		public Builder setImageUrl(Uri value) { return this; }
		public Builder setContentUrl(Uri value) { return this; }
		public Builder setPeopleIds(List<String> value) { return this; }
		public Builder setPlaceId(String value) { return this; }
		public Builder setRef(String value) { return this; }
		public ShareLinkContent build() { return new ShareLinkContent(); }
	}
}
