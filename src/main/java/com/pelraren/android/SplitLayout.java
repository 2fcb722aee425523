/*
 * Custom ViewGroup that lays out DialogType children as a bar. When they fit, they sit in one row
 * at their item widths; otherwise the first three go on a top row and the rest share the bottom
 * row equally. onMeasure chooses the mode by comparing summed item widths with the available
 * width, and it sets stacked, columnGap and the bottom-row widths that onLayout and dispatchDraw
 * then read. Selection goes through handleSelection, which can deactivate siblings and forwards
 * the choice to a MainActivity host.
 */
package com.pelraren.android;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

public class SplitLayout extends ViewGroup {
    /**
     * Multiplier on baseHeight, used for both the measured height and the top shadow band; it
     * starts at 1.0.
     */
    private float scale;
    /**
     * Unscaled bar height in px before scale is applied; 50 by default.
     */
    private int baseHeight;
    /**
     * Space reserved at the bottom: it adds to the measured height, shortens each child's laid-out
     * bottom and the separators, and when positive turns on the background fill and shadow layer.
     */
    private int bottomInset;
    private Paint linePaint;
    private Paint fillPaint;
    private Paint shadowPaint;
    /**
     * Set by onMeasure when the children are too wide for one row; it switches the row height,
     * child placement and separators to the two-row form.
     */
    private boolean stacked;
    /**
     * Extra horizontal space added after each of the first three children in two-row mode; it is
     * recomputed on every measure.
     */
    private int columnGap;

    public SplitLayout(Context context) {
        super(context);
        this.scale = 1.0f;
        this.baseHeight = 50;
        this.bottomInset = 0;
        this.stacked = false;
        this.columnGap = 0;
        this.linePaint = new Paint();
        this.fillPaint = new Paint();
        this.shadowPaint = new Paint();
        this.linePaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        this.linePaint.setStyle(Paint.Style.STROKE);
        this.linePaint.setStrokeWidth(2.0f);
        this.linePaint.setColor(Color.parseColor(StringLookup.lastIndexOf("", 161)));
        this.fillPaint.setStyle(Paint.Style.FILL);
        this.shadowPaint.setStyle(Paint.Style.FILL);
        this.fillPaint.setColor(-13553359);
        this.shadowPaint.setColor(Color.BLACK);
    }

    /**
     * Half the view's height in two-row mode and the full height otherwise, e.g. a view 150 px
     * tall in stacked mode gives 75 per row.
     */
    private final int computeRowHeight() {
        try {
            return this.stacked ? this.getHeight() / 2 : this.getHeight();
        }
        catch (ErrorV ex) {
            return 0;
        }
    }

    /**
     * Clears the active state of every child except the given one; every child is cast to
     * DialogType.
     */
    private final void deselectOthers(final DialogType dialogType) {
        try {
            for (int childCount = this.getChildCount(), i = 0; i < childCount; ++i) {
                final DialogType other = (DialogType)this.getChildAt(i);
                if (other != dialogType) {
                    other.setActive(false);
                }
            }
        }
        catch (ErrorV ex) {}
    }

    /**
     * Draw order matters: the optional background fill, then the shadow band across the top, then
     * the children through super, then the separator lines over them.
     */
    @Override
    protected void dispatchDraw(final Canvas canvas) {
        try {
            if (this.bottomInset > 0) {
                canvas.drawRect(0.0f, 0.0f, this.getWidth(), this.getHeight(), this.fillPaint);
                // The shadow layer stays set on shadowPaint, so it applies to the band drawn next
                // and to later draws.
                this.shadowPaint.setShadowLayer(5.0f, 0.0f, -2.0f, Color.BLACK);
            }
            // The band height follows scale, e.g. 50 * 1.5 = 75 px.
            canvas.drawRect(0.0f, 0.0f, this.getWidth(), (int)(this.baseHeight * this.scale), this.shadowPaint);
            super.dispatchDraw(canvas);
            final int childCount = this.getChildCount();
            if (childCount > 0) {
                if (!this.stacked) {
                    // In a single row, a line is drawn at each boundary between neighbours at the
                    // running sum of widths; e.g. widths 120, 150 and 100 give lines at x = 120
                    // and x = 270, inset 8 px from the top and from the bottom inset.
                    int x = ((DialogType)this.getChildAt(0)).getItemWidth();
                    for (int i = 1; i < childCount; ++i) {
                        final DialogType dialogType = (DialogType)this.getChildAt(i);
                        canvas.drawLine((float)x, 8.0f, (float)x, (float)(this.computeRowHeight() - 8 - this.bottomInset), this.linePaint);
                        x += dialogType.getItemWidth();
                    }
                    return;
                }
                // separators of the second row, which starts at the fourth child
                int x = ((DialogType)this.getChildAt(3)).getItemWidth();
                for (int child = 4; child < childCount; ++child) {
                    DialogType dialogType = (DialogType)this.getChildAt(child);
                    canvas.drawLine((float)x, (float)(this.computeRowHeight() + 8), (float)x, (float)(this.getHeight() - 8 - this.bottomInset), this.linePaint);
                    x += dialogType.getItemWidth();
                }
            }
        }
        catch (ErrorV ex) {}
    }

    /**
     * Only stores the value and requests no layout or redraw, so the change appears at the next
     * measure and draw pass.
     */
    public void setScale(final float scale) {
        try {
            this.scale = scale;
        }
        catch (ErrorV ex) {}
    }

