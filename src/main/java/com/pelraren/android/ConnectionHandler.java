package com.pelraren.android;

/**
 * A page item's view: what a page does with each of the views that MapItem.createView makes.
 */
public interface ConnectionHandler {
}
