package template;

import app.feeds.AdvertItem;

/** The advert behind a template ad view: a feed advert item. */
public class AdvertManager extends AdvertItem {
}
