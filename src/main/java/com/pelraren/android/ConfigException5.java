/*
 * Unchecked exception that adds no message, cause or fields to RuntimeException.
 */
package com.pelraren.android;

public class ConfigException5 extends RuntimeException {
	public ConfigException5() {
		super();
	}
}
