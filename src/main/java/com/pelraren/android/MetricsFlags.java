package com.pelraren.android;

/** 度量参数 */
public final class MetricsFlags {

	/** 度量开关 */
	public static final boolean METRICS_ENABLED = false;
}
