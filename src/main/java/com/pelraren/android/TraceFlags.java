package com.pelraren.android;

/** 跟踪参数 */
public final class TraceFlags {

	/** 跟踪开关 */
	public static final boolean TRACE_ENABLED = false;
}
