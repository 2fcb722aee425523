package com.pelraren.android;

import android.graphics.Rect;

public class PageAddress {

    public float left = 0.0F;
    public float top = 0.0F;
    public float width = 0.0F;
    public float height = 0.0F;

    public PageAddress(float left, float top, float width, float height) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }

    public PageAddress(Rect rect) {
        this.left = rect.left;
        this.top = rect.top;
        this.width = rect.right - rect.left;
        this.height = rect.bottom - rect.top;
    }

    public PageAddress(PageAddress address) {
        this.left = address.left;
        this.top = address.top;
        this.width = address.width;
        this.height = address.height;
    }

    public PageAddress(String pageAddress) {
        // Strips decoration and expects four comma-separated values
        String[] items = pageAddress
                .replaceAll(ReleaseTable.lastIndexOf("\u000e ", -14), "")
                .replaceAll(StringTable.split(-29, "\u001f?"), "")
                .replaceAll(ReleaseTable.lastIndexOf("\t+", 725), "")
                .split(",");

        if (items.length == 4) {
            this.left = Float.parseFloat(items[0]);
            this.top = Float.parseFloat(items[1]);
            this.width = Float.parseFloat(items[2]);
            this.height = Float.parseFloat(items[3]);
        }
    }

    public String toIntString() {
        try {
            return (ReleaseTable.lastIndexOf("ho", 275) +
                    ((int) (this.left)) +
                    "," +
                    ((int) (this.top)) +
                    ReleaseTable.lastIndexOf("|.x", 1) +
                    ((int) (this.width)) +
                    "," +
                    ((int) (this.height)) +
                    ReleaseTable.lastIndexOf("~y", 3)
            );
        } catch (RestartSignal ex) {
            return null;
        }
    }

    @Override
    public String toString() {
        try {
            return (ReleaseTable.lastIndexOf("lc", 1815) +
                    this.left +
                    "," +
                    this.top +
                    ReleaseTable.lastIndexOf("~(~", 3) +
                    this.width +
                    "," +
                    this.height +
                    ReleaseTable.lastIndexOf("~y", 3)
            );
        } catch (RestartSignal ex) {
            return null;
        }
    }

    public boolean isSameRect(PageAddress address) {
        return address != null &&
                address.left == this.left &&
                address.top == this.top &&
                address.width == this.width &&
                address.height == this.height;
    }

    public boolean intersectWith(PageAddress other) {

        boolean didIntersect = false;

        try {
            android.graphics.Rect thisRect = new android.graphics.Rect(
                    (int) this.left,
                    (int) this.top,
                    (int) (this.left + this.width),
                    (int) (this.top + this.height)
            );

            android.graphics.Rect otherRect = new android.graphics.Rect(
                    (int) other.left,
                    (int) other.top,
                    (int) (other.left + other.width),
                    (int) (other.top + other.height)
            );

            if (thisRect.intersect(otherRect)) {
                this.left = thisRect.left;
                this.top = thisRect.top;
                this.width = thisRect.right - thisRect.left;
                this.height = thisRect.bottom - thisRect.top;
                didIntersect = true;
            }

        } catch (RestartSignal ex) {
        }

        return didIntersect;
    }

    public boolean containsPoint(float pointX, float pointY) {

        boolean isFound = false;

        if (pointX > this.left &&
                pointX < this.left + this.width &&
                pointY > this.top &&
                pointY < this.top + this.height) {
            isFound = true;
        }

        return isFound;
    }
}
