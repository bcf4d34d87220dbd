/*
 * Shows one advert as a single centred TextView built from the manager's data. ۆ clears the view
 * and rebuilds it on every call. Ṙ clears the view and drops the manager, after which ۆ shows
 * nothing until a new manager is assigned.
 */
package com.valdanor.amiibo.feedsAD.template.view;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import template.AdvertManager;

/** A template view that shows one feed advert: its title and text. */
public class FeedsBaseADView extends FrameLayout {

    /**
     * Protected so subclasses can assign it; null, or a manager whose data is null, means there is
     * nothing to render.
     */
    protected AdvertManager advertManager;

    public FeedsBaseADView(Context context) {
        super(context);
    }

    /** Renders the advert into the view. */
    public void ۆ() {
        // Clearing first stops repeated calls from stacking TextViews, and a missing advert leaves
        // the view empty.
        removeAllViews();
        if (advertManager == null || advertManager.getData() == null) {
            return;
        }
        TextView text = new TextView(getContext());
        String title = advertManager.getData().getTitle();
        String description = advertManager.getData().getDescription();
        // With title "Deal" and description "Free", the text is "Deal", a newline, then "Free"; a
        // null or empty description shows only the title.
        text.setText(description == null || description.isEmpty() ? title : title + "\n" + description);
        addView(text, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    /** Releases the view: its content and the advert. */
    public void Ṙ() {
        removeAllViews();
        advertManager = null;
    }
}
