package com.pelraren.android;

/**
 * The app's state under the name most screens use: the same single object as AppConfig.
 */
public class AppContext extends AppConfig {

	public enum Screen {
		IDLE, CATEGORIES, ITEMS, MENU, SECONDARY
	}

	private static final AppContext instance = new AppContext();

	public static AppContext getInstance() {
		return instance;
	}
}
