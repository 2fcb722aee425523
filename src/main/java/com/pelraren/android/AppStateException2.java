/*
 * Unchecked exception with no members, and the annotation silences the missing serialVersionUID
 * warning.
 */
package com.pelraren.android;

@SuppressWarnings("serial")
public class AppStateException2 extends RuntimeException {}
