/*
 * Draws one list entry inside dispatchDraw instead of through child views. It paints a thumbnail
 * bitmap, or a black box until one arrives, sized by AppContext2's item metrics, then a wrapped
 * title, two divider lines and a clipped subtitle. onBitmapReady stores the bitmap and redraws.
 * setActiveLater hands the active flag to the UI thread, where a change dims or restores the
 * thumbnail and switches the text and divider colours. Lifting a finger dispatches an event
 * through AppContext carrying the item's id.
 */
package com.pelraren.android;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.MotionEvent;
import android.view.ViewGroup;

/**
 * A thumbnail/title/description view.
 */
@SuppressWarnings("deprecation")
public class ListItemView extends ViewGroup implements BitmapCallback {

    /**
     * Null until onBitmapReady supplies one and again after recycleBitmap; while null,
     * dispatchDraw fills the thumbnail area with backgroundPaint.
     */
    private Bitmap bitmap = null;
    private RectF bounds = new RectF();
    /**
     * Shared by the thumbnail and the dividers: alpha drops to 128 for an inactive thumbnail and
     * is restored to 255, then the paint becomes a 1-pixel stroke for the lines.
     */
    private Paint bitmapPaint = new Paint();
    private Paint backgroundPaint = null;
    /**
     * Created only if bordered is already true when the constructor runs initPaints; the border
     * drawing checks the same flag.
     */
    protected Paint borderPaint = null;
    TextPaint textPaint = new TextPaint();
    private boolean highlighted = false;
    private boolean alignRight = false;
    private boolean bordered = false;
    private ItemData item = null;
    
    private boolean active = false;

    /**
     * Pixel spacing for dispatchDraw. With metrics.height 100 and left alignment, the title starts
     * at y 115 and is clipped to 30 pixels. The first divider lies 10 below the title layout, the
     * second 23 lower (5 + 18), and the subtitle 16 below that, clipped to 60.
     */
    private int topOffset = 15;
    private int dividerGap = 10;
    private int titleHeight = 30;
    private int dividerTopGap = 5;
    private int dividerBottomGap = 18;
    private int subtitleGap = 16;
    private int subtitleHeight = 60;
    
    /**
     * Leaves item null, so setItem must be called before the view draws or is touched, since both
     * paths call item's getters.
     */
    public ListItemView(Context context) {
        super(context);
        initPaints();
    }

    public ListItemView(final Context context, ItemData item, final boolean alignRight) {
        super(context);
        initPaints();
        this.item = item;
        this.alignRight = alignRight;
    }

    private final void initPaints() {
        if (bordered) {
            borderPaint = new Paint();
            borderPaint.setStyle(Paint.Style.STROKE);
            borderPaint.setStrokeWidth(1F);
            borderPaint.setColor(Color.RED);
        }

        backgroundPaint = new Paint();
        backgroundPaint.setStyle(Paint.Style.FILL);
        backgroundPaint.setColor(Color.BLACK);
    }

    /**
     * Shared x origin for thumbnail, title, dividers and subtitle: 9 for right-aligned items, 10
     * otherwise.
     */
    private final int computeLeftInset() {
        return this.alignRight ? 9 : 10;
    }

    private final int computeTopInset() {
        return this.alignRight ? 0 : 0;
    }

    private final void updateActive(boolean active) {
    	if (active != this.active) {
	    	this.active = active;
	    	this.invalidate();
    	}
    }
    
    @Override
    protected void onLayout(final boolean changed, final int left, final int top, final int right, final int bottom) {
    }

