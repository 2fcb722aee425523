package com.pelraren.android;

/** 日志参数 */
public final class LoggingFlags {

	/** 日志开关 */
	public static final boolean LOGGING_ENABLED = false;
}
