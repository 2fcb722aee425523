package com.pelraren.android;

import android.view.ScaleGestureDetector;

public interface ZoomGestureListener {

    void onReset();

    void onDragStart(ScreenRect viewport);
    void onDragMove(ScreenRect viewport);
    void onDragEnd(ScreenRect viewport);

    void onScale(float scaleFactor, ScaleGestureDetector detector);
    void onScaleBegin(ScaleGestureDetector detector);
    void onScaleEnd(ScaleGestureDetector detector);

    void onTouchUp();

}
