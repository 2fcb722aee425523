/*
 * Callback interface for gestures: a reset, drag start, move and end events carrying a viewport
 * address, the pinch-scale stages, and touch release.
 */
package com.pelraren.android;

import android.view.ScaleGestureDetector;

public interface ZoomGestureListener {

    void onReset();

    void onDragStart(PageAddress viewport);
    void onDragMove(PageAddress viewport);
    void onDragEnd(PageAddress viewport);

    void onScale(float scaleFactor, ScaleGestureDetector detector);
    void onScaleBegin(ScaleGestureDetector detector);
    void onScaleEnd(ScaleGestureDetector detector);

    void onTouchUp();

}
