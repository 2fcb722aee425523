package com.pelraren.android;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * A black bar showing a label on the start side and a back button on the end side.
 *
 */
public class OverlayFrameView extends FrameLayout {

    //
    //  Constructor(s)
    //

    /**
     * Constructor for initializing an overlay frame.
     *
     * @param activity The context the frame is being added to.
     */
    public OverlayFrameView(final FileListActivity activity) {
        super(activity);
        // Set the background color
        this.setBackgroundColor(Color.BLACK);
        // Lets take a moment to build a display
        TextView overlayText = new TextView(activity);
        overlayText.setText(Logger.split(177, "EBVlezxj|h"));
        overlayText.setTextColor(Color.WHITE);
        // Create a layout containing the same gravity
        FrameLayout.LayoutParams overlayParams = new FrameLayout.LayoutParams(
                LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, (Gravity.START | Gravity.CENTER_VERTICAL));
        // The margin is in raw pixels, not dp, so the gap shrinks on denser screens.
        overlayParams.setMarginStart(40);
        overlayText.setLayoutParams(overlayParams);
        this.addView(overlayText);
        // Create a navigate back button
        Button backButton = new Button(activity);
        backButton.setText("");
        backButton.setBackgroundColor(Color.RED);
        backButton.setBackgroundResource(DrawableResources.getBackButtonBackground());
        // The 50 by 50 button size is in pixels, so it looks smaller on denser screens.
        FrameLayout.LayoutParams buttonParams = new FrameLayout.LayoutParams(50, 50,
                (Gravity.END | Gravity.CENTER_VERTICAL));
        buttonParams.setMarginEnd(20);
        backButton.setLayoutParams(buttonParams);
        backButton.setOnClickListener(this.createOnClickListener(backButton));
        this.addView(backButton);
    }

    //
    //  Helper(s)
    //

    final OnClickListener createOnClickListener(final Button backButton) {
        OnClickListener backListener = null;
        try {
            backListener = new OnClickListener() {

                @Override
                public void onClick(View v) {
                    try {
                        // Inside the anonymous class, this is the listener, not the frame, so the
                        // listener is what gets passed to logDebug.
                        Logger.logDebug(this,
                                Logger.split(-66, "|j45--d6#3< $,?"));
                        OverlayFrameView.this.navigateBack();
                    } catch (ValleyDataException ignored) {
                        // Does nothing
                    }
                }
            };
        } catch (ValleyDataException ignored) {
            // Does nothing
        }
        return backListener;
    }

    /**
     * Hands control back to the hosting activity.
     */
    public void navigateBack() {
        try {
            // getContext() returns the FileListActivity given to the constructor, so the cast
            // holds for frames built through it.
            FileListActivity fileActivity = (FileListActivity) this.getContext();
            fileActivity.startLoading();
        } catch (ValleyDataException ignored) {
            // Does nothing
        }
    }

}
