package com.pelraren.android;

/**
 * The catalogue reply's SAX handler: ConfigXmlHandler's Category, handed out as the feed. The Category is also the
 * list of its items, the form EnterpriseKioskActivity reads.
 */
public class XmlDataHandler extends ConfigXmlHandler {

	public Category getFeed() {
		return getCategory();
	}
}
