package com.pelraren.android;

/**
 * The app's Application: hands its Context to the AppConfig singleton before any screen runs.
 */
public class Application extends android.app.Application {

	@Override
	public void onCreate() {
		super.onCreate();
		AppContext.getInstance().setContext(this);
	}

	public static AppConfig getConfig() {
		return AppConfig.getInstance();
	}
}