    @Override
	protected void dispatchDraw(final Canvas canvas) {
        super.dispatchDraw(canvas);
        
        final int topInset = computeTopInset();
        final ItemMetrics metrics = AppContext2.getInstance().getItemMetrics(this.alignRight);
        // Edges add the metrics size to the insets; for example, width 120 with left alignment
        // spans x 10 to 130.
        bounds.set(computeLeftInset(), topInset, computeLeftInset() + metrics.width, computeTopInset() + metrics.height);
        if (bitmap == null) {
            canvas.drawRect(bounds, backgroundPaint);
        } else {
        	if (!active) {
        		bitmapPaint.setAlpha(128);        		
        	}
            canvas.drawBitmap(bitmap, null, bounds, bitmapPaint);
        }
        // Reset after every thumbnail draw so the dimmed alpha does not leak into the dividers or
        // the next frame.
        bitmapPaint.setAlpha(255);

        if (bordered) {
            canvas.drawLine(0, 1, getWidth(), 1, borderPaint);
            canvas.drawLine(0, getHeight() - 1, getWidth(), getHeight() - 1, borderPaint);
            canvas.drawLine(0, 0, getWidth(), getHeight(), borderPaint);
            canvas.drawLine(0, getHeight(), getWidth(), 0, borderPaint);
            canvas.drawLine(1, 0, 1, getHeight(), borderPaint);
            canvas.drawLine(getWidth() - 1, 0, getWidth() - 1, getHeight(), borderPaint);
        }

        if (AppContext.getInstance().typeface != null)
            textPaint.setTypeface(AppContext.getInstance().typeface);
        // Reset on each draw because the subtitle step leaves textPaint at size 14.
        textPaint.setTextSize(18);
        textPaint.setAntiAlias(true);
        textPaint.setSubpixelText(true);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setColor(active ? Color.WHITE : Color.parseColor(com.pelraren.android.Logger.split(-29, "")));
        textPaint.setTextAlign(Paint.Align.LEFT);

        int textHeight = (int) (metrics.height + topOffset) + topInset;
        if (this.alignRight)
        	textHeight++;
        canvas.save();
        String title = item.getTitle();
        if (title == null)
        	title = com.pelraren.android.Logger.split(82, "");
        // Wraps the title to the thumbnail width with line spacing multiplied by 0.8; the
        // translate and clip between save and restore confine it to a strip below the thumbnail.
        StaticLayout titleLayout = new StaticLayout(title, textPaint, (int) metrics.width, Layout.Alignment.ALIGN_NORMAL, 0.8f, 1.0f, false);
        canvas.translate(computeLeftInset(), textHeight);
        canvas.clipRect(new Rect(0, 0, (int) metrics.width, titleHeight));
        titleLayout.draw(canvas);
        canvas.restore();

        // Uses the layout's full height, not the 30-pixel clip, so a title wrapping to more lines
        // pushes the dividers and subtitle down even though its extra lines stay hidden.
        int top = textHeight + titleLayout.getHeight();
        top += dividerGap;
        
        bitmapPaint.setStyle(Paint.Style.STROKE);
        bitmapPaint.setStrokeWidth(1F);
        bitmapPaint.setColor(active ? Color.parseColor(com.pelraren.android.Logger.split(6, "")) : Color.parseColor(com.pelraren.android.Logger.split(90, "")));
        canvas.drawLine(computeLeftInset(), top, computeLeftInset() + (int) metrics.width, top, bitmapPaint);

        top += dividerTopGap;
        top += dividerBottomGap;        
        canvas.drawLine(computeLeftInset(), top, computeLeftInset() + (int) metrics.width, top, bitmapPaint);

        top += subtitleGap;

        textPaint.setTextSize(14);
        canvas.save();
        String subtitle = item.getSubtitle();
        if (subtitle == null)
        	subtitle = com.pelraren.android.Logger.split(915, "");
        StaticLayout subtitleLayout = new StaticLayout(subtitle, textPaint, (int) metrics.width, Layout.Alignment.ALIGN_NORMAL, 1.0f, 1.0f, false);
        canvas.translate(computeLeftInset(), top);
        canvas.clipRect(new Rect(0, 0, (int) metrics.width, subtitleHeight));
        subtitleLayout.draw(canvas);
        canvas.restore();
    }

    public boolean isAlignRight() {
        return alignRight;
    }

    public ItemData getItem() {
        return item;
    }

    public void setAlignRight(boolean alignRight) {
        this.alignRight = alignRight;
    }

	@Override
    public boolean onTouchEvent(final MotionEvent event) {
        final int action = event.getAction() & MotionEvent.ACTION_MASK;
        if (action == MotionEvent.ACTION_UP) {        	
            // Fires on every release, wherever the finger ends, with the item's id; returning true
            // keeps the whole gesture coming here.
            AppContext.getInstance().dispatchEvent(StringTable.lastIndexOf("", 16), item.getId());
        }
        return true;
    }

    /**
     * View.post queues the change, so updateActive and its invalidate run on the UI thread even
     * when this is called from another thread.
     */
    public void setActiveLater(final boolean active) {
    	post(new Runnable() {
    		@Override
			public void run() {
    			updateActive(active);
    		}
    	});
    }

    public boolean isActive() {
    	return active;
    }

    public void setItem(ItemData item) {
    	this.item = item;
    }
    
    /**
     * Clearing the field makes the next draw fall back to the black box instead of using the
     * recycled bitmap.
     */
    public void recycleBitmap() {
        if (bitmap != null) {
            bitmap.recycle();
            bitmap = null;
        }
    }

    @Override
    public void onBitmapReady(Bitmap bitmap) {
        this.bitmap = bitmap;
        invalidate();
    }

    public void setHighlighted(boolean highlighted) {
        this.highlighted = highlighted;
    }
}
