/*
 * Unchecked exception whose only constructor passes nothing to RuntimeException.
 */
package com.pelraren.android;

public class PageRenderException extends RuntimeException {
	public PageRenderException() {
		super();
	}
}
