/*
 * Draws a flat framed button with a horizontal progress fill and a translucent overlay while
 * pressed, then lets Button draw its label on top. The constructor removes the background and
 * installs a touch listener that tracks the pressed state itself. That listener calls performClick
 * only when the finger lifts inside the view. scale multiplies both insets used when drawing.
 */
package com.pelraren.android;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Paint.Style;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

/**
 * A button that draws a progress track and a pressed overlay.
 */
public class PressableButton extends Button {

	public float getProgress() {
		return progress;
	}

    private Paint trackPaint = null;
    private Paint fillPaint = null;
    /**
     * Fraction of the width the fill reaches; 0.5 covers roughly half.
     */
    private float progress = .5F;
    private RectF rect = null;
    private float scale = 1.F;
    private boolean pressed = false;
    private float insetX = 7.0f;
    private float insetY = 7.0f;

	public PressableButton(final Context context) {
        super(context, (AttributeSet)null);
        rect = new RectF(0, 0, 0, 0);

        trackPaint = new Paint();
        trackPaint.setStyle(Style.FILL);
        trackPaint.setColor(570470127);
        
        fillPaint = new Paint();
        fillPaint.setStyle(Style.FILL);
        
        setBackground(null);

        // Returning true consumes every event, so Button's own press handling never runs and
        // clicks come only from performClick below.
        setOnTouchListener(new OnTouchListener() {
            private Rect bounds;

            @Override
            public boolean onTouch(View v, MotionEvent event) {

                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    updatePressed(true);
                    // Stored in parent coordinates; later events are view-relative, so left and
                    // top are added back: with left 100, an event at x 20 tests 120. MOVE and UP
                    // rely on this being set earlier in the gesture.
                    bounds = new Rect(v.getLeft(), v.getTop(), v.getRight(), v.getBottom());
                } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
                    boolean inBounds = bounds.contains(v.getLeft() + (int) event.getX(), v.getTop() + (int) event.getY());
                    if (inBounds) {
                        updatePressed(true);
                    } else {
                        updatePressed(false);
                    }
                } else if (event.getAction() == MotionEvent.ACTION_UP) {
                    boolean inBounds = bounds.contains(v.getLeft() + (int) event.getX(), v.getTop() + (int) event.getY());
                    if (inBounds) {
                    	v.performClick();
                    }
                    updatePressed(false);
                } else if (event.getAction() == MotionEvent.ACTION_CANCEL) {
                    updatePressed(false);
                }
                                
                return true;
            }
        });
    }

    private final void updatePressed(boolean newValue) {
        if (newValue != pressed) {
            pressed = newValue;
            invalidate();
        }
    }

    public void setScale(float newValue) {
        scale = newValue;
        invalidate();
    }

    public void setProgress(float newValue) {
        if (progress != newValue) {
            progress = newValue;
            invalidate();
        }
    }

    @Override
    public void onDraw(final Canvas canvas) {
        fillPaint.setColor(0x28FFFFFF);
        // The order forms a 1-pixel bevel. At scale 1 on a 200 by 60 view, the highlight spans
        // (6,6)-(193,53), the shadow (8,8)-(194,54) and the body (7,7)-(193,53). This leaves a
        // light top-left edge and a dark bottom-right edge.
        rect.set(insetX * scale - 1, insetY * scale - 1, getWidth() - insetX * scale, getHeight() - insetY * scale);
        canvas.drawRoundRect(rect, 0, 0, fillPaint);

        fillPaint.setColor(0x33000000);
        rect.set(insetX * scale + 1, insetY * scale + 1, getWidth() - insetX * scale + 1, getHeight() - insetY * scale + 1);
        canvas.drawRoundRect(rect, 0, 0, fillPaint);

        fillPaint.setColor(0xFF454545);
        rect.set(insetX * scale, insetY * scale, getWidth() - insetX * scale, getHeight() - insetY * scale);
        canvas.drawRoundRect(rect, 0, 0, fillPaint);

        // Right edge of the fill: 200 wide at progress 0.5 gives 100 - 7 = 93; at progress 0 it is
        // -7 and nothing is drawn.
        float trackWidth = getWidth() * progress - insetX * scale;

        if (trackWidth > insetX) {
            canvas.drawRect(insetX * scale, insetY * scale, trackWidth, getHeight() - insetY * scale, trackPaint);
        }
        
        if (pressed) {
        	fillPaint.setColor(0x2000B3F6);
        	rect.set(0, 0, getWidth(), getHeight());
        	canvas.drawRoundRect(rect, 0, 0, fillPaint);        	
        }

        // Called last so the label text lands above the frame, fill and overlay.
        super.onDraw(canvas);
    }

	public float getScale() {
		return scale;
	}
}
