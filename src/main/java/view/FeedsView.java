/*
 * Feed advert item that stores, through bind, the listener and the container it belongs to; a
 * later bind replaces both.
 */
package view;

import android.view.ViewGroup;

import app.feeds.AdvertItem;

/** An advert bound to the container of the feed it is shown in, with the listener told about it. */
public class FeedsView extends AdvertItem {

    private FeedsListener listener;
    private ViewGroup parent;

    public void bind(FeedsListener listener, ViewGroup parent) {
        this.listener = listener;
        this.parent = parent;
    }
}
