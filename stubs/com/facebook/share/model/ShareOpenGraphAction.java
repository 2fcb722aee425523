/*
 * Stand-in for the Facebook SDK's ShareOpenGraphAction (no jar is served): an Open Graph action; the stand-in dialog
 * shares nothing, so the builder keeps nothing.
 */
package com.facebook.share.model;

public class ShareOpenGraphAction {

	public static class Builder {
		public Builder setActionType(String value) { return this; }
		public Builder putObject(String key, ShareOpenGraphObject value) { return this; }
		public ShareOpenGraphAction build() { return new ShareOpenGraphAction(); }
	}
}
