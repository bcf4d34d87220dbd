/*
 * Static factory that returns a new FeedsAdView, built from the given context, on each call.
 */
package template;

import android.content.Context;

import com.valdanor.amiibo.feedsAD.template.view.FeedsAdView;

/** Makes the template view that shows an advert. */
public class ImageRequestManager {

    public static FeedsAdView createView(Context context, AdvertManager manager) {
        return new FeedsAdView(context);
    }
}
