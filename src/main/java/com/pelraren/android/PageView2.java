/*
 * A page view that draws an optional background paint and a bitmap stretched over its whole area,
 * and runs the command strings of its MapItem target. Attaching to a window starts a
 * BitmapLoadTask for an image named by a setting under the base path; the task calls back
 * onBitmapReady, which stores the bitmap and redraws. Detaching cancels the loader and recycles
 * the bitmap. Commands run through prepareContent once setTarget marks the view ready, again after
 * each reset, and on each touch release while visible; each command updates AppConfig values or
 * passes a link to ViewerActivity.
 */
package com.pelraren.android;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.os.AsyncTask;
import android.view.MotionEvent;
import android.view.View;

public class PageView2 extends ViewGroupBase implements BitmapCallback {
    
    /**
     * logEnabled gates the touch and runCommands log lines; verbose gates per-command detail
     * logging.
     */
    private boolean logEnabled = true, verbose = true;

    private Bitmap bitmap = null;

    /**
     * Non-null while a load is pending; startLoad uses it to avoid starting a second load.
     */
    private BitmapLoadTask loader = null;

    /**
     * Reused on every draw so dispatchDraw allocates nothing.
     */
    private RectF bounds = new RectF();

    private boolean parallel = false;
    
    /**
     * loaded marks that prepareContent has run the commands; ready, set by setTarget, must be true
     * before prepareContent does anything.
     */
    private boolean loaded = false, ready = false;

