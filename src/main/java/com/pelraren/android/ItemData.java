/*
 * Holds one page's text fields, a weak link to its owning MapDocument, and two scene trees, one
 * per screen orientation. Each scene is parsed from an XML file with SAX and ResXmlHandler. The
 * parent must be set before loadScenes, because buildBasePath joins the parent's base URL with
 * fileName, and a null base path skips loading. getScene reads the current orientation and
 * delegates to the matching getter. That getter builds a fixed-size default when no scene exists
 * and re-parses both files when the held scene reports itself enabled.
 */
package com.pelraren.android;

import android.content.res.Configuration;

import java.io.Serializable;
import java.lang.ref.WeakReference;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

public class ItemData
implements Serializable {
    private static final long serialVersionUID = 5;
    /**
     * Returned by both getLabel and getId; MapDocument.indexOfPage matches pages against it.
     */
    private String pageId;
    /**
     * Written by setKey and read by both getKey and getTitle.
     */
    private String title;
    private String version;
    /**
     * Read by both getName and getSubtitle.
     */
    private String name;
    private String fileName;
    protected ContentGroup portraitScene;
    protected ContentGroup landscapeScene;
    /**
     * Weak, so it does not keep the parent alive, and transient, so after deserialization it is
     * null until setParent runs again.
     */
    private transient WeakReference<MapDocument> parentRef;
    private boolean enabled;

    public ItemData() {
        this.pageId = null;
        this.title = null;
        this.version = null;
        this.name = null;
        this.fileName = null;
        this.parentRef = null;
        this.enabled = false;
        this.landscapeScene = null;
        this.portraitScene = null;
    }

    /**
     * Returns null on any parse failure, so callers treat null as no scene. The handler receives
     * buildBasePath() as its source name before parsing starts.
     */
    public ContentGroup loadScene(String path) {
        ContentGroup scene = null;
        try {
            SAXParserFactory factory = SAXParserFactory.newInstance();
            SAXParser parser = factory.newSAXParser();
            ResXmlHandler xmlHandler = new ResXmlHandler();
            xmlHandler.setSourceName(this.buildBasePath());
            parser.parse(path, xmlHandler);
            scene = xmlHandler.getRecord();
        }
        catch (Exception e2) {
            // empty catch block
        }
        return scene;
    }

    public void setName(String name) {
        try {
            this.name = name;
        }
        catch (AppRuntimeException5 e2) {
            // empty catch block
        }
    }

    public void setPath(String path) {
        try {
            this.fileName = path;
        }
        catch (AppRuntimeException5 e2) {
            // empty catch block
        }
    }

    public void loadScenes() {
        String base = this.buildBasePath();
        if (base != null) {
            // The prefix and suffix come from StringDecoder and Logger calls and differ between
            // the two paths, so each orientation reads its own file under the same base.
            String landPath = StringDecoder.lastIndexOf("ztrz:.-", 156) + base + StringDecoder.lastIndexOf("%gmtazdN~rzqetyi\u007f5dpr", 10);
            String portPath = Logger.split(713, "/#')wa`") + base + StringDecoder.lastIndexOf("4p|gpuu]skwrui`~%t`b", 27);
            // Both fields are overwritten even when parsing fails, leaving null; the orientation
            // getters put back their previous scene in that case.
            this.landscapeScene = this.loadScene(landPath);
            this.portraitScene = this.loadScene(portPath);
        }
    }

    public void setVersion(String version) {
        try {
            this.version = version;
        }
        catch (AppRuntimeException5 e2) {
            // empty catch block
        }
    }

    /**
     * A null scene becomes a new enabled 1024 × 768 default. An enabled scene triggers a reload of
     * both files, keeping the old scene if the new one is null. A disabled scene is returned as it
     * is. Because the default is created enabled, the next call tries a reload; with no parent the
     * base path is null, nothing loads and the default stays.
     */
    public ContentGroup getLandscapeScene() {
        if (this.landscapeScene == null) {
            this.landscapeScene = new ContentGroup();
            this.landscapeScene.setSize(new ItemMetrics(1024.0f, 768.0f));
            this.landscapeScene.setEnabled(true);
        } else if (this.landscapeScene.getEnabled()) {
            ContentGroup back = this.landscapeScene;
            // Also replaces portraitScene, possibly with null; getPortraitScene builds its own
            // default when it finds null.
            this.loadScenes();
            if (this.landscapeScene == null) {
                this.landscapeScene = back;
            }
        }
        return this.landscapeScene;
    }

    public String getPath() {
        return this.fileName;
    }

    public ContentGroup getPortraitScene() {
        if (this.portraitScene == null) {
            this.portraitScene = new ContentGroup();
            // The portrait default swaps the landscape sizes: 768 wide, 1024 high.
            this.portraitScene.setSize(new ItemMetrics(768.0f, 1024.0f));
            this.portraitScene.setEnabled(true);
        } else if (this.portraitScene.getEnabled()) {
            ContentGroup back = this.portraitScene;
            this.loadScenes();
            if (this.portraitScene == null) {
                this.portraitScene = back;
            }
        }
        return this.portraitScene;
    }

    public void setEnabled(boolean enabled) {
        try {
            this.enabled = enabled;
        }
        catch (AppRuntimeException5 e2) {
            // empty catch block
        }
    }

    public void setKey(String key) {
        try {
            this.title = key;
        }
        catch (AppRuntimeException5 e2) {
            // empty catch block
        }
    }

    public String getName() {
        return this.name;
    }

    public void setParent(MapDocument parent) {
        try {
            this.parentRef = new WeakReference<MapDocument>(parent);
        }
        catch (AppRuntimeException5 e2) {
            // empty catch block
        }
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    /**
     * setParent must be called first, or parentRef is null.
     */
    public MapDocument getParent() {
        MapDocument result = null;
        try {
            result = this.parentRef.get();
        }
        catch (AppRuntimeException5 e2) {
            // empty catch block
        }
        return result;
    }

    public String getKey() {
        return this.title;
    }

    public String getVersion() {
        return this.version;
    }

    public String getLabel() {
        return this.pageId;
    }

    public String getId() {
        return this.pageId;
    }

    public String getTitle() {
        return this.title;
    }

    public String getSubtitle() {
        return this.name;
    }

    /**
     * The scene for the screen's current orientation.
     */
    public ContentGroup getScene() {
        // Any orientation other than landscape, including undefined, selects the portrait scene.
        Configuration config = AppConfig.getInstance().getContext().getResources().getConfiguration();
        return config.orientation == Configuration.ORIENTATION_LANDSCAPE ? this.getLandscapeScene() : this.getPortraitScene();
    }

    /**
     * Goes through getScene, so it can trigger the same reload as the orientation getters.
     */
    public ItemMetrics getSize() {
        return this.getScene().getSize();
    }

    public void setLabel(String label) {
        try {
            this.pageId = label;
        }
        catch (AppRuntimeException5 e2) {
            // empty catch block
        }
    }

    /**
     * Returns null when no parent is reachable. Otherwise it joins the base URL and fileName with
     * a slash, then replaces every match of the pattern from Logger.split with a single slash.
     */
    public String buildBasePath() {
        String path = null;
        try {
            MapDocument parent = this.getParent();
            if (parent != null) {
                path = parent.getBaseUrl() + "/" + this.fileName;
                path = path.replaceAll(Logger.split(345, "v)>?)70.2m"), "/");
            }
        }
        catch (AppRuntimeException5 e2) {
            // empty catch block
        }
        return path;
    }
}
