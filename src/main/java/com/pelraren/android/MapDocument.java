/*
 * Holds a project's metadata and its ordered list of ItemData pages, built by the static load
 * method from an XML file parsed with ProjectXmlHandler. load chooses one of two file paths by
 * AppState mode, sets the base URL, then calls finishLoading, which links each page to this
 * document and loads its scenes. That order matters, because each page builds its scene paths from
 * getBaseUrl. Pages keep insertion order and are looked up by position or by label.
 */
package com.pelraren.android;

import java.util.ArrayList;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

public class MapDocument {
    private String title = null;
    private String subtitle = null;
    private String thumbnail = null;
    private String cover = null;
    private String category = null;
    private String baseUrl = null;
    private String language = null;
    private boolean published = false;
    private boolean locked = false;
    private ArrayList<ItemData> pages = null;

    public MapDocument() {
        this.pages = new ArrayList<ItemData>();
    }

    public void setThumbnail(String thumb) {
        try {
            this.thumbnail = thumb;
        }
        catch (ResourceStateException e2) {
            return;
        }
    }

    public boolean isLocked() {
        return this.locked;
    }

    public void setLocked(boolean flag) {
        try {
            this.locked = flag;
        }
        catch (ResourceStateException e2) {
            return;
        }
    }

    /**
     * Sets each page's parent before loadScenes, because without a parent a page finds no base
     * path and loads nothing.
     */
    public void finishLoading() {
        try {
            for (ItemData p : this.pages) {
                p.setParent(this);
                p.loadScenes();
            }
        }
        catch (ResourceStateException e2) {
            return;
        }
    }

    public void setLanguage(String lang) {
        try {
            this.language = lang;
        }
        catch (ResourceStateException e2) {
            return;
        }
    }

    /**
     * Only the upper bound is checked: an index equal to or above the page count gives null, for
     * example idx 3 with 3 pages.
     */
    public ItemData getPage(int idx) {
        ItemData dat = null;
        try {
            dat = idx < this.getPageCount() ? this.pages.get(idx) : null;
        }
        catch (ResourceStateException e2) {
            // empty catch block
        }
        return dat;
    }

    /**
     * Null is ignored; the same page may be added more than once.
     */
    public void addPage(ItemData pg) {
        if (pg != null) {
            this.pages.add(pg);
        }
    }

    public void setCover(String cover) {
        try {
            this.cover = cover;
        }
        catch (ResourceStateException e2) {
            return;
        }
    }

    public boolean isPublished() {
        return this.published;
    }

    public String getTitle() {
        return this.title;
    }

    public void setPublished(boolean flag) {
        try {
            this.published = flag;
        }
        catch (ResourceStateException e2) {
            return;
        }
    }

    public void setBaseUrl(String base) {
        try {
            this.baseUrl = base;
        }
        catch (ResourceStateException e2) {
            return;
        }
    }

    /**
     * Returns the live list, so a caller's changes alter this document's pages.
     */
    public ArrayList<ItemData> getPages() {
        return this.pages;
    }

    public String getLanguage() {
        return this.language;
    }

    public void setCategory(String cat) {
        try {
            this.category = cat;
        }
        catch (ResourceStateException e2) {
            return;
        }
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public void setSubtitle(String subtitle) {
        try {
            this.subtitle = subtitle;
        }
        catch (ResourceStateException e2) {
            return;
        }
    }

    /**
     * Compares against each page's label and returns the first matching position, or -1. Pages
     * with a null label are skipped, and a null pageId matches nothing. With labels [a, null, b,
     * b], looking up b gives 2.
     */
    public int indexOfPage(String pageId) {
        int result = -1;
        for (int k = 0; k < this.getPageCount(); ++k) {
            ItemData pg = this.pages.get(k);
            String id = pg.getLabel();
            if (id == null || !id.equals(pageId)) continue;
            result = k;
            break;
        }
        return result;
    }

    public String getCategory() {
        return this.category;
    }

    public void setTitle(String title) {
        try {
            this.title = title;
        }
        catch (ResourceStateException e2) {
            return;
        }
    }

    public int getPageCount() {
        int cnt = 0;
        try {
            cnt = this.pages.size();
        }
        catch (ResourceStateException e2) {
            return 0;
        }
        return cnt;
    }

    public String getBaseUrl() {
        return this.baseUrl;
    }

    /**
     * Returns the value stored by setCover.
     */
    public String getIcon() {
        return this.cover;
    }

    public String getThumbnail() {
        return this.thumbnail;
    }

    /**
     * Returns null for a null base or when parsing fails before a project exists. If getProject
     * returns null, the setBaseUrl call throws, the exception is logged and null is returned. A
     * failure after the project is assigned still returns that partly set-up project.
     */
    public static MapDocument load(String base) {
        MapDocument project = null;
        if (base != null) {
            try {
                SAXParserFactory factory = SAXParserFactory.newInstance();
                SAXParser parser = factory.newSAXParser();
                ProjectXmlHandler xmlHandler = new ProjectXmlHandler();
                String path = AppState.getInstance().getMode() == AppState.Mode.PRIMARY ? StringDecoder.lastIndexOf("?379gqp", 377) + base + StringDecoder.lastIndexOf(")ji`d%t`b", 6) : StringDecoder.lastIndexOf("!!%/qcb", 71) + base + StringDecoder.lastIndexOf("3mk},(!\"0,))f1''", -68);
                parser.parse(path, xmlHandler);
                project = xmlHandler.getProject();
                // A suffix from Logger.split is appended here, so getBaseUrl differs from the base
                // argument.
                project.setBaseUrl(base + Logger.split(1647, "`#41'=:8$"));
                project.finishLoading();
            }
            catch (Exception e2) {
                Logger.logDebug(Logger.split(6, "Rfjeo\u007f\\aoaueEzprsc"), Logger.split(95, "\u0019!(.c0*f+'(.k;$*(5%~s&07$77`") + e2.getLocalizedMessage());
            }
        }
        return project;
    }
}
