/*
 * Collects what a feed template ad view needs before it renders: setAdvertManager fills the
 * inherited field that the base view's ۆ reads, and the request's listener is stored beside it.
 */
package com.valdanor.amiibo.feedsAD.template.view;

import android.content.Context;

import template.AdvertManager;
import template.FeedsTemplateListener;

/** The feed template ad view made for an advert, with the listener of the request. */
public class FeedsAdView extends FeedsBaseADView {

    private FeedsTemplateListener listener;

    public FeedsAdView(Context context) {
        super(context);
    }

    /**
     * Set this before calling ۆ; with a null manager, ۆ leaves the view empty.
     */
    public void setAdvertManager(AdvertManager manager) {
        this.advertManager = manager;
    }

    public void setFeedsTemplateADListener(FeedsTemplateListener listener) {
        this.listener = listener;
    }
}
