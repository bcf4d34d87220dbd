/*
 * An immutable pair of an item and its listener; only the item has a getter, and the listener is
 * stored but not read here.
 */
package item;

import app.feeds.AdvertItem;

/** A feed ad item handed to the app, with the listener of the request that brought it. */
public class AdItemWrapper {

    private final AdvertItem item;
    private final ItemListener listener;

    public AdItemWrapper(AdvertItem item, ItemListener listener) {
        this.item = item;
        this.listener = listener;
    }

    public AdvertItem getItem() {
        return item;
    }
}