    /**
     * When the child asks for exclusive selection, all siblings are deactivated first. The host is
     * then notified if the context is a MainActivity, and any exception it throws is swallowed.
     */
    public void handleSelection(final DialogType dialogType) {
        if (dialogType.exclusiveSelection) {
            this.deselectOthers(dialogType);
        }
        try {
            if (this.getContext() instanceof MainActivity) {
                ((MainActivity) this.getContext()).onActionSelected(dialogType);
            }
        }
        catch (Exception ex) {}
    }

    public float getScale() {
        return this.scale;
    }

    /**
     * Places children left to right at their item widths, at row height minus bottomInset. GONE
     * children are not laid out but still advance x by their width, which leaves a gap.
     */
    @Override
    protected void onLayout(final boolean changed, final int left, final int top, final int right, final int bottom) {
        final int childCount = this.getChildCount();
        int x = 0;
        int y = 0;
        for (int i = 0; i < childCount; ++i) {
            final DialogType dialogType = (DialogType)this.getChildAt(i);
            if (dialogType.getVisibility() != View.GONE) {
                final int childRight = x + dialogType.getItemWidth();
                final int childBottom = y + this.computeRowHeight();
                dialogType.layout(x, y, childRight, childBottom - this.bottomInset);
            }
            x += dialogType.getItemWidth();
            // Gap example: width 720 with three children of 200 gives columnGap 60 from onMeasure,
            // so they start at 0, 260 and 520, and the third ends at 720.
            if (i < 3 && this.stacked) {
                x += this.columnGap;
            }
            // the first three children form the top row when stacked
            if (i == 2 && this.stacked) {
                // Resetting x after child 2 throws away the gap added after it, so the top row
                // gets only two gaps.
                y = this.computeRowHeight();
                x = 0;
            }
        }
    }

    /**
     * Width comes straight from the spec size; height is computed from baseHeight, bottomInset and
     * scale, and the height spec is not consulted.
     */
    @Override
    protected void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        final int widthSize = View.MeasureSpec.getSize(widthMeasureSpec);
        final int heightSize = View.MeasureSpec.getSize(heightMeasureSpec);
        final int childCount = this.getChildCount();
        // E.g. baseHeight 50, inset 0 and scale 1.5 give 75, which is doubled to 150 below if two
        // rows are needed.
        int measuredHeight = (int)((this.baseHeight + this.bottomInset) * this.scale);
        int secondRowWidth;
        // The bottom row splits the full width equally among the children after the third, e.g.
        // 720 across 4 children gives 180 each; with three or fewer children it is the full width.
        if (childCount > 3) {
            secondRowWidth = widthSize / (childCount - 3);
        }
        else {
            secondRowWidth = widthSize;
        }
        int firstRowWidth = 0;
        int totalWidth = 0;
        for (int i = 0; i < childCount; ++i) {
            final DialogType dialogType = (DialogType)this.getChildAt(i);
            totalWidth += dialogType.getItemWidth();
            if (i < 3) {
                firstRowWidth += dialogType.getItemWidth();
            }
        }
        int shrink;
        // When the top row is too wide, the overflow is split over three children with no gap,
        // e.g. 900 px of content in 720 gives shrink 60. Otherwise half the spare width becomes
        // columnGap.
        if (firstRowWidth > widthSize) {
            shrink = (firstRowWidth - widthSize) / 3;
            this.columnGap = 0;
        }
        else {
            this.columnGap = (widthSize - firstRowWidth) / 2;
            shrink = 0;
        }
        if (totalWidth > widthSize) {
            // not everything fits in one row: split into two rows
            measuredHeight <<= 1;
            this.stacked = true;
            // Two-row mode switches the separator color to a second looked-up color.
            this.linePaint.setColor(Color.parseColor(DebugLog.split(4, "'0628<:")));
            for (int j = 0; j < 3; ++j) {
                final DialogType dialogType = (DialogType)this.getChildAt(j);
                // Measures the top three children at their item width minus shrink; this block
                // expects at least three children.
                dialogType.measure(dialogType.getItemWidth() - shrink, heightSize);
            }
            for (int k = 3; k < childCount; ++k) {
                final DialogType dialogType = (DialogType)this.getChildAt(k);
                // Bottom-row width is the equal share divided by the child's width factor, e.g.
                // 180 / 1.5 = 120. It is written back with setItemWidth before measuring, so
                // onLayout and dispatchDraw read the new value.
                dialogType.setItemWidth((int)(secondRowWidth / dialogType.getWidthFactor()));
                dialogType.measure(dialogType.getItemWidth(), heightSize);
            }
        }
        else {
            for (int l = 0; l < childCount; ++l) {
                final DialogType dialogType = (DialogType)this.getChildAt(l);
                dialogType.measure(dialogType.getItemWidth(), heightSize);
            }
        }
        this.setMeasuredDimension(widthSize, measuredHeight);
    }

    /**
     * Passes the same resources, name and decode options to each child's loadImage, in child
     * order.
     */
    public void decodeImages(final Resources resources, final String s, final BitmapFactory.Options options) {
        for (int childCount = this.getChildCount(), i = 0; i < childCount; ++i) {
            ((DialogType)this.getChildAt(i)).loadImage(resources, s, options);
        }
    }
}
