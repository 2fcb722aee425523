package com.pelraren.android;

import android.content.Context;
import android.view.View;
import android.widget.ScrollView;

public class ScrollHostView extends ScrollView
{

    /**
     * This is the one ScrollSyncView being told about scrolling. It is null until one is added and
     * after removeAllViews.
     */
    public ScrollSyncView content;

    public ScrollHostView(Context context)
    {
        super(context);
        content = null;
    }

    // Only the first ScrollSyncView is attached; later ones are ignored.
    @Override
    public void addView(View view)
    {
        try
        {
            if(view instanceof ScrollSyncView && content == null)
            {
                content = (ScrollSyncView)view;
                super.addView(view);
            }
            else if(!(view instanceof ScrollSyncView))
            {
                super.addView(view);
            }
        }
        catch(ValleyIoException2 _ex) { }
    }

    @Override
    protected void onScrollChanged(int left, int top, int oldLeft, int oldTop)
    {
        // top is the new vertical scroll offset. Content is told about it along with the visible
        // height before the superclass handles the change.
        if(content != null)
            content.onScrolled(top, getHeight());
        super.onScrollChanged(left, top, oldLeft, oldTop);
    }

    @Override
    public void removeAllViews()
    {
        try
        {
            super.removeAllViews();
            // Cleared only after the views are actually removed, so a later ScrollSyncView can be
            // attached again.
            content = null;
            return;
        }
        catch(ValleyIoException2 _ex)
        {
            return;
        }
    }
}