    /**
     * Does nothing while a load is pending or when the image setting is unset; the image name is
     * appended to the base path with no separator added.
     */
    private final void startLoad() {
        if (loader == null) {
            String imageName = AppUtils.getSetting(StringLookup.lastIndexOf("", 183));
            if (imageName != null) {
                loader = new BitmapLoadTask(this);
                if (parallel) loader.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR,
                    new String[]{ AppUtils.getBasePath()+""+imageName });
                else loader.execute(new String[]{ AppUtils.getBasePath()+""+imageName });
            }
        }
    }

    /**
     * The command is split on a looked-up separator: one part gives a key with no value, two give
     * key and value, and more parts drop the command. Every branch requires a value, so a key-only
     * command matches nothing. For example, a command with one separator yields key parts[0] and
     * value parts[1], and the key picks which AppConfig entry receives the value.
     */
    private final void handleCommand(String cmd) {
        try {
            if (cmd == null) return;
            String key, value = null;
            String[] parts = cmd.split(StringLookup.lastIndexOf("", 96));
            if (parts.length == 1) key = parts[0];
            else if (parts.length == 2) {
                key = parts[0]; value = parts[1]; 
            } else return;
            if (key.equals(StringLookup.lastIndexOf("", 5)) && value != null)
                AppConfig.getInstance().setValue(DebugLog.split(63, ""), value);
            else if (key.equals(StringLookup.lastIndexOf("", 3)) && value != null)
                AppConfig.getInstance().setValue(StringLookup.lastIndexOf("", 51), value);
            else if (key.equals(StringLookup.lastIndexOf("", 229)) && value != null) {
                // Splitting on an empty pattern yields one element per character, and each
                // character is passed to setValue in turn under the same key.
                String[] values = value.split("");
                for (int j=0; j<values.length; j++) {
                    AppConfig.getInstance().setValue(DebugLog.split(5, ""), values[j]);
                    if (verbose) DebugLog.logDebug(this, DebugLog.split(-31, "")+values[j]);
                }
            }
            else if (key.equals(DebugLog.split(897, "")) && value != null) {
                // Here the value itself is used as the key, and null is stored under it.
                if (value != null) AppConfig.getInstance().setValue(value, null);
            }
            else if (key.equals(DebugLog.split(42, "")) && value != null) {
                String[] taxa = value.split("");
                for (int j=0; j<taxa.length; j++) {
                    AppConfig.getInstance().setValue(DebugLog.split(3, ""), taxa[j]);
                    if (verbose) DebugLog.logDebug(this, StringLookup.lastIndexOf("", 48)+taxa[j]);
                }
            }
            else if (key.equals(StringLookup.lastIndexOf("", 6)) && value != null) {
                // Nothing to do for this command
            }
            else if (key.equals(StringLookup.lastIndexOf("", 741)) && value != null) {
                // The link is split into single characters as well, so linkParts[0] is its first
                // character and linkParts[1] its second.
                String[] linkParts = value.split("");
                if (linkParts != null && linkParts.length>0) {
                    if (linkParts[0].equals(StringLookup.lastIndexOf("", 6))) {
                        if (linkParts.length < 2) {
                            if (verbose) DebugLog.logDebug(this,
                                StringLookup.lastIndexOf("", 8)+key+StringLookup.lastIndexOf("", 1479)+value);
                            return;
                        }
                        // With a matching first part, the base path is inserted between the first
                        // two parts, and anything after them is dropped.
                        value = linkParts[0]+""+AppUtils.getBasePath()+""+linkParts[1];
                    }
                    else if (linkParts[0].equals(StringLookup.lastIndexOf("", -19))) {
                        if (linkParts.length < 2) {
                            if (verbose) DebugLog.logDebug(this,
                                DebugLog.split(105, "")+key+DebugLog.split(62, "")+value);
                            return;
                        }
                        value = linkParts[0]+""+linkParts[1];
                    }
                    // Pass the resolved link on to the hosting viewer activity
                    Context context = getContext();
                    // Only a ViewerActivity host receives the link; in any other context the
                    // resolved value goes nowhere.
                    if (context instanceof ViewerActivity) ((ViewerActivity)context).handleLink(value);
                }
            }
            else if (key.equals(DebugLog.split(-26, "")) && value != null) {
                // Nothing to do for this command
            }
        } catch (LoadException2 e) { }
    }

    public PageView2(final Context context) {
        super(context);
        debugOutlineEnabled = ResourceIds8.pageDebugOutline;
    }

    @Override
    public void prepareContent() {
        // Runs the commands at most once per reset, and only after setTarget has set ready.
        if (!loaded && ready) {
            loaded = true;
            runCommands();
        }
    }

    @Override
    public void releaseResources() {
        // Cancelling and clearing the loader lets the next attach start a fresh load, since
        // startLoad skips while a loader exists.
        if (loader != null) {
            loader.cancel(true);
            loader = null;
        }
        // Recycle the output bitmap if it exists
        if (bitmap != null) { bitmap.recycle(); bitmap = null; }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        // With a null source rect the whole image is scaled to the view's current size, drawn
        // after the children and the background fill.
        bounds.set(0, 0, getWidth(), getHeight());
        if (AppUtils.getBackgroundPaint() != null) canvas.drawRect(bounds, AppUtils.getBackgroundPaint());
        if (bitmap != null) canvas.drawBitmap(bitmap, null, bounds, null);
    }
    
    @Override
    protected void onAttachedToWindow() {
        try {
            startLoad();
            super.onAttachedToWindow();
        } catch (LoadException2 e) { }
    }

    @Override
    protected void onDetachedFromWindow() {
        try {
            releaseResources();
            super.onDetachedFromWindow();
        } catch (LoadException2 e) { }
    }

    @Override
    public boolean onTouchEvent(final MotionEvent e) {
        if (logEnabled) DebugLog.logDebug(AppUtils.getLogOwner(), DebugLog.split(-102, ""));
        // Only the release of a gesture while visible runs the commands; returning false leaves
        // the event unconsumed.
        if ( ((e.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_UP) && getVisibility() == View.VISIBLE ) {
            runCommands();
        }
        return false;
    }

    @Override
    public void reset() {
        try {
            // Clearing loaded lets prepareContent run the commands once more.
            loaded = false;
        } catch (LoadException2 e) {}
    }

    @Override
    public void refreshContent() {
    }
    
    @Override
    public void setTarget(MapItem target) {
        super.setTarget(target);
        // ready becomes true only when the setting equals a looked-up value; when the setting is
        // unset, ready keeps its previous value.
        String filename = AppUtils.getSetting(StringLookup.lastIndexOf("", 2301));
        if (filename != null) ready = filename.equals(StringLookup.lastIndexOf("", 6));
    }

    @Override
    public void onBitmapReady(final Bitmap loadedBitmap) {
        loader = null;
        // A result arriving after detach, or while a bitmap is already held, is discarded without
        // being stored.
        if (getParent() == null || bitmap != null) return;
        bitmap = loadedBitmap;
        // Redraw with the loaded bitmap
        invalidate();
    }
    
    @Override
    public void onUpdate() {
    }

    public boolean runCommands() {
        try {
            if (logEnabled) DebugLog.logDebug(AppUtils.getLogOwner(), StringLookup.lastIndexOf("", 3));
            // Each target value is one command string, handled in index order; a LoadException2
            // escaping the loop makes the method return false.
            int commandCount = getTarget().getValueCount();
            if (commandCount > 0) for (int i=0; i<commandCount; i++)
                handleCommand(getTarget().getValue(i));
            return true;
        } catch (LoadException2 e) {
            return false;
        }
    }
}
