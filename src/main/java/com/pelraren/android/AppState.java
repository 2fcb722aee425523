package com.pelraren.android;

/**
 * Which form the open project takes; MapDocument.load reads the project file by the mode's path template.
 */
public class AppState {

	public enum Mode {
		PRIMARY, SECONDARY
	}

	private static final AppState instance = new AppState();

	private Mode mode = Mode.PRIMARY;

	public static AppState getInstance() {
		return instance;
	}

	public Mode getMode() {
		return mode;
	}
}
