package com.pelraren.android;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

/* **********************************************************************************************
 * TextLabelView
 * */

public class TextLabelView extends View {
	private String text = null;
	private Paint paint = new Paint();
	private Rect textBounds = new Rect();
	private int padding = 35;
	private boolean highlighted = false;
	private boolean debugOutline = false;
	
	public TextLabelView(Context context) {
		super(context);
		
		// default text size
		this.paint.setTextSize(17);
		// use the app typeface if set
		if (AppContext.getInstance().typeface != null) {
			this.paint.setTypeface(AppContext.getInstance().typeface);
		}
	}
	
	public int measureWidth() {
		int result = 0;
		
		try {
			if (this.text != null) {
				this.paint.getTextBounds(this.text, 0, text.length(), this.textBounds);
				result = padding + padding + ((this.textBounds.right - this.textBounds.left));
			}
		} catch (AppRuntimeException6 e) {}
		
		return result;
	}
	
	/** 
	 * Set the text to display.
	 * @param value
	 */
	public void setText(String value) {
		try {
			this.text = value;
		} catch (AppRuntimeException6 e) {}
	}
	
	/** 
	 * Get the text to display.
	 */
	public String getText() {
		return this.text;
	}

	@Override
	public void onDraw(Canvas canvas) {
		super.dispatchDraw(canvas);
		
		if (debugOutline) {
			this.paint.setStyle(Paint.Style.STROKE);
			this.paint.setStrokeWidth(1);
			this.paint.setColor(Color.RED);	
			
			// top line
			canvas.drawLine(0, 1, this.getWidth(), 1, paint);						
			// bottom line
			canvas.drawLine(0, this.getHeight() - 1, this.getWidth(), this.getHeight() - 1, paint);
			// left to right diagonal
			canvas.drawLine(0, 0, this.getWidth(), this.getHeight(), paint);
			// right to left diagonal
			canvas.drawLine(0, this.getHeight(), this.getWidth(), 0, paint);
			// left vertical
			canvas.drawLine(1, 0, 1, this.getHeight(), paint);
			// right vertical
			canvas.drawLine(this.getWidth() - 1, 0, this.getWidth() - 1, this.getHeight(), paint);
		}
		
		// draw text	
		if (this.text != null) {
			this.paint.setStyle(Paint.Style.FILL);
			// white when highlighted
			this.paint.setColor(this.highlighted ? Color.WHITE : Color.parseColor(StringDecoder.lastIndexOf("", 10)));
			// vertically center using the last measured text bounds
			Rect textBounds = this.textBounds;						
			int height = textBounds.bottom - textBounds.top;
			int centerY = (this.getHeight() / 2) + (int)(height / 2f);
			// draw upper-cased text
			canvas.drawText(text.toUpperCase(), this.padding, centerY, this.paint);
		}
	}

 	@Override
 	public boolean onTouchEvent (MotionEvent event) {
 		final int action = event.getAction();
 		
 		switch (action & MotionEvent.ACTION_MASK) {
			case MotionEvent.ACTION_UP :
				// forward the label text to the app context
				AppContext.getInstance().sendEvent(StringDecoder.lastIndexOf("", 343), this.getText());
				break;
			default:
				break;
		}
		
 		// always consume the touch event
		return true;
	}
 	
 	public void setHighlighted(boolean value) {
 		try {
 			this.highlighted = value;
 			
 			// redraw with the new state
 			this.invalidate();
 		} catch (AppRuntimeException6 e) {}
 	}
}
