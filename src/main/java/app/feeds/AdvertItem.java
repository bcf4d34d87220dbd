/*
 * Holds one parsed advert: its display data, its tracking links, the request it answers, and a
 * position plus a nested flag that decide what resolvePosition reports. Loaders fill it from the
 * server reply and then copy it into views or wrappers.
 */
package app.feeds;

import entity.AdData;
import entity.AdRequest;
import link.AdLink;

public class AdvertItem {
    public AdData data = new AdData();
    private AdRequest info;
    private int position;
    private AdLink link;
    private boolean nested;
    private boolean closed = false;

    public void setInfo(AdRequest info) {
        this.info = info;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setLink(AdLink link) {
        this.link = link;
    }

    public AdLink getLink() {
        return link;
    }

    public AdData getData() {
        return data;
    }

    public void setData(AdData data) {
        this.data = data;
    }

    public AdRequest getInfo() {
        return info;
    }

    public void setNested(boolean nested) {
        this.nested = nested;
    }

    /**
     * Nested items report the position carried in their data; all others report the value set
     * through setPosition.
     */
    public int resolvePosition() {
        return nested ? data.getPosition() : position;
    }

    /**
     * Copies only the data and link references; request info, position, nested and closed keep
     * this item's own values.
     */
    public void copyFrom(AdvertItem item) {
        setData(item.getData());
        setLink(item.getLink());
    }

    public boolean isClosed() {
        return closed;
    }

    public void setClosed(boolean closed) {
        this.closed = closed;
    }
}
