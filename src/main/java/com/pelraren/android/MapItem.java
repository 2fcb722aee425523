/*
 * Holds one node of an item tree, built from name/value properties, with child items, bounds,
 * scale and flags, and turns that node into a view. addProperty sends three reserved names into
 * ordered lists and every other name into a map, which getProperty, isVisible, getPaint and
 * createView read. createView picks a view class from the item's type and the headless config
 * flag, binds the item to it and sets its visibility; one type builds a scrolling map overlay
 * around the first child. setGroup and applyScale walk the children recursively, so they reach
 * only children already added.
 */
package com.pelraren.android;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import com.jalnovo.valley.android.ContainerHost;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class MapItem {

    private String id = null;
    private String type = null;
    private String group = null;
    private boolean enabled = false;
    private boolean expanded = false;
    /**
     * Set from a parent's applyScale and added into the marker offset in createView's overlay
     * branch.
     */
    private float scale = 0;
    /**
     * properties and children are created in the constructor, so neither is null for a constructed
     * item.
     */
    private Map<String,String> properties = null;
    private ArrayList<MapItem> children = null;
    private PageAddress bounds = null;
    /**
     * values, extras and others stay null until addProperty first meets their reserved name; the
     * count and getter methods treat null as empty.
     */
    private ArrayList<String> values = null;
    private ArrayList<String> extras = null;
    private ArrayList<String> others = null;
    /**
     * Cache for getPaint; stays null while the item has no color property.
     */
    private Paint paint = null;

    public MapItem() {
        properties = new HashMap<String,String>();
        children = new ArrayList<MapItem>();
    }

    /**
     * Arguments come value first, then name.
     */
    public void addProperty(String value,String name) {
        // name must be non-null, since it is compared against the reserved names before any null
        // check.
        if (name.equals(NameTable.split(67, ""))) {
            if (values == null) {
                values = new ArrayList<String>();
            }
            // Repeated entries under a reserved name are appended in order, null values included,
            // so getValue(0) is the first one added.
            values.add(value);
        } else if (name.equals(NameTable.split(-58, ""))) {
            if (others == null) {
                others = new ArrayList<String>();
            }
            others.add(value);
        } else if (name.equals(StringTable.lastIndexOf("", -25))) {
            if (extras == null) {
                extras = new ArrayList<String>();
            }
            extras.add(value);
        } else if (value != null && name != null) {
            // Ordinary names keep only the latest non-null value; a null value leaves any earlier
            // entry in place.
            properties.put(name, value);
        }
    }

    public Paint getPaint() {

        // Created lazily from the color property:

        if (paint != null) return paint;

        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, and that
        // reaches the caller.
        String color = getProperty(NameTable.split(6, ""));
        if (color != null) {
            paint = new Paint();
            paint.setColor(Color.parseColor(color));
        }
        // With no color property this returns null and the lookup repeats on the next call; once
        // built, the Paint is kept even if the property later changes.
        return paint;
    }

    public MapItem getChild(int index) {
        try {
            // Only the upper bound is checked: an index equal to the size or more gives null, and
            // a negative index is not checked here.
            if (index >= children.size()) return null;
            return children.get(index);
        } catch (ItemException e) {
        }
        return null;
    }

    public int getOtherCount() {
        try {
            if (others != null) return others.size();
        } catch (ItemException e) {
        }
        return 0;
    }

    public void setScale(float value) {
        try {
            scale = value;
        } catch (ItemException e) {
        }
    }

    public int getValueCount() {
        try {
            if (values != null) return values.size();
        } catch (ItemException e) {
        }
        return 0;
    }

    public String getOtherValue(int index) {
        if (others != null && index < others.size()) {
            return others.get(index);
        }
        return null;
    }

    public void applyScale(float value) {
        try {
            // Children of the first two matched types take the scale; children of the third type
            // pass it on to their own children without changing their own scale. For a parent
            // holding a third-type child that holds a first-type leaf, the leaf is scaled and the
            // middle item is not.
            for (MapItem child: children) {
                // Every child must have a type before this runs, since each child's type is
                // compared here.
                if (child.getType().equals(NameTable.split(987, ""))) {
                    child.setScale(value);
                } else if (child.getType().equals(StringTable.lastIndexOf("", 6))) {
                    child.setScale(value);
                } else if (child.getType().equals(NameTable.split(171, ""))) {
                    child.applyScale(value);
                }
            }
        } catch (ItemException e) {
        }
    }

    public boolean isVisible() {
        boolean result = false;
        try {
            // Visible when the property is missing, else only for one value.

            String value = getProperty(NameTable.split(59, ""));
            if (value != null) {
                // A present property makes the item visible only when it equals this one value;
                // any other value hides it.
                result = value.equals(StringTable.lastIndexOf("", 5));
            } else {
                result = true;
            }
        } catch (ItemException e) {
        }
        return result;
    }

    public ConnectionHandler createView(Context context) {
        ConnectionHandler result = null;
        try {
            // type must be set before this call. This first type is built whether or not the
            // config is headless, and its view's ready flag follows the expanded field.
            if (type.equals(NameTable.split(5, ""))) {
                BitmapView view = new BitmapView(context);
                view.setReady(expanded);
                result = view;
                result.setTarget(this);

                if (isVisible()) {
                    view.setVisibility(View.VISIBLE);
                } else {
                    view.setVisibility(View.GONE);
                }
            } else if (type.equals(NameTable.split(703, ""))) {
                // Headless mode gets a TileGridView for this type instead of a PageView; both are
                // bound and shown or hidden the same way.
                if (Application.getConfig().headless) {
                    TileGridView view = new TileGridView(context);
                    view.setTarget(this);
                    result = view;

                    if (isVisible()) {
                        view.setVisibility(View.VISIBLE);
                    } else {
                        view.setVisibility(View.GONE);
                    }
                } else {
                    PageView view = new PageView(context);
                    view.setTarget(this);
                    result = view;

                    if (isVisible()) {
                        view.setVisibility(View.VISIBLE);
                    } else {
                        view.setVisibility(View.GONE);
                    }
                }
            } else if (type.equals(StringTable.lastIndexOf("", 297))) {
                if (Application.getConfig().headless) {
                    // From here on, each matched type gives no view in headless mode, so callers
                    // must accept a null result.
                    result = null;
                } else {
                    ActionImageView view = new ActionImageView(context);
                    view.setTarget(this);
                    result = view;

                    if (isVisible()) {
                        view.setVisibility(View.VISIBLE);
                    } else {
                        view.setVisibility(View.GONE);
                    }
                }
            } else if (type.equals(NameTable.split(245, ""))
                    || type.equals(NameTable.split(32, ""))) {
                if (Application.getConfig().headless) {
                    result = null;
                } else {
                    // Both type names matched above share this player view.
                    VideoPlayerView2 view = new VideoPlayerView2(context);
                    view.setTarget(this);
                    result = view;

                    if (isVisible()) {
                        view.setVisibility(View.VISIBLE);
                    } else {
                        view.setVisibility(View.GONE);
                    }
                }
            } else if (type.equals(NameTable.split(4, ""))) {
                if (Application.getConfig().headless) {
                    result = null;
                } else {
                    VideoPlayerView3 view = new VideoPlayerView3(context);
                    view.setTarget(this);
                    result = view;

                    if (isVisible()) {
                        view.setVisibility(View.VISIBLE);
                    } else {
                        view.setVisibility(View.GONE);
                    }
                }
            } else if (type.equals(NameTable.split(155, ""))) {
                if (Application.getConfig().headless) {
                    result = null;
                } else {
                    ReceiverFrameLayout view = new ReceiverFrameLayout(context);
                    view.setTarget(this);
                    result = view;

                    if (isVisible()) {
                        view.setVisibility(View.VISIBLE);
                    } else {
                        view.setVisibility(View.GONE);
                    }
                }
            } else if (type.equals(NameTable.split(13, ""))) {
                if (Application.getConfig().headless) {
                    result = null;
                } else {
                    VideoPlayerView view = new VideoPlayerView(context);
                    view.setTarget(this);
                    result = view;

                    if (isVisible()) {
                        view.setVisibility(View.VISIBLE);
                    } else {
                        view.setVisibility(View.GONE);
                    }
                }
            } else if (type.equals(StringTable.lastIndexOf("", -119))) {
                if (Application.getConfig().headless) {
                    result = null;
                } else {
                    PageView2 view = new PageView2(context);
                    view.setTarget(this);
                    result = view;

                    if (isVisible()) {
                        view.setVisibility(View.VISIBLE);
                    } else {
                        view.setVisibility(View.GONE);
                    }
                }
            } else if (type.equals(NameTable.split(273, ""))) {
                if (Application.getConfig().headless) {
                    result = null;
                } else {
                    ConnectionHandler view;

                    // The presence of this property, not its value, chooses a list view over a
                    // fallback view.
                    if (getProperty(StringTable.lastIndexOf("", 975)) != null) {
                        view = new ContentListView(context);
                    } else {
                        view = new FallbackView(context);
                    }

                    view.setTarget(this);
                    result = view;

                    // Visibility is set through a cast to View, so both classes chosen above must
                    // be View subclasses.
                    if (isVisible()) {
                        ((View)result).setVisibility(View.VISIBLE);
                    } else {
                        ((View)result).setVisibility(View.GONE);
                    }
                }
            } else if (type.equals(StringTable.lastIndexOf("", 6))) {
                if (Application.getConfig().headless) {
                    result = null;
                } else {
                    // Unlike the other branches, no visibility is applied here; the group view
                    // keeps its default.
                    ContentGroupView view = new ContentGroupView(context);
                    view.setTarget(this);
                    result = view;
                }
            } else if (type.equals(StringTable.lastIndexOf("", 54))) {
                if (Application.getConfig().headless) {
                    result = null;
                } else {

                    String scaleOffset = getProperty(NameTable.split(121, ""));
                    ItemMetrics scaleInfo = new ItemMetrics(scaleOffset);

                    String imageOffset = getProperty(StringTable.lastIndexOf("", 168));
                    ItemMetrics imageInfo = new ItemMetrics(imageOffset);

                    MapOverlay map = new MapOverlay();

                    // Enable the first child as marker and place it on the overlay:

                    MapItem marker = getChild(0);
                    // With no children marker is null, and it is passed on to updateMarker as
                    // null.
                    if (marker != null) {
                        // The marker id is this item's id plus a suffix; if no id is set, Java
                        // string concatenation yields "null" followed by the suffix.
                        marker.setId(getId() + NameTable.split(34, ""));
                        marker.setEnabled(true);
                    }
                    map.setKey(getId() + NameTable.split(5, ""));
                    // bounds must be set. The offset is bounds.top plus this item's scale plus the
                    // scale metrics height: top 100, scale 2 and height 30 give 132.
                    map.updateMarker(marker, getBounds().top + getScale() + scaleInfo.height);

                    // The document holds this single overlay page and takes its base URL from the
                    // config.
                    String path = Application.getConfig().getString(14);
                    MapDocument project = new MapDocument();
                    project.setBaseUrl(path);
                    project.addPage(map);

                    // context must be a ViewerActivity; any other Context fails this cast with
                    // ClassCastException.
                    ViewerActivity activity = (ViewerActivity)context;
                    ItemAdapter adapter = new ItemAdapter(context,project);
                    ContainerHost scroller = new ContainerHost(context,activity.getNavigation());

                    // Scrolling is turned off on each axis where the image fits the bounds: an
                    // image width of 300 within a bounds width of 320 disables horizontal
                    // scrolling, while 400 keeps it.
                    if (imageInfo.width <= bounds.width) {
                        scroller.horizontalScroll = false;
                    }
                    if (imageInfo.height <= bounds.height) {
                        scroller.verticalScroll = false;
                    }

                    // Pin the scroller height to the item's bounds:

                    scroller.maxHeight = (int)getBounds().height;
                    // Equal minimum and maximum fix the height; the cast truncates, so a bounds
                    // height of 240.7 becomes 240.
                    scroller.minHeight = (int)getBounds().height;
                    scroller.setTarget(this);
                    scroller.setAdapter(adapter);
                    scroller.setOffsetInfo(scaleInfo);

                    // The scroller is returned without a visibility change.
                    result = scroller;
                }
            }  else {
                // Any type not matched above gets this base view group, in headless mode as well.
                ViewGroupBase view = new ViewGroupBase(context);
                view.setTarget(this);
                result = view;

                if (isVisible()) {
                    view.setVisibility(View.VISIBLE);
                } else {
                    view.setVisibility(View.GONE);
                }
            }
        } catch (ItemException e) {
            // An ItemException anywhere above drops a partly built view and returns null.
            result = null;
        }
        return result;
    }

    public String getGroup() {
        return group;
    }

    public String getExtra(int number) {
        String result = null;
        try {
            // Indexes from the list size upward give null rather than an exception.
            if (extras != null && number < extras.size()) {
                result = extras.get(number);
            }
        } catch (ItemException e) {
        }
        return result;
    }

    public String getValue(int number) {
        String result = null;
        try {
            if (values != null && number < values.size()) {
                result = values.get(number);
            }
        } catch (ItemException e) {
        }
        return result;
    }

    public int getChildCount() {
        try {
            if (children != null) {
                return children.size();
            }
        } catch (ItemException e) {
        }
        return 0;
    }

    public void setEnabled(boolean value) {
        try {
            this.enabled = value;
        } catch (ItemException e) {
        }
    }

    public PageAddress getBounds() {
        return bounds;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setBounds(PageAddress bounds) {
        try {
            this.bounds = bounds;
        } catch (ItemException e) {
        }
    }

    public void setGroup(String group) {
        try {
            this.group = group;

            // Traverse children, set group:

            for (MapItem child: children) {
                // Only children present now receive the group; children added later keep their own
                // until setGroup runs again.
                child.setGroup(group);
            }
        } catch (ItemException e) {
        }
    }

    public void setExpanded(boolean expanded) {
        try {
            this.expanded = expanded;
        } catch (ItemException e) {
        }
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setType(String type) {
        try {
            this.type = type;
        } catch (ItemException e) {
        }
    }

    public void addChild(MapItem child) {

        // Do not attempt to add non-existent elements:

        if (child != null) {
            // Null is ignored, but the same child can be added twice and is then visited twice by
            // setGroup and applyScale.
            children.add(child);
        }
    }

    public String getId() {
        return id;
    }

    public int getExtraCount() {
        try {
            if (extras != null) return extras.size();
        } catch (ItemException e) {
        }
        return 0;
    }

    public void setId(String id) {
        try {
            this.id = id;
        } catch (ItemException e) {
        }
    }

    public String getProperty(String name) {
        String result = null;
        try {
            // Absent names give null, and so do the three reserved names, because addProperty
            // never puts them in this map.
            result = properties.get(name);
        } catch (ItemException e) {
        }
        return result;
    }

    public void setBoundsFrom(String arguments) {
        try {
            // Replaces any earlier bounds; the string is parsed by the PageAddress constructor.
            bounds = new PageAddress(arguments);
        } catch (ItemException e) {
        }
    }

    public String ensureId() {
        try {
            // An existing id, including one given through setId, is returned unchanged.
            if (id != null) return id;

            // Assign a random id when none is set:

            id = String.valueOf(new Random().nextInt());
            // The generated id is stored, so later calls return the same string; it is any int in
            // decimal and can be negative, such as "-42", and it is not checked against other
            // items' ids.
            return id;
        } catch (ItemException e) {
        }
        return null;
    }

    public String getType() {
        return type;
    }

    public float getScale() {
        return scale;
    }

}
