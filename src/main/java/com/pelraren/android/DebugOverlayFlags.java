package com.pelraren.android;

/** 调试覆盖参数 */
public final class DebugOverlayFlags {

	/** 调试覆盖开关 */
	public static final boolean OVERLAY_ENABLED = false;
}
